// Stand-in for the serialization's shared configuration under the name MultiFunction reads.
package app.serial;

public final class SerialConfig {
    public static final SerialConfig shared = new SerialConfig();

    private SerialConfig() {
    }
}
