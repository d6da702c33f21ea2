package app.swipeview

import app.swipe.SwipeTarget

/** A swipeable row; its controller keeps how far it is swiped open. */
class SwipeView : SwipeTarget {
    class Controller {
        var offset = 0f

        fun reset() {
            offset = 0f
        }
    }

    private val controller = Controller()

    fun controller(): Controller = controller
}
