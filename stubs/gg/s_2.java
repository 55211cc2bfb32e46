// Stand-in for the Analytics connector's listener registration for an origin (its short name): the
// event names it wants (X) and its listener (Y).
package gg;

public class s_2 {
    public Object X;
    public Object Y;
}
