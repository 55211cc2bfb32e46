// Stand-in for CameraX's posted close of an output surface (kind 14), run when its processor refuses it.
package tasks;

public final class CloseRunnable implements Runnable {
    public final Object output;
    public final int kind;

    public CloseRunnable(Object output, int kind) {
        this.output = output;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((processing.SurfaceHolder) output).close();
    }
}
