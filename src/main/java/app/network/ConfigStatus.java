/*
 * Enumerates two outcomes for a configuration check: OK or BAD_CONFIG.
 */
package app.network;

public enum ConfigStatus {

    OK,

    BAD_CONFIG
}
