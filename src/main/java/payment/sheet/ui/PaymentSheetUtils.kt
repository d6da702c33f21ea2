/*
 * Collects static helpers for a payment sheet screen: readers for length-framed Parcel fields,
 * index checks, appearance parsing from Bundles, theme attribute and interpolator lookups, and
 * composable functions for the add-method form, bank picking, bullets, dialogs and the payment
 * method row. Every Parcel reader decodes its field size with readHeaderSize, notes the payload
 * start, reads, then seeks to start plus length. readObjectHeader and enforceFullyRead frame a
 * whole object by its end offset. buildAppearance passes nested Bundles through parseColors,
 * parseColor, parseButtonColors, getFloatOrDefault, getFloatOrNull and resolveFontResource. Most
 * composables build a dirty mask from their changed flags, skip when every argument reads
 * unchanged, remember callbacks keyed on what they capture, and store a restart block holding the
 * same arguments on the scope that endRestartGroup returns.
 */
package payment.sheet.ui

import android.animation.TimeInterpolator
import android.app.ActivityManager
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Path
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.InputType
import android.util.Log
import android.util.TypedValue
import android.view.Display
import android.view.RoundedCorner
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.F_2
import androidx.lifecycle.l0_2
import androidx.lifecycle.o_2
import androidx.lifecycle.x0_2
import anchors.AnchoredState
import appearance.ButtonColors
import appearance.ButtonSettings
import appearance.ButtonShape
import appearance.ButtonTypography
import appearance.FontSettings
import appearance.SavedMethod
import appearance.ShapeSettings
import appearance.SheetAppearance
import appearance.SheetColors
import bankerrors.InstitutionError
import bankpicker.BankPickerViewModel
import bankpicker.PickerRestartBlock
import bankpicker.PickerState
import bankstate.CloseHandler
import bankstate.Failed
import bankstate.Idle
import bankstate.LoadState
import bankstate.Loading
import bankstate.Ready
import bankstate.ScreenViewModel
import brands.BrandLookup
import bullets.BulletSpec
import bulletviews.DotDrawer
import bulletviews.IconFallback
import bulletviews.IconPlaceholder
import callbacks.BoundFunctionReference
import callbacks.IntRestartBlock
import callbacks.PairedAction
import callbacks.PairedCallback
import callbacks.SingleArgAction
import callbacks.ValueRestartBlock
import channels.BufferedQueue
import colorpresets.ColorPresets
import com.google.android.gms.tasks.Task
import com.mowatlas.app.R
import composables.ComposableBlock
import composables.ComposableBlocks
import composeutil.ComposeSteps
import composeutil.InitializerBuilder
import concurrency.CancellableWaiter
import concurrency.Scopes
import contract.SharedContract
import dialogs.Dialogs
import display.RoundedCornerInfo
import engine.EngineHost
import errors.AppearanceException
import errorviews.ErrorViews
import executors.DirectExecutor
import extras.EmptyExtras
import factory.ViewModelFactory
import formfields.FieldEntry
import formvalues.FormValues
import forms.FormRestartBlock
import foundation.Arrangements
import foundation.BoxLayouts
import foundation.ColumnLayouts
import foundation.ColumnScopeImpl
import foundation.Containers
import foundation.RowLayouts
import googlepay.AddressFormat
import googlepay.BillingAddressParams
import graphics.ColorConversions
import graphics.ColorValue
import graphics.SolidBrush
import graphics.TintFilter
import handlers.BoundReference
import helpers.AnnotatedTexts
import helpers.BackHandling
import helpers.MiscHelpers
import helpers.NavigatorAccess
import helpers.ParamsFactory
import helpers.ParentAccess
import helpers.ViewModelResolver
import identifiers.ExtrasDestination
import identifiers.FieldIdentifier
import identifiers.OptionsDestination
import images.ImageFetcher
import inspection.InspectionLocals
import io.flutter.plugins.GeneratedPluginRegistrant
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import lambdas.NoOpAction
import layout.LayoutHelpers
import layoututil.LayoutSteps
import lazylist.ListState
import lazylist.ListStates
import listutil.MapBuilders
import material.ColorSet
import material.GestureTimeout
import material.IconViews
import material.MaterialLocals
import material.ScopedBlock
import material.SettleBlock
import material.ThemeColors
import metadata.DefinitionRegistry
import metadata.PaymentMethodMetadata
import model.BacsExtras
import model.BlikOptions
import model.CardExtras
import model.CardOptions
import model.CreateParams
import model.KonbiniOptions
import model.MethodExtras
import model.MethodOptions
import model.UsBankAccountExtras
import model.WeChatPayOptions
import nodes.NodeOps
import owners.OwnerLocals
import pathdata.PathNode
import paymentmethods.DisplayableMethod
import provider.ViewModelLookup
import resolvable.ResolvableText
import richtext.IconSpec
import richtext.ImageLocals
import richtext.PlainText
import richtext.TextResource
import runtime.CompositionWriter
import runtime.RuntimeHelpers
import runtime.SlotMarkers
import runtime.UpdaterWrapper
import safeparcel.ParcelReadException
import scaffolds.ContentRestartBlock
import screens.ComponentInitializer
import screens.ErrorCallback
import scroll.DragPriority
import scrolling.ScrollHelpers
import selection.ButtonType
import selection.CustomSelection
import selection.GenericSelection
import selection.NewCardSelection
import selection.NewSelection
import selection.Selection
import semantics.DialogRestartBlock
import semantics.LabelSemantics
import semanticsnode.SemanticsModifiers
import shared.SharedFunctions
import sheetui.FormViewModel
import sheetui.MethodTypeMappings
import sheetui.RowItems
import sheetui.RowRestartBlock
import sheetui.ScrollToSelection
import sheetui.SheetActivity
import support.SupportHelpers
import taskcallbacks.TaskResumer
import taskimpl.TaskImpl
import theme.Palette
import theme.TextStyles
import theme.ThemeLocals
import typography.TextStyleValue
import ui.Alignments
import ui.EmptyModifier
import ui.ViewModifier
import vector.IconBuilder
import vector.LineStep
import vector.MoveStep
import vector.PathCloses
import vector.RelativeLineStep
import vector.VectorIcon
import viewmodels.BoundViewModel
import viewmodels.StringRestartBlock
import walletconfig.GooglePaySettings
import wallets.GooglePayWallet
import wallets.LinkWallet
import wallets.WalletsState

abstract class PaymentSheetUtils : SharedContract {

    companion object {

        // Low 16 bits of a header that opens an object.
        private const val OBJECT_HEADER_ID = 0x4f45

        @JvmField
        var sharedContext: Context? = null

        @JvmField
        var sharedFlag: Boolean? = null

        /**
         * Starts null. The first keyboardArrowRight call fills it, and every later call returns
         * the stored icon instead of rebuilding the vector.
         */
        @JvmField
        var keyboardArrowRightIcon: VectorIcon? = null

        @JvmField
        var secondaryIcon: VectorIcon? = null

        /**
         * Reads a Bundle field whose header int the caller has already read. A zero length marks
         * an empty field: the method returns null without moving the cursor. Otherwise it reads
         * the bundle and seeks to the declared end, so the next field starts at the declared
         * boundary whatever the read consumed.
         */
        @JvmStatic
        fun readBundle(parcel: Parcel, header: Int): Bundle? {
            val length = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (length == 0) {
                return null
            }
            val bundle = parcel.readBundle()
            // Seeking from start instead of relying on the read keeps later fields aligned. For
            // example, a header declaring 40 bytes with the payload at 100 always leaves the
            // cursor at 140.
            parcel.setDataPosition(start + length)
            return bundle
        }

        /**
         * Reads a byte array with the same framing as readBundle: null for a zero-length field,
         * otherwise Parcel.createByteArray followed by a jump to the declared end.
         */
        @JvmStatic
        fun readByteArray(parcel: Parcel, header: Int): ByteArray? {
            val length = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (length == 0) {
                return null
            }
            val bytes = parcel.createByteArray()
            parcel.setDataPosition(start + length)
            return bytes
        }

        /**
         * Reads an int array with the same framing. A zero-length field gives null rather than an
         * empty array, so callers can tell an absent field from an empty one.
         */
        @JvmStatic
        fun readIntArray(parcel: Parcel, header: Int): IntArray? {
            val length = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (length == 0) {
                return null
            }
            val intArray = parcel.createIntArray()
            parcel.setDataPosition(start + length)
            return intArray
        }

        /**
         * Builds the list by hand from an int count followed by that many ints. For example, a
         * payload of 2, 7, 9 gives [7, 9]. A negative count runs the loop zero times and returns
         * an empty list, and the final seek still lands on the declared end.
         */
        @JvmStatic
        fun readIntegerList(parcel: Parcel, header: Int): ArrayList<Int>? {
            val length = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (length == 0) {
                return null
            }
            val list = ArrayList<Int>()
            val listSize = parcel.readInt()
            for (index in 0 until listSize) {
                list.add(parcel.readInt())
            }
            parcel.setDataPosition(start + length)
            return list
        }

        /**
         * Hands the payload to the given creator, then seeks to the declared end. A creator that
         * reads fewer or more bytes than the field length therefore does not shift the fields
         * after it.
         */
        @JvmStatic
        fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
            val length = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (length == 0) {
                return null
            }
            val parcelable = creator.createFromParcel(parcel) as Parcelable
            parcel.setDataPosition(start + length)
            return parcelable
        }

        /**
         * Reads a string with the same framing. A zero-length field returns null before
         * Parcel.readString is called.
         */
        @JvmStatic
        fun readString(parcel: Parcel, header: Int): String? {
            val length = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (length == 0) {
                return null
            }
            val string = parcel.readString()
            parcel.setDataPosition(start + length)
            return string
        }

        /**
         * Reads a string array with the same zero-length-means-null rule and the same seek to
         * start plus length.
         */
        @JvmStatic
        fun readStringArray(parcel: Parcel, header: Int): Array<String>? {
            val length = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (length == 0) {
                return null
            }
            val array = parcel.createStringArray()
            parcel.setDataPosition(start + length)
            return array
        }

        /**
         * Reads an array of creator-built elements through createTypedArray, with the same framing
         * as the other readers. An empty field yields null, not an empty array.
         */
        @JvmStatic
        fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
            val length = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (length == 0) {
                return null
            }
            val array = parcel.createTypedArray(creator)
            parcel.setDataPosition(start + length)
            return array
        }

        /**
         * Reads a list version of readTypedArray through createTypedArrayList, with the same null
         * rule and the same seek to the declared end.
         */
        @JvmStatic
        fun <T> readTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
            val length = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (length == 0) {
                return null
            }
            val list = parcel.createTypedArrayList(creator)
            parcel.setDataPosition(start + length)
            return list
        }

        /**
         * Only builds message text; it never throws for a bad index. A negative size throws
         * IllegalArgumentException, but the negative-index test runs first, so (-1, -5) reports
         * the negative index. Example: index 7, size 5 and desc "end index" gives the
         * must-not-be-greater-than-size message with 7 and 5.
         */
        @JvmStatic
        fun positionIndexMessage(index: Int, size: Int, desc: String): String
        {
            if (index < 0)
            {
                return SharedFunctions.format("%s (%s) must not be negative", desc, index)
            }
            if (size < 0)
            {
                throw IllegalArgumentException("negative size: $size")
            }
            return SharedFunctions.format("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        /**
         * Calls onViewModel only when both l0_2.e(view) and a store owner are non-null. The store
         * owner is the given owner, or l0_2.f(view) when none is given. If either is missing, the
         * method returns without creating a view model or calling the callback.
         */
        @JvmStatic
        fun bindViewModel(view: View, owner: x0_2?, onViewModel: Function2<F_2, BoundViewModel, Any?>)
        {
            val lifecycleOwner = l0_2.e(view)
            val viewModelStoreOwner = owner ?: l0_2.f(view)
            if (lifecycleOwner != null && viewModelStoreOwner != null)
            {
                val factory = ViewModelFactory(1, view.context.applicationContext)
                val store = viewModelStoreOwner.F()
                // Extras come from the owner only when it is an o_2. Any other owner gets
                // EmptyExtras.INSTANCE, so the factory sees no creation extras.
                val extras = if (viewModelStoreOwner is o_2)
                {
                    viewModelStoreOwner.i()
                }
                else
                {
                    EmptyExtras.INSTANCE
                }
                val viewModelProvider = ViewModelLookup(store, factory, extras)
                val clazz = BoundViewModel::class
                val canonicalName = clazz.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key follows the androidx default-key format with the qualified class name.
                // Within one store, every lookup made this way resolves to the same BoundViewModel
                // entry.
                val viewModel = viewModelProvider.get(
                    clazz,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
                ) as BoundViewModel
                onViewModel.invoke(lifecycleOwner, viewModel)
            }
        }

        /**
         * Checks that reading stopped exactly at end, the offset readObjectHeader returns.
         * Stopping short of it or running past it both throw ParcelReadException, and the message
         * carries that end.
         */
        @JvmStatic
        fun enforceFullyRead(parcel: Parcel, end: Int) {
            if (parcel.dataPosition() != end) {
                throw ParcelReadException("Overread allowed size end=$end", parcel)
            }
        }

        /**
         * Walks the ContextWrapper chain through baseContext until it meets a ComponentActivity.
         * The walk ends at the first context that is not a ContextWrapper and returns null, so a
         * chain that never wraps an activity yields null.
         */
        @JvmStatic
        fun findComponentActivity(context: Context): ComponentActivity? {
            if (context is ComponentActivity) {
                return context
            }
            var current: Context = context
            while (current is ContextWrapper) {
                if (current is ComponentActivity) {
                    return current
                }
                current = current.baseContext
            }
            return null
        }

        /**
         * Keeps only entries with a non-null value; keys are kept as they are, null keys included.
         * For example, {a=1, b=null} gives {a=1}. The surviving pairs go to MapBuilders.pairsToMap
         * in entry order.
         */
        @JvmStatic
        fun filterNonNullEntries(map: Map<*, *>): Map<*, *> {
            val entries = ArrayList<Any?>()
            for (entry in map.entries) {
                val key = entry.key
                val value = entry.value
                val pair = if (value != null) Pair(key, value) else null
                if (pair != null) {
                    entries.add(pair)
                }
            }
            return MapBuilders.pairsToMap(entries)
        }

        /**
         * Reads a [Float] for [key] from [bundle], accepting [Float], [Int] and [Double] values.
         * Falls back to [defaultValue] if the bundle is null, the key is missing or the type is unsupported.
         */
        @JvmStatic
        fun getFloatOrDefault(bundle: Bundle?, key: String, defaultValue: Float): Float {
            if (bundle != null && bundle.containsKey(key)) {
                // Other stored types, such as Long or String, match no branch and fall through to
                // the default. For example, 5L under the key returns defaultValue, while Int 3
                // returns 3.0f.
                when (val value = bundle.get(key)) {
                    is Float -> return value
                    is Int -> return value.toFloat()
                    is Double -> return value.toFloat()
                }
            }
            return defaultValue
        }

        /**
         * Reads a [Float] for [key] from [bundle], accepting [Float], [Int] and [Double] values.
         * Returns `null` if the bundle is null, the key is missing or the type is unsupported.
         */
        @JvmStatic
        fun getFloatOrNull(key: String, bundle: Bundle?): Float? {
            // Takes the key before the bundle, the reverse of getFloatOrDefault. buildAppearance
            // calls both forms, so keep the argument order straight when moving calls between
            // them.
            if (bundle != null && bundle.containsKey(key)) {
                when (val value = bundle.get(key)) {
                    is Float -> return value
                    is Int -> return value.toFloat()
                    is Double -> return value.toFloat()
                }
            }
            return null
        }

        /**
         * Resolves the font resource named by the `"family"` entry of [bundle], or returns
         * [defaultResourceId] if there is none.
         *
         * @throws AppearanceException If the family is null, not lowercase alphanumeric, or not found.
         */
        @JvmStatic
        fun resolveFontResource(bundle: Bundle?, defaultResourceId: Int?, context: Context): Int? {
            // A bundle without "family" returns defaultResourceId unchanged, and that value may
            // itself be null, as it is for button fonts in buildAppearance.
            if (bundle != null && bundle.containsKey("family")) {
                val value = bundle.getString("family")
                    ?: throw AppearanceException("Encountered an error when setting a custom font: expected String for font.family, but received null.")
                // Any character outside a-z and 0-9 fails. For example, "My-Font" fails on the
                // capital and the hyphen, while "myfont2" goes on to the resource lookup.
                val pattern = Pattern.compile("[^a-z0-9]")
                if (pattern.matcher(value).find()) {
                    throw AppearanceException("Encountered an error when setting a custom font: appearance.font.family should only contain lowercase alphanumeric characters on Android, but received '$value'. This value must match the filename in android/app/src/main/res/font")
                }
                // Resources.getIdentifier returns 0 when the app package has no font resource of
                // that name. That 0 becomes an AppearanceException here instead of being returned
                // as an id.
                val resourceId = context.resources.getIdentifier(value, "font", context.packageName)
                if (resourceId == 0) {
                    throw AppearanceException("Encountered an error when setting a custom font: Failed to find font: $value")
                }
                return resourceId
            }
            return defaultResourceId
        }

        @JvmStatic
        fun keyboardArrowRight(): VectorIcon {
            // A stored icon is returned at once; otherwise the vector is built below and stored
            // before it is returned.
            val cached = keyboardArrowRightIcon
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = SolidBrush(ColorValue.defaultFill)
            val steps = ArrayList<Any>(32)
            // The path traces a right-pointing chevron. Absolute steps go from (8.59,16.59) to
            // (13.17,12), to (8.59,7.41) and to (10,6). Relative steps then reach (16,12), (10,18)
            // and back to (8.59,16.59), and CLOSE joins the outline.
            steps.add(MoveStep(8.59f, 16.59f))
            steps.add(LineStep(13.17f, 12.0f))
            steps.add(LineStep(8.59f, 7.41f))
            steps.add(LineStep(10.0f, 6.0f))
            steps.add(RelativeLineStep(6.0f, 6.0f))
            steps.add(RelativeLineStep(-6.0f, 6.0f))
            steps.add(RelativeLineStep(-1.41f, -1.41f))
            steps.add(PathCloses.CLOSE)
            IconBuilder.addPath(builder, steps, fill)
            val icon = builder.build()
            keyboardArrowRightIcon = icon
            return icon
        }

        /**
         * Parses one cubic-bezier control value from the split easing string. A non-numeric entry
         * throws NumberFormatException from toFloat before the range check is reached.
         */
        @JvmStatic
        fun parseControlPoint(index: Int, values: Array<String>): Float {
            val value = values[index].toFloat()
            // The bounds are inclusive: 0 and 1 pass, while -0.1 or 1.2 throw
            // IllegalArgumentException with the parsed value in the message.
            if (value < 0.0f || value > 1.0f) {
                throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: $value")
            }
            return value
        }

        /**
         * Retrieves the rounded corner of a display at [position], or null if not available.
         */
        @JvmStatic
        fun getRoundedCornerInfo(display: Display, position: Int): RoundedCornerInfo? {
            // Display.getRoundedCorner exists only from API 31 (S). Older releases skip straight
            // to null, as does a display that reports no corner at the given position.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            {
                val roundedCorner = display.getRoundedCorner(position)
                if (roundedCorner != null) {
                    // Maps the platform corner constants to 0 to 3, clockwise from top left. A
                    // position outside the four known constants throws IllegalArgumentException
                    // instead of producing an index.
                    val index = when (val cornerPosition = roundedCorner.position) {
                        RoundedCorner.POSITION_TOP_LEFT -> 0
                        RoundedCorner.POSITION_TOP_RIGHT -> 1
                        RoundedCorner.POSITION_BOTTOM_RIGHT -> 2
                        RoundedCorner.POSITION_BOTTOM_LEFT -> 3
                        else -> {
                            throw IllegalArgumentException("Invalid position: $cornerPosition")
                        }
                    }
                    return RoundedCornerInfo(index, roundedCorner.radius, roundedCorner.center)
                }
            }
            return null
        }

        @JvmStatic
        fun hasInputType(text: EditText): Boolean
            = text.inputType != InputType.TYPE_NULL

        /**
         * Checks whether [value] starts with "[type](" and ends with ")".
         */
        @JvmStatic
        fun isWrappedIn(value: String, type: String): Boolean
            = value.startsWith("$type(") && value.endsWith(")")

        /**
         * A boolean field must declare exactly 4 bytes, otherwise checkParcelSize throws. Any
         * non-zero int reads as true, so a stored 2 gives true.
         */
        @JvmStatic
        fun readBoolean(parcel: Parcel, header: Int): Boolean {
            checkParcelSize(parcel, header, 4)
            return parcel.readInt() != 0
        }

        /**
         * Requires a declared size of 4 before reading. A mismatched header throws
         * ParcelReadException before any payload is consumed.
         */
        @JvmStatic
        fun readInt(parcel: Parcel, header: Int): Int {
            checkParcelSize(parcel, header, 4)
            return parcel.readInt()
        }

        /**
         * Requires a declared size of 8, the width of one long, before reading it.
         */
        @JvmStatic
        fun readLong(parcel: Parcel, header: Int): Long {
            checkParcelSize(parcel, header, 8)
            return parcel.readLong()
        }

        // The high 16 bits hold the size, unless they are all set; then the size follows as an int.
        @JvmStatic
        fun readHeaderSize(parcel: Parcel, header: Int): Int {
            // 0xffff.inv() is -65536, the value with only the high 16 bits set. Header 0x00080003
            // therefore gives size 8. Header 0xFFFF0003 reads the size from the next int, which
            // also moves the cursor past that int.
            if ((header and 0xffff.inv()) != -65536) {
                return (header shr 16) and 0xffff
            }
            return parcel.readInt()
        }

        /**
         * Looks up a static registerWith(EngineHost) on GeneratedPluginRegistrant by reflection
         * and invokes it with a null receiver.
         */
        @JvmStatic
        fun registerGeneratedPlugins(flutterEngine: EngineHost) {
            try {
                GeneratedPluginRegistrant::class.java
                    .getDeclaredMethod("registerWith", EngineHost::class.java)
                    .invoke(null, flutterEngine)
            } catch (exception: Exception) {
                // Any Exception is logged and not rethrown, whether it is a missing method or a
                // failure inside registration wrapped by invoke. The caller carries on either way.
                Log.e(
                    "GeneratedPluginsRegister",
                    "Tried to automatically register plugins with FlutterEngine ($flutterEngine)" +
                        " but could not find or invoke the GeneratedPluginRegistrant."
                )
                Log.e("GeneratedPluginsRegister", "Received exception while registering", exception)
            }
        }

        /**
         * Collects the form view model's state and forwards its fields, with three remembered
         * callbacks, to SharedFunctions.paymentMethodForm. The form is enabled only while
         * state.processing is false.
         */
        @JvmStatic
        fun addPaymentMethodForm(viewModel: FormViewModel, modifier: ViewModifier, composer: CompositionWriter, changed: Int) {
            composer.beginRestartGroup(-1093227002)
            // For viewModel, bits 1 to 3 of changed carry what the caller knows. When bits 1 and 2
            // are clear, the composer compares the argument itself, by instance if bit 3 is set
            // and by object otherwise, and records 4 for changed or 2 for unchanged.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (if ((changed and 8) == 0) composer.changedObject(viewModel) else composer.changedInstance(viewModel)) 4 else 2)
            } else {
                changed
            }
            // The modifier slot takes bits 4 to 6: 32 marks it changed, 16 unchanged. A
            // caller-supplied value in those bits is kept as is.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedObject(modifier)) 32 else 16)
            }
            // 0x13 keeps bit 0 and the unchanged bit of each slot, and 18 is 2 plus 16. For
            // example, changed 0 with the same viewModel and modifier gives dirty 18, and a
            // skipping composer reuses the last output.
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val state = SupportHelpers.collectState(viewModel.formState, composer, 0)
                val enabled = !state.value.processing
                val methods = state.value.methods
                val selectedCode = state.value.selectedCode
                val selection = state.value.selection
                val formElements = state.value.formElements
                // Each beginReplaceGroup is closed by endGroup before the next group opens.
                // Keeping these pairs balanced and in this order keeps each remembered callback in
                // its own slot across recompositions.
                composer.beginReplaceGroup(581124789)
                val viewModelBits = dirty and 0xe
                // viewModelBits of 4 means the view model changed. With bit 3 set, the instance is
                // compared again here, so a new view model replaces the remembered SingleArgAction
                // instead of reusing one bound to the old instance.
                val viewModelChanged = viewModelBits == 4 || ((dirty and 8) != 0 && composer.changedInstance(viewModel))
                var rememberedChosen = composer.rememberedValue()
                val empty = SlotMarkers.EMPTY
                if (viewModelChanged || rememberedChosen === empty) {
                    rememberedChosen = SingleArgAction(17, viewModel)
                    composer.updateRememberedValue(rememberedChosen)
                }
                val onMethodChosen = rememberedChosen as Function1<*, *>
                composer.endGroup(false)
                val usBankArgs = state.value.usBankState
                val formArguments = state.value.formArguments
                composer.beginReplaceGroup(581136484)
                // The change and interaction callbacks capture both viewModel and state. A new
                // state object therefore rebuilds them even when the view model is the same.
                val changedForm = (viewModelBits == 4 || ((dirty and 8) != 0 && composer.changedInstance(viewModel))) or composer.changedObject(state)
                var rememberedChange = composer.rememberedValue()
                if (changedForm || rememberedChange === empty) {
                    rememberedChange = PairedAction(12, viewModel, state)
                    composer.updateRememberedValue(rememberedChange)
                }
                val onFormChanged = rememberedChange as Function1<*, *>
                composer.endGroup(false)
                val taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "PaymentSheetAddPaymentMethodForm")
                composer.beginReplaceGroup(581147924)
                val changedInteraction = (viewModelBits == 4 || ((dirty and 8) != 0 && composer.changedInstance(viewModel))) or composer.changedObject(state)
                var rememberedInteraction = composer.rememberedValue()
                if (changedInteraction || rememberedInteraction === empty) {
                    rememberedInteraction = PairedCallback(12, viewModel, state)
                    composer.updateRememberedValue(rememberedInteraction)
                }
                val onFormInteraction = rememberedInteraction as Function0<*>
                composer.endGroup(false)
                SharedFunctions.paymentMethodForm(
                    enabled, methods, selectedCode, selection, formElements, onMethodChosen, usBankArgs,
                    formArguments, onFormChanged, taggedModifier, onFormInteraction, composer, 2097152, 0
                )
            }
            // A non-null scope receives a FormRestartBlock holding the original changed flags and
            // both arguments, so a restart repeats this call with the same inputs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FormRestartBlock(changed, 6, viewModel, modifier)
            }
        }

        @JvmStatic
        fun resolveIntegerAttribute(context: Context, attribute: Int, defaultValue: Int): Int {
            val value = SupportHelpers.resolveAttribute(context, attribute)
            // This falls back to defaultValue when the attribute is unresolved or resolves to any
            // other value type.
            if (value != null && value.type == TypedValue.TYPE_INT_DEC) {
                return value.data
            }
            return defaultValue
        }

        /**
         * Hosts a Box whose single child depends on the load state. Idle, Loading and Ready all
         * show the loading content, and only Failed shows errorContent with the error and the
         * three callbacks.
         */
        @JvmStatic
        fun bankPickerContent(
            state: LoadState,
            onSelectAnotherBank: Function0<*>,
            onEnterDetailsManually: Function0<*>,
            onCloseFromError: Function1<*, *>,
            composer: CompositionWriter,
            changed: Int
        ) {
            composer.beginRestartGroup(-55472851)
            // Each argument takes a three-bit slot where the higher value means changed: state 4
            // or 2, onSelectAnotherBank 32 or 16, onEnterDetailsManually 256 or 128, and
            // onCloseFromError 2048 or 1024.
            val dirty = (if (composer.changedObject(state)) 4 else 2) or changed or
                (if (composer.changedInstance(onSelectAnotherBank)) 32 else 16) or
                (if (composer.changedInstance(onEnterDetailsManually)) 256 else 128) or
                (if (composer.changedInstance(onCloseFromError)) 2048 else 1024)
            // 0x493 tests bit 0 and the unchanged bit of all four slots. 1170 is 2+16+128+1024, so
            // the body is skipped only when every argument reads unchanged.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                composer.beginReplaceableGroup(733328855)
                val boxPolicy = BoxLayouts.boxPolicy(Alignments.boxStart, false, composer, 0)
                composer.beginReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val nodeFactory = NodeOps.create
                val boxContent = LayoutHelpers.materializer(EmptyModifier.INSTANCE)
                composer.beginReusableNode()
                // The first composition creates a layout node through NodeOps.create. Later passes
                // reuse the existing node and only reapply the setters below.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.applySetter(composer, boxPolicy, NodeOps.setMeasurePolicy)
                RuntimeHelpers.applySetter(composer, locals, NodeOps.setLocals)
                val keyHashSetter = NodeOps.setKeyHash
                // The key hash is written when inserting or when it differs from the remembered
                // one, so an unchanged hash costs no write.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    LayoutSteps.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                }
                ComposeSteps.startContent(0, boxContent, UpdaterWrapper(composer), composer, 2058660585)
                // The when is exhaustive over the four LoadState types shown. Adding a state type
                // means adding a branch here.
                when (state) {
                    is Idle, is Loading, is Ready -> {
                        composer.beginReplaceableGroup(-803106176)
                        SharedFunctions.loadingContent(0, composer)
                        composer.endGroup(false)
                    }
                    is Failed -> {
                        composer.beginReplaceableGroup(-803104312)
                        // dirty and 0x1ff0 passes only the three callback slots, which sit at the
                        // same bit positions in errorContent. The error slot is left clear, so
                        // errorContent compares the error itself.
                        errorContent(state.error, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError, composer, dirty and 0x1ff0)
                        composer.endGroup(false)
                    }
                }
                LayoutSteps.closeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PickerRestartBlock(state, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError, changed, 0)
            }
        }

        /**
         * Turns a theme attribute into a TimeInterpolator. An attribute that does not resolve
         * returns defaultInterpolator. A string shaped as cubic-bezier(...) or path(...) is parsed
         * into a PathInterpolator, and any other string is loaded through AnimationUtils by its
         * resource id.
         */
        @JvmStatic
        fun resolveInterpolator(context: Context, attribute: Int, defaultInterpolator: TimeInterpolator): TimeInterpolator {
            val value = TypedValue()
            // The true argument resolves references, so an @interpolator reference reaches the
            // type check below with the referenced resource's details.
            if (!context.theme.resolveAttribute(attribute, value, true)) {
                return defaultInterpolator
            }
            // Both accepted forms, an @interpolator reference and an easing string, must resolve to
            // a string.
            if (value.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }
            val easing = value.string.toString()
            if (!isWrappedIn(easing, "cubic-bezier") && !isWrappedIn(easing, "path")) {
                // Reached for an @interpolator reference, whose resolved string matches neither
                // wrapper. The resource id, not the text, selects what gets loaded.
                return AnimationUtils.loadInterpolator(context, value.resourceId)
            }
            if (isWrappedIn(easing, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(", and the last character dropped is the
                // closing parenthesis. "cubic-bezier(0.4,0,0.2,1)" yields four points and
                // PathInterpolator(0.4, 0, 0.2, 1), while "cubic-bezier(0.4,0,1)" throws reporting
                // 3.
                val points = easing.substring(13, easing.length - 1).split(",").toTypedArray()
                if (points.size != 4) {
                    throw IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ${points.size}")
                }
                val x1 = parseControlPoint(0, points)
                val y1 = parseControlPoint(1, points)
                val x2 = parseControlPoint(2, points)
                val y2 = parseControlPoint(3, points)
                return PathInterpolator(x1, y1, x2, y2)
            }
            if (!isWrappedIn(easing, "path")) {
                throw IllegalArgumentException("Invalid motion easing type: $easing")
            }
            // 5 skips "path(", so "path(M0,0 L1,1)" gives "M0,0 L1,1" for
            // MiscHelpers.parsePathNodes.
            val pathData = easing.substring(5, easing.length - 1)
            val path = Path()
            val nodes = MiscHelpers.parsePathNodes(pathData)
            // Only failures while filling the Path are wrapped with the path text. An exception
            // from parsePathNodes, which runs before the try, propagates unwrapped.
            try {
                PathNode.toPath(nodes, path)
            } catch (exception: RuntimeException) {
                throw RuntimeException("Error in parsing $pathData", exception)
            }
            return PathInterpolator(path)
        }

        /**
         * Gets a BankPickerViewModel from the current ViewModelStoreOwner through a factory given
         * one initializer built from the parent view model's graph. It then collects uiState and
         * hands the payload and three remembered callbacks to bankPickerContent.
         */
        @JvmStatic
        fun bankPickerScreen(changed: Int, composer: CompositionWriter) {
            composer.beginRestartGroup(1538621207)
            // Only a changed value of 0 lets the body be skipped; any flag bit forces it to run.
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                composer.beginReplaceableGroup(1481344674)
                val parentComponent = ParentAccess.parentViewModel(composer).graph().parentComponent
                val builder = InitializerBuilder(26)
                val initializer = ComponentInitializer(parentComponent, 1)
                builder.addInitializer(BankPickerViewModel::class, initializer)
                val factory = builder.build()
                composer.beginReplaceableGroup(1729797275)
                // With no ViewModelStoreOwner in the composition, this throws
                // IllegalStateException before any view model lookup.
                val storeOwner = OwnerLocals.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (storeOwner is o_2) storeOwner.i() else EmptyExtras.INSTANCE
                val model = ViewModelResolver.resolve(storeOwner, BankPickerViewModel::class, null, factory, extras)
                composer.endGroup(false)
                val screenViewModel = model as ScreenViewModel
                composer.endGroup(false)
                val viewModel: ScreenViewModel = screenViewModel as BankPickerViewModel
                val closeHandler = NavigatorAccess.closeHandler(composer)
                val state = SupportHelpers.collectState(viewModel.uiState, composer, 0)
                composer.beginReplaceableGroup(1189778048)
                var rememberedBack = composer.rememberedValue()
                val empty = SlotMarkers.EMPTY
                // The back callback has no keys, so it is created once and kept. It is registered
                // with true, so the handler stays enabled for as long as this screen is composed.
                if (rememberedBack === empty) {
                    rememberedBack = NoOpAction(10)
                    composer.updateRememberedValue(rememberedBack)
                }
                val onBack = rememberedBack as Function0<*>
                composer.endGroup(false)
                BackHandling.register(true, onBack, composer, 54, 0)
                val payload = (state.value as PickerState).payload
                composer.beginReplaceableGroup(1189781756)
                val selectChanged = composer.changedInstance(viewModel)
                var selectReference = composer.rememberedValue()
                // The method references are rebuilt only when viewModel changes. This keeps the
                // callbacks stable across recompositions, so bankPickerContent's dirty check can
                // report them unchanged.
                if (selectChanged || selectReference === empty) {
                    selectReference = BoundFunctionReference(0, viewModel, BankPickerViewModel::class.java, "onSelectAnotherBank", "onSelectAnotherBank()V", 0, 0, 12)
                    composer.updateRememberedValue(selectReference)
                }
                composer.endGroup(false)
                val onSelectAnotherBank = selectReference as Function0<*>
                composer.beginReplaceableGroup(1189783839)
                val manualChanged = composer.changedInstance(viewModel)
                var manualReference = composer.rememberedValue()
                if (manualChanged || manualReference === empty) {
                    val reference = BoundFunctionReference(0, viewModel, BankPickerViewModel::class.java, "onEnterDetailsManually", "onEnterDetailsManually()V",
                        0, 0, 13)
                    composer.updateRememberedValue(reference)
                    manualReference = reference
                }
                composer.endGroup(false)
                val onEnterDetailsManually = manualReference as Function0<*>
                composer.beginReplaceableGroup(1189785988)
                val closeChanged = composer.changedInstance(closeHandler)
                var closeReference = composer.rememberedValue()
                // Keyed on closeHandler rather than the view model, because this reference is
                // bound to CloseHandler.onCloseFromErrorClick.
                if (closeChanged || closeReference === empty) {
                    val reference = BoundReference(1, closeHandler, CloseHandler::class.java, "onCloseFromErrorClick",
                        "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 0, 18)
                    composer.updateRememberedValue(reference)
                    closeReference = reference
                }
                composer.endGroup(false)
                // Passes changed 0, so bankPickerContent compares every argument itself instead of
                // relying on flags from here.
                bankPickerContent(payload, onSelectAnotherBank, onEnterDetailsManually, closeReference as Function1<*, *>, composer, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = IntRestartBlock(changed, 22)
            }
        }

        @JvmStatic
        fun skipParcelField(parcel: Parcel, header: Int) {
            val length = readHeaderSize(parcel, header)
            // Skips a field by moving past its declared length. For an extended header,
            // readHeaderSize has already consumed the size int, so the jump starts after it.
            parcel.setDataPosition(parcel.dataPosition() + length)
        }

        /**
         * Draws the cached right-arrow vector with ColorValue.iconTint. The icon's own description
         * is passed as null, and contentDescription is attached through a remembered
         * LabelSemantics block on the modifier.
         */
        @JvmStatic
        fun trailingArrowIcon(contentDescription: String, composer: CompositionWriter, changed: Int) {
            composer.beginRestartGroup(383188513)
            val dirty = (if (composer.changedObject(contentDescription)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val icon = keyboardArrowRight()
                val tint = ColorValue.iconTint
                val sizeModifier = androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 24f)
                composer.beginReplaceGroup(-2135457727)
                // (dirty and 0xe) == 4 means contentDescription changed, so the semantics block is
                // rebuilt with the new text. Otherwise the remembered one is reused.
                val descriptionChanged = (dirty and 0xe) == 4
                var rememberedSemantics = composer.rememberedValue()
                if (descriptionChanged || rememberedSemantics === SlotMarkers.EMPTY) {
                    rememberedSemantics = LabelSemantics(contentDescription, 5)
                    composer.updateRememberedValue(rememberedSemantics)
                }
                val semanticsBlock = rememberedSemantics as Function1<*, *>
                composer.endGroup(false)
                IconViews.icon(icon, null, SemanticsModifiers.semantics(sizeModifier, false, semanticsBlock), tint, composer, 3120, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StringRestartBlock(changed, 6, contentDescription)
            }
        }

        /**
         * Derives create params from the form's field values and the chosen method code.
         */
        @JvmStatic
        fun createParams(formValues: FormValues, paymentMethodCode: String, paymentMethodMetadata: PaymentMethodMetadata): CreateParams {
            val fieldValuePairs = formValues.fieldValuePairs
            val definition = DefinitionRegistry.definitions.value[paymentMethodCode]
            // A code with no registered definition gives false. For example, an unknown code still
            // builds params, but with appliesToMetadata false.
            val appliesToMetadata = if (definition != null) definition.appliesTo(paymentMethodMetadata) else false
            val customerRequestedSave = formValues.customerRequestedSave
            // The allow-redisplay value depends on both whether the metadata has a customer and
            // the save choice the customer made in the form.
            return ParamsFactory.fromFieldValues(
                fieldValuePairs, paymentMethodCode, appliesToMetadata,
                paymentMethodMetadata.customerMetadata.allowRedisplay(paymentMethodMetadata.hasCustomer(), customerRequestedSave)
            )
        }

        /**
         * For an InstitutionError, shows the institution error view with the select-another-bank
         * and manual-entry callbacks. Any other throwable gets the unclassified error view, whose
         * close action passes that error to onCloseFromError.
         */
        @JvmStatic
        fun errorContent(
            error: Throwable,
            onSelectAnotherBank: Function0<*>,
            onEnterDetailsManually: Function0<*>,
            onCloseFromError: Function1<*, *>,
            composer: CompositionWriter,
            changed: Int
        ) {
            composer.beginRestartGroup(1107918986)
            val dirty = (if (composer.changedInstance(error)) 4 else 2) or changed or
                (if (composer.changedInstance(onSelectAnotherBank)) 32 else 16) or
                (if (composer.changedInstance(onEnterDetailsManually)) 256 else 128) or
                (if (composer.changedInstance(onCloseFromError)) 2048 else 1024)
            // Uses the same four-slot skip test as bankPickerContent: 1170 means all arguments are
            // unchanged and bit 0 is clear.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToEnd()
            } else if (error is InstitutionError) {
                composer.beginReplaceableGroup(899097791)
                // dirty and 0x3f0 keeps only the two callback slots that the institution view
                // receives.
                ErrorViews.institutionError(error, onSelectAnotherBank, onEnterDetailsManually, composer, dirty and 0x3f0)
                composer.endGroup(false)
            } else {
                composer.beginReplaceableGroup(899104345)
                composer.beginReplaceableGroup(899105120)
                // The close action captures both error and onCloseFromError. It is rebuilt when
                // the callback slot reads 2048 (changed) or when the error instance differs.
                val closeChanged = ((dirty and 0x1c00) == 2048) or composer.changedInstance(error)
                var rememberedClose = composer.rememberedValue()
                if (closeChanged || rememberedClose === SlotMarkers.EMPTY) {
                    rememberedClose = ErrorCallback(onCloseFromError, error, 1)
                    composer.updateRememberedValue(rememberedClose)
                }
                val onClose = rememberedClose as Function0<*>
                composer.endGroup(false)
                ErrorViews.unclassifiedError(false, onClose, composer, 0, 1)
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = app.actions.DispatchAction(error, onCloseFromError, onSelectAnotherBank as Any, onEnterDetailsManually as Any, changed, 2)
            }
        }

        /**
         * Turns form values into a NewSelection. Option and extra maps are split out by each key's
         * destination. Card returns NewCardSelection first, a code that metadata marks external
         * returns CustomSelection, and every other code returns GenericSelection with the options
         * and extras.
         */
        @JvmStatic
        fun toPaymentSelection(formValues: FormValues, paymentMethod: DisplayableMethod, paymentMethodMetadata: PaymentMethodMetadata): NewSelection {
            val code = paymentMethod.code
            val params = createParams(formValues, code, paymentMethodMetadata)
            val fieldValuePairs: Map<*, *> = formValues.fieldValuePairs
            val optionFields = LinkedHashMap<Any?, Any?>()
            for (entry in fieldValuePairs.entries) {
                // Only keys whose destination is OptionsDestination.Options reach optionFields. A
                // second pass below does the same for ExtrasDestination.Extras.
                if ((entry.key as FieldIdentifier).destination == OptionsDestination.Options) {
                    optionFields[entry.key] = entry.value
                }
            }
            // Only blik, konbini and wechat_pay carry options. Blik and konbini wrap their entered
            // value and get null when it is missing. Wechat_pay always gets
            // WeChatPayOptions.DEFAULT, whatever the form holds.
            val options: MethodOptions?
            if (code == "blik") {
                val entry = optionFields[FieldIdentifier.blikCode] as FieldEntry?
                val blikCode = if (entry != null) entry.value else null
                options = if (blikCode != null) BlikOptions(blikCode) else null
            } else if (code == "konbini") {
                val entry = optionFields[FieldIdentifier.konbiniConfirmationNumber] as FieldEntry?
                val confirmationNumber = if (entry != null) entry.value else null
                options = if (confirmationNumber != null) KonbiniOptions(confirmationNumber) else null
            } else if (code == "wechat_pay") {
                options = WeChatPayOptions.DEFAULT
            } else {
                options = null
            }
            val extraFields = LinkedHashMap<Any?, Any?>()
            for (entry in fieldValuePairs.entries) {
                if ((entry.key as FieldIdentifier).destination == ExtrasDestination.Extras) {
                    extraFields[entry.key] = entry.value
                }
            }
            // Booleans come from java.lang.Boolean.parseBoolean: "true" in any letter case gives
            // true, any other text gives false, and a missing entry gives null. For example, "yes"
            // gives false.
            val extras: MethodExtras?
            if (code == "bacs_debit") {
                val entry = extraFields[FieldIdentifier.bacsConfirmation] as FieldEntry?
                val text = entry?.value
                val flag: Boolean? = if (text != null) java.lang.Boolean.parseBoolean(text) else null
                extras = BacsExtras(flag)
            } else if (code == "card") {
                val entry = extraFields[FieldIdentifier.saveForFutureUse] as FieldEntry?
                val text = entry?.value
                val flag: Boolean? = if (text != null) java.lang.Boolean.parseBoolean(text) else null
                extras = CardExtras(flag)
            } else if (code == "us_bank_account") {
                val entry = extraFields[FieldIdentifier.saveForFutureUse] as FieldEntry?
                val text = entry?.value
                val flag: Boolean? = if (text != null) java.lang.Boolean.parseBoolean(text) else null
                extras = UsBankAccountExtras(flag)
            } else {
                extras = null
            }
            // Card is tested before the external check, so a card code never yields
            // CustomSelection. It builds its own CardOptions from the save choice's usage.
            if (code == "card") {
                val cardOptions = CardOptions(3, formValues.customerRequestedSave.usage, null)
                // The brand is read from the full field map, not from the options or extras
                // subsets.
                val brandEntry = fieldValuePairs[FieldIdentifier.cardBrand] as FieldEntry?
                val brandCode = if (brandEntry != null) brandEntry.value else null
                val brand = BrandLookup.fromCode(brandCode)
                return NewCardSelection(params, brand, formValues.customerRequestedSave, cardOptions, extras)
            }
            // An external method keeps only its display data and the billing details from params.
            // Options, extras and the save choice are not carried over.
            if (paymentMethodMetadata.isExternal(code)) {
                return CustomSelection(
                    paymentMethod.code, params.billingDetails, paymentMethod.displayName,
                    paymentMethod.iconResource, paymentMethod.lightIconUrl, paymentMethod.darkIconUrl
                )
            }
            return GenericSelection(
                paymentMethod.displayName, paymentMethod.iconResource, paymentMethod.lightIconUrl,
                paymentMethod.darkIconUrl, params, formValues.customerRequestedSave, options, extras
            )
        }

        /**
         * Lays out a bullet as a row: bulletIcon, a spacer built with 16f, then a column holding a
         * clickable headline and an optional detail line. Both lines send clicks to
         * onClickableTextClick.
         */
        @JvmStatic
        fun bulletItem(bullet: BulletSpec, onClickableTextClick: Function1<*, *>, composer: CompositionWriter, changed: Int) {
            val title = bullet.title
            val content = bullet.content
            composer.beginRestartGroup(-635115962)
            val dirty = (if (composer.changedObject(bullet)) 4 else 2) or changed or (if (composer.changedInstance(onClickableTextClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                // The headline is the title, else the content, else an empty PlainText. For
                // example, with title null and content X, X becomes the headline and there is no
                // detail. With title T and content X, T is the headline and X the detail.
                val headline: TextResource = title ?: (content ?: PlainText(""))
                composer.beginReplaceableGroup(978392729)
                // The detail is remembered for this headline and content, so a content that comes or goes shows.
                val headlineChanged = composer.changedObject(headline) or composer.changedObject(content)
                var rememberedDetail = composer.rememberedValue()
                // The remembered detail is non-null only when both title and content exist. A
                // bullet with a single text shows it once, as the headline.
                if (headlineChanged || rememberedDetail === SlotMarkers.EMPTY) {
                    rememberedDetail = if (content != null && title != null) content else null
                    composer.updateRememberedValue(rememberedDetail)
                }
                val detail = rememberedDetail as TextResource?
                composer.endGroup(false)
                val headlineStyle: TextStyleValue
                // With a detail, the headline uses bodyEmphasized; on its own it uses body. Both
                // branches read TextStyles from ThemeLocals inside their own group.
                if (detail != null) {
                    composer.beginReplaceableGroup(978396774)
                    composer.beginReplaceableGroup(1649734758)
                    val textStyles = composer.consume(ThemeLocals.textStyles) as TextStyles
                    composer.endGroup(false)
                    headlineStyle = textStyles.bodyEmphasized
                } else {
                    composer.beginReplaceableGroup(978397948)
                    composer.beginReplaceableGroup(1649734758)
                    val textStyles = composer.consume(ThemeLocals.textStyles) as TextStyles
                    composer.endGroup(false)
                    headlineStyle = textStyles.body
                }
                composer.endGroup(false)
                composer.beginReplaceableGroup(693286680)
                val rowPolicy = RowLayouts.rowPolicy(Arrangements.horizontalStart, Alignments.rowCenter, composer, 0)
                composer.beginReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val nodeFactory = NodeOps.create
                val emptyModifier = EmptyModifier.INSTANCE
                val rowContent = LayoutHelpers.materializer(emptyModifier)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val measurePolicySetter = NodeOps.setMeasurePolicy
                RuntimeHelpers.applySetter(composer, rowPolicy, measurePolicySetter)
                val localsSetter = NodeOps.setLocals
                RuntimeHelpers.applySetter(composer, rowLocals, localsSetter)
                val keyHashSetter = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    LayoutSteps.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter)
                }
                LayoutSteps.runContent(composer, rowContent, composer, 0, 2058660585)
                bulletIcon(bullet.icon, composer, 0)
                Containers.spacer(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 16f))
                composer.beginReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.verticalTop, Alignments.columnStart, composer, 0)
                composer.beginReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnContent = LayoutHelpers.materializer(emptyModifier)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.applySetter(composer, columnPolicy, measurePolicySetter)
                RuntimeHelpers.applySetter(composer, columnLocals, localsSetter)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    LayoutSteps.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter)
                }
                LayoutSteps.runContent(composer, columnContent, composer, 0, 2058660585)
                composer.beginReplaceableGroup(-2124194779)
                val paletteLocal = ThemeLocals.palette
                val palette = composer.consume(paletteLocal) as Palette
                composer.endGroup(false)
                val titleStyle = TextStyleValue.copyWith(headlineStyle, palette.textDefault, 0L, null, null, 0L, 0, 0L, null, null, 16777214)
                // callbackBits keeps the onClickableTextClick slot (32 or 16), and both
                // clickableText calls receive it. Only the colour of each style is replaced:
                // textDefault for the headline and textSubdued for the detail.
                val callbackBits = dirty and 0x70
                AnnotatedTexts.clickableText(headline, onClickableTextClick, titleStyle, null, null, 0, 0, composer, callbackBits, 120)
                composer.beginReplaceableGroup(1797801283)
                if (detail != null) {
                    // detail came from content at remember time, so content is checked again
                    // before it is rendered as the detail line.
                    if (content == null) {
                        throw IllegalArgumentException("Required value was null.")
                    }
                    composer.beginReplaceableGroup(1649734758)
                    val textStyles = composer.consume(ThemeLocals.textStyles) as TextStyles
                    composer.endGroup(false)
                    val detailStyle = textStyles.detail
                    composer.beginReplaceableGroup(-2124194779)
                    val detailPalette = composer.consume(paletteLocal) as Palette
                    composer.endGroup(false)
                    AnnotatedTexts.clickableText(content, onClickableTextClick, TextStyleValue.copyWith(detailStyle, detailPalette.textSubdued, 0L, null, null, 0L, 0, 0L, null, null, 16777214), null, null, 0, 0,
                        composer, callbackBits, 120)
                }
                LayoutSteps.closeGroups(composer, false, false, true, false)
                LayoutSteps.closeGroups(composer, false, false, true, false)
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = app.actions.BoundAction(changed, 7, bullet, onClickableTextClick)
            }
        }

        /**
         * Opens an object: reads the header int and its size, checks the id, and returns the
         * absolute end offset. Callers read fields until that position and pass the same value to
         * enforceFullyRead.
         */
        @JvmStatic
        fun readObjectHeader(parcel: Parcel): Int {
            val header = parcel.readInt()
            val size = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            // The low 16 bits carry the object header id.
            if ((header and 0xffff) != OBJECT_HEADER_ID) {
                throw ParcelReadException("Expected object header. Got 0x${Integer.toHexString(header)}", parcel)
            }
            // end below start catches a negative or overflowing size. For example, start 100 with
            // size Int.MAX_VALUE wraps end negative. An end past dataSize rejects a size longer
            // than the parcel holds.
            val end = size + start
            if (end < start || end > parcel.dataSize()) {
                throw ParcelReadException("Size read is invalid start=$start end=$end", parcel)
            }
            return end
        }

        /**
         * Draws a bullet icon sized from iconSize 20f and tinted with the palette's iconTint.
         * Without an IconSpec it draws a dot. With one, it loads the url through the ImageFetcher
         * from ImageLocals, with a drawable painter as fallback and composable blocks for the
         * fallback and placeholder states.
         */
        @JvmStatic
        fun bulletIcon(icon: IconSpec?, composer: CompositionWriter, changed: Int) {
            composer.beginRestartGroup(-57878957)
            // The icon slot read 2 with bit 0 clear means the icon is unchanged, and a skipping
            // composer reuses the last output.
            if (((changed or (if (composer.changedObject(icon)) 4 else 2)) and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                composer.beginReplaceableGroup(-2124194779)
                val palette = composer.consume(ThemeLocals.palette) as Palette
                composer.endGroup(false)
                val tint = palette.iconTint
                val iconSize = 20f
                val iconModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, iconSize), 0,
                    1)
                if (icon == null) {
                    composer.beginReplaceableGroup(440123861)
                    // The dot's modifier gets (iconSize - 8) / 2, which is (20 - 8) / 2 = 6 for
                    // the current size.
                    val dotModifier = androidx.compose.foundation.layout.a_2.j(iconModifier, (iconSize - 8) / 2)
                    composer.beginReplaceableGroup(440126734)
                    // DotDrawer captures the tint, so it is rebuilt only when the tint value
                    // changes.
                    val tintChanged = composer.changedLong(tint)
                    var rememberedDraw = composer.rememberedValue()
                    if (tintChanged || rememberedDraw === SlotMarkers.EMPTY) {
                        rememberedDraw = DotDrawer(tint, 0)
                        composer.updateRememberedValue(rememberedDraw)
                    }
                    val onDraw = rememberedDraw as Function1<*, *>
                    composer.endGroup(false)
                    com.bumptech.glide.c_2.d(dotModifier, onDraw, composer, 6)
                    composer.endGroup(false)
                } else {
                    composer.beginReplaceableGroup(759462945)
                    val url = icon.url
                    val fallbackPainter = SharedFunctions.painterFor(R.drawable.stripe_ic_check_circle, composer, 0)
                    com.bumptech.glide.e_2.L(url, composer.consume(ImageLocals.loader) as ImageFetcher, null, iconModifier, null, TintFilter(tint, 5), fallbackPainter, null,
                        false, ComposableBlocks.composableBlock(-1932758438, composer, IconFallback(iconModifier, iconSize, tint)),
                        ComposableBlocks.composableBlock(1243576006, composer, IconPlaceholder(iconModifier, 3)), composer, 805309888, 6, 400)
                    composer.endGroup(false)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ValueRestartBlock(changed, 14, icon)
            }
        }

        /**
         * Ensures that the field with the given [header] is [expectedSize] bytes long.
         */
        @JvmStatic
        fun checkParcelSize(parcel: Parcel, header: Int, expectedSize: Int)
        {
            val size = readHeaderSize(parcel, header)
            // For an extended header, the size int is consumed before the comparison, so the
            // cursor sits at the payload either way. Example: readLong with a header declaring 4
            // throws "Expected size 8 got 4 (0x4)".
            if (size != expectedSize)
            {
                throw ParcelReadException("Expected size $expectedSize got $size (0x${Integer.toHexString(size)})", parcel)
            }
        }

        /**
         * Shows the payment methods in a constrained box whose content is a RowItems block, and
         * scrolls the list to selectedIndex through a launched effect. A null listState is
         * replaced by a remembered one while defaults are resolved.
         */
        @JvmStatic
        fun paymentMethodsRow(
            paymentMethods: List<*>,
            selectedIndex: Int,
            isEnabled: Boolean,
            selection: Selection?,
            onItemSelectedListener: Function1<*, *>,
            imageLoader: ImageFetcher,
            modifier: ViewModifier,
            listState: ListState?,
            composer: CompositionWriter,
            changed: Int
        ) {
            composer.beginRestartGroup(2088551377)
            // The slots follow the same pattern: paymentMethods 4/2, selectedIndex 32/16,
            // isEnabled 256/128, selection 2048/1024, the listener 16384/8192, imageLoader
            // 131072/65536 and modifier 1048576/524288. Bits 0x1000 and 0x40000 choose instance
            // comparison for selection and imageLoader.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(paymentMethods)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(selectedIndex)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isEnabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changedObject(selection) else composer.changedInstance(selection)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onItemSelectedListener)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (if ((0x40000 and changed) == 0) composer.changedObject(imageLoader) else composer.changedInstance(imageLoader)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedObject(modifier)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                // listState is never compared. When the caller gives no flag, its slot is set to
                // 0x400000, the unchanged pattern for that slot, so it cannot block skipping.
                dirty = dirty or 0x400000
            }
            val resolvedState: ListState?
            if ((0x492493 and dirty) == 4793490 && composer.isSkipping()) {
                composer.skipToEnd()
                resolvedState = listState
            } else {
                composer.beginDefaults()
                val dirtyAfterDefaults: Int
                // Bit 0 of changed with valid defaults means the defaults were already resolved,
                // so listState is used as given. Otherwise a null one is replaced by
                // ListStates.rememberState. Both paths clear bits 22 to 24, the listState slot.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToEnd()
                    dirtyAfterDefaults = dirty and 0xfe3fffff.toInt()
                    resolvedState = listState
                } else {
                    resolvedState = listState ?: ListStates.rememberState(composer)
                    dirtyAfterDefaults = dirty and 0xfe3fffff.toInt()
                }
                composer.endDefaults()
                val inspectionMode = composer.consume(InspectionLocals.inspectionMode) as Boolean
                composer.beginReplaceGroup(-132447593)
                // The scroll effect is rebuilt when selectedIndex changed (slot reads 32),
                // inspection mode flips, or the list state object differs. launchEffect is keyed
                // on selectedIndex, so a new index restarts the scroll.
                val effectChanged = ((dirtyAfterDefaults and 0x70) == 32) or (composer.changedBoolean(inspectionMode) or composer.changedObject(resolvedState))
                var rememberedEffect = composer.rememberedValue()
                if (effectChanged || rememberedEffect === SlotMarkers.EMPTY) {
                    rememberedEffect = ScrollToSelection(inspectionMode, resolvedState, selectedIndex, null)
                    composer.updateRememberedValue(rememberedEffect)
                }
                val scrollEffect = rememberedEffect as Function2<*, *, *>
                composer.endGroup(false)
                RuntimeHelpers.launchEffect(composer, selectedIndex, scrollEffect)
                Containers.constrainedBox(androidx.compose.ui.platform.a_2.a(modifier, "PaymentMethodsUITestTag1"), null,
                    ComposableBlocks.trackedBlock(645124923, composer, RowItems(paymentMethods, resolvedState, isEnabled, selectedIndex, selection, imageLoader, onItemSelectedListener)), composer, 3072, 6)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block stores resolvedState rather than listState. A restart
                // therefore passes the remembered list state back in and does not create a new
                // one.
                scope.block = RowRestartBlock(paymentMethods, selectedIndex, isEnabled, selection, onItemSelectedListener, imageLoader, modifier, resolvedState, changed)
            }
        }

        /**
         * Shows a confirm dialog for removing a saved method, with the title and message chosen by
         * MethodTypeMappings.typeOrder for the record type.
         */
        @JvmStatic
        fun removePaymentMethodDialog(
            paymentMethod: SavedMethod,
            onConfirmListener: Function0<*>,
            onDismissListener: Function0<*>,
            composer: CompositionWriter,
            changed: Int
        ) {
            val record = paymentMethod.record
            composer.beginRestartGroup(-404084240)
            val dirty = changed or (if (composer.changedInstance(paymentMethod)) 4 else 2) or
                (if (composer.changedInstance(onConfirmListener)) 32 else 16) or
                (if (composer.changedInstance(onDismissListener)) 256 else 128)
            // 0x93 covers bit 0 and the three slots, and 146 is 2+16+128: all three arguments
            // unchanged.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val titleType = record.type
                var messageIndex = -1
                // A null type maps to -1. Value 1 gets the card title, 2 and 3 share the bank
                // account title, and any other value gets an empty text.
                val titleIndex = if (titleType == null) -1 else MethodTypeMappings.typeOrder[titleType.ordinal]
                val noArgs = emptyList<Any?>()
                val title = ErrorViews.resolveText(
                    if (titleIndex != 1) {
                        if (titleIndex != 2 && titleIndex != 3) MiscHelpers.emptyResolvable()
                        else MiscHelpers.resolvableOf(R.string.stripe_paymentsheet_remove_bank_account_question_title, arrayOf<Any?>(), noArgs)
                    } else {
                        MiscHelpers.resolvableOf(R.string.stripe_paymentsheet_remove_card_title, arrayOf<Any?>(), noArgs)
                    },
                    composer
                )
                val messageType = record.type
                if (messageType != null) {
                    messageIndex = MethodTypeMappings.typeOrder[messageType.ordinal]
                }
                val message: ResolvableText
                // The message follows the same mapping. 2 takes last4 from bankAccount, 3 from
                // debitAccount, and anything else is empty.
                if (messageIndex != 1) {
                    if (messageIndex != 2) {
                        if (messageIndex != 3) {
                            message = MiscHelpers.emptyResolvable()
                        } else {
                            val debitAccount = record.debitAccount
                            message = MiscHelpers.resolvableOf(R.string.stripe_bank_account_with_last_4, arrayOf<Any?>(if (debitAccount != null) debitAccount.last4 else null),
                                noArgs)
                        }
                    } else {
                        val bankAccount = record.bankAccount
                        message = MiscHelpers.resolvableOf(R.string.stripe_bank_account_with_last_4, arrayOf<Any?>(if (bankAccount != null) bankAccount.last4 else null), noArgs)
                    }
                } else {
                    val brand = paymentMethod.displayBrand()
                    val card = record.card
                    // The card message takes the display brand and the card's last4. A missing
                    // card passes null as the last4 argument.
                    message = MiscHelpers.resolvableOf(R.string.stripe_card_with_last_4, arrayOf<Any?>(brand, if (card != null) card.last4 else null), noArgs)
                }
                val messageText = ErrorViews.resolveText(message, composer)
                val confirmText = android.support.v4.media.session.a_2.q0(R.string.stripe_remove, composer)
                val dismissText = android.support.v4.media.session.a_2.q0(R.string.stripe_cancel, composer)
                // Shifting by 12 moves the listener slots into the dialog's flags: onConfirm's
                // bits 4 to 6 land in 0x70000, and onDismiss's bits 7 to 9 in 0x380000. 0x6000 is
                // added as given.
                val shifted = dirty shl 12
                Dialogs.simpleDialog(title, messageText, confirmText, dismissText, true, onConfirmListener, onDismissListener, composer,
                    (0x70000 and shifted) or 0x6000 or (shifted and 0x380000))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DialogRestartBlock(paymentMethod, onConfirmListener, onDismissListener, changed, 11)
            }
        }

        /**
         * Wraps content in a Box that scrolls vertically with a remembered scroll position. Inside
         * it sits a column aligned with Alignments.columnCenter, and content runs in that column
         * with ColumnScopeImpl.INSTANCE.
         */
        @JvmStatic
        fun scrollableColumn(content: ComposableBlock, composer: CompositionWriter, changed: Int) {
            composer.beginRestartGroup(-899361549)
            // Skips only when changed reports 2 for content and the composer is skipping. content
            // is never compared here, so callers must pass accurate flags.
            if ((changed and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                // The scroll position is remembered, so the offset survives recomposition of this
                // call.
                val scrollPosition = ScrollHelpers.rememberScrollPosition(composer)
                val emptyModifier = EmptyModifier.INSTANCE
                val scrollModifier = ScrollHelpers.verticalScroll(emptyModifier, scrollPosition)
                composer.beginReplaceableGroup(733328855)
                val boxPolicy = BoxLayouts.boxPolicy(Alignments.boxStart, false, composer, 0)
                composer.beginReplaceableGroup(-1323940314)
                val boxKeyHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocals()
                val nodeFactory = NodeOps.create
                val boxContent = LayoutHelpers.materializer(scrollModifier)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val measurePolicySetter = NodeOps.setMeasurePolicy
                RuntimeHelpers.applySetter(composer, boxPolicy, measurePolicySetter)
                val localsSetter = NodeOps.setLocals
                RuntimeHelpers.applySetter(composer, boxLocals, localsSetter)
                val keyHashSetter = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    LayoutSteps.applyKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter)
                }
                LayoutSteps.runContent(composer, boxContent, composer, 0, 2058660585)
                val columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 20f)
                val centerAlignment = Alignments.columnCenter
                composer.beginReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.verticalTop, centerAlignment, composer, 48)
                composer.beginReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnContent = LayoutHelpers.materializer(columnModifier)
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.applySetter(composer, columnPolicy, measurePolicySetter)
                RuntimeHelpers.applySetter(composer, columnLocals, localsSetter)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    LayoutSteps.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter)
                }
                LayoutSteps.runContent(composer, columnContent, composer, 0, 2058660585)
                // content runs inside the column's node. Its emitted children are laid out by the
                // column policy and scroll with the enclosing box.
                content.run(ColumnScopeImpl.INSTANCE, composer, 54)
                composer.endGroup(false)
                LayoutSteps.closeGroups(composer, true, false, false, false)
                ComposeSteps.finishContent(composer, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContentRestartBlock(content, changed, 1)
            }
        }

        /**
         * Accepts 0 <= index < size. For example, (5, 5) throws IndexOutOfBoundsException saying
         * index 5 must be less than size 5. (-1, 5) says it must not be negative. (3, -2) throws
         * IllegalArgumentException for the negative size.
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int)
        {
            if (index >= 0 && index < size)
            {
                return
            }
            val message: String
            if (index >= 0)
            {
                if (size < 0)
                {
                    throw IllegalArgumentException("negative size: $size")
                }
                message = SharedFunctions.format("%s (%s) must be less than size (%s)", "index", index, size)
            }
            else
            {
                message = SharedFunctions.format("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Runs onStart and block through Scopes.runScoped inside a ScopedBlock.
         */
        @JvmStatic
        suspend fun runUntilTimeout(onStart: Function0<*>, block: Function2<*, *, *>) {
            try {
                // Only GestureTimeout is caught. Every other exception, cancellation included,
                // propagates to the caller.
                Scopes.runScoped(ScopedBlock(onStart, block, null))
            } catch (timeout: GestureTimeout) {
                // A timeout ends the wait without an error.
            }
        }

        /**
         * Drives the anchored state towards target with DragPriority.Default. SettleBlock carries
         * the state and the release velocity used during the drag.
         */
        @JvmStatic
        suspend fun settleTo(state: AnchoredState, target: Any?, velocity: Float) {
            state.anchoredDrag(target, DragPriority.Default, SettleBlock(state, velocity, null))
        }

        /**
         * Returns true when any task from ActivityManager.appTasks has a persistentId equal to the
         * activity's taskId. An empty list gives false.
         */
        @JvmStatic
        fun hasAppTask(activity: SheetActivity): Boolean {
            val appTasks = (activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).appTasks
            if (!appTasks.isEmpty()) {
                val iterator = appTasks.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next().taskInfo.persistentId == activity.taskId) {
                        return true
                    }
                }
            }
            return false
        }

        // Compares every byte so the time taken does not depend on where the arrays differ.
        @JvmStatic
        fun constantTimeEquals(first: ByteArray, second: ByteArray): Boolean {
            // Length is compared first, so arrays of different sizes return false before any byte
            // is read.
            if (first.size != second.size) {
                return false
            }
            var difference = 0
            for (index in first.indices) {
                // Each byte pair XORs to zero only when the two bytes are equal, and OR-ing keeps
                // any difference. For example, 0x0F against 0x0B leaves 0x04, so the result is
                // false.
                difference = difference or (first[index].toInt() xor second[index].toInt())
            }
            return difference == 0
        }

        /**
         * Bridges a Task to a coroutine continuation. When task.f() holds, the outcome is read at
         * once. Otherwise a cancellable waiter built on the intercepted continuation is passed to
         * task.b with DirectExecutor and a TaskResumer, and waiter.result() is returned.
         */
        @JvmStatic
        fun awaitTask(task: Task<*>, continuation: Continuation<Any?>): Any? {
            // The stored exception is checked before cancellation, so a task that has both reports
            // the exception. A cancelled task throws CancellationException naming the task.
            if (task.f()) {
                val exception = task.exception
                if (exception != null) {
                    throw exception
                }
                if ((task as TaskImpl).canceled) {
                    throw CancellationException("Task $task was cancelled normally.")
                }
                return task.result
            }
            // initCancellability must run before the listener is attached, so the waiter is ready
            // when the task calls back.
            val waiter = CancellableWaiter(1, MiscHelpers.intercepted(continuation))
            waiter.initCancellability()
            task.b(DirectExecutor.INSTANCE, TaskResumer(waiter, 1))
            return waiter.result()
        }

        /**
         * Overrides each of the eleven colour keys on its own. A missing key keeps the matching
         * default, while a present but malformed one throws through parseColor. A null bundle
         * returns the defaults unchanged.
         */
        @JvmStatic
        fun parseColors(bundle: Bundle?, defaults: SheetColors): SheetColors {
            if (bundle == null) {
                return defaults
            }
            val primary = parseColor(bundle.getString("primary"), defaults.primary)
            val background = parseColor(bundle.getString("background"), defaults.background)
            val componentBackground = parseColor(bundle.getString("componentBackground"), defaults.componentBackground)
            val componentBorder = parseColor(bundle.getString("componentBorder"), defaults.componentBorder)
            val componentDivider = parseColor(bundle.getString("componentDivider"), defaults.componentDivider)
            val componentText = parseColor(bundle.getString("componentText"), defaults.componentText)
            val primaryText = parseColor(bundle.getString("primaryText"), defaults.primaryText)
            val secondaryText = parseColor(bundle.getString("secondaryText"), defaults.secondaryText)
            val placeholderText = parseColor(bundle.getString("placeholderText"), defaults.placeholderText)
            val icon = parseColor(bundle.getString("icon"), defaults.icon)
            val error = parseColor(bundle.getString("error"), defaults.error)
            return SheetColors(primary, background, componentBackground, componentBorder, componentDivider, componentText,
                primaryText, secondaryText, placeholderText, icon, error)
        }

        /**
         * Builds the sheet appearance from an optional bundle with colors, font, shapes and
         * primaryButton sections. A missing section falls back to its defaults.
         */
        @JvmStatic
        fun buildAppearance(bundle: Bundle?, context: Context): SheetAppearance {
            val colorsBundle = if (bundle != null) bundle.getBundle("colors") else null
            // Colours may be split into light and dark sub-bundles. Without them, the colors
            // bundle serves both modes: for example, {primary: "#112233"} sets primary for light
            // and dark alike.
            val lightBundle = colorsBundle?.getBundle("light") ?: colorsBundle
            val darkBundle = colorsBundle?.getBundle("dark") ?: colorsBundle
            val fontBundle = if (bundle != null) bundle.getBundle("font") else null
            val scale: Double?
            if (fontBundle != null && fontBundle.containsKey("scale")) {
                // Scale accepts Double, Int or Float. Any other type, such as a String, leaves
                // scale null and the default scale in use.
                scale = when (val value = fontBundle.get("scale")) {
                    is Double -> value
                    is Int -> value.toDouble()
                    is Float -> value.toDouble()
                    else -> null
                }
            } else {
                scale = null
            }
            val defaultFont = FontSettings.DEFAULT
            // A font bundle without family keeps the default font resource. An invalid family
            // throws AppearanceException and stops the whole build.
            val fontResId = resolveFontResource(fontBundle, defaultFont.fontResId, context)
            val fontScale = if (scale != null) scale.toFloat() else defaultFont.scale
            val fontSettings = FontSettings(fontScale, fontResId)
            val lightColors = parseColors(lightBundle, SheetColors.DEFAULT_LIGHT)
            val darkColors = parseColors(darkBundle, SheetColors.DEFAULT_DARK)
            val shapesBundle = if (bundle != null) bundle.getBundle("shapes") else null
            val defaultShapes = ShapeSettings.DEFAULT
            // Shape values go through getFloatOrDefault, so a missing or non-numeric borderRadius
            // keeps the default corner radius.
            val cornerRadius = getFloatOrDefault(shapesBundle, "borderRadius", defaultShapes.cornerRadius)
            val borderWidth = getFloatOrDefault(shapesBundle, "borderWidth", defaultShapes.borderWidth)
            val shapes = ShapeSettings(cornerRadius, borderWidth)
            val buttonBundle = if (bundle != null) bundle.getBundle("primaryButton") else null
            val buttonSettings: ButtonSettings
            if (buttonBundle == null) {
                // With no primaryButton bundle, ButtonSettings() is used with its own defaults.
                buttonSettings = ButtonSettings()
            } else {
                // Missing button sub-bundles become Bundle.EMPTY. Each lookup below then falls
                // back to its default or to null instead of failing.
                val buttonFont = buttonBundle.getBundle("font") ?: Bundle.EMPTY
                val buttonShapes = buttonBundle.getBundle("shapes") ?: Bundle.EMPTY
                val buttonColors = buttonBundle.getBundle("colors") ?: Bundle.EMPTY
                val buttonLight = buttonColors.getBundle("light") ?: buttonColors
                val buttonDark = buttonColors.getBundle("dark") ?: buttonColors
                // Button shapes use getFloatOrNull, so unset values stay null instead of taking a
                // default. The button font has no default resource, so without a family it is
                // null.
                buttonSettings = ButtonSettings(
                    parseButtonColors(buttonLight, ButtonColors.DEFAULT_LIGHT),
                    parseButtonColors(buttonDark, ButtonColors.DEFAULT_DARK),
                    ButtonShape(getFloatOrNull("borderRadius", buttonShapes), getFloatOrNull("borderWidth", buttonShapes)),
                    ButtonTypography(2, resolveFontResource(buttonFont, null, context))
                )
            }
            return SheetAppearance(lightColors, darkColors, shapes, fontSettings, buttonSettings)
        }

        /**
         * Unlike text and border, background has no default: a missing key gives null. A present
         * value is trimmed, stripped of '#' and length-checked the same way parseColor does it.
         */
        @JvmStatic
        fun parseButtonColors(bundle: Bundle, defaults: ButtonColors): ButtonColors {
            val background = bundle.getString("background")
            val backgroundColor: Int?
            if (background != null) {
                val hex = background.trim().replace("#", "")
                if (hex.length != 6 && hex.length != 8) {
                    throw AppearanceException("Failed to set Payment Sheet appearance. Expected hex string of length 6 or 8, but received: $hex")
                }
                backgroundColor = Color.parseColor("#$hex")
            } else {
                backgroundColor = null
            }
            val text = parseColor(bundle.getString("text"), defaults.text)
            val border = parseColor(bundle.getString("border"), defaults.border)
            return ButtonColors(backgroundColor, text, border, ColorConversions.toArgb(ColorPresets.defaultBackground), text)
        }

        /**
         * Accepts 0 <= from <= to <= size. The message checks the start first, then the end, then
         * the order: (-1, 3, 5) blames the start index, (1, 7, 5) the end index, and (3, 2, 5)
         * reports the end below the start.
         */
        @JvmStatic
        fun checkFromToIndex(from: Int, to: Int, size: Int)
        {
            if (from < 0 || to < from || to > size)
            {
                throw IndexOutOfBoundsException(
                    if (from < 0 || from > size) positionIndexMessage(from, size, "start index")
                    else if (to < 0 || to > size) positionIndexMessage(to, size, "end index")
                    else SharedFunctions.format("end index (%s) must not be less than start index (%s)", to, from))
            }
        }

        /**
         * Closes the queue with a null cause and false as the second argument.
         */
        @JvmStatic
        fun closeWithoutCause(queue: BufferedQueue) {
            queue.close(null, false)
        }

        /**
         * A null value returns the default. Otherwise whitespace is trimmed and every '#' removed,
         * and what remains must be 6 or 8 characters, parsed as #RRGGBB or #AARRGGBB. For example,
         * " #FF0000 " gives opaque red, "FFF" throws AppearanceException, and non-hex text of the
         * right length makes Color.parseColor throw IllegalArgumentException.
         */
        @JvmStatic
        fun parseColor(value: String?, defaultColor: Int): Int {
            if (value != null) {
                val hex = value.trim().replace("#", "")
                if (hex.length != 6 && hex.length != 8) {
                    throw AppearanceException("Failed to set Payment Sheet appearance. Expected hex string of length 6 or 8, but received: $hex")
                }
                return Color.parseColor("#$hex")
            }
            return defaultColor
        }

        /**
         * Reads the colour with the theme of the composition's Context, so themed colour resources
         * resolve. The ARGB int is then converted with ColorConversions.fromArgb.
         */
        @JvmStatic
        fun colorResource(id: Int, composer: CompositionWriter): Long {
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val resources = composer.consume(AndroidCompositionLocals_androidKt.c) as Resources
            val theme = context.theme
            return ColorConversions.fromArgb(resources.getColor(id, theme))
        }

        /**
         * Bit 0 of defaults takes primary from the theme's accent; bit 1 takes secondary from the
         * theme content at alpha 0.6. Otherwise the passed colours are used, so defaults 3 ignores
         * both arguments.
         */
        @JvmStatic
        fun rememberColors(primaryColor: Long, secondaryColor: Long, composer: CompositionWriter, defaults: Int): ColorSet
        {
            composer.beginReplaceableGroup(1370708026)
            val primary = if ((defaults and 1) != 0) (composer.consume(MaterialLocals.colors) as ThemeColors).accent() else primaryColor
            val secondary = if ((defaults and 2) != 0) ColorValue.withAlpha(0.6f, (composer.consume(MaterialLocals.colors) as ThemeColors).content()) else secondaryColor
            val content = (composer.consume(MaterialLocals.colors) as ThemeColors).content()
            val border = ColorValue.withAlpha(com.bumptech.glide.e_2.p0(6, composer), content)
            val primaryValue = ColorValue(primary)
            val secondaryValue = ColorValue(secondary)
            val borderValue = ColorValue(border)
            composer.beginReplaceableGroup(1618982084)
            // The ColorSet is rebuilt only when primary, secondary or the derived border colour
            // changes. Otherwise callers get the same remembered instance.
            val colorsChanged = composer.changedObject(primaryValue) or composer.changedObject(secondaryValue) or composer.changedObject(borderValue)
            var remembered = composer.rememberedValue()
            if (colorsChanged || remembered === SlotMarkers.EMPTY) {
                val colorSet = ColorSet(primary, secondary, border)
                composer.updateRememberedValue(colorSet)
                remembered = colorSet
            }
            composer.endGroup(false)
            val colorSet = remembered as ColorSet
            composer.endGroup(false)
            return colorSet
        }

        /**
         * Builds the wallet row state, or returns null when neither wallet is offered.
         */
        @JvmStatic
        fun buildWalletsState(
            isLinkAvailable: Boolean?,
            email: String?,
            isGooglePayReady: Boolean,
            googlePayButtonType: ButtonType,
            buttonsEnabled: Boolean,
            paymentMethodTypes: List<*>,
            googlePaySettings: GooglePaySettings?,
            onGooglePayPressed: Function0<*>,
            onLinkPressed: Function0<*>,
            useSetupWording: Boolean
        ): WalletsState? {
            var link: LinkWallet? = LinkWallet(email)
            // Link is offered only when isLinkAvailable is exactly true; null or false drops it.
            if (isLinkAvailable != true) {
                link = null
            }
            // Without settings, credit cards are disallowed and no billing params are built.
            val allowCreditCards = if (googlePaySettings != null) googlePaySettings.allowCreditCards else false
            val billingAddressParams: BillingAddressParams?
            if (googlePaySettings != null) {
                val billingConfig = googlePaySettings.billingConfig
                val isRequired = billingConfig.isRequired
                val ordinal = billingConfig.format.ordinal
                val format: AddressFormat
                // Format ordinal 0 maps to AddressFormat.Min and 1 to Full. Any other ordinal
                // throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ParcelReadException()
                    }
                    format = AddressFormat.Full
                } else {
                    format = AddressFormat.Min
                }
                val isPhoneNumberRequired = billingConfig.isPhoneNumberRequired
                billingAddressParams = BillingAddressParams(isRequired, format, isPhoneNumberRequired)
            } else {
                billingAddressParams = null
            }
            var googlePay: GooglePayWallet? = GooglePayWallet(googlePayButtonType, allowCreditCards, billingAddressParams)
            // Google Pay is dropped unless isGooglePayReady is true, even when settings were
            // given.
            if (!isGooglePayReady) {
                googlePay = null
            }
            // With both wallets absent, no state is built, so callers get null rather than an
            // empty row.
            if (link == null && googlePay == null) {
                return null
            }
            // If the only type is "card", the text is "or pay with card", or "or use a card" with
            // setup wording. If itemOrNull gives null without setup wording, it is "or pay using".
            // Every other case gets "or use".
            val dividerText = if (paymentMethodTypes.singleOrNull() == "card" && !useSetupWording) R.string.stripe_paymentsheet_or_pay_with_card
                else if (paymentMethodTypes.singleOrNull() == null && !useSetupWording) R.string.stripe_paymentsheet_or_pay_using
                else if (paymentMethodTypes.singleOrNull() == "card" && useSetupWording) R.string.stripe_paymentsheet_or_use_a_card
                else R.string.stripe_paymentsheet_or_use
            // Examples for dividerText: ["card"] gives or pay with card, or or use a card with
            // setup wording. ["card", "ideal"] or an empty list makes singleOrNull null and gives
            // or pay using, or or use with setup wording. ["ideal"] always gives or use.
            return WalletsState(link, googlePay, buttonsEnabled, dividerText, onGooglePayPressed, onLinkPressed)
        }
    }
}
