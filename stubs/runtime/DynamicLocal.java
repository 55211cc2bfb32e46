// Stand-in for Compose's DynamicProvidableCompositionLocal under the name the locals' defaults make
// (with their equality policy): p1.p0_2's, read as its factory gives when nothing provides it.
package runtime;

public class DynamicLocal extends p1.p0_2 {
    public DynamicLocal(EqualityPolicy policy, functions.Function0Callback defaultFactory) {
        // The policy is dropped, whereas Compose's dynamic local keeps it to compare the values it
        // is given.
        super(defaultFactory);
    }
}
