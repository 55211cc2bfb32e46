// Stand-in for an AndroidX lifecycle holder (its short name) that TypedHolder makes empty: a
// MutableLiveData (the camera state ValueHolder kind 2 posts).
package androidx.lifecycle;

public class f0_2 {
    /** MutableLiveData's postValue/setValue (i): the value kept, told to its observers. */
    public Object value;
    public final java.util.List<Observer> observers = new java.util.ArrayList<>();

    /**
     * Tells every observer at once, on any thread, unlike LiveData.
     */
    public void i(Object value) {
        this.value = value;
        for (Observer observer : observers) {
            observer.onChanged(value);
        }
    }
}
