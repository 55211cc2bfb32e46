// Stand-in for AndroidX Collection's SimpleArrayMap, the base of the message's data map.
package maps;

import java.util.LinkedHashMap;

public class BaseMap<K, V> extends LinkedHashMap<K, V> {
}
