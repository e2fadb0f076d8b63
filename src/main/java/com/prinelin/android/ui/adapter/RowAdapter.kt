/*
 * A generic RecyclerView adapter in which each row inflates its own view binding. The caller's
 * lambda fills a row from one item, and a tap reports the row's position.
 */
package com.prinelin.android.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of rows, one binding each: [bindRow] fills a row and a tap on it calls [onClick] with
 * its position.
 */
open class RowAdapter<T, B : ViewBinding>(
    private var items: List<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bindRow: (B, T) -> Unit,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<RowAdapter.Holder<B>>() {

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> {
        val holder = Holder(inflate(LayoutInflater.from(parent.context), parent, false))
        /**
         * bindingAdapterPosition is read at tap time, so it follows later moves. It is NO_POSITION
         * (-1) while the row is being removed.
         */
        holder.itemView.setOnClickListener { onClick(holder.bindingAdapterPosition) }
        return holder
    }

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        bindRow(holder.binding, items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Swaps in the new list and redraws every row.
     */
    fun updateList(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }
}
