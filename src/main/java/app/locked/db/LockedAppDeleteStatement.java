/*
 * Supplies the SQL for deleting locked apps: mode 0 removes the row whose packageName equals the
 * bound argument, and any other mode clears the whole locked_app table.
 */
package app.locked.db;

import j8.b0_2;

public final class LockedAppDeleteStatement extends l.d_2 {
    public final int mode;

    public LockedAppDeleteStatement(b0_2 database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String e() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM locked_app WHERE packageName = ?";
            default:
                return "DELETE FROM locked_app";
        }
    }
}
