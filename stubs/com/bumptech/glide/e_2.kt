// Stand-in for R8-merged helpers under a renamed name (the package name comes from the shrinker, not from Glide):
// the Stripe plugin's error maps {"error": {code, message, localizedMessage, declineCode, type, stripeErrorCode}}; L is a
// payments SDK's async image (a leaf with the URL and its fallback contents); p0 is an alpha for an outline level;
// l and E are the app's card and notice views merged in here.
package com.bumptech.glide

import ui.ViewModifier
import runtime.CompositionWriter
import images.ImageFetcher
import composables.ComposableBlock
import app.bridge.BridgeMap
import app.errors.Result
import app.model.IntentError

object e_2 {
    @JvmStatic
    fun K0(
        code: String?, message: String?, localizedMessage: String?, declineCode: String?, type: String?,
        stripeErrorCode: String?
    ): BridgeMap {
        val error = BridgeMap()
        error["code"] = code
        error["message"] = message
        error["localizedMessage"] = localizedMessage
        error["declineCode"] = declineCode
        error["type"] = type
        error["stripeErrorCode"] = stripeErrorCode
        return BridgeMap().also { it["error"] = error }
    }

    @JvmStatic
    fun h0(code: String?, error: IntentError?): BridgeMap =
        if (error == null) K0(code, null, null, null, null, null)
        else K0(code, error.message, error.message, error.declineCode, error.type, error.code)

    @JvmStatic
    fun f0(result: Result): BridgeMap = K0("Failed", result.message, result.localizedMessage, null, null, null)

    @JvmStatic
    fun L(
        url: String?, loader: ImageFetcher, contentDescription: String?, modifier: ViewModifier, scale: Any?, filter: Any?,
        fallback: Any?, alignment: Any?, debug: Boolean, error: ComposableBlock?, loading: ComposableBlock?,
        composer: CompositionWriter, changed: Int, changed1: Int, defaults: Int
    ) {
        composer.leaf("AsyncImage", modifier, "url" to url, "colorFilter" to filter, "fallback" to fallback, "error" to error, "loading" to loading)
    }

    /** The alpha for an outline of the given level: 2% for each level. */
    @JvmStatic
    fun p0(level: Int, composer: CompositionWriter): Float = level * 0.02f

    @JvmStatic
    fun l(card: cards.CardModel, modifier: h0.p_2?, composer: V.p_2, changed: Int) = components.restartable(composer, app.actions.BoundAction(changed, 14, card, modifier)) { writer ->
        writer.container("Card", modifier) { writer.leaf("Text", null, "text" to card.title) }
    }

    @JvmStatic
    fun E(notice: notices.Notice, modifier: h0.p_2?, composer: V.p_2, changed: Int) = components.restartable(composer, app.actions.BoundAction(changed, 19, notice, modifier)) { writer ->
        writer.leaf("Text", modifier, "text" to notice.text, "testTag" to "notice")
    }

    /** q is a Stripe SDK composable of a resolvable text: a node with it. */
    @JvmStatic
    fun q(argument: t6.c_2, composer: V.p_2, changed: Int) {
        (composer as CompositionWriter).leaf("Content", null, "argument" to argument)
    }

    /** i0 is the bridge error map of a failure. */
    @JvmStatic
    fun i0(error: Throwable): BridgeMap = K0("Failed", error.message, error.localizedMessage, null, null, null)
    /** H is the embedded manage screen's primary button. */
    @JvmStatic
    fun H(height: Float, changed: Int, state: T8.E0_2, composer: V.p_2, onClick: Function0<Any?>, enabled: Boolean, visible: Boolean) {
        (composer as CompositionWriter).leaf("PrimaryButton", null, "state" to state, "onClick" to onClick, "enabled" to enabled)
    }
}
