/*
 * Builds the state for an address entry form. The transformer turns the spec's fields into a held
 * list of identifier and entry pairs, and the overall, name, phone and address validity values are
 * derived from that list through the mapper and combiner selectors. The controller is the write
 * path: callers hand it a field identifier and text, and it updates that field's entry and returns
 * a snapshot of every entry.
 */
package app.dispatch;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import o9.f1_2;

public final class AddressFormState {
    public final Pa.P_2 formValues;
    public final G9.c_2 isAddressValid;
    public final G9.c_2 isFormValid;
    public final G9.c_2 isNameValid;
    public final G9.c_2 isPhoneValid;
    /** The form's fields from its spec through the transformer: each an identifier and the state of its entry. */
    public final java.util.List fields;
    /** Takes a field's new text into its entry (complete when not blank, or optional); gives every entry by identifier. */
    public final Function2 controller;
    /** The focus owner over the fields, none focused at first. */
    public final m0.j_2 focusTarget;

    public AddressFormState(f1_2 formSpec, N9.L_2 transformer) {
        Intrinsics.checkNotNullParameter(formSpec, "formSpec");
        this.formValues = android.support.v4.media.session.a_2.p0(transformer.o(formSpec.a, MapsKt.emptyMap()));
        // fields keeps the list that formValues held at construction, and the controller walks
        // that list, not a fresh read of formValues.
        this.fields = (java.util.List) this.formValues.getValue();
        this.focusTarget = new m0.l_2(this.fields.size(), -1);
        this.controller = (id, text) -> {
            java.util.Map entries = new java.util.LinkedHashMap();
            for (Object field : this.fields) {
                kotlin.Pair element = (kotlin.Pair) field;
                Pa.i0_2 entry = (Pa.i0_2) element.getSecond();
                if (element.getFirst().equals(id)) {
                    // A field is optional only when a SimpleSpec in the form spec has this
                    // identifier and is marked optional; any other spec kind counts as required.
                    boolean optional = formSpec.a.stream().anyMatch(spec -> spec instanceof app.payments.fields.SimpleSpec
                            && ((app.payments.fields.SimpleSpec) spec).optional
                            && id.equals(((app.payments.fields.SimpleSpec) spec).identifier));
                    // The new entry is complete when the text has a non-blank character or the
                    // field is optional: "  " on a required field gives false, and on an optional
                    // one gives true.
                    entry.j(null, new C9.a_2((String) text, !((String) text).isBlank() || optional));
                }
                // Every field's current entry is collected, not only the changed one, and
                // LinkedHashMap keeps field order; an identifier that matches no field changes
                // nothing but still returns the full map.
                entries.put(element.getFirst(), entry.getValue());
            }
            return entries;
        };
        G9.c_2 fieldValues = android.support.v4.media.session.a_2.l0(this.formValues, new app.dispatch.FormValueMapper(0));
        this.isFormValid = android.support.v4.media.session.a_2.d0(fieldValues, new app.dispatch.FormValueMapper(1));
        // Name and phone validity join a value derived from formValues with isFormValid and then
        // map the result; the address value below puts isFormValid first and skips the final map.
        this.isNameValid = android.support.v4.media.session.a_2.l0(android.support.v4.media.session.a_2.a0(android.support.v4.media.session.a_2.d0(this.formValues, new app.dispatch.FormValueMapper(2)), this.isFormValid, new app.dispatch.FormValueCombiner(0)), new app.dispatch.FormValueMapper(3));
        this.isPhoneValid = android.support.v4.media.session.a_2.l0(android.support.v4.media.session.a_2.a0(android.support.v4.media.session.a_2.d0(this.formValues, new app.dispatch.FormValueMapper(4)), this.isFormValid, new app.dispatch.FormValueCombiner(1)), new app.dispatch.FormValueMapper(5));
        this.isAddressValid = android.support.v4.media.session.a_2.a0(this.isFormValid, android.support.v4.media.session.a_2.d0(this.formValues, new app.dispatch.FormValueMapper(6)), new app.dispatch.FormValueCombiner(2));
    }
}
