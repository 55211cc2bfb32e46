// Stand-in for Media3's MediaLoadData (what a load brought) under the name app/transport's events take.
package app.source;

public class LoadData {
}
