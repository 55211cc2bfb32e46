// Stand-in for Firebase components' ComponentFactory under its one-letter name (l makes the component).
package cf;

public interface f_2 extends ComponentFactory {
    Object l(m.y3_2 container);

    @Override
    default Object create(m.ComponentContainer container) {
        return l((m.y3_2) container);
    }
}
