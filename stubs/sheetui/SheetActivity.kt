// Stand-in for a payments SDK's payment-sheet activity.
package sheetui

open class SheetActivity : androidx.activity.ComponentActivity()
