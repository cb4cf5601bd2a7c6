package com.belladex.app.di;

import android.app.Application;

import com.belladex.app.BellaDexApplication;
import com.belladex.app.BellaDexApplication_MembersInjector;
import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.components.network.ApiService;
import com.belladex.app.di.modules.AppActivityModule_Onboarding;
import com.belladex.app.di.modules.AppActivityModule_PatientDashboardActivity;
import com.belladex.app.di.modules.AppActivityModule_PhysicianDashboardActivity;
import com.belladex.app.di.modules.AppNetworkResource;
import com.belladex.app.di.modules.AppNetworkResource_HttpFactory;
import com.belladex.app.di.modules.AppNetworkResource_RetrofitFactory;
import com.belladex.app.di.modules.AppNetworkResource_ServiceFactory;
import com.belladex.app.di.modules.AppResourceModule;
import com.belladex.app.di.modules.AppResourceModule_PairDataStoreFactory;
import com.belladex.app.di.modules.sub.PerActivityModule;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.onboarding.OnBoardingActivity;
import com.belladex.app.ui.patient.appointment.AppointmentRepository;
import com.belladex.app.ui.patient.appointment.AppointmentSource;
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity;
import com.belladex.app.ui.physician.appointment.detail.PhysicianAppointmentDetailFragment;
import com.belladex.app.ui.physician.appointment.upcoming.PhysicianUpcomingAppointmentFragment;
import com.belladex.app.ui.physician.criticalcare.CriticalFragment;
import com.belladex.app.ui.physician.criticalcare.CriticalLabDetailFragment;
import com.belladex.app.ui.physician.criticalcare.CriticalRadiologyDetailFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardActivity;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardProviderModule;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardRepository;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardSource;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_AppointmentDetail;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_CriticalFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_CriticalLabDetailFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_DoctorNotificationFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_InpatientFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_PhysicianHomeFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_PhysicianProfileFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_PhysicianSettingsFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_PhysicianWebViewFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardViewsModule_UpcomingAppointmentFragment;
import com.belladex.app.ui.physician.dashboard.home.PhysicianHomeFragment;
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationFragment;
import com.belladex.app.ui.physician.dashboard.profile.PhysicianProfileFragment;
import com.belladex.app.ui.physician.dashboard.settings.PhysicianSettingsFragment;
import com.belladex.app.ui.physician.inpatients.InpatientFragment;
import com.belladex.app.ui.physician.webview.PhysicianWebViewFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * This is the root dependency graph for the application. It can only be obtained through
 * builder().
 */
public final class DaggerComponent {
    private DaggerComponent() {
    }

    public static Component.Builder builder() {
        return new Builder();
    }

    private static final class Builder extends Component.Builder {
        private AppNetworkResource appNetworkResource;

        private AppResourceModule appResourceModule;

        private BellaDexApplication seedInstance;

        @Override
        public Builder networkModule(AppNetworkResource appNetworkResource) {
            // Preconditions.checkNotNull throws a NullPointerException for null, so a null module
            // is rejected here instead of at build().
            this.appNetworkResource = Preconditions.checkNotNull(appNetworkResource);
            return this;
        }

        @Override
        public Builder resourceModule(AppResourceModule appResourceModule) {
            this.appResourceModule = Preconditions.checkNotNull(appResourceModule);
            return this;
        }

        @Override
        public void seedInstance(BellaDexApplication instance) {
            // Unlike the module setters, this one returns nothing, so it cannot be chained.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public Component build() {
            // The network module has no default. If it was never passed to networkModule,
            // checkBuilderRequirement throws an IllegalStateException, and it does so before the
            // seed instance is checked.
            Preconditions.checkBuilderRequirement(appNetworkResource, AppNetworkResource.class);
            // The resource module is optional. When none was supplied, a fresh AppResourceModule
            // is created so that the pair data store factory always has a module.
            if (appResourceModule == null) {
                this.appResourceModule = new AppResourceModule();
            }
            // The seed instance is also required; build() fails here if seedInstance was never
            // called.
            Preconditions.checkBuilderRequirement(seedInstance, BellaDexApplication.class);
            return new ComponentImpl(appNetworkResource, appResourceModule, seedInstance);
        }
    }

    /**
     * This holds the application-wide providers. Network and data store objects live as long as
     * this instance.
     */
    private static final class ComponentImpl implements Component {
        /**
         * This is a self reference so that the anonymous providers in initialize can hand the
         * enclosing component to the subcomponent factories.
         */
        private final ComponentImpl componentImpl = this;

        private Provider<AppActivityModule_Onboarding.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

        private Provider<AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent.Factory> patientDashboardActivitySubcomponentFactoryProvider;

        private Provider<AppActivityModule_PhysicianDashboardActivity.PhysicianDashboardActivitySubcomponent.Factory> physicianDashboardActivitySubcomponentFactoryProvider;

        private Provider<OkHttpClient> httpProvider;

        private Provider<Retrofit> retrofitProvider;

        private Provider<ApiService> serviceProvider;

        private Provider<AppPairDataStore> pairDataStoreProvider;

        private Provider<BellaDexApplication> seedInstanceProvider;

        private Provider<Application> applicationProvider;

        /**
         * All providers are assigned in initialize before any injection method can run.
         */
        private ComponentImpl(AppNetworkResource appNetworkResourceParam, AppResourceModule appResourceModuleParam, BellaDexApplication seedInstanceParam) {

            initialize(appNetworkResourceParam, appResourceModuleParam, seedInstanceParam);

        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 3 matches the three activity entries. Each raw Provider cast
            // only widens the generic type for the map; the value is not changed.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(OnBoardingActivity.class, ((Provider) onBoardingActivitySubcomponentFactoryProvider)).put(PatientDashboardActivity.class, ((Provider) patientDashboardActivitySubcomponentFactoryProvider)).put(PhysicianDashboardActivity.class, ((Provider) physicianDashboardActivitySubcomponentFactoryProvider)).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // This builds a new DispatchingAndroidInjector on every call, keyed only by class. The
            // string-keyed map is empty, so a class missing from the map above cannot be injected
            // through it, and DispatchingAndroidInjector.inject throws for such a class.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AppNetworkResource appNetworkResourceParam, final AppResourceModule appResourceModuleParam, final BellaDexApplication seedInstanceParam) {
            // Each get() returns a new factory bound to this component rather than a cached one.
            this.onBoardingActivitySubcomponentFactoryProvider = new Provider<AppActivityModule_Onboarding.OnBoardingActivitySubcomponent.Factory>() {
                @Override
                public AppActivityModule_Onboarding.OnBoardingActivitySubcomponent.Factory get() {
                    return new OnBoardingActivitySubcomponentFactory(componentImpl);
                }
            };
            this.patientDashboardActivitySubcomponentFactoryProvider = new Provider<AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent.Factory>() {
                @Override
                public AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent.Factory get() {
                    return new PatientDashboardActivitySubcomponentFactory(componentImpl);
                }
            };
            this.physicianDashboardActivitySubcomponentFactoryProvider = new Provider<AppActivityModule_PhysicianDashboardActivity.PhysicianDashboardActivitySubcomponent.Factory>() {
                @Override
                public AppActivityModule_PhysicianDashboardActivity.PhysicianDashboardActivitySubcomponent.Factory get() {
                    return new PhysicianDashboardActivitySubcomponentFactory(componentImpl);
                }
            };
            // Order matters here: the Retrofit factory receives httpProvider and the service
            // factory receives retrofitProvider, so each must be assigned before the line that
            // passes it on. Each DoubleCheck wrapper memoizes its result, so one component shares
            // a single OkHttpClient, Retrofit and ApiService.
            this.httpProvider = DoubleCheck.provider(AppNetworkResource_HttpFactory.create(appNetworkResourceParam));
            this.retrofitProvider = DoubleCheck.provider(AppNetworkResource_RetrofitFactory.create(appNetworkResourceParam, httpProvider));
            this.serviceProvider = DoubleCheck.provider(AppNetworkResource_ServiceFactory.create(appNetworkResourceParam, retrofitProvider));
            this.pairDataStoreProvider = DoubleCheck.provider(AppResourceModule_PairDataStoreFactory.create(appResourceModuleParam));
            this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
            // The seed instance is already a fixed value, so the DoubleCheck wrapper always yields
            // that same application object, now exposed as a plain Application.
            this.applicationProvider = DoubleCheck.provider(this.seedInstanceProvider);
        }

        @Override
        public void inject(BellaDexApplication app) {
            injectBellaDexApplication(app);
        }

        private BellaDexApplication injectBellaDexApplication(BellaDexApplication instance) {
            // The application receives the activity-level dispatching injector. Activities are
            // looked up in it later by their class.
            BellaDexApplication_MembersInjector.injectInjection(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * This is the graph for one physician dashboard activity. It reads the parent's activity
     * factories and adds factories for the dashboard's fragments.
     */
    private static final class PhysicianDashboardActivitySubcomponentImpl implements AppActivityModule_PhysicianDashboardActivity.PhysicianDashboardActivitySubcomponent {
        private final PhysicianDashboardActivitySubcomponentImpl physicianDashboardActivitySubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        private Provider<LoadingDialog> loaderDialogProvider;

        private Provider<PhysicianDashboardInjector> physicianDashboardInjectorProvider;

        private Provider<PhysicianDashboardViewsModule_InpatientFragment.InpatientFragmentSubcomponent.Factory> inpatientFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_PhysicianHomeFragment.PhysicianHomeFragmentSubcomponent.Factory> physicianHomeFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_AppointmentDetail.PhysicianAppointmentDetailFragmentSubcomponent.Factory> physicianAppointmentDetailFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_PhysicianSettingsFragment.PhysicianSettingsFragmentSubcomponent.Factory> physicianSettingsFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_UpcomingAppointmentFragment.PhysicianUpcomingAppointmentFragmentSubcomponent.Factory> physicianUpcomingAppointmentFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_CriticalFragment.CriticalFragmentSubcomponent.Factory> criticalFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_CriticalLabDetailFragment.CriticalLabDetailFragmentSubcomponent.Factory> criticalLabDetailFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment.CriticalRadiologyDetailFragmentSubcomponent.Factory> criticalRadiologyDetailFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_DoctorNotificationFragment.DoctorNotificationFragmentSubcomponent.Factory> doctorNotificationFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_PhysicianProfileFragment.PhysicianProfileFragmentSubcomponent.Factory> physicianProfileFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardViewsModule_PhysicianWebViewFragment.PhysicianWebViewFragmentSubcomponent.Factory> physicianWebViewFragmentSubcomponentFactoryProvider;

        private Provider<PhysicianDashboardRepository> repoProvider;

        private Provider<PhysicianDashboardSource> dashboardsourceProvider;

        private Provider<AppointmentSource> appointmentSourceProvider;

        private Provider<AppointmentRepository> appointmentRepositoryProvider;

        private Provider<PhysicianDashboardActivity> arg0Provider;

        private PhysicianDashboardActivitySubcomponentImpl(ComponentImpl componentImpl, PerActivityModule perActivityModuleParam, PhysicianDashboardProviderModule providerModuleParam, PhysicianDashboardActivity initialActivity) {

            // The parent is stored before initialize runs, so the parent's providers can be
            // reached while this graph is being set up.
            this.componentImpl = componentImpl;

            initialize(perActivityModuleParam, providerModuleParam, initialActivity);

        }

        /**
         * This map decides which classes this subcomponent's injector can handle. A class that has
         * no entry here cannot be injected through it.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 14 is the 3 activity entries read from the parent plus the 11
            // fragment entries below. Keep that number in step with the count of put calls.
            // Including the parent's activity factories lets this injector dispatch activities as
            // well as fragments.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(OnBoardingActivity.class, ((Provider) componentImpl.onBoardingActivitySubcomponentFactoryProvider)).put(PatientDashboardActivity.class, ((Provider) componentImpl.patientDashboardActivitySubcomponentFactoryProvider)).put(PhysicianDashboardActivity.class, ((Provider) componentImpl.physicianDashboardActivitySubcomponentFactoryProvider)).put(InpatientFragment.class, ((Provider) inpatientFragmentSubcomponentFactoryProvider)).put(PhysicianHomeFragment.class, ((Provider) physicianHomeFragmentSubcomponentFactoryProvider)).put(PhysicianAppointmentDetailFragment.class, ((Provider) physicianAppointmentDetailFragmentSubcomponentFactoryProvider)).put(PhysicianSettingsFragment.class, ((Provider) physicianSettingsFragmentSubcomponentFactoryProvider)).put(PhysicianUpcomingAppointmentFragment.class, ((Provider) physicianUpcomingAppointmentFragmentSubcomponentFactoryProvider)).put(CriticalFragment.class, ((Provider) criticalFragmentSubcomponentFactoryProvider)).put(CriticalLabDetailFragment.class, ((Provider) criticalLabDetailFragmentSubcomponentFactoryProvider)).put(CriticalRadiologyDetailFragment.class, ((Provider) criticalRadiologyDetailFragmentSubcomponentFactoryProvider)).put(PhysicianProfileFragment.class, ((Provider) physicianProfileFragmentSubcomponentFactoryProvider)).put(PhysicianWebViewFragment.class, ((Provider) physicianWebViewFragmentSubcomponentFactoryProvider)).put(DoctorNotificationFragment.class, ((Provider) doctorNotificationFragmentSubcomponentFactoryProvider)).build();
        }

        /**
         * Like the parent's version, this returns a new injector on every call and has no
         * string-keyed entries.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

    }
}
