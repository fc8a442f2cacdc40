package telrinor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {
  public interface EventStampWinnerListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNextCursor();

    Common.NextCursor getNextCursor();

    java.util.List<EventStampWinnerListRes.EventStampWinner> 
        getEventStampWinnerListList();

    EventStampWinnerListRes.EventStampWinner getEventStampWinnerList(int index);

    int getEventStampWinnerListCount();
  }

  public static final class EventStampWinnerListRes extends
      com.google.protobuf.GeneratedMessageLite<
          EventStampWinnerListRes, EventStampWinnerListRes.Builder> implements
      EventStampWinnerListResOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventStampWinnerListRes, Builder> implements
        EventStampWinnerListResOrBuilder {
      private Builder() {
        super(EventStampWinnerListRes.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public boolean hasNextCursor() {
        return instance.hasNextCursor();
      }

      @Override
      public Common.NextCursor getNextCursor() {
        return instance.getNextCursor();
      }

      public Builder setNextCursor(Common.NextCursor value) {
        copyOnWrite();
        EventStampWinnerListRes.setNextCursorOf(instance, value);
        return this;
        }

      public Builder setNextCursor(
          Common.NextCursor.Builder builderForValue) {
        copyOnWrite();
        EventStampWinnerListRes.setNextCursorOf(instance, builderForValue.build());
        return this;
        }

      public Builder mergeNextCursor(Common.NextCursor value) {
        copyOnWrite();
        EventStampWinnerListRes.mergeNextCursorOf(instance, value);
        return this;
        }

      public Builder clearNextCursor() {  copyOnWrite();
        EventStampWinnerListRes.clearNextCursorOf(instance);
        return this;
      }

      @Override
      public List<EventStampWinner> getEventStampWinnerListList() {
        return Collections.unmodifiableList(instance.getEventStampWinnerListList());
      }

      @Override
      public int getEventStampWinnerListCount() {
        return instance.getEventStampWinnerListCount();
      }

      @Override
      public EventStampWinner getEventStampWinnerList(int index) {
        return instance.getEventStampWinnerList(index);
      }

      public Builder setEventStampWinnerList(int index, EventStampWinner value) {
        copyOnWrite();
        EventStampWinnerListRes.setEventStampWinnerListAt(instance, index, value);
        return this;
      }

      public Builder setEventStampWinnerList(int index, EventStampWinner.Builder builderForValue) {
        copyOnWrite();
        EventStampWinnerListRes.setEventStampWinnerListAt(instance, index, builderForValue.build());
        return this;
      }

      public Builder addEventStampWinnerList(EventStampWinner value) {
        copyOnWrite();
        EventStampWinnerListRes.addEventStampWinnerListItem(instance, value);
        return this;
      }

      public Builder addEventStampWinnerList(EventStampWinner.Builder builderForValue) {
        copyOnWrite();
        EventStampWinnerListRes.addEventStampWinnerListItem(instance, builderForValue.build());
        return this;
      }

      public Builder addEventStampWinnerList(int index, EventStampWinner value) {
        copyOnWrite();
        EventStampWinnerListRes.addEventStampWinnerListAt(instance, index, value);
        return this;
      }

      public Builder addEventStampWinnerList(int index, EventStampWinner.Builder builderForValue) {
        copyOnWrite();
        EventStampWinnerListRes.addEventStampWinnerListAt(instance, index, builderForValue.build());
        return this;
      }

      public Builder addAllEventStampWinnerList(Iterable<? extends EventStampWinner> values) {
        copyOnWrite();
        EventStampWinnerListRes.addAllEventStampWinnerList(instance, values);
        return this;
      }

      public Builder clearEventStampWinnerList() {
        copyOnWrite();
        EventStampWinnerListRes.clearEventStampWinnerListOf(instance);
        return this;
      }

      public Builder removeEventStampWinnerList(int index) {
        copyOnWrite();
        EventStampWinnerListRes.removeEventStampWinnerListAt(instance, index);
        return this;
      }
    }
  }

  public interface EventStampWinnerListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getType();

    com.google.protobuf.ByteString
        getTypeBytes();

    boolean hasPaging();

    Common.Paging getPaging();
  }

  public static final class EventStampWinnerListReq extends
      com.google.protobuf.GeneratedMessageLite<
          EventStampWinnerListReq, EventStampWinnerListReq.Builder> implements
      EventStampWinnerListReqOrBuilder {
    private static volatile Parser<EventStampWinnerListReq> PARSER;
    private static final EventStampWinnerListReq DEFAULT_INSTANCE = new EventStampWinnerListReq();

    static {
      GeneratedMessageLite.registerDefaultInstance(EventStampWinnerListReq.class, DEFAULT_INSTANCE);
    }

    private EventStampWinnerListReq() {
      type_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_;

    @Override
    public String getType() {
      return type_;
    }

    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    public static void resetType(EventStampWinnerListReq r) {
      r.clearType();
    }

    private void setType(
        String value) {
      value.getClass();

      type_ = value;
    }
    public static void setTypeOf(EventStampWinnerListReq r, String v) {
      r.setType(v);
    }

    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }
    public static void setTypeBytesOf(EventStampWinnerListReq r, com.google.protobuf.ByteString v) {
      r.setTypeBytes(v);
    }

    public static final int PAGING_FIELD_NUMBER = 2;
    private Common.Paging paging_;

    @Override
    public boolean hasPaging() {
      return paging_ != null;
    }

    @Override
    public Common.Paging getPaging() {
      return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
    }

    private void setPaging(Common.Paging value) {
      value.getClass();
  paging_ = value;
      
      }
    public static void setPagingOf(EventStampWinnerListReq r, Common.Paging v) {
      r.setPaging(v);
    }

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

    public static void mergePagingOf(EventStampWinnerListReq r, Common.Paging v) {
      r.mergePaging(v);
      
    }

    private void clearPaging() {  paging_ = null;
      
    }
    public static void clearPagingOf(EventStampWinnerListReq r) {
      r.clearPaging();
    }

    public static EventStampWinnerListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, registry);
         }
    
    public static EventStampWinnerListReq parseFrom(ByteString input, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, lite);
        }

    public static EventStampWinnerListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, registry);
         }
    
    public static EventStampWinnerListReq parseFrom(CodedInputStream cis) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, cis);
        }
    
    public static EventStampWinnerListReq parseFrom(ByteString input) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
    
    public static EventStampWinnerListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
             
      }
    
    public static EventStampWinnerListReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
    
    public static EventStampWinnerListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
         }
    
    public static EventStampWinnerListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
    
    public static EventStampWinnerListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
    
    public static EventStampWinnerListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    
    
    public static EventStampWinnerListReq defaultInstance() {
    	return DEFAULT_INSTANCE;
    }

    public static EventStampWinnerListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

    public static Parser<EventStampWinnerListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventStampWinnerListReq();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "paging_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventStampWinnerListReq> parser = PARSER;
          if (parser == null) {
            synchronized (EventStampWinnerListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventStampWinnerListReq>(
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
      default:
      	ProtoFallback.throwUnsupported();
      }
      return null;
    }

    public static EventStampWinnerListReq.Builder newBuilder() {
      return (EventStampWinnerListReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EventStampWinnerListReq.Builder newBuilder(EventStampWinnerListReq prototype) {
      return (EventStampWinnerListReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventStampWinnerListReq, Builder> implements
        EventStampWinnerListReqOrBuilder {
      private Builder() {
        super(EventStampWinnerListReq.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public String getType() {
        return instance.getType();
      }

      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }

      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasPaging() {
        return instance.hasPaging();
      }

      @Override
      public Common.Paging getPaging() {
        return instance.getPaging();
      }

      public Builder setPaging(Common.Paging value) {
        copyOnWrite();
        instance.setPaging(value);
        return this;
        }

      public Builder setPaging(
          Common.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue.build());
        return this;
        }

      public Builder mergePaging(Common.Paging value) {
        copyOnWrite();
        instance.mergePaging(value);
        return this;
        }

      public Builder clearPaging() {  copyOnWrite();
        instance.clearPaging();
        return this;
      }
    }
  }

}
