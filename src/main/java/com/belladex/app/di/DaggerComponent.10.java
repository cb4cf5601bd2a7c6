package com.belladex.app.di;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.full.FullScreenDialog;
import com.belladex.app.ui.dialogs.full.FullScreenDialogInjector;
import com.belladex.app.ui.dialogs.full.FullScreenDialogInjector_Factory;
import com.belladex.app.ui.dialogs.full.FullScreenDialog_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.dialogs.pop.PopUpDialog;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;
import com.belladex.app.ui.patient.appointment.booking.AppointmentBookViewModelInjector;
import com.belladex.app.ui.patient.appointment.booking.AppointmentBookViewModelInjector_Factory;
import com.belladex.app.ui.patient.appointment.booking.BookPhysicianDetailFragment;
import com.belladex.app.ui.patient.appointment.booking.BookPhysicianDetailFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.detail.dialog.CancelAppointmentDialog;
import com.belladex.app.ui.patient.appointment.pay.hyper.HyperPayFragment;
import com.belladex.app.ui.patient.appointment.pay.hyper.HyperPayFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.pay.hyper.HyperPayInjector;
import com.belladex.app.ui.patient.appointment.pay.hyper.HyperPayInjector_Factory;
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodFragment;
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodInjector;
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodInjector_Factory;
import com.belladex.app.ui.patient.appointment.specialities.SpecialitiesFragment;
import com.belladex.app.ui.patient.appointment.specialities.SpecialitiesFragment_MembersInjector;
import com.belladex.app.ui.patient.appointment.specialities.SpecialitiesInjector;
import com.belladex.app.ui.patient.appointment.specialities.SpecialitiesInjector_Factory;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AddPromotionCodeDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_AppointmentBookFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_BookingScheduleFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_CancelAppointmentDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_FullScreenDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_HyperPayFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PaymentMethodFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PopUpDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_PromotionsFragment;
import com.belladex.app.ui.patient.dashboard.PatientDashboardViewsModule_SpecialitiesFragment;
import com.belladex.app.ui.patient.promotions.list.PromotionsFragment;
import com.belladex.app.ui.patient.promotions.list.PromotionsFragment_MembersInjector;
import com.belladex.app.ui.patient.promotions.list.PromotionsInjector;
import com.belladex.app.ui.patient.promotions.list.PromotionsInjector_Factory;
import com.belladex.app.ui.patient.success.BookingScheduleFragment;
import com.belladex.app.ui.patient.success.BookingScheduleFragment_MembersInjector;
import com.belladex.app.ui.patient.success.BookingScheduleInjector;
import com.belladex.app.ui.patient.success.BookingScheduleInjector_Factory;
import com.belladex.app.ui.patient.success.dialog.AddPromotionDialog;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Nested subcomponent implementations that serve the patient dashboard's fragments and dialogs.
 */
public final class DaggerComponent {
  /**
   * Builds the members of one PromotionsFragment from providers owned by the dashboard activity
   * graph and the app graph. Only the promotions injector provider belongs to this class.
   * Everything else is read from the activity graph, so it is shared with the other dashboard
   * fragments on the terms that graph sets.
   */
  private static final class PromotionsFragmentSubcomponentImpl implements PatientDashboardViewsModule_PromotionsFragment.PromotionsFragmentSubcomponent {
    private Provider<PromotionsInjector> promotionsInjectorProvider;

    private final PromotionsFragmentSubcomponentImpl promotionsFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PromotionsFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        PromotionsFragment promotionsFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

      initialize(promotionsFragmentParam);

    }

    /**
     * DoubleCheck makes the injector lazy and memoized. The factory runs on the first get() and
     * every later get() on this subcomponent returns that same object. The promotions and booking
     * schedule injectors are built from the same two providers, yet each subcomponent still holds
     * its own injector instance.
     */
    private void initialize(PromotionsFragment promotionsFragmentParam) {
      this.promotionsInjectorProvider = DoubleCheck.provider(PromotionsInjector_Factory.create(
          patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(PromotionsFragment promotionsFragment) {
      injectPromotionsFragment(promotionsFragment);
    }

    /**
     * Every field this fragment expects is set here before inject returns. A field added to the
     * fragment without a matching call here stays unset.
     */
    private PromotionsFragment injectPromotionsFragment(PromotionsFragment instance) {
      // Sets the child injector first so fragments or dialogs this fragment hosts can request
      // their own subcomponents from the activity graph.
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
          patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The loader dialog comes from the activity graph rather than being built here. Its lifetime
      // therefore follows that graph's binding, not this fragment.
      PromotionsFragment_MembersInjector.injectProgressDialog(instance,
          (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PromotionsFragment_MembersInjector.injectViewModelInjector(instance, promotionsInjectorProvider.get());
      PromotionsFragment_MembersInjector.injectDashboardInjector(instance,
          (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * This dialog takes no members from the graph. inject exists only to satisfy the subcomponent
   * interface.
   */
  private static final class AddPromotionDialogSubcomponentImpl implements PatientDashboardViewsModule_AddPromotionCodeDialog.AddPromotionDialogSubcomponent {
    private final AddPromotionDialogSubcomponentImpl addPromotionDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private AddPromotionDialogSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        AddPromotionDialog addPromotionDialogParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

    }

    /**
     * Intentionally does nothing, so any field the dialog reads has to be set by the dialog itself
     * or by its caller.
     */
    @Override
    public void inject(AddPromotionDialog addPromotionDialog) {
    }
  }

  /**
   * Like the promotion code dialog, this subcomponent only satisfies the interface and supplies no
   * members.
   */
  private static final class CancelAppointmentDialogSubcomponentImpl implements PatientDashboardViewsModule_CancelAppointmentDialog.CancelAppointmentDialogSubcomponent {
    private final CancelAppointmentDialogSubcomponentImpl cancelAppointmentDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private CancelAppointmentDialogSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        CancelAppointmentDialog cancelAppointmentDialogParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

    }

    /**
     * No members are set. The dialog receives no child injector either, so it cannot inject nested
     * fragments through this graph.
     */
    @Override
    public void inject(CancelAppointmentDialog cancelAppointmentDialog) {
    }
  }

  /**
   * Builds a PaymentMethodFragment. Its injector combines the app-level pair data store with the
   * payment and insurance repositories held by the activity graph.
   */
  private static final class PaymentMethodFragmentSubcomponentImpl implements PatientDashboardViewsModule_PaymentMethodFragment.PaymentMethodFragmentSubcomponent {
    private Provider<PaymentMethodInjector> paymentMethodInjectorProvider;

    private final PaymentMethodFragmentSubcomponentImpl paymentMethodFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PaymentMethodFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        PaymentMethodFragment paymentMethodFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

      initialize(paymentMethodFragmentParam);

    }

    /**
     * Argument order follows the injector factory's parameter order. Reordering these providers
     * would hand the wrong dependency to a same-typed parameter only if two types coincided;
     * otherwise it would not compile.
     */
    private void initialize(PaymentMethodFragment paymentMethodFragmentParam) {
      this.paymentMethodInjectorProvider = DoubleCheck.provider(PaymentMethodInjector_Factory.create(
          componentImpl.pairDataStoreProvider,
          patientDashboardActivitySubcomponentImpl.patientPaymentRepoProvider,
          patientDashboardActivitySubcomponentImpl.patientInsuranceRepoProvider));
    }

    @Override
    public void inject(PaymentMethodFragment paymentMethodFragment) {
      injectPaymentMethodFragment(paymentMethodFragment);
    }

    /**
     * Also supplies the dashboard injector, which is shared across dashboard fragments, so state
     * written to it here is visible to sibling fragments of the same activity.
     */
    private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
          patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentMethodFragment_MembersInjector.injectProgressDialog(instance,
          (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      PaymentMethodFragment_MembersInjector.injectViewModelInjector(instance, paymentMethodInjectorProvider.get());
      PaymentMethodFragment_MembersInjector.injectDashboardViewModelInjector(instance,
          (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * HyperPay is built with no dependencies from either graph, and it receives no loader dialog.
   * Any progress UI during payment comes from somewhere other than this graph.
   */
  private static final class HyperPayFragmentSubcomponentImpl implements PatientDashboardViewsModule_HyperPayFragment.HyperPayFragmentSubcomponent {
    private Provider<HyperPayInjector> hyperPayInjectorProvider;

    private final HyperPayFragmentSubcomponentImpl hyperPayFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private HyperPayFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        HyperPayFragment hyperPayFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

      initialize(hyperPayFragmentParam);

    }

    /**
     * The factory takes no arguments. The memoized injector is therefore the only thing that keeps
     * the HyperPay state consistent across repeated get() calls within this subcomponent.
     */
    private void initialize(HyperPayFragment hyperPayFragmentParam) {
      this.hyperPayInjectorProvider = DoubleCheck.provider(HyperPayInjector_Factory.create());
    }

    @Override
    public void inject(HyperPayFragment hyperPayFragment) {
      injectHyperPayFragment(hyperPayFragment);
    }

    /**
     * Unlike the other fragments, there is no progress dialog call. Adding one requires a matching
     * member on HyperPayFragment.
     */
    private HyperPayFragment injectHyperPayFragment(HyperPayFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
          patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HyperPayFragment_MembersInjector.injectViewModelInjector(instance, hyperPayInjectorProvider.get());
      HyperPayFragment_MembersInjector.injectDashboardViewModelInjector(instance,
          (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Builds a BookingScheduleFragment. It gets both the booking-flow injector and the dashboard
   * injector from the activity graph, so it sees booking state set by the earlier booking screens.
   */
  private static final class BookingScheduleFragmentSubcomponentImpl implements PatientDashboardViewsModule_BookingScheduleFragment.BookingScheduleFragmentSubcomponent {
    private Provider<BookingScheduleInjector> bookingScheduleInjectorProvider;

    private final BookingScheduleFragmentSubcomponentImpl bookingScheduleFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private BookingScheduleFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        BookingScheduleFragment bookingScheduleFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

      initialize(bookingScheduleFragmentParam);

    }

    /**
     * Uses the same repository and data store providers as the promotions screen. The two screens
     * still get separate injector instances.
     */
    private void initialize(BookingScheduleFragment bookingScheduleFragmentParam) {
      this.bookingScheduleInjectorProvider = DoubleCheck.provider(BookingScheduleInjector_Factory.create(
          patientDashboardActivitySubcomponentImpl.repoProvider, componentImpl.pairDataStoreProvider));
    }

    @Override
    public void inject(BookingScheduleFragment bookingScheduleFragment) {
      injectBookingScheduleFragment(bookingScheduleFragment);
    }

    /**
     * Five members are set. The booking appointment injector is the shared carrier of booking
     * state between this fragment, the physician detail screen and the specialities screen.
     */
    private BookingScheduleFragment injectBookingScheduleFragment(BookingScheduleFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
          patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BookingScheduleFragment_MembersInjector.injectProgressDialog(instance,
          (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      BookingScheduleFragment_MembersInjector.injectViewModelInjector(instance,
          bookingScheduleInjectorProvider.get());
      BookingScheduleFragment_MembersInjector.injectBookAppointmentInjector(instance,
          (BookAppointmentInjector) patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      BookingScheduleFragment_MembersInjector.injectDashboardInjector(instance,
          (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      return instance;
    }
  }

  /**
   * The interface name says AppointmentBook while the fragment is BookPhysicianDetailFragment.
   * Both names must be kept together when renaming either side.
   */
  private static final class BookPhysicianDetailFragmentSubcomponentImpl implements PatientDashboardViewsModule_AppointmentBookFragment.BookPhysicianDetailFragmentSubcomponent {
    private Provider<AppointmentBookViewModelInjector> appointmentBookViewModelInjectorProvider;

    private final BookPhysicianDetailFragmentSubcomponentImpl bookPhysicianDetailFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private BookPhysicianDetailFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        BookPhysicianDetailFragment bookPhysicianDetailFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

      initialize(bookPhysicianDetailFragmentParam);

    }

    /**
     * Depends only on the appointment repository. Specialities uses the same repository provider.
     */
    private void initialize(BookPhysicianDetailFragment bookPhysicianDetailFragmentParam) {
      this.appointmentBookViewModelInjectorProvider = DoubleCheck.provider(AppointmentBookViewModelInjector_Factory.create(
          patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    @Override
    public void inject(BookPhysicianDetailFragment bookPhysicianDetailFragment) {
      injectBookPhysicianDetailFragment(bookPhysicianDetailFragment);
    }

    /**
     * The progress dialog is set last here and earlier in the other fragments. Each call only
     * assigns a field, so the order does not affect the result.
     */
    private BookPhysicianDetailFragment injectBookPhysicianDetailFragment(
        BookPhysicianDetailFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
          patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BookPhysicianDetailFragment_MembersInjector.injectBookAppointmentInjector(instance,
          (BookAppointmentInjector) patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      BookPhysicianDetailFragment_MembersInjector.injectViewModelInjector(instance,
          appointmentBookViewModelInjectorProvider.get());
      BookPhysicianDetailFragment_MembersInjector.injectDashboardViewModelInjector(instance,
          (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      BookPhysicianDetailFragment_MembersInjector.injectProgressDialog(instance,
          (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Pop-up dialog subcomponent under the dashboard module. Like the other dialogs above, it
   * supplies no members.
   */
  private static final class PDVM_PUD_PopUpDialogSubcomponentImpl implements PatientDashboardViewsModule_PopUpDialog.PopUpDialogSubcomponent {
    private final PDVM_PUD_PopUpDialogSubcomponentImpl pDVM_PUD_PopUpDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private PDVM_PUD_PopUpDialogSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        PopUpDialog popUpDialogParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

    }

    /**
     * No members are set on the pop-up dialog.
     */
    @Override
    public void inject(PopUpDialog popUpDialog) {
    }
  }

  /**
   * The only dialog here that receives a member. It gets its own injector, but no child injector
   * and no dashboard-level objects.
   */
  private static final class FullScreenDialogSubcomponentImpl implements PatientDashboardViewsModule_FullScreenDialog.FullScreenDialogSubcomponent {
    private Provider<FullScreenDialogInjector> fullScreenDialogInjectorProvider;

    private final FullScreenDialogSubcomponentImpl fullScreenDialogSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private FullScreenDialogSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        FullScreenDialog fullScreenDialogParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

      initialize(fullScreenDialogParam);

    }

    /**
     * Built with no dependencies and memoized per subcomponent.
     */
    private void initialize(FullScreenDialog fullScreenDialogParam) {
      this.fullScreenDialogInjectorProvider = DoubleCheck.provider(FullScreenDialogInjector_Factory.create());
    }

    @Override
    public void inject(FullScreenDialog fullScreenDialog) {
      injectFullScreenDialog(fullScreenDialog);
    }

    /**
     * Only the view model injector is set. The dialog cannot reach the activity graph through
     * injected fields.
     */
    private FullScreenDialog injectFullScreenDialog(FullScreenDialog instance) {
      FullScreenDialog_MembersInjector.injectViewModelInjector(instance, fullScreenDialogInjectorProvider.get());
      return instance;
    }
  }

  /**
   * Builds SpecialitiesFragment, which is the entry to the booking flow. It receives the shared
   * booking appointment injector so later booking screens see its selections.
   */
  private static final class SpecialitiesFragmentSubcomponentImpl implements PatientDashboardViewsModule_SpecialitiesFragment.SpecialitiesFragmentSubcomponent {
    private Provider<SpecialitiesInjector> specialitiesInjectorProvider;

    private final SpecialitiesFragmentSubcomponentImpl specialitiesFragmentSubcomponentImpl = this;

    private final ComponentImpl componentImpl;

    private final PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImpl;

    private SpecialitiesFragmentSubcomponentImpl(ComponentImpl componentImpl,
        PatientDashboardActivitySubcomponentImpl patientDashboardActivitySubcomponentImplParam,
        SpecialitiesFragment specialitiesFragmentParam) {
      this.componentImpl = componentImpl;
      this.patientDashboardActivitySubcomponentImpl = patientDashboardActivitySubcomponentImplParam;

      initialize(specialitiesFragmentParam);

    }

    private void initialize(SpecialitiesFragment specialitiesFragmentParam) {
      this.specialitiesInjectorProvider = DoubleCheck.provider(SpecialitiesInjector_Factory.create(
          patientDashboardActivitySubcomponentImpl.appointmentRepositoryProvider));
    }

    @Override
    public void inject(SpecialitiesFragment specialitiesFragment) {
      injectSpecialitiesFragment(specialitiesFragment);
    }

    /**
     * Both the dashboard injector and the booking injector are resolved from activity-level
     * providers. Each get() is evaluated at injection time, not when this subcomponent is created.
     */
    private SpecialitiesFragment injectSpecialitiesFragment(SpecialitiesFragment instance) {
      AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
          patientDashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SpecialitiesFragment_MembersInjector.injectProgressDialog(instance,
          (LoadingDialog) patientDashboardActivitySubcomponentImpl.loaderDialogProvider.get());
      SpecialitiesFragment_MembersInjector.injectViewModelInjector(instance, specialitiesInjectorProvider.get());
      SpecialitiesFragment_MembersInjector.injectDashboardViewModelInjector(instance,
          (PatientDashboardInjector) patientDashboardActivitySubcomponentImpl.patientDashboardInjectorProvider.get());
      SpecialitiesFragment_MembersInjector.injectBookAppointmentInjector(instance,
          (BookAppointmentInjector) patientDashboardActivitySubcomponentImpl.bookAppointmentInjectorProvider.get());
      return instance;
    }
  }
}
