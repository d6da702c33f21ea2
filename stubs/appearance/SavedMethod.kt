// Stand-in for a payments SDK's saved payment method: its record (type and account details) and display brand.
package appearance

class SavedMethod(@JvmField val record: Record, private val displayBrand: String) {
    enum class Type { Card, USBankAccount, SepaDebit, Link }

    class Account(@JvmField val last4: String?)

    class Record(@JvmField val type: Type?, @JvmField val card: Account?, @JvmField val bankAccount: Account?, @JvmField val debitAccount: Account?)

    fun displayBrand(): String = displayBrand
}
