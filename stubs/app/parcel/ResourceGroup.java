// Stand-in for Guava's Splitter, which a SplitterIterator is handed and does not keep.
package app.parcel;

public abstract class ResourceGroup {
}
