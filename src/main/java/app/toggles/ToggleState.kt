package app.toggles

/** A toggle's enabled state. */
class ToggleState(@JvmField val enabled: app.state.ObservableValue)
