// Stand-in for the constructor and setters of Compose's layout node under the name some files use:
// NodeOps' (nodes keep nothing).
package node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = NodeOps.CONSTRUCTOR;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final kotlin.jvm.functions.Function2 setCompositionLocals = NodeOps.SET_LOCAL_MAP;
    public static final kotlin.jvm.functions.Function2 setKeyHash = NodeOps.SET_KEY_HASH;

    private UiNodeCompanion() {
    }
}
