// Stand-in for Material 3's Icon (a painter) under the name some dialogs use: it shows no text.
package material;

public final class Icon {
    private Icon() {
    }

    /**
     * Composes nothing, where Material's Icon draws the painter.
     */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
    }
}
