// Stand-in for Media3's extension loader interface (a marker: its one caller keeps the method).
package s6;

public interface ExtractorSource {
}
