// Stand-in for AndroidX Core's AutofillIdCompat: Android's AutofillId (value).
package app.compat;

public final class AutofillIdCompat {
    public final Object value;

    public AutofillIdCompat(Object value) {
        this.value = value;
    }
}
