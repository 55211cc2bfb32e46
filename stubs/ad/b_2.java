// Stand-in for Play services' ObjectWrapper under its one-letter name (ad.ActivityWrapper is the
// same class): the activity an app-open ad is shown in, wrapped as a binder interface.
package ad;

public final class b_2 extends ActivityWrapper {
    public b_2(Object wrapped) {
        super(wrapped);
    }
}
