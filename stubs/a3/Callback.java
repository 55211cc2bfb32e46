// Stand-in for Play services' telemetry callback: the kind of call it answers.
package a3;

public final class Callback {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }
}
