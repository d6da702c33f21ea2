package selection

/** Requests to clear or fill a multi-selection. */
object ClearSelection

object SelectAll
