// Stand-in for Firebase transport's mapper of the events read to the work that uploads them.
package xb;

import ue.Pipeline;

public interface Mapper {
    Pipeline apply(Object input);
}
