// Stand-in for Compose's Brush under its one-letter name.
package h2;

public class o_2 extends graphics.Brush {
}
