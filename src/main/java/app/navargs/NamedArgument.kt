package app.navargs

/** A route argument by name. */
class NamedArgument(@JvmField val name: String)
