/*
 * Prepares an insert statement for one of two tables, chosen by kind: 0 writes GameObject rows
 * from GameObjectData, and any other value writes LevelBuyRecord rows. createQuery supplies the
 * SQL, and bind fills its three placeholders from one object.
 */
package app.game.database;

import N3.LevelBuyRecordData;

import persistence.EntityAdapter;

import com.bellelor.pocketprizebox.game.merge.database.GameDataBase_Impl;

import sqlite.SupportSQLiteStatement;

public final class MultiEntityInsertionAdapter extends EntityAdapter {

    public final int kind;

    public MultiEntityInsertionAdapter(GameDataBase_Impl gameDataBase_Impl, int kind) {
        super(gameDataBase_Impl);
        this.kind = kind;
    }

    @Override // persistence.EntityAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR REPLACE means an insert that hits an existing key overwrites that row instead
                // of failing.
                return "INSERT OR REPLACE INTO `GameObject` (`position`,`state`,`level`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `LevelBuyRecord` (`level`,`count`,`videoCount`) VALUES (?,?,?)";
        }
    }

    /**
     * Placeholders are 1-based and bound in the same column order as the query. The object must
     * match kind, or the cast throws ClassCastException.
     */
    public final void bind(SupportSQLiteStatement stmt, Object value) {
        switch (this.kind) {
            case 0:
                GameObjectData gameObjectData = (GameObjectData) value;
                stmt.bindLong(1, gameObjectData.position);
                stmt.bindLong(2, gameObjectData.state);
                stmt.bindLong(3, gameObjectData.level);
                return;
            default:
                LevelBuyRecordData levelBuyRecordData = (LevelBuyRecordData) value;
                stmt.bindLong(1, levelBuyRecordData.level);
                stmt.bindLong(2, levelBuyRecordData.count);
                stmt.bindLong(3, levelBuyRecordData.videoCount);
                return;
        }
    }
}
