// Stand-in for a layout node's constructor under the name some files use (a Function0).
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
