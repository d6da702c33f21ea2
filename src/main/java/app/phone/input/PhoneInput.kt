package app.phone.input

/** The number a phone field shows and its country. */
data class InputState(val number: String, val country: String)

/** Takes the numbers typed into a phone field and keeps the latest. */
class InputController(var state: InputState) {
    fun onNumberChange(number: String) {
        state = state.copy(number = number.filter { it.isDigit() || it == '+' })
    }
}
