// Stand-in for Firebase platform info's LibraryVersion: the type a set of library versions is registered under.
package ig;

public interface Marker {
}
