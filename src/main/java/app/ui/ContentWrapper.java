/*
 * Wraps a content block and a fallback as a three-argument composable. invoke either skips, or
 * passes both blocks to ContentSlots.render with the composer and flags 0.
 */
package app.ui;

import kotlin.Unit;
import composable.ComposableBlock;
import kotlin.jvm.functions.Function2;
import functions.Function3Callback;
import runtime.Composer;
import runtime.ComposerImpl;
import lambdas.AbstractLambda;

public final class ContentWrapper extends AbstractLambda implements Function3Callback {

    public final Function2 content;

    public final Function2 fallback;

    public ContentWrapper(ComposableBlock content, Function2 fallback) {
        super(3);
        this.content = (Function2) content;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        ComposerImpl composerImpl;
        // The mask 0x11 keeps bits 0 and 4. Skipping needs bit 4 set, bit 0 clear and a composer
        // that reports skipping. So p3=16 can skip, while 17 or 0 renders. The cast to
        // ComposerImpl happens only after the mask test passes.
        if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentSlots.render(this.content, this.fallback, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
