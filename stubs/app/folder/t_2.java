// Stand-in for Compose's AnimatedContent child data (b: whether the child is the target), a parent
// data modifier element.
package app.folder;

public final class t_2 implements b2.r_2 {
    public boolean b;

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
