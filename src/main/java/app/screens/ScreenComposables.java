/*
 * Holds one ComposableLambdaImpl per NavGraphContent singleton, each built with its own fixed
 * integer key and false as the third argument. Loading this class also initializes
 * NavGraphContent, so all ten wrappers and their targets exist from first use.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenComposables {
    public static final ComposableLambdaImpl launchContent = new ComposableLambdaImpl(-1570178954, NavGraphContent.launch, false);
    public static final ComposableLambdaImpl securityContent = new ComposableLambdaImpl(-1894619602, NavGraphContent.security, false);
    public static final ComposableLambdaImpl permissionsContent = new ComposableLambdaImpl(1601334834, NavGraphContent.permissions, false);
    public static final ComposableLambdaImpl settingsContent = new ComposableLambdaImpl(-745902029, NavGraphContent.settings, false);
    public static final ComposableLambdaImpl foldersContent = new ComposableLambdaImpl(1201828404, NavGraphContent.folders, false);
    public static final ComposableLambdaImpl vaultContent = new ComposableLambdaImpl(-1145408459, NavGraphContent.vault, false);
    public static final ComposableLambdaImpl trashContent = new ComposableLambdaImpl(-208126588, NavGraphContent.trash, false);
    public static final ComposableLambdaImpl backupContent = new ComposableLambdaImpl(-607633018, NavGraphContent.backup, false);
    public static final ComposableLambdaImpl helpContent = new ComposableLambdaImpl(1340097415, NavGraphContent.help, false);
    /**
     * Declared last but wraps kind 1: field order here does not affect which screen a wrapper
     * draws, and no two of the ten keys are equal.
     */
    public static final ComposableLambdaImpl onboardingContent = new ComposableLambdaImpl(-1007139448, NavGraphContent.onboarding, false);
}
