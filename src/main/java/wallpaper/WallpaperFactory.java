package wallpaper;

import sheets.ScreenDependencies;

import wiring.BundleFactory;

/** An output of the graph: keeps the providers it builds from. */
public final class WallpaperFactory extends BundleFactory {
    public WallpaperFactory(ScreenDependencies dependencies) {
        super(dependencies);
    }
}
