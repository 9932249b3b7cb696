package unnamed

/** Whether the main screen shows the built-in tabs instead of the server's; a stored switch, off by default. */
object TabConfig {
    const val KEY_USE_LOCAL_TABS = "use_local_tabs"

    private var useLocal = false

    /** Reloads the stored switch. */
    fun init() {
        useLocal = PrefsStore.getString(KEY_USE_LOCAL_TABS).toBoolean()
    }

    fun useLocalTabs(): Boolean = useLocal
}
