// Stand-in for Guava's FutureCallback under the name the code implements: the real interface.
package futures;

public interface FutureCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
