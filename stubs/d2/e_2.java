// Stand-in for Compose's suspending pointer input node: keeps the handler it is given (O0 sets it,
// Q0 resets the input it handles).
package d2;

public class e_2 extends b2.q_2 implements c_2 {
    public a_2 handler;

    public void O0(a_2 handler) {
        this.handler = handler;
    }

    public void Q0(a_2 handler) {
        this.handler = handler;
    }
}
