package settingsio;

import inject.ValueSource;

import settings.Settings;

/** Provides the local repository's settings. */
public final class SettingsFactory implements ValueSource {
    @Override
    public Object get() {
        return new Settings();
    }
}
