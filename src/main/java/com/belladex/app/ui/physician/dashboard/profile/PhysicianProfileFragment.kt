/*
 * Shows a physician's profile and lets the physician edit and resubmit it. On view creation the
 * header is filled from the stored doctor record, the profile and clinics are requested,
 * collectors are started and clicks are wired. A profile result goes through setProfileData, which
 * fills the fields and rebuilds three parallel clinic lists (English titles, Arabic titles, clinic
 * ids). Picker dialogs and the clinic callback getId change those lists, the on-screen text and
 * the id fields. validateProfileData then turns the screen text, the clinic ids and the id fields
 * into a RequestUpdateProfile, choosing the text fields by the app language.
 */
package com.belladex.app.ui.physician.dashboard.profile

import android.app.AlertDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.Bar
import com.belladex.app.components.ClinicCallBack
import com.belladex.app.components.Dialog
import com.belladex.app.components.getDoctor
import com.belladex.app.components.getLang
import com.belladex.app.databinding.FragmentPhysicianProfileBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.appointment.specialities.model.SpecialitiesItem
import com.belladex.app.ui.physician.dashboard.profile.model.NationalitiesItemsItem
import com.belladex.app.ui.physician.dashboard.profile.model.RequestUpdateProfile
import com.belladex.app.ui.physician.dashboard.profile.model.ResponseGetPhysicianProfile
import com.belladex.app.ui.physician.dashboard.profile.model.UpdateClinicsItem
import com.belladex.app.utils.DoctorNameModel
import com.belladex.app.utils.setDoctorName
import com.belladex.app.utils.setLanguageOfText
import com.belladex.app.utils.setTextLanguageSafe
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Implements ClinicCallBack so the clinic list adapter created in showClinicDialog can report each
 * toggle back through getId.
 */
class PhysicianProfileFragment : AppRootFragment(), ClinicCallBack {

    private var _binding: FragmentPhysicianProfileBinding? = null
    /**
     * Assigned anew each time the clinic dialog opens, so it is uninitialised until the first
     * open.
     */
    lateinit var allClinicListAdapter: AllClinicListAdapter

    /**
     * Holds the last response passed to setProfileData.
     */
    var responsePhysicianProfile: ResponseGetPhysicianProfile? = null
    /**
     * The label lists below back the picker spinners and are cleared each time their dialog opens,
     * so reopening never duplicates entries.
     */
    var mutableSpecialityList: MutableList<String> = mutableListOf()
    val mutabledepartmentList: MutableList<String> = mutableListOf()
    var mutableNationalityList: MutableList<String> = mutableListOf()

    /**
     * clinicList, clinicArabicList and updatedlist are kept index-aligned when setProfileData
     * builds them; getId then edits each one separately.
     */
    val clinicList = arrayListOf<String?>()
    val clinicArabicList = arrayListOf<String?>()

    /**
     * These ids stay null until assigned and are sent as they are in the update request, whatever
     * the matching text field shows.
     */
    var speciality_Id: Int? = null
    var department_Id: Int? = null
    var nationality_Id: Int? = null

    var updatedlist: MutableList<UpdateClinicsItem>? = mutableListOf()

    @Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var viewModelInjector: PhysicianViewModelInjector

    /**
     * Scoped to the activity, so the view model and its edit state outlive this fragment's view;
     * requireActivity means the first access must come after the fragment is attached.
     */
    internal val viewModel: PhysicianProfileViewModel by lazy {
        val factory = SaveStateFactory(viewModelInjector, requireActivity(), null)
        ViewModelProvider(requireActivity(), factory).get(PhysicianProfileViewModel::class.java)
    }

    /**
     * Throws between onDestroyView and the next onCreateView; the collectors only run while the
     * view is RESUMED, so they never reach it after the view is gone.
     */
    internal val binding: FragmentPhysicianProfileBinding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPhysicianProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Profile and clinics are requested on every view creation, including when returning from
        // the back stack.
        viewModel.fetchPhyscianProfile()
        viewModel.fetchClinic()
        initFlowObserver()
        initClickListener()
    }

    /**build UI*/
    private fun initView() {
        // Runs before any network result, so the header and speciality show stored values until
        // setProfileData overwrites them.
        val physician = AppPairDataStore.get().getDoctor()

        physician?.let {
            val nameEn = DoctorNameModel(
                firstName = it.doctorUser.firstName,
                middleName = it.doctorUser.middleName,
                familyName = it.doctorUser.familyName
            )
            val nameAr = DoctorNameModel(
                firstName = it.doctorUser.firstNameAr,
                middleName = it.doctorUser.middleNameAr,
                familyName = it.doctorUser.familyNameAr
            )
            // Both English and Arabic name parts are built and setDoctorName decides which one is
            // shown.
            val doctorName = setDoctorName(nameEn, nameAr)
            binding.patientName.text = requireContext().getString(R.string.physician_name, doctorName)
            var specialityName = requireActivity().getString(R.string.not_available)
            var specialityNameAr = requireActivity().getString(R.string.not_available)

            // Each language falls back to not_available on its own, so a speciality with only an
            // English title still gets a placeholder Arabic value.
            it.doctorUser.speciality?.let { speciality ->
                specialityName = speciality.title ?: requireActivity().getString(R.string.not_available)
                specialityNameAr = speciality.titleAr ?: requireActivity().getString(R.string.not_available)
            }
            binding.specialityValue.setText(setLanguageOfText(specialityName, specialityNameAr))
            // Shows the doctor's id in the MRN slot, or empty text when it is null.
            binding.patientMrn.text = it.doctorUser.id ?: ""
        }
    }

    /**Open dialog for speciality list*/
    fun showSpecialityDialog(specialityList: List<SpecialitiesItem>) {
        mutableSpecialityList.clear()
        val layoutInflater = LayoutInflater.from(activity)
        val view = layoutInflater.inflate(R.layout.speciality_dropdown_layout, null)
        val alertDialog = AlertDialog.Builder(activity).setView(view)
        val spinner = view.findViewById<AppCompatSpinner>(R.id.spn_speciality_type)
        val cancelTv = view.findViewById<TextView>(R.id.cancelTv)
        val doneTv = view.findViewById<TextView>(R.id.doneTv)
        for (item in specialityList.indices) {
            mutableSpecialityList.add(specialityList[item].title.toString())
        }
        spinner.adapter =
            ArrayAdapter(
                requireContext(),
                R.layout.layout_custom_drop_down_item,
                R.id.text1,
                mutableSpecialityList
            )
        // Selection handling is delegated to a listener that gets the spinner, this fragment and
        // the full item list, so it can map the chosen label back to an item.
        spinner.onItemSelectedListener = SpecialitySpinnerListener(spinner, this, specialityList)

        val alert = alertDialog.show()
        cancelTv.setOnClickListener {
            alert.dismiss()
        }
        // Done and Cancel both only dismiss; neither commits nor reverts anything.
        doneTv.setOnClickListener {
            alert.dismiss()
        }
    }

    /**Open dialog for nationality list*/
    fun showNationalityDialog(nationalitiesList: List<NationalitiesItemsItem>) {
        mutableNationalityList.clear()
        val layoutInflater = LayoutInflater.from(activity)
        val view = layoutInflater.inflate(R.layout.nationality_dropdown_layout, null)
        val alertDialog = AlertDialog.Builder(activity).setView(view)
        val spinner = view.findViewById<AppCompatSpinner>(R.id.spn_speciality_type)
        val cancelTv = view.findViewById<TextView>(R.id.cancelTv)
        val doneTv = view.findViewById<TextView>(R.id.doneTv)
        for (item in nationalitiesList.indices) {
            mutableNationalityList.add(nationalitiesList[item].nationality.toString())
        }
        spinner.adapter =
            ArrayAdapter(
                requireContext(),
                R.layout.layout_custom_drop_down_item,
                R.id.text1,
                mutableNationalityList
            )
        // Same pattern as the speciality picker: the listener gets the full nationality items to
        // map the chosen label back to an item.
        spinner.onItemSelectedListener = NationalitySpinnerListener(spinner, this, nationalitiesList)
        val alert = alertDialog.show()
        cancelTv.setOnClickListener {
            alert.dismiss()
        }
        doneTv.setOnClickListener {
            alert.dismiss()
        }
    }

    /**Open dialog for department list*/
    fun showDepartmentDialog(departmentList: List<ItemsItem?>?) {
        mutabledepartmentList.clear()
        val layoutInflater = LayoutInflater.from(activity)
        val view = layoutInflater.inflate(R.layout.department_dropdown_layout, null)
        val alertDialog = AlertDialog.Builder(activity).setView(view)
        val spinner = view.findViewById<AppCompatSpinner>(R.id.spn_department_type)
        val cancelTv = view.findViewById<TextView>(R.id.cancelTv)
        val doneTv = view.findViewById<TextView>(R.id.doneTv)
        // Throws if departmentList is null; a null entry becomes the label "null" through
        // toString.
        for (item in departmentList!!.indices) {
            mutabledepartmentList.add(departmentList[item]?.name.toString())
        }
        spinner.adapter =
            ArrayAdapter(
                requireContext(),
                R.layout.layout_custom_drop_down_item,
                R.id.text1,
                mutabledepartmentList
            )
        // Android calls onItemSelected for the initial selection once the spinner is laid out, so
        // opening the dialog alone writes the first department's name and id.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                var departmentName = spinner.selectedItem.toString()
                binding.departmentValue.setText(departmentName)
                // Matching is by name over the whole list, so with duplicate names the last match
                // wins, and a name with no match leaves department_Id unchanged. Example: picking
                // "Cardiology" from [{id 1, "Cardiology"}, {id 4, "Cardiology"}] sets 4.
                for (i in departmentList.indices) {
                    val dept = departmentList[i]
                    if (departmentName == dept?.name) {
                        department_Id = dept?.id
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        val alert = alertDialog.show()
        cancelTv.setOnClickListener {
            alert.dismiss()
        }
        // The choice has already been applied as the spinner changed, so Done and Cancel both just
        // close the dialog and Cancel does not undo it.
        doneTv.setOnClickListener {
            alert.dismiss()
        }
    }

    /**open dialog for clinic */
    private fun showClinicDialog() {
        val layoutInflater = LayoutInflater.from(activity)
        val view = layoutInflater.inflate(R.layout.clinic_dialog_layout, null)
        val alertDialog = AlertDialog.Builder(activity).setView(view)
        val recyclerView = view.findViewById<RecyclerView>(R.id.clinicRecyclerlist)
        val cancelTv = view.findViewById<TextView>(R.id.cancelTv)
        val doneTv = view.findViewById<TextView>(R.id.doneTv)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter is given the current English title list and this fragment as its
        // ClinicCallBack; the trailing lambda does nothing.
        allClinicListAdapter = AllClinicListAdapter(clinicList, this@PhysicianProfileFragment) { }
        recyclerView.adapter = allClinicListAdapter
        // Each time the dialog opens, the clinic collector is relaunched in the fragment's
        // lifecycleScope, replacing the previous one.
        initClinicFlowObservers()
        val alert = alertDialog.show()
        cancelTv.setOnClickListener {
            alert.dismiss()
        }
        doneTv.setOnClickListener {

            alert.dismiss()
        }
    }

    /**This is use for handel department observer*/
    private fun intiDepartmentObservers() {
        /**Collect data*/
        lifecycleScope.launch {
            // repeatOnLifecycle starts the block each time the view reaches RESUMED, cancels it
            // when the view drops below that, and returns once the view lifecycle is destroyed, so
            // this coroutine ends with the view even though it is launched in the fragment's
            // scope.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                observeDepartmentState()
            }
        }
    }

    /**This is use for handel nationality observer*/
    private fun intiNationalityObservers() {
        /**Collect data*/
        lifecycleScope.launch {
            // Same lifecycle pattern as the department collector; it is started only once per view
            // because of nationalityObserved.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                observeNationalityState()
            }
        }
    }

    /**This is use for handel speciality observer*/
    private fun intiSpecialityObservers() {
        // Registers the toast and loader handlers in the same way as initFlowObserver, then starts
        // the speciality collector.
        onToast(viewModel.toast)
        onLoader(viewModel.loader) {
            when (it) {
                is Bar -> {}
                is Dialog -> {
                    if (it.value) {
                        progressDialog.setCancelable(false)
                        progressDialog.show()
                    } else {
                        progressDialog.dismiss()
                    }
                }
            }
        }
        /**Collect data*/
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                observeSpecialityState()
            }
        }
    }


    /**This is use for handel clinic observer*/
    private fun initClinicFlowObservers() {
        /**Collect data*/
        clinicJob?.cancel()
        // The job is kept so the next dialog open can cancel this collector before launching a
        // fresh one.
        clinicJob = lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Each restart after a resume builds a new ClinicFlowObserver bound to this
                // fragment.
                ClinicFlowObserver(this@PhysicianProfileFragment).collect()
            }
        }
    }


    /**This is use for handel all api observer*/
    private fun initFlowObserver() {
        onToast(viewModel.toast)
        // A Bar loader event is ignored; a Dialog event shows the progress dialog as
        // non-cancelable when its value is true and dismisses it when false.
        onLoader(viewModel.loader) {
            when (it) {
                is Bar -> {}
                is Dialog -> {
                    if (it.value) {
                        progressDialog.setCancelable(false)
                        progressDialog.show()
                    } else {
                        progressDialog.dismiss()
                    }
                }
            }
        }
        /**Collect data*/
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                ProfileStateObserver(this@PhysicianProfileFragment).collect()
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                EditStateObserver(this@PhysicianProfileFragment).collect()
            }
        }
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                observeEditProfileState()
            }
        }
    }

    /**set all profile data*/
    fun setProfileData(response: ResponseGetPhysicianProfile) {
        // Only the first item of the response is read below; any further items are ignored.
        responsePhysicianProfile = response
        /** Url image*/
        if (response.items?.isNotEmpty() == true) {
            response.items?.get(0)?.photo?.path?.let {
                // The photo path is appended to a fixed base URL.
                binding.setUrl("https://api.provider.example/$it")
            }
        }

        /**Clinic*/
        response.items?.let { items ->
            if (items.isNotEmpty()) {
                val firstItem = items[0]
                firstItem.clinics?.let { clinics ->
                    clinicList.clear()
                    clinicArabicList.clear()
                    updatedlist?.clear()
                    // All three lists are appended in the same index order, so position i in each
                    // refers to the same clinic. Example: clinics [A(id 3), B(id 7)] gives
                    // clinicList ["A","B"] and updatedlist [3, 7].
                    for (i in clinics.indices) {
                        clinicList.add(clinics[i]?.title)
                        clinicArabicList.add(clinics[i]?.titleAr)
                        updatedlist?.add(UpdateClinicsItem(response.items?.get(0)?.clinics?.get(i)?.id))
                    }
                }
            } else {
                clinicList.clear()
                clinicArabicList.clear()
                updatedlist?.clear()
            }
        }

        if (clinicList.isNotEmpty()) {
            // With the example above the English text is "A, B"; setTextLanguageSafe picks between
            // the joined English and Arabic strings.
            val englishText = clinicList.joinToString(separator = ", ")
            val arabicText = clinicArabicList.joinToString(separator = ", ")
            val text = setTextLanguageSafe(englishText, arabicText, requireContext())
            binding.problemValue.setText(text)
            binding.problemValue.maxLines = 2
        } else {
            binding.problemValue.setText(getString(R.string.clinics_not_available))
        }
        /**Speciality*/
        val speciality = response.items?.firstOrNull()?.speciality
        speciality?.let {
            val speciality = it.title
            val specialityAr = it.titleAr
            // The speciality is overwritten only when both titles are present; otherwise the value
            // written by initView stays.
            if (speciality != null && specialityAr != null) {
                binding.specialityValue.setText(setLanguageOfText(speciality, specialityAr))
            }
        }

        /**Department*/
        val department = response.items?.firstOrNull()?.department
        // The placeholder is real text, so validateProfileData later treats such a field as
        // filled.
        if (department.isNullOrEmpty()) {
            binding.departmentValue.setText(getString(R.string.not_available))
        } else {
            binding.departmentValue.setText(department)
        }

        /**Degree*/
        val degree = response.items?.firstOrNull()?.degree
        if (degree.isNullOrEmpty()) {
            binding.degreeValue.setText(getString(R.string.not_available))
        } else {
            binding.degreeValue.setText(degree)
        }

        /** Area of expertise*/
        var expertise = requireActivity().getString(R.string.not_available)
        // The not_available default is kept only when there is no first item; otherwise
        // setTextLanguageSafe decides what the field shows.
        response.items?.firstOrNull()?.let {
            expertise = setTextLanguageSafe(it.expertise, it.expertiseAr, binding.root.context)
        }
        binding.expertyValue.setText(expertise)

        /**Nationality*/
        val nationality = response.items?.firstOrNull()?.nationality
        // With no nationality the field keeps whatever text it already had.
        nationality?.let {
            binding.nationalityValue.setText(setTextLanguageSafe(it.nationality, it.nationalityAr, requireContext()))
        }

        /**Languages*/
        var language = requireActivity().getString(R.string.not_available)
        response.items?.firstOrNull()?.let {
            language = setTextLanguageSafe(it.languages, it.languagesAr, binding.root.context)
        }
        binding.laguagesValue.setText(language)
        /** Consulting age group*/
        var consultingAgeGroup = requireActivity().getString(R.string.not_available)
        response.items?.firstOrNull()?.let {
            consultingAgeGroup = setTextLanguageSafe(it.consultingAgeGroup, it.consultingAgeGroupAr, binding.root.context)
        }
        binding.consultingAgeValue.setText(consultingAgeGroup)
    }


    /** The department and nationality observers start on the first tap of their icon, once per view. */
    private var departmentObserved = false
    private var nationalityObserved = false
    private var clinicJob: Job? = null

    /**Use for all button click event*/
    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
            // Reset after navigating away because the activity-scoped view model would otherwise
            // keep the edit state for the next visit.
            viewModel.setProfileUnEditable()
        }
        binding.editClinicIcon.setOnClickListener {
            showClinicDialog()
        }
        binding.editDepartIcon.setOnClickListener {
            // The collector is started only on the first tap for this view, but a new fetch is
            // requested on every tap.
            if (!departmentObserved) intiDepartmentObservers().also { departmentObserved = true }
            viewModel.fetchDepartment()
        }
        binding.editNationalityIcon.setOnClickListener {
            if (!nationalityObserved) intiNationalityObservers().also { nationalityObserved = true }
            viewModel.fetchNationalities()
        }

        binding.editOrUpdateButton.setOnClickListener {
            // When isEditProfile is true a tap only switches the screen to editable; otherwise it
            // validates and submits.
            if (viewModel.isEditProfile) {
                viewModel.setProfileEditable()
            } else {
                validateProfileData()
            }
        }

        binding.cancelButton.setOnClickListener {
            // Re-requests the profile so the fields can be refilled; the id fields and clinic
            // lists are not reset here.
            viewModel.setProfileUnEditable()
            viewModel.fetchPhyscianProfile()
        }
    }


    /**Handle all validation*/
    private fun validateProfileData() {
        // problemValue holds the joined clinic titles, so this check only tests that some clinic
        // text is shown; the clinics actually sent come from updatedlist.
        val problem = binding.problemValue.text.toString().trim()
        val speciality = binding.specialityValue.text.toString().trim()
        val department = binding.departmentValue.text.toString().trim()
        val degree = binding.degreeValue.text.toString().trim()
        val expertiseArea = binding.expertyValue.text.toString().trim()
        val nationality = binding.nationalityValue.text.toString().trim()
        val language = binding.laguagesValue.text.toString().trim()
        val ageGroup = binding.consultingAgeValue.text.toString().trim()

        // The checks run in a fixed order and stop at the first empty field, so only one error is
        // shown per tap.
        if (TextUtils.isEmpty(problem)) {
            binding.problemValue.error = getString(R.string.select_clinics)
        } else if (TextUtils.isEmpty(speciality)) {
            binding.specialityValue.error = getString(R.string.select_speciality)
        } else if (TextUtils.isEmpty(department)) {
            binding.departmentValue.error = getString(R.string.enter_department)
        } else if (TextUtils.isEmpty(degree)) {
            binding.degreeValue.error = getString(R.string.enter_degree)
        } else if (TextUtils.isEmpty(expertiseArea)) {
            binding.expertyValue.error = getString(R.string.areas_of_expetise)
        } else if (TextUtils.isEmpty(nationality)) {
            binding.nationalityValue.error = getString(R.string.add_nationality)
        } else if (TextUtils.isEmpty(language)) {
            binding.laguagesValue.error = getString(R.string.enter_languages)
        } else if (TextUtils.isEmpty(ageGroup)) {
            binding.consultingAgeValue.error = getString(R.string.consulting_age_group)
        } else {
            val currentLang = AppPairDataStore.get().getLang()
            val requestBody: RequestUpdateProfile;
            // The free-text fields are sent in the slot for the current language. Example: with
            // "ar" and a languages text of "X", languagesAr is "X" and languages is null.
            if (currentLang == "en") {
                requestBody = RequestUpdateProfile(
                    languages = language,
                    languagesAr = null,
                    clinics = updatedlist,
                    departmentId = department_Id,
                    consultingAgeGroup = ageGroup,
                    consultingAgeGroupAr = null,
                    nationalityId = nationality_Id,
                    specialityId = speciality_Id,
                    expertise = expertiseArea,
                    expertiseAr = null
                )
            } else if (currentLang == "ar") {
                requestBody = RequestUpdateProfile(
                    languages = null,
                    languagesAr = language,
                    clinics = updatedlist,
                    departmentId = department_Id,
                    consultingAgeGroup = null,
                    consultingAgeGroupAr = ageGroup,
                    nationalityId = nationality_Id,
                    specialityId = speciality_Id,
                    expertise = null,
                    expertiseAr = expertiseArea
                )
            } else {
                // For any other language code all text fields are sent as null, so only the ids
                // and clinics carry data.
                requestBody = RequestUpdateProfile(
                    languages = null,
                    languagesAr = null,
                    clinics = updatedlist,
                    departmentId = department_Id,
                    consultingAgeGroup = null,
                    consultingAgeGroupAr = null,
                    nationalityId = nationality_Id,
                    specialityId = speciality_Id,
                    expertise = null,
                    expertiseAr = null
                )
            }
            viewModel.updatePhysicianProfile(requestBody)
        }
    }

    /**Handle all destroy view*/
    override fun onDestroyView() {
        super.onDestroyView()
        // The view model outlives the view, so edit mode is cleared here rather than left for the
        // next view.
        viewModel.setProfileUnEditable()
        // Cleared so the next view registers its department and nationality collectors again on
        // first tap.
        departmentObserved = false
        nationalityObserved = false
        // The old clinic job ends by itself once its view lifecycle is destroyed, so only the
        // reference is dropped here.
        clinicJob = null
        _binding = null
    }

    /** Adds or removes a clinic from the selection and refreshes the clinic text */
    override fun getId(id: Int, title: String, titleAr: String, state: String) {

        // Any state other than "true" is handled as a removal.
        if (state == "true") {
            // Throws if updatedlist is null; the duplicate check compares against a new
            // UpdateClinicsItem, so it relies on that type's equals.
            if (!updatedlist!!.contains(UpdateClinicsItem(id))) {
                updatedlist?.add(UpdateClinicsItem(id))
                clinicList.add(title)
                clinicArabicList.add(titleAr)
                // "ar" shows the Arabic titles, "en" the English ones, and any other language code
                // also falls back to the Arabic titles.
                binding.problemValue.setText(
                    when (AppPairDataStore.get().getLang()) {
                        "ar" -> clinicArabicList.joinToString(", ")
                        "en" -> clinicList.joinToString(", ")
                        else -> clinicArabicList.joinToString(", ")
                    }
                )

            }
        } else {
            // Titles are removed by value, not by index, so with a repeated title the first
            // occurrence goes. Example: ["A","B"] with ids [3, 7], removing id 7 titled "B" leaves
            // ["A"], [3] and the text "A" in English.
            clinicList.remove(title)
            clinicArabicList.remove(titleAr)
            binding.problemValue.setText(
                when (AppPairDataStore.get().getLang()) {
                    "ar" -> clinicArabicList.joinToString(", ")
                    "en" -> clinicList.joinToString(", ")
                    else -> clinicArabicList.joinToString(", ")
                }
            )

            // Removal runs even when the id was never in the list, in which case it changes
            // nothing.
            updatedlist?.remove(UpdateClinicsItem(id))

        }
    }
}
