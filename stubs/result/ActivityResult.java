// Stand-in for AndroidX Activity's ActivityResult under the name MultiCaseFunction reads: the
// result code (f.a_2, the registry's answer, is one).
package result;

public class ActivityResult {
    public final int resultCode;

    public ActivityResult(int resultCode) {
        this.resultCode = resultCode;
    }

    /** The result's data, as a fragment's result is handed on. */
    public android.content.Intent data;
}
