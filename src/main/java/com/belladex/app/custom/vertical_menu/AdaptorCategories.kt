/*
 * Recycler adapter that inflates one ItemVerticalCardBinding per row and fills it from a
 * ModelVerticalMenuCategories item through the setData extension. The item list and context come
 * from AppRootAdaptor, and this adapter sets no click listener on its rows.
 */
package com.belladex.app.custom.vertical_menu

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.custom.vertical_menu.model.ModelVerticalMenuCategories
import com.belladex.app.databinding.ItemVerticalCardBinding
import com.belladex.app.root.AppRootAdaptor

class AdaptorCategories(context: Context) :
    AppRootAdaptor<ModelVerticalMenuCategories, AdaptorCategories.CategoriesViewHolder>(context) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CategoriesViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding =
            ItemVerticalCardBinding.inflate(LayoutInflater.from(context), parent, false)
        return CategoriesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoriesViewHolder, position: Int) {

        val item = getItem(position)
        // Title, image and colour are passed as resource ids and are resolved into real values
        // inside setData.
        holder.binding.setData(
            showNew = item.showNew,
            isChecked = item.isChecked,
            title = item.title,
            drawable = item.image,
            textColor = item.titleColor
        )
    }

    inner class CategoriesViewHolder(val binding: ItemVerticalCardBinding) :
        RecyclerView.ViewHolder(binding.root)
}
