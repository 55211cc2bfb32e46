// Stand-in for the measurement service's app metadata holder (its short name).
package app.crashlytics;

public class a1_2 {
}
