// Stand-in for Firebase components' ComponentContainer: the component registered under a key.
package m;

import cf.Qualified;

public interface ComponentContainer {
    Object get(Qualified key);
}
