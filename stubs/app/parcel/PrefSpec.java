// Stand-in for a Play services flag as a flag source is handed it; TypedPref is the kind it reads.
package app.parcel;

public abstract class PrefSpec {
}
