/*
 * Bundles many small, unrelated behaviours into one class, and which ones work depends on what
 * [value] holds: the constructor used and the kind number decide that. Every method casts value to
 * the type it expects, so calling a method that belongs to another kind fails at the cast. The
 * groups are big-endian and parcel writers, an image writer for a lazily opened disk cache, a
 * pointer-event builder that keeps per-pointer history in value between calls, depth-sorted node
 * add and remove, list offset estimation, card brand updates, token fetching and accessors over a
 * ContentInfo.
 */
package app.support

import accessibility.NodeInfo
import accessibility.NodeProviderApi26
import accessibility.NodeProviderLegacy
import android.content.ClipData
import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.ContentInfo
import android.view.View
import asn.Encodable
import cardmodels.CardBrandType
import cardmodels.CardRange
import cardmodels.PaymentToken
import cards.CardListener
import cards.ContextHolder
import com.bumptech.glide.load.data.e_2
import com.bumptech.glide.load.data.j_2
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.StripeEditText
import configs.ConfigFactory
import connections.ConnectionsSession
import construction.InstanceFactory
import diagnostics.Checks
import diskcache.CacheEntry
import diskcache.DiskCache
import editors.CacheEditor
import events.EventDefaults
import events.EventStoreFactory
import factories.CheckFactory
import holders.DualHolder
import images.DiskCacheInitializer
import images.ImageType
import injection.InstanceSource
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Collections
import java.util.EnumMap
import java.util.concurrent.atomic.AtomicInteger
import jsonerrors.JsonFailure
import jws.HeaderInfo
import keyed.LongKeyMap
import lists.ItemInfo
import lists.ListStateHolder
import loaders.AssetLoader
import loaders.FetcherFactory
import loaders.Loader
import loaders.LoaderFactory
import loaders.LoaderRegistry
import memo.Memoizer
import nodes.NodeOrder
import nodes.NodeTreeSet
import nodes.TreeNode
import options.RequestOptions
import org.json.JSONException
import org.json.JSONObject
import parts.ConfigParts
import pipeline.PipelineConfig
import pipeline.PipelineOption
import pointers.PointerChangeRecord
import pointers.PointerHistory
import pointers.PointerSample
import pointers.ProducedPointerEvent
import positions.PositionMapper
import providers.ObjectSource
import remote.ClientCall
import repository.ConnectionsRepository
import schema.SchemaFactory
import sessionresults.SessionResult
import sessions.SessionSource
import settings.SettingsBundle
import signin.ServiceClient
import signin.ServiceInterface
import state.IntState
import state.StateFactory
import storage.SchemaStore
import tasks.TaskSink
import tokens.TokenDeserializer
import units.UnitTypes
import units.UnitValues
import v3.Callback
import values.ValueSource
import viewcompat.ContentInfoAccess
import viewcompat.ViewControllerHolder

// Shared implementation whose behaviour is selected by [kind]; [value] holds the wrapped object.
open class TypedWrapper(
    val kind: Int,
    @JvmField var value: Any?
) : HandleSource, Callback, ContentInfoAccess, SessionSource, CardListener, ClientCall, ObjectSource,
    InstanceFactory, ConfigFactory, LoaderFactory, FetcherFactory {

    /**
     * Leaves value null, so only methods that need no value, or a value assigned later through the
     * public field, can be used.
     */
    constructor(unused: Char, kind: Int) : this(kind, null)

    /**
     * Kind 24 wraps the context, kind 29 builds a memoized event-store graph, and any other kind
     * stores a lazy disk-cache initializer, which putImage expects.
     */
    constructor(context: Context, kind: Int) : this(kind, null) {
        when (kind) {
            24 -> {
                value = ContextHolder(context, false)
            }
            29 -> {
                val holder = ContextHolder(context, false)
                val defaults = Memoizer.wrap(EventDefaults.DEFAULT)
                val schemaFactory = SchemaFactory(holder)
                // This single memoized store factory is passed to both the tagged holder and the
                // dual holder, so both resolve to the same store.
                val storeFactory = Memoizer.wrap(EventStoreFactory(holder, defaults, schemaFactory))
                val tagged = Memoizer.wrap(TaggedHolder(28, storeFactory))
                value = Memoizer.wrap(DualHolder(29, storeFactory, tagged))
            }
            else -> value = lazy(DiskCacheInitializer(this, context))
        }
    }

    constructor(connectionsRepository: ConnectionsRepository) : this(20, connectionsRepository)

    constructor(backUpTarget: StripeEditText) : this(16, backUpTarget)

    /**
     * Stores the view in a controller holder on API 30 and above, and in a kind-6 TaggedHolder on
     * older releases; kind itself is 4 in both cases.
     */
    constructor(view: View) : this(4, null) {
        if (Build.VERSION.SDK_INT >= 30) {
            val holder = ViewControllerHolder(6, view)
            holder.view = view
            value = holder
        } else {
            value = TaggedHolder(6, view)
        }
    }

    constructor(unused: Int) : this(12, null)

    /**
     * Kind picks the initial container: 6 for the byte writers, 11 for addNode and removeNode, and
     * any unlisted kind gets an empty LongKeyMap, which producePointerEvent relies on.
     */
    constructor(kind: Int, unused: Byte) : this(kind, null) {
        value = when (kind) {
            6 -> ByteArrayOutputStream()
            // The provider receives this wrapper, so its callbacks reach performAction, getItem
            // and onCallback defined below.
            7 -> if (Build.VERSION.SDK_INT >= 26) NodeProviderApi26(this) else NodeProviderLegacy(this)
            8 -> Collections.EMPTY_SET
            11 -> NodeTreeSet(NodeOrder.byDepth)
            23 -> AtomicInteger(0)
            26 -> StateFactory.create(false)
            28 -> HashMap<Any?, Any?>()
            else -> LongKeyMap(null)
        }
    }

    constructor(info: ContentInfo) : this(3, info)

    fun performAction(action: Int, arg: Int, extras: Bundle?): Boolean = false

    /**
     * Builds one change record per pointer in the event, pairing the current sample with the state
     * remembered from the previous call, then updates that memory for the next call.
     */
    fun producePointerEvent(event: DualHolder, positions: PositionMapper): ProducedPointerEvent {
        // Pointer id to last down state, kept across calls; this is what lets a later event know
        // where and when a pointer was before.
        val previous = value as LongKeyMap
        val pointers = event.first as List<*>
        val changes = LongKeyMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val sample = pointers[i] as PointerSample
            val id = sample.id
            val history = previous.get(id) as PointerHistory?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer not seen while down is treated as newly arriving: its previous time and
            // position equal the current ones and previous down is false, so a first press reads
            // as an up-to-down change.
            if (history == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = history.uptime
                previousDown = history.down
                previousPosition = positions.toLocal(history.screenPosition)
            }
            changes.put(
                sample.id,
                PointerChangeRecord(
                    sample.id,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    sample.type,
                    sample.issuesEnterExit,
                    sample.historical,
                    sample.scrollDelta
                )
            )
            // Only pointers that are still down are remembered; releasing one drops its history,
            // so its next press starts fresh.
            val down = sample.down
            if (down) {
                previous.put(id, PointerHistory(sample.uptime, sample.screenPosition, down))
            } else {
                previous.remove(id)
            }
        }
        return ProducedPointerEvent(changes, event)
    }

    /**
     * Writes the bitmap into the disk cache unless an entry already exists, logging failures
     * instead of throwing IOException; an unknown image suffix makes guessCompressFormat throw to
     * the caller.
     */
    @Suppress("UNCHECKED_CAST")
    fun putImage(key: String, bitmap: Bitmap) {
        // The entry name is the decimal hash code of the key, so keys with equal hash codes share
        // one entry and the later one is skipped as already cached.
        val hashedKey = key.hashCode().toString()
        var editor: CacheEditor? = null
        val snapshot = try {
            (value as Lazy<DiskCache?>).value?.get(key.hashCode().toString())
        } catch (e: IOException) {
            Log.e("stripe_image_disk_cache", "error reading from cache", e)
            null
        }
        // The snapshot is only a presence test and is closed straight away; a read error counts as
        // not cached.
        val cached = snapshot != null
        snapshot?.close()
        if (cached) {
            return
        }
        try {
            // A null cache or a null editor ends the call without writing anything.
            val currentEditor = (value as Lazy<DiskCache?>).value?.edit(hashedKey) ?: return
            editor = currentEditor
            val format = guessCompressFormat(key)
            // Lossy formats are written at quality 80 and PNG at 100.
            val quality = when (format) {
                Bitmap.CompressFormat.JPEG, Bitmap.CompressFormat.WEBP -> 80
                Bitmap.CompressFormat.PNG -> 100
                else -> throw IllegalArgumentException("Unexpected compress format: $format")
            }
            // The stream is closed whether compress succeeds or throws, so the editor's output is
            // finished before the edit is committed or aborted.
            val stream = BufferedOutputStream(currentEditor.newOutputStream(), 8192)
            val compressed = try {
                bitmap.compress(format, quality, stream)
            } catch (t: Throwable) {
                stream.close()
                throw t
            }
            stream.close()
            if (compressed) {
                val cache = (value as Lazy<DiskCache?>).value
                if (cache != null) {
                    // Under the cache lock, a closed cache (no journal writer) raises
                    // IllegalStateException; otherwise it trims to its size limit and flushes the
                    // journal before the edit completes.
                    synchronized(cache) {
                        if (cache.journalWriter == null) {
                            throw IllegalStateException("cache is closed")
                        }
                        cache.trimToSize()
                        cache.journalWriter!!.flush()
                    }
                }
                val owner = currentEditor.owner as DiskCache
                // An editor that saw write errors completes as failed and its entry is removed, so
                // a partly written image is never readable.
                if (currentEditor.hasErrors) {
                    DiskCache.completeEdit(owner, currentEditor, false)
                    owner.remove((currentEditor.entry as CacheEntry).key)
                    return
                }
                DiskCache.completeEdit(owner, currentEditor, true)
                return
            }
            // compress returned false, so the edit is abandoned and no entry is kept.
            currentEditor.abort()
            Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hashedKey")
            return
        } catch (e: IOException) {
            // reported below
        }
        // Reached only after an IOException; aborting the editor, if one was obtained, discards
        // the partial entry, and any error from abort is ignored.
        Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hashedKey")
        val failedEditor = editor
        if (failedEditor != null) {
            runCatching { failedEditor.abort() }
        }
    }

    /**
     * Fails the check when the node is detached, then returns whether the set held the node.
     */
    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (value as NodeTreeSet).remove(node)
    }

    // Writes the value big-endian.
    fun writeInt(x: Int) {
        // For example, 0x01020304 is written as the bytes 01, 02, 03, 04; write keeps only the low
        // eight bits of each shifted value.
        val bytes = value as ByteArrayOutputStream
        bytes.write((x ushr 24).toByte().toInt())
        bytes.write((x ushr 16).toByte().toInt())
        bytes.write((x ushr 8).toByte().toInt())
        bytes.write(x.toByte().toInt())
    }

    override fun getClip2(): ClipData = (value as ContentInfo).getClip()

    /**
     * Sends the request options to the remote service as a one-way call with no reply parcel, then
     * completes the task with null.
     */
    override fun accept(param: Any?, item: Any?) {
        val client = param as ServiceClient
        val task = item as TaskSink
        val service = client.q() as ServiceInterface
        // A leading int of 0 marks absent options and 1 marks options that follow, so the receiver
        // knows whether to read them.
        val options = value as RequestOptions?
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        if (options == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            options.writeToParcel(parcel, 0)
        }
        try {
            // The parcel is recycled even if transact throws; in that case the task is never
            // completed.
            service.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        task.setResult(null)
    }

    override fun getSessionResult(): SessionResult = (value as ValueSource).get() as SessionResult

    override fun getFlags2(): Int = (value as ContentInfo).getFlags()

    override fun getContentInfo(): ContentInfo = value as ContentInfo

    override fun getSource2(): Int = (value as ContentInfo).getSource()

    override fun createLoader(registry: LoaderRegistry): Loader =
        AssetLoader(0, value as AssetManager, this)

    /**
     * Builds an empty EnumMap whose key class is taken from value's generic type; for
     * EnumMap<Color, String>, keys are Color, while a raw EnumMap type or a non-class argument
     * throws JsonFailure.
     */
    override fun createEnumMap(): Any {
        val actualType = value as Type
        val parameterized: ParameterizedType = when (actualType) {
            !is ParameterizedType -> throw JsonFailure("Invalid EnumMap type: $actualType")
            else -> actualType
        }
        val enumClass: Class<*> = when (val candidate = parameterized.actualTypeArguments[0]) {
            !is Class<*> -> throw JsonFailure("Invalid EnumMap type: $actualType")
            else -> candidate
        }
        @Suppress("UNCHECKED_CAST")
        return EnumMap<Nothing, Any?>(enumClass as Class<Nothing>)
    }

    /**
     * Each call builds a new schema store from the current schema version and the context supplied
     * by value.
     */
    override fun get(): Any {
        val context = (value as InstanceSource).get() as Context
        val version = SchemaStore.schemaVersion
        return SchemaStore(version, context, "com.google.android.datatransport.events")
    }

    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.add called on an unattached node")
        }
        (value as NodeTreeSet).add(node)
    }

    /**
     * Ignores value; each call returns a new fetcher for the given asset path.
     */
    override fun create(assetManager: AssetManager, path: String): e_2<*> =
        j_2(assetManager, path, 1)

    /**
     * Casts each stored part to its expected type, so a part of the wrong type fails here, not
     * inside the pipeline.
     */
    override fun createConfig(): PipelineConfig {
        val parts = value as ConfigParts
        return PipelineConfig(
            parts.firstFactory as CheckFactory,
            parts.secondFactory as CheckFactory,
            parts.thirdFactory as CheckFactory,
            parts.fourthFactory as CheckFactory,
            parts.firstOption as PipelineOption,
            parts.secondOption as PipelineOption,
            parts.settings as SettingsBundle
        )
    }

    fun onCallback(
        virtualViewId: Int,
        info: NodeInfo?,
        extraDataKey: String?,
        arguments: Bundle?
    ) {
    }

    /**
     * Checked exceptions from encoding or writing are rethrown unchecked, keeping the original as
     * cause.
     */
    fun writeCertificate(certificate: Encodable) {
        try {
            (value as ByteArrayOutputStream).write(certificate.getEncoded())
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    fun writeBytes(bytes: ByteArray) {
        try {
            (value as ByteArrayOutputStream).write(bytes)
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    /**
     * Returns the pixel offset of the item at index: the exact offset if it is visible, 0 if
     * nothing is visible, otherwise an estimate.
     */
    fun estimateWidth(index: Int): Float {
        val state = value as ListStateHolder
        val layout = state.layoutInfo()
        if ((layout.visibleItems as List<*>).isEmpty()) {
            return 0.0f
        }
        val items = layout.visibleItems as List<*>
        // The first visible item with this index is used.
        val item = items.firstOrNull { candidate -> (candidate as ItemInfo).index == index } as ItemInfo?
        if (item == null) {
            // Estimate from the average size of the visible items.
            var total = 0
            for (i in 0 until items.size) {
                total += (items[i] as ItemInfo).size
            }
            // Integer average plus spacing; sizes 100, 120 and 110 with spacing 10 give 330 / 3 +
            // 10 = 120, so index 7 with first visible index 4 and a scroll offset of 30 gives 3 *
            // 120 - 30 = 330.
            val average = total / items.size + layout.spacing
            return ((index - firstVisibleIndex()) * average).toFloat() -
                (state.position.offsetState as IntState).readInt()
        }
        return item.offset.toFloat()
    }

    /**
     * Sets the field's brand to the first distinct brand among the filtered ranges, or Unknown
     * when there are none.
     */
    override fun updateCardBrands(
        cardBrand: ArrayList<CardRange>,
        unfilteredRanges: List<CardRange>
    ) {
        val editText = value as CardNumberEditText
        CardNumberEditText.f(editText)
        val brands: List<CardBrandType> = cardBrand.map { range -> range.brandInfo.brand }.distinct()
        editText.cardBrand = brands.firstOrNull() ?: CardBrandType.Unknown
        // Only when the field's T flag is set are the last filtered brand and all distinct
        // unfiltered brands recorded as well.
        if (editText.T) {
            editText.implicitCardBrandForCbc = brands.lastOrNull() ?: CardBrandType.Unknown
            val possibleBrands = unfilteredRanges.map { range -> range.brandInfo.brand }
            editText.possibleCardBrands = possibleBrands.distinct()
        }
    }

    fun getRequestItem(index: Int): NodeInfo? = null

    fun writeByte(byte: Byte) {
        (value as Parcel).writeByte(byte)
    }

    fun writeFloat(float: Float) {
        (value as Parcel).writeFloat(float)
    }

    // Writes a type tag (0, 1 or 2), followed by the number when its type is set.
    fun writeNumber(packedValue: Long) {
        // Emits a one-byte tag, type 0 giving 0, one matched type giving 1 and the other giving 2,
        // and writes the float only when the type is not 0; any other nonzero type still gets tag
        // 0 followed by a float.
        val type = UnitValues.rawType(packedValue)
        var flag = 0
        if (!UnitTypes.matches(type, 0L)) {
            if (UnitTypes.matches(type, 4294967296L)) {
                flag = 1
            } else if (UnitTypes.matches(type, 8589934592L)) {
                flag = 2
            }
        }
        writeByte(flag.toByte())
        if (!UnitTypes.matches(UnitValues.rawType(packedValue), 0L)) {
            writeFloat(UnitValues.value(packedValue))
        }
    }

    /**
     * Only kinds 3 and 11 describe their content; every other kind uses the default object text.
     */
    override fun toString(): String {
        val source: Any? = value
        return when (kind) {
            3 -> "ContentInfoCompat{" + (source as ContentInfo) + "}"
            11 -> (source as NodeTreeSet).toString()
            else -> super.toString()
        }
    }

    // Decrements the low six bits when they are 16 or more.
    fun writeAdjustedLong(raw: Long) {
        // Because low is at most 63, subtracting 1 never borrows into the upper bits; for example
        // low 37 becomes 36, while low 5 leaves raw unchanged.
        val low = 0x3fL and raw
        // Flipping the sign bit turns this signed comparison into an unsigned one, so the test
        // reads low >= 16.
        val adjusted = if (java.lang.Long.compare(Long.MIN_VALUE xor low, -9223372036854775792L) >= 0) {
            (raw and 0x3fL.inv()) or (low - 1L)
        } else {
            raw
        }
        (value as Parcel).writeLong(adjusted)
    }

    fun getItem(index: Int): NodeInfo? = null

    fun firstVisibleIndex(): Int =
        ((value as ListStateHolder).position.firstIndexState as IntState).readInt()

    @Suppress("UNCHECKED_CAST")
    fun isSupported(header: HeaderInfo): Boolean {
        // A header without critical parameters is accepted, and so is an empty set.
        val criticalParams = header.criticalParams ?: return true
        for (param in criticalParams as Set<String>) {
            // Every critical parameter must be "b64" or appear in the set held in value; the first
            // one that is neither rejects the header.
            if (Collections.singleton("b64").contains(param) ||
                Collections.unmodifiableSet(value as Set<String>).contains(param)
            ) {
                continue
            }
            return false
        }
        return true
    }

    @Throws(JSONException::class)
    suspend fun fetchToken(record: String): Pair<ConnectionsSession, PaymentToken> {
        // Runs the session request through the repository, then reads the token from the session's
        // JSON.
        val repository = value as ConnectionsRepository
        val session = repository.execute(record)
        val tokenJson = session.tokenJson
        val token = if (tokenJson != null) {
            TokenDeserializer.deserialize(JSONObject(tokenJson))
        } else {
            null
        }
        // A missing token JSON and a deserializer result of null both end in the same
        // IllegalArgumentException; malformed JSON surfaces as JSONException.
        if (token == null) {
            throw IllegalArgumentException("Could not extract Token from FinancialConnectionsSession.")
        }
        return Pair(session, token)
    }

    /**
     * Removes the last character only when at least two remain, so a single character is kept;
     * focus and a cursor at the end are set in every case.
     */
    fun deleteLastCharacter() {
        val view = value as StripeEditText
        val text: String = view.text?.toString().orEmpty()
        if (text.length > 1) {
            view.setText(text.substring(0, text.length - 1))
        }
        view.requestFocus()
        view.setSelection(view.length())
    }

    /**
     * Ignores index and returns value as the handle.
     */
    override fun get(index: Int): Handle = value as Handle

    companion object {
        @JvmStatic
        fun guessCompressFormat(url: String): Bitmap.CompressFormat {
            // Picks the first image type with a suffix that the URL ends with, ignoring case; a
            // URL matching none throws IllegalArgumentException.
            val type = ImageType.entries.firstOrNull { candidate ->
                candidate.suffixes.any { suffix -> url.endsWith(suffix, true) }
            }
            return type?.compressFormat ?: throw IllegalArgumentException("Unexpected image format: $url")
        }
    }
}
