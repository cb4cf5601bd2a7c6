package com.belladex.app.di;

import com.belladex.app.di.modules.AppActivityModule_PatientDashboardActivity;
import com.belladex.app.root.AppRootActivity_MembersInjector;
import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.dialogs.viewAvailability.ViewAvailabilityDialog;
import com.belladex.app.ui.dialogs.viewAvailability.ViewAvailabilityDialog_MembersInjector;
import com.belladex.app.ui.onboarding.about.AboutUsFragment;
import com.belladex.app.ui.onboarding.contact.ContactUsFragment;
import com.belladex.app.ui.onboarding.policy.PrivacyPolicyFragment;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity;
import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity_MembersInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AboutUsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_ContactUsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_GenericWebViewFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_MedicationAppointmentsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_MyVitalsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientChangePasswordFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientNotificationFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientSettingsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PrivacyPolicyFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_ViewAvailabilityDialog;
import com.belladex.app.ui.patient.dashboard.changePassword.ChangePasswordInjector;
import com.belladex.app.ui.patient.dashboard.changePassword.ChangePasswordInjector_Factory;
import com.belladex.app.ui.patient.dashboard.changePassword.PatientChangePasswordFragment;
import com.belladex.app.ui.patient.dashboard.changePassword.PatientChangePasswordFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.notification.NotificationInjector;
import com.belladex.app.ui.patient.dashboard.notification.NotificationInjector_Factory;
import com.belladex.app.ui.patient.dashboard.notification.PatientNotificationFragment;
import com.belladex.app.ui.patient.dashboard.notification.PatientNotificationFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.settings.PatientSettingsFragment;
import com.belladex.app.ui.patient.dashboard.settings.PatientSettingsFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.settings.SettingViewModelInjector;
import com.belladex.app.ui.patient.dashboard.settings.SettingViewModelInjector_Factory;
import com.belladex.app.ui.patient.medication.appointments.MedicationAppointmentsFragment;
import com.belladex.app.ui.patient.medication.appointments.MedicationAppointmentsFragment_MembersInjector;
import com.belladex.app.ui.patient.medication.appointments.MedicationAppointmentsViewModelInjector;
import com.belladex.app.ui.patient.medication.appointments.MedicationAppointmentsViewModelInjector_Factory;
import com.belladex.app.ui.patient.vitals.MyVitalsFragment;
import com.belladex.app.ui.patient.webview.GenericWebViewFragment;
import com.belladex.app.ui.patient.webview.GenericWebViewFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/*
 * Nested subcomponent implementations for the patient dashboard activity and the screens
 * it hosts, and the code that injects members into each of those screens.
 */
public final class DaggerComponent {
  /**
   * Activity-level subcomponent. The dialog and fragment subcomponents below read its providers
   * and loader dialog provider, so they share its bindings instead of building their own.
   */
  private static final class PatientDashboardActivitySubcomponentImpl implements AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent {
    private Provider<PatientDashboardInjector> patientDashboardInjectorProvider;

    private Provider<BookAppointmentInjector> bookAppointmentInjectorProvider;

    @Override
    public void inject(PatientDashboardActivity activity) {
      injectPatientDashboardActivity(activity);
    }

    /**
     * Injects the base-class field first, then the dashboard's own fields, matching the order the
     * other injectors in this file use. Both provider fields must be set before this runs, or
     * get() throws a NullPointerException.
     */
    private PatientDashboardActivity injectPatientDashboardActivity(PatientDashboardActivity instance) {
      AppRootActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called on every injection, so whether two injections share one instance depends
      // on how this provider was built, not on this call.
      PatientDashboardActivity_MembersInjector.injectViewModelInjector(instance, patientDashboardInjectorProvider.get());
      PatientDashboardActivity_MembersInjector.injectBookAppointmentInjector(instance, bookAppointmentInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the availability dialog. It keeps no providers of its own and takes both its
   * fields from the enclosing activity subcomponent.
   */
  private static final class ViewAvailabilityDialogSubcomponentImpl implements PatientDashboardViewsModule_ViewAvailabilityDialog.ViewAvailabilityDialogSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ViewAvailabilityDialogSubcomponentImpl viewAvailabilityDialogSubcomponentImpl = this;

    /**
     * The dialog argument is accepted to fit the subcomponent contract, but nothing here keeps it.
     */
    private ViewAvailabilityDialogSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, ViewAvailabilityDialog viewAvailabilityDialogArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ViewAvailabilityDialog dialog) {
      injectViewAvailabilityDialog(dialog);
    }

    private ViewAvailabilityDialog injectViewAvailabilityDialog(ViewAvailabilityDialog instance) {
      // Uses the activity's booking provider, so the dialog is tied to the activity that created
      // this subcomponent.
      ViewAvailabilityDialog_MembersInjector.injectBookAppointmentInjector(instance, patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      // The cast throws ClassCastException if the loader provider ever yields something other than
      // a LoadingDialog.
      ViewAvailabilityDialog_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the notification screen. The notification injector is held per subcomponent,
   * and the dialog and dispatching injector come from the activity.
   */
  private static final class PatientNotificationFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientNotificationFragment.PatientNotificationFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final PatientNotificationFragmentSubcomponentImpl patientNotificationFragmentSubcomponentImpl = this;

    private Provider<NotificationInjector> notificationInjectorProvider;

    /**
     * initialize() is called only after both parent fields are assigned because it reads them.
     * Calling it earlier would pass null providers to the factory.
     */
    private PatientNotificationFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, PatientNotificationFragment patientNotificationFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(patientNotificationFragmentArg);
    }

    private void initialize(final PatientNotificationFragment patientNotificationFragmentArg) {
      // DoubleCheck memoizes the factory, so every get() on this subcomponent returns the same
      // NotificationInjector. A new subcomponent starts with a fresh one. The factory arguments
      // must stay in the order create() declares: repo, then pair data store.
      this.notificationInjectorProvider = DoubleCheck.provider(NotificationInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(PatientNotificationFragment fragment) {
      injectPatientNotificationFragment(fragment);
    }

    /**
     * The base-class dispatching injector is set before the fragment's own fields, so it is in
     * place by the time those are assigned.
     */
    private PatientNotificationFragment injectPatientNotificationFragment(PatientNotificationFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast fails with ClassCastException if the provider yields anything other than a
      // LoadingDialog.
      PatientNotificationFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PatientNotificationFragment_MembersInjector.injectViewModelInjector(instance, notificationInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the settings screen. It follows the same pattern as the notification one: a
   * memoized view-model injector of its own, plus the dialog and dispatching injector from the
   * activity.
   */
  private static final class PatientSettingsFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientSettingsFragment.PatientSettingsFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final PatientSettingsFragmentSubcomponentImpl patientSettingsFragmentSubcomponentImpl = this;

    private Provider<SettingViewModelInjector> settingViewModelInjectorProvider;

    /**
     * initialize() depends on both parent fields being set first.
     */
    private PatientSettingsFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, PatientSettingsFragment patientSettingsFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(patientSettingsFragmentArg);
    }

    private void initialize(final PatientSettingsFragment patientSettingsFragmentArg) {
      // The injector is built once per subcomponent and reused on every get(). The argument order
      // follows create(): repo, then pair data store.
      this.settingViewModelInjectorProvider = DoubleCheck.provider(SettingViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(PatientSettingsFragment fragment) {
      injectPatientSettingsFragment(fragment);
    }

    private PatientSettingsFragment injectPatientSettingsFragment(PatientSettingsFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast throws ClassCastException if the shared loader provider returns another type.
      PatientSettingsFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PatientSettingsFragment_MembersInjector.injectViewModelInjector(instance, settingViewModelInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the change-password screen. Same shape as settings, with its own memoized
   * ChangePasswordInjector.
   */
  private static final class PatientChangePasswordFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientChangePasswordFragment.PatientChangePasswordFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final PatientChangePasswordFragmentSubcomponentImpl patientChangePasswordFragmentSubcomponentImpl = this;

    private Provider<ChangePasswordInjector> changePasswordInjectorProvider;

    /**
     * initialize() must run after the parent references are assigned, because it reads them.
     */
    private PatientChangePasswordFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, PatientChangePasswordFragment patientChangePasswordFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(patientChangePasswordFragmentArg);
    }

    private void initialize(final PatientChangePasswordFragment patientChangePasswordFragmentArg) {
      // Memoized per subcomponent, so repeated get() calls here yield one ChangePasswordInjector.
      // Keep the repo, then pair data store order expected by create().
      this.changePasswordInjectorProvider = DoubleCheck.provider(ChangePasswordInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(PatientChangePasswordFragment fragment) {
      injectPatientChangePasswordFragment(fragment);
    }

    private PatientChangePasswordFragment injectPatientChangePasswordFragment(PatientChangePasswordFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast fails at runtime if the loader provider returns a non-LoadingDialog.
      PatientChangePasswordFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PatientChangePasswordFragment_MembersInjector.injectViewModelInjector(instance, changePasswordInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the vitals screen. The only member set is the base-class dispatching
   * injector, and no providers are built.
   */
  private static final class MyVitalsFragmentSubcomponentImpl implements PatientDashboardViewsModule_MyVitalsFragment.MyVitalsFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final MyVitalsFragmentSubcomponentImpl myVitalsFragmentSubcomponentImpl = this;

    private MyVitalsFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, MyVitalsFragment myVitalsFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyVitalsFragment fragment) {
      injectMyVitalsFragment(fragment);
    }

    /**
     * Only the dispatching injector is set, so any other injected field on this fragment stays
     * unset.
     */
    private MyVitalsFragment injectMyVitalsFragment(MyVitalsFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the privacy policy screen. Like vitals, it only supplies the base-class
   * dispatching injector.
   */
  private static final class PrivacyPolicyFragmentSubcomponentImpl implements PatientDashboardViewsModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final PrivacyPolicyFragmentSubcomponentImpl privacyPolicyFragmentSubcomponentImpl = this;

    private PrivacyPolicyFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, PrivacyPolicyFragment privacyPolicyFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(PrivacyPolicyFragment fragment) {
      injectPrivacyPolicyFragment(fragment);
    }

    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the contact screen. It only supplies the base-class dispatching injector.
   */
  private static final class ContactUsFragmentSubcomponentImpl implements PatientDashboardViewsModule_ContactUsFragment.ContactUsFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl = this;

    private ContactUsFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, ContactUsFragment contactUsFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the about screen. It only supplies the base-class dispatching injector.
   */
  private static final class AboutUsFragmentSubcomponentImpl implements PatientDashboardViewsModule_AboutUsFragment.AboutUsFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;

    private AboutUsFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, AboutUsFragment aboutUsFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the generic web view screen. It takes the activity's dashboard injector
   * provider rather than building one.
   */
  private static final class PDVM_GWVF_GenericWebViewFragmentSubcomponentImpl implements PatientDashboardViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final PDVM_GWVF_GenericWebViewFragmentSubcomponentImpl pDVM_GWVF_GenericWebViewFragmentSubcomponentImpl = this;

    private PDVM_GWVF_GenericWebViewFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, GenericWebViewFragment genericWebViewFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(GenericWebViewFragment fragment) {
      injectGenericWebViewFragment(fragment);
    }

    private GenericWebViewFragment injectGenericWebViewFragment(GenericWebViewFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This reads the same provider the activity uses for its own view-model injector, so the
      // fragment gets whatever that provider yields for this activity.
      GenericWebViewFragment_MembersInjector.injectDashboardViewModelInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for medication appointments. It combines a memoized injector of its own with the
   * activity's dashboard injector and loader dialog.
   */
  private static final class MedicationAppointmentsFragmentSubcomponentImpl implements PatientDashboardViewsModule_MedicationAppointmentsFragment.MedicationAppointmentsFragmentSubcomponent {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final MedicationAppointmentsFragmentSubcomponentImpl medicationAppointmentsFragmentSubcomponentImpl = this;

    private Provider<MedicationAppointmentsViewModelInjector> medicationAppointmentsViewModelInjectorProvider;

    /**
     * initialize() reads both parent references, so it has to follow their assignment.
     */
    private MedicationAppointmentsFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, MedicationAppointmentsFragment medicationAppointmentsFragmentArg) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(medicationAppointmentsFragmentArg);
    }

    private void initialize(final MedicationAppointmentsFragment medicationAppointmentsFragmentArg) {
      // Three inputs, in the order create() takes them: the activity's repo, its medication repo,
      // then the pair data store. DoubleCheck keeps one injector per subcomponent.
      this.medicationAppointmentsViewModelInjectorProvider = DoubleCheck.provider(MedicationAppointmentsViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, patientDashboardActivitySubcomponentImpl.patientMedicationRepoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(MedicationAppointmentsFragment fragment) {
      injectMedicationAppointmentsFragment(fragment);
    }

    private MedicationAppointmentsFragment injectMedicationAppointmentsFragment(MedicationAppointmentsFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast throws ClassCastException if the loader provider returns another type.
      MedicationAppointmentsFragment_MembersInjector.injectProgressDialog(instance, (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      MedicationAppointmentsFragment_MembersInjector.injectMedicationAppointmentsViewModelInjector(instance, medicationAppointmentsViewModelInjectorProvider.get());
      // The fragment receives both its own injector and the activity's dashboard injector, and the
      // latter comes from the provider the activity itself uses.
      MedicationAppointmentsFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }
}
