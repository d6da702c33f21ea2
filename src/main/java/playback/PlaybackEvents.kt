package playback

/** Playback requests sent by the player's controls. */
enum class PlaybackCommand { STOP }

object PlayRequested

object PauseRequested
