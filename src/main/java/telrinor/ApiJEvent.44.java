package telrinor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Common;

import java.io.InputStream;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {

  public interface EventResOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEvent();
    Common.Event getEvent();

    boolean hasEventRequired();
    EventRequired getEventRequired();

    List<Common.Product> 
        getProductListList();
    Common.Product getProductList(int index);
    int getProductListCount();

    List<Common.EventProduct> 
        getEventProductListList();
    Common.EventProduct getEventProductList(int index);
    int getEventProductListCount();

    List<Common.EventProduct> 
        getEventAllProductListList();
    Common.EventProduct getEventAllProductList(int index);
    int getEventAllProductListCount();

    List<Common.EventProduct> 
        getModuleProductListList();
    Common.EventProduct getModuleProductList(int index);
    int getModuleProductListCount();
  }

  public  static final class EventRes extends
      GeneratedMessageLite<
          EventRes, EventRes.Builder> implements
      EventResOrBuilder {
    private EventRes() {
      productList_ = emptyProtobufList();
      eventProductList_ = emptyProtobufList();
      eventAllProductList_ = emptyProtobufList();
      moduleProductList_ = emptyProtobufList();
    }
    public static final int EVENT_FIELD_NUMBER = 1;
    private Common.Event event_;
    private void setEvent(Common.Event value) {
      value.getClass();
  event_ = value;
      
    }
    private void mergeEvent(Common.Event value) {
      value.getClass();
  if (event_ != null &&
          event_ != Common.Event.getDefaultInstance()) {
        event_ =
          Common.Event.newBuilder(event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      
    }
    private void clearEvent() {  event_ = null;
      
    }

    public static final int EVENT_REQUIRED_FIELD_NUMBER = 2;
    private EventRequired eventRequired_;
    private void setEventRequired(EventRequired value) {
      value.getClass();
  eventRequired_ = value;
      
    }
    private void mergeEventRequired(EventRequired value) {
      value.getClass();
  if (eventRequired_ != null &&
          eventRequired_ != EventRequired.getDefaultInstance()) {
        eventRequired_ =
          EventRequired.newBuilder(eventRequired_).mergeFrom(value).buildPartial();
      } else {
        eventRequired_ = value;
      }
      
    }
    private void clearEventRequired() {  eventRequired_ = null;
      
    }

    public static final int PRODUCT_LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Common.Product> productList_;
    private void ensureProductListIsMutable() {
      Internal.ProtobufList<Common.Product> tmp = productList_;
      if (!tmp.isModifiable()) {
        productList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setProductList(
        int index, Common.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.set(index, value);
    }
    private void addProductList(Common.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.add(value);
    }
    private void addProductList(
        int index, Common.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.add(index, value);
    }
    private void addAllProductList(
        Iterable<? extends Common.Product> values) {
      ensureProductListIsMutable();
      AbstractMessageLite.addAll(values, productList_);
    }
    private void clearProductList() {
      productList_ = emptyProtobufList();
    }
    private void removeProductList(int index) {
      ensureProductListIsMutable();
      productList_.remove(index);
    }

    public static final int EVENT_PRODUCT_LIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Common.EventProduct> eventProductList_;
    private void ensureEventProductListIsMutable() {
      Internal.ProtobufList<Common.EventProduct> tmp = eventProductList_;
      if (!tmp.isModifiable()) {
        eventProductList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEventProductList(
        int index, Common.EventProduct value) {
      value.getClass();
  ensureEventProductListIsMutable();
      eventProductList_.set(index, value);
    }
    private void addEventProductList(Common.EventProduct value) {
      value.getClass();
  ensureEventProductListIsMutable();
      eventProductList_.add(value);
    }
    private void addEventProductList(
        int index, Common.EventProduct value) {
      value.getClass();
  ensureEventProductListIsMutable();
      eventProductList_.add(index, value);
    }
    private void addAllEventProductList(
        Iterable<? extends Common.EventProduct> values) {
      ensureEventProductListIsMutable();
      AbstractMessageLite.addAll(values, eventProductList_);
    }
    private void clearEventProductList() {
      eventProductList_ = emptyProtobufList();
    }
    private void removeEventProductList(int index) {
      ensureEventProductListIsMutable();
      eventProductList_.remove(index);
    }

    public static final int EVENT_ALL_PRODUCT_LIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Common.EventProduct> eventAllProductList_;
    private void ensureEventAllProductListIsMutable() {
      Internal.ProtobufList<Common.EventProduct> tmp = eventAllProductList_;
      if (!tmp.isModifiable()) {
        eventAllProductList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEventAllProductList(
        int index, Common.EventProduct value) {
      value.getClass();
  ensureEventAllProductListIsMutable();
      eventAllProductList_.set(index, value);
    }
    private void addEventAllProductList(Common.EventProduct value) {
      value.getClass();
  ensureEventAllProductListIsMutable();
      eventAllProductList_.add(value);
    }
    private void addEventAllProductList(
        int index, Common.EventProduct value) {
      value.getClass();
  ensureEventAllProductListIsMutable();
      eventAllProductList_.add(index, value);
    }
    private void addAllEventAllProductList(
        Iterable<? extends Common.EventProduct> values) {
      ensureEventAllProductListIsMutable();
      AbstractMessageLite.addAll(values, eventAllProductList_);
    }
    private void clearEventAllProductList() {
      eventAllProductList_ = emptyProtobufList();
    }
    private void removeEventAllProductList(int index) {
      ensureEventAllProductListIsMutable();
      eventAllProductList_.remove(index);
    }

    public static final int MODULE_PRODUCT_LIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Common.EventProduct> moduleProductList_;
    private void ensureModuleProductListIsMutable() {
      Internal.ProtobufList<Common.EventProduct> tmp = moduleProductList_;
      if (!tmp.isModifiable()) {
        moduleProductList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setModuleProductList(
        int index, Common.EventProduct value) {
      value.getClass();
  ensureModuleProductListIsMutable();
      moduleProductList_.set(index, value);
    }
    private void addModuleProductList(Common.EventProduct value) {
      value.getClass();
  ensureModuleProductListIsMutable();
      moduleProductList_.add(value);
    }
    private void addModuleProductList(
        int index, Common.EventProduct value) {
      value.getClass();
  ensureModuleProductListIsMutable();
      moduleProductList_.add(index, value);
    }
    private void addAllModuleProductList(
        Iterable<? extends Common.EventProduct> values) {
      ensureModuleProductListIsMutable();
      AbstractMessageLite.addAll(values, moduleProductList_);
    }
    private void clearModuleProductList() {
      moduleProductList_ = emptyProtobufList();
    }
    private void removeModuleProductList(int index) {
      ensureModuleProductListIsMutable();
      moduleProductList_.remove(index);
    }

    public static EventRes parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static EventRes parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    // Static accessors to the private mutators.
    public static void removeEventAllProductListOf(EventRes res, int i) {
      res.removeEventAllProductList(i);
    }
    public static void removeEventProductListOf(EventRes res, int i) {
      res.removeEventProductList(i);
    }
    public static void removeModuleProductListOf(EventRes res, int i) {
      res.removeModuleProductList(i);
    }
    public static void removeProductListOf(EventRes res, int i) {
      res.removeProductList(i);
    }
    public static void setEventOf(EventRes res, Common.Event event) {
      res.setEvent(event);
    }
    public static void setEventAllProductListOf(EventRes res, int i, Common.EventProduct product) {
      res.setEventAllProductList(i, product);
    }
    public static void setEventProductListOf(EventRes res, int i, Common.EventProduct product) {
      res.setEventProductList(i, product);
    }
    public static void setEventRequiredOf(EventRes res, EventRequired required) {
      res.setEventRequired(required);
    }
    public static void setModuleProductListOf(EventRes res, int i, Common.EventProduct product) {
      res.setModuleProductList(i, product);
    }
    public static void setProductListOf(EventRes res, int i, Common.Product product) {
      res.setProductList(i, product);
    }
    public static EventRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
    public static void addAllEventAllProductListOf(EventRes res, Iterable iterable) {
      res.addAllEventAllProductList(iterable);
    }
    public static void addAllEventProductListOf(EventRes res, Iterable iterable) {
      res.addAllEventProductList(iterable);
    }
    public static void addAllModuleProductListOf(EventRes res, Iterable iterable) {
      res.addAllModuleProductList(iterable);
    }
    public static void addAllProductListOf(EventRes res, Iterable iterable) {
      res.addAllProductList(iterable);
    }
    public static void addEventAllProductListOf(EventRes res, int i, Common.EventProduct product) {
      res.addEventAllProductList(i, product);
    }
    public static void addEventAllProductListOf(EventRes res, Common.EventProduct product) {
      res.addEventAllProductList(product);
    }
    public static void addEventProductListOf(EventRes res, int i, Common.EventProduct product) {
      res.addEventProductList(i, product);
    }
    public static void addEventProductListOf(EventRes res, Common.EventProduct product) {
      res.addEventProductList(product);
    }
    public static void addModuleProductListOf(EventRes res, int i, Common.EventProduct product) {
      res.addModuleProductList(i, product);
    }
    public static void addModuleProductListOf(EventRes res, Common.EventProduct product) {
      res.addModuleProductList(product);
    }
    public static void addProductListOf(EventRes res, int i, Common.Product product) {
      res.addProductList(i, product);
    }
    public static void addProductListOf(EventRes res, Common.Product product) {
      res.addProductList(product);
    }
    public static void clearEventOf(EventRes res) {
      res.clearEvent();
    }
    public static void clearEventAllProductListOf(EventRes res) {
      res.clearEventAllProductList();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventRes, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static final EventRes DEFAULT_INSTANCE;
    static {
      EventRes defaultInstance = new EventRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventRes.class, defaultInstance);
    }

    public static EventRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventRes> PARSER;

    public static com.google.protobuf.Parser<EventRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventRequiredOrBuilder extends
      MessageLiteOrBuilder {

    long getMyReviewCount();

    boolean getIsMyReply();

    boolean getIsReviewerGrade();

    boolean getIsRegisterJoinRange();

    boolean getIsPickple();

    boolean getIsSnsProfile();
  }

  public  static final class EventRequired extends
      GeneratedMessageLite<
          EventRequired, EventRequired.Builder> implements
      EventRequiredOrBuilder {
    private EventRequired() {
    }
    public static final int MY_REVIEW_COUNT_FIELD_NUMBER = 1;
    private long myReviewCount_;
    @Override
    public long getMyReviewCount() {
      return myReviewCount_;
    }
    private void setMyReviewCount(long value) {
      
      myReviewCount_ = value;
    }
    private void clearMyReviewCount() {

      myReviewCount_ = 0L;
    }

    public static final int IS_MY_REPLY_FIELD_NUMBER = 2;
    private boolean isMyReply_;
    @Override
    public boolean getIsMyReply() {
      return isMyReply_;
    }
    private void setIsMyReply(boolean value) {
      
      isMyReply_ = value;
    }
    private void clearIsMyReply() {

      isMyReply_ = false;
    }

    public static final int IS_REVIEWER_GRADE_FIELD_NUMBER = 3;
    private boolean isReviewerGrade_;
    @Override
    public boolean getIsReviewerGrade() {
      return isReviewerGrade_;
    }
    private void setIsReviewerGrade(boolean value) {
      
      isReviewerGrade_ = value;
    }
    private void clearIsReviewerGrade() {

      isReviewerGrade_ = false;
    }

    public static final int IS_REGISTER_JOIN_RANGE_FIELD_NUMBER = 4;
    private boolean isRegisterJoinRange_;
    @Override
    public boolean getIsRegisterJoinRange() {
      return isRegisterJoinRange_;
    }
    private void setIsRegisterJoinRange(boolean value) {
      
      isRegisterJoinRange_ = value;
    }
    private void clearIsRegisterJoinRange() {

      isRegisterJoinRange_ = false;
    }

    public static final int IS_PICKPLE_FIELD_NUMBER = 5;
    private boolean isPickple_;
    @Override
    public boolean getIsPickple() {
      return isPickple_;
    }
    private void setIsPickple(boolean value) {
      
      isPickple_ = value;
    }
    private void clearIsPickple() {

      isPickple_ = false;
    }

    public static final int IS_SNS_PROFILE_FIELD_NUMBER = 6;
    private boolean isSnsProfile_;
    @Override
    public boolean getIsSnsProfile() {
      return isSnsProfile_;
    }
    private void setIsSnsProfile(boolean value) {
      
      isSnsProfile_ = value;
    }
    private void clearIsSnsProfile() {

      isSnsProfile_ = false;
    }

    // Static accessors to the private mutators.
    public static void clearIsMyReplyOf(EventRequired required) {
      required.clearIsMyReply();
    }
    public static void clearIsPickpleOf(EventRequired required) {
      required.clearIsPickple();
    }
    public static void clearIsRegisterJoinRangeOf(EventRequired required) {
      required.clearIsRegisterJoinRange();
    }
    public static void clearIsReviewerGradeOf(EventRequired required) {
      required.clearIsReviewerGrade();
    }
    public static void clearIsSnsProfileOf(EventRequired required) {
      required.clearIsSnsProfile();
    }
    public static void clearMyReviewCountOf(EventRequired required) {
      required.clearMyReviewCount();
    }
    public static void setIsMyReplyOf(EventRequired required, boolean z) {
      required.setIsMyReply(z);
    }
    public static void setIsPickpleOf(EventRequired required, boolean z) {
      required.setIsPickple(z);
    }
    public static void setIsRegisterJoinRangeOf(EventRequired required, boolean z) {
      required.setIsRegisterJoinRange(z);
    }
    public static void setIsReviewerGradeOf(EventRequired required, boolean z) {
      required.setIsReviewerGrade(z);
    }
    public static void setIsSnsProfileOf(EventRequired required, boolean z) {
      required.setIsSnsProfile(z);
    }
    public static void setMyReviewCountOf(EventRequired required, long l) {
      required.setMyReviewCount(l);
    }
    public static EventRequired defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static EventRequired parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventRequired parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventRequired parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventRequired parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventRequired parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventRequired parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventRequired parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventRequired parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventRequired parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventRequired parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventRequired parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventRequired parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventRequired prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventRequired, Builder> implements
        EventRequiredOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getMyReviewCount() {
        return instance.getMyReviewCount();
      }
      public Builder setMyReviewCount(long value) {
        copyOnWrite();
        instance.setMyReviewCount(value);
        return this;
      }
      public Builder clearMyReviewCount() {
        copyOnWrite();
        instance.clearMyReviewCount();
        return this;
      }

      @Override
      public boolean getIsMyReply() {
        return instance.getIsMyReply();
      }
      public Builder setIsMyReply(boolean value) {
        copyOnWrite();
        instance.setIsMyReply(value);
        return this;
      }
      public Builder clearIsMyReply() {
        copyOnWrite();
        instance.clearIsMyReply();
        return this;
      }

      @Override
      public boolean getIsReviewerGrade() {
        return instance.getIsReviewerGrade();
      }
      public Builder setIsReviewerGrade(boolean value) {
        copyOnWrite();
        instance.setIsReviewerGrade(value);
        return this;
      }
      public Builder clearIsReviewerGrade() {
        copyOnWrite();
        instance.clearIsReviewerGrade();
        return this;
      }

      @Override
      public boolean getIsRegisterJoinRange() {
        return instance.getIsRegisterJoinRange();
      }
      public Builder setIsRegisterJoinRange(boolean value) {
        copyOnWrite();
        instance.setIsRegisterJoinRange(value);
        return this;
      }
      public Builder clearIsRegisterJoinRange() {
        copyOnWrite();
        instance.clearIsRegisterJoinRange();
        return this;
      }

      @Override
      public boolean getIsPickple() {
        return instance.getIsPickple();
      }
      public Builder setIsPickple(boolean value) {
        copyOnWrite();
        instance.setIsPickple(value);
        return this;
      }
      public Builder clearIsPickple() {
        copyOnWrite();
        instance.clearIsPickple();
        return this;
      }

      @Override
      public boolean getIsSnsProfile() {
        return instance.getIsSnsProfile();
      }
      public Builder setIsSnsProfile(boolean value) {
        copyOnWrite();
        instance.setIsSnsProfile(value);
        return this;
      }
      public Builder clearIsSnsProfile() {
        copyOnWrite();
        instance.clearIsSnsProfile();
        return this;
      }

      public Builder(int i) {
        this();
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventRequired();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "myReviewCount_",
              "isMyReply_",
              "isReviewerGrade_",
              "isRegisterJoinRange_",
              "isPickple_",
              "isSnsProfile_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventRequired> parser = PARSER;
          if (parser == null) {
            synchronized (EventRequired.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventRequired>(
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
      }
      ProtoFallback.unsupported();
      return null;
    }

    private static final EventRequired DEFAULT_INSTANCE;
    static {
      EventRequired defaultInstance = new EventRequired();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventRequired.class, defaultInstance);
    }

    public static EventRequired getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventRequired> PARSER;

    public static com.google.protobuf.Parser<EventRequired> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
