// Stand-in for Compose's SkippableUpdater: wraps the composer a modifier materializer writes to.
package runtime

class UpdaterWrapper(@JvmField val composer: CompositionWriter)
