// Stand-in for the session a CompatWrapper of kind 21 holds and hands out.
package app.upload;

public class BatchUpload implements app.cameracore.MeasurementService {
}
