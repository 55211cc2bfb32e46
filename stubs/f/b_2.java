// Stand-in for AndroidX Activity's ActivityResultCallback: i is handed the result.
package f;

public interface b_2 {
    void i(Object result);
}
