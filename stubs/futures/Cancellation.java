// Stand-in for the resolvable future's cancellation record: whether the canceller asked to
// interrupt the running work.
package futures;

public final class Cancellation {
    /**
     * This record has no cause field, unlike AndroidX's.
     */
    public final boolean interrupted;

    public Cancellation(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
