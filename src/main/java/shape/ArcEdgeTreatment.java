/*
 * Adds an edge to a ShapePath: an arcTo call with the factor-scaled radius and angles 180 and 90,
 * then a line.
 */
package shape;

import common.EdgeTreatment;

public final class ArcEdgeTreatment extends EdgeTreatment {
    @Override // common.EdgeTreatment
    public final void addEdge(float factor, float radius, ShapePath shapePath) {
        shapePath.arcTo(radius * factor, 180.0f, 90.0f);
        double radiusValue = radius;
        double factorValue = factor;
        // The two sines evaluate to 1 and 0, so the line always ends at (radius * factor, 0).
        shapePath.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * radiusValue * factorValue), (float) (Math.sin(Math.toRadians(0.0f)) * radiusValue * factorValue));
    }
}
