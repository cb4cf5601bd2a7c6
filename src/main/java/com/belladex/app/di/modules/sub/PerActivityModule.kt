/*
 * Supplies Dagger with a LoadingDialog built on the injected AppCompatActivity, shared as a single
 * instance within the ActivityScope component.
 */
package com.belladex.app.di.modules.sub

import androidx.appcompat.app.AppCompatActivity
import com.belladex.app.ui.dialogs.loader.LoadingDialog
import com.pridaRel.manager.di.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class PerActivityModule
{
    @ActivityScope
    @Provides
    fun loaderDialog(appCompatActivity: AppCompatActivity):
            LoadingDialog
    {
        return LoadingDialog(appCompatActivity)
    }

}
