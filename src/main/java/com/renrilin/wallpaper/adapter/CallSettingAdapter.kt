package com.renrilin.wallpaper.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The call-show settings grid: one checkable item per setting, only one checked at a time. */
class CallSettingAdapter(private val context: Context) : RecyclerView.Adapter<CallSettingAdapter.Holder>() {

    data class Item(val id: Int, val label: String, var isChecked: Boolean)

    class Holder(val label: TextView) : RecyclerView.ViewHolder(label)

    private var items: ArrayList<Item> = arrayListOf()

    var onItemClick: ((Int) -> Unit)? = null

    /** Shows the given list itself, so its owner sees the selection. */
    fun setItems(list: ArrayList<Item>) {
        items = list
        notifyDataSetChanged()
    }

    fun selectItem(position: Int) {
        items.forEachIndexed { index, item -> item.isChecked = index == position }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val label = TextView(context)
        label.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, HEIGHT)
        label.gravity = Gravity.CENTER
        label.setTextColor(Color.WHITE)
        return Holder(label)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.label.text = item.label
        holder.label.isSelected = item.isChecked
        holder.label.setBackgroundColor(if (item.isChecked) CHECKED else UNCHECKED)
        holder.label.setOnClickListener { onItemClick?.invoke(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = items.size

    private companion object {
        const val HEIGHT = 160
        val CHECKED = Color.rgb(0x3D, 0x7E, 0xFF)
        val UNCHECKED = Color.rgb(0xBD, 0xBD, 0xBD)
    }
}
