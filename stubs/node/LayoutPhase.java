// Stand-in for the phases of a layout pass (a child placement's start and finish).
package node;

public enum LayoutPhase {
    START, FINISH
}
