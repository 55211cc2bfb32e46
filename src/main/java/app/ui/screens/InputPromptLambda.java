/*
 * Draws prompt text for Compose inputs and is shared as three singleton instances. Mode 0 draws
 * the fixed literal "Enter calculator pin". Modes 1 and 2 both draw the upper-cased
 * type_folder_name string resource. j unboxes the flags argument, delegates to renderPrompt and
 * returns kotlin.Unit.
 */
package app.ui.screens;

import java.util.Locale;

import app.ui.l7_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

public final class InputPromptLambda extends wj.i_2 implements vj.e_2 {
    /**
     * Instances hold no state besides mode, so each singleton can be reused by any number of
     * callers.
     */
    public static final InputPromptLambda PIN_PROMPT = new InputPromptLambda(0);
    public static final InputPromptLambda FOLDER_NAME_PROMPT = new InputPromptLambda(1);
    /**
     * Behaves exactly like FOLDER_NAME_PROMPT, because the default branch repeats case 1 step for
     * step.
     */
    public static final InputPromptLambda FOLDER_NAME_PROMPT_ALT = new InputPromptLambda(2);
    public final int mode;

    public InputPromptLambda(int mode) {
        super(2);
        this.mode = mode;
    }

    /**
     * When (token & 11) == 2 and composer.B() is true, P() is called and nothing is drawn. For
     * example, token 2 gives 2 and checks B(), while token 3 gives 3 and always draws.
     */
    public final void renderPrompt(p1.m_2 composer, int token) {
        switch (mode) {
            case 0:
                if ((token & 11) == 2) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The text is a literal rather than a resource, so it does not change with the
                // device language. This call also passes 6 where the folder branches pass 0.
                l7_2.b("Enter calculator pin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((token & 11) == 2) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String text = app.media2.MediaUtilsKt.resourceString(R.string.type_folder_name, composer);
                // Locale.ROOT keeps the upper-case result the same whatever the device locale is.
                String upperCase = text.toUpperCase(Locale.ROOT);
                ne.l_2.A(upperCase, "toUpperCase(...)");
                l7_2.b(upperCase, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((token & 11) == 2) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String text2 = app.media2.MediaUtilsKt.resourceString(R.string.type_folder_name, composer);
                String upperCase2 = text2.toUpperCase(Locale.ROOT);
                ne.l_2.A(upperCase2, "toUpperCase(...)");
                l7_2.b(upperCase2, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (mode) {
            case 0:
                renderPrompt((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
            case 1:
                renderPrompt((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
            default:
                renderPrompt((p1.m_2) first, ((Number) second).intValue());
                return ij.m_2.a;
        }
    }
}
