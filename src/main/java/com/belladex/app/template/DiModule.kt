/*
 * Combines ViewsModule and ProviderModule so both sets of bindings install together.
 */
package com.belladex.app.template

import dagger.Module

@Module(includes = [ViewsModule::class, ProviderModule::class])
class DiModule
