package com.belladex.app.ui.physician.inpatients.adapters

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
import com.belladex.app.databinding.LayoutItemInpatientBinding
import com.belladex.app.ui.physician.inpatients.models.InpatientItemsItem
import com.belladex.app.utils.DoctorNameModel
import com.belladex.app.utils.englishNumberToArabicNumber
import com.belladex.app.utils.parseDateToAge
import com.belladex.app.utils.parseZFormatToStringGeneric
import com.belladex.app.utils.setDoctorName
import com.belladex.app.utils.setLanguageOfText
import com.belladex.app.utils.setTextLanguageSafe
import java.text.NumberFormat
import java.util.Locale

/*
* Shows the physician's inpatient list and forwards item clicks to the caller
* */

class InpatientAdapter(
    private val onItemClick: (InpatientItemsItem) -> Unit
) : ListAdapter<InpatientItemsItem, InpatientAdapter.InpatientViewHolder>(DiffCallback) {

    private val logger = AppLogger.get(this::class.java.simpleName) { _, _ -> true }

    companion object {
        const val VIEW_TYPE_INPATIENT = 30
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InpatientViewHolder {
        val binding = LayoutItemInpatientBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return InpatientViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InpatientViewHolder, position: Int) {
        // Any exception thrown while binding is only logged. The row then keeps whatever fields were
        // set before the failure.
        try {
            holder.bind(getItem(position))
        } catch (e: Exception) {
            logger.d(e.message)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_INPATIENT
    }

    inner class InpatientViewHolder(private val binding: LayoutItemInpatientBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The item is looked up by the holder's position at click time rather than
                // captured in bind, so the callback gets the item currently at that position after
                // list updates.
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onItemClick(getItem(position))
            }
        }

        fun bind(item: InpatientItemsItem) {


            // Get localized gender
            val genderText = when (item.gender?.lowercase()) {
                "male" -> binding.root.context.getString(R.string.male)
                "female" -> binding.root.context.getString(R.string.female)
                else -> binding.root.context.getString(R.string.not_available)
            }

            // Get localized years/age
            val ageText = binding.root.context.getString(
                R.string.years,
                setLanguageOfText(
                    item.dob?.let { it.parseDateToAge() }.toString(),
                    numberToAr(item.dob?.let { it.parseDateToAge() }?.toInt() ?: 0)
                )
            )
            binding.patientAge.text = ageText

            // Combine gender and age in one localized string
            binding.patientAge.text = "$genderText - $ageText"

            binding.departmentName.text = setTextLanguageSafe(
                item.department,item.departmentAr,
                binding.root.context
            )

            // The Western and Arabic forms of the bed number are both computed; setLanguageOfText
            // picks between them. A missing bed number shows the not_available text.
            binding.patientLocation.text = binding.root.context.getString(
                R.string.bed_number,
                item.bedNumber?.let { setLanguageOfText(it, bedNumberToAr(it)) }
                    ?: binding.root.context.getString(R.string.not_available)
            )

            binding.nursingStation.text = binding.root.context.getString(
                R.string.nursing_station,
                item.nursingStation ?: binding.root.context.getString(R.string.not_available)
            )

            // Each digit of the MRN text gets its Arabic form and any other character is kept; a
            // missing MRN is shown as 0 in the Arabic form.
            binding.mrnText.text = binding.root.context.getString(
                R.string.mrn_number,
                setLanguageOfText(
                    item.mrnNumber.toString(),
                    englishNumberToArabicNumber(item.mrnNumber ?: "0")
                )
            )

            val doctorName = setDoctorName(
                DoctorNameModel(firstName = item.firstName, middleName = item.middleName, familyName = item.familyName),
                DoctorNameModel(firstName = item.firstNameAr, middleName = item.middleNameAr, familyName = item.familyNameAr)
            )

            // An empty combined name falls back to the not_available text.
            if (doctorName.isNotEmpty()) {
                binding.patientName.text = doctorName
            } else {
                binding.patientName.text = binding.root.context.getString(R.string.not_available)
            }

            // With no admission date the date view is left blank.
            binding.tvDateTimeValue.text = item.admissionDate?.let { admissionDate ->
                admissionDate.parseZFormatToStringGeneric("dd/MM/yyyy | hh:mm a")
            } ?: ""

            // Rows alternate colour by position: even positions use app_parrot_green and odd ones
            // use app_widgets_color. Both branches set the colour so a recycled holder never keeps
            // the previous row's colour.
            if (bindingAdapterPosition % 2 == 0) {
                binding.cardIndicator.setCardBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.app_parrot_green
                    )
                )
            } else {
                binding.cardIndicator.setCardBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.app_widgets_color
                    )
                )
            }
        }

        /**
         * Formats the integer with the Arabic locale. It is used for the age, where a missing
         * birth date is passed as 0.
         */
        private fun numberToAr(mrnNumber: Int): String {
            return NumberFormat.getInstance(Locale("ar")).format(mrnNumber)
        }

        private fun bedNumberToAr(bedNumber: String): String {

            // In each "-"-separated group every digit is formatted with the Arabic locale and any
            // other character is kept, and the groups are rejoined with "-". For example, "12A-3"
            // gives "١٢A-٣".
            val groups = bedNumber.split("-")
            val arabicFormat = NumberFormat.getInstance(Locale("ar"))
            var array = arrayListOf<String>()
            array.clear()
            groups.forEach {
                array.add(it.map { ch -> if (ch.isDigit()) arabicFormat.format(ch.digitToInt()) else ch.toString() }.joinToString(""))
            }
            return array.joinToString("-")
        }

        /*
        * A date fetched from the server might contain Arabic-Indic digits, so they are converted to Western digits
        * when the app language is Arabic
        * */
        private fun checkDateLanguageOnApiCall(dated: String): String {
            val lang = AppPairDataStore.get().getLang() ?: "ar"
            val string = if (lang == "ar") {
                dated.map { ch ->
                    when (ch.code) {
                        in 0x0660..0x0669 -> ch - 0x0660 + '0'.code
                        else -> ch
                    }
                }.joinToString("")
            } else {
                dated
            }
            return string
        }


    }

    object DiffCallback : DiffUtil.ItemCallback<InpatientItemsItem>() {
        override fun areItemsTheSame(
            oldItem: InpatientItemsItem,
            newItem: InpatientItemsItem
        ): Boolean {
            // Rows are identified by MRN, so two items with the same MRN count as the same row.
            // Changes in the other fields are caught by the equality check below.
            return oldItem.mrnNumber == newItem.mrnNumber
        }

        override fun areContentsTheSame(
            oldItem: InpatientItemsItem,
            newItem: InpatientItemsItem
        ): Boolean {
            return oldItem == newItem
        }
    }
}
