// Stand-in for Compose foundation's pinnable lazy item node under its one-letter name (a modifier
// node that reads the pinnable container local).
package t0;

public class z0_2 extends b2.q_2 {
}
