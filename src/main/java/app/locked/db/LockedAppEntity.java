/*
 * Value object for one locked app, identified solely by its package name, which is passed to l_2.B
 * before being stored. Equality, hash code and text form all derive from that single field, so two
 * entities with the same name are interchangeable.
 */
package app.locked.db;

import ne.l_2;

import p1.n_2;

public final class LockedAppEntity {
    public final String packageName;

    public LockedAppEntity(String packageName) {
        l_2.B(packageName, "packageName");
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockedAppEntity)) {
            return false;
        }
        if (!l_2.n(this.packageName, ((LockedAppEntity) other).packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return n_2.l(new StringBuilder("LockedAppEntity(packageName="), this.packageName, ')');
    }
}
