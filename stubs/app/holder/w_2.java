// Stand-in for the Analytics connector's listener registration for every event (its short name):
// its listener (Y).
package app.holder;

public class w_2 {
    public Object Y;
}
