// Stand-in for a transport listener (its short name): a hands it an event (dropped here).
package if_;

public class q_2 {
    public static void a(q_2 listener, x8.i0_2 event) {
    }
}
