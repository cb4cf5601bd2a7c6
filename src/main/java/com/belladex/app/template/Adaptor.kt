/*
 * Binds untyped items to ItemTemplateBinding rows in a RecyclerView, creating one ViewHolder per
 * inflated binding and looking up each row's item by position through AppRootAdaptor.
 */
package com.belladex.app.template

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.databinding.ItemTemplateBinding
import com.belladex.app.root.AppRootAdaptor

class Adaptor(context: Context) : AppRootAdaptor<Any, Adaptor.ViewHolder>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself, and parent is
        // passed only for layout params.
        return ViewHolder(
            ItemTemplateBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = getItem(position)
        holder.binding.apply {

        }
    }

    inner class ViewHolder(val binding: ItemTemplateBinding) :
        RecyclerView.ViewHolder(binding.root)
}
