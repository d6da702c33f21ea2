// Stand-in for the when-mapping of a saved method's type: ordinal to case (1 card, 2 US bank account, 3 SEPA debit).
package sheetui

import appearance.SavedMethod

object MethodTypeMappings {
    @JvmField
    val typeOrder = IntArray(SavedMethod.Type.entries.size).also {
        it[SavedMethod.Type.Card.ordinal] = 1
        it[SavedMethod.Type.USBankAccount.ordinal] = 2
        it[SavedMethod.Type.SepaDebit.ordinal] = 3
    }
}
