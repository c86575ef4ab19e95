/*
 * Acts as one of several unrelated objects depending on the role number in `type`, which each
 * constructor sets and which decides what the shared fields `data`, `offset` and `extra` hold. In
 * the interval roles, a type-0 instance collects consecutive item groups with `appendGroup` and
 * answers `findNode`, and a type-1 instance is built from a type-0 holder to map keys in a clamped
 * index range. The Room role (type 6) implements onCreate, onOpen and onMigrate for the two game
 * tables and the `room_master_table` identity row. The other roles cover pointer dispatch (type
 * 7), a path string (type 2) and an HTTP status line (type 4).
 */
package app.db

import android.database.sqlite.SQLiteDatabase
import buffer.SqlBuffer
import com.bellelor.pocketprizebox.game.merge.database.GameDataBase
import com.bellelor.pocketprizebox.game.merge.database.GameDataBase_Impl
import descriptor.PathNode
import app.descriptor.StructureKind
import dispatch.ViewDispatchLambda
import input.CancelDispatch
import input.InputChange
import input.MeasureCallback
import input.PointerEventData
import input.PointerEvents
import intmap.IntMapBuilder
import intmap.IntMaps
import layout.Coordinates
import migration.MigrationRegistry
import query.SimpleQuery
import result.Unset
import app.compose.screen.RoomFunction
import shared.DatabaseConfig
import shared.HttpVersion
import sqlite.SqlDatabase
import vector.NodeList
import java.io.File
import java.util.TreeMap

/**
 * Each method casts the shared fields to the types its role stores, so calling a method meant for
 * another role ends in a ClassCastException.
 */
class GameDatabaseCallback : CallbackContract {
    // Selects the role this instance plays; set by the constructors.
    var type: Int = 0
    /**
     * Holds the NodeList (type 0), key map (1), path elements (2), SqlBuffer (3), HttpVersion (4),
     * DatabaseConfig (6) or layout Coordinates (7).
     */
    var data: Any? = null
    /**
     * Holds the running item total (type 0), the first covered index (1), the deepest path slot
     * (2), the status code (4) or the dispatch state (7).
     */
    var offset: Int = 0
    /**
     * Holds the cached NodeGroup (type 0), the per-index array (1), the path IntArray (2), the
     * status message (4), the RoomFunction (6) or the MeasureCallback (7).
     */
    var extra: Any? = null

    /**
     * Only `type` is set and `marker` is ignored, so the caller must fill the shared fields before
     * any role method runs.
     */
    constructor(marker: Byte, type: Int) : super() {
        this.type = type
    }

    constructor() : super() {
        this.type = 0
        // Type 0 starts with an empty group list and a total of 0.
        this.data = NodeList(arrayOfNulls<NodeGroup>(16))
    }

    /**
     * Type 4 keeps the protocol, code and message so that toString can format them.
     */
    constructor(protocol: HttpVersion, code: Int, message: String) : super() {
        this.type = 4
        this.data = protocol
        this.offset = code
        this.extra = message
    }

    /**
     * Type 6 keeps the config only until onOpen sets `data` back to null.
     */
    constructor(config: DatabaseConfig, delegate: RoomFunction) : super() {
        this.type = 6
        this.offset = 1
        this.data = config
        this.extra = delegate
    }

    constructor(callback: MeasureCallback) : super() {
        this.type = 7
        this.extra = callback
        // Dispatch state 1 is the starting value that handlePointerEvent later compares with 2 and
        // overwrites with 3.
        this.offset = 1
    }

    /**
     * Clamps the range to the holder's item count, then records the keys of the covered groups.
     * For example, with nearestRange 5..20 and 12 items, last becomes min(20, 11) = 11, giving 7
     * slots with offset 5. With range 15..20 and 12 items, last < first, so the role is left
     * empty.
     */
    constructor(nearestRange: IntRange, holder: LayoutHolder) : super() {
        this.type = 1
        val intervals = holder.getIntervals()
        val first = nearestRange.first
        if (first < 0) {
            throw IllegalStateException("negative nearestRange.first")
        }
        // In the type-0 holder, `offset` is the total item count, so the last valid index is one
        // less.
        val lastIndex = intervals.offset - 1
        val last = Math.min(nearestRange.last, lastIndex)
        if (last < first) {
            this.data = IntMaps.empty
            this.extra = arrayOfNulls<Any>(0)
            this.offset = 0
        } else {
            val size = last - first + 1
            this.extra = arrayOfNulls<Any>(size)
            this.offset = first
            val map = IntMapBuilder(size)
            val collector = IntervalKeyCollector(first, last, map, this)
            intervals.checkIndex(first)
            intervals.checkIndex(last)
            if (last < first) {
                throw IllegalArgumentException("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            val list = intervals.data as NodeList
            // binarySearch returns the group that holds `first`, which may start before it. The
            // walk then moves through the following groups until a group's start passes `last`,
            // and the collector receives the range bounds along with each group.
            var index = LayoutHolder.binarySearch(first, list)
            var start = (list.content[index] as NodeGroup).index
            while (start <= last) {
                val group = list.content[index] as NodeGroup
                collector.invoke(group)
                start += group.size
                index++
            }
            this.data = map
        }
    }

    constructor(builder: SqlBuffer) : super() {
        this.type = 3
        this.data = builder
    }

    /**
     * Type 1 lookup: returns the stored index for the key, or -1 when the key is not in the
     * range's map.
     */
    override fun lookupIndex(key: Any?): Int {
        val map = data as IntMapBuilder
        val index = map.indexOf(key)
        return if (index >= 0) map.values[index] else -1
    }

    /**
     * Type 0: each group starts at the current total, which then grows by `size`. For example,
     * appending 3 and then 2 gives groups starting at 0 and at 3, with a total of 5. A size of 0
     * adds nothing, and a negative size throws.
     */
    fun appendGroup(size: Int, group: ItemGroup) {
        if (size < 0) {
            throw IllegalArgumentException("size should be >=0, but was $size")
        }
        if (size == 0) return
        val nodeGroup = NodeGroup(offset, size, group)
        offset += size
        (data as NodeList).add(nodeGroup)
    }

    /**
     * Valid indexes are 0 until the total item count in `offset`.
     */
    fun checkIndex(index: Int) {
        if (index < 0 || index >= offset) {
            throw IndexOutOfBoundsException("Index $index, size $offset")
        }
    }

    /**
     * Type 7: if no change is consumed yet, the event is dispatched relative to the layout's root
     * position. If any change is already consumed, a cancel is sent only when the state is 2, and
     * the state then becomes 3. Both paths throw if no coordinates have been set.
     */
    fun handlePointerEvent(event: PointerEventData) {
        val changes = event.changes as List<*>
        val size = changes.size
        val callback = extra as MeasureCallback
        var consumed = false
        for (i in 0 until size) {
            if ((changes[i] as InputChange).isConsumed()) {
                consumed = true
                break
            }
        }
        // offset holds the dispatch state in this role
        if (!consumed) {
            val coordinates = data as Coordinates?
                ?: throw IllegalStateException("layoutCoordinates not set")
            PointerEvents.dispatch(event, coordinates.localToRoot(0L), ViewDispatchLambda(22, this, callback), false)
            // The dispatch lambda receives this instance, so `offset` is read after dispatch and
            // may differ from its value before the call. In state 2 every change is consumed.
            if (offset == 2) {
                for (i in 0 until changes.size) {
                    (changes[i] as InputChange).consume()
                }
                val info = event.info
                if (info != null) {
                    // Movement is suppressed exactly when the callback does not disallow
                    // intercepting.
                    info.suppressMovement = !callback.disallowIntercept
                }
            }
            return
        }
        if (offset == 2) {
            val coordinates = data as Coordinates?
                ?: throw IllegalStateException("layoutCoordinates not set")
            PointerEvents.dispatch(event, coordinates.localToRoot(0L), CancelDispatch(callback, 0), true)
        }
        offset = 3
    }

    /**
     * Checks the cached group before binary searching, and caches the result for the next call. A
     * cached group starting at 10 with size 4 covers 10..13, so index 13 hits the cache and 14
     * falls through to the search.
     */
    fun findNode(index: Int): NodeGroup {
        checkIndex(index)
        val cached = extra as NodeGroup?
        if (cached != null) {
            val size = cached.size
            val start = cached.index
            if (index < size + start && start <= index) {
                return cached
            }
        }
        val list = data as NodeList
        val position = LayoutHolder.binarySearch(index, list)
        val group = list.content[position] as NodeGroup
        extra = group
        return group
    }

    /**
     * Type 1: maps the absolute index to a slot relative to the first covered index. With offset 5
     * and 7 slots, index 5 gives slot 0 and 11 gives slot 6, while 4 and 12 both return null.
     */
    fun getItemAt(index: Int): Any? {
        val position = index - offset
        if (position >= 0) {
            val items = extra as Array<Any?>
            if (position <= items.size - 1) {
                return items[position]
            }
        }
        return null
    }

    /**
     * Type 2: walks path slots 0..offset, each paired with an entry of the `extra` IntArray. A
     * PathNode of MAP kind appends the raw index in brackets unless it is -1. Other descriptors
     * append "." and the element name when the index is >= 0. Any other value except Unset appends
     * as a quoted key. For example, a class descriptor whose index-1 element is "items", followed
     * by the value "k", gives "$.items['k']".
     */
    fun buildPath(): String {
        val builder = StringBuilder("$")
        val depth = offset + 1
        for (i in 0 until depth) {
            val element = (data as Array<Any?>)[i]
            if (element is PathNode) {
                if (element.kind == StructureKind.MAP) {
                    if ((extra as IntArray)[i] != -1) {
                        builder.append("[")
                        builder.append((extra as IntArray)[i])
                        builder.append("]")
                    }
                } else {
                    val elementIndex = (extra as IntArray)[i]
                    if (elementIndex >= 0) {
                        builder.append(".")
                        builder.append(element.getElementName(elementIndex))
                    }
                }
            } else if (element !== Unset.value) {
                builder.append("['")
                builder.append(element)
                builder.append("']")
            }
        }
        return builder.toString()
    }

    fun onConfigure(db: SqlDatabase) {}

    /**
     * A database that already holds objects other than android_metadata counts as pre-packaged, so
     * its schema is validated. An empty database is only given the two game tables and the
     * identity row.
     */
    fun onCreate(db: SqlDatabase) {
        var isEmpty = false
        db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'").use { cursor ->
            if (cursor.moveToFirst() && cursor.getInt(0) == 0) {
                isEmpty = true
            }
        }
        val delegate = extra as RoomFunction
        db.execSql("CREATE TABLE IF NOT EXISTS `GameObject` (`position` INTEGER NOT NULL, `state` INTEGER NOT NULL, `level` INTEGER NOT NULL, PRIMARY KEY(`position`))")
        db.execSql("CREATE TABLE IF NOT EXISTS `LevelBuyRecord` (`level` INTEGER NOT NULL, `count` INTEGER NOT NULL, `videoCount` INTEGER NOT NULL, PRIMARY KEY(`level`))")
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row id 42 holds the identity hash that onOpen compares against its accepted values.
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '16531c0ab7fb57aa5ee9b60b5415b8e5')")
        if (!isEmpty) {
            val result = RoomFunction.validateSchema(db)
            if (!result.isValid) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: " + result.expected)
            }
        }
        // CREATE IF NOT EXISTS and INSERT OR REPLACE make repeating these two statements
        // idempotent.
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '16531c0ab7fb57aa5ee9b60b5415b8e5')")
        val callbacks = (delegate.owner as GameDataBase_Impl).callbacks
        // With any callback registered, the method ends in a ClassCastException, so creation only
        // completes when the list is null or empty.
        if (callbacks != null) {
            // No callbacks are expected here
            val iterator = callbacks.iterator()
            if (iterator.hasNext()) {
                iterator.next()!!.javaClass
                throw ClassCastException()
            }
        }
    }

    /**
     * When the master table exists, its stored hash must equal one of the two accepted values, or
     * opening throws. Without the table, the schema is validated first and the identity row is
     * then written.
     */
    fun onOpen(db: SqlDatabase) {
        var hasMasterTable = false
        db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'").use { cursor ->
            hasMasterTable = cursor.moveToFirst() && cursor.getInt(0) != 0
        }
        if (hasMasterTable) {
            var identityHash: String? = null
            db.queryStatement(SimpleQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")).use { cursor ->
                identityHash = if (cursor.moveToFirst()) cursor.getString(0) else null
            }
            if ("16531c0ab7fb57aa5ee9b60b5415b8e5" != identityHash && "8301fc7894b0f8424b9a2325a6db3034" != identityHash) {
                throw IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: 16531c0ab7fb57aa5ee9b60b5415b8e5, found: " + identityHash)
            }
        } else {
            val result = RoomFunction.validateSchema(db)
            if (!result.isValid) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: " + result.expected)
            }
            db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '16531c0ab7fb57aa5ee9b60b5415b8e5')")
        }
        val delegate = extra as RoomFunction
        (delegate.owner as GameDataBase_Impl).database = db
        val base: GameDataBase = delegate.owner as GameDataBase_Impl
        val tracker = base.tracker
        // The lock and the `initialized` flag ensure that the temp modification-log table, the
        // triggers and the cleanup statement are set up once per tracker.
        synchronized(tracker.lock) {
            if (!tracker.initialized) {
                db.execSql("PRAGMA temp_store = MEMORY;")
                db.execSql("PRAGMA recursive_triggers='ON';")
                db.execSql("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
                tracker.syncTriggers(db)
                // The compiled statement resets every invalidated flag in the log back to 0.
                tracker.cleanupStatement = db.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
                tracker.initialized = true
            }
        }
        val callbacks = (delegate.owner as GameDataBase_Impl).callbacks
        if (callbacks != null) {
            val iterator = callbacks.iterator()
            if (iterator.hasNext()) {
                iterator.next()!!.javaClass
                throw ClassCastException()
            }
        }
        // The config is dropped after opening, so onMigrate must run before onOpen, as the
        // SQLiteOpenHelper order provides.
        data = null
    }

    /**
     * Builds a migration path from the registry one version at a time. Each step jumps as far
     * toward `to` as a registered target allows. If any version has no usable target, the path
     * stays null and the destructive fallback below decides.
     */
    fun onMigrate(db: SqlDatabase, from: Int, to: Int) {
        val config = data as DatabaseConfig?
        val delegate = extra as RoomFunction
        if (config != null) {
            val registry = config.migrationContainer as MigrationRegistry
            var path: List<Any>? = null
            if (from != to) {
                val upgrade = to > from
                val steps = ArrayList<Any>()
                var current = from
                var complete = true
                // Walk from the current version towards the target, one step at a time
                while (if (upgrade) current < to else current > to) {
                    val targets = registry.migrations.get(current) as TreeMap<Int, Any>?
                    if (targets == null) {
                        complete = false
                        break
                    }
                    // On an upgrade, targets are tried from highest to lowest, and on a downgrade
                    // from lowest to highest. Both orders pick the largest jump first.
                    val iterator = (if (upgrade) targets.descendingKeySet() else targets.keys).iterator()
                    var found = false
                    while (iterator.hasNext()) {
                        val targetVersion = iterator.next()
                        if (upgrade) {
                            // An upgrade target must lie in current+1..to. For example, from 1 to
                            // 3 with targets {2, 3} at version 1, the 3 is taken and the path is a
                            // single step.
                            if (current + 1 > targetVersion || targetVersion > to) {
                                continue
                            }
                        } else {
                            // A downgrade target must lie in to..current-1.
                            if (to > targetVersion || targetVersion >= current) {
                                continue
                            }
                        }
                        steps.add(targets.get(targetVersion)!!)
                        current = targetVersion
                        found = true
                        break
                    }
                    if (!found) {
                        complete = false
                        break
                    }
                }
                if (complete) {
                    path = steps
                }
            } else {
                // Equal versions need no steps, so the path is empty rather than null.
                path = emptyList()
            }
            if (path != null) {
                val triggers = buildList<String>(10) {
                    db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                        while (cursor.moveToNext()) {
                            add(cursor.getString(0))
                        }
                    }
                }
                // FTS content-sync triggers are dropped before any step runs.
                for (triggerName in triggers) {
                    if (triggerName.startsWith("room_fts_content_sync_")) {
                        db.execSql("DROP TRIGGER IF EXISTS " + triggerName)
                    }
                }
                val stepIterator = path.iterator()
                // Any step ends in a ClassCastException, so only an empty path reaches schema
                // validation and the identity rewrite.
                if (stepIterator.hasNext()) {
                    stepIterator.next().javaClass
                    throw ClassCastException()
                }
                val result = RoomFunction.validateSchema(db)
                if (!result.isValid) {
                    throw IllegalStateException("Migration didn't properly handle: " + result.expected)
                }
                db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '16531c0ab7fb57aa5ee9b60b5415b8e5')")
                return
            }
        }
        // Without a usable path, the tables are dropped and recreated only when `from` is listed
        // in migrationNotRequiredFrom. Otherwise the migration fails with an
        // IllegalStateException.
        val currentConfig = data as DatabaseConfig?
        if (currentConfig == null || !(currentConfig.migrationNotRequiredFrom as LinkedHashSet<*>).contains(from)) {
            throw IllegalStateException("A migration from $from to $to was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.")
        }
        db.execSql("DROP TABLE IF EXISTS `GameObject`")
        db.execSql("DROP TABLE IF EXISTS `LevelBuyRecord`")
        val callbacks = (delegate.owner as GameDataBase_Impl).callbacks
        if (callbacks != null) {
            val iterator = callbacks.iterator()
            if (iterator.hasNext()) {
                iterator.next()!!.javaClass
                throw ClassCastException()
            }
        }
        db.execSql("CREATE TABLE IF NOT EXISTS `GameObject` (`position` INTEGER NOT NULL, `state` INTEGER NOT NULL, `level` INTEGER NOT NULL, PRIMARY KEY(`position`))")
        db.execSql("CREATE TABLE IF NOT EXISTS `LevelBuyRecord` (`level` INTEGER NOT NULL, `count` INTEGER NOT NULL, `videoCount` INTEGER NOT NULL, PRIMARY KEY(`level`))")
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '16531c0ab7fb57aa5ee9b60b5415b8e5')")
    }

    /**
     * Type 4 gives a line such as "HTTP/1.1 404 Not Found". Any protocol other than HTTP_1_0,
     * including null, prints as HTTP/1.1, and a null message prints as "null".
     */
    override fun toString(): String {
        when (type) {
            2 -> return buildPath()
            4 -> {
                val builder = StringBuilder()
                if (data as HttpVersion? === HttpVersion.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                return builder.append(' ').append(offset).append(' ').append(extra as String?).toString()
            }
            else -> return super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun deleteDatabaseFile(fileName: String) {
            if (fileName.equals(":memory:", ignoreCase = true)) return
            if (fileName.trim { it <= ' ' }.isEmpty()) {
                return
            }
            try {
                SQLiteDatabase.deleteDatabase(File(fileName))
            } catch (e: Exception) {
                // A failed delete is ignored
            }
        }
    }
}
