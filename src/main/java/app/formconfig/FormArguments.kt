package app.formconfig

import app.fields.FieldSpec

/** The field a form shows and whether it is enabled and visible. */
class FormArguments(@JvmField val fieldSpec: FieldSpec, @JvmField val enabled: Boolean, @JvmField val visible: Boolean)
