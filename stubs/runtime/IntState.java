// Stand-in for Compose's MutableIntState under the name PatternCallback holds it by (IntStateImpl is it).
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
