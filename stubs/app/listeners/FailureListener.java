// Stand-in for Play services' OnFailureListener under the name TransportDbTask implements (od.e_2,
// its short name, with e as onFailure).
package app.listeners;

public interface FailureListener extends od.e_2 {
    void onFailure(Exception error);

    @Override
    default void e(Exception failure) {
        onFailure(failure);
    }
}
