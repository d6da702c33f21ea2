// Stand-in for a payments SDK's converter of form field values to create params; billing_details[...] fields make
// the billing details.
package helpers

import formfields.FieldEntry
import identifiers.FieldIdentifier
import model.CreateParams

object ParamsFactory {
    @JvmStatic
    fun fromFieldValues(values: Map<*, *>, code: String, requiresMandate: Boolean, allowRedisplay: String): CreateParams {
        val fields = values.entries.filter { (it.key as FieldIdentifier).destination == null }
            .associate { (it.key as FieldIdentifier).name to (it.value as FieldEntry).value }
        val billing = fields.filterKeys { it.startsWith("billing_details[") }
        return CreateParams(code, fields, requiresMandate, allowRedisplay, billing.ifEmpty { null })
    }
}
