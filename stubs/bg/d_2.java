// Stand-in for Firebase Installations' component type (none is registered).
package bg;

public interface d_2 {
}
