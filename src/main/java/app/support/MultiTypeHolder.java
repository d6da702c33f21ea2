/*
 * Bundles many unrelated adapters in one object: each constructor stores a single payload, and
 * most methods cast payload to the one type they need, so a method called on a holder with another
 * payload type throws ClassCastException. The roles include delegating vector animation,
 * content-info building, a load-state slot updated by compare-and-set, stream-to-file copying,
 * Parcel readers, digest-based key derivation, preference parsing and a bitmap cache. kind records
 * which role a constructor chose; createLoader is the only method that reads it.
 */
package app.support;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.tasks.Task;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.concurrent.CountDownLatch;

import javax.crypto.spec.SecretKeySpec;

import bytes.ByteArrays;
import cache.BitmapMemoryCache;
import callbacks.ResultCallback;
import compat.CompatInputContent;
import completion.TaskCompletionListener;
import construction.Allocators;
import construction.InstanceConstructor;
import crypto.KeyDerivationException;
import encoding.DataEncoder;
import encoding.EncodeOptions;
import engine.LoadTask;
import engine.TaskSource;
import factories.FactorySource;
import flows.MutableFlowState;
import flows.StateFlows;
import inject.ValueProvider;
import inputcontent.PlatformInputContent;
import json.JsonFormat;
import json.JsonMap;
import json.JsonNode;
import json.JsonNodes;
import json.JsonNullValue;
import json.JsonScalar;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import loaders.AssetFetcherFactory;
import loaders.AssetLoader;
import loaders.CachingLoader;
import loaders.Loader;
import loaders.LoaderCache;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.ModelCache;
import loaders.PassThroughLoader;
import loaders.UriFetcherFactory;
import loadstate.FinalState;
import loadstate.LoadState;
import loadstate.LoadStates;
import loadstate.ReplaceableState;
import loadstate.VersionedState;
import numeric.OverflowException;
import packing.TextUnitPacking;
import pairs.ValuePair;
import pools.BufferPool;
import providers.InstanceSource;
import providers.WrapperProvider;
import suppliers.ValueSupplier;
import text.Strings;
import units.TextUnits;
import units.UnitTypeCompare;
import vectorized.FloatVectorSpec;
import viewcompat.ContentBuilder;
import viewcompat.ContentInfoCalls;
import viewcompat.ContentPayload;
import viewcompat.FocusRunnable;
import viewcompat.InsetsControllerBase;
import viewcompat.InsetsControllerV26;
import viewcompat.InsetsControllerV30;
import viewcompat.InsetsControllerV35;
import wrappers.InstanceValue;
import wrappers.WrappedInstance;

public class MultiTypeHolder implements VectorAnimation, FiniteVectorAnimation, ValueSupplier, ContentBuilder, TaskCompletionListener, FactorySource, InstanceConstructor, LoaderFactory, AssetFetcherFactory, DataEncoder, UriFetcherFactory, WrapperProvider {
    /**
     * Apart from createLoader, behaviour depends on the runtime type of payload alone.
     */
    public final int kind;
    public final Object payload;

    public MultiTypeHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * A null array is treated as empty, so the prefix is then computed for length 0 and followed
     * by no data.
     */
    public static byte[] withLengthPrefix(byte[] bytes) {
        byte[] data = bytes != null ? bytes : new byte[0];
        return ByteArrays.concat(com.bumptech.glide.c_2.Z(data.length), data);
    }

    /**
     * payload here is a View; a null view does nothing.
     */
    public void focusCurrentView() {
        View view = (View)this.payload;
        if (view != null) {
            View focusView;
            // A view in edit mode or acting as a text editor takes focus itself; otherwise the
            // focused view in its root is used, and failing that the root's content view.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focusView = view;
            } else {
                focusView = view.getRootView().findFocus();
            }

            if (focusView == null) {
                focusView = view.getRootView().findViewById(android.R.id.content);
            }

            // The runnable is posted only when the chosen view's window has focus, so it runs
            // later from the view's message queue rather than now.
            if (focusView != null && focusView.hasWindowFocus()) {
                focusView.post(new FocusRunnable(focusView, 0));
            }
        }

    }

    /**
     * Updates a MutableFlowState payload by compare-and-set, retrying whenever another writer
     * changed the value between the read and the write.
     */
    public void setState(LoadState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        Object prev;
        LoadState next;
        do {
            prev = ((MutableFlowState)this.payload).getValue();
            next = (LoadState)prev;
            // A ReplaceableState or EMPTY current value is always replaced.
            boolean mayKeep = next instanceof ReplaceableState ? false : (!Intrinsics.areEqual(next, LoadStates.EMPTY));
            boolean shouldReplace;
            if (mayKeep) {
                if (!(next instanceof VersionedState)) {
                    if (!(next instanceof FinalState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A FinalState is kept: continue jumps to the loop condition with next still
                    // equal to prev, so the same value is written back and the loop ends unless
                    // the value changed meanwhile.
                    continue;
                }

                // A VersionedState yields only to a strictly newer generation, e.g. current 3 with
                // new 3 is kept, with new 4 replaced; any other state type throws.
                shouldReplace = newState.generation > next.generation;
            } else {
                shouldReplace = true;
            }

            if (shouldReplace) {
                next = newState;
            }
        } while(!((MutableFlowState)this.payload).compareAndSet(prev, next));

    }

    /**
     * The cast rejects a payload that is not a FloatVectorSpec; once it passes, the answer is
     * false.
     */
    @Override
    public boolean isAvailable() {
        ((FloatVectorSpec) payload).getClass();
        return false;
    }

    @Override
    public long getDuration(MotionVector pinnedSize, MotionVector maxSize, MotionVector velocity) {
        // This and computeFrame, interpolate and computeDelta pass straight through to the
        // FloatVectorSpec payload, such as the one the three-argument float constructor builds.
        return ((FloatVectorSpec) payload).getDuration(pinnedSize, maxSize, velocity);
    }

    @Override
    public ContentPayload build() {
        // payload is the ContentInfo.Builder made by the ClipData constructor and configured
        // through setContentUri, setFlags and setExtras; the built ContentInfo is wrapped twice.
        return new ContentPayload(new ValueHolder(((ContentInfo.Builder)this.payload).build()));
    }

    @Override
    public void onComplete(Task task) {
        ((CountDownLatch)this.payload).countDown();
    }

    @Override
    public Object createWrapper() {
        return new WrappedInstance((InstanceValue) ((InstanceSource)this.payload).create());
    }

    @Override
    public boolean writeStreamToFile(Object data, File file, EncodeOptions options) {
        // Copies the stream into file through a 64 KiB buffer borrowed from the pool; finally
        // returns the buffer whatever happens.
        InputStream input = (InputStream)data;
        BufferPool pool = (BufferPool)this.payload;
        byte[] buffer = (byte[])pool.acquire(65536, byte[].class);
        boolean written = false;
        OutputStream outputStream = null;

        try {
            outputStream = new FileOutputStream(file);

            int numBytesRead;
            while((numBytesRead = input.read(buffer)) != -1) {
                outputStream.write(buffer, 0, numBytesRead);
            }

            outputStream.close();
            // written becomes true only after every byte was copied and the first close succeeded.
            written = true;
        } catch (IOException e) {
            // An IOException is logged at debug level only when that tag is loggable, and the
            // method then returns false instead of throwing.
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // This close covers the failure path; closing an already closed FileOutputStream has
            // no further effect.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }

            pool.release(buffer);
        }
        return written;
    }

    @Override
    public Loader createLoader(LoaderRegistry registry) {
        // Kind 23 loads through the AssetManager payload, kind 24 through the LoaderCache the
        // one-argument constructor creates for that kind, and any other kind hands this object on.
        switch (this.kind) {
            case 23: return new AssetLoader(0, (AssetManager) payload, this);
            case 24: return new CachingLoader(1, (LoaderCache) payload);
        default: return new PassThroughLoader(this);
        }
    }

    @Override
    public Object createInstance() {
        Class type = (Class)this.payload;

        try {
            // Any failure from the allocator is rethrown as a RuntimeException naming the type,
            // with the cause attached.
            return Allocators.DEFAULT.newInstance(type);
        } catch (Exception e) {
            throw new RuntimeException(Strings.concat("Unable to create instance of ", type, ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."), e);
        }
    }

    @Override
    public Object get() {
        // payload supplies a Context; a null package name becomes a NullPointerException rather
        // than a return value.
        String packageName = ((Context)((ValueProvider)this.payload).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createFromUri(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) payload, uri, 1);
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createAssetFetcher(AssetManager assetManager, String assetName) {
        // payload is not used; the fetcher is built from the arguments alone.
        return new com.bumptech.glide.load.data.j_2(assetManager, assetName, 0);
    }

    @Override
    public Object createFactory() {
        ValuePair pair = (ValuePair)this.payload;
        // pair.first must be a TaskSource and pair.second a ResultCallback.
        return new LoadTask((TaskSource) pair.first, (ResultCallback) pair.second);
    }

    @Override
    public void setContentUri(Uri contentUri) {
        ContentInfoCalls.setUri((ContentInfo.Builder)this.payload, contentUri);
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoCalls.setFlags((ContentInfo.Builder)this.payload, flags);
    }

    @Override
    public MotionVector computeFrame(long playTimeNanos, MotionVector gravity, MotionVector animationSize, MotionVector closedBoundsSize) {
        return ((FloatVectorSpec)this.payload).computeFrame(playTimeNanos, gravity, animationSize, closedBoundsSize);
    }
    @Override
    public MotionVector interpolate(MotionVector start, MotionVector end, MotionVector velocity) {
       return ((FloatVectorSpec)this.payload).interpolate(start, end, velocity);
    }

    @Override
    public MotionVector computeDelta(long playTimeNanos, MotionVector gravity, MotionVector animationSize, MotionVector closedBoundsSize) {
        return ((FloatVectorSpec)this.payload).computeDelta(playTimeNanos, gravity, animationSize, closedBoundsSize);
    }

    /**
     * Reads a long from the Parcel payload and, when its low six bits hold 16 or more, adds 1 to
     * those bits while keeping the upper bits as read, e.g. raw 5 stays 5 and raw 17 becomes 18.
     */
    public long readPackedLong() {
        long raw = ((Parcel) this.payload).readLong();
        long maskedRaw = 0x3fL & raw;
        return maskedRaw < 16L ? raw : (raw & -64L) | (maskedRaw + 1L);
    }

    @Override
    public void setExtras(Bundle extras) {
        ContentInfoCalls.setExtras((ContentInfo.Builder)this.payload, extras);
    }

    public long readFloatWithUnit() {
        Parcel parcel = (Parcel) this.payload;
        // A unit byte of 1 or 2 selects one of two unit types; any other byte yields UNSPECIFIED
        // without reading a float, so the parcel advances by one byte only.
        byte unitByte = parcel.readByte();
        long unitType = unitByte == 1 ? 0x100000000L : (unitByte == 2 ? 0x200000000L : 0L);
        if (UnitTypeCompare.equal(unitType, 0L)) {
            return TextUnits.UNSPECIFIED;
        } else {
            return TextUnitPacking.pack(parcel.readFloat(), unitType);
        }
    }

    /**
     * Hashes the bytes for a round counter, the ephemeral key and the concatenated context into
     * derived material and keeps 32 bytes as an AES key; the digest comes from the held provider,
     * or from the default providers when that value is null.
     */
    public SecretKeySpec deriveKey(SecretKeySpec ephemeralSecretKey, byte[] messageHeader, byte[] dek, byte[] iv, byte[] kdfSuccessMessage, byte[] kdfFailureMessage) throws KeyDerivationException {
        byte[] kdfContext = ByteArrays.concat(messageHeader, dek, iv, kdfSuccessMessage, kdfFailureMessage);
        ByteArrayOutputStream derivedKeyingMaterial = new ByteArrayOutputStream();
        Provider provider = (Provider) ((ValueHolder) payload).value;

        MessageDigest digest;
        try {
            if (provider == null) {
                digest = MessageDigest.getInstance("SHA-256");
            } else {
                digest = MessageDigest.getInstance("SHA-256", provider);
            }
        } catch (NoSuchAlgorithmException e) {
            throw new KeyDerivationException("Couldn't get message digest for KDF: " + e.getMessage(), e);
        }

        int round = 1;
        while (true) {
            // hashLen is the digest size in bits, 256 for SHA-256, so maxRounds = (255 + 256) /
            // 256 = 1 and the loop runs one round.
            long hashLenLong = digest.getDigestLength() * 8L;
            int hashLen = (int) hashLenLong;
            if (hashLen != hashLenLong) {
                throw new OverflowException("Integer overflow");
            }
            int maxRounds = (255 + hashLen) / hashLen;
            if (round > maxRounds) {
                break;
            }
            digest.update(com.bumptech.glide.c_2.Z(round));
            digest.update(ephemeralSecretKey.getEncoded());
            if (kdfContext != null) {
                digest.update(kdfContext);
            }
            try {
                // digest() also resets the digest, so each round starts from empty input.
                derivedKeyingMaterial.write(digest.digest());
                round++;
            } catch (IOException e) {
                throw new KeyDerivationException("Couldn't write derived key: " + e.getMessage(), e);
            }
        }
        byte[] derivedKey = derivedKeyingMaterial.toByteArray();
        // A SHA-256 output is already 32 bytes and is used as is; longer material is cut to its
        // first 32 bytes.
        if (derivedKey.length == 32) {
            return new SecretKeySpec(derivedKey, "AES");
        }
        return new SecretKeySpec(ByteArrays.copyRange(derivedKey, 0, 32), "AES");
    }

    public LoadState getState() {
        return (LoadState)((MutableFlowState)this.payload).getValue();
    }

    /**
     * Reads the stored JSON text and maps the override key's value "native" to TRUE and "web" to
     * FALSE; a missing text, missing key, JSON null or any other value gives null.
     */
    public Boolean readOverrideFlag() {
        Object result;
        try {
            String fcNativeClientData = ((SharedPreferences)this.payload).getString("json", null);
            if (fcNativeClientData != null) {
                JsonMap fcNativeClientDataJson = (JsonMap)JsonFormat.DEFAULT.decode(JsonMap.Companion.serializer(), fcNativeClientData);
                JsonNode overrideNode = (JsonNode)fcNativeClientDataJson.get("financial_connections_override_native");
                JsonScalar overrideScalar;
                String fcNativeOverrideValue;
                if (overrideNode != null && !((overrideScalar = JsonNodes.asPrimitive(overrideNode)) instanceof JsonNullValue)) {
                    fcNativeOverrideValue = overrideScalar.content();
                } else {
                    fcNativeOverrideValue = null;
                }

                if (Intrinsics.areEqual(fcNativeOverrideValue, "native")) {
                    result = Boolean.TRUE;
                } else if (Intrinsics.areEqual(fcNativeOverrideValue, "web")) {
                    result = Boolean.FALSE;
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable e) {
            // Any Throwable, such as one raised while decoding, is captured as a failure result,
            // which also turns into null below.
            result = ResultKt.createFailure(e);
        }

        if (!(result instanceof Result.Failure)) {
            return (Boolean)result;
        } else {
            return null;
        }
    }

    public void hideKeyboard() {
        // payload is a View; a null view does nothing, otherwise the keyboard is hidden for that
        // view's window token.
        View view = (View)this.payload;
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

    }

    /**
     * Entries are keyed by the decimal string of name.hashCode(), so names with equal hash codes
     * share one slot, and an existing entry is never overwritten; check and put run under this
     * object's lock.
     */
    public void cacheBitmap(String name, Bitmap bmp) {
            Intrinsics.checkNotNullParameter(name, "key");
            synchronized (this) {
                if (((BitmapMemoryCache) payload).get(String.valueOf(name.hashCode())) == null) {
                    ((BitmapMemoryCache) payload).put(String.valueOf(name.hashCode()), bmp);
                }

            }
    }

    /**
     * Creates the payload each kind needs: 9 a holder of 0, 20 a state flow starting at EMPTY for
     * getState and setState, 24 the cache createLoader hands on, 25 a model cache, and any other
     * kind a bitmap cache.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.payload = new ValueHolder(0);
                break;
            case 20:
                this.payload = StateFlows.create(LoadStates.EMPTY);
                break;
            case 24:
                this.payload = new LoaderCache(7);
                break;
            case 25:
                this.payload = new ModelCache(500L);
                break;
            default:
                // The bitmap cache size is one eighth of the maximum heap in KiB, e.g. a 256 MiB
                // heap gives 262,144 KiB and a size of 32,768.
                int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
                this.payload = new BitmapMemoryCache(maxMemory / 8, 0);
                break;
        }
    }

    @Override
    public FloatCurve get(int position) {
        // The same curve is returned for every position.
        return (SpringCurve) this.payload;
    }

    public MultiTypeHolder(float x, float y) {
        this.kind = 1;
        this.payload = new SpringCurve(x, y, 0.01f);
    }

    public MultiTypeHolder(float x, float y, MotionVector vector) {
        this.kind = 2;
        Object springs;
        // A null vector falls back to a kind-1 holder, whose get returns one shared curve for
        // every position.
        if (vector != null) {
            springs = new ThresholdSprings(x, y, vector);
        } else {
            springs = new MultiTypeHolder(x, y);
        }
        this.payload = new FloatVectorSpec(springs);
    }

    public MultiTypeHolder(Application application) {
        this.kind = 15;
        // These preferences are what readOverrideFlag reads from.
        this.payload = application.getSharedPreferences("FINANCIAL_CONNECTIONS_DEBUG", Context.MODE_PRIVATE);
    }

    public MultiTypeHolder(String encodedClip) {
        this.kind = 13;
        this.payload = Parcel.obtain();
        // The Base64 text is decoded and unmarshalled into a fresh Parcel, and the position is
        // reset to 0 so readPackedLong and readFloatWithUnit read from the start.
        byte[] data = Base64.decode(encodedClip, Base64.DEFAULT);
        ((Parcel) this.payload).unmarshall(data, 0, data.length);
        ((Parcel) this.payload).setDataPosition(0);
    }

    public MultiTypeHolder(Uri uri, ClipDescription description, Uri linkUri) {
        this.kind = 10;
        // API level 25 and above uses the platform input content; older levels use the compat
        // form.
        if (Build.VERSION.SDK_INT >= 25) {
            this.payload = new PlatformInputContent(uri, description, linkUri);
        } else {
            this.payload = new CompatInputContent(uri, description, linkUri, 4);
        }
    }

    public MultiTypeHolder(ClipData data, int flags) {
        this.kind = 5;
        this.payload = ContentInfoCalls.createBuilder(data, flags);
    }

    public MultiTypeHolder(View view, Window window) {
        this.kind = 7;
        ValueHolder holder = new ValueHolder(view);
        int sdk = Build.VERSION.SDK_INT;
        // Picks the insets controller for the running API level, testing 35, 30 and 26 from newest
        // down; all receive the same view holder.
        if (sdk >= 35) {
            this.payload = new InsetsControllerV35(window, holder);
        } else if (sdk >= 30) {
            this.payload = new InsetsControllerV30(window, holder);
        } else if (sdk >= 26) {
            this.payload = new InsetsControllerV26(window, holder);
        } else {
            this.payload = new InsetsControllerBase(window, holder);
        }

    }

    /**
     * Builds one row of ArcEasing per gap between consecutive arcEndYs, so n values give n - 1
     * rows; row i runs from value i to value i + 1, taking start points from controlPointAngles[i]
     * and end points from controlPointAngles[i + 1] as (x, y) pairs.
     */
    public MultiTypeHolder(int[] types, float[] arcEndYs, float[][] controlPointAngles) {
        this.kind = 0;
        ArcEasing[][] arcRows = new ArcEasing[arcEndYs.length - 1][];
        int lastSlope = 1;
        int mode = 1;
        for (int i = 0; i < arcRows.length; i++) {
            int type = types[i];
            // Type 0 maps to the linear arc type 3, types 1, 2, 4 and 5 map to themselves, and an
            // unknown type keeps the previous row's mode.
            if (type == 0) {
                mode = 3;
            } else if (type == 1) {
                lastSlope = 1;
                mode = lastSlope;
            } else if (type == 2) {
                lastSlope = 2;
                mode = lastSlope;
            } else if (type == 3) {
                // Alternate between the two arc directions.
                lastSlope = lastSlope == 1 ? 2 : 1;
                // E.g. after a type-1 row, consecutive type-3 rows use 2, then 1, then 2; mode 1
                // makes ArcEasing reversed and mode 2 does not.
                mode = lastSlope;
            } else if (type == 4) {
                mode = 4;
            } else if (type == 5) {
                mode = 5;
            }
            float[] values = controlPointAngles[i];
            // An odd trailing entry in a row is ignored, since each easing needs a full pair.
            ArcEasing[] row = new ArcEasing[values.length / 2];
            for (int j = 0; j < row.length; j++) {
                row[j] = new ArcEasing(mode, arcEndYs[i], arcEndYs[i + 1], controlPointAngles[i][j * 2], controlPointAngles[i][(j * 2) + 1], controlPointAngles[i + 1][j * 2], controlPointAngles[i + 1][(j * 2) + 1]);
            }
            arcRows[i] = row;
        }
        this.payload = arcRows;
    }
}
