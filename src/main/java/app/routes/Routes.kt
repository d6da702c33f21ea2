package app.routes

import app.navargs.NamedArgument

/** A destination's route: its pattern and the arguments it takes. */
class RouteTemplate(@JvmField val pattern: String, @JvmField val arguments: ArrayList<NamedArgument>)

object RouteFormatter {
    /** The pattern followed by its parameters as a query ("billing?id={id}"); the pattern alone without any. */
    @JvmStatic
    fun format(pattern: String, params: Map<*, *>): String =
        if (params.isEmpty()) pattern else pattern + params.entries.joinToString("&", "?") { "${it.key}=${it.value}" }
}
