// Stand-in for Material 3's CardElevation under this name.
package m1;

public interface g1_2 {
}
