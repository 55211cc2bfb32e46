// Stand-in for Kotlin's listOf(element) under the name some files use.
package helpers;

public final class FileCopier {
    private FileCopier() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
