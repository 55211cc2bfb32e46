// Stand-in for Compose's LazyLayoutIntervalContent.Interval under the name the lazy lists' interval
// ranges (IndexRange) hold it by: the content of one interval of items.
package ui.lazy;

public interface MeasurementFlags {
}
