// Stand-in for Compose's DisposableEffectResult under the name MultiCaseFunction returns.
package runtime;

public interface DisposableHandle {
    void dispose();
}
