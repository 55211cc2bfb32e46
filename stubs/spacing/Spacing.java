// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name some files use.
package spacing;

public interface Spacing {
}
