// Stand-in for WorkManager's Result.Success (an AAR): the work ended well, with its output data.
package work;

public final class SuccessResult extends CacheKey {
    public final Data outputData;

    public SuccessResult(Data outputData) {
        this.outputData = outputData;
    }
}
