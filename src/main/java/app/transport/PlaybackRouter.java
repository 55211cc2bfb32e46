/*
 * Tracks default, pending and selected period keys plus an optional list of allowed keys, and
 * keeps a map from each key to the timeline to use for it. findMatch and isMatch pick which key
 * fits the player's current period and ad state; rebuildSelections rebuilds the cached map from
 * the current keys, falling back to the previous map's timeline when a key's period has left the
 * new timeline.
 */
package app.transport;

import app.common.AndroidVersion;

import app.messaging.CompactSelectionMap;
import app.messaging.IntList;
import app.messaging.ItemCursor;
import app.messaging.SelectionMap;
import app.messaging.SelectionMapBuilder;
import app.messaging.Settings2;

import app.player.ConfigHelper;
import app.player.PeriodInfo;
import app.player.PlayerState;

import app.source.PeriodKey;

import app.util2.FileCopier;

public final class PlaybackRouter {
    public PeriodKey defaultTrack;
    public PeriodKey pendingTrack;
    public PeriodKey selectedTrack;
    public final PeriodInfo playerHost;
    public Settings2 allowedTracks;
    public SelectionMap cachedResult;

    public PlaybackRouter(PeriodInfo period) {
        this.playerHost = period;
        ItemCursor cursor = Settings2.EMPTY_CURSOR;
        allowedTracks = IntList.EMPTY;
        // Starts empty, so before the first rebuild there is no cached timeline to fall back on.
        cachedResult = CompactSelectionMap.EMPTY;
    }

    /**
     * Returns the first key in settings2 that matches the player's period and ad state; the
     * fallback is tried only when settings2 is empty, otherwise no match gives null.
     */
    public static PeriodKey findMatch(PlayerState player, Settings2 settings2, PeriodKey fallback,PeriodInfo period) {
        Object periodUid;
        ConfigHelper timeline = player.timeline();
        int periodIndex = player.periodIndex();
        if (timeline.isEmpty()) {
            periodUid = null;
        } else {
            periodUid = timeline.uidAt(periodIndex);
        }

        int nextAdGroup;
        if (!player.isPlayingAd() && !timeline.isEmpty()) {
            // Outside an ad, finds the ad group at the player position, converted to microseconds
            // and shifted by the period's offset; during an ad or on an empty timeline this is -1.
            nextAdGroup = timeline.periodAt(periodIndex, period).adGroupIndexAt(AndroidVersion.toMicros(player.position()) - period.positionOffset());
        } else {
            nextAdGroup = -1;
        }
        int index;
        for (index = 0; index < settings2.size(); ++index) {
            PeriodKey candidate = (PeriodKey) settings2.get(index);
            if (isMatch(candidate, periodUid, player.isPlayingAd(), player.adGroupIndex(), player.adIndex(), nextAdGroup)) {
                return candidate;
            }
        }
        if (!settings2.isEmpty() || fallback == null || !isMatch(fallback, periodUid, player.isPlayingAd(), player.adGroupIndex(), player.adIndex(), nextAdGroup)) {
            return null;
        }
        return fallback;
    }

    /**
     * Requires equal period uids, then one of two cases. During an ad, the key's ad group and ad
     * index must equal the player's, so group 1 index 0 matches group 1 index 0. Outside an ad,
     * the key needs ad group -1 and a nextAdGroup equal to the computed one.
     */
    public static boolean isMatch(PeriodKey key, Object uid, boolean playingAd, int adGroup,int adIndex, int nextAdGroup) {
        boolean equals = key.periodUid.equals(uid);
        if (!equals) {
            return false;
        }
        int group = key.adGroup;
        equals = false;
        if ((playingAd && group == adGroup) && key.adIndex == adIndex) {
            equals = true;
        }
        if (equals) { return true; }
        if (playingAd || key.adGroup != -1) {
            return false;
        }
        group = key.nextAdGroup;
        return group == nextAdGroup;
    }

    // Uses the cached timeline for a period that the given timeline no longer contains.
    public final void addSelection(SelectionMapBuilder builder, PeriodKey key, ConfigHelper timeline) {
        // Null keys, and keys with neither a current nor a cached timeline, are not added.
        if (key == null) {
            return;
        }
        if (timeline.indexOf(((PeriodKey) key).periodUid) == -1) {
            Object cached = cachedResult.get(key);
            timeline = (cached == null) ? null : (ConfigHelper) cached;
            if (timeline == null) {
                return;
            }
        }
        builder.put(key, timeline);
    }

    public final void rebuildSelections(ConfigHelper timeline) {
        SelectionMapBuilder builder = SelectionMap.builder();
        // With no allowed list, the pending, selected and default keys are each added once: a key
        // equal, per FileCopier.safeEquals, to one already added is skipped.
        if (allowedTracks.isEmpty()) {
            addSelection(builder, pendingTrack, timeline);
            if (!FileCopier.safeEquals(selectedTrack, pendingTrack)) {
                addSelection(builder, selectedTrack, timeline);
            }
            if (!FileCopier.safeEquals(defaultTrack, pendingTrack) && !FileCopier.safeEquals(defaultTrack, selectedTrack)) {
                addSelection(builder, defaultTrack, timeline);
            }
        } else {
            // Otherwise every allowed key is added, plus the default key if the list lacks it.
            for (int index = 0; index < allowedTracks.size(); ++index) {
                addSelection(builder, (PeriodKey) allowedTracks.get(index), timeline);
            }
            if (!allowedTracks.contains(defaultTrack))
                addSelection(builder, defaultTrack, timeline);
        }
        // Assigned only after all additions, so every addSelection above reads the previous map
        // for its fallback timelines.
        cachedResult = builder.build();
    }
}
