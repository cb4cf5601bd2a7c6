/*
 * Shows a doctor's nearest available slots in a dialog and passes the date of the tapped slot back
 * to the caller. The booking view model is shared with the host activity: this dialog asks it to
 * fetch availability, then collects its availability state to drive the loader, the error toast
 * and the list. onViewCreated sets up the listeners, the adapter and the collector before it
 * starts the fetch. The dialog closes only through its continue or close button, and each one
 * calls its callback before dismissing.
 */
package com.belladex.app.ui.dialogs.viewAvailability

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.belladex.app.R
import com.belladex.app.components.LocalState
import com.belladex.app.components.setTransparent
import com.belladex.app.databinding.DialogViewAvailabilityBinding
import com.belladex.app.root.AppRootDialogFragment
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.viewAvailability.adapter.ViewAvailabilityAdapter
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector
import com.belladex.app.ui.patient.appointment.BookAppointmentViewModel
import com.belladex.app.ui.patient.appointment.physicians.model.RequestNearestAvailability
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The callbacks default to no-ops, so a caller that omits them still gets a working dialog.
 */
class ViewAvailabilityDialog(
    private val doctorName: String? = null,
    private val requestNearestAvailability: RequestNearestAvailability? = null,
    private val onCloseClick: (Unit) -> Unit = {},
    private val onSubmitClick: (String, Boolean) -> Unit = { _, _ -> }
) : AppRootDialogFragment() {

    companion object {
        const val TAG = "ViewAvailabilityDialog"
    }

    private var _binding: DialogViewAvailabilityBinding? = null

    @Inject
    lateinit var bookAppointmentInjector: BookAppointmentInjector

    @Inject
    lateinit var progressDialog: LoadingDialog

    private lateinit var viewAvailabilityAdapter: ViewAvailabilityAdapter
    private var dateInMiliseconds: Long? = 0
    // Holds the date of the last tapped slot. Continue sends whatever is here, so if no slot was
    // tapped it sends the initial value.
    private var dateString: String? = ""

    // The view model is scoped to the activity, so the dialog and its host read the same
    // availability and toast state. Building it lazily avoids calling requireActivity(), which
    // throws before the fragment is attached.
    private val bookingViewModel by lazy {
        ViewModelProvider(requireActivity(), SaveStateFactory(bookAppointmentInjector, requireActivity(), null)).get(
            BookAppointmentViewModel::class.java
        )
    }

    // This throws IllegalStateException if used after onDestroyView has cleared _binding.
    private val binding get() = checkNotNull(_binding)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogViewAvailabilityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun getTheme(): Int = R.style.dialog_width_theme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setTransparent()
        // Back presses and outside touches cannot dismiss the dialog.
        dialog?.setCancelable(false)
        initClickListener()
        // The adapter is lateinit, so it must be created before any Success state is handled.
        initRecyclerView()
        initFlowObserver()
        initDoctorName()
        initAPICall()
    }

    private fun initDoctorName() {
        binding.tvHeader.text = doctorName ?: getString(R.string.not_available)
    }

    private fun initAPICall() {
        // Without a request (a dialog the system restored) nothing is fetched; the list shows what
        // the shared state already holds, or stays empty.
        requestNearestAvailability?.let {
            bookingViewModel.nearestAvailability(it)
        }
    }

    private fun initRecyclerView() {
        viewAvailabilityAdapter = ViewAvailabilityAdapter(requireActivity()) { slot ->
            dateString = slot.date
        }
        binding.slotsRecyclerView.adapter = viewAvailabilityAdapter
    }

    private fun initFlowObserver() {
        lifecycleScope.launch {
            // Collection is cancelled when the view drops below RESUMED and restarts when it
            // resumes.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                bookingViewModel.nearestAvailabilityState.collect { state ->
                    val isLoading = state is LocalState.Loading
                    // The loader is shown only for Loading and hidden for every other state.
                    progressDialog.show(isLoading)
                    when (state) {
                        is LocalState.Error -> {
                            state.t.message?.let {
                                // An error with no message produces no toast.
                                bookingViewModel.toast.emit(it)
                            }
                        }
                        LocalState.NoState -> {

                        }
                        is LocalState.Success -> {
                            state.data?.let {
                                viewAvailabilityAdapter.submitList(it.items)
                                viewAvailabilityAdapter.notifyDataSetChanged()
                                // For items = [], the empty-state view shows and continue is
                                // hidden. For items = null, the empty-state view stays hidden and
                                // continue stays visible.
                                binding.noDataFound.isVisible = it.items?.isEmpty() ?: false
                                // Only an empty (non-null) list hides the continue button
                                binding.btnContinue.visibility = if (it.items?.isEmpty() == true) View.GONE else View.VISIBLE
                            }

                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }

    private fun initClickListener(){

        binding.btnContinue.setOnClickListener {
            // The Boolean is always false from this dialog.
            onSubmitClick(dateString.toString(), false)
            dismiss()
        }

        binding.ivClose.setOnClickListener {
            // The close callback takes Unit as its only argument.
            onCloseClick(Unit)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding a destroyed view hierarchy.
        _binding = null
    }
}
