/*
 * Hosts the physician dashboard. It inflates the bound layout, connects the navigation host's
 * controller to the bottom bar and a floating button, and hides the bar on one destination.
 * onCreate must set navController first, because the later init steps read that lateinit field.
 * The view model is built through an injected factory and owns the observable flag that the layout
 * binds to.
 */
package com.belladex.app.ui.physician.dashboard

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.belladex.app.R
import com.belladex.app.databinding.ActivityPhysicianDashboardBinding
import com.belladex.app.root.AppRootActivity
import com.pridaRel.manager.root.SaveStateFactory
import javax.inject.Inject

class PhysicianDashboardActivity : AppRootActivity() {

    // DATA BINDING
    private lateinit var binding: ActivityPhysicianDashboardBinding

    // VIEW MODEL
    @Inject
    lateinit var viewModelInjector: PhysicianDashboardInjector
    /**
     * Lazy, so the injected factory is first read in initBottomNavigation, after super.onCreate.
     * The provider then returns the same instance across configuration changes.
     */
    private val viewModel: PhysicianDashboardViewModel by lazy {
        val factory = SaveStateFactory(viewModelInjector, this, null)
        ViewModelProvider(this, factory)[PhysicianDashboardViewModel::class.java]
    }

    // NAV CONTROLLER
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPhysicianDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initNavController()
        initClickListener()
        initBottomNavigation()
        initDestinationListener()
    }

    private fun initClickListener() {
        binding.setOnFabButton {
            // Any exception from navigate, such as an action that is not valid from the current
            // destination, is swallowed, so a tap on the button does not crash the screen.
            runCatching {
                navController.navigate(R.id.action_dest_physician_home_to_dest_physician_upcoming_appointment)
            }
        }
    }

    companion object {
        fun navigate(context: AppCompatActivity) {
            val intent = Intent(context, PhysicianDashboardActivity::class.java)
            context.startActivity(intent)
            // Applies the slide animation to this transition, so it has to follow startActivity.
            context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }

    private fun initNavController() {
        val upperHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        navController = upperHostFragment.navController
    }

    private fun initBottomNavigation() {
        binding.showBottomNav = viewModel.showBottomNav
        NavigationUI.setupWithNavController(binding.bottomNavigation, navController)
    }

    private fun initDestinationListener() {
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                // Only the detail destination hides the bar, and every other destination shows it
                // again.
                R.id.dest_physician_detail -> viewModel.showBottomNav.set(false)
                else -> viewModel.showBottomNav.set(true)
            }
        }
    }
}
