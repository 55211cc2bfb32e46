// Stand-in for a setter of Compose's layout node (a Function2 of node and value) under the name
// some files use.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
