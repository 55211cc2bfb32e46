// Stand-in for the constructor of Compose's layout node (a Function0) under the name some files use.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
