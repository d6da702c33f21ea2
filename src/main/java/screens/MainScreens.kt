package screens

import app.actions.ConditionalAction
import app.actions.ServiceCall
import app.phone.input.InputResult
import main.MainViewModel
import main.ToggleState
import runtime.CompositionWriter

/** The main screen and its sections; each restarts through the app.actions block made for it. */
object MainScreens {
    /** One switch per item of the view model; switching one sends ItemToggled. */
    @JvmStatic
    fun MainScreen(viewModel: MainViewModel, composer: V.p_2, changed: Int) {
        val writer = composer as CompositionWriter
        writer.beginRestartGroup(-1)
        val onToggle = ServiceCall(viewModel)
        writer.container("Column", null) {
            for (item in viewModel.items) {
                writer.leaf("Switch", null, "text" to item.title, "checked" to (item in viewModel.checked), "onValueChange" to { on: Boolean -> onToggle.e(item, on) })
            }
        }
        writer.endRestartGroup()?.block = ServiceCall(viewModel, changed)
    }

    /** A labelled switch: switching calls onCheckedChange, a click on the label calls onLabelClick with it. */
    @JvmStatic
    fun ToggleSection(state: ToggleState, enabled: Boolean, modifier: h0.p_2?, onCheckedChange: za.c_2, onLabelClick: za.c_2, composer: V.p_2, changed: Int) {
        val writer = composer as CompositionWriter
        writer.beginRestartGroup(-2)
        writer.container("Row", modifier) {
            writer.leaf("Text", null, "text" to state.label, "onClick" to { onLabelClick.i(state.label) })
            writer.leaf("Switch", null, "checked" to state.checked, "enabled" to enabled, "onValueChange" to { on: Boolean -> onCheckedChange.i(on) })
        }
        writer.endRestartGroup()?.block = ConditionalAction(state, enabled, modifier, onCheckedChange, onLabelClick, changed)
    }

    /** A text field focused by focusRequester, with the error's message under it when there is one. */
    @JvmStatic
    fun InputSection(focusRequester: m0.s_2, input: InputResult, enabled: Boolean, error: Throwable?, modifier: h0.p_2?, composer: V.p_2, changed: Int) {
        val writer = composer as CompositionWriter
        writer.beginRestartGroup(-3)
        writer.container("Column", modifier) {
            writer.leaf("TextField", null, "value" to input.text, "enabled" to enabled, "focusRequester" to focusRequester)
            if (error != null) writer.leaf("Text", null, "text" to error.message, "testTag" to "input_error")
        }
        writer.endRestartGroup()?.block = ConditionalAction(focusRequester, input, enabled, error, modifier, changed)
    }
}
