// Stand-in for Media3's Metadata under the name ConsumerSwitchTwo takes.
package app.meta;

public class MetaEntry {
}
