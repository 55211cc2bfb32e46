/*
 * Runs one of two composable bodies, chosen by Y, which each constructor fixes. Both constructors
 * keep their arguments in the shared Object fields, and invoke casts them back according to the
 * variant. Variant 0 builds a modifier chain with indication, hover, focus and combined click
 * handling. That chain shares one remembered interaction source and uses the theme content color.
 * Variant 1 fills a top app bar: for a non-empty list it shows a Select/Cancel text that toggles
 * selection, then it always shows an add button that starts file picking.
 */
package androidx.compose.foundation;

import kotlin.Unit;

import checks.Preconditions;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import app.util2.FileCopier;

import functions.Function0Callback;
import functions.Function3Callback;

import graphics.ColorHelper;

import app.brarara.AddFabIcon;
import app.brarara.PickFilesLambda;

import app.dispatch.ContentColorValue;
import app.dispatch.DuplicateScanComposable;
import app.dispatch.SwitchTask;
import app.dispatch.ThemeKeys;

import interaction.InteractionSource;

import java.util.List;

import keys.ComposerEmptyKey;

import lambdas.AbstractLambda;

import app.ui.TextKt;

import app.media2.MediaUtilsKt;

import modifier.IndicationKt;
import modifier.Modifier;
import modifier.ModifierCompanion;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import app.remember.RememberUtils;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ObservableState;

import app.applock.TopAppBarScope;

import z1.SelectionList;

import shape.DpHelper;

import interaction.MutableInteractionSource;

import util.ModifierUtils;

import widgets.TaskFutures;

public final class b_2 extends AbstractLambda
        implements Function3Callback {

    // Selects which body invoke runs: 0 builds the clickable modifier, 1 fills the top app bar actions.
    public final int Y;
    /**
     * In variant 0 this turns hover, focus and clicks on or off; in variant 1 it is only handed to
     * the add icon.
     */
    public final boolean Z;
    /**
     * Holds the item list in variant 1 or the first label string in variant 0; the other Object
     * fields likewise change meaning with Y.
     */
    public final Object h0;
    public final Object j0;
    public final Object i0;
    public final Object k0;
    public final Object l0;
    public final Object m0;

    /**
     * Top-bar variant: selectionState drives the Select/Cancel label, and the view model, launcher
     * and otherState feed the pick-files action.
     */
    public b_2(List list, ObservableState selectionState, SelectionList selectionList, BraraRaViewModel braraRaViewModel, d.l_2 activityLauncherWrapper, ObservableState otherState, boolean iconFlag) {
        super(3);
        this.Y = 1;
        this.h0 = list;
        this.i0 = selectionState;
        this.j0 = selectionList;
        this.k0 = braraRaViewModel;
        this.l0 = activityLauncherWrapper;
        this.m0 = otherState;
        this.Z = iconFlag;
    }

    /**
     * Clickable variant: primaryAction is stored in m0 and passed before secondaryAction and
     * tertiaryAction when the click element is built.
     */
    public b_2(InteractionSource interactionSource, String label, String secondLabel, Function0Callback secondaryAction, Function0Callback tertiaryAction, Function0Callback primaryAction, boolean enabled) {
        super(3);
        this.Y = 0;
        this.Z = enabled;
        this.h0 = label;
        this.j0 = interactionSource;
        this.i0 = secondLabel;
        this.k0 = secondaryAction;
        this.l0 = tertiaryAction;
        this.m0 = primaryAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // rememberedValue returns this sentinel when the slot holds nothing yet, which is how the
        // code tells a first composition.
        ComposerEmptyKey composerEmptyKey = ComposerCompanion.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.Y;
        final Object callbackOrState = this.m0;
        final Object callbackOrLauncher = this.l0;
        final Object callbackOrViewModel = this.k0;
        final Object roleOrSelection = this.j0;
        final Object labelOrState = this.i0;
        final Object labelOrItems = this.h0;
        switch (variant) {
            case 0:
                Modifier modifier = (Modifier) receiver;
                final Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1969174843);
                ContentColorValue contentColorValue = (ContentColorValue) composerImpl.consume(ThemeKeys.contentColorKey);
                // Keeping the interaction source in the composition slot lets indication, hover,
                // focus and press share one source across recompositions.
                composerImpl.startGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == composerEmptyKey) {
                    remembered = RememberUtils.newInteractionSource(composerImpl);
                }
                composerImpl.endGroup(false);
                final MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
                final boolean enabled = this.Z;

                final Function0Callback secondaryAction = (Function0Callback) callbackOrViewModel;
                final Function0Callback tertiaryAction = (Function0Callback) callbackOrLauncher;
                final Function0Callback primaryAction = (Function0Callback) callbackOrState;
                // Indication is drawn with the content color, hover and focus are added only when
                // enabled, and the combined click element comes last with the second source and
                // both labels.
                Modifier result = ModifierUtils.combine(modifierCompanion, ModifierUtils.combine(IndicationKt.indication(modifierCompanion, new DuplicateScanComposable(contentColorValue, 0, mutableInteractionSource)).then(enabled ? new HoverableElement(mutableInteractionSource) : modifierCompanion), c_2.a(mutableInteractionSource, c_2.a, enabled)).then(new CombinedClickableElement(mutableInteractionSource, (InteractionSource) roleOrSelection, (String) labelOrItems, (String) labelOrState, primaryAction, secondaryAction, tertiaryAction, enabled)));
                // This closes the group opened at startGroup(1969174843), so the group nesting
                // stays balanced.
                composerImpl.endGroup(false);
                return result;
            default:
                TopAppBarScope topAppBarScope = (TopAppBarScope) receiver;
                final Composer barComposer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Rejects a null bar scope before any composition work.
                Preconditions.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // Skips only when the masked flags equal 16 and the composer allows it; for
                // example, 18 & 81 = 16 may skip, while 17 & 81 = 17 always recomposes.
                if ((changed & 81) != 16 || !((ComposerImpl) barComposer).isSkipping()) {
                    ComposerImpl barComposerImpl = (ComposerImpl) barComposer;
                    barComposerImpl.startGroup(-1176878248);
                    // With an empty list the Select/Cancel text is left out and only the add
                    // button appears.
                    if (!((List) labelOrItems).isEmpty()) {
                        boolean selecting = FileCopier.isSet((ObservableState) labelOrState);
                        ComposerImpl labelComposerImpl = (ComposerImpl) barComposer;
                        String label;
                        // Each branch opens its own group key, so switching between Cancel and
                        // Select changes the group rather than corrupting the slots.
                        if (selecting) {
                            labelComposerImpl.startGroup(-1176878141);
                            label = MediaUtilsKt.resourceString(R.string.cancel, labelComposerImpl);
                        } else {
                            labelComposerImpl.startGroup(-1176878099);
                            label = MediaUtilsKt.resourceString(R.string.select, labelComposerImpl);
                        }
                        labelComposerImpl.endGroup(false);
                        long fontSize = com.bumptech.glide.c_2.z(12);
                        // The same radius shapes both the clip and the translucent background, so
                        // their corners line up.
                        float radius = 8;
                        Modifier background = a_2.d(androidx.compose.ui.draw.a_2.b(modifierCompanion, DpHelper.shape(radius)), ColorHelper.withAlpha(ColorHelper.BASE, 0.7f), DpHelper.shape(radius));
                        labelComposerImpl.startGroup(-1176877646);
                        // The toggle handler is built once and remembered, and it captures the
                        // selection list and selection state.
                        Object onLabelClick = labelComposerImpl.rememberedValue();
                        if (onLabelClick == composerEmptyKey) {
                            onLabelClick = new SwitchTask((SelectionList) roleOrSelection, 28, (ObservableState) labelOrState);
                            labelComposerImpl.updateRememberedValue(onLabelClick);
                        }
                        labelComposerImpl.endGroup(false);
                        TextKt.text(label, androidx.compose.foundation.layout.a_2.q(a_2.i(background, (kotlin.jvm.functions.Function0) onLabelClick), 6, 1), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposerImpl, 3072, 0, 131060);
                    }
                    // The group ends before the button, so the button is emitted whether or not
                    // the text was shown.
                    barComposerImpl.endGroup(false);
                    // Clicking runs the pick-files action on the view model and launcher, and the
                    // button content is the add icon driven by Z.
                    TaskFutures.button(new PickFilesLambda((BraraRaViewModel) callbackOrViewModel, (d.l_2) callbackOrLauncher, (ObservableState) callbackOrState, 2), null, false, null, null, TaskFutures.composableLambda(barComposerImpl, 348666420, new AddFabIcon(this.Z)), barComposerImpl, 196608, 30);
                } else {
                    ((ComposerImpl) barComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
