/*
 * Shows a month calendar grid where the patient picks a booking date and, when arriving from the
 * book-now path, chooses between virtual and on-site consultation cards before moving to the next
 * booking step. A fragment-scoped AppointmentScheduleViewModel holds the calendar state, while an
 * activity-scoped BookAppointmentViewModel carries bookDateLong and bookingType through the rest
 * of the booking flow. onViewCreated wires the views in a fixed order: toast observation, calendar
 * resources, today's date, the day grid, then click listeners. Tapping a day stores a midnight
 * Calendar in the view model. Find copies the date into the booking view model, checks it, and
 * navigates according to args.navigation. The two ItemSpecialitiesBinding.set extensions at the
 * end drive the checked state and look of the two consultation cards.
 */
package com.belladex.app.ui.patient.appointment.schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.belladex.app.R
import com.belladex.app.components.GridSpaceItemDecoration
import com.belladex.app.databinding.FragmentAppointmentScheduleBinding
import com.belladex.app.databinding.ItemSpecialitiesBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector
import com.belladex.app.ui.patient.appointment.BookAppointmentViewModel
import com.belladex.app.ui.patient.appointment.model.AppointmentType
import com.belladex.app.ui.patient.appointment.specialities.model.SpecialityRequest
import com.belladex.app.ui.patient.enums.ScheduleNavigation
import com.belladex.app.utils.getTodayDate
import com.belladex.app.utils.isDatePast
import com.belladex.app.ui.patient.appointment.schedule.model.CalenderDaysModel
import com.pridaRel.manager.root.SaveStateFactory
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch

class AppointmentScheduleFragment : AppRootFragment() {

    /**
     * args.navigation decides both which header views are shown and where Find navigates.
     */
    private val args: AppointmentScheduleFragmentArgs by navArgs()

    @Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var bookAppointmentInjector: BookAppointmentInjector

    @Inject
    lateinit var viewModelInjector: AppointmentScheduleInjector

    /**
     * Built lazily, so viewModelInjector must already be injected at first access; that first
     * access comes from initFlowObserver in onViewCreated.
     */
    internal val viewModel: AppointmentScheduleViewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(viewModelInjector, this, null))
            .get(AppointmentScheduleViewModel::class.java)
    }

    // Shared with the rest of the booking flow, so scoped to the activity
    private val bookingViewModel: BookAppointmentViewModel by lazy {
        // requireActivity runs when the property is first read, so it throws if the fragment is
        // not attached at that moment.
        val factory = SaveStateFactory(bookAppointmentInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory)
            .get(BookAppointmentViewModel::class.java)
    }

    private var _binding: FragmentAppointmentScheduleBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the `!!` throws if a click or setOnNext
     * handler runs outside that window.
     */
    private val binding: FragmentAppointmentScheduleBinding get() = _binding!!

    private val adaptor: CalenderDaysAdaptor by lazy {
        // The adaptor outlives the view because it is a lazy fragment field, and its data is
        // refilled whenever a view is created. The item at the tapped position is cast to
        // CalenderDaysModel, so every selectable entry in data must be of that type.
        CalenderDaysAdaptor(requireContext()) { calenderAdapter, pos ->
            viewModel.setPost(pos)
            val model = calenderAdapter.data[pos] as CalenderDaysModel
            // Calendar.MONTH is zero-based, so model.month is read as 0 for January. Zeroing the
            // time fields pins the chosen day to local midnight, which lets the isDatePast check
            // in Find compare whole days.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, model.year)
            calendar.set(Calendar.MONTH, model.month)
            calendar.set(Calendar.DAY_OF_MONTH, model.day)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            viewModel.setDate(calendar)
        }
    }

    /**
     * Enabled from creation. It clears bookDateLong so that leaving this screen does not leave a
     * picked date in the shared booking view model, the same as backButton does.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            bookingViewModel.bookDateLong = 0L
            findNavController().navigateUp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAppointmentScheduleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFlowObserver()
        setCalendarView()
        setCurrentDate()
        initRecyclerView()
        initClickListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the card states are rebuilt from bookingViewModel.bookingType
        // and any toggle not yet committed by Find is reset.
        setConsultViews()
    }


    private fun initFlowObserver() = with(viewModel) {
        (this@AppointmentScheduleFragment).onToast(toast)
    }

    private fun setConsultViews() {
        // Any other navigation value leaves the header and consult views as the layout defines
        // them.
        when(args.navigation) {
            ScheduleNavigation.NAVIGATE_FROM_ONSITE_NAVIGATION -> hideConsultViews()
            ScheduleNavigation.NAVIGATE_FROM_BOOK_NOW_NAVIGATION -> showConsultViews()
            else -> {}
        }
        // The stored ON_SITE type preselects the on-site card. Any other value, including an unset
        // one, preselects the virtual card.
        if (bookingViewModel.bookingType == AppointmentType.ON_SITE.value) {
            binding.layoutVirtual.set(false, R.string.virtual,
                R.drawable.ic_virtual_appointment, R.color.black)
            binding.layoutOnSite.set(true, R.string.on_site,
                R.drawable.ic_on_site_appointment, R.color.white)
            // The taps only swap isChecked and the text color. Title and icon stay as set above,
            // and bookingType is only written when Find is pressed.
            binding.layoutVirtual.setOnNext {
                binding.layoutVirtual.set(true,R.color.white)
                binding.layoutOnSite.set(false,R.color.black)
            }
            binding.layoutOnSite.setOnNext {
                binding.layoutVirtual.set(false,R.color.black)
                binding.layoutOnSite.set(true,R.color.white)
            }
        } else {
            binding.layoutVirtual.set(true, R.string.virtual,
                R.drawable.ic_virtual_appointment, R.color.white)
            binding.layoutOnSite.set(false, R.string.on_site,
                R.drawable.ic_on_site_appointment, R.color.black)
            binding.layoutVirtual.setOnNext {
                binding.layoutVirtual.set(true,R.color.white)
                binding.layoutOnSite.set(false,R.color.black)
            }
            binding.layoutOnSite.setOnNext {
                binding.layoutVirtual.set(false,R.color.black)
                binding.layoutOnSite.set(true,R.color.white)
            }
        }
    }

    private fun setCurrentDate() {
        // Resets the shown date to today on every view creation, whatever date was picked before.
        viewModel.dateString.set(getTodayDate())
    }

    private fun setCalendarView() {
        binding.date = viewModel.dateString
        binding.monthTitle = viewModel.monthTitle
        // The day arrays are handed to the view model here, and onViewCreated calls this before
        // initRecyclerView requests the day list.
        val days = resources.getStringArray(R.array.days)
        viewModel.readDays(days)
        val nameOfDays = resources.getStringArray(R.array.nameOfDays)
        viewModel.dayNameArray = nameOfDays
    }

    private fun initRecyclerView() {
        // Seven columns give one column per weekday.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.recyclerView.addItemDecoration(
            GridSpaceItemDecoration(
                7,
                10,
                false,
                0
            )
        )
        // With no item animator, selection and month changes redraw without animation.
        binding.recyclerView.itemAnimator = null
        // Clearing first keeps a recreated view from appending a second copy of the days to the
        // long-lived adaptor's data.
        adaptor.data.clear()
        adaptor.data.addAll(viewModel.getDays())
        binding.recyclerView.adapter = adaptor
    }

    private fun initClickListener() {
        binding.ivEnd.setOnClickListener {
            // Changing month clears the selection. Find then rejects the input until a day in the
            // new month is tapped, even though remoteDateLong may still hold the earlier date.
            adaptor.selectedPos = -1
            adaptor.data.clear()
            adaptor.data.addAll(viewModel.addMonth())
            adaptor.notifyDataSetChanged()
        }
        binding.ivStart.setOnClickListener {
            adaptor.selectedPos = -1
            adaptor.data.clear()
            adaptor.data.addAll(viewModel.removeMonth())
            adaptor.notifyDataSetChanged()
        }
        binding.btnFind.setOnClickListener {
            // The date is copied before any check, so a rejected date is still written into the
            // booking view model.
            bookingViewModel.bookDateLong = viewModel.remoteDateLong
            // Either no date was ever set (0L) or no grid cell is selected; both cases show the
            // same warning.
            if (bookingViewModel.bookDateLong == 0L || adaptor.selectedPos == -1) {
                    scope.launch {
                        viewModel.toast.emit(getString(R.string.warning_select_booking_date))
                    }

            } else if (bookingViewModel.bookDateLong?.let { it.isDatePast() } == true) {
                scope.launch {
                    viewModel.toast.emit(getString(R.string.warning_select_future_date))
                }
            } else {
                // At this point the date is set and not past. The book-now path routes by the
                // checked card, and every other navigation value goes to physicians. If
                // layoutOnSite.isChecked is null, the let is skipped and Find does nothing.
                when(args.navigation) {
                    //THIS FOR CONTROLLING NAVIGATOR WORK BTW BOOK NOW AND ON-SITE NAVIGATOR
                    ScheduleNavigation.NAVIGATE_FROM_BOOK_NOW_NAVIGATION -> {
                        //IT IS USING BOOK NOW NAVIGATOR
                        binding.layoutOnSite.isChecked?.let { isChecked ->
                            if (isChecked) {
                                bookingViewModel.bookingType = AppointmentType.ON_SITE.value
                            } else {
                                bookingViewModel.bookingType = AppointmentType.VIRTUAL.value
                            }
                            // On-site continues to hospital selection. Virtual continues to
                            // specialities.
                            if (bookingViewModel.bookingType == AppointmentType.ON_SITE.value) {
                                navigateToHospitals()
                            } else {
                                navigateToSpeciality()
                            }
                        }
                    }
                    //THIS else navigation would be applicable for ON-SITE NAVIGATION
                    else -> navigateToPhysicians()
                }
            }
        }
        binding.backButton.setOnClickListener {
            bookingViewModel.bookDateLong = 0L
            findNavController().navigateUp()
        }
    }

    private fun showConsultViews() {
        binding.consultViewsGroup.visibility = View.VISIBLE
        binding.titleText.text = getString(R.string.label_schedule_appointment_header)
        binding.subtitleText.text = getString(R.string.label_schedule_appointment_subheader)
    }

    private fun hideConsultViews() {
        binding.consultViewsGroup.visibility = View.GONE
        binding.subtitleText.text = getString(R.string.select_appointment)
        binding.titleText.text = getString(R.string.select_appointment_date)
    }

    private fun navigateToHospitals() {
        findNavController().navigate(R.id.action_dest_appointment_schedule_to_dest_choose_hospital)
    }

    private fun navigateToSpeciality() {
        // The virtual path passes a SpecialityRequest built with a fixed "ONLINE" as its second
        // argument and nulls for the other two.
        val navigate = AppointmentScheduleFragmentDirections.actionDestAppointmentScheduleToDestSpecialities(
            SpecialityRequest(null, "ONLINE", null)
        )
        findNavController().navigate(navigate)
    }

    private fun navigateToPhysicians() {
        findNavController().navigate(R.id.action_dest_appointment_schedule_to_dest_physicians)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view is released while the fragment itself may remain on the back stack, and later
        // binding access would throw.
        _binding = null
    }

}

/**
 * Sets all four card fields from resource ids. The default value of 0 is not a real resource id,
 * and every call in this code passes all four ids.
 */
fun ItemSpecialitiesBinding.set(
  isChecked: Boolean = false,
  @StringRes title: Int = 0,
  @DrawableRes drawable: Int = 0,
  @ColorRes textColor: Int = 0
) {
  this.isChecked = isChecked
  this.title = root.context.getString(title)
  this.image = ContextCompat.getDrawable(root.context, drawable)
  this.textColor = ContextCompat.getColor(root.context, textColor)
}

/**
 * Updates only the checked state and text color, keeping the title and image from the
 * four-argument call.
 */
fun ItemSpecialitiesBinding.set(
  isChecked: Boolean = false,
  @ColorRes textColor: Int = 0
) {
  this.isChecked = isChecked
  this.textColor = ContextCompat.getColor(root.context, textColor)
}
