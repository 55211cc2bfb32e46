package app.data.dao;

import storage.Database;

import statement.SharedStatement;

public final class FolderDeleteStatement extends SharedStatement {
    // 0 deletes a single folder by id, anything else deletes all folders
    public final int kind;

    /**
     * The kind picks the SQL once; the query text is fixed per instance.
     */
    public FolderDeleteStatement(Database __db, int i) {
        super(__db);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM folder WHERE id = ?";
            default:
                return "DELETE FROM folder";
        }
    }
}
