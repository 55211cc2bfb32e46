// Stand-in for an event handed to a transport listener (its short name).
package x8;

public class i0_2 {
}
