// Stand-in for the colour LocalContentColor provides (a boxed Color).
package app.dispatch;

public final class ContentColorValue extends graphics.ColorValue {
    public ContentColorValue(long value) {
        super(value);
    }
}
