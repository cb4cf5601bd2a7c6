/*
 * Hosts the onboarding navigation graph, but sets it up only after an in-app update check finds no
 * immediate update to force. onCreate stores the device id, wires the toolbar, the customer-care
 * button and the destination listener, and then starts the update check. checkUpdate either shows
 * a blocking update dialog or falls through to initOnboardNavigation, which picks the graph's
 * start destination from the launch intent. The destination listener writes into the view model's
 * flags, which the binding reads to show or hide the app bar and the customer-care view. The view
 * model is built lazily through the injected OnBoardingInjector.
 */
package com.belladex.app.ui.onboarding

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getDeviceId
import com.belladex.app.components.putDeviceId
import com.belladex.app.databinding.ActivityOnboardingBinding
import com.belladex.app.root.AppRootActivity
import com.belladex.app.root.navigationController
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.dialogs.pop.model.PopUpDialogModel
import com.belladex.app.utils.sessionExpireOnUpdate
import com.pridaRel.manager.root.SaveStateFactory
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import javax.inject.Inject

class OnBoardingActivity : AppRootActivity() {

    companion object {

        const val TAG = "OnBoardingActivity"

        const val NAVIGATION_START = "navigation_start"

        const val START_FROM_LOGOUT = "start_from_logout"

        const val UNAUTHORIZED = "unauthorized"

        const val MY_REQUEST_CODE = 324234234

        /**
         * Used when returning from logout: the START_FROM_LOGOUT extra later makes
         * initOnboardNavigation start at the role selection screen.
         */
        fun navigate(context: AppCompatActivity) {
            val intent = Intent(context, OnBoardingActivity::class.java)
            intent.putExtra(NAVIGATION_START, START_FROM_LOGOUT)
            context.startActivity(intent)
            context.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }

        /**
         * Launches without any NAVIGATION_START extra and for a result, so callingActivity is
         * non-null and initOnboardNavigation starts the graph at the login destination.
         */
        fun startActivityForResult(fragment: Fragment, requestCode: Int) {
            fragment.startActivityForResult(
                Intent(
                    fragment.context,
                    OnBoardingActivity::class.java
                ), requestCode
            )
        }
    }


    @Inject
    lateinit var progressDialog: LoadingDialog

    @Inject
    lateinit var viewModelInjector: OnBoardingInjector

    private lateinit var appUpdateManager: AppUpdateManager
    private lateinit var appUpdateInfo: AppUpdateInfo
    private lateinit var updateDialog: PopUpDialog

    /**
     * The first read, in initAppbarClickListener during onCreate, inflates the layout and sets it
     * as the activity's content view; later reads return the same binding.
     */
    private val binding: ActivityOnboardingBinding by lazy {
        DataBindingUtil.setContentView<ActivityOnboardingBinding>(
            this,
            R.layout.activity_onboarding
        )
    }


    /**
     * ViewModelProvider keeps one instance for this activity across configuration changes; the
     * factory receives the injector, whose create builds the view model from a SavedStateHandle.
     */
    private val viewModel: OnBoardingViewModel by lazy {
        ViewModelProvider(
            this, SaveStateFactory(
                viewModelInjector, this, null
            )
        ).get(OnBoardingViewModel::class.java)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        initDeviceId() //call this method on first init.
        initAppbarClickListener()
        initClickListener()
        // initDestinationListener calls navigationController() straight away, so it runs after
        // initAppbarClickListener has already made the binding set the content view.
        initDestinationListener()

        // Update checks are skipped when the production and staging backends are the same
        if ("https://backend.example/" != "https://stage-backend.example/") {
            // Navigation is set up only once checkUpdate settles, through either its no-update
            // branch or its failure branch.
            initAppUpdate()
        } else {
            initOnboardNavigation()
        }


    }

    private fun initClickListener() {
        binding.layoutCustomerCare.setOnCustomCareClick {
            // An exception from startActivity, such as when no app can open the link, is
            // swallowed, so the tap simply does nothing.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.whatsapp_link))
                    )
                )
            } catch (e: Exception) {

            }
        }
    }

    private fun initDeviceId() {
        // Runs on every onCreate, so the stored device id is written again each time the activity
        // is created.
        AppPairDataStore.get().putDeviceId(getDeviceId(this).toString())
    }

    private fun initAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this)
        initUpdateDialog()
        checkUpdate()
    }

    /**
     * The check is asynchronous. Only an available update that allows the IMMEDIATE type holds
     * onboarding back with the dialog; any other result, or a failed request, goes on to
     * initOnboardNavigation.
     */
    private fun checkUpdate() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        appUpdateInfoTask.addOnSuccessListener { pAppUpdateInfo ->
            if (pAppUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                pAppUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                appUpdateInfo = pAppUpdateInfo

                try {
                    showUpdateDialog()
                } catch (e: Exception) {
                    e.printStackTrace()
                }


            } else {
                try {
                    initOnboardNavigation()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }.addOnFailureListener {
            try {
                initOnboardNavigation()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Built once per initAppUpdate and reused each time showUpdateDialog runs.
     */
    private fun initUpdateDialog() {
        val data = PopUpDialogModel(
            getString(R.string.we_are_better_than_ever),
            getString(R.string.content_please_update_the_app),
            "2131231127",
            getString(R.string.txt_continue),
            isCancelable = true
        )
        updateDialog = PopUpDialog.get(data) {
            when (it) {
                // The user is sent to the store listing and the check runs again. If an update is
                // still available the dialog is shown again; otherwise onboarding navigation
                // begins.
                PopUpDialog.Actions.DONE -> {
                    sessionExpireOnUpdate()
                    navigateToPlayStore()
                    try {
                        checkUpdate()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
                PopUpDialog.Actions.CANCEL -> {
                    // Closes this activity and those below it in the task that share its affinity,
                    // so declining the update leaves the app.
                    finishAffinity()
                }
                else -> {}
            }
        }.also {
            // Back presses and outside taps then cannot dismiss the dialog. It ends only through
            // DONE or CANCEL, or when the install listener dismisses it.
            it.isCancelable = false
        }
    }

    private fun navigateToPlayStore() {
        try {
            sessionExpireOnUpdate()
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showUpdateDialog() {
        try {
            sessionExpireOnUpdate()
            updateDialog.show(supportFragmentManager, "PopupDialog")
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun startOnUpdate() {
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo!!,
            AppUpdateType.IMMEDIATE,
            this,
            MY_REQUEST_CODE
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


    }

    private fun registerUpdateListener() {
        appUpdateManager.registerListener(listener)
    }

    private fun unregisterUpdateListener() {
        appUpdateManager.unregisterListener(listener)
    }

    /**
     * Receives install state changes once it is registered through registerUpdateListener. On
     * DOWNLOADED it offers a restart snackbar and removes the update dialog.
     */
    val listener: InstallStateUpdatedListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADING) {
            val bytesDownloaded = state.bytesDownloaded()
            val totalBytesToDownload = state.totalBytesToDownload()

        }
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // After the update is downloaded, show a notification
            // and request user confirmation to restart the app.
            popupSnackbarForCompleteUpdate()
            updateDialog.dismiss()
        }
    }

    private fun popupSnackbarForCompleteUpdate() {

        // LENGTH_INDEFINITE keeps the snackbar on screen until the user presses RESTART or it is
        // dismissed elsewhere.
        val snackbar =
            Snackbar.make(
                binding.fragmentContainerView,
                "An update has just been downloaded.",
                Snackbar.LENGTH_INDEFINITE
            )
        // completeUpdate installs the downloaded update and restarts the app.
        snackbar.setAction("RESTART") {
            // Restarts the app.

            appUpdateManager.completeUpdate()


        }
        snackbar.setActionTextColor(resources.getColor(R.color.red_color))
        snackbar.show()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Inflates the onboarding graph and sets a start destination before setGraph. Any
     * NAVIGATION_START value, known or not, starts at role selection. Without the extra,
     * callingActivity decides: a plain start goes to the splash and a start for a result goes to
     * login.
     */
    private fun initOnboardNavigation() {
        val navController = navigationController()
        val navGraph = navController.navInflater.inflate(R.navigation.nav_graph_onboarding)

        // The binding holds the view model's own field objects, so later set calls from the
        // destination listener change visibility without rebinding.
        binding.showAppBar = viewModel.showAppBar
        binding.showBackPress = viewModel.showBackPress
        binding.showCustomerCare = viewModel.showCustomCare

        val from = intent.getStringExtra(NAVIGATION_START)
        if (from != null) {
            when (from) {
                START_FROM_LOGOUT -> {
                    navGraph.setStartDestination(
                        R.id.dest_select_role
                    )
                }
                UNAUTHORIZED -> {
                    navGraph.setStartDestination(
                        R.id.dest_select_role
                    )
                    Toast.makeText(this, getString(R.string.un_authorized), Toast.LENGTH_SHORT).show()

                    // Rewriting the extra means a later call to this method with the same intent
                    // takes the START_FROM_LOGOUT branch and does not show the toast again.
                    intent.putExtra(
                        NAVIGATION_START, START_FROM_LOGOUT
                    )
                }

                else -> {
                    navGraph.setStartDestination(R.id.dest_select_role)
                }
            }

            navController.setGraph(navGraph, null)
            // Returning here keeps the callingActivity check below from overriding the start
            // destination chosen from the extra.
            return
        }


        if (callingActivity == null)
            navGraph.setStartDestination(R.id.dest_splash)
        else {
            navGraph.setStartDestination(
                R.id.dest_login
            )
        }
        navController.setGraph(navGraph, null)
    }

    private fun initAppbarClickListener() {
        binding.toolbar.setNavigationOnClickListener {
            val navController = navigationController()
            // navigateUp returns false when there is nothing to pop, such as at the start
            // destination, so the toolbar button then closes the activity.
            if (!navController.navigateUp()) {
                finish()
            }
        }
    }


    private fun initDestinationListener() {
        val navController = navigationController()
        // For example, moving to dest_login shows the app bar and hides customer care, while
        // dest_guest_user shows both.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->

            (destination.id != R.id.dest_splash && destination.id != R.id.dest_select_role && destination.id != R.id.dest_physician_login).let {
                viewModel.showAppBar.set(it)
            }


            ( destination.id == R.id.dest_guest_user).let {
                viewModel.showCustomCare.set(it)
            }


        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the injected loading dialog so it does not outlive the activity.
        progressDialog.dismiss()
    }


}
