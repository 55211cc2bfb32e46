// Stand-in for Play services' AbstractSafeParcelable under its other name (see BaseParcelable).
package app.safeparcel;

public abstract class ParcelableBase extends BaseParcelable {
}
