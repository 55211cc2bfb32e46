// Stand-in for a layout node's property setter under the name some files use (a Function2).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
