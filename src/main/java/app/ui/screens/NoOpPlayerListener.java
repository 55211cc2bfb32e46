/*
 * Empty g6.c_2 implementation that declares no members; PlaybackLambda adds one to a player's
 * collector.
 */
package app.ui.screens;

public final class NoOpPlayerListener implements g6.c_2 {
}
