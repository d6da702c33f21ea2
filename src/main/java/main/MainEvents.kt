package main

/** The main screen's fixed events, sent to its view model by its buttons. */
object Refresh

object Dismiss

object Confirm

object Retry

object OpenDetails

object Close
