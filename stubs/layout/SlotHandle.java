// Stand-in for a subcomposition slot's precomposed handle: dispose releases its slot.
package layout;

public interface SlotHandle {
    void dispose();
}
