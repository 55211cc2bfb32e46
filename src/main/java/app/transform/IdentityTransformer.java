package app.transform;

import options.TransformOptions;

import resource.ResourceHolder;

/** Returns exactly what it receives. */
public final class IdentityTransformer implements Transformer {
    /**
     * Shared instance; the class holds no fields, so one copy can be reused everywhere.
     */
    public final static IdentityTransformer INSTANCE = new IdentityTransformer();

    /** No operation, just return the source input. */
    @Override
    public final ResourceHolder transform(ResourceHolder resource, TransformOptions options) {
        return resource;
    }
}
