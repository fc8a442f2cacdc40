package telrinor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {

  public interface PostStampCommentReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * スタンプコメント内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     * スタンプコメント内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();
  }
  public static final class PostStampCommentReq extends
      GeneratedMessageLite<
          PostStampCommentReq, PostStampCommentReq.Builder> implements
      PostStampCommentReqOrBuilder {
    private PostStampCommentReq() {
      content_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <pre>
     * スタンプコメント内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     * スタンプコメント内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * スタンプコメント内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
      content_ = value;
    }
    /**
     * <pre>
     * スタンプコメント内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void clearContent() {
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * スタンプコメント内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static void accessClearContent(PostStampCommentReq req) {
      req.clearContent();
    }

    public static void accessSetContent(PostStampCommentReq req, String value) {
      req.setContent(value);
    }

    public static void accessSetContentBytes(PostStampCommentReq req, ByteString value) {
      req.setContentBytes(value);
    }

    public static PostStampCommentReq defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PostStampCommentReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostStampCommentReq parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostStampCommentReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostStampCommentReq parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostStampCommentReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostStampCommentReq parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostStampCommentReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostStampCommentReq parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostStampCommentReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostStampCommentReq parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostStampCommentReq parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostStampCommentReq parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostStampCommentReq();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "content_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PostStampCommentReq> parser = PARSER;
          if (parser == null) {
            synchronized (PostStampCommentReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          ProtoFallback.unsupportedMethod();
          break;
        }
      }
      return null;
    }


    private static final PostStampCommentReq DEFAULT_INSTANCE;
    static {
      PostStampCommentReq defaultInstance = new PostStampCommentReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PostStampCommentReq.class, defaultInstance);
    }

    public static PostStampCommentReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PostStampCommentReq> PARSER;

    public static Parser<PostStampCommentReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <pre>
     * スタンプコメント送信
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PostStampCommentReq, Builder> implements
        PostStampCommentReqOrBuilder {
      // Construct using telrinor.ApiJEvent.PostStampCommentReq.newBuilder()
      private Builder() {
        super(PostStampCommentReq.defaultInstance());
      }

      public Builder(int unused) {
        this();
      }


      /**
       * <pre>
       * スタンプコメント内容
       * </pre>
       *
       * <code>string content = 1;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * スタンプコメント内容
       * </pre>
       *
       * <code>string content = 1;</code>
       * @return The bytes for content.
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * スタンプコメント内容
       * </pre>
       *
       * <code>string content = 1;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        PostStampCommentReq.accessSetContent(instance, value);
        return this;
      }
      /**
       * <pre>
       * スタンプコメント内容
       * </pre>
       *
       * <code>string content = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        PostStampCommentReq.accessClearContent(instance);
        return this;
      }
      /**
       * <pre>
       * スタンプコメント内容
       * </pre>
       *
       * <code>string content = 1;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        PostStampCommentReq.accessSetContentBytes(instance, value);
        return this;
      }

    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostStampCommentReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

  public interface GetStampCommentResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 投稿ID
     * </pre>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 投稿日時 Unix Time
     * </pre>
     *
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <pre>
     * 投稿者情報
     * </pre>
     *
     * @return Whether the register field is set.
     */
    boolean hasRegister();
    /**
     * <pre>
     * 投稿者情報
     * </pre>
     *
     * @return The register.
     */
    Common.Register getRegister();

    /**
     * <pre>
     * コメント内容
     * </pre>
     *
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     * コメント内容
     * </pre>
     *
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * <pre>
     * 表示状態
     * </pre>
     *
     * @return The isDisplay.
     */
    boolean getIsDisplay();
  }

  public static final class GetStampCommentListRes extends
      GeneratedMessageLite<
          GetStampCommentListRes, GetStampCommentListRes.Builder> implements
      GetStampCommentListResOrBuilder {
    private GetStampCommentListRes() {
      stampComment_ = emptyProtobufList();
    }
    public static final int NEXT_CURSOR_FIELD_NUMBER = 1;
    private Common.NextCursor nextCursor_;
    /**
     * <pre>
     * 次ページカーソル
     * </pre>
     */
    @Override
    public boolean hasNextCursor() {
      return nextCursor_ != null;
    }
    /**
     * <pre>
     * 次ページカーソル
     * </pre>
     *
     * @return The nextCursor.
     */
    @Override
    public Common.NextCursor getNextCursor() {
      return nextCursor_ == null ? Common.NextCursor.getDefaultInstance() : nextCursor_;
    }
    /**
     * <pre>
     * 次ページカーソル
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setNextCursor(Common.NextCursor value) {
      value.getClass();
  nextCursor_ = value;
    }
    /**
     * <pre>
     * 次ページカーソル
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality", "unused"})
    private void mergeNextCursor(Common.NextCursor value) {
      value.getClass();
  if (nextCursor_ != null &&
      nextCursor_ != Common.NextCursor.getDefaultInstance()) {
    nextCursor_ =
      Common.NextCursor.newBuilder(nextCursor_).mergeFrom(value).buildPartial();
  } else {
    nextCursor_ = value;
  }
    }
    /**
     * <pre>
     * 次ページカーソル
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearNextCursor() {  nextCursor_ = null;
    }

    public static final int STAMP_COMMENT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GetStampCommentRes> stampComment_;
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    @Override
    public List<GetStampCommentRes> getStampCommentList() {
      return stampComment_;
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    public List<? extends GetStampCommentResOrBuilder>
        getStampCommentOrBuilderList() {
      return stampComment_;
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    @Override
    public int getStampCommentCount() {
      return stampComment_.size();
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    @Override
    public GetStampCommentRes getStampComment(int index) {
      return stampComment_.get(index);
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    public GetStampCommentResOrBuilder getStampCommentOrBuilder(
        int index) {
      return stampComment_.get(index);
    }
    private void ensureStampCommentIsMutable() {
      Internal.ProtobufList<GetStampCommentRes> tmp = stampComment_;
      if (!tmp.isModifiable()) {
        stampComment_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    private void setStampComment(
        int index, GetStampCommentRes value) {
      value.getClass();
  ensureStampCommentIsMutable();
      stampComment_.set(index, value);
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addStampComment(GetStampCommentRes value) {
      value.getClass();
  ensureStampCommentIsMutable();
      stampComment_.add(value);
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addStampComment(
        int index, GetStampCommentRes value) {
      value.getClass();
  ensureStampCommentIsMutable();
      stampComment_.add(index, value);
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    private void addAllStampComment(
        Iterable<? extends GetStampCommentRes> values) {
      ensureStampCommentIsMutable();
      AbstractMessageLite.addAll(
          values, stampComment_);
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearStampComment() {
      stampComment_ = emptyProtobufList();
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    @SuppressWarnings("unused")
    private void removeStampComment(int index) {
      ensureStampCommentIsMutable();
      stampComment_.remove(index);
    }

    public static void accessAddAllStampComment(GetStampCommentListRes res, Iterable values) {
      res.addAllStampComment(values);
    }

    public static void accessAddStampCommentAt(GetStampCommentListRes res, int index, GetStampCommentRes value) {
      res.addStampComment(index, value);
    }

    public static void accessAddStampComment(GetStampCommentListRes res, GetStampCommentRes value) {
      res.addStampComment(value);
    }

    public static void accessClearNextCursor(GetStampCommentListRes res) {
      res.clearNextCursor();
    }

    public static void accessClearStampComment(GetStampCommentListRes res) {
      res.clearStampComment();
    }

    public static void accessMergeNextCursor(GetStampCommentListRes res, Common.NextCursor value) {
      res.mergeNextCursor(value);
    }

    public static void accessRemoveStampComment(GetStampCommentListRes res, int index) {
      res.removeStampComment(index);
    }

    public static void accessSetNextCursor(GetStampCommentListRes res, Common.NextCursor value) {
      res.setNextCursor(value);
    }

    public static void accessSetStampComment(GetStampCommentListRes res, int index, GetStampCommentRes value) {
      res.setStampComment(index, value);
    }

    public static GetStampCommentListRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetStampCommentListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentListRes parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentListRes parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentListRes parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentListRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentListRes parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampCommentListRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentListRes parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampCommentListRes parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentListRes parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStampCommentListRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nextCursor_",
              "stampComment_",
              GetStampCommentRes.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetStampCommentListRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetStampCommentListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          ProtoFallback.unsupportedMethod();
          break;
        }
      }
      return null;
    }


    private static final GetStampCommentListRes DEFAULT_INSTANCE;
    static {
      GetStampCommentListRes defaultInstance = new GetStampCommentListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetStampCommentListRes.class, defaultInstance);
    }

    public static GetStampCommentListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetStampCommentListRes> PARSER;

    public static Parser<GetStampCommentListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStampCommentListRes, Builder> implements
        GetStampCommentListResOrBuilder {
      // Construct using telrinor.ApiJEvent.GetStampCommentListRes.newBuilder()
      private Builder() {
        super(GetStampCommentListRes.defaultInstance());
      }

      public Builder(int unused) {
        this();
      }


      /**
       * <pre>
       * 次ページカーソル
       * </pre>
       */
      @Override
      public boolean hasNextCursor() {
        return instance.hasNextCursor();
      }
      /**
       * <pre>
       * 次ページカーソル
       * </pre>
       *
       * @return The nextCursor.
       */
      @Override
      public Common.NextCursor getNextCursor() {
        return instance.getNextCursor();
      }
      /**
       * <pre>
       * 次ページカーソル
       * </pre>
       */
      public Builder setNextCursor(Common.NextCursor value) {
        copyOnWrite();
        GetStampCommentListRes.accessSetNextCursor(instance, value);
        return this;
        }
      /**
       * <pre>
       * 次ページカーソル
       * </pre>
       */
      public Builder setNextCursor(
          Common.NextCursor.Builder builderForValue) {
        copyOnWrite();
        GetStampCommentListRes.accessSetNextCursor(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 次ページカーソル
       * </pre>
       */
      public Builder mergeNextCursor(Common.NextCursor value) {
        copyOnWrite();
        GetStampCommentListRes.accessMergeNextCursor(instance, value);
        return this;
      }
      /**
       * <pre>
       * 次ページカーソル
       * </pre>
       */
      public Builder clearNextCursor() {  copyOnWrite();
        GetStampCommentListRes.accessClearNextCursor(instance);
        return this;
      }

      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      @Override
      public List<GetStampCommentRes> getStampCommentList() {
        return Collections.unmodifiableList(
            instance.getStampCommentList());
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      @Override
      public int getStampCommentCount() {
        return instance.getStampCommentCount();
      }/**
       * <pre>
       * コメントリスト
       * </pre>
       */
      @Override
      public GetStampCommentRes getStampComment(int index) {
        return instance.getStampComment(index);
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder setStampComment(
          int index, GetStampCommentRes value) {
        copyOnWrite();
        GetStampCommentListRes.accessSetStampComment(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder setStampComment(
          int index, GetStampCommentRes.Builder builderForValue) {
        copyOnWrite();
        GetStampCommentListRes.accessSetStampComment(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder addStampComment(GetStampCommentRes value) {
        copyOnWrite();
        GetStampCommentListRes.accessAddStampComment(instance, value);
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder addStampComment(
          int index, GetStampCommentRes value) {
        copyOnWrite();
        GetStampCommentListRes.accessAddStampCommentAt(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder addStampComment(
          GetStampCommentRes.Builder builderForValue) {
        copyOnWrite();
        GetStampCommentListRes.accessAddStampComment(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder addStampComment(
          int index, GetStampCommentRes.Builder builderForValue) {
        copyOnWrite();
        GetStampCommentListRes.accessAddStampCommentAt(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder addAllStampComment(
          Iterable<? extends GetStampCommentRes> values) {
        copyOnWrite();
        GetStampCommentListRes.accessAddAllStampComment(instance, values);
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder clearStampComment() {
        copyOnWrite();
        GetStampCommentListRes.accessClearStampComment(instance);
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder removeStampComment(int index) {
        copyOnWrite();
        GetStampCommentListRes.accessRemoveStampComment(instance, index);
        return this;
      }

    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStampCommentListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

  public interface GetStampCommentListResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 次ページカーソル
     * </pre>
     */
    boolean hasNextCursor();
    /**
     * <pre>
     * 次ページカーソル
     * </pre>
     *
     * @return The nextCursor.
     */
    Common.NextCursor getNextCursor();

    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    List<GetStampCommentRes>
        getStampCommentList();
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    GetStampCommentRes getStampComment(int index);
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    int getStampCommentCount();
  }
}
