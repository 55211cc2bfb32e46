// Stand-in for the ordinal of a Kotlin enum constant given by its 1-based number.
package camera2;

public final class EnumValues {
    private EnumValues() {
    }

    public static int ordinal(int number) {
        return number - 1;
    }
}
