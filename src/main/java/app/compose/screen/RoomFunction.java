package app.compose.screen;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Holds one object for the role its kind picks. Kind 12: the open-helper delegate of
 * GameDataBase_Impl; owner is the database, and validateSchema checks both tables. Kind 22: the
 * install-referrer details; bundle is the service's answer.
 */
public final class RoomFunction {
    public final Object owner;
    public final Object bundle;
    public final int kind;

    public RoomFunction(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.bundle = owner;
    }

    /**
     * Compares the GameObject and LevelBuyRecord tables in db with the schema the open callback
     * creates. The first mismatch gives an invalid result naming what was expected and found.
     */
    public static ValidationResult validateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> objectColumns = new HashMap<>(3);
        // position is the primary key; all three columns are NOT NULL integers.
        objectColumns.put("position", new TableInfo.Column("position", "INTEGER", true, 1, null, 1));
        objectColumns.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
        objectColumns.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, 1));
        TableInfo objectInfo = new TableInfo("GameObject", objectColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo objectExisting = TableInfo.read(db, "GameObject");
        if (!objectInfo.equals(objectExisting)) {
            return new ValidationResult(false, "GameObject(com.bellelor.pocketprizebox.game.merge.database.GameObject).\n Expected:\n"
                    + objectInfo + "\n Found:\n" + objectExisting);
        }
        HashMap<String, TableInfo.Column> recordColumns = new HashMap<>(3);
        // level is the primary key: one record per level.
        recordColumns.put("level", new TableInfo.Column("level", "INTEGER", true, 1, null, 1));
        recordColumns.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        recordColumns.put("videoCount", new TableInfo.Column("videoCount", "INTEGER", true, 0, null, 1));
        TableInfo recordInfo = new TableInfo("LevelBuyRecord", recordColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo recordExisting = TableInfo.read(db, "LevelBuyRecord");
        if (!recordInfo.equals(recordExisting)) {
            return new ValidationResult(false, "LevelBuyRecord(com.bellelor.pocketprizebox.game.merge.database.LevelBuyRecord).\n Expected:\n"
                    + recordInfo + "\n Found:\n" + recordExisting);
        }
        return new ValidationResult(true, null);
    }

    /** The outcome of validateSchema; expected is null when valid. */
    public static final class ValidationResult {
        public final boolean isValid;
        public final String expected;

        public ValidationResult(boolean isValid, String expected) {
            this.isValid = isValid;
            this.expected = expected;
        }
    }
}
