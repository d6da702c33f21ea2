package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.payments.fields.PhoneSpec;
import app.phone.input.FieldIdentifier;
import app.phone.input.S;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The address form's state, built from its spec and transformer as the address screen does. */
public class AddressFormTest {
    @Test
    public void formValidityFlows() {
        AddressFormState form = new AddressFormState(new o9.f1_2(Collections.singletonList(new PhoneSpec((FieldIdentifier) S.x))), new N9.L_2(0));
        assertEquals(false, form.isFormValid.getValue());
        assertEquals(false, form.isPhoneValid.getValue());
        Pa.i0_2 phone = (Pa.i0_2) ((kotlin.Pair) ((List) form.formValues.getValue()).get(0)).getSecond();
        phone.j(null, new C9.a_2("5551234", true));
        assertEquals(true, form.isFormValid.getValue());
        assertEquals(true, form.isPhoneValid.getValue());
        assertEquals(true, form.isNameValid.getValue());
        assertEquals(true, form.isAddressValid.getValue());
        try {
            new AddressFormState(null, new N9.L_2(0));
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
