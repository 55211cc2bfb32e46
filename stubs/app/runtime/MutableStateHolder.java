// Stand-in for Compose's MutableState under the name the navigation host's pieces use (the
// runtime's states are ones).
package app.runtime;

public interface MutableStateHolder extends runtime.StateHolder {
}
