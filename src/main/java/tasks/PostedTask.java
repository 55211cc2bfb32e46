package tasks;

import android.os.Handler;
import android.view.View;

import binding.OverlayBinding;

import lambdas.BooleanHolder;
import lambdas.ConsentHost;

/**
 * The overlay's posted step (kind 0; ViewBindingLambda posts it on the main looper), which no file
 * of the first commit holds: it turns the status view's visibility over and, until the overlay is
 * finished, posts itself again on the handler after delay milliseconds.
 */
public final class PostedTask implements Runnable {
    public final ConsentHost handler;
    public final OverlayBinding binding;
    public final BooleanHolder finished;
    public final int delay;
    public final int kind;

    public PostedTask(ConsentHost handler, OverlayBinding binding, BooleanHolder finished, int delay, int kind) {
        this.handler = handler;
        this.binding = binding;
        this.finished = finished;
        this.delay = delay;
        this.kind = kind;
    }

    @Override
    public void run() {
        View status = binding.statusView;
        status.setVisibility(status.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
        if (!finished.value) {
            ((Handler) handler.value).postDelayed(this, delay);
        }
    }
}
