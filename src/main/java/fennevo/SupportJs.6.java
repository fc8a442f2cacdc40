package fennevo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.MissingKeyThrower;
import unnamed.ProtoFallback;

public final class SupportJs {

	public interface GetSystemAppResOrBuilder extends MessageLiteOrBuilder {
		boolean containsSplash(String key);
		boolean hasAppMessage();
		boolean hasReviewCount();
		boolean hasAwardImage();
		boolean hasMaintenance();
		int getPopupsCount();
		int getSplashCount();
		long getReviewCount();
		GetSystemAppRes.AppMessage getAppMessage();
		String getAwardImage();
		ByteString getAwardImageBytes();
		GetSystemAppRes.Maintenance getMaintenance();
		List<GetSystemAppRes.Popup> getPopupsList();
		@Deprecated
		Map<String, String> getSplash();
		Map<String, String> getSplashMap();
		GetSystemAppRes.Popup getPopups(int index);
		String getSplashOrDefault(String key, String defaultValue);
		String getSplashOrThrow(String key);
	}

	public static final class GetSystemAppRes extends GeneratedMessageLite<GetSystemAppRes, GetSystemAppRes.Builder> implements GetSystemAppResOrBuilder {

		public interface PopupOrBuilder extends MessageLiteOrBuilder {
			int getIdPopup();

			String getImage();

			ByteString getImageBytes();

			boolean getIsLink();

			Link getLink();

			boolean hasIdPopup();

			boolean hasImage();

			boolean hasIsLink();

			boolean hasLink();
		}

		public static final class SplashDefaultEntryHolder {
			static final MapEntryLite<String, String> defaultEntry;

			static {
				WireFormat.FieldType type = WireFormat.FieldType.STRING;
				defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
			}

			private SplashDefaultEntryHolder() {}
		}

		public static final int APP_MESSAGE_FIELD_NUMBER = 1;
		public static final int AWARD_IMAGE_FIELD_NUMBER = 5;
		public static final int MAINTENANCE_FIELD_NUMBER = 6;
		private static volatile Parser<GetSystemAppRes> PARSER;
		public static final int POPUPS_FIELD_NUMBER = 4;
		public static final int REVIEW_COUNT_FIELD_NUMBER = 2;
		public static final int SPLASH_FIELD_NUMBER = 3;
		private static final GetSystemAppRes DEFAULT_INSTANCE = new GetSystemAppRes();
		private AppMessage appMessage_;
		private int bitField0_;
		private Maintenance maintenance_;
		private long reviewCount_;
		private MapFieldLite<String, String> splash_ = MapFieldLite.emptyMapField();
		private byte memoizedIsInitialized = 2;
		private Internal.ProtobufList<Popup> popups_ = GeneratedMessageLite.emptyProtobufList();
		private String awardImage_ = "";

		static {
			GeneratedMessageLite.registerDefaultInstance(GetSystemAppRes.class, DEFAULT_INSTANCE);
		}

		private GetSystemAppRes() {
		}

		@Override
		public boolean hasAppMessage() {
			int bf = this.bitField0_;
			return (bf & 1) != 0;
		}

		@Override
		public AppMessage getAppMessage() {
			AppMessage message = this.appMessage_;
			return message == null ? AppMessage.getDefaultInstance() : message;
		}

		private void setAppMessage(AppMessage value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.appMessage_ = value;
				this.bitField0_ |= 1;
			}
		}

		private void mergeAppMessage(AppMessage value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				AppMessage bp = this.appMessage_;
				if (bp != null && bp != AppMessage.getDefaultInstance()) {
					AppMessage.Builder builder = AppMessage.newBuilder(this.appMessage_);
					this.appMessage_ = builder.mergeFrom(value).buildPartial();
				} else {
					this.appMessage_ = value;
				}

				this.bitField0_ |= 1;
			}
		}

		private void clearAppMessage() {
			this.appMessage_ = (AppMessage)null;
			this.bitField0_ &= -2;
		}

		@Override
		public boolean hasReviewCount() {
			int bf = this.bitField0_;
			return (bf & 2) != 0;
		}

		@Override
		public long getReviewCount() {
			return this.reviewCount_;
		}

		private void setReviewCount(long value) {
			this.bitField0_ |= 2;
			this.reviewCount_ = value;
		}

		private void clearReviewCount() {
			this.bitField0_ &= -3;
			this.reviewCount_ = 0L;
		}

		private final MapFieldLite<String, String> internalGetSplash() {
			return this.splash_;
		}

		private final MapFieldLite<String, String> internalGetMutableSplash() {
			if (!this.splash_.isMutable()) {
				this.splash_ = this.splash_.mutableCopy();
			}

			return this.splash_;
		}

		@Override
		public int getSplashCount() {
			return this.internalGetSplash().size();
		}

		@Override
		public boolean containsSplash(String key) {
			key.getClass();
			return this.internalGetSplash().containsKey(key);
		}

		@Override
		@Deprecated
		public Map<String, String> getSplash() {
			return this.getSplashMap();
		}

		@Override
		public Map<String, String> getSplashMap() {
			return Collections.unmodifiableMap((Map)this.internalGetSplash());
		}

		@Override
		public String getSplashOrDefault(String key, String defaultValue) {
			key.getClass();
			MapFieldLite splash = this.internalGetSplash();
			return splash.containsKey(key) ? (String)splash.get(key) : defaultValue;
		}

		@Override
		public String getSplashOrThrow(String key) {
			key.getClass();
			MapFieldLite splash = this.internalGetSplash();
			if (splash.containsKey(key)) {
				return (String)splash.get(key);
			}
			else {
				MissingKeyThrower.throwMissingKey();
				return null;
			}
		}

		private final Map<String, String> getMutableSplashMap() {
			return (Map)this.internalGetMutableSplash();
		}

		@Override
		public List<Popup> getPopupsList() {
			return (List)this.popups_;
		}

		@Override
		public int getPopupsCount() {
			return ((List)this.popups_).size();
		}

		@Override
		public Popup getPopups(int index) {
			return this.popups_.get(index);
		}

		public PopupOrBuilder getPopupsOrBuilder(int index) {
			return this.popups_.get(index);
		}

		public List<? extends PopupOrBuilder> getPopupsOrBuilderList() {
			return this.popups_;
		}

		private void ensurePopupsIsMutable() {
			Internal.ProtobufList popups = this.popups_;
			if (!popups.isModifiable()) {
				this.popups_ = (Internal.ProtobufList)GeneratedMessageLite.mutableCopy((Internal.ProtobufList)popups);
			}

		}

		private void setPopups(int index, Popup value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.ensurePopupsIsMutable();
				this.popups_.set(index, value);
			}
		}

		private void addPopups(Popup value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.ensurePopupsIsMutable();
				this.popups_.add(value);
			}
		}

		private void addPopups(int index, Popup value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.ensurePopupsIsMutable();
				this.popups_.add(index, value);
			}
		}

		private void addAllPopups(Iterable<? extends Popup> values) {
			this.ensurePopupsIsMutable();
			Iterable popupValues = values;
			AbstractMessageLite.addAll(popupValues, this.popups_);
		}

		private void clearPopups() {
			this.popups_ = GeneratedMessageLite.emptyProtobufList();
		}

		private void removePopups(int index) {
			this.ensurePopupsIsMutable();
			this.popups_.remove(index);
		}

		@Override
		public boolean hasAwardImage() {
			int bf = this.bitField0_;
			return (bf & 4) != 0;
		}

		@Override
		public String getAwardImage() {
			return this.awardImage_;
		}

		@Override
		public ByteString getAwardImageBytes() {
			return ByteString.copyFromUtf8(this.awardImage_);
		}

		private void setAwardImage(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 4;
				this.awardImage_ = value;
			}
		}

		private void setAwardImageBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.awardImage_ = value.toStringUtf8();
				this.bitField0_ |= 4;
			}
		}

		private void clearAwardImage() {
			this.bitField0_ &= -5;
			this.awardImage_ = getDefaultInstance().getAwardImage();
		}

		@Override
		public boolean hasMaintenance() {
			int bf = this.bitField0_;
			return (bf & 8) != 0;
		}

		@Override
		public Maintenance getMaintenance() {
			Maintenance maintenance = this.maintenance_;
			return maintenance == null ? Maintenance.getDefaultInstance() : maintenance;
		}

		private void setMaintenance(Maintenance value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.maintenance_ = value;
				this.bitField0_ |= 8;
			}
		}

		private void mergeMaintenance(Maintenance value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				Maintenance bp = this.maintenance_;
				if (bp != null && bp != Maintenance.getDefaultInstance()) {
					Maintenance.Builder builder = Maintenance.newBuilder(this.maintenance_);
					this.maintenance_ = builder.mergeFrom(value).buildPartial();
				} else {
					this.maintenance_ = value;
				}

				this.bitField0_ |= 8;
			}
		}

		private void clearMaintenance() {
			this.maintenance_ = (Maintenance)null;
			this.bitField0_ &= -9;
		}

		// Static bridges through which the builder reaches the private mutators.
		public static void addAllPopupsTo(GetSystemAppRes res, Iterable iterable) {
			res.addAllPopups(iterable);
		}

		public static void addPopupAt(GetSystemAppRes res, int i, Popup popup) {
			res.addPopups(i, popup);
		}

		public static void addPopupTo(GetSystemAppRes res, Popup popup) {
			res.addPopups(popup);
		}

		public static void clearAppMessageOf(GetSystemAppRes res) {
			res.clearAppMessage();
		}

		public static void clearAwardImageOf(GetSystemAppRes res) {
			res.clearAwardImage();
		}

		public static void clearMaintenanceOf(GetSystemAppRes res) {
			res.clearMaintenance();
		}

		public static void clearPopupsOf(GetSystemAppRes res) {
			res.clearPopups();
		}

		public static void clearReviewCountOf(GetSystemAppRes res) {
			res.clearReviewCount();
		}

		public static Map mutableSplashMapOf(GetSystemAppRes res) {
			return res.getMutableSplashMap();
		}

		public static void mergeAppMessageInto(GetSystemAppRes res, AppMessage message) {
			res.mergeAppMessage(message);
		}

		public static void mergeMaintenanceInto(GetSystemAppRes res, Maintenance maintenance) {
			res.mergeMaintenance(maintenance);
		}

		public static void removePopupAt(GetSystemAppRes res, int i) {
			res.removePopups(i);
		}

		public static void setAppMessageOf(GetSystemAppRes res, AppMessage message) {
			res.setAppMessage(message);
		}

		public static void setAwardImageOf(String s, GetSystemAppRes res) {
			res.setAwardImage(s);
		}

		public static void setAwardImageBytesOf(GetSystemAppRes res, ByteString string) {
			res.setAwardImageBytes(string);
		}

		public static void setMaintenanceOf(GetSystemAppRes res, Maintenance maintenance) {
			res.setMaintenance(maintenance);
		}

		public static void setPopupAt(GetSystemAppRes res, int i, Popup popup) {
			res.setPopups(i, popup);
		}

		public static void setReviewCountOf(GetSystemAppRes res, long l) {
			res.setReviewCount(l);
		}

		public static GetSystemAppRes getSharedDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static GetSystemAppRes getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static GetSystemAppRes.Builder newBuilder() {
			return (GetSystemAppRes.Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static GetSystemAppRes.Builder newBuilder(GetSystemAppRes res) {
			return (GetSystemAppRes.Builder) DEFAULT_INSTANCE.createBuilder(res);
		}

		public static GetSystemAppRes parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
		}

		public static GetSystemAppRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
		}

		public static GetSystemAppRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
		}

		public static GetSystemAppRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
		}

		public static Parser<GetSystemAppRes> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
			int i = 1;
			switch (invoke) {
				case NEW_MUTABLE_INSTANCE:
					return new GetSystemAppRes();
				case NEW_BUILDER:
					return new GetSystemAppRes.Builder(0);
				case BUILD_MESSAGE_INFO: {
					// Field layout consumed by the protobuf lite runtime.
					Object[] objects = {"bitField0_", "appMessage_", "reviewCount_", "splash_",
							SplashDefaultEntryHolder.defaultEntry, "popups_", Popup.class, "awardImage_",
							"maintenance_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
							"\u0001\u0006\0\u0001\u0001\u0006\u0006\u0001\u0001\u0003\u0001\u1509\0\u0002\u1502\u0001\u00032\u0004\u041b\u0005\u1008\u0002\u0006\u1009\u0003",
							objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					Parser<GetSystemAppRes> parser = PARSER;
					if (parser == null) {
						Parser<GetSystemAppRes> lockedParser;
						synchronized (GetSystemAppRes.class) {
							lockedParser = PARSER;
							if (lockedParser == null) {
								lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = lockedParser;
							}
						}
						return lockedParser;
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED:
					return memoizedIsInitialized;
				case SET_MEMOIZED_IS_INITIALIZED:
					memoizedIsInitialized = (byte) (arg0 == null ? 0 : i);
					return null;
				default:
					ProtoFallback.unsupported();
					return null;
			}
		}
	}

	public interface GetPublicSearchResOrBuilder extends MessageLiteOrBuilder {

		int getBrandsCount();
		int getCategoriesCount();
		int getProductsCount();
		List<Common.Brand> getBrandsList();
		List<GetPublicSearchRes.FlatCategory> getCategoriesList();
		List<Common.Product> getProductsList();
		Common.Brand getBrands(int i);
		GetPublicSearchRes.FlatCategory getCategories(int i);
		Common.Product getProducts(int i);
	}

	public static final class GetPublicSearchRes extends GeneratedMessageLite<GetPublicSearchRes, GetPublicSearchRes.Builder> implements GetPublicSearchResOrBuilder {

		public static final class Builder extends GeneratedMessageLite.Builder<GetPublicSearchRes, GetPublicSearchRes.Builder> implements GetPublicSearchResOrBuilder {
			private Builder() {
				super(GetPublicSearchRes.getSharedDefaultInstance());
			}

			public Builder(int i) {
				this();
			}

			@Override
			public List<Common.Brand> getBrandsList() {
				return Collections.unmodifiableList(((GetPublicSearchRes) this.instance).getBrandsList());
			}

			@Override
			public int getBrandsCount() {
				return ((GetPublicSearchRes) this.instance).getBrandsCount();
			}

			@Override
			public Common.Brand getBrands(int index) {
				return ((GetPublicSearchRes) this.instance).getBrands(index);
			}

			public GetPublicSearchRes.Builder addBrands(Common.Brand value) {
				copyOnWrite();
				GetPublicSearchRes.addBrandTo(this.instance, value);
				return this;
			}

			public GetPublicSearchRes.Builder addBrands(int index, Common.Brand value) {
				copyOnWrite();
				GetPublicSearchRes.addBrandAt(this.instance, index, value);
				return this;
			}

			public GetPublicSearchRes.Builder addBrands(Common.Brand.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.addBrandTo(this.instance, value.build());
				return this;
			}

			public GetPublicSearchRes.Builder addBrands(int index, Common.Brand.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.addBrandAt(this.instance, index, value.build());
				return this;
			}

			public GetPublicSearchRes.Builder addAllBrands(Iterable<? extends Common.Brand> values) {
				copyOnWrite();
				GetPublicSearchRes.addAllBrandsTo(this.instance, values);
				return this;
			}

			public GetPublicSearchRes.Builder clearBrands() {
				copyOnWrite();
				GetPublicSearchRes.clearBrandsOf(this.instance);
				return this;
			}

			public GetPublicSearchRes.Builder removeBrands(int index) {
				copyOnWrite();
				GetPublicSearchRes.removeBrandAt(this.instance, index);
				return this;
			}

			public GetPublicSearchRes.Builder setBrands(int index, Common.Brand value) {
				copyOnWrite();
				GetPublicSearchRes.setBrandAt(this.instance, index, value);
				return this;
			}

			public GetPublicSearchRes.Builder setBrands(int index, Common.Brand.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.setBrandAt(this.instance, index, value.build());
				return this;
			}

			@Override
			public List<GetPublicSearchRes.FlatCategory> getCategoriesList() {
				return Collections.unmodifiableList(((GetPublicSearchRes) this.instance).getCategoriesList());
			}

			@Override
			public int getCategoriesCount() {
				return ((GetPublicSearchRes) this.instance).getCategoriesCount();
			}

			@Override
			public GetPublicSearchRes.FlatCategory getCategories(int index) {
				return ((GetPublicSearchRes) this.instance).getCategories(index);
			}

			public GetPublicSearchRes.Builder addCategories(GetPublicSearchRes.FlatCategory value) {
				copyOnWrite();
				GetPublicSearchRes.addCategoryTo(this.instance, value);
				return this;
			}

			public GetPublicSearchRes.Builder addCategories(int index, GetPublicSearchRes.FlatCategory value) {
				copyOnWrite();
				GetPublicSearchRes.addCategoryAt(this.instance, index, value);
				return this;
			}

			public GetPublicSearchRes.Builder addCategories(GetPublicSearchRes.FlatCategory.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.addCategoryTo(this.instance, value.build());
				return this;
			}

			public GetPublicSearchRes.Builder addCategories(int index, GetPublicSearchRes.FlatCategory.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.addCategoryAt(this.instance, index, value.build());
				return this;
			}

			public GetPublicSearchRes.Builder addAllCategories(Iterable<? extends GetPublicSearchRes.FlatCategory> values) {
				copyOnWrite();
				GetPublicSearchRes.addAllCategoriesTo(this.instance, values);
				return this;
			}

			public GetPublicSearchRes.Builder clearCategories() {
				copyOnWrite();
				GetPublicSearchRes.clearCategoriesOf(this.instance);
				return this;
			}

			public GetPublicSearchRes.Builder removeCategories(int index) {
				copyOnWrite();
				GetPublicSearchRes.removeCategoryAt(this.instance, index );
				return this;
			}

			public GetPublicSearchRes.Builder setCategories(int index, GetPublicSearchRes.FlatCategory value) {
				copyOnWrite();
				GetPublicSearchRes.setCategoryAt(this.instance, index, value);
				return this;
			}

			public GetPublicSearchRes.Builder setCategories(int index, GetPublicSearchRes.FlatCategory.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.setCategoryAt(this.instance, index, value.build());
				return this;
			}

			@Override
			public List<Common.Product> getProductsList() {
				return Collections.unmodifiableList(((GetPublicSearchRes) this.instance).getProductsList());
			}

			@Override
			public int getProductsCount() {
				return ((GetPublicSearchRes) this.instance).getProductsCount();
			}

			@Override
			public Common.Product getProducts(int index) {
				return ((GetPublicSearchRes) this.instance).getProducts(index);
			}

			public GetPublicSearchRes.Builder addProducts(Common.Product value) {
				copyOnWrite();
				GetPublicSearchRes.addProductTo(this.instance, value);
				return this;
			}

			public GetPublicSearchRes.Builder addProducts(int index, Common.Product value) {
				copyOnWrite();
				GetPublicSearchRes.addProductAt(this.instance, index, value);
				return this;
			}

			public GetPublicSearchRes.Builder addProducts(Common.Product.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.addProductTo(this.instance, value.build());
				return this;
			}

			public GetPublicSearchRes.Builder addProducts(int index, Common.Product.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.addProductAt(this.instance, index, value.build());
				return this;
			}

			public GetPublicSearchRes.Builder addAllProducts(Iterable<? extends Common.Product> values) {
				copyOnWrite();
				GetPublicSearchRes.addAllProductsTo(this.instance, values);
				return this;
			}

			public GetPublicSearchRes.Builder clearProducts() {
				copyOnWrite();
				GetPublicSearchRes.clearProductsOf(this.instance);
				return this;
			}

			public GetPublicSearchRes.Builder removeProducts(int index) {
				copyOnWrite();
				GetPublicSearchRes.removeProductAt(this.instance, index);
				return this;
			}

			public GetPublicSearchRes.Builder setProducts(int index, Common.Product value) {
				copyOnWrite();
				GetPublicSearchRes.setProductAt(this.instance, index, value);
				return this;
			}

			public GetPublicSearchRes.Builder setProducts(int index, Common.Product.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.setProductAt(this.instance, index, value.build());
				return this;
			}

		}

	}


}
