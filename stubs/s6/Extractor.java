// Stand-in for Media3's Extractor: the type an extension's extractor is loaded as.
package s6;

public interface Extractor {
}
