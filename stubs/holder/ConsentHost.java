// Stand-in for Kotlin's Ref.ObjectRef under the name the text input session uses: result, the
// value it holds.
package holder;

public final class ConsentHost {
    public Object result;
}
