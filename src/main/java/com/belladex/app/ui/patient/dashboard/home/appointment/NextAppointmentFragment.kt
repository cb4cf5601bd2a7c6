/*
 * Shows the patient's next appointment as a dashboard tile. Each time the fragment resumes, it
 * asks its own view model for the next appointment. While the view is resumed, it collects that
 * view model's response flow and fills the binding with the time range, doctor name, speciality,
 * on-site flag and photo. It also sets showAppointmentTile on the activity-scoped dashboard view
 * model, so the shared flag reflects whether an appointment came back. Tapping the tile opens the
 * appointment detail screen with the last successful data.
 */
package com.belladex.app.ui.patient.dashboard.home.appointment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.components.Bar
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentDashboardAppointmentInfoBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.ui.patient.appointment.model.AppointmentType
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewModel
import com.belladex.app.ui.patient.dashboard.home.PatientDashboardFragmentDirections
import com.belladex.app.ui.patient.enums.DetailNavigation
import com.belladex.app.utils.parseDateZFormatTo12HTime
import com.belladex.app.utils.setLanguageOfText
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class NextAppointmentFragment : AppRootFragment() {

    @Inject
    lateinit var viewModelInjector: PatientDashboardInjector

    @Inject
    lateinit var nextAppointmentInjector: NextAppointmentInjector

    /**
     * Fragment-scoped and built lazily from the injected NextAppointmentInjector, so injection
     * must have run before the first read, or the lateinit property throws.
     */
    internal val viewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(nextAppointmentInjector, this, null))
            .get(NextAppointmentViewModel::class.java)
    }

    private var _binding: FragmentDashboardAppointmentInfoBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws, so
     * every use here sits inside view-lifecycle code.
     */
    internal val binding get() = _binding!!

    /**
     * Scoped to the activity, so this PatientDashboardViewModel instance is shared with whatever
     * else uses the activity as its owner. requireActivity throws if the fragment is detached at
     * the first read.
     */
    internal val activityViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(viewModelInjector, requireActivity(), null)
        ).get(PatientDashboardViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDashboardAppointmentInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Refetches on every resume, so coming back from another screen refreshes the tile. The
        // result arrives only through the response flow collected in initFlowObserver.
        viewModel.getNextAppointment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initFlowObserver()
        initClickListener()
    }

    private fun initFlowObserver() {
        with(viewModel) {

            // Only Bar loader values drive the binding's loading flag. Any other loader type is
            // ignored.
            onLoader(viewModel.loader) {
                if (it is Bar) binding.setIsLoading(it.value)
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // Collection is cancelled when the view drops below RESUMED and starts again when
                // it returns, so no UI updates happen while paused.
                repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    response.collect {

                        when (it) {
                            is LocalState.Error -> {
                                // On an error the tile flag is cleared, while the previously bound
                                // text stays in the binding.
                                activityViewModel.showAppointmentTile.set(false)
                            }

                            is LocalState.Loading -> {}

                            is LocalState.NoState -> {}

                            is LocalState.Success -> {
                                with(binding) {
                                    /**
                                     *  Show appointment Time.
                                     * */
                                    setTime(buildString {
                                        it.data?.startTime?.let {
                                            append(it.parseDateZFormatTo12HTime())
                                        }
                                        append(" - ")
                                        it.data?.endTime?.let {
                                            append(it.parseDateZFormatTo12HTime())
                                        }
                                    }
                                    )

                                    // Visibility depends on the id alone. A Success whose data or
                                    // id is null still sets the time text but hides the tile.
                                    it.data?.id?.let {
                                        activityViewModel.showAppointmentTile.set(true)
                                    } ?: run {
                                        activityViewModel.showAppointmentTile.set(false)
                                    }

                                    it.data?.also {
                                        val doctorEn = it.doctor
                                        // Parts are joined with single spaces. If the first name
                                        // is null but the middle and family names are present, the
                                        // result starts with a space, e.g. " A B".
                                        val doctorEnBuilder = buildString {
                                            doctorEn?.firstName?.let { append(it) }
                                            doctorEn?.middleName?.let { append(" $it") }
                                            doctorEn?.familyName?.let { append(" $it") }
                                        }

                                        val doctorArBuilder = buildString {
                                            doctorEn?.firstNameAr?.let { append(it) }
                                            doctorEn?.middleNameAr?.let { append(" $it") }
                                            doctorEn?.familyNameAr?.let { append(" $it") }
                                        }

                                        // Passes both the English and the Arabic builds to
                                        // setLanguageOfText and formats its result into the
                                        // physician_name string.
                                        setDoctorName(
                                            getString(
                                                R.string.physician_name,
                                                setLanguageOfText(doctorEnBuilder.toString(), doctorArBuilder.toString())
                                            )
                                        )

                                        tvSubTitle.text = setLanguageOfText(doctorEn?.speciality.orEmpty(), doctorEn?.specialityAr.orEmpty())

                                        // Compares against the uppercased ON_SITE value, so a type
                                        // that arrives in lowercase gives false.
                                        setIsOnsite(
                                            it.type == AppointmentType.ON_SITE.value.uppercase()
                                        )

                                        // With no photo, setUrl is not called and the binding
                                        // keeps whatever URL it already had.
                                        it.doctor?.photo?.let {
                                            binding.setUrl(it)
                                        }
                                    }
                                }

                            }

                            is LocalState.SuccessNoData -> {}
                        }
                    }


                }
            }
        }

    }

    private fun initClickListener() {
        binding.root.setOnClickListener {
            // navigateToDetail throws when there is no successful data or navigation fails. The
            // exception is only logged, so the tap does nothing.
            try {
                navigateToDetail()
            } catch (e: Exception) {
                logger.d(e.message)
            }
        }
    }

    private fun navigateToDetail() {
        // Holds the whole appointment data of the current Success. Any other state, or null data,
        // throws here.
        val name = (viewModel.response.value as? LocalState.Success)?.data!!
        findNavController().navigate(
            PatientDashboardFragmentDirections.actionDestPatientDashboardToDestAppointmentDetail(
                null,
                name,
                DetailNavigation.NAVIGATE_FROM_PATIENT_DASHBOARD
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The fragment can outlive its view, so clearing the binding drops the view references
        // until the next onCreateView.
        _binding = null
    }
}
