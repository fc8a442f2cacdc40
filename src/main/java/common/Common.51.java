package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {
  public interface MessageBoxOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    long getUserId();

    long getGroupId();

    boolean hasMessageCategory();
    MessageCategory getMessageCategory();

    String getMessage();
    ByteString
        getMessageBytes();

    long getReferenceId();

    String getCreatedAt();
    ByteString
        getCreatedAtBytes();

    long getUpdatedAt();

    boolean getIsActive();

    boolean hasProduct();
    Product getProduct();

    boolean hasRegister();
    Register getRegister();

    boolean getIsChecked();

    String getTargetUrl();
    ByteString
        getTargetUrlBytes();

    boolean hasNoti();
    Noti getNoti();

    boolean hasDoc();
    StringValue getDoc();

    boolean hasQna();
    Qna getQna();

    String getRefType();
    ByteString
        getRefTypeBytes();
  }
  public  static final class MessageBox extends
      GeneratedMessageLite<
          MessageBox, MessageBox.Builder> implements
      MessageBoxOrBuilder {
  private MessageBox() {
    message_ = "";
    createdAt_ = "";
    refType_ = "";
    targetUrl_ = "";
  }

  // Static entry points through which the builder changes a message in place.
  public static void doMergeProduct(MessageBox box, Product product) {
    box.mergeProduct(product);
  }
  public static void doMergeQna(MessageBox box, Qna qna) {
    box.mergeQna(qna);
  }
  public static void doMergeRegister(MessageBox box, Register register) {
    box.mergeRegister(register);
  }
  public static void doSetCreatedAt(MessageBox box, String value) {
    box.setCreatedAt(value);
  }
  public static void doSetCreatedAtBytes(MessageBox box, ByteString value) {
    box.setCreatedAtBytes(value);
  }
  public static void doSetDoc(MessageBox box, StringValue value) {
    box.setDoc(value);
  }
  public static void doSetGroupId(MessageBox box, long value) {
    box.setGroupId(value);
  }
  public static void doSetId(MessageBox box, long value) {
    box.setId(value);
  }
  public static void doSetIsActive(MessageBox box, boolean value) {
    box.setIsActive(value);
  }
  public static void doSetIsChecked(MessageBox box, boolean value) {
    box.setIsChecked(value);
  }
  public static void doSetMessage(MessageBox box, String value) {
    box.setMessage(value);
  }
  public static void doSetMessageBytes(MessageBox box, ByteString value) {
    box.setMessageBytes(value);
  }
  public static void doSetMessageCategory(MessageBox box, MessageCategory category) {
    box.setMessageCategory(category);
  }
  public static void doSetNoti(MessageBox box, Noti noti) {
    box.setNoti(noti);
  }
  public static void doSetProduct(MessageBox box, Product product) {
    box.setProduct(product);
  }
  public static void doSetQna(MessageBox box, Qna qna) {
    box.setQna(qna);
  }
  public static void doSetRefType(MessageBox box, String value) {
    box.setRefType(value);
  }
  public static void doSetRefTypeBytes(MessageBox box, ByteString value) {
    box.setRefTypeBytes(value);
  }
  public static void doSetReferenceId(MessageBox box, long value) {
    box.setReferenceId(value);
  }
  public static void doSetRegister(MessageBox box, Register register) {
    box.setRegister(register);
  }
  public static void doSetTargetUrl(MessageBox box, String value) {
    box.setTargetUrl(value);
  }
  public static void doSetTargetUrlBytes(MessageBox box, ByteString value) {
    box.setTargetUrlBytes(value);
  }
  public static void doSetUpdatedAt(MessageBox box, long value) {
    box.setUpdatedAt(value);
  }
  public static void doSetUserId(MessageBox box, long value) {
    box.setUserId(value);
  }
  public static MessageBox defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static void doClearCreatedAt(MessageBox box) {
    box.clearCreatedAt();
  }
  public static void doClearDoc(MessageBox box) {
    box.clearDoc();
  }
  public static void doClearGroupId(MessageBox box) {
    box.clearGroupId();
  }
  public static void doClearId(MessageBox box) {
    box.clearId();
  }
  public static void doClearIsActive(MessageBox box) {
    box.clearIsActive();
  }
  public static void doClearIsChecked(MessageBox box) {
    box.clearIsChecked();
  }
  public static void doClearMessage(MessageBox box) {
    box.clearMessage();
  }
  public static void doClearMessageCategory(MessageBox box) {
    box.clearMessageCategory();
  }
  public static void doClearNoti(MessageBox box) {
    box.clearNoti();
  }
  public static void doClearProduct(MessageBox box) {
    box.clearProduct();
  }
  public static void doClearQna(MessageBox box) {
    box.clearQna();
  }
  public static void doClearRefType(MessageBox box) {
    box.clearRefType();
  }
  public static void doClearReferenceId(MessageBox box) {
    box.clearReferenceId();
  }
  public static void doClearRegister(MessageBox box) {
    box.clearRegister();
  }
  public static void doClearTargetUrl(MessageBox box) {
    box.clearTargetUrl();
  }
  public static void doClearUpdatedAt(MessageBox box) {
    box.clearUpdatedAt();
  }
  public static void doClearUserId(MessageBox box) {
    box.clearUserId();
  }
  public static void doMergeDoc(MessageBox box, StringValue value) {
    box.mergeDoc(value);
  }
  public static void doMergeMessageCategory(MessageBox box, MessageCategory category) {
    box.mergeMessageCategory(category);
  }
  public static void doMergeNoti(MessageBox box, Noti noti) {
    box.mergeNoti(noti);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private long userId_;
  @Override
  public long getUserId() {
    return userId_;
  }
  private void setUserId(long value) {

    userId_ = value;
  }
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 3;
  private long groupId_;
  @Override
  public long getGroupId() {
    return groupId_;
  }
  private void setGroupId(long value) {

    groupId_ = value;
  }
  private void clearGroupId() {

    groupId_ = 0L;
  }

  public static final int MESSAGE_CATEGORY_FIELD_NUMBER = 4;
  private MessageCategory messageCategory_;
  @Override
  public boolean hasMessageCategory() {
    return messageCategory_ != null;
  }
  @Override
  public MessageCategory getMessageCategory() {
    return messageCategory_ == null ? MessageCategory.getDefaultInstance() : messageCategory_;
  }
  private void setMessageCategory(MessageCategory value) {
    value.getClass();
  messageCategory_ = value;
    }
  private void mergeMessageCategory(MessageCategory value) {
    value.getClass();
  if (messageCategory_ != null &&
        messageCategory_ != MessageCategory.getDefaultInstance()) {
      messageCategory_ =
        MessageCategory.newBuilder(messageCategory_).mergeFrom(value).buildPartial();
    } else {
      messageCategory_ = value;
    }

  }
  private void clearMessageCategory() {  messageCategory_ = null;

  }

  public static final int MESSAGE_FIELD_NUMBER = 5;
  private String message_;
  @Override
  public String getMessage() {
    return message_;
  }
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  private void setMessage(
      String value) {
    value.getClass();

    message_ = value;
  }
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  private void setMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int REFERENCE_ID_FIELD_NUMBER = 6;
  private long referenceId_;
  @Override
  public long getReferenceId() {
    return referenceId_;
  }
  private void setReferenceId(long value) {

    referenceId_ = value;
  }
  private void clearReferenceId() {

    referenceId_ = 0L;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private String createdAt_;
  @Override
  public String getCreatedAt() {
    return createdAt_;
  }
  @Override
  public ByteString
      getCreatedAtBytes() {
    return ByteString.copyFromUtf8(createdAt_);
  }
  private void setCreatedAt(
      String value) {
    value.getClass();

    createdAt_ = value;
  }
  private void clearCreatedAt() {

    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  private void setCreatedAtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();

  }

  public static final int UPDATED_AT_FIELD_NUMBER = 8;
  private long updatedAt_;
  @Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  private void setUpdatedAt(long value) {

    updatedAt_ = value;
  }
  private void clearUpdatedAt() {

    updatedAt_ = 0L;
  }

  public static final int IS_ACTIVE_FIELD_NUMBER = 9;
  private boolean isActive_;
  @Override
  public boolean getIsActive() {
    return isActive_;
  }
  private void setIsActive(boolean value) {

    isActive_ = value;
  }
  private void clearIsActive() {

    isActive_ = false;
  }

  public static final int PRODUCT_FIELD_NUMBER = 101;
  private Product product_;
  @Override
  public boolean hasProduct() {
    return product_ != null;
  }
  @Override
  public Product getProduct() {
    return product_ == null ? Product.getDefaultInstance() : product_;
  }
  private void setProduct(Product value) {
    value.getClass();
  product_ = value;
    }
  private void mergeProduct(Product value) {
    value.getClass();
  if (product_ != null &&
        product_ != Product.getDefaultInstance()) {
      product_ =
        Product.newBuilder(product_).mergeFrom(value).buildPartial();
    } else {
      product_ = value;
    }

  }
  private void clearProduct() {  product_ = null;

  }

  public static final int REGISTER_FIELD_NUMBER = 102;
  private Register register_;
  @Override
  public boolean hasRegister() {
    return register_ != null;
  }
  @Override
  public Register getRegister() {
    return register_ == null ? Register.getDefaultInstance() : register_;
  }
  private void setRegister(Register value) {
    value.getClass();
  register_ = value;
    }
  private void mergeRegister(Register value) {
    value.getClass();
  if (register_ != null &&
        register_ != Register.getDefaultInstance()) {
      register_ =
        Register.newBuilder(register_).mergeFrom(value).buildPartial();
    } else {
      register_ = value;
    }

  }
  private void clearRegister() {  register_ = null;

  }

  public static final int IS_CHECKED_FIELD_NUMBER = 103;
  private boolean isChecked_;
  @Override
  public boolean getIsChecked() {
    return isChecked_;
  }
  private void setIsChecked(boolean value) {

    isChecked_ = value;
  }
  private void clearIsChecked() {

    isChecked_ = false;
  }

  public static final int TARGET_URL_FIELD_NUMBER = 104;
  private String targetUrl_;
  @Override
  public String getTargetUrl() {
    return targetUrl_;
  }
  @Override
  public ByteString
      getTargetUrlBytes() {
    return ByteString.copyFromUtf8(targetUrl_);
  }
  private void setTargetUrl(
      String value) {
    value.getClass();

    targetUrl_ = value;
  }
  private void clearTargetUrl() {

    targetUrl_ = getDefaultInstance().getTargetUrl();
  }
  private void setTargetUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    targetUrl_ = value.toStringUtf8();

  }

  public static final int NOTI_FIELD_NUMBER = 105;
  private Noti noti_;
  @Override
  public boolean hasNoti() {
    return noti_ != null;
  }
  @Override
  public Noti getNoti() {
    return noti_ == null ? Noti.getDefaultInstance() : noti_;
  }
  private void setNoti(Noti value) {
    value.getClass();
  noti_ = value;
    }
  private void mergeNoti(Noti value) {
    value.getClass();
  if (noti_ != null &&
        noti_ != Noti.getDefaultInstance()) {
      noti_ =
        Noti.newBuilder(noti_).mergeFrom(value).buildPartial();
    } else {
      noti_ = value;
    }

  }
  private void clearNoti() {  noti_ = null;

  }

  public static final int DOC_FIELD_NUMBER = 106;
  private StringValue doc_;
  @Override
  public boolean hasDoc() {
    return doc_ != null;
  }
  @Override
  public StringValue getDoc() {
    return doc_ == null ? StringValue.getDefaultInstance() : doc_;
  }
  private void setDoc(StringValue value) {
    value.getClass();
  doc_ = value;
    }
  private void mergeDoc(StringValue value) {
    value.getClass();
  if (doc_ != null &&
        doc_ != StringValue.getDefaultInstance()) {
      doc_ =
        StringValue.newBuilder(doc_).mergeFrom(value).buildPartial();
    } else {
      doc_ = value;
    }

  }
  private void clearDoc() {  doc_ = null;

  }

  public static final int QNA_FIELD_NUMBER = 107;
  private Qna qna_;
  @Override
  public boolean hasQna() {
    return qna_ != null;
  }
  @Override
  public Qna getQna() {
    return qna_ == null ? Qna.getDefaultInstance() : qna_;
  }
  private void setQna(Qna value) {
    value.getClass();
  qna_ = value;
    }
  private void mergeQna(Qna value) {
    value.getClass();
  if (qna_ != null &&
        qna_ != Qna.getDefaultInstance()) {
      qna_ =
        Qna.newBuilder(qna_).mergeFrom(value).buildPartial();
    } else {
      qna_ = value;
    }

  }
  private void clearQna() {  qna_ = null;

  }

  public static final int REF_TYPE_FIELD_NUMBER = 108;
  private String refType_;
  @Override
  public String getRefType() {
    return refType_;
  }
  @Override
  public ByteString
      getRefTypeBytes() {
    return ByteString.copyFromUtf8(refType_);
  }
  private void setRefType(
      String value) {
    value.getClass();

    refType_ = value;
  }
  private void clearRefType() {

    refType_ = getDefaultInstance().getRefType();
  }
  private void setRefTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    refType_ = value.toStringUtf8();

  }

  public static MessageBox parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageBox parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageBox parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageBox parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageBox parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageBox parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageBox parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageBox parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageBox parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageBox parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageBox parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageBox parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MessageBox prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MessageBox();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "userId_",
            "groupId_",
            "messageCategory_",
            "message_",
            "referenceId_",
            "createdAt_",
            "updatedAt_",
            "isActive_",
            "product_",
            "register_",
            "isChecked_",
            "targetUrl_",
            "noti_",
            "doc_",
            "qna_",
            "refType_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001l\u0011\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
              + "\u0003\u0002\u0004\t\u0005\u0208\u0006\u0002\u0007\u0208\b\u0002\t\u0007e\tf\tg"
              + "\u0007h\u0208i\tj\tk\tl\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MessageBox> parser = PARSER;
        if (parser == null) {
          synchronized (MessageBox.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MessageBox>(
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
        return null;
      }
      default: {
        ProtoFallback.fail();
        return null;
      }
    }
  }


  private static final MessageBox DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MessageBox();

    GeneratedMessageLite.registerDefaultInstance(MessageBox.class, DEFAULT_INSTANCE);
  }

  public static MessageBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MessageBox> PARSER;

  public static Parser<MessageBox> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  }

}
