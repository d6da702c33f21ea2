package outline

/** Requests to expand or collapse every section of an outline. */
object ExpandAll

object CollapseAll
