package com.belladex.app.ui.patient.dashboard.notification.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppLogger
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getLang
import com.belladex.app.databinding.LayoutItemNotificationBinding
import com.belladex.app.ui.patient.dashboard.notification.model.NotificationsItem
import com.belladex.app.utils.parseTimestampToTime12Hour
import com.belladex.app.utils.parseZFormatToStringGeneric

class NotificationAdapter(
    private val onItemClick: (NotificationsItem) -> Unit,
    private val onReadClick: (NotificationsItem) -> Unit,
    private val onDownloadClick: (NotificationsItem) -> Unit
) : ListAdapter<NotificationsItem, NotificationAdapter.NotificationViewHolder>(DiffCallback) {

    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val binding = LayoutItemNotificationBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return NotificationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        // A failure while binding is logged and swallowed, so one malformed item cannot crash the
        // list; the row may keep values from its earlier item.
        kotlin.runCatching { holder.bind(getItem(position)) }.onFailure { logger.d(it) }
    }

    inner class NotificationViewHolder(
        var binding: LayoutItemNotificationBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder and looks up the item by its current position at
            // click time, so recycled rows report the item they now show.
            binding.root.setOnClickListener {
                onItemClick(getItem(bindingAdapterPosition))
            }
        }

        fun bind(item: NotificationsItem) {
            // This holds a language code; any code other than "en" or "ar" leaves title and
            // message unchanged.
            val isEnglish = AppPairDataStore.get().getLang()
            when {
                isEnglish == "en" -> {
                    // A null title or message keeps whatever text the recycled row held before.
                    item.titleEn?.let { binding.titleText.text = it }
                    item.messageEn?.let { binding.tvDetails.text = it }
                }

                isEnglish == "ar" -> {
                    item.titleAr?.let { binding.titleText.text = it }
                    item.messageAr?.let { binding.tvDetails.text = it }
                }
            }
            // A null createdAt clears the date text but leaves the time text as it was.
            binding.dateText.text = item.createdAt?.parseZFormatToStringGeneric("dd MMM yyyy")
            item.createdAt?.let { binding.timeText.text = it.parseTimestampToTime12Hour() }
            when {
                // Only seen == true gets green; false and null both show the blue unread style.
                item.seen == true -> {
                    binding.cardIndicator.setCardBackgroundColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.app_parrot_green
                        )
                    )
                    binding.ivNotification.setImageResource(R.drawable.ic_notification_green)
                }

                item.seen == false -> {
                    binding.cardIndicator.setCardBackgroundColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.app_widgets_color
                        )
                    )
                    binding.ivNotification.setImageResource(R.drawable.ic_notification_blue)
                }

                else -> {
                    binding.cardIndicator.setCardBackgroundColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.app_widgets_color
                        )
                    )
                    binding.ivNotification.setImageResource(R.drawable.ic_notification_blue)
                }
            }
        }
    }

    /**
     * Identity is the id; contents use data class equality across every constructor field,
     * including seen.
     */
    object DiffCallback : DiffUtil.ItemCallback<NotificationsItem>() {
        override fun areItemsTheSame(oldItem: NotificationsItem, newItem: NotificationsItem): Boolean {
            // Two items with null ids count as the same item.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: NotificationsItem,
            newItem: NotificationsItem
        ): Boolean {
            return oldItem == newItem
        }
    }
}
