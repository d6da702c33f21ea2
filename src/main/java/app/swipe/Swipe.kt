package app.swipe

/** Something that can be swiped. */
interface SwipeTarget

/** What runs when a swiped item closes, if anything. */
class SwipeCallbacks(@JvmField val onClosed: Function0<Any?>?)
