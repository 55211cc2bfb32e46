// Stand-in for Compose's GraphicsLayer under its one-letter name (a child layer).
package e2;

public class d_2 {
}
