/*
 * Restart lambda that calls FileCopier.playerControls again with every argument captured from the
 * earlier call. The runtime invokes it with a Composer and a flags integer. That integer is
 * unboxed and discarded, and the stored flag words are passed on instead. The stored $$changed
 * gets bit 0 set before it goes through RecomposeFlags.updateChangedFlags. $$changed1 goes through
 * updateChangedFlags as stored, and $$default is passed on untouched.
 */
package app.player;

import java.util.List;

import controls.ControlsState;

import androidx.compose.ui.Modifier;

import state.PlayerState;

import runtime.Composer;

import runtime.RecomposeFlags;

import files.FileCopier;

import functions.Function0Callback;
import kotlin.jvm.functions.Function1;

import lambdas.AbstractLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Fields keep their captured values for the lifetime of this object, so each re-invocation replays
 * the same inputs.
 */
public final class PlayerControlsComposable extends AbstractLambda implements Function2 {
    public final Modifier $modifier;
    public final List $items;
    public final boolean $isPlaying;
    public final boolean $showControls;
    public final boolean $isFullscreen;
    public final PlayerState $player;
    public final long $positionMs;
    public final long $durationMs;
    public final RepeatMode $repeatMode;
    public final float $speed;
    public final Function1 $onSeek;
    public final ControlsState $state;
    public final Function0Callback $onPrevious;
    public final Function0Callback $onNext;
    public final boolean $showPrevious;
    public final boolean $showNext;
    public final boolean $showRepeat;
    public final Function1 $onProgress;
    /**
     * First flag word; bit 0 is forced on at each re-invocation.
     */
    public final int $$changed;
    /**
     * Second flag word, passed through updateChangedFlags without modification.
     */
    public final int $$changed1;
    /**
     * Passed to playerControls exactly as captured.
     */
    public final int $$default;

    public PlayerControlsComposable(Modifier modifier, List items, boolean isPlaying, boolean showControls, boolean isFullscreen, PlayerState player, long positionMs, long durationMs, RepeatMode repeatMode, float speed, Function1 onSeek, ControlsState state, Function0Callback onPrevious, Function0Callback onNext, boolean showPrevious, boolean showNext, boolean showRepeat, Function1 onProgress, int changed, int changed1, int defaultFlags) {
        // Arity 2 matches invoke's (composer, flags) pair.
        super(2);
        this.$modifier = modifier;
        this.$items = items;
        this.$isPlaying = isPlaying;
        this.$showControls = showControls;
        this.$isFullscreen = isFullscreen;
        this.$player = player;
        this.$positionMs = positionMs;
        this.$durationMs = durationMs;
        this.$repeatMode = repeatMode;
        this.$speed = speed;
        this.$onSeek = onSeek;
        this.$state = state;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$showPrevious = showPrevious;
        this.$showNext = showNext;
        this.$showRepeat = showRepeat;
        this.$onProgress = onProgress;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        // Any argument other than a Composer fails this cast with ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) changedArg).intValue();
        // Only the first word is ORed with 1: a stored $$changed of 6 goes on as 7, while one of 7
        // stays 7.
        FileCopier.playerControls(this.$modifier, this.$items, this.$isPlaying, this.$showControls, this.$isFullscreen, this.$player, this.$positionMs, this.$durationMs, this.$repeatMode, this.$speed, this.$onSeek, this.$state, this.$onPrevious, this.$onNext, this.$showPrevious, this.$showNext, this.$showRepeat, this.$onProgress, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1), RecomposeFlags.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
