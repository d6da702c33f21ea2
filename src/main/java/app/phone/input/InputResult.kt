package app.phone.input

/** The text an input section shows. */
data class InputResult(val text: String)
