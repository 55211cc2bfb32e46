// Stand-in for a Play services flag: its type (0 boolean, 1 int, 2 long, 3 float, else string),
// its preference key and its default value.
package app.parcel;

public final class TypedPref extends PrefSpec {
    public final int type;
    public final String key;
    public final Object defaultValue;

    public TypedPref(int type, String key, Object defaultValue) {
        this.type = type;
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
