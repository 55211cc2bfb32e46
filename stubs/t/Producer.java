// Stand-in for Firebase components' ComponentFactory under the name a registrar lambda implements.
package t;

import m.ComponentContainer;

public interface Producer {
    Object provide(ComponentContainer container);
}
