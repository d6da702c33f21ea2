// Stand-in for Stripe's TextFieldConfig under a renamed name.
package app.input;

public interface InputField {
   Integer getLabelResId();

   String getPlaceholder();

   app.flow.MutableSource getPaymentConfig();

   app.flow.StateSource getSubConfig();

   app.transform.Codec getLayoutHelper();

   String normalize(String str);

   String validateDisplayName(String str);

   int getDefaultIndex();

   int getFieldCount();

   String filterDigits(String userTyped);

   ValidationResult validateSortCode(String input);
}
