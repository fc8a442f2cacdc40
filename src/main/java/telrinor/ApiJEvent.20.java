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

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {
    public static final class GetStampWinnersRes extends GeneratedMessageLite<GetStampWinnersRes, GetStampWinnersRes.Builder> implements GetStampWinnersResOrBuilder {
        private GetStampWinnersRes() {
        }

        private static final GetStampWinnersRes DEFAULT_INSTANCE;
        private static volatile Parser<GetStampWinnersRes> PARSER;

        // Static accessors used by the builder to mutate the wrapped instance.
        public static void setStampOf(GetStampWinnersRes message, Stamp stamp) {
            message.setStamp(stamp);
        }

        private void setStamp(Stamp stamp) {
            stamp.getClass();
            this.stamp_ = stamp;
        }

        public static void clearStampOf(GetStampWinnersRes message) {
            message.clearStamp();
        }

        private void clearStamp() {
            stamp_ = null;
        }

        private void mergeStamp(Stamp stamp) {
            stamp.getClass();
            if (stamp_ != null && stamp_ != Stamp.getDefaultInstance()) {
                stamp_ = Stamp.newBuilder(stamp_).mergeFrom(stamp).buildPartial();
            } else {
                stamp_ = stamp;
            }
        }

        public static void mergeStampInto(GetStampWinnersRes message, Stamp stamp) {
            message.mergeStamp(stamp);
        }

        public static void clearProductsOf(GetStampWinnersRes message) {
            message.clearStampProducts();
        }

        public static void addProductTo(GetStampWinnersRes message, Common.Product product) {
            message.addStampProducts(product);
        }

        public static void addProductAt(GetStampWinnersRes message, int index, Common.Product product) {
            message.addStampProducts(index, product);
        }

        public static void addAllProductsTo(GetStampWinnersRes message, Iterable<? extends Common.Product> products) {
            message.addAllStampProducts(products);
        }

        public static void removeProductAt(GetStampWinnersRes message, int index) {
            message.removeStampProducts(index);
        }

        public static void setProductAt(GetStampWinnersRes message, int index, Common.Product product) {
            message.setStampProducts(index, product);
        }

        private Internal.ProtobufList<Common.Product> stampProducts_ = emptyProtobufList();
        public static final int STAMP_PRODUCTS_FIELD_NUMBER = 2;
        public static final int STAMP_FIELD_NUMBER = 1;
        private Stamp stamp_;
        private void setStampProducts(int index, Common.Product product) {
            product.getClass();
            this.ensureStampProductsIsMutable();
            this.stampProducts_.set(index, product);
        }
        private void addStampProducts(Common.Product product) {
            product.getClass();
            this.ensureStampProductsIsMutable();
            this.stampProducts_.add(product);
        }
        private void addAllStampProducts(Iterable<? extends Common.Product> products) {
            this.ensureStampProductsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(products, this.stampProducts_);
        }
        private void clearStampProducts() {
            this.stampProducts_ = emptyProtobufList();
        }
        private void removeStampProducts(int index) {
            this.ensureStampProductsIsMutable();
            this.stampProducts_.remove(index);
        }
        private void ensureStampProductsIsMutable() {
            Internal.ProtobufList<Common.Product> list = this.stampProducts_;
            if (!list.isModifiable()) {
                this.stampProducts_ = GeneratedMessageLite.mutableCopy(list);
            }

        }


        private Internal.ProtobufList<GetStampWinnerListByConditionRes> stampWinners_ = emptyProtobufList();
        public static final int STAMP_WINNERS_FIELD_NUMBER = 3;

        public static void clearWinnersOf(GetStampWinnersRes message) {
            message.clearStampWinners();
        }

        public static void addWinnerTo(GetStampWinnersRes message, GetStampWinnerListByConditionRes winner) {
            message.addStampWinners(winner);
        }

        public static void addAllWinnersTo(GetStampWinnersRes message, Iterable<? extends GetStampWinnerListByConditionRes> winners) {
            message.addAllStampWinners(winners);
        }

        public static void removeWinnerAt(GetStampWinnersRes message, int index) {
            message.removeStampWinners(index);
        }

        public static void setWinnerAt(GetStampWinnersRes message, int index, GetStampWinnerListByConditionRes winner) {
            message.setStampWinners(index, winner);
        }

        public static void addWinnerAt(GetStampWinnersRes message, int index, GetStampWinnerListByConditionRes winner) {
            message.addStampWinners(index, winner);
        }

        private void setStampWinners(int index, GetStampWinnerListByConditionRes winner) {
            winner.getClass();
            this.ensureStampWinnersIsMutable();
            this.stampWinners_.set(index, winner);
        }
        private void addStampWinners(GetStampWinnerListByConditionRes winner) {
            winner.getClass();
            this.ensureStampWinnersIsMutable();
            this.stampWinners_.add(winner);
        }
        private void addAllStampWinners(Iterable<? extends GetStampWinnerListByConditionRes> winners) {
            this.ensureStampWinnersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(winners, this.stampWinners_);
        }
        private void clearStampWinners() {
            this.stampWinners_ = emptyProtobufList();
        }
        private void removeStampWinners(int index) {
            this.ensureStampWinnersIsMutable();
            this.stampWinners_.remove(index);
        }
        private void ensureStampWinnersIsMutable() {
            Internal.ProtobufList<GetStampWinnerListByConditionRes> list = this.stampWinners_;
            if (!list.isModifiable()) {
                this.stampWinners_ = GeneratedMessageLite.mutableCopy(list);
            }

        }

        @Override
        public Stamp getStamp() {
            return stamp_ == null ? Stamp.getDefaultInstance() : stamp_;
        }

        @Override
        public boolean hasStamp() {
            return stamp_ != null;
        }

        @Override
        public java.util.List<Common.Product> getStampProductsList() {
            return stampProducts_;
        }

        @Override
        public Common.Product getStampProducts(int index) {
            return stampProducts_.get(index);
        }

        @Override
        public int getStampProductsCount() {
            return stampProducts_.size();
        }

        @Override
        public java.util.List<GetStampWinnerListByConditionRes> getStampWinnersList() {
            return stampWinners_;
        }

        @Override
        public GetStampWinnerListByConditionRes getStampWinners(int index) {
            return stampWinners_.get(index);
        }

        @Override
        public int getStampWinnersCount() {
            return stampWinners_.size();
        }

        public static Parser<GetStampWinnersRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetStampWinnersRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetStampWinnersRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetStampWinnersRes parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampWinnersRes parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetStampWinnersRes();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "stamp_",
                            "stampProducts_",
                            Common.Product.class,
                            "stampWinners_",
                            GetStampWinnerListByConditionRes.class
                    };
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetStampWinnersRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStampWinnersRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetStampWinnersRes, Builder>
                implements GetStampWinnersResOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            @Override
            public Stamp getStamp() {
                return instance.getStamp();
            }

            @Override
            public boolean hasStamp() {
                return instance.hasStamp();
            }

            @Override
            public List<Common.Product> getStampProductsList() {
                return Collections.unmodifiableList(instance.getStampProductsList());
            }

            @Override
            public Common.Product getStampProducts(int index) {
                return instance.getStampProducts(index);
            }

            @Override
            public int getStampProductsCount() {
                return instance.getStampProductsCount();
            }

            @Override
            public List<GetStampWinnerListByConditionRes> getStampWinnersList() {
                return Collections.unmodifiableList(instance.getStampWinnersList());
            }

            @Override
            public GetStampWinnerListByConditionRes getStampWinners(int index) {
                return instance.getStampWinners(index);
            }

            @Override
            public int getStampWinnersCount() {
                return instance.getStampWinnersCount();
            }

        }

        static {
            GetStampWinnersRes defaultInstance = new GetStampWinnersRes();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(GetStampWinnersRes.class, defaultInstance);
        }

    }

    public interface GetStampWinnersResOrBuilder extends MessageLiteOrBuilder {
        GetStampWinnersRes.Stamp getStamp();

        boolean hasStamp();

        java.util.List<Common.Product> getStampProductsList();

        Common.Product getStampProducts(int index);

        int getStampProductsCount();

        java.util.List<GetStampWinnerListByConditionRes> getStampWinnersList();

        GetStampWinnerListByConditionRes getStampWinners(int index);

        int getStampWinnersCount();
    }

    public static final class GetStampWinnerListByConditionRes extends GeneratedMessageLite<GetStampWinnerListByConditionRes, GetStampWinnerListByConditionRes.Builder> implements GetStampWinnerListByConditionResOrBuilder {
        private GetStampWinnerListByConditionRes() {
        }

        private static final GetStampWinnerListByConditionRes DEFAULT_INSTANCE;
        private static volatile Parser<GetStampWinnerListByConditionRes> PARSER;

        // Static accessors used by the builder to mutate the wrapped instance.
        public static void setStampConditionTitle(GetStampWinnerListByConditionRes message, String stampConditionTitle) {
          message.setStampConditionTitle(stampConditionTitle);
        }

        public static void setStampConditionTitleBytes(GetStampWinnerListByConditionRes message, ByteString stampConditionTitleBytes) {
            message.setStampConditionTitleBytes(stampConditionTitleBytes);
        }

        public static void clearStampConditionTitle(GetStampWinnerListByConditionRes message) {
            message.clearStampConditionTitle();
        }

        public static void setWinnerCount(GetStampWinnerListByConditionRes message, long winnerCount) {
            message.setWinnerCount(winnerCount);
        }

        public static void clearWinnerCount(GetStampWinnerListByConditionRes message) {
            message.clearWinnerCount();
        }

        public static void setWinnerNicknames(GetStampWinnerListByConditionRes message, int index, String nickname) {
            message.setWinnerNicknames(index, nickname);
        }

        public static void addWinnerNicknames(GetStampWinnerListByConditionRes message, String nickname) {
            message.addWinnerNicknames(nickname);
        }

        public static void addWinnerNicknamesBytes(GetStampWinnerListByConditionRes message, ByteString nicknameBytes) {
            message.addWinnerNicknamesBytes(nicknameBytes);
        }

        public static void addAllWinnerNicknames(GetStampWinnerListByConditionRes message, Iterable<String> nicknames) {
            message.addAllWinnerNicknames(nicknames);
        }

        public static void clearWinnerNicknames(GetStampWinnerListByConditionRes message) {
            message.clearWinnerNicknames();
        }

        private java.lang.String stampConditionTitle_ = "";
        private long winnerCount_;
        private Internal.ProtobufList<String> winnerNicknames_ = emptyProtobufList();
        public static final int STAMP_CONDITION_TITLE_FIELD_NUMBER = 1;
        public static final int WINNER_COUNT_FIELD_NUMBER = 2;
        public static final int WINNER_NICKNAMES_FIELD_NUMBER = 3;
        public java.lang.String getStampConditionTitle() {
            return stampConditionTitle_;
        }
        public ByteString getStampConditionTitleBytes() {
            return ByteString.copyFromUtf8(stampConditionTitle_);
        }
        private void setStampConditionTitle(String stampConditionTitle) {
            stampConditionTitle.getClass();
            this.stampConditionTitle_ = stampConditionTitle;
        }
        private void setStampConditionTitleBytes(ByteString stampConditionTitleBytes) {
            checkByteStringIsUtf8(stampConditionTitleBytes);
            this.stampConditionTitle_ = stampConditionTitleBytes.toStringUtf8();
        }
        private void clearStampConditionTitle() {
            this.stampConditionTitle_ = getDefaultInstance().getStampConditionTitle();
        }
        public long getWinnerCount() {
            return winnerCount_;
        }
        private void setWinnerCount(long winnerCount) {
            this.winnerCount_ = winnerCount;
        }

        private void clearWinnerCount() {
            this.winnerCount_ = 0L;
        }
        public java.util.List<String> getWinnerNicknamesList() {
            return winnerNicknames_;
        }
        public int getWinnerNicknamesCount() {
            return winnerNicknames_.size();
        }
        public String getWinnerNicknames(int index) {
            return winnerNicknames_.get(index);
        }
        public ByteString getWinnerNicknamesBytes(int index) {
            return ByteString.copyFromUtf8(winnerNicknames_.get(index));
        }
        private void setWinnerNicknames(int index, String nickname) {
            nickname.getClass();
            this.ensureWinnerNicknamesIsMutable();
            this.winnerNicknames_.set(index, nickname);
        }
        private void addWinnerNicknames(String nickname) {
            nickname.getClass();
            this.ensureWinnerNicknamesIsMutable();
            this.winnerNicknames_.add(nickname);
        }
        private void addWinnerNicknamesBytes(ByteString nicknameBytes) {
            checkByteStringIsUtf8(nicknameBytes);
            this.ensureWinnerNicknamesIsMutable();
            this.winnerNicknames_.add(nicknameBytes.toStringUtf8());
        }
        private void addAllWinnerNicknames(Iterable<java.lang.String> nicknames) {
            this.ensureWinnerNicknamesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(nicknames, this.winnerNicknames_);
        }
        private void clearWinnerNicknames() {
            this.winnerNicknames_ = emptyProtobufList();
        }
        private void ensureWinnerNicknamesIsMutable() {
            Internal.ProtobufList<String> list = this.winnerNicknames_;
            if (!list.isModifiable()) {
                this.winnerNicknames_ = GeneratedMessageLite.mutableCopy(list);
            }

        }

        public static Parser<GetStampWinnerListByConditionRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetStampWinnerListByConditionRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetStampWinnerListByConditionRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetStampWinnerListByConditionRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetStampWinnerListByConditionRes parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampWinnerListByConditionRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GetStampWinnerListByConditionRes parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStampWinnerListByConditionRes parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetStampWinnerListByConditionRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStampWinnerListByConditionRes parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetStampWinnerListByConditionRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStampWinnerListByConditionRes parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetStampWinnerListByConditionRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampWinnerListByConditionRes parseFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GetStampWinnerListByConditionRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampWinnerListByConditionRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        @Override
        public final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetStampWinnerListByConditionRes();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "stampConditionTitle_",
                            "winnerCount_",
                            "winnerNicknames_",
                    };
                    String info = ("\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003" + "\u021a");
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetStampWinnerListByConditionRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStampWinnerListByConditionRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        public static final class Builder extends GeneratedMessageLite.Builder<GetStampWinnerListByConditionRes, Builder>
                implements GetStampWinnerListByConditionResOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            public Builder addAllWinnerNicknames(Iterable<String> nicknames) {
                copyOnWrite();
                GetStampWinnerListByConditionRes.addAllWinnerNicknames(instance, nicknames);
                return this;
            }

            public Builder addWinnerNicknames(String nickname) {
                copyOnWrite();
                GetStampWinnerListByConditionRes.addWinnerNicknames(instance, nickname);
                return this;
            }

            public Builder addWinnerNicknamesBytes(ByteString nicknameBytes) {
                copyOnWrite();
                GetStampWinnerListByConditionRes.addWinnerNicknamesBytes(instance, nicknameBytes);
                return this;
            }

            public Builder clearStampConditionTitle() {
                copyOnWrite();
                GetStampWinnerListByConditionRes.clearStampConditionTitle(instance);
                return this;
            }

            public Builder clearWinnerCount() {
                copyOnWrite();
                GetStampWinnerListByConditionRes.clearWinnerCount(instance);
                return this;
            }

            public Builder clearWinnerNicknames() {
                copyOnWrite();
                GetStampWinnerListByConditionRes.clearWinnerNicknames(instance);
                return this;
            }

            @Override
            public String getStampConditionTitle() {
                return instance.getStampConditionTitle();
            }

            @Override
            public ByteString getStampConditionTitleBytes() {
                return instance.getStampConditionTitleBytes();
            }

            @Override
            public long getWinnerCount() {
                return instance.getWinnerCount();
            }

            @Override
            public String getWinnerNicknames(int index) {
                return instance.getWinnerNicknames(index);
            }

            @Override
            public ByteString getWinnerNicknamesBytes(int index) {
                return instance.getWinnerNicknamesBytes(index);
            }

            @Override
            public int getWinnerNicknamesCount() {
                return instance.getWinnerNicknamesCount();
            }

            @Override
            public List<String> getWinnerNicknamesList() {
                return Collections.unmodifiableList(instance.getWinnerNicknamesList());
            }

            public Builder setStampConditionTitle(String stampConditionTitle) {
                copyOnWrite();
                GetStampWinnerListByConditionRes.setStampConditionTitle(instance, stampConditionTitle);
                return this;
            }

            public Builder setStampConditionTitleBytes(ByteString stampConditionTitleBytes) {
                copyOnWrite();
                GetStampWinnerListByConditionRes.setStampConditionTitleBytes(instance, stampConditionTitleBytes);
                return this;
            }

            public Builder setWinnerCount(long winnerCount) {
                copyOnWrite();
                GetStampWinnerListByConditionRes.setWinnerCount(instance, winnerCount);
                return this;
            }

            public Builder setWinnerNicknames(int index, String nickname) {
                copyOnWrite();
                GetStampWinnerListByConditionRes.setWinnerNicknames(instance, index, nickname);
                return this;
            }

        }

        static {
            GetStampWinnerListByConditionRes defaultInstance = new GetStampWinnerListByConditionRes();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(GetStampWinnerListByConditionRes.class, defaultInstance);
        }

    }

    public interface GetStampWinnerListByConditionResOrBuilder extends MessageLiteOrBuilder {
        String getStampConditionTitle();

        ByteString getStampConditionTitleBytes();

        long getWinnerCount();

        java.util.List<String> getWinnerNicknamesList();

        int getWinnerNicknamesCount();

        String getWinnerNicknames(int index);

        ByteString getWinnerNicknamesBytes(int index);
    }

}
