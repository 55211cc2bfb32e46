// Stand-in for Compose's composed modifier factory (r1_2: a text field's size modifier with its
// callback), kept as a Modifier.composed factory; nothing is measured.
package app.dispatch;

public final class r1_2 {
    public final Object modifier;
    public final int kind;
    public final vj.c_2 callback;

    public r1_2(Object modifier, int kind, vj.c_2 callback) {
        this.modifier = modifier;
        this.kind = kind;
        this.callback = callback;
    }
}
