// Stand-in for Compose's FlingBehavior (nothing flings here).
package scroll;

public interface FlingHandler {
}
