package screens

import account.AccountState
import app.actions.BoundAction
import app.actions.ConditionalAction
import app.actions.DispatchAction
import app.actions.ServiceCall
import app.phone.input.InputResult
import components.clickableText
import components.restartable
import main.EntryList
import main.FooterState
import main.HeaderState
import main.MainViewModel
import main.ToggleState
import settings.SettingsState

/** The main screen and its sections; each restarts through the app.actions block made for it. */
object MainScreens {
    /** One switch per item of the view model; switching one sends ItemToggled. */
    @JvmStatic
    fun MainScreen(viewModel: MainViewModel, composer: V.p_2, changed: Int) = restartable(composer, ServiceCall(viewModel, changed)) { writer ->
        val onToggle = ServiceCall(viewModel)
        writer.container("Column", null) {
            for (item in viewModel.items) {
                writer.leaf("Switch", null, "text" to item.title, "checked" to (item in viewModel.checked), "onValueChange" to { on: Boolean -> onToggle.invoke(item, on) })
            }
        }
    }

    /** A labelled switch: switching calls onCheckedChange, a click on the label calls onLabelClick with it. */
    @JvmStatic
    fun ToggleSection(state: ToggleState, enabled: Boolean, modifier: h0.p_2?, onCheckedChange: Function1<Any?, Any?>, onLabelClick: Function1<Any?, Any?>, composer: V.p_2, changed: Int) =
        restartable(composer, ConditionalAction(state, enabled, modifier, onCheckedChange, onLabelClick, changed)) { writer ->
            writer.container("Row", modifier) {
                clickableText(writer, state.label, onLabelClick, state.label)
                writer.leaf("Switch", null, "checked" to state.checked, "enabled" to enabled, "onValueChange" to { on: Boolean -> onCheckedChange.invoke(on) })
            }
        }

    /** A text field focused by focusRequester, with the error's message under it when there is one. */
    @JvmStatic
    fun InputSection(focusRequester: m0.s_2, input: InputResult, enabled: Boolean, error: Throwable?, modifier: h0.p_2?, composer: V.p_2, changed: Int) =
        restartable(composer, ConditionalAction(focusRequester, input, enabled, error, modifier, changed)) { writer ->
            writer.container("Column", modifier) {
                writer.leaf("TextField", null, "value" to input.text, "enabled" to enabled, "focusRequester" to focusRequester)
                if (error != null) writer.leaf("Text", null, "text" to error.message, "testTag" to "input_error")
            }
        }

    /** The entries, each handing itself to onEntryClick when clicked. */
    @JvmStatic
    fun EntryListSection(list: EntryList, onEntryClick: Function1<Any?, Any?>, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 0, list, onEntryClick)) { writer ->
        writer.container("Column", null) { list.entries.forEach { clickableText(writer, it, onEntryClick, it) } }
    }

    @JvmStatic
    fun FooterSection(footer: FooterState, modifier: h0.p_2?, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(changed, 1, footer, modifier)) { writer ->
        writer.leaf("Text", modifier, "text" to footer.text)
    }

    /** A switch for the setting; switching hands the new value to onChange. */
    @JvmStatic
    fun SettingsPanel(onChange: Function1<Any?, Any?>, state: SettingsState, composer: V.p_2, changed: Int) = restartable(composer, BoundAction(onChange, state, changed)) { writer ->
        writer.leaf("Switch", null, "checked" to state.enabled, "onValueChange" to { on: Boolean -> onChange.invoke(on) })
    }

    /** The title (a click hands it to onTitleClick) and the search field (typing goes to onQueryChange). */
    @JvmStatic
    fun HeaderSection(state: HeaderState, onQueryChange: Function1<Any?, Any?>, onTitleClick: Function1<Any?, Any?>, modifier: h0.p_2?, composer: V.p_2, changed: Int) =
        restartable(composer, DispatchAction(state, onQueryChange, onTitleClick, modifier, changed, 0)) { writer ->
            writer.container("Row", modifier) {
                clickableText(writer, state.title, onTitleClick, state.title)
                writer.leaf("TextField", null, "value" to state.query, "onValueChange" to { text: String -> onQueryChange.invoke(text) })
            }
        }

    @JvmStatic
    fun TextInput(modifier: h0.p_2?, focusRequester: m0.s_2, text: String, onValueChange: Function1<Any?, Any?>, composer: V.p_2, changed: Int) =
        restartable(composer, DispatchAction(modifier, focusRequester, text, onValueChange, changed)) { writer ->
            writer.leaf("TextField", modifier, "value" to text, "focusRequester" to focusRequester, "onValueChange" to { value: String -> onValueChange.invoke(value) })
        }
}
