package com.belladex.app.di;

import com.belladex.app.di.modules.AppActivityModule_PhysicianDashboardActivity;
import com.belladex.app.di.modules.sub.PerActivityModule;
import com.belladex.app.ui.dialogs.rating.RatingAppointmentDialog;
import com.belladex.app.ui.dialogs.viewAvailability.ViewAvailabilityDialog;
import com.belladex.app.ui.onboarding.about.AboutUsFragment;
import com.belladex.app.ui.onboarding.contact.ContactUsFragment;
import com.belladex.app.ui.onboarding.policy.PrivacyPolicyFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AboutUsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_ContactUsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_GenericWebViewFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_MedicationAppointmentsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_MyVitalsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAddFamilyMemberFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAddInsuranceFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientChangePasswordFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientFamilyMemberListFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientHealthEducationDetailsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientHealthEducationFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientInsuranceListFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientNotificationFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientSettingsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PrivacyPolicyFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_RatingAppointmentDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_ViewAvailabilityDialog;
import com.belladex.app.ui.patient.dashboard.changePassword.PatientChangePasswordFragment;
import com.belladex.app.ui.patient.dashboard.notification.PatientNotificationFragment;
import com.belladex.app.ui.patient.dashboard.settings.PatientSettingsFragment;
import com.belladex.app.ui.patient.education.details.HealthEducationDetailsFragment;
import com.belladex.app.ui.patient.education.main.HealthEducationFragment;
import com.belladex.app.ui.patient.family.add.AddFamilyMemberFragment;
import com.belladex.app.ui.patient.family.list.FamilyMemberListFragment;
import com.belladex.app.ui.patient.insurance.list.InsuranceFragment;
import com.belladex.app.ui.patient.medication.appointments.MedicationAppointmentsFragment;
import com.belladex.app.ui.patient.vitals.MyVitalsFragment;
import com.belladex.app.ui.patient.webview.GenericWebViewFragment;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardActivity;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardProviderModule;
import dagger.internal.Preconditions;

/**
 * Holds the factories that build one subcomponent per activity, fragment or dialog. The physician
 * factory hangs off the app-level ComponentImpl alone. Each patient dashboard screen factory also
 * keeps the PatientDashboardActivitySubcomponentImpl, so its children can reach bindings from both
 * levels.
 */
public final class DaggerComponent {
  /**
   * Unlike the screen factories below, this one keeps no activity subcomponent. The physician
   * activity graph is a direct child of the app component.
   */
  private static final class PhysicianDashboardActivitySubcomponentFactory implements AppActivityModule_PhysicianDashboardActivity.PhysicianDashboardActivitySubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    /**
     * The constructor is private, so only code inside DaggerComponent can make this factory. The
     * componentImpl passed in is stored without a null check.
     */
    private PhysicianDashboardActivitySubcomponentFactory(DaggerComponent.ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public AppActivityModule_PhysicianDashboardActivity.PhysicianDashboardActivitySubcomponent create(
        PhysicianDashboardActivity activity) {
      // A null activity throws NullPointerException here, before any module or subcomponent is
      // created. No partly built graph is ever returned.
      Preconditions.checkNotNull(activity);
      // Fresh PerActivityModule and PhysicianDashboardProviderModule instances are made on every
      // call. Two PhysicianDashboardActivity instances therefore never share module state, while
      // both share the single componentImpl this factory was built with.
      return new PhysicianDashboardActivitySubcomponentImpl(componentImpl, new PerActivityModule(), new PhysicianDashboardProviderModule(), activity);
    }
  }

  /**
   * Screen factories from here on all follow one shape. They hold the app component and the
   * patient dashboard activity subcomponent, null-check the single view argument, and return a new
   * child subcomponent. Keep new entries to this shape so each screen resolves against the same
   * two parents.
   */
  private static final class PatientChangePasswordFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientChangePasswordFragment.PatientChangePasswordFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    /**
     * Every subcomponent this factory creates gets this same parent instance. Anything scoped to
     * the patient dashboard activity is shared across all of them rather than rebuilt per
     * fragment.
     */
    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    /**
     * Both references are final and set once. A factory instance can be reused for any number of
     * create calls, and it always builds children of the one activity subcomponent it was given.
     */
    private PatientChangePasswordFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientChangePasswordFragment.PatientChangePasswordFragmentSubcomponent create(
        PatientChangePasswordFragment fragment) {
      // Same null rule as the activity factory: a null fragment fails fast with
      // NullPointerException instead of yielding a subcomponent bound to null.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is returned on each call; nothing is cached. Injecting the same
      // fragment twice goes through two separate child graphs under one parent.
      return new PatientChangePasswordFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MyVitalsFragmentSubcomponentFactory implements PatientDashboardViewsModule_MyVitalsFragment.MyVitalsFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private MyVitalsFragmentSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_MyVitalsFragment.MyVitalsFragmentSubcomponent create(
        MyVitalsFragment fragment) {
      // A null MyVitalsFragment stops here with NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      return new MyVitalsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PrivacyPolicyFragmentSubcomponentFactory implements PatientDashboardViewsModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PrivacyPolicyFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
        PrivacyPolicyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrivacyPolicyFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ContactUsFragmentSubcomponentFactory implements PatientDashboardViewsModule_ContactUsFragment.ContactUsFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private ContactUsFragmentSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_ContactUsFragment.ContactUsFragmentSubcomponent create(
        ContactUsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ContactUsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class AboutUsFragmentSubcomponentFactory implements PatientDashboardViewsModule_AboutUsFragment.AboutUsFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private AboutUsFragmentSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_AboutUsFragment.AboutUsFragmentSubcomponent create(
        AboutUsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutUsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The factory and its Impl both carry the PDVM_GWVF_ prefix, and create must return that
   * prefixed Impl. A rename has to touch both names and the module interface it implements.
   */
  private static final class PDVM_GWVF_GenericWebViewFragmentSubcomponentFactory implements PatientDashboardViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PDVM_GWVF_GenericWebViewFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent create(
        GenericWebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The child receives the same componentImpl and activity subcomponent as every other screen
      // factory, so the web view fragment sees the same scoped instances as its sibling fragments.
      return new PDVM_GWVF_GenericWebViewFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MedicationAppointmentsFragmentSubcomponentFactory implements PatientDashboardViewsModule_MedicationAppointmentsFragment.MedicationAppointmentsFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private MedicationAppointmentsFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_MedicationAppointmentsFragment.MedicationAppointmentsFragmentSubcomponent create(
        MedicationAppointmentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MedicationAppointmentsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Dialogs are wired exactly like fragments. The dialog, not a fragment, is the single argument
   * checked and handed to the subcomponent.
   */
  private static final class ViewAvailabilityDialogSubcomponentFactory implements PatientDashboardViewsModule_ViewAvailabilityDialog.ViewAvailabilityDialogSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private ViewAvailabilityDialogSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_ViewAvailabilityDialog.ViewAvailabilityDialogSubcomponent create(
        ViewAvailabilityDialog dialog) {
      // A null ViewAvailabilityDialog throws NullPointerException before anything is built.
      Preconditions.checkNotNull(dialog);
      return new ViewAvailabilityDialogSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, dialog);
    }
  }

  private static final class RatingAppointmentDialogSubcomponentFactory implements PatientDashboardViewsModule_RatingAppointmentDialog.RatingAppointmentDialogSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private RatingAppointmentDialogSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_RatingAppointmentDialog.RatingAppointmentDialogSubcomponent create(
        RatingAppointmentDialog dialog) {
      // A null RatingAppointmentDialog throws NullPointerException before anything is built.
      Preconditions.checkNotNull(dialog);
      return new RatingAppointmentDialogSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, dialog);
    }
  }

  private static final class PatientNotificationFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientNotificationFragment.PatientNotificationFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PatientNotificationFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientNotificationFragment.PatientNotificationFragmentSubcomponent create(
        PatientNotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PatientNotificationFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PatientSettingsFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientSettingsFragment.PatientSettingsFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PatientSettingsFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientSettingsFragment.PatientSettingsFragmentSubcomponent create(
        PatientSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PatientSettingsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module interface here is PatientDashboardViewsModule_PatientAddFamilyMemberFragment, while
   * the subcomponent and view type are named AddFamilyMemberFragment. Match both names exactly
   * when changing either side.
   */
  private static final class AddFamilyMemberFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientAddFamilyMemberFragment.AddFamilyMemberFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private AddFamilyMemberFragmentSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientAddFamilyMemberFragment.AddFamilyMemberFragmentSubcomponent create(
        AddFamilyMemberFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddFamilyMemberFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module interface is named PatientFamilyMemberListFragment, but the view type passed to
   * create is FamilyMemberListFragment.
   */
  private static final class FamilyMemberListFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientFamilyMemberListFragment.FamilyMemberListFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private FamilyMemberListFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientFamilyMemberListFragment.FamilyMemberListFragmentSubcomponent create(
        FamilyMemberListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FamilyMemberListFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module interface uses the Patient prefix; the subcomponent and the view type passed to
   * create are HealthEducationDetailsFragment without it.
   */
  private static final class HealthEducationDetailsFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientHealthEducationDetailsFragment.HealthEducationDetailsFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private HealthEducationDetailsFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientHealthEducationDetailsFragment.HealthEducationDetailsFragmentSubcomponent create(
        HealthEducationDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HealthEducationDetailsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module interface uses the Patient prefix; the subcomponent and the view type passed to
   * create are HealthEducationFragment without it.
   */
  private static final class HealthEducationFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientHealthEducationFragment.HealthEducationFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private HealthEducationFragmentSubcomponentFactory(
        DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientHealthEducationFragment.HealthEducationFragmentSubcomponent create(
        HealthEducationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HealthEducationFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module interface is named for an insurance list, but the subcomponent and the view type
   * passed to create are InsuranceFragment.
   */
  private static final class InsuranceFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientInsuranceListFragment.InsuranceFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private InsuranceFragmentSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientInsuranceListFragment.InsuranceFragmentSubcomponent create(
        InsuranceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InsuranceFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, fragment);
    }
  }

  private static final class AddInsuranceFragmentSubcomponentFactory implements PatientDashboardViewsModule_PatientAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory {
    private final DaggerComponent.ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private AddInsuranceFragmentSubcomponentFactory(DaggerComponent.ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

  }
}
