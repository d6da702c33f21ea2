// Stand-in for a payments SDK's sheet view model side that closes the sheet on an error: keeps the error it closed with.
package bankstate

open class CloseHandler {
    var closedWith: Throwable? = null
        private set

    open fun onCloseFromErrorClick(error: Throwable) {
        closedWith = error
    }
}
