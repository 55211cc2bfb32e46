// Stand-in for Media3's MediaItem entry under the name MultiFunction's constructor takes.
package app.player;

public class MediaEntry {
}
