package com.belladex.app.di;

import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodInjector;
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodInjector_Factory;
import com.belladex.app.ui.patient.appointment.pay.web.PaymentWebViewFragment;
import com.belladex.app.ui.patient.appointment.pay.web.PaymentWebViewFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.pay.web.PaymentWebViewViewModelInjector;
import com.belladex.app.ui.patient.appointment.pay.web.PaymentWebViewViewModelInjector_Factory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientLabReportFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientLabWorkFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientProfileFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientRadiologyFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientRadiologyReportDetailFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PatientRadiologyReportFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PaymentWebViewFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PromotionDetails;
import com.belladex.app.ui.patient.dashboard.profile.PatientProfileFragment;
import com.belladex.app.ui.patient.dashboard.profile.PatientProfileFragment_MembersInjector;
import com.belladex.app.ui.patient.dashboard.profile.ProfileViewModelInjector;
import com.belladex.app.ui.patient.dashboard.profile.ProfileViewModelInjector_Factory;
import com.belladex.app.ui.patient.labreport.LabReportFragment;
import com.belladex.app.ui.patient.labreport.LabReportFragment_MembersInjector;
import com.belladex.app.ui.patient.labreport.LabReportInjector;
import com.belladex.app.ui.patient.labreport.LabReportInjector_Factory;
import com.belladex.app.ui.patient.labwork.LabWorkFragment;
import com.belladex.app.ui.patient.labwork.LabWorkFragment_MembersInjector;
import com.belladex.app.ui.patient.labwork.LabWorkInjector;
import com.belladex.app.ui.patient.labwork.LabWorkInjector_Factory;
import com.belladex.app.ui.patient.promotions.details.PromotionDetailsFragment;
import com.belladex.app.ui.patient.promotions.details.PromotionDetailsFragment_MembersInjector;
import com.belladex.app.ui.patient.promotions.details.PromotionDetailsInjector;
import com.belladex.app.ui.patient.promotions.details.PromotionDetailsInjector_Factory;
import com.belladex.app.ui.patient.radiology.RadiologyFragment;
import com.belladex.app.ui.patient.radiology.RadiologyFragment_MembersInjector;
import com.belladex.app.ui.patient.radiology.RadiologyInjector;
import com.belladex.app.ui.patient.radiology.RadiologyInjector_Factory;
import com.belladex.app.ui.patient.radioreport.RadiologyReportDetailFragment;
import com.belladex.app.ui.patient.radioreport.RadiologyReportDetailFragment_MembersInjector;
import com.belladex.app.ui.patient.radioreport.RadiologyReportFragment;
import com.belladex.app.ui.patient.radioreport.RadiologyReportFragment_MembersInjector;
import com.belladex.app.ui.patient.radioreport.RadiologyReportInjector;
import com.belladex.app.ui.patient.radioreport.RadiologyReportInjector_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the per-fragment Dagger subcomponents for the patient dashboard. Each one pulls shared
 * bindings from the activity subcomponent and the root ComponentImpl, and builds its own
 * fragment-level injector providers.
 */
public final class DaggerComponent {

  /**
   * Subcomponent for RadiologyReportDetailFragment. It uses the same RadiologyReportInjector
   * factory as RadiologyReportFragment, but wraps it in its own provider, so the two fragments
   * never share an injector instance.
   */
  private static final class RadiologyReportDetailFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientRadiologyReportDetailFragment.RadiologyReportDetailFragmentSubcomponent {
    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<RadiologyReportInjector> radiologyReportInjectorProvider;

    /**
     * Both parent references must be assigned before initialize runs, because initialize reads
     * providers from them. Calling it first would throw a NullPointerException.
     */
    private RadiologyReportDetailFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, RadiologyReportDetailFragment radiologyReportDetailFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(radiologyReportDetailFragmentParam);

    }


    /**
     * The fragment parameter is accepted but not read. The injector is built only from parent
     * providers.
     */
    private void initialize(final RadiologyReportDetailFragment radiologyReportDetailFragmentParam) {
      // DoubleCheck memoizes the first get(), so every get() on this subcomponent returns the same
      // RadiologyReportInjector. A new subcomponent gets a new one. Argument order must match
      // RadiologyReportInjector_Factory.create: repo, pair data store, lab repo.
      this.radiologyReportInjectorProvider = DoubleCheck.provider(RadiologyReportInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.labRepoProvider));
    }

    @Override
    public void inject(RadiologyReportDetailFragment fragment) {
      injectRadiologyReportDetailFragment(fragment);
    }



    /**
     * The AppRootFragment members are set first, following Dagger's rule that supertype members
     * are injected before subtype members. The remaining setters each assign a separate field.
     */
    private RadiologyReportDetailFragment injectRadiologyReportDetailFragment(
        RadiologyReportDetailFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // loaderDialogProvider belongs to the activity subcomponent, so its scoping, not this class,
      // decides whether fragments share one dialog.
      RadiologyReportDetailFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      RadiologyReportDetailFragment_MembersInjector.injectRadiologyReportInjector(instance, radiologyReportInjectorProvider.get());
      // The dashboard injector comes from the activity subcomponent, so sibling fragments on the
      // same activity use the same provider for it.
      RadiologyReportDetailFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RadiologyReportFragment. Its wiring is identical to the detail-fragment
   * subcomponent, but the injector instance stays separate.
   */
  private static final class RadiologyReportFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientRadiologyReportFragment.RadiologyReportFragmentSubcomponent {
    private final RadiologyReportFragmentSubcomponentImpl radiologyReportFragmentSubcomponentImpl = this;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<RadiologyReportInjector> radiologyReportInjectorProvider;

    private RadiologyReportFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, RadiologyReportFragment radiologyReportFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(radiologyReportFragmentParam);

    }


    private void initialize(final RadiologyReportFragment radiologyReportFragmentParam) {
      // Same argument order as the detail fragment: repo, pair data store, lab repo.
      this.radiologyReportInjectorProvider = DoubleCheck.provider(RadiologyReportInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.labRepoProvider));
    }

    @Override
    public void inject(RadiologyReportFragment fragment) {
      injectRadiologyReportFragment(fragment);
    }



    /**
     * Injects the AppRootFragment members first, then the fragment's own fields.
     */
    private RadiologyReportFragment injectRadiologyReportFragment(RadiologyReportFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RadiologyReportFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      RadiologyReportFragment_MembersInjector.injectRadiologyReportInjector(instance, radiologyReportInjectorProvider.get());
      RadiologyReportFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RadiologyFragment. RadiologyInjector takes the same three dependencies, in
   * the same order, as RadiologyReportInjector.
   */
  private static final class RadiologyFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientRadiologyFragment.RadiologyFragmentSubcomponent {
    private final RadiologyFragmentSubcomponentImpl radiologyFragmentSubcomponentImpl = this;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<RadiologyInjector> radiologyInjectorProvider;

    private RadiologyFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, RadiologyFragment radiologyFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(radiologyFragmentParam);

    }


    private void initialize(final RadiologyFragment radiologyFragmentParam) {
      // Memoized per subcomponent. A second get() within the same subcomponent returns the first
      // RadiologyInjector.
      this.radiologyInjectorProvider = DoubleCheck.provider(RadiologyInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.labRepoProvider));
    }

    @Override
    public void inject(RadiologyFragment fragment) {
      injectRadiologyFragment(fragment);
    }



    /**
     * Injects the AppRootFragment members first, then the fragment's own fields.
     */
    private RadiologyFragment injectRadiologyFragment(RadiologyFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RadiologyFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      RadiologyFragment_MembersInjector.injectRadiologyInjector(instance, radiologyInjectorProvider.get());
      RadiologyFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LabReportFragment. It depends on the lab repo as well as the general repo.
   */
  private static final class LabReportFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientLabReportFragment.LabReportFragmentSubcomponent {
    private final LabReportFragmentSubcomponentImpl labReportFragmentSubcomponentImpl = this;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<LabReportInjector> labReportInjectorProvider;

    private LabReportFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, LabReportFragment labReportFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(labReportFragmentParam);

    }


    private void initialize(final LabReportFragment labReportFragmentParam) {
      // Argument order follows LabReportInjector_Factory.create: repo, pair data store, lab repo.
      this.labReportInjectorProvider = DoubleCheck.provider(LabReportInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.labRepoProvider));
    }

    @Override
    public void inject(LabReportFragment fragment) {
      injectLabReportFragment(fragment);
    }



    /**
     * Injects the AppRootFragment members first, then the fragment's own fields.
     */
    private LabReportFragment injectLabReportFragment(LabReportFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LabReportFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      LabReportFragment_MembersInjector.injectLabReportInjector(instance, labReportInjectorProvider.get());
      LabReportFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LabWorkFragment.
   */
  private static final class LabWorkFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientLabWorkFragment.LabWorkFragmentSubcomponent {
    private final LabWorkFragmentSubcomponentImpl labWorkFragmentSubcomponentImpl = this;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<LabWorkInjector> labWorkInjectorProvider;

    private LabWorkFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, LabWorkFragment labWorkFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(labWorkFragmentParam);

    }


    private void initialize(final LabWorkFragment labWorkFragmentParam) {
      // LabWorkInjector_Factory.create takes the lab repo second and the pair data store third,
      // which is the reverse of the radiology and lab-report factories. Copying arguments from
      // those would mismatch the parameters.
      this.labWorkInjectorProvider = DoubleCheck.provider(LabWorkInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, patientDashboardActivitySubcomponentImpl.labRepoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(LabWorkFragment fragment) {
      injectLabWorkFragment(fragment);
    }



    /**
     * The fragment's own setters run in a different order here than in the other subcomponents.
     * Each one assigns an independent field from its own provider, so this order is not relied on.
     */
    private LabWorkFragment injectLabWorkFragment(LabWorkFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LabWorkFragment_MembersInjector.injectLabWorkInjector(instance, labWorkInjectorProvider.get());
      LabWorkFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      LabWorkFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PatientProfileFragment. It gets a profile view-model injector and a
   * payment-method injector, and no dashboard injector.
   */
  private static final class PatientProfileFragmentSubcomponentImpl implements PatientDashboardViewsModule_PatientProfileFragment.PatientProfileFragmentSubcomponent {
    private final PatientProfileFragmentSubcomponentImpl patientProfileFragmentSubcomponentImpl = this;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<ProfileViewModelInjector> profileViewModelInjectorProvider;

    private Provider<PaymentMethodInjector> paymentMethodInjectorProvider;

    private PatientProfileFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, PatientProfileFragment patientProfileFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(patientProfileFragmentParam);

    }


    /**
     * Both injectors are memoized per subcomponent. The PaymentMethodInjector here is a different
     * instance from the one in PaymentWebViewFragmentSubcomponentImpl, even though both come from
     * the same factory.
     */
    private void initialize(final PatientProfileFragment patientProfileFragmentParam) {
      this.profileViewModelInjectorProvider = DoubleCheck.provider(ProfileViewModelInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
      // PaymentMethodInjector_Factory.create takes the pair data store first, then the payment
      // repo, then the insurance repo. Both the payment and insurance repos come from the activity
      // subcomponent.
      this.paymentMethodInjectorProvider = DoubleCheck.provider(PaymentMethodInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientPaymentRepoProvider, patientDashboardActivitySubcomponentImpl.patientInsuranceRepoProvider));
    }

    @Override
    public void inject(PatientProfileFragment fragment) {
      injectPatientProfileFragment(fragment);
    }



    /**
     * Unlike the dashboard fragments above, this fragment receives no dashboard injector. Its
     * remaining setters assign the progress dialog, view-model injector and payment injector.
     */
    private PatientProfileFragment injectPatientProfileFragment(PatientProfileFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PatientProfileFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PatientProfileFragment_MembersInjector.injectViewModelInjector(instance, profileViewModelInjectorProvider.get());
      PatientProfileFragment_MembersInjector.injectPaymentInjector(instance, paymentMethodInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PaymentWebViewFragment. It supplies a view-model injector that has no
   * dependencies, plus its own PaymentMethodInjector.
   */
  private static final class PaymentWebViewFragmentSubcomponentImpl implements PatientDashboardViewsModule_PaymentWebViewFragment.PaymentWebViewFragmentSubcomponent {
    private final PaymentWebViewFragmentSubcomponentImpl paymentWebViewFragmentSubcomponentImpl = this;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<PaymentWebViewViewModelInjector> paymentWebViewViewModelInjectorProvider;

    private Provider<PaymentMethodInjector> paymentMethodInjectorProvider;

    private PaymentWebViewFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, PaymentWebViewFragment paymentWebViewFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(paymentWebViewFragmentParam);

    }


    private void initialize(final PaymentWebViewFragment paymentWebViewFragmentParam) {
      // The factory's create() takes no arguments, so this injector depends on nothing from the
      // parent components. It is still memoized per subcomponent.
      this.paymentWebViewViewModelInjectorProvider = DoubleCheck.provider(PaymentWebViewViewModelInjector_Factory.create());
      // Wiring is the same as in the profile subcomponent, but this DoubleCheck is separate, so
      // payment state held in the injector is not shared with the profile fragment.
      this.paymentMethodInjectorProvider = DoubleCheck.provider(PaymentMethodInjector_Factory.create(componentImpl.pairDataStoreProvider, patientDashboardActivitySubcomponentImpl.patientPaymentRepoProvider, patientDashboardActivitySubcomponentImpl.patientInsuranceRepoProvider));
    }

    @Override
    public void inject(PaymentWebViewFragment fragment) {
      injectPaymentWebViewFragment(fragment);
    }



    /**
     * Injects the AppRootFragment members first. The payment-method injector is set through the
     * injectPaymentViewModelInjector setter.
     */
    private PaymentWebViewFragment injectPaymentWebViewFragment(PaymentWebViewFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentWebViewFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PaymentWebViewFragment_MembersInjector.injectViewModelInjector(instance, paymentWebViewViewModelInjectorProvider.get());
      PaymentWebViewFragment_MembersInjector.injectPaymentViewModelInjector(instance, paymentMethodInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PromotionDetailsFragment. It is the only subcomponent here that also hands
   * the pair data store to the fragment directly.
   */
  private static final class PromotionDetailsFragmentSubcomponentImpl implements PatientDashboardViewsModule_PromotionDetails.PromotionDetailsFragmentSubcomponent {
    private final PromotionDetailsFragmentSubcomponentImpl promotionDetailsFragmentSubcomponentImpl = this;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private final ComponentImpl componentImpl;

    private Provider<PromotionDetailsInjector> promotionDetailsInjectorProvider;

    private PromotionDetailsFragmentSubcomponentImpl(ComponentImpl componentImpl, PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl, PromotionDetailsFragment promotionDetailsFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImpl;

      initialize(promotionDetailsFragmentParam);

    }


    private void initialize(final PromotionDetailsFragment promotionDetailsFragmentParam) {
      // PromotionDetailsInjector takes only the repo and the pair data store, in that order.
      this.promotionDetailsInjectorProvider = DoubleCheck.provider(PromotionDetailsInjector_Factory.create(patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(PromotionDetailsFragment fragment) {
      injectPromotionDetailsFragment(fragment);
    }



    /**
     * Injects the AppRootFragment members first, then the fragment's own fields.
     */
    private PromotionDetailsFragment injectPromotionDetailsFragment(PromotionDetailsFragment instance) {
      com.belladex.app.root.AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PromotionDetailsFragment_MembersInjector.injectProgressDialog(instance, patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PromotionDetailsFragment_MembersInjector.injectViewModelInjector(instance, promotionDetailsInjectorProvider.get());
      PromotionDetailsFragment_MembersInjector.injectDashboardInjector(instance, patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      // This reads the same pairDataStoreProvider that feeds the promotion injector above, so the
      // fragment and its injector draw from one binding.
      PromotionDetailsFragment_MembersInjector.injectAppPairDataStore(instance, componentImpl.pairDataStoreProvider.get());
      return instance;
    }
  }
}
