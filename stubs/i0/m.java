// Stand-in for Compose's autofill ContentType under a renamed name.
package i0;

public enum m {
   PhoneNumberNational
}
