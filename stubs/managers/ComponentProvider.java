// Stand-in for Hilt's marker of a component that gives out activity-retained components.
package managers;

public interface ComponentProvider {
}
