// Stand-in for ConstraintLayout's Measurer: the scopes it tracks.
package constraints;

public class Measurer {
    public final java.util.Set trackedScopes = new java.util.HashSet();
}
