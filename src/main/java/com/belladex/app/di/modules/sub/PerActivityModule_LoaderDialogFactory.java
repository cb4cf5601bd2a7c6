/*
 * Supplies a LoadingDialog to the dependency graph: the current AppCompatActivity is pulled from
 * its provider and passed to PerActivityModule.loaderDialog. Callers either wrap the module and
 * provider through create and call get for each request, or call the static loaderDialog directly
 * when they already hold an activity.
 */
package com.belladex.app.di.modules.sub;

import androidx.appcompat.app.AppCompatActivity;

import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PerActivityModule_LoaderDialogFactory implements Factory<LoadingDialog> {
  private final PerActivityModule module;
  private final Provider<AppCompatActivity> appCompatActivityProvider;
  public PerActivityModule_LoaderDialogFactory(PerActivityModule module,
      Provider<AppCompatActivity> appCompatActivityProvider) {
    this.module = module;
    this.appCompatActivityProvider = appCompatActivityProvider;
  }
  @Override
  public LoadingDialog get() {
    // A fresh activity is fetched on every get call, and this class holds no cached dialog.
    return loaderDialog(module, appCompatActivityProvider.get());
  }
  public static PerActivityModule_LoaderDialogFactory create(PerActivityModule module,
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return new PerActivityModule_LoaderDialogFactory(module, appCompatActivityProvider);
  }
  public static LoadingDialog loaderDialog(PerActivityModule instance,
      AppCompatActivity appCompatActivity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null dialog never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.loaderDialog(appCompatActivity));
  }
}
