package telrinor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {

  public interface EventReviewNotWriteListResOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<EventReviewNotWriteListRes.EventReviewNotWrite>
        getReviewNotWriteListList();

    EventReviewNotWriteListRes.EventReviewNotWrite getReviewNotWriteList(int index);

    int getReviewNotWriteListCount();

    java.util.List<EventReviewNotWriteListRes.EventMissionNotWrite> 
        getMissionNotWriteListList();

    EventReviewNotWriteListRes.EventMissionNotWrite getMissionNotWriteList(int index);

    int getMissionNotWriteListCount();
  }

  public  static final class EventReviewNotWriteListRes extends
      GeneratedMessageLite<
          EventReviewNotWriteListRes, EventReviewNotWriteListRes.Builder> implements
      EventReviewNotWriteListResOrBuilder {
    private EventReviewNotWriteListRes() {
      reviewNotWriteList_ = emptyProtobufList();
      missionNotWriteList_ = emptyProtobufList();
    }
    public interface EventMissionNotWriteOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasEvent();

      common.Common.Event getEvent();

      java.util.List<common.Common.Product> 
          getProductListList();

      common.Common.Product getProductList(int index);

      int getProductListCount();
    }
    public static final int REVIEW_NOT_WRITE_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EventReviewNotWrite> reviewNotWriteList_;

    @java.lang.Override
    public java.util.List<EventReviewNotWrite> getReviewNotWriteListList() {
      return reviewNotWriteList_;
    }

    @java.lang.Override
    public int getReviewNotWriteListCount() {
      return reviewNotWriteList_.size();
    }

    @java.lang.Override
    public EventReviewNotWrite getReviewNotWriteList(int index) {
      return reviewNotWriteList_.get(index);
    }

    private void ensureReviewNotWriteListIsMutable() {
      Internal.ProtobufList<EventReviewNotWrite> tmp = reviewNotWriteList_;
      if (!tmp.isModifiable()) {
        reviewNotWriteList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setReviewNotWriteList(
        int index, EventReviewNotWrite value) {
      value.getClass();  // for fail-fast test
      ensureReviewNotWriteListIsMutable();
      reviewNotWriteList_.set(index, value);
    }

    private void addReviewNotWriteList(EventReviewNotWrite value) {
      value.getClass();  // for fail-fast test
      ensureReviewNotWriteListIsMutable();
      reviewNotWriteList_.add(value);
    }

    private void addReviewNotWriteList(
        int index, EventReviewNotWrite value) {
      value.getClass();  // for fail-fast test
      ensureReviewNotWriteListIsMutable();
      reviewNotWriteList_.add(index, value);
    }

    private void addAllReviewNotWriteList(
        java.lang.Iterable<? extends EventReviewNotWrite> values) {
      ensureReviewNotWriteListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reviewNotWriteList_);
    }

    private void clearReviewNotWriteList() {
      reviewNotWriteList_ = emptyProtobufList();
    }

    private void removeReviewNotWriteList(int index) {
      ensureReviewNotWriteListIsMutable();
      reviewNotWriteList_.remove(index);
    }

    public static final int MISSION_NOT_WRITE_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<EventMissionNotWrite> missionNotWriteList_;

    @java.lang.Override
    public java.util.List<EventMissionNotWrite> getMissionNotWriteListList() {
      return missionNotWriteList_;
    }

    public java.util.List<? extends EventMissionNotWriteOrBuilder> 
        getMissionNotWriteListOrBuilderList() {
      return missionNotWriteList_;
    }

    @java.lang.Override
    public int getMissionNotWriteListCount() {
      return missionNotWriteList_.size();
    }

    @java.lang.Override
    public EventMissionNotWrite getMissionNotWriteList(int index) {
      return missionNotWriteList_.get(index);
    }

    public EventMissionNotWriteOrBuilder getMissionNotWriteListOrBuilder(
        int index) {
      return missionNotWriteList_.get(index);
    }
    private void ensureMissionNotWriteListIsMutable() {
      Internal.ProtobufList<EventMissionNotWrite> tmp = missionNotWriteList_;
      if (!tmp.isModifiable()) {
        missionNotWriteList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMissionNotWriteList(
        int index, EventMissionNotWrite value) {
      value.getClass();  // for fail-fast test
      ensureMissionNotWriteListIsMutable();
      missionNotWriteList_.set(index, value);
    }

    private void addMissionNotWriteList(EventMissionNotWrite value) {
      value.getClass();  // for fail-fast test
      ensureMissionNotWriteListIsMutable();
      missionNotWriteList_.add(value);
    }

    private void addMissionNotWriteList(
        int index, EventMissionNotWrite value) {
      value.getClass();  // for fail-fast test
      ensureMissionNotWriteListIsMutable();
      missionNotWriteList_.add(index, value);
    }

    private void addAllMissionNotWriteList(
        java.lang.Iterable<? extends EventMissionNotWrite> values) {
      ensureMissionNotWriteListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, missionNotWriteList_);
    }

    private void clearMissionNotWriteList() {
      missionNotWriteList_ = emptyProtobufList();
    }

    private void removeMissionNotWriteList(int index) {
      ensureMissionNotWriteListIsMutable();
      missionNotWriteList_.remove(index);
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void accessAddAllMissionNotWriteList(EventReviewNotWriteListRes res, Iterable iterable) {
      res.addAllMissionNotWriteList(iterable);
    }

    public static void accessAddAllReviewNotWriteList(EventReviewNotWriteListRes res, Iterable iterable) {
      res.addAllReviewNotWriteList(iterable);
    }

    public static void accessAddMissionNotWriteListAt(EventReviewNotWriteListRes res, int i, EventMissionNotWrite write) {
      res.addMissionNotWriteList(i, write);
    }

    public static void accessAddMissionNotWriteList(EventReviewNotWriteListRes res, EventMissionNotWrite write) {
      res.addMissionNotWriteList(write);
    }

    public static void accessAddReviewNotWriteListAt(EventReviewNotWriteListRes res, int i, EventReviewNotWrite write) {
      res.addReviewNotWriteList(i, write);
    }

    public static void accessAddReviewNotWriteList(EventReviewNotWriteListRes res, EventReviewNotWrite write) {
      res.addReviewNotWriteList(write);
    }

    public static void accessClearMissionNotWriteList(EventReviewNotWriteListRes res) {
      res.clearMissionNotWriteList();
    }

    public static void accessClearReviewNotWriteList(EventReviewNotWriteListRes res) {
      res.clearReviewNotWriteList();
    }

    public static void accessRemoveMissionNotWriteList(EventReviewNotWriteListRes res, int i) {
      res.removeMissionNotWriteList(i);
    }

    public static void accessRemoveReviewNotWriteList(EventReviewNotWriteListRes res, int i) {
      res.removeReviewNotWriteList(i);
    }

    public static void accessSetMissionNotWriteList(EventReviewNotWriteListRes res, int i, EventMissionNotWrite write) {
      res.setMissionNotWriteList(i, write);
    }

    public static void accessSetReviewNotWriteList(EventReviewNotWriteListRes res, int i, EventReviewNotWrite write) {
      res.setReviewNotWriteList(i, write);
    }

    public static EventReviewNotWriteListRes accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EventReviewNotWriteListRes parseDelimitedFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EventReviewNotWriteListRes parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EventReviewNotWriteListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventReviewNotWriteListRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "reviewNotWriteList_",
              EventReviewNotWrite.class,
              "missionNotWriteList_",
              EventMissionNotWrite.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventReviewNotWriteListRes> parser = PARSER;
          if (parser == null) {
            synchronized (EventReviewNotWriteListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventReviewNotWriteListRes>(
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
        ProtoFallback.unsupported();
        break;
      }
      }
      return null;
    }
    private static final EventReviewNotWriteListRes DEFAULT_INSTANCE;
    static {
      EventReviewNotWriteListRes defaultInstance = new EventReviewNotWriteListRes();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventReviewNotWriteListRes.class, defaultInstance);
    }

    public static EventReviewNotWriteListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventReviewNotWriteListRes> PARSER;
  }

  public interface EventFilterReqOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDetailPage();

    EventFilterReq.DetailPage getDetailPage();

    boolean hasEventType();

    com.google.protobuf.Int32Value getEventType();

    boolean hasEventMenu();

    com.google.protobuf.StringValue getEventMenu();

    boolean hasEventTab();

    com.google.protobuf.Int32Value getEventTab();

    boolean hasOnGoing();

    com.google.protobuf.StringValue getOnGoing();

    boolean hasEventReply();

    com.google.protobuf.StringValue getEventReply();

    boolean hasAnswerType();

    com.google.protobuf.Int32Value getAnswerType();

    java.util.List<EventFilterReq.EventApplyAnswer> 
        getAnswerListList();

    EventFilterReq.EventApplyAnswer getAnswerList(int index);

    int getAnswerListCount();

    java.util.List<EventFilterReq.EventQuestionAnswer> 
        getEventQuestionAnswerList();

    EventFilterReq.EventQuestionAnswer getEventQuestionAnswer(int index);

    int getEventQuestionAnswerCount();

    boolean hasPaging();

    common.Common.Paging getPaging();
  }

  public static final class EventFilterReq extends
      GeneratedMessageLite<
          EventFilterReq, EventFilterReq.Builder> implements
      EventFilterReqOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            EventFilterReq, EventFilterReq.Builder> implements
        EventFilterReqOrBuilder {
      private Builder() {
        super(EventFilterReq.accessDefaultInstance());
      }

      public EventFilterReq.Builder addAllAnswerList(Iterable<? extends EventApplyAnswer> iterable) {
        copyOnWrite();
        EventFilterReq.accessAddAllAnswerList(instance, iterable);
        return this;
      }

      public EventFilterReq.Builder addAllEventQuestionAnswer(Iterable<? extends EventQuestionAnswer> iterable) {
        copyOnWrite();
        EventFilterReq.accessAddAllEventQuestionAnswer(instance, iterable);
        return this;
      }

      public EventFilterReq.Builder addAnswerList(EventApplyAnswer.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessAddAnswerList(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder addEventQuestionAnswer(EventQuestionAnswer.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessAddEventQuestionAnswer(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder clearAnswerList() {
        copyOnWrite();
        EventFilterReq.accessClearAnswerList(instance);
        return this;
      }

      public EventFilterReq.Builder clearAnswerType() {
        copyOnWrite();
        EventFilterReq.accessClearAnswerType(instance);
        return this;
      }

      public EventFilterReq.Builder clearDetailPage() {
        copyOnWrite();
        EventFilterReq.accessClearDetailPage(instance);
        return this;
      }

      public EventFilterReq.Builder clearEventMenu() {
        copyOnWrite();
        EventFilterReq.accessClearEventMenu(instance);
        return this;
      }

      public EventFilterReq.Builder clearEventQuestionAnswer() {
        copyOnWrite();
        EventFilterReq.accessClearEventQuestionAnswer(instance);
        return this;
      }

      public EventFilterReq.Builder clearEventReply() {
        copyOnWrite();
        EventFilterReq.accessClearEventReply(instance);
        return this;
      }

      public EventFilterReq.Builder clearEventTab() {
        copyOnWrite();
        EventFilterReq.accessClearEventTab(instance);
        return this;
      }

      public EventFilterReq.Builder clearEventType() {
        copyOnWrite();
        EventFilterReq.accessClearEventType(instance);
        return this;
      }

      public EventFilterReq.Builder clearOnGoing() {
        copyOnWrite();
        EventFilterReq.accessClearOnGoing(instance);
        return this;
      }

      public EventFilterReq.Builder clearPaging() {
        copyOnWrite();
        EventFilterReq.accessClearPaging(instance);
        return this;
      }

      @Override
      public EventApplyAnswer getAnswerList(int i) {
        return instance.getAnswerList(i);
      }

      @Override
      public int getAnswerListCount() {
        return instance.getAnswerListCount();
      }

      @Override
      public List<EventApplyAnswer> getAnswerListList() {
        return Collections.unmodifiableList(instance.getAnswerListList());
      }

      @Override
      public Int32Value getAnswerType() {
        return instance.getAnswerType();
      }

      @Override
      public DetailPage getDetailPage() {
        return instance.getDetailPage();
      }

      @Override
      public StringValue getEventMenu() {
        return instance.getEventMenu();
      }

      @Override
      public EventQuestionAnswer getEventQuestionAnswer(int i) {
        return instance.getEventQuestionAnswer(i);
      }

      @Override
      public int getEventQuestionAnswerCount() {
        return instance.getEventQuestionAnswerCount();
      }

      @Override
      public List<EventQuestionAnswer> getEventQuestionAnswerList() {
        return Collections.unmodifiableList(instance.getEventQuestionAnswerList());
      }

      @Override
      public StringValue getEventReply() {
        return instance.getEventReply();
      }

      @Override
      public Int32Value getEventTab() {
        return instance.getEventTab();
      }

      @Override
      public Int32Value getEventType() {
        return instance.getEventType();
      }

      @Override
      public StringValue getOnGoing() {
        return instance.getOnGoing();
      }

      @Override
      public Common.Paging getPaging() {
        return instance.getPaging();
      }

      @Override
      public boolean hasAnswerType() {
        return instance.hasAnswerType();
      }

      @Override
      public boolean hasDetailPage() {
        return instance.hasDetailPage();
      }

      @Override
      public boolean hasEventMenu() {
        return instance.hasEventMenu();
      }

      @Override
      public boolean hasEventReply() {
        return instance.hasEventReply();
      }

      @Override
      public boolean hasEventTab() {
        return instance.hasEventTab();
      }

      @Override
      public boolean hasEventType() {
        return instance.hasEventType();
      }

      @Override
      public boolean hasOnGoing() {
        return instance.hasOnGoing();
      }

      @Override
      public boolean hasPaging() {
        return instance.hasPaging();
      }

      public EventFilterReq.Builder mergeAnswerType(Int32Value value) {
        copyOnWrite();
        EventFilterReq.accessMergeAnswerType(instance, value);
        return this;
      }

      public EventFilterReq.Builder mergeDetailPage(DetailPage page) {
        copyOnWrite();
        EventFilterReq.accessMergeDetailPage(instance, page);
        return this;
      }

      public EventFilterReq.Builder mergeEventMenu(StringValue value) {
        copyOnWrite();
        EventFilterReq.accessMergeEventMenu(instance, value);
        return this;
      }

      public EventFilterReq.Builder mergeEventReply(StringValue value) {
        copyOnWrite();
        EventFilterReq.accessMergeEventReply(instance, value);
        return this;
      }

      public EventFilterReq.Builder mergeEventTab(Int32Value value) {
        copyOnWrite();
        EventFilterReq.accessMergeEventTab(instance, value);
        return this;
      }

      public EventFilterReq.Builder mergeEventType(Int32Value value) {
        copyOnWrite();
        EventFilterReq.accessMergeEventType(instance, value);
        return this;
      }

      public EventFilterReq.Builder mergeOnGoing(StringValue value) {
        copyOnWrite();
        EventFilterReq.accessMergeOnGoing(instance, value);
        return this;
      }

      public EventFilterReq.Builder mergePaging(Common.Paging paging) {
        copyOnWrite();
        EventFilterReq.accessMergePaging(instance, paging);
        return this;
      }

      public EventFilterReq.Builder removeAnswerList(int i) {
        copyOnWrite();
        EventFilterReq.accessRemoveAnswerList(instance, i);
        return this;
      }

      public EventFilterReq.Builder removeEventQuestionAnswer(int i) {
        copyOnWrite();
        EventFilterReq.accessRemoveEventQuestionAnswer(instance, i);
        return this;
      }

      public EventFilterReq.Builder setAnswerList(int i, EventApplyAnswer.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetAnswerList(instance, i, builder.build());
        return this;
      }

      public EventFilterReq.Builder setAnswerType(Int32Value.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetAnswerType(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder setDetailPage(DetailPage.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetDetailPage(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder setEventMenu(StringValue.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetEventMenu(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder setEventQuestionAnswer(int i, EventQuestionAnswer.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetEventQuestionAnswer(instance, i, builder.build());
        return this;
      }

      public EventFilterReq.Builder setEventReply(StringValue.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetEventReply(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder setEventTab(Int32Value.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetEventTab(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder setEventType(Int32Value.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetEventType(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder setOnGoing(StringValue.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetOnGoing(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder setPaging(Common.Paging.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetPaging(instance, builder.build());
        return this;
      }

      public Builder(int i) {
        this();
      }

      public EventFilterReq.Builder addAnswerList(int i, EventApplyAnswer answer) {
        copyOnWrite();
        EventFilterReq.accessAddAnswerListAt(instance, i, answer);
        return this;
      }

      public EventFilterReq.Builder addEventQuestionAnswer(int i, EventQuestionAnswer answer) {
        copyOnWrite();
        EventFilterReq.accessAddEventQuestionAnswerAt(instance, i, answer);
        return this;
      }

      public EventFilterReq.Builder setAnswerList(int i, EventApplyAnswer answer) {
        copyOnWrite();
        EventFilterReq.accessSetAnswerList(instance, i, answer);
        return this;
      }

      public EventFilterReq.Builder setAnswerType(Int32Value value) {
        copyOnWrite();
        EventFilterReq.accessSetAnswerType(instance, value);
        return this;
      }

      public EventFilterReq.Builder setDetailPage(DetailPage page) {
        copyOnWrite();
        EventFilterReq.accessSetDetailPage(instance, page);
        return this;
      }

      public EventFilterReq.Builder setEventMenu(StringValue value) {
        copyOnWrite();
        EventFilterReq.accessSetEventMenu(instance, value);
        return this;
      }

      public EventFilterReq.Builder setEventQuestionAnswer(int i, EventQuestionAnswer answer) {
        copyOnWrite();
        EventFilterReq.accessSetEventQuestionAnswer(instance, i, answer);
        return this;
      }

      public EventFilterReq.Builder setEventReply(StringValue value) {
        copyOnWrite();
        EventFilterReq.accessSetEventReply(instance, value);
        return this;
      }

      public EventFilterReq.Builder setEventTab(Int32Value value) {
        copyOnWrite();
        EventFilterReq.accessSetEventTab(instance, value);
        return this;
      }

      public EventFilterReq.Builder setEventType(Int32Value value) {
        copyOnWrite();
        EventFilterReq.accessSetEventType(instance, value);
        return this;
      }

      public EventFilterReq.Builder setOnGoing(StringValue value) {
        copyOnWrite();
        EventFilterReq.accessSetOnGoing(instance, value);
        return this;
      }

      public EventFilterReq.Builder setPaging(Common.Paging paging) {
        copyOnWrite();
        EventFilterReq.accessSetPaging(instance, paging);
        return this;
      }

      public EventFilterReq.Builder addAnswerList(EventApplyAnswer answer) {
        copyOnWrite();
        EventFilterReq.accessAddAnswerList(instance, answer);
        return this;
      }

      public EventFilterReq.Builder addEventQuestionAnswer(EventQuestionAnswer answer) {
        copyOnWrite();
        EventFilterReq.accessAddEventQuestionAnswer(instance, answer);
        return this;
      }

      public EventFilterReq.Builder addAnswerList(int i, EventApplyAnswer.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessAddAnswerListAt(instance, i, builder.build());
        return this;
      }

      public EventFilterReq.Builder addEventQuestionAnswer(int i, EventQuestionAnswer.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessAddEventQuestionAnswerAt(instance, i, builder.build());
        return this;
      }
    }

    public interface DetailPageOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasProductThemeId();

      com.google.protobuf.Int64Value getProductThemeId();

      boolean hasIdBrand();

      com.google.protobuf.Int64Value getIdBrand();

      boolean hasProductCollectionId();

      com.google.protobuf.Int64Value getProductCollectionId();

      boolean hasIdFirstCategory();

      com.google.protobuf.Int64Value getIdFirstCategory();

      boolean hasIdSecondCategory();

      com.google.protobuf.Int64Value getIdSecondCategory();

      boolean hasStoreId();

      com.google.protobuf.Int64Value getStoreId();

      boolean hasPageType();

      com.google.protobuf.StringValue getPageType();

      boolean hasProductCollectionCode();

      com.google.protobuf.StringValue getProductCollectionCode();
    }
  }
}
