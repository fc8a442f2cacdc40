/*
 * Logs the device's active network state on every outgoing OkHttp request, then passes the request
 * on. intercept first writes capability, transport and bandwidth details to Timber, then checks
 * for the internet capability. The chain proceeds with the same request either way.
 */
package com.galtevik.glowmee.data.remote.network.interceptor

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class NetworkStatusInterceptor @Inject constructor(@ApplicationContext context: Context) : Interceptor {

    /**
     * Resolved once at construction from the injected application context, then reused for every
     * request.
     */
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun isNetworkConnected(): Boolean {
        val network = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        // activeNetwork is null when there is no default network, and getNetworkCapabilities then
        // yields null. The == true comparison turns that null into false instead of throwing.
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    private fun logNetworkStatus() {
        val network = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(network)

        // When capabilities are null, only the fallback message after the elvis operator is
        // logged.
        capabilities?.let {
            // 기본 인터넷 연결 상태
            val isConnected = it.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            Timber.d("Network Status: Internet Available = $isConnected")

            // 네트워크 전송 수단
            Timber.d("Network Type: Wi-Fi = ${it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)}, Cellular = ${it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)}, VPN = ${it.hasTransport(NetworkCapabilities.TRANSPORT_VPN)}")

            // 대역폭
            val downstream = it.linkDownstreamBandwidthKbps // Kbps 단위
            // Both figures are the platform's link-bandwidth estimates, not measured throughput.
            val upstream = it.linkUpstreamBandwidthKbps // Kbps 단위
            Timber.d("Bandwidth: Downstream = ${downstream}Kbps, Upstream = ${upstream}Kbps")
        } ?: Timber.d("No active network detected")
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // 네트워크 상태 로깅
        logNetworkStatus()

        // 네트워크 연결 상태 확인
        if (!isNetworkConnected()) {
            // A missing connection is only logged here. The request is forwarded exactly as in the
            // connected path below.
            Timber.i("No network available")
            return chain.proceed(chain.request())
        }

        return chain.proceed(chain.request())
    }
}
