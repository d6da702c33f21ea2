// Stand-in for a payments SDK's error that a bank (institution) is unavailable.
package bankerrors

class InstitutionError(@JvmField val institution: String) : Exception("$institution is unavailable")
