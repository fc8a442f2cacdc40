/*
 * Turns a signal input into a SignalResponse, in one of two modes chosen by kind. Kind 0 takes a
 * SignalRequest. It asks the AdIdProvider client for a paid payload only when the flag matching
 * the source's limit-ad-tracking state is on. An IOException or IllegalArgumentException from the
 * fetch is logged and replaced by an empty SignalPayload(9). Any other kind takes a Throwable and
 * answers with the Android ID read from secure settings.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.io.IOException;
import java.util.Objects;

public final class AdIdSignalFunction implements SignalMapper {
	public final int kind;
	public final AdIdInfoSource source;

	public AdIdSignalFunction(AdIdInfoSource source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object apply(Object input) {
		int kind = this.kind;
		AdIdInfoSource source = this.source;
		switch (kind) {
			case 0:
				{
					SignalRequest request = (SignalRequest) input;
					SignalPayload payload = new SignalPayload(9);
					// A flag that is off breaks out early and keeps the default payload, and a
					// successful fetch also breaks out, so only the two catch paths reach the
					// logging below.
					fetch: {
						if (!source.limitAdTracking) {
							FlagKey paidFlag = Flags.ENABLE_PAID_V1;
							if (!(Boolean) FlagRegistry.INSTANCE.flags.get(paidFlag)) {
								break fetch;
							}
						} else {
							FlagKey limitedFlag = Flags.ENABLE_PAID_V1_LIMITED;
							if (!(Boolean) FlagRegistry.INSTANCE.flags.get(limitedFlag)) {
								break fetch;
							}
						}
						Exception error;
						try {
							// keeps the IOException handler below valid
							if (false) {
								throw (IOException) null;
							}
							Context context = source.context;
							PaidIdClient client = AdIdProvider.getInstance(context);
							String id = request.id;
							Objects.requireNonNull(id);
							String packageName = context.getPackageName();
							FlagKey durationFlag = Flags.PAID_V1_DURATION;
							long duration = (Long) FlagRegistry.INSTANCE.flags.get(durationFlag);
							boolean paidV1Flag = source.paidV1Flag;
							// The client call runs under the AdIdProvider class lock, so
							// concurrent fetches are serialized.
							synchronized (AdIdProvider.class) {
								payload = client.getPaidV1(id, packageName, duration, paidV1Flag);
								break fetch;
							}
						} catch (IOException e) {
							error = e;
						} catch (IllegalArgumentException e) {
							error = e;
						}
						AdsSdk.instance.logger.error("AdIdInfoSignalSource.getPaidV1", error);
						payload = new SignalPayload(9);
					}
					return new SignalResponse(request, null, payload, 3);
				}
			default:
				{
					Throwable error = (Throwable) input;
					AppContext appContext = SdkGlobals.services.instance;
					ContentResolver contentResolver = source.context.getContentResolver();
					// A null resolver yields a null Android ID instead of a failure.
					String androidId = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
					return new SignalResponse(null, androidId, new SignalPayload(9), 3);
				}
		}
	}
}
