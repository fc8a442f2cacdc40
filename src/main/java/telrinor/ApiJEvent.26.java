package telrinor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {

    public static final class GetStampProgressRes extends GeneratedMessageLite<GetStampProgressRes, GetStampProgressRes.Builder> implements GetStampProgressResOrBuilder {
        public static final int BUTTONENABLE_FIELD_NUMBER = 6;
        public static final int BUTTONTEXT_FIELD_NUMBER = 5;
        public static final int COMMENT_FIELD_NUMBER = 4;
        private static final GetStampProgressRes DEFAULT_INSTANCE;
        private static volatile Parser<GetStampProgressRes> PARSER = null;
        public static final int STAMP_CONDITION_DAYS_FIELD_NUMBER = 1;
        public static final int SUM_STAMP_FOR_ALTERNATIVE_FIELD_NUMBER = 3;
        public static final int SUM_STAMP_FOR_NORMAL_FIELD_NUMBER = 2;
        private boolean buttonEnable_;
        private long sumStampForAlternative_;
        private long sumStampForNormal_;
        private int stampConditionDaysMemoizedSerializedSize = -1;
        private Internal.LongList stampConditionDays_ = GeneratedMessageLite.emptyLongList();
        private String comment_ = "";
        private String buttonText_ = "";

        static {
            GetStampProgressRes getStampProgressRes = new GetStampProgressRes();
            DEFAULT_INSTANCE = getStampProgressRes;
            GeneratedMessageLite.registerDefaultInstance(GetStampProgressRes.class, getStampProgressRes);
        }

        private GetStampProgressRes() {
        }

        private void addAllStampConditionDays(Iterable<? extends Long> iterable) {
            ensureStampConditionDaysIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.stampConditionDays_);
        }

        private void addStampConditionDays(long j) {
            ensureStampConditionDaysIsMutable();
            this.stampConditionDays_.addLong(j);
        }

        private void clearButtonEnable() {
            this.buttonEnable_ = false;
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void clearComment() {
            this.comment_ = getDefaultInstance().getComment();
        }

        private void clearStampConditionDays() {
            this.stampConditionDays_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearSumStampForAlternative() {
            this.sumStampForAlternative_ = 0;
        }

        private void clearSumStampForNormal() {
            this.sumStampForNormal_ = 0;
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void accessAddAllStampConditionDays(GetStampProgressRes res, Iterable iterable) {
            res.addAllStampConditionDays(iterable);
        }

        public static void accessAddStampConditionDays(GetStampProgressRes res, long j) {
            res.addStampConditionDays(j);
        }

        private void ensureStampConditionDaysIsMutable() {
            Internal.LongList longList = this.stampConditionDays_;
            if (!longList.isModifiable()) {
                this.stampConditionDays_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        public static void accessClearButtonEnable(GetStampProgressRes res) {
            res.clearButtonEnable();
        }

        public static void accessClearButtonText(GetStampProgressRes res) {
            res.clearButtonText();
        }

        public static void accessClearComment(GetStampProgressRes res) {
            res.clearComment();
        }

        public static void accessClearStampConditionDays(GetStampProgressRes res) {
            res.clearStampConditionDays();
        }

        public static void accessClearSumStampForAlternative(GetStampProgressRes res) {
            res.clearSumStampForAlternative();
        }

        public static void accessClearSumStampForNormal(GetStampProgressRes res) {
            res.clearSumStampForNormal();
        }

        public static void accessSetButtonEnable(GetStampProgressRes res, boolean z) {
            res.setButtonEnable(z);
        }

        public static void accessSetButtonText(GetStampProgressRes res, String str) {
            res.setButtonText(str);
        }

        public static void accessSetButtonTextBytes(GetStampProgressRes res, ByteString byteString) {
            res.setButtonTextBytes(byteString);
        }

        public static void accessSetComment(GetStampProgressRes res, String str) {
            res.setComment(str);
        }

        public static void accessSetCommentBytes(GetStampProgressRes res, ByteString byteString) {
            res.setCommentBytes(byteString);
        }

        private void setButtonEnable(boolean z) {
            this.buttonEnable_ = z;
        }

        private void setButtonText(String str) {
            str.getClass();
            this.buttonText_ = str;
        }

        private void setButtonTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString.toStringUtf8();
        }

        private void setComment(String str) {
            str.getClass();
            this.comment_ = str;
        }

        private void setCommentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.comment_ = byteString.toStringUtf8();
        }

        private void setStampConditionDays(int i, long j) {
            ensureStampConditionDaysIsMutable();
            this.stampConditionDays_.setLong(i, j);
        }

        private void setSumStampForAlternative(long j) {
            this.sumStampForAlternative_ = j;
        }

        private void setSumStampForNormal(long j) {
            this.sumStampForNormal_ = j;
        }

        public static void accessSetStampConditionDays(GetStampProgressRes res, int i, long j) {
            res.setStampConditionDays(i, j);
        }

        public static void accessSetSumStampForAlternative(GetStampProgressRes res, long j) {
            res.setSumStampForAlternative(j);
        }

        public static void accessSetSumStampForNormal(GetStampProgressRes res, long j) {
            res.setSumStampForNormal(j);
        }

        public static GetStampProgressRes builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetStampProgressRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetStampProgressRes getStampProgressRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getStampProgressRes);
        }

        public static GetStampProgressRes parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GetStampProgressRes) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
        }

        public static GetStampProgressRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetStampProgressRes) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetStampProgressRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetStampProgressRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetStampProgressRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetStampProgressRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetStampProgressRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GetStampProgressRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString);
        }

        public static GetStampProgressRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetStampProgressRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetStampProgressRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GetStampProgressRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bArr);
        }

        public static GetStampProgressRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetStampProgressRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetStampProgressRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (GetStampProgressRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
        }

        public static GetStampProgressRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetStampProgressRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetStampProgressRes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (GetStampProgressRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetStampProgressRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetStampProgressRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<GetStampProgressRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetStampProgressRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001%\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0007", new Object[]{"stampConditionDays_", "sumStampForNormal_", "sumStampForAlternative_", "comment_", "buttonText_", "buttonEnable_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetStampProgressRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStampProgressRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.handleUnknownMethod();
                    return null;
            }
        }

        @Override
        public boolean getButtonEnable() {
            return this.buttonEnable_;
        }

        @Override
        public String getButtonText() {
            return this.buttonText_;
        }

        @Override
        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        @Override
        public String getComment() {
            return this.comment_;
        }

        @Override
        public ByteString getCommentBytes() {
            return ByteString.copyFromUtf8(this.comment_);
        }

        @Override
        public long getStampConditionDays(int i) {
            return this.stampConditionDays_.getLong(i);
        }

        @Override
        public int getStampConditionDaysCount() {
            return this.stampConditionDays_.size();
        }

        @Override
        public List<Long> getStampConditionDaysList() {
            return this.stampConditionDays_;
        }

        @Override
        public long getSumStampForAlternative() {
            return this.sumStampForAlternative_;
        }

        @Override
        public long getSumStampForNormal() {
            return this.sumStampForNormal_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetStampProgressRes, Builder> implements GetStampProgressResOrBuilder {
            private Builder() {
                super(GetStampProgressRes.builderDefaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public Builder addAllStampConditionDays(Iterable<? extends Long> iterable) {
                copyOnWrite();
                GetStampProgressRes.accessAddAllStampConditionDays(this.instance, iterable);
                return this;
            }

            public Builder addStampConditionDays(long j) {
                copyOnWrite();
                GetStampProgressRes.accessAddStampConditionDays(this.instance, j);
                return this;
            }

            public Builder clearButtonEnable() {
                copyOnWrite();
                GetStampProgressRes.accessClearButtonEnable(this.instance);
                return this;
            }

            public Builder clearButtonText() {
                copyOnWrite();
                GetStampProgressRes.accessClearButtonText(this.instance);
                return this;
            }

            public Builder clearComment() {
                copyOnWrite();
                GetStampProgressRes.accessClearComment(this.instance);
                return this;
            }

            public Builder clearStampConditionDays() {
                copyOnWrite();
                GetStampProgressRes.accessClearStampConditionDays(this.instance);
                return this;
            }

            public Builder clearSumStampForAlternative() {
                copyOnWrite();
                GetStampProgressRes.accessClearSumStampForAlternative(this.instance);
                return this;
            }

            public Builder clearSumStampForNormal() {
                copyOnWrite();
                GetStampProgressRes.accessClearSumStampForNormal(this.instance);
                return this;
            }

            @Override
            public boolean getButtonEnable() {
                return ((GetStampProgressRes) this.instance).getButtonEnable();
            }

            @Override
            public String getButtonText() {
                return ((GetStampProgressRes) this.instance).getButtonText();
            }

            @Override
            public ByteString getButtonTextBytes() {
                return ((GetStampProgressRes) this.instance).getButtonTextBytes();
            }

            @Override
            public String getComment() {
                return ((GetStampProgressRes) this.instance).getComment();
            }

            @Override
            public ByteString getCommentBytes() {
                return ((GetStampProgressRes) this.instance).getCommentBytes();
            }

            @Override
            public long getStampConditionDays(int i) {
                return ((GetStampProgressRes) this.instance).getStampConditionDays(i);
            }

            @Override
            public int getStampConditionDaysCount() {
                return ((GetStampProgressRes) this.instance).getStampConditionDaysCount();
            }

            @Override
            public List<Long> getStampConditionDaysList() {
                return Collections.unmodifiableList(((GetStampProgressRes) this.instance).getStampConditionDaysList());
            }

            @Override
            public long getSumStampForAlternative() {
                return ((GetStampProgressRes) this.instance).getSumStampForAlternative();
            }

            @Override
            public long getSumStampForNormal() {
                return ((GetStampProgressRes) this.instance).getSumStampForNormal();
            }

            public Builder setButtonEnable(boolean z) {
                copyOnWrite();
                GetStampProgressRes.accessSetButtonEnable(this.instance, z);
                return this;
            }

            public Builder setButtonText(String str) {
                copyOnWrite();
                GetStampProgressRes.accessSetButtonText(this.instance, str);
                return this;
            }

            public Builder setButtonTextBytes(ByteString byteString) {
                copyOnWrite();
                GetStampProgressRes.accessSetButtonTextBytes(this.instance, byteString);
                return this;
            }

            public Builder setComment(String str) {
                copyOnWrite();
                GetStampProgressRes.accessSetComment(this.instance, str);
                return this;
            }

            public Builder setCommentBytes(ByteString byteString) {
                copyOnWrite();
                GetStampProgressRes.accessSetCommentBytes(this.instance, byteString);
                return this;
            }

            public Builder setStampConditionDays(int i, long j) {
                copyOnWrite();
                GetStampProgressRes.accessSetStampConditionDays(this.instance, i, j);
                return this;
            }

            public Builder setSumStampForAlternative(long j) {
                copyOnWrite();
                GetStampProgressRes.accessSetSumStampForAlternative(this.instance, j);
                return this;
            }

            public Builder setSumStampForNormal(long j) {
                copyOnWrite();
                GetStampProgressRes.accessSetSumStampForNormal(this.instance, j);
                return this;
            }
        }
    }

    public interface GetStampProgressResOrBuilder extends MessageLiteOrBuilder {
        boolean getButtonEnable();

        String getButtonText();

        ByteString getButtonTextBytes();

        String getComment();

        ByteString getCommentBytes();

        long getStampConditionDays(int i);

        int getStampConditionDaysCount();

        List<Long> getStampConditionDaysList();

        long getSumStampForAlternative();

        long getSumStampForNormal();
    }
}
