// Stand-in for DataStore's Final state: the store has failed for good with this error.
package app.parcel;

public final class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
