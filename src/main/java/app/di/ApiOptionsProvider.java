/*
 * Supplies one fixed ApiOptions, given at construction, as request options; resolve returns it
 * whatever the forced flag is.
 */
package app.di;

import data.ApiOptions;

import options.RequestOptionsSource;

public final class ApiOptionsProvider implements RequestOptionsSource {
    public final ApiOptions options;
    public ApiOptionsProvider(ApiOptions options) {
        this.options = options;
    }

    @Override
    public final ApiOptions resolve(boolean forced) {
        return options;
    }

}
