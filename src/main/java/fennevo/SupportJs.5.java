package fennevo;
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
import java.util.List;
import unnamed.ProtoFallback;

public final class SupportJs {

    public interface GetPublicSearchResOrBuilder
            extends MessageLiteOrBuilder {

        Common.Product getProducts(int i);
        int getProductsCount();
        List<Common.Product> getProductsList();

        Common.Brand getBrands(int i);
        int getBrandsCount();
        List<Common.Brand> getBrandsList();

        GetPublicSearchRes.FlatCategory getCategories(int i);
        int getCategoriesCount();
        List<GetPublicSearchRes.FlatCategory> getCategoriesList();
    }

    public static final class GetPublicSearchRes extends
            GeneratedMessageLite<GetPublicSearchRes, GetPublicSearchRes.Builder> implements
            SupportJs.GetPublicSearchResOrBuilder {

        public static final class FlatCategory extends
                GeneratedMessageLite<FlatCategory,
                        FlatCategory.Builder> implements
                FlatCategoryOrBuilder {
            private FlatCategory() {
                firstCategoryText_ = "";
                secondCategoryText_ = "";
                thirdCategoryText_ = "";
            }
            private int bitField0_;
            public static final int IDFIRSTCATEGORY_FIELD_NUMBER = 1;
            private int idFirstCategory_;

            public static final int FIRSTCATEGORYTEXT_FIELD_NUMBER = 2;
            private String firstCategoryText_;

            public static final int IDSECONDCATEGORY_FIELD_NUMBER = 3;
            private int idSecondCategory_;

            public static final int SECONDCATEGORYTEXT_FIELD_NUMBER = 4;
            private String secondCategoryText_;

            public static final int IDTHIRDCATEGORY_FIELD_NUMBER = 5;
            private int idThirdCategory_;

            public static final int THIRDCATEGORYTEXT_FIELD_NUMBER = 6;
            private String thirdCategoryText_;

            private byte memoizedIsInitialized = 2;

            private final static FlatCategory DEFAULT_INSTANCE = new FlatCategory();

            static {
                GeneratedMessageLite.registerDefaultInstance
                        (FlatCategory.class,
                                DEFAULT_INSTANCE);
            }

            public static void setIdFirstCategoryOf(int p, FlatCategory flatCategory) {
                flatCategory.setIdFirstCategory(p);
            }

            public static void setIdSecondCategoryOf(int p, FlatCategory flatCategory) {
                flatCategory.setIdSecondCategory(p);
            }

            public static void setIdThirdCategoryOf(int p, FlatCategory flatCategory) {
                flatCategory.setIdThirdCategory(p);
            }

            public static void setSecondCategoryTextBytesOf(FlatCategory flatCategory, ByteString p) {
                flatCategory.setSecondCategoryTextBytes(p);
            }

            public static void clearSecondCategoryTextOf(FlatCategory flatCategory) {
                flatCategory.clearSecondCategoryText();
            }

            public static void setThirdCategoryTextOf(FlatCategory flatCategory, String p) {
                flatCategory.setThirdCategoryText(p);
            }

            public static void setThirdCategoryTextBytesOf(FlatCategory flatCategory, ByteString p) {
                flatCategory.setThirdCategoryTextBytes(p);
            }

            public static void clearThirdCategoryTextOf(FlatCategory flatCategory) {
                flatCategory.clearThirdCategoryText();
            }

            public static void setSecondCategoryTextOf(FlatCategory flatCategory, String p) {
                flatCategory.setSecondCategoryText(p);
            }

            public static void clearIdThirdCategoryOf(FlatCategory flatCategory) {
                flatCategory.clearIdThirdCategory();
            }

            public static void clearFirstCategoryTextOf(FlatCategory flatCategory) {
                flatCategory.clearFirstCategoryText();
            }

            public static void clearIdFirstCategoryOf(FlatCategory flatCategory) {
                flatCategory.clearIdFirstCategory();
            }

            public static void clearIdSecondCategoryOf(FlatCategory flatCategory) {
                flatCategory.clearIdSecondCategory();
            }

            public static void setFirstCategoryTextOf(FlatCategory flatCategory, String p) {
                flatCategory.setFirstCategoryText(p);
            }

            public static void setFirstCategoryTextBytesOf(FlatCategory flatCategory, ByteString p) {
                flatCategory.setFirstCategoryTextBytes(p);
            }

            public static FlatCategory defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setThirdCategoryTextBytes(ByteString value) {
                thirdCategoryText_ = value.toStringUtf8();
                bitField0_ |= 32;
            }

            private void setThirdCategoryText(String value) {
                value.getClass();
                bitField0_ |= 32;
                thirdCategoryText_ = value;
            }

            private void setIdSecondCategory(int value) {
                bitField0_ |= 4;
                idSecondCategory_ = value;
            }

            private void setSecondCategoryTextBytes(ByteString value) {
                secondCategoryText_ = value.toStringUtf8();
                bitField0_ |= 8;
            }

            private void setSecondCategoryText(String value) {
                value.getClass();
                bitField0_ |= 8;
                secondCategoryText_ = value;
            }

            private void setFirstCategoryText(String value) {
                value.getClass();
                bitField0_ |= 2;
                firstCategoryText_ = value;
            }

            private void clearFirstCategoryText() {
                bitField0_ &= -3;
                firstCategoryText_ = getDefaultInstance().getFirstCategoryText();
            }

            private void clearSecondCategoryText() {
                bitField0_ &= -9;
                secondCategoryText_ = getDefaultInstance().getSecondCategoryText();
            }

            private void clearThirdCategoryText() {
                bitField0_ &= -33;
                thirdCategoryText_ = getDefaultInstance().getThirdCategoryText();
            }

            private void setFirstCategoryTextBytes(ByteString value) {
                firstCategoryText_ = value.toStringUtf8();
                bitField0_ |= 2;
            }

            private void setIdFirstCategory(int value) {
                bitField0_ |= 1;
                idFirstCategory_ = value;
            }

            private void setIdThirdCategory(int value) {
                bitField0_ |= 16;
                idThirdCategory_ = value;
            }

            private void clearIdFirstCategory() {
                bitField0_ = (bitField0_ & -2);
                idFirstCategory_ = 0;
            }

            private void clearIdSecondCategory() {
                bitField0_ = (bitField0_ & -5);
                idSecondCategory_ = 0;
            }

            private void clearIdThirdCategory() {
                bitField0_ = (bitField0_ & -17);
                idThirdCategory_ = 0;
            }


            private static volatile Parser<FlatCategory> PARSER;

            public static FlatCategory parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }


            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FlatCategory();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "idFirstCategory_",
                                "firstCategoryText_",
                                "idSecondCategory_",
                                "secondCategoryText_",
                                "idThirdCategory_",
                                "thirdCategoryText_"
                        };
                        String info =
                                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0004\u0001\u1504" +
                                        "\u0000\u0002\u1508\u0001\u0003\u1504\u0002\u0004\u1508\u0003\u0005" +
                                        "\u1004\u0004\u0006\u1008\u0005";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SupportJs
                                .GetPublicSearchRes.FlatCategory> parser = PARSER;
                        if (parser == null) {
                            synchronized (FlatCategory.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<SupportJs
                                                    .GetPublicSearchRes.FlatCategory>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return memoizedIsInitialized;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    }
                    default: {
                        ProtoFallback.unsupported();
                        return null;
                    }
                }
            }

            public final int getIdFirstCategory() {
                return idFirstCategory_;
            }


            public final String getFirstCategoryText() {
                return firstCategoryText_;
            }

            public final ByteString getFirstCategoryTextBytes() {
                return ByteString.copyFromUtf8(
                        firstCategoryText_);
            }

            public final boolean hasIdFirstCategory() {
                return ((bitField0_ & 1) != 0);
            }


            public final int getIdSecondCategory() {
                return idSecondCategory_;
            }


            public final String getSecondCategoryText() {
                return secondCategoryText_;
            }

            public final ByteString getSecondCategoryTextBytes() {
                return ByteString.copyFromUtf8(
                        secondCategoryText_);
            }

            public final boolean hasIdSecondCategory() {
                return ((bitField0_ & 4) != 0);
            }

            public final int getIdThirdCategory() {
                return idThirdCategory_;
            }

            public final boolean hasIdThirdCategory() {
                return ((bitField0_ & 16) != 0);
            }


            public final String getThirdCategoryText() {
                return thirdCategoryText_;
            }

            public final ByteString getThirdCategoryTextBytes() {
                return ByteString.copyFromUtf8(
                        thirdCategoryText_);
            }

            public final boolean hasThirdCategoryText() {
                return ((bitField0_ & 32) != 0);
            }

            public static Builder newBuilder() {
                return ((Builder) DEFAULT_INSTANCE.createBuilder());
            }
            public static Builder newBuilder(
                    SupportJs
                            .GetPublicSearchRes.FlatCategory prototype) {
                return ((Builder) DEFAULT_INSTANCE.createBuilder(
                        prototype));
            }

            public static FlatCategory parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static FlatCategory parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite
                            extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FlatCategory parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static FlatCategory parseFrom(
                    ByteString data, ExtensionRegistryLite
                            extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FlatCategory parseFrom(
                    byte[] data, ExtensionRegistryLite
                            extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FlatCategory parseFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static FlatCategory parseFrom(
                    InputStream input, ExtensionRegistryLite
                            extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FlatCategory parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static FlatCategory parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite
                            extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FlatCategory parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static FlatCategory parseFrom(
                    CodedInputStream input, ExtensionRegistryLite
                            extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Parser<FlatCategory> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static FlatCategory getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<SupportJs
                            .GetPublicSearchRes.FlatCategory, Builder> implements
                    FlatCategoryOrBuilder {
                // Construct using fennevo.SupportJs.GetPublicSearchRes.FlatCategory.newBuilder()
                private Builder() {
                    super(FlatCategory.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public final boolean hasIdFirstCategory() {
                    return instance.hasIdFirstCategory();
                }


                public final int getIdFirstCategory() {
                    return instance.getIdFirstCategory();
                }


                public final Builder setIdFirstCategory(int value) {
                    copyOnWrite();
                    setIdFirstCategoryOf(value, instance);
                    return this;
                }

                public final Builder clearIdFirstCategory() {
                    copyOnWrite();
                    clearIdFirstCategoryOf(instance);
                    return this;
                }


                public final boolean hasFirstCategoryText() {
                    return instance.hasFirstCategoryText();
                }


                public final String getFirstCategoryText() {
                    return instance.getFirstCategoryText();
                }


                public final ByteString
                getFirstCategoryTextBytes() {
                    return instance.getFirstCategoryTextBytes();
                }


                public final Builder setFirstCategoryText(
                        String value) {
                    copyOnWrite();
                    setFirstCategoryTextOf(instance, value);
                    return this;
                }


                public final Builder setFirstCategoryTextBytes(
                        ByteString value) {
                    copyOnWrite();
                    setFirstCategoryTextBytesOf(instance, value);
                    return this;
                }


                public final Builder clearFirstCategoryText() {
                    copyOnWrite();
                    clearFirstCategoryTextOf(instance);
                    return this;
                }


                public final boolean hasIdSecondCategory() {
                    return instance.hasIdSecondCategory();
                }


                public final int getIdSecondCategory() {
                    return instance.getIdSecondCategory();
                }


                public final Builder setIdSecondCategory(int value) {
                    copyOnWrite();
                    setIdSecondCategoryOf(value, instance);
                    return this;
                }

                public final Builder clearIdSecondCategory() {
                    copyOnWrite();
                    clearIdSecondCategoryOf(instance);
                    return this;
                }


                public final boolean hasSecondCategoryText() {
                    return instance.hasSecondCategoryText();
                }


                public final String getSecondCategoryText() {
                    return instance.getSecondCategoryText();
                }


                public final ByteString
                getSecondCategoryTextBytes() {
                    return instance.getSecondCategoryTextBytes();
                }


                public final Builder setSecondCategoryText(
                        String value) {
                    copyOnWrite();
                    setSecondCategoryTextOf(instance, value);
                    return this;
                }


                public final Builder setSecondCategoryTextBytes(
                        ByteString value) {
                    copyOnWrite();
                    setSecondCategoryTextBytesOf(instance, value);
                    return this;
                }


                public final Builder clearSecondCategoryText() {
                    copyOnWrite();
                    clearSecondCategoryTextOf(instance);
                    return this;
                }


                public final boolean hasIdThirdCategory() {
                    return instance.hasIdThirdCategory();
                }


                public final int getIdThirdCategory() {
                    return instance.getIdThirdCategory();
                }

                public final Builder setIdThirdCategory(int value) {
                    copyOnWrite();
                    setIdThirdCategoryOf(value, instance);
                    return this;
                }


                public final Builder clearIdThirdCategory() {
                    copyOnWrite();
                    clearIdThirdCategoryOf(instance);
                    return this;
                }

                public final String getThirdCategoryText() {
                    return instance.getThirdCategoryText();
                }

                public final ByteString
                getThirdCategoryTextBytes() {
                    return instance.getThirdCategoryTextBytes();
                }
                public final Builder setThirdCategoryText(
                        String value) {
                    copyOnWrite();
                    setThirdCategoryTextOf(
                            instance, value);
                    return this;
                }


                public final Builder setThirdCategoryTextBytes(
                        ByteString value) {
                    copyOnWrite();
                    setThirdCategoryTextBytesOf(instance, value);
                    return this;
                }


                public final Builder clearThirdCategoryText() {
                    copyOnWrite();
                    clearThirdCategoryTextOf(instance);
                    return this;
                }


                public final boolean hasThirdCategoryText() {
                    return instance.hasThirdCategoryText();
                }

            }


            public final boolean hasFirstCategoryText() {
                return ((bitField0_ & 2) != 0);
            }
            public final boolean hasSecondCategoryText() {
                return ((bitField0_ & 8) != 0);
            }
        }
        public interface FlatCategoryOrBuilder extends
                MessageLiteOrBuilder {


            boolean hasIdFirstCategory();

            int getIdFirstCategory();
            String getFirstCategoryText();

            ByteString
            getFirstCategoryTextBytes();
            boolean hasIdSecondCategory();

            int getIdSecondCategory();

            String getSecondCategoryText();

            ByteString
            getSecondCategoryTextBytes();
            boolean hasIdThirdCategory();

            int getIdThirdCategory();

            String getThirdCategoryText();

            ByteString
            getThirdCategoryTextBytes();
            boolean hasFirstCategoryText();
            boolean hasSecondCategoryText();
            boolean hasThirdCategoryText();
        }

        private static volatile Parser<SupportJs
                .GetPublicSearchRes> PARSER;
    }
}
