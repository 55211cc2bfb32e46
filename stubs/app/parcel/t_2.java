// Stand-in for a Mobile Ads feature flag: c is its value. a and b choose whether initialization
// runs on a background executor; both keep their default, off, since no flags are fetched.
package app.parcel;

public final class t_2 {
    public static final t_2 a = new t_2(Boolean.FALSE);
    public static final t_2 b = new t_2(Boolean.FALSE);

    private final Object value;

    public t_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
