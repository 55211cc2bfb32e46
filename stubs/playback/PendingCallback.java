// Stand-in for the future callback that other kinds of MultiTypeHandler hold (none is made here).
package playback;

public class PendingCallback {
}
