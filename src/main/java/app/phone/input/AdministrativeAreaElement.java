/*
 * Defines a form element that pairs a field identifier with an area controller. It always reports
 * itself valid. Equality and hashing use only the identifier and the controller, so two elements
 * built from equal pairs compare equal and hash alike. The valid flag is left out of both because
 * it is fixed at true.
 */
package app.phone.input;

import kotlin.jvm.internal.Intrinsics;

public final class AdministrativeAreaElement extends FormElement {
   public final FieldIdentifier identifier;
   public final AreaController controller;
   public final boolean valid;

   public AdministrativeAreaElement(FieldIdentifier identifier, AreaController controller) {
      super(identifier);
      // Kotlin's parameter check throws if identifier is null. The superclass constructor has
      // already received it by this point.
      Intrinsics.checkNotNullParameter(identifier, "identifier");
      this.identifier = identifier;
      this.controller = controller;
      // Nothing reassigns this field, so isValid returns true for every instance.
      this.valid = true;
   }

   @Override
   public final FieldIdentifier getIdentifier() {
      return this.identifier;
   }

   @Override
   public final boolean isValid() {
      return this.valid;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(!(other instanceof AdministrativeAreaElement)) {
            return false;
         }

         AdministrativeAreaElement element = (AdministrativeAreaElement)other;
         if(!Intrinsics.areEqual(this.identifier, element.identifier)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.controller, element.controller)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final FieldController getController() {
      return this.controller;
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31 multiplier: identifier hash times 31, plus controller hash. It covers
      // the same two fields that equals compares, which keeps equal elements hashing alike.
      return this.controller.hashCode() + this.identifier.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "AdministrativeAreaElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
   }
}
