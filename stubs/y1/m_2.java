// Stand-in for Compose's SaveableStateRegistry under its one-letter name: b, whether a value can be saved.
package y1;

public interface m_2 {
    boolean b(Object value);
}
