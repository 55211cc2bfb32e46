// Stand-in for Compose's PointerInputScope under its one-letter name (only handed on: no pointer
// events reach a node here).
package r2;

public interface a0_2 {
}
