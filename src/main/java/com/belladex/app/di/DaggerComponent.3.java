package com.belladex.app.di;
import com.belladex.app.di.modules.AppActivityModule_PatientDashboardActivity;
import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.appointment.AppointmentRepository;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AboutUsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AddPromotionCodeDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AppointmentDetailFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAddFamilyMemberFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAddInsuranceFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAppointmentHistoryFragment;
import com.belladex.app.ui.physician.appointment.detail.AppointmentDetailInjector;
import com.belladex.app.ui.physician.appointment.detail.AppointmentDetailInjector_Factory;
import com.belladex.app.ui.physician.appointment.detail.PhysicianAppointmentDetailFragment;
import com.belladex.app.ui.physician.appointment.detail.PhysicianAppointmentDetailFragment_MembersInjector;
import com.belladex.app.ui.physician.appointment.upcoming.PhysicianUpcomingAppointmentFragment;
import com.belladex.app.ui.physician.appointment.upcoming.PhysicianUpcomingAppointmentFragment_MembersInjector;
import com.belladex.app.ui.physician.appointment.upcoming.PhysicianUpcomingAppointmentViewModelInjector;
import com.belladex.app.ui.physician.appointment.upcoming.PhysicianUpcomingAppointmentViewModelInjector_Factory;
import com.belladex.app.ui.physician.criticalcare.CriticalFragment;
import com.belladex.app.ui.physician.criticalcare.CriticalFragment_MembersInjector;
import com.belladex.app.ui.physician.criticalcare.CriticalLabDetailFragment;
import com.belladex.app.ui.physician.criticalcare.CriticalLabDetailFragment_MembersInjector;
import com.belladex.app.ui.physician.criticalcare.CriticalRadiologyDetailFragment;
import com.belladex.app.ui.physician.criticalcare.CriticalRadiologyDetailFragment_MembersInjector;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_AppointmentDetail;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_CriticalFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_CriticalLabDetailFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_InpatientFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_PhysicianHomeFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_PhysicianSettingsFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_UpcomingAppointmentFragment;
import com.belladex.app.ui.physician.dashboard.home.PhysicianHomeFragment;
import com.belladex.app.ui.physician.dashboard.home.PhysicianHomeFragment_MembersInjector;
import com.belladex.app.ui.physician.dashboard.home.PhysicianHomeInjector;
import com.belladex.app.ui.physician.dashboard.home.PhysicianHomeInjector_Factory;
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationInjector;
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationInjector_Factory;
import com.belladex.app.ui.physician.dashboard.settings.PhysicianSettingsFragment;
import com.belladex.app.ui.physician.dashboard.settings.PhysicianSettingsFragment_MembersInjector;
import com.belladex.app.ui.physician.inpatients.InpatientFragment;
import com.belladex.app.ui.physician.inpatients.InpatientFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations for the physician and patient dashboards. Each fragment
 * subcomponent keeps references to the root ComponentImpl and to its activity subcomponent, and
 * draws its shared providers from those two.
 */
public final class DaggerComponent {

    /**
     * Injects CriticalRadiologyDetailFragment using only activity-level providers. It builds no
     * providers of its own, so it needs no initialize() step.
     */
    private static final class CriticalRadiologyDetailFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment.CriticalRadiologyDetailFragmentSubcomponent {
        private final CriticalRadiologyDetailFragmentSubcomponentImpl criticalRadiologyDetailFragmentSubcomponentImpl=this;

        private final ComponentImpl componentImpl;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;



        private CriticalRadiologyDetailFragmentSubcomponentImpl(
                ComponentImpl componentImpl, PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                CriticalRadiologyDetailFragment criticalRadiologyDetailFragment) {
            this.componentImpl = componentImpl;
            this.physicianDashboardActivitySubcomponentImpl =physicianDashboardActivitySubcomponentImpl;

        }

        @Override
        public void inject(CriticalRadiologyDetailFragment fragment) {
            injectCriticalRadiologyDetailFragment(fragment);
        }

        private CriticalRadiologyDetailFragment injectCriticalRadiologyDetailFragment(
                CriticalRadiologyDetailFragment instance) {
            // The root fragment's dispatching injector is set first, from the activity
            // subcomponent. Every fragment injector in this class starts with the same call before
            // setting its own fields.
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The cast is checked at runtime. If the activity's loaderDialogProvider ever yields
            // something other than a LoadingDialog, injection fails here with a ClassCastException
            // rather than at build time.
            CriticalRadiologyDetailFragment_MembersInjector.injectProgressDialog(instance,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            // The view-model injector is taken from the activity subcomponent, not created here.
            // Fragments injected this way receive whatever instance that activity-level provider
            // returns.
            CriticalRadiologyDetailFragment_MembersInjector.injectViewModelInjector(instance,(PhysicianDashboardInjector) physicianDashboardActivitySubcomponentImpl.physicianDashboardInjectorProvider.get());
            return instance;
        }
    }

    /**
     * Injects CriticalLabDetailFragment with the same three members as the radiology detail
     * screen. All of them come from the activity subcomponent.
     */
    private static final class CriticalLabDetailFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_CriticalLabDetailFragment.CriticalLabDetailFragmentSubcomponent {
        private final CriticalLabDetailFragmentSubcomponentImpl criticalLabDetailFragmentSubcomponentImpl=this;

        private final ComponentImpl componentImpl;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;



        private CriticalLabDetailFragmentSubcomponentImpl(ComponentImpl componentImpl,
                PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                CriticalLabDetailFragment criticalLabDetailFragment) {
            this.componentImpl = componentImpl;
            this.physicianDashboardActivitySubcomponentImpl = physicianDashboardActivitySubcomponentImpl;
        }

        @Override
        public void inject(CriticalLabDetailFragment fragment) {
            injectCriticalLabDetailFragment(fragment);
        }

        private CriticalLabDetailFragment injectCriticalLabDetailFragment(
                CriticalLabDetailFragment instance) {
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            CriticalLabDetailFragment_MembersInjector.injectProgressDialog(instance,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            CriticalLabDetailFragment_MembersInjector.injectViewModelInjector(instance,(PhysicianDashboardInjector) physicianDashboardActivitySubcomponentImpl.physicianDashboardInjectorProvider.get());
            return instance;
        }
    }

    /**
     * Injects CriticalFragment from activity-level providers only. Its dependencies therefore
     * follow the lifetime of the physician dashboard activity subcomponent.
     */
    private static final class CriticalFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_CriticalFragment.CriticalFragmentSubcomponent {
        private final CriticalFragmentSubcomponentImpl criticalFragmentSubcomponentImpl=this;

        private final ComponentImpl componentImpl;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

        private CriticalFragmentSubcomponentImpl(
                ComponentImpl componentImpl, PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                CriticalFragment criticalFragment) {
            this.componentImpl = componentImpl;
            this.physicianDashboardActivitySubcomponentImpl =physicianDashboardActivitySubcomponentImpl;

        }

        @Override
        public void inject(CriticalFragment fragment) {
            injectCriticalFragment(fragment);
        }

        private CriticalFragment injectCriticalFragment(CriticalFragment instance) {
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

            CriticalFragment_MembersInjector.injectProgressDialog(instance,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            CriticalFragment_MembersInjector.injectViewModelInjector(instance,(PhysicianDashboardInjector) physicianDashboardActivitySubcomponentImpl.physicianDashboardInjectorProvider.get());
            return instance;
        }
    }

    /**
     * Injects PhysicianUpcomingAppointmentFragment. It owns one memoized provider whose injector
     * depends on the activity's appointment repository.
     */
    private static final class PhysicianUpcomingAppointmentFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_UpcomingAppointmentFragment.PhysicianUpcomingAppointmentFragmentSubcomponent {
        private Provider<PhysicianUpcomingAppointmentViewModelInjector> physicianUpcomingAppointmentViewModelInjectorProvider;

        private final PhysicianUpcomingAppointmentFragmentSubcomponentImpl physicianUpcomingAppointmentFragmentSubcomponentImpl=this;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

        private final ComponentImpl componentImpl;

        private PhysicianUpcomingAppointmentFragmentSubcomponentImpl(
                ComponentImpl componentImpl,PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                PhysicianUpcomingAppointmentFragment physicianUpcomingAppointmentFragment) {
            // The activity subcomponent must be assigned before initialize() runs, because
            // initialize() reads its appointmentRepositoryProvider. Swapping these lines would
            // make that read throw a NullPointerException.
            this.physicianDashboardActivitySubcomponentImpl =physicianDashboardActivitySubcomponentImpl;
            this.componentImpl=componentImpl;
            initialize(physicianUpcomingAppointmentFragment);

        }

        private void initialize(final PhysicianUpcomingAppointmentFragment physicianUpcomingAppointmentFragment) {
            // DoubleCheck wraps the factory so the injector is built lazily on the first get() and
            // then reused for every later get() on this subcomponent. A new fragment subcomponent
            // creates a new provider, so each such fragment gets its own injector rather than
            // sharing one across the activity.
            this.physicianUpcomingAppointmentViewModelInjectorProvider = DoubleCheck.provider(PhysicianUpcomingAppointmentViewModelInjector_Factory.create(physicianDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
        }

        @Override
        public void inject(PhysicianUpcomingAppointmentFragment fragment) {
            injectPhysicianUpcomingAppointmentFragment(fragment);
        }

        private PhysicianUpcomingAppointmentFragment injectPhysicianUpcomingAppointmentFragment(
                PhysicianUpcomingAppointmentFragment instance) {
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            PhysicianUpcomingAppointmentFragment_MembersInjector.injectProgressDialog(instance,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            // Unlike the dashboard fragments that pull PhysicianDashboardInjector from the
            // activity, this fragment gets a dedicated injector from the provider built in
            // initialize(). No cast is needed because that provider is typed.
            PhysicianUpcomingAppointmentFragment_MembersInjector.injectViewModelInjector(instance,physicianUpcomingAppointmentViewModelInjectorProvider.get());
            return instance;
        }
    }

    /**
     * Injects PhysicianSettingsFragment from activity-level providers only, in the same order as
     * the other dashboard screens.
     */
    private static final class PhysicianSettingsFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_PhysicianSettingsFragment.PhysicianSettingsFragmentSubcomponent {
        private final PhysicianSettingsFragmentSubcomponentImpl physicianSettingsFragmentSubcomponentImpl=this;

        private final ComponentImpl componentImpl;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

        private PhysicianSettingsFragmentSubcomponentImpl(
                ComponentImpl componentImpl, PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                PhysicianSettingsFragment physicianSettingsFragment) {
            this.componentImpl = componentImpl;
            this.physicianDashboardActivitySubcomponentImpl =physicianDashboardActivitySubcomponentImpl;

        }

        @Override
        public void inject(PhysicianSettingsFragment fragment) {
            injectPhysicianSettingsFragment(fragment);
        }

        private PhysicianSettingsFragment injectPhysicianSettingsFragment(
                PhysicianSettingsFragment instance) {
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            PhysicianSettingsFragment_MembersInjector.injectProgressDialog(instance,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            PhysicianSettingsFragment_MembersInjector.injectViewModelInjector(instance,(PhysicianDashboardInjector) physicianDashboardActivitySubcomponentImpl.physicianDashboardInjectorProvider.get());
            return instance;
        }
    }

    /**
     * Injects PhysicianAppointmentDetailFragment. It owns a memoized AppointmentDetailInjector
     * provider that combines activity and root dependencies.
     */
    private static final class PhysicianAppointmentDetailFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_AppointmentDetail.PhysicianAppointmentDetailFragmentSubcomponent {
        private Provider<AppointmentDetailInjector> appointmentDetailInjectorProvider;

        private final PhysicianAppointmentDetailFragmentSubcomponentImpl physicianAppointmentDetailFragmentSubcomponentImpl=this;

        private final ComponentImpl componentImpl;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;



        private PhysicianAppointmentDetailFragmentSubcomponentImpl(
                ComponentImpl componentImpl,PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                PhysicianAppointmentDetailFragment physicianAppointmentDetailFragment) {
            this.componentImpl = componentImpl;
            this.physicianDashboardActivitySubcomponentImpl =physicianDashboardActivitySubcomponentImpl;
            // Both parent references are assigned above because initialize() reads providers from
            // both the activity subcomponent and the root component.
            initialize(physicianAppointmentDetailFragment);

        }

        private void initialize(final PhysicianAppointmentDetailFragment physicianAppointmentDetailFragment) {
            // The appointment detail injector takes the activity-level appointment repository and
            // the root pairDataStoreProvider. Only the repository is drawn from the activity, so
            // changing the activity graph does not affect the data store this injector receives.
            this.appointmentDetailInjectorProvider = DoubleCheck.provider(AppointmentDetailInjector_Factory.create(physicianDashboardActivitySubcomponentImpl.appointmentRepositoryProvider, componentImpl.pairDataStoreProvider));
        }

        @Override
        public void inject(PhysicianAppointmentDetailFragment physicianAppointmentDetailFragment) {
            injectPhysicianAppointmentDetailFragment(physicianAppointmentDetailFragment);
        }

        /**
         * Returns the same fragment it was given once all members are set. The inject() override
         * ignores the return value.
         */
        private PhysicianAppointmentDetailFragment injectPhysicianAppointmentDetailFragment(
                PhysicianAppointmentDetailFragment physicianAppointmentDetailFragment) {
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(physicianAppointmentDetailFragment, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            PhysicianAppointmentDetailFragment_MembersInjector.injectProgressDialog(physicianAppointmentDetailFragment,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            PhysicianAppointmentDetailFragment_MembersInjector.injectViewModelInjector(physicianAppointmentDetailFragment,appointmentDetailInjectorProvider.get());
            return physicianAppointmentDetailFragment;
        }
    }

    /**
     * Injects PhysicianHomeFragment, the only physician screen here with two extra injectors
     * beyond the shared view-model injector. Both are built once per subcomponent in initialize().
     */
    private static final class PhysicianHomeFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_PhysicianHomeFragment.PhysicianHomeFragmentSubcomponent {
        private Provider<DoctorNotificationInjector> doctorNotificationInjectorProvider;

        private Provider<PhysicianHomeInjector> physicianHomeInjectorProvider;

        private final PhysicianHomeFragmentSubcomponentImpl physicianHomeFragmentSubcomponentImpl=this;

        private final ComponentImpl componentImpl;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

        private PhysicianHomeFragmentSubcomponentImpl(
                ComponentImpl componentImpl, PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                PhysicianHomeFragment physicianHomeFragment) {
            this.componentImpl = componentImpl;
            this.physicianDashboardActivitySubcomponentImpl =physicianDashboardActivitySubcomponentImpl;
            // Keep initialize() after both assignments. It dereferences componentImpl and
            // physicianDashboardActivitySubcomponentImpl to build both memoized providers.
            initialize(physicianHomeFragment);

        }

        private void initialize(final PhysicianHomeFragment physicianHomeFragment) {
            // Both injectors share the root pairDataStoreProvider but take different repositories.
            // The home injector uses appointmentRepositoryProvider and the notification injector
            // uses repoProvider. Each is memoized for the life of this subcomponent.
            this.physicianHomeInjectorProvider = DoubleCheck.provider(PhysicianHomeInjector_Factory.create(physicianDashboardActivitySubcomponentImpl.appointmentRepositoryProvider, componentImpl.pairDataStoreProvider));
            this.doctorNotificationInjectorProvider = DoubleCheck.provider(DoctorNotificationInjector_Factory.create(physicianDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
        }

        @Override
        public void inject(PhysicianHomeFragment fragment) {
            injectPhysicianHomeFragment(fragment);
        }

        private PhysicianHomeFragment injectPhysicianHomeFragment(PhysicianHomeFragment instance) {
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            PhysicianHomeFragment_MembersInjector.injectProgressDialog(instance,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            // This home-specific injector and the notification injector below come from this
            // subcomponent's own memoized providers. The shared view-model injector in between
            // comes from the activity subcomponent, so it is whatever that provider hands out.
            PhysicianHomeFragment_MembersInjector.injectPhysicianHomeInjector(instance,physicianHomeInjectorProvider.get());
            PhysicianHomeFragment_MembersInjector.injectViewModelInjector(instance,(PhysicianDashboardInjector) physicianDashboardActivitySubcomponentImpl.physicianDashboardInjectorProvider.get());
            PhysicianHomeFragment_MembersInjector.injectNotificationInjector(instance,doctorNotificationInjectorProvider.get());
            return instance;
        }
    }

    /**
     * Injects InpatientFragment from activity-level providers only.
     */
    private static final class InpatientFragmentSubcomponentImpl implements PhysicianDashboardViewsModule_InpatientFragment.InpatientFragmentSubcomponent {
        private final InpatientFragmentSubcomponentImpl inpatientFragmentSubcomponentImpl=this;

        private final ComponentImpl componentImpl;

        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl;

        private InpatientFragmentSubcomponentImpl(
                ComponentImpl componentImpl, PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl,
                InpatientFragment inpatientFragment) {
            this.componentImpl = componentImpl;
            this.physicianDashboardActivitySubcomponentImpl =physicianDashboardActivitySubcomponentImpl;

        }

        @Override
        public void inject(InpatientFragment fragment) {
            injectInpatientFragment(fragment);
        }

        private InpatientFragment injectInpatientFragment(InpatientFragment instance) {
            AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, physicianDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            InpatientFragment_MembersInjector.injectProgressDialog(instance,(LoadingDialog) physicianDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
            InpatientFragment_MembersInjector.injectViewModelInjector(instance,(PhysicianDashboardInjector) physicianDashboardActivitySubcomponentImpl.physicianDashboardInjectorProvider.get());
            return instance;
        }
    }

    /**
     * Patient dashboard activity subcomponent. Each field is a Provider of a fragment subcomponent
     * factory, one per patient dashboard screen, plus the appointment repository provider those
     * screens can draw from.
     */
    private static final class PatientDashboardActivitySubcomponentImpl implements AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent {
        /**
         * Typed Provider of the appointment repository for this activity's graph, in the same role
         * as appointmentRepositoryProvider on the physician side.
         */
        private Provider<AppointmentRepository> appointmentRepositoryProvider;

        private Provider<PatientDashboardViewsModule_AboutUsFragment.AboutUsFragmentSubcomponent.Factory>
                aboutUsFragmentSubcomponentFactoryProvider;

        private Provider<PatientDashboardViewsModule_PatientAppointmentHistoryFragment.AppointmentHistoryFragmentSubcomponent.Factory>
                appointmentHistoryFragmentSubcomponentFactoryProvider;

        private Provider<PatientDashboardViewsModule_PatientAddFamilyMemberFragment.AddFamilyMemberFragmentSubcomponent.Factory>
                addFamilyMemberFragmentSubcomponentFactoryProvider;

        private Provider<PatientDashboardViewsModule_AddPromotionCodeDialog.AddPromotionDialogSubcomponent.Factory>
                addPromotionDialogSubcomponentFactoryProvider;

        private Provider<PatientDashboardViewsModule_PatientAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory>
                addInsuranceFragmentSubcomponentFactoryProvider;

        private Provider<PatientDashboardViewsModule_AppointmentDetailFragment.AppointmentDetailFragmentSubcomponent.Factory>
                appointmentDetailFragmentSubcomponentFactoryProvider;
    }
}
