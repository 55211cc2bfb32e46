// Stand-in for Play services' AbstractSafeParcelable under the name TrackRecord extends (see app.safeparcel.BaseParcelable).
package parcelable;

public abstract class BaseParcelable extends app.safeparcel.BaseParcelable {
}
