package app.settings

/** The settings value at one moment. */
class SettingsSnapshot(@JvmField val value: Any?)
