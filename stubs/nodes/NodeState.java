// Stand-in for an observed node's state (only handed on).
package nodes;

public class NodeState {
}
