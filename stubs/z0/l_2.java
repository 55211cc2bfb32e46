// Stand-in for Compose foundation's lazy grid interval content under its one-letter name (the
// stand-in's grid composes its items itself, so it only keeps its place).
package z0;

public class l_2 {
}
