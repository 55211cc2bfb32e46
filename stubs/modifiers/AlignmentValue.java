// Stand-in for Compose's two-dimensional Alignment under the name some files use: a marker.
package modifiers;

public final class AlignmentValue {
}
