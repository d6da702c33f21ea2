// Stand-in for R8-merged Compose helpers under a renamed name: o and l are unidentified parameterless composables of
// the payments SDK (nothing of them is known here, so each adds one node that names it); q0 is stringResource,
// read from LocalContext; q is Text with its defaults. w, J, z, N, c, D, j, k are the app's small views merged in here
// (banner, catalog entry, list, search field, four texts, entry row, dialog, order); each restarts through
// app.actions.BoundAction/DispatchAction.
// p0 (stateFlowOf), l0 (mapAsStateFlow), d0 (flatMapLatestAsStateFlow) and a0 (combineAsStateFlow) are the payments
// SDK's StateFlow helpers; K is Surface.
package android.support.v4.media.session

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import runtime.CompositionWriter
import app.actions.BoundAction
import app.actions.DispatchAction
import components.clickableText
import components.restartable

object a_2 {
    @JvmStatic
    fun o(changed: Int, composer: V.p_2) {
        (composer as runtime.CompositionWriter).leaf("session.a_2.o", null)
    }

    @JvmStatic
    fun l(changed: Int, composer: V.p_2) {
        (composer as runtime.CompositionWriter).leaf("session.a_2.l", null)
    }

    @JvmStatic
    fun q0(id: Int, composer: V.p_2): String =
        ((composer as CompositionWriter).consume(AndroidCompositionLocals_androidKt.b) as Context).getString(id)

    /**
     * Drops the style argument: the node holds only the text, where Compose's Text draws it in the
     * given style.
     */
    @JvmStatic
    fun q(text: String, modifier: ui.UiModifier, style: Any?, composer: V.p_2, changed: Int) {
        (composer as CompositionWriter).leaf("Text", modifier, "text" to text)
    }

    @JvmStatic
    fun w(banner: banners.Banner, modifier: h0.p_2?, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 6, banner, modifier)) { writer ->
        writer.leaf("Banner", modifier, "content" to banner.content)
    }

    @JvmStatic
    fun J(entry: catalog.CatalogEntry, onClick: Function1<Any?, Any?>, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 8, entry, onClick)) { writer ->
        clickableText(writer, entry.title, onClick, entry)
    }

    @JvmStatic
    fun z(items: List<*>, onClick: Function1<Any?, Any?>, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 9, items, onClick)) { writer ->
        writer.container("Column", null) { items.forEach { clickableText(writer, it.toString(), onClick, it) } }
    }

    @JvmStatic
    fun N(query: catalog.CatalogQuery, onQueryChange: Function1<Any?, Any?>, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 10, query, onQueryChange)) { writer ->
        writer.leaf("TextField", null, "value" to query.text, "onValueChange" to { text: String -> onQueryChange.invoke(text) })
    }

    @JvmStatic
    fun c(title: String, subtitle: String, body: String, footer: String, composer: V.p_2, changed: Int) = restartable(composer, DispatchAction(title, subtitle, body, footer, changed, 4)) { writer ->
        writer.container("Column", null) { listOf(title, subtitle, body, footer).forEach { writer.leaf("Text", null, "text" to it) } }
    }

    @JvmStatic
    fun D(onClick: Function1<Any?, Any?>, entry: catalog.CatalogEntry, onAction: Function0<Any?>, actionLabel: String, composer: V.p_2, changed: Int) =
        restartable(composer, DispatchAction(onClick, entry, onAction, actionLabel, changed)) { writer ->
            writer.container("Row", null) { clickableText(writer, entry.title, onClick, entry); writer.leaf("Button", null, "text" to actionLabel, "onClick" to { onAction.invoke() }) }
        }

    @JvmStatic
    fun j(dialog: dialogs.DialogState, onDismiss: Function0<Any?>, onConfirm: Function1<Any?, Any?>, onCancel: Function1<Any?, Any?>, composer: V.p_2, changed: Int) =
        restartable(composer, DispatchAction(dialog, onConfirm, onCancel as Any, onDismiss as Any, changed, 6)) { writer ->
            writer.container("Dialog", null, "title" to dialog.title, "text" to dialog.message, "onDismiss" to { onDismiss.invoke() }) {
                writer.leaf("Button", null, "testTag" to "dialog_confirm", "onClick" to { onConfirm.invoke(dialog) })
                writer.leaf("Button", null, "testTag" to "dialog_cancel", "onClick" to { onCancel.invoke(dialog) })
            }
        }

    @JvmStatic
    fun k(order: orders.Order, state: checkout.CheckoutState, onPay: Function1<Any?, Any?>, onCancel: Function0<Any?>, composer: V.p_2, changed: Int) =
        restartable(composer, DispatchAction(order, state, onPay, onCancel, changed)) { writer ->
            writer.container("Column", null) {
                writer.leaf("Text", null, "text" to order.total)
                writer.leaf("Button", null, "testTag" to "order_pay", "enabled" to !state.processing, "onClick" to { onPay.invoke(order) })
                writer.leaf("Button", null, "testTag" to "order_cancel", "onClick" to { onCancel.invoke() })
            }
        }

    /**
     * The flow handed on is flowOf(value), which ends after its one value, whereas collecting a
     * StateFlow, such as the payments SDK's stateFlowOf returns, never ends.
     */
    @JvmStatic
    fun p0(value: Any?): Pa.P_2 = G9.c_2({ value }, flowOf(value))

    @JvmStatic
    fun l0(source: StateFlow<*>, transform: Function1<Any?, Any?>): G9.c_2 =
        G9.c_2({ transform(source.value) }, source.map { transform(it) })

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun d0(source: StateFlow<*>, transform: Function1<Any?, Any?>): G9.c_2 =
        G9.c_2({ (transform(source.value) as StateFlow<*>).value }, source.flatMapLatest { transform(it) as StateFlow<*> })

    @JvmStatic
    fun a0(first: StateFlow<*>, second: StateFlow<*>, transform: Function2<Any?, Any?, Any?>): G9.c_2 =
        G9.c_2({ transform(first.value, second.value) }, combine(first, second) { a, b -> transform(a, b) })

    /** a is the Bacs mandate screen's content: a node with its argument. */
    @JvmStatic
    fun a(argument: N8.v_2, composer: V.p_2, changed: Int) {
        (composer as CompositionWriter).leaf("BacsMandateContent", null, "argument" to argument)
    }

    /** K is Material's Surface: a Surface node running its content. */
    @JvmStatic
    fun K(modifier: Any?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float, content: Function2<Any?, Any?, Any?>,
          composer: V.p_2, changed: Int, defaults: Int) {
        (composer as CompositionWriter).container("Surface", modifier) { content.invoke(composer, 6) }
    }
}
