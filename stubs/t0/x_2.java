// Stand-in for Compose's BorderStroke under its one-letter name.
package t0;

public final class x_2 {
}
