/*
 * Provides one logging interceptor and an OkHttp client that uses it, each created once per
 * application scope and shared by everything that injects them.
 */
package com.pridaRel.manager.di.modules

import com.pridaRel.manager.di.ApplicationScope
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
class ManagerNetworkModule {
    @Provides
    @ApplicationScope
    fun loggingInterceptor(): HttpLoggingInterceptor {
        // The BODY level logs request and response lines, headers and full bodies.
        return HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
    }

    @Provides
    @ApplicationScope
    fun httpClient(httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }
}
