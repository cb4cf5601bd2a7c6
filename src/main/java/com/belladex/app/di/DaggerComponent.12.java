package com.belladex.app.di;
import com.belladex.app.di.modules.AppActivityModule_Onboarding;
import com.belladex.app.di.modules.sub.PerActivityModule;
import com.belladex.app.di.modules.sub.PerActivityModule_LoaderDialogFactory;
import com.belladex.app.root.AppRootActivity_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialog;
import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialogInjector;
import com.belladex.app.ui.dialogs.pop.PopUpDialog;
import com.belladex.app.ui.onboarding.OnBoardingActivity;
import com.belladex.app.ui.onboarding.OnBoardingActivity_MembersInjector;
import com.belladex.app.ui.onboarding.OnBoardingInjector;
import com.belladex.app.ui.onboarding.OnBoardingInjector_Factory;
import com.belladex.app.ui.onboarding.OnBoardingProviderModule;
import com.belladex.app.ui.onboarding.OnBoardingProviderModule_RepoFactory;
import com.belladex.app.ui.onboarding.OnBoardingProviderModule_SourceFactory;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_ForgotPasswordFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_GenericWebViewFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_GuestFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_LoginFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_OtpFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_PhysicianLoginFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_PopUpDialog;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_PrivacyPolicyDialog;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_RegisterFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_ResetPasswordFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_RoleFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_SelectToContinueDialog;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_SplashFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_UserRegistrationFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_VerificationProcessDialog;
import com.belladex.app.ui.onboarding.UserRepository;
import com.belladex.app.ui.onboarding.UserSource;
import com.belladex.app.ui.onboarding.forgot.ForgotPasswordFragment;
import com.belladex.app.ui.onboarding.guest.GuestFragment;
import com.belladex.app.ui.onboarding.login.LoginFragment;
import com.belladex.app.ui.onboarding.login.LoginViewModelInjector;
import com.belladex.app.ui.onboarding.login.LoginViewModelInjector_Factory;
import com.belladex.app.ui.onboarding.otp.OtpFragment;
import com.belladex.app.ui.onboarding.otp.OtpViewModelInjector;
import com.belladex.app.ui.onboarding.otp.OtpViewModelInjector_Factory;
import com.belladex.app.ui.onboarding.physician.login.PhysicianLoginFragment;
import com.belladex.app.ui.onboarding.register.RegisterFragment;
import com.belladex.app.ui.onboarding.register.RegisterInjector;
import com.belladex.app.ui.onboarding.register.RegisterInjector_Factory;
import com.belladex.app.ui.onboarding.register.UserRegistrationFragment;
import com.belladex.app.ui.onboarding.register.dialog.SelectToContinueDialog;
import com.belladex.app.ui.onboarding.register.dialog.VerificationProcessDialog;
import com.belladex.app.ui.onboarding.reset.ResetPasswordFragment;
import com.belladex.app.ui.onboarding.role.RoleFragment;
import com.belladex.app.ui.onboarding.splash.SplashFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app component implementation and its nested activity, fragment and dialog
 * subcomponents.
 */
public final class DaggerComponent {

    /**
     * Object graph scoped to one OnBoardingActivity. It supplies the activity's own members and
     * the factories for every onboarding fragment and dialog.
     */
    private static final class OnBoardingActivitySubcomponentImpl
            implements AppActivityModule_Onboarding.OnBoardingActivitySubcomponent {
        /**
         * This self reference is what the anonymous providers below pass to child factories.
         * Inside an anonymous class, "this" would refer to the provider instead.
         */
        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        private Provider<LoadingDialog> loaderDialogProvider;

        private Provider<OnBoardingActivity> arg0Provider;

        private Provider<OnBoardingViewsModule_SplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_RoleFragment.RoleFragmentSubcomponent.Factory> roleFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_GuestFragment.GuestFragmentSubcomponent.Factory> guestFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_RegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_OtpFragment.OtpFragmentSubcomponent.Factory> otpFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_PhysicianLoginFragment.PhysicianLoginFragmentSubcomponent.Factory> physicianLoginFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_PopUpDialog.PopUpDialogSubcomponent.Factory> popUpDialogSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_SelectToContinueDialog.SelectToContinueDialogSubcomponent.Factory> selectToContinueDialogSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_UserRegistrationFragment.UserRegistrationFragmentSubcomponent.Factory> userRegistrationFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_VerificationProcessDialog.VerificationProcessDialogSubcomponent.Factory> verificationProcessDialogSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent.Factory> genericWebViewFragmentSubcomponentFactoryProvider;

        private Provider<OnBoardingViewsModule_PrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

        private Provider<OnBoardingInjector> onBoardingInjectorProvider;

        private Provider<UserSource> sourceProvider;

        private Provider<UserRepository> repoProvider;

        private Provider<RegisterInjector> registerInjectorProvider;

        private Provider<LoginViewModelInjector> loginViewModelInjectorProvider;

        private Provider<OtpViewModelInjector> otpViewModelInjectorProvider;

        /**
         * The parent component is stored before initialize runs, because initialize reads its
         * service and pair data store providers while wiring the user source.
         */
        private OnBoardingActivitySubcomponentImpl(ComponentImpl componentImplParam, OnBoardingProviderModule onBoardingProviderModuleParam, PerActivityModule perActivityModuleParam, OnBoardingActivity activityParam) {
            this.componentImpl = componentImplParam;
            this.initialize(onBoardingProviderModuleParam, perActivityModuleParam, activityParam);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Keys are concrete classes, and the dispatching injector matches the class of the
            // object it injects. A fragment or dialog that is not listed here cannot be injected
            // through this activity's injector. The three activity entries point to the parent
            // component's factories, so this map holds 18 entries, matching the presize.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(OnBoardingActivity.class, componentImpl.onBoardingActivitySubcomponentFactoryProvider).put(PatientDashboardActivity.class, componentImpl.patientDashboardActivitySubcomponentFactoryProvider).put(PhysicianDashboardActivity.class, componentImpl.physicianDashboardActivitySubcomponentFactoryProvider).put(SplashFragment.class, splashFragmentSubcomponentFactoryProvider).put(RoleFragment.class, roleFragmentSubcomponentFactoryProvider).put(GuestFragment.class, guestFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, resetPasswordFragmentSubcomponentFactoryProvider).put(OtpFragment.class, otpFragmentSubcomponentFactoryProvider).put(PhysicianLoginFragment.class, physicianLoginFragmentSubcomponentFactoryProvider).put(PopUpDialog.class, popUpDialogSubcomponentFactoryProvider).put(SelectToContinueDialog.class, selectToContinueDialogSubcomponentFactoryProvider).put(UserRegistrationFragment.class, userRegistrationFragmentSubcomponentFactoryProvider).put(VerificationProcessDialog.class, verificationProcessDialogSubcomponentFactoryProvider).put(com.belladex.app.ui.onboarding.webview.GenericWebViewFragment.class, genericWebViewFragmentSubcomponentFactoryProvider).put(PrivacyPolicyDialog.class, privacyPolicyDialogSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // A new dispatching injector and map are built on every call. The second, empty map is
            // the string-keyed variant, which this subcomponent does not use.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Wires all providers for this activity. The parameters are final so the anonymous
         * providers and factory calls can capture them.
         */
        private void initialize(final OnBoardingProviderModule onBoardingProviderModuleParam, final PerActivityModule perActivityModuleParam, final OnBoardingActivity activityParam) {
            // Each of these providers builds a new factory on every get() call, unlike the cached
            // providers at the end of this method. Every factory receives the parent component and
            // this subcomponent, so child subcomponents can reach bindings from both.
            this.splashFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_SplashFragment.SplashFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_SplashFragment.SplashFragmentSubcomponent.Factory get() {
                    return new SplashFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.roleFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_RoleFragment.RoleFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_RoleFragment.RoleFragmentSubcomponent.Factory get() {
                    return new RoleFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.guestFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_GuestFragment.GuestFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_GuestFragment.GuestFragmentSubcomponent.Factory get() {
                    return new GuestFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.registerFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_RegisterFragment.RegisterFragmentSubcomponent.Factory get() {
                    return new RegisterFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.loginFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
                    return new ForgotPasswordFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
                    return new ResetPasswordFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.otpFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_OtpFragment.OtpFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_OtpFragment.OtpFragmentSubcomponent.Factory get() {
                    return new OtpFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.physicianLoginFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_PhysicianLoginFragment.PhysicianLoginFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_PhysicianLoginFragment.PhysicianLoginFragmentSubcomponent.Factory get() {
                    return new PhysicianLoginFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.popUpDialogSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_PopUpDialog.PopUpDialogSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_PopUpDialog.PopUpDialogSubcomponent.Factory get() {
                    // The factory class name is used as it stands and is the one wired to
                    // PopUpDialog in the map above.
                    return new OBVM_PUD_PopUpDialogSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.selectToContinueDialogSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_SelectToContinueDialog.SelectToContinueDialogSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_SelectToContinueDialog.SelectToContinueDialogSubcomponent.Factory get() {
                    return new SelectToContinueDialogSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.userRegistrationFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_UserRegistrationFragment.UserRegistrationFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_UserRegistrationFragment.UserRegistrationFragmentSubcomponent.Factory get() {
                    return new UserRegistrationFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.verificationProcessDialogSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_VerificationProcessDialog.VerificationProcessDialogSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_VerificationProcessDialog.VerificationProcessDialogSubcomponent.Factory get() {
                    return new VerificationProcessDialogSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.genericWebViewFragmentSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent.Factory get() {
                    // Same here, for the web view fragment, whose class is named in full in the
                    // map because it is not imported.
                    return new OBVM_GWVF_GenericWebViewFragmentSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.privacyPolicyDialogSubcomponentFactoryProvider = new Provider<OnBoardingViewsModule_PrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.Factory>() {
                @Override
                public OnBoardingViewsModule_PrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.Factory get() {
                    return new PrivacyPolicyDialogSubcomponentFactory(componentImpl, onBoardingActivitySubcomponentImpl);
                }
            };
            this.onBoardingInjectorProvider = DoubleCheck.provider(OnBoardingInjector_Factory.create(repoProvider = DoubleCheck.provider(OnBoardingProviderModule_RepoFactory.create(onBoardingProviderModuleParam, sourceProvider = DoubleCheck.provider(OnBoardingProviderModule_SourceFactory.create(onBoardingProviderModuleParam, componentImpl.serviceProvider, componentImpl.pairDataStoreProvider))))));
            // arg0Provider always returns the activity passed to this subcomponent. The loader
            // dialog is created once, on first use, and then reused for this activity.
            this.loaderDialogProvider = DoubleCheck.provider(PerActivityModule_LoaderDialogFactory.create(perActivityModuleParam, arg0Provider = InstanceFactory.create(activityParam)));
            // The register, login and OTP injectors share the repository cached above with the
            // onboarding injector, so state held in the repository is visible across these
            // screens.
            this.registerInjectorProvider = DoubleCheck.provider(RegisterInjector_Factory.create(repoProvider));
            this.loginViewModelInjectorProvider = DoubleCheck.provider(LoginViewModelInjector_Factory.create(repoProvider, componentImpl.pairDataStoreProvider));
            this.otpViewModelInjectorProvider = DoubleCheck.provider(OtpViewModelInjector_Factory.create(repoProvider, componentImpl.pairDataStoreProvider));
        }

        @Override
        public void inject(OnBoardingActivity onBoardingActivity) {
            injectOnBoardingActivity(onBoardingActivity);
        }

        /**
         * Only members reachable through the root activity and OnBoardingActivity injectors are
         * set here. The same instance is returned after injection.
         */
        private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
            // The activity gets a dispatcher that covers both its own fragment and dialog
            // factories and the parent's activity factories.
            AppRootActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // Because both providers are cached, injecting the same subcomponent twice hands over
            // the same view model injector and dialog instances.
            OnBoardingActivity_MembersInjector.injectViewModelInjector(instance, onBoardingInjectorProvider.get());
            OnBoardingActivity_MembersInjector.injectProgressDialog(instance, loaderDialogProvider.get());
            return instance;
        }
    }

    /**
     * Per-dialog graph for PrivacyPolicyDialog. It keeps references to both the parent component
     * and the onboarding subcomponent, so the dialog can reach bindings from either.
     */
    private static final class PrivacyPolicyDialogSubcomponentImpl
            implements OnBoardingViewsModule_PrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent {
        private Provider<PrivacyPolicyDialogInjector> privacyPolicyDialogInjectorProvider;

        private final PrivacyPolicyDialogSubcomponentImpl privacyPolicyDialogSubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;
    }
}
