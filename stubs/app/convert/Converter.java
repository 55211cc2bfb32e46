// Stand-in for a value converter (Firebase encoders' Transformer) under the name app/transport implements.
package app.convert;

public interface Converter {
    Object apply(Object value);
}
