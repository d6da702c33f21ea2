/*
 * Runs ShowLoadingCoroutine and UpdateLoadingCoroutine to completion with runBlocking and checks
 * the loading value they leave behind. update() builds an UpdateLoadingCoroutine whose load action
 * throws "offline" on its first call and succeeds on later ones, counting each call in loads. The
 * tests can therefore see both a failed load and the retry that follows it.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.paymentsheet.compose.ShowLoadingCoroutine;
import app.paymentsheet.compose.UpdateLoadingCoroutine;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The loading-flag coroutines, started as a Compose effect starts its block (kotlinx.coroutines). */
public class LoadingFlagTest {
    /**
     * JUnit makes a new instance for each test, so the count starts at 0 in every test.
     */
    private int loads;

    private static void run(Function2 block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private UpdateLoadingCoroutine update(o7.e_2 result, G.B_2 list, V.Z_2 loading) {
        return new UpdateLoadingCoroutine(result, list, () -> {
            if (++loads == 1) {
                throw new IllegalStateException("offline");
            }
            return Unit.INSTANCE;
        }, loading, null);
    }

    @Test
    public void loadingFlagCoroutines() throws InterruptedException {
        V.Z_2 loading = new V.Z_2(false);
        // After the show coroutine runs, the loading value is true.
        run(new ShowLoadingCoroutine(loading, null));
        assertEquals(true, loading.getValue());
        G.B_2 list = new G.B_2();
        o7.e_2 page = new o7.c_2(new i7.s1_2(true, Arrays.asList(1, 2, 3, 4, 5)));
        try {
            // With five results, the first load throws. The exception propagates out of
            // runBlocking, and the loading value stays true.
            run(update(page, list, loading));
            fail();
        } catch (IllegalStateException expected) {
            assertTrue((Boolean) loading.getValue());
        }
        // On the second run the load succeeds; that makes loads 2 and leaves the loading value
        // false.
        run(update(page, list, loading));
        assertEquals(2, loads);
        assertFalse((Boolean) loading.getValue());
    }

    @Test
    public void noLoadWithoutResults() throws InterruptedException {
        V.Z_2 loading = new V.Z_2(true);
        G.B_2 list = new G.B_2();
        // None of the three runs calls the load: the o7.b_2 result, an empty result list, or a
        // single result once canScrollForward is true. Loading therefore stays true and loads
        // stays 0.
        run(update(new o7.b_2(), list, loading));
        run(update(new o7.c_2(new i7.s1_2(true, Collections.emptyList())), list, loading));
        list.i.canScrollForward = true;
        run(update(new o7.c_2(new i7.s1_2(true, Arrays.asList(1))), list, loading));
        assertEquals(0, loads);
        assertTrue((Boolean) loading.getValue());
    }
}
