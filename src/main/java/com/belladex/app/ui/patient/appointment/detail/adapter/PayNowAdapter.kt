/*
 * Supplies a single row holding a pay-now button whose label can be replaced at runtime, and
 * forwards each press to the caller's callback. setButtonText stores the label and asks the
 * adapter to rebind, and bind then copies the label onto the button. Until a non-empty label is
 * set, the button keeps the text from its layout.
 */
package com.belladex.app.ui.patient.appointment.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.components.AppLogger
import com.belladex.app.databinding.LayoutItemAppointmentPayBinding

class PayNowAdapter(private val onItemClick: () -> Unit) :
    RecyclerView.Adapter<PayNowAdapter.PayNowViewHolder>() {

    companion object {
        const val VIEW_TYPE_PAY_NOW_BUTTON = 40
    }

    private val logger = AppLogger.get(javaClass.simpleName) { _, _ -> true }

    /**
     * An empty value means there is no override for the layout's label.
     */
    private var buttonText = ""

    inner class PayNowViewHolder(private val binding: LayoutItemAppointmentPayBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is attached once per holder, so it survives rebinding without being
            // duplicated.
            binding.payNowButton.setOnClickListener {
               onItemClick.invoke()
            }
        }

        fun bind() {
            // An empty string leaves whatever text the button already shows, including a label set
            // by an earlier call.
            if (buttonText.isNotEmpty()) {
                binding.payNowButton.text = buttonText
            }
        }
    }

    /**
     * Create new [RecyclerView] item views (invoked by the layout manager)
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayNowViewHolder {
        val binding = LayoutItemAppointmentPayBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PayNowViewHolder(binding)
    }

    /**
     * Replaces the contents of a view (invoked by the layout manager)
     */
    override fun onBindViewHolder(holder: PayNowViewHolder, position: Int) {
        try {
            holder.bind()
        } catch (e: Exception) {
            logger.d(e.message)
        }

    }

    /**
     * Return the size of your dataset (invoked by the layout manager)
     */
    override fun getItemCount() = 1

    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_PAY_NOW_BUTTON
    }

    fun setButtonText(text: String) {
        buttonText = text
        // Forces the single row to rebind so that bind applies the new label.
        notifyDataSetChanged()
    }

}
