/*
 * Tunes a linear smooth scroller by type: type 0 snaps onto a target view within a capped
 * duration, type 1 reports no offsets and no scroll direction, and other types keep the base
 * behavior apart from scroll speed. The owner is cast according to type, so it must be a
 * SnapDistanceCalculator for 0 and a CarouselLayoutManager for 1.
 */
package app.recycler;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends LinearSmoothScroller {

    // 0: snapping scroller owned by a SnapDistanceCalculator, 1: owned by a CarouselLayoutManager
    public final int type;
    public final Object owner;

    public CarouselSmoothScroller(Object owner, Context context, int type) {
        super(context);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final int calculateDxToMakeVisible(View view, int snapPreference) {
        switch (type) {
            // Type 1 returns 0 on both axes; the getClass call only throws NullPointerException
            // when owner is null.
            case 1: {
                ((CarouselLayoutManager) owner).getClass();
                return 0;
            }
            default:
                return super.calculateDxToMakeVisible(view, snapPreference);
        }
    }

    @Override
    public final int calculateDyToMakeVisible(View view, int snapPreference) {
        switch (type) {
            case 1: {
                ((CarouselLayoutManager) owner).getClass();
                return 0;
            }
            default:
                return super.calculateDyToMakeVisible(view, snapPreference);
        }
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (type) {
            case 0:
                // Types 0 and 2 are four times slower per pixel than the others: at densityDpi 400
                // they give 0.25 against 0.0625.
                return 100.0F / displayMetrics.densityDpi;
            case 2:
                return 100.0F / displayMetrics.densityDpi;
            default:
                return 25.0F / displayMetrics.densityDpi;
        }
    }

    @Override
    public final int calculateTimeForScrolling(int dx) {
        switch (type) {
            case 0:
                // Type 0 never reports more than 100 for any distance, which also bounds the snap
                // time computed in onTargetFound.
                return Math.min(100, super.calculateTimeForScrolling(dx));
            default:
                return super.calculateTimeForScrolling(dx);
        }
    }

    @Override
    public final PointF computeScrollVectorForPosition(int targetPosition) {
        switch (type) {
            case 1: {
                ((CarouselLayoutManager) owner).getClass();
                return null;
            }
            default:
                return super.computeScrollVectorForPosition(targetPosition);
        }
    }

    @Override
    public final void onTargetFound(View targetView, RecyclerState state, androidx.datastore.preferences.protobuf.e_2 action) {
        switch (type) {
            case 0: {
                SnapDistanceCalculator selectAndSnapToPosition = (SnapDistanceCalculator) owner;
                int[] snapDistances =
                        selectAndSnapToPosition.calculateDistanceToFinalSnap(selectAndSnapToPosition.recyclerView.getLayoutManager(), targetView);
                int dx = snapDistances[0];
                int dy = snapDistances[1];
                // Deceleration time derived from the plain scrolling time
                int time = (int) Math.ceil(calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
                // With a non-positive time the action is left unchanged; otherwise dx, dy, the
                // time, the interpolator and true are written into the action's a, b, c, g and e
                // fields.
                if (time > 0) {
                    DecelerateInterpolator decelerateInterpolator = this.mDecelerateInterpolator;
                    action.a = dx;
                    action.b = dy;
                    action.c = time;
                    action.g = decelerateInterpolator;
                    action.e = true;
                }
                return;
            }
            default:
                super.onTargetFound(targetView, state, action);
        }
    }

}
