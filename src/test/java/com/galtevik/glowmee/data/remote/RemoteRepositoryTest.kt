/*
 * Tests the remote repositories and the token refresh path against a MockWebServer, with no
 * dependency graph. Retrofit services are built directly on the server's base URL, and preference
 * interfaces are dynamic proxies over the tokens map. Each test queues responses in the order the
 * code will send requests, then reads the recorded requests with takeRequest to check paths,
 * headers and bodies. Failures must surface as retrofit HttpException from the flows.
 */
package com.galtevik.glowmee.data.remote

import ad_js.AdJs
import api_k.ApiK
import android.provider.Settings
import android.util.Base64
import auth_js.AuthJs
import com.galtevik.glowmee.data.remote.network.auth.TokenManager
import com.galtevik.glowmee.data.remote.network.interceptor.TokenInterceptor
import com.galtevik.glowmee.data.remote.repository.AdJsRepositoryImpl
import com.galtevik.glowmee.data.remote.repository.AuthJsPublicRepositoryImpl
import com.galtevik.glowmee.data.remote.repository.ReviewKRepositoryImpl
import com.galtevik.glowmee.data.remote.service.ApiAdJsService
import com.galtevik.glowmee.data.remote.service.ApiReviewKService
import com.galtevik.glowmee.data.remote.service.AuthJsPublicService
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.local.preference.PrefSystem
import com.galtevik.glowmee.data.repository.local.preference.PrefToken
import com.galtevik.glowmee.model.User
import com.galtevik.glowmee.model.enums.AdType
import com.google.gson.JsonParser
import com.google.protobuf.MessageLite
import dagger.Lazy
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Repositories and the token interceptor against a MockWebServer: protobuf messages travel base64-encoded in the
 * `data` field of the JSON envelope both ways.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteRepositoryTest {
    /**
     * JUnit builds a new test instance for each method, so every test gets its own started server;
     * stop shuts it down.
     */
    private val server = MockWebServer().apply { start() }
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Every proxy made by pref shares this map, so a token written through one preference is read
     * back through another, as TokenManager and TokenInterceptor need.
     */
    private val tokens = HashMap<String, String?>()

    @After
    fun stop() = server.shutdown()

    /**
     * The client parameter lets a test put interceptors in front of the service.
     */
    private inline fun <reified T> service(client: OkHttpClient = OkHttpClient()): T = Retrofit.Builder()
        .baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create()).client(client).build()
        .create(T::class.java)

    /** Preferences read by the code under test: tokens kept in a map, a logged-out profile. */
    private inline fun <reified T> pref(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args ->
        when (m.name) {
            "setAccessToken" -> tokens.put("access", args[0] as String?).let { null }
            "setRefreshToken" -> tokens.put("refresh", args[0] as String?).let { null }
            "getAccessToken" -> tokens["access"]
            "getRefreshToken" -> tokens["refresh"]
            "getGetProfile" -> User()
            else -> null
        }
    } as T

    /**
     * Wraps a message the way the backend replies: its bytes, base64-encoded without line breaks,
     * under the data key.
     */
    private fun envelope(msg: MessageLite) = MockResponse()
        .setBody("{\"data\":\"" + Base64.encodeToString(msg.toByteArray(), Base64.NO_WRAP) + "\"}")

    /**
     * Stores dev-1 as ANDROID_ID first, so the refresh body can be checked for it.
     */
    private fun publicRepo() = Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "dev-1").let {
        AuthJsPublicRepositoryImpl(context, pref<PrefProfile>(), pref<PrefSystem>(), pref<PrefToken>(), service<AuthJsPublicService>())
    }

    @Test
    fun requestDataIsBase64ProtoAndReplyIsParsed() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(204))
        AdJsRepositoryImpl(service<ApiAdJsService>()).putAction(42L, AdType.values()[0]).first()
        // The request body is itself an envelope: type names the protobuf message and data holds
        // its base64 bytes.
        val body = JsonParser.parseString(server.takeRequest().body.readUtf8()).asJsonObject
        assertEquals("ad_js.PutSystemAdCountActionReq", body["type"].asString)
        val sent = AdJs.PutSystemAdCountActionReq.parseFrom(Base64.decode(body["data"].asString, Base64.DEFAULT))
        assertEquals(42L, sent.refId)
        assertEquals(AdType.values()[0].eventName, sent.eventName)

        server.enqueue(envelope(AuthJs.GetAuthVerifyEmailRes.newBuilder().setIsExisted(true).build()))
        assertTrue(publicRepo().getEmailVerify("a@b.c").first().isExisted)
        // The email goes into the path as given, and skip_validation_check is sent as false.
        assertEquals("/public/auth/verify-email/a@b.c?skip_validation_check=false", server.takeRequest().path)

        // A 200 without data completes the flow without a value.
        server.enqueue(MockResponse().setBody("{}"))
        // toList is used here because first throws on a flow that ends without a value.
        assertEquals(0, publicRepo().getEmailVerify("a@b.c").toList().size)
    }

    @Test
    fun errorEnvelopeAndHttpErrorFailTheFlow() = runBlocking {
        // The error code reaches the caller only through the exception's error body.
        server.enqueue(MockResponse().setResponseCode(409).setBody("{\"error\":{\"code\":\"DUPLICATED_SNS\"}}"))
        try {
            publicRepo().getEmailVerify("a@b.c").first()
            fail()
        } catch (e: HttpException) {
            assertEquals(409, e.code())
            assertTrue(e.response()!!.errorBody()!!.string().contains("DUPLICATED_SNS"))
        }
        server.enqueue(MockResponse().setResponseCode(500))
        try {
            AdJsRepositoryImpl(service<ApiAdJsService>()).putDisplay(1L, AdType.values()[0]).first()
            fail()
        } catch (e: HttpException) {
            assertEquals(500, e.code())
        }
    }

    @Test
    fun rejectedReviewEditFailsTheFlow() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(409))
        try {
            ReviewKRepositoryImpl(service<ApiReviewKService>(), pref<PrefProfile>(), context)
                .putReviewWrite(ApiK.ReviewReq.getDefaultInstance()).toList()
            fail()
        } catch (e: HttpException) {
            assertEquals(409, e.code())
        }
    }

    @Test
    fun unauthorizedRefreshesTheTokenAndRetriesOnce() {
        // Seeding the map directly makes the first request carry Bearer old.
        tokens["access"] = "old"
        val repo = publicRepo()
        // dagger.Lazy hands TokenManager the already-built repo on demand.
        val manager = TokenManager(pref<PrefToken>(), Lazy { repo }, pref<PrefProfile>())
        val client = OkHttpClient.Builder().addInterceptor(TokenInterceptor(context, pref<PrefToken>(), manager)).build()
        // Three answers are queued in request order: the original call's 401, the refresh reply
        // with new tokens, and a 401 for the single retry.
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(envelope(AuthJs.PostAuthTokenRes.newBuilder().setAccessToken("new").setRefreshToken("r").build()))
        server.enqueue(MockResponse().setResponseCode(401))

        val res = client.newCall(Request.Builder().url(server.url("/v3/api/x")).build()).execute()
        // The retry's 401 is handed back rather than refreshed again, which is why exactly three
        // requests reach the server.
        assertEquals(401, res.code)
        assertEquals("Bearer old", server.takeRequest().getHeader("Authorization"))
        val refresh = server.takeRequest()
        assertEquals("/public/auth/token", refresh.path)
        assertTrue(refresh.body.readUtf8().contains("\"device_uuid\":\"dev-1\""))
        assertEquals("Bearer new", server.takeRequest().getHeader("Authorization"))
        assertEquals(3, server.requestCount)
        // The new token was written back through the PrefToken proxy.
        assertEquals("new", tokens["access"])
    }

    @Test
    fun unauthorizedWithWithdrawnUserHandsBackThe401() = runBlocking {
        tokens["access"] = "old"
        val repo = publicRepo()
        val manager = TokenManager(pref<PrefToken>(), Lazy { repo }, pref<PrefProfile>())
        val client = OkHttpClient.Builder().addInterceptor(TokenInterceptor(context, pref<PrefToken>(), manager)).build()
        server.enqueue(MockResponse().setResponseCode(401).setBody("{\"error\":{\"code\":\"JWT_EXPIRED\"}}"))
        // The 409 answers the refresh request. After it, the original 401 with its JWT_EXPIRED
        // body comes back and no retry is sent, so only two requests are made.
        server.enqueue(MockResponse().setResponseCode(409).setBody("{\"error\":{\"code\":\"WITHDRAWN\"}}"))
        try {
            AdJsRepositoryImpl(service<ApiAdJsService>(client)).putDisplay(1L, AdType.values()[0]).first()
            fail()
        } catch (e: HttpException) {
            assertEquals(401, e.code())
            assertTrue(e.response()!!.errorBody()!!.string().contains("JWT_EXPIRED"))
        }
        assertEquals(2, server.requestCount)
    }
}
