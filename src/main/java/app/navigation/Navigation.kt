package app.navigation

/** Where a navigator can go; DEFAULT is the start. */
enum class NavigationTarget { DEFAULT }

/** Goes to a target and keeps the last one. */
class Navigator {
    var current: NavigationTarget? = null
        private set

    fun navigate(target: NavigationTarget) {
        current = target
    }
}

/** Reaches the navigator through its provider when it is needed. */
class NavigationHandler(@JvmField val navigatorProvider: inject.InstanceProvider)
