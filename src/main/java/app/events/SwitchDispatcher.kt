/*
 * One class serves several single-method interfaces, and `kind` together with the two untyped
 * fields decides what each call does. On the storage side, it deletes or counts events and
 * assembles an event batch from SQLite, filling it across priorities and reattaching each event's
 * metadata rows. On the task side, it scans a list of returned token objects through reflection
 * and reports a matching token's details as a map, or passes an Intent on. It also builds
 * name/value pairs from device and app details, wraps component creation in a trace section, and
 * clears a pending key from a shared map under that map owner's lock.
 */
package app.events

import A3.b_2
import A3.i_2
import A3.j_2
import A3.k_2

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Trace
import android.util.Log

import app.support.MultiFunction

import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseCommonRegistrar

import w6.s_2

// Several small callbacks share this class; `kind` selects which one runs.
class SwitchDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : i_2, e4.c_2, e4.a_2, T4.d_2, B3.b_2 {

    /**
     * Kind 7 deletes the given events by id. Every other kind records one invalid-payload count
     * per log source taken from the map. Both paths return null.
     */
    override fun a(): Any? {
        when (kind) {
            7 -> {
                val uploader = first as z3.h_2
                val events = second as Iterable<*>
                val store = uploader.c as k_2
                // An empty iterable skips the delete, so no statement is compiled.
                if (events.iterator().hasNext()) {
                    val sql = "DELETE FROM events WHERE _id in " + k_2.g(events)
                    store.a().compileStatement(sql).execute()
                }
                return null
            }
            else -> {
                val uploader = first as z3.h_2
                for (entry in (second as HashMap<*, *>).entries) {
                    val metricsStore = uploader.i
                    // Map values must be Int and are widened to Long. The key, used as the log
                    // source, may be null.
                    val count = (entry.value as Int).toLong()
                    val logSource = entry.key as String?
                    (metricsStore as k_2).e(count, w3.c_2.INVALID_PAYLOD, logSource)
                }
                return null
            }
        }
    }

    override fun apply(o: Any?): Any? {
        val store = first as k_2
        val context = second as t3.j_2
        val database = o as SQLiteDatabase
        val config = store.n
        // The first query reads events for the context's own priority, limited to the batch size
        // in `config.b`.
        val events = store.d(database, context, config.b)
        // Fill the remaining batch with events of the other priorities.
        for (priority in q3.d_2.values()) {
            if (priority != context.c) {
                val remaining = config.b - events.size
                if (remaining <= 0) {
                    break
                }
                // The new context copies `a` and `b` from the original and changes only the
                // priority.
                val contextBuilder = t3.j_2.a()
                contextBuilder.c0(context.a)
                if (priority == null) {
                    throw NullPointerException("Null priority")
                }
                contextBuilder.n = priority
                contextBuilder.m_2 = context.b
                events.addAll(store.d(database, contextBuilder.F(), remaining))
            }
        }
        val metadataByEvent = HashMap<Long, MutableSet<j_2>>()
        // The selection lists every collected id, for example ids 4 and 9 give "event_id IN
        // (4,9)". No comma follows the last id.
        val selection = StringBuilder("event_id IN (")
        for (index in 0 until events.size) {
            selection.append((events[index] as b_2).a)
            if (index < events.size - 1) {
                selection.append(',')
            }
        }
        selection.append(')')
        val cursor = database.query(
            "event_metadata",
            arrayOf("event_id", "name", "value"),
            selection.toString(),
            null,
            null,
            null,
            null
        )
        // The cursor is closed in `finally`, so an exception while reading rows cannot leave it
        // open.
        try {
            while (cursor.moveToNext()) {
                val eventId = cursor.getLong(0)
                // Metadata rows are grouped by event id, and a set is created the first time an id
                // appears.
                var eventMetadata = metadataByEvent[eventId]
                if (eventMetadata == null) {
                    eventMetadata = HashSet()
                    metadataByEvent[eventId] = eventMetadata
                }
                eventMetadata.add(j_2(cursor.getString(1), cursor.getString(2)))
            }
        } finally {
            cursor.close()
        }
        // Events without metadata rows stay unchanged. Each other event is rebuilt with every
        // name/value pair added and is replaced in place through the iterator, so the list order
        // is kept.
        val iterator = events.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next() as b_2
            val eventId = event.a
            if (!metadataByEvent.containsKey(eventId)) {
                continue
            }
            val eventBuilder = event.c.c()
            for (metadata in metadataByEvent[eventId]!!) {
                eventBuilder.h(metadata.a, metadata.b)
            }
            val transportContext = event.b
            val rebuilt = eventBuilder.k()
            iterator.set(b_2(eventId, transportContext, rebuilt))
        }
        return events
    }

    override fun c(task: Task<*>) {
        when (kind) {
            1 -> {
                val lastFour = first as String?
                val result = second as Function3<Any?, Any?, Any?, Any?>
                // Only when `task.g()` is true is `task.e()` treated as a list of token objects.
                // Otherwise an error is logged and (false, null, null) is reported.
                if (task.g()) {
                    val iterator = (task.e() as List<*>).iterator()
                    var token: Any?
                    var matches: Boolean
                    // The loop stops at the first token whose last four digits equal `lastFour`. A
                    // reflection failure is logged and counts as no match. If the list runs out,
                    // (false, null, null) is reported.
                    do {
                        if (!iterator.hasNext()) {
                            result.invoke(false, null, null)
                            return
                        }
                        token = iterator.next()
                        matches = try {
                            val fpanLastFour = Class.forName("com.google.android.gms.tapandpay.issuer.TokenInfo")
                                .getMethod("getFpanLastFour").invoke(token) as String
                            fpanLastFour == lastFour
                        } catch (e: Exception) {
                            Log.e(
                                "StripeTapAndPay",
                                "There was a problem getting the FPAN with Google TapAndPay: " + e.message
                            )
                            false
                        }
                    } while (!matches)
                    // Each getter is called in turn. If one fails, the fields stored before it
                    // stay in the map, and the map is still reported with true.
                    val map = i3.h_2()
                    try {
                        val tokenInfo = Class.forName("com.google.android.gms.tapandpay.issuer.TokenInfo")
                        val issuerTokenId = tokenInfo.getMethod("getIssuerTokenId").invoke(token) as String
                        map.put("id", issuerTokenId)
                        val fpanLastFour = tokenInfo.getMethod("getFpanLastFour").invoke(token) as String
                        map.put("cardLastFour", fpanLastFour)
                        map.put("fpanLastFour", fpanLastFour)
                        val dpanLastFour = tokenInfo.getMethod("getDpanLastFour").invoke(token) as String
                        map.put("dpanLastFour", dpanLastFour)
                        val issuerName = tokenInfo.getMethod("getIssuerName").invoke(token) as String
                        map.put("issuer", issuerName)
                        val tokenState = tokenInfo.getMethod("getTokenState").invoke(token) as Int
                        // Only the token state is converted, through `Ca.a_2.X`. The network and
                        // the service provider are stored as raw ints.
                        map.put("status", Ca.a_2.X(tokenState))
                        val network = tokenInfo.getMethod("getNetwork").invoke(token) as Int
                        map.put("network", network)
                        val serviceProvider = tokenInfo.getMethod("getTokenServiceProvider").invoke(token) as Int
                        map.put("serviceProvider", serviceProvider)
                    } catch (e: Exception) {
                        Log.e(
                            "StripeTapAndPay",
                            "There was a problem mapping the token information with Google TapAndPay: " + e.message
                        )
                    }
                    result.invoke(true, map, null)
                    return
                }
                Log.e("StripeTapAndPay", "Unable to fetch existing tokens from Google TapAndPay.")
                result.invoke(false, null, null)
                return
            }
            else -> {
                (first as l5.g_2).a(second as Intent?)
                return
            }
        }
    }

    override fun f(container: s_2): Any? {
        when (kind) {
            5 -> {
                val name = first as String?
                val extractor = second as MultiFunction
                // The Context is looked up from the container before the extractor's kind is
                // checked.
                val context = container.a(Context::class.java) as Context
                val value: String
                // `extractor.kind` selects the value: 12 gives the target SDK, 13 the minimum SDK,
                // 14 the device type, and any other kind the installer. When the information is
                // missing the value is an empty string.
                when (extractor.kind) {
                    12 -> {
                        val applicationInfo = context.applicationInfo
                        value = if (applicationInfo != null) {
                            applicationInfo.targetSdkVersion.toString()
                        } else {
                            ""
                        }
                    }
                    13 -> {
                        val applicationInfo = context.applicationInfo
                        value = if (applicationInfo != null) {
                            applicationInfo.minSdkVersion.toString()
                        } else {
                            ""
                        }
                    }
                    14 -> {
                        val sdkInt = Build.VERSION.SDK_INT
                        // The checks run in order, so a device reporting several features gets the
                        // first match, with television checked first. The embedded feature is
                        // tested only from API level O onward.
                        value = if (context.packageManager.hasSystemFeature("android.hardware.type.television")) {
                            "tv"
                        } else if (context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
                            "watch"
                        } else if (context.packageManager.hasSystemFeature("android.hardware.type.automotive")) {
                            "auto"
                        } else if (sdkInt >= Build.VERSION_CODES.O &&
                            context.packageManager.hasSystemFeature("android.hardware.type.embedded")
                        ) {
                            "embedded"
                        } else {
                            ""
                        }
                    }
                    else -> {
                        val installerPackageName = context.packageManager
                            .getInstallerPackageName(context.packageName)
                        // A null installer name yields an empty string. Only a non-null name is
                        // passed to `FirebaseCommonRegistrar.a`.
                        value = if (installerPackageName != null) {
                            FirebaseCommonRegistrar.a(installerPackageName)
                        } else {
                            ""
                        }
                    }
                }
                return n5.a_2(name, value)
            }
            else -> {
                val sectionName = first as String
                val component = second as T4.a_2
                // The trace section opens before the component's factory runs and closes in
                // `finally`, so begin and end stay paired even if creation throws.
                try {
                    Trace.beginSection(sectionName)
                    return component.f.f(container)
                } finally {
                    Trace.endSection()
                }
            }
        }
    }

    /**
     * The key is removed from `deduplicator.b` while holding the deduplicator's lock. The same
     * task is returned unchanged, so the call can sit in a continuation chain.
     */
    override fun h(task: Task<*>): Any? {
        val deduplicator = first as l5.j_2
        val key = second as String?
        synchronized(deduplicator) {
            (deduplicator.b as x.e_2).remove(key)
            return task
        }
    }
}
