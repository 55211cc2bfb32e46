// Stand-in for Hilt's GeneratedComponentManager: what holds a component and hands it out.
package generated;

public interface ComponentManagerOwner {
    Object generatedComponent();
}
