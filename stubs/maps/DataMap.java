// Stand-in for AndroidX Collection's ArrayMap, the type of a message's data map.
package maps;

public class DataMap<K, V> extends BaseMap<K, V> {
}
