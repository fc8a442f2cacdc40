package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.util.List;
import unnamed.ProtoFallback;

public final class Common {

	public interface QnaCategoryOrBuilder extends MessageLiteOrBuilder {
		CategoryGroup getCategoryGroup();

		long getCreatedAt();

		long getId();

		Qna getQna();

		int getSort();

		boolean hasCategoryGroup();

		boolean hasQna();
	}

	public interface QnaBrandOrBuilder extends MessageLiteOrBuilder {
		Brand getBrand();

		long getCreatedAt();

		long getId();

		Qna getQna();

		int getSort();

		boolean hasBrand();

		boolean hasQna();
	}

	public interface QnaImageOrBuilder extends MessageLiteOrBuilder {
		AwsPhotoBlockReason getAwsPhotoBlockReason();

		String getBucket();

		ByteString getBucketBytes();

		String getKey();

		ByteString getKeyBytes();

		String getState();

		ByteString getStateBytes();

		String getUrl();

		ByteString getUrlBytes();

		boolean hasAwsPhotoBlockReason();
	}

	public static final class Qna extends GeneratedMessageLite<Qna, Qna.Builder> implements QnaOrBuilder {
		private static volatile Parser<Qna> PARSER;
		private static final Qna DEFAULT_INSTANCE;
		private long id_;
		private Register register_;
		private String title_ = "";
		private String text_ = "";
		private long hit_;
		private String doc_ = "";
		private long createdAt_;
		private long updatedAt_;
		private long deletedAt_;
		private long interestCount_;
		private long replyCount_;
		private String blindReason_ = "";
		private Internal.ProtobufList<QnaImage> qnaImageList_ = GeneratedMessageLite.emptyProtobufList();
		private QnaReply latestQnaReply_;
		private BoolValue isInterest_;
		private String state_ = "";
		private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
		private String interestDomain_ = "";
		private Internal.ProtobufList<QnaCategory> qnaCategories_ = GeneratedMessageLite.emptyProtobufList();
		private Internal.ProtobufList<QnaBrand> qnaBrands_ = GeneratedMessageLite.emptyProtobufList();
		private String type_ = "";
		private StringValue blockInfo_;
		private long startAt_;
		private long expiredAt_;
		private Internal.ProtobufList<String> causes_ = GeneratedMessageLite.emptyProtobufList();
		private long latestAt_;
		private QnaLog qnaLog_;
		private boolean isFixed_;
		private boolean isOfficial_;
		private String officialRefType_ = "";
		private long officialRefId_;
		private boolean isAiComment_;
		private boolean isMyQna_;
		private Internal.ProtobufList<QnaImage> images_ = GeneratedMessageLite.emptyProtobufList();
		private Internal.ProtobufList<Product> products_ = GeneratedMessageLite.emptyProtobufList();
		private Internal.ProtobufList<Product> replyProducts_ = GeneratedMessageLite.emptyProtobufList();
		private SearchSummary searchSummary_;
		private Brand officialBrand_;
		private Internal.ProtobufList<QnaReply> qnaReplyList_ = GeneratedMessageLite.emptyProtobufList();

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new Qna();
				case NEW_BUILDER:
					return new Qna.Builder(0);
				case BUILD_MESSAGE_INFO:
					{
						Object[] objects = {"id_", "register_", "title_", "text_", "hit_", "doc_", "createdAt_",
								"updatedAt_", "deletedAt_", "interestCount_", "replyCount_", "blindReason_",
								"qnaImageList_", QnaImage.class, "latestQnaReply_", "isInterest_", "state_", "tags_",
								"interestDomain_", "qnaCategories_", QnaCategory.class, "qnaBrands_", QnaBrand.class,
								"type_", "blockInfo_", "startAt_", "expiredAt_", "causes_", "latestAt_", "qnaLog_",
								"isFixed_", "isOfficial_", "officialRefType_", "officialRefId_", "isAiComment_",
								"isMyQna_", "images_", QnaImage.class, "products_", Product.class, "replyProducts_",
								Product.class, "searchSummary_", "officialBrand_", "qnaReplyList_", QnaReply.class};
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
								"\0'\0\0\u0001i'\0\t\0\u0001\u0002\u0002\t\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0208\r\u001b\u000e\t\u000f\t\u0010\u0208\u0012\u021a\u0013\u0208\u0014\u001b\u0015\u001b\u0016\u0208\u0017\t\u0018\u0002\u0019\u0002\u001a\u021a\u001b\u0002\u001c\t\u001d\u0007\u001e\u0007\u001f\u0208 \u0002!\u0007\"\u0007d\u001be\u001bf\u001bg\th\ti\u001b",
								objects);
					}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					{
						// Lazily created parser, double-checked under the class lock
						Parser<Qna> parser = PARSER;
						if (parser == null) {
							Parser lockedParser;
							synchronized (Qna.class) {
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
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					break;
				default:
					ProtoFallback.unsupported();
					break;
			}
			return null;
		}

		@Override
		public long getId() {
			return this.id_;
		}

		private void setId(long id) {
			this.id_ = id;
		}

		@Override
		public Register getRegister() {
			return (this.register_ == null) ? Register.getDefaultInstance() : this.register_;
		}

		private void setRegister(Register register) {
			register.getClass();
			this.register_ = register;
		}

		public static void applyRegister2(Qna qna, Register register) {
			qna.mergeRegister(register);
		}

		@Override
		public boolean hasRegister() {
			return this.register_ != null;
		}

		@Override
		public String getTitle() {
			return this.title_;
		}

		private void setTitle(String title) {
			title.getClass();
			this.title_ = title;
		}

		public static void assignTitle(Qna qna, String title) {
			qna.setTitle(title);
		}

		@Override
		public ByteString getTitleBytes() {
			return ByteString.copyFromUtf8(this.title_);
		}

		private void setTitleBytes(ByteString bytes) {
			AbstractMessageLite.checkByteStringIsUtf8(bytes);
			this.title_ = bytes.toStringUtf8();
		}

		public static void assignTitleBytes(Qna qna, ByteString bytes) {
			qna.setTitleBytes(bytes);
		}

		@Override
		public String getText() {
			return this.text_;
		}

		private void setText(String text) {
			text.getClass();
			this.text_ = text;
		}

		public static void assignText(Qna qna, String text) {
			qna.setText(text);
		}

		@Override
		public ByteString getTextBytes() {
			return ByteString.copyFromUtf8(this.text_);
		}

		private void setTextBytes(ByteString bytes) {
			AbstractMessageLite.checkByteStringIsUtf8(bytes);
			this.text_ = bytes.toStringUtf8();
		}

		public static void assignTextBytes(Qna qna, ByteString bytes) {
			qna.setTextBytes(bytes);
		}

		@Override
		public long getHit() {
			return this.hit_;
		}

		private void setHit(long hit) {
			this.hit_ = hit;
		}

		@Override
		public String getDoc() {
			return this.doc_;
		}

		@Override
		public ByteString getDocBytes() {
			return ByteString.copyFromUtf8(this.doc_);
		}

		@Override
		public long getCreatedAt() {
			return this.createdAt_;
		}

		@Override
		public long getUpdatedAt() {
			return this.updatedAt_;
		}

		private void setUpdatedAt(long updatedAt) {
			this.updatedAt_ = updatedAt;
		}

		@Override
		public long getDeletedAt() {
			return this.deletedAt_;
		}

		@Override
		public long getInterestCount() {
			return this.interestCount_;
		}

		private void setInterestCount(long interestCount) {
			this.interestCount_ = interestCount;
		}

		@Override
		public long getReplyCount() {
			return this.replyCount_;
		}

		private void setReplyCount(long replyCount) {
			this.replyCount_ = replyCount;
		}

		@Override
		public String getBlindReason() {
			return this.blindReason_;
		}

		@Override
		public ByteString getBlindReasonBytes() {
			return ByteString.copyFromUtf8(this.blindReason_);
		}

		@Override
		public List<QnaImage> getQnaImageListList() {
			return this.qnaImageList_;
		}

		@Override
		public int getQnaImageListCount() {
			return this.qnaImageList_.size();
		}

		@Override
		public QnaImage getQnaImageList(int index) {
			return this.qnaImageList_.get(index);
		}

		private void setQnaImageList(int index, QnaImage image) {
			image.getClass();
			ensureQnaImageListIsMutable();
			this.qnaImageList_.set(index, image);
		}

		public static void insertQnaImage(Qna qna, int index, QnaImage image) {
			qna.addQnaImageList(index, image);
		}

		public QnaImageOrBuilder getQnaImageListOrBuilder(int index) {
			return this.qnaImageList_.get(index);
		}

		public List<? extends QnaImageOrBuilder> getQnaImageListOrBuilderList() {
			return this.qnaImageList_;
		}

		@Override
		public QnaReply getLatestQnaReply() {
			return (this.latestQnaReply_ == null) ? QnaReply.getDefaultInstance() : this.latestQnaReply_;
		}

		private void setLatestQnaReply(QnaReply reply) {
			reply.getClass();
			this.latestQnaReply_ = reply;
		}

		public static void applyLatestQnaReply2(Qna qna, QnaReply reply) {
			qna.mergeLatestQnaReply(reply);
		}

		@Override
		public boolean hasLatestQnaReply() {
			return this.latestQnaReply_ != null;
		}

		@Override
		public BoolValue getIsInterest() {
			return (this.isInterest_ == null) ? BoolValue.getDefaultInstance() : this.isInterest_;
		}

		private void setIsInterest(BoolValue isInterest) {
			isInterest.getClass();
			this.isInterest_ = isInterest;
		}

		public static void applyIsInterest2(Qna qna, BoolValue isInterest) {
			qna.mergeIsInterest(isInterest);
		}

		@Override
		public boolean hasIsInterest() {
			return this.isInterest_ != null;
		}

		@Override
		public String getState() {
			return this.state_;
		}

		private void setState(String state) {
			state.getClass();
			this.state_ = state;
		}

		public static void assignState(Qna qna, String state) {
			qna.setState(state);
		}

		@Override
		public ByteString getStateBytes() {
			return ByteString.copyFromUtf8(this.state_);
		}

		private void setStateBytes(ByteString bytes) {
			AbstractMessageLite.checkByteStringIsUtf8(bytes);
			this.state_ = bytes.toStringUtf8();
		}

		public static void assignStateBytes(Qna qna, ByteString bytes) {
			qna.setStateBytes(bytes);
		}

		@Override
		public List<String> getTagsList() {
			return this.tags_;
		}

		@Override
		public int getTagsCount() {
			return this.tags_.size();
		}

		@Override
		public String getTags(int index) {
			return this.tags_.get(index);
		}

		private void setTags(int index, String tag) {
			tag.getClass();
			ensureTagsIsMutable();
			this.tags_.set(index, tag);
		}

		public static void assignTag(Qna qna, int index, String tag) {
			qna.setTags(index, tag);
		}

		@Override
		public ByteString getTagsBytes(int index) {
			return ByteString.copyFromUtf8(this.tags_.get(index));
		}

		@Override
		public String getInterestDomain() {
			return this.interestDomain_;
		}

		private void setInterestDomain(String interestDomain) {
			interestDomain.getClass();
			this.interestDomain_ = interestDomain;
		}

		@Override
		public ByteString getInterestDomainBytes() {
			return ByteString.copyFromUtf8(this.interestDomain_);
		}

		private void setInterestDomainBytes(ByteString bytes) {
			AbstractMessageLite.checkByteStringIsUtf8(bytes);
			this.interestDomain_ = bytes.toStringUtf8();
		}

		@Override
		public List<QnaCategory> getQnaCategoriesList() {
			return this.qnaCategories_;
		}

		@Override
		public int getQnaCategoriesCount() {
			return this.qnaCategories_.size();
		}

		@Override
		public QnaCategory getQnaCategories(int index) {
			return this.qnaCategories_.get(index);
		}

		private void setQnaCategories(int index, QnaCategory category) {
			category.getClass();
			ensureQnaCategoriesIsMutable();
			this.qnaCategories_.set(index, category);
		}

		public static void insertQnaCategory(Qna qna, int index, QnaCategory category) {
			qna.addQnaCategories(index, category);
		}

		public QnaCategoryOrBuilder getQnaCategoriesOrBuilder(int index) {
			return this.qnaCategories_.get(index);
		}

		public List<? extends QnaCategoryOrBuilder> getQnaCategoriesOrBuilderList() {
			return this.qnaCategories_;
		}

		@Override
		public List<QnaBrand> getQnaBrandsList() {
			return this.qnaBrands_;
		}

		@Override
		public int getQnaBrandsCount() {
			return this.qnaBrands_.size();
		}

		@Override
		public QnaBrand getQnaBrands(int index) {
			return this.qnaBrands_.get(index);
		}

		private void setQnaBrands(int index, QnaBrand brand) {
			brand.getClass();
			ensureQnaBrandsIsMutable();
			this.qnaBrands_.set(index, brand);
		}

		public static void insertQnaBrand(Qna qna, int index, QnaBrand brand) {
			qna.addQnaBrands(index, brand);
		}

		public QnaBrandOrBuilder getQnaBrandsOrBuilder(int index) {
			return this.qnaBrands_.get(index);
		}

		public List<? extends QnaBrandOrBuilder> getQnaBrandsOrBuilderList() {
			return this.qnaBrands_;
		}

		@Override
		public String getType() {
			return this.type_;
		}

		private void setType(String type) {
			type.getClass();
			this.type_ = type;
		}

		@Override
		public ByteString getTypeBytes() {
			return ByteString.copyFromUtf8(this.type_);
		}

		private void setTypeBytes(ByteString bytes) {
			AbstractMessageLite.checkByteStringIsUtf8(bytes);
			this.type_ = bytes.toStringUtf8();
		}

		@Override
		public StringValue getBlockInfo() {
			return (this.blockInfo_ == null) ? StringValue.getDefaultInstance() : this.blockInfo_;
		}

		public static void applyBlockInfo(Qna qna, StringValue blockInfo) {
			qna.mergeBlockInfo(blockInfo);
		}

		@Override
		public boolean hasBlockInfo() {
			return this.blockInfo_ != null;
		}

		@Override
		public long getStartAt() {
			return this.startAt_;
		}

		private void setStartAt(long startAt) {
			this.startAt_ = startAt;
		}

		@Override
		public long getExpiredAt() {
			return this.expiredAt_;
		}

		private void setExpiredAt(long expiredAt) {
			this.expiredAt_ = expiredAt;
		}

		@Override
		public List<String> getCausesList() {
			return this.causes_;
		}

		@Override
		public int getCausesCount() {
			return this.causes_.size();
		}

		@Override
		public String getCauses(int index) {
			return this.causes_.get(index);
		}

		@Override
		public ByteString getCausesBytes(int index) {
			return ByteString.copyFromUtf8(this.causes_.get(index));
		}

		@Override
		public long getLatestAt() {
			return this.latestAt_;
		}

		private void setLatestAt(long latestAt) {
			this.latestAt_ = latestAt;
		}

		@Override
		public QnaLog getQnaLog() {
			return (this.qnaLog_ == null) ? QnaLog.getDefaultInstance() : this.qnaLog_;
		}

		private void setQnaLog(QnaLog qnaLog) {
			qnaLog.getClass();
			this.qnaLog_ = qnaLog;
		}

		public static void applyQnaLog2(Qna qna, QnaLog qnaLog) {
			qna.mergeQnaLog(qnaLog);
		}

		@Override
		public boolean hasQnaLog() {
			return this.qnaLog_ != null;
		}

		@Override
		public boolean getIsFixed() {
			return this.isFixed_;
		}

		private void setIsFixed(boolean isFixed) {
			this.isFixed_ = isFixed;
		}

		@Override
		public boolean getIsOfficial() {
			return this.isOfficial_;
		}

		private void setIsOfficial(boolean isOfficial) {
			this.isOfficial_ = isOfficial;
		}

		@Override
		public String getOfficialRefType() {
			return this.officialRefType_;
		}

		private void setOfficialRefType(String officialRefType) {
			officialRefType.getClass();
			this.officialRefType_ = officialRefType;
		}

		@Override
		public ByteString getOfficialRefTypeBytes() {
			return ByteString.copyFromUtf8(this.officialRefType_);
		}

		private void setOfficialRefTypeBytes(ByteString bytes) {
			AbstractMessageLite.checkByteStringIsUtf8(bytes);
			this.officialRefType_ = bytes.toStringUtf8();
		}

		@Override
		public long getOfficialRefId() {
			return this.officialRefId_;
		}

		private void setOfficialRefId(long officialRefId) {
			this.officialRefId_ = officialRefId;
		}

		@Override
		public boolean getIsAiComment() {
			return this.isAiComment_;
		}

		private void setIsAiComment(boolean isAiComment) {
			this.isAiComment_ = isAiComment;
		}

		@Override
		public boolean getIsMyQna() {
			return this.isMyQna_;
		}

		private void setIsMyQna(boolean isMyQna) {
			this.isMyQna_ = isMyQna;
		}

		@Override
		public List<QnaImage> getImagesList() {
			return this.images_;
		}

		@Override
		public int getImagesCount() {
			return this.images_.size();
		}

		@Override
		public QnaImage getImages(int index) {
			return this.images_.get(index);
		}

		private void setImages(int index, QnaImage image) {
			image.getClass();
			ensureImagesIsMutable();
			this.images_.set(index, image);
		}

		public QnaImageOrBuilder getImagesOrBuilder(int index) {
			return this.images_.get(index);
		}

		public List<? extends QnaImageOrBuilder> getImagesOrBuilderList() {
			return this.images_;
		}

		@Override
		public List<Product> getProductsList() {
			return this.products_;
		}

		@Override
		public int getProductsCount() {
			return this.products_.size();
		}

		@Override
		public Product getProducts(int index) {
			return this.products_.get(index);
		}

		private void setProducts(int index, Product product) {
			product.getClass();
			ensureProductsIsMutable();
			this.products_.set(index, product);
		}

		public static void insertProduct(Qna qna, int index, Product product) {
			qna.addProducts(index, product);
		}

		public ProductOrBuilder getProductsOrBuilder(int index) {
			return this.products_.get(index);
		}

		public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
			return this.products_;
		}

		@Override
		public List<Product> getReplyProductsList() {
			return this.replyProducts_;
		}

		@Override
		public int getReplyProductsCount() {
			return this.replyProducts_.size();
		}

		@Override
		public Product getReplyProducts(int index) {
			return this.replyProducts_.get(index);
		}

		private void setReplyProducts(int index, Product product) {
			product.getClass();
			ensureReplyProductsIsMutable();
			this.replyProducts_.set(index, product);
		}

		public ProductOrBuilder getReplyProductsOrBuilder(int index) {
			return this.replyProducts_.get(index);
		}

		public List<? extends ProductOrBuilder> getReplyProductsOrBuilderList() {
			return this.replyProducts_;
		}

		@Override
		public SearchSummary getSearchSummary() {
			return (this.searchSummary_ == null) ? SearchSummary.getDefaultInstance() : this.searchSummary_;
		}

		private void setSearchSummary(SearchSummary searchSummary) {
			searchSummary.getClass();
			this.searchSummary_ = searchSummary;
		}

		@Override
		public boolean hasSearchSummary() {
			return this.searchSummary_ != null;
		}

		@Override
		public Brand getOfficialBrand() {
			return (this.officialBrand_ == null) ? Brand.getDefaultInstance() : this.officialBrand_;
		}

		private void setOfficialBrand(Brand officialBrand) {
			officialBrand.getClass();
			this.officialBrand_ = officialBrand;
		}

		public static void applyOfficialBrand2(Qna qna, Brand brand) {
			qna.mergeOfficialBrand(brand);
		}

		@Override
		public boolean hasOfficialBrand() {
			return this.officialBrand_ != null;
		}

		@Override
		public List<QnaReply> getQnaReplyListList() {
			return this.qnaReplyList_;
		}

		@Override
		public int getQnaReplyListCount() {
			return this.qnaReplyList_.size();
		}

		@Override
		public QnaReply getQnaReplyList(int index) {
			return this.qnaReplyList_.get(index);
		}

		private void setQnaReplyList(int index, QnaReply reply) {
			reply.getClass();
			ensureQnaReplyListIsMutable();
			this.qnaReplyList_.set(index, reply);
		}

		public QnaReplyOrBuilder getQnaReplyListOrBuilder(int index) {
			return this.qnaReplyList_.get(index);
		}

		public List<? extends QnaReplyOrBuilder> getQnaReplyListOrBuilderList() {
			return this.qnaReplyList_;
		}

		public static Qna parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
		}

		public static Qna parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
		}

		public static Qna parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Qna parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
		}

		public static Builder newBuilder(Qna prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static void resetUpdatedAt(Qna qna) {
			qna.clearUpdatedAt();
		}

		public static void appendProduct(Qna qna, Product product) {
			qna.addProducts(product);
		}

		public static void appendQnaBrand(Qna qna, QnaBrand brand) {
			qna.addQnaBrands(brand);
		}

		public static void appendQnaCategory(Qna qna, QnaCategory category) {
			qna.addQnaCategories(category);
		}

		static {
			DEFAULT_INSTANCE = new Qna();
		}

	}
}
