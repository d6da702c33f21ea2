// Stand-in for the Stripe SDK's field controller: takes a raw value.
package app.phone.input;

public interface FieldController {
   void setRawValue(String value);
}
