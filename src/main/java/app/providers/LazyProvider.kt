package app.providers

/** A DI provider made lazily. */
interface LazyProvider : inject.InstanceProvider
