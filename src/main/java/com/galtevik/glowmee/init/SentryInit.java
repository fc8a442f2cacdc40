/*
 * Sets up Sentry error and performance reporting when the app starts, as an androidx.startup
 * initializer that runs after DependencyGraphInitializer. create calls initializeSentry, which
 * reads the package's version name and code and the "io.sentry.environment" manifest meta-data,
 * then hands them to SentryAndroid.init. The SDK calls configureOptions with those values to set
 * the release, sampling, integrations, session replay and hooks. filterEvent is installed as the
 * before-send hook to drop network-related events, and shouldCaptureScreenshot decides whether an
 * event gets a screenshot.
 */
package com.galtevik.glowmee.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import com.galtevik.glowmee.R;

import io.sentry.Hint;
import io.sentry.Integration;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.SentryReplayOptions;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.fragment.FragmentLifecycleIntegration;
import io.sentry.android.replay.SessionReplayOptionsKt;
import io.sentry.android.timber.SentryTimberIntegration;
import io.sentry.exception.SentryHttpClientException;
import io.sentry.protocol.Request;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

import androidx.core.content.pm.PackageInfoCompat;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import androidx.startup.Initializer;

/**
 * 앱 시작 시 Sentry SDK를 초기화합니다.
 */
public final class SentryInit implements Initializer {
    /**
     * Throws NameNotFoundException if the app's own package cannot be resolved; create turns that
     * into an unchecked exception.
     */
    public void initializeSentry(Context context) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();

        PackageInfo info = packageManager.getPackageInfo(packageName, 0);
        String versionName = info.versionName;
        // On API 28 and above the full long version code comes from PackageInfoCompat; below that
        // the int versionCode is widened to long.
        long versionCode =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? PackageInfoCompat.getLongVersionCode(info) : info.versionCode;

        ApplicationInfo applicationInfo;
        // From API 33 the ApplicationInfoFlags form is used. Older versions
        // take the int GET_META_DATA flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            applicationInfo =
                    packageManager.getApplicationInfo(
                            packageName, PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA));
        } else {
            applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        }
        // metaData is null when the manifest declares no meta-data, so the environment then
        // defaults to "production", as it does when the key is absent.
        BaseBundle meta = applicationInfo.metaData;
        String environment =
                meta != null
                        ? meta.getString("io.sentry.environment", "production")
                        : "production";

        // The lambda captures the values read above, so configureOptions runs with them while the
        // SDK is initialising.
        SentryAndroid.init(
                context,
                options -> configureOptions(context, versionName, versionCode, environment, options)
        );
        Timber.i("🔥🚀 [Startup] SentryInit 실행됨!");
    }

    /**
     * androidx.startup runs DependencyGraphInitializer first, and TimberInit lists this class, so
     * Sentry is ready before any Timber tree is planted.
     */
    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return CollectionsKt.listOf(DependencyGraphInitializer.class);
    }


    @Override
    public Object create(Context context) {
        try {
            initializeSentry(context);
        } catch (PackageManager.NameNotFoundException e) {
            // create cannot declare a checked exception, so a missing package fails startup with
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    private static void configureOptions(Context context, String versionName, long versionCode,
            String environment, SentryAndroidOptions options) {
        Double fullRate = 1.0;
        options.setDsn(context.getString(R.string.sentry_dsn));
        options.setRelease("com.galtevik.glowmee@" + versionName + "+" + versionCode);
        // Production samples 5% of traces and 0% of profiles; any other environment string samples
        // both at 1.0.
        options.setTracesSampleRate(Intrinsics.areEqual(environment, "production") ? Double.valueOf(0.05) : fullRate);
        options.setProfilesSampleRate(Intrinsics.areEqual(environment, "production") ? Double.valueOf(0.0) : fullRate);
        options.setEnvironment(environment);

        // 기본으로 등록된 Timber 연동은 제거하고 아래에서 레벨을 지정해 다시 등록
        List<Integration> integrations = options.getIntegrations();
        // Without this removal a Timber integration already in the list would sit alongside the
        // one added below.
        CollectionsKt.removeAll(integrations, SentryInit::isTimberIntegration);

        options.setBeforeSend(SentryInit::filterEvent);
        options.setBeforeScreenshotCaptureCallback(SentryInit::shouldCaptureScreenshot);

        Application application = (Application) context.getApplicationContext();
        // The two flags turn on both fragment lifecycle breadcrumbs and automatic fragment
        // tracing.
        options.addIntegration(new FragmentLifecycleIntegration(application, true, true));
        // The first two arguments are the minimum levels for Timber logs to become Sentry events
        // (FATAL) and breadcrumbs (INFO).
        options.addIntegration(new SentryTimberIntegration(SentryLevel.FATAL, SentryLevel.INFO, io.sentry.SentryLogLevel.INFO));
        options.setEnableUserInteractionTracing(true);
        options.setEnableUserInteractionBreadcrumbs(true);

        // Replay records 10% of sessions and every session that hits an error, at low quality,
        // with all text and images masked.
        SentryReplayOptions sessionReplay = options.getSessionReplay();
        sessionReplay.setQuality(SentryReplayOptions.SentryReplayQuality.LOW);
        sessionReplay.setSessionSampleRate(0.1);
        sessionReplay.setOnErrorSampleRate(fullRate);
        SessionReplayOptionsKt.setMaskAllText(sessionReplay, true);
        SessionReplayOptionsKt.setMaskAllImages(sessionReplay, true);

        options.setEnableTimeToFullDisplayTracing(true);
        options.setEnableAppStartProfiling(true);
        options.setEnableAutoActivityLifecycleTracing(true);
    }

    private static boolean isTimberIntegration(Integration integration) {
        return integration instanceof SentryTimberIntegration;
    }

    // 네트워크 단절, 요청 취소, 오프라인 요청 등으로 생긴 이벤트는 전송하지 않음
    private static SentryEvent filterEvent(SentryEvent event, Hint hint) {
        // Returning null drops the event and returning it sends it; a missing throwable or message
        // is treated as an empty message so the text checks below need no null handling.
        Throwable throwable = event.getThrowable();
        String message = throwable != null ? throwable.getMessage() : null;
        if (message == null) {
            message = "";
        }
        Throwable cause = throwable != null ? throwable.getCause() : null;
        Set<String> ignoredExceptions =
                SetsKt.setOf(new String[]{SocketException.class.getName(), SocketTimeoutException.class.getName()});
        Set<String> ignoredMessages =
                SetsKt.setOf(new String[]{"Canceled", "Software caused connection abort", "Fragment Destroyed"});

        if (throwable instanceof SentryHttpClientException) {
            return null;
        }
        // Exact class-name matching, so subclasses such as ConnectException are not caught here
        // and are handled separately below.
        if (throwable != null && ignoredExceptions.contains(throwable.getClass().getName())) {
            return null;
        }
        for (String ignoredMessage : ignoredMessages) {
            // The match is a case-insensitive substring check, so "Request canceled" matches
            // "Canceled".
            if (StringsKt.contains(message, ignoredMessage, true)) {
                return null;
            }
        }
        if (cause instanceof IOException && StringsKt.contains(message, "Canceled", true)) {
            return null;
        }
        if (throwable instanceof ConnectException) {
            String connectMessage = throwable.getMessage();
            // This check is case-sensitive, unlike the message checks above.
            if (connectMessage != null && StringsKt.contains(connectMessage, "ENETUNREACH", false)) {
                return null;
            }
        }

        Request request = event.getRequest();
        Map headers = null;
        if (request != null) {
            headers = request.getHeaders();
        }
        if (headers == null) {
            headers = MapsKt.emptyMap();
        }
        // The event is dropped only if the header value equals "true" exactly; with no request or
        // no headers the map is empty, get returns null and the event is kept.
        if (Intrinsics.areEqual(headers.get("X-Offline"), "true")) {
            return null;
        }
        return event;
    }

    /**
     * Crashed events always get a screenshot, even while debounced. Otherwise a debounced call is
     * refused, and only FATAL-level events are captured.
     */
    private static boolean shouldCaptureScreenshot(SentryEvent event, Hint hint, boolean debounce) {
        if (event.isCrashed()) {
            return true;
        }
        if (debounce) {
            return false;
        }
        return event.getLevel() == SentryLevel.FATAL;
    }
}
