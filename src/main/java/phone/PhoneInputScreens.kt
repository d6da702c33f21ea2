/*
 * Draws the phone input form inside restartable, keyed by a DispatchAction over its arguments with
 * tag 3. The form has a country dropdown over the country codes, a number field and a done button.
 */
package phone

import app.actions.DispatchAction
import app.phone.input.InputController
import app.phone.input.InputState
import components.restartable
import country.CountryList

object PhoneInputScreens {
    /** The country choices, the number field (typing goes to the controller) and the done button. */
    @JvmStatic
    fun PhoneInputContent(state: InputState, controller: InputController, countries: CountryList, onDone: Function0<Any?>, composer: V.p_2, changed: Int) =
        restartable(composer, DispatchAction(state, controller, countries, onDone, changed, 3)) { writer ->
            writer.leaf("Dropdown", null, "items" to countries.codes, "selected" to state.country)
            // The field shows state.number, while each edit is handed to
            // controller.onNumberChange; the shown text comes from state.
            writer.leaf("TextField", null, "value" to state.number, "onValueChange" to { text: String -> controller.onNumberChange(text) })
            // The phone_done tag lets tests find this button; a click runs onDone with no
            // argument.
            writer.leaf("Button", null, "testTag" to "phone_done", "onClick" to { onDone.invoke() })
        }
}
