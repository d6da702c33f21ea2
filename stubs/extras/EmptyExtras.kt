// Stand-in for androidx.lifecycle's CreationExtras.Empty.
package extras

class EmptyExtras private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EmptyExtras()
    }
}
