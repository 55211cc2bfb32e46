// Stand-in for Media3's ExtensionLoader.ConstructorSupplier: a marker here (its one caller keeps the method).
package a6;

public interface Loader {
}
