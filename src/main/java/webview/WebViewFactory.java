package webview;

import web.WebDependencies;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class WebViewFactory extends BundleFactory {
    public WebViewFactory(WebDependencies dependencies) {
        super(dependencies);
    }
}
