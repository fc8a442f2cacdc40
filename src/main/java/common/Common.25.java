package common;

import unnamed.ProtoFallback;

public final class Common {
  public static final class QnaInterest extends
      com.google.protobuf.GeneratedMessageLite<
          QnaInterest, QnaInterest.Builder> implements
      QnaInterestOrBuilder {
    private QnaInterest() {
      action_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    @SuppressWarnings("unused")
    private void clearId() {

      id_ = 0L;
    }

    public static final int QNA_FIELD_NUMBER = 2;
    private Qna qna_;
    @java.lang.Override
    public boolean hasQna() {
      return qna_ != null;
    }
    @java.lang.Override
    public Qna getQna() {
      return qna_ == null ? Qna.getDefaultInstance() : qna_;
    }
    private void setQna(Qna value) {
      value.getClass();
      qna_ = value;
    }
    @SuppressWarnings("unused")
    private void clearQna() {  qna_ = null;
    }
    @SuppressWarnings("unused")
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

    public static final int REGISTER_FIELD_NUMBER = 3;
    private Register register_;
    @java.lang.Override
    public boolean hasRegister() {
      return register_ != null;
    }
    @java.lang.Override
    public Register getRegister() {
      return register_ == null ? Register.getDefaultInstance() : register_;
    }
    private void setRegister(Register value) {
      value.getClass();
      register_ = value;
    }
    @SuppressWarnings("unused")
    private void clearRegister() {  register_ = null;
    }
    @SuppressWarnings("unused")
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

    public static final int ACTION_FIELD_NUMBER = 4;
    private java.lang.String action_;
    @java.lang.Override
    public java.lang.String getAction() {
      return action_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    private void setAction(
        java.lang.String value) {
      value.getClass();

      action_ = value;
    }
    @SuppressWarnings("unused")
    private void clearAction() {

      action_ = getDefaultInstance().getAction();
    }
    @SuppressWarnings("unused")
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    private long createdAt_;
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(long value) {

      createdAt_ = value;
    }
    @SuppressWarnings("unused")
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 8;
    private long updatedAt_;
    @java.lang.Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    private void setUpdatedAt(long value) {

      updatedAt_ = value;
    }
    @SuppressWarnings("unused")
    private void clearUpdatedAt() {

      updatedAt_ = 0L;
    }

    public static final int DELETED_AT_FIELD_NUMBER = 9;
    private long deletedAt_;
    @java.lang.Override
    public long getDeletedAt() {
      return deletedAt_;
    }
    private void setDeletedAt(long value) {

      deletedAt_ = value;
    }
    @SuppressWarnings("unused")
    private void clearDeletedAt() {

      deletedAt_ = 0L;
    }

    // Static access to the private mutators.
    public static void clearActionOf(QnaInterest interest) {
      interest.clearAction();
    }
    public static void clearCreatedAtOf(QnaInterest interest) {
      interest.clearCreatedAt();
    }
    public static void clearDeletedAtOf(QnaInterest interest) {
      interest.clearDeletedAt();
    }
    public static void clearIdOf(QnaInterest interest) {
      interest.clearId();
    }
    public static void clearQnaOf(QnaInterest interest) {
      interest.clearQna();
    }
    public static void clearRegisterOf(QnaInterest interest) {
      interest.clearRegister();
    }
    public static void clearUpdatedAtOf(QnaInterest interest) {
      interest.clearUpdatedAt();
    }
    public static void mergeQnaOf(QnaInterest interest, Qna qna) {
      interest.mergeQna(qna);
    }
    public static void mergeRegisterOf(QnaInterest interest, Register register) {
      interest.mergeRegister(register);
    }
    public static void setActionOf(QnaInterest interest, java.lang.String value) {
      interest.setAction(value);
    }
    public static void setActionBytesOf(QnaInterest interest, com.google.protobuf.ByteString value) {
      interest.setActionBytes(value);
    }
    public static void setCreatedAtOf(QnaInterest interest, long value) {
      interest.setCreatedAt(value);
    }
    public static void setDeletedAtOf(QnaInterest interest, long value) {
      interest.setDeletedAt(value);
    }
    public static void setIdOf(QnaInterest interest, long value) {
      interest.setId(value);
    }
    public static void setQnaOf(QnaInterest interest, Qna qna) {
      interest.setQna(qna);
    }
    public static void setRegisterOf(QnaInterest interest, Register register) {
      interest.setRegister(register);
    }
    public static void setUpdatedAtOf(QnaInterest interest, long value) {
      interest.setUpdatedAt(value);
    }
    public static QnaInterest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static QnaInterest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QnaInterest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QnaInterest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QnaInterest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QnaInterest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QnaInterest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QnaInterest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QnaInterest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QnaInterest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QnaInterest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QnaInterest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QnaInterest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QnaInterest interest) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(interest);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QnaInterest, Builder> implements
        QnaInterestOrBuilder {
      // Construct using Common.QnaInterest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }

      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasQna() {
        return instance.hasQna();
      }
      @java.lang.Override
      public Qna getQna() {
        return instance.getQna();
      }
      public Builder setQna(Qna value) {
        copyOnWrite();
        instance.setQna(value);
        return this;
        }
      public Builder setQna(
          Qna.Builder builderForValue) {
        copyOnWrite();
        instance.setQna(builderForValue.build());
        return this;
      }
      public Builder mergeQna(Qna value) {
        copyOnWrite();
        instance.mergeQna(value);
        return this;
      }
      public Builder clearQna() {  copyOnWrite();
        instance.clearQna();
        return this;
      }

      @java.lang.Override
      public boolean hasRegister() {
        return instance.hasRegister();
      }
      @java.lang.Override
      public Register getRegister() {
        return instance.getRegister();
      }
      public Builder setRegister(Register value) {
        copyOnWrite();
        instance.setRegister(value);
        return this;
        }
      public Builder setRegister(
          Register.Builder builderForValue) {
        copyOnWrite();
        instance.setRegister(builderForValue.build());
        return this;
      }
      public Builder mergeRegister(Register value) {
        copyOnWrite();
        instance.mergeRegister(value);
        return this;
      }
      public Builder clearRegister() {  copyOnWrite();
        instance.clearRegister();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAction() {
        return instance.getAction();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      public Builder setAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      @java.lang.Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      @java.lang.Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      @java.lang.Override
      public long getDeletedAt() {
        return instance.getDeletedAt();
      }
      public Builder setDeletedAt(long value) {
        copyOnWrite();
        instance.setDeletedAt(value);
        return this;
      }
      public Builder clearDeletedAt() {
        copyOnWrite();
        instance.clearDeletedAt();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QnaInterest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "qna_",
            "register_",
            "action_",
            "createdAt_",
            "updatedAt_",
            "deletedAt_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003" +
              "\t\u0004\u0208\u0007\u0002\b\u0002\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QnaInterest> parser = PARSER;
          if (parser == null) {
            synchronized (QnaInterest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QnaInterest>(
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
        ProtoFallback.onUnhandledMethod();
        break;
      }
      }
      return null;
    }

    private static final QnaInterest DEFAULT_INSTANCE;
    static {
      QnaInterest defaultInstance = new QnaInterest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QnaInterest.class, defaultInstance);
    }

    public static QnaInterest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QnaInterest> PARSER;

    public static com.google.protobuf.Parser<QnaInterest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface QnaInterestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    boolean hasQna();
    Qna getQna();

    boolean hasRegister();
    Register getRegister();

    java.lang.String getAction();
    com.google.protobuf.ByteString
        getActionBytes();

    long getCreatedAt();

    long getUpdatedAt();

    long getDeletedAt();
  }

}
