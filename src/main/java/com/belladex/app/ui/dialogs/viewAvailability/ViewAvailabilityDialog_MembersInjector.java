/*
 * Sets the two fields a ViewAvailabilityDialog receives by injection: a BookAppointmentInjector
 * and a LoadingDialog used as its progress dialog. injectMembers pulls one value from each
 * Provider and passes it to the static setters, which callers can also use to assign either field
 * on its own.
 */
package com.belladex.app.ui.dialogs.viewAvailability;

import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewAvailabilityDialog_MembersInjector implements MembersInjector<ViewAvailabilityDialog> {
  private final Provider<BookAppointmentInjector> bookAppointmentInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  public ViewAvailabilityDialog_MembersInjector(
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    this.bookAppointmentInjectorProvider = bookAppointmentInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ViewAvailabilityDialog> create(
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    return new ViewAvailabilityDialog_MembersInjector(bookAppointmentInjectorProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ViewAvailabilityDialog instance) {
    // The booking injector is assigned before the progress dialog. Both providers are queried on
    // every call, so injecting the same dialog again replaces both fields with whatever the
    // providers return at that point.
    injectBookAppointmentInjector(instance, bookAppointmentInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectBookAppointmentInjector(ViewAvailabilityDialog instance,
      BookAppointmentInjector bookAppointmentInjector) {
    // A plain field write with no null check, so passing null here leaves the dialog without a
    // booking injector.
    instance.bookAppointmentInjector = bookAppointmentInjector;
  }

  public static void injectProgressDialog(ViewAvailabilityDialog instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
