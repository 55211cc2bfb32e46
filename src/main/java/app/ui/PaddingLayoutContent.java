/*
 * Builds a Padding from insets and optional top and bottom spacing, then passes it as the first
 * argument to a three-argument content callback along with the composer. invoke routes every call
 * to renderWithPadding, and both branches of that method's switch run the same steps, so caseIndex
 * does not change the result. The two lists are read only for emptiness, which decides whether the
 * insets or the stored spacing set the vertical padding.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.Function3Callback;
import layout.Insets;
import layout.InsetsPadding;
import layout.Padding;
import measure.MeasureScope;
import runtime.Composer;
import runtime.ComposerImpl;
import lambdas.AbstractLambda;

public final class PaddingLayoutContent extends AbstractLambda implements Function2 {
    public final int caseIndex;

    /**
     * Combined with density into a fresh InsetsPadding on each render, which supplies the fallback
     * top and bottom padding and the start and end values.
     */
    public final Insets shape;

    public final MeasureScope density;

    public final List items;

    /**
     * Converted with density.toDp and used as the top padding only when items is non-empty.
     */
    public final int topSpacingDp;

    public final List bottomItems;

    /**
     * May be null. When null, the bottom padding falls back to the insets even if bottomItems is
     * non-empty.
     */
    public final Integer bottomSpacingDp;

    public final Function3Callback content;

    public PaddingLayoutContent(Insets shape, MeasureScope density, ArrayList items, int topSpacingDp, ArrayList bottomItems, Integer bottomSpacingDp, Function3Callback content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.shape = shape;
        this.density = density;
        this.items = items;
        this.topSpacingDp = topSpacingDp;
        this.bottomItems = bottomItems;
        this.bottomSpacingDp = bottomSpacingDp;
        this.content = content;
    }

    public final void renderWithPadding(Composer composer, int flags) {
        int index = caseIndex;
        Function3Callback content = this.content;
        Integer bottomSpacingDp = this.bottomSpacingDp;
        List bottomItems = this.bottomItems;
        int topSpacingDp = this.topSpacingDp;
        List items = this.items;
        MeasureScope density = this.density;
        Insets shape = this.shape;
        switch (index) {
            case 0: {
                // Skips only when the low two bits of flags equal 2 and the composer is skipping.
                // For example, flags 6 gives 6&3=2 and may skip, while flags 3 renders.
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                InsetsPadding paddingValues = new InsetsPadding(shape, density);
                // With items empty, the insets top is used. With items non-empty and topSpacingDp
                // 24, the result is density.toDp(24) and the insets top is ignored.
                float topPadding = items.isEmpty() ? paddingValues.topPadding() : density.toDp(topSpacingDp);
                // The null check follows the emptiness check and precedes unboxing, so a null
                // bottomSpacingDp never reaches toDp. For example, bottomItems non-empty with 48
                // gives density.toDp(48).
                float bottomPadding = !bottomItems.isEmpty() && bottomSpacingDp != null ? density.toDp(bottomSpacingDp) : paddingValues.bottomPadding();
                // Start and end come from two static helpers given the insets padding and the
                // current layout direction; the lists and spacing fields do not affect them.
                float start = androidx.compose.foundation.layout.a_2.g(paddingValues, density.getLayoutDirection());
                float end = androidx.compose.foundation.layout.a_2.f(paddingValues, density.getLayoutDirection());
                // The content callback receives the padding and the composer, with flags 0.
                content.invoke(new Padding(start, topPadding, end, bottomPadding), composer, 0);
                return;
            }
            default: {
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                InsetsPadding paddingValues = new InsetsPadding(shape, density);
                float topPadding = items.isEmpty() ? paddingValues.topPadding() : density.toDp(topSpacingDp);
                float bottomPadding = !bottomItems.isEmpty() && bottomSpacingDp != null ? density.toDp(bottomSpacingDp) : paddingValues.bottomPadding();
                float start = androidx.compose.foundation.layout.a_2.g(paddingValues, density.getLayoutDirection());
                float end = androidx.compose.foundation.layout.a_2.f(paddingValues, density.getLayoutDirection());
                content.invoke(new Padding(start, topPadding, end, bottomPadding), composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            default: {
                // Every caseIndex lands here, and i must be a Number holding the flags.
                renderWithPadding((Composer) composer, ((Number) i).intValue());
                return unit;
            }
        }
    }
}
