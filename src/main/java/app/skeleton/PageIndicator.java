/*
 * Draws a row of dotCount rounded-rectangle dots on a canvas. On each call it reads the pager's
 * current page plus page offset, so the dot for the current page slides with the scroll at full
 * alpha while the rest are dimmed.
 */
package app.skeleton;

import app.pager.LocationRequest;

import app.concurrent.ParcelWriter;

import app.graphics.ColorHelper;
import app.graphics.Path;

import kotlin.Unit;

import app.drawing.DrawScope;

import checks.Preconditions;

import app.geometry.CornerRadii;
import app.geometry.RoundRect;
import app.geometry.Sizes;

import lambdas.AbstractLambda;

import kotlin.jvm.functions.Function1;

import ui.theme.AppColors;

public final class PageIndicator extends AbstractLambda implements Function1 {

    public final float dotWidth;
    public final float dotSpacing;
    public final int dotCount;
    public final LocationRequest pagerState;

    public PageIndicator(float dotWidth, float dotSpacing, int dotCount, LocationRequest pagerState) {
        super(1);
        this.dotWidth = dotWidth;
        this.dotSpacing = dotSpacing;
        this.dotCount = dotCount;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Preconditions.checkNotNullParameter(canvas, "$this$Canvas");

        // Stride between dot origins in pixels: one dot width plus one gap.
        float spacingPx = canvas.toPx(dotSpacing + dotWidth);
        float widthPx = canvas.toPx(dotWidth);
        float heightPx = Sizes.height(canvas.getSize());
        int dotCountIndices = dotCount;

        for (int idx = 0; idx < dotCountIndices; idx++) {
            LocationRequest pagerState = this.pagerState;
            float pos = pagerState.scrollPosition.currentPage.getAsFloat() + pagerState.scrollPosition.currentPageOffset.getAsFloat();
            // The cast truncates, so floorPos is the page behind the scroll point and frac is the
            // share scrolled toward the next; for example, pos 2.25 gives floorPos 2 and frac
            // 0.25.
            int floorPos = (int) pos;
            float frac = pos - floorPos;

            // The current dot follows the scroll position, the next one slides back as it is approached
            float alpha = idx == floorPos ? 1f : 0.4f;
            // With pos 2.25 and a 30 px stride, dot 2 sits at 67.5, dot 3 at (3 - 0.25) * 30 =
            // 82.5, and any other dot at idx * 30, such as 30 for dot 1.
            float x = (idx == floorPos) ? pos * spacingPx : (idx - 1 == floorPos ? (idx - frac) * spacingPx : idx * spacingPx);

            long cornerRadius = ParcelWriter.pack(12.0f, 12.0f);
            // Half of a 20 px dot height: the rect spans from 10 above to 10 below heightPx, the
            // canvas height.
            float height = 20f / 2;

            // All four corners share the same 12 by 12 radius.
            long bottomLeft = ParcelWriter.pack(CornerRadii.x(cornerRadius), CornerRadii.y(cornerRadius));

            RoundRect rect = new RoundRect(
                    x,
                    heightPx - height,
                    x + widthPx,
                    heightPx + height,
                    bottomLeft,
                    bottomLeft,
                    bottomLeft,
                    bottomLeft
            );

            Path path = androidx.compose.ui.graphics.a_2.g();
            path.addRoundRect(rect);

            long color = ColorHelper.withAlpha(AppColors.INDICATOR, alpha);
            DrawScope.drawPathDefault(canvas, path, color, null, 60);
        }
        return Unit.INSTANCE;
    }
}
