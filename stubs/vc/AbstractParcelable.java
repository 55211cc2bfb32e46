// Stand-in for Play services' AbstractSafeParcelable under the name MetricRecord extends (see app.safeparcel.BaseParcelable).
package vc;

public abstract class AbstractParcelable extends app.safeparcel.BaseParcelable {
}
