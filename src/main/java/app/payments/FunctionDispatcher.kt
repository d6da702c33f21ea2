/*
 * Runs one of many small conversions, chosen by the integer kind fixed at construction, as a
 * one-argument function. Each call casts its argument to the type its branch expects and returns a
 * derived value or Unit, so an argument of the wrong type throws ClassCastException. The branches
 * range from formatting strings and simple predicates to choosing string resources, splitting
 * four-digit expiry input into month and year, and building an object from CreationExtras through
 * the app's dependency graph. Any kind not listed from 0 to 28 falls into the last branch.
 */
package app.payments

import O0.k_2
import O0.w_2
import V8.s_2
import W0.G_2
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.mowatlas.app.R
import e7.E_2
import h7.o_2
import app.paymentsheet.internal.n
import m8.u
import o7.H_2
import o7.I_2
import o7.t_2
import o9.j0_2
import r7.m
import app.phone.input.S
import app.phone.input.c1_2
import app.phone.input.e1_2

/**
 * kind is a read-only field, so an instance always runs the same branch.
 */
class FunctionDispatcher(
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    @Suppress("KotlinConstantConditions")
    override fun invoke(value: Any?): Any? = when (kind) {
        // Joins two strings as key=value; for example ("a", "b") gives "a=b".
        0 -> { val pair = value as Pair<*, *>; "${pair.first as String}=${pair.second as String}" }
        1 -> { val raw = value as Map<*, *>; e0.c_2(raw) }
        2 -> value
        3 -> false
        4 -> E_2.a(value as E_2, null, null, null, 27)
        5 -> {
            // Hands the value to every registered observer while holding the shared lock
            synchronized(f0.l_2.c) {
                val observers = f0.l_2.i as List<*>
                // Size is read once, so the loop visits only the observers present when it starts.
                val size = observers.size
                for (index in 0 until size) {
                    @Suppress("UNCHECKED_CAST")
                    val observer = observers[index] as (Any?) -> Any?
                    observer(value)
                }
            }
            Unit
        }
        6 -> { value as f0.j_2; Unit }
        7 -> { value as u2.a_2; Unit }
        // Integer division truncates toward zero; for example 10 gives 2 and -6 gives -1.
        8 -> (value as Int) / 4
        9 -> { value as String; Unit }
        10 -> { value as String; Unit }
        11 -> { w_2.a(value as k_2); Unit }
        12 -> (value as h9.c_2).k
        13 -> (value as Ja.k_2).a()
        // True only for the empty string.
        14 -> (value as String).length == 0
        15 -> (value as n).d
        16 -> { value as u; Unit }
        // Picks one of two string resources by screenState.c and passes its id to X7.h_2.A.
        17 -> { val screenState = value as s_2; X7.h_2.A(if (screenState.c) R.string.stripe_paymentsheet_manage_payment_methods else R.string.stripe_paymentsheet_select_your_payment_method) }
        18 -> value as String
        19 -> { val extras = value as CreationExtras
            val savedStateHandle = extras.createSavedStateHandle()
            val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
            // Throws IllegalArgumentException when the handle lacks the args entry.
            val args = requireNotNull(savedStateHandle.get<o_2>("FinancialConnectionsSheetNativeActivityArgs"))
            val syncResponse = args.l
            val savedState = savedStateHandle.get<Bundle>("FinancialConnectionsSheetNativeState")
            // With no saved bundle, webAuthFlow falls back to H_2.k and firstInit to true.
            val webAuthFlow = savedState?.getParcelable<I_2>("webAuthFlow") ?: H_2.k
            val visual = syncResponse.m
            val manifest = syncResponse.k
            val visualFlag = visual.k
            val manifestFlagInverted = !manifest.s
            val firstInit = savedState?.getBoolean("firstInit", true) ?: true
            val pane = manifest.v
            val configuration = args.k
            val manifestTheme = manifest.c0
            // A null manifest theme falls back to u7.j_2.l.
            val theme = if (manifestTheme != null) m.a(manifestTheme) else u7.j_2.l
            // A null manifest.T counts as false.
            val manifestOption = manifest.T == true
            val manifestFlag = manifest.t
            val argsOptions = args.m
            val initialState = o7.g_2(webAuthFlow, firstInit, configuration, visualFlag, manifestFlagInverted, null, false, pane, theme, manifestOption, manifestFlag, argsOptions)
            // The sync response is only handed on for the first initialization
            val initialResponse = if (firstInit) syncResponse else null
            val component = app.di.AppDependencies.INSTANCE.getGraph(application)
            app.di.AppComponent(component, initialResponse, savedStateHandle, application, initialState, configuration).mediaProvider.get() as t_2 }
        20 -> { val brand = value as W7.k_2; val spec = S.p; val brandCode = brand.k
            val errorLabel = C9.a_2(brandCode, true); Pair(spec, errorLabel) }
        21 -> { val brand = value as W7.k_2; val spec = S.q
            // An Unknown brand passes a null code instead of brand.k.
            val brandCode = if (brand != W7.k_2.Unknown) brand.k else null
            val errorLabel = C9.a_2(brandCode, true); Pair(spec, errorLabel) }
        22 -> { val expiryText = value as C9.a_2; val spec = S.t
            var month = -1
            val text = expiryText.a
            if (text != null) {
                val digits = X7.f_2.w(text)
                // Month is taken from the first two of four digits
                if (digits.length == 4) { month = requireNotNull(digits.take(2).toIntOrNull()).toInt() }
            }
            // If the text is null or not four digits long, month stays -1 and stays "-1" after
            // padding; for example "1234" gives "12". A non-numeric pair throws.
            Pair(spec, C9.a_2.a(expiryText, month.toString().padStart(2, '0'))) }
        23 -> { val expiryText = value as C9.a_2; val spec = S.u
            var year = -1
            val text = expiryText.a
            if (text != null) {
                val digits = X7.f_2.w(text)
                // Year is taken from the last two of four digits
                if (digits.length == 4) { year = requireNotNull(digits.takeLast(2).toIntOrNull()).toInt() + 2000 }
            }
            // Without four digits the year text is "-1".
            Pair(spec, C9.a_2.a(expiryText, year.toString())) }
        24 -> { val callback = value as k_2; callback.d(O0.t_2.h, Unit); Unit }
        25 -> { val brand = value as W7.k_2
            // Only AmericanExpress gets the amex hint; every other brand gets the number hint.
            if (brand == W7.k_2.AmericanExpress) R.string.stripe_cvc_amex_hint else R.string.stripe_cvc_number_hint }
        26 -> { value as String
            // The string is cast and then ignored; G_2.k is returned for any string.
            G_2.k }
        27 -> { val inner = value as String; X7.h_2.B(X7.h_2.g(inner)) }
        28 -> (value as e1_2).isValid
        else -> {
            // Reached by every kind outside 0 to 28, not only 29.
            val brand = value as W7.k_2
            val resId: Int = brand.n
            c1_2(resId, false, null, 10)
        }
    }

    /**
     * The owner argument is ignored and kind is always 26.
     */
    constructor(owner: j0_2) : this(26)
}
