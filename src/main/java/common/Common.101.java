package common;

import unnamed.ProtoFallback;

public final class Common {
  public static final class Paging extends
      com.google.protobuf.GeneratedMessageLite<
          Paging, Paging.Builder> implements
      PagingOrBuilder {
    private Paging() {
    }
    public static final int LIMIT_FIELD_NUMBER = 1;
    private com.google.protobuf.Int64Value limit_;
    /**
     * <code>.google.protobuf.Int64Value limit = 1;</code>
     */
    public boolean hasLimit() {
      return limit_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value limit = 1;</code>
     */
    public com.google.protobuf.Int64Value getLimit() {
      return limit_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : limit_;
    }
    /**
     * <code>.google.protobuf.Int64Value limit = 1;</code>
     */
    private void setLimit(com.google.protobuf.Int64Value value) {
      value.getClass();
    limit_ = value;
      
    }
    /**
     * <code>.google.protobuf.Int64Value limit = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLimit(com.google.protobuf.Int64Value value) {
      value.getClass();
    if (limit_ != null &&
        limit_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      limit_ =
          com.google.protobuf.Int64Value.newBuilder(limit_).mergeFrom(value).buildPartial();
    } else {
      limit_ = value;
    }
      
    }
    /**
     * <code>.google.protobuf.Int64Value limit = 1;</code>
     */
    private void clearLimit() {  limit_ = null;
      
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private com.google.protobuf.Int64Value offset_;
    /**
     * <code>.google.protobuf.Int64Value offset = 2;</code>
     */
    public boolean hasOffset() {
      return offset_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value offset = 2;</code>
     */
    public com.google.protobuf.Int64Value getOffset() {
      return offset_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : offset_;
    }
    /**
     * <code>.google.protobuf.Int64Value offset = 2;</code>
     */
    private void setOffset(com.google.protobuf.Int64Value value) {
      value.getClass();
    offset_ = value;
      
    }
    /**
     * <code>.google.protobuf.Int64Value offset = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOffset(com.google.protobuf.Int64Value value) {
      value.getClass();
    if (offset_ != null &&
        offset_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      offset_ =
          com.google.protobuf.Int64Value.newBuilder(offset_).mergeFrom(value).buildPartial();
    } else {
      offset_ = value;
    }
      
    }
    /**
     * <code>.google.protobuf.Int64Value offset = 2;</code>
     */
    private void clearOffset() {  offset_ = null;
      
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private com.google.protobuf.Int64Value cursor_;
    /**
     * <code>.google.protobuf.Int64Value cursor = 3;</code>
     */
    public boolean hasCursor() {
      return cursor_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value cursor = 3;</code>
     */
    public com.google.protobuf.Int64Value getCursor() {
      return cursor_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : cursor_;
    }
    /**
     * <code>.google.protobuf.Int64Value cursor = 3;</code>
     */
    private void setCursor(com.google.protobuf.Int64Value value) {
      value.getClass();
    cursor_ = value;
      
    }
    /**
     * <code>.google.protobuf.Int64Value cursor = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCursor(com.google.protobuf.Int64Value value) {
      value.getClass();
    if (cursor_ != null &&
        cursor_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      cursor_ =
          com.google.protobuf.Int64Value.newBuilder(cursor_).mergeFrom(value).buildPartial();
    } else {
      cursor_ = value;
    }
      
    }
    /**
     * <code>.google.protobuf.Int64Value cursor = 3;</code>
     */
    private void clearCursor() {  cursor_ = null;
      
    }

    public static final int ID_FIELD_NUMBER = 4;
    private com.google.protobuf.Int64Value id_;
    /**
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    public boolean hasId() {
      return id_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    public com.google.protobuf.Int64Value getId() {
      return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    private void setId(com.google.protobuf.Int64Value value) {
      value.getClass();
    id_ = value;
      
    }
    /**
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeId(com.google.protobuf.Int64Value value) {
      value.getClass();
    if (id_ != null &&
        id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      id_ =
          com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
      
    }
    /**
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    private void clearId() {  id_ = null;
      
    }

    public static final int SEQ_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue seq_;
    /**
     * <code>.google.protobuf.StringValue seq = 5;</code>
     */
    public boolean hasSeq() {
      return seq_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue seq = 5;</code>
     */
    public com.google.protobuf.StringValue getSeq() {
      return seq_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : seq_;
    }
    /**
     * <code>.google.protobuf.StringValue seq = 5;</code>
     */
    private void setSeq(com.google.protobuf.StringValue value) {
      value.getClass();
    seq_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue seq = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSeq(com.google.protobuf.StringValue value) {
      value.getClass();
    if (seq_ != null &&
        seq_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      seq_ =
          com.google.protobuf.StringValue.newBuilder(seq_).mergeFrom(value).buildPartial();
    } else {
      seq_ = value;
    }
      
    }
    /**
     * <code>.google.protobuf.StringValue seq = 5;</code>
     */
    private void clearSeq() {  seq_ = null;
      
    }

    public static final int SCORE_FIELD_NUMBER = 6;
    private com.google.protobuf.DoubleValue score_;
    /**
     * <code>.google.protobuf.DoubleValue score = 6;</code>
     */
    public boolean hasScore() {
      return score_ != null;
    }
    /**
     * <code>.google.protobuf.DoubleValue score = 6;</code>
     */
    public com.google.protobuf.DoubleValue getScore() {
      return score_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : score_;
    }
    /**
     * <code>.google.protobuf.DoubleValue score = 6;</code>
     */
    private void setScore(com.google.protobuf.DoubleValue value) {
      value.getClass();
    score_ = value;
      
    }
    /**
     * <code>.google.protobuf.DoubleValue score = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeScore(com.google.protobuf.DoubleValue value) {
      value.getClass();
    if (score_ != null &&
        score_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
      score_ =
          com.google.protobuf.DoubleValue.newBuilder(score_).mergeFrom(value).buildPartial();
    } else {
      score_ = value;
    }
      
    }
    /**
     * <code>.google.protobuf.DoubleValue score = 6;</code>
     */
    private void clearScore() {  score_ = null;
      
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void clearCursorOf(Paging paging) {
      paging.clearCursor();
    }
    public static void clearIdOf(Paging paging) {
      paging.clearId();
    }
    public static void clearLimitOf(Paging paging) {
      paging.clearLimit();
    }
    public static void clearOffsetOf(Paging paging) {
      paging.clearOffset();
    }
    public static void clearScoreOf(Paging paging) {
      paging.clearScore();
    }
    public static void clearSeqOf(Paging paging) {
      paging.clearSeq();
    }
    public static void mergeCursorOf(Paging paging, com.google.protobuf.Int64Value value) {
      paging.mergeCursor(value);
    }
    public static void mergeIdOf(Paging paging, com.google.protobuf.Int64Value value) {
      paging.mergeId(value);
    }
    public static void mergeLimitOf(Paging paging, com.google.protobuf.Int64Value value) {
      paging.mergeLimit(value);
    }
    public static void mergeOffsetOf(Paging paging, com.google.protobuf.Int64Value value) {
      paging.mergeOffset(value);
    }
    public static void mergeScoreOf(Paging paging, com.google.protobuf.DoubleValue value) {
      paging.mergeScore(value);
    }
    public static void mergeSeqOf(Paging paging, com.google.protobuf.StringValue value) {
      paging.mergeSeq(value);
    }
    public static void setCursorOf(Paging paging, com.google.protobuf.Int64Value value) {
      paging.setCursor(value);
    }
    public static void setIdOf(Paging paging, com.google.protobuf.Int64Value value) {
      paging.setId(value);
    }
    public static void setLimitOf(Paging paging, com.google.protobuf.Int64Value value) {
      paging.setLimit(value);
    }
    public static void setOffsetOf(Paging paging, com.google.protobuf.Int64Value value) {
      paging.setOffset(value);
    }
    public static void setScoreOf(Paging paging, com.google.protobuf.DoubleValue value) {
      paging.setScore(value);
    }
    public static void setSeqOf(Paging paging, com.google.protobuf.StringValue value) {
      paging.setSeq(value);
    }
    public static Paging defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Paging parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Paging parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Paging parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Paging parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Paging parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Paging parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Paging parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Paging parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Paging parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Paging parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Paging parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Paging parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Paging prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Paging, Builder> implements
        PagingOrBuilder {
      // Construct using common.Common.Paging.newBuilder()
      private Builder() {
        super(Paging.defaultInstanceForBuilder());
      }

      public Builder(int i) {
        this();
      }

      /**
       * <code>.google.protobuf.Int64Value limit = 1;</code>
       */
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <code>.google.protobuf.Int64Value limit = 1;</code>
       */
      public com.google.protobuf.Int64Value getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>.google.protobuf.Int64Value limit = 1;</code>
       */
      public Builder setLimit(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        Paging.setLimitOf(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int64Value limit = 1;</code>
       */
      public Builder setLimit(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        Paging.setLimitOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value limit = 1;</code>
       */
      public Builder mergeLimit(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        Paging.mergeLimitOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value limit = 1;</code>
       */
      public Builder clearLimit() {  copyOnWrite();
        Paging.clearLimitOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value offset = 2;</code>
       */
      public boolean hasOffset() {
        return instance.hasOffset();
      }
      /**
       * <code>.google.protobuf.Int64Value offset = 2;</code>
       */
      public com.google.protobuf.Int64Value getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>.google.protobuf.Int64Value offset = 2;</code>
       */
      public Builder setOffset(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        Paging.setOffsetOf(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int64Value offset = 2;</code>
       */
      public Builder setOffset(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        Paging.setOffsetOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value offset = 2;</code>
       */
      public Builder mergeOffset(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        Paging.mergeOffsetOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value offset = 2;</code>
       */
      public Builder clearOffset() {  copyOnWrite();
        Paging.clearOffsetOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value cursor = 3;</code>
       */
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      /**
       * <code>.google.protobuf.Int64Value cursor = 3;</code>
       */
      public com.google.protobuf.Int64Value getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>.google.protobuf.Int64Value cursor = 3;</code>
       */
      public Builder setCursor(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        Paging.setCursorOf(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int64Value cursor = 3;</code>
       */
      public Builder setCursor(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        Paging.setCursorOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value cursor = 3;</code>
       */
      public Builder mergeCursor(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        Paging.mergeCursorOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value cursor = 3;</code>
       */
      public Builder clearCursor() {  copyOnWrite();
        Paging.clearCursorOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value id = 4;</code>
       */
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>.google.protobuf.Int64Value id = 4;</code>
       */
      public com.google.protobuf.Int64Value getId() {
        return instance.getId();
      }
      /**
       * <code>.google.protobuf.Int64Value id = 4;</code>
       */
      public Builder setId(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        Paging.setIdOf(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int64Value id = 4;</code>
       */
      public Builder setId(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        Paging.setIdOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value id = 4;</code>
       */
      public Builder mergeId(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        Paging.mergeIdOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value id = 4;</code>
       */
      public Builder clearId() {  copyOnWrite();
        Paging.clearIdOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue seq = 5;</code>
       */
      public boolean hasSeq() {
        return instance.hasSeq();
      }
      /**
       * <code>.google.protobuf.StringValue seq = 5;</code>
       */
      public com.google.protobuf.StringValue getSeq() {
        return instance.getSeq();
      }
      /**
       * <code>.google.protobuf.StringValue seq = 5;</code>
       */
      public Builder setSeq(com.google.protobuf.StringValue value) {
        copyOnWrite();
        Paging.setSeqOf(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue seq = 5;</code>
       */
      public Builder setSeq(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        Paging.setSeqOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue seq = 5;</code>
       */
      public Builder mergeSeq(com.google.protobuf.StringValue value) {
        copyOnWrite();
        Paging.mergeSeqOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue seq = 5;</code>
       */
      public Builder clearSeq() {  copyOnWrite();
        Paging.clearSeqOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.DoubleValue score = 6;</code>
       */
      public boolean hasScore() {
        return instance.hasScore();
      }
      /**
       * <code>.google.protobuf.DoubleValue score = 6;</code>
       */
      public com.google.protobuf.DoubleValue getScore() {
        return instance.getScore();
      }
      /**
       * <code>.google.protobuf.DoubleValue score = 6;</code>
       */
      public Builder setScore(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        Paging.setScoreOf(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.DoubleValue score = 6;</code>
       */
      public Builder setScore(
          com.google.protobuf.DoubleValue.Builder builderForValue) {
        copyOnWrite();
        Paging.setScoreOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.DoubleValue score = 6;</code>
       */
      public Builder mergeScore(com.google.protobuf.DoubleValue value) {
        copyOnWrite();
        Paging.mergeScoreOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.DoubleValue score = 6;</code>
       */
      public Builder clearScore() {  copyOnWrite();
        Paging.clearScoreOf(instance);
        return this;
      }
    }

    @Override
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Paging();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "limit_",
              "offset_",
              "cursor_",
              "id_",
              "seq_",
              "score_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Paging> parser = PARSER;
          if (parser == null) {
            synchronized (Paging.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Paging>(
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
      ProtoFallback.fail();
      break;
    }
      }
      return null;
    }


    private static final Paging DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Paging();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Paging.class, DEFAULT_INSTANCE);
    }

    public static Paging getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Paging> PARSER;

    public static com.google.protobuf.Parser<Paging> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PagingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Int64Value limit = 1;</code>
     */
    boolean hasLimit();
    /**
     * <code>.google.protobuf.Int64Value limit = 1;</code>
     */
    com.google.protobuf.Int64Value getLimit();

    /**
     * <code>.google.protobuf.Int64Value offset = 2;</code>
     */
    boolean hasOffset();
    /**
     * <code>.google.protobuf.Int64Value offset = 2;</code>
     */
    com.google.protobuf.Int64Value getOffset();

    /**
     * <code>.google.protobuf.Int64Value cursor = 3;</code>
     */
    boolean hasCursor();
    /**
     * <code>.google.protobuf.Int64Value cursor = 3;</code>
     */
    com.google.protobuf.Int64Value getCursor();

    /**
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    boolean hasId();
    /**
     * <code>.google.protobuf.Int64Value id = 4;</code>
     */
    com.google.protobuf.Int64Value getId();

    /**
     * <code>.google.protobuf.StringValue seq = 5;</code>
     */
    boolean hasSeq();
    /**
     * <code>.google.protobuf.StringValue seq = 5;</code>
     */
    com.google.protobuf.StringValue getSeq();

    /**
     * <code>.google.protobuf.DoubleValue score = 6;</code>
     */
    boolean hasScore();
    /**
     * <code>.google.protobuf.DoubleValue score = 6;</code>
     */
    com.google.protobuf.DoubleValue getScore();
  }
}
