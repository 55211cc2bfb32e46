// Stand-in for Kotlin's listOf(vararg) under the name some files use.
package listutil;

public final class FileCopier {
    private FileCopier() {
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
