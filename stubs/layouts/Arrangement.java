// Stand-in for Compose's Arrangement (horizontal or vertical) under the name the files screen's list uses.
package layouts;

public interface Arrangement {
}
