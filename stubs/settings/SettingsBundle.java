// Stand-in for a renamed settings bundle of the image pipeline's config (origin unclear).
package settings;

public class SettingsBundle {
}
