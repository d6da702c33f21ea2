package links;

import launchers.LauncherFactory;

/** Keeps the payment sheet's launcher factory for the graph to hand out. */
public final class LinkHolder {
    public final LauncherFactory launchers;

    public LinkHolder(LauncherFactory launchers) {
        this.launchers = launchers;
    }
}
