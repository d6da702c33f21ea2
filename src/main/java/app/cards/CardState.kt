package app.cards

/** A card field's current value. */
class CardState(@JvmField val value: Any?)
