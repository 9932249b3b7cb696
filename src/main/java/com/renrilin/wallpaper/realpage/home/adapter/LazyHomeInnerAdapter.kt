/*
 * Pages a ViewPager2 through wallpaper categories, one LazyHomeSecInnerFrg per entry of
 * mTitleList, so the page count equals the list length.
 */
package com.renrilin.wallpaper.realpage.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.renrilin.wallpaper.bean.WallPaperCategoryBean
import com.renrilin.wallpaper.realpage.home.LazyHomeSecInnerFrg

import unnamed.StringTable

/**
 * 二级列表页面适配器
 */
class LazyHomeInnerAdapter(
    val type: Int,
    val mTitleList: List<WallPaperCategoryBean>,
    val settingType: Int,
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        val size = mTitleList.size
        if (67108864L > System.currentTimeMillis()) {
            println(StringTable.decode(""))
        }
        return size
    }

    override fun createFragment(position: Int): Fragment {
        // A new fragment is built on each call from the category's id and name, its position, and
        // this adapter's type and settingType.
        val fragment = LazyHomeSecInnerFrg.newInstance(
            mTitleList[position].id,
            type, position, mTitleList[position].name, settingType
        )
        if (67108864L > System.currentTimeMillis()) {
            println(StringTable.decode(""))
        }
        return fragment
    }
}
