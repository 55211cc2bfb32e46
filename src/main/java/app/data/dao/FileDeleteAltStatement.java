package app.data.dao;

import j8.b0_2;

public final class FileDeleteAltStatement extends l.d_2 {
    public final int mode;

    /**
     * Creates a new SharedSQLiteStatement.
     *
     * @param database The database to verify the statement against.
     * @param mode 0 deletes the row with a given id, any other value deletes all rows.
     */
    public FileDeleteAltStatement(b0_2 database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String e() {
        // Only mode 0 takes a parameter; the full delete binds nothing.
        switch (mode) {
            case 0:
                return "DELETE FROM file WHERE id = ?";
            default:
                return "DELETE FROM file";
        }
    }
}
