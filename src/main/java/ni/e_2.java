/*
 * Abstract base whose subclasses implement a, taking a vi.n_2 target.
 */
package ni;

import vi.n_2;

public abstract class e_2 {
    public abstract void a(n_2 target);
}
