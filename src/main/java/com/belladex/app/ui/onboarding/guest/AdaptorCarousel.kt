/*
 * Adapts a list of banner models into carousel item views through a ListAdapter that diffs
 * submitted lists with DiffCallback. Each bound holder shows the banner image and a localized
 * title. Only the first and last positions get a 20dp start or end margin. Any exception during
 * binding is caught and logged with its message.
 */
package com.belladex.app.ui.onboarding.guest

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.ItemCarouselBinding
import com.belladex.app.ui.onboarding.login.models.BannerModel
import com.belladex.app.utils.setLanguageOfText

class AdaptorCarousel(
    private val onItemClick: (BannerModel) -> Unit
) : ListAdapter<BannerModel, AdaptorCarousel.AdaptorCarouselViewHolder>(DiffCallback) {
    private val logger = AppLogger.get(javaClass.simpleName) { _: String, _: Int -> true }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdaptorCarouselViewHolder {
        val binding =
            ItemCarouselBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdaptorCarouselViewHolder(binding)
    }

    /**
     * Middle positions reset both margins to 0 because a recycled holder may still carry an edge
     * margin from an earlier position. With 5 items, position 0 gets start 20dp, position 4 gets
     * end 20dp, and a single item gets both.
     */
    override fun onBindViewHolder(holder: AdaptorCarouselViewHolder, position: Int) {
        try {
            val currentItem = getItem(position)
            holder.bind(currentItem)
            // Converts 20dp to pixels by display density, e.g. 60px at density 3.
            val marginInPx =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    20f,
                    holder.binding.root.resources.displayMetrics
                ).toInt()

            // The cast expects RecyclerView.LayoutParams, and a failed cast lands in the catch
            // below.
            val layoutParams = holder.binding.root.layoutParams as RecyclerView.LayoutParams

            if (position == 0) {
                layoutParams.marginStart = marginInPx
            } else {
                layoutParams.marginStart = 0
            }

            if (position == itemCount - 1) {
                layoutParams.marginEnd = marginInPx
            } else {
                layoutParams.marginEnd = 0
            }

            // Assigning layoutParams back makes the view request a new layout with the changed
            // margins.
            holder.binding.root.layoutParams = layoutParams
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    inner class AdaptorCarouselViewHolder(val binding: ItemCarouselBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(banner: BannerModel) {
            // The URL is set only when both the image and its path are non-null.
            banner.image?.path?.let { path ->
                binding.setUrl("https://backend.clinic.example/$path")
            }
            // A null English or Arabic text is passed to setLanguageOfText as an empty string.
            binding.titleText.setText(setLanguageOfText(banner.text ?: "", banner.textAr ?: ""))
        }
    }

    /**
     * Items match by id, and contents match by equals, so changed content rebinds the same item.
     */
    object DiffCallback : DiffUtil.ItemCallback<BannerModel>() {
        override fun areItemsTheSame(oldItem: BannerModel, newItem: BannerModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: BannerModel, newItem: BannerModel): Boolean {
            return oldItem == newItem
        }
    }
}
