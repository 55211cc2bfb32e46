// Stand-in for Media3's DrmSessionEventListener: a DRM session's keys and life.
package app.drm;

import app.mediaevents.MediaPeriodId;

public interface DrmEventListener {
    /**
     * Abstract here, so all must be implemented; Media3's are empty defaults.
     */
    void onDrmSessionAcquired(int windowIndex, MediaPeriodId periodId, int state);

    void onDrmKeysLoaded(int windowIndex, MediaPeriodId periodId);

    void onDrmSessionManagerError(int windowIndex, MediaPeriodId periodId, Exception error);

    void onDrmKeysRestored(int windowIndex, MediaPeriodId periodId);

    void onDrmKeysRemoved(int windowIndex, MediaPeriodId periodId);

    void onDrmSessionReleased(int windowIndex, MediaPeriodId periodId);
}
