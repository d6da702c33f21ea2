/*
 * Exercises the non-composable helpers of PaymentSheetUtils under Robolectric. The areas covered
 * are Parcel field reading, index preconditions, finding an activity or view model owner from a
 * view or context, building an appearance from a Bundle, resolving theme attributes, turning form
 * values into a payment selection, bridging tasks, gestures and channels into coroutines, task
 * lookup, byte comparison and wallet state. Each test builds its own inputs, except blik, card and
 * metadata, which feed the selection tests. The coroutine tests run inside runBlocking on one
 * thread, so a pending await makes progress only when the test yields.
 */
package payment.sheet.ui

import android.app.ActivityManager
import android.app.Application
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Parcel
import android.text.InputType
import android.util.TypedValue
import android.view.RoundedCorner
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.EditText
import androidx.activity.ComponentActivity
import anchors.AnchoredState
import appearance.ButtonSettings
import appearance.FontSettings
import appearance.SheetColors
import appearance.ShapeSettings
import channels.BufferedQueue
import com.mowatlas.app.MainActivity
import com.mowatlas.app.R
import errors.AppearanceException
import formfields.FieldEntry
import formvalues.FormValues
import formvalues.FormValues.SaveChoice
import googlepay.AddressFormat
import googlepay.BillingAddressParams
import identifiers.FieldIdentifier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import material.GestureTimeout
import metadata.PaymentMethodMetadata
import model.BlikOptions
import model.CardExtras
import model.CardOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAppTask
import org.robolectric.shadows.ShadowLog
import paymentmethods.DisplayableMethod
import scroll.DragPriority
import selection.ButtonType
import selection.CustomSelection
import selection.GenericSelection
import selection.NewCardSelection
import sheetui.SheetActivity
import taskimpl.TaskImpl
import viewmodels.BoundViewModel
import walletconfig.GooglePaySettings
import wallets.GooglePayWallet
import wallets.LinkWallet
import wallets.WalletsState

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PaymentSheetUtilsTest {
    /**
     * A getter, so each use reads the application that Robolectric has set up for the running
     * test.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Test
    fun safeParcelFieldReading() {
        // Parcel.obtain takes a parcel from the pool, and recycle at the end returns it.
        val parcel = Parcel.obtain()
        parcel.writeInt(0x000C4F45) // object header, 12 bytes
        parcel.writeInt(0x00040002) // int field, 4 bytes
        parcel.writeInt(7)
        parcel.writeInt(0x00000003) // a field of size 0: no value stored
        parcel.writeInt(0x00080004) // past the object: an int field declared 8 bytes long
        parcel.setDataPosition(0)
        // The returned end is 16: the header word has already taken 4 bytes, and the object
        // declares 12 more.
        val end = PaymentSheetUtils.readObjectHeader(parcel)
        assertEquals(16, end)
        // Each field helper takes the field header word read just before it; the declared 4-byte
        // int field yields 7.
        assertEquals(7, PaymentSheetUtils.readInt(parcel, parcel.readInt()))
        // A field stored with size 0 reads back as a null string.
        assertNull(PaymentSheetUtils.readString(parcel, parcel.readInt()))
        // Passes because the position is now 16, exactly the object's end.
        PaymentSheetUtils.enforceFullyRead(parcel, end)
        // The word beyond the object declares 8 bytes for an int, so readInt rejects it and
        // reports both sizes.
        val error = assertThrows(RuntimeException::class.java) { PaymentSheetUtils.readInt(parcel, parcel.readInt()) }
        assertTrue(error.message!!.startsWith("Expected size 4 got 8 (0x8)"))
        parcel.setDataPosition(0)
        // Overwrites the first word with a value that is not an object header; the error quotes
        // that value in hex.
        parcel.writeInt(0x000C1234)
        parcel.setDataPosition(0)
        assertTrue(assertThrows(RuntimeException::class.java) { PaymentSheetUtils.readObjectHeader(parcel) }.message!!.startsWith("Expected object header. Got 0xc1234"))
        parcel.recycle()
    }

    @Test
    fun indexPreconditions() {
        // An index one below the size passes.
        PaymentSheetUtils.checkIndex(2, 3)
        // An index equal to the size fails with a message naming both.
        assertEquals("index (3) must be less than size (3)", assertThrows(IndexOutOfBoundsException::class.java) { PaymentSheetUtils.checkIndex(3, 3) }.message)
        assertEquals("end index (3) must not be less than start index (5)",
            assertThrows(IndexOutOfBoundsException::class.java) { PaymentSheetUtils.checkFromToIndex(5, 3, 10) }.message)
        assertEquals("end index (11) must not be greater than size (10)",
            assertThrows(IndexOutOfBoundsException::class.java) { PaymentSheetUtils.checkFromToIndex(2, 11, 10) }.message)
        // A negative size is rejected as an illegal argument, not as an index error.
        assertThrows(IllegalArgumentException::class.java) { PaymentSheetUtils.checkIndex(1, -1) }
    }

    @Test
    fun viewModelBoundToView() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var bound: Pair<Any, BoundViewModel>? = null
        // The view is built from the activity, so the helper finds that activity as owner and
        // creates the BoundViewModel.
        PaymentSheetUtils.bindViewModel(View(activity), null) { owner, viewModel -> bound = Pair(owner, viewModel) }
        assertSame(activity, bound!!.first)
        // The view model is stored under the ViewModelProvider default key, which is the
        // DefaultKey prefix followed by the class name.
        assertSame(bound!!.second, activity.F()["androidx.lifecycle.ViewModelProvider.DefaultKey:viewmodels.BoundViewModel"])
        // It is created with the application, not the activity.
        assertSame(app, bound!!.second.application)
        var called = false
        // A view made from the plain application has no owner, so the callback never runs.
        PaymentSheetUtils.bindViewModel(View(app), null) { _, _ -> called = true }
        assertFalse(called)
    }

    @Test
    fun hostingActivity() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The helper unwraps ContextWrapper layers to reach the activity, and it returns null when
        // the chain holds none.
        assertSame(activity, PaymentSheetUtils.findComponentActivity(ContextWrapper(activity)))
        assertNull(PaymentSheetUtils.findComponentActivity(app))
    }

    @Test
    fun nullValueFilter() {
        // Entries whose value is null are dropped; the rest keep their key and value.
        assertEquals(mapOf("a" to 1), PaymentSheetUtils.filterNonNullEntries(mapOf("a" to 1, "b" to null)))
    }

    @Test
    fun flutterPluginRegistrationAtStart() {
        // Clearing first means that only log lines from this launch are counted.
        ShadowLog.clear()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Starting MainActivity must log nothing under the plugin registration tag.
        assertTrue(ShadowLog.getLogsForTag("GeneratedPluginsRegister").isEmpty())
    }

    @Test
    fun appearanceFromBundle() {
        val bundle = Bundle().apply {
            // Six hex digits set primary with full alpha, and the same value replaces primary in
            // both the light and the dark palette.
            putBundle("colors", Bundle().apply { putString("primary", "#FF0000") })
            // An int border radius becomes a float, and the default border width is kept.
            putBundle("shapes", Bundle().apply { putInt("borderRadius", 12) })
            // A double scale becomes a float, with no font family.
            putBundle("font", Bundle().apply { putDouble("scale", 1.2) })
        }
        val appearance = PaymentSheetUtils.buildAppearance(bundle, app)
        assertEquals(SheetColors.DEFAULT_LIGHT.copy(primary = 0xFFFF0000.toInt()), appearance.colorsLight)
        assertEquals(SheetColors.DEFAULT_DARK.copy(primary = 0xFFFF0000.toInt()), appearance.colorsDark)
        assertEquals(ShapeSettings(12f, ShapeSettings.DEFAULT.borderWidth), appearance.shapes)
        assertEquals(FontSettings(1.2f, null), appearance.typography)
        // Without a primaryButton bundle, the default ButtonSettings is used.
        assertEquals(ButtonSettings(), appearance.primaryButton)
    }

    @Test
    fun appearanceErrors() {
        fun build(key: String, inner: Bundle) = PaymentSheetUtils.buildAppearance(Bundle().apply { putBundle(key, inner) }, app)
        // Three hex digits are refused; the message asks for a length of 6 or 8.
        assertTrue(assertThrows(AppearanceException::class.java) { build("colors", Bundle().apply { putString("primary", "#FFF") }) }.message!!.contains("length 6 or 8"))
        // Three font families are each refused: one with an underscore, a null one, and a
        // lowercase name for which no font is found, whose message names it.
        assertThrows(AppearanceException::class.java) { build("font", Bundle().apply { putString("family", "Roboto_Bold") }) }
        assertThrows(AppearanceException::class.java) { build("font", Bundle().apply { putString("family", null) }) }
        assertTrue(assertThrows(AppearanceException::class.java) { build("font", Bundle().apply { putString("family", "roboto") }) }.message!!.endsWith("Failed to find font: roboto"))
    }

    @Test
    fun motionAndThemeAttributes() {
        val fallback = LinearInterpolator()
        // Adding 0x7fff to colorAccent gives an id that the test expects not to resolve, so the
        // passed fallback object comes back.
        assertSame(fallback, PaymentSheetUtils.resolveInterpolator(app, android.R.attr.colorAccent + 0x7fff, fallback))
        // The integer resolver likewise returns its default of 5.
        assertEquals(5, PaymentSheetUtils.resolveIntegerAttribute(app, android.R.attr.colorAccent + 0x7fff, 5))
        // The cubic-bezier string counts as wrapped in the cubic-bezier name.
        assertTrue(PaymentSheetUtils.isWrappedIn("cubic-bezier(0.2, 0, 0, 1)", "cubic-bezier"))
        assertEquals(1f, PaymentSheetUtils.parseControlPoint(0, arrayOf("1")))
        // A control point of 1 is accepted but 1.01 throws, so values above 1 are rejected.
        assertThrows(IllegalArgumentException::class.java) { PaymentSheetUtils.parseControlPoint(0, arrayOf("1.01")) }
    }

    @Test
    fun displayCornerAndEditText() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Display 0 under Robolectric reports no rounded corner, so the lookup gives null.
        assertNull(PaymentSheetUtils.getRoundedCornerInfo(app.getSystemService(android.hardware.display.DisplayManager::class.java)!!.getDisplay(0), RoundedCorner.POSITION_TOP_LEFT))
        val text = EditText(activity)
        // A new EditText has an input type; setting TYPE_NULL makes the check false.
        assertTrue(PaymentSheetUtils.hasInputType(text))
        text.inputType = InputType.TYPE_NULL
        assertFalse(PaymentSheetUtils.hasInputType(text))
    }

    private val blik = DisplayableMethod("blik", "BLIK", 1, null, null)
    private val card = DisplayableMethod("card", "Card", 2, null, null)
    /**
     * CustomerMetadata(true) plus the external code list; "external_paypal" in that list is the
     * code used for the custom selection case below.
     */
    private val metadata = PaymentMethodMetadata(PaymentMethodMetadata.CustomerMetadata(true), listOf("external_paypal"))

    @Test
    fun formValuesToSelection() {
        val blikValues = FormValues(mapOf(FieldIdentifier.blikCode to FieldEntry("123456")), SaveChoice.NoRequest)
        // A blik code field becomes BlikOptions with no extras.
        val blikSelection = PaymentSheetUtils.toPaymentSelection(blikValues, blik, metadata) as GenericSelection
        assertEquals(BlikOptions("123456"), blikSelection.options)
        assertNull(blikSelection.extras)
        val cardValues = FormValues(
            mapOf(FieldIdentifier.saveForFutureUse to FieldEntry("true"), FieldIdentifier.cardBrand to FieldEntry("visa")), SaveChoice.RequestReuse)
        // Saving set to "true" together with RequestReuse yields off_session card options, extras
        // of true and allowRedisplay "always". The brand field maps "visa" to the Visa lookup.
        val cardSelection = PaymentSheetUtils.toPaymentSelection(cardValues, card, metadata) as NewCardSelection
        assertEquals(brands.BrandLookup.Visa, cardSelection.brand)
        assertEquals(CardOptions(3, "off_session", null), cardSelection.options)
        assertEquals(CardExtras(true), cardSelection.extras)
        assertEquals("always", (cardSelection.params as model.CreateParams).allowRedisplay)
        val external = DisplayableMethod("external_paypal", "PayPal", 3, null, null)
        val billing = FormValues(mapOf(FieldIdentifier("billing_details[name]") to FieldEntry("Ann")), SaveChoice.NoRequest)
        // A code listed as external in metadata becomes a CustomSelection that carries the raw
        // field map keyed by string, the label and the method's other values.
        assertEquals(CustomSelection("external_paypal", mapOf("billing_details[name]" to "Ann"), "PayPal", 3, null, null),
            PaymentSheetUtils.toPaymentSelection(billing, external, metadata))
    }

    @Test
    fun checkedCases() {
        // Whether a mandate is needed depends on the code: the unregistered code needs none, and
        // "bacs_debit" needs one.
        assertFalse(PaymentSheetUtils.createParams(FormValues(mapOf(), SaveChoice.NoRequest), "unregistered", metadata).requiresMandate)
        assertTrue(PaymentSheetUtils.createParams(FormValues(mapOf(), SaveChoice.NoRequest), "bacs_debit", metadata).requiresMandate)
        // Without a code field, the blik options are null rather than empty.
        val noCode = PaymentSheetUtils.toPaymentSelection(FormValues(mapOf(), SaveChoice.NoRequest), blik, metadata) as GenericSelection
        assertNull(noCode.options)
        val yes = FormValues(mapOf(FieldIdentifier.saveForFutureUse to FieldEntry("yes")), SaveChoice.NoRequest)
        // "yes" is not read as true, so the extras come out false.
        assertEquals(CardExtras(false), (PaymentSheetUtils.toPaymentSelection(yes, card, metadata) as NewCardSelection).extras)
    }

    @Test
    fun gestureCoroutines() = runBlocking {
        var started = false
        val timesOut: suspend (CoroutineScope) -> Unit = { throw GestureTimeout() }
        // A one-parameter suspend lambda compiles to Function2, with the continuation as its
        // second argument, hence the cast. The GestureTimeout it throws does not escape, and the
        // first block has run.
        PaymentSheetUtils.runUntilTimeout({ started = true }, timesOut as Function2<*, *, *>)
        assertTrue(started)
        val state = AnchoredState(mapOf("Hidden" to 800f, "Expanded" to 0f), "Hidden")
        // settleTo moves the state to the target anchor, and the offset becomes that anchor's 0.
        PaymentSheetUtils.settleTo(state, "Expanded", 0f)
        assertEquals("Expanded", state.currentValue)
        assertEquals(0f, state.offset)
        assertEquals(DragPriority.Default, DragPriority.valueOf("Default"))
    }

    @Test
    fun taskMembership() {
        val activity = Robolectric.buildActivity(SheetActivity::class.java).setup().get()
        val manager = activity.getSystemService(ActivityManager::class.java)
        // No app tasks are registered yet, so the lookup fails.
        assertFalse(PaymentSheetUtils.hasAppTask(activity))
        val task = ShadowAppTask.newInstance()
        // A task whose persistentId equals the activity's taskId makes the lookup succeed, so the
        // match is by task id.
        shadowOf(task).setTaskInfo(ActivityManager.RecentTaskInfo().apply { @Suppress("DEPRECATION") persistentId = activity.taskId })
        shadowOf(manager).setAppTasks(listOf(task))
        assertTrue(PaymentSheetUtils.hasAppTask(activity))
    }

    @Test
    fun constantTimeEquals() {
        // Equal arrays pass; one differing byte or a different length fails.
        assertTrue(PaymentSheetUtils.constantTimeEquals(byteArrayOf(1, 2), byteArrayOf(1, 2)))
        assertFalse(PaymentSheetUtils.constantTimeEquals(byteArrayOf(1, 2), byteArrayOf(1, 3)))
        assertFalse(PaymentSheetUtils.constantTimeEquals(byteArrayOf(1, 2), byteArrayOf(1)))
    }

    /**
     * suspendCoroutineUninterceptedOrReturn hands the raw continuation to awaitTask. Its return is
     * either the result itself or COROUTINE_SUSPENDED, in which case the continuation must be
     * resumed later.
     */
    private suspend fun await(task: TaskImpl<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { PaymentSheetUtils.awaitTask(task, it) }

    @Test
    fun awaitTask() = runBlocking {
        // An already completed task yields its result directly.
        assertEquals(true, await(TaskImpl<Any?>().apply { setResult(true) }))
        val pending = TaskImpl<Any?>()
        val waiting = async { await(pending) }
        // yield lets the async block run up to its suspension, since runBlocking has one thread;
        // setResult then resumes it with "done".
        yield()
        pending.setResult("done")
        assertEquals("done", waiting.await())
    }

    @Test
    fun awaitTaskFailureAndCancel() = runBlocking {
        val failure = IllegalStateException("no")
        // A failed task rethrows the very exception it failed with.
        assertSame(failure, runCatching { await(TaskImpl<Any?>().apply { setException(failure) }) }.exceptionOrNull())
        val canceled = TaskImpl<Any?>().apply { cancel() }
        val error = runCatching { await(canceled) }.exceptionOrNull()!!
        // A canceled task throws with a message built from the task's own toString.
        assertEquals("Task $canceled was cancelled normally.", error.message)
    }

    @Test
    fun closeChannel() = runBlocking {
        val queue = BufferedQueue()
        queue.send("a")
        // Closing without a cause stops new sends, but the buffered "a" can still be received.
        PaymentSheetUtils.closeWithoutCause(queue)
        assertTrue(queue.isClosedForSend)
        assertEquals("a", queue.receive())
    }

    @Test
    fun walletsState() {
        val onGooglePay = { }
        val onLink = { }
        val settings = GooglePaySettings(true, GooglePaySettings.BillingConfig(true, GooglePaySettings.Format.Full, false))
        // In these four calls, a GooglePayWallet appears only when the third argument is true.
        // Here the first argument is true, so a LinkWallet is built from the email, and the
        // divider text is or_pay_with_card.
        assertEquals(
            WalletsState(LinkWallet("a@b.c"), null, true, R.string.stripe_paymentsheet_or_pay_with_card, onGooglePay, onLink),
            PaymentSheetUtils.buildWalletsState(true, "a@b.c", false, ButtonType.Pay, true, listOf("card"), null, onGooglePay, onLink, false))
        // The billing config from GooglePaySettings is copied field by field into
        // BillingAddressParams, and the divider becomes or_pay_using.
        assertEquals(
            WalletsState(null, GooglePayWallet(ButtonType.Pay, true, BillingAddressParams(true, AddressFormat.Full, false)), false,
                R.string.stripe_paymentsheet_or_pay_using, onGooglePay, onLink),
            PaymentSheetUtils.buildWalletsState(null, null, true, ButtonType.Pay, false, listOf("card", "blik"), settings, onGooglePay, onLink, false))
        // Here neither wallet is built, and the whole state is null.
        assertNull(PaymentSheetUtils.buildWalletsState(false, null, false, ButtonType.Pay, true, listOf("card"), settings, onGooglePay, onLink, true))
        // Without settings, the wallet keeps the requested button type and carries no billing
        // parameters.
        assertEquals(GooglePayWallet(ButtonType.Buy, false, null),
            PaymentSheetUtils.buildWalletsState(null, null, true, ButtonType.Buy, true, listOf<String>(), null, onGooglePay, onLink, true)!!.googlePay)
    }
}
