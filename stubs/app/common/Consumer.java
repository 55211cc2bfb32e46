// Stand-in for a consumer (Media3's Consumer) under the name TransportDbTask implements.
package app.common;

public interface Consumer {
    void accept(Object value);
}
