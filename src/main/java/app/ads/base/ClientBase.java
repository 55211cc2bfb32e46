/*
 * Abstract base that builds its ClientComponent parent with a null argument.
 */
package app.ads.base;

import core.ClientComponent;

public abstract class ClientBase extends ClientComponent {

    protected ClientBase() {
        super(null);
    }
}
