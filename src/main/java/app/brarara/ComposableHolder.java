/*
 * Keeps one shared composable lambda, under a fixed numeric key, wrapping
 * PassSettingsLambda.dummyImages.
 */
package app.brarara;

import composable.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda contentLambda = new ComposableLambda(-1597853334, PassSettingsLambda.dummyImages, false);
}
