// Stand-in for the view-model initializer lambda (kind 1): makes the BankPickerViewModel from the parent component.
package screens

import bankpicker.BankPickerViewModel

class ComponentInitializer(private val parentComponent: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(extras: Any?): Any? = BankPickerViewModel(parentComponent)
}
