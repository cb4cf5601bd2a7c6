/*
 * Shows a paged list of the patient's notifications and lets the user mark all of them read. On
 * view creation the fragment clears the view model's accumulated list, resets to page 1 and
 * requests it. A scroll listener then asks for each following page until the page counter reaches
 * the total. Each successful response is appended to the view model's list and re-submitted to the
 * adapter, and the page total is recomputed from the response count. A successful read-all
 * triggers a refetch of page 1, and the checkReadNotification flag decides whether a success is
 * appended.
 */
package com.belladex.app.ui.patient.dashboard.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.belladex.app.components.Bar
import com.belladex.app.components.Dialog
import com.belladex.app.components.LocalState
import com.belladex.app.databinding.FragmentNotificationBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.root.onLoader
import com.belladex.app.root.onToast
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.dashboard.notification.adapter.NotificationAdapter
import com.belladex.app.utils.PaginationScrollListener
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlin.math.ceil
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PatientNotificationFragment : AppRootFragment() {

    private var _binding: FragmentNotificationBinding? = null
    @Inject lateinit var viewModelInjector: NotificationInjector
    @Inject lateinit var progressDialog: LoadingDialog

    private val viewModel: NotificationViewModel by lazy {
        // The view model is scoped to this fragment through the injected factory. It is lazy so
        // the injected fields are set before first use.
        ViewModelProvider(this, SaveStateFactory(viewModelInjector, this, null)).get(NotificationViewModel::class.java)
    }

    /**
     * This is valid only between onCreateView and onDestroyView. Any access outside that window
     * throws, because _binding is null there.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentNotificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collectors and the adapter are set up before the first fetch, so the lateinit adapter
        // exists when the first Success arrives.
        initFlowObserver()
        initClickListener()
        initListAdapter()
        // The view model outlives the view. Clearing the accumulated list avoids appending page 1
        // again on top of earlier pages when the view is recreated.
        viewModel.notifications.clear()
        currentPage = pageStart
        viewModel.fetchNotification(pageStart)
    }

    private var isLoading = false
    private var isLastPage = false
    private val pageStart = 1
    private var totalPages = 1
    private var currentPage = pageStart
    private lateinit var notificationAdapter: NotificationAdapter

    private fun initListAdapter() {
        viewModel.checkReadNotification = true
        binding.recyclerView.addOnScrollListener(object :
            PaginationScrollListener(binding.recyclerView.layoutManager as LinearLayoutManager) {
            override fun loadMoreItems() {
                // This blocks further loadMoreItems calls until the state collector sees a
                // non-Loading state and resets the flag.
                isLoading = true
                currentPage += 1
                loadNextPage()
            }

            override fun getTotalPageCount(): Int {
                return totalPages
            }

            override fun isLastPage(): Boolean {
                // For example, with totalPages 3, loading stops once currentPage has been
                // incremented to 3.
                isLastPage = currentPage == totalPages
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

        })

        notificationAdapter = NotificationAdapter(
            onItemClick = {

            },

            onReadClick = {

            },
            onDownloadClick = {

            }
        )
        binding.recyclerView.adapter = notificationAdapter
    }

    private fun loadNextPage() {
        // Setting the flag ensures the coming Success is appended rather than ignored.
        viewModel.checkReadNotification = true
        viewModel.fetchNotification(currentPage)
    }

    private fun initFlowObserver() {
        onToast(viewModel.toast)
        onLoader(viewModel.loader) { loader ->
            when (loader) {
                is Bar -> {}
                is Dialog -> {
                    loader.value
                }
                else -> {}
            }
        }
        // Collection runs only while the view lifecycle is active, so binding accesses inside stay
        // valid.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.notificationState.collect { state ->
                val isLoading = state is LocalState.Loading
                // The dialog is shown for Loading and hidden for every other state.
                progressDialog.show(isLoading)
                // The local isLoading shadows the field, so the field is reached through the outer
                // class reference.
                if (!isLoading) this@PatientNotificationFragment.isLoading = false
                when {
                    state is LocalState.Error -> {
                        state.t.message?.let { viewModel.toast.emit(it) }
                    }

                    state is LocalState.Success -> {
                        state.data?.let { response ->
                            if (response.notifications.isNullOrEmpty()) {
                                binding.noRecordFound.visibility = View.VISIBLE
                                notificationAdapter.submitList(emptyList())
                            } else {
                                // The flag is true after the initial, scroll or next-page fetches
                                // and false after the read-all button. When it is false, a
                                // non-empty response leaves the list and the page total unchanged.
                                if (viewModel.checkReadNotification){
                                    // Without a total count the list is treated as a single page
                                    totalPages = ceil(
                                        response.count?.let { it.toDouble() / viewModel.itemCount }
                                            ?: 1.0
                                    ).toInt()
                                    binding.noRecordFound.visibility = View.GONE
                                    // Pages accumulate in the view model's list, and the adapter
                                    // is given that same growing list on each page.
                                    viewModel.notifications.addAll(response.notifications)
                                    notificationAdapter.submitList(viewModel.notifications)
                                    notificationAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                    !isLoading && state is LocalState.NoState -> {

                    }
                    !isLoading && (state is LocalState.SuccessNoData) -> {

                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.readNotificationState.collect { state ->
                when {
                    state is LocalState.Error -> {
                        state.t.message?.let { viewModel.toast.emit(it) }
                    }

                    state is LocalState.Success -> {
                        // After marking notifications read, page 1 is requested again without
                        // clearing the accumulated list or resetting currentPage.
                        viewModel.fetchNotification(pageStart)
                    }

                    state is LocalState.Loading -> {

                    }

                    state is LocalState.NoState -> {
                    }

                    state is LocalState.SuccessNoData -> {

                    }
                }
            }
        }
    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.btnReadAllNotification.setOnClickListener {
            // The request goes out first. The flag is then cleared so the refetch that follows a
            // successful read is not appended.
            viewModel.readNotification(true)
            viewModel.checkReadNotification = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is dropped so the fragment does not hold the destroyed view hierarchy.
        _binding = null
    }
}
