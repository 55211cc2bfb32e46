// Stand-in for Media3's LoadEventInfo under the name app/transport's events take.
package app.source;

public class LoadEvent {
}
