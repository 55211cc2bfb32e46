// Stand-in for Compose's SaverScope as a saveable's saver is handed it: Y, its registry (none here,
// since nothing is saved).
package y1;

public final class d_2 {
    public final m_2 Y;

    public d_2(m_2 registry) {
        this.Y = registry;
    }
}
