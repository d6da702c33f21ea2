// Stand-in for a Stripe sheet's list content: a composable body (composer, changed).
package sheet;

public interface ItemListContent extends za.e_2 {
}
