package common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.util.List;
import unnamed.ProtoFallback;

public final class Common {

  public interface QnaReplyPouchOrBuilder extends MessageLiteOrBuilder {

    boolean hasQnaReply();

    QnaReply getQnaReply();

    boolean hasPouch();

    Pouch getPouch();

    long getSort();

    long getId();
  }

  public static final class QnaReply extends
      GeneratedMessageLite<
          QnaReply, QnaReply.Builder> implements
      QnaReplyOrBuilder {
    private static volatile Parser<QnaReply> PARSER;
    private static final QnaReply DEFAULT_INSTANCE = new QnaReply();
    private StringValue blockInfo_;
    private long childCount_;
    private long createdAt_;
    private Int64Value deletedAt_;
    private long id_;
    private BoolValue isLike_;
    private boolean isOfficial_;
    private BoolValue isRegisterBlock_;
    private boolean isReplyHidden_;
    private long likeCount_;
    private MentionRef mentionRef_;
    private Brand officialBrand_;
    private long officialRefId_;
    private long parentId_;
    private long qnaId_;
    private Qna qna_;
    private long registerId_;
    private Register register_;
    private long updatedAt_;
    private String text_ = "";
    private String state_ = "";
    private String officialRefType_ = "";
    private Internal.ProtobufList<Product> products_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<QnaReplyPouch> qnaReplyPouchList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<QnaReply> qnaReplyCommentList_ = GeneratedMessageLite.emptyProtobufList();

    public static QnaReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors that let the builder reach the private mutators.
    public static void accessSetIsReplyHidden(QnaReply reply, boolean value) {
      reply.setIsReplyHidden(value);
    }

    public static void accessAddAllQnaReplyPouchList(QnaReply reply, Iterable values) {
      reply.addAllQnaReplyPouchList(values);
    }

    public static void accessSetLikeCount(QnaReply reply, long value) {
      reply.setLikeCount(value);
    }

    public static void accessAddProductsAt(QnaReply reply, int index, Product product) {
      reply.addProducts(index, product);
    }

    public static void accessSetMentionRef(QnaReply reply, MentionRef ref) {
      reply.setMentionRef(ref);
    }

    public static void accessAddProducts(QnaReply reply, Product product) {
      reply.addProducts(product);
    }

    public static void accessSetOfficialBrand(QnaReply reply, Brand brand) {
      reply.setOfficialBrand(brand);
    }

    public static void accessAddQnaReplyCommentListAt(QnaReply reply, int index, QnaReply comment) {
      reply.addQnaReplyCommentList(index, comment);
    }

    public static void accessSetOfficialRefId(QnaReply reply, long value) {
      reply.setOfficialRefId(value);
    }

    public static void accessAddQnaReplyCommentList(QnaReply reply, QnaReply comment) {
      reply.addQnaReplyCommentList(comment);
    }

    public static void accessSetOfficialRefType(QnaReply reply, String value) {
      reply.setOfficialRefType(value);
    }

    private void mergeBlockInfo(StringValue value) {
      value.getClass();
      StringValue currentValue = blockInfo_;
      if (currentValue == null ||
          currentValue == StringValue.getDefaultInstance()) {
        blockInfo_ = value;
      } else {
        blockInfo_ =
            StringValue.newBuilder(blockInfo_).mergeFrom(value).buildPartial();
      }
    }

    private void mergeDeletedAt(Int64Value value) {
      value.getClass();
      Int64Value currentValue = deletedAt_;
      if (currentValue == null ||
          currentValue == Int64Value.getDefaultInstance()) {
        deletedAt_ = value;
      } else {
        deletedAt_ =
            Int64Value.newBuilder(deletedAt_).mergeFrom(value).buildPartial();
      }
    }

    private void mergeIsLike(BoolValue value) {
      value.getClass();
      BoolValue currentValue = isLike_;
      if (currentValue == null ||
          currentValue == BoolValue.getDefaultInstance()) {
        isLike_ = value;
      } else {
        isLike_ =
            BoolValue.newBuilder(isLike_).mergeFrom(value).buildPartial();
      }
    }

    private void mergeIsRegisterBlock(BoolValue value) {
      value.getClass();
      BoolValue currentValue = isRegisterBlock_;
      if (currentValue == null ||
          currentValue == BoolValue.getDefaultInstance()) {
        isRegisterBlock_ = value;
      } else {
        isRegisterBlock_ =
            BoolValue.newBuilder(isRegisterBlock_).mergeFrom(value).buildPartial();
      }
    }

    private void mergeMentionRef(MentionRef value) {
      value.getClass();
      MentionRef currentValue = mentionRef_;
      if (currentValue == null ||
          currentValue == MentionRef.getDefaultInstance()) {
        mentionRef_ = value;
      } else {
        mentionRef_ =
            MentionRef.newBuilder(mentionRef_).mergeFrom(value).buildPartial();
      }
    }

    private void mergeOfficialBrand(Brand value) {
      value.getClass();
      Brand currentValue = officialBrand_;
      if (currentValue == null ||
          currentValue == Brand.getDefaultInstance()) {
        officialBrand_ = value;
      } else {
        officialBrand_ =
            Brand.newBuilder(officialBrand_).mergeFrom(value).buildPartial();
      }
    }

    private void mergeQna(Qna value) {
      value.getClass();
      Qna currentValue = qna_;
      if (currentValue == null ||
          currentValue == Qna.getDefaultInstance()) {
        qna_ = value;
      } else {
        qna_ =
            Qna.newBuilder(qna_).mergeFrom(value).buildPartial();
      }
    }

    private void mergeRegister(Register value) {
      value.getClass();
      Register currentValue = register_;
      if (currentValue == null ||
          currentValue == Register.getDefaultInstance()) {
        register_ = value;
      } else {
        register_ =
            Register.newBuilder(register_).mergeFrom(value).buildPartial();
      }
    }

    public static void accessAddQnaReplyPouchListAt(QnaReply reply, int index, QnaReplyPouch pouch) {
      reply.addQnaReplyPouchList(index, pouch);
    }

    public static void accessSetOfficialRefTypeBytes(QnaReply reply, ByteString value) {
      reply.setOfficialRefTypeBytes(value);
    }

    public static QnaReply.Builder newBuilder() {
      return (QnaReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void accessAddQnaReplyPouchList(QnaReply reply, QnaReplyPouch pouch) {
      reply.addQnaReplyPouchList(pouch);
    }

    public static void accessSetParentId(QnaReply reply, long value) {
      reply.setParentId(value);
    }

    public static void accessClearBlockInfo(QnaReply reply) {
      reply.clearBlockInfo();
    }

    public static void accessSetProducts(QnaReply reply, int index, Product product) {
      reply.setProducts(index, product);
    }

    public static QnaReply parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static QnaReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<QnaReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessClearChildCount(QnaReply reply) {
      reply.clearChildCount();
    }

    public static void accessSetQna(Qna qna, QnaReply reply) {
      reply.setQna(qna);
    }

    public static void accessClearCreatedAt(QnaReply reply) {
      reply.clearCreatedAt();
    }

    public static void accessSetQnaId(QnaReply reply, long value) {
      reply.setQnaId(value);
    }

    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    private void removeQnaReplyCommentList(int index) {
      ensureQnaReplyCommentListIsMutable();
      qnaReplyCommentList_.remove(index);
    }

    private void removeQnaReplyPouchList(int index) {
      ensureQnaReplyPouchListIsMutable();
      qnaReplyPouchList_.remove(index);
    }

    public static void accessClearDeletedAt(QnaReply reply) {
      reply.clearDeletedAt();
    }

    public static void accessSetQnaReplyCommentList(QnaReply reply, int index, QnaReply comment) {
      reply.setQnaReplyCommentList(index, comment);
    }

    private void setBlockInfo(StringValue value) {
      value.getClass();
      blockInfo_ = value;
    }

    private void setChildCount(long value) {
      childCount_ = value;
    }

    private void setCreatedAt(long value) {
      createdAt_ = value;
    }

    private void setDeletedAt(Int64Value value) {
      value.getClass();
      deletedAt_ = value;
    }

    private void setId(long value) {
      id_ = value;
    }

    private void setIsLike(BoolValue value) {
      value.getClass();
      isLike_ = value;
    }

    private void setIsOfficial(boolean value) {
      isOfficial_ = value;
    }

    private void setIsRegisterBlock(BoolValue value) {
      value.getClass();
      isRegisterBlock_ = value;
    }

    private void setIsReplyHidden(boolean value) {
      isReplyHidden_ = value;
    }

    private void setLikeCount(long value) {
      likeCount_ = value;
    }

    private void setMentionRef(MentionRef value) {
      value.getClass();
      mentionRef_ = value;
    }

    private void setOfficialBrand(Brand value) {
      value.getClass();
      officialBrand_ = value;
    }

    private void setOfficialRefId(long value) {
      officialRefId_ = value;
    }

    private void setOfficialRefType(
        String value) {
      value.getClass();
      officialRefType_ = value;
    }

    private void setOfficialRefTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      officialRefType_ = value.toStringUtf8();
    }

    private void setParentId(long value) {
      parentId_ = value;
    }

    private void setProducts(int index, Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.set(index, value);
    }

    private void setQna(Qna value) {
      value.getClass();
      qna_ = value;
    }

    private void setQnaId(long value) {
      qnaId_ = value;
    }

    private void setQnaReplyCommentList(int index, QnaReply value) {
      value.getClass();
      ensureQnaReplyCommentListIsMutable();
      qnaReplyCommentList_.set(index, value);
    }

    private void setQnaReplyPouchList(int index, QnaReplyPouch value) {
      value.getClass();
      ensureQnaReplyPouchListIsMutable();
      qnaReplyPouchList_.set(index, value);
    }

    private void setRegister(Register value) {
      value.getClass();
      register_ = value;
    }

    private void setRegisterId(long value) {
      registerId_ = value;
    }

    private void setState(
        String value) {
      value.getClass();
      state_ = value;
    }

    private void setStateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
    }

    private void setText(String value) {
      value.getClass();
      text_ = value;
    }

    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    private void setUpdatedAt(long value) {
      updatedAt_ = value;
    }

    public static void accessClearId(QnaReply reply) {
      reply.clearId();
    }

    public static void accessSetQnaReplyPouchList(QnaReply reply, int index, QnaReplyPouch pouch) {
      reply.setQnaReplyPouchList(index, pouch);
    }

    public static void accessClearIsLike(QnaReply reply) {
      reply.clearIsLike();
    }

    public static void accessSetRegister(QnaReply reply, Register register) {
      reply.setRegister(register);
    }

    public static void accessClearIsOfficial(QnaReply reply) {
      reply.clearIsOfficial();
    }

    public static void accessSetRegisterId(QnaReply reply, long value) {
      reply.setRegisterId(value);
    }

    public static void accessClearIsRegisterBlock(QnaReply reply) {
      reply.clearIsRegisterBlock();
    }

    public static void accessSetState(QnaReply reply, String value) {
      reply.setState(value);
    }

    public static void accessClearIsReplyHidden(QnaReply reply) {
      reply.clearIsReplyHidden();
    }

    public static void accessSetStateBytes(QnaReply reply, ByteString value) {
      reply.setStateBytes(value);
    }

    public static void accessClearLikeCount(QnaReply reply) {
      reply.clearLikeCount();
    }

    public static void accessSetText(QnaReply reply, String value) {
      reply.setText(value);
    }

    public static void accessClearMentionRef(QnaReply reply) {
      reply.clearMentionRef();
    }

    public static void accessSetTextBytes(QnaReply reply, ByteString value) {
      reply.setTextBytes(value);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QnaReply();
        }
        case NEW_BUILDER: {
          return new QnaReply.Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_", "qnaId_", "registerId_", "text_", "parentId_", "childCount_",
            "likeCount_", "createdAt_", "updatedAt_", "deletedAt_", "state_", "isOfficial_",
            "officialRefType_", "officialRefId_", "isLike_", "isRegisterBlock_", "blockInfo_",
            "qna_", "register_", "products_", Product.class, "officialBrand_", "qnaReplyPouchList_",
            QnaReplyPouch.class, "qnaReplyCommentList_", QnaReply.class, "mentionRef_",
            "isReplyHidden_",
          };
          String info =
              "\0\u0019\0\0\u0001\u03e8\u0019\0\u0003\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\t\u000b\u0208\f\u0007\r\u0208\u000e\u0002e\tf\tg\t\u00c9\t\u00ca\t\u00cb\u001b\u00cc\t\u00cd\u001b\u00ce\u001b\u00cf\t\u03e8\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<QnaReply> parser = PARSER;
          if (parser == null) {
            synchronized (QnaReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QnaReply>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        default: {
          ProtoFallback.unsupported();
          break;
        }
      }
      return null;
    }

    @Override
    public StringValue getBlockInfo() {
      StringValue value = blockInfo_;
      return value == null ? StringValue.getDefaultInstance() : value;
    }

    @Override
    public long getChildCount() {
      return childCount_;
    }

    @Override
    public long getCreatedAt() {
      return createdAt_;
    }

    @Override
    public Int64Value getDeletedAt() {
      Int64Value value = deletedAt_;
      return value == null ? Int64Value.getDefaultInstance() : value;
    }

    @Override
    public long getId() {
      return id_;
    }

    @Override
    public BoolValue getIsLike() {
      BoolValue value = isLike_;
      return value == null ? BoolValue.getDefaultInstance() : value;
    }

    @Override
    public boolean getIsOfficial() {
      return isOfficial_;
    }

    @Override
    public BoolValue getIsRegisterBlock() {
      BoolValue value = isRegisterBlock_;
      return value == null ? BoolValue.getDefaultInstance() : value;
    }

    @Override
    public boolean getIsReplyHidden() {
      return isReplyHidden_;
    }

    @Override
    public long getLikeCount() {
      return likeCount_;
    }

    @Override
    public MentionRef getMentionRef() {
      MentionRef value = mentionRef_;
      return value == null ? MentionRef.getDefaultInstance() : value;
    }

    @Override
    public Brand getOfficialBrand() {
      Brand value = officialBrand_;
      return value == null ? Brand.getDefaultInstance() : value;
    }

    @Override
    public long getOfficialRefId() {
      return officialRefId_;
    }

    @Override
    public String getOfficialRefType() {
      return officialRefType_;
    }

    @Override
    public ByteString getOfficialRefTypeBytes() {
      return ByteString.copyFromUtf8(officialRefType_);
    }

    @Override
    public long getParentId() {
      return parentId_;
    }

    @Override
    public Product getProducts(int index) {
      return products_.get(index);
    }

    @Override
    public int getProductsCount() {
      return products_.size();
    }

    @Override
    public List<Product> getProductsList() {
      return products_;
    }

    public ProductOrBuilder getProductsOrBuilder(int index) {
      return products_.get(index);
    }

    public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
      return products_;
    }

    @Override
    public Qna getQna() {
      Qna value = qna_;
      return value == null ? Qna.getDefaultInstance() : value;
    }

    @Override
    public long getQnaId() {
      return qnaId_;
    }

    @Override
    public QnaReply getQnaReplyCommentList(int index) {
      return qnaReplyCommentList_.get(index);
    }

    @Override
    public int getQnaReplyCommentListCount() {
      return qnaReplyCommentList_.size();
    }

    @Override
    public List<QnaReply> getQnaReplyCommentListList() {
      return qnaReplyCommentList_;
    }

    public QnaReplyOrBuilder getQnaReplyCommentListOrBuilder(int index) {
      return qnaReplyCommentList_.get(index);
    }

    public List<? extends QnaReplyOrBuilder> getQnaReplyCommentListOrBuilderList() {
      return qnaReplyCommentList_;
    }

    @Override
    public QnaReplyPouch getQnaReplyPouchList(int index) {
      return qnaReplyPouchList_.get(index);
    }

    @Override
    public int getQnaReplyPouchListCount() {
      return qnaReplyPouchList_.size();
    }

    @Override
    public List<QnaReplyPouch> getQnaReplyPouchListList() {
      return qnaReplyPouchList_;
    }

    public QnaReplyPouchOrBuilder getQnaReplyPouchListOrBuilder(int index) {
      return qnaReplyPouchList_.get(index);
    }

    public List<? extends QnaReplyPouchOrBuilder> getQnaReplyPouchListOrBuilderList() {
      return qnaReplyPouchList_;
    }

    @Override
    public Register getRegister() {
      Register value = register_;
      return value == null ? Register.getDefaultInstance() : value;
    }

    @Override
    public long getRegisterId() {
      return registerId_;
    }

    @Override
    public String getState() {
      return state_;
    }

    @Override
    public ByteString getStateBytes() {
      return ByteString.copyFromUtf8(state_);
    }

    @Override
    public String getText() {
      return text_;
    }

    @Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }

    @Override
    public long getUpdatedAt() {
      return updatedAt_;
    }

    @Override
    public boolean hasBlockInfo() {
      return blockInfo_ != null;
    }

    @Override
    public boolean hasDeletedAt() {
      return deletedAt_ != null;
    }

    @Override
    public boolean hasIsLike() {
      return isLike_ != null;
    }

    @Override
    public boolean hasIsRegisterBlock() {
      return isRegisterBlock_ != null;
    }

    @Override
    public boolean hasMentionRef() {
      return mentionRef_ != null;
    }

    @Override
    public boolean hasOfficialBrand() {
      return officialBrand_ != null;
    }

    @Override
    public boolean hasQna() {
      return qna_ != null;
    }

    @Override
    public boolean hasRegister() {
      return register_ != null;
    }

    public static QnaReply.Builder newBuilder(QnaReply prototype) {
      return (QnaReply.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QnaReply parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static QnaReply parseFrom(ByteString data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static QnaReply parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static QnaReply parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    private void addProducts(Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.add(value);
    }

    private void addQnaReplyCommentList(QnaReply value) {
      value.getClass();
      ensureQnaReplyCommentListIsMutable();
      qnaReplyCommentList_.add(value);
    }

    private void addQnaReplyPouchList(QnaReplyPouch value) {
      value.getClass();
      ensureQnaReplyPouchListIsMutable();
      qnaReplyPouchList_.add(value);
    }

    public static QnaReply parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
  }
}
