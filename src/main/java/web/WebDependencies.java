package web;

import inject.InstanceProvider;

/** The providers that the web-view factory builds from, set one by one by the graph. */
public final class WebDependencies {
    public InstanceProvider cookieProvider;
    public InstanceProvider reviewProvider;
    public InstanceProvider dataProvider;
    public InstanceProvider cacheProvider;
    public InstanceProvider configSupplier;
    public InstanceProvider dispatcherProvider;
}
