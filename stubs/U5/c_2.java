// Stand-in for the Stripe plugin's address sheet event kinds under a renamed name.
package U5;

public enum c_2 {
   OnSubmit,
   OnError
}
