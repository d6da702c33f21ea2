// Stand-in for Stripe's form field (its value flow) under a renamed name.
package app.input;

public interface FieldSource {
   app.flow.Stream getSource();
}
