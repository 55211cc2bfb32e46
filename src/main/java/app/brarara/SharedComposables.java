/*
 * Holds five shared ComposableContent constants, each pairing a fixed integer key with content
 * from ScreenContentSlot. Because they are static final, each is built once when the class is
 * initialised, and every caller gets the same instance.
 */
package app.brarara;

import composable.ComposableContent;

public abstract class SharedComposables {

    public static final ComposableContent contentSlot1 = new ComposableContent(-1843579770, ScreenContentSlot.settingsTitle, false);

    public static final ComposableContent contentSlot2 = new ComposableContent(-163110875, ScreenContentSlot.glideImage, false);

    public static final ComposableContent contentSlot3 = new ComposableContent(-986978057, ScreenContentSlot.helpTextOne, false);

    public static final ComposableContent contentSlot4 = new ComposableContent(1957579129, ScreenContentSlot.helpTextTwo, false);

    public static final ComposableContent contentSlot5 = new ComposableContent(-865109574, ScreenContentSlot.settingsLayout, false);
}
