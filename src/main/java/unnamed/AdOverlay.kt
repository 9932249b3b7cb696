package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

/** The ad container laid over whichever activity is on top. */
object AdOverlay {

    fun createAdContainer(): ViewGroup = FrameLayout(Utils.getApp()).apply { visibility = View.GONE }

    fun showAdContainer(container: ViewGroup?) {
        if (container == null) return
        if (container.parent == null) {
            val content = ActivityUtils.getTopActivity()?.findViewById<ViewGroup>(android.R.id.content) ?: return
            content.addView(container, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        container.visibility = View.VISIBLE
    }

    fun hideAdContainer(container: ViewGroup?) {
        if (container == null) return
        container.visibility = View.GONE
        (container.parent as? ViewGroup)?.removeView(container)
    }
}
