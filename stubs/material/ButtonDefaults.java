// Stand-in for Material 3's TopAppBarDefaults.topAppBarColors under the name SectionContent uses
// (m1.w2_2.i: the container colour given).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, Object composer) {
        return m1.w2_2.i(containerColor, composer);
    }
}
