package telrinor;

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

    public interface PouchCommentBodyReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string comment = 1;</code>
         */
        java.lang.String getComment();
        /**
         * <code>string comment = 1;</code>
         */
        com.google.protobuf.ByteString getCommentBytes();
    }

    public  static final class PouchCommentBodyReq extends
            com.google.protobuf.GeneratedMessageLite<
                    PouchCommentBodyReq, PouchCommentBodyReq.Builder> implements
            PouchCommentBodyReqOrBuilder {
        private PouchCommentBodyReq() {
            comment_ = "";
        }
        public static final int COMMENT_FIELD_NUMBER = 1;
        private static volatile Parser<PouchCommentBodyReq> PARSER;
        private static final PouchCommentBodyReq DEFAULT_INSTANCE = new PouchCommentBodyReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(PouchCommentBodyReq.class, DEFAULT_INSTANCE);
        }

        private java.lang.String comment_;
        /**
         * <code>string comment = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getComment() {
            return comment_;
        }
        /**
         * <code>string comment = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCommentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(comment_);
        }
        private void setComment(
                java.lang.String value) {
            value.getClass();

            comment_ = value;
        }
        private void clearComment() {

            comment_ = getDefaultInstance().getComment();
        }
        private void setCommentBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            comment_ = value.toStringUtf8();

        }

        // Static accessors the builder uses to change its instance
        public static void clearCommentOf(PouchCommentBodyReq instance) {
            instance.clearComment();
        }
        public static void setCommentOf(PouchCommentBodyReq instance, String value) {
            instance.setComment(value);
        }
        public static void setCommentBytesOf(PouchCommentBodyReq instance, ByteString value) {
            instance.setCommentBytes(value);
        }

        public static PouchCommentBodyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static PouchCommentBodyReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<PouchCommentBodyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PouchCommentBodyReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PouchCommentBodyReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PouchCommentBodyReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PouchCommentBodyReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PouchCommentBodyReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PouchCommentBodyReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PouchCommentBodyReq parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PouchCommentBodyReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PouchCommentBodyReq parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PouchCommentBodyReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PouchCommentBodyReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PouchCommentBodyReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PouchCommentBodyReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PouchCommentBodyReq, Builder> implements
                PouchCommentBodyReqOrBuilder {
            // Construct using telrinor.ApiJEvent.PouchCommentBodyReq.newBuilder()
            private Builder() {
                super(defaultInstance());
            }


            /**
             * <code>string comment = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getComment() {
                return instance.getComment();
            }
            /**
             * <code>string comment = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCommentBytes() {
                return instance.getCommentBytes();
            }
            /**
             * <code>string comment = 1;</code>
             */
            public Builder setComment(
                    java.lang.String value) {
                copyOnWrite();
                setCommentOf(instance, value);
                return this;
            }
            /**
             * <code>string comment = 1;</code>
             */
            public Builder clearComment() {
                copyOnWrite();
                clearCommentOf(instance);
                return this;
            }
            /**
             * <code>string comment = 1;</code>
             */
            public Builder setCommentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                setCommentBytesOf(instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PouchCommentBodyReq();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "comment_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PouchCommentBodyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PouchCommentBodyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PouchCommentBodyReq>(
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
                default: ProtoFallback.unsupported();
            }
            return null;
        }
    }

    public interface PouchCategoryListResOrBuilder extends MessageLiteOrBuilder{
        public List<Common.PouchCategory> getPouchCategoriesList();
        public Common.PouchCategory getPouchCategories(int index);
        public int getPouchCategoriesCount();
    }
    public  static final class PouchCategoryListRes extends GeneratedMessageLite<PouchCategoryListRes,PouchCategoryListRes.Builder> implements PouchCategoryListResOrBuilder{
        private PouchCategoryListRes(){
            pouchCategories_ = emptyProtobufList();
        }
        public static final int POUCH_CATEGORIES_FIELD_NUMBER=1;
        private Internal.ProtobufList<Common.PouchCategory> pouchCategories_;
        public List<Common.PouchCategory> getPouchCategoriesList(){
            return pouchCategories_;
        }
        public Common.PouchCategoryOrBuilder getPouchCategoriesOrBuilder(int index){
            return pouchCategories_.get(index);
        }
        public java.util.List<? extends Common.PouchCategoryOrBuilder> getPouchCategoriesOrBuilderList() {
            return pouchCategories_;
        }
        public Common.PouchCategory getPouchCategories(int index){
            return pouchCategories_.get(index);
        }
        public int getPouchCategoriesCount(){
            return pouchCategories_.size();
        }
        private void ensurePouchCategoriesIsMutable() {
            Internal.ProtobufList<Common.PouchCategory> current = pouchCategories_;
            if (!current.isModifiable()) {
                pouchCategories_ = mutableCopy(current);
            }
        }
        public static void addAllPouchCategoriesOf(PouchCategoryListRes instance, Iterable<? extends Common.PouchCategory> value){
            instance.addAllPouchCategories(value);
        }
        private void addPouchCategories(
                Common.PouchCategory value) {
            value.getClass();
            ensurePouchCategoriesIsMutable();
            pouchCategories_.add(value);
        }
        public static void addPouchCategoryAtOf(PouchCategoryListRes instance, int arg0, Common.PouchCategory arg1){
            instance.addPouchCategories(arg0, arg1);
        }
        private void addPouchCategories(
                int index, Common.PouchCategory value) {
            value.getClass();
            ensurePouchCategoriesIsMutable();
            pouchCategories_.add(index, value);
        }
        private void addAllPouchCategories(
                java.lang.Iterable<? extends Common.PouchCategory> values) {
            ensurePouchCategoriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pouchCategories_);
        }
        public static void addPouchCategoryOf(PouchCategoryListRes instance, Common.PouchCategory arg0){
            instance.addPouchCategories(arg0);
        }
        public static void clearPouchCategoriesOf(PouchCategoryListRes instance){
            instance.clearPouchCategories();
        }
        private void clearPouchCategories() {
            pouchCategories_ = emptyProtobufList();
        }
        public static void removePouchCategoryAtOf(PouchCategoryListRes instance, int arg0){
            instance.removePouchCategories(arg0);
        }
        private void removePouchCategories(int index) {
            ensurePouchCategoriesIsMutable();
            pouchCategories_.remove(index);
        }
        public static void setPouchCategoryOf(PouchCategoryListRes instance, int arg0, Common.PouchCategory arg1){
            instance.setPouchCategories(arg0, arg1);
        }
        private void setPouchCategories(
                int index, Common.PouchCategory value) {
            value.getClass();
            ensurePouchCategoriesIsMutable();
            pouchCategories_.set(index, value);
        }
        @java.lang.Override
        public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,java.lang.Object arg0,java.lang.Object arg1){
            switch(method){
                case GET_MEMOIZED_IS_INITIALIZED:
                    return(byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:{
                            Object[] objects = new java.lang.Object[] {
                                    "pouchCategories_", Common.PouchCategory.class
                            };
                            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                case NEW_MUTABLE_INSTANCE:
                    return new PouchCategoryListRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:{
                    com.google.protobuf.Parser<PouchCategoryListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (PouchCategoryListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PouchCategoryListRes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    ProtoFallback.unsupported();
                    break;
            }
            return null;
        }
        private static final PouchCategoryListRes DEFAULT_INSTANCE = new PouchCategoryListRes();

        static {
            GeneratedMessageLite.registerDefaultInstance(PouchCategoryListRes.class, DEFAULT_INSTANCE);
        }

        public static PouchCategoryListRes getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<PouchCategoryListRes> PARSER;
        public static com.google.protobuf.Parser<PouchCategoryListRes> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static PouchCategoryListRes defaultInstance(){
            return DEFAULT_INSTANCE;
        }
        public static PouchCategoryListRes parseFrom(
                ByteBuffer data
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PouchCategoryListRes parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PouchCategoryListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PouchCategoryListRes parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PouchCategoryListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PouchCategoryListRes parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static PouchCategoryListRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PouchCategoryListRes parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
        public static PouchCategoryListRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PouchCategoryListRes parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }

        public static PouchCategoryListRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PouchCategoryListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }

        public static Builder newBuilder(){
            return(Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PouchCategoryListRes prototype){
            return(Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends GeneratedMessageLite.Builder <
                PouchCategoryListRes, Builder> implements PouchCategoryListResOrBuilder{
            private Builder(){
                super(defaultInstance());
            }
            public List<Common.PouchCategory> getPouchCategoriesList(){
                return Collections.unmodifiableList(
                        instance.getPouchCategoriesList());
            }
            public Common.PouchCategory getPouchCategories(int index){
                return instance.getPouchCategories(index);
            }
            public int getPouchCategoriesCount(){
                return instance.getPouchCategoriesCount();
            }

            public Builder addAllPouchCategories(Iterable<? extends Common.PouchCategory> values){
                copyOnWrite();
                addAllPouchCategoriesOf(instance, values);
                return this;
            }
            public Builder setPouchCategories(int index, Common.PouchCategory value){
                copyOnWrite();
                setPouchCategoryOf(instance, index, value);
                return this;
            }
            public Builder setPouchCategories(int index, Common.PouchCategory.Builder builderForValue){
                copyOnWrite();
                setPouchCategoryOf(instance,index,builderForValue.build());
                return this;
            }
            public Builder addPouchCategories(Common.PouchCategory value){
                copyOnWrite();
                addPouchCategoryOf(instance,value);
                return this;
            }
            public Builder addPouchCategories(int index, Common.PouchCategory value){
                copyOnWrite();
                addPouchCategoryAtOf(instance,index,value);
                return this;
            }
            public Builder addPouchCategories(Common.PouchCategory.Builder builderForValue){
                copyOnWrite();
                addPouchCategoryOf(instance,builderForValue.build());
                return this;
            }
            public Builder addPouchCategories(int index, Common.PouchCategory.Builder builderForValue){
                copyOnWrite();
                addPouchCategoryAtOf(instance,index,builderForValue.build());
                return this;
            }
            public Builder clearPouchCategories(){
                copyOnWrite();
                clearPouchCategoriesOf(instance);
                return this;
            }
            public Builder removePouchCategories(int index){
                copyOnWrite();
                removePouchCategoryAtOf(instance,index);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
    }
}
