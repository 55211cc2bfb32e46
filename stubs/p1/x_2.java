// Stand-in for Compose's CompositionImpl under its one-letter name: z records a write to a state.
// Here a state's write already recomposes the hosts that read it (StateReaders), so nothing more is
// recorded.
package p1;

public class x_2 implements e0_2 {
    public void z(Object value) {
    }
}
