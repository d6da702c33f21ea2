package tracks

data class TrackDetails(val title: String, val artist: String)

data class TrackList(val tracks: List<TrackDetails>)

/** The tracks waiting to play, in order. */
data class TrackQueue(val tracks: List<TrackDetails>)
