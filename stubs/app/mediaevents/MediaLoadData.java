// Stand-in for Media3's MediaLoadData: the data type and track type a load is for.
package app.mediaevents;

public final class MediaLoadData {
    public final int dataType;
    public final int trackType;

    public MediaLoadData(int dataType, int trackType) {
        this.dataType = dataType;
        this.trackType = trackType;
    }
}
