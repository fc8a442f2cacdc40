package api_k;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoFallback;

public final class ApiK {
  public static final class FollowFilter extends GeneratedMessageLite<FollowFilter, FollowFilter.Builder> implements ApiK.FollowFilterOrBuilder {
    private FollowFilter() {
    }

    public static final int NICK_NAME_FIELD_NUMBER = 1;
    private StringValue nickName_;

    /**
     * <code>.google.protobuf.StringValue nick_name = 1;</code>
     */
    @Override
    public boolean hasNickName() {
      return nickName_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue nick_name = 1;</code>
     */
    @Override
    public StringValue getNickName() {
      return nickName_ == null ? StringValue.getDefaultInstance() : nickName_;
    }

    /**
     * <code>.google.protobuf.StringValue nick_name = 1;</code>
     */
    private void setNickName(StringValue value) {
      value.getClass();
      nickName_ = value;
    }

    /**
     * <code>.google.protobuf.StringValue nick_name = 1;</code>
     */
    private void mergeNickName(StringValue value) {
      value.getClass();
      if (nickName_ != null && nickName_ != StringValue.getDefaultInstance()) {
        nickName_ = StringValue.newBuilder(nickName_).mergeFrom(value).buildPartial();
      } else {
        nickName_ = value;
      }
    }

    /**
     * <code>.google.protobuf.StringValue nick_name = 1;</code>
     */
    private void clearNickName() {
      nickName_ = null;
    }

    public static final int SORT_FIELD_NUMBER = 2;
    private StringValue sort_;

    /**
     * <code>.google.protobuf.StringValue sort = 2;</code>
     */
    @Override
    public boolean hasSort() {
      return sort_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue sort = 2;</code>
     */
    @Override
    public StringValue getSort() {
      return sort_ == null ? StringValue.getDefaultInstance() : sort_;
    }

    /**
     * <code>.google.protobuf.StringValue sort = 2;</code>
     */
    private void setSort(StringValue value) {
      value.getClass();
      sort_ = value;
    }

    /**
     * <code>.google.protobuf.StringValue sort = 2;</code>
     */
    private void mergeSort(StringValue value) {
      value.getClass();
      if (sort_ != null && sort_ != StringValue.getDefaultInstance()) {
        sort_ = StringValue.newBuilder(sort_).mergeFrom(value).buildPartial();
      } else {
        sort_ = value;
      }
    }

    /**
     * <code>.google.protobuf.StringValue sort = 2;</code>
     */
    private void clearSort() {
      sort_ = null;
    }

    public static final int PAGING_FIELD_NUMBER = 3;
    private Common.Paging paging_;

    /**
     * <code>.common.Paging paging = 3;</code>
     */
    @Override
    public boolean hasPaging() {
      return paging_ != null;
    }

    /**
     * <code>.common.Paging paging = 3;</code>
     */
    @Override
    public Common.Paging getPaging() {
      return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
    }

    /**
     * <code>.common.Paging paging = 3;</code>
     */
    private void setPaging(Common.Paging value) {
      value.getClass();
      paging_ = value;
    }

    /**
     * <code>.common.Paging paging = 3;</code>
     */
    private void mergePaging(Common.Paging value) {
      value.getClass();
      if (paging_ != null && paging_ != Common.Paging.getDefaultInstance()) {
        paging_ = Common.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
      } else {
        paging_ = value;
      }
    }

    /**
     * <code>.common.Paging paging = 3;</code>
     */
    private void clearPaging() {
      paging_ = null;
    }

    public static final int IS_DEBUG_FIELD_NUMBER = 4;
    private BoolValue isDebug_;

    /**
     * <code>.google.protobuf.BoolValue is_debug = 4;</code>
     */
    @Override
    public boolean hasIsDebug() {
      return isDebug_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue is_debug = 4;</code>
     */
    @Override
    public BoolValue getIsDebug() {
      return isDebug_ == null ? BoolValue.getDefaultInstance() : isDebug_;
    }

    /**
     * <code>.google.protobuf.BoolValue is_debug = 4;</code>
     */
    private void setIsDebug(BoolValue value) {
      value.getClass();
      isDebug_ = value;
    }

    /**
     * <code>.google.protobuf.BoolValue is_debug = 4;</code>
     */
    private void mergeIsDebug(BoolValue value) {
      value.getClass();
      if (isDebug_ != null && isDebug_ != BoolValue.getDefaultInstance()) {
        isDebug_ = BoolValue.newBuilder(isDebug_).mergeFrom(value).buildPartial();
      } else {
        isDebug_ = value;
      }
    }

    /**
     * <code>.google.protobuf.BoolValue is_debug = 4;</code>
     */
    private void clearIsDebug() {
      isDebug_ = null;
    }

    public static final int NEXT_TOKEN_FIELD_NUMBER = 5;
    private StringValue nextToken_;

    /**
     * <code>.google.protobuf.StringValue next_token = 5;</code>
     */
    @Override
    public boolean hasNextToken() {
      return nextToken_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue next_token = 5;</code>
     */
    @Override
    public StringValue getNextToken() {
      return nextToken_ == null ? StringValue.getDefaultInstance() : nextToken_;
    }

    /**
     * <code>.google.protobuf.StringValue next_token = 5;</code>
     */
    private void setNextToken(StringValue value) {
      value.getClass();
      nextToken_ = value;
    }

    /**
     * <code>.google.protobuf.StringValue next_token = 5;</code>
     */
    private void mergeNextToken(StringValue value) {
      value.getClass();
      if (nextToken_ != null && nextToken_ != StringValue.getDefaultInstance()) {
        nextToken_ = StringValue.newBuilder(nextToken_).mergeFrom(value).buildPartial();
      } else {
        nextToken_ = value;
      }
    }

    /**
     * <code>.google.protobuf.StringValue next_token = 5;</code>
     */
    private void clearNextToken() {
      nextToken_ = null;
    }

    public static final int ID_REGISTER_FIELD_NUMBER = 6;
    private Int64Value idRegister_;

    /**
     * <code>.google.protobuf.Int64Value id_register = 6;</code>
     */
    @Override
    public boolean hasIdRegister() {
      return idRegister_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value id_register = 6;</code>
     */
    @Override
    public Int64Value getIdRegister() {
      return idRegister_ == null ? Int64Value.getDefaultInstance() : idRegister_;
    }

    /**
     * <code>.google.protobuf.Int64Value id_register = 6;</code>
     */
    private void setIdRegister(Int64Value value) {
      value.getClass();
      idRegister_ = value;
    }

    /**
     * <code>.google.protobuf.Int64Value id_register = 6;</code>
     */
    private void mergeIdRegister(Int64Value value) {
      value.getClass();
      if (idRegister_ != null && idRegister_ != Int64Value.getDefaultInstance()) {
        idRegister_ = Int64Value.newBuilder(idRegister_).mergeFrom(value).buildPartial();
      } else {
        idRegister_ = value;
      }
    }

    /**
     * <code>.google.protobuf.Int64Value id_register = 6;</code>
     */
    private void clearIdRegister() {
      idRegister_ = null;
    }

    // Static accessors through which the Builder changes the wrapped instance.
    public static void clearIdRegisterOf(FollowFilter filter) {
      filter.clearIdRegister();
    }

    public static void clearIsDebugOf(FollowFilter filter) {
      filter.clearIsDebug();
    }

    public static void clearNextTokenOf(FollowFilter filter) {
      filter.clearNextToken();
    }

    public static void clearNickNameOf(FollowFilter filter) {
      filter.clearNickName();
    }

    public static void clearPagingOf(FollowFilter filter) {
      filter.clearPaging();
    }

    public static void clearSortOf(FollowFilter filter) {
      filter.clearSort();
    }

    public static void mergeIdRegisterOf(FollowFilter filter, Int64Value value) {
      filter.mergeIdRegister(value);
    }

    public static void mergeIsDebugOf(FollowFilter filter, BoolValue value) {
      filter.mergeIsDebug(value);
    }

    public static void mergeNextTokenOf(FollowFilter filter, StringValue value) {
      filter.mergeNextToken(value);
    }

    public static void mergeNickNameOf(FollowFilter filter, StringValue value) {
      filter.mergeNickName(value);
    }

    public static void mergePagingOf(FollowFilter filter, Common.Paging paging) {
      filter.mergePaging(paging);
    }

    public static void mergeSortOf(FollowFilter filter, StringValue value) {
      filter.mergeSort(value);
    }

    public static void setIdRegisterOf(FollowFilter filter, Int64Value value) {
      filter.setIdRegister(value);
    }

    public static void setIsDebugOf(FollowFilter filter, BoolValue value) {
      filter.setIsDebug(value);
    }

    public static void setNextTokenOf(FollowFilter filter, StringValue value) {
      filter.setNextToken(value);
    }

    public static void setNickNameOf(FollowFilter filter, StringValue value) {
      filter.setNickName(value);
    }

    public static void setPagingOf(FollowFilter filter, Common.Paging paging) {
      filter.setPaging(paging);
    }

    public static void setSortOf(FollowFilter filter, StringValue value) {
      filter.setSort(value);
    }

    public static FollowFilter defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ApiK.FollowFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiK.FollowFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiK.FollowFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiK.FollowFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiK.FollowFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiK.FollowFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiK.FollowFilter parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiK.FollowFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApiK.FollowFilter parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiK.FollowFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApiK.FollowFilter parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiK.FollowFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowFilter.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowFilter.Builder newBuilder(FollowFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FollowFilter, FollowFilter.Builder> implements
            FollowFilterOrBuilder {
      private Builder() {
        super(FollowFilter.defaultInstance());
      }

      public Builder(int i) {
        this();
      }


      /**
       * <code>.google.protobuf.StringValue nick_name = 1;</code>
       */
      @Override
      public boolean hasNickName() {
        return instance.hasNickName();
      }
      /**
       * <code>.google.protobuf.StringValue nick_name = 1;</code>
       */
      @Override
      public StringValue getNickName() {
        return instance.getNickName();
      }
      /**
       * <code>.google.protobuf.StringValue nick_name = 1;</code>
       */
      public FollowFilter.Builder setNickName(StringValue value) {
        copyOnWrite();
        FollowFilter.setNickNameOf(
            instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue nick_name = 1;</code>
       */
      public FollowFilter.Builder setNickName(
              StringValue.Builder builderForValue) {
        copyOnWrite();
        FollowFilter.setNickNameOf(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue nick_name = 1;</code>
       */
      public FollowFilter.Builder mergeNickName(StringValue value) {
        copyOnWrite();
        FollowFilter.mergeNickNameOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue nick_name = 1;</code>
       */
      public FollowFilter.Builder clearNickName() {
        copyOnWrite();
        FollowFilter.clearNickNameOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue sort = 2;</code>
       */
      @Override
      public boolean hasSort() {
        return instance.hasSort();
      }
      /**
       * <code>.google.protobuf.StringValue sort = 2;</code>
       */
      @Override
      public StringValue getSort() {
        return instance.getSort();
      }
      /**
       * <code>.google.protobuf.StringValue sort = 2;</code>
       */
      public FollowFilter.Builder setSort(StringValue value) {
        copyOnWrite();
        FollowFilter.setSortOf(
            instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue sort = 2;</code>
       */
      public FollowFilter.Builder setSort(
              StringValue.Builder builderForValue) {
        copyOnWrite();
        FollowFilter.setSortOf(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue sort = 2;</code>
       */
      public FollowFilter.Builder mergeSort(StringValue value) {
        copyOnWrite();
        FollowFilter.mergeSortOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue sort = 2;</code>
       */
      public FollowFilter.Builder clearSort() {
        copyOnWrite();
        FollowFilter.clearSortOf(instance);
        return this;
      }

      /**
       * <code>.common.Paging paging = 3;</code>
       */
      @Override
      public boolean hasPaging() {
        return instance.hasPaging();
      }
      /**
       * <code>.common.Paging paging = 3;</code>
       */
      @Override
      public Common.Paging getPaging() {
        return instance.getPaging();
      }
      /**
       * <code>.common.Paging paging = 3;</code>
       */
      public FollowFilter.Builder setPaging(Common.Paging value) {
        copyOnWrite();
        FollowFilter.setPagingOf(
            instance, value);
        return this;
      }
      /**
       * <code>.common.Paging paging = 3;</code>
       */
      public FollowFilter.Builder setPaging(
              Common.Paging.Builder builderForValue) {
        copyOnWrite();
        FollowFilter.setPagingOf(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.common.Paging paging = 3;</code>
       */
      public FollowFilter.Builder mergePaging(Common.Paging value) {
        copyOnWrite();
        FollowFilter.mergePagingOf(instance, value);
        return this;
      }
      /**
       * <code>.common.Paging paging = 3;</code>
       */
      public FollowFilter.Builder clearPaging() {
        copyOnWrite();
        FollowFilter.clearPagingOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue is_debug = 4;</code>
       */
      @Override
      public boolean hasIsDebug() {
        return instance.hasIsDebug();
      }
      /**
       * <code>.google.protobuf.BoolValue is_debug = 4;</code>
       */
      @Override
      public BoolValue getIsDebug() {
        return instance.getIsDebug();
      }
      /**
       * <code>.google.protobuf.BoolValue is_debug = 4;</code>
       */
      public FollowFilter.Builder setIsDebug(BoolValue value) {
        copyOnWrite();
        FollowFilter.setIsDebugOf(
            instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_debug = 4;</code>
       */
      public FollowFilter.Builder setIsDebug(
              BoolValue.Builder builderForValue) {
        copyOnWrite();
        FollowFilter.setIsDebugOf(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_debug = 4;</code>
       */
      public FollowFilter.Builder mergeIsDebug(BoolValue value) {
        copyOnWrite();
        FollowFilter.mergeIsDebugOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_debug = 4;</code>
       */
      public FollowFilter.Builder clearIsDebug() {
        copyOnWrite();
        FollowFilter.clearIsDebugOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue next_token = 5;</code>
       */
      @Override
      public boolean hasNextToken() {
        return instance.hasNextToken();
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 5;</code>
       */
      @Override
      public StringValue getNextToken() {
        return instance.getNextToken();
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 5;</code>
       */
      public FollowFilter.Builder setNextToken(StringValue value) {
        copyOnWrite();
        FollowFilter.setNextTokenOf(
            instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 5;</code>
       */
      public FollowFilter.Builder setNextToken(
              StringValue.Builder builderForValue) {
        copyOnWrite();
        FollowFilter.setNextTokenOf(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 5;</code>
       */
      public FollowFilter.Builder mergeNextToken(StringValue value) {
        copyOnWrite();
        FollowFilter.mergeNextTokenOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 5;</code>
       */
      public FollowFilter.Builder clearNextToken() {
        copyOnWrite();
        FollowFilter.clearNextTokenOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value id_register = 6;</code>
       */
      @Override
      public boolean hasIdRegister() {
        return instance.hasIdRegister();
      }
      /**
       * <code>.google.protobuf.Int64Value id_register = 6;</code>
       */
      @Override
      public Int64Value getIdRegister() {
        return instance.getIdRegister();
      }
      /**
       * <code>.google.protobuf.Int64Value id_register = 6;</code>
       */
      public FollowFilter.Builder setIdRegister(Int64Value value) {
        copyOnWrite();
        FollowFilter.setIdRegisterOf(
            instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value id_register = 6;</code>
       */
      public FollowFilter.Builder setIdRegister(
              Int64Value.Builder builderForValue) {
        copyOnWrite();
        FollowFilter.setIdRegisterOf(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value id_register = 6;</code>
       */
      public FollowFilter.Builder mergeIdRegister(Int64Value value) {
        copyOnWrite();
        FollowFilter.mergeIdRegisterOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value id_register = 6;</code>
       */
      public FollowFilter.Builder clearIdRegister() {
        copyOnWrite();
        FollowFilter.clearIdRegisterOf(instance);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowFilter();
        }
        case NEW_BUILDER: {
          return new FollowFilter.Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "nickName_",
                  "sort_",
                  "paging_",
                  "isDebug_",
                  "nextToken_",
                  "idRegister_",
          };
          String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
                          + "\t\u0004\t\u0005\t\u0006\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowFilter> parser = PARSER;
          if (parser == null) {
            synchronized (ApiK.FollowFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<FollowFilter>(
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
          ProtoFallback.unsupportedOperation();
          break;
        }
      }
      return null;
    }


    private static final FollowFilter DEFAULT_INSTANCE;
    static {
      FollowFilter defaultInstance = new FollowFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              FollowFilter.class, defaultInstance);
    }

    public static ApiK.FollowFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowFilter> PARSER;

    public static com.google.protobuf.Parser<FollowFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowFilterOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue nick_name = 1;</code>
     */
    boolean hasNickName();
    /**
     * <code>.google.protobuf.StringValue nick_name = 1;</code>
     */
    StringValue getNickName();

    /**
     * <code>.google.protobuf.StringValue sort = 2;</code>
     */
    boolean hasSort();
    /**
     * <code>.google.protobuf.StringValue sort = 2;</code>
     */
    StringValue getSort();

    /**
     * <code>.common.Paging paging = 3;</code>
     */
    boolean hasPaging();
    /**
     * <code>.common.Paging paging = 3;</code>
     */
    Common.Paging getPaging();

    /**
     * <code>.google.protobuf.BoolValue is_debug = 4;</code>
     */
    boolean hasIsDebug();
    /**
     * <code>.google.protobuf.BoolValue is_debug = 4;</code>
     */
    BoolValue getIsDebug();

    /**
     * <code>.google.protobuf.StringValue next_token = 5;</code>
     */
    boolean hasNextToken();
    /**
     * <code>.google.protobuf.StringValue next_token = 5;</code>
     */
    StringValue getNextToken();

    /**
     * <code>.google.protobuf.Int64Value id_register = 6;</code>
     */
    boolean hasIdRegister();
    /**
     * <code>.google.protobuf.Int64Value id_register = 6;</code>
     */
    Int64Value getIdRegister();
  }
}
