/*
 * Builds the app's HTTP stack for Dagger: one OkHttpClient backs a Retrofit instance with the
 * given base URL and Gson conversion, and the ApiService implementation is created from that
 * Retrofit. Each request goes through three interceptors in the order they are added. The first
 * logs full bodies with the Authorization header redacted. The second is a connectivity check that
 * fails fast with NoConnectivityException. The third adds headers, reading the language and the
 * stored user or doctor tokens from AppPairDataStore on every call. All providers are application
 * scoped, so the client, Retrofit and service are each created once per component.
 */
package com.belladex.app.di.modules

import com.belladex.app.BellaDexApplication
import com.belladex.app.R
import com.belladex.app.components.AppPairDataStore
import com.belladex.app.components.getDoctor
import com.belladex.app.components.getLang
import com.belladex.app.components.getUser
import com.belladex.app.components.network.ApiService
import com.pridaRel.manager.di.ApplicationScope
import dagger.Module
import dagger.Provides
import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Named
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class AppNetworkResource(private val url: String) {
    companion object {
        const val CONNECTION_TIME_OUT_SECONDS: Long = 60
        const val READ_TIME_OUT_SECONDS: Long = 60
        const val WRITE_TIME_OUT_SECONDS: Long = 60
        /**
         * Unlike the second-based constants above, this one is in milliseconds and bounds the DNS
         * lookup in the connectivity check.
         */
        const val REQUEST_TIME_OUT: Long = 60000
    }


    @Provides
    @ApplicationScope
    @Named("http")
    fun http(): OkHttpClient {
        val client = OkHttpClient.Builder()

        val logging = HttpLoggingInterceptor()

        logging.level = HttpLoggingInterceptor.Level.BODY
        logging.redactHeader("Authorization")

        client.addInterceptor(logging)

        // This runs before the request leaves the device, so a failed lookup aborts the call with
        // an IOException subtype that Retrofit callers handle like any other network error.
        client.addInterceptor(object : Interceptor {

            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                if (!internetConnectionAvailable()) {
                    throw NoConnectivityException()
                }
                val request = chain.request()
                return chain.proceed(request.newBuilder().build())
            }
        })

        client.addInterceptor { chain ->
            val original = chain.request()
            val user = AppPairDataStore.get().getUser()
            val doctor = AppPairDataStore.get().getDoctor()
            val requestBuilder = original.newBuilder()
            requestBuilder.addHeader("bypass-ash-deprecated-version", "true")
            requestBuilder.addHeader("version", "73")
            requestBuilder.addHeader("platform", "android")
            // When no language is stored, the header falls back to "ar".
            requestBuilder.addHeader("accept-language", AppPairDataStore.get().getLang() ?: "ar")
            // addHeader appends rather than replaces, so when both a user and a doctor are stored
            // the request carries two Authorization headers.
            if (user != null) requestBuilder.addHeader("Authorization", "bearer ${user.accessToken}")
            if (doctor != null) requestBuilder.addHeader(
                "Authorization",
                "bearer ${doctor.accessToken}"
            )
            chain.proceed(requestBuilder.build())
        }

        return client
            .connectTimeout(CONNECTION_TIME_OUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(READ_TIME_OUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIME_OUT_SECONDS, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @ApplicationScope
    fun retrofit(@Named("http") okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(url)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @ApplicationScope
    fun service(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    // Connectivity check: resolves a known host on a worker thread, bounded by a timeout
    private fun internetConnectionAvailable(): Boolean {
        var inetAddress: InetAddress? = null
        val executor = Executors.newSingleThreadExecutor()
        try {
            val future = executor.submit(Callable<InetAddress?> {
                try {
                    return@Callable InetAddress.getByName("www.google.com")
                } catch (e: UnknownHostException) {
                    return@Callable null
                }
            })
            // This waits up to 60000 ms. On timeout, interruption or execution failure, the empty
            // catches leave inetAddress null, so the method reports no connection.
            inetAddress = future.get(REQUEST_TIME_OUT, TimeUnit.MILLISECONDS)
            future.cancel(true)
        } catch (e: InterruptedException) {
        } catch (e: ExecutionException) {
        } catch (e: TimeoutException) {
        } finally {
            // shutdownNow interrupts a lookup that is still running, so the worker thread is not
            // left behind after a timeout.
            executor.shutdownNow()
        }

        return !(inetAddress == null || inetAddress.equals(""))
    }


    /**
     * The message is read from string resources on each access, so it follows the current locale
     * and needs BellaDexApplication.context to be set.
     */
    class NoConnectivityException : IOException() {
        override val message: String
            get() = BellaDexApplication.context.getString(R.string.no_internet_connection)
    }
}
