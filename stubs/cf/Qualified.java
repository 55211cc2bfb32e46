// Stand-in for Firebase components' Qualified: a type under a qualifier annotation, the key a
// component is looked up by.
package cf;

import java.util.Objects;

public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && ((Qualified) other).qualifier == qualifier && ((Qualified) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    // A type with no qualifier.
    public static Qualified of(Class type) {
        // Firebase gives an unqualified type its Unqualified annotation as qualifier; this stub
        // leaves the qualifier null.
        return new Qualified(null, type);
    }
}
