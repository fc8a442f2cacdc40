package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {
  public interface StampConditionOrBuilder extends MessageLiteOrBuilder {
    long getCreatedAt();

    long getId();

    long getStampId();

    long getSumStamp();

    long getSumWinner();

    String getTitle();
    ByteString getTitleBytes();
    long getUpdatedAt();
  }

  public static final class StampCondition
      extends GeneratedMessageLite<StampCondition, StampCondition.Builder>
      implements StampConditionOrBuilder {
    private static final StampCondition DEFAULT_INSTANCE = new StampCondition();
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int STAMP_ID_FIELD_NUMBER = 2;
    private long stampId_;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";
    public static final int SUM_STAMP_FIELD_NUMBER = 4;
    private long sumStamp_;
    public static final int SUM_WINNER_FIELD_NUMBER = 5;
    private long sumWinner_;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private long createdAt_;
    public static final int UPDATED_AT_FIELD_NUMBER = 7;
    private long updatedAt_;
    private static volatile Parser<StampCondition> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(StampCondition.class, DEFAULT_INSTANCE);
    }

    private StampCondition() {}

    private void clearCreatedAt() {
      createdAt_ = 0L;
    }

    private void clearId() {
      id_ = 0L;
    }

    private void clearStampId() {
      stampId_ = 0L;
    }

    private void clearSumStamp() {
      sumStamp_ = 0L;
    }

    private void clearSumWinner() {
      sumWinner_ = 0L;
    }

    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    private void clearUpdatedAt() {
      updatedAt_ = 0L;
    }

    private void setCreatedAt(long value) {
      createdAt_ = value;
    }

    private void setId(long value) {
      id_ = value;
    }

    private void setStampId(long value) {
      stampId_ = value;
    }

    private void setSumStamp(long value) {
      sumStamp_ = value;
    }

    private void setSumWinner(long value) {
      sumWinner_ = value;
    }

    private void setTitle(String value) {
      value.getClass();
      title_ = value;
    }

    private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    private void setUpdatedAt(long value) {
      updatedAt_ = value;
    }

    // Static entry points through which the Builder changes its copied instance.
    public static void clearCreatedAtOf(StampCondition condition) {
      condition.clearCreatedAt();
    }

    public static void clearIdOf(StampCondition condition) {
      condition.clearId();
    }

    public static void clearStampIdOf(StampCondition condition) {
      condition.clearStampId();
    }

    public static void clearSumStampOf(StampCondition condition) {
      condition.clearSumStamp();
    }

    public static void clearSumWinnerOf(StampCondition condition) {
      condition.clearSumWinner();
    }

    public static void clearTitleOf(StampCondition condition) {
      condition.clearTitle();
    }

    public static void clearUpdatedAtOf(StampCondition condition) {
      condition.clearUpdatedAt();
    }

    public static void setCreatedAtOf(StampCondition condition, long value) {
      condition.setCreatedAt(value);
    }

    public static void setIdOf(StampCondition condition, long value) {
      condition.setId(value);
    }

    public static void setStampIdOf(StampCondition condition, long value) {
      condition.setStampId(value);
    }

    public static void setSumStampOf(StampCondition condition, long value) {
      condition.setSumStamp(value);
    }

    public static void setSumWinnerOf(StampCondition condition, long value) {
      condition.setSumWinner(value);
    }

    public static void setTitleOf(StampCondition condition, String value) {
      condition.setTitle(value);
    }

    public static void setTitleBytesOf(StampCondition condition, ByteString value) {
      condition.setTitleBytes(value);
    }

    public static void setUpdatedAtOf(StampCondition condition, long value) {
      condition.setUpdatedAt(value);
    }

    public static StampCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StampCondition defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
          return new StampCondition();
        }
      case NEW_BUILDER: {
          return new Builder(0);
        }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "stampId_",
            "title_",
            "sumStamp_",
            "sumWinner_",
            "createdAt_",
            "updatedAt_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
          Parser<StampCondition> parser = PARSER;
          if (parser == null) {
            synchronized (StampCondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER = new DefaultInstanceBasedParser<StampCondition>(
                    DEFAULT_INSTANCE);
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
      default:
        ProtoFallback.unsupported();
        break;
      }
      return null;
    }

    @Override
    public final long getCreatedAt() {
      return createdAt_;
    }

    @Override
    public final long getId() {
      return id_;
    }

    @Override
    public final long getStampId() {
      return stampId_;
    }

    @Override
    public final long getSumStamp() {
      return sumStamp_;
    }

    @Override
    public final long getSumWinner() {
      return sumWinner_;
    }

    @Override
    public final String getTitle() {
      return title_;
    }

    @Override
    public final ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    @Override
    public final long getUpdatedAt() {
      return updatedAt_;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<StampCondition, Builder> implements StampConditionOrBuilder {
      private Builder() {
        super(StampCondition.defaultInstance());
      }

      public Builder(int marker) {
        this();
      }

      public Builder clearCreatedAt() {
        copyOnWrite();
        StampCondition.clearCreatedAtOf(instance);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        StampCondition.clearIdOf(instance);
        return this;
      }

      public Builder clearStampId() {
        copyOnWrite();
        StampCondition.clearStampIdOf(instance);
        return this;
      }

      public Builder clearSumStamp() {
        copyOnWrite();
        StampCondition.clearSumStampOf(instance);
        return this;
      }

      public Builder clearSumWinner() {
        copyOnWrite();
        StampCondition.clearSumWinnerOf(instance);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        StampCondition.clearTitleOf(instance);
        return this;
      }

      public Builder clearUpdatedAt() {
        copyOnWrite();
        StampCondition.clearUpdatedAtOf(instance);
        return this;
      }

      @Override
      public final long getCreatedAt() {
        return instance.getCreatedAt();
      }

      @Override
      public final long getId() {
        return instance.getId();
      }

      @Override
      public final long getStampId() {
        return instance.getStampId();
      }

      @Override
      public final long getSumStamp() {
        return instance.getSumStamp();
      }

      @Override
      public final long getSumWinner() {
        return instance.getSumWinner();
      }

      @Override
      public final String getTitle() {
        return instance.getTitle();
      }

      @Override
      public final ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      @Override
      public final long getUpdatedAt() {
        return instance.getUpdatedAt();
      }

      public Builder setCreatedAt(long value) {
        copyOnWrite();
        StampCondition.setCreatedAtOf(instance, value);
        return this;
      }

      public Builder setId(long value) {
        copyOnWrite();
        StampCondition.setIdOf(instance, value);
        return this;
      }

      public Builder setStampId(long value) {
        copyOnWrite();
        StampCondition.setStampIdOf(instance, value);
        return this;
      }

      public Builder setSumStamp(long value) {
        copyOnWrite();
        StampCondition.setSumStampOf(instance, value);
        return this;
      }

      public Builder setSumWinner(long value) {
        copyOnWrite();
        StampCondition.setSumWinnerOf(instance, value);
        return this;
      }

      public Builder setTitle(String value) {
        copyOnWrite();
        StampCondition.setTitleOf(instance, value);
        return this;
      }

      public Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        StampCondition.setTitleBytesOf(instance, value);
        return this;
      }

      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        StampCondition.setUpdatedAtOf(instance, value);
        return this;
      }
    }

    public static Builder newBuilder(StampCondition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StampCondition parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StampCondition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StampCondition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StampCondition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StampCondition parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StampCondition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StampCondition parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StampCondition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StampCondition parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StampCondition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StampCondition parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StampCondition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<StampCondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Stamp
      extends GeneratedMessageLite<
          Stamp, Stamp.Builder> implements StampOrBuilder {
    private Stamp() {
      type_ = "";
      title_ = "";
      subTitle_ = "";
      content_ = "";
      message_ = "";
      calendarOn_ = "";
      commentDefault_ = "";
      commentCheering_ = "";
      commentAccomplish_ = "";
      commentPlaceholder_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int ADMIN_REGISTER_ID_FIELD_NUMBER = 2;
    private long adminRegisterId_;
    public static final int TYPE_FIELD_NUMBER = 3;
    private String type_;
    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    public static final int SUB_TITLE_FIELD_NUMBER = 5;
    private String subTitle_;
    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_;
    public static final int MESSAGE_FIELD_NUMBER = 7;
    private String message_;
    public static final int IS_DISPLAY_FIELD_NUMBER = 8;
    private boolean isDisplay_;
    public static final int START_ON_FIELD_NUMBER = 9;
    private long startOn_;
    public static final int FINISH_ON_FIELD_NUMBER = 10;
    private long finishOn_;
    public static final int REWARD_ON_FIELD_NUMBER = 11;
    private long rewardOn_;
    public static final int SELECT_ON_FIELD_NUMBER = 12;
    private long selectOn_;
    public static final int HAS_COMMENT_FIELD_NUMBER = 13;
    private boolean hasComment_;
    public static final int CALENDAR_ON_FIELD_NUMBER = 14;
    private String calendarOn_;
    public static final int MAX_ALTERNATIVE_FIELD_NUMBER = 15;
    private long maxAlternative_;
    public static final int MAX_REVIEW_FOR_ALTERNATIVE_FIELD_NUMBER = 16;
    private long maxReviewForAlternative_;
    public static final int MAX_CATEGORY_LIKE_FOR_ALTERNATIVE_FIELD_NUMBER = 17;
    private long maxCategoryLikeForAlternative_;
    public static final int COMMENT_DEFAULT_FIELD_NUMBER = 18;
    private String commentDefault_;
    public static final int COMMENT_CHEERING_FIELD_NUMBER = 19;
    private String commentCheering_;
    public static final int COMMENT_ACCOMPLISH_FIELD_NUMBER = 20;
    private String commentAccomplish_;
    public static final int COMMENT_PLACEHOLDER_FIELD_NUMBER = 21;
    private String commentPlaceholder_;
    public static final int CREATED_AT_FIELD_NUMBER = 22;
    private long createdAt_;
    public static final int UPDATED_AT_FIELD_NUMBER = 23;
    private long updatedAt_;
    public static final int DELETED_AT_FIELD_NUMBER = 24;
    private long deletedAt_;
    public static final int DOC_FIELD_NUMBER = 25;
    private StampDoc doc_;
    private static final Stamp DEFAULT_INSTANCE = new Stamp();
    private static volatile Parser<Stamp> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(Stamp.class, DEFAULT_INSTANCE);
    }

    // Static entry points through which the Builder changes its copied instance.
    public static void clearStartOnOf(Stamp stamp) {
      stamp.clearStartOn();
    }

    public static void clearSubTitleOf(Stamp stamp) {
      stamp.clearSubTitle();
    }

    public static void clearTitleOf(Stamp stamp) {
      stamp.clearTitle();
    }

    public static void clearTypeOf(Stamp stamp) {
      stamp.clearType();
    }

    public static void clearUpdatedAtOf(Stamp stamp) {
      stamp.clearUpdatedAt();
    }

    public static void mergeDocOf(Stamp stamp, StampDoc value) {
      stamp.mergeDoc(value);
    }

    public static void setAdminRegisterIdOf(Stamp stamp, long value) {
      stamp.setAdminRegisterId(value);
    }

    public static void setCalendarOnOf(Stamp stamp, String value) {
      stamp.setCalendarOn(value);
    }

    public static void setCalendarOnBytesOf(Stamp stamp, ByteString value) {
      stamp.setCalendarOnBytes(value);
    }

    public static void setCommentAccomplishOf(Stamp stamp, String value) {
      stamp.setCommentAccomplish(value);
    }

    public static void setCommentAccomplishBytesOf(Stamp stamp, ByteString value) {
      stamp.setCommentAccomplishBytes(value);
    }

    public static void setCommentCheeringOf(Stamp stamp, String value) {
      stamp.setCommentCheering(value);
    }

    public static void setCommentCheeringBytesOf(Stamp stamp, ByteString value) {
      stamp.setCommentCheeringBytes(value);
    }

    public static void setCommentDefaultOf(Stamp stamp, String value) {
      stamp.setCommentDefault(value);
    }

    public static void setCommentDefaultBytesOf(Stamp stamp, ByteString value) {
      stamp.setCommentDefaultBytes(value);
    }

    public static void setCommentPlaceholderOf(Stamp stamp, String value) {
      stamp.setCommentPlaceholder(value);
    }

    public static void setCommentPlaceholderBytesOf(Stamp stamp, ByteString value) {
      stamp.setCommentPlaceholderBytes(value);
    }

    public static void setContentOf(Stamp stamp, String value) {
      stamp.setContent(value);
    }

    public static void setContentBytesOf(Stamp stamp, ByteString value) {
      stamp.setContentBytes(value);
    }

    public static void setCreatedAtOf(Stamp stamp, long value) {
      stamp.setCreatedAt(value);
    }

    public static void setDeletedAtOf(Stamp stamp, long value) {
      stamp.setDeletedAt(value);
    }

    public static void setDocOf(Stamp stamp, StampDoc value) {
      stamp.setDoc(value);
    }

    public static void setFinishOnOf(Stamp stamp, long value) {
      stamp.setFinishOn(value);
    }

    public static void setHasCommentOf(Stamp stamp, boolean value) {
      stamp.setHasComment(value);
    }

    public static void setIdOf(Stamp stamp, long value) {
      stamp.setId(value);
    }

    public static void setIsDisplayOf(Stamp stamp, boolean value) {
      stamp.setIsDisplay(value);
    }

    public static void setMaxAlternativeOf(Stamp stamp, long value) {
      stamp.setMaxAlternative(value);
    }

    public static void setMaxCategoryLikeForAlternativeOf(Stamp stamp, long value) {
      stamp.setMaxCategoryLikeForAlternative(value);
    }

    public static void setMaxReviewForAlternativeOf(Stamp stamp, long value) {
      stamp.setMaxReviewForAlternative(value);
    }

    private void clearAdminRegisterId() {
      adminRegisterId_ = 0L;
    }

    private void clearCalendarOn() {
      calendarOn_ = getDefaultInstance().getCalendarOn();
    }

    private void clearCommentAccomplish() {
      commentAccomplish_ = getDefaultInstance().getCommentAccomplish();
    }

    private void clearCommentCheering() {
      commentCheering_ = getDefaultInstance().getCommentCheering();
    }

    private void clearCommentDefault() {
      commentDefault_ = getDefaultInstance().getCommentDefault();
    }

    private void clearCommentPlaceholder() {
      commentPlaceholder_ = getDefaultInstance().getCommentPlaceholder();
    }

    private void clearContent() {
      content_ = getDefaultInstance().getContent();
    }

    private void clearCreatedAt() {
      createdAt_ = 0L;
    }

    private void clearDeletedAt() {
      deletedAt_ = 0L;
    }

    private void clearDoc() {
      doc_ = null;
    }

    private void clearFinishOn() {
      finishOn_ = 0L;
    }

    private void clearHasComment() {
      hasComment_ = false;
    }

    private void clearId() {
      id_ = 0L;
    }

    private void clearIsDisplay() {
      isDisplay_ = false;
    }

    private void clearMaxAlternative() {
      maxAlternative_ = 0L;
    }

    private void clearMaxCategoryLikeForAlternative() {
      maxCategoryLikeForAlternative_ = 0L;
    }

    private void clearMaxReviewForAlternative() {
      maxReviewForAlternative_ = 0L;
    }

    private void clearMessage() {
      message_ = getDefaultInstance().getMessage();
    }

    private void clearRewardOn() {
      rewardOn_ = 0L;
    }

    private void clearSelectOn() {
      selectOn_ = 0L;
    }

    private void clearStartOn() {
      startOn_ = 0L;
    }

    private void clearSubTitle() {
      subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
      type_ = getDefaultInstance().getType();
    }

    private void clearUpdatedAt() {
      updatedAt_ = 0L;
    }

    public static void clearAdminRegisterIdOf(Stamp stamp) {
      stamp.clearAdminRegisterId();
    }

    public static void setMessageOf(Stamp stamp, String value) {
      stamp.setMessage(value);
    }

    public static void clearCalendarOnOf(Stamp stamp) {
      stamp.clearCalendarOn();
    }

    public static void setMessageBytesOf(Stamp stamp, ByteString value) {
      stamp.setMessageBytes(value);
    }

    public static void setRewardOnOf(Stamp stamp, long value) {
      stamp.setRewardOn(value);
    }

    public static void setSelectOnOf(Stamp stamp, long value) {
      stamp.setSelectOn(value);
    }

    public static Stamp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setStartOnOf(Stamp stamp, long value) {
      stamp.setStartOn(value);
    }

    public static void clearCommentAccomplishOf(Stamp stamp) {
      stamp.clearCommentAccomplish();
    }

    public static void setSubTitleOf(Stamp stamp, String value) {
      stamp.setSubTitle(value);
    }

    public static void clearCommentCheeringOf(Stamp stamp) {
      stamp.clearCommentCheering();
    }

    public static void setSubTitleBytesOf(Stamp stamp, ByteString value) {
      stamp.setSubTitleBytes(value);
    }

    public static void clearCommentDefaultOf(Stamp stamp) {
      stamp.clearCommentDefault();
    }

    public static void setTitleOf(Stamp stamp, String value) {
      stamp.setTitle(value);
    }

    public static void clearCommentPlaceholderOf(Stamp stamp) {
      stamp.clearCommentPlaceholder();
    }

    public static void setTitleBytesOf(Stamp stamp, ByteString value) {
      stamp.setTitleBytes(value);
    }

    public static void clearContentOf(Stamp stamp) {
      stamp.clearContent();
    }

    public static void setTypeOf(Stamp stamp, String value) {
      stamp.setType(value);
    }

    // Merges into an existing non-default doc, otherwise replaces it.
    private void mergeDoc(StampDoc value) {
      value.getClass();
      StampDoc current = this.doc_;
      if (current != null && current != StampDoc.getDefaultInstance()) {
        this.doc_ = StampDoc.newBuilder(this.doc_).mergeFrom(value).buildPartial();
        return;
      }
      this.doc_ = value;
    }

    public static void clearCreatedAtOf(Stamp stamp) {
      stamp.clearCreatedAt();
    }

    public static void setTypeBytesOf(Stamp stamp, ByteString value) {
      stamp.setTypeBytes(value);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearDeletedAtOf(Stamp stamp) {
      stamp.clearDeletedAt();
    }

    public static void setUpdatedAtOf(Stamp stamp, long value) {
      stamp.setUpdatedAt(value);
    }

    public static void clearDocOf(Stamp stamp) {
      stamp.clearDoc();
    }

    public static Stamp defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
