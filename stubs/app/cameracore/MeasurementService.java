// Stand-in for the session a CompatWrapper of kind 21 hands out (getSession): the BatchUpload it holds.
package app.cameracore;

public interface MeasurementService {
}
