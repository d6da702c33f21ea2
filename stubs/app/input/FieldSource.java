// Stand-in for Stripe's form field (its value flow) under a renamed name.
package app.input;

import kotlinx.coroutines.flow.Flow;

public interface FieldSource {
   Flow getSource();
}
