// Stand-in for Compose's MutableIntState (IntStateImpl is one).
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
