/*
 * Single-method contract: implementers receive one value through b.
 */
package ni;

public interface b_2 {
    void b(Object value);
}
