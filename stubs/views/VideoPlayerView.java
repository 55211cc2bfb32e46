// Stand-in for Media3's PlayerView under the name app/player uses; the video player makes this.
package views;

public class VideoPlayerView extends androidx.media3.ui.PlayerView {
    public VideoPlayerView(android.content.Context context) {
        super(context);
    }
}
