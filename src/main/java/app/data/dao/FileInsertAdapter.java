/*
 * Supplies the SQL and argument binding for writing one CustomFile as a row of the file table. e()
 * picks the statement text from mode, and h() casts its Object argument to CustomFile and hands it
 * to bindFile, which fills the ten placeholders in the order of the column list. FileDaoImpl
 * builds one in mode 0 for insertAndGetId.
 */
package app.data.dao;

import com.velvevel.hide.photos.locker.models.CustomFile;

import j8.b0_2;

public final class FileInsertAdapter extends j8.j_2 {
    public final int mode;

    /**
     * Creates this InsertionAdapter.
     *
     * @param database The database to insert into.
     * @param mode 0 aborts on a conflict, any other value fails.
     */

    public FileInsertAdapter(b0_2 database, int mode) {
        super(database, 1);
        this.mode = mode;
    }

    @Override
    public final String e() {
        // Both texts list the same ten columns in the same order, so one bindFile serves either
        // mode.
        switch (mode) {
            case 0:
                return "INSERT OR ABORT INTO `file` (`id`,`type`,`drivestatus`,`folderid`,`folderidOld`,`name`,`originalpath`,`hiddenpath`,`isselected`,`isDocumentFile`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR FAIL INTO `file` (`id`,`type`,`drivestatus`,`folderid`,`folderidOld`,`name`,`originalpath`,`hiddenpath`,`isselected`,`isDocumentFile`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void h(n8.h_2 statement, Object entity) {
        // Passing anything other than a CustomFile throws ClassCastException here, before any
        // binding.
        bindFile(statement, (CustomFile) entity);
    }

    public final void bindFile(n8.h_2 statement, CustomFile entity) {
        // A null field goes to C with its position, a set one to L for Integer fields or t for
        // String fields; positions 1 to 10 follow the column list in e(), so reordering one
        // requires reordering the other.
        if (entity.getId() == null) {
            statement.C(1);
        } else {
            statement.L(entity.getId(), 1);
        }

        if (entity.getType() == null) {
            statement.C(2);
        } else {
            statement.L(entity.getType(), 2);
        }

        if (entity.getDrivestatus() == null) {
            statement.C(3);
        } else {
            statement.L(entity.getDrivestatus(), 3);
        }

        if (entity.getFolderid() == null) {
            statement.C(4);
        } else {
            statement.L(entity.getFolderid(), 4);
        }
        if (entity.getFolderidOld() == null) {
            statement.C(5);
        } else {
            statement.L(entity.getFolderidOld(), 5);
        }

        if (entity.getName() == null) {
            statement.C(6);
        } else {
            statement.t(6, entity.getName());
        }

        if (entity.getOriginalpath() == null) {
            statement.C(7);
        } else {
            statement.t(7, entity.getOriginalpath());
        }

        if (entity.getHiddenPath() == null) {
            statement.C(8);
        } else {
            statement.t(8, entity.getHiddenPath());
        }

        // The two booleans are always written as 1 or 0 and never take the null path; FileDaoImpl
        // reads any nonzero back as true.
        statement.L(entity.getIsselected() ? 1L : 0L, 9);
        statement.L(entity.isDocumentFile() ? 1L : 0L, 10);

    }
}
