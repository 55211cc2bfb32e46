// Stand-in for Compose's Modifier chaining under the name b_2 calls: the first modifier's elements,
// then the second's.
package util;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static modifier.Modifier combine(modifier.Modifier first, androidx.compose.ui.Modifier second) {
        return first.then(second);
    }
}
