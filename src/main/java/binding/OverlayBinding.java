package binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * The view binding of the overlay layout (res/layout/overlay.xml), which the build would generate:
 * its root and the three views ViewBindingLambda and PivotLayoutListener use.
 */
public final class OverlayBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final View primaryView;
    public final View secondaryView;
    public final View statusView;

    private OverlayBinding(ConstraintLayout root) {
        this.root = root;
        this.primaryView = root.findViewById(R.id.primaryView);
        this.secondaryView = root.findViewById(R.id.secondaryView);
        this.statusView = root.findViewById(R.id.statusView);
    }

    public static OverlayBinding inflate(LayoutInflater inflater) {
        return new OverlayBinding((ConstraintLayout) inflater.inflate(R.layout.overlay, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
