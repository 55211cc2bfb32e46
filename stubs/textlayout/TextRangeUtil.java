// Stand-in for Compose's TextRange companion under the name MultiCaseFunction reads.
package textlayout;

public final class TextRangeUtil {
    public static int value;

    private TextRangeUtil() {
    }
}
