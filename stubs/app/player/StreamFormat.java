// Stand-in for Media3's Format under the name HandlerConsumer takes.
package app.player;

public class StreamFormat {
}
