/*
 * Converts a held resource into another, guided by the given options.
 */
package app.transform;

import options.TransformOptions;

import resource.ResourceHolder;

/**
 * Convert object to another.
 */
public interface Transformer {
    ResourceHolder transform(ResourceHolder resource, TransformOptions options);
}
