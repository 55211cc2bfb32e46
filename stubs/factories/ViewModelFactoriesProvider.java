// Stand-in for Hilt's marker of a view-model component (Hilt is an AAR).
package factories;

public interface ViewModelFactoriesProvider {
}
