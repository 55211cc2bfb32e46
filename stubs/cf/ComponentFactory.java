// Stand-in for Firebase components' ComponentFactory: makes a component from the container.
package cf;

import m.ComponentContainer;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
