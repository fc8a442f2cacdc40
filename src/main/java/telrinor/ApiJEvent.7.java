package telrinor;
import unnamed.ProtoFallback;

public final class ApiJEvent {

/**
 * <pre>
 * 口袋评论列表请求
 * </pre>
 */
public  static final class PouchCommentListReq extends
      com.google.protobuf.GeneratedMessageLite<
          PouchCommentListReq, PouchCommentListReq.Builder> implements
      PouchCommentListReqOrBuilder {
    private PouchCommentListReq() {
    }
    public static final int OFFSET_FIELD_NUMBER = 1;
    private com.google.protobuf.Int64Value offset_;
    /**
     * <pre>
     * offset
     * </pre>
     *
     * <code>.google.protobuf.Int64Value offset = 1;</code>
     */
    public boolean hasOffset() {
      return offset_ != null;
    }
    /**
     * <pre>
     * offset
     * </pre>
     *
     * <code>.google.protobuf.Int64Value offset = 1;</code>
     */
    public com.google.protobuf.Int64Value getOffset() {
      return offset_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : offset_;
    }
    /**
     * <pre>
     * offset
     * </pre>
     *
     * <code>.google.protobuf.Int64Value offset = 1;</code>
     */
    private void setOffset(com.google.protobuf.Int64Value value) {
      value.getClass();
offset_ = value;
      
      }
    /**
     * <pre>
     * offset
     * </pre>
     *
     * <code>.google.protobuf.Int64Value offset = 1;</code>
     */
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
     * <pre>
     * offset
     * </pre>
     *
     * <code>.google.protobuf.Int64Value offset = 1;</code>
     */
    private void clearOffset() {  offset_ = null;
    
  }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private com.google.protobuf.Int64Value limit_;
    /**
     * <pre>
     * limit
     * </pre>
     *
     * <code>.google.protobuf.Int64Value limit = 2;</code>
     */
    public boolean hasLimit() {
      return limit_ != null;
    }
    /**
     * <pre>
     * limit
     * </pre>
     *
     * <code>.google.protobuf.Int64Value limit = 2;</code>
     */
    public com.google.protobuf.Int64Value getLimit() {
      return limit_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : limit_;
    }
    /**
     * <pre>
     * limit
     * </pre>
     *
     * <code>.google.protobuf.Int64Value limit = 2;</code>
     */
    private void setLimit(com.google.protobuf.Int64Value value) {
      value.getClass();
limit_ = value;
      
      }
    /**
     * <pre>
     * limit
     * </pre>
     *
     * <code>.google.protobuf.Int64Value limit = 2;</code>
     */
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
     * <pre>
     * limit
     * </pre>
     *
     * <code>.google.protobuf.Int64Value limit = 2;</code>
     */
    private void clearLimit() {  limit_ = null;
    
  }

    public static final int PAGING_FIELD_NUMBER = 3;
    private common.Common.Paging paging_;
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Paging paging = 3;</code>
     */
    public boolean hasPaging() {
      return paging_ != null;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Paging paging = 3;</code>
     */
    public common.Common.Paging getPaging() {
      return paging_ == null ? common.Common.Paging.getDefaultInstance() : paging_;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Paging paging = 3;</code>
     */
    private void setPaging(common.Common.Paging value) {
      value.getClass();
paging_ = value;
      
      }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Paging paging = 3;</code>
     */
    private void mergePaging(common.Common.Paging value) {
      value.getClass();
  if (paging_ != null &&
        paging_ != common.Common.Paging.getDefaultInstance()) {
      paging_ =
        common.Common.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
    
  }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Paging paging = 3;</code>
     */
    private void clearPaging() {  paging_ = null;
    
  }

    // Static helpers that apply the private mutators to a given message.
    public static void clearLimitOf(PouchCommentListReq req) {
      req.clearLimit();
    }
    public static void clearOffsetOf(PouchCommentListReq req) {
      req.clearOffset();
    }
    public static void clearPagingOf(PouchCommentListReq req) {
      req.clearPaging();
    }
    public static void mergeLimitOf(PouchCommentListReq req, com.google.protobuf.Int64Value value) {
      req.mergeLimit(value);
    }
    public static void mergeOffsetOf(PouchCommentListReq req, com.google.protobuf.Int64Value value) {
      req.mergeOffset(value);
    }
    public static void mergePagingOf(PouchCommentListReq req, common.Common.Paging paging) {
      req.mergePaging(paging);
    }
    public static void setLimitOf(PouchCommentListReq req, com.google.protobuf.Int64Value value) {
      req.setLimit(value);
    }
    public static void setOffsetOf(PouchCommentListReq req, com.google.protobuf.Int64Value value) {
      req.setOffset(value);
    }
    public static void setPagingOf(PouchCommentListReq req, common.Common.Paging paging) {
      req.setPaging(paging);
    }

    public static PouchCommentListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PouchCommentListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchCommentListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PouchCommentListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchCommentListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PouchCommentListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchCommentListReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PouchCommentListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PouchCommentListReq parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PouchCommentListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PouchCommentListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PouchCommentListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PouchCommentListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 口袋评论列表请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PouchCommentListReq, Builder> implements
        PouchCommentListReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * offset
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 1;</code>
       */
      public boolean hasOffset() {
        return instance.hasOffset();
      }
      /**
       * <pre>
       * offset
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 1;</code>
       */
      public com.google.protobuf.Int64Value getOffset() {
        return instance.getOffset();
      }
      /**
       * <pre>
       * offset
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 1;</code>
       */
      public Builder setOffset(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
        }
      /**
       * <pre>
       * offset
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 1;</code>
       */
      public Builder setOffset(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setOffset(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * offset
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 1;</code>
       */
      public Builder mergeOffset(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeOffset(value);
        return this;
      }
      /**
       * <pre>
       * offset
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 1;</code>
       */
      public Builder clearOffset() {  copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * <pre>
       * limit
       * </pre>
       *
       * <code>.google.protobuf.Int64Value limit = 2;</code>
       */
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <pre>
       * limit
       * </pre>
       *
       * <code>.google.protobuf.Int64Value limit = 2;</code>
       */
      public com.google.protobuf.Int64Value getLimit() {
        return instance.getLimit();
      }
      /**
       * <pre>
       * limit
       * </pre>
       *
       * <code>.google.protobuf.Int64Value limit = 2;</code>
       */
      public Builder setLimit(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
        }
      /**
       * <pre>
       * limit
       * </pre>
       *
       * <code>.google.protobuf.Int64Value limit = 2;</code>
       */
      public Builder setLimit(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setLimit(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * limit
       * </pre>
       *
       * <code>.google.protobuf.Int64Value limit = 2;</code>
       */
      public Builder mergeLimit(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeLimit(value);
        return this;
      }
      /**
       * <pre>
       * limit
       * </pre>
       *
       * <code>.google.protobuf.Int64Value limit = 2;</code>
       */
      public Builder clearLimit() {  copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.common.Paging paging = 3;</code>
       */
      public boolean hasPaging() {
        return instance.hasPaging();
      }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.common.Paging paging = 3;</code>
       */
      public common.Common.Paging getPaging() {
        return instance.getPaging();
      }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.common.Paging paging = 3;</code>
       */
      public Builder setPaging(common.Common.Paging value) {
        copyOnWrite();
        instance.setPaging(value);
        return this;
        }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.common.Paging paging = 3;</code>
       */
      public Builder setPaging(
          common.Common.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.common.Paging paging = 3;</code>
       */
      public Builder mergePaging(common.Common.Paging value) {
        copyOnWrite();
        instance.mergePaging(value);
        return this;
      }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.common.Paging paging = 3;</code>
       */
      public Builder clearPaging() {  copyOnWrite();
        instance.clearPaging();
        return this;
      }

    }
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PouchCommentListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "offset_",
              "limit_",
              "paging_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PouchCommentListReq> parser = PARSER;
          if (parser == null) {
            synchronized (PouchCommentListReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<PouchCommentListReq>(DEFAULT_INSTANCE);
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


    private static final PouchCommentListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PouchCommentListReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PouchCommentListReq.class, DEFAULT_INSTANCE);
    }

    public static PouchCommentListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PouchCommentListReq defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PouchCommentListReq> PARSER;

    public static com.google.protobuf.Parser<PouchCommentListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PouchCommentListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * offset
     * </pre>
     *
     * <code>.google.protobuf.Int64Value offset = 1;</code>
     */
    boolean hasOffset();
    /**
     * <pre>
     * offset
     * </pre>
     *
     * <code>.google.protobuf.Int64Value offset = 1;</code>
     */
    com.google.protobuf.Int64Value getOffset();

    /**
     * <pre>
     * limit
     * </pre>
     *
     * <code>.google.protobuf.Int64Value limit = 2;</code>
     */
    boolean hasLimit();
    /**
     * <pre>
     * limit
     * </pre>
     *
     * <code>.google.protobuf.Int64Value limit = 2;</code>
     */
    com.google.protobuf.Int64Value getLimit();

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Paging paging = 3;</code>
     */
    boolean hasPaging();
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Paging paging = 3;</code>
     */
    common.Common.Paging getPaging();
  }

}
