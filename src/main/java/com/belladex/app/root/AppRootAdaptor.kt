package com.belladex.app.root

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/**
 * The [AppRootAdaptor] in the root class for the app's recycler view adaptors
 */
abstract class AppRootAdaptor<T, H : RecyclerView.ViewHolder>
    (protected val context: Context) : RecyclerView.Adapter<H>()
{
    /**
     * modifiable [data] to insert and holds the items`List<T>`
     */
    var data: MutableList<T> = arrayListOf()

    /**
     * [getItemCount] will be returns the size of the data
     */
    override fun getItemCount(): Int = data.size

    /**
     * This method used to get the specified item
     *
     * @param position the index of the item
     * @return the specified item
     */
    fun getItem(position: Int): T = data[position]
}
