// Stand-in for a payments SDK's ResolvableString: a string resource with format arguments, or an empty text.
package resolvable

import android.content.Context

class ResolvableText(private val id: Int?, private val args: Array<Any?>) {
    fun resolve(context: Context): String = if (id == null) "" else context.getString(id, *args)
}
