package settings

data class SettingsGroup(val title: String)

/** Whether the setting that a panel switches is on. */
data class SettingsState(val enabled: Boolean)
