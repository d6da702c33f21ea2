// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force and their values.
package runtime

class LocalsMap(values: Map<CompositionLocal, Any?>) : HashMap<CompositionLocal, Any?>(values)
