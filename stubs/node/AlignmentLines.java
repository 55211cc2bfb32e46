// Stand-in for Compose's AlignmentLines: its owner, whether they must be computed again, the values
// found (lineValues), each coordinator's own lines; addAlignmentLine keeps a line's position (no
// offsets: nothing is placed here).
package node;

import java.util.HashMap;
import java.util.Map;

public class AlignmentLines {
    public final AlignmentLinesOwner owner;
    public boolean dirty;
    public final Map<Object, Object> lineValues = new HashMap<>();
    private final Map<w2.d1_2, Map<layout.AlignmentLine, Integer>> coordinatorLines = new HashMap<>();

    public AlignmentLines(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    public Map<layout.AlignmentLine, Integer> linesOf(w2.d1_2 coordinator) {
        return coordinatorLines.computeIfAbsent(coordinator, key -> new HashMap<>());
    }

    public int positionOf(w2.d1_2 coordinator, layout.AlignmentLine line) {
        return linesOf(coordinator).get(line);
    }

    public static void addAlignmentLine(AlignmentLines lines, layout.AlignmentLine line, int position, w2.d1_2 coordinator) {
        // A second value for the same line replaces the first, while Compose merges the two
        // through the line's merge function.
        lines.lineValues.put(line, position);
    }
}
