// Stand-in for Compose's FiniteAnimationSpec under its one-letter name.
package s0;

public interface d0_2 extends motion.FiniteSpec {
}
