/*
 * Checks SwitchDispatcher across several kind numbers, each paired with the entry method its
 * caller would use: apply on a database, a() with no arguments, c or b on a task, f on a component
 * container and h on a task. The event test shares one in-memory SQLite database and the store
 * built over it. Rows inserted by the event helper are therefore what the dispatcher reads and
 * deletes. The other tests observe callback reports, returned values or changed maps.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.tapandpay.issuer.TokenInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taskimpl.TaskImpl;

/** The datatransport, TapAndPay and Firebase callbacks SwitchDispatcher stands for, as their libraries call them. */
@RunWith(RobolectricTestRunner.class)
public class SwitchDispatcherTest {
    /**
     * SQLiteDatabase.create(null) opens an in-memory database; JUnit makes a new test instance per
     * method, so each test starts with its own database and store.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final A3.k_2 store = new A3.k_2(db, new A3.a_2(3));

    /**
     * Inserts one event with an explicit _id so later steps can name it, always on backend cct,
     * with the priority stored as its enum ordinal. db.insert returns -1 instead of throwing on
     * failure, so a lost row would only show up in the later count checks.
     */
    private void event(long id, q3.d_2 priority) {
        ContentValues row = new ContentValues();
        row.put("_id", id);
        row.put("backend_name", "cct");
        row.put("priority", priority.ordinal());
        row.put("payload", "event " + id);
        db.insert("events", null, row);
    }

    @Test
    public void eventStore() {
        event(1, q3.d_2.DEFAULT);
        event(2, q3.d_2.DEFAULT);
        event(3, q3.d_2.VERY_LOW);
        event(4, q3.d_2.HIGHEST);
        db.execSQL("INSERT INTO event_metadata VALUES (3, 'source', 'app')");
        // Kind 0 with the store and a cct, DEFAULT argument reads a batch: ids 1, 2 and 3 come
        // back in that order, while event 4 is left out even though it shares the backend.
        List<?> batch = (List<?>) new SwitchDispatcher(0, store, new t3.j_2("cct", null, q3.d_2.DEFAULT)).apply(db);
        List<Long> ids = new ArrayList<>();
        batch.forEach(event -> ids.add(((A3.b_2) event).a));
        assertEquals(Arrays.asList(1L, 2L, 3L), ids);
        // Only event 3 has a metadata row, so it alone gets a non-empty map; the others get an
        // empty map rather than null.
        assertEquals(Collections.singletonMap("source", "app"), ((A3.b_2) batch.get(2)).c.metadata);
        assertEquals(Collections.emptyMap(), ((A3.b_2) batch.get(0)).c.metadata);

        // Kind 7 with ids 1 and 3 deletes those rows: four inserted minus two leaves the count of
        // 2 checked below. The second call, with an empty list, must neither throw nor delete
        // anything.
        new SwitchDispatcher(7, new z3.h_2(store, null), Arrays.asList(1L, 3L)).a();
        new SwitchDispatcher(7, new z3.h_2(store, null), Collections.emptyList()).a();
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "events"));

        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("log", 2);
        // Kind 0 with this count map records the count 2 for the log source under the key
        // log:INVALID_PAYLOD in the store's dropped map.
        new SwitchDispatcher(0, new z3.h_2(null, store), counts).a();
        assertEquals(Long.valueOf(2), store.dropped.get("log:INVALID_PAYLOD"));
    }

    @Test
    public void tapAndPayTokenLookup() {
        List<Object[]> reported = new ArrayList<>();
        Function3 result = (found, token, error) -> reported.add(new Object[] {found, token});
        TaskImpl<List<Object>> task = new TaskImpl<>();
        task.b(Runnable::run, new SwitchDispatcher(1, "4242", result));
        task.setResult(Arrays.asList("not a token", new TokenInfo("t1", "1111", "2222", "Visa", 5, 3, 1),
                new TokenInfo("t2", "4242", "9999", "Visa", 5, 3, 1)));
        Map<?, ?> token = (Map<?, ?>) reported.get(0)[1];
        assertEquals(Boolean.TRUE, reported.get(0)[0]);
        assertEquals("t2", token.get("id"));
        assertEquals("4242", token.get("cardLastFour"));
        assertEquals("9999", token.get("dpanLastFour"));
        assertEquals("active", token.get("status"));
        assertEquals(1, token.get("serviceProvider"));

        new SwitchDispatcher(1, "0000", result).c(task);
        TaskImpl<List<Object>> failed = new TaskImpl<>();
        failed.setException(new IllegalStateException());
        new SwitchDispatcher(1, "4242", result).c(failed);
        for (Object[] report : reported.subList(1, 3)) {
            assertEquals(Boolean.FALSE, report[0]);
            assertNull(report[1]);
        }
    }

    @Test
    public void firebaseComponents() {
        Context context = RuntimeEnvironment.getApplication();
        w6.s_2 container = type -> context;
        n5.a_2 version = (n5.a_2) new SwitchDispatcher(5, "android-target-sdk", new app.support.MultiFunction(12)).f(container);
        assertEquals(new n5.a_2("android-target-sdk", String.valueOf(context.getApplicationInfo().targetSdkVersion)), version);
        assertEquals("", ((n5.a_2) new SwitchDispatcher(5, "android-installer", new app.support.MultiFunction(0)).f(container)).b);
        assertEquals("made", new SwitchDispatcher(0, "section", new T4.a_2(c -> "made")).f(container));

        l5.j_2 requests = new l5.j_2();
        requests.b.put("token", new Object());
        TaskImpl<Object> task = new TaskImpl<>();
        assertSame(task, new SwitchDispatcher(0, requests, "token").h(task));
        assertFalse(requests.b.containsKey("token"));
    }
}
