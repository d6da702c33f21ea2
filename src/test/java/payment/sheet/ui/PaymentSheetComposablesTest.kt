/*
 * Renders PaymentSheetUtils composables into a CompositionWriter, which records each emitted
 * element as a UiNode with a kind, named properties and children. The tests then assert on that
 * tree or call the callbacks stored in it. Each test gets a fresh writer, already given the
 * application context through provide, and adds further locals the same way before composing.
 * writer.compose reruns a block, and afterwards the tree shows only the new output, so a test can
 * change view model state and check the re-rendered result.
 */
package payment.sheet.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import appearance.SavedMethod
import bankerrors.InstitutionError
import bankpicker.BankPickerViewModel
import bankpicker.PickerState
import bankstate.CloseHandler
import bankstate.Failed
import bullets.BulletItem
import composables.ComposableBlock
import graphics.ColorConversions.fromArgb
import graphics.ColorValue
import helpers.NavigatorAccess
import helpers.ParentAccess
import images.ImageFetcher
import lazylist.ListState
import material.MaterialLocals
import material.ThemeColors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import owners.OwnerLocals
import paymentmethods.DisplayableMethod
import richtext.IconSpec
import richtext.PlainText
import runtime.CompositionWriter
import runtime.UiNode
import sheetui.FormUiState
import sheetui.FormViewModel
import theme.Palette
import theme.ThemeLocals
import typography.TextStyleValue
import ui.EmptyModifier

/** The composables, read from the composition stand-in's node tree. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PaymentSheetComposablesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * provide returns the writer itself, so locals can be chained as bankPickerScreen does.
     */
    private val writer = CompositionWriter().provide(AndroidCompositionLocals_androidKt.b, context)

    /**
     * A zero-argument click handler is called as it is. Any other handler is treated as taking one
     * argument and given arg, which defaults to null. A missing node fails at the !!.
     */
    @Suppress("UNCHECKED_CAST")
    private fun click(node: UiNode?, arg: Any? = null): Any? = when (val onClick = node!!["onClick"]) {
        is Function0<*> -> onClick()
        else -> (onClick as Function1<Any?, Any?>)(arg)
    }

    /**
     * first throws NoSuchElementException if no Button has that text.
     */
    private fun button(root: UiNode, text: String) = root.find("Button").first { it["text"] == text }

    @Test
    fun chevronIcon() {
        PaymentSheetUtils.trailingArrowIcon("Next", writer, 0)
        val icon = writer.root.find("Icon").single()
        assertEquals("Next", icon["contentDescription"])
        assertEquals(24f, icon["size"])
        // assertSame shows that keyboardArrowRight hands back the same vector object on each call.
        assertSame(PaymentSheetUtils.keyboardArrowRight(), icon["icon"])
        assertEquals("AutoMirrored.Filled.KeyboardArrowRight", PaymentSheetUtils.keyboardArrowRight().name)
    }

    @Test
    fun addPaymentMethodForm() {
        val card = DisplayableMethod("card", "Card", 0, null, null)
        val blik = DisplayableMethod("blik", "BLIK", 0, null, null)
        // The first FormUiState value is the processing flag, as the copy below shows; "card"
        // starts selected.
        val viewModel = FormViewModel(FormUiState(false, listOf(card, blik), "card", null, listOf<Any>(), null, null))
        PaymentSheetUtils.addPaymentMethodForm(viewModel, EmptyModifier.INSTANCE, writer, 0)
        val form = writer.root.tagged("PaymentSheetAddPaymentMethodForm")!!
        assertEquals("PaymentMethodForm", form.kind)
        assertEquals(true, form["enabled"])
        // The form's onClick takes the chosen method and changes the selected code.
        click(form, blik)
        assertEquals("blik", viewModel.formState.value.selectedCode)
        // onInteraction records the currently selected code, which is now "blik".
        @Suppress("UNCHECKED_CAST")
        (form["onInteraction"] as Function0<Any?>)()
        assertEquals("blik", viewModel.interactedWith)
        // Setting processing and recomposing turns the form's enabled property off.
        viewModel.formState.value = viewModel.formState.value.copy(processing = true)
        writer.compose { PaymentSheetUtils.addPaymentMethodForm(viewModel, EmptyModifier.INSTANCE, writer, 0) }
        assertEquals(false, writer.root.tagged("PaymentSheetAddPaymentMethodForm")!!["enabled"])
    }

    @Test
    fun bankPickerScreen() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val closeHandler = CloseHandler()
        // The parent component, the activity as owner and the close handler are all provided
        // before the screen is composed.
        writer.provide(ParentAccess.local, ParentAccess.Parent("component")).provide(OwnerLocals.local, activity).provide(NavigatorAccess.local, closeHandler)
        writer.compose { PaymentSheetUtils.bankPickerScreen(0, writer) }
        // Before any state arrives, the screen shows one Loading node and an enabled back handler.
        assertEquals(1, writer.root.find("Loading").size)
        assertEquals(true, writer.root.find("BackHandler").single()["enabled"])
        val viewModel = activity.F().values.single() as BankPickerViewModel
        assertEquals("component", viewModel.parentComponent)
        // An InstitutionError failure shows a message naming the institution and offers a manual
        // entry button.
        viewModel.uiState.value = PickerState(Failed(InstitutionError("Bank A")))
        writer.compose { PaymentSheetUtils.bankPickerScreen(0, writer) }
        assertTrue(writer.root.texts().contains("Bank A is unavailable right now"))
        // That button sends the view model to the "manual_entry" pane.
        click(button(writer.root, "Enter bank details manually"))
        assertEquals("manual_entry", viewModel.nextPane)
        val error = IllegalStateException("down")
        // Any other failure offers Close, which hands the very same exception object to the close
        // handler.
        viewModel.uiState.value = PickerState(Failed(error))
        writer.compose { PaymentSheetUtils.bankPickerScreen(0, writer) }
        click(button(writer.root, "Close"))
        assertSame(error, closeHandler.closedWith)
    }

    @Test
    fun noStoreOwner() {
        writer.provide(ParentAccess.local, ParentAccess.Parent(null))
        // With a null parent component and no owner provided, composing fails with
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { PaymentSheetUtils.bankPickerScreen(0, writer) }
    }

    @Test
    fun bulletRow() {
        var clicked: Any? = null
        PaymentSheetUtils.bulletItem(BulletItem(PlainText("Secure"), PlainText("Encrypted"), null), { link: Any? -> clicked = link }, writer, 0)
        val row = writer.root.children.single()
        assertEquals("Row", row.kind)
        val texts = row.find("Text")
        // Title first, then description, each with its own style from the default palette:
        // emphasized body for the title and subdued detail for the description.
        assertEquals(listOf("Secure", "Encrypted"), texts.map { it["text"] })
        val palette = ThemeLocals.palette.defaultValue() as Palette
        assertEquals(TextStyleValue("bodyEmphasized", palette.textDefault), texts[0]["style"])
        assertEquals(TextStyleValue("detail", palette.textSubdued), texts[1]["style"])
        // The description text's handler forwards the clicked argument to the callback.
        click(texts[1], "link")
        assertEquals("link", clicked)
        // The row's Canvas node has 6 of padding.
        assertEquals(6f, row.find("Canvas").single()["padding"])
    }

    @Test
    fun bulletFallbacks() {
        PaymentSheetUtils.bulletItem(BulletItem(null, null, IconSpec("https://example.invalid/i.png")), { _: Any? -> }, writer, 0)
        // With neither a title nor a description, the row still emits one empty text.
        assertEquals(listOf(""), writer.root.texts())
        val image = writer.root.find("AsyncImage").single()
        // The icon spec becomes an AsyncImage with that URL. Running its error block then draws
        // the stripe_ic_check_circle drawable instead.
        assertEquals("https://example.invalid/i.png", image["url"])
        (image["error"] as ComposableBlock).run(null, writer, 0)
        assertEquals(com.mowatlas.app.R.drawable.stripe_ic_check_circle, writer.root.find("Image").single()["drawable"])
        writer.compose { PaymentSheetUtils.bulletItem(BulletItem(null, PlainText("Only"), null), { _: Any? -> }, writer, 0) }
        // A description without a title uses the body style instead of detail.
        assertEquals(TextStyleValue("body", (ThemeLocals.palette.defaultValue() as Palette).textDefault), writer.root.find("Text").single()["style"])
    }

    @Test
    fun paymentMethodsRow() {
        val methods = listOf("card", "blik", "konbini").map { DisplayableMethod(it, it.uppercase(), 0, null, null) }
        val state = ListState()
        var selected: Any? = null
        // Passing 2 marks only the third method selected and scrolls the list state so that index
        // 2 is the first visible item.
        PaymentSheetUtils.paymentMethodsRow(methods, 2, true, null, { m: Any? -> selected = m }, ImageFetcher(), EmptyModifier.INSTANCE, state, writer, 0)
        val box = writer.root.tagged("PaymentMethodsUITestTag1")!!
        assertEquals("Box", box.kind)
        val items = box.find("PaymentMethodItem")
        assertEquals(listOf(false, false, true), items.map { it["selected"] })
        assertEquals(2, state.firstVisibleItemIndex)
        // Clicking an item passes its own DisplayableMethod to the callback.
        click(items[1])
        assertSame(methods[1], selected)
    }

    @Test
    fun removeSavedMethodDialog() {
        val card = SavedMethod(SavedMethod.Record(SavedMethod.Type.Card, SavedMethod.Account("4242"), null, null), "Visa")
        var confirmed = false
        PaymentSheetUtils.removePaymentMethodDialog(card, { confirmed = true }, { }, writer, 0)
        val dialog = writer.root.find("Dialog").single()
        // The title follows the record's card type, and the message joins the label with the
        // account's digits.
        assertEquals(listOf("Remove card?", "Visa ending in 4242", "Remove", "Cancel"), dialog.texts())
        assertEquals(true, dialog["destructive"])
        // Remove calls the confirm callback.
        click(button(dialog, "Remove"))
        assertTrue(confirmed)
        val untyped = SavedMethod(SavedMethod.Record(null, null, null, null), "Visa")
        writer.compose { PaymentSheetUtils.removePaymentMethodDialog(untyped, { }, { }, writer, 0) }
        // A record with no type leaves the title and message empty, while both buttons remain.
        assertEquals(listOf("", "", "Remove", "Cancel"), writer.root.texts())
        val bank = SavedMethod(SavedMethod.Record(SavedMethod.Type.USBankAccount, null, null, null), "")
        writer.compose { PaymentSheetUtils.removePaymentMethodDialog(bank, { }, { }, writer, 0) }
        // A bank record with no account still formats the message, printing null for the missing
        // digits.
        assertEquals(listOf("Remove bank account?", "Bank account ending in null"), writer.root.texts().take(2))
    }

    @Test
    fun scrollableColumn() {
        // The content block writes one Text leaf through the composer it is handed.
        val content = ComposableBlock(0) { _: Any?, composer: Any?, _: Any? -> (composer as CompositionWriter).leaf("Text", null, "text" to "Hi") }
        PaymentSheetUtils.scrollableColumn(content, writer, 0)
        val box = writer.root.children.single()
        assertEquals("Box", box.kind)
        assertNotNull(box["verticalScroll"])
        val column = box.children.single()
        // The column fills the width, has 20 of padding and centers its children horizontally
        // inside the scrolling Box.
        assertEquals(listOf("Column", 1.0f, 20f, "CenterHorizontally"), listOf(column.kind, column["fillMaxWidth"], column["padding"], column["alignment"]))
        assertEquals(listOf("Hi"), column.texts())
    }

    @Test
    fun colors() {
        // colorResource reads through the resources provided here.
        writer.provide(AndroidCompositionLocals_androidKt.c, context.resources)
        // android.R.color.white comes back as opaque white.
        assertEquals(fromArgb(0xFFFFFFFF.toInt()), PaymentSheetUtils.colorResource(android.R.color.white, writer))
        val theme = ThemeColors(fromArgb(0xFF112233.toInt()), fromArgb(0xFF000000.toInt()))
        writer.provide(MaterialLocals.colors, theme)
        // With a last argument of 3, the colors come from the provided theme rather than from 1
        // and 2: primary is the accent, and secondary is the content color at 0.6 alpha.
        var colors = PaymentSheetUtils.rememberColors(1L, 2L, writer, 3)
        assertEquals(theme.accent(), colors.primary)
        assertEquals(ColorValue.withAlpha(0.6f, theme.content()), colors.secondary)
        // With 0, the passed 5 and 6 come back. A second composition returns the very same object,
        // so the result is remembered across recompositions.
        writer.compose { colors = PaymentSheetUtils.rememberColors(5L, 6L, writer, 0) }
        val remembered = colors
        writer.compose { colors = PaymentSheetUtils.rememberColors(5L, 6L, writer, 0) }
        assertSame(remembered, colors)
        assertEquals(listOf(5L, 6L), listOf(colors.primary, colors.secondary))
    }
}
