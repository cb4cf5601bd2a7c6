package com.belladex.app.di;
import com.belladex.app.di.modules.AppActivityModule_Onboarding;
import com.belladex.app.di.modules.AppActivityModule_PatientDashboardActivity;
import com.belladex.app.di.modules.sub.PerActivityModule;
import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialog;
import com.belladex.app.ui.dialogs.pop.PopUpDialog;
import com.belladex.app.ui.onboarding.OnBoardingActivity;
import com.belladex.app.ui.onboarding.OnBoardingProviderModule;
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
import com.belladex.app.ui.onboarding.forgot.ForgotPasswordFragment;
import com.belladex.app.ui.onboarding.guest.GuestFragment;
import com.belladex.app.ui.onboarding.login.LoginFragment;
import com.belladex.app.ui.onboarding.otp.OtpFragment;
import com.belladex.app.ui.onboarding.physician.login.PhysicianLoginFragment;
import com.belladex.app.ui.onboarding.register.RegisterFragment;
import com.belladex.app.ui.onboarding.register.UserRegistrationFragment;
import com.belladex.app.ui.onboarding.register.dialog.SelectToContinueDialog;
import com.belladex.app.ui.onboarding.register.dialog.VerificationProcessDialog;
import com.belladex.app.ui.onboarding.reset.ResetPasswordFragment;
import com.belladex.app.ui.onboarding.role.RoleFragment;
import com.belladex.app.ui.onboarding.splash.SplashFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity;
import com.belladex.app.ui.patient.dashboard.PatientDashboardProviderModule;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientDashboardFragment;
import com.belladex.app.ui.patient.dashboard.home.PatientDashboardFragment;
import dagger.internal.Preconditions;

/*
 * Factory classes that create the subcomponents for the patient dashboard and onboarding
 * screens, each holding the parent component and the activity or fragment it was given.
 */
public final class DaggerComponent {

    /**
     * Builds the subcomponent for a PatientDashboardFragment. Each factory is tied to one
     * dashboard activity subcomponent, so every fragment created through it sees that activity's
     * bindings. Each create call still returns a new fragment subcomponent.
     */
    private static final class PatientDashboardFragmentSubcomponentFactory
            implements PatientDashboardViewsModule_PatientDashboardFragment.PatientDashboardFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        /**
         * All fragment subcomponents made by this factory share this activity subcomponent and
         * anything it holds. Nothing here is copied per fragment.
         */
        private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

        /**
         * This is private, but the enclosing DaggerComponent can still call it, so factories are
         * only ever built from inside this file.
         */
        private PatientDashboardFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
        }

        @Override
        public PatientDashboardViewsModule_PatientDashboardFragment.PatientDashboardFragmentSubcomponent create(
                PatientDashboardFragment fragment) {
            // A null fragment throws NullPointerException here, when create is called. Without
            // this check the failure would show up later, when something is injected into the
            // fragment.
            Preconditions.checkNotNull(fragment);
            return new PatientDashboardFragmentSubcomponentImpl(
                    componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * One factory per parent component. Each create call builds a separate activity subcomponent,
     * so two dashboard activities never share activity-level state.
     */
    private static final class PatientDashboardActivitySubcomponentFactory
            implements AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private PatientDashboardActivitySubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent
                create(PatientDashboardActivity activity) {
            // A null activity throws NullPointerException before any module is created.
            Preconditions.checkNotNull(activity);
            // Every dashboard activity gets fresh OnBoardingProviderModule, PerActivityModule and
            // PatientDashboardProviderModule instances, so module state is never shared between
            // activities. The dashboard also takes the onboarding provider module, so bindings
            // from it are reachable in the dashboard graph.
            return new PatientDashboardActivitySubcomponentImpl(
                    componentImpl,
                    new OnBoardingProviderModule(),
                    new PerActivityModule(),
                    new PatientDashboardProviderModule(),
                    activity);
        }
    }

    /**
     * Builds the onboarding activity subcomponent. The fragment and dialog factories below take
     * the result, so it must exist before any of them can be made.
     */
    private static final class OnBoardingActivitySubcomponentFactory
            implements AppActivityModule_Onboarding.OnBoardingActivitySubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private OnBoardingActivitySubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public AppActivityModule_Onboarding.OnBoardingActivitySubcomponent create(
                OnBoardingActivity activity) {
            // A null activity throws NullPointerException before any module is created.
            Preconditions.checkNotNull(activity);
            // Unlike the dashboard, onboarding gets only the onboarding provider and per-activity
            // modules, with no PatientDashboardProviderModule. A fresh pair is created for every
            // activity.
            return new OnBoardingActivitySubcomponentImpl(
                    componentImpl, new OnBoardingProviderModule(), new PerActivityModule(), activity);
        }
    }

    /**
     * Builds the subcomponent for a PrivacyPolicyDialog shown during onboarding. The dialog draws
     * on the onboarding activity's bindings, not the dashboard's.
     */
    private static final class PrivacyPolicyDialogSubcomponentFactory
            implements OnBoardingViewsModule_PrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        /**
         * This is shared by every dialog subcomponent this factory creates, so they all see the
         * same activity-level instances.
         */
        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private PrivacyPolicyDialogSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_PrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent create(
                PrivacyPolicyDialog dialog) {
            // A null dialog fails here with NullPointerException instead of when its fields are
            // injected.
            Preconditions.checkNotNull(dialog);
            return new PrivacyPolicyDialogSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, dialog);
        }
    }

    /**
     * Builds the subcomponent for the onboarding GenericWebViewFragment. The fragment type is
     * written out in full in create because it is not among the imports.
     */
    private static final class OBVM_GWVF_GenericWebViewFragmentSubcomponentFactory
            implements OnBoardingViewsModule_GenericWebViewFragment
                    .GenericWebViewFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private OBVM_GWVF_GenericWebViewFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent
                create(com.belladex.app.ui.onboarding.webview.GenericWebViewFragment instance) {
            // A null fragment fails here with NullPointerException before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new OBVM_GWVF_GenericWebViewFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds the subcomponent for a VerificationProcessDialog. It is nested under the onboarding
     * activity subcomponent, like the other registration screens.
     */
    private static final class VerificationProcessDialogSubcomponentFactory
            implements OnBoardingViewsModule_VerificationProcessDialog
                    .VerificationProcessDialogSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private VerificationProcessDialogSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_VerificationProcessDialog.VerificationProcessDialogSubcomponent
                create(VerificationProcessDialog dialog) {
            // A null dialog fails here with NullPointerException.
            Preconditions.checkNotNull(dialog);
            return new VerificationProcessDialogSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, dialog);
        }
    }

    /**
     * Builds the subcomponent for a UserRegistrationFragment. It shares the onboarding activity
     * graph with RegisterFragment and the registration dialogs.
     */
    private static final class UserRegistrationFragmentSubcomponentFactory
            implements OnBoardingViewsModule_UserRegistrationFragment
                    .UserRegistrationFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private UserRegistrationFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_UserRegistrationFragment.UserRegistrationFragmentSubcomponent
                create(UserRegistrationFragment instance) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(instance);
            return new UserRegistrationFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds the subcomponent for a SelectToContinueDialog. It reaches the activity bindings
     * through the stored onboarding subcomponent.
     */
    private static final class SelectToContinueDialogSubcomponentFactory
            implements OnBoardingViewsModule_SelectToContinueDialog
                    .SelectToContinueDialogSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private SelectToContinueDialogSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_SelectToContinueDialog.SelectToContinueDialogSubcomponent
                create(SelectToContinueDialog dialog) {
            // A null dialog fails here with NullPointerException.
            Preconditions.checkNotNull(dialog);
            return new SelectToContinueDialogSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, dialog);
        }
    }

    /**
     * Builds the subcomponent for a PopUpDialog created within onboarding. Every instance gets its
     * own subcomponent, but all of them share this factory's activity subcomponent.
     */
    private static final class OBVM_PUD_PopUpDialogSubcomponentFactory
            implements OnBoardingViewsModule_PopUpDialog.PopUpDialogSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private OBVM_PUD_PopUpDialogSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_PopUpDialog.PopUpDialogSubcomponent create(
                PopUpDialog dialog) {
            // A null dialog fails here with NullPointerException.
            Preconditions.checkNotNull(dialog);
            return new OBVM_PUD_PopUpDialogSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, dialog);
        }
    }

    /**
     * Builds the subcomponent for a PhysicianLoginFragment. It hangs off the same onboarding
     * activity graph as the patient LoginFragment.
     */
    private static final class PhysicianLoginFragmentSubcomponentFactory
            implements OnBoardingViewsModule_PhysicianLoginFragment
                    .PhysicianLoginFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private PhysicianLoginFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_PhysicianLoginFragment.PhysicianLoginFragmentSubcomponent create(
                PhysicianLoginFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new PhysicianLoginFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for an OtpFragment. One subcomponent is created per fragment
     * instance.
     */
    private static final class OtpFragmentSubcomponentFactory
            implements OnBoardingViewsModule_OtpFragment.OtpFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private OtpFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_OtpFragment.OtpFragmentSubcomponent create(
                OtpFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new OtpFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for a ResetPasswordFragment. It is nested under the onboarding
     * activity subcomponent.
     */
    private static final class ResetPasswordFragmentSubcomponentFactory
            implements OnBoardingViewsModule_ResetPasswordFragment
                    .ResetPasswordFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private ResetPasswordFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
                ResetPasswordFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new ResetPasswordFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for a ForgotPasswordFragment. It is nested under the onboarding
     * activity subcomponent.
     */
    private static final class ForgotPasswordFragmentSubcomponentFactory
            implements OnBoardingViewsModule_ForgotPasswordFragment
                    .ForgotPasswordFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private ForgotPasswordFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent
                create(ForgotPasswordFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new ForgotPasswordFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for a LoginFragment. Through the stored onboarding subcomponent, it
     * shares activity-level instances with the other onboarding fragments.
     */
    private static final class LoginFragmentSubcomponentFactory
            implements OnBoardingViewsModule_LoginFragment.LoginFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private LoginFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_LoginFragment.LoginFragmentSubcomponent create(
                LoginFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new LoginFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for a RegisterFragment. It is nested under the onboarding activity
     * subcomponent.
     */
    private static final class RegisterFragmentSubcomponentFactory
            implements OnBoardingViewsModule_RegisterFragment.RegisterFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private RegisterFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_RegisterFragment.RegisterFragmentSubcomponent create(
                RegisterFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new RegisterFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for a GuestFragment. It is nested under the onboarding activity
     * subcomponent.
     */
    private static final class GuestFragmentSubcomponentFactory
            implements OnBoardingViewsModule_GuestFragment.GuestFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private GuestFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_GuestFragment.GuestFragmentSubcomponent create(
                GuestFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new GuestFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for a RoleFragment. It is nested under the onboarding activity
     * subcomponent.
     */
    private static final class RoleFragmentSubcomponentFactory
            implements OnBoardingViewsModule_RoleFragment.RoleFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private RoleFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_RoleFragment.RoleFragmentSubcomponent create(
                RoleFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new RoleFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds the subcomponent for a SplashFragment. It is nested under the onboarding activity
     * subcomponent, so it needs that activity graph in place before it can be created.
     */
    private static final class SplashFragmentSubcomponentFactory
            implements OnBoardingViewsModule_SplashFragment.SplashFragmentSubcomponent.Factory {

        private final ComponentImpl componentImpl;

        private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

        private SplashFragmentSubcomponentFactory(
                ComponentImpl componentImpl,
                OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
            this.componentImpl = componentImpl;
            this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
        }

        @Override
        public OnBoardingViewsModule_SplashFragment.SplashFragmentSubcomponent create(
                SplashFragment fragment) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new SplashFragmentSubcomponentImpl(
                    componentImpl, onBoardingActivitySubcomponentImpl, fragment);
        }
    }
}
