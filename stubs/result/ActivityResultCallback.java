// Stand-in for AndroidX Activity's ActivityResultCallback: told an activity's result.
package result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
