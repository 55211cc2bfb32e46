// Stand-in for Glide's ArrayPool: arrays of at least the size asked for (none are kept here, so
// each is new) and their return.
package pool;

import java.lang.reflect.Array;

public class ArrayPool {
    public Object get(int size, Class arrayClass) {
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    public void put(Object array) {
    }
}
