/*
 * Tests the many roles of MultiTypeHolder and TypedWrapper, each chosen by which constructor is
 * called and, for the int forms, by a kind number. These roles include an arc-easing grid, a
 * spring spec, a keyboard hider and a content-info builder. Others are a parcel text-unit codec, a
 * stream-to-file writer with a pooled buffer, reflective instance creation, key derivation, a
 * debug-preference reader, a versioned load state, image caches and context providers. Robolectric
 * runs the tests, so views, parcels, preferences and bitmaps are Android classes backed by its
 * shadows.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.util.Base64;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;


import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.EnumMap;

import javax.crypto.spec.SecretKeySpec;

import jsonerrors.JsonFailure;
import loadstate.FinalState;
import loadstate.LoadStates;
import loadstate.VersionedState;
import packing.TextUnitPacking;
import pools.BufferPool;
import units.TextUnits;
import viewcompat.ContentPayload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderTest {
    private final Context context = org.robolectric.RuntimeEnvironment.getApplication();

    @Test
    public void arcEasing() {
        // Mode 2 with the same times and points as ArcEasingTest yields the same arc at
        // grid[0][0], with 11.1 at half progress.
        ArcEasing[][] grid = (ArcEasing[][]) new MultiTypeHolder(new int[] {2}, new float[] {0f, 1f}, new float[][] {{0f, 0f}, {10f, 10f}}).payload;
        grid[0][0].setProgress(0.5f);
        assertEquals(11.1f, grid[0][0].getX(), 0.05f);
        assertEquals(11.1f, grid[0][0].getY(), 0.05f);
    }

    @Test
    public void arcGridWithAnOddRowKeepsItsWholePairs() {
        // Each row holds coordinates in x, y pairs; three values make one whole pair plus a
        // leftover, so only one arc is built.
        ArcEasing[][] grid = (ArcEasing[][]) new MultiTypeHolder(new int[] {2}, new float[] {0f, 1f}, new float[][] {{0f, 0f, 5f}, {10f, 10f, 5f}}).payload;
        assertEquals(1, grid[0].length);
    }

    @Test
    public void springVectorSpec() {
        // The spring built from 1 and 1500 keeps that stiffness and gets a visibility threshold of
        // 0.01.
        SpringCurve spring = (SpringCurve) new MultiTypeHolder(1f, 1500f).get(3);
        assertEquals(1500f, spring.stiffness, 0f);
        assertEquals(0.01f, spring.visibilityThreshold, 0f);
        MultiTypeHolder spec = new MultiTypeHolder(1f, 1500f, null);
        MotionVector from = new MotionVector(0f, 0f), to = new MotionVector(100f, 50f), still = new MotionVector(0f, 0f);
        // getDuration gives a positive time for the move from (0, 0) to (100, 50), and the frame
        // computed at that time lands on the target within 0.01.
        long duration = spec.getDuration(from, to, still);
        assertTrue(duration > 0);
        MotionVector end = spec.computeFrame(duration, from, to, still);
        assertEquals(100f, end.get(0), 0.01f);
        assertEquals(50f, end.get(1), 0.01f);
    }

    @Test
    public void keyboardHides() {
        View view = new View(context);
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
        // Kind 6 wraps a view, and hideKeyboard closes the soft input shown for it; with a null
        // view the call returns without throwing.
        new MultiTypeHolder(6, view).hideKeyboard();
        assertFalse(Shadows.shadowOf(imm).isSoftInputVisible());
        new MultiTypeHolder(6, null).hideKeyboard();
    }

    @Test
    public void contentInfoCompat() {
        ClipData clip = ClipData.newPlainText("label", "text");
        MultiTypeHolder builder = new MultiTypeHolder(clip, ContentInfo.SOURCE_CLIPBOARD);
        // The ClipData, flags and source given to the builder come back unchanged on the compat
        // object.
        builder.setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        ContentPayload payload = builder.build();
        assertSame(clip, payload.compat.getClip2());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, payload.compat.getFlags2());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, payload.compat.getSource2());
    }

    @Test
    public void parcelTextUnitCodec() {
        TypedWrapper encoder = new TypedWrapper('c', 0);
        Parcel parcel = Parcel.obtain();
        // The encoder writes straight into this parcel. The decoder reads the marshalled bytes
        // back through a Base64 string, in the order they were written: two text units, then a
        // long.
        encoder.value = parcel;
        long sp14 = TextUnitPacking.pack(14f, 0x100000000L);
        encoder.writeNumber(sp14);
        encoder.writeNumber(TextUnits.UNSPECIFIED);
        encoder.writeAdjustedLong(0x125L);
        MultiTypeHolder decoder = new MultiTypeHolder(Base64.encodeToString(parcel.marshall(), 0));
        assertEquals(sp14, decoder.readFloatWithUnit());
        assertEquals(TextUnits.UNSPECIFIED, decoder.readFloatWithUnit());
        assertEquals(0x125L, decoder.readPackedLong());
    }

    @Test
    public void glideStreamEncoder() throws IOException {
        BufferPool pool = new BufferPool();
        File file = File.createTempFile("glide", ".bin");
        byte[] data = new byte[100 * 1024];
        // A 100 KiB stream is copied in full, and the borrowed buffer ends up back in the pool.
        assertTrue(new MultiTypeHolder(0, pool).writeStreamToFile(new ByteArrayInputStream(data), file, null));
        assertEquals(data.length, file.length());
        assertEquals(1, pool.pooled());
    }

    @Test
    public void failedStreamReturnsFalseAndReleasesTheBuffer() throws IOException {
        BufferPool pool = new BufferPool();
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("gone");
            }
        };
        // A read failure makes the write return false, yet the buffer still goes back to the pool.
        assertFalse(new MultiTypeHolder(0, pool).writeStreamToFile(broken, File.createTempFile("glide", ".bin"), null));
        assertEquals(1, pool.pooled());
    }

    /**
     * Read only through reflection, for its parameterized type EnumMap<Thread.State, String>.
     */
    EnumMap<Thread.State, String> enumMapField;

    @Test
    public void gsonConstruction() throws Exception {
        // A class with a no-argument constructor is instantiated directly; the EnumMap is built
        // from the enum key type taken from the field's generic type.
        assertTrue(new MultiTypeHolder(0, ArrayList.class).createInstance() instanceof ArrayList);
        ParameterizedType type = (ParameterizedType) getClass().getDeclaredField("enumMapField").getGenericType();
        assertTrue(new TypedWrapper(0, type).createEnumMap() instanceof EnumMap);
    }

    @Test
    public void gsonConstructionFailures() {
        try {
            // Integer has no no-argument constructor, so creation fails with a RuntimeException
            // naming the class.
            new MultiTypeHolder(0, Integer.class).createInstance();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("Unable to create instance of class java.lang.Integer."));
        }
        try {
            // A raw EnumMap class carries no key type, so JsonFailure is expected.
            new TypedWrapper(0, EnumMap.class).createEnumMap();
            fail();
        } catch (JsonFailure expected) {
        }
    }

    @Test
    public void keyDerivation3ds2() throws Exception {
        SecretKeySpec key = new SecretKeySpec(new byte[] {1, 2, 3}, "EC");
        byte[] a = {4}, b = {5, 6};
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        // The expected key is SHA-256 over a 4-byte counter of 1, the shared key's bytes, then a
        // and b joined as {4, 5, 6}; the null parts add nothing.
        sha.update(new byte[] {0, 0, 0, 1});
        sha.update(key.getEncoded());
        sha.update(new byte[] {4, 5, 6});
        SecretKeySpec derived = new MultiTypeHolder(9).deriveKey(key, a, b, null, null, null);
        assertEquals("AES", derived.getAlgorithm());
        assertArrayEquals(sha.digest(), derived.getEncoded());
        // withLengthPrefix prepends the length as four big-endian bytes: {9, 8, 7} has length 3,
        // giving {0, 0, 0, 3, 9, 8, 7}.
        assertArrayEquals(new byte[] {0, 0, 0, 3, 9, 8, 7}, MultiTypeHolder.withLengthPrefix(new byte[] {9, 8, 7}));
    }

    @Test
    public void financialConnectionsDebugOverride() {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        MultiTypeHolder holder = new MultiTypeHolder(app);
        // Each read sees the latest committed JSON: native gives TRUE, web gives FALSE, and
        // unparseable JSON gives null rather than an error.
        app.getSharedPreferences("FINANCIAL_CONNECTIONS_DEBUG", 0).edit().putString("json", "{\"financial_connections_override_native\":\"native\"}").commit();
        assertEquals(Boolean.TRUE, holder.readOverrideFlag());
        app.getSharedPreferences("FINANCIAL_CONNECTIONS_DEBUG", 0).edit().putString("json", "{\"financial_connections_override_native\":\"web\"}").commit();
        assertEquals(Boolean.FALSE, holder.readOverrideFlag());
        app.getSharedPreferences("FINANCIAL_CONNECTIONS_DEBUG", 0).edit().putString("json", "{bad").commit();
        assertNull(holder.readOverrideFlag());
    }

    @Test
    public void versionedLoadState() {
        MultiTypeHolder holder = new MultiTypeHolder(20);
        // Kind 20 starts from LoadStates.EMPTY.
        assertSame(LoadStates.EMPTY, holder.getState());
        VersionedState second = new VersionedState(2), third = new VersionedState(3);
        holder.setState(second);
        holder.setState(third);
        // A state with a lower version than the one held is ignored, so after 2 and 3, version 1
        // leaves 3 in place.
        holder.setState(new VersionedState(1));
        assertSame(third, holder.getState());
    }

    @Test
    public void finalStateIsKeptAndNullRejected() {
        MultiTypeHolder holder = new MultiTypeHolder(20);
        FinalState done = new FinalState(1);
        holder.setState(done);
        // Once a FinalState is set, even a higher version 9 does not replace it.
        holder.setState(new VersionedState(9));
        assertSame(done, holder.getState());
        try {
            holder.setState(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void imageCaches() {
        Bitmap first = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), second = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
        MultiTypeHolder memory = new MultiTypeHolder(1);
        memory.cacheBitmap("https://x/a.png", first);
        // The memory cache keys entries by the URL's hash code as a string and keeps the first
        // bitmap stored under that key.
        memory.cacheBitmap("https://x/a.png", second);
        assertSame(first, ((cache.BitmapMemoryCache) memory.payload).get(String.valueOf("https://x/a.png".hashCode())));
        TypedWrapper disk = new TypedWrapper(context, 0);
        disk.putImage("https://x/a.png", first);
        // The disk cache writes one file per URL hash under the cache directory; a second put for
        // the same URL leaves the file's modification time unchanged.
        File entry = new File(context.getCacheDir(), "stripe_image_cache/" + "https://x/a.png".hashCode());
        assertTrue(entry.exists());
        long written = entry.lastModified();
        disk.putImage("https://x/a.png", second);
        assertEquals(written, entry.lastModified());
        // The format is guessed from the file extension regardless of case.
        assertEquals(Bitmap.CompressFormat.JPEG, TypedWrapper.guessCompressFormat("b.JPEG"));
    }

    @Test
    public void providers() {
        // Kind 28 turns a context provider into the package name; the TypedWrapper form yields a
        // schema store with a fixed database name.
        assertEquals(context.getPackageName(), new MultiTypeHolder(28, (inject.ValueProvider) () -> context).get());
        storage.SchemaStore store = (storage.SchemaStore) new TypedWrapper(0, (injection.InstanceSource) () -> context).get();
        assertEquals("com.google.android.datatransport.events", store.getDatabaseName());
    }
}
