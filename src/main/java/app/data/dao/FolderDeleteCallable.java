/*
 * Carries out one folder delete for either DAO class. deleteFolder chooses the class by kind,
 * acquires that DAO's shared delete statement, binds the id, executes the statement inside a
 * transaction and then releases it. call just runs deleteFolder and returns Unit.INSTANCE, which
 * is what RoomCoroutines.execute gets from this callable.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.SupportStatement;

public final class FolderDeleteCallable implements Callable {
    // 0 runs against FolderDaoImpl, anything else against FolderDaoAltImpl
    public final int kind;
    public final FolderDao dao;
    public final int id;

    public FolderDeleteCallable(FolderDao folderDao, int i, int i2) {
        this.kind = i2;
        this.dao = folderDao;
        this.id = i;
    }

    public final Unit deleteFolder() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The cast depends on kind 0 being paired with a FolderDaoImpl, which is how
                // FolderDaoImpl.deleteById builds it.
                FolderDaoImpl folderDaoImpl = (FolderDaoImpl) this.dao;
                FolderDeleteStatement folderDeleteStatement = folderDaoImpl.deleteStatement;
                SupportStatement stmt = folderDeleteStatement.acquire();
                stmt.bindLong(this.id, 1);
                // The outer finally returns the statement even if the transaction throws; the
                // inner one always ends the transaction, which is marked successful only after
                // executeUpdateDelete returns.
                try {
                    folderDaoImpl.db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        folderDaoImpl.db.setTransactionSuccessful();
                    } finally {
                        folderDaoImpl.db.endTransaction();
                    }
                } finally {
                    folderDeleteStatement.release(stmt);
                }
                return unit;
            }
            default: {
                // Every nonzero kind lands here; FolderDaoAltImpl passes 1, so the cast matches.
                FolderDaoAltImpl folderDaoAltImpl = (FolderDaoAltImpl) this.dao;
                FolderDeleteStatementAlt folderDeleteStatementAlt = folderDaoAltImpl.deleteStatement;
                SupportStatement stmt2 = folderDeleteStatementAlt.acquire();
                stmt2.bindLong(this.id, 1);
                try {
                    folderDaoAltImpl.db.beginTransaction();
                    try {
                        stmt2.executeUpdateDelete();
                        folderDaoAltImpl.db.setTransactionSuccessful();
                    } finally {
                        folderDaoAltImpl.db.endTransaction();
                    }
                } finally {
                    folderDeleteStatementAlt.release(stmt2);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same work, because deleteFolder makes its own choice by kind.
        switch (this.kind) {
            case 0: {
                deleteFolder();
                return unit;
            }
            default: {
                deleteFolder();
                return unit;
            }
        }
    }
}
