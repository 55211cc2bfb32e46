/*
 * Replays a stored call to one of three screen-rendering functions for a view model, chosen by
 * screenType: 0 and 1 select two specific renderers, and any other value falls to the third. The
 * constructor captures the view model and both flag words, so each call repeats the original
 * render with the same inputs.
 */
package app.brarara;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import kotlin.jvm.functions.Function2;
import files.FileCopier;
import lambdas.AbstractLambda;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.UiComposer;
import screens.PickerScreens;
import parcel.ParcelWriter;

public final class BraraRaScreenRenderer extends AbstractLambda implements Function2 {
    public final int screenType;
    public final BraraRaViewModel viewModel;
    public final int changedFlags;
    public final int changedFlags1;

    public BraraRaScreenRenderer(BraraRaViewModel viewModel, int changedFlags, int changedFlags1, int screenType) {
        super(2);
        this.screenType = screenType;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    /**
     * The incoming changed argument is not used. changedFlags is sent with its lowest bit set (6
     * becomes 7) through ChangedFlags.update, while changedFlags1 is passed on unchanged.
     */
    public final void render(UiComposer composer, int changed) {
        int type = this.screenType;
        BraraRaViewModel viewModel = this.viewModel;
        int changedFlags1 = this.changedFlags1;
        int changedFlags = this.changedFlags;
        switch (type) {
            case 0:
                FileCopier.renderBraraRaScreen(viewModel, composer, ChangedFlags.update(changedFlags | 1), changedFlags1);
                return;
            case 1:
                ParcelWriter.renderBraraRaScreen(viewModel, composer, ChangedFlags.update(changedFlags | 1), changedFlags1);
                return;
            default:
                PickerScreens.renderBraraRaScreen(viewModel, composer, ChangedFlags.update(changedFlags | 1), changedFlags1);
                return;
        }
    }

    /**
     * Casts the composer and the boxed int, then delegates to render, which does the actual
     * screenType dispatch. Always returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (screenType) {
            case 0:
                render((UiComposer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((UiComposer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((UiComposer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
