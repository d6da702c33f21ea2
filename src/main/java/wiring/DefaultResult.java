package wiring;

/** What the shared graph's helper provider gives: a fresh result on each call. */
public final class DefaultResult {
}
