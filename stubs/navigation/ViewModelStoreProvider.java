// Stand-in for Navigation's NavViewModelStoreProvider (only handed to a back stack entry).
package navigation;

public interface ViewModelStoreProvider {
}
