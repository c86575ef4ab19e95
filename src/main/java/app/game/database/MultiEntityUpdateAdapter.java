/*
 * Prepares a delete or update statement for GameObject or LevelBuyRecord, chosen by kind: 0
 * deletes a GameObject by position, 1 updates one, 2 deletes a LevelBuyRecord by level, and any
 * other value updates one. createQuery and bind switch on the same kind, so the placeholders that
 * bind fills agree with the SQL.
 */
package app.game.database;

import N3.LevelBuyRecordData;

import persistence.EntityAdapter;

import com.bellelor.pocketprizebox.game.merge.database.GameDataBase_Impl;

import sqlite.SupportSQLiteStatement;

public final class MultiEntityUpdateAdapter extends EntityAdapter {

    public final int kind;

    public MultiEntityUpdateAdapter(GameDataBase_Impl gameDataBase_Impl, int kind) {
        super(gameDataBase_Impl);
        this.kind = kind;
    }

    @Override // persistence.EntityAdapter
    public final String createQuery() {
        return switch (this.kind) {
            case 0 -> "DELETE FROM `GameObject` WHERE `position` = ?";
            case 1 ->
                    "UPDATE OR REPLACE `GameObject` SET `position` = ?,`state` = ?,`level` = ? WHERE `position` = ?";
            case 2 -> "DELETE FROM `LevelBuyRecord` WHERE `level` = ?";
            default ->
                    "UPDATE OR REPLACE `LevelBuyRecord` SET `level` = ?,`count` = ?,`videoCount` = ? WHERE `level` = ?";
        };
    }

    /**
     * Deletes bind only the key, while updates bind every column and then the key again for the
     * WHERE clause.
     */
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                int i0 = ((GameObjectData) obj).position;
                supportSQLiteStatement.bindLong(1, i0);
                return;
            case 1:
                GameObjectData gameObjectData = (GameObjectData) obj;
                supportSQLiteStatement.bindLong(1, gameObjectData.position);
                supportSQLiteStatement.bindLong(2, gameObjectData.state);
                supportSQLiteStatement.bindLong(3, gameObjectData.level);
                // The WHERE key comes from the same object as the new position, so this statement
                // can rewrite state and level but never moves a row to a different position.
                supportSQLiteStatement.bindLong(4, gameObjectData.position);
                return;
            case 2:
                int i2 = ((LevelBuyRecordData) obj).level;
                supportSQLiteStatement.bindLong(1, i2);
                return;
            default:
                LevelBuyRecordData levelBuyRecordData = (LevelBuyRecordData) obj;
                supportSQLiteStatement.bindLong(1, levelBuyRecordData.level);
                supportSQLiteStatement.bindLong(2, levelBuyRecordData.count);
                supportSQLiteStatement.bindLong(3, levelBuyRecordData.videoCount);
                supportSQLiteStatement.bindLong(4, levelBuyRecordData.level);
                return;
        }
    }
}
