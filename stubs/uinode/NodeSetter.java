// Stand-in for the layout node's setters (a Function2) under the name some dialogs use.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
