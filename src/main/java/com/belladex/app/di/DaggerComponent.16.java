package com.belladex.app.di;
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryFragment;
import com.belladex.app.ui.patient.appointment.pay.web.PaymentWebViewFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_FindSpecialistsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_GetServiceDetail;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_GetServicePackages;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAddInsuranceFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientAppointmentHistoryFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientLabReportFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientLabWorkFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientMedicationDetailsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientMedicationFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientMedicationReminderFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientProfileFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientRadiologyFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientRadiologyReportDetailFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientRadiologyReportFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientTimelineDetailFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientTimelineListFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PaymentWebViewFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PromotionDetails;
import com.belladex.app.ui.patient.dashboard.profile.PatientProfileFragment;
import com.belladex.app.ui.patient.findspecialities.FindSpecialistFragment;
import com.belladex.app.ui.patient.insurance.add.AddInsuranceFragment;
import com.belladex.app.ui.patient.labreport.LabReportFragment;
import com.belladex.app.ui.patient.labwork.LabWorkFragment;
import com.belladex.app.ui.patient.medication.details.MedicationDetailsFragment;
import com.belladex.app.ui.patient.medication.dialog.reminder.MedicationReminderFragment;
import com.belladex.app.ui.patient.medication.main.MedicationFragment;
import com.belladex.app.ui.patient.radiology.RadiologyFragment;
import com.belladex.app.ui.patient.radioreport.RadiologyReportDetailFragment;
import com.belladex.app.ui.patient.radioreport.RadiologyReportFragment;
import com.belladex.app.ui.patient.services_packages.ServicePackageFragment;
import com.belladex.app.ui.patient.services_packages.detail.ServicePackageDetail;
import com.belladex.app.ui.patient.timeline.detail.TimelineDetailFragment;
import com.belladex.app.ui.patient.timeline.list.TimelineAppointmentsFragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory per patient dashboard fragment. Each factory keeps the application-level
 * component and the dashboard activity subcomponent it was built with, so every fragment
 * subcomponent it creates hangs under those same two parents.
 */
public final class DaggerComponent {
  private static final class AddInsuranceFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory {
    /**
     * Shared with the activity subcomponent and the other factories, not owned by this one. It is
     * final and set once, so every subcomponent from this factory sees the same application-level
     * component.
     */
    private final ComponentImpl componentImpl;

    /**
     * This is the activity-level parent. Fragment subcomponents from this factory are tied to the
     * dashboard activity subcomponent that created the factory, not to any later one.
     */
    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside this enclosing class can make the factory.
     * That keeps the parent pairing below decided in one place.
     */
    private AddInsuranceFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientAddInsuranceFragment.AddInsuranceFragmentSubcomponent create(AddInsuranceFragment instance) {
      // A null fragment throws NullPointerException here, so the subcomponent is never built
      // around a missing fragment and the failure shows up at the create call.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call and nothing is cached. Calling create twice for
      // the same fragment gives two separate subcomponents, each with its own bindings.
      return new AddInsuranceFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same contract as the add-insurance factory: it rejects a null fragment and returns a new
   * subcomponent bound to the stored parents.
   */
  private static final class TimelineDetailFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientTimelineDetailFragment.TimelineDetailFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private TimelineDetailFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientTimelineDetailFragment.TimelineDetailFragmentSubcomponent create(TimelineDetailFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new TimelineDetailFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module is named PatientTimelineListFragment, but the fragment type it builds for is
   * TimelineAppointmentsFragment. Keep the pair together if either one is renamed.
   */
  private static final class TimelineAppointmentsFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientTimelineListFragment.TimelineAppointmentsFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private TimelineAppointmentsFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientTimelineListFragment.TimelineAppointmentsFragmentSubcomponent create(
        TimelineAppointmentsFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new TimelineAppointmentsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for MedicationReminderFragment under the same two stored parents.
   */
  private static final class MedicationReminderFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientMedicationReminderFragment.MedicationReminderFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private MedicationReminderFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientMedicationReminderFragment.MedicationReminderFragmentSubcomponent create(MedicationReminderFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MedicationReminderFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for MedicationDetailsFragment under the same two stored parents.
   */
  private static final class MedicationDetailsFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientMedicationDetailsFragment.MedicationDetailsFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private MedicationDetailsFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientMedicationDetailsFragment.MedicationDetailsFragmentSubcomponent create(MedicationDetailsFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MedicationDetailsFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for MedicationFragment. It is separate from the details and reminder
   * factories, so each medication screen gets its own subcomponent.
   */
  private static final class MedicationFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientMedicationFragment.MedicationFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private MedicationFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientMedicationFragment.MedicationFragmentSubcomponent create(MedicationFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MedicationFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for AppointmentHistoryFragment, which comes from the appointment history
   * package, not the dashboard package.
   */
  private static final class AppointmentHistoryFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientAppointmentHistoryFragment.AppointmentHistoryFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private AppointmentHistoryFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientAppointmentHistoryFragment.AppointmentHistoryFragmentSubcomponent create(AppointmentHistoryFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AppointmentHistoryFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module is named GetServiceDetail, and the type it builds for is ServicePackageDetail, with
   * no Fragment suffix. Lookups must use that exact type.
   */
  private static final class ServicePackageDetailSubcomponentFactory implements
      PatientDashboardViewsModule_GetServiceDetail.ServicePackageDetailSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private ServicePackageDetailSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_GetServiceDetail.ServicePackageDetailSubcomponent create(ServicePackageDetail instance) {
      // Rejects a null ServicePackageDetail before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ServicePackageDetailSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module is named GetServicePackages and pairs with ServicePackageFragment.
   */
  private static final class ServicePackageFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_GetServicePackages.ServicePackageFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private ServicePackageFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_GetServicePackages.ServicePackageFragmentSubcomponent create(ServicePackageFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ServicePackageFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module name is plural (FindSpecialistsFragment), while the fragment type is singular
   * (FindSpecialistFragment).
   */
  private static final class FindSpecialistFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_FindSpecialistsFragment.FindSpecialistFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private FindSpecialistFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_FindSpecialistsFragment.FindSpecialistFragmentSubcomponent create(FindSpecialistFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FindSpecialistFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for RadiologyReportDetailFragment. It is distinct from the radiology
   * report list factory below, so each screen gets its own subcomponent.
   */
  private static final class RadiologyReportDetailFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientRadiologyReportDetailFragment.RadiologyReportDetailFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private RadiologyReportDetailFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientRadiologyReportDetailFragment.RadiologyReportDetailFragmentSubcomponent create(
        RadiologyReportDetailFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RadiologyReportDetailFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for RadiologyReportFragment under the same two stored parents.
   */
  private static final class RadiologyReportFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientRadiologyReportFragment.RadiologyReportFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private RadiologyReportFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientRadiologyReportFragment.RadiologyReportFragmentSubcomponent create(RadiologyReportFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RadiologyReportFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for RadiologyFragment, which comes from the radiology package, not the
   * radioreport package.
   */
  private static final class RadiologyFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientRadiologyFragment.RadiologyFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private RadiologyFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientRadiologyFragment.RadiologyFragmentSubcomponent create(RadiologyFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RadiologyFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for LabReportFragment. It is separate from the lab work factory below.
   */
  private static final class LabReportFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientLabReportFragment.LabReportFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private LabReportFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientLabReportFragment.LabReportFragmentSubcomponent create(LabReportFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LabReportFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for LabWorkFragment under the same two stored parents.
   */
  private static final class LabWorkFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientLabWorkFragment.LabWorkFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private LabWorkFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientLabWorkFragment.LabWorkFragmentSubcomponent create(LabWorkFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LabWorkFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds subcomponents for PatientProfileFragment from the dashboard profile package.
   */
  private static final class PatientProfileFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PatientProfileFragment.PatientProfileFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PatientProfileFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PatientProfileFragment.PatientProfileFragmentSubcomponent create(PatientProfileFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PatientProfileFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The PaymentWebViewFragment type comes from the appointment pay package, but its module sits
   * with the other dashboard modules, so it shares the dashboard activity parent.
   */
  private static final class PaymentWebViewFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PaymentWebViewFragment.PaymentWebViewFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PaymentWebViewFragmentSubcomponentFactory(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;
    }

    @Override
    public PatientDashboardViewsModule_PaymentWebViewFragment.PaymentWebViewFragmentSubcomponent create(PaymentWebViewFragment instance) {
      // Rejects a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PaymentWebViewFragmentSubcomponentImpl(componentImpl, patientDashboardActivitySubcomponentImpl, instance);
    }
  }

  private static final class PromotionDetailsFragmentSubcomponentFactory implements
      PatientDashboardViewsModule_PromotionDetails.PromotionDetailsFragmentSubcomponent.Factory {
    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;
  }
}
