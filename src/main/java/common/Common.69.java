package common;

import unnamed.ProtoFallback;

public final class Common {
  public interface PouchCommentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getIdPouchComment();

    boolean hasRegister();
    Register getRegister();

    boolean hasPouch();
    Pouch getPouch();

    String getPouchComment();
    com.google.protobuf.ByteString
        getPouchCommentBytes();

    boolean hasIsDisplay();
    com.google.protobuf.BoolValue getIsDisplay();

    String getCreateDate();
    com.google.protobuf.ByteString
        getCreateDateBytes();
  }
  public  static final class PouchComment extends
      com.google.protobuf.GeneratedMessageLite<
          PouchComment, PouchComment.Builder> implements
      PouchCommentOrBuilder {
    private PouchComment() {
      pouchComment_ = "";
      createDate_ = "";
    }
    public static final int IDPOUCHCOMMENT_FIELD_NUMBER = 1;
    private long idPouchComment_;
    @Override
    public long getIdPouchComment() {
      return idPouchComment_;
    }
    private void setIdPouchComment(long value) {
      
      idPouchComment_ = value;
    }
    private void clearIdPouchComment() {
      
      idPouchComment_ = 0L;
    }

    public static final int REGISTER_FIELD_NUMBER = 2;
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

    public static final int POUCH_FIELD_NUMBER = 3;
    private Pouch pouch_;
    @Override
    public boolean hasPouch() {
      return pouch_ != null;
    }
    @Override
    public Pouch getPouch() {
      return pouch_ == null ? Pouch.getDefaultInstance() : pouch_;
    }
    private void setPouch(Pouch value) {
      value.getClass();
  pouch_ = value;
      
    }
    private void mergePouch(Pouch value) {
      value.getClass();
  if (pouch_ != null &&
        pouch_ != Pouch.getDefaultInstance()) {
      pouch_ =
        Pouch.newBuilder(pouch_).mergeFrom(value).buildPartial();
    } else {
      pouch_ = value;
    }
      
    }
    private void clearPouch() {  pouch_ = null;
      
    }

    public static final int POUCHCOMMENT_FIELD_NUMBER = 4;
    private String pouchComment_;
    @Override
    public String getPouchComment() {
      return pouchComment_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPouchCommentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pouchComment_);
    }
    private void setPouchComment(
        String value) {
      value.getClass();
  
      pouchComment_ = value;
    }
    private void clearPouchComment() {
      
      pouchComment_ = getDefaultInstance().getPouchComment();
    }
    private void setPouchCommentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pouchComment_ = value.toStringUtf8();
      
    }

    public static final int ISDISPLAY_FIELD_NUMBER = 5;
    private com.google.protobuf.BoolValue isDisplay_;
    @Override
    public boolean hasIsDisplay() {
      return isDisplay_ != null;
    }
    @Override
    public com.google.protobuf.BoolValue getIsDisplay() {
      return isDisplay_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDisplay_;
    }
    private void setIsDisplay(com.google.protobuf.BoolValue value) {
      value.getClass();
  isDisplay_ = value;
      
    }
    private void mergeIsDisplay(com.google.protobuf.BoolValue value) {
      value.getClass();
  if (isDisplay_ != null &&
        isDisplay_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      isDisplay_ =
        com.google.protobuf.BoolValue.newBuilder(isDisplay_).mergeFrom(value).buildPartial();
    } else {
      isDisplay_ = value;
    }
      
    }
    private void clearIsDisplay() {  isDisplay_ = null;
      
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 6;
    private String createDate_;
    @Override
    public String getCreateDate() {
      return createDate_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCreateDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createDate_);
    }
    private void setCreateDate(
        String value) {
      value.getClass();
  
      createDate_ = value;
    }
    private void clearCreateDate() {
      
      createDate_ = getDefaultInstance().getCreateDate();
    }
    private void setCreateDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createDate_ = value.toStringUtf8();
      
    }

    // Static entry points to the private mutators above.
    public static void accessClearCreateDate(PouchComment comment) {
      comment.clearCreateDate();
    }
    public static void accessClearIdPouchComment(PouchComment comment) {
      comment.clearIdPouchComment();
    }
    public static void accessClearIsDisplay(PouchComment comment) {
      comment.clearIsDisplay();
    }
    public static void accessClearPouch(PouchComment comment) {
      comment.clearPouch();
    }
    public static void accessClearPouchComment(PouchComment comment) {
      comment.clearPouchComment();
    }
    public static void accessClearRegister(PouchComment comment) {
      comment.clearRegister();
    }
    public static void accessMergeIsDisplay(PouchComment comment, com.google.protobuf.BoolValue value) {
      comment.mergeIsDisplay(value);
    }
    public static void accessMergePouch(PouchComment comment, Pouch pouch) {
      comment.mergePouch(pouch);
    }
    public static void accessMergeRegister(PouchComment comment, Register register) {
      comment.mergeRegister(register);
    }
    public static void accessSetCreateDate(PouchComment comment, String s) {
      comment.setCreateDate(s);
    }
    public static void accessSetCreateDateBytes(PouchComment comment, com.google.protobuf.ByteString string) {
      comment.setCreateDateBytes(string);
    }
    public static void accessSetIdPouchComment(PouchComment comment, long l) {
      comment.setIdPouchComment(l);
    }
    public static void accessSetIsDisplay(PouchComment comment, com.google.protobuf.BoolValue value) {
      comment.setIsDisplay(value);
    }
    public static void accessSetPouch(PouchComment comment, Pouch pouch) {
      comment.setPouch(pouch);
    }
    public static void accessSetPouchComment(PouchComment comment, String s) {
      comment.setPouchComment(s);
    }
    public static void accessSetPouchCommentBytes(PouchComment comment, com.google.protobuf.ByteString string) {
      comment.setPouchCommentBytes(string);
    }
    public static void accessSetRegister(PouchComment comment, Register register) {
      comment.setRegister(register);
    }
    public static PouchComment accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PouchComment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PouchComment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchComment parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PouchComment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchComment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PouchComment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchComment parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PouchComment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PouchComment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PouchComment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PouchComment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PouchComment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PouchComment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PouchComment, Builder> implements
        PouchCommentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      @Override
      public long getIdPouchComment() {
        return instance.getIdPouchComment();
      }
      public Builder setIdPouchComment(long value) {
        copyOnWrite();
        instance.setIdPouchComment(value);
        return this;
      }
      public Builder clearIdPouchComment() {
        copyOnWrite();
        instance.clearIdPouchComment();
        return this;
      }

      @Override
      public boolean hasRegister() {
        return instance.hasRegister();
      }
      @Override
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

      @Override
      public boolean hasPouch() {
        return instance.hasPouch();
      }
      @Override
      public Pouch getPouch() {
        return instance.getPouch();
      }
      public Builder setPouch(Pouch value) {
        copyOnWrite();
        instance.setPouch(value);
        return this;
        }
      public Builder setPouch(
          Pouch.Builder builderForValue) {
        copyOnWrite();
        instance.setPouch(builderForValue.build());
        return this;
      }
      public Builder mergePouch(Pouch value) {
        copyOnWrite();
        instance.mergePouch(value);
        return this;
      }
      public Builder clearPouch() {  copyOnWrite();
        instance.clearPouch();
        return this;
      }

      @Override
      public String getPouchComment() {
        return instance.getPouchComment();
      }
      @Override
      public com.google.protobuf.ByteString
          getPouchCommentBytes() {
        return instance.getPouchCommentBytes();
      }
      public Builder setPouchComment(
          String value) {
        copyOnWrite();
        instance.setPouchComment(value);
        return this;
      }
      public Builder clearPouchComment() {
        copyOnWrite();
        instance.clearPouchComment();
        return this;
      }
      public Builder setPouchCommentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPouchCommentBytes(value);
        return this;
      }

      @Override
      public boolean hasIsDisplay() {
        return instance.hasIsDisplay();
      }
      @Override
      public com.google.protobuf.BoolValue getIsDisplay() {
        return instance.getIsDisplay();
      }
      public Builder setIsDisplay(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setIsDisplay(value);
        return this;
        }
      public Builder setIsDisplay(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsDisplay(builderForValue.build());
        return this;
      }
      public Builder mergeIsDisplay(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeIsDisplay(value);
        return this;
      }
      public Builder clearIsDisplay() {  copyOnWrite();
        instance.clearIsDisplay();
        return this;
      }

      @Override
      public String getCreateDate() {
        return instance.getCreateDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getCreateDateBytes() {
        return instance.getCreateDateBytes();
      }
      public Builder setCreateDate(
          String value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
      }
      public Builder clearCreateDate() {
        copyOnWrite();
        instance.clearCreateDate();
        return this;
      }
      public Builder setCreateDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreateDateBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PouchComment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "idPouchComment_",
            "register_",
            "pouch_",
            "pouchComment_",
            "isDisplay_",
            "createDate_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\t" +
              "\u0003\t\u0004\u0208\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PouchComment> parser = PARSER;
          if (parser == null) {
            synchronized (PouchComment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PouchComment>(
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
          ProtoFallback.unsupported();
          break;
      }
      }
      return null;
    }


    private static final PouchComment DEFAULT_INSTANCE;
    static {
      PouchComment defaultInstance = new PouchComment();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PouchComment.class, defaultInstance);
    }

    public static PouchComment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PouchComment> PARSER;

    public static com.google.protobuf.Parser<PouchComment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
