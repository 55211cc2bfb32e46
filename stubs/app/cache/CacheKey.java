// Stand-in for the holder of a session (a CompatWrapper of kind 21 holds a BatchUpload).
package app.cache;

import app.cameracore.MeasurementService;

public interface CacheKey {
    MeasurementService getSession();
}
