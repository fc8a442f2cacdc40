package telrinor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApiJEvent {

  public static final class EventWinnerRes extends
      com.google.protobuf.GeneratedMessageLite<
          EventWinnerRes, EventWinnerRes.Builder> implements
      EventWinnerResOrBuilder {
    public interface EventWinnerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      long getIdProduct();

      String getProductTitle();
      com.google.protobuf.ByteString
          getProductTitleBytes();

      long getWinnerCount();

      java.util.List<common.Common.Register> 
          getWinnerRegisterListList();
      common.Common.Register getWinnerRegisterList(int index);
      int getWinnerRegisterListCount();
    }
    public static final class EventWinner extends
        com.google.protobuf.GeneratedMessageLite<
            EventWinner, EventWinner.Builder> implements
        EventWinnerOrBuilder {
      private EventWinner() {
        productTitle_ = "";
        winnerRegisterList_ = emptyProtobufList();
      }
      public static final int ID_PRODUCT_FIELD_NUMBER = 1;
      private long idProduct_;
      @Override
      public long getIdProduct() {
        return idProduct_;
      }
      private void clearIdProduct() {
        
        idProduct_ = 0L;
      }
      public static void resetIdProduct(EventWinner builder) {
        builder.clearIdProduct();
      }
      private void setIdProduct(long value) {
        
        idProduct_ = value;
      }
      public static void assignIdProduct(EventWinner builder, long value) {
        builder.setIdProduct(value);
      }

      public static final int PRODUCT_TITLE_FIELD_NUMBER = 2;
      private String productTitle_;
      @Override
      public String getProductTitle() {
        return productTitle_;
      }
      @Override
      public com.google.protobuf.ByteString
          getProductTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productTitle_);
      }
      private void clearProductTitle() {

        productTitle_ = getDefaultInstance().getProductTitle();
      }
      public static void resetProductTitle(EventWinner builder) {
        builder.clearProductTitle();
      }
      private void setProductTitle(
          String value) {
        value.getClass();
        productTitle_ = value;
      }
      public static void assignProductTitle(
          EventWinner builder,
          String value) {
        builder.setProductTitle(value);
      }
      private void setProductTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        productTitle_ = value.toStringUtf8();

      }
      public static void assignProductTitleBytes(
          EventWinner builder,
          com.google.protobuf.ByteString value) {
        builder.setProductTitleBytes(value);
      }

      public static final int WINNER_COUNT_FIELD_NUMBER = 3;
      private long winnerCount_;
      @Override
      public long getWinnerCount() {
        return winnerCount_;
      }
      private void clearWinnerCount() {
        
        winnerCount_ = 0L;
      }
      public static void resetWinnerCount(EventWinner builder) {
        builder.clearWinnerCount();
      }
      private void setWinnerCount(long value) {
        
        winnerCount_ = value;
      }
      public static void assignWinnerCount(EventWinner builder, long value) {
        builder.setWinnerCount(value);
      }

      public static final int WINNER_REGISTER_LIST_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<common.Common.Register> winnerRegisterList_;
      @Override
      public java.util.List<common.Common.Register> getWinnerRegisterListList() {
        return winnerRegisterList_;
      }
      public java.util.List<? extends common.Common.RegisterOrBuilder> 
          getWinnerRegisterListOrBuilderList() {
        return winnerRegisterList_;
      }
      @Override
      public int getWinnerRegisterListCount() {
        return winnerRegisterList_.size();
      }
      @Override
      public common.Common.Register getWinnerRegisterList(int index) {
        return winnerRegisterList_.get(index);
      }
      public common.Common.RegisterOrBuilder getWinnerRegisterListOrBuilder(
          int index) {
        return winnerRegisterList_.get(index);
      }
      private void ensureWinnerRegisterListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<common.Common.Register> tmp = winnerRegisterList_;
        if (!tmp.isModifiable()) {
          winnerRegisterList_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setWinnerRegisterList(
          int index, common.Common.Register value) {
        value.getClass();
  ensureWinnerRegisterListIsMutable();
        winnerRegisterList_.set(index, value);
      }
      public static void assignWinnerRegisterAt(
          EventWinner builder,
          int index, common.Common.Register value) {
        builder.setWinnerRegisterList(index, value);
      }

      private void addWinnerRegisterList(common.Common.Register value) {
        value.getClass();
  ensureWinnerRegisterListIsMutable();
        winnerRegisterList_.add(value);
      }
      public static void addWinnerRegister(
          EventWinner builder,
          common.Common.Register value) {
        builder.addWinnerRegisterList(value);
      }

      private void addWinnerRegisterList(
          int index, common.Common.Register value) {
        value.getClass();
  ensureWinnerRegisterListIsMutable();
        winnerRegisterList_.add(index, value);
      }
      public static void addWinnerRegisterAt(
          EventWinner builder,
          int index, common.Common.Register value) {
        builder.addWinnerRegisterList(index, value);
      }

      private void addAllWinnerRegisterList(
          Iterable<? extends common.Common.Register> values) {
        ensureWinnerRegisterListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, winnerRegisterList_);
      }
      public static void addAllWinnerRegisters(
          EventWinner builder,
          Iterable<? extends common.Common.Register> values) {
        builder.addAllWinnerRegisterList(values);
      }

      private void clearWinnerRegisterList() {
        winnerRegisterList_ = emptyProtobufList();
      }
      public static void resetWinnerRegisters(
          EventWinner builder) {
        builder.clearWinnerRegisterList();
      }
      private void removeWinnerRegisterList(int index) {
        ensureWinnerRegisterListIsMutable();
        winnerRegisterList_.remove(index);
      }
      public static void removeWinnerRegisterAt(
          int index, EventWinner builder) {
        builder.removeWinnerRegisterList(index);
      }

      public static EventWinner parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EventWinner parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EventWinner parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EventWinner parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EventWinner parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EventWinner parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EventWinner parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EventWinner parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EventWinner parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EventWinner parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EventWinner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
      }

      public static EventWinner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            EventWinner, Builder> implements
          EventWinnerOrBuilder {
        private Builder() {
          super(EventWinner.getBaseInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
          this();
        }


        @Override
        public long getIdProduct() {
          return instance.getIdProduct();
        }
        public Builder clearIdProduct() {
          copyOnWrite();
          EventWinner.resetIdProduct(instance);
          return this;
        }
        public Builder setIdProduct(long value) {
          copyOnWrite();
          EventWinner.assignIdProduct(instance, value);
          return this;
        }

        @Override
        public String getProductTitle() {
          return instance.getProductTitle();
        }
        @Override
        public com.google.protobuf.ByteString
            getProductTitleBytes() {
          return instance.getProductTitleBytes();
        }
        public Builder setProductTitle(
            String value) {
          copyOnWrite();
          EventWinner.assignProductTitle(instance, value);
          return this;
        }
        public Builder clearProductTitle() {
          copyOnWrite();
          EventWinner.resetProductTitle(instance);
          return this;
        }
        public Builder setProductTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          EventWinner.assignProductTitleBytes(instance, value);
          return this;
        }

        @Override
        public long getWinnerCount() {
          return instance.getWinnerCount();
        }
        public Builder clearWinnerCount() {
          copyOnWrite();
          EventWinner.resetWinnerCount(instance);
          return this;
        }
        public Builder setWinnerCount(long value) {
          copyOnWrite();
          EventWinner.assignWinnerCount(instance, value);
          return this;
        }

        @Override
         public java.util.List<common.Common.Register> getWinnerRegisterListList() {
          return java.util.Collections.unmodifiableList(
              instance.getWinnerRegisterListList());
        }
        @Override
         public int getWinnerRegisterListCount() {
          return instance.getWinnerRegisterListCount();
        }
        @Override
         public common.Common.Register getWinnerRegisterList(int index) {
          return instance.getWinnerRegisterList(index);
        }
        public Builder setWinnerRegisterList(
            int index, common.Common.Register value) {
          copyOnWrite();
          EventWinner.assignWinnerRegisterAt(instance, index, value);
          return this;
        }
        public Builder setWinnerRegisterList(
            int index, common.Common.Register.Builder builderForValue) {
          copyOnWrite();
          EventWinner.assignWinnerRegisterAt(instance, index,
              builderForValue.build());
          return this;
        }
        public Builder addWinnerRegisterList(common.Common.Register value) {
          copyOnWrite();
          EventWinner.addWinnerRegister(instance, value);
          return this;
        }
        public Builder addWinnerRegisterList(
            int index, common.Common.Register value) {
          copyOnWrite();
          EventWinner.addWinnerRegisterAt(instance, index, value);
          return this;
        }
        public Builder addWinnerRegisterList(
            common.Common.Register.Builder builderForValue) {
          copyOnWrite();
          EventWinner.addWinnerRegister(instance, builderForValue.build());
          return this;
        }
        public Builder addWinnerRegisterList(
            int index, common.Common.Register.Builder builderForValue) {
          copyOnWrite();
          EventWinner.addWinnerRegisterAt(instance, index,
              builderForValue.build());
          return this;
        }
        public Builder addAllWinnerRegisterList(
            Iterable<? extends common.Common.Register> values) {
          copyOnWrite();
          EventWinner.addAllWinnerRegisters(instance, values);
          return this;
        }
        public Builder clearWinnerRegisterList() {
          copyOnWrite();
          EventWinner.resetWinnerRegisters(instance);
          return this;
        }
        public Builder removeWinnerRegisterList(int index) {
          copyOnWrite();
          EventWinner.removeWinnerRegisterAt(index, instance);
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
            return new EventWinner();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "idProduct_",
                "productTitle_",
                "winnerCount_",
                "winnerRegisterList_",
                common.Common.Register.class,
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                  "\u0003\u0002\u0004\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EventWinner> parser = PARSER;
            if (parser == null) {
              synchronized (EventWinner.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EventWinner>(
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
        unnamed.ProtoFallback.unsupported();
        break;
      }
        }
        return null;
      }

      private static final EventWinner DEFAULT_INSTANCE;
      static {
        EventWinner defaultInstance = new EventWinner();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          EventWinner.class, defaultInstance);
      }

      public static EventWinner getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static EventWinner getBaseInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EventWinner> PARSER;

      public static Parser<EventWinner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Builder newBuilder(EventWinner prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
    }

    private com.google.protobuf.Internal.ProtobufList<EventWinner> eventWinnerList_ = emptyProtobufList();

    private void addEventWinnerList(
        int index, EventWinner value) {
      value.getClass();
  ensureEventWinnerListIsMutable();
      eventWinnerList_.add(index, value);
    }

    public static EventWinnerRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventWinnerRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventWinnerRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventWinnerRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventWinnerRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventWinnerRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventWinnerRes, Builder> implements
        EventWinnerResOrBuilder {
      private Builder() {
        super(EventWinnerRes.getBaseInstance());
      }

      // Used by dynamicMethod for NEW_BUILDER.
      public Builder(int i) {
        this();
      }


      @Override
      public boolean hasEventWinnerInfo() {
        return instance.hasEventWinnerInfo();
      }
      @Override
      public common.Common.Event getEventWinnerInfo() {
        return instance.getEventWinnerInfo();
      }
      public Builder setEventWinnerInfo(common.Common.Event value) {
        copyOnWrite();
        EventWinnerRes.assignEventWinnerInfo(instance, value);
        return this;
        }
      public Builder setEventWinnerInfo(
          common.Common.Event.Builder builderForValue) {
        copyOnWrite();
        EventWinnerRes.assignEventWinnerInfo(instance, builderForValue.build());
        return this;
      }
      public Builder mergeEventWinnerInfo(common.Common.Event value) {
        copyOnWrite();
        EventWinnerRes.mergeIntoEventWinnerInfo(instance, value);
        return this;
      }
      public Builder clearEventWinnerInfo() {  copyOnWrite();
        EventWinnerRes.resetWinnerInfo(instance);
        return this;
      }

      @Override
       public java.util.List<EventWinner> getEventWinnerListList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventWinnerListList());
      }
      @Override
       public int getEventWinnerListCount() {
        return instance.getEventWinnerListCount();
      }
      @Override
       public EventWinner getEventWinnerList(int index) {
        return instance.getEventWinnerList(index);
      }
      public Builder setEventWinnerList(
          int index, EventWinner value) {
        copyOnWrite();
        EventWinnerRes.assignEventWinnerAt(instance, index, value);
        return this;
      }
      public Builder setEventWinnerList(
          int index, EventWinner.Builder builderForValue) {
        copyOnWrite();
        EventWinnerRes.assignEventWinnerAt(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addEventWinnerList(EventWinner value) {
        copyOnWrite();
        EventWinnerRes.addEventWinner(instance, value);
        return this;
      }
      public Builder addEventWinnerList(
          int index, EventWinner value) {
        copyOnWrite();
        EventWinnerRes.addEventWinnerAt(instance, index, value);
        return this;
      }
      public Builder addEventWinnerList(
          EventWinner.Builder builderForValue) {
        copyOnWrite();
        EventWinnerRes.addEventWinner(instance, builderForValue.build());
        return this;
      }
      public Builder addEventWinnerList(
          int index, EventWinner.Builder builderForValue) {
        copyOnWrite();
        EventWinnerRes.addEventWinnerAt(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEventWinnerList(
          Iterable<? extends EventWinner> values) {
        copyOnWrite();
        EventWinnerRes.addAllEventWinners(instance, values);
        return this;
      }
      public Builder clearEventWinnerList() {
        copyOnWrite();
        EventWinnerRes.clearWinnerList(instance);
        return this;
      }
      public Builder removeEventWinnerList(int index) {
        copyOnWrite();
        EventWinnerRes.removeEventWinnerAt(instance, index);
        return this;
      }
    }

    private static final EventWinnerRes DEFAULT_INSTANCE = new EventWinnerRes();

    private static volatile com.google.protobuf.Parser<EventWinnerRes> PARSER;
  }

  public interface EventWinnerResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEventWinnerInfo();
    common.Common.Event getEventWinnerInfo();

    java.util.List<EventWinnerRes.EventWinner> 
        getEventWinnerListList();
    EventWinnerRes.EventWinner getEventWinnerList(int index);
    int getEventWinnerListCount();
  }

}
