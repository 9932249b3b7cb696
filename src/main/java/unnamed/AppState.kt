package unnamed

/** Pure mode: the app runs without ads. Nothing turns it on. */
object AppState {
    var isPureMode = false
}
