package app.dispatch;

import kotlin.jvm.functions.Function2;

/**
 * Joins a field's entry with the form's validity: 0/1 (entry, isFormValid) into a pair for FormValueMapper 3/5,
 * 2 (isFormValid, address line entry) straight into the address validity.
 */
public final class FormValueCombiner implements Function2 {
    public final int kind;

    public FormValueCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 2) {
            return FormValueMapper.validity((C9.a_2) second, (Boolean) first);
        }
        return new kotlin.Pair(first, second);
    }
}
