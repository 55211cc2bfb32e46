// Stand-in for ConstraintLayout's parent data: the reference (its id) and the constrain block.
package constraints;

public class ConstrainedParentData {
    public final Reference reference;
    public final kotlin.jvm.functions.Function1 constrainBlock;

    public ConstrainedParentData(Object id, kotlin.jvm.functions.Function1 constrainBlock) {
        this.reference = new Reference(id);
        this.constrainBlock = constrainBlock;
    }

    public static final class Reference {
        public final Object id;

        public Reference(Object id) {
            this.id = id;
        }
    }
}
