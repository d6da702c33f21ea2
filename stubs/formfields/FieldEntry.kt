// Stand-in for a payments SDK's form field entry: its value and whether it is complete.
package formfields

data class FieldEntry(@JvmField val value: String?, @JvmField val isComplete: Boolean = true)
