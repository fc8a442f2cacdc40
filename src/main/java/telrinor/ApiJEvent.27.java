package telrinor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class ApiJEvent {

  public static final class GetStampRes extends
      GeneratedMessageLite<GetStampRes, GetStampRes.Builder> implements
      GetStampResOrBuilder {
    private GetStampRes() {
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

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_ = "";
    @Override
    public String getType() {
      return type_;
    }
    @Override
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    private void setType(
        String value) {
      value.getClass();

      type_ = value;
    }
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      type_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      title_ = value.toStringUtf8();
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    private String subTitle_ = "";
    @Override
    public String getSubTitle() {
      return subTitle_;
    }
    @Override
    public ByteString
        getSubTitleBytes() {
      return ByteString.copyFromUtf8(subTitle_);
    }
    private void setSubTitle(
        String value) {
      value.getClass();

      subTitle_ = value;
    }
    private void clearSubTitle() {

      subTitle_ = getDefaultInstance().getSubTitle();
    }
    private void setSubTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      subTitle_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_ = "";
    @Override
    public String getContent() {
      return content_;
    }
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        String value) {
      value.getClass();

      content_ = value;
    }
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    public static final int START_ON_FIELD_NUMBER = 6;
    private long startOn_;
    @Override
    public long getStartOn() {
      return startOn_;
    }
    private void setStartOn(long value) {

      startOn_ = value;
    }
    private void clearStartOn() {

      startOn_ = 0L;
    }

    public static final int FINISH_ON_FIELD_NUMBER = 7;
    private long finishOn_;
    @Override
    public long getFinishOn() {
      return finishOn_;
    }
    private void setFinishOn(long value) {

      finishOn_ = value;
    }
    private void clearFinishOn() {

      finishOn_ = 0L;
    }

    public static final int REWARD_ON_FIELD_NUMBER = 8;
    private long rewardOn_;
    @Override
    public long getRewardOn() {
      return rewardOn_;
    }
    private void setRewardOn(long value) {

      rewardOn_ = value;
    }
    private void clearRewardOn() {

      rewardOn_ = 0L;
    }

    public static final int CALENDAR_ON_FIELD_NUMBER = 9;
    private String calendarOn_ = "";
    @Override
    public String getCalendarOn() {
      return calendarOn_;
    }
    @Override
    public ByteString
        getCalendarOnBytes() {
      return ByteString.copyFromUtf8(calendarOn_);
    }
    private void setCalendarOn(
        String value) {
      value.getClass();

      calendarOn_ = value;
    }
    private void clearCalendarOn() {

      calendarOn_ = getDefaultInstance().getCalendarOn();
    }
    private void setCalendarOnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      calendarOn_ = value.toStringUtf8();
    }

    public static final int COMMENT_PLACEHOLDER_FIELD_NUMBER = 10;
    private String commentPlaceholder_ = "";
    @Override
    public String getCommentPlaceholder() {
      return commentPlaceholder_;
    }
    @Override
    public ByteString
        getCommentPlaceholderBytes() {
      return ByteString.copyFromUtf8(commentPlaceholder_);
    }
    private void setCommentPlaceholder(
        String value) {
      value.getClass();

      commentPlaceholder_ = value;
    }
    private void clearCommentPlaceholder() {

      commentPlaceholder_ = getDefaultInstance().getCommentPlaceholder();
    }
    private void setCommentPlaceholderBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      commentPlaceholder_ = value.toStringUtf8();
    }

    public static final int DOC_FIELD_NUMBER = 11;
    private Common.Stamp.StampDoc doc_;
    @Override
    public boolean hasDoc() {
      return doc_ != null;
    }
    @Override
    public Common.Stamp.StampDoc getDoc() {
      return doc_ == null ? Common.Stamp.StampDoc.getDefaultInstance() : doc_;
    }
    private void setDoc(Common.Stamp.StampDoc value) {
       value.getClass();
  doc_ = value;
      }
    private void mergeDoc(Common.Stamp.StampDoc value) {
       value.getClass();
  if (doc_ != null &&
        doc_ != Common.Stamp.StampDoc.getDefaultInstance()) {
      doc_ =
        Common.Stamp.StampDoc.newBuilder(doc_).mergeFrom(value).buildPartial();
    } else {
      doc_ = value;
    }
  
    }
    private void clearDoc() {  doc_ = null;
    }

    public static GetStampRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampRes parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampRes parseFrom(
         ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampRes parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStampRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStampRes, Builder> implements
        GetStampResOrBuilder {
      // Construct using telrinor.ApiJEvent.GetStampRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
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

      @Override
      public String getType() {
        return instance.getType();
      }
      @Override
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public String getSubTitle() {
        return instance.getSubTitle();
      }
      @Override
      public ByteString
          getSubTitleBytes() {
        return instance.getSubTitleBytes();
      }
      public Builder setSubTitle(
          String value) {
        copyOnWrite();
        instance.setSubTitle(value);
        return this;
      }
      public Builder clearSubTitle() {
        copyOnWrite();
        instance.clearSubTitle();
        return this;
      }
      public Builder setSubTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubTitleBytes(value);
        return this;
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @Override
      public long getStartOn() {
        return instance.getStartOn();
      }
      public Builder setStartOn(long value) {
        copyOnWrite();
        instance.setStartOn(value);
        return this;
      }
      public Builder clearStartOn() {
        copyOnWrite();
        instance.clearStartOn();
        return this;
      }

      @Override
      public long getFinishOn() {
        return instance.getFinishOn();
      }
      public Builder setFinishOn(long value) {
        copyOnWrite();
        instance.setFinishOn(value);
        return this;
      }
      public Builder clearFinishOn() {
        copyOnWrite();
        instance.clearFinishOn();
        return this;
      }

      @Override
      public long getRewardOn() {
        return instance.getRewardOn();
      }
      public Builder setRewardOn(long value) {
        copyOnWrite();
        instance.setRewardOn(value);
        return this;
      }
      public Builder clearRewardOn() {
        copyOnWrite();
        instance.clearRewardOn();
        return this;
      }

      @Override
      public String getCalendarOn() {
        return instance.getCalendarOn();
      }
      @Override
      public ByteString
          getCalendarOnBytes() {
        return instance.getCalendarOnBytes();
      }
      public Builder setCalendarOn(
          String value) {
        copyOnWrite();
        instance.setCalendarOn(value);
        return this;
      }
      public Builder clearCalendarOn() {
        copyOnWrite();
        instance.clearCalendarOn();
        return this;
      }
      public Builder setCalendarOnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCalendarOnBytes(value);
        return this;
      }

      @Override
      public String getCommentPlaceholder() {
        return instance.getCommentPlaceholder();
      }
      @Override
      public ByteString
          getCommentPlaceholderBytes() {
        return instance.getCommentPlaceholderBytes();
      }
      public Builder setCommentPlaceholder(
          String value) {
        copyOnWrite();
        instance.setCommentPlaceholder(value);
        return this;
      }
      public Builder clearCommentPlaceholder() {
        copyOnWrite();
        instance.clearCommentPlaceholder();
        return this;
      }
      public Builder setCommentPlaceholderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCommentPlaceholderBytes(value);
        return this;
      }

      @Override
      public boolean hasDoc() {
        return instance.hasDoc();
      }
      @Override
      public Common.Stamp.StampDoc getDoc() {
        return instance.getDoc();
      }
      public Builder setDoc(Common.Stamp.StampDoc value) {
        copyOnWrite();
        instance.setDoc(value);
        return this;
        }
      public Builder setDoc(
          Common.Stamp.StampDoc.Builder builderForValue) {
        copyOnWrite();
        instance.setDoc(builderForValue.build());
        return this;
      }
      public Builder mergeDoc(Common.Stamp.StampDoc value) {
        copyOnWrite();
        instance.mergeDoc(value);
        return this;
      }
      public Builder clearDoc() {  copyOnWrite();
        instance.clearDoc();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStampRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "type_",
            "title_",
            "subTitle_",
            "content_",
            "startOn_",
            "finishOn_",
            "rewardOn_",
            "calendarOn_",
            "commentPlaceholder_",
            "doc_",
          };
          String info =
              "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetStampRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetStampRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetStampRes>(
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


    private static final GetStampRes DEFAULT_INSTANCE;
    static {
      GetStampRes defaultInstance = new GetStampRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetStampRes.class, defaultInstance);
    }

    public static GetStampRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetStampRes> PARSER;

    public static Parser<GetStampRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetStampResOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    String getType();
    ByteString
        getTypeBytes();

    String getTitle();
    ByteString
        getTitleBytes();

    String getSubTitle();
    ByteString
        getSubTitleBytes();

    String getContent();
    ByteString
        getContentBytes();

    long getStartOn();

    long getFinishOn();

    long getRewardOn();

    String getCalendarOn();
    ByteString
        getCalendarOnBytes();

    String getCommentPlaceholder();
    ByteString
        getCommentPlaceholderBytes();

    boolean hasDoc();
    Common.Stamp.StampDoc getDoc();
  }

}
