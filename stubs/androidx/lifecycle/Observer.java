// Stand-in for Lifecycle's Observer (LiveData's, an AAR): told each new value.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
