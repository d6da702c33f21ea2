package app.dispatch;

/**
 * Joins a field's entry with the form's validity: 0/1 (entry, isFormValid) into a pair for FormValueMapper 3/5,
 * 2 (isFormValid, address line entry) straight into the address validity.
 */
public final class FormValueCombiner implements za.e_2 {
    public final int kind;

    public FormValueCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        if (this.kind == 2) {
            return FormValueMapper.validity((C9.a_2) second, (Boolean) first);
        }
        return new kotlin.Pair(first, second);
    }
}
