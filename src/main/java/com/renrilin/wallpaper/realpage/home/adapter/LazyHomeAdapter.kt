/*
 * Supplies a ViewPager2 with LazyHomeInnerFrg pages built once in init: page 0 always, page 1 only
 * when HomeConfig.hasSecondTab() returns true, so the pager shows one or two pages.
 */
package com.renrilin.wallpaper.realpage.home.adapter

import android.os.Build

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.renrilin.wallpaper.realpage.home.LazyHomeInnerFrg

import unnamed.HomeConfig
import unnamed.StringTable

class LazyHomeAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    var fragments: ArrayList<Fragment> = ArrayList()

    init {
        fragments.add(LazyHomeInnerFrg.newInstance(0))
        if (HomeConfig.hasSecondTab())
            fragments.add(LazyHomeInnerFrg.newInstance(1))
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the instance built in init, so a position always yields the same fragment
        // object; a position at or past the list size throws IndexOutOfBoundsException.
        val fragment = fragments[position]
        if (Build.BRAND == StringTable.decode("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringTable.decode(""))
        }
        return fragment
    }

    override fun getItemCount(): Int {
        val size = fragments.size
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringTable.decode(""))
        }
        return size
    }
}
