package fennevo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import unnamed.ProtoFallback;

public final class SupportJs {

    public interface GetSystemAppResOrBuilder extends MessageLiteOrBuilder {

        boolean containsSplash(String key);

        GetSystemAppRes.AppMessage getAppMessage();

        String getAwardImage();

        ByteString getAwardImageBytes();

        GetSystemAppRes.Maintenance getMaintenance();

        GetSystemAppRes.Popup getPopups(int index);

        int getPopupsCount();

        List<GetSystemAppRes.Popup> getPopupsList();

        long getReviewCount();

        @Deprecated
        Map<String, String> getSplash();

        int getSplashCount();

        Map<String, String> getSplashMap();

        String getSplashOrDefault(String key, String defaultValue);

        String getSplashOrThrow(String key);

        boolean hasAppMessage();

        boolean hasAwardImage();

        boolean hasMaintenance();

        boolean hasReviewCount();

    }

    public static final class GetSystemAppRes extends
            GeneratedMessageLite<GetSystemAppRes, GetSystemAppRes.Builder> implements
            GetSystemAppResOrBuilder {

        private static volatile Parser<GetSystemAppRes> PARSER;

        public static final class Popup extends
                GeneratedMessageLite<Popup, Popup.Builder> implements PopupOrBuilder {

            public static final int IDPOPUP_FIELD_NUMBER = 1;
            public static final int IMAGE_FIELD_NUMBER = 5;
            public static final int ISLINK_FIELD_NUMBER = 2;
            public static final int LINK_FIELD_NUMBER = 201;
            private static volatile Parser<Popup> PARSER;
            private static final Popup DEFAULT_INSTANCE;
            private int bitField0_;
            private int idPopup_;
            private boolean isLink_;
            private Link link_;
            private byte memoizedIsInitialized = 2;
            private String image_;

            static {
                DEFAULT_INSTANCE = new Popup();
                GeneratedMessageLite.registerDefaultInstance(Popup.class, DEFAULT_INSTANCE);
            }

            private Popup() {
                image_ = "";
            }

            private void clearIdPopup() {
                this.bitField0_ &= -2;
                this.idPopup_ = 0;
            }

            private void clearImage() {
                this.bitField0_ &= -5;
                this.image_ = getDefaultInstance().getImage();
            }

            private void clearIsLink() {
                this.bitField0_ &= -3;
                this.isLink_ = false;
            }

            private void clearLink() {
                this.link_ = null;
                this.bitField0_ &= -9;
            }

            public static void clearIdPopup2(Popup popup) {
                popup.clearIdPopup();
            }

            public static void clearImage2(Popup popup) {
                popup.clearImage();
            }

            public static Popup getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void clearIsLink2(Popup popup) {
                popup.clearIsLink();
            }

            public static void clearLink4(Popup popup) {
                popup.clearLink();
            }

            public static void mergeLink4(Popup popup, Link link) {
                popup.mergeLink(link);
            }

            public static void setIdPopup2(int i, Popup popup) {
                popup.setIdPopup(i);
            }

            public static void setImage2(Popup popup, String str) {
                popup.setImage(str);
            }

            private void mergeLink(Link link) {
                link.getClass();
                Link link2 = this.link_;
                if (link2 == null || link2 == Link.getDefaultInstance()) {
                    this.link_ = link;
                } else {
                    this.link_ = Link.newBuilder(this.link_).mergeFrom(link).buildPartial();
                }
                this.bitField0_ |= 8;
            }

            public static void setImageBytes2(Popup popup, ByteString byteString) {
                popup.setImageBytes(byteString);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static void setIsLink2(Popup popup, boolean z) {
                popup.setIsLink(z);
            }

            public static void setLink3(Popup popup, Link link) {
                popup.setLink(link);
            }

            public static Popup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Popup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Popup defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
                                        Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Popup();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u00c9\u0004\0\0\u0004\u0001\u1504\0\u0002\u1507\u0001\u0005\u1508\u0002\u00c9\u1409\u0003",
                                new Object[]{"bitField0_", "idPopup_", "isLink_", "image_", "link_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Popup> parser = PARSER;
                        if (parser == null) {
                            synchronized (Popup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    GeneratedMessageLite.DefaultInstanceBasedParser<Popup> parser2 =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Popup>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser2;
                                    return parser2;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                        return null;
                    default:
                        ProtoFallback.unsupported();
                        return null;
                }
            }

            @Override
            public int getIdPopup() {
                return this.idPopup_;
            }

            @Override
            public String getImage() {
                return this.image_;
            }

            @Override
            public ByteString getImageBytes() {
                return ByteString.copyFromUtf8(this.image_);
            }

            @Override
            public boolean getIsLink() {
                return this.isLink_;
            }

            @Override
            public Link getLink() {
                Link link2 = this.link_;
                return link2 == null ? Link.getDefaultInstance() : link2;
            }

            @Override
            public boolean hasIdPopup() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasImage() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasIsLink() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasLink() {
                return (this.bitField0_ & 8) != 0;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<Popup, Popup.Builder> implements PopupOrBuilder {

                private Builder() {
                    super(Popup.defaultInstance());
                }

                public Builder clearIdPopup() {
                    copyOnWrite();
                    clearIdPopup2(this.instance);
                    return this;
                }

                public Builder clearImage() {
                    copyOnWrite();
                    clearImage2(this.instance);
                    return this;
                }

                public Builder clearIsLink() {
                    copyOnWrite();
                    clearIsLink2(this.instance);
                    return this;
                }

                public Builder clearLink() {
                    copyOnWrite();
                    clearLink4(this.instance);
                    return this;
                }

                @Override
                public int getIdPopup() {
                    return this.instance.getIdPopup();
                }

                @Override
                public String getImage() {
                    return this.instance.getImage();
                }

                @Override
                public ByteString getImageBytes() {
                    return this.instance.getImageBytes();
                }

                @Override
                public boolean getIsLink() {
                    return this.instance.getIsLink();
                }

                @Override
                public Link getLink() {
                    return this.instance.getLink();
                }

                @Override
                public boolean hasIdPopup() {
                    return this.instance.hasIdPopup();
                }

                @Override
                public boolean hasImage() {
                    return this.instance.hasImage();
                }

                @Override
                public boolean hasIsLink() {
                    return this.instance.hasIsLink();
                }

                @Override
                public boolean hasLink() {
                    return this.instance.hasLink();
                }

                public Builder mergeLink(Link link) {
                    copyOnWrite();
                    mergeLink4(this.instance, link);
                    return this;
                }

                public Builder setIdPopup(int i) {
                    copyOnWrite();
                    setIdPopup2(i, this.instance);
                    return this;
                }

                public Builder setImage(String str) {
                    copyOnWrite();
                    setImage2(this.instance, str);
                    return this;
                }

                public Builder setImageBytes(ByteString byteString) {
                    copyOnWrite();
                    setImageBytes2(this.instance, byteString);
                    return this;
                }

                public Builder setIsLink(boolean z) {
                    copyOnWrite();
                    setIsLink2(this.instance, z);
                    return this;
                }

                public Builder setLink(Link link) {
                    copyOnWrite();
                    setLink3(this.instance, link);
                    return this;
                }

                public Builder(int i) {
                    this();
                }

                public Builder setLink(Link.Builder builder) {
                    copyOnWrite();
                    setLink3(this.instance, builder.build());
                    return this;
                }
            }

            public static Builder newBuilder(Popup popup) {
                return DEFAULT_INSTANCE.createBuilder(popup);
            }

            public static Popup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Popup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Popup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Popup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Popup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);

            }

            public static Popup parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Parser<Popup> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Popup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Popup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Popup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);

            }

            public static Popup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            private void setIdPopup(int i) {
                this.bitField0_ |= 1;
                this.idPopup_ = i;
            }

            private void setImage(String str) {
                str.getClass();
                this.bitField0_ |= 4;
                this.image_ = str;
            }

            private void setImageBytes(ByteString byteString) {
                this.image_ = byteString.toStringUtf8();
                this.bitField0_ |= 4;
            }

            private void setIsLink(boolean z) {
                this.bitField0_ |= 2;
                this.isLink_ = z;
            }

            private void setLink(Link link) {
                link.getClass();
                this.link_ = link;
                this.bitField0_ |= 8;
            }
        }

        public interface PopupOrBuilder extends MessageLiteOrBuilder {
            int getIdPopup();

            String getImage();

            ByteString getImageBytes();

            boolean getIsLink();

            Link getLink();

            boolean hasIdPopup();

            boolean hasImage();

            boolean hasIsLink();

            boolean hasLink();
        }
    }
}
