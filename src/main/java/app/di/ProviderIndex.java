/*
 * Holds six shared SwitchProvider instances, kinds 0 through 5, so AppComponent can wrap each
 * under a readable name instead of a bare kind number.
 */
package app.di;

public abstract class ProviderIndex {
    public static final SwitchProvider apiBetas = new SwitchProvider(0);
    public static final SwitchProvider falseFlag = new SwitchProvider(1);
    public static final SwitchProvider defaultLocale = new SwitchProvider(2);
    public static final SwitchProvider ioContext = new SwitchProvider(3);
    public static final SwitchProvider backgroundContext = new SwitchProvider(4);
    public static final SwitchProvider lazyInitializer = new SwitchProvider(5);
}
