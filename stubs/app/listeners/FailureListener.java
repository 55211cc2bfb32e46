// Stand-in for Play services' OnFailureListener under the name TransportDbTask implements.
package app.listeners;

public interface FailureListener {
    void onFailure(Exception error);
}
