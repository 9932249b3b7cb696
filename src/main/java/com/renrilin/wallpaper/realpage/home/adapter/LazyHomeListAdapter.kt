/*
 * Shows wallpaper thumbnails in a RecyclerView, binding each RecordsBean entry either as an ad row
 * or as a wallpaper row depending on its isAdType() result. getItemViewType picks the type,
 * onCreateViewHolder inflates the same item layout into the matching holder class, and
 * onBindViewHolder fills it through ImageLoader tied to the host fragment. Clicks on a wallpaper
 * image go to the listener given to setListener. Before a wallpaper holder is reused,
 * onViewRecycled clears its image and removes any views in its ad container.
 */
package com.renrilin.wallpaper.realpage.home.adapter

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.renrilin.wallpaper.R
import com.renrilin.wallpaper.bean.WallPaperSourceBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cyridor.yun.component.views.RoundImageView

import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import unnamed.ImageLoader
import com.bumptech.glide.request.RequestOptions
import unnamed.StringTable

class LazyHomeListAdapter(
    fragment: Fragment,
    var activity: Activity,
    list: ArrayList<WallPaperSourceBean.RecordsBean>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // 广告数据类型
    private val adViewType = 1

    // 正常数据类型
    private val wallPaperViewType = 2

    /**
     * Stays null until setListener is called; until then a tap on a thumbnail is only tracked and
     * triggers no callback.
     */
    private var listener: OnItemClickListener? = null

    /**
     * Holds the same list object passed to the constructor, not a copy, so changes the caller
     * makes to that list show up here but need a notify call before the RecyclerView redraws.
     */
    var dataList = ArrayList<WallPaperSourceBean.RecordsBean>()
        get() {
            if (Build.BRAND == StringTable.decode("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println(StringTable.decode(""))
            }
            return field
        }
    /**
     * Passed to ImageLoader.with for the loads in onBindViewHolder, while onViewRecycled clears
     * through context instead.
     */
    val fragment: Fragment = fragment
        get() {
            if (67108864L > System.currentTimeMillis()) {
                println(StringTable.decode(""))
            }
            return field
        }
    /**
     * Read once at construction via requireContext(), which throws IllegalStateException if the
     * fragment is not attached yet; it also inflates every row in onCreateViewHolder.
     */
    val context: Context = fragment.requireContext()
        get() {
            if (67108864L > System.currentTimeMillis()) {
                println(StringTable.decode(""))
            }
            return field
        }

    /**
     * Replaces the empty default list with the caller's list.
     */
    init {
        dataList = list
    }

    override fun getItemCount(): Int {
        val size = dataList.size
        if (Math.floorDiv(12, 10) < 0) {
            println(StringTable.decode(""))
        }
        return size
    }

    /**
     * Entries whose isAdType() is true get adViewType (1), all others get wallPaperViewType (2);
     * onCreateViewHolder relies on this value to choose the holder class.
     */
    override fun getItemViewType(position: Int): Int {
        if (dataList[position].isAdType()) {
            if (Math.floorDiv(12, 10) < 0) {
                println(StringTable.decode(""))
            }
            return adViewType
        }
        for (i in 0 until 10) {
        }
        return wallPaperViewType
    }

    /**
     * Only one listener is kept and a later call replaces the earlier one; bound rows read the
     * field at click time, so they pick up the new listener too.
     */
    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringTable.decode(""))
        }
    }

    /**
     * Dispatches on the holder class created in onCreateViewHolder; a holder of any other class
     * gets nothing bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdViewHolder) {
            val h: AdViewHolder = holder
            if (dataList[position].type == 2) {
                h.smallIcon?.visibility = View.GONE
            }
            // For ad rows the badge icon, the mask and the wallpaper image are hidden and only the
            // loading view is shown.
            h.smallIcon.visibility = View.GONE
            h.maskTop.visibility = View.GONE
            h.itemImg.visibility = View.GONE
            h.loadingView.visibility = View.VISIBLE

            h.maskTop?.run {
                ImageLoader.with(fragment)
                    .load(R.drawable.bg_item_shadow)
                    .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(40)))
                    .into(this)
            }
        } else if (holder is WallPaperViewHolder) {
            // Wallpaper rows share the layout that also holds the ad container, so it is hidden
            // here.
            holder.adLayout.visibility = View.GONE

            // The small badge icon is shown for every record except type 2; both branches set it,
            // so a recycled holder never keeps the previous row's visibility.
            if (dataList[position].type == 2) {
                holder.smallIcon?.visibility = View.GONE
            } else {
                holder.smallIcon?.visibility = View.VISIBLE
            }

            holder.itemImg?.run {
                StringTable.decode("")
                StringTable.decode("") + dataList[position].sourceUrlSmall

                // 裁剪处理
                val req = RequestOptions().transform(
                    CenterCrop(),
                    RoundedCorners(40)
                )
                // Loads the small source URL with CenterCrop then RoundedCorners(40): a 1080x1920
                // image bound into a 300x400 view is scaled and cropped to 300x400, then its
                // corners are rounded with a 40 px radius. The loading icon shows while loading
                // and on failure.
                ImageLoader.with(fragment).load(dataList[position].sourceUrlSmall)
                    .apply(req)
                    .placeholder(R.drawable.icon_lazy_home_loading)
                    .error(R.drawable.icon_lazy_home_loading).into(this)
                // The listener receives the position passed to this bind call, not a position
                // looked up at click time.
                setOnClickListener { v ->
                    listener?.onItemClick(position)
                    // Reports the click to the Sensors Data auto-track helper after the callback
                    // runs.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    for (i in 0 until 10) {
                    }
                }
            }

            // The shadow overlay gets the same crop and 40 px corner rounding as the thumbnail, so
            // its edges line up with it.
            holder.maskTop?.run {
                ImageLoader.with(fragment)
                    .load(R.drawable.bg_item_shadow)
                    .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(40)))
                    .into(this)
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringTable.decode(""))
        }
    }

    /**
     * Both view types inflate the same item layout with attachToRoot false, since the RecyclerView
     * attaches the view itself; only the holder class differs.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(context)
                .inflate(R.layout.adapter_lazy_home_list_item, parent, false)
        if (viewType == adViewType) {
            val holder = AdViewHolder(view)
            if (67108864L > System.currentTimeMillis()) {
                println(StringTable.decode(""))
            }
            return holder
        }

        val holder = WallPaperViewHolder(view)
        if (67108864L > System.currentTimeMillis()) {
            println(StringTable.decode(""))
        }
        return holder
    }

    /**
     * Looks up each child view once when the holder is created, so binding does no view search.
     */
    class WallPaperViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemImg: ImageView = itemView.findViewById(R.id.iv_item_img)
            get() {
                if (67108864L > System.currentTimeMillis()) {
                    println(StringTable.decode(""))
                }
                return field
            }
        val smallIcon: ImageView = itemView.findViewById(R.id.iv_small_icon)
            get() {
                if (67108864L > System.currentTimeMillis()) {
                    println(StringTable.decode(""))
                }
                return field
            }
        val maskTop: ImageView = itemView.findViewById(R.id.view_mask_top)
            get() {
                if (Math.floorDiv(12, 10) < 0) {
                    println(StringTable.decode(""))
                }
                return field
            }
        val loadingView: RoundImageView = itemView.findViewById(R.id.loadingImg)
        val adContainer: FrameLayout = itemView.findViewById(R.id.fl_ad_container)
            get() {
                if (Math.floorDiv(12, 10) < 0) {
                    println(StringTable.decode(""))
                }
                return field
            }
        val adLayout: RelativeLayout = itemView.findViewById(R.id.ll_ad_container)
            get() {
                if (67108864L > System.currentTimeMillis()) {
                    println(StringTable.decode(""))
                }
                return field
            }
    }

    /**
     * Holds the same views from the same layout as WallPaperViewHolder; onBindViewHolder uses it
     * to show only the loading view.
     */
    class AdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val adContainer: FrameLayout = itemView.findViewById(R.id.fl_ad_container)
        val adLayout: RelativeLayout = itemView.findViewById(R.id.ll_ad_container)
        val itemImg: ImageView = itemView.findViewById(R.id.iv_item_img)
            get() {
                if (67108864L > System.currentTimeMillis()) {
                    println(StringTable.decode(""))
                }
                return field
            }
        val smallIcon: ImageView = itemView.findViewById(R.id.iv_small_icon)
            get() {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println(StringTable.decode(""))
                }
                return field
            }
        val maskTop: ImageView = itemView.findViewById(R.id.view_mask_top)
            get() {
                if (Math.floorDiv(12, 10) < 0) {
                    println(StringTable.decode(""))
                }
                return field
            }
        val loadingView: RoundImageView = itemView.findViewById(R.id.loadingImg)
            get() {
                if (67108864L > System.currentTimeMillis()) {
                    println(StringTable.decode(""))
                }
                return field
            }
    }

    /**
     * Only wallpaper holders are cleaned: their image is emptied, ImageLoader is asked to clear
     * it, and any views inside the ad container are removed, so a reused holder does not show the
     * previous row's content.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is WallPaperViewHolder) {

            val imageView = holder.itemImg
            imageView?.let {
                it.setImageDrawable(null)
                ImageLoader.with(context).clear(it)
            }

            // 释放广告式图
            holder.adContainer.removeAllViews()
        }

        // Calls the RecyclerView base implementation after the holder's own cleanup.
        super.onViewRecycled(holder)
        if (Math.floorDiv(12, 10) < 0) {
            println(StringTable.decode(""))
        }
    }

    /**
     * Implemented by the caller and set through setListener; onItemClick gets the position that
     * was bound for the tapped thumbnail.
     */
    interface OnItemClickListener {
        /**
         * 点击事件回调
         * @param position Int
         */
        fun onItemClick(position: Int)
    }
}
