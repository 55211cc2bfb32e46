/*
 * Single-argument function whose kind, fixed at construction, selects one of five behaviours,
 * exposed as shared static instances. Kind 0 inflates an OverlayBinding from a context, shows its
 * status view, posts a BackgroundTask on the main looper and registers pivot listeners for both
 * views before returning the root view. Kind 1 and the default only check that their argument is
 * non-null, kind 2 unboxes an int, and kind 3 attaches a constraint target's top, start and end to
 * its parent.
 */
package app.brarara;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.OverlayBinding;
import checks.Preconditions;
import constraints.ConstrainTarget;
import constraints.HorizontalAnchor;
import constraints.LayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.AbstractLambda;
import lambdas.BooleanHolder;
import lambdas.ConsentHost;
import app.runner.BackgroundTask;

public final class ViewBindingLambda extends AbstractLambda implements Function1 {
    public static final ViewBindingLambda INFLATE_VIEW;
    public static final ViewBindingLambda PREPARE_VIEW;
    public static final ViewBindingLambda READ_INT;
    public static final ViewBindingLambda CONSTRAIN_VIEW;
    public static final ViewBindingLambda CHECK_TEXT;

    public final int kind;

    static {
        // Kinds are numbered 0 to 4 in declaration order, matching the cases in invoke.
        ViewBindingLambda viewBindingLambda = new ViewBindingLambda(0);
        INFLATE_VIEW = viewBindingLambda;
        PREPARE_VIEW = new ViewBindingLambda(1);
        READ_INT = new ViewBindingLambda(2);
        CONSTRAIN_VIEW = new ViewBindingLambda(3);
        CHECK_TEXT = new ViewBindingLambda(4);
    }

    public ViewBindingLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                Context context = (Context) o;
                Preconditions.checkParameter(context, "context");
                OverlayBinding binding = OverlayBinding.inflate(LayoutInflater.from(context));
                new Handler(Looper.getMainLooper());
                BooleanHolder finishedState = new BooleanHolder();
                // The flag starts true and is handed to the posted task together with the binding.
                finishedState.showTime = true;
                binding.statusView.setVisibility(0);
                ConsentHost strUpdatet2a = new ConsentHost();
                Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                strUpdatet2a.handler = mainThreadHandler;
                // Even a zero delay defers the task to a later turn of the main looper, after this
                // call has returned the root view; the handler is also stored on the ConsentHost
                // that the task receives.
                mainThreadHandler.postDelayed(new BackgroundTask(strUpdatet2a, binding, finishedState, 20, 0), 0L);
                // These listeners fire after the first layout, when view sizes are known; kind 0
                // handles primaryView and kind 1 handles secondaryView.
                binding.primaryView.getViewTreeObserver().addOnGlobalLayoutListener(new PivotLayoutListener(binding, 0));
                binding.secondaryView.getViewTreeObserver().addOnGlobalLayoutListener(new PivotLayoutListener(binding, 1));
                return binding.root;
            case 1:
                Preconditions.checkParameter((ConstraintLayout) o, "view");
                return unit;
            case 2:
                // Any Number is accepted and truncated to an int, for example 3.9 becomes 3.
                return ((Number) o).intValue();
            case 3:
                ConstrainTarget constrainAs = (ConstrainTarget) o;
                Preconditions.checkParameter(constrainAs, "$this$constrainAs");
                LayoutReference parentRef = constrainAs.parent;
                HorizontalAnchor topAnchor = parentRef.top;
                // The top edge is linked to the parent's top with the arguments 90 and 0, while
                // start and end are linked to the parent's start and end with no extra arguments.
                constrainAs.top.linkTo(topAnchor, 90, 0);
                Preconditions.link(constrainAs.start, parentRef.start);
                Preconditions.link(constrainAs.end, parentRef.end);
                return unit;
            default:
                // A null string throws here; any other string is accepted and Unit is returned.
                Preconditions.checkParameter((String) o, "it");
                return unit;
        }
    }
}
