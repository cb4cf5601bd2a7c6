/*
 * Shows one physician's profile with three tabbed panels (booking slots, clinics, work details)
 * and drives booking a new appointment or rescheduling an existing one. Start-up data comes from
 * the nav args or from the activity-scoped BookAppointmentViewModel, and is written into the
 * fragment-scoped AppointmentBookViewModel before the profile and slot requests are fired. Results
 * flow back through state collectors started in initFlowObservers, which run only while the view
 * is resumed and call back into the internal members here. The book button then either asks for a
 * reschedule and publishes the chosen slot as a fragment result, or creates a booking. On success
 * it builds a calendar title and navigates onward.
 */
package com.belladex.app.ui.patient.appointment.booking

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.setCustomShow
import com.belladex.app.components.showDatePicker
import com.belladex.app.components.isLogged
import com.belladex.app.components.getLang
import com.belladex.app.databinding.FragmentBookPhysicianDetailBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel
import com.belladex.app.ui.onboarding.OnBoardingActivity
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector
import com.belladex.app.ui.patient.appointment.BookAppointmentViewModel
import com.belladex.app.ui.patient.appointment.booking.adapter.BookingSlotsAdapter
import com.belladex.app.ui.patient.appointment.booking.adapter.ClinicHistoryAdapter
import com.belladex.app.ui.patient.appointment.booking.adapter.WorkHistoryAdapter
import com.belladex.app.ui.patient.appointment.booking.models.BookPhysicianNavigation
import com.belladex.app.ui.patient.appointment.booking.models.ExperienceHistory
import com.belladex.app.ui.patient.appointment.booking.models.NewCreateAppointmentItemsItem
import com.belladex.app.ui.patient.appointment.detail.models.RescheduleItemsItem
import com.belladex.app.ui.patient.appointment.model.ClinicsItem
import com.belladex.app.ui.patient.appointment.model.DoctorProfileModel
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.utils.DoctorNameModel
import com.belladex.app.utils.getDayDateYearUTCLocale
import com.belladex.app.utils.getYearMonthDayLocalEnglish
import com.belladex.app.utils.isDatePast
import com.belladex.app.utils.setDoctorName
import com.belladex.app.utils.setTextLanguageSafe
import com.belladex.app.utils.setLanguageOfText
import com.pridaRel.manager.root.SaveStateFactory
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener

import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BookPhysicianDetailFragment : AppRootFragment() {
	
	/**
	 * Backing field for the view binding, non-null only between onCreateView and onDestroyView.
	 */
	private var _binding : FragmentBookPhysicianDetailBinding? = null
	/**
	 * Throws if read before onCreateView or after onDestroyView. It is internal rather than
	 * private, so code in the same module outside this class can reach the views.
	 */
	internal val binding get() = _binding!!
	
	val args : BookPhysicianDetailFragmentArgs by navArgs()
	
	// injectors;
	@Inject
	lateinit var bookAppointmentInjector : BookAppointmentInjector
	
	/**
	 * Supplies the activity-scoped dashboard view model, used only to toggle the app bar and
	 * bottom navigation.
	 */
	@Inject
	lateinit var dashboardViewModelInjector : PatientDashboardInjector
	
	/**
	 * Shared progress dialog, shown both for the loader state and directly before slot fetches and
	 * reschedule requests.
	 */
	@Inject
	lateinit var progressDialog : LoadingDialog
	
	@Inject
	lateinit var viewModelInjector : AppointmentBookViewModelInjector
	
	/**
	 * Scoped to this fragment and built with the fragment's arguments, so each visit to this
	 * screen gets its own slot, date and doctor state.
	 */
	internal val viewModel : AppointmentBookViewModel by lazy {
		ViewModelProvider(
			this , SaveStateFactory(
				viewModelInjector , this , arguments
			)
		).get(AppointmentBookViewModel::class.java)
	}
	
	
	/**
	 * Built on first use, which needs an attached context. It is shown only from the back
	 * callback, and "yes" clears the stack back to the patient dashboard.
	 */
	private val alertDialog : AlertDialog by lazy {
		AlertDialog.Builder(requireContext()).setTitle(
			getString(R.string.app_name).uppercase(
				Locale.ROOT
			)
		).setMessage(
			getString(R.string.dialog_description_booking_schedule)
		).setPositiveButton(
			getString(R.string.text_yes)
		) { _ , _ ->
			PatientDashboardActivity.navigateWithClearStack(
				requireActivity() as AppCompatActivity
			)
		}.setNegativeButton(
			getString(R.string.text_no)
		) { dialog , _ ->
			dialog.dismiss()
		}.create().setCustomShow()
	}
	
	/**
	 * Scoped to the activity, so its booking date, physician, slot id and calendar fields are
	 * shared with the other booking screens of the same activity.
	 */
	internal val bookingViewModel : BookAppointmentViewModel by lazy {
		ViewModelProvider(
			requireActivity() , SaveStateFactory(
				bookAppointmentInjector , requireActivity() , null
			)
		).get(BookAppointmentViewModel::class.java)
	}
	
	/**
	 * Also activity-scoped, so the app bar and bottom nav flags set here affect the hosting
	 * dashboard.
	 */
	private val dashboardViewModel : PatientDashboardViewModel by lazy {
		ViewModelProvider(
			requireActivity() , SaveStateFactory(
				dashboardViewModelInjector , requireActivity() , null
			)
		).get(PatientDashboardViewModel::class.java)
	}
	
	private lateinit var workHistoryAdapter : WorkHistoryAdapter
	/**
	 * Internal so that slot collectors outside this class can submit lists to it. Like the other
	 * adapters, it is only valid after initListAdapters has run.
	 */
	internal lateinit var bookingSlotsAdapter : BookingSlotsAdapter
	private lateinit var clinicHistoryAdapter : ClinicHistoryAdapter
	/**
	 * Set to true once a reschedule request has been sent from the book button.
	 */
	internal var checkDialogState = false
	/**
	 * Holds the current observeBookingSlots collector, so opening the booking tab again can cancel
	 * the previous one first.
	 */
	private var slotsJob : Job? = null
	
	/**
	 * Keys for the Bundle published under RESULT_KEY when a reschedule is requested.
	 */
	companion object {
		const val DATE = "date"
		const val START_TIME = "startTime"
		const val END_TIME = "endTime"
		const val SLOT_ID = "slot_id"
		const val RESULT_KEY = "schedule"
	}
	
	override fun onCreateView(
		inflater : LayoutInflater , container : ViewGroup? , savedInstanceState : Bundle?
	) : View {
		_binding = FragmentBookPhysicianDetailBinding.inflate(
			inflater , container , false
		)
		return binding.root
	}
	
	/**
	 * Setup order matters: setTimeSlotsDate must run before initDoctorProfileApiCall because it
	 * assigns viewModel.doctorId. The collectors launched in initFlowObservers wait for RESUMED,
	 * so the adapters created afterwards in initListAdapters already exist when the first values
	 * arrive.
	 */
	override fun onViewCreated(view : View , savedInstanceState : Bundle?) {
		super.onViewCreated(view , savedInstanceState)
		dashboardViewModel.showAppBar.set(false)
		// The bottom navigation is shown only to logged-in users; the app bar is always hidden on
		// this screen.
		if (AppPairDataStore.get().isLogged()
		) dashboardViewModel.showBottomNav.set(true) else dashboardViewModel.showBottomNav.set(
			false
		)
		setBackListener()
		setTimeSlotsDate()
		initDoctorProfileApiCall()
		initTabListener()
		setTitleDetails()
		
		initFlowObservers()
		initListAdapters()
		initClickListener()
		
		setBookingDetails()
		fetchTimeSlots()
		
		checkCalendarPermission()
		
		// Specialist navigation hides the booking tab and opens on clinics. Every other path shows
		// the booking tab and unchecks clinics.
		if (viewModel.args.navigation == BookPhysicianNavigation.FROM_SPECIALIST) {
			setSpecialistTitleDetails()
		} else {
			binding.run {
				bookAppointmentButton.visibility = View.VISIBLE
				bookingRadioButton.visibility = View.VISIBLE
				bookDetailContainer.visibility = View.VISIBLE
				clinicRadioButton.isChecked = false
			}
		}
		
		if (viewModel.args.navigation == BookPhysicianNavigation.FROM_RESCHEDULE) {
			setRescheduleTitleDetails()
		}
	}
	
	/**
	 * Relies on doctorId having been filled in by setTimeSlotsDate; the result arrives through
	 * DoctorProfileObserver.
	 */
	private fun initDoctorProfileApiCall() {
		viewModel.getDoctorProfile(
			viewModel.doctorId
		)
	}
	
	/**
	 * Registered against the view lifecycle, so the callback is removed automatically when the
	 * view is destroyed.
	 */
	private fun setBackListener() {
		requireActivity().onBackPressedDispatcher.addCallback(
			viewLifecycleOwner , callBack
		)
	}
	
	/**
	 * Only the reschedule path runs this. The progress dialog is made non-cancelable so the user
	 * cannot dismiss it while slots load.
	 */
	private fun fetchTimeSlots() {
		// Fetch time slots, if coming from reschedule.
		if (viewModel.args.navigation == BookPhysicianNavigation.FROM_RESCHEDULE) {
			// show progress:
			progressDialog.setTitle(
				getString(R.string.please_wait_message)
			)
			progressDialog.show()
			progressDialog.setCancelable(
				false
			)
			progressDialog.setCanceledOnTouchOutside(false)
			viewModel.fetchTimeSlots()
		}
	}
	
	/**
	 * A positive dateInMillis from the args wins and is also pushed into the shared booking model.
	 * Otherwise the date and doctor come from the shared model, with a null date becoming 0L. For
	 * example, dateInMillis = 0 takes the else branch.
	 */
	private fun setTimeSlotsDate() {
		
		if (viewModel.args.dateInMillis != null && viewModel.args.dateInMillis!! > 0) {
			viewModel.selectedDateLong = viewModel.args.dateInMillis
			bookingViewModel.bookDateLong = viewModel.args.dateInMillis
			viewModel.doctorId = viewModel.args.doctorId.toString()
		} else {
			viewModel.selectedDateLong = bookingViewModel.bookDateLong ?: 0L
			viewModel.doctorId = bookingViewModel.physicianItem?.id.toString()
		}
		
		// Clears any slot times left over from an earlier visit in both view models, so the book
		// button cannot reuse a stale selection.
		viewModel.endTime = ""
		viewModel.startTime = ""
		bookingViewModel.endTime = viewModel.endTime
		bookingViewModel.startTime = viewModel.startTime
		
		getTimeSlotApiCall()
	}
	
	/**
	 * The booking type normally comes from the shared booking model, but on reschedule the
	 * appointment type from the args replaces it before the slot request goes out.
	 */
	internal fun getTimeSlotApiCall() {
		progressDialog.setTitle(
			getString(R.string.please_wait_message)
		)
		progressDialog.show()
		viewModel.bookingType = bookingViewModel.bookingType.toString()
		if (viewModel.args.navigation == BookPhysicianNavigation.FROM_RESCHEDULE) {
			viewModel.bookingType = viewModel.args.appointmentType.toString()
		}
		viewModel.fetchTimeSlots()
	}
	
	/**
	 * Requests calendar write access, which the booking-success path needs to add events. A
	 * permanent denial is routed to showCalendarPermissionSettings; an ordinary denial only shows
	 * a long toast.
	 */
	private fun checkCalendarPermission() {
		Dexter.withContext(
			requireContext()
		).withPermission(
			Manifest.permission.WRITE_CALENDAR
		).withListener(
			object : PermissionListener {
				override fun onPermissionGranted(response : PermissionGrantedResponse) {
				}
				
				override fun onPermissionDenied(response : PermissionDeniedResponse) {
					if (response.isPermanentlyDenied) {
						scope.launch {
							showCalendarPermissionSettings()
						}
					} else {
						Toast.makeText(
							requireContext() ,
							getString(R.string.calendar_permission_required) ,
							Toast.LENGTH_LONG
						).show()
					}
				}
				
				// Continuing the token lets the system permission dialog appear instead of
				// stopping at the rationale step.
				override fun onPermissionRationaleShouldBeShown(
					request : PermissionRequest? , token : PermissionToken?
				) {
					// Continue with the system permission request
					token?.continuePermissionRequest()
				}
			}
		).check()
	}
	
	/**
	 * Maps each radio button to the panel it reveals; any other id is ignored.
	 */
	private fun initTabListener() {
		binding.bookingTabs.setOnCheckedChangeListener { _ , checkedId ->
			when (checkedId) {
				R.id.booking_radio_button -> showBookingDetails()
				R.id.clinic_radio_button -> showClinicsDetails()
				R.id.experience_radio_button -> showWorkExpDetails()
			}
		}
	}
	
	/**
	 * Checking the clinic radio also triggers the tab listener installed earlier. The explicit
	 * showClinicsDetails call below sets the panels even if the checked state did not change.
	 */
	private fun setSpecialistTitleDetails() {
		binding.run {
			bookAppointmentButton.visibility = View.GONE
			noDataFound.visibility = View.GONE
			bookingRadioButton.visibility = View.GONE
			bookDetailContainer.visibility = View.GONE
			clinicRadioButton.isChecked = true
		}
		
		// With the booking tab gone, giving both remaining tabs the same weight of 1.5 makes them
		// split the row width equally.
		val layoutParams = RadioGroup.LayoutParams(
			RadioGroup.LayoutParams.WRAP_CONTENT , RadioGroup.LayoutParams.WRAP_CONTENT
		)
		val layoutParams2 = RadioGroup.LayoutParams(
			RadioGroup.LayoutParams.WRAP_CONTENT , RadioGroup.LayoutParams.WRAP_CONTENT
		)
		
		// Set the desired weight
		layoutParams.weight = 1.5f
		layoutParams2.weight = 1.5f
		
		// Apply the updated LayoutParams to the RadioButtons
		binding.clinicRadioButton.layoutParams = layoutParams
		binding.experienceRadioButton.layoutParams = layoutParams2
		
		showClinicsDetails()
		
		// The title and specialty come straight from the nav args on this path, not from the
		// shared physician item.
		args.specialistName?.let {
			binding.doctorNameTitle.text = getString(
				R.string.physician_name , args.specialistName
			)
		}
		
		binding.doctorSpecialist.text = args.specialityName
		binding.setUrl(args.picUrl)
	}
	
	/**
	 * Runs after setTitleDetails, so on reschedule the args overwrite the title, specialty and
	 * calendar doctor and clinic fields set from the shared physician item. The old appointment id
	 * saved here is required later by the book button.
	 */
	private fun setRescheduleTitleDetails() {
		viewModel.oldAppId = args.oldAppId.toString()
		args.specialistName?.let {
			binding.doctorNameTitle.text = getString(R.string.physician_name , it)
			bookingViewModel.calenderAppDoctor = getString(R.string.physician_name , it)
		}
		args.specialityName?.let {
			binding.doctorSpecialist.text = it
			bookingViewModel.calenderAppClinic = it
		}
		args.picUrl?.let { binding.setUrl(it) }
		
	}
	
	/**
	 * Does nothing when the shared model has no physician item. It passes both the plain and the
	 * Ar-suffixed name parts to setDoctorName, and stores the result as the calendar doctor name
	 * as well as the title.
	 */
	private fun setTitleDetails() {
		bookingViewModel.physicianItem?.let {
			val item = it
			val doctor = DoctorNameModel(
				firstName = item.firstName ,
				middleName = item.middleName ,
				familyName = item.familyName
			)
			val doctorAr = DoctorNameModel(
				firstName = item.firstNameAr ,
				middleName = item.middleNameAr ,
				familyName = item.familyNameAr
			)
			binding.doctorNameTitle.text = getString(
				R.string.physician_name , setDoctorName(doctor , doctorAr)
			)
			bookingViewModel.calenderAppDoctor = getString(
				R.string.physician_name , setDoctorName(doctor , doctorAr)
			)
			
			// A missing specialty title falls back to the not_available text before
			// setLanguageOfText picks one version.
			val englishSpecialties = item.speciality?.title ?: requireActivity().getString(
				R.string.not_available
			)
			val arabicSpecialties = item.speciality?.titleAr ?: requireActivity().getString(
				R.string.not_available
			)
			val spec = setLanguageOfText(
				englishSpecialties , arabicSpecialties
			)
			binding.doctorSpecialist.text = spec
			bookingViewModel.calenderAppClinic = spec
			// The photo path is prefixed with a fixed media base address; when the path is null,
			// no image is set.
			item.photo?.path?.let { path ->
				binding.setUrl(
					"https://media.example/" + path
				)
			}
		}
	}
	
	/**
	 * Both date labels receive the same formatted value of the selected date.
	 */
	private fun setBookingDetails() {
		if (viewModel.selectedDateLong != null) {
			val answer = viewModel.selectedDateLong!!
			binding.pickedDateText.text = answer.toLong().getDayDateYearUTCLocale()
			binding.selectedDateText.text = answer.toLong().getDayDateYearUTCLocale()
		}
	}
	
	/**
	 * Internal entry point for the profile result, and only the first profile in the list is used.
	 * A null or empty list fills all four detail rows with not_available. If the first entry
	 * itself is null, neither the detail rows nor the clinic list are updated.
	 */
	internal fun setClinicAndWorkExperience(model : List<DoctorProfileModel?>?) {
		val nA = requireActivity().getString(R.string.not_available)
		
		var englishNationality:String = nA
		var englishConsultingAgeGroup:String = nA
		
		
		var englishLanguages: String = nA
		var englishExperties: String = nA
		
		

		
		if (model?.isNotEmpty() == true) {
			val item : DoctorProfileModel? = model[0]
			item?.run {
				
				// this conversion done so we can assure text english or arabic based on language settings of the user
				englishExperties = setTextLanguageSafe(this.expertise, this.expertiseAr, binding.root.context)
				
				
				
				// Each field goes through setTextLanguageSafe with both language variants, so the
				// displayed text follows the user's language setting.
				englishNationality = setTextLanguageSafe(model[0]?.nationality?.nationality, model[0]?.nationality?.nationalityAr, binding.root.context)
				englishLanguages = setTextLanguageSafe(model[0]?.languages, model[0]?.languagesAr, binding.root.context)
				englishConsultingAgeGroup = setTextLanguageSafe(model[0]?.consultingAgeGroup, model[0]?.consultingAgeGroupAr, binding.root.context)
				
				
				setWorkHistoryList(
					languages = englishLanguages ,
					ageGroups = englishConsultingAgeGroup ,
					experties = englishExperties ,
					nationality = englishNationality
				)
				
				
				// An empty or null clinic list shows the no-clinic label and clears the adapter,
				// so clinics from an earlier result do not stay on screen.
				if(clinics.isNullOrEmpty()) {
					binding.noClinicFound.visibility = View.VISIBLE
					clinicHistoryAdapter.submitList(emptyList())
				} else {
					
					setClinicList(
						model[0]?.clinics
					)
					
				}
			}
			
		} else {
			
			setWorkHistoryList(
				languages = nA ,
				ageGroups = nA ,
				experties = nA ,
				nationality = nA
			)
			
		}
		
	}
	
	/**
	 * Hides the empty label before submitting the list; a list made only of null entries still
	 * counts as non-empty here.
	 */
	private fun setClinicList(model : List<ClinicsItem?>?) {
		binding.noClinicFound.visibility = View.GONE
		clinicHistoryAdapter.submitList(model)
	}
	
	private fun initListAdapters() {
		workHistoryAdapter = WorkHistoryAdapter { }
		// A tapped slot stores its id in the shared booking model, where the reschedule result
		// bundle reads it, and then updates the slot selection in this screen's model.
		bookingSlotsAdapter = BookingSlotsAdapter { item ->
			bookingViewModel.slotId = item.id.toString()
			viewModel.updateBookingSlots(item)
		}
		clinicHistoryAdapter = ClinicHistoryAdapter { }
		binding.slotsRecyclerView.adapter = bookingSlotsAdapter
		binding.clinicsRecyclerView.adapter = clinicHistoryAdapter
		binding.experienceRecyclerView.adapter = workHistoryAdapter
	}
	
	private fun initFlowObservers() {
		// Each collector below runs in its own coroutine because collect suspends indefinitely.
		// repeatOnLifecycle(RESUMED) cancels them on pause and restarts them on resume.
		onToast(viewModel.toast)
		
		onLoader(viewModel.loader) {
			// Only the Dialog loader style is handled: true shows a non-cancelable progress dialog
			// and false dismisses it. The Bar style is ignored on this screen.
			when (it) {
				is Bar -> {}
				is Dialog -> {
					if (it.value) {
						progressDialog.setCancelable(
							false
						)
						progressDialog.show()
					} else {
						progressDialog.dismiss()
					}
				}
			}
		}
		
		lifecycleScope.launch {
			viewLifecycleOwner.repeatOnLifecycle(
				Lifecycle.State.RESUMED
			) {
				RescheduleStateObserver(this@BookPhysicianDetailFragment)()
			}
		}
		
		lifecycleScope.launch {
			viewLifecycleOwner.repeatOnLifecycle(
				Lifecycle.State.RESUMED
			) {
				collectBookingSlots()
			}
		}
		
		lifecycleScope.launch {
			viewLifecycleOwner.repeatOnLifecycle(
				Lifecycle.State.RESUMED
			) {
				DoctorProfileObserver(this@BookPhysicianDetailFragment)()
			}
		}
		
		lifecycleScope.launch {
			viewLifecycleOwner.repeatOnLifecycle(
				Lifecycle.State.RESUMED
			) {
				bookingViewModel.freePromoState.collect(
					FreePromoStateCollector(this@BookPhysicianDetailFragment)
				)
			}
		}
		
		lifecycleScope.launch {
			viewLifecycleOwner.repeatOnLifecycle(
				Lifecycle.State.RESUMED
			) {
				collectCreateAppointmentState()
			}
		}
	}
	
	/**
	 * The type match ignores case, so "ONLINE" and "online" both pick the online label. Unknown
	 * types leave the previous calendar type in place. Only "SUCCEEDED" and "FAILED" operation
	 * statuses act; any other status does nothing.
	 */
	internal fun checkBookingStatus(data : NewCreateAppointmentItemsItem) {
		
		when (data.type?.lowercase(Locale.ROOT)) {
			"onsite" -> {
				bookingViewModel.calenderAppType = getString(R.string.onsite_consultation)
			}
			"online" -> {
				bookingViewModel.calenderAppType = getString(R.string.online_consultation)
			}
		}
		
		when (data.operationStatus) {
			"SUCCEEDED" -> onBookingSuccess(
				data.id
			)
			"FAILED" -> onBookingFailed(
				data
			)
		}
	}
	
	/**
	 * Builds the calendar title as type, the "with" text, doctor, the "at" text and clinic, joined
	 * by single spaces; only the English form adds the trailing clinic word. A language other than
	 * "en" or "ar" leaves calenderTitle unchanged. The calendar event is requested before
	 * navigating on with the shared appointment.
	 */
	private fun onBookingSuccess(appointmentId : Int?) {
		// Title en = type + with + doctor + at + clinic + "clinic";
		// Title ar = type + with + doctor + at + clinic;
		val calenderTitleEn = "${
			bookingViewModel.calenderAppType
		} ${
			getString(R.string.with)
		} ${
			bookingViewModel.calenderAppDoctor
		} ${
			getString(R.string.at_belladex)
		} ${
			bookingViewModel.calenderAppClinic
		} ${
			getString(R.string.clinic)
		}"
		val calenderTitleAr = "${
			bookingViewModel.calenderAppType
		} ${
			getString(R.string.with)
		} ${
			bookingViewModel.calenderAppDoctor
		} ${
			getString(R.string.at_belladex)
		} ${
			bookingViewModel.calenderAppClinic
		}"
		
		when (AppPairDataStore.get().getLang()) {
			"en" -> bookingViewModel.calenderTitle = calenderTitleEn
			"ar" -> bookingViewModel.calenderTitle = calenderTitleAr
		}
		
		bookingViewModel.createCalendarEventApiOnSuccess(
			appointmentId
		)
		
		navigateToPayment()
	}
	
	/**
	 * Shows the server's operation message as a short toast and stays on this screen.
	 */
	private fun onBookingFailed(data : NewCreateAppointmentItemsItem) {
		Toast.makeText(
			requireContext() , data.operationMessage.toString() , Toast.LENGTH_SHORT
		).show()
	}
	
	/**
	 * Always produces exactly four rows with fixed ids 1 to 4, in the order expertise,
	 * nationality, languages and age group.
	 */
	private fun setWorkHistoryList(languages : String , ageGroups : String , experties : String , nationality : String) {
		val workExpList = mutableListOf(
			ExperienceHistory(
				1 ,
				"" ,
				getString(R.string.areas_of_expetise_colen) ,
				experties
			) , ExperienceHistory(
				2 ,
				"" ,
				getString(R.string.nationality_colen) ,
				nationality
			) , ExperienceHistory(
				3 ,
				"" ,
				getString(R.string.languages_collen) ,
				languages
			) , ExperienceHistory(
				4 , "" , getString(R.string.patient_age_group_collen) , ageGroups
			)
		)
		workHistoryAdapter.submitList(
			workExpList
		)
	}
	
	/**
	 * Uses the same calendar title rules as onBookingSuccess. The popup is non-cancelable, so the
	 * confirm button, which opens the upcoming appointments screen, is the only way out.
	 */
	internal fun showRescheduleSuccess(data : RescheduleItemsItem?) {
		when (data?.type?.lowercase(Locale.ROOT)) {
			"onsite" -> {
				bookingViewModel.calenderAppType = getString(R.string.onsite_consultation)
			}
			"online" -> {
				bookingViewModel.calenderAppType = getString(R.string.online_consultation)
			}
		}
		
		val calenderTitleEn = "${
			bookingViewModel.calenderAppType
		} ${
			getString(R.string.with)
		} ${
			bookingViewModel.calenderAppDoctor
		} ${
			getString(R.string.at_belladex)
		} ${
			bookingViewModel.calenderAppClinic
		} ${
			getString(R.string.clinic)
		}"
		val calenderTitleAr = "${
			bookingViewModel.calenderAppType
		} ${
			getString(R.string.with)
		} ${
			bookingViewModel.calenderAppDoctor
		} ${
			getString(R.string.at_belladex)
		} ${
			bookingViewModel.calenderAppClinic
		}"
		
		when (AppPairDataStore.get().getLang()) {
			"en" -> bookingViewModel.calenderTitle = calenderTitleEn
			"ar" -> bookingViewModel.calenderTitle = calenderTitleAr
		}
		PopUpDialog.get(
			PopUpDialogModel(
				getString(R.string.your_appointment_has_been_rescheduled) ,
				"" ,
				R.drawable.ic_thank_you.toString() ,
				getString(R.string.confirm)
			)
		) {
			navigateToUpcomingAppointments()
		}.apply {
			isCancelable = false
		}.show(
			childFragmentManager , "PopupDialog"
		)
	}
	
	/**
	 * The dialog has empty button text and an empty click callback, and it cannot be dismissed by
	 * cancelling.
	 */
	internal fun showRescheduleErrorMessage(errMessage : String) {
		val model = PopUpDialogModel(
			getString(R.string.appointment_reschedule_failed) ,
			errMessage ,
			R.drawable.ic_alert_circle_red.toString() ,
			"" ,
			false
		)
		PopUpDialog.get(
			model
		) { }.apply {
			isCancelable = false
		}.show(
			childFragmentManager , "PopupDialog"
		)
	}
	
	private fun initClickListener() {
		// The back button goes through the activity's back dispatch, so it reaches the same
		// callBack as the system back key.
		binding.backButton.setOnClickListener {
			requireActivity().onBackPressed()
		}
		binding.calendarIcon.setOnClickListener {
			// Show the date picker
			Calendar.getInstance().apply {
				// Opens the picker on the currently selected date. A null value falls back to 0L,
				// which Calendar reads as 1 January 1970 UTC, shown in the local time zone.
				timeInMillis = viewModel.selectedDateLong ?: 0L
			}.also { calendar ->
				requireContext().showDatePicker(
					onDatePicked = CalendarDateSelectedListener(this) ,
					year = calendar.get(Calendar.YEAR) ,
					month = calendar.get(Calendar.MONTH) ,
					day = calendar.get(Calendar.DAY_OF_MONTH)
				)
			}
		}
		
		// The checks run in order: a slot must be selected, the user must be logged in (otherwise
		// onboarding starts with request code 0), the shared date must not be exactly 0L, and a
		// non-null date must not be in the past. A null date passes both date checks.
		binding.bookAppointmentButton.setOnClickListener {
			// Check if the user is signed up or not
			if (viewModel.isSlotSelected) {
				if (!AppPairDataStore.get().isLogged()
				) {
					OnBoardingActivity.startActivityForResult(
						this , 0
					)
				} else {
					if (bookingViewModel.bookDateLong == null || bookingViewModel.bookDateLong != 0L) {
						if (bookingViewModel.bookDateLong != null && bookingViewModel.bookDateLong!!.isDatePast()) {
							scope.launch {
								emitWarningSelectFutureDate()
							}
						} else {
							bookingViewModel.endTime = viewModel.endTime
							bookingViewModel.startTime = viewModel.startTime
							// Returns without any message when either slot time is empty, for
							// example after setTimeSlotsDate cleared them and no slot has been
							// picked since.
							if (bookingViewModel.startTime.isNullOrEmpty() || bookingViewModel.endTime.isNullOrEmpty()) return@setOnClickListener
							
							if (viewModel.args.navigation == BookPhysicianNavigation.FROM_RESCHEDULE) {
								progressDialog.setCancelable(
									false
								)
								progressDialog.setCanceledOnTouchOutside(
									false
								)
								progressDialog.setTitle(
									getString(R.string.please_wait_message)
								)
								progressDialog.show()
								// The reschedule request is sent only when both the old
								// appointment id and the booking type are non-null. The flag and
								// the fragment result below are still set either way.
								viewModel.oldAppId?.let { id ->
									viewModel.bookingType?.let { type ->
										bookingViewModel.rescheduleBooking(
											oldAppId = id , type = type
										)
									}
								}
								checkDialogState = true
								
								// Publishes the chosen slot id, date as year-month-day, and start
								// and end times under RESULT_KEY for whichever fragment listens
								// for that key.
								setFragmentResult(
									RESULT_KEY , Bundle().apply {
										putString(SLOT_ID , bookingViewModel.slotId)
										putString(DATE , viewModel.selectedDateLong?.getYearMonthDayLocalEnglish())
										putString(END_TIME , bookingViewModel.endTime)
										putString(START_TIME , bookingViewModel.startTime)
									}
								)
								
							} else {
								bookingViewModel.createBookingAppointment()
							}
						}
					} else {
						scope.launch {
							emitWarningSelectBookingDate()
						}
					}
					
				}
			} else {
				scope.launch {
					emitPleaseSelectTimeSlot()
				}
			}
		}
	}
	
	private fun navigateToPayment() {
		// Passes the shared appointment from the booking model to the next destination.
		val direction = BookPhysicianDetailFragmentDirections.actionDestBookPhysicianDetailToDestBookingSchedule(
			bookingViewModel.appointment
		)
		findNavController().navigate(
			direction
		)
	}
	
	private fun navigateToUpcomingAppointments() {
		findNavController().navigate(
			R.id.action_dest_book_physician_detail_to_dest_upcoming_appointment
		)
	}
	
	/**
	 * Each show*Details method gives the active tab the semibold font and the other two tabs the
	 * medium font, then switches which container is visible. The work and clinic panels also hide
	 * the book button and the no-data label.
	 */
	private fun showWorkExpDetails() {
		binding.bookingRadioButton.typeface = ResourcesCompat.getFont(
			requireContext() , R.font.diodrumarabic_medium
		)
		binding.experienceRadioButton.typeface = ResourcesCompat.getFont(
			requireContext() , R.font.diodrumarabic_semibold
		)
		binding.clinicRadioButton.typeface = ResourcesCompat.getFont(
			requireContext() , R.font.diodrumarabic_medium
		)
		binding.clinicsContainer.visibility = View.GONE
		binding.bookDetailContainer.visibility = View.GONE
		binding.workExperienceContainer.visibility = View.VISIBLE
		binding.bookAppointmentButton.visibility = View.GONE
		binding.noDataFound.visibility = View.GONE
	}
	
	private fun showClinicsDetails() {
		binding.bookingRadioButton.typeface = ResourcesCompat.getFont(
			requireContext() , R.font.diodrumarabic_medium
		)
		binding.experienceRadioButton.typeface = ResourcesCompat.getFont(
			requireContext() , R.font.diodrumarabic_medium
		)
		binding.clinicRadioButton.typeface = ResourcesCompat.getFont(
			requireContext() , R.font.diodrumarabic_semibold
		)
		binding.clinicsContainer.visibility = View.VISIBLE
		binding.bookDetailContainer.visibility = View.GONE
		binding.workExperienceContainer.visibility = View.GONE
		binding.bookAppointmentButton.visibility = View.GONE
		binding.noDataFound.visibility = View.GONE
	}
	
	/**
	 * Unlike the other two panels, this does not change the book button or the no-data label. It
	 * restarts slot observation each time the booking tab is opened.
	 */
	private fun showBookingDetails() {
		binding.bookingRadioButton.typeface = ResourcesCompat.getFont(
			requireContext() , R.font.diodrumarabic_semibold
		)
		binding.experienceRadioButton.typeface = ResourcesCompat.getFont(
			requireContext() , R.font.diodrumarabic_medium
		)
		binding.clinicRadioButton.typeface = ResourcesCompat.getFont(
			requireContext() , R.font.diodrumarabic_medium
		)
		binding.clinicsContainer.visibility = View.GONE
		binding.bookDetailContainer.visibility = View.VISIBLE
		binding.workExperienceContainer.visibility = View.GONE
		slotsObserver()
	}
	
	/**
	 * Dropping the binding here keeps the fragment from holding onto views after its view is
	 * destroyed.
	 */
	override fun onDestroyView() {
		super.onDestroyView()
		_binding = null
	}
	
	/**
	 * Built with the fragment instance, so it exists before setBackListener registers it even
	 * though it is declared near the end of the class.
	 */
	private val callBack = object : OnBackPressedCallback(
		true
	) {
		override fun handleOnBackPressed() {
			// A logged-in user in an activity that was started for a result gets the confirmation
			// dialog, and a second press while it is open does nothing. Everyone else navigates
			// up, and any exception from navigateUp is swallowed by runCatching.
			if (AppPairDataStore.get().isLogged() && requireActivity().callingActivity != null
			) {
				if (alertDialog.isShowing) {
					
				} else {
					alertDialog.show()
				}
			} else {
				runCatching {
					findNavController().navigateUp()
				}
			}
		}
	}
	
	/**
	 * Cancelling the previous job first keeps repeated tab switches from stacking several
	 * observeBookingSlots collectors.
	 */
	private fun slotsObserver() {
		slotsJob?.cancel()
		slotsJob = lifecycleScope.launch {
			viewLifecycleOwner.repeatOnLifecycle(
				Lifecycle.State.RESUMED
			) {
				observeBookingSlots()
			}
		}
	}
	
	/**
	 * Applies the same tab layout as setSpecialistTitleDetails for the specialist path, but
	 * without setting the title, specialty or photo. On other paths it restores the booking tab
	 * and the book button.
	 */
	internal fun checkIsFromSpecialist() {
		if (viewModel.args.navigation == BookPhysicianNavigation.FROM_SPECIALIST) {
			binding.run {
				bookAppointmentButton.visibility = View.GONE
				noDataFound.visibility = View.GONE
				bookingRadioButton.visibility = View.GONE
				bookDetailContainer.visibility = View.GONE
				clinicRadioButton.isChecked = true
			}
			
			val layoutParams = RadioGroup.LayoutParams(
				RadioGroup.LayoutParams.WRAP_CONTENT , RadioGroup.LayoutParams.WRAP_CONTENT
			)
			val layoutParams2 = RadioGroup.LayoutParams(
				RadioGroup.LayoutParams.WRAP_CONTENT , RadioGroup.LayoutParams.WRAP_CONTENT
			)
			
			// Set the desired weight
			layoutParams.weight = 1.5f
			layoutParams2.weight = 1.5f
			
			// Apply the updated LayoutParams to the RadioButtons
			binding.clinicRadioButton.layoutParams = layoutParams
			binding.experienceRadioButton.layoutParams = layoutParams2
			
			showClinicsDetails()
		} else {
			binding.run {
				bookAppointmentButton.visibility = View.VISIBLE
				bookingRadioButton.visibility = View.VISIBLE
				bookDetailContainer.visibility = View.VISIBLE
				clinicRadioButton.isChecked = false
			}
		}
		
	}
	
	
}
