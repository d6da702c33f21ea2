// Stand-in for the address element's form view model under a renamed name, as the address screen's composable shows it.
package app.dispatch;

public class T {
}
