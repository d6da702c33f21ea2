// Stand-in for Compose's PersistentCompositionLocalMap (V.m0_2 is its renamed name): the composition locals in force and their values.
package runtime

class LocalsMap(values: Map<CompositionLocal, Any?>) : HashMap<CompositionLocal, Any?>(values), V.m0_2
