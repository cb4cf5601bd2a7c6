package com.belladex.app.di;
import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialog;
import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialogInjector;
import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialogInjector_Factory;
import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialog_MembersInjector;
import com.belladex.app.ui.dialogs.pop.PopUpDialog;
import com.belladex.app.ui.onboarding.OnBoardingInjector;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_ForgotPasswordFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_GenericWebViewFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_LoginFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_OtpFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_PhysicianLoginFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_PopUpDialog;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_PrivacyPolicyDialog;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_RegisterFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_ResetPasswordFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_SelectToContinueDialog;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_UserRegistrationFragment;
import com.belladex.app.ui.onboarding.OnBoardingViewsModule_VerificationProcessDialog;
import com.belladex.app.ui.onboarding.forgot.ForgotPasswordFragment;
import com.belladex.app.ui.onboarding.forgot.ForgotPasswordFragment_MembersInjector;
import com.belladex.app.ui.onboarding.forgot.ForgotViewModelInjector;
import com.belladex.app.ui.onboarding.forgot.ForgotViewModelInjector_Factory;
import com.belladex.app.ui.onboarding.login.LoginFragment;
import com.belladex.app.ui.onboarding.login.LoginFragment_MembersInjector;
import com.belladex.app.ui.onboarding.login.LoginViewModelInjector;
import com.belladex.app.ui.onboarding.otp.OtpFragment;
import com.belladex.app.ui.onboarding.otp.OtpFragment_MembersInjector;
import com.belladex.app.ui.onboarding.otp.OtpViewModelInjector;
import com.belladex.app.ui.onboarding.physician.login.PhysicianLoginFragment;
import com.belladex.app.ui.onboarding.physician.login.PhysicianLoginFragment_MembersInjector;
import com.belladex.app.ui.onboarding.physician.login.PhysicianLoginViewModelInjector;
import com.belladex.app.ui.onboarding.physician.login.PhysicianLoginViewModelInjector_Factory;
import com.belladex.app.ui.onboarding.register.RegisterInjector;
import com.belladex.app.ui.onboarding.register.UserRegistrationFragment;
import com.belladex.app.ui.onboarding.register.UserRegistrationFragment_MembersInjector;
import com.belladex.app.ui.onboarding.register.dialog.SelectToContinueDialog;
import com.belladex.app.ui.onboarding.register.dialog.VerificationProcessDialog;
import com.belladex.app.ui.onboarding.reset.ResetPasswordFragment;
import com.belladex.app.ui.onboarding.reset.ResetPasswordFragment_MembersInjector;
import com.belladex.app.ui.onboarding.reset.ResetViewModelInjector;
import com.belladex.app.ui.onboarding.reset.ResetViewModelInjector_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one subcomponent class per onboarding screen or dialog. Every subcomponent keeps the root
 * ComponentImpl and the OnBoardingActivitySubcomponentImpl it was opened from, and resolves shared
 * bindings through those two.
 */
public final class DaggerComponent {

  private static final class PrivacyPolicyDialogSubcomponentImpl
      implements OnBoardingViewsModule_PrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent {
    private  Provider<PrivacyPolicyDialogInjector> privacyPolicyDialogInjectorProvider;

    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private PrivacyPolicyDialogSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, PrivacyPolicyDialog dialog) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
      initialize(dialog);
    }

    /**
     * Runs from the constructor only after componentImpl and onBoardingActivitySubcomponentImpl
     * are assigned. Calling it earlier would read those fields while still null.
     */
    private  void initialize(final PrivacyPolicyDialog dialog) {
        // DoubleCheck memoizes the factory: the first get() builds the injector and later get()
        // calls return that same object. The cache belongs to this subcomponent instance, so a new
        // subcomponent starts with a fresh injector.
        privacyPolicyDialogInjectorProvider = DoubleCheck.provider(PrivacyPolicyDialogInjector_Factory.create()) ;
    }

    @Override
    public void inject(final PrivacyPolicyDialog dialog) {
      injectPrivacyPolicyDialog(dialog);
    }

    /**
     * Sets the loader first, then the view-model injector. The loader is read from the activity
     * subcomponent, not built here, so its lifetime follows that provider's binding.
     */
    private PrivacyPolicyDialog injectPrivacyPolicyDialog(final PrivacyPolicyDialog dialog) {
      // The provider is read through an untyped path and cast back. If the activity binding ever
      // yields another type, this fails at runtime with ClassCastException rather than at build
      // time.
      PrivacyPolicyDialog_MembersInjector.injectProgressDialog(dialog, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      PrivacyPolicyDialog_MembersInjector.injectViewModelInjector(dialog, privacyPolicyDialogInjectorProvider.get());
      return dialog;
    }

  }

  private static final class SelectToContinueDialogSubcomponentImpl
      implements OnBoardingViewsModule_SelectToContinueDialog.SelectToContinueDialogSubcomponent {
    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final SelectToContinueDialogSubcomponentImpl selectToContinueDialogSubcomponentImpl = this;

    private SelectToContinueDialogSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, SelectToContinueDialog dialog) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(final SelectToContinueDialog dialog) {
    }
  }

  private static final class VerificationProcessDialogSubcomponentImpl
      implements OnBoardingViewsModule_VerificationProcessDialog.VerificationProcessDialogSubcomponent {
    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final VerificationProcessDialogSubcomponentImpl verificationProcessDialogSubcomponentImpl = this;

    private VerificationProcessDialogSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, VerificationProcessDialog dialog) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(final VerificationProcessDialog dialog) {

    }
  }

  private static final class OBVM_PUD_PopUpDialogSubcomponentImpl
      implements OnBoardingViewsModule_PopUpDialog.PopUpDialogSubcomponent {
    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final OBVM_PUD_PopUpDialogSubcomponentImpl oBVM_PUD_PopUpDialogSubcomponentImpl = this;

    private OBVM_PUD_PopUpDialogSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, PopUpDialog dialog) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(final PopUpDialog dialog) {

    }
  }

  private static final class PhysicianLoginFragmentSubcomponentImpl
      implements OnBoardingViewsModule_PhysicianLoginFragment.PhysicianLoginFragmentSubcomponent {
    private  Provider<PhysicianLoginViewModelInjector> physicianLoginViewModelInjectorProvider;

    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final PhysicianLoginFragmentSubcomponentImpl physicianLoginFragmentSubcomponentImpl = this;

    private PhysicianLoginFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, PhysicianLoginFragment fragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Must run after both parent references are set, because the factory is handed
     * onBoardingActivitySubcomponentImpl.repoProvider and componentImpl.pairDataStoreProvider.
     * Providers are passed rather than instances, so nothing is resolved until the injector is
     * first requested.
     */
    private  void initialize(final PhysicianLoginFragment fragment) {
      // Wrapped in DoubleCheck, so every get() on this subcomponent yields one shared
      // PhysicianLoginViewModelInjector built from the repo and pair data store providers.
      physicianLoginViewModelInjectorProvider = DoubleCheck.provider(PhysicianLoginViewModelInjector_Factory.create(onBoardingActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider)) ;
    }

    @Override
    public void inject(final PhysicianLoginFragment fragment) {
      injectPhysicianLoginFragment(fragment);
    }

    /**
     * Members of the AppRootFragment base class are set before this fragment's own members, so
     * code in the base class sees its injector whatever the subclass does with the later fields.
     */
    private PhysicianLoginFragment injectPhysicianLoginFragment(final PhysicianLoginFragment fragment) {
      // Each call to dispatchingAndroidInjectorOfObject() is made per injection. The fragment gets
      // whatever that method returns at this moment, so children it injects use the activity
      // subcomponent's graph.
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PhysicianLoginFragment_MembersInjector.injectProgressDialog(fragment, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      PhysicianLoginFragment_MembersInjector.injectViewModelInjector(fragment, physicianLoginViewModelInjectorProvider.get());
      return fragment;
    }
  }

  private static final class ForgotPasswordFragmentSubcomponentImpl
      implements OnBoardingViewsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private  Provider<ForgotViewModelInjector> forgotViewModelInjectorProvider;

    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl = this;

    private ForgotPasswordFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, ForgotPasswordFragment fragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
      initialize(fragment);
    }

    private  void initialize(final ForgotPasswordFragment fragment) {
        // Only the repo provider is passed in; unlike the physician login injector, this one takes
        // nothing from the root component.
        forgotViewModelInjectorProvider = DoubleCheck.provider(ForgotViewModelInjector_Factory.create(onBoardingActivitySubcomponentImpl.repoProvider)) ;
    }

    @Override
    public void inject(final ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    /**
     * This fragment receives two injectors: the activity-level OnBoardingInjector and its own
     * ForgotViewModelInjector. The first comes from the activity subcomponent and the second is
     * memoized here, so their lifetimes can differ.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(final ForgotPasswordFragment fragment) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ForgotPasswordFragment_MembersInjector.injectProgressDialog(fragment, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      // Cast needed because the activity provider is read untyped. A mismatched binding raises
      // ClassCastException here.
      ForgotPasswordFragment_MembersInjector.injectViewModelInjector(fragment, (OnBoardingInjector) onBoardingActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      ForgotPasswordFragment_MembersInjector.injectForgotViewModelInjector(fragment, forgotViewModelInjectorProvider.get());
      return fragment;
    }
  }

  private static final class ResetPasswordFragmentSubcomponentImpl
      implements OnBoardingViewsModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private  Provider<ResetViewModelInjector> resetViewModelInjectorProvider;

    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private ResetPasswordFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, ResetPasswordFragment fragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * Same pattern as the forgot-password screen: a memoized injector built only from the
     * activity's repo provider.
     */
    private  void initialize(final ResetPasswordFragment fragment) {
      resetViewModelInjectorProvider = DoubleCheck.provider(ResetViewModelInjector_Factory.create(onBoardingActivitySubcomponentImpl.repoProvider)) ;
    }

    @Override
    public void inject(final ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    private ResetPasswordFragment injectResetPasswordFragment(final ResetPasswordFragment fragment) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ResetPasswordFragment_MembersInjector.injectProgressDialog(fragment, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      ResetPasswordFragment_MembersInjector.injectViewModelInjector(fragment, resetViewModelInjectorProvider.get());
      return fragment;
    }
  }

  private static final class OtpFragmentSubcomponentImpl
      implements OnBoardingViewsModule_OtpFragment.OtpFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final OtpFragmentSubcomponentImpl otpFragmentSubcomponentImpl = this;

    private OtpFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, OtpFragment fragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(final OtpFragment fragment) {
      injectOtpFragment(fragment);
    }

    /**
     * No local provider exists here. The OTP view-model injector comes straight from the activity
     * subcomponent, so its instance follows that provider's scope rather than this subcomponent's.
     */
    private OtpFragment injectOtpFragment(final OtpFragment fragment) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OtpFragment_MembersInjector.injectProgressDialog(fragment, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      OtpFragment_MembersInjector.injectViewModelInjector(fragment, (OtpViewModelInjector) onBoardingActivitySubcomponentImpl.otpViewModelInjectorProvider.get());
      return fragment;
    }
  }

  private static final class LoginFragmentSubcomponentImpl
      implements OnBoardingViewsModule_LoginFragment.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private LoginFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl, LoginFragment fragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(final LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Both view-model injectors come from the activity subcomponent, not from providers owned
     * here. The order is base-class injector, loader, onboarding injector, login injector.
     */
    private LoginFragment injectLoginFragment(final LoginFragment fragment) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectProgressDialog(fragment, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      LoginFragment_MembersInjector.injectOnboardViewModelInjector(fragment, (OnBoardingInjector) onBoardingActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      LoginFragment_MembersInjector.injectLoginViewModelInjector(fragment, (LoginViewModelInjector) onBoardingActivitySubcomponentImpl.loginViewModelInjectorProvider.get());
      return fragment;
    }
  }

  private static final class RegisterFragmentSubcomponentImpl
      implements OnBoardingViewsModule_RegisterFragment.RegisterFragmentSubcomponent {
    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;
  }

  private static final class UserRegistrationFragmentSubcomponentImpl
      implements OnBoardingViewsModule_UserRegistrationFragment.UserRegistrationFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final UserRegistrationFragmentSubcomponentImpl userRegistrationFragmentSubcomponentImpl = this;

    private UserRegistrationFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        UserRegistrationFragment fragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(final UserRegistrationFragment fragment) {
      injectUserRegistrationFragment(fragment);
    }

    /**
     * Injects the base-class injector, the loader, and the RegisterInjector taken from the
     * activity subcomponent. There is no per-fragment provider, so this subcomponent keeps no
     * state of its own beyond the parent references.
     */
    private UserRegistrationFragment injectUserRegistrationFragment(
        final UserRegistrationFragment fragment) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      UserRegistrationFragment_MembersInjector.injectProgressDialog(fragment, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      // Cast back from the activity's untyped provider. A binding of another type fails here at
      // runtime.
      UserRegistrationFragment_MembersInjector.injectRegisterInjector(fragment, (RegisterInjector) onBoardingActivitySubcomponentImpl.registerInjectorProvider.get());
      return fragment;
    }
  }

  private static final class OBVM_GWVF_GenericWebViewFragmentSubcomponentImpl
      implements OnBoardingViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private final OBVM_GWVF_GenericWebViewFragmentSubcomponentImpl oBVM_GWVF_GenericWebViewFragmentSubcomponentImpl = this;

    private OBVM_GWVF_GenericWebViewFragmentSubcomponentImpl(ComponentImpl componentImpl,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        com.belladex.app.ui.onboarding.webview.GenericWebViewFragment fragment) {
      this.componentImpl = componentImpl;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(final com.belladex.app.ui.onboarding.webview.GenericWebViewFragment fragment) {
      injectGenericWebViewFragment(fragment);
    }

    /**
     * The onboarding injector is set before the loader here, the reverse of the other fragments.
     * Any setter that reads the other field would see it unset.
     */
    private com.belladex.app.ui.onboarding.webview.GenericWebViewFragment injectGenericWebViewFragment(
        final com.belladex.app.ui.onboarding.webview.GenericWebViewFragment fragment) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Fully qualified because GenericWebViewFragment and its members injector are not imported
      // in this file.
      com.belladex.app.ui.onboarding.webview.GenericWebViewFragment_MembersInjector.injectOnboardViewModelInjector(fragment, (OnBoardingInjector) onBoardingActivitySubcomponentImpl.onBoardingInjectorProvider.get());
      com.belladex.app.ui.onboarding.webview.GenericWebViewFragment_MembersInjector.injectProgressDialog(fragment, (LoadingDialog) onBoardingActivitySubcomponentImpl.loaderDialogProvider.get());
      return fragment;
    }
  }
}
