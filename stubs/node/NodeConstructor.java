// Stand-in for the layout node's constructor under the name some files use.
package node;

public interface NodeConstructor extends NodeFactory {
}
