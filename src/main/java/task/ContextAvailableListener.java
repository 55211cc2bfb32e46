/*
 * Calls the owner's inject() when its context becomes available, choosing the owner's type by
 * kind: 2 and 3 are cast to InjectableAppCompatActivity, any other kind to InjectableActivity.
 */
package task;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.capture2.InjectableActivity;
import app.capture2.InjectableAppCompatActivity;

/**
 * Injects the activity that registered it (kinds 1, 4 and 5; kinds 2 and 3 the calculator and the
 * clock) once its context is available, before it is created.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public ContextAvailableListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // A kind that does not match the owner's real type fails the cast with ClassCastException;
        // the context argument is not read.
        switch (kind) {
            case 2:
            case 3:
                ((InjectableAppCompatActivity) owner).inject();
                break;
            default:
                ((InjectableActivity) owner).inject();
                break;
        }
    }
}
