// Stand-in for Compose's placeable with its measure result (whose children it places: none).
package node;

public class PlaceableLayout {
    public Result getMeasureResult() {
        return new Result();
    }

    public static class Result {
        public void placeChildren() {
        }
    }
}
