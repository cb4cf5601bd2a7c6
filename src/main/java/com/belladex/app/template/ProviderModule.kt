/*
 * Supplies the chain from ApiService to Source to Repository. These provides are unscoped, so
 * Dagger calls them on each injection.
 */
package com.belladex.app.template

import com.belladex.app.components.network.ApiService
import dagger.Module
import dagger.Provides

@Module
class ProviderModule {

    @Provides
    fun source(apiService: ApiService) : Source = Source.get(apiService)
    
    @Provides
    fun repo(source: Source) : Repository = Repository.get(source)
    
}
