// Stand-in for Compose's VectorConverters under the name TransitionCodec reads: the default
// converter (a value that is its own vector).
package motion;

public final class EventDispatcher {
    public static final TwoWayConverter defaultConverter = new TwoWayConverter(app.folder.IdentityLambda.IDENTITY,
            app.folder.IdentityLambda.IDENTITY);

    private EventDispatcher() {
    }
}
