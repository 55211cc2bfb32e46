// Stand-in for Compose's DisposableEffectResult under its one-letter name: a, the dispose step.
package p1;

public interface n0_2 {
    void a();
}
