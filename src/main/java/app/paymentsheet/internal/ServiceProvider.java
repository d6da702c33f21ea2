/*
 * Provider bound to a PaymentSheetComponent that builds a new object on each get(). Id 0 yields a
 * ComponentFactory and any other id a ComponentBuilder, both given the component through its self
 * field.
 */
package app.paymentsheet.internal;

import factories.ComponentBuilder;
import factories.ComponentFactory;

import inject.InstanceProvider;

public final class ServiceProvider implements InstanceProvider {
    public final int id;
    public final PaymentSheetComponent component;

    public ServiceProvider(PaymentSheetComponent component, int id) {
        this.id = id;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new ComponentFactory(3, this.component.self);
            default:
                return new ComponentBuilder(2, this.component.self);
        }
    }
}
