// Stand-in for one of a merged lambda's interfaces (a marker: no member of it is called).
package p;

public interface Converter {
}
