package app.suppliers

/** A DI provider of the current settings. */
interface SettingsSupplier : inject.InstanceProvider
