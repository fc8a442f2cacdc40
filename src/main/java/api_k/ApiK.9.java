package api_k;

import common.Common;

import unnamed.ProtoFallback;

public final class ApiK {

  public static final class RegisterBlockFilter extends
      com.google.protobuf.GeneratedMessageLite<
          RegisterBlockFilter, RegisterBlockFilter.Builder> implements
      RegisterBlockFilterOrBuilder {
    private RegisterBlockFilter() {
    }
    /**
     * <pre>
     * 並び順
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    public static final int SORT_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue sort_;
    /**
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    @java.lang.Override
    public boolean hasSort() {
      return sort_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getSort() {
      return sort_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sort_;
    }
    /**
     * <pre>
     * 並び順
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    private void setSort(com.google.protobuf.StringValue value) {
      value.getClass();
    sort_ = value;
      
      }
    /**
     * <pre>
     * 並び順
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    private void mergeSort(com.google.protobuf.StringValue value) {
      value.getClass();
    if (sort_ != null &&
        sort_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      sort_ =
        com.google.protobuf.StringValue.newBuilder(sort_).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
    }
      
      }
    /**
     * <pre>
     * 並び順
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    private void clearSort() {  sort_ = null;
      
      }

    public static final int PAGING_FIELD_NUMBER = 2;
    private Common.Paging paging_;
    /**
     * <pre>
     * ページング
     * </pre>
     *
     * <code>.common.Paging paging = 2;</code>
     */
    @java.lang.Override
    public boolean hasPaging() {
      return paging_ != null;
    }
    /**
     * <pre>
     * ページング
     * </pre>
     *
     * <code>.common.Paging paging = 2;</code>
     */
    @java.lang.Override
    public Common.Paging getPaging() {
      return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
    }
    /**
     * <pre>
     * ページング
     * </pre>
     *
     * <code>.common.Paging paging = 2;</code>
     */
    private void setPaging(Common.Paging value) {
      value.getClass();
    paging_ = value;
      
      }
    /**
     * <pre>
     * ページング
     * </pre>
     *
     * <code>.common.Paging paging = 2;</code>
     */
    private void mergePaging(Common.Paging value) {
      value.getClass();
    if (paging_ != null &&
        paging_ != Common.Paging.getDefaultInstance()) {
      paging_ =
        Common.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
      
      }
    /**
     * <pre>
     * ページング
     * </pre>
     *
     * <code>.common.Paging paging = 2;</code>
     */
    private void clearPaging() {  paging_ = null;
      
      }

    public static final int IS_DEBUG_FIELD_NUMBER = 3;
    private com.google.protobuf.BoolValue isDebug_;
    /**
     * <pre>
     * デバッグ情報出力
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_debug = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsDebug() {
      return isDebug_ != null;
    }
    /**
     * <pre>
     * デバッグ情報出力
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_debug = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getIsDebug() {
      return isDebug_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDebug_;
    }
    /**
     * <pre>
     * デバッグ情報出力
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_debug = 3;</code>
     */
    private void setIsDebug(com.google.protobuf.BoolValue value) {
      value.getClass();
    isDebug_ = value;
      
      }
    /**
     * <pre>
     * デバッグ情報出力
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_debug = 3;</code>
     */
    private void mergeIsDebug(com.google.protobuf.BoolValue value) {
      value.getClass();
    if (isDebug_ != null &&
        isDebug_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      isDebug_ =
        com.google.protobuf.BoolValue.newBuilder(isDebug_).mergeFrom(value).buildPartial();
    } else {
      isDebug_ = value;
    }
      
      }
    /**
     * <pre>
     * デバッグ情報出力
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_debug = 3;</code>
     */
    private void clearIsDebug() {  isDebug_ = null;
      
      }

    public static final int NEXT_TOKEN_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue nextToken_;
    /**
     * <code>.google.protobuf.StringValue next_token = 4;</code>
     */
    @java.lang.Override
    public boolean hasNextToken() {
      return nextToken_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue next_token = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getNextToken() {
      return nextToken_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextToken_;
    }
    /**
     * <pre>
     * ページング用トークン
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_token = 4;</code>
     */
    private void setNextToken(com.google.protobuf.StringValue value) {
      value.getClass();
    nextToken_ = value;
      
      }
    /**
     * <pre>
     * ページング用トークン
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_token = 4;</code>
     */
    private void mergeNextToken(com.google.protobuf.StringValue value) {
      value.getClass();
    if (nextToken_ != null &&
        nextToken_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      nextToken_ =
        com.google.protobuf.StringValue.newBuilder(nextToken_).mergeFrom(value).buildPartial();
    } else {
      nextToken_ = value;
    }
      
      }
    /**
     * <pre>
     * ページング用トークン
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_token = 4;</code>
     */
    private void clearNextToken() {  nextToken_ = null;
      
      }

    public static final int IS_ALL_FIELD_NUMBER = 5;
    private com.google.protobuf.BoolValue isAll_;
    /**
     * <code>.google.protobuf.BoolValue is_all = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsAll() {
      return isAll_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_all = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getIsAll() {
      return isAll_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isAll_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_all = 5;</code>
     */
    private void setIsAll(com.google.protobuf.BoolValue value) {
      value.getClass();
    isAll_ = value;
      
      }
    /**
     * <code>.google.protobuf.BoolValue is_all = 5;</code>
     */
    private void mergeIsAll(com.google.protobuf.BoolValue value) {
      value.getClass();
    if (isAll_ != null &&
        isAll_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      isAll_ =
        com.google.protobuf.BoolValue.newBuilder(isAll_).mergeFrom(value).buildPartial();
    } else {
      isAll_ = value;
    }
      
      }
    /**
     * <code>.google.protobuf.BoolValue is_all = 5;</code>
     */
    private void clearIsAll() {  isAll_ = null;
      
      }

    public static RegisterBlockFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterBlockFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterBlockFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterBlockFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterBlockFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterBlockFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterBlockFilter parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterBlockFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterBlockFilter parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterBlockFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterBlockFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterBlockFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegisterBlockFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegisterBlockFilter, Builder> implements
        RegisterBlockFilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 並び順
       * </pre>
       *
       * <code>.google.protobuf.StringValue sort = 1;</code>
       */
      @java.lang.Override
      public boolean hasSort() {
        return instance.hasSort();
      }
      /**
       * <pre>
       * 並び順
       * </pre>
       *
       * <code>.google.protobuf.StringValue sort = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getSort() {
        return instance.getSort();
      }
      /**
       * <pre>
       * 並び順
       * </pre>
       *
       * <code>.google.protobuf.StringValue sort = 1;</code>
       */
      public Builder setSort(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
        }
      /**
       * <pre>
       * 並び順
       * </pre>
       *
       * <code>.google.protobuf.StringValue sort = 1;</code>
       */
      public Builder setSort(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSort(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 並び順
       * </pre>
       *
       * <code>.google.protobuf.StringValue sort = 1;</code>
       */
      public Builder mergeSort(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeSort(value);
        return this;
      }
      /**
       * <pre>
       * 並び順
       * </pre>
       *
       * <code>.google.protobuf.StringValue sort = 1;</code>
       */
      public Builder clearSort() {  copyOnWrite();
        instance.clearSort();
        return this;
      }

      /**
       * <pre>
       * ページング
       * </pre>
       *
       * <code>.common.Paging paging = 2;</code>
       */
      @java.lang.Override
      public boolean hasPaging() {
        return instance.hasPaging();
      }
      /**
       * <pre>
       * ページング
       * </pre>
       *
       * <code>.common.Paging paging = 2;</code>
       */
      @java.lang.Override
      public Common.Paging getPaging() {
        return instance.getPaging();
      }
      /**
       * <pre>
       * ページング
       * </pre>
       *
       * <code>.common.Paging paging = 2;</code>
       */
      public Builder setPaging(Common.Paging value) {
        copyOnWrite();
        instance.setPaging(value);
        return this;
        }
      /**
       * <pre>
       * ページング
       * </pre>
       *
       * <code>.common.Paging paging = 2;</code>
       */
      public Builder setPaging(
          Common.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ページング
       * </pre>
       *
       * <code>.common.Paging paging = 2;</code>
       */
      public Builder mergePaging(Common.Paging value) {
        copyOnWrite();
        instance.mergePaging(value);
        return this;
      }
      /**
       * <pre>
       * ページング
       * </pre>
       *
       * <code>.common.Paging paging = 2;</code>
       */
      public Builder clearPaging() {  copyOnWrite();
        instance.clearPaging();
        return this;
      }

      /**
       * <pre>
       * デバッグ情報出力
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_debug = 3;</code>
       */
      @java.lang.Override
      public boolean hasIsDebug() {
        return instance.hasIsDebug();
      }
      /**
       * <pre>
       * デバッグ情報出力
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_debug = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.BoolValue getIsDebug() {
        return instance.getIsDebug();
      }
      /**
       * <pre>
       * デバッグ情報出力
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_debug = 3;</code>
       */
      public Builder setIsDebug(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setIsDebug(value);
        return this;
        }
      /**
       * <pre>
       * デバッグ情報出力
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_debug = 3;</code>
       */
      public Builder setIsDebug(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsDebug(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * デバッグ情報出力
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_debug = 3;</code>
       */
      public Builder mergeIsDebug(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeIsDebug(value);
        return this;
      }
      /**
       * <pre>
       * デバッグ情報出力
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_debug = 3;</code>
       */
      public Builder clearIsDebug() {  copyOnWrite();
        instance.clearIsDebug();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue next_token = 4;</code>
       */
      @java.lang.Override
      public boolean hasNextToken() {
        return instance.hasNextToken();
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getNextToken() {
        return instance.getNextToken();
      }
      /**
       * <pre>
       * ページング用トークン
       * </pre>
       *
       * <code>.google.protobuf.StringValue next_token = 4;</code>
       */
      public Builder setNextToken(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setNextToken(value);
        return this;
        }
      /**
       * <pre>
       * ページング用トークン
       * </pre>
       *
       * <code>.google.protobuf.StringValue next_token = 4;</code>
       */
      public Builder setNextToken(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNextToken(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ページング用トークン
       * </pre>
       *
       * <code>.google.protobuf.StringValue next_token = 4;</code>
       */
      public Builder mergeNextToken(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeNextToken(value);
        return this;
      }
      /**
       * <pre>
       * ページング用トークン
       * </pre>
       *
       * <code>.google.protobuf.StringValue next_token = 4;</code>
       */
      public Builder clearNextToken() {  copyOnWrite();
        instance.clearNextToken();
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue is_all = 5;</code>
       */
      @java.lang.Override
      public boolean hasIsAll() {
        return instance.hasIsAll();
      }
      /**
       * <code>.google.protobuf.BoolValue is_all = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.BoolValue getIsAll() {
        return instance.getIsAll();
      }
      /**
       * <code>.google.protobuf.BoolValue is_all = 5;</code>
       */
      public Builder setIsAll(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setIsAll(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue is_all = 5;</code>
       */
      public Builder setIsAll(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsAll(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_all = 5;</code>
       */
      public Builder mergeIsAll(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeIsAll(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_all = 5;</code>
       */
      public Builder clearIsAll() {  copyOnWrite();
        instance.clearIsAll();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegisterBlockFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sort_",
              "paging_",
              "isDebug_",
              "nextToken_",
              "isAll_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
                "\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegisterBlockFilter> parser = PARSER;
          if (parser == null) {
            synchronized (RegisterBlockFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegisterBlockFilter>(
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
      // Any other request is not supported by this message
      ProtoFallback.fallback();
      break;
    }
      }
      return null;
    }


    private static final RegisterBlockFilter DEFAULT_INSTANCE;
    static {
      RegisterBlockFilter defaultInstance = new RegisterBlockFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegisterBlockFilter.class, defaultInstance);
    }

    public static RegisterBlockFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegisterBlockFilter> PARSER;

    public static com.google.protobuf.Parser<RegisterBlockFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegisterBlockFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 並び順
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    boolean hasSort();
    /**
     * <pre>
     * 並び順
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    com.google.protobuf.StringValue getSort();

    /**
     * <pre>
     * ページング
     * </pre>
     *
     * <code>.common.Paging paging = 2;</code>
     */
    boolean hasPaging();
    /**
     * <pre>
     * ページング
     * </pre>
     *
     * <code>.common.Paging paging = 2;</code>
     */
    Common.Paging getPaging();

    /**
     * <pre>
     * デバッグ情報出力
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_debug = 3;</code>
     */
    boolean hasIsDebug();
    /**
     * <pre>
     * デバッグ情報出力
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_debug = 3;</code>
     */
    com.google.protobuf.BoolValue getIsDebug();

    /**
     * <code>.google.protobuf.StringValue next_token = 4;</code>
     */
    boolean hasNextToken();
    /**
     * <code>.google.protobuf.StringValue next_token = 4;</code>
     */
    com.google.protobuf.StringValue getNextToken();

    /**
     * <code>.google.protobuf.BoolValue is_all = 5;</code>
     */
    boolean hasIsAll();
    /**
     * <code>.google.protobuf.BoolValue is_all = 5;</code>
     */
    com.google.protobuf.BoolValue getIsAll();
  }
}
