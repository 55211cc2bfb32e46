// Stand-in for a layout node's constructor under the name some files use (a Function0).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
