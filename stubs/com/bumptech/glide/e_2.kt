// Stand-in for R8-merged helpers under a renamed name (the package name comes from the shrinker, not from Glide):
// the Stripe plugin's error maps {"error": {code, message, localizedMessage, declineCode, type, stripeErrorCode}}.
package com.bumptech.glide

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
}
