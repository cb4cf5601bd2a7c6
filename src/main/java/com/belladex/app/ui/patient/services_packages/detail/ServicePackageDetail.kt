/*
 * Displays one service package that arrives as a navigation argument; nothing is fetched. The
 * header views, price and image URL are filled from the argument item, and its service details go
 * to a RecyclerView. onViewCreated runs the setup in a fixed order: the adapter must exist before
 * its list is submitted. The binding is valid only between onCreateView and onDestroyView.
 */
package com.belladex.app.ui.patient.services_packages.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belladex.app.R
import com.belladex.app.databinding.FragmentServicePackageDetailBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.patient.services_packages.detail.adapter.ServicePackageDetailAdapter
import javax.inject.Inject

class ServicePackageDetail : AppRootFragment() {

    private var _binding: FragmentServicePackageDetailBinding? = null

    /**
     * Throws if used after onDestroyView has cleared the backing field.
     */
    private val binding get() = _binding!!

    private var imageUrl : String? = null

    @Inject lateinit var progressDialog: LoadingDialog

    private lateinit var servicePackageDetailAdapter: ServicePackageDetailAdapter

    private val args: ServicePackageDetailArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentServicePackageDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        intiServicePackageDetail()
        // This must run before initFlowListener, which submits to the lateinit adapter.
        initListAdapter()
        initFlowListener()
        initClickListener()
    }

    private fun initListAdapter() {
        // The empty callback means tapping a detail row does nothing.
        servicePackageDetailAdapter = ServicePackageDetailAdapter { }
        binding.recyclerView.adapter = servicePackageDetailAdapter
    }

    private fun initFlowListener() {
        // The list comes straight from the argument, so it is submitted once each time the view is
        // created.
        servicePackageDetailAdapter.submitList(args.servicePackageItem.serviceDetails)
    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            // A failed navigateUp is ignored, leaving the user on this screen.
            runCatching { findNavController().navigateUp() }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun intiServicePackageDetail() {
        // With no thumbnail or path, url keeps whatever value the binding already had.
        args.servicePackageItem.thumbnail?.path?.let {
            binding.url = "https://backend.hospital.example/$it"
        }
        binding.titleText.text = args.servicePackageItem.title
        binding.subtitleText.text = args.servicePackageItem.description
        binding.packagetitleTv.text = args.servicePackageItem.title
        binding.descrptionTve.text = args.servicePackageItem.description
        // The price is shown after the sar string resource and a space; for a price of 250 it
        // reads as that resource text followed by 250.
        binding.servicePrice.text = "${getString(R.string.sar)} ${args.servicePackageItem.price}"

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops view references, because the fragment can outlive its view.
        _binding = null
    }

}
