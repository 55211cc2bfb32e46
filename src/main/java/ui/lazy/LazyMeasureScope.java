/*
 * Measuring scope used by lazy layouts; it adds no members of its own.
 */
package ui.lazy;

public interface LazyMeasureScope extends layout.MeasuringScope {
}
