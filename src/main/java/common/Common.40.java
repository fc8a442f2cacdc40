package common;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoFallback;

public final class Common {

  /**
   * 직인
   */
  public static final class Stamp extends
      com.google.protobuf.GeneratedMessageLite<
          Stamp, Stamp.Builder> implements
      StampOrBuilder {
    private static volatile com.google.protobuf.Parser<Stamp> PARSER;

    public interface StampDocOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * 달력
       *
       * <code>string calendar_background_image = 1;</code>
       */
      String getCalendarBackgroundImage();
      /**
       * 달력
       *
       * <code>string calendar_background_image = 1;</code>
       */
      com.google.protobuf.ByteString
          getCalendarBackgroundImageBytes();

      /**
       * 달력 도장 당일 이미지
       *
       * <code>string calendar_stamp_today_image = 2;</code>
       */
      String getCalendarStampTodayImage();
      /**
       * 달력 도장 당일 이미지
       *
       * <code>string calendar_stamp_today_image = 2;</code>
       */
      com.google.protobuf.ByteString
          getCalendarStampTodayImageBytes();

      /**
       * 달력 도장 보통 이미지
       *
       * <code>string calendar_stamp_normal_image = 3;</code>
       */
      String getCalendarStampNormalImage();
      /**
       * 달력 도장 보통 이미지
       *
       * <code>string calendar_stamp_normal_image = 3;</code>
       */
      com.google.protobuf.ByteString
          getCalendarStampNormalImageBytes();

      /**
       * 달력 도장 대체 이미지
       *
       * <code>string calendar_stamp_alternative_image = 4;</code>
       */
      String getCalendarStampAlternativeImage();
      /**
       * 달력 도장 대체 이미지
       *
       * <code>string calendar_stamp_alternative_image = 4;</code>
       */
      com.google.protobuf.ByteString
          getCalendarStampAlternativeImageBytes();

      /**
       * 달력 색깔
       *
       * <code>string calendar_color = 5;</code>
       */
      String getCalendarColor();
      /**
       * 달력 색깔
       *
       * <code>string calendar_color = 5;</code>
       */
      com.google.protobuf.ByteString
          getCalendarColorBytes();

      /**
       * 오늘 날짜 색깔
       *
       * <code>string calendar_today_color = 6;</code>
       */
      String getCalendarTodayColor();
      /**
       * 오늘 날짜 색깔
       *
       * <code>string calendar_today_color = 6;</code>
       */
      com.google.protobuf.ByteString
          getCalendarTodayColorBytes();
    }

    public static final class StampDoc extends
        com.google.protobuf.GeneratedMessageLite<
            StampDoc, StampDoc.Builder> implements
        StampDocOrBuilder {
      private StampDoc() {
        calendarBackgroundImage_ = "";
        calendarStampTodayImage_ = "";
        calendarStampNormalImage_ = "";
        calendarStampAlternativeImage_ = "";
        calendarColor_ = "";
        calendarTodayColor_ = "";
      }
      /**
       * 달력
       *
       * <code>string calendar_background_image = 1;</code>
       */
      @Override
      public String getCalendarBackgroundImage() {
        return calendarBackgroundImage_;
      }
      /**
       * 달력
       *
       * <code>string calendar_background_image = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCalendarBackgroundImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(calendarBackgroundImage_);
      }
      /**
       * 달력
       *
       * <code>string calendar_background_image = 1;</code>
       */
      private void setCalendarBackgroundImage(
          String value) {
        value.getClass();
        calendarBackgroundImage_ = value;
      }
      /**
       * 달력
       *
       * <code>string calendar_background_image = 1;</code>
       */
      private void clearCalendarBackgroundImage() {

        calendarBackgroundImage_ = getDefaultInstance().getCalendarBackgroundImage();
      }
      /**
       * 달력
       *
       * <code>string calendar_background_image = 1;</code>
       */
      private void setCalendarBackgroundImageBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        calendarBackgroundImage_ = value.toStringUtf8();

      }

      public static final int CALENDAR_BACKGROUND_IMAGE_FIELD_NUMBER = 1;
      private String calendarBackgroundImage_;
      /**
       * 달력 도장 당일 이미지
       *
       * <code>string calendar_stamp_today_image = 2;</code>
       */
      @Override
      public String getCalendarStampTodayImage() {
        return calendarStampTodayImage_;
      }
      /**
       * 달력 도장 당일 이미지
       *
       * <code>string calendar_stamp_today_image = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCalendarStampTodayImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(calendarStampTodayImage_);
      }
      /**
       * 달력 도장 당일 이미지
       *
       * <code>string calendar_stamp_today_image = 2;</code>
       */
      private void setCalendarStampTodayImage(
          String value) {
        value.getClass();
        calendarStampTodayImage_ = value;
      }
      /**
       * 달력 도장 당일 이미지
       *
       * <code>string calendar_stamp_today_image = 2;</code>
       */
      private void clearCalendarStampTodayImage() {

        calendarStampTodayImage_ = getDefaultInstance().getCalendarStampTodayImage();
      }
      /**
       * 달력 도장 당일 이미지
       *
       * <code>string calendar_stamp_today_image = 2;</code>
       */
      private void setCalendarStampTodayImageBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        calendarStampTodayImage_ = value.toStringUtf8();

      }

      public static final int CALENDAR_STAMP_TODAY_IMAGE_FIELD_NUMBER = 2;
      private String calendarStampTodayImage_;
      /**
       * 달력 도장 보통 이미지
       *
       * <code>string calendar_stamp_normal_image = 3;</code>
       */
      @Override
      public String getCalendarStampNormalImage() {
        return calendarStampNormalImage_;
      }
      /**
       * 달력 도장 보통 이미지
       *
       * <code>string calendar_stamp_normal_image = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCalendarStampNormalImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(calendarStampNormalImage_);
      }
      /**
       * 달력 도장 보통 이미지
       *
       * <code>string calendar_stamp_normal_image = 3;</code>
       */
      private void setCalendarStampNormalImage(
          String value) {
        value.getClass();
        calendarStampNormalImage_ = value;
      }
      /**
       * 달력 도장 보통 이미지
       *
       * <code>string calendar_stamp_normal_image = 3;</code>
       */
      private void clearCalendarStampNormalImage() {

        calendarStampNormalImage_ = getDefaultInstance().getCalendarStampNormalImage();
      }
      /**
       * 달력 도장 보통 이미지
       *
       * <code>string calendar_stamp_normal_image = 3;</code>
       */
      private void setCalendarStampNormalImageBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        calendarStampNormalImage_ = value.toStringUtf8();

      }

      public static final int CALENDAR_STAMP_NORMAL_IMAGE_FIELD_NUMBER = 3;
      private String calendarStampNormalImage_;
      /**
       * 달력 도장 대체 이미지
       *
       * <code>string calendar_stamp_alternative_image = 4;</code>
       */
      @Override
      public String getCalendarStampAlternativeImage() {
        return calendarStampAlternativeImage_;
      }
      /**
       * 달력 도장 대체 이미지
       *
       * <code>string calendar_stamp_alternative_image = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCalendarStampAlternativeImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(calendarStampAlternativeImage_);
      }
      /**
       * 달력 도장 대체 이미지
       *
       * <code>string calendar_stamp_alternative_image = 4;</code>
       */
      private void setCalendarStampAlternativeImage(
          String value) {
        value.getClass();
        calendarStampAlternativeImage_ = value;
      }
      /**
       * 달력 도장 대체 이미지
       *
       * <code>string calendar_stamp_alternative_image = 4;</code>
       */
      private void clearCalendarStampAlternativeImage() {

        calendarStampAlternativeImage_ = getDefaultInstance().getCalendarStampAlternativeImage();
      }
      /**
       * 달력 도장 대체 이미지
       *
       * <code>string calendar_stamp_alternative_image = 4;</code>
       */
      private void setCalendarStampAlternativeImageBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        calendarStampAlternativeImage_ = value.toStringUtf8();

      }

      public static final int CALENDAR_STAMP_ALTERNATIVE_IMAGE_FIELD_NUMBER = 4;
      private String calendarStampAlternativeImage_;
      /**
       * 달력 색깔
       *
       * <code>string calendar_color = 5;</code>
       */
      @Override
      public String getCalendarColor() {
        return calendarColor_;
      }
      /**
       * 달력 색깔
       *
       * <code>string calendar_color = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCalendarColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(calendarColor_);
      }
      /**
       * 달력 색깔
       *
       * <code>string calendar_color = 5;</code>
       */
      private void setCalendarColor(
          String value) {
        value.getClass();
        calendarColor_ = value;
      }
      /**
       * 달력 색깔
       *
       * <code>string calendar_color = 5;</code>
       */
      private void clearCalendarColor() {

        calendarColor_ = getDefaultInstance().getCalendarColor();
      }
      /**
       * 달력 색깔
       *
       * <code>string calendar_color = 5;</code>
       */
      private void setCalendarColorBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        calendarColor_ = value.toStringUtf8();

      }

      public static final int CALENDAR_COLOR_FIELD_NUMBER = 5;
      private String calendarColor_;
      /**
       * 오늘 날짜 색깔
       *
       * <code>string calendar_today_color = 6;</code>
       */
      @Override
      public String getCalendarTodayColor() {
        return calendarTodayColor_;
      }
      /**
       * 오늘 날짜 색깔
       *
       * <code>string calendar_today_color = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCalendarTodayColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(calendarTodayColor_);
      }
      /**
       * 오늘 날짜 색깔
       *
       * <code>string calendar_today_color = 6;</code>
       */
      private void setCalendarTodayColor(
          String value) {
        value.getClass();
        calendarTodayColor_ = value;
      }
      /**
       * 오늘 날짜 색깔
       *
       * <code>string calendar_today_color = 6;</code>
       */
      private void clearCalendarTodayColor() {

        calendarTodayColor_ = getDefaultInstance().getCalendarTodayColor();
      }
      /**
       * 오늘 날짜 색깔
       *
       * <code>string calendar_today_color = 6;</code>
       */
      private void setCalendarTodayColorBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        calendarTodayColor_ = value.toStringUtf8();

      }

      public static final int CALENDAR_TODAY_COLOR_FIELD_NUMBER = 6;
      private String calendarTodayColor_;

      public static StampDoc parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StampDoc parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StampDoc parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StampDoc parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StampDoc parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StampDoc parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StampDoc parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StampDoc parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StampDoc parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static StampDoc parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StampDoc parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StampDoc parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(StampDoc prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              StampDoc, Builder> implements
          StampDocOrBuilder {
        // Construct using common.Common.Stamp.StampDoc.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * 달력
         *
         * <code>string calendar_background_image = 1;</code>
         */
        @Override
        public String getCalendarBackgroundImage() {
          return instance.getCalendarBackgroundImage();
        }
        /**
         * 달력
         *
         * <code>string calendar_background_image = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getCalendarBackgroundImageBytes() {
          return instance.getCalendarBackgroundImageBytes();
        }
        /**
         * 달력
         *
         * <code>string calendar_background_image = 1;</code>
         */
        public Builder setCalendarBackgroundImage(
            String value) {
          copyOnWrite();
          instance.setCalendarBackgroundImage(value);
          return this;
        }
        /**
         * 달력
         *
         * <code>string calendar_background_image = 1;</code>
         */
        public Builder clearCalendarBackgroundImage() {
          copyOnWrite();
          instance.clearCalendarBackgroundImage();
          return this;
        }
        /**
         * 달력
         *
         * <code>string calendar_background_image = 1;</code>
         */
        public Builder setCalendarBackgroundImageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCalendarBackgroundImageBytes(value);
          return this;
        }

        /**
         * 달력 도장 당일 이미지
         *
         * <code>string calendar_stamp_today_image = 2;</code>
         */
        @Override
        public String getCalendarStampTodayImage() {
          return instance.getCalendarStampTodayImage();
        }
        /**
         * 달력 도장 당일 이미지
         *
         * <code>string calendar_stamp_today_image = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getCalendarStampTodayImageBytes() {
          return instance.getCalendarStampTodayImageBytes();
        }
        /**
         * 달력 도장 당일 이미지
         *
         * <code>string calendar_stamp_today_image = 2;</code>
         */
        public Builder setCalendarStampTodayImage(
            String value) {
          copyOnWrite();
          instance.setCalendarStampTodayImage(value);
          return this;
        }
        /**
         * 달력 도장 당일 이미지
         *
         * <code>string calendar_stamp_today_image = 2;</code>
         */
        public Builder clearCalendarStampTodayImage() {
          copyOnWrite();
          instance.clearCalendarStampTodayImage();
          return this;
        }
        /**
         * 달력 도장 당일 이미지
         *
         * <code>string calendar_stamp_today_image = 2;</code>
         */
        public Builder setCalendarStampTodayImageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCalendarStampTodayImageBytes(value);
          return this;
        }

        /**
         * 달력 도장 보통 이미지
         *
         * <code>string calendar_stamp_normal_image = 3;</code>
         */
        @Override
        public String getCalendarStampNormalImage() {
          return instance.getCalendarStampNormalImage();
        }
        /**
         * 달력 도장 보통 이미지
         *
         * <code>string calendar_stamp_normal_image = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getCalendarStampNormalImageBytes() {
          return instance.getCalendarStampNormalImageBytes();
        }
        /**
         * 달력 도장 보통 이미지
         *
         * <code>string calendar_stamp_normal_image = 3;</code>
         */
        public Builder setCalendarStampNormalImage(
            String value) {
          copyOnWrite();
          instance.setCalendarStampNormalImage(value);
          return this;
        }
        /**
         * 달력 도장 보통 이미지
         *
         * <code>string calendar_stamp_normal_image = 3;</code>
         */
        public Builder clearCalendarStampNormalImage() {
          copyOnWrite();
          instance.clearCalendarStampNormalImage();
          return this;
        }
        /**
         * 달력 도장 보통 이미지
         *
         * <code>string calendar_stamp_normal_image = 3;</code>
         */
        public Builder setCalendarStampNormalImageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCalendarStampNormalImageBytes(value);
          return this;
        }

        /**
         * 달력 도장 대체 이미지
         *
         * <code>string calendar_stamp_alternative_image = 4;</code>
         */
        @Override
        public String getCalendarStampAlternativeImage() {
          return instance.getCalendarStampAlternativeImage();
        }
        /**
         * 달력 도장 대체 이미지
         *
         * <code>string calendar_stamp_alternative_image = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getCalendarStampAlternativeImageBytes() {
          return instance.getCalendarStampAlternativeImageBytes();
        }
        /**
         * 달력 도장 대체 이미지
         *
         * <code>string calendar_stamp_alternative_image = 4;</code>
         */
        public Builder setCalendarStampAlternativeImage(
            String value) {
          copyOnWrite();
          instance.setCalendarStampAlternativeImage(value);
          return this;
        }
        /**
         * 달력 도장 대체 이미지
         *
         * <code>string calendar_stamp_alternative_image = 4;</code>
         */
        public Builder clearCalendarStampAlternativeImage() {
          copyOnWrite();
          instance.clearCalendarStampAlternativeImage();
          return this;
        }
        /**
         * 달력 도장 대체 이미지
         *
         * <code>string calendar_stamp_alternative_image = 4;</code>
         */
        public Builder setCalendarStampAlternativeImageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCalendarStampAlternativeImageBytes(value);
          return this;
        }

        /**
         * 달력 색깔
         *
         * <code>string calendar_color = 5;</code>
         */
        @Override
        public String getCalendarColor() {
          return instance.getCalendarColor();
        }
        /**
         * 달력 색깔
         *
         * <code>string calendar_color = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getCalendarColorBytes() {
          return instance.getCalendarColorBytes();
        }
        /**
         * 달력 색깔
         *
         * <code>string calendar_color = 5;</code>
         */
        public Builder setCalendarColor(
            String value) {
          copyOnWrite();
          instance.setCalendarColor(value);
          return this;
        }
        /**
         * 달력 색깔
         *
         * <code>string calendar_color = 5;</code>
         */
        public Builder clearCalendarColor() {
          copyOnWrite();
          instance.clearCalendarColor();
          return this;
        }
        /**
         * 달력 색깔
         *
         * <code>string calendar_color = 5;</code>
         */
        public Builder setCalendarColorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCalendarColorBytes(value);
          return this;
        }

        /**
         * 오늘 날짜 색깔
         *
         * <code>string calendar_today_color = 6;</code>
         */
        @Override
        public String getCalendarTodayColor() {
          return instance.getCalendarTodayColor();
        }
        /**
         * 오늘 날짜 색깔
         *
         * <code>string calendar_today_color = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getCalendarTodayColorBytes() {
          return instance.getCalendarTodayColorBytes();
        }
        /**
         * 오늘 날짜 색깔
         *
         * <code>string calendar_today_color = 6;</code>
         */
        public Builder setCalendarTodayColor(
            String value) {
          copyOnWrite();
          instance.setCalendarTodayColor(value);
          return this;
        }
        /**
         * 오늘 날짜 색깔
         *
         * <code>string calendar_today_color = 6;</code>
         */
        public Builder clearCalendarTodayColor() {
          copyOnWrite();
          instance.clearCalendarTodayColor();
          return this;
        }
        /**
         * 오늘 날짜 색깔
         *
         * <code>string calendar_today_color = 6;</code>
         */
        public Builder setCalendarTodayColorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCalendarTodayColorBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new StampDoc();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "calendarBackgroundImage_",
                "calendarStampTodayImage_",
                "calendarStampNormalImage_",
                "calendarStampAlternativeImage_",
                "calendarColor_",
                "calendarTodayColor_",
              };
              String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<StampDoc> parser = PARSER;
            if (parser == null) {
              synchronized (StampDoc.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<StampDoc>(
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
          ProtoFallback.onUnknownMethod();
          break;
        }
        }
        return null;
      }


      private static final StampDoc DEFAULT_INSTANCE;
      static {
        StampDoc defaultInstance = new StampDoc();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          StampDoc.class, defaultInstance);
      }

      public static StampDoc getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StampDoc> PARSER;

      public static com.google.protobuf.Parser<StampDoc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

}
