package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class Common {
  // 기획전
  public static final class Event extends
  GeneratedMessageLite<Event, Event.Builder> implements
  EventOrBuilder {
    // 기획전 미션
    public static final class Mission extends
    GeneratedMessageLite<Mission, Mission.Builder> implements
    MissionOrBuilder {
      // 컨텐츠
      public static final class Content extends
      GeneratedMessageLite<Content, Content.Builder> implements
      ContentOrBuilder {
        private Content() {}

        // 타입
        public static final int TYPE_FIELD_NUMBER = 1;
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

        // 노출 순서
        public static final int ORDER_FIELD_NUMBER = 2;
        private String order_ = "";
        @Override
        public String getOrder() {
          return order_;
        }
        @Override
        public ByteString
            getOrderBytes() {
          return ByteString.copyFromUtf8(order_);
        }
        private void setOrder(
            String value) {
          value.getClass();
    order_ = value;
        }
        private void clearOrder() {

          order_ = getDefaultInstance().getOrder();
        }
        private void setOrderBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          order_ = value.toStringUtf8();
        }

        // 텍스트
        public static final int TEXT_FIELD_NUMBER = 3;
        private String text_ = "";
        @Override
        public String getText() {
          return text_;
        }
        @Override
        public ByteString
            getTextBytes() {
          return ByteString.copyFromUtf8(text_);
        }
        private void setText(
            String value) {
          value.getClass();
    text_ = value;
        }
        private void clearText() {

          text_ = getDefaultInstance().getText();
        }
        private void setTextBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          text_ = value.toStringUtf8();
        }

        public static void callClearOrder(Content content) {
          content.clearOrder();
        }
        public static void callClearText(Content content) {
          content.clearText();
        }
        public static void callClearType(Content content) {
          content.clearType();
        }
        public static void callSetOrder(Content content, String value) {
          content.setOrder(value);
        }
        public static void callSetOrderBytes(Content content, ByteString value) {
          content.setOrderBytes(value);
        }
        public static void callSetText(Content content, String value) {
          content.setText(value);
        }
        public static void callSetTextBytes(Content content, ByteString value) {
          content.setTextBytes(value);
        }
        public static void callSetType(Content content, String value) {
          content.setType(value);
        }
        public static void callSetTypeBytes(Content content, ByteString value) {
          content.setTypeBytes(value);
        }
        public static Content defaultContent() {
          return DEFAULT_INSTANCE;
        }

        public static Content parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Content parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Content parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Content parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Content parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Content parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Content parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Content parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Content parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Content parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Content parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Content parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Content prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Content, Builder> implements
            ContentOrBuilder {
          // Construct using Content.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          public Builder(int i) {
            this();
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
          public String getOrder() {
            return instance.getOrder();
          }
          @Override
          public ByteString
              getOrderBytes() {
            return instance.getOrderBytes();
          }
          public Builder setOrder(
              String value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
          }
          public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
          }
          public Builder setOrderBytes(
              ByteString value) {
            copyOnWrite();
            instance.setOrderBytes(value);
            return this;
          }

          @Override
          public String getText() {
            return instance.getText();
          }
          @Override
          public ByteString
              getTextBytes() {
            return instance.getTextBytes();
          }
          public Builder setText(
              String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
          }
          public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
          }
          public Builder setTextBytes(
              ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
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
              return new Content();
            }
            case NEW_BUILDER: {
              return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "type_",
                  "order_",
                  "text_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Content> parser = PARSER;
              if (parser == null) {
                synchronized (Content.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Content>(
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


        private static final Content DEFAULT_INSTANCE;
        static {
          Content defaultInstance = new Content();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Content.class, defaultInstance);
        }

        public static Content getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Content> PARSER;

        public static com.google.protobuf.Parser<Content> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface ContentOrBuilder extends
          MessageLiteOrBuilder {

        String getType();
        ByteString
            getTypeBytes();

        String getOrder();
        ByteString
            getOrderBytes();

        String getText();
        ByteString
            getTextBytes();
      }

      private Mission() {}

      // 미션타이틀
      public static final int TITLE_FIELD_NUMBER = 1;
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

      // 컨텐츠 리스트
      public static final int CONTENT_LIST_FIELD_NUMBER = 2;
      private Internal.ProtobufList<Content> contentList_ = GeneratedMessageLite.emptyProtobufList();
      @Override
      public List<Content> getContentListList() {
        return contentList_;
      }
      public List<? extends ContentOrBuilder>
          getContentListOrBuilderList() {
        return contentList_;
      }
      @Override
      public int getContentListCount() {
        return contentList_.size();
      }
      @Override
      public Content getContentList(int index) {
        return contentList_.get(index);
      }
      public ContentOrBuilder getContentListOrBuilder(
          int index) {
        return contentList_.get(index);
      }
      // Copies the list before the first change if it is still the shared immutable one.
      private void ensureContentListIsMutable() {
        Internal.ProtobufList<Content> tmp = contentList_;
        if (!tmp.isModifiable()) {
          contentList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setContentList(
          int index, Content value) {
        value.getClass();
        ensureContentListIsMutable();
        contentList_.set(index, value);
      }
      private void addContentList(Content value) {
        value.getClass();
        ensureContentListIsMutable();
        contentList_.add(value);
      }
      private void addContentList(
          int index, Content value) {
        value.getClass();
        ensureContentListIsMutable();
        contentList_.add(index, value);
      }
      private void addAllContentList(
          Iterable<? extends Content> values) {
        ensureContentListIsMutable();
        AbstractMessageLite.addAll(
            values, contentList_);
      }
      private void clearContentList() {
        contentList_ = GeneratedMessageLite.emptyProtobufList();
      }
      private void removeContentList(int index) {
        ensureContentListIsMutable();
        contentList_.remove(index);
      }

      public static void callAddAllContentList(Mission mission, Iterable iterable) {
        mission.addAllContentList(iterable);
      }
      public static void callAddContentListAt(Mission mission, int index, Content value) {
        mission.addContentList(index, value);
      }
      public static void callAddContentList(Mission mission, Content value) {
        mission.addContentList(value);
      }
      public static void callClearContentList(Mission mission) {
        mission.clearContentList();
      }
      public static void callClearTitle(Mission mission) {
        mission.clearTitle();
      }
      public static void callRemoveContentList(Mission mission, int index) {
        mission.removeContentList(index);
      }
      public static void callSetContentList(Mission mission, int index, Content value) {
        mission.setContentList(index, value);
      }
      public static void callSetTitle(Mission mission, String value) {
        mission.setTitle(value);
      }
      public static void callSetTitleBytes(Mission mission, ByteString value) {
        mission.setTitleBytes(value);
      }
      public static Mission defaultMission() {
        return DEFAULT_INSTANCE;
      }

      public static Mission parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Mission parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mission parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Mission parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mission parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Mission parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Mission parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Mission parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Mission parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Mission parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Mission parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Mission parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Mission prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Mission, Builder> implements
          MissionOrBuilder {
        // Construct using Mission.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
          this();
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
        public List<Content> getContentListList() {
          return Collections.unmodifiableList(
              instance.getContentListList());
        }
        public Builder addContentList(
            Content value) {
          copyOnWrite();
          instance.addContentList(value);
          return this;
        }

        @Override
        public int getContentListCount() {
          return instance.getContentListCount();
        }
        @Override
        public Content getContentList(int index) {
          return instance.getContentList(index);
        }
        public Builder setContentList(
            int index, Content value) {
          copyOnWrite();
          instance.setContentList(index, value);
          return this;
        }

        public Builder setContentList(
            int index, Content.Builder builderForValue) {
          copyOnWrite();
          instance.setContentList(index, builderForValue.build());
          return this;
        }

        public Builder addContentList(
            int index, Content value) {
          copyOnWrite();
          instance.addContentList(index, value);
          return this;
        }

        public Builder addContentList(
            int index, Content.Builder builderForValue) {
          copyOnWrite();
          instance.addContentList(index, builderForValue.build());
          return this;
        }

        public Builder removeContentList(
            int index) {
          copyOnWrite();
          instance.removeContentList(index);
          return this;
        }

        public Builder addAllContentList(
            Iterable<? extends Content> values) {
          copyOnWrite();
          instance.addAllContentList(values);
          return this;
        }

        public Builder addContentList(
            Content.Builder builderForValue) {
          copyOnWrite();
          instance.addContentList(builderForValue.build());
          return this;
        }

        public Builder clearContentList() {
          copyOnWrite();
          instance.clearContentList();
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
            return new Mission();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "title_",
                "contentList_",
                Content.class,
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                  "\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Mission> parser = PARSER;
            if (parser == null) {
              synchronized (Mission.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Mission>(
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


      private static final Mission DEFAULT_INSTANCE;
      static {
        Mission defaultInstance = new Mission();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Mission.class, defaultInstance);
      }

      public static Mission getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Mission> PARSER;

      public static com.google.protobuf.Parser<Mission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface MissionOrBuilder extends
        MessageLiteOrBuilder {

      String getTitle();
      ByteString
          getTitleBytes();

      List<Mission.Content> 
          getContentListList();
      Mission.Content getContentList(int index);
      int getContentListCount();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {
      private Builder() {
        super(Event.defaultEvent());
      }

      public Builder addAllBrandGroupList(
          Iterable<? extends Brand> values) {
        copyOnWrite();
        Event.callAddAllBrandGroupList(instance, values);
        return this;
      }

      public Builder addAllCategoryGroupList(
          Iterable<? extends CategoryGroup> values) {
        copyOnWrite();
        Event.callAddAllCategoryGroupList(instance, values);
        return this;
      }

      public Builder addAllEventProductList(
          Iterable<? extends EventProduct> values) {
        copyOnWrite();
        Event.callAddAllEventProductList(instance, values);
        return this;
      }

      public Builder addAllProductList(
          Iterable<? extends Product> values) {
        copyOnWrite();
        Event.callAddAllProductList(instance, values);
        return this;
      }

      public Builder addBrandGroupList(
          Brand.Builder builderForValue) {
        copyOnWrite();
        Event.callAddBrandGroup(instance, builderForValue.build());
        return this;
      }

      public Builder addCategoryGroupList(
          CategoryGroup.Builder builderForValue) {
        copyOnWrite();
        Event.callAddCategoryGroup(instance, builderForValue.build());
        return this;
      }

      public Builder addEventProductList(
          EventProduct.Builder builderForValue) {
        copyOnWrite();
        Event.callAddEventProduct(instance, builderForValue.build());
        return this;
      }

      public Builder addProductList(
          Product.Builder builderForValue) {
        copyOnWrite();
        Event.callAddProduct(instance, builderForValue.build());
        return this;
      }

      public Builder clearAlertNoReviewEndOn() {
        copyOnWrite();
        Event.resetAlertNoReviewEndOn(instance);
        return this;
      }

      public Builder clearAlertNoReviewStartOn() {
        copyOnWrite();
        Event.resetAlertNoReviewStartOn(instance);
        return this;
      }

      public Builder clearBrand() {
        copyOnWrite();
        Event.resetBrand(instance);
        return this;
      }

      public Builder clearBrandGroupList() {
        copyOnWrite();
        Event.resetBrandGroupList(instance);
        return this;
      }

      public Builder clearBrandInfo() {
        copyOnWrite();
        Event.resetBrandInfo(instance);
        return this;
      }

      public Builder clearBtnLinkCode() {
        copyOnWrite();
        Event.resetBtnLinkCode(instance);
        return this;
      }

      public Builder clearBtnLinkText() {
        copyOnWrite();
        Event.resetBtnLinkText(instance);
        return this;
      }

      public Builder clearBtnLinkType() {
        copyOnWrite();
        Event.resetBtnLinkType(instance);
        return this;
      }

      public Builder clearCandidateCount() {
        copyOnWrite();
        Event.resetCandidateCount(instance);
        return this;
      }
    }

    private static volatile com.google.protobuf.Parser<Event> PARSER;
  }
}
