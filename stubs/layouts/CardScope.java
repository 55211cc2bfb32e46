// Stand-in for Compose's ColumnScope as a Card hands it to its content, under the name EnableToggleCard
// casts its receiver to.
package layouts;

public interface CardScope {
}
