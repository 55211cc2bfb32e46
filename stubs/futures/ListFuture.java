// Stand-in for CameraX's ListFuture as its completer is attached: the result callback, set once.
package futures;

public class ListFuture {
    public ResultCallback resultCallback;
}
