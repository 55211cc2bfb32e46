// Stand-in for the layout node's constructor (a Function0) under the name some dialogs use.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
