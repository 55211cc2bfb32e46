// Stand-in for Compose's AlignmentLine (a key of a layout's alignment lines).
package layout;

public class AlignmentLine {
}
