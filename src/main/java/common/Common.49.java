package common;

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
    public interface NotiOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The idNoti.
         */
        long getIdNoti();

        /**
         * @return The notiText.
         */
        String getNotiText();
        /**
         * @return The bytes for notiText.
         */
        ByteString
                getNotiTextBytes();

        /**
         * @return The iosText.
         */
        String getIosText();
        /**
         * @return The bytes for iosText.
         */
        ByteString
                getIosTextBytes();

        /**
         * @return The bigPicture.
         */
        String getBigPicture();
        /**
         * @return The bytes for bigPicture.
         */
        ByteString
                getBigPictureBytes();

        /**
         * @return The bitContentTitle.
         */
        String getBitContentTitle();
        /**
         * @return The bytes for bitContentTitle.
         */
        ByteString
                getBitContentTitleBytes();
    }

    public  static final class Noti extends
            com.google.protobuf.GeneratedMessageLite<
                    Noti, Noti.Builder> implements
            NotiOrBuilder {
        private Noti() {
            notiText_ = "";
            iosText_ = "";
            bigPicture_ = "";
            bitContentTitle_ = "";
        }
        public static final int IDNOTI_FIELD_NUMBER = 1;
        private long idNoti_;
        /**
         * @return The idNoti.
         */
        @Override
        public long getIdNoti() {
            return idNoti_;
        }
        /**
         * @param value The idNoti to set.
         */
        private void setIdNoti(long value) {

            idNoti_ = value;
        }
        private void clearIdNoti() {

            idNoti_ = 0L;
        }

        public static final int NOTITEXT_FIELD_NUMBER = 2;
        private String notiText_;
        /**
         * @return The notiText.
         */
        @Override
        public String getNotiText() {
            return notiText_;
        }
        /**
         * @return The bytes for notiText.
         */
        @Override
        public ByteString
        getNotiTextBytes() {
            return ByteString.copyFromUtf8(notiText_);
        }
        /**
         * @param value The notiText to set.
         */
        private void setNotiText(
                String value) {
            value.getClass();

            notiText_ = value;
        }
        private void clearNotiText() {

            notiText_ = getDefaultInstance().getNotiText();
        }
        /**
         * @param value The bytes for notiText to set.
         */
        private void setNotiTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            notiText_ = value.toStringUtf8();

        }

        public static final int IOSTEXT_FIELD_NUMBER = 3;
        private String iosText_;
        /**
         * @return The iosText.
         */
        @Override
        public String getIosText() {
            return iosText_;
        }
        /**
         * @return The bytes for iosText.
         */
        @Override
        public ByteString
        getIosTextBytes() {
            return ByteString.copyFromUtf8(iosText_);
        }
        /**
         * @param value The iosText to set.
         */
        private void setIosText(
                String value) {
            value.getClass();

            iosText_ = value;
        }
        private void clearIosText() {

            iosText_ = getDefaultInstance().getIosText();
        }
        /**
         * @param value The bytes for iosText to set.
         */
        private void setIosTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            iosText_ = value.toStringUtf8();

        }

        public static final int BIGPICTURE_FIELD_NUMBER = 4;
        private String bigPicture_;
        /**
         * @return The bigPicture.
         */
        @Override
        public String getBigPicture() {
            return bigPicture_;
        }
        /**
         * @return The bytes for bigPicture.
         */
        @Override
        public ByteString
        getBigPictureBytes() {
            return ByteString.copyFromUtf8(bigPicture_);
        }
        /**
         * @param value The bigPicture to set.
         */
        private void setBigPicture(
                String value) {
            value.getClass();

            bigPicture_ = value;
        }
        private void clearBigPicture() {

            bigPicture_ = getDefaultInstance().getBigPicture();
        }
        /**
         * @param value The bytes for bigPicture to set.
         */
        private void setBigPictureBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            bigPicture_ = value.toStringUtf8();

        }

        public static final int BITCONTENTTITLE_FIELD_NUMBER = 5;
        private String bitContentTitle_;
        /**
         * @return The bitContentTitle.
         */
        @Override
        public String getBitContentTitle() {
            return bitContentTitle_;
        }
        /**
         * @return The bytes for bitContentTitle.
         */
        @Override
        public ByteString
        getBitContentTitleBytes() {
            return ByteString.copyFromUtf8(bitContentTitle_);
        }
        /**
         * @param value The bitContentTitle to set.
         */
        private void setBitContentTitle(
                String value) {
            value.getClass();

            bitContentTitle_ = value;
        }
        private void clearBitContentTitle() {

            bitContentTitle_ = getDefaultInstance().getBitContentTitle();
        }
        /**
         * @param value The bytes for bitContentTitle to set.
         */
        private void setBitContentTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            bitContentTitle_ = value.toStringUtf8();

        }

        public static Noti parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Noti parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Noti parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Noti parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Noti parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Noti parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Noti parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Noti parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Noti parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Noti parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Noti parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Noti parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Noti prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Noti, Builder> implements
                NotiOrBuilder {
            // Construct using common.Common.Noti.newBuilder()
            private Builder() {
                super(Noti.defaultInstance());
            }

            // Used by dynamicMethod for NEW_BUILDER
            public Builder(int i) {
                this();
            }


            /**
             * @return The idNoti.
             */
            @Override
            public long getIdNoti() {
                return instance.getIdNoti();
            }
            /**
             * @param value The idNoti to set.
             * @return This builder for chaining.
             */
            public Builder setIdNoti(long value) {
                copyOnWrite();
                Noti.setIdNotiOf(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIdNoti() {
                copyOnWrite();
                Noti.clearIdNotiOf(instance);
                return this;
            }

            /**
             * @return The notiText.
             */
            @Override
            public String getNotiText() {
                return instance.getNotiText();
            }
            /**
             * @return The bytes for notiText.
             */
            @Override
            public ByteString
            getNotiTextBytes() {
                return instance.getNotiTextBytes();
            }
            /**
             * @param value The notiText to set.
             * @return This builder for chaining.
             */
            public Builder setNotiText(
                    String value) {
                copyOnWrite();
                Noti.setNotiTextOf(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearNotiText() {
                copyOnWrite();
                Noti.clearNotiTextOf(instance);
                return this;
            }
            /**
             * @param value The bytes for notiText to set.
             * @return This builder for chaining.
             */
            public Builder setNotiTextBytes(
                    ByteString value) {
                copyOnWrite();
                Noti.setNotiTextBytesOf(instance, value);
                return this;
            }

            /**
             * @return The iosText.
             */
            @Override
            public String getIosText() {
                return instance.getIosText();
            }
            /**
             * @return The bytes for iosText.
             */
            @Override
            public ByteString
            getIosTextBytes() {
                return instance.getIosTextBytes();
            }
            /**
             * @param value The iosText to set.
             * @return This builder for chaining.
             */
            public Builder setIosText(
                    String value) {
                copyOnWrite();
                Noti.setIosTextOf(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIosText() {
                copyOnWrite();
                Noti.clearIosTextOf(instance);
                return this;
            }
            /**
             * @param value The bytes for iosText to set.
             * @return This builder for chaining.
             */
            public Builder setIosTextBytes(
                    ByteString value) {
                copyOnWrite();
                Noti.setIosTextBytesOf(instance, value);
                return this;
            }

            /**
             * @return The bigPicture.
             */
            @Override
            public String getBigPicture() {
                return instance.getBigPicture();
            }
            /**
             * @return The bytes for bigPicture.
             */
            @Override
            public ByteString
            getBigPictureBytes() {
                return instance.getBigPictureBytes();
            }
            /**
             * @param value The bigPicture to set.
             * @return This builder for chaining.
             */
            public Builder setBigPicture(
                    String value) {
                copyOnWrite();
                Noti.setBigPictureOf(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBigPicture() {
                copyOnWrite();
                Noti.clearBigPictureOf(instance);
                return this;
            }
            /**
             * @param value The bytes for bigPicture to set.
             * @return This builder for chaining.
             */
            public Builder setBigPictureBytes(
                    ByteString value) {
                copyOnWrite();
                Noti.setBigPictureBytesOf(instance, value);
                return this;
            }

            /**
             * @return The bitContentTitle.
             */
            @Override
            public String getBitContentTitle() {
                return instance.getBitContentTitle();
            }
            /**
             * @return The bytes for bitContentTitle.
             */
            @Override
            public ByteString
            getBitContentTitleBytes() {
                return instance.getBitContentTitleBytes();
            }
            /**
             * @param value The bitContentTitle to set.
             * @return This builder for chaining.
             */
            public Builder setBitContentTitle(
                    String value) {
                copyOnWrite();
                Noti.setBitContentTitleOf(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBitContentTitle() {
                copyOnWrite();
                Noti.clearBitContentTitleOf(instance);
                return this;
            }
            /**
             * @param value The bytes for bitContentTitle to set.
             * @return This builder for chaining.
             */
            public Builder setBitContentTitleBytes(
                    ByteString value) {
                copyOnWrite();
                Noti.setBitContentTitleBytesOf(instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Noti();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "idNoti_",
                            "notiText_",
                            "iosText_",
                            "bigPicture_",
                            "bitContentTitle_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                                    "\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Noti> parser = PARSER;
                    if (parser == null) {
                        synchronized (Noti.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Noti>(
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
                    ProtoFallback.unsupported();
                    break;
                }
            }
            return null;
        }


        public static Noti defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static final Noti DEFAULT_INSTANCE;

        static {
            Noti defaultInstance = new Noti();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Noti.class, defaultInstance);
        }
        public static void clearIdNotiOf(Noti instance) {
            instance.clearIdNoti();
        }
        public static void setNotiTextOf(Noti instance, String value) {
            instance.setNotiText(value);
        }
        public static void clearNotiTextOf(Noti instance) {
            instance.clearNotiText();
        }
        public static void setNotiTextBytesOf(Noti instance, ByteString value) {
            instance.setNotiTextBytes(value);
        }
        public static void setIosTextOf(Noti instance, String value) {
            instance.setIosText(value);
        }
        public static void clearIosTextOf(Noti instance) {
            instance.clearIosText();
        }
        public static void setIosTextBytesOf(Noti instance, ByteString value) {
            instance.setIosTextBytes(value);
        }
        public static void setBigPictureOf(Noti instance, String value) {
            instance.setBigPicture(value);
        }
        public static void setIdNotiOf(Noti instance, long value) {
            instance.setIdNoti(value);
        }
        public static void clearBigPictureOf(Noti instance) {
            instance.clearBigPicture();
        }
        public static void setBigPictureBytesOf(Noti instance, ByteString value) {
            instance.setBigPictureBytes(value);
        }
        public static void setBitContentTitleOf(Noti instance, String value) {
            instance.setBitContentTitle(value);
        }
        public static void clearBitContentTitleOf(Noti instance) {
            instance.clearBitContentTitle();
        }
        public static void setBitContentTitleBytesOf(Noti instance, ByteString value) {
            instance.setBitContentTitleBytes(value);
        }
        public static Noti getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Noti> PARSER;

        public static com.google.protobuf.Parser<Noti> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
