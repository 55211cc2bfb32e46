// Stand-in for Material Components' EdgeTreatment: adds one edge of a shape to its path.
package common;

import shape.ShapePath;

public abstract class EdgeTreatment {
    public abstract void addEdge(float factor, float radius, ShapePath shapePath);
}
