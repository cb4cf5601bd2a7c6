/*
 * Generates a dagger.android subcomponent in FragmentScope that fills the @Inject fields of
 * Fragment.
 */
package com.belladex.app.template

import com.pridaRel.manager.di.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ViewsModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun fragment(): Fragment

}
