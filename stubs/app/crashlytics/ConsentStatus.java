// Stand-in for the measurement SDK's consent source: where a consent came from, written as one
// code character each.
package app.crashlytics;

public enum ConsentStatus {
    UNSET('0'),
    TCF('1'),
    API('2'),
    MANIFEST('3'),
    INITIALIZATION('4');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
