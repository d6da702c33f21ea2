// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a renamed name: a read-only view of a state flow.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyValueFlow(source: StateFlow<Any?>) : ValueFlow, StateFlow<Any?> by source
