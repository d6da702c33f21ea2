// Stand-in for Compose's ColumnScopeInstance.
package foundation

class ColumnScopeImpl private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ColumnScopeImpl()
    }
}
