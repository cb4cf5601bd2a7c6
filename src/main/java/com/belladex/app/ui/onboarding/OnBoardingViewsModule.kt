/*
 * Registers the onboarding fragments and dialogs with dagger-android so each can be
 * member-injected. Every abstract method with @ContributesAndroidInjector makes Dagger generate a
 * subcomponent and injector factory for the returned type. Each one is marked FragmentScope, so
 * scoped bindings live per injected instance. The otp and login screens install extra modules into
 * only their own subcomponents.
 */
package com.belladex.app.ui.onboarding

import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialog
import com.belladex.app.ui.dialogs.pop.PopUpDialog
import com.belladex.app.ui.onboarding.forgot.ForgotPasswordFragment
import com.belladex.app.ui.onboarding.guest.GuestFragment
import com.belladex.app.ui.onboarding.login.LoginDiModule
import com.belladex.app.ui.onboarding.login.LoginFragment
import com.belladex.app.ui.onboarding.otp.OtpDiModule
import com.belladex.app.ui.onboarding.otp.OtpFragment
import com.belladex.app.ui.onboarding.physician.login.PhysicianLoginFragment
import com.belladex.app.ui.onboarding.register.RegisterFragment
import com.belladex.app.ui.onboarding.register.UserRegistrationFragment
import com.belladex.app.ui.onboarding.register.dialog.SelectToContinueDialog
import com.belladex.app.ui.onboarding.register.dialog.VerificationProcessDialog
import com.belladex.app.ui.onboarding.reset.ResetPasswordFragment
import com.belladex.app.ui.onboarding.role.RoleFragment
import com.belladex.app.ui.onboarding.splash.SplashFragment
import com.belladex.app.ui.onboarding.webview.GenericWebViewFragment
import com.pridaRel.manager.di.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger implements this abstract class, so no method here is ever called directly.
 */
@Module
abstract class OnBoardingViewsModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun genericWebViewFragment(): GenericWebViewFragment

    /**
     * The bindings from OtpDiModule are visible only inside OtpFragment's subcomponent, not to
     * sibling screens.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [OtpDiModule::class])
    abstract fun otpFragment(): OtpFragment


    /**
     * Dialogs need their own entry here just like fragments, because injection looks up a factory
     * by concrete class.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun popUpDialog(): PopUpDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun selectToContinueDialog(): SelectToContinueDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun verificationProcessDialog(): VerificationProcessDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun splashFragment(): SplashFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun roleFragment(): RoleFragment


    /**
     * LoginDiModule is scoped to the login subcomponent only, the same way as the otp module.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [LoginDiModule::class])
    abstract fun loginFragment(): LoginFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun userRegistrationFragment(): UserRegistrationFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun physicianLoginFragment(): PhysicianLoginFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun privacyPolicyDialog(): PrivacyPolicyDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun registerFragment(): RegisterFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun forgotPasswordFragment(): ForgotPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun resetPasswordFragment(): ResetPasswordFragment


    /**
     * A new onboarding fragment or dialog that calls AndroidSupportInjection needs a method here.
     * Without one, injection fails at runtime because no injector factory is bound for its class.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun guestFragment(): GuestFragment
}
