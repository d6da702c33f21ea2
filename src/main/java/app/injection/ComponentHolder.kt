package app.injection

/** Holds how to make the host state a component needs. */
class ComponentHolder(@JvmField val provider: Function0<Any?>)
