package telrinor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.MissingKeyThrower;
import unnamed.ProtoFallback;

public final class ApiJEvent {

    public static final class PouchPreviewRes extends GeneratedMessageLite<PouchPreviewRes, PouchPreviewRes.Builder> implements PouchPreviewResOrBuilder {
        private int moduleProductListMemoizedSerializedSize;
        public static final int MODULE_LIST_FIELD_NUMBER = 1;
        private String moduleList_;
        public static final int MODULE_PRODUCT_LIST_FIELD_NUMBER = 2;
        private Internal.LongList moduleProductList_;
        public static final int MODULE_PRODUCTS_INFO_FIELD_NUMBER = 3;
        private MapFieldLite<Long, Common.Product> moduleProductsInfo_ = MapFieldLite.emptyMapField();
        public static final int POUCHINFO_FIELD_NUMBER = 4;
        private MapFieldLite<String, String> pouchInfo_ = MapFieldLite.emptyMapField();
        private static final PouchPreviewRes DEFAULT_INSTANCE;
        private static volatile Parser<PouchPreviewRes> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<PouchPreviewRes, Builder> implements PouchPreviewResOrBuilder {
            private Builder() {
                super(PouchPreviewRes.defaultInstance());
            }

            public PouchPreviewRes.Builder clearModuleList() {
                this.copyOnWrite();
                PouchPreviewRes.clearModuleListOf(this.instance);
                return this;
            }

            public String getModuleList() {
                return this.instance.getModuleList();
            }

            public ByteString getModuleListBytes() {
                return this.instance.getModuleListBytes();
            }

            public PouchPreviewRes.Builder setModuleList(String value) {
                this.copyOnWrite();
                PouchPreviewRes.setModuleListOf(this.instance, value);
                return this;
            }

            public PouchPreviewRes.Builder setModuleListBytes(ByteString value) {
                this.copyOnWrite();
                PouchPreviewRes.setModuleListBytesOf(this.instance, value);
                return this;
            }

            public List<Long> getModuleProductListList() {
                return Collections.unmodifiableList(this.instance.getModuleProductListList());
            }

            public int getModuleProductListCount() {
                return this.instance.getModuleProductListCount();
            }

            public long getModuleProductList(int index) {
                return this.instance.getModuleProductList(index);
            }

            public PouchPreviewRes.Builder setModuleProductList(int index, long value) {
                this.copyOnWrite();
                PouchPreviewRes.setModuleProductListAt(this.instance, index, value);
                return this;
            }

            public PouchPreviewRes.Builder addModuleProductList(long value) {
                this.copyOnWrite();
                PouchPreviewRes.addModuleProduct(this.instance, value);
                return this;
            }

            public PouchPreviewRes.Builder addAllModuleProductList(Iterable<? extends Long> values) {
                this.copyOnWrite();
                PouchPreviewRes.addAllModuleProducts(this.instance, values);
                return this;
            }

            public PouchPreviewRes.Builder clearModuleProductList() {
                this.copyOnWrite();
                PouchPreviewRes.clearModuleProductListOf(this.instance);
                return this;
            }

            public int getModuleProductsInfoCount() {
                return this.instance.getModuleProductsInfoMap().size();
            }

            public boolean containsModuleProductsInfo(long key) {
                return this.instance.getModuleProductsInfoMap().containsKey(key);
            }

            @Deprecated
            public Map<Long, Common.Product> getModuleProductsInfo() {
                return this.getModuleProductsInfoMap();
            }

            public Map<Long, Common.Product> getModuleProductsInfoMap() {
                return Collections.unmodifiableMap(this.instance.getModuleProductsInfoMap());
            }

            public Common.Product getModuleProductsInfoOrDefault(long key, Common.Product defaultValue) {
                Map<Long, Common.Product> map = this.instance.getModuleProductsInfoMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public Common.Product getModuleProductsInfoOrThrow(long key) {
                Map<Long, Common.Product> map = this.instance.getModuleProductsInfoMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                MissingKeyThrower.throwMissingKey();
                return null;
            }

            public PouchPreviewRes.Builder clearModuleProductsInfo() {
                this.copyOnWrite();
                PouchPreviewRes.getModuleProductsInfoMutable(this.instance).clear();
                return this;
            }

            public PouchPreviewRes.Builder removeModuleProductsInfo(long key) {
                this.copyOnWrite();
                PouchPreviewRes.getModuleProductsInfoMutable(this.instance).remove(key);
                return this;
            }

            public PouchPreviewRes.Builder putModuleProductsInfo(long key, Common.Product value) {
                value.getClass();
                this.copyOnWrite();
                PouchPreviewRes.getModuleProductsInfoMutable(this.instance).put(key, value);
                return this;
            }

            public PouchPreviewRes.Builder putAllModuleProductsInfo(Map<Long, Common.Product> values) {
                this.copyOnWrite();
                PouchPreviewRes.getModuleProductsInfoMutable(this.instance).putAll(values);
                return this;
            }

            public int getPouchInfoCount() {
                return this.instance.getPouchInfoMap().size();
            }

            public boolean containsPouchInfo(String key) {
                key.getClass();
                return this.instance.getPouchInfoMap().containsKey(key);
            }

            @Deprecated
            public Map<String, String> getPouchInfo() {
                return this.getPouchInfoMap();
            }

            public Map<String, String> getPouchInfoMap() {
                return Collections.unmodifiableMap(this.instance.getPouchInfoMap());
            }

            public String getPouchInfoOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> map = this.instance.getPouchInfoMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getPouchInfoOrThrow(String key) {
                key.getClass();
                Map<String, String> map = this.instance.getPouchInfoMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                MissingKeyThrower.throwMissingKey();
                return null;
            }

            public PouchPreviewRes.Builder clearPouchInfo() {
                this.copyOnWrite();
                PouchPreviewRes.getPouchInfoMutable(this.instance).clear();
                return this;
            }

            public PouchPreviewRes.Builder removePouchInfo(String key) {
                key.getClass();
                this.copyOnWrite();
                PouchPreviewRes.getPouchInfoMutable(this.instance).remove(key);
                return this;
            }

            public PouchPreviewRes.Builder putPouchInfo(String key, String value) {
                key.getClass();
                value.getClass();
                this.copyOnWrite();
                PouchPreviewRes.getPouchInfoMutable(this.instance).put(key, value);
                return this;
            }

            public PouchPreviewRes.Builder putAllPouchInfo(Map<String, String> values) {
                this.copyOnWrite();
                PouchPreviewRes.getPouchInfoMutable(this.instance).putAll(values);
                return this;
            }

            // Used by dynamicMethod; the argument is ignored.
            public Builder(int i) {
                this();
            }
        }

        private PouchPreviewRes() {
            this.moduleProductListMemoizedSerializedSize = -1;
            this.moduleList_ = "";
            this.moduleProductList_ = PouchPreviewRes.emptyLongList();
        }

        private void setModuleList(String value) {
            value.getClass();
            this.moduleList_ = value;
        }

        private void clearModuleList() {
            this.moduleList_ = getDefaultInstance().getModuleList();
        }

        private void setModuleListBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.moduleList_ = value.toStringUtf8();
        }

        private void ensureModuleProductListIsMutable() {
            Internal.LongList tmp = this.moduleProductList_;
            if (!tmp.isModifiable()) {
                this.moduleProductList_ = mutableCopy(tmp);
            }
        }

        private void setModuleProductList(int index, long value) {
            this.ensureModuleProductListIsMutable();
            this.moduleProductList_.setLong(index, value);
        }

        private void addModuleProductList(long value) {
            this.ensureModuleProductListIsMutable();
            this.moduleProductList_.addLong(value);
        }

        private void addAllModuleProductList(Iterable<? extends Long> values) {
            this.ensureModuleProductListIsMutable();
            addAll(values, this.moduleProductList_);
        }

        private void clearModuleProductList() {
            this.moduleProductList_ = PouchPreviewRes.emptyLongList();
        }

        private MapFieldLite<Long, Common.Product> internalGetModuleProductsInfo() {
            return this.moduleProductsInfo_;
        }

        private MapFieldLite<Long, Common.Product> internalGetMutableModuleProductsInfo() {
            if (!this.moduleProductsInfo_.isMutable()) {
                this.moduleProductsInfo_ = this.moduleProductsInfo_.mutableCopy();
            }

            return this.moduleProductsInfo_;
        }

        private Map<Long, Common.Product> getMutableModuleProductsInfoMap() {
            return this.internalGetMutableModuleProductsInfo();
        }

        public int getModuleProductsInfoCount() {
            return this.internalGetModuleProductsInfo().size();
        }

        public boolean containsModuleProductsInfo(long key) {
            return this.internalGetModuleProductsInfo().containsKey(key);
        }

        @Deprecated
        public Map<Long, Common.Product> getModuleProductsInfo() {
            return this.getModuleProductsInfoMap();
        }

        public Map<Long, Common.Product> getModuleProductsInfoMap() {
            return Collections.unmodifiableMap(this.internalGetModuleProductsInfo());
        }

        public Common.Product getModuleProductsInfoOrDefault(long key, Common.Product defaultValue) {
            MapFieldLite<Long, Common.Product> map = this.internalGetModuleProductsInfo();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public Common.Product getModuleProductsInfoOrThrow(long key) {
            MapFieldLite<Long, Common.Product> map = this.internalGetModuleProductsInfo();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            MissingKeyThrower.throwMissingKey();
            return null;
        }

        private MapFieldLite<String, String> internalGetPouchInfo() {
            return this.pouchInfo_;
        }

        private MapFieldLite<String, String> internalGetMutablePouchInfo() {
            if (!this.pouchInfo_.isMutable()) {
                this.pouchInfo_ = this.pouchInfo_.mutableCopy();
            }

            return this.pouchInfo_;
        }

        private Map<String, String> getMutablePouchInfoMap() {
            return this.internalGetMutablePouchInfo();
        }

        public int getPouchInfoCount() {
            return this.internalGetPouchInfo().size();
        }

        public boolean containsPouchInfo(String key) {
            key.getClass();
            return this.internalGetPouchInfo().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getPouchInfo() {
            return this.getPouchInfoMap();
        }

        public Map<String, String> getPouchInfoMap() {
            return Collections.unmodifiableMap(this.internalGetPouchInfo());
        }

        public String getPouchInfoOrDefault(String key, String defaultValue) {
            key.getClass();
            MapFieldLite<String, String> map = this.internalGetPouchInfo();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getPouchInfoOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, String> map = this.internalGetPouchInfo();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            MissingKeyThrower.throwMissingKey();
            return null;
        }

        public static PouchPreviewRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PouchPreviewRes)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PouchPreviewRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PouchPreviewRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PouchPreviewRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PouchPreviewRes)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PouchPreviewRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PouchPreviewRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PouchPreviewRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PouchPreviewRes)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PouchPreviewRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PouchPreviewRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PouchPreviewRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PouchPreviewRes)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchPreviewRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PouchPreviewRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PouchPreviewRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PouchPreviewRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchPreviewRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PouchPreviewRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PouchPreviewRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PouchPreviewRes)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchPreviewRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PouchPreviewRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PouchPreviewRes.Builder newBuilder() {
            return (PouchPreviewRes.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static PouchPreviewRes.Builder newBuilder(PouchPreviewRes prototype) {
            return (PouchPreviewRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new PouchPreviewRes();
            case NEW_BUILDER:
                return new PouchPreviewRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"moduleList_", "moduleProductList_", "moduleProductsInfo_", PouchPreviewRes.ModuleProductsInfoDefaultEntryHolder.defaultEntry, "pouchInfo_", PouchPreviewRes.PouchInfoDefaultEntryHolder.defaultEntry};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0002\u0001\u0000\u0001\u0208\u0002%\u00032\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PouchPreviewRes> tmp = PARSER;
                if (tmp == null) {
                    synchronized(PouchPreviewRes.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                ProtoFallback.onUnknownMethod();
                break;
            }

            return null;
        }

        public static PouchPreviewRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PouchPreviewRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PouchPreviewRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void setModuleListOf(PouchPreviewRes res, String value) {
        	res.setModuleList(value);
        }

        public static void clearModuleListOf(PouchPreviewRes res) {
        	res.clearModuleList();
        }

        public static void setModuleListBytesOf(PouchPreviewRes res, ByteString value) {
            res.setModuleListBytes(value);
        }

        public static void setModuleProductListAt(PouchPreviewRes res, int index, long value) {
            res.setModuleProductList(index, value);
        }

        public static void addModuleProduct(PouchPreviewRes res, long value) {
            res.addModuleProductList(value);
        }

        public static void addAllModuleProducts(PouchPreviewRes res, Iterable values) {
            res.addAllModuleProductList(values);
        }

        public static void clearModuleProductListOf(PouchPreviewRes res) {
            res.clearModuleProductList();
        }

        public static Map getModuleProductsInfoMutable(PouchPreviewRes res) {
            return res.getMutableModuleProductsInfoMap();
        }

        public static Map getPouchInfoMutable(PouchPreviewRes res) {
            return res.getMutablePouchInfoMap();
        }

        static {
            DEFAULT_INSTANCE = new PouchPreviewRes();
            GeneratedMessageLite.registerDefaultInstance(PouchPreviewRes.class, DEFAULT_INSTANCE);
        }

        public static final class PouchInfoDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private PouchInfoDefaultEntryHolder() {
            }
        }

        public static final class ModuleProductsInfoDefaultEntryHolder {
            static final MapEntryLite<Long, Common.Product> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, Common.Product.getDefaultInstance());

            private ModuleProductsInfoDefaultEntryHolder() {
            }
        }
    }

    public interface PouchPreviewResOrBuilder extends MessageLiteOrBuilder {
        String getModuleList();

        ByteString getModuleListBytes();

        List<Long> getModuleProductListList();

        int getModuleProductListCount();

        long getModuleProductList(int index);

        int getModuleProductsInfoCount();

        boolean containsModuleProductsInfo(long key);

        @Deprecated
        Map<Long, Common.Product> getModuleProductsInfo();

        Map<Long, Common.Product> getModuleProductsInfoMap();

        Common.Product getModuleProductsInfoOrDefault(long key, Common.Product defaultValue);

        Common.Product getModuleProductsInfoOrThrow(long key);

        int getPouchInfoCount();

        boolean containsPouchInfo(String key);

        @Deprecated
        Map<String, String> getPouchInfo();

        Map<String, String> getPouchInfoMap();

        String getPouchInfoOrDefault(String key, String defaultValue);

        String getPouchInfoOrThrow(String key);
    }
}
