// Stand-in for the view model a custom view binds to on attach; it holds the application context.
package viewmodels

import android.content.Context

class BoundViewModel(@JvmField val application: Context)
