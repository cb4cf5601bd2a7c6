/*
 * Declares the root Dagger module, which brings in the network bindings.
 */
package com.pridaRel.manager.di.modules

import dagger.Module

@Module(includes = [ManagerNetworkModule::class])
abstract class ManagerMainModule
