// Stand-in for a payments SDK's completed form values: the field values and the customer's save choice.
package formvalues

import formfields.FieldEntry
import identifiers.FieldIdentifier

class FormValues(@JvmField val fieldValuePairs: Map<FieldIdentifier, FieldEntry>, @JvmField val customerRequestedSave: SaveChoice) {
    enum class SaveChoice(@JvmField val usage: String?) { RequestReuse("off_session"), RequestNoReuse(""), NoRequest(null) }
}
