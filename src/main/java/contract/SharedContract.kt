package contract

/** The contract PaymentSheetUtils is declared under; it asks for no members. */
interface SharedContract
