/*
 * Shows a paged list of notifications for the physician dashboard. onViewCreated starts collectors
 * on the view model's state flows, wires the back and read-all buttons and a scroll listener, then
 * asks for page 1. Each Success result appends its rows to viewModel.notifications, hands that
 * list to the adapter, and sets totalPages from the result's count. The scroll listener raises
 * currentPage and fetches that page, while isLoading follows the Loading state of
 * notificationState. A successful read-all fetches page 1 again.
 */
package com.belladex.app.ui.physician.dashboard.notification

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
import com.belladex.app.ui.patient.dashboard.notification.model.NotificationResponse
import com.belladex.app.utils.PaginationScrollListener
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject
import kotlin.math.ceil
import kotlinx.coroutines.launch

class DoctorNotificationFragment : AppRootFragment() {
    @Inject
    lateinit var progressDialog: LoadingDialog
    @Inject
    lateinit var viewModelInjector: DoctorNotificationInjector
    /**
     * Built on first access, which must come after injection has set viewModelInjector, since the
     * factory is created from it.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, SaveStateFactory(viewModelInjector, this, null)).get(
            DoctorNotificationViewModel::class.java
        )
    }

    private var _binding: FragmentNotificationBinding? = null
    /**
     * Throws IllegalStateException when read before onCreateView or after onDestroyView, when
     * _binding is null.
     */
    private val binding get() = checkNotNull(_binding)

    lateinit var notificationAdapter: NotificationAdapter

    val pageStart = 1
    var isLoading = false
    var isLastPage = false
    var totalPages = 1
    /**
     * Holds the last page requested, not the last page received, since loadMoreItems raises it
     * before the fetch starts.
     */
    var currentPage = pageStart

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNotificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFlowObserver()
        initClickListener()
        initListAdapter()
        // The view model outlives the view, so the rows kept from the earlier view are dropped
        // before page 1 is loaded again.
        viewModel.notifications.clear()
        // Resetting the counter makes the next scroll request page 2, matching the fresh page 1
        // fetch below.
        currentPage = pageStart
        viewModel.fetchNotification(pageStart)
    }

    private fun initListAdapter() {
        // The cast needs the layout to give the RecyclerView a LinearLayoutManager; any other
        // manager type throws ClassCastException here.
        binding.recyclerView.addOnScrollListener(object : PaginationScrollListener(binding.recyclerView.layoutManager as LinearLayoutManager) {
            override fun loadMoreItems() {
                // Set at once so repeated scroll callbacks report a load in progress before the
                // Loading state arrives; the collector later overwrites it.
                isLoading = true
                currentPage += 1

                loadNextPage()
            }

            override fun getTotalPageCount(): Int {
                return totalPages
            }

            override fun isLastPage(): Boolean {
                // Worked case: count 45 with itemCount 20 gives totalPages 3, so this turns true
                // once currentPage reaches 3.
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

    internal fun loadNextPage() {
        viewModel.fetchNotification(currentPage)
    }

    private fun initFlowObserver() {
        onToast(viewModel.toast)
        onLoader(viewModel.loader) {
            when (it) {
                is Bar -> {
                }

                is Dialog -> {
                    when (it.value) {
                        else -> {}
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.notificationState.collect {
                // Every emission rewrites the flag, so any state other than Loading clears the
                // value set in loadMoreItems.
                isLoading = it is LocalState.Loading
                progressDialog.show(isLoading)
                when (it) {
                    is LocalState.Error -> {
                        // Errors whose message is null produce no toast.
                        it.t.message?.let { msg ->
                            viewModel.toast.emit(msg)
                        }
                    }
                    is LocalState.NoState -> {

                    }
                    is LocalState.Success<*> -> {
                        (it.data as? NotificationResponse?)?.let { notification ->
                            if (notification.notifications == null || notification.notifications.isEmpty()) {
                                // An empty or missing page shows the no-record view and empties
                                // the adapter, even if earlier pages were shown.
                                binding.noRecordFound.visibility = View.VISIBLE
                                notificationAdapter.submitList(emptyList())
                                isLastPage = true
                            } else {

                                // Worked case: count 45 and itemCount 10 give 4.5, rounded up to 5
                                // pages; a null count gives 1 page.
                                totalPages = ceil(notification.count?.let { count -> count.toDouble() / viewModel.itemCount } ?: 1.0).toInt()
                                binding.noRecordFound.visibility = View.GONE
                                // Rows are appended, so viewModel.notifications keeps every page
                                // received since it was last cleared.
                                viewModel.notifications.addAll(notification.notifications)
                                notificationAdapter.submitList(viewModel.notifications)
                                // The adapter is handed the same list instance on each page, so a
                                // full rebind is forced here.
                                notificationAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                    is LocalState.SuccessNoData -> {

                    }
                    else -> {

                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.readNotificationState.collect {
                when (it) {
                    is LocalState.Error -> {
                        it.t.message?.let { msg ->
                            viewModel.toast.emit(msg)
                        }
                    }
                    is LocalState.Loading -> {

                    }
                    is LocalState.NoState -> {

                    }
                    is LocalState.Success<*> -> {
                        // The rows fetched here are appended to whatever viewModel.notifications
                        // still holds.
                        viewModel.fetchNotification(pageStart)
                    }
                    is LocalState.SuccessNoData -> {

                    }
                    else -> {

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
            // The read reloads page 1, so the rows shown and the page count start over.
            viewModel.notifications.clear()
            // Called before the read finishes, so the list shows empty until page 1 arrives.
            notificationAdapter.notifyDataSetChanged()
            currentPage = pageStart
            viewModel.readNotification(true)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference, since the fragment can outlive its view.
        _binding = null
    }

}
