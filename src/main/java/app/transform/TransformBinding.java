package app.transform;

/**
 * Binding source type to target type.
 */
public final class TransformBinding {
    /** The type of the source. */
    public final Class sourceType;
    /** The type of the target. */
    public final Class targetType;
    /** Transform to apply. */
    public final Transformer transformer;
    /**
     * Arguments are stored in order: source type, target type, then the transformer applied
     * between them.
     */
    public TransformBinding(Class cls, Class cls2, Transformer transformer) {
        this.sourceType = cls;
        this.targetType = cls2;
        this.transformer = transformer;
    }
}
