// Stand-in for a chart's marker state under its one-letter name: whether it can work out its
// position (not before it is laid out; nothing is laid out here).
package t3;

public class u_2 {
    public boolean canCalculatePosition;
}
