/*
 * A single Function0 whose invoke runs one of many unrelated actions, chosen by classId and
 * applied to target, which each branch casts to the type it expects. One branch decodes a still
 * image: it reads the bounds and EXIF orientation from peeked copies of a buffered source, picks
 * sampling and density scaling, then decodes and rotates or mirrors the bitmap. Another decodes a
 * GIF into a configured MovieDrawable. Others build SQLite open helpers, reset or wrap a value,
 * call one static screen or fragment method, or ping a connection. Any Throwable leaves through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;

import com.galtevik.glowmee.ui.common.dialog.BottomSheetSearchReviewProduct;
import com.galtevik.glowmee.ui.compose.ui.common.scroll.CaretAutoScrollKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.announce.EventAnnounceScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.announce.EventAnnounceViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingEndScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingEndViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model.BottomSheetBrandSearch;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.brand.BrandRankingScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.category.CategoryRankingScreenKt;
import com.galtevik.glowmee.ui.page.award.HomeAwardFragment;
import com.galtevik.glowmee.ui.page.cast.CastFragment;
import com.galtevik.glowmee.ui.page.common.brand.BrandDetailViewModel;
import com.galtevik.glowmee.ui.page.common.brand.ranking.BrandDetailRankingViewModel;
import com.galtevik.glowmee.ui.page.common.category.CategoryDetailViewModel;
import com.galtevik.glowmee.ui.page.common.category.menu.CategoryDetailCategoryMenuFragment;
import com.galtevik.glowmee.ui.page.common.category.ranking.CategoryDetailRankingViewModel;
import com.galtevik.glowmee.ui.page.common.collection.ranking.CollectionDetailRankingFragment;
import com.galtevik.glowmee.ui.page.common.collection.review.CollectionDetailReviewFragment;
import com.galtevik.glowmee.ui.page.common.detail.cast.DetailCastFragment;
import com.galtevik.glowmee.ui.page.common.detail.reviewer.DetailReviewerFragment;
import com.galtevik.glowmee.ui.page.common.product.blind.BlindReviewFragment;
import com.galtevik.glowmee.ui.page.event.EventFragment;
import com.galtevik.glowmee.ui.page.home.main.HomeMainFragment;
import com.galtevik.glowmee.ui.page.profile.expert.ExpertBrandFragment;
import com.galtevik.glowmee.ui.page.profile.expert.ExpertCategoryFragment;
import com.google.accompanist.drawablepainter.DrawablePainter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchCallable implements Function0 {

	/**
	 * Chooses the branch in invoke; values 0 to 28 have their own cases, and any other value falls
	 * through to the connection ping branch.
	 */
	public final int classId;
	/**
	 * Typed per classId; a target of the wrong type fails with ClassCastException when invoke
	 * casts it, and sneakyThrow passes that on.
	 */
	public final Object target;

	public DispatchCallable(Object target, int classId) {
		this.classId = classId;
		this.target = target;
	}

	/**
	 * Returns the branch's result, Unit for the branches that only have side effects, or null when
	 * a decode fails or a branch hits an unsupported setting.
	 */
	@Override
	public final Object invoke() {
		try {
			Unit unit = Unit.INSTANCE;
			switch (classId) {
				case 0:
					Object[] objs = (Object[]) this.target;
					return new VarargsHolder(objs);
				case 1:
					DecodeRequest request = (DecodeRequest) this.target;
					// One Options object serves both passes: the bounds pass fills outWidth,
					// outHeight, outMimeType and outConfig, and the same object then carries the
					// in* settings for the real decode.
					BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
					RequestParams requestParams = request.params;
					ClosableSource closableSource = ((FileSystemHandle) request.source).openSource();
					// Every read goes through ExceptionCapturingSource, and its recorded exception
					// is checked and rethrown after each pass, so a read failure surfaces as that
					// exception rather than only as a null or incomplete bitmap.
					ExceptionCapturingSource capturingSource = new ExceptionCapturingSource(closableSource);
					BufferedByteSource buffered = new BufferedByteSource(capturingSource);
					// Bounds pass: only the header is parsed, and it goes through a peeked view,
					// so buffered still holds the whole image for the full decode later.
					boundsOptions.inJustDecodeBounds = true;
					BufferedByteSource peeked = buffered.peek();
					InputStream boundsStream = new SourceAdapter(peeked, 1);
					BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
					Exception boundsException = (Exception) capturingSource.exception;
					if (boundsException != null) {
						throw boundsException;
					}
					boundsOptions.inJustDecodeBounds = false;
					Paint paint = PaintHolder.paint;
					String mimeType = boundsOptions.outMimeType;
					((DecoderOptions) request.decoderOptions).getClass();
					LevelSetting orientationSetting;
					// Only these four formats get their EXIF orientation read; any other or
					// unknown type uses LevelSetting.DEFAULT.
					if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
						boolean flipSupported = ExifReader.flipSupported;
						BufferedByteSource peekedExif = buffered.peek();
						InputStream exifInputStream = new SourceAdapter(peekedExif, 1);
						ExifStream exifStream = new ExifStream(exifInputStream);
						ExifReader reader = new ExifReader(exifStream);
						int orientation = reader.readOrientation();
						boolean flipHorizontally = false;
						// EXIF orientations 2, 4, 5 and 7 are the mirrored ones; combined with the
						// rotation below, 7 becomes a flip plus 90 degrees and 5 a flip plus 270.
						if (orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5) {
							flipHorizontally = true;
						}
						int rotation;
						// Orientation 6, for example, gives 90 degrees with no flip; 1, 2 and any
						// value outside 3 to 8 give 0.
						switch (reader.readOrientation()) {
							case 3:
							case 4:
								rotation = 180;
								break;
							case 5:
							case 8:
								rotation = 270;
								break;
							case 6:
							case 7:
								rotation = 90;
								break;
							default:
								rotation = 0;
								break;
						}
						orientationSetting = new LevelSetting(flipHorizontally, rotation);
					} else {
						orientationSetting = LevelSetting.DEFAULT;
					}
					// level carries the rotation in degrees and enabled carries the horizontal
					// flip, as built above.
					int rotationDegrees = orientationSetting.level;
					boolean flipHorizontally = orientationSetting.enabled;
					// Checked again because the EXIF pass also read from the source.
					Exception finalException = (Exception) capturingSource.exception;
					if (finalException != null) {
						throw finalException;
					}
					// The decoded bitmap is not made mutable; any transform draws into a new
					// bitmap instead.
					boundsOptions.inMutable = false;
					int sdkInt = Build.VERSION.SDK_INT;
					// ColorSpace exists only from API 26, so older devices skip the color-space
					// setting.
					ColorSpace colorSpace = sdkInt >= 26 ? RequestKeys.colorSpaceFor(requestParams) : null;
					if (colorSpace != null) {
						BitmapOptions.setColorSpace(boundsOptions, (ColorSpace) IndexChecker.get(requestParams, RequestKeys.COLOR_SPACE));
					}
					boolean premultiplied = (Boolean) IndexChecker.get(requestParams, RequestKeys.PREMULTIPLIED);
					Context context = requestParams.context;
					boundsOptions.inPremultiplied = premultiplied;
					Bitmap.Config config = (Bitmap.Config) IndexChecker.get(requestParams, RequestKeys.CONFIG);
					// A transformed copy is later created with the decoded bitmap's config and
					// drawn into through a Canvas, which a hardware config does not allow, so
					// transforms force ARGB_8888.
					if ((flipHorizontally || rotationDegrees > 0) && (config == null || SizeUtils.isHardwareConfig(config))) {
						config = Bitmap.Config.ARGB_8888;
					}
					// RGB_565 drops alpha, so it is used only when allowed, only when ARGB_8888
					// was chosen, and only for JPEG, which has no alpha channel.
					if (((Boolean) IndexChecker.get(requestParams, RequestKeys.ALLOW_RGB565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(boundsOptions.outMimeType, "image/jpeg")) {
						config = Bitmap.Config.RGB_565;
					}
					// On API 26 and up, a source whose outConfig is RGBA_F16 keeps that config
					// unless HARDWARE was requested; otherwise the chosen config is used.
					boundsOptions.inPreferredConfig = (sdkInt < 26 || boundsOptions.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
					// Unknown dimensions from the bounds pass leave no target size to compute, so
					// the image decodes at full size with no scaling.
					if (boundsOptions.outWidth <= 0 || boundsOptions.outHeight <= 0) {
						boundsOptions.inSampleSize = 1;
						boundsOptions.inScaled = false;
					} else {
						int srcWidth;
						int srcHeight;
						// For 90 or 270 degrees the source sides are swapped so sizing matches the
						// upright result: a 4000x3000 image rotated 90 degrees is treated as
						// 3000x4000.
						if (rotationDegrees == 90 || rotationDegrees == 270) {
							srcWidth = boundsOptions.outHeight;
						} else {
							srcWidth = boundsOptions.outWidth;
						}
						if (rotationDegrees == 90 || rotationDegrees == 270) {
							srcHeight = boundsOptions.outWidth;
						} else {
							srcHeight = boundsOptions.outHeight;
						}
						Dimension size = requestParams.size;
						Scale scale = requestParams.scale;
						Dimension dimension = (Dimension) IndexChecker.get(requestParams, SizeKeys.DIMENSION);
						// The packed result holds the target width in the high 32 bits and the
						// height in the low 32 bits.
						long packedSize = SizeUtils.computeSize(srcWidth, srcHeight, size, scale, dimension);
						int dstWidth = (int) (packedSize >> 32);
						int dstHeight = (int) (packedSize & 0xffffffffL);
						// highestOneBit rounds each ratio down to a power of two, which
						// BitmapFactory honors as inSampleSize: scaling 4000x3000 to 1000x1000
						// gives ratios 4 and 3, which become 4 and 2.
						int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
						int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
						int initialSampleSize;
						int ordinal = scale.ordinal();
						// Scale ordinal 0 takes the smaller ratio (2 in the example) and ordinal 1
						// the larger (4); any other ordinal reports an error and returns null.
						if (ordinal != 0) {
							if (ordinal != 1) {
								DebugLog.reportError();
								return null;
							}
							initialSampleSize = Math.max(widthRatio, heightRatio);
						} else {
							initialSampleSize = Math.min(widthRatio, heightRatio);
						}
						int sampleSize = initialSampleSize;
						// A target larger than the source gives a ratio of 0, which is raised to 1
						// so the image is not sampled.
						if (initialSampleSize < 1) {
							sampleSize = 1;
						}
						boundsOptions.inSampleSize = sampleSize;
						double destWidth = sampleSize;
						// Scale still needed after sampling, where destWidth holds the sample
						// size: with sample 2, widthScale = 1000 / (4000 / 2) = 0.5 and
						// heightScale = 1000 / (3000 / 2) ≈ 0.667.
						double widthScale = dstWidth / (srcWidth / destWidth);
						double heightScale = dstHeight / (srcHeight / destWidth);
						double sizeMultiplier;
						int ordinal2 = scale.ordinal();
						// Ordinal 0 keeps the larger factor (0.667, giving 1333x1000, both sides
						// at least the target) and ordinal 1 the smaller (0.5, giving 1000x750,
						// both within it).
						if (ordinal2 != 0) {
							if (ordinal2 != 1) {
								DebugLog.reportError();
								return null;
							}
							sizeMultiplier = Math.min(widthScale, heightScale);
						} else {
							sizeMultiplier = Math.max(widthScale, heightScale);
						}
						// Inexact precision never upscales, so any factor above 1 is capped at 1.
						if ((requestParams.precision == Precision.INEXACT) && sizeMultiplier > 1.0) {
							sizeMultiplier = 1.0;
						}
						// BitmapFactory scales by inTargetDensity / inDensity, and pinning one
						// side at Integer.MAX_VALUE keeps the most precision in the other. A
						// factor of 0.5 gives inTargetDensity = round(2147483647 * 0.5) =
						// 1073741824; a factor of 2 gives inDensity = 1073741824 against
						// Integer.MAX_VALUE.
						if (sizeMultiplier == 1.0) {
							boundsOptions.inScaled = false;
						} else {
							boundsOptions.inScaled = true;
							if (sizeMultiplier > 1.0) {
								boundsOptions.inDensity = MathKt.roundToInt(2.147483647E9 / sizeMultiplier);
								boundsOptions.inTargetDensity = Integer.MAX_VALUE;
							} else {
								boundsOptions.inDensity = Integer.MAX_VALUE;
								boundsOptions.inTargetDensity = MathKt.roundToInt(2.147483647E9 * sizeMultiplier);
							}
						}
					}
					Bitmap bitmap = null;
					try {
						// The full decode reads buffered itself; if it throws, buffered is closed
						// through GetContextFixUtil.closeSuppressed with that throwable, which is
						// then rethrown.
						InputStream inputStream = new SourceAdapter(buffered, 1);
						bitmap = BitmapFactory.decodeStream(inputStream, null, boundsOptions);
					} catch (Throwable th2) {
						try {
							throw th2;
						} catch (Throwable closeThrowable) {
							GetContextFixUtil.closeSuppressed(buffered, th2);
							throw closeThrowable;
						}
					}
					// Closed here on success, and only after that is the captured read exception
					// checked, so a failed read throws even when a bitmap came back.
					buffered.close();
					Exception readException = (Exception) capturingSource.exception;
					if (readException != null) {
						throw readException;
					}
					// A null bitmap is only logged; the case then breaks and invoke returns null.
					if (bitmap == null) {
						ProtoFallback.logError("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
						bitmap = null;
					} else {
						// Setting the density to the screen's dpi undoes the artificial densities
						// used for scaling, so the BitmapDrawable below shows the bitmap at its
						// pixel size instead of rescaling it.
						bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
						if (flipHorizontally || rotationDegrees > 0) {
							Matrix matrix = new Matrix();
							float centerX = bitmap.getWidth() / 2.0f;
							float centerY = bitmap.getHeight() / 2.0f;
							// The flip is posted first, so it is applied before the rotation, and
							// both turn about the bitmap center.
							if (flipHorizontally) {
								matrix.postScale(-1.0f, 1.0f, centerX, centerY);
							}
							if (rotationDegrees > 0) {
								matrix.postRotate(rotationDegrees, centerX, centerY);
							}
							float width = bitmap.getWidth();
							float height = bitmap.getHeight();
							RectF bounds = new RectF(0.0f, 0.0f, width, height);
							// mapRect gives where the transformed image lands, and shifting by its
							// top-left moves it back to the origin. For 200x100 rotated 90 degrees
							// about (100, 50), the bounds start at left 50 and top -50, so the
							// shift is (-50, 50) and the result covers 0..100 by 0..200.
							matrix.mapRect(bounds);
							float transX = bounds.left;
							float transY = bounds.top;
							if (transX != 0.0f || transY != 0.0f) {
								matrix.postTranslate(-transX, -transY);
							}
							Bitmap rotatedBitmap = null;
							// 180 degrees or a flip alone keep the size, while 90 and 270 swap
							// width and height; a null config from getConfig falls back to
							// ARGB_8888.
							if (rotationDegrees != 90 && rotationDegrees != 270) {
								int width2 = bitmap.getWidth();
								int height2 = bitmap.getHeight();
								Bitmap.Config config2 = bitmap.getConfig();
								rotatedBitmap = Bitmap.createBitmap(width2, height2, config2 == null ? Bitmap.Config.ARGB_8888 : config2);
							} else {
								int swappedWidth = bitmap.getHeight();
								int swappedHeight = bitmap.getWidth();
								Bitmap.Config config3 = bitmap.getConfig();
								rotatedBitmap = Bitmap.createBitmap(swappedWidth, swappedHeight, config3 == null ? Bitmap.Config.ARGB_8888 : config3);
							}
							Canvas canvas = new Canvas(rotatedBitmap);
							Paint transformedPaint = PaintHolder.paint;
							canvas.drawBitmap(bitmap, matrix, transformedPaint);
							// The source bitmap is recycled once it has been drawn, so only
							// rotatedBitmap may be used from here on.
							bitmap.recycle();
							bitmap = rotatedBitmap;
						}
						Resources resources = context.getResources();
						BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
						ImageContent contentWrapper = FlowLifecycleKt.wrap(bitmapDrawable);
						// True when sampling above 1 or density scaling was applied.
						boolean isSampledOrScaled = boundsOptions.inSampleSize > 1 || boundsOptions.inScaled;
						return new DecodeResult(contentWrapper, isSampledOrScaled);
					}
					break;
				// Cases 2 to 14, 17, 18, 20 to 24, 27 and 28 only cast target and return the
				// result of one static method of the named class.
				case 2:
					return BlindReviewFragment.loadNextPage((BlindReviewFragment) this.target);
				case 3:
					return BottomSheetSearchReviewProduct.loadNextSearchPage((BottomSheetSearchReviewProduct) this.target);
				case 4:
					return BottomSheetSelectBrandScreenKt.createQueryState((BottomSheetBrandSearch) this.target);
				case 5:
					return BrandDetailViewModel.sendLoginDialogAction((BrandDetailViewModel) this.target);
				case 6:
					return BrandRankingScreenKt.onScrollRankingListNext((BrandDetailRankingViewModel) this.target);
				case 7:
					return CaretAutoScrollKt.autoScroll((View) this.target);
				case 8:
					return CastFragment.loadNextPageOnce((CastFragment) this.target);
				case 9:
					return CategoryDetailCategoryMenuFragment.getParentViewModelStoreOwner((CategoryDetailCategoryMenuFragment) this.target);
				case 10:
					return CategoryDetailViewModel.showLoginDialog((CategoryDetailViewModel) this.target);
				case 11:
					return CategoryRankingScreenKt.scrollRankingListNext((CategoryDetailRankingViewModel) this.target);
				case 12:
					return CollectionDetailRankingFragment.loadNextPage((CollectionDetailRankingFragment) this.target);
				case 13:
					return CollectionDetailReviewFragment.loadNextReviews((CollectionDetailReviewFragment) this.target);
				case 14:
					return ArrayListUtils.extractEventUiState((EventUiState) this.target);
				case 15:
					// Passes ":memory:", SQLite's name for an in-memory database, to the factory.
					return ((SQLiteOpenerFactory) this.target).open(":memory:");
				// Clears the holder's value and returns Unit.
				case 16:
					((SingleValueHolder) this.target).value = null;
					return unit;
				case 17:
					return DetailCastFragment.loadNextPage((DetailCastFragment) this.target);
				case 18:
					return DetailReviewerFragment.loadNextPage((DetailReviewerFragment) this.target);
				case 19:
					DrawablePainter painter = (DrawablePainter) this.target;
					return new PainterCallback(painter, 2);
				case 20:
					return EventAnnounceScreenKt.refreshEventList((EventAnnounceViewModel) this.target);
				case 21:
					return EventFragment.onReviewNotWriteDialogDismissed((EventFragment) this.target);
				case 22:
					return EventOngoingEndScreenKt.refreshOnPull((EventOngoingEndViewModel) this.target);
				case 23:
					return ExpertBrandFragment.loadNextPage((ExpertBrandFragment) this.target);
				case 24:
					return ExpertCategoryFragment.loadNextPage((ExpertCategoryFragment) this.target);
				case 25:
					OpenHelperParams params = (OpenHelperParams) this.target;
					SQLiteOpenHelper helper = null;
					String name = params.name;
					// Only a named database with noBackup set goes into the no-backup files
					// directory, by absolute path; otherwise the name goes to the helper
					// unchanged.
					if (name != null && params.noBackup) {
						Context context2 = params.context;
						context2.getClass();
						File noBackupDir = context2.getNoBackupFilesDir();
						Objects.requireNonNull(noBackupDir);
						File fullPath = new File(noBackupDir, name);
						Context context3 = params.context;
						String path = fullPath.getAbsolutePath();
						helper = new ConfiguredSQLiteOpenHelper(context3, path, new InsetsControllerBase(8), params.shape, params.fallback);
					} else {
						Context context4 = params.context;
						String name2 = params.name;
						helper = new ConfiguredSQLiteOpenHelper(context4, name2, new InsetsControllerBase(8), params.shape, params.fallback);
					}
					// Set before the helper is returned, so write-ahead logging takes effect when
					// the database is first opened.
					helper.setWriteAheadLoggingEnabled(params.writeAheadLogging);
					return helper;
				case 26:
					MovieRequest movieRequest = (MovieRequest) this.target;
					FileSystemHandle sourceHandle = movieRequest.source;
					RequestParams gifParams = movieRequest.params;
					// Decoding reads from a handle made by FileSystemHandleFactory.duplicate, and
					// that handle is closed on both the success and the failure path.
					FileSystemHandle peekedHandle = FileSystemHandleFactory.duplicate(sourceHandle, true);
					Movie movie = null;
					try {
						InputStream stream = peekedHandle.openSource().inputStream();
						movie = Movie.decodeStream(stream);
					} catch (Throwable th) {
						try {
							throw th;
						} catch (Throwable closeThrowable2) {
							CloseableKt.closeFinally(peekedHandle, th);
							throw closeThrowable2;
						}
					}
					CloseableKt.closeFinally(peekedHandle, null);
					// Movie.decodeStream returns null on failure, and a zero or negative size is
					// treated the same way: it is logged and null is returned.
					if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
						ProtoFallback.logError("Failed to decode GIF.");
						return null;
					}
					// Config order: RGB_565 when the movie is opaque and RGB_565 is allowed;
					// otherwise ARGB_8888 if the requested config is a hardware one; otherwise the
					// requested config.
					Bitmap.Config config4 = movie.isOpaque() && ((Boolean) IndexChecker.get(gifParams, RequestKeys.ALLOW_RGB565)).booleanValue() ? Bitmap.Config.RGB_565 : SizeUtils.isHardwareConfig(RequestKeys.configFor(gifParams)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) IndexChecker.get(gifParams, RequestKeys.CONFIG);
					Scale scaleType = gifParams.scale;
					MovieDrawable movieDrawable = new MovieDrawable(movie, config4, scaleType);
					// A repeat count of -2 leaves the drawable's default. Counts of -1 and above
					// are set. Anything below -1 throws IllegalArgumentException.
					if (((Number) IndexChecker.get(gifParams, GifKeys.REPEAT_COUNT)).intValue() != -2) {
						int repeat = ((Number) IndexChecker.get(gifParams, GifKeys.REPEAT_COUNT)).intValue();
						if (repeat >= -1) {
							movieDrawable.repeatCount = repeat;
						} else {
							throw new IllegalArgumentException(StringHelpers.prefixed(repeat, "Invalid repeatCount: "));
						}
					}
					Function0 onStart = (Function0) IndexChecker.get(gifParams, GifKeys.START_CALLBACK);
					Function0 onEnd = (Function0) IndexChecker.get(gifParams, GifKeys.END_CALLBACK);
					// A callback object is added only when at least one of the start and end
					// callbacks is set.
					if (onStart != null || onEnd != null) {
						AnimationCallbacks callbacks = new AnimationCallbacks(onStart, onEnd);
						movieDrawable.callbacks.add(callbacks);
					}
					// Any non-null DISPLAY_ENABLED value is reported as unsupported and the case
					// returns null; otherwise the drawable is reset to not running, with no start
					// action and RestoreMode.UNCHANGED, and is invalidated before being wrapped.
					if (IndexChecker.get(gifParams, GifKeys.DISPLAY_ENABLED) != null) {
						DebugLog.reportUnsupported();
					} else {
						movieDrawable.startAction = null;
						movieDrawable.restoreMode = RestoreMode.UNCHANGED;
						movieDrawable.running = false;
						movieDrawable.invalidateSelf();
						ImageContent wrapped = FlowLifecycleKt.wrap(movieDrawable);
						// A GIF result is never marked as sampled or scaled.
						return new DecodeResult(wrapped, false);
					}
					return null;
				case 27:
					return HomeAwardFragment.onScrolledToEnd((HomeAwardFragment) this.target);
				case 28:
					return HomeMainFragment.loadNextPage((HomeMainFragment) this.target);
				default:
					// Every classId outside 0 to 28 lands here, so target must then be a
					// Connection.
					Connection handshake = (Connection) this.target;
					handshake.getClass();
					try {
						// writePing does not declare IOException; this keeps the catch clause legal
						if (false) {
							throw (IOException) null;
						}
						// An IOException from the ping closes the connection with PROTOCOL_ERROR
						// for both codes and the exception as cause.
						handshake.writer.writePing(2, 0, false);
					} catch (IOException e) {
						ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
						handshake.close(errorCode, errorCode, e);
					}
					return unit;
			}
			// Reached only when case 1 breaks after a null bitmap.
			return null;
		} catch (Throwable thrown) {
			// Function0.invoke cannot declare checked exceptions such as those thrown in case 1,
			// so they go out through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so no check happens and the original throwable propagates; the
		// RuntimeException return type only lets a caller write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
