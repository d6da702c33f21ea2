package auth;

import inject.Binding;
import inject.ValueSource;

import wiring.KindFactory;

/** Builds, for its kind, from three providers; the graph picks the form by which of them is a factory. */
public final class AuthFactory extends KindFactory {
    public AuthFactory(Binding p0, ValueSource p1, Binding p2, int kind) {
        super(kind, p0, p1, p2);
    }

    public AuthFactory(Binding p0, Binding p1, ValueSource p2, int kind) {
        super(kind, p0, p1, p2);
    }
}
