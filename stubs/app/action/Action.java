// Stand-in for Kotlin's Function0 under another descriptive renamed name; one type with app.functions.Action.
package app.action;

public interface Action extends app.functions.Action {
}
