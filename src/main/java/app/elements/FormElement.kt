package app.elements

import app.fields.FieldSpec

/** A form's field element; defaults tells which arguments took their defaults. */
class FormElement(@JvmField val defaults: Int, @JvmField val spec: FieldSpec, @JvmField val enabled: Boolean, @JvmField val visible: Boolean)
