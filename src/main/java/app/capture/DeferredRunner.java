/*
 * Runnable that advances an ImageCaptureSet; mode 0 first clears the owner's pending entry, while
 * every other mode calls processNext directly.
 */
package app.capture;

public final class DeferredRunner implements Runnable {

    public final int mode;
    public final ImageCaptureSet owner;

    public DeferredRunner(ImageCaptureSet owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ImageCaptureSet imageCaptureSet = this.owner;
                // Cleared before processNext so the owner runs it with pending already null.
                imageCaptureSet.pending = null;
                imageCaptureSet.processNext();
                return;
            default:
                this.owner.processNext();
                return;
        }
    }
}
