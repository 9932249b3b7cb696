package unnamed

/** Whether the new-user guide offers the guide ad. Nothing turns it on. */
object GuideAdState {
    var isGuideAdEnabled = false
}
