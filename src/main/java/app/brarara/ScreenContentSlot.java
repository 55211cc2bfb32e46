/*
 * Supplies many small composable slot bodies from one class. Each instance carries a kind number,
 * and invoke unboxes the change flags and hands the Composer to renderContent. Its switch on kind
 * emits one piece of UI: an uppercased string resource in a theme style, an icon, a spaced row, a
 * delegated panel or preview, or fake-PIN text read from shared preferences. Every case first runs
 * the same skip check on the flags. The static instances are shared, so what a slot shows depends
 * only on its kind and on state it reads while composing.
 */
package app.brarara;

import android.content.SharedPreferences;

import java.util.Locale;

import ui.TextKt;
import ui.IconKt;
import ui.ColorScheme;
import ui.LocalColors;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.ErrorCode;
import runtime.ProvidableKey;

import common.Helpers;
import composable.ComposableLambda;
import kotlin.Unit;
import files.FileCopier;
import kotlin.jvm.functions.Function2;
import graphics.Palette;
import images.ImageSource;
import lambdas.AbstractLambda;
import lambda.ResourceLoader;
import layout.Alignment;
import layout.ModifierCompanion;
import measure.MeasurePolicy;
import media.MediaFileUtils;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.SetBlock;
import parcel.ParcelWriter;
import app.layout.content.AppPrefs;
import resources.StringResources;
import state.ScanUiState;
import screens.ScreenContent;
import spacing.Arrangement;
import spacing.Layouts;
import spacing.Spacing;
import text.StringBuilders;
import ui.theme.AppColors;
import util.Checks;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

// Composable slot bodies; kind selects which content is rendered.
public final class ScreenContentSlot extends AbstractLambda implements Function2 {
    /**
     * Selects the renderContent case. Kinds 0, 6, 9, 12, 13, 17, 20 and 26 have no static instance
     * here and must be built with the constructor. Any value without a case, such as 29, renders
     * nothing.
     */
    public final int kind;
    /**
     * Kind 1: the settings string, uppercased, in the theme's titleStyle.
     */
    public static final ScreenContentSlot settingsTitle = new ScreenContentSlot(1);
    public static final ScreenContentSlot glideImage = new ScreenContentSlot(2);
    /**
     * Kinds 3 and 4 both draw the same tinted icon. Neither draws any text.
     */
    public static final ScreenContentSlot helpTextOne = new ScreenContentSlot(3);
    public static final ScreenContentSlot helpTextTwo = new ScreenContentSlot(4);
    public static final ScreenContentSlot settingsLayout = new ScreenContentSlot(5);
    /**
     * Kind 7 renders the uppercased clock_disguise_help text in the highlight colour. Kind 8 below
     * renders an icon, not text.
     */
    public static final ScreenContentSlot clockHelp = new ScreenContentSlot(7);
    public static final ScreenContentSlot clockText = new ScreenContentSlot(8);

    /**
     * Uses headlineStyle, unlike the titleStyle of the settings and fake password titles.
     */
    public static final ScreenContentSlot duplicatesTitle = new ScreenContentSlot(10);
    public static final ScreenContentSlot duplicatesIcon = new ScreenContentSlot(11);

    /**
     * Kind 14 mirrors kind 1 but with the fakepassword string.
     */
    public static final ScreenContentSlot fakePasswordTitle = new ScreenContentSlot(14);
    public static final ScreenContentSlot fakePasswordIcon = new ScreenContentSlot(15);

    /**
     * Reads the stored fake PIN each time it composes, so a changed PIN shows on the next
     * recomposition.
     */
    public static final ScreenContentSlot fakePinText = new ScreenContentSlot(16);

    public static final ScreenContentSlot forgotPasswordTitle = new ScreenContentSlot(18);
    /**
     * Kind 19 shows a fixed literal, not a string resource.
     */
    public static final ScreenContentSlot answerText = new ScreenContentSlot(19);

    /**
     * Kind 21 makes the same icon call as kinds 2, 11 and 15.
     */
    public static final ScreenContentSlot lockIconSlot = new ScreenContentSlot(21);
    /**
     * Kinds 22 to 25 each load one vector drawable: the unlock, move, share and delete resources,
     * in that order.
     */
    public static final ScreenContentSlot unlockIcon = new ScreenContentSlot(22);
    public static final ScreenContentSlot moveIcon = new ScreenContentSlot(23);
    public static final ScreenContentSlot shareIcon = new ScreenContentSlot(24);
    public static final ScreenContentSlot deleteIcon = new ScreenContentSlot(25);
    public static final ScreenContentSlot appNameTitle = new ScreenContentSlot(27);
    /**
     * Kind 28 loads a painter resource through PainterIcon rather than a vector through Icon.
     */
    public static final ScreenContentSlot menuIcon = new ScreenContentSlot(28);
    /**
     * Kind 29 has no case, so this slot only runs the skip check and emits nothing.
     */
    public static final ScreenContentSlot defaultSlot = new ScreenContentSlot(29);

    /**
     * The arity of 2 matches invoke's two arguments: the composer and the change flags.
     */
    public ScreenContentSlot(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Every case begins with the same test. Masking with 11 (binary 1011) keeps the low flag bits,
     * and a result of 2 lets the group be skipped when the composer is also skipping. For example,
     * flags 6 give 6 & 11 = 2, so skipping is possible, while flags 3 give 3, so the content is
     * always emitted.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Delegates the whole body to ScreenContent.Body with no changed bits set.
                ScreenContent.Body(composer, 0);
                return;
            case 1: {
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Locale.ROOT keeps the uppercasing independent of the device language, so "i"
                // always becomes "I" and never the Turkish dotted capital.
                String upperCase = StringResources.stringResource(R.string.settings, composer).toUpperCase(Locale.ROOT);
                Helpers.checkNotNullValue(upperCase, "toUpperCase(...)");
                ProvidableKey key = LocalColors.provider;
                // In the trailing mask 65534, bits 1 to 15 are set and bits 0 and 16 are clear.
                // That matches the only two real arguments here: the text first and the style
                // seventeenth.
                TextKt.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) ((ComposerImpl) composer).consume(key)).titleStyle, composer, 0, 0, 65534);
                return;
            }
            case 2:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Passes an empty content description. Kinds 11, 15 and 21 repeat this exact call.
                IconKt.Icon(com.bumptech.glide.d_2.l(), "", androidx.compose.foundation.layout.a_2.p(modifier, 8), 0L, composer, 432, 8);
                return;
            case 3:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Mask 4 has only bit 2 set, matching the null third argument. The icon and the
                // iconColor tint are passed explicitly.
                IconKt.Icon(ImageSource.icon(), "", null, Palette.iconColor, composer, 3120, 4);
                return;
            case 4:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(ImageSource.icon(), "", null, Palette.iconColor, composer, 3120, 4);
                return;
            case 5: {
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Builds a Row by hand: children spaced 12 apart, aligned by
                // Alignment.rowAlignment.
                Spacing arrangement = Arrangement.spacedBy(12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The numeric group keys identify these groups across recompositions. Changing one
                // makes the composer treat the row as new content.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = Layouts.rowMeasurePolicy(arrangement, Alignment.rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Captured before the node is emitted, so the key compared further down is the one
                // for this position.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNodeCompanion.companion.getClass();
                NodeFactory nodeFactory = ComposeUiNode.nodeConstructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
                // Without an Applier the node cannot be emitted, so this branch stops here.
                if (!(composerImpl.applier instanceof Applier)) {
                    Checks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition a node is created from nodeFactory. On later passes the
                // existing node is reused and only its properties are refreshed.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.v(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
                com.bumptech.glide.d_2.v(composerImpl, localMap, ComposeUiNode.setLocalMap);
                SetBlock setBlock = ComposeUiNode.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value
                // differs. For example, a recomposition with an unchanged keyHash skips the
                // update.
                if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setBlock);
                }
                // content is invoked before the child group opens, with this composer passed both
                // wrapped in ErrorCode and directly.
                content.invoke(new ErrorCode(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The row's only child. Any extra child belongs between this line and
                // endRowGroups.
                IconKt.Icon(ImageSource.icon(), "", null, Palette.iconColor, composerImpl, 3120, 4);
                ComposerKt.endRowGroups(composerImpl, false, true, false, false);
                return;
            }
            case 6:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Kind 6 delegates entirely to ParcelWriter.Preview.
                ParcelWriter.Preview(composer, 0);
                return;
            case 7: {
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The highlight colour is passed as the explicit text colour, which is why the
                // changed flags below are 384 instead of 0.
                long color = Palette.highlightColor;
                String upperCase2 = StringResources.stringResource(R.string.clock_disguise_help, composer).toUpperCase(Locale.ROOT);
                Helpers.checkNotNullValue(upperCase2, "toUpperCase(...)");
                ProvidableKey key2 = LocalColors.provider;
                // Mask 65530 clears bits 0 and 2, matching the two leading arguments supplied: the
                // text and the colour.
                TextKt.Text(upperCase2, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) ((ComposerImpl) composer).consume(key2)).titleStyle, composer, 384, 0, 65530);
                return;
            }
            case 8: {
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Mask 0 marks none of the four leading arguments as default, so the highlight
                // tint is used. Case 2's mask 8 instead leaves the tint at its default.
                IconKt.Icon(com.bumptech.glide.d_2.l(), "", androidx.compose.foundation.layout.a_2.p(modifier, 8), Palette.highlightColor, composer, 3504, 0);
                return;
            }
            case 9:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Kind 9 delegates entirely to MediaFileUtils.MediaPanel.
                MediaFileUtils.MediaPanel(composer, 0);
                return;
            case 10: {
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern as kind 1 but with headlineStyle, so this title renders in a
                // different theme style.
                String upperCase3 = StringResources.stringResource(R.string.duplicatefules, composer).toUpperCase(Locale.ROOT);
                Helpers.checkNotNullValue(upperCase3, "toUpperCase(...)");
                ProvidableKey key3 = LocalColors.provider;
                TextKt.Text(upperCase3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) ((ComposerImpl) composer).consume(key3)).headlineStyle, composer, 0, 0, 65534);
                return;
            }
            case 11:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Identical to kind 2.
                IconKt.Icon(com.bumptech.glide.d_2.l(), "", androidx.compose.foundation.layout.a_2.p(modifier, 8), 0L, composer, 432, 8);
                return;
            case 12:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // An all-zero ScanUiState is passed, so the progress view shows nothing scanned.
                FileCopier.ScanProgress(new ScanUiState(0L, 0L, 0L, 0.0d), composer, 8);
                return;
            case 13:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The drawable, label and three colours are fixed literals, so this card always
                // shows the same content.
                FileCopier.ScanCard(androidx.compose.foundation.layout.d_2.e(modifier, 0.8f), R.drawable.ic_duplicate_images, "Scan Duplicate Images", AppColors.accent, androidx.compose.ui.graphics.a_2.c(4294488737L), androidx.compose.ui.graphics.a_2.c(4285263807L), androidx.compose.ui.graphics.a_2.c(4285780913L), composer, 1797510);
                return;
            case 14: {
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                String upperCase4 = StringResources.stringResource(R.string.fakepassword, composer).toUpperCase(Locale.ROOT);
                Helpers.checkNotNullValue(upperCase4, "toUpperCase(...)");
                ProvidableKey key4 = LocalColors.provider;
                // titleStyle, not headlineStyle as in kind 10.
                TextKt.Text(upperCase4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) ((ComposerImpl) composer).consume(key4)).titleStyle, composer, 0, 0, 65534);
                return;
            }
            case 15:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Identical to kind 2.
                IconKt.Icon(com.bumptech.glide.d_2.l(), "", androidx.compose.foundation.layout.a_2.p(modifier, 8), 0L, composer, 432, 8);
                return;
            case 16: {
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // For a stored PIN of 1234, the pieces are this prefix, "1234" and "' edit to
                // change". With nothing stored, 5555 takes its place.
                StringBuilder sb = new StringBuilder("your fake password is '");
                SharedPreferences sharedPreferences = AppPrefs.preferences;
                // AppPrefs must be initialized before this slot composes. Otherwise composition
                // fails with this exception.
                if (sharedPreferences == null) {
                    throw new IllegalStateException("Do you forget to call initialize() first?");
                }
                String string = sharedPreferences.getString("fake_pin_lock", "5555");
                // Guards against a null from getString, so the text never contains "null".
                if (string == null) {
                    string = "5555";
                }
                // Mask 131062 clears bits 0 and 3, matching the text and the explicit font size.
                // The style is left at its default.
                TextKt.Text(StringBuilders.appendAndBuild(sb, string, "' edit to change"), null, 0L, com.bumptech.glide.c_2.z(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            }
            case 17:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Kind 17 delegates entirely to Checks.Section.
                Checks.Section(composer, 0);
                return;
            case 18: {
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                long color2 = Palette.highlightColor;
                // Locale.US uppercases the same way as Locale.ROOT here, unlike the device-locale
                // call in kind 27.
                String upperCase5 = StringResources.stringResource(R.string.forgotpassword, composer).toUpperCase(Locale.US);
                Helpers.checkNotNullValue(upperCase5, "toUpperCase(...)");
                ProvidableKey key5 = LocalColors.provider;
                TextKt.Text(upperCase5, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) ((ComposerImpl) composer).consume(key5)).titleStyle, composer, 384, 0, 65530);
                return;
            }
            case 19:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The literal is not translated. Mask 131070 clears only bit 0, so every argument
                // after the text, including the style, is left at its default.
                TextKt.Text("Answer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Kind 20 delegates entirely to Helpers.Content.
                Helpers.Content(composer, 0);
                return;
            case 21:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(com.bumptech.glide.d_2.l(), "", androidx.compose.foundation.layout.a_2.p(modifier, 8), 0L, composer, 432, 8);
                return;
            case 22:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Mask 12 sets bits 2 and 3, leaving the modifier and tint at their defaults.
                // Kinds 23 to 25 use the same call.
                IconKt.Icon(Checks.loadVector(R.drawable.ic_unlock, composer), "", null, 0L, composer, 48, 12);
                return;
            case 23:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Only the drawable differs from kind 22.
                IconKt.Icon(Checks.loadVector(R.drawable.menu_bototm_move, composer), "", null, 0L, composer, 48, 12);
                return;
            case 24:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Only the drawable differs from kind 22.
                IconKt.Icon(Checks.loadVector(R.drawable.menu_bottom_share, composer), "", null, 0L, composer, 48, 12);
                return;
            case 25:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Only the drawable differs from kind 22.
                IconKt.Icon(Checks.loadVector(R.drawable.menu_bottom_delte, composer), "", null, 0L, composer, 48, 12);
                return;
            case 26:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Kind 26 delegates to FileCopier.ScanPanel with a null first argument.
                FileCopier.ScanPanel(null, composer, 0, 1);
                return;
            case 27: {
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other titles, this uses the device locale, so the result depends on
                // the language. Under Turkish rules, "i" becomes the dotted capital.
                String upperCase6 = StringResources.stringResource(R.string.app_name, composer).toUpperCase(Locale.getDefault());
                Helpers.checkNotNullValue(upperCase6, "toUpperCase(...)");
                ProvidableKey key6 = LocalColors.provider;
                TextKt.Text(upperCase6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) ((ComposerImpl) composer).consume(key6)).headlineStyle, composer, 0, 0, 65534);
                return;
            }
            case 28:
                if ((changedFlags & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Mask 8 leaves only the tint at its default, while the modifier is passed
                // explicitly.
                IconKt.PainterIcon(ResourceLoader.loadPainter(R.drawable.ic_menu, composer), "", androidx.compose.foundation.layout.a_2.p(modifier, 8), 0L, composer, 440, 8);
                return;
            default:
                // Reached by kind 29 and any other kind without a case. Only the skip check runs
                // and nothing is emitted.
                if ((changedFlags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 1:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 2:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 3:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 4:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 5:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 6:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 7:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 8:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 9:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 10:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 11:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 12:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 13:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 14:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 15:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 16:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 17:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 18:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 19:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 20:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 21:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 22:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 23:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 24:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 25:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 26:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 27:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            case 28:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
            default:
                renderContent((Composer) composer, ((Number) changedFlags).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
