/*
 * Packs many small bodies into one two-argument lambda class, chosen by the integer $slot, and
 * exposes shared instances as constants. For slots 0 through 12, invoke treats its arguments as a
 * composer and change flags and calls Content. Content switches on the same number to draw a
 * header text, an "Answer" label, a banner from AdBannerLoader, one of several icons, or output
 * from ParcelWriter or SlotContent. For any other slot, including DEFAULT_SLOT (13), invoke
 * instead takes a number and a CustomFile and returns the file's id as a String, composing
 * nothing.
 */
package app.brarara;

import com.velvevel.hide.photos.locker.models.CustomFile;

import java.util.Locale;

import app.ui.IconComposables;
import app.ui.TextComposables;
import app.ui.TextStyleLocals;
import app.ui.TextStyles;

import runtime.LocalKey;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import lambdas.AbstractLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import checks.Preconditions;

import helpers.Checks;

import parcels.ParcelWriter;

import banners.AdBannerLoader;

import colors.ColorValues;
import modifiers.EmptyModifier;
import screens.ScreenComposables;
import widgets.SlotContent;

public final class IconSlotContent extends AbstractLambda implements Function2 {
    /**
     * Each constant fixes one slot number. In Content, slots 3 and 8, 4 and 9, 5 and 10, and 6 and
     * 11 draw identical icons.
     */
    public static final IconSlotContent TITLE_SLOT = new IconSlotContent(0);
    public static final IconSlotContent ANSWER_SLOT = new IconSlotContent(1);
    public static final IconSlotContent SPACER_SLOT = new IconSlotContent(3);
    public static final IconSlotContent UNLOCK_ICON_SLOT = new IconSlotContent(4);
    public static final IconSlotContent SHARE_ICON_SLOT = new IconSlotContent(5);
    public static final IconSlotContent DELETE_ICON_SLOT = new IconSlotContent(6);
    public static final IconSlotContent EMPTY_ICON_SLOT = new IconSlotContent(8);
    public static final IconSlotContent UNLOCK_ICON_ALT_SLOT = new IconSlotContent(9);
    public static final IconSlotContent SHARE_ICON_ALT_SLOT = new IconSlotContent(10);
    public static final IconSlotContent DELETE_ICON_ALT_SLOT = new IconSlotContent(11);
    /**
     * DEFAULT_SLOT (13) never reaches Content through invoke; it falls into invoke's default
     * branch and maps a CustomFile to its id.
     */
    public static final IconSlotContent DEFAULT_SLOT = new IconSlotContent(13);
    /**
     * The slot number picks the branch in both Content and invoke, so the two switches must agree
     * on which numbers are composable slots.
     */
    public final int $slot;

    public IconSlotContent(int slot) {
        super(2);
        this.$slot = slot;
    }

    /**
     * Every branch starts with the same skip test and then makes exactly one call. Cases 0 to 11
     * are chosen by slot number, and every other value, 12 included, falls through to
     * SlotContent.render.
     */
    public final void Content(UiComposer composer, int changed) {
        switch (this.$slot) {

            case 0:
                // The branch skips only when changed & 11 equals 2. A changed value of 2 gives 2,
                // and a skipping composer jumps to the group end; a value of 3 gives 3, and the
                // header is drawn.
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long headerColor = ColorValues.headerColor;
                // The securityquestions string is read through the current composer and then
                // upper-cased with Locale.US, so the result does not depend on the device locale.
                String upperCase = ScreenComposables.stringResource(R.string.securityquestions, composer).toUpperCase(Locale.US);
                Preconditions.checkExpressionNotNull(upperCase, "toUpperCase(...)");
                LocalKey typographyKey = TextStyleLocals.current;
                // The colour comes from ColorValues.headerColor, and the style is the headerStyle
                // of the typography found through TextStyleLocals.current.
                TextComposables.text(upperCase, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) ((UiComposerImpl) composer).consume(typographyKey)).headerStyle, composer, 384, 0, 65530);

                return;
            case 1:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This draws the fixed English text "Answer" with no style and 0L as its colour
                // argument.
                TextComposables.text("Answer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The whole slot is handed to AdBannerLoader with change flags of 0.
                AdBannerLoader.render(composer, 0);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slots 3 and 8 draw the same icon, taken from d_2.l(), with an empty content
                // description and a modifier from a_2.p with the value 8.
                IconComposables.icon(com.bumptech.glide.d_2.l(), "", androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 8), 0L, composer, 432, 8);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slots 4 and 9 load ic_unlock through Checks.loadPainter, passing the composer,
                // and give an empty content description.
                IconComposables.icon(Checks.loadPainter(R.drawable.ic_unlock, composer), "", null, 0L, composer, 48, 12);

                return;
            case 5:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slots 5 and 10 use menu_bottom_share and are otherwise the same as the unlock
                // icon call.
                IconComposables.icon(Checks.loadPainter(R.drawable.menu_bottom_share, composer), "", null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slots 6 and 11 use the menu_bottom_delte drawable with the same icon arguments.
                IconComposables.icon(Checks.loadPainter(R.drawable.menu_bottom_delte, composer), "", null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Slot 7 hands composition to ParcelWriter.render with a null first argument.
                ParcelWriter.render(null, composer, 0, 1);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.icon(com.bumptech.glide.d_2.l(), "", androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 8), 0L, composer, 432, 8);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.icon(Checks.loadPainter(R.drawable.ic_unlock, composer), "", null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.icon(Checks.loadPainter(R.drawable.menu_bottom_share, composer), "", null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.icon(Checks.loadPainter(R.drawable.menu_bottom_delte, composer), "", null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch is reached for slot 12 from invoke, and for 13 or any other value
                // only when Content is called directly.
                SlotContent.render(null, composer, 0, 1);
                return;
        }

    }

    /**
     * Slots 0 to 12 forward to Content after unboxing the flags. The expected argument types
     * therefore depend on the slot: passing a composer to the default branch fails the Number cast
     * with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$slot) {
            case 0:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                ((Number) obj).intValue();
                // The result is the id as text, so a CustomFile whose getId returns 42 yields
                // "42". The file goes through checkParameterNotNull before getId is called.
                CustomFile customFile = (CustomFile) obj2;
                Preconditions.checkParameterNotNull(customFile, "it");
                return String.valueOf(customFile.getId());
        }
    }
}
