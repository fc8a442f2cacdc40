/*
 * Groups many small, unrelated implementations in one class. The kind field changes behaviour only
 * in createHolder and toString. Static helpers build typefaces, fetch or create one
 * ViewInsetsHolder per composition view along with its remembered effect, and map protocol strings
 * to HttpProtocol values. Instance methods cover profile-installer logging, collapsing stack
 * frames, writing timeline frames, a semantics visibility check and reflective lookup of optional
 * media classes.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import io.sentry.android.core.SentryLogcatAdapter;

import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.WeakHashMap;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.databinding.ViewDataBinding;
import kotlin.jvm.internal.Intrinsics;

public class UtilityHost implements Resettable, CountProvider, DiagnosticLogger, ResultReporter, SpecFactory, TypefaceFactory, EntryFactory, DefaultEntryFactory, FrameWriter, VisibilityChecker, ScaleProvider, Supplier, ExtractorLoader {
	public final int kind;

	public UtilityHost(int kind) {
		this.kind = kind;
	}

	public static final ContentSource createEntry(int type, String name) {
		WeakHashMap holders = ViewInsetsHolder.holdersByView;
		return new ContentSource(type, name);
	}

	/**
	 * Ignores type and builds a DefaultEntry with zero padding on all four sides.
	 */
	public static final DefaultEntry createDefaultEntry(int type, String name) {
		WeakHashMap holders = ViewInsetsHolder.holdersByView;
		return new DefaultEntry(new Padding(0, 0, 0, 0), name);
	}

	public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
		// Only the exact default request (style 0, normal weight, null or empty family) returns
		// the shared Typeface.DEFAULT.
		if (style == 0 && Intrinsics.areEqual(weight, FontWeight.Companion.getNormal()) && (familyName == null || familyName.length() == 0)) {
			return Typeface.DEFAULT;
		}
		// Otherwise the base is the named family, or DEFAULT when the family is null, and the
		// weight is applied with italic true only for style 1. For example, weight 700 with style
		// 1 and a null family gives a 700-weight italic DEFAULT.
		return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.getWeight(), style == 1);
	}

	public static ViewInsetsHolder current(ComposeContext context) {
		CompositionKey localView = AndroidCompositionLocals_androidKt.f;
		ComposeContextImpl impl = (ComposeContextImpl) context;
		View view = (View) impl.consume(localView);
		WeakHashMap holders = ViewInsetsHolder.holdersByView;
		ViewInsetsHolder holder;
		// One holder per view, shared between compositions
		synchronized (holders) {
			Object existing = holders.get(view);
			if (existing == null) {
				existing = new ViewInsetsHolder(view);
				holders.put(view, existing);
			}
			holder = (ViewInsetsHolder) existing;
		}
		// Bitwise OR makes both changed calls run, so both inputs are checked even when the first
		// already reports a change.
		boolean changed = impl.changed(holder) | impl.changed(view);
		Object remembered = impl.rememberedValue();
		// A new BoundAction is stored when either input changed or the slot is still empty;
		// otherwise the one remembered from the earlier composition is reused.
		if (changed || remembered == ComposeSlots.EMPTY) {
			remembered = new BoundAction(22, holder, view);
			impl.updateRememberedValue(remembered);
		}
		DisposableEffects.register(holder, (Function1) remembered, impl);
		return holder;
	}

	/**
	 * The first six names must match exactly, with case. Any string starting with h3, such as
	 * h3-29, maps to HTTP_3, and anything else goes to Failures.raise.
	 */
	public static HttpProtocol parseProtocol(String protocol) {
		if (protocol.equals("http/1.0")) {
			return HttpProtocol.HTTP_1_0;
		}
		if (protocol.equals("http/1.1")) {
			return HttpProtocol.HTTP_1_1;
		}
		if (protocol.equals("h2_prior_knowledge")) {
			return HttpProtocol.H2_PRIOR_KNOWLEDGE;
		}
		if (protocol.equals("h2")) {
			return HttpProtocol.HTTP_2;
		}
		if (protocol.equals("spdy/3.1")) {
			return HttpProtocol.SPDY_3;
		}
		if (protocol.equals("quic")) {
			return HttpProtocol.QUIC;
		}
		if (StringsKt.startsWith(protocol, "h3", false)) {
			return HttpProtocol.HTTP_3;
		}
		Failures.raise("Unexpected protocol: ".concat(protocol));
		return null;
	}

	@Override
	public void reset() {
	}

	@Override
	public FontSpec createSpec(SpecRequest request) {
		return new SpecImpl(LoadState.START, 6);
	}

	@Override
	public Typeface createTypefaceFor(FontWeight weight, int style) {
		return createTypeface(null, weight, style);
	}

	@Override
	public boolean canHandle(ProfileSource source) {
		return false;
	}

	@Override
	public int getCount() {
		return 8;
	}

	@Override
	public long getElapsedTime() {
		return SystemClock.elapsedRealtime();
	}

	@Override
	public void logDiagnostic() {
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
	}

	/**
	 * Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so callers must pass a
	 * Throwable or null for them. Other codes log at debug level, and an unlisted code such as 9
	 * logs an empty message.
	 */
	@Override
	public void reportResult(int code, Object data) {
		String message;
		switch (code) {
			case 1:
				message = "RESULT_INSTALL_SUCCESS";
				break;
			case 2:
				message = "RESULT_ALREADY_INSTALLED";
				break;
			case 3:
				message = "RESULT_UNSUPPORTED_ART_VERSION";
				break;
			case 4:
				message = "RESULT_NOT_WRITABLE";
				break;
			case 5:
				message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
				break;
			case 6:
				message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
				break;
			case 7:
				message = "RESULT_IO_EXCEPTION";
				break;
			case 8:
				message = "RESULT_PARSE_EXCEPTION";
				break;
			case 10:
				message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
				break;
			case 11:
				message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
				break;
			default:
				message = "";
				break;
		}
		if (code != 6 && code != 7 && code != 8) {
			Log.d("ProfileInstaller", message);
			return;
		}
		SentryLogcatAdapter.e("ProfileInstaller", message, (Throwable) data);
	}

	@Override
	public Typeface createTypefaceFromFont(LabelledOption font, FontWeight weight, int style) {
		return createTypeface(font.key, weight, style);
	}

	@Override
	public HolderRef createHolder(ViewDataBinding holder, int index, ReferenceQueue queue) {
		// Kind 21 builds a StrongHolder and every other kind a WeakHolder; only the holder's value
		// is returned.
		switch (this.kind) {
			case 21:
				return new StrongHolder(holder, index, queue).value;
			default:
				return new WeakHolder(holder, index, queue).value;
		}
	}

	// Collapses repeated sequences of frames, keeping at most 10 copies of each
	@Override
	public StackTraceElement[] collapseRepeatedFrames(StackTraceElement[] frames) {
		// lastIndices maps each frame to the last index where it started a step, so the gap to
		// that index gives the length of a possibly repeated window.
		HashMap lastIndices = new HashMap<>();
		StackTraceElement[] trimmed = new StackTraceElement[frames.length];
		int trimmedLength = 0;
		int repeats = 1;
		int next;
		for (int index = 0; index < frames.length; index = next + 1) {
			StackTraceElement frame = frames[index];
			Integer previous = (Integer) lastIndices.get(frame);
			repeated: {
				if (previous != null) {
					int previousIndex = previous;
					int windowSize = index - previousIndex;
					// It is a repeat only if a whole window fits in what is left of the array and
					// matches the window before it frame for frame.
					if (index + windowSize <= frames.length) {
						int offset = 0;
						while (true) {
							if (offset >= windowSize) {
								int copied = index - previous.intValue();
								if (repeats < 10) {
									System.arraycopy(frames, index, trimmed, trimmedLength, copied);
									trimmedLength += copied;
									repeats++;
								}
								// next becomes the window's last index, so the loop's +1 moves
								// past the window whether it was copied or dropped.
								copied--;
								next = copied + index;
								break repeated;
							}
							if (!frames[previousIndex + offset].equals(frames[index + offset])) {
								break;
							}
							offset++;
						}
					}
				}
				// A frame that does not start a repeated window is kept alone and resets the copy
				// count to 1.
				trimmed[trimmedLength] = frames[index];
				trimmedLength++;
				repeats = 1;
				next = index;
			}
			lastIndices.put(frame, index);
		}
		StackTraceElement[] result = new StackTraceElement[trimmedLength];
		System.arraycopy(trimmed, 0, result, 0, trimmedLength);
		// Example: a two-frame cycle repeated 15 times (30 frames) keeps the first copy as single
		// frames plus 9 copied windows, giving 20 frames. If nothing was dropped, the input array
		// itself is returned.
		if (trimmedLength < frames.length) {
			return result;
		}
		return frames;
	}

	@Override
	public void writeFrame(FrameContext context, long position, FrameSink sink, int mode, boolean force) {
		FrameState state = context.state;
		Timeline timeline = (Timeline) state.timeline;
		Key defaultKey = Timeline.DEFAULT_KEY;
		// The position is converted to a frame on the state's timeline, and that frame is written
		// to sink with mode 1 and the caller's force flag.
		long frame = timeline.toFrame(position);
		((Timeline) state.timeline).writeFrameTo(Timeline.WRITE_FLAG, frame, sink, 1, force);
	}

	@Override
	public boolean isVisible(FrameContext context) {
		SemanticsConfiguration configuration = context.getConfiguration();
		// A null configuration counts as visible; only a present configuration with y set gives
		// false.
		return !(configuration != null && configuration.y);
	}

	public float getScale(float first, float second) {
		return 1.0F;
	}

	@Override
	public void refresh() {
	}

	@Override
	public String toString() {
		switch (this.kind) {
			case 13:
				return "SharingStarted.Eagerly";
			default:
				return super.toString();
		}
	}

	@Override
	public Constructor getFlacExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int[] defaultFlags = ExtractorConfig.DEFAULT_FLAGS;
		// FlacLibrary.isAvailable is called by reflection. Only an exact Boolean TRUE returns the
		// FlacExtractor constructor that takes an int; otherwise the result is null.
		Object available = Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke((Object) null);
		if (Boolean.TRUE.equals(available)) {
			return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
		}
		return null;
	}

	@Override
	public Object getVideoFrameProcessorFactoryClass() {
		int defaults = Defaults.ZERO;
		// Any lookup failure is passed to MissingKeyThrower.report, and null is returned if that
		// call returns.
		try {
			return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
		} catch (Exception e) {
			MissingKeyThrower.report(e);
			return null;
		}
	}
}
