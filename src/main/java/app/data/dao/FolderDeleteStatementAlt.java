/*
 * Overrides SharedStatement.createQuery to pick the SQL text from the kind fixed at construction.
 * FolderDaoAltImpl keeps its kind-0 instance as deleteStatement for FolderDeleteCallable.
 */
package app.data.dao;

import storage.Database;

import statement.SharedStatement;

public final class FolderDeleteStatementAlt extends SharedStatement {
    // 0 deletes a single folder by id, anything else deletes all folders
    public final int kind;

    public FolderDeleteStatementAlt(Database __db, int i) {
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
