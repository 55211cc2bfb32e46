// Stand-in for Compose's bring-into-view modifier node: its parent node; computeBounds gives the
// bounds the request asks for (none: nothing is laid out).
package relocation;

public class BringIntoViewNode {
    public Object parentNode;

    public static geometry.Bounds computeBounds(BringIntoViewNode node, measure.Coordinates coordinates,
            functions.Function0Callback boundsProvider) {
        // With no provider this gives null, and the coordinates go unused; Compose instead falls
        // back to the whole size of the node's coordinates.
        Object bounds = boundsProvider == null ? null : boundsProvider.invoke();
        return bounds instanceof geometry.Bounds ? (geometry.Bounds) bounds : null;
    }
}
