package app.fields

/** What a form field asks for. */
class FieldSpec(@JvmField val key: String)
