package app.player;

/**
 * Repeat mode state for the player.
 */
public enum RepeatMode {
    /**
     * Declaration order matters: RepeatModeSync maps these by ordinal.
     */
    NONE,
    ONE,
    ALL
}
