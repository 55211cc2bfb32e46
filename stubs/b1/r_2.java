// Stand-in for Compose foundation's pager interval content under its one-letter name (the stand-in's
// pager composes its page itself, so it only keeps its place).
package b1;

public class r_2 {
}
