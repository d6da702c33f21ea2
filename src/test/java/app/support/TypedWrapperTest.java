/*
 * Drives one class, TypedWrapper, through several unrelated jobs: each test builds it with its own
 * constructor arguments and then calls the method for that job. The jobs are pointer change
 * tracking, a depth-ordered node set, a byte writer, a binder call, card brand and text updates, a
 * suspending token fetch, a critical-header check and a list width estimate. Every wrapper is
 * created inside the test that uses it. pointerChanges relies on one producer remembering the
 * previous sample between calls, and cardInput uses the Robolectric application context held in a
 * field to build a real StripeEditText.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;


import cardmodels.CardBrandType;
import cardmodels.CardRange;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.StripeEditText;
import connections.ConnectionsSession;
import holders.DualHolder;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import jws.HeaderInfo;
import keyed.LongKeyMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import lists.ItemInfo;
import lists.ListStateHolder;
import nodes.TreeNode;
import pointers.PointerChangeRecord;
import pointers.PointerSample;
import repository.ConnectionsRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedWrapperTest {
    private final Context context = org.robolectric.RuntimeEnvironment.getApplication();

    /**
     * Packs x into the upper 32 bits of position and 10 into the lower bits. The cast binds before
     * the shift, so x is truncated to a long first, and sample(10, true) gives 10L << 32 | 10.
     * screenPosition is one more than position so that the converter in change can map it back.
     */
    private static PointerSample sample(float x, boolean down) {
        PointerSample pointer = new PointerSample();
        pointer.id = 1;
        pointer.position = (long) x << 32 | 10;
        pointer.screenPosition = pointer.position + 1;
        pointer.down = down;
        return pointer;
    }

    /**
     * Wraps the single sample in a DualHolder, converts each screen position back by subtracting
     * one, and reads entry 1 of the produced changes, the same number as the sample's id. Calls on
     * the same producer share its memory of the last sample.
     */
    private static PointerChangeRecord change(TypedWrapper producer, PointerSample pointer) {
        return (PointerChangeRecord) producer.producePointerEvent(new DualHolder(0, List.of(pointer), null), screenPosition -> screenPosition - 1).changes.get(1);
    }

    @Test
    public void pointerChanges() {
        TypedWrapper producer = new TypedWrapper(0, (byte) 0);
        PointerSample press = sample(10, true);
        // There is no earlier sample, so the record reports not down and gives the press's own
        // position as the previous one.
        PointerChangeRecord first = change(producer, press);
        assertFalse(first.previousDown);
        assertEquals(press.position, first.previousPosition);
        PointerChangeRecord moved = change(producer, sample(15, true));
        assertTrue(moved.previousDown);
        // The move reports the press as its previous sample, so the producer keeps the last sample
        // of the pointer.
        assertEquals(press.position, moved.previousPosition);
        // The result is dropped; only the remembered up state matters for the next press.
        change(producer, sample(15, false));
        assertFalse(change(producer, sample(20, true)).previousDown);
    }

    private static TreeNode node(boolean attached, int depth) {
        return new TreeNode() {
            public boolean isAttached() {
                return attached;
            }

            public int depth() {
                return depth;
            }
        };
    }

    @Test
    public void depthNodeSet() {
        TypedWrapper set = new TypedWrapper(11, (byte) 0);
        TreeNode deep = node(true, 2), shallow = node(true, 1);
        set.addNode(deep);
        set.addNode(shallow);
        // first() yields the shallower node even though it was added second, so the set orders by
        // depth, not by insertion.
        assertSame(shallow, ((nodes.NodeTreeSet) set.value).first());
        assertTrue(set.removeNode(deep));
        try {
            // A node that reports itself detached is refused with IllegalStateException.
            set.addNode(node(false, 0));
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void byteWriters() {
        TypedWrapper writer = new TypedWrapper(6, (byte) 0);
        // The int is written big-endian, so 0x01020304 becomes bytes 1, 2, 3, 4 ahead of the
        // appended 5.
        writer.writeInt(0x01020304);
        writer.writeBytes(new byte[] {5});
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, ((ByteArrayOutputStream) writer.value).toByteArray());
        try {
            // An IOException from the certificate supplier comes back as a RuntimeException
            // carrying the same message.
            writer.writeCertificate(() -> {
                throw new java.io.IOException("bad cert");
            });
            fail();
        } catch (RuntimeException e) {
            assertEquals("bad cert", e.getMessage());
        }
    }

    @Test
    public void gmsRemoteCall() {
        int[] seen = new int[3];
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the caller wrote the "svc" token from the
                // ServiceInterface, so reaching the next lines proves that the token matched.
                data.enforceInterface("svc");
                seen[0] = code;
                seen[1] = flags;
                seen[2] = data.readInt();
                return true;
            }
        };
        // Starts as "unset" so that the null check below proves the sink was called with null
        // rather than never called.
        Object[] result = {"unset"};
        new TypedWrapper(0, null).accept((signin.ServiceClient) () -> new signin.ServiceInterface("svc", binder), (tasks.TaskSink) r -> result[0] = r);
        // Code 1, flags 1, which is IBinder.FLAG_ONEWAY, and a first payload int of 0.
        assertArrayEquals(new int[] {1, 1, 0}, seen);
        assertNull(result[0]);
    }

    @Test
    public void cardInput() {
        CardNumberEditText edit = new CardNumberEditText();
        edit.T = true;
        TypedWrapper listener = new TypedWrapper(0, edit);
        // The first list decides the chosen brand and the second the full set of possible brands.
        listener.updateCardBrands(new ArrayList<>(List.of(new CardRange(CardBrandType.Visa))), List.of(new CardRange(CardBrandType.Visa), new CardRange(CardBrandType.MasterCard)));
        assertEquals(CardBrandType.Visa, edit.cardBrand);
        assertEquals(Arrays.asList(CardBrandType.Visa, CardBrandType.MasterCard), edit.possibleCardBrands);
        // Empty lists reset the brand to Unknown.
        listener.updateCardBrands(new ArrayList<>(), List.of());
        assertEquals(CardBrandType.Unknown, edit.cardBrand);
        StripeEditText text = new StripeEditText(context);
        text.setText("1234");
        new TypedWrapper(text).deleteLastCharacter();
        assertEquals("123", text.getText().toString());
        text.setText("1");
        // With one character left, deleteLastCharacter leaves the text unchanged.
        new TypedWrapper(text).deleteLastCharacter();
        assertEquals("1", text.getText().toString());
    }

    private static Object fetch(String tokenJson) throws InterruptedException {
        // The repository ignores the secret and returns a session holding the given JSON.
        ConnectionsRepository repository = (secret, cont) -> new ConnectionsSession(tokenJson);
        // runBlocking hands the lambda its continuation, which fetchToken takes as its last
        // parameter. JSONException is checked in Java, so it is wrapped to leave the lambda.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            try {
                return new TypedWrapper(repository).fetchToken("secret", (Continuation) cont);
            } catch (org.json.JSONException e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    public void financialConnectionsTokenFetch() throws Exception {
        kotlin.Pair pair = (kotlin.Pair) fetch("{\"id\":\"tok_1\",\"object\":\"token\"}");
        assertEquals("tok_1", ((cardmodels.PaymentToken) pair.getSecond()).id);
        try {
            // A null token JSON ends in IllegalArgumentException instead of a parsed token.
            fetch(null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void jwsCriticalParams() {
        TypedWrapper verifier = new TypedWrapper(0, Collections.emptySet());
        HeaderInfo header = new HeaderInfo();
        // A header without critical parameters passes.
        assertTrue(verifier.isSupported(header));
        header.criticalParams = new HashSet<>(List.of("b64"));
        // "b64" is accepted although the verifier's own set is empty, while "exp" below is
        // refused.
        assertTrue(verifier.isSupported(header));
        header.criticalParams = new HashSet<>(List.of("exp"));
        assertFalse(verifier.isSupported(header));
    }

    @Test
    public void lazyListEstimate() {
        // Three ItemInfo entries whose first values are 5, 6 and 7; LayoutInfo also gets 10, and
        // the Position suppliers return 5 and 40.
        List<ItemInfo> items = List.of(new ItemInfo(5, 100, 0), new ItemInfo(6, 120, 110), new ItemInfo(7, 110, 240));
        ListStateHolder state = new ListStateHolder(new ListStateHolder.LayoutInfo(items, 10), new ListStateHolder.Position(() -> 5, () -> 40));
        // For 8, above every first value in the items, the estimate is 320. For 6, which matches
        // an entry, it is 110, that entry's third value. An empty layout gives 0.
        assertEquals(320f, new TypedWrapper(0, state).estimateWidth(8), 0f);
        assertEquals(110f, new TypedWrapper(0, state).estimateWidth(6), 0f);
        ListStateHolder empty = new ListStateHolder(new ListStateHolder.LayoutInfo(List.of(), 10), new ListStateHolder.Position(() -> 0, () -> 0));
        assertEquals(0f, new TypedWrapper(0, empty).estimateWidth(3), 0f);
    }
}
