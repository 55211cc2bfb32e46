/*
 * Builds three shared composable content blocks once, when the class loads. Each block wraps a
 * singleton content object in a ComposableLambda with its own fixed integer, so every caller
 * reuses the same three instances.
 */
package app.brarara;

import composables.ComposableLambda;

public abstract class BraraRaComposables {
    public static final ComposableLambda clockHelpContent;
    public static final ComposableLambda clockTextContent;
    public static final ComposableLambda dummyImagesContent;

    static {
        ScreenContentSlot clockHelp = ScreenContentSlot.clockHelp;
        clockHelpContent = new ComposableLambda(1542956038, clockHelp, false);
        ScreenContentSlot clockText = ScreenContentSlot.clockText;
        clockTextContent = new ComposableLambda(-437860827, clockText, false);
        PassSettingsLambda dummyImages = PassSettingsLambda.dummyImages;
        dummyImagesContent = new ComposableLambda(-1946728361, dummyImages, false);
    }
}
