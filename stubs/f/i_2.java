// Stand-in for AndroidX Activity's ActivityResultRegistryOwner: i is its registry.
package f;

public interface i_2 {
    h_2 i();
}
