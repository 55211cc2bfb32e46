/*
 * Renders one of a fixed set of upper-cased button labels, picked by an integer variant that is
 * set at construction. Nineteen shared instances, variants 0 to 18, are created once as static
 * fields, and the slot holder classes in this package wrap them in b_2 objects. A call through the
 * untyped three-argument bridge reaches the typed invoke. That method switches on the variant and
 * either calls P() on the composer or looks up a string resource, upper-cases it and passes it to
 * l7_2.b. Variants differ only in the string resource and in which field, if any, of the value
 * from m(s7_2.a) they pass along.
 */
package app.ui.screens;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.l7_2;
import app.ui.r7_2;
import app.ui.s7_2;

import p1.m_2;
import p1.r_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import x0.l1_2;

import app.media2.MediaUtilsKt;

// Upper-cased button label; the variant picks the string resource and text style.
public final class ButtonLabelLambda extends Lambda implements Function3 {

    /**
     * Shared instances, one per variant. invoke switches on the number passed here, so the field
     * name does not decide the label. Variants 0, 2, 4, 10 and 17 give a plain cancel label, and 1
     * and 3 a plain disguise label. Variant 5 gives the permit label and 11 the exit label. None
     * of these pass the extra value from m(s7_2.a).
     */
    public static final ButtonLabelLambda cancelVariantZero = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda disguiseVariantOne = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda cancelVariantTwo = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda disguiseVariantThree = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda cancelVariantFour = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda permitVariantFive = new ButtonLabelLambda(5);
    /**
     * Variants 6, 7, 8, 9, 12, 13, 14, 15 and 16 pass field k of the value from m(s7_2.a). Of
     * these, 6, 8, 12, 13 and 15 show cancel, 7 shows create, and 9, 14 and 16 show yes.
     */
    public static final ButtonLabelLambda cancelStyledVariantSix = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda createVariantSeven = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda cancelStyledVariantEight = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda yesVariantNine = new ButtonLabelLambda(9);
    public static final ButtonLabelLambda cancelVariantTen = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda exitVariantEleven = new ButtonLabelLambda(11);
    public static final ButtonLabelLambda cancelStyledVariantTwelve = new ButtonLabelLambda(12);
    /**
     * Variant 13 takes the branch that passes field k, like 12 and 15, and not the plain cancel
     * branch used by 10 and 17.
     */
    public static final ButtonLabelLambda cancelVariantThirteen = new ButtonLabelLambda(13);
    public static final ButtonLabelLambda yesVariantFourteen = new ButtonLabelLambda(14);
    public static final ButtonLabelLambda cancelStyledVariantFifteen = new ButtonLabelLambda(15);
    public static final ButtonLabelLambda yesVariantSixteen = new ButtonLabelLambda(16);
    public static final ButtonLabelLambda cancelVariantSeventeen = new ButtonLabelLambda(17);
    /**
     * Variant 18 has no case of its own and lands in default. That branch shows yes and passes
     * field l rather than k; any number outside 0 to 17 behaves the same.
     */
    public static final ButtonLabelLambda yesVariantDefault = new ButtonLabelLambda(18);

    /**
     * Bridge for the untyped Function3 call. It casts the arguments to l1_2, m_2 and Number and
     * then delegates to the typed overload. A receiver or composer of another type throws
     * ClassCastException, and a null third argument throws NullPointerException at intValue. It
     * always returns Unit.INSTANCE, because the typed method returns nothing.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        this.invoke(
                (l1_2) receiver,
                (m_2) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }

    /**
     * Only composer and changed are read; the Button receiver is not used in any branch. Every
     * case casts composer to r_2, so an m_2 that is not an r_2 throws ClassCastException. On the
     * non-skip path, composer goes to l7_2.b as its eighteenth argument.
     */
    public final void invoke(l1_2 Button, m_2 composer, int changed) {
        // Every case ends in return, so nothing runs after the switch.
        switch (variant) {
            // Variant 0: plain cancel label, with a null seventeenth argument.
            case 0: {
                // skip when nothing changed and the composer can skip this group
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    String label = MediaUtilsKt.resourceString(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                    // Apart from the label, composer and the final int, every argument is null,
                    // zero or false. The seventeenth argument stays null here, unlike in the
                    // styled variants.
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x1_FFFE);
                }
                return;
            }
            case 1: {
                // Worked example of the skip test: changed 0x10 or 0x12 masks to 0x10, so B() is
                // consulted, and if it returns true then P() runs. Changed 0x11 or 0x50 masks to
                // 0x11 or 0x50, so the label is always rebuilt. Because && short-circuits, B() is
                // called only when the bit test passes.
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 1: same as case 0, except for the disguise string.
                    String label = MediaUtilsKt.resourceString(R.string.disguise, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x1_FFFE);
                }
                return;
            }
            case 2: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 2 builds exactly what case 0 builds.
                    String label = MediaUtilsKt.resourceString(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x1_FFFE);
                }
                return;
            }
            case 3: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 3 builds exactly what case 1 builds.
                    String label = MediaUtilsKt.resourceString(R.string.disguise, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x1_FFFE);
                }
                return;
            }
            case 4: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 4 builds exactly what case 0 builds.
                    String label = MediaUtilsKt.resourceString(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x1_FFFE);
                }
                return;
            }
            case 5: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 5: plain label from the dialog_action_usage_permission_permit
                    // resource.
                    String label = MediaUtilsKt.resourceString(R.string.dialog_action_usage_permission_permit, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x1_FFFE);
                }
                return;
            }
            // Variant 6: the first branch that passes a styling value, shown with the cancel
            // string.
            case 6: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    String label = MediaUtilsKt.resourceString(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                    // On every non-skipped call, composer is cast to r_2 and m(s7_2.a) is called.
                    // The result is cast to r7_2, and its field k goes in as the seventeenth
                    // argument. In every case here, a non-null seventeenth argument comes with
                    // 0xFF_FE as the last int, and a null one with 0x1_FFFE.
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0,
                            null, ((r7_2) ((r_2) composer).m(s7_2.a)).k,
                            composer, 0, 0, 0xFF_FE);
                }
                return;
            }
            case 7: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 7: create string, passing field k in the same way as case 6.
                    String label = MediaUtilsKt.resourceString(R.string.create, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0,
                            null, ((r7_2) ((r_2) composer).m(s7_2.a)).k,
                            composer, 0, 0, 0xFF_FE);
                }
                return;
            }
            case 8: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 8 builds exactly what case 6 builds.
                    String label = MediaUtilsKt.resourceString(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r7_2) ((r_2) composer).m(s7_2.a)).k,
                            composer, 0, 0, 0xFF_FE);
                }
                return;
            }
            case 9: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 9: yes string, passing field k.
                    String label = MediaUtilsKt.resourceString(R.string.yes, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r7_2) ((r_2) composer).m(s7_2.a)).k,
                            composer, 0, 0, 0xFF_FE);
                }
                return;
            }
            case 10: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 10 builds exactly what case 0 builds, with no styling value.
                    String label = MediaUtilsKt.resourceString(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x1_FFFE);
                }
                return;
            }
            case 11: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 11: plain exit label.
                    String label = MediaUtilsKt.resourceString(R.string.exit, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x1_FFFE);
                }
                return;
            }
            case 12: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 12 builds exactly what case 6 builds.
                    String label = MediaUtilsKt.resourceString(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r7_2) ((r_2) composer).m(s7_2.a)).k,
                            composer, 0, 0, 0xFF_FE);
                }
                return;
            }
            case 13: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 13 builds exactly what case 6 builds.
                    String label = MediaUtilsKt.resourceString(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r7_2) ((r_2) composer).m(s7_2.a)).k,
                            composer, 0, 0, 0xFF_FE);
                }
                return;
            }
            case 14: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 14 builds exactly what case 9 builds.
                    String label = MediaUtilsKt.resourceString(R.string.yes, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r7_2) ((r_2) composer).m(s7_2.a)).k,
                            composer, 0, 0, 0xFF_FE);
                }
                return;
            }
            case 15: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 15 builds exactly what case 6 builds.
                    String label = MediaUtilsKt.resourceString(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r7_2) ((r_2) composer).m(s7_2.a)).k,
                            composer, 0, 0, 0xFF_FE);
                }
                return;
            }
            case 16: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 16 builds exactly what case 9 builds.
                    String label = MediaUtilsKt.resourceString(R.string.yes, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            ((r7_2) ((r_2) composer).m(s7_2.a)).k,
                            composer, 0, 0, 0xFF_FE);
                }
                return;
            }
            case 17: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    // Variant 17 builds exactly what case 0 builds.
                    String label = MediaUtilsKt.resourceString(R.string.cancel, composer).toUpperCase(Locale.ROOT);
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 0x1_FFFE);
                }
                return;
            }
            // Reached by variant 18 and by any value that no case above matches.
            default: {
                if (((changed & 0x51) == 0x10) && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                } else {
                    String label = MediaUtilsKt.resourceString(R.string.yes, composer).toUpperCase(Locale.ROOT);
                    // The only branch that reads field l of the r7_2 value instead of field k. Its
                    // yes label therefore carries a different value from the yes labels of
                    // variants 9, 14 and 16.
                    l7_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r7_2) ((r_2) composer).m(s7_2.a)).l,
                            composer, 0, 0, 0xFF_FE);
                }
                return;
            }
        }
    }

    /**
     * super(3) gives Kotlin's Lambda an arity of 3, matching Function3. The variant is not
     * range-checked, so a value outside 0 to 17 falls to the default branch.
     */
    public ButtonLabelLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Read on every invoke. Because it is final, an instance's label choice never changes after
     * construction.
     */
    public final int variant;
}
