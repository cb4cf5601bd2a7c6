/*
 * Shows the guest landing screen of onboarding, with a promotional banner carousel, a grid of
 * category tiles, consultation shortcuts and login and register entry points. When the view is
 * created, it reads the biometric settings and clears stored login data. It then builds the views,
 * wires clicks, starts observing banner state and requests the banners. Banner results come back
 * through getBannerState on an OnBoardingViewModel that is scoped to the activity. Destinations
 * are reached through nav graph actions or through PatientDashboardActivity.navigate with a
 * GuestNavigationType or AppointmentType.
 */
package com.belladex.app.ui.onboarding.guest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.CenterZoomLayoutManager
import com.belladex.app.components.LocalState
import com.belladex.app.components.getFaceBioAuthentication
import com.belladex.app.components.getFingerBioAuthentication
import com.belladex.app.components.removeDoctorUser
import com.belladex.app.components.removeUser
import com.belladex.app.custom.vertical_menu.AdaptorDashboard
import com.belladex.app.custom.vertical_menu.model.ModelVerticalMenuCategories
import com.belladex.app.custom.vertical_menu.setData
import com.belladex.app.databinding.FragmentGuestBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.onboarding.OnBoardingInjector
import com.belladex.app.ui.onboarding.OnBoardingViewModel
import com.belladex.app.ui.onboarding.enums.GuestNavigationType
import com.belladex.app.ui.onboarding.register.dialog.SelectToContinueDialog
import com.belladex.app.ui.patient.appointment.model.AppointmentType
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity
import com.belladex.app.utils.openComingSoonScreen
import com.pridaRel.manager.root.SaveStateFactory
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.launch

class GuestFragment : AppRootFragment() {

    private var _binding: FragmentGuestBinding? = null

    @Inject
    lateinit var appPairDataStore: AppPairDataStore

    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    /**
     * Filled by intiPrefrence; null or blank means that biometric login is not set up.
     */
    private var bio_authencation_by_finger:String?=null
    private var bio_authencation_by_face:String?=null
    /**
     * Lazy and fragment-scoped, so the same adapter survives view recreation; needs
     * requireContext, so first access must happen after attach. Clicks are dispatched on the
     * tile's title resource, and a title that matches no branch does nothing.
     */
    private  val dashboard: AdaptorDashboard by lazy {
        AdaptorDashboard(requireContext()) {
            when (it.title) {
                R.string.check_symptoms -> {
                    navigateToComingSoonScreen()
                }

                R.string.emergency_nconsultations -> {
                    navigateToComingSoonScreen()
                }

                R.string.health_neducation -> {
                    PatientDashboardActivity.navigate(this, GuestNavigationType.NAVIGATION_GUEST_TO_HEALTH_EDUCATION)

                }

                R.string.contact_nus -> {
                    PatientDashboardActivity.navigate(this, GuestNavigationType.NAVIGATION_GUEST_TO_CONTACT_US)
                }

                R.string.find_nspecialist -> {
                    PatientDashboardActivity.navigate(this, GuestNavigationType.NAVIGATION_GUEST_TO_FIND_SPECIALIST)

                }

                R.string.virtual_ntour -> {
                    // Opens the generic web view with the virtual tour title, a single-space
                    // second argument and a fixed tour URL.
                    val action = GuestFragmentDirections.actionDestGuestUserToGenericWebViewFragment(
                        requireActivity().getString(R.string.virtual_tour)," ",
                        "https://virtual-tour.example/share/collection/tour"
                    )
                    findNavController().navigate(action)
                }
            }
        }
    }
    internal fun navigateToComingSoonScreen(){
        openComingSoonScreen(requireActivity())
        // Called right after starting the coming soon screen so that screen slides in from the
        // right.
        requireActivity().overridePendingTransition(
            R.anim.slide_in_right,
            R.anim.slide_out_left
        )

    }

    /**
     * Scoped to the activity, so other fragments of the same activity share this state; first
     * access needs viewModelInjector already injected.
     */
    private val viewModel: OnBoardingViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            SaveStateFactory(
                viewModelInjector,
                requireActivity(),
                defaultArgs = null
            )
        )[OnBoardingViewModel::class.java]
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGuestBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Assigned in initRecyclerView; setObserver's success branch relies on that having run first.
     */
    internal lateinit var carousel:AdaptorCarousel


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the check below, which reads the two fields it fills.
        intiPrefrence()

        // The stored user is kept only when a biometric login is set up
        if(bio_authencation_by_face.isNullOrBlank())
        {
            // Face blank and finger set keeps the user; both blank removes it.
            if(bio_authencation_by_finger.isNullOrBlank())
            {
                appPairDataStore.removeUser()
            }
        }
                // Runs whatever the biometric values are.
                appPairDataStore.removeDoctorUser()


        viewModel.showBackPress.set(true)
        viewModel.showCustomCare.set(true)
        // initRecyclerView must precede setObserver, since banner success writes to carousel.
        setViewsData()
        initRecyclerView()
        initClickListener()
        setObserver()
        // The response is not returned here; it reaches the carousel through the getBannerState
        // collector.
        viewModel.getBanner("PROMOTIONAL")


    }

    private fun setViewsData() {
        // The virtual block gets true for both flags and white color, the on-site block false and
        // parrot green.
        binding.layoutVirtual.setData(true, true, R.string.virtual_consultations,
            R.drawable.ic_virtual_consultant,R.color.white)
        binding.layoutOnSite.setData(false,false, R.string.on_site_consultations,
            R.drawable.ic_on_site_consultant,R.color.app_parrot_green)
    }
    private fun initRecyclerView() {
        val carouselManager =
            CenterZoomLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Item clicks are accepted but do nothing.
        carousel  = AdaptorCarousel(
            onItemClick = {
            }
        )
        binding.rvCarousel.apply {
            layoutManager = carouselManager
            adapter = carousel

        }
        // Makes the horizontal carousel settle on one item per fling.
        PagerSnapHelper().attachToRecyclerView(binding.rvCarousel)

        binding.rvCategories.layoutManager = GridLayoutManager(requireContext(), 3)
        // Clearing first keeps tiles from doubling, since dashboard outlives the view and this
        // runs on every view creation.
        dashboard.data.clear()
        dashboard.data.addAll(categories())
        binding.rvCategories.adapter = dashboard
    }

    private fun initClickListener(){
        binding.setOnLogin {
            navigateToLogin()
        }
        // Register does not navigate directly; it lets the user choose a registration path first.
        binding.setOnRegister {
            showSelectTocontinue()
        }

        binding.setOnOnsite {
            PatientDashboardActivity.navigate(this,AppointmentType.ON_SITE)
        }
        binding.setOnVirtual {
            PatientDashboardActivity.navigate(this,AppointmentType.VIRTUAL)
        }

    }

    private fun setObserver() {
        lifecycleScope.launch {
            // Collects only while the view lifecycle is at least RESUMED, restarting on each
            // resume and cancelling on pause or view destruction.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.getBannerState.collect {
                    val loading = it is LocalState.Loading
                    // The loader is shown for Loading and hidden for every other state.
                    progressDialog.show(loading)
                    when (it) {
                        is LocalState.Error -> {
                            // An error without a message produces no toast.
                            it.t.message?.let { message ->
                                viewModel.toast.emit(
                                    message
                                )
                            }
                        }
                        is LocalState.Loading -> {
                        }

                        is LocalState.NoState -> {

                        }
                        is LocalState.Success -> {
                            // Null data or null items leave the carousel as it was.
                            it.data?.let { resp ->
                                val list = resp.items
                                list?.let { items ->
                                    carousel.submitList(items)
                                    carousel.notifyDataSetChanged()
                                }
                            }
                        }

                        is LocalState.SuccessNoData -> {

                        }
                    }

                }
            }
        }
    }
    private fun intiPrefrence() {
        // Reads through AppPairDataStore.get() rather than the injected appPairDataStore.
        bio_authencation_by_finger = AppPairDataStore.get().getFingerBioAuthentication()
        bio_authencation_by_face = AppPairDataStore.get().getFaceBioAuthentication()

    }
    private fun navigateToLogin(){
        // A navigation failure is only printed, and the user stays on this screen;
        // navigateToRegister and navigateToUserRegister do the same.
        try {
            val action = GuestFragmentDirections.actionMoveLogin()
            findNavController().navigate(action)
        }
        catch (e:Exception){
            e.printStackTrace()
        }

    }

    private fun navigateToRegister(){
        try {
            val action = GuestFragmentDirections.actionMoveRegister()
            findNavController().navigate(action)
        }
        catch (e:Exception){
            e.printStackTrace()
        }

    }

    @Inject        lateinit var viewModelInjector: OnBoardingInjector
    @Inject         lateinit var progressDialog: LoadingDialog

    /**
     * The list order sets grid positions, with three per row, so these five tiles form rows of
     * three and two; only check symptoms gets true as its first flag.
     */
    private fun categories():List<ModelVerticalMenuCategories>{
        val data: MutableList<ModelVerticalMenuCategories> = ArrayList()
        data.add(ModelVerticalMenuCategories(
            true,false, R.string.check_symptoms, R.drawable.ic_symptoms_checker,R.color.app_parrot_green))
        data.add(ModelVerticalMenuCategories(
            false,false, R.string.health_neducation, R.drawable.ic_health_education,R.color.app_parrot_green))
        data.add(ModelVerticalMenuCategories(
            false,false, R.string.virtual_ntour, R.drawable.ic_virtual_tour,R.color.app_parrot_green))
        data.add(ModelVerticalMenuCategories(
            false, false,R.string.contact_nus, R.drawable.ic_contact_us,R.color.app_parrot_green))
        data.add(ModelVerticalMenuCategories(
            false,false, R.string.find_nspecialist, R.drawable.ic_specialist,R.color.app_parrot_green))
        return  data

    }


    private fun showSelectTocontinue() {
        // The first callback does nothing, the second opens user registration and the third the
        // register flow.
        val dialog =
            SelectToContinueDialog(
                { },
                {
                    navigateToUserRegister()
                },
                {
                    navigateToRegister()
                })
        // The dialog is attached to childFragmentManager, tied to this fragment.
        dialog.show(childFragmentManager, "SelectToContinueDialog")
    }



    private fun navigateToUserRegister(){
        try {

            val action = GuestFragmentDirections.actionDestGuestUserToUserRegistrationFragment()
            findNavController().navigate(action)
        }
        catch (e:Exception){
            e.printStackTrace()
        }

    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view is not held while the fragment lives on.
        _binding = null
    }
}
