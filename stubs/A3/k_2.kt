// Stand-in for datatransport's SQLiteEventStore under a renamed name, on an SQLite database with its events table
// (_id, backend_name, priority, payload) and event_metadata (event_id, name, value): a() the database, d(db, context,
// max) the context's events in id order, e(count, reason, logSource) counts dropped events, g(ids) "(id,id,...)",
// n its config.
package A3

import android.database.sqlite.SQLiteDatabase

class k_2(private val database: SQLiteDatabase, @JvmField val n: a_2) {
    @JvmField
    val dropped = LinkedHashMap<String, Long>()

    init {
        database.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, payload TEXT)")
        database.execSQL("CREATE TABLE IF NOT EXISTS event_metadata (event_id INTEGER, name TEXT, value TEXT)")
    }

    fun a(): SQLiteDatabase = database

    fun d(db: SQLiteDatabase, context: t3.j_2, max: Int): MutableList<Any?> {
        val events = ArrayList<Any?>()
        db.query("events", arrayOf("_id", "payload"), "backend_name = ? AND priority = ?",
            arrayOf(context.a, context.c!!.ordinal.toString()), null, null, "_id", max.toString()).use { cursor ->
            while (cursor.moveToNext()) events.add(b_2(cursor.getLong(0), context, b_2.Event(cursor.getString(1), emptyMap())))
        }
        return events
    }

    fun e(count: Long, reason: w3.c_2, logSource: String?) {
        val key = "$logSource:$reason"
        dropped[key] = (dropped[key] ?: 0L) + count
    }

    companion object {
        @JvmStatic
        fun g(ids: Iterable<*>): String = ids.joinToString(",", "(", ")")
    }
}
