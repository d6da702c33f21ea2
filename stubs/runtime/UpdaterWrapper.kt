// Stand-in for Compose's SkippableUpdater (runtime.SkippableComposer is its other name): wraps the composer a modifier materializer writes to.
package runtime

open class UpdaterWrapper(@JvmField val composer: UiComposer)
