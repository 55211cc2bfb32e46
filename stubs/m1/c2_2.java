// Stand-in for Material 3's ExposedDropdownMenuDefaults (a): its TrailingIcon (a) is an icon, which
// shows no text.
package m1;

public final class c2_2 {
    public static final c2_2 a = new c2_2();

    private c2_2() {
    }

    /**
     * Composes nothing here, where Material's TrailingIcon composes an arrow icon.
     */
    public void a(boolean expanded, Object composer, int changed) {
    }
}
