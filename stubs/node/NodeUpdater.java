// Stand-in for a layout node's setter under the name some files use.
package node;

public interface NodeUpdater extends NodeSetter {
}
