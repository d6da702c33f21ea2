// Stand-in for the body of the Stripe SDK's card widgets' view-model observers (I9.N_2, a0_2, i0_2): launched in the
// owner's scope, it collects the view model's eligibility flow and hands each value to its widget.
package I9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation

open class CbcCollector(private val flow: Flow<Any?>, private val apply: (Any?) -> Unit) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        flow.onEach { apply(it) }.launchIn(scope)
        return Unit
    }
}

class N_2(owner: Any?, flow: Flow<Any?>, extra: Any?, widget: Q_2) : CbcCollector(flow, { widget.cbcEligible = it })

class a0_2(owner: Any?, flow: Flow<Any?>, extra: Any?, widget: com.stripe.android.view.CardMultilineWidget) :
    CbcCollector(flow, { widget.cbcEligible = it })

class i0_2(owner: Any?, flow: Flow<Any?>, extra: Any?, widget: com.stripe.android.view.CardNumberEditText) :
    CbcCollector(flow, { widget.T = it == true })
