/*
 * Enumerates sync outcomes: OK, BAD_CONFIG or AUTH_ERROR.
 */
package app.network;

public enum SyncStatus {

    OK,

    BAD_CONFIG,

    AUTH_ERROR
}
