package telrinor;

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
import common.Common;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import unnamed.MissingKeyThrower;
import java.util.Objects;
import java.io.IOException;
import com.google.protobuf.Int32Value;

public final class ApiJEvent {
    private ApiJEvent() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    public static final class EventSnsProfileRes extends
            GeneratedMessageLite<EventSnsProfileRes, EventSnsProfileRes.Builder> implements
            EventSnsProfileResOrBuilder {

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EventSnsProfileRes, EventSnsProfileRes.Builder> implements
                EventSnsProfileResOrBuilder {
            // Construct using (EventSnsProfileRes.newBuilder())
            private Builder() {
                super(EventSnsProfileRes.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            public Builder clearIsSnsProfile() {
                copyOnWrite();
                EventSnsProfileRes.resetIsSnsProfile(instance);
                return this;
            }
            /**
             * <code>bool is_sns_profile = 2;</code>
             */
            @Override
            public boolean getIsSnsProfile() {
                return instance.getIsSnsProfile();
            }
            /**
             * <code>bool is_sns_profile = 2;</code>
             */
            public Builder setIsSnsProfile(boolean value) {
                copyOnWrite();
                EventSnsProfileRes.applyIsSnsProfile(instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                EventSnsProfileRes.resetType(instance);
                return this;
            }
            /**
             * <code>string type = 1;</code>
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 1;</code>
             */
            @Override
            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 1;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                EventSnsProfileRes.applyType(instance, value);
                return this;
            }
            /**
             * <code>string type = 1;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                EventSnsProfileRes.applyTypeBytes(instance, value);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventSnsProfileRes();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"type_", "isSnsProfile_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (EventSnsProfileRes.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<EventSnsProfileRes>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    ProtoFallback.unsupported();
                    return null;
                }
            }
        }


        public static final int TYPE_FIELD_NUMBER = 1;
        private String type_;
        /**
         * <code>string type = 1;</code>
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 1;</code>
         */
        @Override
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 1;</code>
         */
        public static void applyType(
                EventSnsProfileRes instance,
                String value) {
            instance.setType(value);
        }
        /**
         * <code>string type = 1;</code>
         */
        private void setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
        }
        /**
         * <code>string type = 1;</code>
         */
        public static void applyTypeBytes(
                EventSnsProfileRes instance,
                ByteString value) {
            instance.setTypeBytes(value);
        }
        /**
         * <code>string type = 1;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }
        /**
         * <code>string type = 1;</code>
         */
        public static void resetType(EventSnsProfileRes instance) {
            instance.clearType();
        }
        /**
         * <code>string type = 1;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        public static final int IS_SNS_PROFILE_FIELD_NUMBER = 2;
        private boolean isSnsProfile_;
        /**
         * <code>bool is_sns_profile = 2;</code>
         */
        @Override
        public boolean getIsSnsProfile() {
            return isSnsProfile_;
        }
        /**
         * <code>bool is_sns_profile = 2;</code>
         */
        public static void applyIsSnsProfile(
                EventSnsProfileRes instance,
                boolean value) {
            instance.setIsSnsProfile(value);
        }
        /**
         * <code>bool is_sns_profile = 2;</code>
         */
        private void setIsSnsProfile(boolean value) {

            isSnsProfile_ = value;
        }
        /**
         * <code>bool is_sns_profile = 2;</code>
         */
        public static void resetIsSnsProfile(EventSnsProfileRes instance) {
            instance.clearIsSnsProfile();
        }
        /**
         * <code>bool is_sns_profile = 2;</code>
         */
        private void clearIsSnsProfile() {

            isSnsProfile_ = false;
        }

        public static EventSnsProfileRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventSnsProfileRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventSnsProfileRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventSnsProfileRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventSnsProfileRes parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventSnsProfileRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventSnsProfileRes parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EventSnsProfileRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventSnsProfileRes parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventSnsProfileRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventSnsProfileRes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventSnsProfileRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventSnsProfileRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EventSnsProfileRes> PARSER;

        public static EventSnsProfileRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private EventSnsProfileRes() {
            super();
            type_ = "";
        }

        public static EventSnsProfileRes.Builder newBuilder() {
            return (EventSnsProfileRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<EventSnsProfileRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final EventSnsProfileRes DEFAULT_INSTANCE = new EventSnsProfileRes();

        static {
            GeneratedMessageLite.registerDefaultInstance(EventSnsProfileRes.class, DEFAULT_INSTANCE);
        }
        public static EventSnsProfileRes.Builder newBuilder(
                EventSnsProfileRes original) {
            return  (EventSnsProfileRes.Builder) DEFAULT_INSTANCE.createBuilder(original);
        }
    }

    public interface EventSnsProfileResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string type = 1;</code>
         */
        String getType();
        /**
         * <code>string type = 1;</code>
         */
        ByteString getTypeBytes();

        /**
         * <code>bool is_sns_profile = 2;</code>
         */
        boolean getIsSnsProfile();
    }

    public static final class InsertEventMissionReq extends
            GeneratedMessageLite<InsertEventMissionReq, InsertEventMissionReq.Builder> implements
            InsertEventMissionReqOrBuilder {

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InsertEventMissionReq, InsertEventMissionReq.Builder> implements
                InsertEventMissionReqOrBuilder {
            // Construct using (InsertEventMissionReq.newBuilder())
            private Builder() {
                super(InsertEventMissionReq.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            public Builder clearType() {
                copyOnWrite();
                InsertEventMissionReq.resetType(instance);
                return this;
            }
            /**
             * <code>string type = 1;</code>
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 1;</code>
             */
            @Override
            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 1;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                InsertEventMissionReq.applyType(instance, value);
                return this;
            }
            /**
             * <code>string type = 1;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                InsertEventMissionReq.applyTypeBytes(instance, value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                InsertEventMissionReq.resetValue(instance);
                return this;
            }
            /**
             * <code>string value = 2;</code>
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }
            /**
             * <code>string value = 2;</code>
             */
            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }
            /**
             * <code>string value = 2;</code>
             */
            public Builder setValue(
                    String value) {
                copyOnWrite();
                InsertEventMissionReq.applyValue(instance, value);
                return this;
            }
            /**
             * <code>string value = 2;</code>
             */
            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                InsertEventMissionReq.applyValueBytes(instance, value);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InsertEventMissionReq();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"type_", "value_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (InsertEventMissionReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<InsertEventMissionReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    ProtoFallback.unsupported();
                    return null;
                }
            }
        }


        public static final int TYPE_FIELD_NUMBER = 1;
        private String type_;
        /**
         * <code>string type = 1;</code>
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 1;</code>
         */
        @Override
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 1;</code>
         */
        public static void applyType(
                InsertEventMissionReq instance,
                String value) {
            instance.setType(value);
        }
        /**
         * <code>string type = 1;</code>
         */
        private void setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
        }
        /**
         * <code>string type = 1;</code>
         */
        public static void applyTypeBytes(
                InsertEventMissionReq instance,
                ByteString value) {
            instance.setTypeBytes(value);
        }
        /**
         * <code>string type = 1;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }
        /**
         * <code>string type = 1;</code>
         */
        public static void resetType(InsertEventMissionReq instance) {
            instance.clearType();
        }
        /**
         * <code>string type = 1;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_;
        /**
         * <code>string value = 2;</code>
         */
        @Override
        public String getValue() {
            return value_;
        }
        /**
         * <code>string value = 2;</code>
         */
        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }
        /**
         * <code>string value = 2;</code>
         */
        public static void applyValue(
                InsertEventMissionReq instance,
                String value) {
            instance.setValue(value);
        }
        /**
         * <code>string value = 2;</code>
         */
        private void setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
        }
        /**
         * <code>string value = 2;</code>
         */
        public static void applyValueBytes(
                InsertEventMissionReq instance,
                ByteString value) {
            instance.setValueBytes(value);
        }
        /**
         * <code>string value = 2;</code>
         */
        private void setValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            value_ = value.toStringUtf8();
        }
        /**
         * <code>string value = 2;</code>
         */
        public static void resetValue(InsertEventMissionReq instance) {
            instance.clearValue();
        }
        /**
         * <code>string value = 2;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        public static InsertEventMissionReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InsertEventMissionReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InsertEventMissionReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InsertEventMissionReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsertEventMissionReq parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InsertEventMissionReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsertEventMissionReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InsertEventMissionReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InsertEventMissionReq parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InsertEventMissionReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsertEventMissionReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InsertEventMissionReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static InsertEventMissionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InsertEventMissionReq> PARSER;

        public static InsertEventMissionReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private InsertEventMissionReq() {
            super();
            type_ = "";
            value_ = "";
        }

        public static InsertEventMissionReq.Builder newBuilder() {
            return (InsertEventMissionReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<InsertEventMissionReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final InsertEventMissionReq DEFAULT_INSTANCE = new InsertEventMissionReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(InsertEventMissionReq.class, DEFAULT_INSTANCE);
        }
        public static InsertEventMissionReq.Builder newBuilder(
                InsertEventMissionReq original) {
            return  (InsertEventMissionReq.Builder) DEFAULT_INSTANCE.createBuilder(original);
        }
    }

    public interface InsertEventMissionReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string type = 1;</code>
         */
        String getType();
        /**
         * <code>string type = 1;</code>
         */
        ByteString getTypeBytes();

        /**
         * <code>string value = 2;</code>
         */
        String getValue();
        /**
         * <code>string value = 2;</code>
         */
        ByteString getValueBytes();
    }


	public interface BeautyProfileCheckResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
		boolean getIsBeautyProfile();
	}

	public static final class BeautyProfileCheckRes extends com.google.protobuf.GeneratedMessageLite<BeautyProfileCheckRes, BeautyProfileCheckRes.Builder>
			implements BeautyProfileCheckResOrBuilder {
		private BeautyProfileCheckRes() {
		}
		public static final int IS_BEAUTY_PROFILE_FIELD_NUMBER = 1;
		private boolean isBeautyProfile_;

		private void clearIsBeautyProfile() {
			isBeautyProfile_ = false;
		}
		public boolean getIsBeautyProfile() {
			return isBeautyProfile_;
		}
		private void setIsBeautyProfile(boolean value) {
			isBeautyProfile_ = value;
		}

		public static void clearIsBeautyProfileIn(BeautyProfileCheckRes res) {
			res.clearIsBeautyProfile();
		}

		public static void setIsBeautyProfileIn(BeautyProfileCheckRes res, boolean value) {
			res.setIsBeautyProfile(value);
		}

		public static ApiJEvent.BeautyProfileCheckRes parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ApiJEvent.BeautyProfileCheckRes parseFrom(
				ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ApiJEvent.BeautyProfileCheckRes parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ApiJEvent.BeautyProfileCheckRes parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ApiJEvent.BeautyProfileCheckRes parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ApiJEvent.BeautyProfileCheckRes parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ApiJEvent.BeautyProfileCheckRes parseFrom(
				InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ApiJEvent.BeautyProfileCheckRes parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ApiJEvent.BeautyProfileCheckRes parseDelimitedFrom(
				InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ApiJEvent.BeautyProfileCheckRes parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ApiJEvent.BeautyProfileCheckRes parseFrom(
				CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ApiJEvent.BeautyProfileCheckRes parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(BeautyProfileCheckRes prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						BeautyProfileCheckRes, Builder> implements
				BeautyProfileCheckResOrBuilder  {
			// Construct using
			// telrinor.ApiJEvent.BeautyProfileCheckRes.newBuilder()
			private Builder() {
				super(BeautyProfileCheckRes.defaultInstance());
			}

			public Builder(int i) {
				this();
			}


			/**
			 * @return The isBeautyProfile.
			 */
			@java.lang.Override
			public boolean getIsBeautyProfile() {
				return instance.getIsBeautyProfile();
			}
			/**
			 * @param value The isBeautyProfile to set.
			 * @return This builder for chaining.
			 */
			public Builder setIsBeautyProfile(boolean value) {
				copyOnWrite();
				ApiJEvent.BeautyProfileCheckRes.setIsBeautyProfileIn(instance, value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearIsBeautyProfile() {
				copyOnWrite();
				ApiJEvent.BeautyProfileCheckRes.clearIsBeautyProfileIn(instance);
				return this;
			}
		}


		public static ApiJEvent.BeautyProfileCheckRes getDefaultInstance() {
			return BeautyProfileCheckRes.defaultInstance();
		}

		public static ApiJEvent.BeautyProfileCheckRes defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@java.lang.Override
		public final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ApiJEvent.BeautyProfileCheckRes();
				}
				case NEW_BUILDER: {
					return new ApiJEvent.BeautyProfileCheckRes.Builder();
				}
				case BUILD_MESSAGE_INFO: {
					java.lang.Object[] objects = new java.lang.Object[] {
							"isBeautyProfile_",
					};
					String info =
							"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
					return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<ApiJEvent.BeautyProfileCheckRes> parser = PARSER;
					if (parser == null) {
						synchronized (ApiJEvent.BeautyProfileCheckRes.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<ApiJEvent.BeautyProfileCheckRes>(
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
				default:{ProtoFallback.reportInvalidArgument();
					return null;}
			}
		}

		private static final ApiJEvent.BeautyProfileCheckRes DEFAULT_INSTANCE;
		static {
			ApiJEvent.BeautyProfileCheckRes defaultInstance = new ApiJEvent.BeautyProfileCheckRes();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					BeautyProfileCheckRes.class, defaultInstance);
		}

		private static volatile com.google.protobuf.Parser<ApiJEvent.BeautyProfileCheckRes> PARSER;

		public static Parser<ApiJEvent.BeautyProfileCheckRes> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface EventMissionResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
		boolean hasEvent();
		Common.Event getEvent();
		boolean hasEventMission();
		Common.EventMission getEventMission();
	}

	public static final class EventMissionRes extends com.google.protobuf.GeneratedMessageLite<EventMissionRes, EventMissionRes.Builder>
			implements EventMissionResOrBuilder {
		private EventMissionRes() {
		}
		public static final int EVENT_FIELD_NUMBER = 1;
		private Common.Event event_;

		private void clearEvent() {
			event_ = null;
		}
		public boolean hasEvent() {
			return event_ != null;
		}
		public Common.Event getEvent() {
			return event_ == null ? Common.Event.getDefaultInstance() : event_;
		}
		private void setEvent(
				Common.Event value) {
			value.getClass();
			event_ = value;
		}
		private void mergeEvent(Common.Event value) {
			value.getClass();
			if (event_ == null
					|| event_ == Common.Event.getDefaultInstance()) {
				event_ = value;
			} else {
				event_ =
						Common.Event.newBuilder(event_).mergeFrom(value).buildPartial();
			}
		}
		public static final int EVENT_MISSION_FIELD_NUMBER = 2;
		private Common.EventMission eventMission_;

		private void clearEventMission() {
			eventMission_ = null;
		}
		public boolean hasEventMission() {
			return eventMission_ != null;
		}
		public Common.EventMission getEventMission() {
			return eventMission_ == null ? Common.EventMission.getDefaultInstance() : eventMission_;
		}
		private void setEventMission(
				Common.EventMission value) {
			value.getClass();
			eventMission_ = value;
		}
		private void mergeEventMission(Common.EventMission value) {
			value.getClass();
			if (eventMission_ == null
					|| eventMission_ == Common.EventMission.getDefaultInstance()) {
				eventMission_ = value;
			} else {
				eventMission_ =
						Common.EventMission.newBuilder(eventMission_).mergeFrom(value).buildPartial();
			}
		}

		public static void clearEventIn(EventMissionRes res) {
			res.clearEvent();
		}

		public static void clearEventMissionIn(EventMissionRes res) {
			res.clearEventMission();
		}

		public static void mergeEventIn(EventMissionRes res, Common.Event value) {
			res.mergeEvent(value);
		}

		public static void mergeEventMissionIn(EventMissionRes res, Common.EventMission value) {
			res.mergeEventMission(value);
		}

		public static void setEventIn(EventMissionRes res, Common.Event value) {
			res.setEvent(value);
		}

		public static void setEventMissionIn(EventMissionRes res, Common.EventMission value) {
			res.setEventMission(value);
		}

		public static ApiJEvent.EventMissionRes parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ApiJEvent.EventMissionRes parseFrom(
				ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ApiJEvent.EventMissionRes parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ApiJEvent.EventMissionRes parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ApiJEvent.EventMissionRes parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ApiJEvent.EventMissionRes parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ApiJEvent.EventMissionRes parseFrom(
				InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ApiJEvent.EventMissionRes parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ApiJEvent.EventMissionRes parseDelimitedFrom(
				InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ApiJEvent.EventMissionRes parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ApiJEvent.EventMissionRes parseFrom(
				CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ApiJEvent.EventMissionRes parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(EventMissionRes prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						EventMissionRes, Builder> implements
				EventMissionResOrBuilder  {
			// Construct using
			// telrinor.ApiJEvent.EventMissionRes.newBuilder()
			private Builder() {
				super(EventMissionRes.defaultInstance());
			}

			public Builder(int i) {
				this();
			}


			/**
			 * @return Whether the event field is set.
			 */
			@java.lang.Override
			public boolean hasEvent() {
				return instance.hasEvent();
			}
			/**
			 * @return The event.
			 */
			@java.lang.Override
			public Common.Event getEvent() {
				return instance.getEvent();
			}
			public Builder setEvent(Common.Event value) {
				copyOnWrite();
				ApiJEvent.EventMissionRes.setEventIn(instance, value);
				return this;
			}
			public Builder setEvent(
					Common.Event.Builder builderForValue) {
				copyOnWrite();
				ApiJEvent.EventMissionRes.setEventIn(instance, builderForValue.build());
				return this;
			}
			public Builder mergeEvent(Common.Event value) {
				copyOnWrite();
				ApiJEvent.EventMissionRes.mergeEventIn(instance, value);
				return this;
			}
			public Builder clearEvent() { copyOnWrite();
				ApiJEvent.EventMissionRes.clearEventIn(instance);
				return this;
			}

			/**
			 * @return Whether the eventMission field is set.
			 */
			@java.lang.Override
			public boolean hasEventMission() {
				return instance.hasEventMission();
			}
			/**
			 * @return The eventMission.
			 */
			@java.lang.Override
			public Common.EventMission getEventMission() {
				return instance.getEventMission();
			}
			public Builder setEventMission(Common.EventMission value) {
				copyOnWrite();
				ApiJEvent.EventMissionRes.setEventMissionIn(instance, value);
				return this;
			}
			public Builder setEventMission(
					Common.EventMission.Builder builderForValue) {
				copyOnWrite();
				ApiJEvent.EventMissionRes.setEventMissionIn(instance, builderForValue.build());
				return this;
			}
			public Builder mergeEventMission(Common.EventMission value) {
				copyOnWrite();
				ApiJEvent.EventMissionRes.mergeEventMissionIn(instance, value);
				return this;
			}
			public Builder clearEventMission() { copyOnWrite();
				ApiJEvent.EventMissionRes.clearEventMissionIn(instance);
				return this;
			}
		}


		public static ApiJEvent.EventMissionRes getDefaultInstance() {
			return EventMissionRes.defaultInstance();
		}

		public static ApiJEvent.EventMissionRes defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@java.lang.Override
		public final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ApiJEvent.EventMissionRes();
				}
				case NEW_BUILDER: {
					return new ApiJEvent.EventMissionRes.Builder();
				}
				case BUILD_MESSAGE_INFO: {
					java.lang.Object[] objects = new java.lang.Object[] {
							"event_",
							"eventMission_",
					};
					String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
					return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<ApiJEvent.EventMissionRes> parser = PARSER;
					if (parser == null) {
						synchronized (ApiJEvent.EventMissionRes.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<ApiJEvent.EventMissionRes>(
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
				default:{ProtoFallback.reportInvalidArgument();
					return null;}
			}
		}

		private static final ApiJEvent.EventMissionRes DEFAULT_INSTANCE;
		static {
			ApiJEvent.EventMissionRes defaultInstance = new ApiJEvent.EventMissionRes();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					EventMissionRes.class, defaultInstance);
		}

		private static volatile com.google.protobuf.Parser<ApiJEvent.EventMissionRes> PARSER;

		public static Parser<ApiJEvent.EventMissionRes> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

  public interface PouchInterestCheckResOrBuilder extends MessageLiteOrBuilder {
    boolean getIsCheck();
  }

  public  static final class PouchInterestCheckRes extends
      GeneratedMessageLite<PouchInterestCheckRes, PouchInterestCheckRes.Builder> implements
      PouchInterestCheckResOrBuilder {
    public static final int IS_CHECK_FIELD_NUMBER = 1;
    private static volatile Parser<PouchInterestCheckRes> PARSER;

    private PouchInterestCheckRes() {
    }
    private boolean isCheck_;

    private void clearIsCheck() {

      isCheck_ = false;
    }

    public static void setIsCheckOf(PouchInterestCheckRes instance, boolean value) {
      instance.setIsCheck(value);
    }

    public static void clearIsCheckOf(PouchInterestCheckRes instance)  {
      instance.clearIsCheck();
    }

    private void setIsCheck(boolean value) {

      isCheck_ = value;
    }

    @Override
    public boolean getIsCheck() {
      return isCheck_;
    }

    public static PouchInterestCheckRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PouchInterestCheckRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PouchInterestCheckRes();
          }
        case NEW_BUILDER:
          {
            return new Builder(0);
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
                "isCheck_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<PouchInterestCheckRes> parser = PARSER;
            if (parser == null) {
              synchronized (PouchInterestCheckRes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<PouchInterestCheckRes>(DEFAULT_INSTANCE);

                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            break;
          }
        default:
          {
            ProtoFallback.unsupported();
            break;
          }
      }
      return null;
    }

    private static final PouchInterestCheckRes DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so there is no need to explicitly set those values.
      PouchInterestCheckRes defaultInstance = new PouchInterestCheckRes();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(PouchInterestCheckRes.class, DEFAULT_INSTANCE);
    }

    public static PouchInterestCheckRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PouchInterestCheckRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PouchInterestCheckRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchInterestCheckRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PouchInterestCheckRes parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchInterestCheckRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PouchInterestCheckRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchInterestCheckRes parseFrom(InputStream data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PouchInterestCheckRes parseFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchInterestCheckRes parseDelimitedFrom(InputStream data)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }
    public static PouchInterestCheckRes parseDelimitedFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchInterestCheckRes parseFrom(
        CodedInputStream data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PouchInterestCheckRes parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PouchInterestCheckRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PouchInterestCheckRes, Builder> implements
        PouchInterestCheckResOrBuilder {
      private Builder() {
        super(PouchInterestCheckRes.defaultInstance());
      }

      public Builder(int unused) {
        this();
      }

      @Override

      public boolean getIsCheck() {
        return instance.getIsCheck();
      }

      public Builder setIsCheck(boolean value) {
        copyOnWrite();

        PouchInterestCheckRes.setIsCheckOf(instance,value);



        return this;
      }

      public Builder clearIsCheck() {
        copyOnWrite();

        PouchInterestCheckRes.clearIsCheckOf(instance);



        return this;
      }
    }

  }

    
    public interface PouchRelatedFilterReqOrBuilder extends MessageLiteOrBuilder {
        /** @return Whether the idBrand field is set. */
        boolean hasIdBrand();
        /** @return The idBrand. */
        Int64Value getIdBrand();
        /** @return Whether the idStore field is set. */
        boolean hasIdStore();
        /** @return The idStore. */
        Int64Value getIdStore();
        /** @return Whether the idSecondCategory field is set. */
        boolean hasIdSecondCategory();
        /** @return The idSecondCategory. */
        Int64Value getIdSecondCategory();
        /** @return Whether the releateYearMonth field is set. */
        boolean hasReleateYearMonth();
        /** @return The releateYearMonth. */
        StringValue getReleateYearMonth();
        /**
         * @return Whether the offset field is set.
         */
        boolean hasOffset();
        /** @return The offset. */
        Int64Value getOffset();
        /** @return Whether the limit field is set. */
        boolean hasLimit();
        /** @return The limit. */
        Int64Value getLimit();
    }

    public static final class PouchRelatedFilterReq extends
            GeneratedMessageLite<PouchRelatedFilterReq, PouchRelatedFilterReq.Builder> implements
            PouchRelatedFilterReqOrBuilder {
        private PouchRelatedFilterReq() {
        }

        public static final int ID_BRAND_FIELD_NUMBER = 1;

        private Int64Value idBrand_;

        /** @return Whether the idBrand field is set. */
        @Override
        public boolean hasIdBrand() {
            return idBrand_ != null;
        }

        /** @return The idBrand. */
        @Override
        public Int64Value getIdBrand() {
            return idBrand_ == null ? Int64Value.getDefaultInstance() : idBrand_;
        }

        private void setIdBrand(Int64Value value) {
            value.getClass();
            idBrand_ = value;
        }

        private void mergeIdBrand(Int64Value value) {
            value.getClass();
            if (idBrand_ != null &&
                idBrand_ != Int64Value.getDefaultInstance())
                idBrand_ = Int64Value.newBuilder(idBrand_).mergeFrom(value).buildPartial();
            else idBrand_ = value;
        }

        private void clearIdBrand() {
            idBrand_ = null;
        }

        public static final int ID_STORE_FIELD_NUMBER = 2;

        private Int64Value idStore_;

        /** @return Whether the idStore field is set. */
        @Override
        public boolean hasIdStore() {
            return idStore_ != null;
        }

        /** @return The idStore. */
        @Override
        public Int64Value getIdStore() {
            return idStore_ == null ? Int64Value.getDefaultInstance() : idStore_;
        }

        private void setIdStore(Int64Value value) {
            value.getClass();
            idStore_ = value;
        }

        private void mergeIdStore(Int64Value value) {
            value.getClass();
            if (idStore_ != null &&
                idStore_ != Int64Value.getDefaultInstance())
                idStore_ = Int64Value.newBuilder(idStore_).mergeFrom(value).buildPartial();
            else idStore_ = value;
        }

        private void clearIdStore() {
            idStore_ = null;
        }

        public static final int ID_SECOND_CATEGORY_FIELD_NUMBER = 3;

        private Int64Value idSecondCategory_;

        /** @return Whether the idSecondCategory field is set. */
        @Override
        public boolean hasIdSecondCategory() {
            return idSecondCategory_ != null;
        }

        /** @return The idSecondCategory. */
        @Override
        public Int64Value getIdSecondCategory() {
            return idSecondCategory_ == null ? Int64Value.getDefaultInstance() : idSecondCategory_;
        }

        private void setIdSecondCategory(Int64Value value) {
            value.getClass();
            idSecondCategory_ = value;
        }

        private void mergeIdSecondCategory(Int64Value value) {
            value.getClass();
            if (idSecondCategory_ != null &&
                idSecondCategory_ != Int64Value.getDefaultInstance())
                idSecondCategory_ = Int64Value.newBuilder(idSecondCategory_).mergeFrom(value).buildPartial();
            else idSecondCategory_ = value;
        }

        private void clearIdSecondCategory() {
            idSecondCategory_ = null;
        }

        public static final int RELEATE_YEAR_MONTH_FIELD_NUMBER = 4;

        private StringValue releateYearMonth_;

        /** @return Whether the releateYearMonth field is set. */
        @Override
        public boolean hasReleateYearMonth() {
            return releateYearMonth_ != null;
        }

        /** @return The releateYearMonth. */
        @Override
        public StringValue getReleateYearMonth() {
            return releateYearMonth_ == null ? StringValue.getDefaultInstance() : releateYearMonth_;
        }

        private void setReleateYearMonth(StringValue value) {
            value.getClass();
            releateYearMonth_ = value;
        }

        private void mergeReleateYearMonth(StringValue value) {
            value.getClass();
            if (releateYearMonth_ != null &&
                releateYearMonth_ != StringValue.getDefaultInstance())
                releateYearMonth_ = StringValue.newBuilder(releateYearMonth_).mergeFrom(value).buildPartial();
            else releateYearMonth_ = value;
        }

        private void clearReleateYearMonth() {
            releateYearMonth_ = null;
        }

        public static final int OFFSET_FIELD_NUMBER = 5;

        private Int64Value offset_;

        /**
         * @return Whether the offset field is set.
         */
        @Override
        public boolean hasOffset() {
            return offset_ != null;
        }

        /** @return The offset. */
        @Override
        public Int64Value getOffset() {
            return offset_ == null ? Int64Value.getDefaultInstance() : offset_;
        }

        private void setOffset(Int64Value value) {
            value.getClass();
            offset_ = value;
        }

        private void mergeOffset(Int64Value value) {
            value.getClass();
            if (offset_ != null &&
                offset_ != Int64Value.getDefaultInstance())
                offset_ = Int64Value.newBuilder(offset_).mergeFrom(value).buildPartial();
            else offset_ = value;
        }

        private void clearOffset() {
            offset_ = null;
        }

        public static final int LIMIT_FIELD_NUMBER = 6;

        private Int64Value limit_;

        /** @return Whether the limit field is set. */
        @Override
        public boolean hasLimit() {
            return limit_ != null;
        }

        /** @return The limit. */
        @Override
        public Int64Value getLimit() {
            return limit_ == null ? Int64Value.getDefaultInstance() : limit_;
        }

        private void setLimit(Int64Value value) {
            value.getClass();
            limit_ = value;
        }

        private void mergeLimit(Int64Value value) {
            value.getClass();
            if (limit_ != null &&
                limit_ != Int64Value.getDefaultInstance())
                limit_ = Int64Value.newBuilder(limit_).mergeFrom(value).buildPartial();
            else limit_ = value;
        }

        private void clearLimit() {
            limit_ = null;
        }

        public static PouchRelatedFilterReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PouchRelatedFilterReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PouchRelatedFilterReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PouchRelatedFilterReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PouchRelatedFilterReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PouchRelatedFilterReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PouchRelatedFilterReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchRelatedFilterReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PouchRelatedFilterReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchRelatedFilterReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PouchRelatedFilterReq parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchRelatedFilterReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PouchRelatedFilterReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PouchRelatedFilterReq, Builder> implements
                PouchRelatedFilterReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /** @return Whether the idBrand field is set. */
            @Override
            public boolean hasIdBrand() {
                return instance.hasIdBrand();
            }

            /** @return The idBrand. */
            @Override
            public Int64Value getIdBrand() {
                return instance.getIdBrand();
            }

            public Builder setIdBrand(Int64Value value) {
                copyOnWrite();
                instance.setIdBrand(value);
                return this;
            }

            public Builder setIdBrand(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setIdBrand(builderForValue.build());
                return this;
            }

            public Builder mergeIdBrand(Int64Value value) {
                copyOnWrite();
                instance.mergeIdBrand(value);
                return this;
            }

            public Builder clearIdBrand() {  copyOnWrite();
                instance.clearIdBrand();
                return this;
            }

            /** @return Whether the idStore field is set. */
            @Override
            public boolean hasIdStore() {
                return instance.hasIdStore();
            }

            /** @return The idStore. */
            @Override
            public Int64Value getIdStore() {
                return instance.getIdStore();
            }

            public Builder setIdStore(Int64Value value) {
                copyOnWrite();
                instance.setIdStore(value);
                return this;
            }

            public Builder setIdStore(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setIdStore(builderForValue.build());
                return this;
            }

            public Builder mergeIdStore(Int64Value value) {
                copyOnWrite();
                instance.mergeIdStore(value);
                return this;
            }

            public Builder clearIdStore() {  copyOnWrite();
                instance.clearIdStore();
                return this;
            }

            /** @return Whether the idSecondCategory field is set. */
            @Override
            public boolean hasIdSecondCategory() {
                return instance.hasIdSecondCategory();
            }

            /** @return The idSecondCategory. */
            @Override
            public Int64Value getIdSecondCategory() {
                return instance.getIdSecondCategory();
            }

            public Builder setIdSecondCategory(Int64Value value) {
                copyOnWrite();
                instance.setIdSecondCategory(value);
                return this;
            }

            public Builder setIdSecondCategory(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setIdSecondCategory(builderForValue.build());
                return this;
            }

            public Builder mergeIdSecondCategory(Int64Value value) {
                copyOnWrite();
                instance.mergeIdSecondCategory(value);
                return this;
            }

            public Builder clearIdSecondCategory() {  copyOnWrite();
                instance.clearIdSecondCategory();
                return this;
            }

            /** @return Whether the releateYearMonth field is set. */
            @Override
            public boolean hasReleateYearMonth() {
                return instance.hasReleateYearMonth();
            }

            /** @return The releateYearMonth. */
            @Override
            public StringValue getReleateYearMonth() {
                return instance.getReleateYearMonth();
            }

            public Builder setReleateYearMonth(StringValue value) {
                copyOnWrite();
                instance.setReleateYearMonth(value);
                return this;
            }

            public Builder setReleateYearMonth(StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setReleateYearMonth(builderForValue.build());
                return this;
            }

            public Builder mergeReleateYearMonth(StringValue value) {
                copyOnWrite();
                instance.mergeReleateYearMonth(value);
                return this;
            }

            public Builder clearReleateYearMonth() {  copyOnWrite();
                instance.clearReleateYearMonth();
                return this;
            }

            /**
             * @return Whether the offset field is set.
             */
            @Override
            public boolean hasOffset() {
                return instance.hasOffset();
            }

            /** @return The offset. */
            @Override
            public Int64Value getOffset() {
                return instance.getOffset();
            }

            public Builder setOffset(Int64Value value) {
                copyOnWrite();
                instance.setOffset(value);
                return this;
            }

            public Builder setOffset(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setOffset(builderForValue.build());
                return this;
            }

            public Builder mergeOffset(Int64Value value) {
                copyOnWrite();
                instance.mergeOffset(value);
                return this;
            }

            public Builder clearOffset() {  copyOnWrite();
                instance.clearOffset();
                return this;
            }

            /** @return Whether the limit field is set. */
            @Override
            public boolean hasLimit() {
                return instance.hasLimit();
            }

            /** @return The limit. */
            @Override
            public Int64Value getLimit() {
                return instance.getLimit();
            }

            public Builder setLimit(Int64Value value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }

            public Builder setLimit(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setLimit(builderForValue.build());
                return this;
            }

            public Builder mergeLimit(Int64Value value) {
                copyOnWrite();
                instance.mergeLimit(value);
                return this;
            }

            public Builder clearLimit() {  copyOnWrite();
                instance.clearLimit();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new PouchRelatedFilterReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "idBrand_",
                            "idStore_",
                            "idSecondCategory_",
                            "releateYearMonth_",
                            "offset_",
                            "limit_",
                    };
                    // Encoded schema of the six message fields
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002" +
                            "\t\u0003\t\u0004\t\u0005\t\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PouchRelatedFilterReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PouchRelatedFilterReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PouchRelatedFilterReq>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    ProtoFallback.unknownMethod();
                    break;
            }
            return null;
        }

        private static final PouchRelatedFilterReq DEFAULT_INSTANCE;
        static {
            PouchRelatedFilterReq defaultInstance = new PouchRelatedFilterReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                PouchRelatedFilterReq.class, defaultInstance);
        }

        public static PouchRelatedFilterReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PouchRelatedFilterReq> PARSER;

        public static Parser<PouchRelatedFilterReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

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

    public static final class PouchListRes extends GeneratedMessageLite<PouchListRes, PouchListRes.Builder> implements PouchListResOrBuilder {
        public static final int NEXT_OFFSET_FIELD_NUMBER = 11;
        private static final PouchListRes DEFAULT_INSTANCE;
        public static final int POUCHES_FIELD_NUMBER = 1;
        private static volatile Parser<PouchListRes> PARSER;

        static {
            PouchListRes pouchListRes = new PouchListRes();
            DEFAULT_INSTANCE = pouchListRes;
            GeneratedMessageLite.registerDefaultInstance(PouchListRes.class, pouchListRes);
        }

        private Common.NextOffset nextOffset_;
        private Internal.ProtobufList<Common.Pouch> pouches_ = GeneratedMessageLite.emptyProtobufList();

        private PouchListRes() {
        }


        private void addAllPouches(Iterable<? extends Common.Pouch> values) {
            ensurePouchesIsMutable();
            AbstractMessageLite.addAll(values, this.pouches_);
        }

        private void addPouches(Common.Pouch value) {
            value.getClass();
            ensurePouchesIsMutable();
            this.pouches_.add(value);
        }

        private void clearNextOffset() {
            this.nextOffset_ = null;
        }

        private void clearPouches() {
            this.pouches_ = GeneratedMessageLite.emptyProtobufList();
        }

        // Static accessors through which the Builder changes the message.
        public static void callAddAllPouches(PouchListRes res, Iterable iterable) {
            res.addAllPouches(iterable);
        }

        public static void callAddPouchesAt(PouchListRes res, int index, Common.Pouch value) {
            res.addPouches(index, value);
        }

        private void ensurePouchesIsMutable() {
            Internal.ProtobufList<Common.Pouch> tmp = this.pouches_;
            if (!tmp.isModifiable()) {
                this.pouches_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static PouchListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void callAddPouches(PouchListRes res, Common.Pouch value) {
            res.addPouches(value);
        }

        public static void callClearNextOffset(PouchListRes res) {
            res.clearNextOffset();
        }

        public static void callClearPouches(PouchListRes res) {
            res.clearPouches();
        }

        public static void callMergeNextOffset(PouchListRes res, Common.NextOffset value) {
            res.mergeNextOffset(value);
        }

        public static void callRemovePouches(PouchListRes res, int index) {
            res.removePouches(index);
        }

        private void mergeNextOffset(Common.NextOffset value) {
            value.getClass();
            Common.NextOffset tmp = this.nextOffset_;
            if (tmp != null && tmp != Common.NextOffset.getDefaultInstance()) {
                this.nextOffset_ = Common.NextOffset.newBuilder(this.nextOffset_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                this.nextOffset_ = value;
            }
        }

        public static void callSetNextOffset(PouchListRes res, Common.NextOffset value) {
            res.setNextOffset(value);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static void callSetPouches(PouchListRes res, int index, Common.Pouch value) {
            res.setPouches(index, value);
        }

        public static PouchListRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PouchListRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PouchListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePouches(int index) {
            ensurePouchesIsMutable();
            this.pouches_.remove(index);
        }

        private void setNextOffset(Common.NextOffset value) {
            value.getClass();
            this.nextOffset_ = value;
        }

        private void setPouches(int index, Common.Pouch value) {
            value.getClass();
            ensurePouchesIsMutable();
            this.pouches_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PouchListRes();
                }
                case NEW_BUILDER: {
                    return new PouchListRes.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"pouches_", Common.Pouch.class, "nextOffset_"};
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u000b\u0002\u0000\u0001\u0000\u0001\u001b\u000b\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PouchListRes> p = PARSER;
                    if (p == null) {
                        synchronized (PouchListRes.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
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

        @Override
        public Common.NextOffset getNextOffset() {
            Common.NextOffset tmp = this.nextOffset_;
            if (tmp == null) {
                tmp = Common.NextOffset.getDefaultInstance();
            }
            return tmp;
        }

        @Override
        public Common.Pouch getPouches(int index) {
            return this.pouches_.get(index);
        }

        @Override
        public int getPouchesCount() {
            return this.pouches_.size();
        }

        @Override
        public List<Common.Pouch> getPouchesList() {
            return this.pouches_;
        }

        public Common.PouchOrBuilder getPouchesOrBuilder(int index) {
            return this.pouches_.get(index);
        }

        public List<? extends Common.PouchOrBuilder> getPouchesOrBuilderList() {
            return this.pouches_;
        }

        @Override
        public boolean hasNextOffset() {
            return this.nextOffset_ != null;
        }

        public static Builder newBuilder(PouchListRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PouchListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PouchListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PouchListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PouchListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addPouches(int index, Common.Pouch value) {
            value.getClass();
            ensurePouchesIsMutable();
            this.pouches_.add(index, value);
        }

        public static PouchListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PouchListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PouchListRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PouchListRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PouchListRes, PouchListRes.Builder> implements PouchListResOrBuilder {
            private Builder() {
                super(PouchListRes.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            public Builder addAllPouches(Iterable<? extends Common.Pouch> values) {
                copyOnWrite();
                PouchListRes.callAddAllPouches(this.instance, values);
                return this;
            }

            public Builder addPouches(Common.Pouch.Builder builderForValue) {
                copyOnWrite();
                PouchListRes.callAddPouches(this.instance, builderForValue.build());
                return this;
            }

            public Builder clearNextOffset() {
                copyOnWrite();
                PouchListRes.callClearNextOffset(this.instance);
                return this;
            }

            public Builder clearPouches() {
                copyOnWrite();
                PouchListRes.callClearPouches(this.instance);
                return this;
            }

            @Override
            public Common.NextOffset getNextOffset() {
                return ((PouchListRes) this.instance).getNextOffset();
            }

            @Override
            public Common.Pouch getPouches(int index) {
                return ((PouchListRes) this.instance).getPouches(index);
            }

            @Override
            public int getPouchesCount() {
                return ((PouchListRes) this.instance).getPouchesCount();
            }

            @Override
            public List<Common.Pouch> getPouchesList() {
                return Collections.unmodifiableList(((PouchListRes) this.instance).getPouchesList());
            }

            @Override
            public boolean hasNextOffset() {
                return ((PouchListRes) this.instance).hasNextOffset();
            }

            public Builder mergeNextOffset(Common.NextOffset value) {
                copyOnWrite();
                PouchListRes.callMergeNextOffset(this.instance, value);
                return this;
            }

            public Builder removePouches(int index) {
                copyOnWrite();
                PouchListRes.callRemovePouches(this.instance, index);
                return this;
            }

            public Builder setNextOffset(Common.NextOffset.Builder builderForValue) {
                copyOnWrite();
                PouchListRes.callSetNextOffset(this.instance, builderForValue.build());
                return this;
            }

            public Builder setNextOffset(Common.NextOffset value) {
                copyOnWrite();
                PouchListRes.callSetNextOffset(this.instance, value);
                return this;
            }

            public Builder setPouches(int index, Common.Pouch.Builder builderForValue) {
                copyOnWrite();
                PouchListRes.callSetPouches(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addPouches(int index, Common.Pouch value) {
                copyOnWrite();
                PouchListRes.callAddPouchesAt(this.instance, index, value);
                return this;
            }

            public Builder setPouches(int index, Common.Pouch value) {
                copyOnWrite();
                PouchListRes.callSetPouches(this.instance, index, value);
                return this;
            }

            public Builder addPouches(Common.Pouch value) {
                copyOnWrite();
                PouchListRes.callAddPouches(this.instance, value);
                return this;
            }

            public Builder addPouches(int index, Common.Pouch.Builder builderForValue) {
                copyOnWrite();
                PouchListRes.callAddPouchesAt(this.instance, index, builderForValue.build());
                return this;
            }
        }
    }

    public interface PouchListResOrBuilder extends MessageLiteOrBuilder {

        Common.NextOffset getNextOffset();

        Common.Pouch getPouches(int index);

        int getPouchesCount();

        List<Common.Pouch> getPouchesList();

        boolean hasNextOffset();
    }

/**
 * <pre>
 * 口袋评论列表请求
 * </pre>
 */
public  static final class PouchCommentListReq extends
      com.google.protobuf.GeneratedMessageLite<
          PouchCommentListReq, PouchCommentListReq.Builder> implements
      PouchCommentListReqOrBuilder {
    private PouchCommentListReq() {
    }
    public static final int OFFSET_FIELD_NUMBER = 1;
    private com.google.protobuf.Int64Value offset_;
    /**
     * <pre>
     * offset
     * </pre>
     *
     * <code>.google.protobuf.Int64Value offset = 1;</code>
     */
    public boolean hasOffset() {
      return offset_ != null;
    }
    /**
     * <pre>
     * offset
     * </pre>
     *
     * <code>.google.protobuf.Int64Value offset = 1;</code>
     */
    public com.google.protobuf.Int64Value getOffset() {
      return offset_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : offset_;
    }
    /**
     * <pre>
     * offset
     * </pre>
     *
     * <code>.google.protobuf.Int64Value offset = 1;</code>
     */
    private void setOffset(com.google.protobuf.Int64Value value) {
      value.getClass();
offset_ = value;
      
      }
    /**
     * <pre>
     * offset
     * </pre>
     *
     * <code>.google.protobuf.Int64Value offset = 1;</code>
     */
    private void mergeOffset(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (offset_ != null &&
        offset_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      offset_ =
        com.google.protobuf.Int64Value.newBuilder(offset_).mergeFrom(value).buildPartial();
    } else {
      offset_ = value;
    }
    
  }
    /**
     * <pre>
     * offset
     * </pre>
     *
     * <code>.google.protobuf.Int64Value offset = 1;</code>
     */
    private void clearOffset() {  offset_ = null;
    
  }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private com.google.protobuf.Int64Value limit_;
    /**
     * <pre>
     * limit
     * </pre>
     *
     * <code>.google.protobuf.Int64Value limit = 2;</code>
     */
    public boolean hasLimit() {
      return limit_ != null;
    }
    /**
     * <pre>
     * limit
     * </pre>
     *
     * <code>.google.protobuf.Int64Value limit = 2;</code>
     */
    public com.google.protobuf.Int64Value getLimit() {
      return limit_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : limit_;
    }
    /**
     * <pre>
     * limit
     * </pre>
     *
     * <code>.google.protobuf.Int64Value limit = 2;</code>
     */
    private void setLimit(com.google.protobuf.Int64Value value) {
      value.getClass();
limit_ = value;
      
      }
    /**
     * <pre>
     * limit
     * </pre>
     *
     * <code>.google.protobuf.Int64Value limit = 2;</code>
     */
    private void mergeLimit(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (limit_ != null &&
        limit_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      limit_ =
        com.google.protobuf.Int64Value.newBuilder(limit_).mergeFrom(value).buildPartial();
    } else {
      limit_ = value;
    }
    
  }
    /**
     * <pre>
     * limit
     * </pre>
     *
     * <code>.google.protobuf.Int64Value limit = 2;</code>
     */
    private void clearLimit() {  limit_ = null;
    
  }

    public static final int PAGING_FIELD_NUMBER = 3;
    private common.Common.Paging paging_;
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Paging paging = 3;</code>
     */
    public boolean hasPaging() {
      return paging_ != null;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Paging paging = 3;</code>
     */
    public common.Common.Paging getPaging() {
      return paging_ == null ? common.Common.Paging.getDefaultInstance() : paging_;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Paging paging = 3;</code>
     */
    private void setPaging(common.Common.Paging value) {
      value.getClass();
paging_ = value;
      
      }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Paging paging = 3;</code>
     */
    private void mergePaging(common.Common.Paging value) {
      value.getClass();
  if (paging_ != null &&
        paging_ != common.Common.Paging.getDefaultInstance()) {
      paging_ =
        common.Common.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
    
  }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Paging paging = 3;</code>
     */
    private void clearPaging() {  paging_ = null;
    
  }

    // Static helpers that apply the private mutators to a given message.
    public static void clearLimitOf(PouchCommentListReq req) {
      req.clearLimit();
    }
    public static void clearOffsetOf(PouchCommentListReq req) {
      req.clearOffset();
    }
    public static void clearPagingOf(PouchCommentListReq req) {
      req.clearPaging();
    }
    public static void mergeLimitOf(PouchCommentListReq req, com.google.protobuf.Int64Value value) {
      req.mergeLimit(value);
    }
    public static void mergeOffsetOf(PouchCommentListReq req, com.google.protobuf.Int64Value value) {
      req.mergeOffset(value);
    }
    public static void mergePagingOf(PouchCommentListReq req, common.Common.Paging paging) {
      req.mergePaging(paging);
    }
    public static void setLimitOf(PouchCommentListReq req, com.google.protobuf.Int64Value value) {
      req.setLimit(value);
    }
    public static void setOffsetOf(PouchCommentListReq req, com.google.protobuf.Int64Value value) {
      req.setOffset(value);
    }
    public static void setPagingOf(PouchCommentListReq req, common.Common.Paging paging) {
      req.setPaging(paging);
    }

    public static PouchCommentListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PouchCommentListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchCommentListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PouchCommentListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchCommentListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PouchCommentListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchCommentListReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PouchCommentListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PouchCommentListReq parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PouchCommentListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PouchCommentListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PouchCommentListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PouchCommentListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 口袋评论列表请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PouchCommentListReq, Builder> implements
        PouchCommentListReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * offset
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 1;</code>
       */
      public boolean hasOffset() {
        return instance.hasOffset();
      }
      /**
       * <pre>
       * offset
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 1;</code>
       */
      public com.google.protobuf.Int64Value getOffset() {
        return instance.getOffset();
      }
      /**
       * <pre>
       * offset
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 1;</code>
       */
      public Builder setOffset(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
        }
      /**
       * <pre>
       * offset
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 1;</code>
       */
      public Builder setOffset(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setOffset(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * offset
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 1;</code>
       */
      public Builder mergeOffset(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeOffset(value);
        return this;
      }
      /**
       * <pre>
       * offset
       * </pre>
       *
       * <code>.google.protobuf.Int64Value offset = 1;</code>
       */
      public Builder clearOffset() {  copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * <pre>
       * limit
       * </pre>
       *
       * <code>.google.protobuf.Int64Value limit = 2;</code>
       */
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      /**
       * <pre>
       * limit
       * </pre>
       *
       * <code>.google.protobuf.Int64Value limit = 2;</code>
       */
      public com.google.protobuf.Int64Value getLimit() {
        return instance.getLimit();
      }
      /**
       * <pre>
       * limit
       * </pre>
       *
       * <code>.google.protobuf.Int64Value limit = 2;</code>
       */
      public Builder setLimit(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
        }
      /**
       * <pre>
       * limit
       * </pre>
       *
       * <code>.google.protobuf.Int64Value limit = 2;</code>
       */
      public Builder setLimit(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setLimit(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * limit
       * </pre>
       *
       * <code>.google.protobuf.Int64Value limit = 2;</code>
       */
      public Builder mergeLimit(com.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeLimit(value);
        return this;
      }
      /**
       * <pre>
       * limit
       * </pre>
       *
       * <code>.google.protobuf.Int64Value limit = 2;</code>
       */
      public Builder clearLimit() {  copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.common.Paging paging = 3;</code>
       */
      public boolean hasPaging() {
        return instance.hasPaging();
      }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.common.Paging paging = 3;</code>
       */
      public common.Common.Paging getPaging() {
        return instance.getPaging();
      }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.common.Paging paging = 3;</code>
       */
      public Builder setPaging(common.Common.Paging value) {
        copyOnWrite();
        instance.setPaging(value);
        return this;
        }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.common.Paging paging = 3;</code>
       */
      public Builder setPaging(
          common.Common.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.common.Paging paging = 3;</code>
       */
      public Builder mergePaging(common.Common.Paging value) {
        copyOnWrite();
        instance.mergePaging(value);
        return this;
      }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.common.Paging paging = 3;</code>
       */
      public Builder clearPaging() {  copyOnWrite();
        instance.clearPaging();
        return this;
      }

    }
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PouchCommentListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "offset_",
              "limit_",
              "paging_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PouchCommentListReq> parser = PARSER;
          if (parser == null) {
            synchronized (PouchCommentListReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<PouchCommentListReq>(DEFAULT_INSTANCE);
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


    private static final PouchCommentListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PouchCommentListReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PouchCommentListReq.class, DEFAULT_INSTANCE);
    }

    public static PouchCommentListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PouchCommentListReq defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PouchCommentListReq> PARSER;

    public static com.google.protobuf.Parser<PouchCommentListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PouchCommentListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * offset
     * </pre>
     *
     * <code>.google.protobuf.Int64Value offset = 1;</code>
     */
    boolean hasOffset();
    /**
     * <pre>
     * offset
     * </pre>
     *
     * <code>.google.protobuf.Int64Value offset = 1;</code>
     */
    com.google.protobuf.Int64Value getOffset();

    /**
     * <pre>
     * limit
     * </pre>
     *
     * <code>.google.protobuf.Int64Value limit = 2;</code>
     */
    boolean hasLimit();
    /**
     * <pre>
     * limit
     * </pre>
     *
     * <code>.google.protobuf.Int64Value limit = 2;</code>
     */
    com.google.protobuf.Int64Value getLimit();

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Paging paging = 3;</code>
     */
    boolean hasPaging();
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.common.Paging paging = 3;</code>
     */
    common.Common.Paging getPaging();
  }

    public interface PouchListFilterReqOrBuilder extends MessageLiteOrBuilder {

        Int64Value getBestIdPouchCategory();

        String getCode();

        ByteString getCodeBytes();

        long getIdBrand();

        long getIdCollection();

        long getIdPouchCategory();

        long getIdProductTheme();

        long getIdRegister();

        long getIdSecondCategory();

        long getIdStore();

        boolean getIsMonth();

        Int64Value getLimit();

        Int64Value getOffset();

        boolean hasBestIdPouchCategory();

        boolean hasLimit();

        boolean hasOffset();
    }

    public static final class PouchListFilterReq extends GeneratedMessageLite<PouchListFilterReq, PouchListFilterReq.Builder> implements PouchListFilterReqOrBuilder {
        public static final int BEST_ID_POUCH_CATEGORY_FIELD_NUMBER = 13;
        public static final int CODE_FIELD_NUMBER = 9;
        private static final PouchListFilterReq DEFAULT_INSTANCE;
        public static final int ID_BRAND_FIELD_NUMBER = 4;
        public static final int ID_COLLECTION_FIELD_NUMBER = 11;
        public static final int ID_POUCH_CATEGORY_FIELD_NUMBER = 3;
        public static final int ID_PRODUCT_THEME_FIELD_NUMBER = 8;
        public static final int ID_REGISTER_FIELD_NUMBER = 10;
        public static final int ID_SECOND_CATEGORY_FIELD_NUMBER = 6;
        public static final int ID_STORE_FIELD_NUMBER = 5;
        public static final int IS_MONTH_FIELD_NUMBER = 7;
        public static final int LIMIT_FIELD_NUMBER = 2;
        public static final int OFFSET_FIELD_NUMBER = 1;
        private static volatile Parser<PouchListFilterReq> PARSER;
        private Int64Value bestIdPouchCategory_;
        private long idBrand_;
        private long idCollection_;
        private long idPouchCategory_;
        private long idProductTheme_;
        private long idRegister_;
        private long idSecondCategory_;
        private long idStore_;
        private boolean isMonth_;
        private Int64Value limit_;
        private Int64Value offset_;
        private String code_ = "";

        private PouchListFilterReq() {
        }

        public static PouchListFilterReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            PouchListFilterReq pouchListFilterReq = new PouchListFilterReq();
            DEFAULT_INSTANCE = pouchListFilterReq;
            GeneratedMessageLite.registerDefaultInstance(PouchListFilterReq.class, pouchListFilterReq);
        }

        public long getIdPouchCategory() {
            return this.idPouchCategory_;
        }

        private void clearIdPouchCategory() {
            this.idPouchCategory_ = 0;
        }

        private void setIdPouchCategory(long j) {
            this.idPouchCategory_ = j;
        }

        public long getIdBrand() {
            return this.idBrand_;
        }

        private void clearIdBrand() {
            this.idBrand_ = 0;
        }

        private void setIdBrand(long j) {
            this.idBrand_ = j;
        }

        public long getIdStore() {
            return this.idStore_;
        }

        private void clearIdStore() {
            this.idStore_ = 0;
        }

        private void setIdStore(long j) {
            this.idStore_ = j;
        }

        public long getIdSecondCategory() {
            return this.idSecondCategory_;
        }

        private void clearIdSecondCategory() {
            this.idSecondCategory_ = 0;
        }

        private void setIdSecondCategory(long j) {
            this.idSecondCategory_ = j;
        }

        public boolean getIsMonth() {
            return this.isMonth_;
        }

        private void clearIsMonth() {
            this.isMonth_ = false;
        }

        private void setIsMonth(boolean z) {
            this.isMonth_ = z;
        }

        public long getIdProductTheme() {
            return this.idProductTheme_;
        }

        private void clearIdProductTheme() {
            this.idProductTheme_ = 0;
        }

        private void setIdProductTheme(long j) {
            this.idProductTheme_ = j;
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        public long getIdRegister() {
            return this.idRegister_;
        }

        private void clearIdRegister() {
            this.idRegister_ = 0;
        }

        private void setIdRegister(long j) {
            this.idRegister_ = j;
        }

        private void setCodeBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.code_ = byteString.toStringUtf8();
        }

        public long getIdCollection() {
            return this.idCollection_;
        }

        private void clearIdCollection() {
            this.idCollection_ = 0;
        }

        private void setIdCollection(long j) {
            this.idCollection_ = j;
        }

        public boolean hasOffset() {
            return this.offset_ != null;
        }

        public Int64Value getOffset() {
            Int64Value int64Value = this.offset_;
            if (int64Value == null) {
                return Int64Value.getDefaultInstance();
            }
            return int64Value;
        }

        private void setOffset(Int64Value int64Value) {
            int64Value.getClass();
            this.offset_ = int64Value;
        }

        private void mergeOffset(Int64Value int64Value) {
            int64Value.getClass();
            Int64Value int64Value2 = this.offset_;
            if (int64Value2 == null || int64Value2 == Int64Value.getDefaultInstance()) {
                this.offset_ = int64Value;
            } else {
                this.offset_ = ((Int64Value.Builder) Int64Value.newBuilder(this.offset_).mergeFrom(int64Value)).buildPartial();
            }
        }

        private void clearOffset() {
            this.offset_ = null;
        }

        public boolean hasLimit() {
            return this.limit_ != null;
        }

        public Int64Value getLimit() {
            Int64Value int64Value = this.limit_;
            if (int64Value == null) {
                return Int64Value.getDefaultInstance();
            }
            return int64Value;
        }

        private void setLimit(Int64Value int64Value) {
            int64Value.getClass();
            this.limit_ = int64Value;
        }

        private void mergeLimit(Int64Value int64Value) {
            int64Value.getClass();
            Int64Value int64Value2 = this.limit_;
            if (int64Value2 == null || int64Value2 == Int64Value.getDefaultInstance()) {
                this.limit_ = int64Value;
            } else {
                this.limit_ = ((Int64Value.Builder) Int64Value.newBuilder(this.limit_).mergeFrom(int64Value)).buildPartial();
            }
        }

        private void clearLimit() {
            this.limit_ = null;
        }

        public boolean hasBestIdPouchCategory() {
            return this.bestIdPouchCategory_ != null;
        }

        public Int64Value getBestIdPouchCategory() {
            Int64Value int64Value = this.bestIdPouchCategory_;
            if (int64Value == null) {
                return Int64Value.getDefaultInstance();
            }
            return int64Value;
        }

        private void setBestIdPouchCategory(Int64Value int64Value) {
            int64Value.getClass();
            this.bestIdPouchCategory_ = int64Value;
        }

        private void mergeBestIdPouchCategory(Int64Value int64Value) {
            int64Value.getClass();
            Int64Value int64Value2 = this.bestIdPouchCategory_;
            if (int64Value2 == null || int64Value2 == Int64Value.getDefaultInstance()) {
                this.bestIdPouchCategory_ = int64Value;
            } else {
                this.bestIdPouchCategory_ = ((Int64Value.Builder) Int64Value.newBuilder(this.bestIdPouchCategory_).mergeFrom(int64Value)).buildPartial();
            }
        }

        private void clearBestIdPouchCategory() {
            this.bestIdPouchCategory_ = null;
        }

        public static PouchListFilterReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PouchListFilterReq pouchListFilterReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pouchListFilterReq);
        }

        public static PouchListFilterReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PouchListFilterReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PouchListFilterReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PouchListFilterReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PouchListFilterReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PouchListFilterReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PouchListFilterReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PouchListFilterReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PouchListFilterReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PouchListFilterReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PouchListFilterReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PouchListFilterReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<PouchListFilterReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PouchListFilterReq, Builder> implements PouchListFilterReqOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PouchListFilterReq.defaultInstance());
            }

            @Override
            public long getIdPouchCategory() {
                return instance.getIdPouchCategory();
            }

            public Builder setIdPouchCategory(long j) {
                copyOnWrite();
                PouchListFilterReq.applyIdPouchCategory(instance, j);
                return this;
            }

            public Builder clearIdPouchCategory() {
                copyOnWrite();
                PouchListFilterReq.resetIdPouchCategory(instance);
                return this;
            }

            @Override
            public long getIdBrand() {
                return instance.getIdBrand();
            }

            public Builder setIdBrand(long j) {
                copyOnWrite();
                PouchListFilterReq.applyIdBrand(instance, j);
                return this;
            }

            public Builder clearIdBrand() {
                copyOnWrite();
                PouchListFilterReq.resetIdBrand(instance);
                return this;
            }

            @Override
            public long getIdStore() {
                return instance.getIdStore();
            }

            public Builder setIdStore(long j) {
                copyOnWrite();
                PouchListFilterReq.applyIdStore(instance, j);
                return this;
            }

            public Builder clearIdStore() {
                copyOnWrite();
                PouchListFilterReq.resetIdStore(instance);
                return this;
            }

            @Override
            public long getIdSecondCategory() {
                return instance.getIdSecondCategory();
            }

            public Builder setIdSecondCategory(long j) {
                copyOnWrite();
                PouchListFilterReq.applyIdSecondCategory(instance, j);
                return this;
            }

            public Builder clearIdSecondCategory() {
                copyOnWrite();
                PouchListFilterReq.resetIdSecondCategory(instance);
                return this;
            }

            @Override
            public boolean getIsMonth() {
                return instance.getIsMonth();
            }

            public Builder setIsMonth(boolean z) {
                copyOnWrite();
                PouchListFilterReq.applyIsMonth(instance, z);
                return this;
            }

            public Builder clearIsMonth() {
                copyOnWrite();
                PouchListFilterReq.resetIsMonth(instance);
                return this;
            }

            @Override
            public long getIdProductTheme() {
                return instance.getIdProductTheme();
            }

            public Builder setIdProductTheme(long j) {
                copyOnWrite();
                PouchListFilterReq.applyIdProductTheme(instance, j);
                return this;
            }

            public Builder clearIdProductTheme() {
                copyOnWrite();
                PouchListFilterReq.resetIdProductTheme(instance);
                return this;
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCode(String str) {
                copyOnWrite();
                PouchListFilterReq.setCodeOf(instance, str);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                PouchListFilterReq.resetCode(instance);
                return this;
            }

            public Builder setCodeBytes(ByteString byteString) {
                copyOnWrite();
                PouchListFilterReq.setCodeBytesOf(instance, byteString);
                return this;
            }

            @Override
            public long getIdRegister() {
                return instance.getIdRegister();
            }

            public Builder setIdRegister(long j) {
                copyOnWrite();
                PouchListFilterReq.applyIdRegister(instance, j);
                return this;
            }

            public Builder clearIdRegister() {
                copyOnWrite();
                PouchListFilterReq.resetIdRegister(instance);
                return this;
            }

            @Override
            public long getIdCollection() {
                return instance.getIdCollection();
            }

            public Builder setIdCollection(long j) {
                copyOnWrite();
                PouchListFilterReq.setIdCollectionOf(instance, j);
                return this;
            }

            public Builder clearIdCollection() {
                copyOnWrite();
                PouchListFilterReq.resetIdCollection(instance);
                return this;
            }

            @Override
            public boolean hasOffset() {
                return instance.hasOffset();
            }

            @Override
            public Int64Value getOffset() {
                return instance.getOffset();
            }

            public Builder setOffset(Int64Value int64Value) {
                copyOnWrite();
                PouchListFilterReq.applyOffset(instance, int64Value);
                return this;
            }

            public Builder setOffset(Int64Value.Builder builder) {
                copyOnWrite();
                PouchListFilterReq.applyOffset(instance, (Int64Value) builder.build());
                return this;
            }

            public Builder mergeOffset(Int64Value int64Value) {
                copyOnWrite();
                PouchListFilterReq.mergeOffsetOf(instance, int64Value);
                return this;
            }

            public Builder clearOffset() {
                copyOnWrite();
                PouchListFilterReq.resetOffset(instance);
                return this;
            }

            @Override
            public boolean hasLimit() {
                return instance.hasLimit();
            }

            @Override
            public Int64Value getLimit() {
                return instance.getLimit();
            }

            public Builder setLimit(Int64Value int64Value) {
                copyOnWrite();
                PouchListFilterReq.applyLimit(instance, int64Value);
                return this;
            }

            public Builder setLimit(Int64Value.Builder builder) {
                copyOnWrite();
                PouchListFilterReq.applyLimit(instance, (Int64Value) builder.build());
                return this;
            }

            public Builder mergeLimit(Int64Value int64Value) {
                copyOnWrite();
                PouchListFilterReq.mergeLimitOf(instance, int64Value);
                return this;
            }

            public Builder clearLimit() {
                copyOnWrite();
                PouchListFilterReq.resetLimit(instance);
                return this;
            }

            @Override
            public boolean hasBestIdPouchCategory() {
                return instance.hasBestIdPouchCategory();
            }

            @Override
            public Int64Value getBestIdPouchCategory() {
                return instance.getBestIdPouchCategory();
            }

            public Builder setBestIdPouchCategory(Int64Value int64Value) {
                copyOnWrite();
                PouchListFilterReq.applyBestIdPouchCategory(instance, int64Value);
                return this;
            }

            public Builder setBestIdPouchCategory(Int64Value.Builder builder) {
                copyOnWrite();
                PouchListFilterReq.applyBestIdPouchCategory(instance, (Int64Value) builder.build());
                return this;
            }

            public Builder mergeBestIdPouchCategory(Int64Value int64Value) {
                copyOnWrite();
                PouchListFilterReq.mergeBestIdPouchCategoryOf(instance, int64Value);
                return this;
            }

            public Builder clearBestIdPouchCategory() {
                copyOnWrite();
                PouchListFilterReq.resetBestIdPouchCategory(instance);
                return this;
            }
        }

        public static void applyIdPouchCategory(PouchListFilterReq pouchListFilterReq, long value) {
            pouchListFilterReq.setIdPouchCategory(value);
        }

        public static void applyIdBrand(PouchListFilterReq pouchListFilterReq, long value) {
            pouchListFilterReq.setIdBrand(value);
        }

        public static void applyIdStore(PouchListFilterReq pouchListFilterReq, long value) {
            pouchListFilterReq.setIdStore(value);
        }

        public static void applyIdSecondCategory(PouchListFilterReq pouchListFilterReq, long value) {
            pouchListFilterReq.setIdSecondCategory(value);
        }

        public static void applyIsMonth(PouchListFilterReq pouchListFilterReq, boolean value) {
            pouchListFilterReq.setIsMonth(value);
        }

        public static void applyIdProductTheme(PouchListFilterReq pouchListFilterReq, long value) {
            pouchListFilterReq.setIdProductTheme(value);
        }

        public static void applyIdRegister(PouchListFilterReq pouchListFilterReq, long value) {
            pouchListFilterReq.setIdRegister(value);
        }

        public static void applyOffset(PouchListFilterReq pouchListFilterReq, Int64Value value) {
            pouchListFilterReq.setOffset(value);
        }

        public static void applyLimit(PouchListFilterReq pouchListFilterReq, Int64Value value) {
            pouchListFilterReq.setLimit(value);
        }

        public static void applyBestIdPouchCategory(PouchListFilterReq pouchListFilterReq, Int64Value value) {
            pouchListFilterReq.setBestIdPouchCategory(value);
        }

        public static void setCodeOf(PouchListFilterReq pouchListFilterReq, String value) {
            pouchListFilterReq.setCode(value);
        }

        public static void setCodeBytesOf(PouchListFilterReq pouchListFilterReq, ByteString value) {
            pouchListFilterReq.setCodeBytes(value);
        }

        public static void setIdCollectionOf(PouchListFilterReq pouchListFilterReq, long value) {
            pouchListFilterReq.setIdCollection(value);
        }

        public static void mergeOffsetOf(PouchListFilterReq pouchListFilterReq, Int64Value value) {
            pouchListFilterReq.mergeOffset(value);
        }

        public static void mergeLimitOf(PouchListFilterReq pouchListFilterReq, Int64Value value) {
            pouchListFilterReq.mergeLimit(value);
        }

        public static void mergeBestIdPouchCategoryOf(PouchListFilterReq pouchListFilterReq, Int64Value value) {
            pouchListFilterReq.mergeBestIdPouchCategory(value);
        }

        public static void resetBestIdPouchCategory(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearBestIdPouchCategory();
        }

        public static void resetCode(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearCode();
        }

        public static void resetIdBrand(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIdBrand();
        }

        public static void resetIdCollection(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIdCollection();
        }

        public static void resetIdPouchCategory(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIdPouchCategory();
        }

        public static void resetIdProductTheme(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIdProductTheme();
        }

        public static void resetIdRegister(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIdRegister();
        }

        public static void resetIdSecondCategory(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIdSecondCategory();
        }

        public static void resetIdStore(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIdStore();
        }

        public static void resetIsMonth(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIsMonth();
        }

        public static void resetLimit(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearLimit();
        }

        public static void resetOffset(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearOffset();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PouchListFilterReq();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0007\b\u0002\t\u0208\n\u0002\u000b\u0002\r\t", new Object[]{"offset_", "limit_", "idPouchCategory_", "idBrand_", "idStore_", "idSecondCategory_", "isMonth_", "idProductTheme_", "code_", "idRegister_", "idCollection_", "bestIdPouchCategory_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PouchListFilterReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PouchListFilterReq.class) {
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
                    ProtoFallback.unhandledMethod();
                    return null;
            }
        }
    }

    public interface PouchCommentListResOrBuilder extends MessageLiteOrBuilder {

        Common.PouchComment getPouchComments1(int i);

        int getPouchComments1Count();

        List<Common.PouchComment> getPouchComments1List();

        long getPouchCommentsCount2();

        Common.NextOffset getNextOffset();

        boolean hasNextOffset();

        Common.Paging getPaging();

        boolean hasPaging();
    }

    public static final class PouchCommentListRes extends GeneratedMessageLite<PouchCommentListRes, PouchCommentListRes.Builder> implements PouchCommentListResOrBuilder {

        public static final int POUCH_COMMENTS_FIELD_NUMBER = 1;
        public static final int POUCH_COMMENTS_COUNT_FIELD_NUMBER = 2;
        public static final int NEXT_OFFSET_FIELD_NUMBER = 11;
        public static final int PAGING_FIELD_NUMBER = 12;
        private static final PouchCommentListRes DEFAULT_INSTANCE = new PouchCommentListRes();
        private static volatile Parser<PouchCommentListRes> PARSER;
        private Common.NextOffset nextOffset_;
        private Common.Paging paging_;
        private long pouchCommentsCount2_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PouchCommentListRes.class, DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<Common.PouchComment> pouchComments1_ = GeneratedMessageLite.emptyProtobufList();

        private PouchCommentListRes() {
        }

        private void addAllPouchComments1(Iterable<? extends Common.PouchComment> iterable) {
            this.ensurePouchComments1IsMutable();
            AbstractMessageLite.addAll(iterable, this.pouchComments1_);
        }

        private void addPouchComments1(Common.PouchComment pouchComment) {
            pouchComment.getClass();
            this.ensurePouchComments1IsMutable();
            this.pouchComments1_.add(pouchComment);
        }

        private void clearNextOffset() {
            this.nextOffset_ = null;
        }

        private void clearPaging() {
            this.paging_ = null;
        }

        private void clearPouchComments1() {
            this.pouchComments1_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPouchCommentsCount2() {
            this.pouchCommentsCount2_ = 0L;
        }

        // Static accessors let the Builder reach the private mutators.
        public static void accessAddAllPouchComments1(PouchCommentListRes pouchCommentListRes, Iterable iterable) {
            pouchCommentListRes.addAllPouchComments1(iterable);
        }

        public static void accessAddPouchComments1At(PouchCommentListRes pouchCommentListRes, int i, Common.PouchComment pouchComment) {
            pouchCommentListRes.addPouchComments1(i, pouchComment);
        }

        private void ensurePouchComments1IsMutable() {
            Internal.ProtobufList<Common.PouchComment> protobufList = this.pouchComments1_;
            if (!protobufList.isModifiable()) {
                this.pouchComments1_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static PouchCommentListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessAddPouchComments1(PouchCommentListRes pouchCommentListRes, Common.PouchComment pouchComment) {
            pouchCommentListRes.addPouchComments1(pouchComment);
        }

        public static void accessClearNextOffset(PouchCommentListRes pouchCommentListRes) {
            pouchCommentListRes.clearNextOffset();
        }

        public static void accessClearPaging(PouchCommentListRes pouchCommentListRes) {
            pouchCommentListRes.clearPaging();
        }

        public static void accessClearPouchComments1(PouchCommentListRes pouchCommentListRes) {
            pouchCommentListRes.clearPouchComments1();
        }

        public static void accessClearPouchCommentsCount2(PouchCommentListRes pouchCommentListRes) {
            pouchCommentListRes.clearPouchCommentsCount2();
        }

        private void mergeNextOffset(Common.NextOffset nextOffset) {
            nextOffset.getClass();
            Common.NextOffset currentNextOffset = this.nextOffset_;
            if (currentNextOffset != null && currentNextOffset != Common.NextOffset.getDefaultInstance()) {
                this.nextOffset_ = Common.NextOffset.newBuilder(this.nextOffset_).mergeFrom(nextOffset).buildPartial();
            } else {
                this.nextOffset_ = nextOffset;
            }
        }

        private void mergePaging(Common.Paging paging) {
            paging.getClass();
            Common.Paging currentPaging = this.paging_;
            if (currentPaging != null && currentPaging != Common.Paging.getDefaultInstance()) {
                this.paging_ = Common.Paging.newBuilder(this.paging_).mergeFrom(paging).buildPartial();
            } else {
                this.paging_ = paging;
            }
        }

        public static void accessMergeNextOffset(PouchCommentListRes pouchCommentListRes, Common.NextOffset nextOffset) {
            pouchCommentListRes.mergeNextOffset(nextOffset);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static void accessMergePaging(PouchCommentListRes pouchCommentListRes, Common.Paging paging) {
            pouchCommentListRes.mergePaging(paging);
        }

        public static void accessRemovePouchComments1(PouchCommentListRes pouchCommentListRes, int i) {
            pouchCommentListRes.removePouchComments1(i);
        }

        public static PouchCommentListRes parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PouchCommentListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PouchCommentListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void accessSetNextOffset(PouchCommentListRes pouchCommentListRes, Common.NextOffset nextOffset) {
            pouchCommentListRes.setNextOffset(nextOffset);
        }

        public static void accessSetPaging(PouchCommentListRes pouchCommentListRes, Common.Paging paging) {
            pouchCommentListRes.setPaging(paging);
        }

        private void removePouchComments1(int i) {
            ensurePouchComments1IsMutable();
            this.pouchComments1_.remove(i);
        }

        public static void accessSetPouchComments1(PouchCommentListRes pouchCommentListRes, int i, Common.PouchComment pouchComment) {
            pouchCommentListRes.setPouchComments1(i, pouchComment);
        }

        private void setNextOffset(Common.NextOffset nextOffset) {
            nextOffset.getClass();
            this.nextOffset_ = nextOffset;
        }

        private void setPaging(Common.Paging paging) {
            paging.getClass();
            this.paging_ = paging;
        }

        private void setPouchComments1(int i, Common.PouchComment pouchComment) {
            pouchComment.getClass();
            ensurePouchComments1IsMutable();
            this.pouchComments1_.set(i, pouchComment);
        }

        private void setPouchCommentsCount2(long pouchCommentsCount2) {
            this.pouchCommentsCount2_ = pouchCommentsCount2;
        }

        public static void accessSetPouchCommentsCount2(PouchCommentListRes pouchCommentListRes, long count) {
            pouchCommentListRes.setPouchCommentsCount2(count);
        }

        public static PouchCommentListRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PouchCommentListRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"pouchComments1_", Common.PouchComment.class, "pouchCommentsCount2_", "nextOffset_", "paging_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\f\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u000b\t\f\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PouchCommentListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (PouchCommentListRes.class) {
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
                    ProtoFallback.unsupported();
                    break;
            }
            return null;
        }

        @Override
        public Common.PouchComment getPouchComments1(int i) {
            return this.pouchComments1_.get(i);
        }

        @Override
        public int getPouchComments1Count() {
            return this.pouchComments1_.size();
        }

        @Override
        public List<Common.PouchComment> getPouchComments1List() {
            return this.pouchComments1_;
        }

        public Common.PouchCommentOrBuilder getPouchComments1OrBuilder(int i) {
            return this.pouchComments1_.get(i);
        }

        public List<? extends Common.PouchCommentOrBuilder> getPouchComments1OrBuilderList() {
            return this.pouchComments1_;
        }

        @Override
        public long getPouchCommentsCount2() {
            return this.pouchCommentsCount2_;
        }

        @Override
        public Common.NextOffset getNextOffset() {
            Common.NextOffset currentNextOffset = this.nextOffset_;
            return currentNextOffset == null ? Common.NextOffset.getDefaultInstance() : currentNextOffset;
        }

        @Override
        public boolean hasNextOffset() {
            return this.nextOffset_ != null;
        }

        @Override
        public Common.Paging getPaging() {
            Common.Paging currentPaging = this.paging_;
            return currentPaging == null ? Common.Paging.getDefaultInstance() : currentPaging;
        }

        @Override
        public boolean hasPaging() {
            return this.paging_ != null;
        }

        public static Builder newBuilder(PouchCommentListRes pouchCommentListRes) {
            return DEFAULT_INSTANCE.createBuilder(pouchCommentListRes);
        }

        public static PouchCommentListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PouchCommentListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PouchCommentListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PouchCommentListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void addPouchComments1(int i, Common.PouchComment pouchComment) {
            pouchComment.getClass();
            ensurePouchComments1IsMutable();
            this.pouchComments1_.add(i, pouchComment);
        }

        public static PouchCommentListRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PouchCommentListRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PouchCommentListRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PouchCommentListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PouchCommentListRes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PouchCommentListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PouchCommentListRes, Builder> implements PouchCommentListResOrBuilder {
            private Builder() {
                super(PouchCommentListRes.defaultInstance());
            }

            // The argument is ignored; it only selects this constructor.
            public Builder(int i) {
                this();
            }

            public Builder addAllPouchComments1(Iterable<? extends Common.PouchComment> iterable) {
                copyOnWrite();
                PouchCommentListRes.accessAddAllPouchComments1(this.instance, iterable);
                return this;
            }

            public Builder addPouchComments1(Common.PouchComment.Builder builder) {
                copyOnWrite();
                PouchCommentListRes.accessAddPouchComments1(this.instance, builder.build());
                return this;
            }

            public Builder clearNextOffset() {
                copyOnWrite();
                PouchCommentListRes.accessClearNextOffset(this.instance);
                return this;
            }

            public Builder clearPaging() {
                copyOnWrite();
                PouchCommentListRes.accessClearPaging(this.instance);
                return this;
            }

            public Builder clearPouchComments1() {
                copyOnWrite();
                PouchCommentListRes.accessClearPouchComments1(this.instance);
                return this;
            }

            public Builder clearPouchCommentsCount2() {
                copyOnWrite();
                PouchCommentListRes.accessClearPouchCommentsCount2(this.instance);
                return this;
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public Common.NextOffset getNextOffset() {
                return this.instance.getNextOffset();
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public Common.Paging getPaging() {
                return this.instance.getPaging();
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public Common.PouchComment getPouchComments1(int i) {
                return ((PouchCommentListRes) this.instance).getPouchComments1(i);
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public int getPouchComments1Count() {
                return ((PouchCommentListRes) this.instance).getPouchComments1Count();
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public List<Common.PouchComment> getPouchComments1List() {
                return Collections.unmodifiableList(((PouchCommentListRes) this.instance).getPouchComments1List());
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public long getPouchCommentsCount2() {
                return this.instance.getPouchCommentsCount2();
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public boolean hasNextOffset() {
                return this.instance.hasNextOffset();
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public boolean hasPaging() {
                return this.instance.hasPaging();
            }

            public Builder mergeNextOffset(Common.NextOffset nextOffset) {
                copyOnWrite();
                PouchCommentListRes.accessMergeNextOffset(this.instance, nextOffset);
                return this;
            }

            public Builder mergePaging(Common.Paging paging) {
                copyOnWrite();
                PouchCommentListRes.accessMergePaging(this.instance, paging);
                return this;
            }

            public Builder removePouchComments1(int i) {
                copyOnWrite();
                PouchCommentListRes.accessRemovePouchComments1(this.instance, i);
                return this;
            }

            public Builder setNextOffset(Common.NextOffset.Builder builder) {
                copyOnWrite();
                PouchCommentListRes.accessSetNextOffset(this.instance, builder.build());
                return this;
            }

            public Builder setPaging(Common.Paging.Builder builder) {
                copyOnWrite();
                PouchCommentListRes.accessSetPaging(this.instance, builder.build());
                return this;
            }

            public Builder setPouchComments1(int i, Common.PouchComment.Builder builder) {
                copyOnWrite();
                PouchCommentListRes.accessSetPouchComments1(this.instance, i, builder.build());
                return this;
            }

            public Builder setPouchCommentsCount2(long value) {
                copyOnWrite();
                PouchCommentListRes.accessSetPouchCommentsCount2(this.instance, value);
                return this;
            }

            public Builder addPouchComments1(int i, Common.PouchComment pouchComment) {
                copyOnWrite();
                PouchCommentListRes.accessAddPouchComments1At(this.instance, i, pouchComment);
                return this;
            }

            public Builder setNextOffset(Common.NextOffset nextOffset) {
                copyOnWrite();
                PouchCommentListRes.accessSetNextOffset(this.instance, nextOffset);
                return this;
            }

            public Builder setPaging(Common.Paging paging) {
                copyOnWrite();
                PouchCommentListRes.accessSetPaging(this.instance, paging);
                return this;
            }

            public Builder setPouchComments1(int i, Common.PouchComment pouchComment) {
                copyOnWrite();
                PouchCommentListRes.accessSetPouchComments1(this.instance, i, pouchComment);
                return this;
            }

            public Builder addPouchComments1(Common.PouchComment pouchComment) {
                copyOnWrite();
                PouchCommentListRes.accessAddPouchComments1(this.instance, pouchComment);
                return this;
            }

            public Builder addPouchComments1(int i, Common.PouchComment.Builder builder) {
                copyOnWrite();
                PouchCommentListRes.accessAddPouchComments1At(this.instance, i, builder.build());
                return this;
            }
        }
    }

  public interface PouchDetailResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.Pouch pouch = 1;</code>
     */
    boolean hasPouch();
    /**
     * <code>.common.Pouch pouch = 1;</code>
     */
    Common.Pouch getPouch();

    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    java.util.List<Common.Product> 
        getProductsList();
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    Common.Product getProducts(int index);
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    int getProductsCount();

    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    java.util.List<Common.Pouch> 
        getRecommendPouchesList();
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    Common.Pouch getRecommendPouches(int index);
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    int getRecommendPouchesCount();

    /**
     * <code>.google.protobuf.BoolValue isLike = 4;</code>
     */
    boolean hasIsLike();
    /**
     * <code>.google.protobuf.BoolValue isLike = 4;</code>
     */
    BoolValue getIsLike();

    /**
     * <code>.google.protobuf.BoolValue isInterest = 5;</code>
     */
    boolean hasIsInterest();
    /**
     * <code>.google.protobuf.BoolValue isInterest = 5;</code>
     */
    BoolValue getIsInterest();

    /**
     * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
     */
    boolean hasIsDisplay();
    /**
     * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
     */
    BoolValue getIsDisplay();
  }

  public static final class PouchDetailRes extends
      com.google.protobuf.GeneratedMessageLite<
          PouchDetailRes, PouchDetailRes.Builder> implements
      PouchDetailResOrBuilder {
    private Common.Pouch pouch_;
    /**
     * <code>.common.Pouch pouch = 1;</code>
     */
    @java.lang.Override
    public boolean hasPouch() {
      return pouch_ != null;
    }
    /**
     * <code>.common.Pouch pouch = 1;</code>
     */
    @java.lang.Override
    public Common.Pouch getPouch() {
      return pouch_ == null ? Common.Pouch.getDefaultInstance() : pouch_;
    }
    /**
     * <code>.common.Pouch pouch = 1;</code>
     */
    private void setPouch(Common.Pouch value) {
      value.getClass();
  pouch_ = value;
    }
    /**
     * <code>.common.Pouch pouch = 1;</code>
     */
    private void mergePouch(Common.Pouch value) {
      value.getClass();
  if (pouch_ != null &&
        pouch_ != Common.Pouch.getDefaultInstance()) {
      pouch_ =
        Common.Pouch.newBuilder(pouch_).mergeFrom(value).buildPartial();
    } else {
      pouch_ = value;
    }
    }
    public static void clearPouch2(PouchDetailRes res) {
      res.clearPouch();
    }
    public static void mergePouch2(PouchDetailRes res, Common.Pouch pouch) {
      res.mergePouch(pouch);
    }

    private com.google.protobuf.Internal.ProtobufList<Common.Product> products_ = emptyProtobufList();
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Common.Product> getProductsList() {
      return products_;
    }
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    public java.util.List<? extends Common.ProductOrBuilder>
        getProductsOrBuilderList() {
      return products_;
    }
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    @java.lang.Override
    public int getProductsCount() {
      return products_.size();
    }
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    @java.lang.Override
    public Common.Product getProducts(int index) {
      return products_.get(index);
    }
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    public Common.ProductOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }

    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    private void setProducts(
        int index, Common.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.set(index, value);
    }
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    private void addProducts(
        int index, Common.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(index, value);
    }
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }
    public static void clearProducts2(PouchDetailRes res) {
      res.clearProducts();
    }
    public static void removeProducts2(PouchDetailRes res, int index) {
      res.removeProducts(index);
    }

    private com.google.protobuf.Internal.ProtobufList<Common.Pouch> recommendPouches_ = emptyProtobufList();
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Common.Pouch> getRecommendPouchesList() {
      return recommendPouches_;
    }
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    public java.util.List<? extends Common.PouchOrBuilder>
        getRecommendPouchesOrBuilderList() {
      return recommendPouches_;
    }
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    @java.lang.Override
    public int getRecommendPouchesCount() {
      return recommendPouches_.size();
    }
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    @java.lang.Override
    public Common.Pouch getRecommendPouches(int index) {
      return recommendPouches_.get(index);
    }
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    public Common.PouchOrBuilder getRecommendPouchesOrBuilder(
        int index) {
      return recommendPouches_.get(index);
    }

    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    private void setRecommendPouches(
        int index, Common.Pouch value) {
      value.getClass();
  ensureRecommendPouchesIsMutable();
      recommendPouches_.set(index, value);
    }
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    private void addRecommendPouches(
        int index, Common.Pouch value) {
      value.getClass();
  ensureRecommendPouchesIsMutable();
      recommendPouches_.add(index, value);
    }
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    private void removeRecommendPouches(int index) {
      ensureRecommendPouchesIsMutable();
      recommendPouches_.remove(index);
    }
    public static void clearRecommendPouches2(PouchDetailRes res) {
      res.clearRecommendPouches();
    }
    public static void removeRecommendPouches2(PouchDetailRes res, int index) {
      res.removeRecommendPouches(index);
    }

    private BoolValue isLike_;
    /**
     * <code>.google.protobuf.BoolValue isLike = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsLike() {
      return isLike_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue isLike = 4;</code>
     */
    @java.lang.Override
    public BoolValue getIsLike() {
      return isLike_ == null ? BoolValue.getDefaultInstance() : isLike_;
    }
    /**
     * <code>.google.protobuf.BoolValue isLike = 4;</code>
     */
    private void setIsLike(BoolValue value) {
      value.getClass();
  isLike_ = value;
    }
    /**
     * <code>.google.protobuf.BoolValue isLike = 4;</code>
     */
    private void mergeIsLike(BoolValue value) {
      value.getClass();
  if (isLike_ != null &&
        isLike_ != BoolValue.getDefaultInstance()) {
      isLike_ =
        BoolValue.newBuilder(isLike_).mergeFrom(value).buildPartial();
    } else {
      isLike_ = value;
    }
    }
    public static void clearIsLike2(PouchDetailRes res) {
      res.clearIsLike();
    }
    public static void mergeIsLike2(PouchDetailRes res, BoolValue value) {
      res.mergeIsLike(value);
    }

    private BoolValue isInterest_;
    /**
     * <code>.google.protobuf.BoolValue isInterest = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsInterest() {
      return isInterest_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue isInterest = 5;</code>
     */
    @java.lang.Override
    public BoolValue getIsInterest() {
      return isInterest_ == null ? BoolValue.getDefaultInstance() : isInterest_;
    }
    /**
     * <code>.google.protobuf.BoolValue isInterest = 5;</code>
     */
    private void setIsInterest(BoolValue value) {
      value.getClass();
  isInterest_ = value;
    }
    /**
     * <code>.google.protobuf.BoolValue isInterest = 5;</code>
     */
    private void mergeIsInterest(BoolValue value) {
      value.getClass();
  if (isInterest_ != null &&
        isInterest_ != BoolValue.getDefaultInstance()) {
      isInterest_ =
        BoolValue.newBuilder(isInterest_).mergeFrom(value).buildPartial();
    } else {
      isInterest_ = value;
    }
    }
    public static void clearIsInterest2(PouchDetailRes res) {
      res.clearIsInterest();
    }
    public static void mergeIsInterest2(PouchDetailRes res, BoolValue value) {
      res.mergeIsInterest(value);
    }
    public static void setIsInterest2(PouchDetailRes res, BoolValue value) {
      res.setIsInterest(value);
    }

    private BoolValue isDisplay_;
    /**
     * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsDisplay() {
      return isDisplay_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
     */
    @java.lang.Override
    public BoolValue getIsDisplay() {
      return isDisplay_ == null ? BoolValue.getDefaultInstance() : isDisplay_;
    }
    /**
     * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
     */
    private void setIsDisplay(BoolValue value) {
      value.getClass();
  isDisplay_ = value;
    }
    public static void mergeIsDisplay2(PouchDetailRes res, BoolValue value) {
      res.mergeIsDisplay(value);
    }
    public static void setIsDisplay2(PouchDetailRes res, BoolValue value) {
      res.setIsDisplay(value);
    }

    public static PouchDetailRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PouchDetailRes parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchDetailRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PouchDetailRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchDetailRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PouchDetailRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchDetailRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PouchDetailRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PouchDetailRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PouchDetailRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PouchDetailRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PouchDetailRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PouchDetailRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PouchDetailRes, Builder> implements
        PouchDetailResOrBuilder {
      private Builder() {
        super(PouchDetailRes.defaultInstance());
      }

      public Builder(int i) {
        this();
      }


      /**
       * <code>.common.Pouch pouch = 1;</code>
       */
      @java.lang.Override
      public boolean hasPouch() {
        return instance.hasPouch();
      }
      /**
       * <code>.common.Pouch pouch = 1;</code>
       */
      @java.lang.Override
      public Common.Pouch getPouch() {
        return instance.getPouch();
      }
      /**
       * <code>.common.Pouch pouch = 1;</code>
       */
      public Builder setPouch(Common.Pouch value) {
        copyOnWrite();
        PouchDetailRes.setPouch2(instance, value);
        return this;
        }
      /**
       * <code>.common.Pouch pouch = 1;</code>
       */
      public Builder setPouch(
          Common.Pouch.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.setPouch2(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.common.Pouch pouch = 1;</code>
       */
      public Builder mergePouch(Common.Pouch value) {
        copyOnWrite();
        PouchDetailRes.mergePouch2(instance, value);
        return this;
      }
      /**
       * <code>.common.Pouch pouch = 1;</code>
       */
      public Builder clearPouch() {  copyOnWrite();
        PouchDetailRes.clearPouch2(instance);
        return this;
      }

      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Common.Product> getProductsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductsList());
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      @java.lang.Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }/**
       * <code>repeated .common.Product products = 2;</code>
       */
      @java.lang.Override
      public Common.Product getProducts(int index) {
        return instance.getProducts(index);
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder setProducts(
          int index, Common.Product value) {
        copyOnWrite();
        PouchDetailRes.setProducts3(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder setProducts(
          int index, Common.Product.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.setProducts3(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder addProducts(Common.Product value) {
        copyOnWrite();
        PouchDetailRes.addProducts3(instance, value);
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder addProducts(
          int index, Common.Product value) {
        copyOnWrite();
        PouchDetailRes.addProducts4(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder addProducts(
          Common.Product.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.addProducts3(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder addProducts(
          int index, Common.Product.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.addProducts4(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder addAllProducts(
          Iterable<? extends Common.Product> values) {
        copyOnWrite();
        PouchDetailRes.addAllProducts10(instance, values);
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder clearProducts() {  copyOnWrite();
        PouchDetailRes.clearProducts2(instance);
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder removeProducts(int index) {
        copyOnWrite();
        PouchDetailRes.removeProducts2(instance, index);
        return this;
      }

      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Common.Pouch> getRecommendPouchesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecommendPouchesList());
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      @java.lang.Override
      public int getRecommendPouchesCount() {
        return instance.getRecommendPouchesCount();
      }/**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      @java.lang.Override
      public Common.Pouch getRecommendPouches(int index) {
        return instance.getRecommendPouches(index);
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder setRecommendPouches(
          int index, Common.Pouch value) {
        copyOnWrite();
        PouchDetailRes.setRecommendPouches2(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder setRecommendPouches(
          int index, Common.Pouch.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.setRecommendPouches2(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder addRecommendPouches(Common.Pouch value) {
        copyOnWrite();
        PouchDetailRes.addRecommendPouches2(instance, value);
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder addRecommendPouches(
          int index, Common.Pouch value) {
        copyOnWrite();
        PouchDetailRes.addRecommendPouches3(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder addRecommendPouches(
          Common.Pouch.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.addRecommendPouches2(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder addRecommendPouches(
          int index, Common.Pouch.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.addRecommendPouches3(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder addAllRecommendPouches(
          Iterable<? extends Common.Pouch> values) {
        copyOnWrite();
        PouchDetailRes.addAllRecommendPouches2(instance, values);
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder clearRecommendPouches() {  copyOnWrite();
        PouchDetailRes.clearRecommendPouches2(instance);
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder removeRecommendPouches(int index) {
        copyOnWrite();
        PouchDetailRes.removeRecommendPouches2(instance, index);
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue isLike = 4;</code>
       */
      @java.lang.Override
      public boolean hasIsLike() {
        return instance.hasIsLike();
      }
      /**
       * <code>.google.protobuf.BoolValue isLike = 4;</code>
       */
      @java.lang.Override
      public BoolValue getIsLike() {
        return instance.getIsLike();
      }
      /**
       * <code>.google.protobuf.BoolValue isLike = 4;</code>
       */
      public Builder setIsLike(BoolValue value) {
        copyOnWrite();
        PouchDetailRes.setIsLike2(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue isLike = 4;</code>
       */
      public Builder setIsLike(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.setIsLike2(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue isLike = 4;</code>
       */
      public Builder mergeIsLike(BoolValue value) {
        copyOnWrite();
        PouchDetailRes.mergeIsLike2(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue isLike = 4;</code>
       */
      public Builder clearIsLike() {  copyOnWrite();
        PouchDetailRes.clearIsLike2(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue isInterest = 5;</code>
       */
      @java.lang.Override
      public boolean hasIsInterest() {
        return instance.hasIsInterest();
      }
      /**
       * <code>.google.protobuf.BoolValue isInterest = 5;</code>
       */
      @java.lang.Override
      public BoolValue getIsInterest() {
        return instance.getIsInterest();
      }
      /**
       * <code>.google.protobuf.BoolValue isInterest = 5;</code>
       */
      public Builder setIsInterest(BoolValue value) {
        copyOnWrite();
        PouchDetailRes.setIsInterest2(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue isInterest = 5;</code>
       */
      public Builder setIsInterest(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.setIsInterest2(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue isInterest = 5;</code>
       */
      public Builder mergeIsInterest(BoolValue value) {
        copyOnWrite();
        PouchDetailRes.mergeIsInterest2(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue isInterest = 5;</code>
       */
      public Builder clearIsInterest() {  copyOnWrite();
        PouchDetailRes.clearIsInterest2(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
       */
      @java.lang.Override
      public boolean hasIsDisplay() {
        return instance.hasIsDisplay();
      }
      /**
       * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
       */
      @java.lang.Override
      public BoolValue getIsDisplay() {
        return instance.getIsDisplay();
      }
      /**
       * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
       */
      public Builder setIsDisplay(BoolValue value) {
        copyOnWrite();
        PouchDetailRes.setIsDisplay2(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
       */
      public Builder setIsDisplay(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.setIsDisplay2(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
       */
      public Builder mergeIsDisplay(BoolValue value) {
        copyOnWrite();
        PouchDetailRes.mergeIsDisplay2(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
       */
      public Builder clearIsDisplay() {  copyOnWrite();
        PouchDetailRes.clearIsDisplay3(instance);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PouchDetailRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pouch_",
              "products_",
              Common.Product.class,
              "recommendPouches_",
              Common.Pouch.class,
              "isLike_",
              "isInterest_",
              "isDisplay_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002" +
                "\u001b\u0003\u001b\u0004\t\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PouchDetailRes> parser = PARSER;
          if (parser == null) {
            synchronized (PouchDetailRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PouchDetailRes>(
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
        // Unknown request kind
        ProtoFallback.unsupported();
        return null;
      }
    }
  }


    private static final PouchDetailRes DEFAULT_INSTANCE = new PouchDetailRes();

    private static volatile com.google.protobuf.Parser<PouchDetailRes> PARSER;

    public static com.google.protobuf.Parser<PouchDetailRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public static final int POUCH_FIELD_NUMBER = 1;

        public static final int PRODUCTS_FIELD_NUMBER = 2;

        public static final int RECOMMEND_POUCHES_FIELD_NUMBER = 3;

        public static final int IS_LIKE_FIELD_NUMBER = 4;

        public static final int IS_INTEREST_FIELD_NUMBER = 5;

        public static final int IS_DISPLAY_FIELD_NUMBER = 6;

        private PouchDetailRes() {
        }

        // Static accessors let the Builder reach the private mutators.
        public static void accessSetIsLike(PouchDetailRes pouchDetailRes, BoolValue boolValue) {
            pouchDetailRes.setIsLike(boolValue);
        }

        public static void accessSetPouch(PouchDetailRes pouchDetailRes, Common.Pouch pouch) {
            pouchDetailRes.setPouch(pouch);
        }

        public static void accessSetProducts(PouchDetailRes pouchDetailRes, int i, Common.Product product) {
            pouchDetailRes.setProducts(i, product);
        }

        public static void accessSetRecommendPouches(PouchDetailRes pouchDetailRes, int i, Common.Pouch pouch) {
            pouchDetailRes.setRecommendPouches(i, pouch);
        }

        public static PouchDetailRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllProducts(Iterable<? extends Common.Product> iterable) {
            ensureProductsIsMutable();
            AbstractMessageLite.addAll(iterable, this.products_);
        }

        private void addAllRecommendPouches(Iterable<? extends Common.Pouch> iterable) {
            ensureRecommendPouchesIsMutable();
            AbstractMessageLite.addAll(iterable, this.recommendPouches_);
        }

        private void addProducts(Common.Product product) {
            product.getClass();
            ensureProductsIsMutable();
            this.products_.add(product);
        }

        private void addRecommendPouches(Common.Pouch pouch) {
            pouch.getClass();
            ensureRecommendPouchesIsMutable();
            this.recommendPouches_.add(pouch);
        }

        private void clearIsDisplay() {
            this.isDisplay_ = null;
        }

        private void clearIsInterest() {
            this.isInterest_ = null;
        }

        private void clearIsLike() {
            this.isLike_ = null;
        }

        private void clearPouch() {
            this.pouch_ = null;
        }

        private void clearProducts() {
            this.products_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRecommendPouches() {
            this.recommendPouches_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void accessAddAllProducts(PouchDetailRes pouchDetailRes, Iterable iterable) {
            pouchDetailRes.addAllProducts(iterable);
        }

        public static void accessAddAllRecommendPouches(PouchDetailRes pouchDetailRes, Iterable iterable) {
            pouchDetailRes.addAllRecommendPouches(iterable);
        }

        private void ensureProductsIsMutable() {
            Internal.ProtobufList<Common.Product> protobufList = this.products_;
            if (!protobufList.isModifiable()) {
                this.products_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureRecommendPouchesIsMutable() {
            Internal.ProtobufList<Common.Pouch> protobufList = this.recommendPouches_;
            if (!protobufList.isModifiable()) {
                this.recommendPouches_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static PouchDetailRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessAddProductsAt(PouchDetailRes pouchDetailRes, int i, Common.Product product) {
            pouchDetailRes.addProducts(i, product);
        }

        public static void accessAddProducts(PouchDetailRes pouchDetailRes, Common.Product product) {
            pouchDetailRes.addProducts(product);
        }

        public static void accessAddRecommendPouchesAt(PouchDetailRes pouchDetailRes, int i, Common.Pouch pouch) {
            pouchDetailRes.addRecommendPouches(i, pouch);
        }

        public static void accessAddRecommendPouches(PouchDetailRes pouchDetailRes, Common.Pouch pouch) {
            pouchDetailRes.addRecommendPouches(pouch);
        }

        public static void accessClearIsDisplay(PouchDetailRes pouchDetailRes) {
            pouchDetailRes.clearIsDisplay();
        }

        private void mergeIsDisplay(BoolValue boolValue) {
            boolValue.getClass();
            BoolValue currentIsDisplay = this.isDisplay_;
            if (currentIsDisplay != null && currentIsDisplay != BoolValue.getDefaultInstance()) {
                this.isDisplay_ = BoolValue.newBuilder(this.isDisplay_).mergeFrom(boolValue).buildPartial();
            } else {
                this.isDisplay_ = boolValue;
            }
        }
}

    public static final class PouchHomeRes extends
            GeneratedMessageLite<PouchHomeRes, PouchHomeRes.Builder> implements PouchHomeResOrBuilder {
        private static final PouchHomeRes DEFAULT_INSTANCE;
        public static final int POUCHES_FIELD_NUMBER = 1;
        private static volatile Parser<PouchHomeRes> PARSER;
        private Internal.ProtobufList<Common.Pouch> pouches_;

        private PouchHomeRes() {
            this.pouches_ = GeneratedMessageLite.emptyProtobufList();
        }

        static {
            PouchHomeRes pouchHomeRes = new PouchHomeRes();
            DEFAULT_INSTANCE = pouchHomeRes;
            GeneratedMessageLite.registerDefaultInstance(PouchHomeRes.class, pouchHomeRes);
        }

        private void addAllPouches(Iterable<? extends Common.Pouch> iterable) {
            ensurePouchesIsMutable();
            AbstractMessageLite.addAll(iterable, this.pouches_);
        }

        private void addPouches(Common.Pouch pouch) {
            pouch.getClass();
            ensurePouchesIsMutable();
            this.pouches_.add(pouch);
        }

        private void addPouches(int i, Common.Pouch pouch) {
            pouch.getClass();
            ensurePouchesIsMutable();
            this.pouches_.add(i, pouch);
        }

        private void clearPouches() {
            this.pouches_ = GeneratedMessageLite.emptyProtobufList();
        }

        // Static accessors used by the Builder to reach the private mutators.
        public static void accessAddAllPouches(PouchHomeRes res, Iterable iterable) {
            res.addAllPouches(iterable);
        }

        public static void accessAddPouchesAt(PouchHomeRes res, int i, Common.Pouch pouch) {
            res.addPouches(i, pouch);
        }

        public static void accessAddPouches(PouchHomeRes res, Common.Pouch pouch) {
            res.addPouches(pouch);
        }

        public static void accessClearPouches(PouchHomeRes res) {
            res.clearPouches();
        }

        public static void accessRemovePouches(PouchHomeRes res, int i) {
            res.removePouches(i);
        }

        public static void accessSetPouches(PouchHomeRes res, int i, Common.Pouch pouch) {
            res.setPouches(i, pouch);
        }

        public static PouchHomeRes builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void ensurePouchesIsMutable() {
            Internal.ProtobufList<Common.Pouch> protobufList = this.pouches_;
            if (!protobufList.isModifiable()) {
                this.pouches_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static PouchHomeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PouchHomeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePouches(int i) {
            ensurePouchesIsMutable();
            this.pouches_.remove(i);
        }

        private void setPouches(int i, Common.Pouch pouch) {
            pouch.getClass();
            ensurePouchesIsMutable();
            this.pouches_.set(i, pouch);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<PouchHomeRes> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PouchHomeRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pouches_", Common.Pouch.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PouchHomeRes> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (PouchHomeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.unsupported();
                    break;
            }
            return null;
        }

        @Override
        public Common.Pouch getPouches(int i) {
            return this.pouches_.get(i);
        }

        @Override
        public int getPouchesCount() {
            return this.pouches_.size();
        }

        @Override
        public List<Common.Pouch> getPouchesList() {
            return this.pouches_;
        }

        public Common.PouchOrBuilder getPouchesOrBuilder(int i) {
            return this.pouches_.get(i);
        }

        public List<? extends Common.PouchOrBuilder> getPouchesOrBuilderList() {
            return this.pouches_;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PouchHomeRes, Builder> implements PouchHomeResOrBuilder {
            public Builder addAllPouches(Iterable<? extends Common.Pouch> iterable) {
                copyOnWrite();
                PouchHomeRes.accessAddAllPouches(this.instance, iterable);
                return this;
            }

            public Builder addPouches(Common.Pouch.Builder builder) {
                copyOnWrite();
                PouchHomeRes.accessAddPouches(this.instance, builder.build());
                return this;
            }

            public Builder clearPouches() {
                copyOnWrite();
                PouchHomeRes.accessClearPouches(this.instance);
                return this;
            }

            @Override
            public Common.Pouch getPouches(int i) {
                return this.instance.getPouches(i);
            }

            @Override
            public int getPouchesCount() {
                return this.instance.getPouchesCount();
            }

            @Override
            public List<Common.Pouch> getPouchesList() {
                return Collections.unmodifiableList(((PouchHomeRes) this.instance).getPouchesList());
            }

            public Builder removePouches(int i) {
                copyOnWrite();
                PouchHomeRes.accessRemovePouches(this.instance, i);
                return this;
            }

            public Builder setPouches(int i, Common.Pouch.Builder builder) {
                copyOnWrite();
                PouchHomeRes.accessSetPouches(this.instance, i, builder.build());
                return this;
            }

            private Builder() {
                super(PouchHomeRes.builderDefaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public Builder addPouches(int i, Common.Pouch pouch) {
                copyOnWrite();
                PouchHomeRes.accessAddPouchesAt(this.instance, i, pouch);
                return this;
            }

            public Builder setPouches(int i, Common.Pouch pouch) {
                copyOnWrite();
                PouchHomeRes.accessSetPouches(this.instance, i, pouch);
                return this;
            }

            public Builder addPouches(Common.Pouch pouch) {
                copyOnWrite();
                PouchHomeRes.accessAddPouches(this.instance, pouch);
                return this;
            }

            public Builder addPouches(int i, Common.Pouch.Builder builder) {
                copyOnWrite();
                PouchHomeRes.accessAddPouchesAt(this.instance, i, builder.build());
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PouchHomeRes pouchHomeRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pouchHomeRes);
        }

        public static PouchHomeRes parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PouchHomeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PouchHomeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PouchHomeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PouchHomeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PouchHomeRes parseFrom(byte[] bArr) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PouchHomeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PouchHomeRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PouchHomeRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PouchHomeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PouchHomeRes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PouchHomeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface PouchHomeResOrBuilder extends MessageLiteOrBuilder {
        Common.Pouch getPouches(int i);

        int getPouchesCount();

        List<Common.Pouch> getPouchesList();
    }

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

    public interface RefPathOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * .google.protobuf.StringValue ref_type = 1;
         * @return Whether the refType field is set.
         */
        boolean hasRefType();
        /**
         * .google.protobuf.StringValue ref_type = 1;
         * @return The refType.
         */
        StringValue getRefType();

        /**
         * .google.protobuf.Int64Value ref_id = 2;
         * @return Whether the refId field is set.
         */
        boolean hasRefId();
        /**
         * .google.protobuf.Int64Value ref_id = 2;
         * @return The refId.
         */
        Int64Value getRefId();

        /**
         * .google.protobuf.StringValue ref_code = 3;
         * @return Whether the refCode field is set.
         */
        boolean hasRefCode();
        /**
         * .google.protobuf.StringValue ref_code = 3;
         * @return The refCode.
         */
        StringValue getRefCode();
    }

    public  static final class RefPath extends
        com.google.protobuf.GeneratedMessageLite<RefPath, RefPath.Builder> implements
        RefPathOrBuilder {
        private RefPath() {
        }
        public static final int REF_TYPE_FIELD_NUMBER = 1;
        private StringValue refType_;
        /**
         * .google.protobuf.StringValue ref_type = 1;
         * @return Whether the refType field is set.
         */
        @Override
        public boolean hasRefType() {
            return refType_ != null;
        }
        /**
         * .google.protobuf.StringValue ref_type = 1;
         * @return The refType.
         */
        @Override
        public StringValue getRefType() {
            return refType_ == null ? StringValue.getDefaultInstance() : refType_;
        }
        /**
         * .google.protobuf.StringValue ref_type = 1;
         */
        private void setRefType(StringValue value) {
            value.getClass();  // minimal bytecode null check
            refType_ = value;
        }
        /**
         * .google.protobuf.StringValue ref_type = 1;
         */
        private void mergeRefType(StringValue value) {
            value.getClass();  // minimal bytecode null check
            if (refType_ != null &&
                refType_ != StringValue.getDefaultInstance()) {
                refType_ =
                    StringValue.newBuilder(refType_).mergeFrom(value).buildPartial();
            } else {
                refType_ = value;
            }
        }
        /**
         * .google.protobuf.StringValue ref_type = 1;
         */
        private void clearRefType() {  refType_ = null;
        }

        public static final int REF_ID_FIELD_NUMBER = 2;
        private Int64Value refId_;
        /**
         * .google.protobuf.Int64Value ref_id = 2;
         * @return Whether the refId field is set.
         */
        @Override
        public boolean hasRefId() {
            return refId_ != null;
        }
        /**
         * .google.protobuf.Int64Value ref_id = 2;
         * @return The refId.
         */
        @Override
        public Int64Value getRefId() {
            return refId_ == null ? Int64Value.getDefaultInstance() : refId_;
        }
        /**
         * .google.protobuf.Int64Value ref_id = 2;
         */
        private void setRefId(Int64Value value) {
            value.getClass();  // minimal bytecode null check
            refId_ = value;
        }
        /**
         * .google.protobuf.Int64Value ref_id = 2;
         */
        private void mergeRefId(Int64Value value) {
            value.getClass();  // minimal bytecode null check
            if (refId_ != null &&
                refId_ != Int64Value.getDefaultInstance()) {
                refId_ =
                    Int64Value.newBuilder(refId_).mergeFrom(value).buildPartial();
            } else {
                refId_ = value;
            }
        }
        /**
         * .google.protobuf.Int64Value ref_id = 2;
         */
        private void clearRefId() {  refId_ = null;
        }

        public static final int REF_CODE_FIELD_NUMBER = 3;
        private StringValue refCode_;
        /**
         * .google.protobuf.StringValue ref_code = 3;
         * @return Whether the refCode field is set.
         */
        @Override
        public boolean hasRefCode() {
            return refCode_ != null;
        }
        /**
         * .google.protobuf.StringValue ref_code = 3;
         * @return The refCode.
         */
        @Override
        public StringValue getRefCode() {
            return refCode_ == null ? StringValue.getDefaultInstance() : refCode_;
        }
        /**
         * .google.protobuf.StringValue ref_code = 3;
         */
        private void setRefCode(StringValue value) {
            value.getClass();  // minimal bytecode null check
            refCode_ = value;
        }
        /**
         * .google.protobuf.StringValue ref_code = 3;
         */
        private void mergeRefCode(StringValue value) {
            value.getClass();  // minimal bytecode null check
            if (refCode_ != null &&
                refCode_ != StringValue.getDefaultInstance()) {
                refCode_ =
                    StringValue.newBuilder(refCode_).mergeFrom(value).buildPartial();
            } else {
                refCode_ = value;
            }
        }
        /**
         * .google.protobuf.StringValue ref_code = 3;
         */
        private void clearRefCode() {  refCode_ = null;
        }

        // Static accessors used by the Builder to reach the private mutators.
        public static void clearRefCodeOf(RefPath path) {
            path.clearRefCode();
        }

        public static void clearRefIdOf(RefPath path) {
            path.clearRefId();
        }

        public static void clearRefTypeOf(RefPath path) {
            path.clearRefType();
        }

        public static void mergeRefCodeOf(RefPath path, StringValue value) {
            path.mergeRefCode(value);
        }

        public static void mergeRefIdOf(RefPath path, Int64Value value) {
            path.mergeRefId(value);
        }

        public static void mergeRefTypeOf(RefPath path, StringValue value) {
            path.mergeRefType(value);
        }

        public static void setRefCodeOf(RefPath path, StringValue value) {
            path.setRefCode(value);
        }

        public static void setRefIdOf(RefPath path, Int64Value value) {
            path.setRefId(value);
        }

        public static void setRefTypeOf(RefPath path, StringValue value) {
            path.setRefType(value);
        }

        public static RefPath parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RefPath parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RefPath parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RefPath parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RefPath parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RefPath parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RefPath parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RefPath parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RefPath parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RefPath parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RefPath parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RefPath parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RefPath prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code telrinor.RefPath}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                RefPath, Builder> implements
            RefPathOrBuilder {
            private Builder() {
                super(RefPath.sharedDefaultInstance());
            }

            public Builder(int i) {
                this();
            }


            /**
             * .google.protobuf.StringValue ref_type = 1;
             * @return Whether the refType field is set.
             */
            @Override
            public boolean hasRefType() {
                return instance.hasRefType();
            }
            /**
             * .google.protobuf.StringValue ref_type = 1;
             * @return The refType.
             */
            @Override
            public StringValue getRefType() {
                return instance.getRefType();
            }
            /**
             * .google.protobuf.StringValue ref_type = 1;
             */
            public Builder setRefType(StringValue value) {
                copyOnWrite();
                setRefTypeOf(instance, value);
                return this;
            }
            /**
             * .google.protobuf.StringValue ref_type = 1;
             */
            public Builder setRefType(
                StringValue.Builder builderForValue) {
                copyOnWrite();
                setRefTypeOf(instance, builderForValue.build());
                return this;
            }
            /**
             * .google.protobuf.StringValue ref_type = 1;
             */
            public Builder mergeRefType(StringValue value) {
                copyOnWrite();
                mergeRefTypeOf(instance, value);
                return this;
            }
            /**
             * .google.protobuf.StringValue ref_type = 1;
             */
            public Builder clearRefType() {  copyOnWrite();
                clearRefTypeOf(instance);
                return this;
            }

            /**
             * .google.protobuf.Int64Value ref_id = 2;
             * @return Whether the refId field is set.
             */
            @Override
            public boolean hasRefId() {
                return instance.hasRefId();
            }
            /**
             * .google.protobuf.Int64Value ref_id = 2;
             * @return The refId.
             */
            @Override
            public Int64Value getRefId() {
                return instance.getRefId();
            }
            /**
             * .google.protobuf.Int64Value ref_id = 2;
             */
            public Builder setRefId(Int64Value value) {
                copyOnWrite();
                setRefIdOf(instance, value);
                return this;
            }
            /**
             * .google.protobuf.Int64Value ref_id = 2;
             */
            public Builder setRefId(
                Int64Value.Builder builderForValue) {
                copyOnWrite();
                setRefIdOf(instance, builderForValue.build());
                return this;
            }
            /**
             * .google.protobuf.Int64Value ref_id = 2;
             */
            public Builder mergeRefId(Int64Value value) {
                copyOnWrite();
                mergeRefIdOf(instance, value);
                return this;
            }
            /**
             * .google.protobuf.Int64Value ref_id = 2;
             */
            public Builder clearRefId() {  copyOnWrite();
                clearRefIdOf(instance);
                return this;
            }

            /**
             * .google.protobuf.StringValue ref_code = 3;
             * @return Whether the refCode field is set.
             */
            @Override
            public boolean hasRefCode() {
                return instance.hasRefCode();
            }
            /**
             * .google.protobuf.StringValue ref_code = 3;
             * @return The refCode.
             */
            @Override
            public StringValue getRefCode() {
                return instance.getRefCode();
            }
            /**
             * .google.protobuf.StringValue ref_code = 3;
             */
            public Builder setRefCode(StringValue value) {
                copyOnWrite();
                setRefCodeOf(instance, value);
                return this;
            }
            /**
             * .google.protobuf.StringValue ref_code = 3;
             */
            public Builder setRefCode(
                StringValue.Builder builderForValue) {
                copyOnWrite();
                setRefCodeOf(instance, builderForValue.build());
                return this;
            }
            /**
             * .google.protobuf.StringValue ref_code = 3;
             */
            public Builder mergeRefCode(StringValue value) {
                copyOnWrite();
                mergeRefCodeOf(instance, value);
                return this;
            }
            /**
             * .google.protobuf.StringValue ref_code = 3;
             */
            public Builder clearRefCode() {  copyOnWrite();
                clearRefCodeOf(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RefPath();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "refType_",
                        "refId_",
                        "refCode_",
                    };
                    java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                        "\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RefPath> parser = PARSER;
                    if (parser == null) {
                        synchronized (RefPath.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<RefPath>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    break;
                }
                default: {
                    ProtoFallback.onUnhandledMethod();
                    break;
                }
            }
            return null;
        }

        public static com.google.protobuf.Parser<RefPath> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        private static final RefPath DEFAULT_INSTANCE;
        static {
            RefPath defaultInstance = new RefPath();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                RefPath.class, defaultInstance);
        }

        public static RefPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RefPath sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RefPath> PARSER;
    }

    public interface EventLabelV2ReqOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>.telrinor.RefPath ref_path = 1;</code>
         * @return boolean
         */
        boolean hasRefPath();

        /**
         * <code>.telrinor.RefPath ref_path = 1;</code>
         * @return RefPath
         */
        RefPath getRefPath();
    }

    /**
     * Protobuf type {@code telrinor.EventLabelV2Req}
     */
    public static final class EventLabelV2Req extends
            GeneratedMessageLite<EventLabelV2Req, EventLabelV2Req.Builder> implements
            EventLabelV2ReqOrBuilder {
        private static volatile Parser<EventLabelV2Req> PARSER;
        private static final EventLabelV2Req DEFAULT_INSTANCE = new EventLabelV2Req();

        static {
            GeneratedMessageLite.registerDefaultInstance(EventLabelV2Req.class, DEFAULT_INSTANCE);
        }

        private EventLabelV2Req() {
        }
        public static final int REF_PATH_FIELD_NUMBER = 1;
        private RefPath refPath_;
        /**
         * <code>.telrinor.RefPath ref_path = 1;</code>
         * @return boolean
         */
        @Override
        public boolean hasRefPath() {
            return refPath_ != null;
        }
        /**
         * <code>.telrinor.RefPath ref_path = 1;</code>
         * @return RefPath
         */
        @Override
        public RefPath getRefPath() {
            return refPath_ == null ? RefPath.getDefaultInstance() : refPath_;
        }
        /**
         * <code>.telrinor.RefPath ref_path = 1;</code>
         */
        private void setRefPath(RefPath value) {
            value.getClass();  // null check
            refPath_ = value;

        }
        /**
         * <code>.telrinor.RefPath ref_path = 1;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void mergeRefPath(RefPath value) {
            value.getClass();  // null check
            if (refPath_ != null &&
                    refPath_ != RefPath.getDefaultInstance()) {
                refPath_ =
                        RefPath.newBuilder(refPath_).mergeFrom(value).buildPartial();
            } else {
                refPath_ = value;
            }

        }
        /**
         * <code>.telrinor.RefPath ref_path = 1;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void clearRefPath() {  refPath_ = null;

        }

        public static EventLabelV2Req parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventLabelV2Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventLabelV2Req defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EventLabelV2Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EventLabelV2Req.Builder newBuilder() {
            return (EventLabelV2Req.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static EventLabelV2Req.Builder newBuilder(EventLabelV2Req other) {
            return (EventLabelV2Req.Builder) DEFAULT_INSTANCE.createBuilder(other);
        }

        /**
         * Protobuf type {@code telrinor.EventLabelV2Req}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EventLabelV2Req, EventLabelV2Req.Builder> implements
                EventLabelV2ReqOrBuilder {
            // Construct using EventLabelV2Req.newBuilder()
            private Builder() {
                super(EventLabelV2Req.defaultInstance());
            }

            public Builder(int i) {
                this();
            }


            /**
             * <code>.telrinor.RefPath ref_path = 1;</code>
             * @return boolean
             */
            @Override
            public boolean hasRefPath() {
                return instance.hasRefPath();
            }
            /**
             * <code>.telrinor.RefPath ref_path = 1;</code>
             * @return RefPath
             */
            @Override
            public RefPath getRefPath() {
                return instance.getRefPath();
            }
            /**
             * <code>.telrinor.RefPath ref_path = 1;</code>
             */
            public EventLabelV2Req.Builder setRefPath(RefPath value) {
                copyOnWrite();
                EventLabelV2Req.setRefPath(instance, value);
                return this;
            }
            /**
             * <code>.telrinor.RefPath ref_path = 1;</code>
             */
            public EventLabelV2Req.Builder setRefPath(
                    RefPath.Builder builderForValue) {
                copyOnWrite();
                EventLabelV2Req.setRefPath(instance, builderForValue.build());
                return this;
            }
            /**
             * <code>.telrinor.RefPath ref_path = 1;</code>
             */
            public EventLabelV2Req.Builder mergeRefPath(RefPath value) {
                copyOnWrite();
                EventLabelV2Req.mergeRefPath(instance, value);
                return this;
            }
            /**
             * <code>.telrinor.RefPath ref_path = 1;</code>
             */
            public EventLabelV2Req.Builder clearRefPath() {  copyOnWrite();  EventLabelV2Req.clearRefPath(instance);  return this;}

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventLabelV2Req();
                case NEW_BUILDER:
                    return new EventLabelV2Req.Builder(0);
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "refPath_"
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                {
                    Parser<EventLabelV2Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventLabelV2Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    ProtoFallback.onUnhandledMethod();
                    break;
            }
            return null;
        }


        public static void clearRefPath(EventLabelV2Req _this) {
            _this.clearRefPath();

        }


        public static void mergeRefPath(EventLabelV2Req _this, RefPath value) {
            _this.mergeRefPath(value);

        }


        public static void setRefPath(EventLabelV2Req _this, RefPath value) {
            _this.setRefPath(value);

        }


        public static EventLabelV2Req parseDelimitedFrom(InputStream data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
        }

        public static EventLabelV2Req parseDelimitedFrom(
                InputStream data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventLabelV2Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventLabelV2Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventLabelV2Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventLabelV2Req parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventLabelV2Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventLabelV2Req parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EventLabelV2Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventLabelV2Req parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EventLabelV2Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

    public interface EventLabelV2ResOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
         * @return boolean
         */
        boolean hasOngoingNotApply();

        /**
         * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
         * @return UpdateLabel
         */
        Common.UpdateLabel getOngoingNotApply();

        /**
         * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
         * @return boolean
         */
        boolean hasClosedApplyPrize();

        /**
         * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
         * @return UpdateLabel
         */
        Common.UpdateLabel getClosedApplyPrize();

        /**
         * <code>.common.UpdateLabel winner = 3;</code>
         * @return boolean
         */
        boolean hasWinner();

        /**
         * <code>.common.UpdateLabel winner = 3;</code>
         * @return UpdateLabel
         */
        Common.UpdateLabel getWinner();
    }

    /**
     * Protobuf type {@code telrinor.EventLabelV2Res}
     */
    public static final class EventLabelV2Res extends
            GeneratedMessageLite<EventLabelV2Res, EventLabelV2Res.Builder> implements
            EventLabelV2ResOrBuilder {
        private static volatile Parser<EventLabelV2Res> PARSER;
        private static final EventLabelV2Res DEFAULT_INSTANCE = new EventLabelV2Res();

        static {
            GeneratedMessageLite.registerDefaultInstance(EventLabelV2Res.class, DEFAULT_INSTANCE);
        }

        private EventLabelV2Res() {
        }
        public static final int ONGOING_NOT_APPLY_FIELD_NUMBER = 1;
        private Common.UpdateLabel ongoingNotApply_;
        /**
         * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
         * @return boolean
         */
        @Override
        public boolean hasOngoingNotApply() {
            return ongoingNotApply_ != null;
        }
        /**
         * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
         * @return UpdateLabel
         */
        @Override
        public Common.UpdateLabel getOngoingNotApply() {
            return ongoingNotApply_ == null ? Common.UpdateLabel.getDefaultInstance() : ongoingNotApply_;
        }
        /**
         * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
         */
        private void setOngoingNotApply(Common.UpdateLabel value) {
            value.getClass();  // null check
            ongoingNotApply_ = value;

        }
        /**
         * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void mergeOngoingNotApply(Common.UpdateLabel value) {
            value.getClass();  // null check
            if (ongoingNotApply_ != null &&
                    ongoingNotApply_ != Common.UpdateLabel.getDefaultInstance()) {
                ongoingNotApply_ =
                        Common.UpdateLabel.newBuilder(ongoingNotApply_).mergeFrom(value).buildPartial();
            } else {
                ongoingNotApply_ = value;
            }

        }
        /**
         * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void clearOngoingNotApply() {  ongoingNotApply_ = null;

        }

        public static final int CLOSED_APPLY_PRIZE_FIELD_NUMBER = 2;
        private Common.UpdateLabel closedApplyPrize_;
        /**
         * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
         * @return boolean
         */
        @Override
        public boolean hasClosedApplyPrize() {
            return closedApplyPrize_ != null;
        }
        /**
         * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
         * @return UpdateLabel
         */
        @Override
        public Common.UpdateLabel getClosedApplyPrize() {
            return closedApplyPrize_ == null ? Common.UpdateLabel.getDefaultInstance() : closedApplyPrize_;
        }
        /**
         * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
         */
        private void setClosedApplyPrize(Common.UpdateLabel value) {
            value.getClass();  // null check
            closedApplyPrize_ = value;

        }
        /**
         * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void mergeClosedApplyPrize(Common.UpdateLabel value) {
            value.getClass();  // null check
            if (closedApplyPrize_ != null &&
                    closedApplyPrize_ != Common.UpdateLabel.getDefaultInstance()) {
                closedApplyPrize_ =
                        Common.UpdateLabel.newBuilder(closedApplyPrize_).mergeFrom(value).buildPartial();
            } else {
                closedApplyPrize_ = value;
            }

        }
        /**
         * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void clearClosedApplyPrize() {  closedApplyPrize_ = null;

        }

        public static final int WINNER_FIELD_NUMBER = 3;
        private Common.UpdateLabel winner_;
        /**
         * <code>.common.UpdateLabel winner = 3;</code>
         * @return boolean
         */
        @Override
        public boolean hasWinner() {
            return winner_ != null;
        }
        /**
         * <code>.common.UpdateLabel winner = 3;</code>
         * @return UpdateLabel
         */
        @Override
        public Common.UpdateLabel getWinner() {
            return winner_ == null ? Common.UpdateLabel.getDefaultInstance() : winner_;
        }
        /**
         * <code>.common.UpdateLabel winner = 3;</code>
         */
        private void setWinner(Common.UpdateLabel value) {
            value.getClass();  // null check
            winner_ = value;

        }
        /**
         * <code>.common.UpdateLabel winner = 3;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void mergeWinner(Common.UpdateLabel value) {
            value.getClass();  // null check
            if (winner_ != null &&
                    winner_ != Common.UpdateLabel.getDefaultInstance()) {
                winner_ =
                        Common.UpdateLabel.newBuilder(winner_).mergeFrom(value).buildPartial();
            } else {
                winner_ = value;
            }

        }
        /**
         * <code>.common.UpdateLabel winner = 3;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void clearWinner() {  winner_ = null;

        }

        public static EventLabelV2Res parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventLabelV2Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventLabelV2Res defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EventLabelV2Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EventLabelV2Res.Builder newBuilder() {
            return (EventLabelV2Res.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static EventLabelV2Res.Builder newBuilder(EventLabelV2Res other) {
            return (EventLabelV2Res.Builder) DEFAULT_INSTANCE.createBuilder(other);
        }

        /**
         * Protobuf type {@code telrinor.EventLabelV2Res}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EventLabelV2Res, EventLabelV2Res.Builder> implements
                EventLabelV2ResOrBuilder {
            // Construct using EventLabelV2Res.newBuilder()
            private Builder() {
                super(EventLabelV2Res.defaultInstance());
            }

            public Builder(int i) {
                this();
            }


            /**
             * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
             * @return boolean
             */
            @Override
            public boolean hasOngoingNotApply() {
                return instance.hasOngoingNotApply();
            }
            /**
             * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
             * @return UpdateLabel
             */
            @Override
            public Common.UpdateLabel getOngoingNotApply() {
                return instance.getOngoingNotApply();
            }
            /**
             * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
             */
            public EventLabelV2Res.Builder setOngoingNotApply(Common.UpdateLabel value) {
                copyOnWrite();
                EventLabelV2Res.setOngoingNotApply(instance, value);
                return this;
            }
            /**
             * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
             */
            public EventLabelV2Res.Builder setOngoingNotApply(
                    Common.UpdateLabel.Builder builderForValue) {
                copyOnWrite();
                EventLabelV2Res.setOngoingNotApply(instance, builderForValue.build());
                return this;
            }
            /**
             * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
             */
            public EventLabelV2Res.Builder mergeOngoingNotApply(Common.UpdateLabel value) {
                copyOnWrite();
                EventLabelV2Res.mergeOngoingNotApply(instance, value);
                return this;
            }
            /**
             * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
             */
            public EventLabelV2Res.Builder clearOngoingNotApply() {  copyOnWrite();  EventLabelV2Res.clearOngoingNotApply(instance);  return this;}

            /**
             * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
             * @return boolean
             */
            @Override
            public boolean hasClosedApplyPrize() {
                return instance.hasClosedApplyPrize();
            }
            /**
             * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
             * @return UpdateLabel
             */
            @Override
            public Common.UpdateLabel getClosedApplyPrize() {
                return instance.getClosedApplyPrize();
            }
            /**
             * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
             */
            public EventLabelV2Res.Builder setClosedApplyPrize(Common.UpdateLabel value) {
                copyOnWrite();
                EventLabelV2Res.setClosedApplyPrize(instance, value);
                return this;
            }
            /**
             * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
             */
            public EventLabelV2Res.Builder setClosedApplyPrize(
                    Common.UpdateLabel.Builder builderForValue) {
                copyOnWrite();
                EventLabelV2Res.setClosedApplyPrize(instance, builderForValue.build());
                return this;
            }
            /**
             * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
             */
            public EventLabelV2Res.Builder mergeClosedApplyPrize(Common.UpdateLabel value) {
                copyOnWrite();
                EventLabelV2Res.mergeClosedApplyPrize(instance, value);
                return this;
            }
            /**
             * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
             */
            public EventLabelV2Res.Builder clearClosedApplyPrize() {  copyOnWrite();  EventLabelV2Res.clearClosedApplyPrize(instance);  return this;}

            /**
             * <code>.common.UpdateLabel winner = 3;</code>
             * @return boolean
             */
            @Override
            public boolean hasWinner() {
                return instance.hasWinner();
            }
            /**
             * <code>.common.UpdateLabel winner = 3;</code>
             * @return UpdateLabel
             */
            @Override
            public Common.UpdateLabel getWinner() {
                return instance.getWinner();
            }
            /**
             * <code>.common.UpdateLabel winner = 3;</code>
             */
            public EventLabelV2Res.Builder setWinner(Common.UpdateLabel value) {
                copyOnWrite();
                EventLabelV2Res.setWinner(instance, value);
                return this;
            }
            /**
             * <code>.common.UpdateLabel winner = 3;</code>
             */
            public EventLabelV2Res.Builder setWinner(
                    Common.UpdateLabel.Builder builderForValue) {
                copyOnWrite();
                EventLabelV2Res.setWinner(instance, builderForValue.build());
                return this;
            }
            /**
             * <code>.common.UpdateLabel winner = 3;</code>
             */
            public EventLabelV2Res.Builder mergeWinner(Common.UpdateLabel value) {
                copyOnWrite();
                EventLabelV2Res.mergeWinner(instance, value);
                return this;
            }
            /**
             * <code>.common.UpdateLabel winner = 3;</code>
             */
            public EventLabelV2Res.Builder clearWinner() {  copyOnWrite();  EventLabelV2Res.clearWinner(instance);  return this;}

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventLabelV2Res();
                case NEW_BUILDER:
                    return new EventLabelV2Res.Builder(0);
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "ongoingNotApply_",
                            "closedApplyPrize_",
                            "winner_",
                    };
                    String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                {
                    Parser<EventLabelV2Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventLabelV2Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    ProtoFallback.onUnhandledMethod();
                    break;
            }
            return null;
        }


        public static void clearOngoingNotApply(EventLabelV2Res _this) {
            _this.clearOngoingNotApply();

        }


        public static void mergeOngoingNotApply(EventLabelV2Res _this, Common.UpdateLabel value) {
            _this.mergeOngoingNotApply(value);

        }


        public static void setOngoingNotApply(EventLabelV2Res _this, Common.UpdateLabel value) {
            _this.setOngoingNotApply(value);

        }


        public static void clearClosedApplyPrize(EventLabelV2Res _this) {
            _this.clearClosedApplyPrize();

        }


        public static void mergeClosedApplyPrize(EventLabelV2Res _this, Common.UpdateLabel value) {
            _this.mergeClosedApplyPrize(value);

        }


        public static void setClosedApplyPrize(EventLabelV2Res _this, Common.UpdateLabel value) {
            _this.setClosedApplyPrize(value);

        }


        public static void clearWinner(EventLabelV2Res _this) {
            _this.clearWinner();

        }


        public static void mergeWinner(EventLabelV2Res _this, Common.UpdateLabel value) {
            _this.mergeWinner(value);

        }


        public static void setWinner(EventLabelV2Res _this, Common.UpdateLabel value) {
            _this.setWinner(value);

        }


        public static EventLabelV2Res parseDelimitedFrom(InputStream data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
        }

        public static EventLabelV2Res parseDelimitedFrom(
                InputStream data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventLabelV2Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventLabelV2Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventLabelV2Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventLabelV2Res parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventLabelV2Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventLabelV2Res parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EventLabelV2Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventLabelV2Res parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EventLabelV2Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

  public static final class EventListV2Res extends
      GeneratedMessageLite<
          EventListV2Res, EventListV2Res.Builder> implements
      EventListV2ResOrBuilder {
    private EventListV2Res() {
      eventList_ = emptyProtobufList();
    }
    public static final int EVENT_LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Common.Event> eventList_;
    /**
     * @return A list containing the eventList.
     */
    public java.util.List<Common.Event> getEventListList() {
      return eventList_;
    }
    /**
     * @return The count of eventList.
     */
    @java.lang.Override
    public int getEventListCount() {
      return eventList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The eventList at the given index.
     */
    @java.lang.Override
    public Common.Event getEventList(int index) {
      return eventList_.get(index);
    }
    public common.Common.EventOrBuilder getEventListOrBuilder(
        int index) {
      return eventList_.get(index);
    }
    public java.util.List<? extends common.Common.EventOrBuilder> 
        getEventListOrBuilderList() {
      return eventList_;
    }
    private void ensureEventListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.Event> tmp = eventList_;
      if (!tmp.isModifiable()) {
        eventList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEventList(
        int index, Common.Event value) {
      value.getClass();
  ensureEventListIsMutable();
      eventList_.set(index, value);
    }
    private void addEventList(Common.Event value) {
      value.getClass();
  ensureEventListIsMutable();
      eventList_.add(value);
    }
    private void addEventList(
        int index, Common.Event value) {
      value.getClass();
  ensureEventListIsMutable();
      eventList_.add(index, value);
    }
    private void addAllEventList(
        java.lang.Iterable<? extends Common.Event> values) {
      ensureEventListIsMutable();
      AbstractMessageLite.addAll(
          values, eventList_);
    }
    private void clearEventList() {
      eventList_ = emptyProtobufList();
    }
    private void removeEventList(int index) {
      ensureEventListIsMutable();
      eventList_.remove(index);
    }

    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private Common.NextCursor nextCursor_;
    /**
     * @return Whether the nextCursor field is set.
     */
    @java.lang.Override
    public boolean hasNextCursor() {
      return nextCursor_ != null;
    }
    /**
     * @return The nextCursor.
     */
    @java.lang.Override
    public Common.NextCursor getNextCursor() {
      return nextCursor_ == null ? Common.NextCursor.getDefaultInstance() : nextCursor_;
    }
    private void setNextCursor(Common.NextCursor value) {
      value.getClass();
  nextCursor_ = value;
    }
    @SuppressWarnings("unused")
    private void mergeNextCursor(Common.NextCursor value) {
      value.getClass();
  if (nextCursor_ != null &&
        nextCursor_ != Common.NextCursor.getDefaultInstance()) {
      nextCursor_ =
        Common.NextCursor.newBuilder(nextCursor_).mergeFrom(value).buildPartial();
    } else {
      nextCursor_ = value;
    }
    }
    private void clearNextCursor() {  nextCursor_ = null;
      
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void forwardAddAllEventList(EventListV2Res message, Iterable values) {
      message.addAllEventList(values);
    }
    public static void forwardAddEventListAt(EventListV2Res message, int index, Common.Event value) {
      message.addEventList(index, value);
    }
    public static void forwardAddEventList(EventListV2Res message, Common.Event value) {
      message.addEventList(value);
    }
    public static void forwardClearEventList(EventListV2Res message) {
      message.clearEventList();
    }
    public static void forwardClearNextCursor(EventListV2Res message) {
      message.clearNextCursor();
    }
    public static void forwardMergeNextCursor(EventListV2Res message, Common.NextCursor value) {
      message.mergeNextCursor(value);
    }
    public static void forwardRemoveEventList(EventListV2Res message, int index) {
      message.removeEventList(index);
    }
    public static void forwardSetEventListAt(EventListV2Res message, int index, Common.Event value) {
      message.setEventList(index, value);
    }
    public static void forwardSetNextCursor(EventListV2Res message, Common.NextCursor value) {
      message.setNextCursor(value);
    }
    public static EventListV2Res defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static EventListV2Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventListV2Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventListV2Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventListV2Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventListV2Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventListV2Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventListV2Res parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventListV2Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventListV2Res parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventListV2Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventListV2Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventListV2Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventListV2Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventListV2Res, Builder> implements
        EventListV2ResOrBuilder {
      private Builder() {
        super(EventListV2Res.defaultInstanceForBuilder());
      }

      public Builder(int i) {
        this();
      }


      /**
       * @return A list containing the eventList.
       */
      @java.lang.Override
      public java.util.List<Common.Event> getEventListList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventListList());
      }
      /**
       * @return The count of eventList.
       */
      @java.lang.Override
      public int getEventListCount() {
        return instance.getEventListCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The eventList at the given index.
       */
      @java.lang.Override
      public Common.Event getEventList(int index) {
        return instance.getEventList(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The eventList to set.
       * @return This builder for chaining.
       */
      public Builder setEventList(
          int index, Common.Event value) {
        copyOnWrite();
        forwardSetEventListAt(instance,
            index, value);
        return this;
      }
      /**
       * @param index The index to set the value at.
       * @param builderForValue The builder of the eventList to set.
       * @return This builder for chaining.
       */
      public Builder setEventList(
          int index, Common.Event.Builder builderForValue) {
        copyOnWrite();
        forwardSetEventListAt(instance,
            index, builderForValue.build());
        return this;
      }
      /**
       * @param value The eventList to add.
       * @return This builder for chaining.
       */
      public Builder addEventList(Common.Event value) {
        copyOnWrite();
        forwardAddEventList(instance, value);
        return this;
      }
      /**
       * @param index The index to add the value at.
       * @param value The eventList to add.
       * @return This builder for chaining.
       */
      public Builder addEventList(
          int index, Common.Event value) {
        copyOnWrite();
        forwardAddEventListAt(instance,
            index, value);
        return this;
      }
      /**
       * @param builderForValue The builder of the eventList to add.
       * @return This builder for chaining.
       */
      public Builder addEventList(
          Common.Event.Builder builderForValue) {
        copyOnWrite();
        forwardAddEventList(instance, builderForValue.build());
        return this;
      }
      /**
       * @param index The index to add the value at.
       * @param builderForValue The builder of the eventList to add.
       * @return This builder for chaining.
       */
      public Builder addEventList(
          int index, Common.Event.Builder builderForValue) {
        copyOnWrite();
        forwardAddEventListAt(instance,
            index, builderForValue.build());
        return this;
      }
      /**
       * @param values The eventList to add.
       * @return This builder for chaining.
       */
      public Builder addAllEventList(
          Iterable<? extends Common.Event> values) {
        copyOnWrite();
        forwardAddAllEventList(instance,
            values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEventList() {
        copyOnWrite();
        forwardClearEventList(instance);
        return this;
      }
      /**
       * @param index The index to remove the value at.
       * @return This builder for chaining.
       */
      public Builder removeEventList(int index) {
        copyOnWrite();
        forwardRemoveEventList(instance, index);
        return this;
      }

      /**
       * @return Whether the nextCursor field is set.
       */
      @java.lang.Override
      public boolean hasNextCursor() {
        return instance.hasNextCursor();
      }
      /**
       * @return The nextCursor.
       */
      @java.lang.Override
      public Common.NextCursor getNextCursor() {
        return instance.getNextCursor();
      }
      /**
       * @param value The nextCursor to set.
       * @return This builder for chaining.
       */
      public Builder setNextCursor(Common.NextCursor value) {
        copyOnWrite();
        forwardSetNextCursor(instance, value);
        return this;
        }
      /**
       * @param builderForValue The builder of the nextCursor to set.
       * @return This builder for chaining.
       */
      public Builder setNextCursor(
          Common.NextCursor.Builder builderForValue) {
        copyOnWrite();
        forwardSetNextCursor(instance, builderForValue.build());
        return this;
      }
      /**
       * @param value The nextCursor to merge.
       * @return This builder for chaining.
       */
      public Builder mergeNextCursor(Common.NextCursor value) {
        copyOnWrite();
        forwardMergeNextCursor(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNextCursor() {                copyOnWrite();
  forwardClearNextCursor(instance);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventListV2Res();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventList_",
              common.Common.Event.class,
              "nextCursor_",
            };
  return newMessageInfo(DEFAULT_INSTANCE,
"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventListV2Res> parser = PARSER;
          if (parser == null) {
            synchronized (EventListV2Res.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<EventListV2Res>(
                        DEFAULT_INSTANCE);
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
        ProtoFallback.handleUnknownMethod();
        break;
      }
      }
      return null;
    }


    private static final EventListV2Res DEFAULT_INSTANCE;
    static {
      EventListV2Res defaultInstance = new EventListV2Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventListV2Res.class, defaultInstance);
    }

    public static EventListV2Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventListV2Res> PARSER;

    public static com.google.protobuf.Parser<EventListV2Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventListV2ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the eventList.
     */
    java.util.List<Common.Event> getEventListList();
    /**
     * @return The count of eventList.
     */
    int getEventListCount();
    /**
     * @param index The index of the element to return.
     * @return The eventList at the given index.
     */
    Common.Event getEventList(int index);

    /**
     * @return Whether the nextCursor field is set.
     */
    boolean hasNextCursor();
    /**
     * @return The nextCursor.
     */
    Common.NextCursor getNextCursor();
  }

    public interface EventListV2ReqOrBuilder extends MessageLiteOrBuilder {
        StringValue getEventState();

        StringValue getEventType();

        Common.Paging getPaging();

        RefPath getRefPath();

        boolean hasEventState();

        boolean hasEventType();

        boolean hasPaging();

        boolean hasRefPath();
    }

    public static final class EventListV2Req extends GeneratedMessageLite<EventListV2Req, EventListV2Req.Builder>
        implements EventListV2ReqOrBuilder {
        private static final EventListV2Req DEFAULT_INSTANCE = new EventListV2Req();
        public static final int EVENT_STATE_FIELD_NUMBER = 1;
        public static final int EVENT_TYPE_FIELD_NUMBER = 2;
        public static final int PAGING_FIELD_NUMBER = 4;
        private static volatile Parser<EventListV2Req> PARSER;
        public static final int REF_PATH_FIELD_NUMBER = 3;
        private StringValue eventState_;
        private StringValue eventType_;
        private Common.Paging paging_;
        private RefPath refPath_;

        public static final class Builder extends GeneratedMessageLite.Builder<EventListV2Req, EventListV2Req.Builder>
            implements EventListV2ReqOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(EventListV2Req.defaultInstance());
            }

            public Builder clearEventState() {
                copyOnWrite();
                EventListV2Req.clearEventStateOf(instance);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                EventListV2Req.clearEventTypeOf(instance);
                return this;
            }

            public Builder clearPaging() {
                copyOnWrite();
                EventListV2Req.clearPagingOf(instance);
                return this;
            }

            public Builder clearRefPath() {
                copyOnWrite();
                EventListV2Req.clearRefPathOf(instance);
                return this;
            }

            @Override
            public StringValue getEventState() {
                return instance.getEventState();
            }

            @Override
            public StringValue getEventType() {
                return instance.getEventType();
            }

            @Override
            public Common.Paging getPaging() {
                return instance.getPaging();
            }

            @Override
            public RefPath getRefPath() {
                return instance.getRefPath();
            }

            @Override
            public boolean hasEventState() {
                return instance.hasEventState();
            }

            @Override
            public boolean hasEventType() {
                return instance.hasEventType();
            }

            @Override
            public boolean hasPaging() {
                return instance.hasPaging();
            }

            @Override
            public boolean hasRefPath() {
                return instance.hasRefPath();
            }

            public Builder mergeEventState(StringValue value) {
                copyOnWrite();
                EventListV2Req.mergeEventStateInto(instance, value);
                return this;
            }

            public Builder mergeEventType(StringValue value) {
                copyOnWrite();
                EventListV2Req.mergeEventTypeInto(instance, value);
                return this;
            }

            public Builder mergePaging(Common.Paging value) {
                copyOnWrite();
                EventListV2Req.mergePagingInto(instance, value);
                return this;
            }

            public Builder mergeRefPath(RefPath value) {
                copyOnWrite();
                EventListV2Req.mergeRefPathInto(instance, value);
                return this;
            }

            public Builder setEventState(StringValue.Builder builderForValue) {
                copyOnWrite();
                EventListV2Req.assignEventState(instance, builderForValue.build());
                return this;
            }

            public Builder setEventState(StringValue value) {
                copyOnWrite();
                EventListV2Req.assignEventState(instance, value);
                return this;
            }

            public Builder setEventType(StringValue.Builder builderForValue) {
                copyOnWrite();
                EventListV2Req.assignEventType(instance, builderForValue.build());
                return this;
            }

            public Builder setEventType(StringValue value) {
                copyOnWrite();
                EventListV2Req.assignEventType(instance, value);
                return this;
            }

            public Builder setPaging(Common.Paging.Builder builderForValue) {
                copyOnWrite();
                EventListV2Req.assignPaging(instance, builderForValue.build());
                return this;
            }

            public Builder setPaging(Common.Paging value) {
                copyOnWrite();
                EventListV2Req.assignPaging(instance, value);
                return this;
            }

            public Builder setRefPath(RefPath.Builder builderForValue) {
                copyOnWrite();
                EventListV2Req.assignRefPath(instance, builderForValue.build());
                return this;
            }

            public Builder setRefPath(RefPath value) {
                copyOnWrite();
                EventListV2Req.assignRefPath(instance, value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(EventListV2Req.class, DEFAULT_INSTANCE);
        }

        private EventListV2Req() {
        }

        private void clearEventState() {
            this.eventState_ = null;
        }

        private void clearEventType() {
            this.eventType_ = null;
        }

        private void clearPaging() {
            this.paging_ = null;
        }

        private void clearRefPath() {
            this.refPath_ = null;
        }

        // Static accessors through which the builder changes the message it wraps.
        public static void clearEventStateOf(EventListV2Req req) {
            req.clearEventState();
        }

        public static void clearEventTypeOf(EventListV2Req req) {
            req.clearEventType();
        }

        public static void clearPagingOf(EventListV2Req req) {
            req.clearPaging();
        }

        public static void clearRefPathOf(EventListV2Req req) {
            req.clearRefPath();
        }

        public static void mergeEventStateInto(EventListV2Req req, StringValue value) {
            req.mergeEventState(value);
        }

        public static void mergeEventTypeInto(EventListV2Req req, StringValue value) {
            req.mergeEventType(value);
        }

        public static void mergePagingInto(EventListV2Req req, Common.Paging paging) {
            req.mergePaging(paging);
        }

        public static void mergeRefPathInto(EventListV2Req req, RefPath path) {
            req.mergeRefPath(path);
        }

        public static void assignEventState(EventListV2Req req, StringValue value) {
            req.setEventState(value);
        }

        public static void assignEventType(EventListV2Req req, StringValue value) {
            req.setEventType(value);
        }

        public static void assignPaging(EventListV2Req req, Common.Paging paging) {
            req.setPaging(paging);
        }

        public static void assignRefPath(EventListV2Req req, RefPath path) {
            req.setRefPath(path);
        }

        public static EventListV2Req defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventListV2Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEventState(StringValue value) {
            value.getClass();
            if (this.eventState_ == null || this.eventState_ == StringValue.getDefaultInstance()) {
                this.eventState_ = value;
            } else {
                this.eventState_ = StringValue.newBuilder(this.eventState_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeEventType(StringValue value) {
            value.getClass();
            if (this.eventType_ == null || this.eventType_ == StringValue.getDefaultInstance()) {
                this.eventType_ = value;
            } else {
                this.eventType_ = StringValue.newBuilder(this.eventType_).mergeFrom(value).buildPartial();
            }
        }

        private void mergePaging(Common.Paging value) {
            value.getClass();
            if (this.paging_ == null || this.paging_ == Common.Paging.getDefaultInstance()) {
                this.paging_ = value;
            } else {
                this.paging_ = Common.Paging.newBuilder(this.paging_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeRefPath(RefPath value) {
            value.getClass();
            if (this.refPath_ == null || this.refPath_ == RefPath.getDefaultInstance()) {
                this.refPath_ = value;
            } else {
                this.refPath_ = RefPath.newBuilder(this.refPath_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EventListV2Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EventListV2Req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventListV2Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventListV2Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventListV2Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventListV2Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventListV2Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventListV2Req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventListV2Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventListV2Req parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventListV2Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventListV2Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventListV2Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EventListV2Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEventState(StringValue value) {
            value.getClass();
            this.eventState_ = value;
        }

        private void setEventType(StringValue value) {
            value.getClass();
            this.eventType_ = value;
        }

        private void setPaging(Common.Paging value) {
            value.getClass();
            this.paging_ = value;
        }

        private void setRefPath(RefPath value) {
            value.getClass();
            this.refPath_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventListV2Req();
                case NEW_BUILDER:
                    return new EventListV2Req.Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"eventState_", "eventType_", "refPath_", "paging_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EventListV2Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventListV2Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.fallback();
                    break;
            }
            return null;
        }

        @Override
        public StringValue getEventState() {
            return this.eventState_ == null ? StringValue.getDefaultInstance() : this.eventState_;
        }

        @Override
        public StringValue getEventType() {
            return this.eventType_ == null ? StringValue.getDefaultInstance() : this.eventType_;
        }

        @Override
        public Common.Paging getPaging() {
            return this.paging_ == null ? Common.Paging.getDefaultInstance() : this.paging_;
        }

        @Override
        public RefPath getRefPath() {
            return this.refPath_ == null ? RefPath.getDefaultInstance() : this.refPath_;
        }

        @Override
        public boolean hasEventState() {
            return this.eventState_ != null;
        }

        @Override
        public boolean hasEventType() {
            return this.eventType_ != null;
        }

        @Override
        public boolean hasPaging() {
            return this.paging_ != null;
        }

        @Override
        public boolean hasRefPath() {
            return this.refPath_ != null;
        }
    }

    public interface EventMainV2ResOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasOngoingApply();

        EventMainV2Res.MainEventList getOngoingApply();

        boolean hasOngoingNotApply();

        EventMainV2Res.MainEventList getOngoingNotApply();

        boolean hasClosedApplyPrize();

        EventMainV2Res.MainEventList getClosedApplyPrize();
    }

    public static final class EventMainV2Res extends
            GeneratedMessageLite<
                    EventMainV2Res, EventMainV2Res.Builder> implements
            EventMainV2ResOrBuilder {
        private static volatile Parser<EventMainV2Res> PARSER;

        public interface MainEventListOrBuilder extends
                MessageLiteOrBuilder {
            List<Common.Event>
            getEventListList();

            Common.Event getEventList(int index);

            int getEventListCount();

            boolean hasTotalCount();

            Int64Value getTotalCount();
        }

        public static final class MainEventList extends
                GeneratedMessageLite<
                        MainEventList, MainEventList.Builder> implements
                MainEventListOrBuilder {
            private MainEventList() {
                eventList_ = emptyProtobufList();
            }

            public static final int EVENT_LIST_FIELD_NUMBER = 1;
            private static volatile Parser<MainEventList> PARSER;
            private Internal.ProtobufList<Common.Event> eventList_;

            @Override
            public java.util.List<Common.Event> getEventListList() {
                return eventList_;
            }

            public java.util.List<? extends Common.EventOrBuilder>
            getEventListOrBuilderList() {
                return eventList_;
            }

            @Override
            public int getEventListCount() {
                return eventList_.size();
            }

            @Override
            public Common.Event getEventList(int index) {
                return eventList_.get(index);
            }

            public Common.EventOrBuilder getEventListOrBuilder(
                    int index) {
                return eventList_.get(index);
            }

            private void ensureEventListIsMutable() {
                Internal.ProtobufList<Common.Event> tmp = eventList_;
                if (!tmp.isModifiable()) {
                    eventList_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setEventList(
                    int index, Common.Event value) {
                value.getClass();
                ensureEventListIsMutable();
                eventList_.set(index, value);
            }

            private void addEventList(Common.Event value) {
                value.getClass();
                ensureEventListIsMutable();
                eventList_.add(value);
            }

            private void addEventList(
                    int index, Common.Event value) {
                value.getClass();
                ensureEventListIsMutable();
                eventList_.add(index, value);
            }

            private void addAllEventList(
                    Iterable<? extends Common.Event> values) {
                ensureEventListIsMutable();
                AbstractMessageLite.addAll(values, eventList_);
            }

            private void clearEventList() {
                eventList_ = emptyProtobufList();
            }

            private void removeEventList(int index) {
                ensureEventListIsMutable();
                eventList_.remove(index);
            }

            public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
            private Int64Value totalCount_;

            @Override
            public boolean hasTotalCount() {
                return totalCount_ != null;
            }

            @Override
            public Int64Value getTotalCount() {
                return totalCount_ == null ? Int64Value.getDefaultInstance() : totalCount_;
            }

            private void setTotalCount(Int64Value value) {
                value.getClass();
                totalCount_ = value;

            }

            private void clearTotalCount() {
                totalCount_ = null;

            }

            private void mergeTotalCount(Int64Value value) {
                value.getClass();
                if (totalCount_ != null &&
                        totalCount_ != Int64Value.getDefaultInstance()) {
                    totalCount_ =
                            Int64Value.newBuilder(totalCount_).mergeFrom(value).buildPartial();
                } else {
                    totalCount_ = value;
                }

            }

            // Static bridges through which the builder reaches the private mutators.
            public static void staticAddAllEventList(MainEventList list, Iterable iterable) {
                list.addAllEventList(iterable);
            }

            public static void staticAddEventListAt(MainEventList list, int i, Common.Event event) {
                list.addEventList(i, event);
            }

            public static void staticAddEventList(MainEventList list, Common.Event event) {
                list.addEventList(event);
            }

            public static void staticClearEventList(MainEventList list) {
                list.clearEventList();
            }

            public static void staticClearTotalCount(MainEventList list) {
                list.clearTotalCount();
            }

            public static void staticMergeTotalCount(MainEventList list, Int64Value value) {
                list.mergeTotalCount(value);
            }

            public static void staticRemoveEventList(MainEventList list, int i) {
                list.removeEventList(i);
            }

            public static void staticSetEventList(MainEventList list, int i, Common.Event event) {
                list.setEventList(i, event);
            }

            public static void staticSetTotalCount(MainEventList list, Int64Value value) {
                list.setTotalCount(value);
            }

            public static MainEventList parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static MainEventList parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            MainEventList, Builder> implements
                    MainEventListOrBuilder {
                private Builder() {
                    super(MainEventList.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                @Override
                public java.util.List<Common.Event> getEventListList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getEventListList());
                }

                @Override
                public int getEventListCount() {
                    return instance.getEventListCount();
                }

                @Override
                public Common.Event getEventList(int index) {
                    return instance.getEventList(index);
                }

                public Builder setEventList(
                        int index, Common.Event value) {
                    copyOnWrite();
                    MainEventList.staticSetEventList(instance, index, value);
                    return this;
                }

                public Builder setEventList(
                        int index, Common.Event.Builder builderForValue) {
                    copyOnWrite();
                    MainEventList.staticSetEventList(instance, index,
                            builderForValue.build());
                    return this;
                }

                public Builder addEventList(Common.Event value) {
                    copyOnWrite();
                    MainEventList.staticAddEventList(instance, value);
                    return this;
                }

                public Builder addEventList(
                        int index, Common.Event value) {
                    copyOnWrite();
                    MainEventList.staticAddEventListAt(instance, index, value);
                    return this;
                }

                public Builder addEventList(
                        Common.Event.Builder builderForValue) {
                    copyOnWrite();
                    MainEventList.staticAddEventList(instance, builderForValue.build());
                    return this;
                }

                public Builder addEventList(
                        int index, Common.Event.Builder builderForValue) {
                    copyOnWrite();
                    MainEventList.staticAddEventListAt(instance, index,
                            builderForValue.build());
                    return this;
                }

                public Builder addAllEventList(
                        Iterable<? extends Common.Event> values) {
                    copyOnWrite();
                    MainEventList.staticAddAllEventList(instance, values);
                    return this;
                }

                public Builder clearEventList() {
                    copyOnWrite();
                    MainEventList.staticClearEventList(instance);
                    return this;
                }

                public Builder removeEventList(int index) {
                    copyOnWrite();
                    MainEventList.staticRemoveEventList(instance, index);
                    return this;
                }

                @Override
                public boolean hasTotalCount() {
                    return instance.hasTotalCount();
                }

                @Override
                public Int64Value getTotalCount() {
                    return instance.getTotalCount();
                }

                public Builder setTotalCount(Int64Value value) {
                    copyOnWrite();
                    MainEventList.staticSetTotalCount(instance, value);
                    return this;
                }

                public Builder setTotalCount(
                        Int64Value.Builder builderForValue) {
                    copyOnWrite();
                    MainEventList.staticSetTotalCount(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeTotalCount(Int64Value value) {
                    copyOnWrite();
                    MainEventList.staticMergeTotalCount(instance, value);
                    return this;
                }

                public Builder clearTotalCount() {
                    copyOnWrite();
                    MainEventList.staticClearTotalCount(instance);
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
                        return new MainEventList();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "eventList_",
                                Common.Event.class,
                                "totalCount_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b"
                                        + "\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<MainEventList> parser = PARSER;
                        if (parser == null) {
                            synchronized (MainEventList.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<MainEventList>(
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
                }
                ProtoFallback.unsupported();
                return null;
            }

            private static final MainEventList DEFAULT_INSTANCE;

            static {
                MainEventList defaultInstance = new MainEventList();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        MainEventList.class, defaultInstance);
            }

            public static MainEventList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MainEventList defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MainEventList parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MainEventList parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MainEventList parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static MainEventList parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MainEventList parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MainEventList parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MainEventList parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static MainEventList parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MainEventList parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static MainEventList parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MainEventList prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<MainEventList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EventMainV2Res, Builder> implements
                EventMainV2ResOrBuilder {
            private Builder() {
                super(EventMainV2Res.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public boolean hasOngoingApply() {
                return instance.hasOngoingApply();
            }

            @Override
            public MainEventList getOngoingApply() {
                return instance.getOngoingApply();
            }

            public Builder setOngoingApply(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.staticSetOngoingApply(instance, value);
                return this;
            }

            public Builder setOngoingApply(
                    MainEventList.Builder builderForValue) {
                copyOnWrite();
                EventMainV2Res.staticSetOngoingApply(instance, builderForValue.build());
                return this;
            }

            public Builder mergeOngoingApply(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.staticMergeOngoingApply(instance, value);
                return this;
            }

            public Builder clearOngoingApply() {
                copyOnWrite();
                EventMainV2Res.staticClearOngoingApply(instance);
                return this;
            }

            @Override
            public boolean hasOngoingNotApply() {
                return instance.hasOngoingNotApply();
            }

            @Override
            public MainEventList getOngoingNotApply() {
                return instance.getOngoingNotApply();
            }

            public Builder setOngoingNotApply(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.staticSetOngoingNotApply(instance, value);
                return this;
            }

            public Builder setOngoingNotApply(
                    MainEventList.Builder builderForValue) {
                copyOnWrite();
                EventMainV2Res.staticSetOngoingNotApply(instance, builderForValue.build());
                return this;
            }

            public Builder mergeOngoingNotApply(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.staticMergeOngoingNotApply(instance, value);
                return this;
            }

            public Builder clearOngoingNotApply() {
                copyOnWrite();
                EventMainV2Res.staticClearOngoingNotApply(instance);
                return this;
            }

            @Override
            public boolean hasClosedApplyPrize() {
                return instance.hasClosedApplyPrize();
            }

            @Override
            public MainEventList getClosedApplyPrize() {
                return instance.getClosedApplyPrize();
            }

            public Builder setClosedApplyPrize(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.staticSetClosedApplyPrize(instance, value);
                return this;
            }

            public Builder setClosedApplyPrize(
                    MainEventList.Builder builderForValue) {
                copyOnWrite();
                EventMainV2Res.staticSetClosedApplyPrize(instance, builderForValue.build());
                return this;
            }

            public Builder mergeClosedApplyPrize(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.staticMergeClosedApplyPrize(instance, value);
                return this;
            }

            public Builder clearClosedApplyPrize() {
                copyOnWrite();
                EventMainV2Res.staticClearClosedApplyPrize(instance);
                return this;
            }
        }

        private static final EventMainV2Res DEFAULT_INSTANCE = new EventMainV2Res();

        public static EventMainV2Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EventMainV2Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventMainV2Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventMainV2Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventMainV2Res parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EventMainV2Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventMainV2Res parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EventMainV2Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final int CLOSED_APPLY_PRIZE_FIELD_NUMBER = 3;

        public static final int ONGOING_APPLY_FIELD_NUMBER = 2;

        public static final int ONGOING_NOT_APPLY_FIELD_NUMBER = 1;

        private MainEventList closedApplyPrize_;

        private MainEventList ongoingApply_;

        private MainEventList ongoingNotApply_;

        private EventMainV2Res() {
        }

        private void clearClosedApplyPrize() {
            this.closedApplyPrize_ = null;
        }

        private void clearOngoingApply() {
            this.ongoingApply_ = null;
        }

        private void clearOngoingNotApply() {
            this.ongoingNotApply_ = null;
        }

        // Static accessors through which the builder changes the message it wraps.
        public static void clearClosedApplyPrizeOf(EventMainV2Res res) {
            res.clearClosedApplyPrize();
        }

        public static void clearOngoingApplyOf(EventMainV2Res res) {
            res.clearOngoingApply();
        }

        public static void clearOngoingNotApplyOf(EventMainV2Res res) {
            res.clearOngoingNotApply();
        }

        public static void mergeClosedApplyPrizeInto(EventMainV2Res res, MainEventList list) {
            res.mergeClosedApplyPrize(list);
        }

        public static void mergeOngoingApplyInto(EventMainV2Res res, MainEventList list) {
            res.mergeOngoingApply(list);
        }

        public static void mergeOngoingNotApplyInto(EventMainV2Res res, MainEventList list) {
            res.mergeOngoingNotApply(list);
        }

        public static void assignClosedApplyPrize(EventMainV2Res res, MainEventList list) {
            res.setClosedApplyPrize(list);
        }

        public static void assignOngoingApply(EventMainV2Res res, MainEventList list) {
            res.setOngoingApply(list);
        }

        public static void assignOngoingNotApply(EventMainV2Res res, MainEventList list) {
            res.setOngoingNotApply(list);
        }

        public static EventMainV2Res defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventMainV2Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeClosedApplyPrize(MainEventList value) {
            value.getClass();
            if (this.closedApplyPrize_ == null || this.closedApplyPrize_ == MainEventList.getDefaultInstance()) {
                this.closedApplyPrize_ = value;
            } else {
                this.closedApplyPrize_ = MainEventList.newBuilder(this.closedApplyPrize_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeOngoingApply(MainEventList value) {
            value.getClass();
            if (this.ongoingApply_ == null || this.ongoingApply_ == MainEventList.getDefaultInstance()) {
                this.ongoingApply_ = value;
            } else {
                this.ongoingApply_ = MainEventList.newBuilder(this.ongoingApply_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeOngoingNotApply(MainEventList value) {
            value.getClass();
            if (this.ongoingNotApply_ == null || this.ongoingNotApply_ == MainEventList.getDefaultInstance()) {
                this.ongoingNotApply_ = value;
            } else {
                this.ongoingNotApply_ = MainEventList.newBuilder(this.ongoingNotApply_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EventMainV2Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EventMainV2Res parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventMainV2Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventMainV2Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventMainV2Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EventMainV2Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClosedApplyPrize(MainEventList value) {
            value.getClass();
            this.closedApplyPrize_ = value;
        }

        private void setOngoingApply(MainEventList value) {
            value.getClass();
            this.ongoingApply_ = value;
        }

        private void setOngoingNotApply(MainEventList value) {
            value.getClass();
            this.ongoingNotApply_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventMainV2Res();
                case NEW_BUILDER:
                    return new EventMainV2Res.Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"ongoingNotApply_", "ongoingApply_", "closedApplyPrize_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EventMainV2Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventMainV2Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.fallback();
                    break;
            }
            return null;
        }

        @Override
        public MainEventList getClosedApplyPrize() {
            return this.closedApplyPrize_ == null ? MainEventList.getDefaultInstance() : this.closedApplyPrize_;
        }

        @Override
        public MainEventList getOngoingApply() {
            return this.ongoingApply_ == null ? MainEventList.getDefaultInstance() : this.ongoingApply_;
        }

        @Override
        public MainEventList getOngoingNotApply() {
            return this.ongoingNotApply_ == null ? MainEventList.getDefaultInstance() : this.ongoingNotApply_;
        }

        @Override
        public boolean hasClosedApplyPrize() {
            return this.closedApplyPrize_ != null;
        }

        @Override
        public boolean hasOngoingApply() {
            return this.ongoingApply_ != null;
        }

        @Override
        public boolean hasOngoingNotApply() {
            return this.ongoingNotApply_ != null;
        }
}

    public interface EventStampWinnerListResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.common.NextCursor next_cursor = 2;</code>
         */
        boolean hasNextCursor();

        /**
         * <code>.common.NextCursor next_cursor = 2;</code>
         */
        Common.NextCursor getNextCursor();

        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        java.util.List<EventStampWinnerListRes.EventStampWinner>
        getEventStampWinnerListList();

        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        EventStampWinnerListRes.EventStampWinner getEventStampWinnerList(int index);

        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        int getEventStampWinnerListCount();
    }

    public static final class EventStampWinnerListRes extends
            GeneratedMessageLite<
                    EventStampWinnerListRes, EventStampWinnerListRes.Builder> implements
            EventStampWinnerListResOrBuilder {
        public interface EventStampWinnerOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>int64 ref_id = 1;</code>
             */
            long getRefId();

            /**
             * <code>string ref_type = 2;</code>
             */
            String getRefType();

            /**
             * <code>string ref_type = 2;</code>
             */
            ByteString
            getRefTypeBytes();

            /**
             * <code>string type = 3;</code>
             */
            String getType();

            /**
             * <code>string type = 3;</code>
             */
            ByteString
            getTypeBytes();

            /**
             * <code>string title = 4;</code>
             */
            String getTitle();

            /**
             * <code>string title = 4;</code>
             */
            ByteString
            getTitleBytes();

            /**
             * <code>string client = 5;</code>
             */
            String getClient();

            /**
             * <code>string client = 5;</code>
             */
            ByteString
            getClientBytes();

            /**
             * <code>int64 winner_issued_at = 6;</code>
             */
            long getWinnerIssuedAt();

            /**
             * <code>bool is_apply = 7;</code>
             */
            boolean getIsApply();

            /**
             * <code>bool is_prize = 8;</code>
             */
            boolean getIsPrize();
        }

        /**
         * Protobuf type {@code telrinor.EventStampWinnerListRes.EventStampWinner}
         */
        public static final class EventStampWinner extends
                GeneratedMessageLite<
                        EventStampWinner, EventStampWinner.Builder> implements
                EventStampWinnerOrBuilder {
            private EventStampWinner() {
                refType_ = "";
                type_ = "";
                title_ = "";
                client_ = "";
            }

            public static EventStampWinner defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final int REF_ID_FIELD_NUMBER = 1;
            private long refId_;
            /**
             * <code>int64 ref_id = 1;</code>
             */
            @Override
            public long getRefId() {
                return refId_;
            }
            /**
             * <code>int64 ref_id = 1;</code>
             */
            private void setRefId(long value) {

                refId_ = value;
            }

            public static void setRefIdOf(final EventStampWinner $this, long value) {
                $this.setRefId(value);
            }

            public static void clearRefIdOf(EventStampWinner $this) {
                $this.clearRefId();
            }

            /**
             * <code>int64 ref_id = 1;</code>
             */
            private void clearRefId() {

                refId_ = 0L;
            }

            public static final int REF_TYPE_FIELD_NUMBER = 2;
            private String refType_;
            /**
             * <code>string ref_type = 2;</code>
             */
            @Override
            public String getRefType() {
                return refType_;
            }
            /**
             * <code>string ref_type = 2;</code>
             */
            @Override
            public ByteString
            getRefTypeBytes() {
                return ByteString.copyFromUtf8(refType_);
            }
            /**
             * <code>string ref_type = 2;</code>
             */
            private void setRefType(
                    String value) {
                value.getClass();
                refType_ = value;
            }

            public static void setRefTypeOf(final EventStampWinner $this, String value) {
                $this.setRefType(value);
            }

            public static void setRefTypeBytesOf(final EventStampWinner $this, ByteString value) {
                $this.setRefTypeBytes(value);
            }

            /**
             * <code>string ref_type = 2;</code>
             */
            private void setRefTypeBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                refType_ = value.toStringUtf8();
            }

            public static void clearRefTypeOf(EventStampWinner $this) {
                $this.clearRefType();
            }


            /**
             * <code>string ref_type = 2;</code>
             */
            private void clearRefType() {

                refType_ = getDefaultInstance().getRefType();
            }





            public static final int TYPE_FIELD_NUMBER = 3;
            private String type_;
            /**
             * <code>string type = 3;</code>
             */
            @Override
            public String getType() {
                return type_;
            }
            /**
             * <code>string type = 3;</code>
             */
            @Override
            public ByteString
            getTypeBytes() {
                return ByteString.copyFromUtf8(type_);
            }
            /**
             * <code>string type = 3;</code>
             */
            private void setType(
                    String value) {
                value.getClass();
                type_ = value;
            }

            public static void setTypeOf(final EventStampWinner $this, String value) {
                $this.setType(value);
            }

            public static void setTypeBytesOf(final EventStampWinner $this, ByteString value) {
                $this.setTypeBytes(value);
            }

            /**
             * <code>string type = 3;</code>
             */
            private void setTypeBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                type_ = value.toStringUtf8();
            }

            public static void clearTypeOf(EventStampWinner $this) {
                $this.clearType();
            }


            /**
             * <code>string type = 3;</code>
             */
            private void clearType() {

                type_ = getDefaultInstance().getType();
            }

            public static final int TITLE_FIELD_NUMBER = 4;
            private String title_;
            /**
             * <code>string title = 4;</code>
             */
            @Override
            public String getTitle() {
                return title_;
            }
            /**
             * <code>string title = 4;</code>
             */
            @Override
            public ByteString
            getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }
            /**
             * <code>string title = 4;</code>
             */
            private void setTitle(
                    String value) {
                value.getClass();
                title_ = value;
            }

            public static void setTitleOf(final EventStampWinner $this, String value) {
                $this.setTitle(value);
            }

            public static void setTitleBytesOf(final EventStampWinner $this, ByteString value) {
                $this.setTitleBytes(value);
            }

            /**
             * <code>string title = 4;</code>
             */
            private void setTitleBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();
            }

            public static void clearTitleOf(EventStampWinner $this) {
                $this.clearTitle();
            }


            /**
             * <code>string title = 4;</code>
             */
            private void clearTitle() {

                title_ = getDefaultInstance().getTitle();
            }

            public static final int CLIENT_FIELD_NUMBER = 5;
            private String client_;
            /**
             * <code>string client = 5;</code>
             */
            @Override
            public String getClient() {
                return client_;
            }
            /**
             * <code>string client = 5;</code>
             */
            @Override
            public ByteString
            getClientBytes() {
                return ByteString.copyFromUtf8(client_);
            }
            /**
             * <code>string client = 5;</code>
             */
            private void setClient(
                    String value) {
                value.getClass();
                client_ = value;
            }

            public static void setClientOf(final EventStampWinner $this, String value) {
                $this.setClient(value);
            }

            public static void setClientBytesOf(final EventStampWinner $this, ByteString value) {
                $this.setClientBytes(value);
            }

            /**
             * <code>string client = 5;</code>
             */
            private void setClientBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                client_ = value.toStringUtf8();
            }

            public static void clearClientOf(EventStampWinner $this) {
                $this.clearClient();
            }


            /**
             * <code>string client = 5;</code>
             */
            private void clearClient() {

                client_ = getDefaultInstance().getClient();
            }

            public static final int WINNER_ISSUED_AT_FIELD_NUMBER = 6;
            private long winnerIssuedAt_;
            /**
             * <code>int64 winner_issued_at = 6;</code>
             */
            @Override
            public long getWinnerIssuedAt() {
                return winnerIssuedAt_;
            }
            /**
             * <code>int64 winner_issued_at = 6;</code>
             */
            private void setWinnerIssuedAt(long value) {

                winnerIssuedAt_ = value;
            }

            public static void setWinnerIssuedAtOf(final EventStampWinner $this, long value) {
                $this.setWinnerIssuedAt(value);
            }

            public static void clearWinnerIssuedAtOf(EventStampWinner $this) {
                $this.clearWinnerIssuedAt();
            }

            /**
             * <code>int64 winner_issued_at = 6;</code>
             */
            private void clearWinnerIssuedAt() {

                winnerIssuedAt_ = 0L;
            }

            public static final int IS_APPLY_FIELD_NUMBER = 7;
            private boolean isApply_;
            /**
             * <code>bool is_apply = 7;</code>
             */
            @Override
            public boolean getIsApply() {
                return isApply_;
            }
            /**
             * <code>bool is_apply = 7;</code>
             */
            private void setIsApply(boolean value) {

                isApply_ = value;
            }

            public static void setIsApplyOf(final EventStampWinner $this, boolean value) {
                $this.setIsApply(value);
            }

            public static void clearIsApplyOf(EventStampWinner $this) {
                $this.clearIsApply();
            }


            /**
             * <code>bool is_apply = 7;</code>
             */
            private void clearIsApply() {

                isApply_ = false;
            }

            public static final int IS_PRIZE_FIELD_NUMBER = 8;
            private boolean isPrize_;
            /**
             * <code>bool is_prize = 8;</code>
             */
            @Override
            public boolean getIsPrize() {
                return isPrize_;
            }
            /**
             * <code>bool is_prize = 8;</code>
             */
            private void setIsPrize(boolean value) {

                isPrize_ = value;
            }

            public static void setIsPrizeOf(final EventStampWinner $this, boolean value) {
                $this.setIsPrize(value);
            }

            public static void clearIsPrizeOf(EventStampWinner $this) {
                $this.clearIsPrize();
            }

            /**
             * <code>bool is_prize = 8;</code>
             */
            private void clearIsPrize() {

                isPrize_ = false;
            }


            public static EventStampWinner parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventStampWinner parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventStampWinner parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventStampWinner parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventStampWinner parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventStampWinner parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventStampWinner parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventStampWinner parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventStampWinner parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EventStampWinner parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventStampWinner parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventStampWinner parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static EventStampWinner.Builder newBuilder(EventStampWinner prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }


            /**
             * Protobuf type {@code telrinor.EventStampWinnerListRes.EventStampWinner}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            EventStampWinner, EventStampWinner.Builder> implements
                    EventStampWinnerOrBuilder {
                private Builder() {
                    super(EventStampWinner.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }


                /**
                 * <code>int64 ref_id = 1;</code>
                 */
                public Builder setRefId(long value) {
                    copyOnWrite();
                    instance.setRefId(value);
                    return this;
                }

                /**
                 * <code>int64 ref_id = 1;</code>
                 */
                @Override
                public long getRefId() {
                    return instance.getRefId();
                }

                /**
                 * <code>int64 ref_id = 1;</code>
                 */
                public Builder clearRefId() {
                    copyOnWrite();
                    instance.clearRefId();
                    return this;
                }


                /**
                 * <code>string ref_type = 2;</code>
                 */
                @Override
                public String getRefType() {
                    return instance.getRefType();
                }
                /**
                 * <code>string ref_type = 2;</code>
                 */
                @Override
                public ByteString
                getRefTypeBytes() {
                    return instance.getRefTypeBytes();
                }
                /**
                 * <code>string ref_type = 2;</code>
                 */
                public Builder setRefType(
                        String value) {
                    copyOnWrite();
                    instance.setRefType(value);
                    return this;
                }
                /**
                 * <code>string ref_type = 2;</code>
                 */
                public Builder clearRefType() {
                    copyOnWrite();
                    instance.clearRefType();
                    return this;
                }
                /**
                 * <code>string ref_type = 2;</code>
                 */
                public Builder setRefTypeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setRefTypeBytes(value);
                    return this;
                }


                /**
                 * <code>string type = 3;</code>
                 */
                @Override
                public String getType() {
                    return instance.getType();
                }
                /**
                 * <code>string type = 3;</code>
                 */
                @Override
                public ByteString
                getTypeBytes() {
                    return instance.getTypeBytes();
                }
                /**
                 * <code>string type = 3;</code>
                 */
                public Builder setType(
                        String value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                /**
                 * <code>string type = 3;</code>
                 */
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }
                /**
                 * <code>string type = 3;</code>
                 */
                public Builder setTypeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTypeBytes(value);
                    return this;
                }


                /**
                 * <code>string title = 4;</code>
                 */
                @Override
                public String getTitle() {
                    return instance.getTitle();
                }
                /**
                 * <code>string title = 4;</code>
                 */
                @Override
                public ByteString
                getTitleBytes() {
                    return instance.getTitleBytes();
                }
                /**
                 * <code>string title = 4;</code>
                 */
                public Builder setTitle(
                        String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }
                /**
                 * <code>string title = 4;</code>
                 */
                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }
                /**
                 * <code>string title = 4;</code>
                 */
                public Builder setTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }


                /**
                 * <code>string client = 5;</code>
                 */
                @Override
                public String getClient() {
                    return instance.getClient();
                }
                /**
                 * <code>string client = 5;</code>
                 */
                @Override
                public ByteString
                getClientBytes() {
                    return instance.getClientBytes();
                }
                /**
                 * <code>string client = 5;</code>
                 */
                public Builder setClient(
                        String value) {
                    copyOnWrite();
                    instance.setClient(value);
                    return this;
                }
                /**
                 * <code>string client = 5;</code>
                 */
                public Builder clearClient() {
                    copyOnWrite();
                    instance.clearClient();
                    return this;
                }
                /**
                 * <code>string client = 5;</code>
                 */
                public Builder setClientBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setClientBytes(value);
                    return this;
                }


                /**
                 * <code>int64 winner_issued_at = 6;</code>
                 */
                public Builder setWinnerIssuedAt(long value) {
                    copyOnWrite();
                    instance.setWinnerIssuedAt(value);
                    return this;
                }
                /**
                 * <code>int64 winner_issued_at = 6;</code>
                 */
                @Override
                public long getWinnerIssuedAt() {
                    return instance.getWinnerIssuedAt();
                }
                /**
                 * <code>int64 winner_issued_at = 6;</code>
                 */
                public Builder clearWinnerIssuedAt() {
                    copyOnWrite();
                    instance.clearWinnerIssuedAt();
                    return this;
                }


                /**
                 * <code>bool is_apply = 7;</code>
                 */
                public Builder setIsApply(boolean value) {
                    copyOnWrite();
                    instance.setIsApply(value);
                    return this;
                }
                /**
                 * <code>bool is_apply = 7;</code>
                 */
                @Override
                public boolean getIsApply() {
                    return instance.getIsApply();
                }
                /**
                 * <code>bool is_apply = 7;</code>
                 */
                public Builder clearIsApply() {
                    copyOnWrite();
                    instance.clearIsApply();
                    return this;
                }


                /**
                 * <code>bool is_prize = 8;</code>
                 */
                public Builder setIsPrize(boolean value) {
                    copyOnWrite();
                    instance.setIsPrize(value);
                    return this;
                }
                /**
                 * <code>bool is_prize = 8;</code>
                 */
                @Override
                public boolean getIsPrize() {
                    return instance.getIsPrize();
                }

                /**
                 * <code>bool is_prize = 8;</code>
                 */
                public Builder clearIsPrize() {
                    copyOnWrite();
                    instance.clearIsPrize();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EventStampWinner();
                    }
                    case NEW_BUILDER: {
                        return new EventStampWinner.Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "refId_",
                                "refType_",
                                "type_",
                                "title_",
                                "client_",
                                "winnerIssuedAt_",
                                "isApply_",
                                "isPrize_",
                        };
                        String info =
                                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0007\b\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<EventStampWinner> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventStampWinner.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EventStampWinner>(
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
                }
                ProtoFallback.unreachable();
                return null;
            }

            private static final EventStampWinner DEFAULT_INSTANCE = new EventStampWinner();
            static {
                GeneratedMessageLite.registerDefaultInstance(EventStampWinner.class, DEFAULT_INSTANCE);
            }

            public static EventStampWinner getDefaultInstance() {
                    return DEFAULT_INSTANCE;
            }

            private static volatile Parser<EventStampWinner> PARSER;

            public static Parser<EventStampWinner> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        private Common.NextCursor nextCursor_;
        /**
         * <code>.common.NextCursor next_cursor = 2;</code>
         */
        @Override
        public boolean hasNextCursor() {
            return nextCursor_ != null;
        }
        /**
         * <code>.common.NextCursor next_cursor = 2;</code>
         */
        @Override
        public Common.NextCursor getNextCursor() {
            return nextCursor_ == null ? Common.NextCursor.getDefaultInstance() : nextCursor_;
        }
        /**
         * <code>.common.NextCursor next_cursor = 2;</code>
         */
        private void setNextCursor(Common.NextCursor value) {
            value.getClass();
            nextCursor_ = value;
        }


        private Internal.ProtobufList<EventStampWinnerListRes.EventStampWinner> eventStampWinnerList_ =
                GeneratedMessageLite.emptyProtobufList();
        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        @Override
        public java.util.List<EventStampWinnerListRes.EventStampWinner> getEventStampWinnerListList() {
            return eventStampWinnerList_;
        }
        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        public java.util.List<? extends EventStampWinnerListRes.EventStampWinnerOrBuilder>
        getEventStampWinnerListOrBuilderList() {
            return eventStampWinnerList_;
        }
        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        @Override
        public int getEventStampWinnerListCount() {
            return eventStampWinnerList_.size();
        }
        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        @Override
        public EventStampWinnerListRes.EventStampWinner getEventStampWinnerList(int index) {
            return eventStampWinnerList_.get(index);
        }
        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        public EventStampWinnerListRes.EventStampWinnerOrBuilder getEventStampWinnerListOrBuilder(
                int index) {
            return eventStampWinnerList_.get(index);
        }

        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        private void setEventStampWinnerList(
                int index, EventStampWinnerListRes.EventStampWinner value) {
            value.getClass();
            ensureEventStampWinnerListIsMutable();
            eventStampWinnerList_.set(index, value);
        }

        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        private void addEventStampWinnerList(
                int index, EventStampWinnerListRes.EventStampWinner value) {
            value.getClass();
            ensureEventStampWinnerListIsMutable();
            eventStampWinnerList_.add(index, value);
        }

        public static EventStampWinnerListRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventStampWinnerListRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventStampWinnerListRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventStampWinnerListRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventStampWinnerListRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventStampWinnerListRes parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventStampWinnerListRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventStampWinnerListRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventStampWinnerListRes parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventStampWinnerListRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventStampWinnerListRes.Builder newBuilder(EventStampWinnerListRes prototype) {
            return (EventStampWinnerListRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventStampWinnerListRes();
                }
                case NEW_BUILDER: {
                    return new EventStampWinnerListRes.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "eventStampWinnerList_",
                            EventStampWinnerListRes.EventStampWinner.class,
                            "nextCursor_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                    "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EventStampWinnerListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventStampWinnerListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EventStampWinnerListRes>(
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
            }
            ProtoFallback.unreachable();
            return null;
        }

        private static final EventStampWinnerListRes DEFAULT_INSTANCE = new EventStampWinnerListRes();

        private static volatile Parser<EventStampWinnerListRes> PARSER;

        private EventStampWinnerListRes() {
            eventStampWinnerList_ = emptyProtobufList();
        }

        public static final int EVENT_STAMP_WINNER_LIST_FIELD_NUMBER = 1;

        private void ensureEventStampWinnerListIsMutable() {
            Internal.ProtobufList<EventStampWinner> tmp = eventStampWinnerList_;
            if (!tmp.isModifiable()) {
                eventStampWinnerList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addEventStampWinnerList(EventStampWinnerListRes.EventStampWinner value) {
            value.getClass();
            ensureEventStampWinnerListIsMutable();
            eventStampWinnerList_.add(value);
        }

        private void addAllEventStampWinnerList(
                Iterable<? extends EventStampWinnerListRes.EventStampWinner> values) {
            ensureEventStampWinnerListIsMutable();
            AbstractMessageLite.addAll(
                    values, eventStampWinnerList_);
        }

        private void clearEventStampWinnerList() {
            eventStampWinnerList_ = emptyProtobufList();
        }

        private void removeEventStampWinnerList(int index) {
            ensureEventStampWinnerListIsMutable();
            eventStampWinnerList_.remove(index);
        }

        public static final int NEXT_CURSOR_FIELD_NUMBER = 2;

        private void clearNextCursor() {
            nextCursor_ = null;

        }

        private void mergeNextCursor(Common.NextCursor value) {
            value.getClass();
            if (nextCursor_ != null &&
                    nextCursor_ != Common.NextCursor.getDefaultInstance()) {
                nextCursor_ =
                        Common.NextCursor.newBuilder(nextCursor_).mergeFrom(value).buildPartial();
            } else {
                nextCursor_ = value;
            }

        }

        // Static bridges through which the builder reaches the private mutators.
        public static void staticAddAllEventStampWinnerList(EventStampWinnerListRes res, Iterable iterable) {
            res.addAllEventStampWinnerList(iterable);
        }

        public static void staticAddEventStampWinnerListAt(EventStampWinnerListRes res, int i, EventStampWinner winner) {
            res.addEventStampWinnerList(i, winner);
        }

        public static void staticAddEventStampWinnerList(EventStampWinnerListRes res, EventStampWinner winner) {
            res.addEventStampWinnerList(winner);
        }

        public static void staticClearEventStampWinnerList(EventStampWinnerListRes res) {
            res.clearEventStampWinnerList();
        }

        public static void staticClearNextCursor(EventStampWinnerListRes res) {
            res.clearNextCursor();
        }

        public static void staticMergeNextCursor(EventStampWinnerListRes res, Common.NextCursor cursor) {
            res.mergeNextCursor(cursor);
        }

        public static void staticRemoveEventStampWinnerList(EventStampWinnerListRes res, int i) {
            res.removeEventStampWinnerList(i);
        }

        public static void staticSetEventStampWinnerList(EventStampWinnerListRes res, int i, EventStampWinner winner) {
            res.setEventStampWinnerList(i, winner);
        }

        public static void staticSetNextCursor(EventStampWinnerListRes res, Common.NextCursor cursor) {
            res.setNextCursor(cursor);
        }

        public static EventStampWinnerListRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EventStampWinnerListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventStampWinnerListRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventStampWinnerListRes parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.protobuf.Parser<EventStampWinnerListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventStampWinnerListRes, Builder> implements
        EventStampWinnerListResOrBuilder {
      private Builder() {
        super(EventStampWinnerListRes.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public boolean hasNextCursor() {
        return instance.hasNextCursor();
      }

      @Override
      public Common.NextCursor getNextCursor() {
        return instance.getNextCursor();
      }

      public Builder setNextCursor(Common.NextCursor value) {
        copyOnWrite();
        EventStampWinnerListRes.setNextCursorOf(instance, value);
        return this;
        }

      public Builder setNextCursor(
          Common.NextCursor.Builder builderForValue) {
        copyOnWrite();
        EventStampWinnerListRes.setNextCursorOf(instance, builderForValue.build());
        return this;
        }

      public Builder mergeNextCursor(Common.NextCursor value) {
        copyOnWrite();
        EventStampWinnerListRes.mergeNextCursorOf(instance, value);
        return this;
        }

      public Builder clearNextCursor() {  copyOnWrite();
        EventStampWinnerListRes.clearNextCursorOf(instance);
        return this;
      }

      @Override
      public List<EventStampWinner> getEventStampWinnerListList() {
        return Collections.unmodifiableList(instance.getEventStampWinnerListList());
      }

      @Override
      public int getEventStampWinnerListCount() {
        return instance.getEventStampWinnerListCount();
      }

      @Override
      public EventStampWinner getEventStampWinnerList(int index) {
        return instance.getEventStampWinnerList(index);
      }

      public Builder setEventStampWinnerList(int index, EventStampWinner value) {
        copyOnWrite();
        EventStampWinnerListRes.setEventStampWinnerListAt(instance, index, value);
        return this;
      }

      public Builder setEventStampWinnerList(int index, EventStampWinner.Builder builderForValue) {
        copyOnWrite();
        EventStampWinnerListRes.setEventStampWinnerListAt(instance, index, builderForValue.build());
        return this;
      }

      public Builder addEventStampWinnerList(EventStampWinner value) {
        copyOnWrite();
        EventStampWinnerListRes.addEventStampWinnerListItem(instance, value);
        return this;
      }

      public Builder addEventStampWinnerList(EventStampWinner.Builder builderForValue) {
        copyOnWrite();
        EventStampWinnerListRes.addEventStampWinnerListItem(instance, builderForValue.build());
        return this;
      }

      public Builder addEventStampWinnerList(int index, EventStampWinner value) {
        copyOnWrite();
        EventStampWinnerListRes.addEventStampWinnerListAt(instance, index, value);
        return this;
      }

      public Builder addEventStampWinnerList(int index, EventStampWinner.Builder builderForValue) {
        copyOnWrite();
        EventStampWinnerListRes.addEventStampWinnerListAt(instance, index, builderForValue.build());
        return this;
      }

      public Builder addAllEventStampWinnerList(Iterable<? extends EventStampWinner> values) {
        copyOnWrite();
        EventStampWinnerListRes.addAllEventStampWinnerList(instance, values);
        return this;
      }

      public Builder clearEventStampWinnerList() {
        copyOnWrite();
        EventStampWinnerListRes.clearEventStampWinnerListOf(instance);
        return this;
      }

      public Builder removeEventStampWinnerList(int index) {
        copyOnWrite();
        EventStampWinnerListRes.removeEventStampWinnerListAt(instance, index);
        return this;
      }
    }
}

  public interface EventStampWinnerListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getType();

    com.google.protobuf.ByteString
        getTypeBytes();

    boolean hasPaging();

    Common.Paging getPaging();
  }

  public static final class EventStampWinnerListReq extends
      com.google.protobuf.GeneratedMessageLite<
          EventStampWinnerListReq, EventStampWinnerListReq.Builder> implements
      EventStampWinnerListReqOrBuilder {
    private static volatile Parser<EventStampWinnerListReq> PARSER;
    private static final EventStampWinnerListReq DEFAULT_INSTANCE = new EventStampWinnerListReq();

    static {
      GeneratedMessageLite.registerDefaultInstance(EventStampWinnerListReq.class, DEFAULT_INSTANCE);
    }

    private EventStampWinnerListReq() {
      type_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_;

    @Override
    public String getType() {
      return type_;
    }

    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    public static void resetType(EventStampWinnerListReq r) {
      r.clearType();
    }

    private void setType(
        String value) {
      value.getClass();

      type_ = value;
    }
    public static void setTypeOf(EventStampWinnerListReq r, String v) {
      r.setType(v);
    }

    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }
    public static void setTypeBytesOf(EventStampWinnerListReq r, com.google.protobuf.ByteString v) {
      r.setTypeBytes(v);
    }

    public static final int PAGING_FIELD_NUMBER = 2;
    private Common.Paging paging_;

    @Override
    public boolean hasPaging() {
      return paging_ != null;
    }

    @Override
    public Common.Paging getPaging() {
      return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
    }

    private void setPaging(Common.Paging value) {
      value.getClass();
  paging_ = value;
      
      }
    public static void setPagingOf(EventStampWinnerListReq r, Common.Paging v) {
      r.setPaging(v);
    }

    private void mergePaging(Common.Paging value) {
      value.getClass();
  if (paging_ != null &&
          paging_ != Common.Paging.getDefaultInstance()) {
        paging_ =
          Common.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
      } else {
        paging_ = value;
      }
      
    }

    public static void mergePagingOf(EventStampWinnerListReq r, Common.Paging v) {
      r.mergePaging(v);
      
    }

    private void clearPaging() {  paging_ = null;
      
    }
    public static void clearPagingOf(EventStampWinnerListReq r) {
      r.clearPaging();
    }

    public static EventStampWinnerListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, registry);
         }
    
    public static EventStampWinnerListReq parseFrom(ByteString input, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, lite);
        }

    public static EventStampWinnerListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, registry);
         }
    
    public static EventStampWinnerListReq parseFrom(CodedInputStream cis) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, cis);
        }
    
    public static EventStampWinnerListReq parseFrom(ByteString input) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
    
    public static EventStampWinnerListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
             
      }
    
    public static EventStampWinnerListReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
    
    public static EventStampWinnerListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
         }
    
    public static EventStampWinnerListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }
    
    public static EventStampWinnerListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
    
    public static EventStampWinnerListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    
    
    public static EventStampWinnerListReq defaultInstance() {
    	return DEFAULT_INSTANCE;
    }

    public static EventStampWinnerListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

    public static Parser<EventStampWinnerListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventStampWinnerListReq();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "paging_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventStampWinnerListReq> parser = PARSER;
          if (parser == null) {
            synchronized (EventStampWinnerListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventStampWinnerListReq>(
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
      default:
      	ProtoFallback.throwUnsupported();
      }
      return null;
    }

    public static EventStampWinnerListReq.Builder newBuilder() {
      return (EventStampWinnerListReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EventStampWinnerListReq.Builder newBuilder(EventStampWinnerListReq prototype) {
      return (EventStampWinnerListReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventStampWinnerListReq, Builder> implements
        EventStampWinnerListReqOrBuilder {
      private Builder() {
        super(EventStampWinnerListReq.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public String getType() {
        return instance.getType();
      }

      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }

      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasPaging() {
        return instance.hasPaging();
      }

      @Override
      public Common.Paging getPaging() {
        return instance.getPaging();
      }

      public Builder setPaging(Common.Paging value) {
        copyOnWrite();
        instance.setPaging(value);
        return this;
        }

      public Builder setPaging(
          Common.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue.build());
        return this;
        }

      public Builder mergePaging(Common.Paging value) {
        copyOnWrite();
        instance.mergePaging(value);
        return this;
        }

      public Builder clearPaging() {  copyOnWrite();
        instance.clearPaging();
        return this;
      }
    }
  }

    public static final class GetStampWinnersRes extends
            GeneratedMessageLite<GetStampWinnersRes, GetStampWinnersRes.Builder> implements
            GetStampWinnersResOrBuilder {

        public interface StampOrBuilder extends MessageLiteOrBuilder {

            String getTitle();

            ByteString getTitleBytes();

            String getSubTitle();

            ByteString getSubTitleBytes();

            String getType();

            ByteString getTypeBytes();

            long getSelectOn();

            String getMessage();

            ByteString getMessageBytes();
        }

        public static final class Stamp extends
                GeneratedMessageLite<Stamp, Stamp.Builder> implements
                StampOrBuilder {
            public static final int TITLE_FIELD_NUMBER = 1;
            public static final int SUB_TITLE_FIELD_NUMBER = 2;
            public static final int TYPE_FIELD_NUMBER = 3;
            public static final int SELECT_ON_FIELD_NUMBER = 4;
            public static final int MESSAGE_FIELD_NUMBER = 5;

            private Stamp() {
                title_ = "";
                subTitle_ = "";
                type_ = "";
                message_ = "";
            }

            public String getTitle() {
                return title_;
            }

            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            private void setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
            }

            private void setTitleBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();
            }

            private void clearTitle() {
                title_ = getDefaultInstance().getTitle();
            }

            public String getSubTitle() {
                return subTitle_;
            }

            public ByteString getSubTitleBytes() {
                return ByteString.copyFromUtf8(subTitle_);
            }

            private void setSubTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                subTitle_ = value;
            }

            private void setSubTitleBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                subTitle_ = value.toStringUtf8();
            }

            private void clearSubTitle() {
                subTitle_ = getDefaultInstance().getSubTitle();
            }

            public String getType() {
                return type_;
            }

            public ByteString getTypeBytes() {
                return ByteString.copyFromUtf8(type_);
            }

            private void setType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value;
            }

            private void setTypeBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                type_ = value.toStringUtf8();
            }

            private void clearType() {
                type_ = getDefaultInstance().getType();
            }

            public long getSelectOn() {
                return selectOn_;
            }

            private void setSelectOn(long value) {

                selectOn_ = value;
            }

            private void clearSelectOn() {

                selectOn_ = 0L;
            }

            public String getMessage() {
                return message_;
            }

            public ByteString getMessageBytes() {
                return ByteString.copyFromUtf8(message_);
            }

            private void setMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                message_ = value;
            }

            private void setMessageBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                message_ = value.toStringUtf8();
            }

            private void clearMessage() {
                message_ = getDefaultInstance().getMessage();
            }

            public static Stamp parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Stamp parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Stamp parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Stamp parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Stamp parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Stamp parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Stamp parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Stamp parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Stamp parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Stamp parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Stamp parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Stamp parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Stamp prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Stamp, Builder> implements
                    StampOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public String getTitle() {
                    return instance.getTitle();
                }

                public ByteString getTitleBytes() {
                    return instance.getTitleBytes();
                }

                public Builder setTitle(
                        String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                public Builder setTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }

                public String getSubTitle() {
                    return instance.getSubTitle();
                }

                public ByteString getSubTitleBytes() {
                    return instance.getSubTitleBytes();
                }

                public Builder setSubTitle(
                        String value) {
                    copyOnWrite();
                    instance.setSubTitle(value);
                    return this;
                }

                public Builder setSubTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSubTitleBytes(value);
                    return this;
                }

                public Builder clearSubTitle() {
                    copyOnWrite();
                    instance.clearSubTitle();
                    return this;
                }

                public String getType() {
                    return instance.getType();
                }

                public ByteString getTypeBytes() {
                    return instance.getTypeBytes();
                }

                public Builder setType(
                        String value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }

                public Builder setTypeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTypeBytes(value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                public long getSelectOn() {
                    return instance.getSelectOn();
                }

                public Builder setSelectOn(long value) {
                    copyOnWrite();
                    instance.setSelectOn(value);
                    return this;
                }

                public Builder clearSelectOn() {
                    copyOnWrite();
                    instance.clearSelectOn();
                    return this;
                }

                public String getMessage() {
                    return instance.getMessage();
                }

                public ByteString getMessageBytes() {
                    return instance.getMessageBytes();
                }

                public Builder setMessage(
                        String value) {
                    copyOnWrite();
                    instance.setMessage(value);
                    return this;
                }

                public Builder setMessageBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setMessageBytes(value);
                    return this;
                }

                public Builder clearMessage() {
                    copyOnWrite();
                    instance.clearMessage();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Stamp();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        // Field names in the order the encoded message info refers to them.
                        Object[] objects = new Object[] {"title_", "subTitle_", "type_", "selectOn_", "message_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208",
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Stamp> parser = PARSER;
                        if (parser == null) {
                            synchronized (Stamp.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<Stamp>(DEFAULT_INSTANCE);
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

            private static final Stamp DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Stamp();
                GeneratedMessageLite.registerDefaultInstance(
                        Stamp.class, DEFAULT_INSTANCE);
            }

            public static Stamp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Stamp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static volatile Parser<Stamp> PARSER;

            private String title_;
            private String subTitle_;
            private String type_;
            private long selectOn_;
            private String message_;
        }

        private Stamp stamp_;

        public boolean hasStamp() {
            return stamp_ != null;
        }

        public Stamp getStamp() {
            return stamp_ == null ? Stamp.getDefaultInstance() : stamp_;
        }

        private Internal.ProtobufList<common.Common.Product> stampProducts_ = GeneratedMessageLite.emptyProtobufList();

        public List<common.Common.Product> getStampProductsList() {
            return stampProducts_;
        }

        public List<? extends common.Common.ProductOrBuilder>
        getStampProductsOrBuilderList() {
            return stampProducts_;
        }

        public int getStampProductsCount() {
            return stampProducts_.size();
        }

        public common.Common.Product getStampProducts(int index) {
            return stampProducts_.get(index);
        }

        public common.Common.ProductOrBuilder getStampProductsOrBuilder(
                int index) {
            return stampProducts_.get(index);
        }

        private void addStampProducts(
                int index, common.Common.Product value) {
            value.getClass();
            ensureStampProductsIsMutable();
            stampProducts_.add(index, value);
        }

        private Internal.ProtobufList<GetStampWinnerListByConditionRes>
                stampWinners_ = GeneratedMessageLite.emptyProtobufList();

        public List<GetStampWinnerListByConditionRes> getStampWinnersList() {
            return stampWinners_;
        }

        public List<? extends GetStampWinnerListByConditionResOrBuilder>
        getStampWinnersOrBuilderList() {
            return stampWinners_;
        }

        public int getStampWinnersCount() {
            return stampWinners_.size();
        }

        public GetStampWinnerListByConditionRes getStampWinners(int index) {
            return stampWinners_.get(index);
        }

        public GetStampWinnerListByConditionResOrBuilder getStampWinnersOrBuilder(
                int index) {
            return stampWinners_.get(index);
        }

        private void addStampWinners(
                int index, GetStampWinnerListByConditionRes value) {
            value.getClass();
            ensureStampWinnersIsMutable();
            stampWinners_.add(index, value);
        }

        public static GetStampWinnersRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampWinnersRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetStampWinnersRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampWinnersRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetStampWinnersRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampWinnersRes parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetStampWinnersRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStampWinnersRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStampWinnersRes parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetStampWinnersRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(GetStampWinnersRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final GetStampWinnersRes DEFAULT_INSTANCE = new GetStampWinnersRes();

        private static volatile Parser<GetStampWinnersRes> PARSER;

        private GetStampWinnersRes() {
        }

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

        public static final int STAMP_PRODUCTS_FIELD_NUMBER = 2;

        public static final int STAMP_FIELD_NUMBER = 1;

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

        public static final class Builder extends GeneratedMessageLite.Builder<GetStampWinnersRes, Builder> implements GetStampWinnersResOrBuilder {
            private Builder() {
                super(GetStampWinnersRes.defaultInstance());
            }

            public Builder addAllStampProducts(Iterable<? extends Common.Product> values) {
                copyOnWrite();
                GetStampWinnersRes.addAllProductsTo(this.instance, values);
                return this;
            }

            public Builder addAllStampWinners(Iterable<? extends GetStampWinnerListByConditionRes> values) {
                copyOnWrite();
                GetStampWinnersRes.addAllWinnersTo(this.instance, values);
                return this;
            }

            public Builder addStampProducts(Common.Product.Builder builderForValue) {
                copyOnWrite();
                GetStampWinnersRes.addProductTo(this.instance, builderForValue.build());
                return this;
            }

            public Builder addStampWinners(GetStampWinnerListByConditionRes.Builder builderForValue) {
                copyOnWrite();
                GetStampWinnersRes.addWinnerTo(this.instance, builderForValue.build());
                return this;
            }

            public Builder clearStamp() {
                copyOnWrite();
                GetStampWinnersRes.clearStampOf(this.instance);
                return this;
            }

            public Builder clearStampProducts() {
                copyOnWrite();
                GetStampWinnersRes.clearProductsOf(this.instance);
                return this;
            }

            public Builder clearStampWinners() {
                copyOnWrite();
                GetStampWinnersRes.clearWinnersOf(this.instance);
                return this;
            }

            public Stamp getStamp() {
                return ((GetStampWinnersRes) this.instance).getStamp();
            }

            public Common.Product getStampProducts(int index) {
                return ((GetStampWinnersRes) this.instance).getStampProducts(index);
            }

            public int getStampProductsCount() {
                return ((GetStampWinnersRes) this.instance).getStampProductsCount();
            }

            public List<Common.Product> getStampProductsList() {
                return Collections.unmodifiableList(((GetStampWinnersRes) this.instance).getStampProductsList());
            }

            public GetStampWinnerListByConditionRes getStampWinners(int index) {
                return ((GetStampWinnersRes) this.instance).getStampWinners(index);
            }

            public int getStampWinnersCount() {
                return ((GetStampWinnersRes) this.instance).getStampWinnersCount();
            }

            public List<GetStampWinnerListByConditionRes> getStampWinnersList() {
                return Collections.unmodifiableList(((GetStampWinnersRes) this.instance).getStampWinnersList());
            }

            public boolean hasStamp() {
                return ((GetStampWinnersRes) this.instance).hasStamp();
            }

            public Builder mergeStamp(Stamp value) {
                copyOnWrite();
                GetStampWinnersRes.mergeStampInto(this.instance, value);
                return this;
            }

            public Builder removeStampProducts(int index) {
                copyOnWrite();
                GetStampWinnersRes.removeProductAt(this.instance, index);
                return this;
            }

            public Builder removeStampWinners(int index) {
                copyOnWrite();
                GetStampWinnersRes.removeWinnerAt(this.instance, index);
                return this;
            }

            public Builder setStamp(Stamp.Builder builderForValue) {
                copyOnWrite();
                GetStampWinnersRes.setStampOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder setStampProducts(int index, Common.Product.Builder builderForValue) {
                copyOnWrite();
                GetStampWinnersRes.setProductAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder setStampWinners(int index, GetStampWinnerListByConditionRes.Builder builderForValue) {
                copyOnWrite();
                GetStampWinnersRes.setWinnerAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder(int i) {
                this();
            }

            public Builder addStampProducts(int index, Common.Product value) {
                copyOnWrite();
                GetStampWinnersRes.addProductAt(this.instance, index, value);
                return this;
            }

            public Builder addStampWinners(int index, GetStampWinnerListByConditionRes value) {
                copyOnWrite();
                GetStampWinnersRes.addWinnerAt(this.instance, index, value);
                return this;
            }

            public Builder setStamp(Stamp value) {
                copyOnWrite();
                GetStampWinnersRes.setStampOf(this.instance, value);
                return this;
            }

            public Builder setStampProducts(int index, Common.Product value) {
                copyOnWrite();
                GetStampWinnersRes.setProductAt(this.instance, index, value);
                return this;
            }

            public Builder setStampWinners(int index, GetStampWinnerListByConditionRes value) {
                copyOnWrite();
                GetStampWinnersRes.setWinnerAt(this.instance, index, value);
                return this;
            }

            public Builder addStampProducts(Common.Product value) {
                copyOnWrite();
                GetStampWinnersRes.addProductTo(this.instance, value);
                return this;
            }

            public Builder addStampWinners(GetStampWinnerListByConditionRes value) {
                copyOnWrite();
                GetStampWinnersRes.addWinnerTo(this.instance, value);
                return this;
            }

            public Builder addStampProducts(int index, Common.Product.Builder builderForValue) {
                copyOnWrite();
                GetStampWinnersRes.addProductAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addStampWinners(int index, GetStampWinnerListByConditionRes.Builder builderForValue) {
                copyOnWrite();
                GetStampWinnersRes.addWinnerAt(this.instance, index, builderForValue.build());
                return this;
            }
        }
}

    public interface GetStampWinnersResOrBuilder extends MessageLiteOrBuilder {

        boolean hasStamp();

        GetStampWinnersRes.Stamp getStamp();

        List<common.Common.Product>
        getStampProductsList();

        common.Common.Product getStampProducts(int index);

        int getStampProductsCount();

        List<GetStampWinnerListByConditionRes>
        getStampWinnersList();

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

        List<String>
        getWinnerNicknamesList();

        int getWinnerNicknamesCount();

        String getWinnerNicknames(int index);

        ByteString getWinnerNicknamesBytes(int index);
    }

    public interface GetStampMissionAlternativeResOrBuilder extends MessageLiteOrBuilder {
        long getLimitReviewForAlternative();

        long getMaxReviewForAlternative();

        long getStampId();

        long getStampRegisterStampedAt();

        String getStampRegisterType();

        ByteString getStampRegisterTypeBytes();

        long getSumReviewForAlternative();
    }

    public static final class GetStampMissionAlternativeRes extends GeneratedMessageLite<GetStampMissionAlternativeRes, GetStampMissionAlternativeRes.Builder> implements GetStampMissionAlternativeResOrBuilder {
        public static final int LIMIT_REVIEW_FOR_ALTERNATIVE_FIELD_NUMBER = 6;
        public static final int MAX_REVIEW_FOR_ALTERNATIVE_FIELD_NUMBER = 4;
        private static volatile Parser<GetStampMissionAlternativeRes> PARSER = null;
        public static final int STAMP_ID_FIELD_NUMBER = 1;
        public static final int STAMP_REGISTER_STAMPED_AT_FIELD_NUMBER = 3;
        public static final int STAMP_REGISTER_TYPE_FIELD_NUMBER = 2;
        public static final int SUM_REVIEW_FOR_ALTERNATIVE_FIELD_NUMBER = 5;

        private static final GetStampMissionAlternativeRes DEFAULT_INSTANCE = new GetStampMissionAlternativeRes();
        private long limitReviewForAlternative_;
        private long maxReviewForAlternative_;
        private long stampId_;
        private long stampRegisterStampedAt_;
        private long sumReviewForAlternative_;
        private String stampRegisterType_ = "";

        static {
            registerDefaultInstance(GetStampMissionAlternativeRes.class, DEFAULT_INSTANCE);
        }

        private GetStampMissionAlternativeRes() {
        }

        private void clearLimitReviewForAlternative() {
            this.limitReviewForAlternative_ = 0;
        }

        private void clearMaxReviewForAlternative() {
            this.maxReviewForAlternative_ = 0;
        }

        private void clearStampId() {
            this.stampId_ = 0;
        }

        private void clearStampRegisterStampedAt() {
            this.stampRegisterStampedAt_ = 0;
        }

        private void clearStampRegisterType() {
            this.stampRegisterType_ = getDefaultInstance().getStampRegisterType();
        }

        private void clearSumReviewForAlternative() {
            this.sumReviewForAlternative_ = 0;
        }

        public static GetStampMissionAlternativeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the builder changes the private state of its instance.
        public static void resetLimitReview(GetStampMissionAlternativeRes res) {
            res.clearLimitReviewForAlternative();
        }

        public static void resetMaxReview(GetStampMissionAlternativeRes res) {
            res.clearMaxReviewForAlternative();
        }

        public static void resetStampId(GetStampMissionAlternativeRes res) {
            res.clearStampId();
        }

        public static void resetStampRegisterStampedAt(GetStampMissionAlternativeRes res) {
            res.clearStampRegisterStampedAt();
        }

        public static void resetStampRegisterType(GetStampMissionAlternativeRes res) {
            res.clearStampRegisterType();
        }

        public static void resetSumReview(GetStampMissionAlternativeRes res) {
            res.clearSumReviewForAlternative();
        }

        public static void applyLimitReview(GetStampMissionAlternativeRes res, long value) {
            res.setLimitReviewForAlternative(value);
        }

        public static void applyMaxReview(GetStampMissionAlternativeRes res, long value) {
            res.setMaxReviewForAlternative(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void applyStampId(GetStampMissionAlternativeRes res, long value) {
            res.setStampId(value);
        }

        public static void applyStampRegisterStampedAt(GetStampMissionAlternativeRes res, long value) {
            res.setStampRegisterStampedAt(value);
        }

        public static GetStampMissionAlternativeRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampMissionAlternativeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetStampMissionAlternativeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyStampRegisterType(GetStampMissionAlternativeRes res, String value) {
            res.setStampRegisterType(value);
        }

        public static void applyStampRegisterTypeBytes(GetStampMissionAlternativeRes res, ByteString value) {
            res.setStampRegisterTypeBytes(value);
        }

        public static void applySumReview(GetStampMissionAlternativeRes res, long value) {
            res.setSumReviewForAlternative(value);
        }

        private void setLimitReviewForAlternative(long value) {
            this.limitReviewForAlternative_ = value;
        }

        private void setMaxReviewForAlternative(long value) {
            this.maxReviewForAlternative_ = value;
        }

        private void setStampId(long value) {
            this.stampId_ = value;
        }

        private void setStampRegisterStampedAt(long value) {
            this.stampRegisterStampedAt_ = value;
        }

        private void setStampRegisterType(String value) {
            Objects.requireNonNull(value);
            this.stampRegisterType_ = value;
        }

        private void setStampRegisterTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.stampRegisterType_ = value.toStringUtf8();
        }

        private void setSumReviewForAlternative(long value) {
            this.sumReviewForAlternative_ = value;
        }

        public static GetStampMissionAlternativeRes getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetStampMissionAlternativeRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002", new Object[]{"stampId_", "stampRegisterType_", "stampRegisterStampedAt_", "maxReviewForAlternative_", "sumReviewForAlternative_", "limitReviewForAlternative_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetStampMissionAlternativeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStampMissionAlternativeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    ProtoFallback.unsupported();
                    return null;
            }
        }

        public long getLimitReviewForAlternative() {
            return this.limitReviewForAlternative_;
        }

        public long getMaxReviewForAlternative() {
            return this.maxReviewForAlternative_;
        }

        public long getStampId() {
            return this.stampId_;
        }

        public long getStampRegisterStampedAt() {
            return this.stampRegisterStampedAt_;
        }

        public String getStampRegisterType() {
            return this.stampRegisterType_;
        }

        public ByteString getStampRegisterTypeBytes() {
            return ByteString.copyFromUtf8(this.stampRegisterType_);
        }

        public long getSumReviewForAlternative() {
            return this.sumReviewForAlternative_;
        }

        public static Builder newBuilder(GetStampMissionAlternativeRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetStampMissionAlternativeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStampMissionAlternativeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampMissionAlternativeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStampMissionAlternativeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampMissionAlternativeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStampMissionAlternativeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampMissionAlternativeRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampMissionAlternativeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStampMissionAlternativeRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampMissionAlternativeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetStampMissionAlternativeRes, Builder> implements GetStampMissionAlternativeResOrBuilder {
            private Builder() {
                super(getDefaultInstanceForBuilder());
            }

            public Builder clearLimitReviewForAlternative() {
                copyOnWrite();
                GetStampMissionAlternativeRes.resetLimitReview(this.instance);
                return this;
            }

            public Builder clearMaxReviewForAlternative() {
                copyOnWrite();
                GetStampMissionAlternativeRes.resetMaxReview(this.instance);
                return this;
            }

            public Builder clearStampId() {
                copyOnWrite();
                GetStampMissionAlternativeRes.resetStampId(this.instance);
                return this;
            }

            public Builder clearStampRegisterStampedAt() {
                copyOnWrite();
                GetStampMissionAlternativeRes.resetStampRegisterStampedAt(this.instance);
                return this;
            }

            public Builder clearStampRegisterType() {
                copyOnWrite();
                GetStampMissionAlternativeRes.resetStampRegisterType(this.instance);
                return this;
            }

            public Builder clearSumReviewForAlternative() {
                copyOnWrite();
                GetStampMissionAlternativeRes.resetSumReview(this.instance);
                return this;
            }

            public long getLimitReviewForAlternative() {
                return ((GetStampMissionAlternativeRes) this.instance).getLimitReviewForAlternative();
            }

            public long getMaxReviewForAlternative() {
                return ((GetStampMissionAlternativeRes) this.instance).getMaxReviewForAlternative();
            }

            public long getStampId() {
                return ((GetStampMissionAlternativeRes) this.instance).getStampId();
            }

            public long getStampRegisterStampedAt() {
                return ((GetStampMissionAlternativeRes) this.instance).getStampRegisterStampedAt();
            }

            public String getStampRegisterType() {
                return ((GetStampMissionAlternativeRes) this.instance).getStampRegisterType();
            }

            public ByteString getStampRegisterTypeBytes() {
                return ((GetStampMissionAlternativeRes) this.instance).getStampRegisterTypeBytes();
            }

            public long getSumReviewForAlternative() {
                return ((GetStampMissionAlternativeRes) this.instance).getSumReviewForAlternative();
            }

            public Builder setLimitReviewForAlternative(long value) {
                copyOnWrite();
                GetStampMissionAlternativeRes.applyLimitReview(this.instance, value);
                return this;
            }

            public Builder setMaxReviewForAlternative(long value) {
                copyOnWrite();
                GetStampMissionAlternativeRes.applyMaxReview(this.instance, value);
                return this;
            }

            public Builder setStampId(long value) {
                copyOnWrite();
                GetStampMissionAlternativeRes.applyStampId(this.instance, value);
                return this;
            }

            public Builder setStampRegisterStampedAt(long value) {
                copyOnWrite();
                GetStampMissionAlternativeRes.applyStampRegisterStampedAt(this.instance, value);
                return this;
            }

            public Builder setStampRegisterType(String value) {
                copyOnWrite();
                GetStampMissionAlternativeRes.applyStampRegisterType(this.instance, value);
                return this;
            }

            public Builder setStampRegisterTypeBytes(ByteString value) {
                copyOnWrite();
                GetStampMissionAlternativeRes.applyStampRegisterTypeBytes(this.instance, value);
                return this;
            }

            public Builder setSumReviewForAlternative(long value) {
                copyOnWrite();
                GetStampMissionAlternativeRes.applySumReview(this.instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
    }

  public interface GetStampCommentResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 投稿ID
     * </pre>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 投稿日時 Unix Time
     * </pre>
     *
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <pre>
     * 投稿者情報
     * </pre>
     *
     * @return Whether the register field is set.
     */
    boolean hasRegister();
    /**
     * <pre>
     * 投稿者情報
     * </pre>
     *
     * @return The register.
     */
    Common.Register getRegister();

    /**
     * <pre>
     * コメント内容
     * </pre>
     *
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     * コメント内容
     * </pre>
     *
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * <pre>
     * 表示状態
     * </pre>
     *
     * @return The isDisplay.
     */
    boolean getIsDisplay();
  }

    public static final class GetStampCommentRes extends GeneratedMessageLite<GetStampCommentRes, GetStampCommentRes.Builder> implements GetStampCommentResOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int CREATED_AT_FIELD_NUMBER = 4;
        private static final GetStampCommentRes DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISDISPLAY_FIELD_NUMBER = 3;
        private static volatile Parser<GetStampCommentRes> PARSER = null;
        public static final int REGISTER_FIELD_NUMBER = 5;
        private String content_ = "";
        private long createdAt_;
        private long id_;
        private boolean isDisplay_;
        private Common.Register register_;

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetStampCommentRes();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0007\u0004\u0002\u0005\t", new Object[]{"id_", "content_", "isDisplay_", "createdAt_", "register_"});
                case GET_PARSER:
                    Parser<GetStampCommentRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStampCommentRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case NEW_BUILDER:
                    return new Builder(0);
                default:
                    ProtoFallback.fallback();
                    return null;
            }
        }

        private GetStampCommentRes() {
        }

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsDisplay() {
            return this.isDisplay_;
        }

        private void setIsDisplay(boolean value) {
            this.isDisplay_ = value;
        }

        private void clearIsDisplay() {
            this.isDisplay_ = false;
        }

        @Override
        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0;
        }

        @Override
        public boolean hasRegister() {
            return this.register_ != null;
        }

        @Override
        public Common.Register getRegister() {
            Common.Register register = this.register_;
            return register == null ? Common.Register.getDefaultInstance() : register;
        }

        private void setRegister(Common.Register value) {
            value.getClass();
            this.register_ = value;
        }

        private void clearRegister() {
            this.register_ = null;
        }

        private void mergeRegister(Common.Register value) {
            value.getClass();
            Common.Register register = this.register_;
            if (register == null || register == Common.Register.getDefaultInstance()) {
                this.register_ = value;
            } else {
                this.register_ = Common.Register.newBuilder(this.register_).mergeFrom(value).buildPartial();
            }
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void accessClearContent(GetStampCommentRes res) {
            res.clearContent();
        }

        public static void accessClearCreatedAt(GetStampCommentRes res) {
            res.clearCreatedAt();
        }

        public static void accessClearId(GetStampCommentRes res) {
            res.clearId();
        }

        public static void accessClearIsDisplay(GetStampCommentRes res) {
            res.clearIsDisplay();
        }

        public static void accessClearRegister(GetStampCommentRes res) {
            res.clearRegister();
        }

        public static void accessMergeRegister(GetStampCommentRes res, Common.Register register) {
            res.mergeRegister(register);
        }

        public static void accessSetContent(GetStampCommentRes res, String value) {
            res.setContent(value);
        }

        public static void accessSetContentBytes(GetStampCommentRes res, ByteString value) {
            res.setContentBytes(value);
        }

        public static void accessSetCreatedAt(GetStampCommentRes res, long value) {
            res.setCreatedAt(value);
        }

        public static void accessSetId(GetStampCommentRes res, long value) {
            res.setId(value);
        }

        public static void accessSetIsDisplay(GetStampCommentRes res, boolean value) {
            res.setIsDisplay(value);
        }

        public static void accessSetRegister(GetStampCommentRes res, Common.Register register) {
            res.setRegister(register);
        }

        public static GetStampCommentRes defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GetStampCommentRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStampCommentRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampCommentRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStampCommentRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampCommentRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStampCommentRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampCommentRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampCommentRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStampCommentRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampCommentRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStampCommentRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampCommentRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetStampCommentRes, Builder> implements GetStampCommentResOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetStampCommentRes.defaultInstanceForBuilder());
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                GetStampCommentRes.accessSetId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                GetStampCommentRes.accessClearId(instance);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                GetStampCommentRes.accessSetContent(instance, value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                GetStampCommentRes.accessClearContent(instance);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                GetStampCommentRes.accessSetContentBytes(instance, value);
                return this;
            }

            @Override
            public boolean getIsDisplay() {
                return instance.getIsDisplay();
            }

            public Builder setIsDisplay(boolean value) {
                copyOnWrite();
                GetStampCommentRes.accessSetIsDisplay(instance, value);
                return this;
            }

            public Builder clearIsDisplay() {
                copyOnWrite();
                GetStampCommentRes.accessClearIsDisplay(instance);
                return this;
            }

            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                GetStampCommentRes.accessSetCreatedAt(instance, value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                GetStampCommentRes.accessClearCreatedAt(instance);
                return this;
            }

            @Override
            public boolean hasRegister() {
                return instance.hasRegister();
            }

            @Override
            public Common.Register getRegister() {
                return instance.getRegister();
            }

            public Builder setRegister(Common.Register value) {
                copyOnWrite();
                GetStampCommentRes.accessSetRegister(instance, value);
                return this;
            }

            public Builder setRegister(Common.Register.Builder builderForValue) {
                copyOnWrite();
                GetStampCommentRes.accessSetRegister(instance, builderForValue.build());
                return this;
            }

            public Builder clearRegister() {
                copyOnWrite();
                GetStampCommentRes.accessClearRegister(instance);
                return this;
            }

            public Builder mergeRegister(Common.Register value) {
                copyOnWrite();
                GetStampCommentRes.accessMergeRegister(instance, value);
                return this;
            }
        }

        public static GetStampCommentRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetStampCommentRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetStampCommentRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GetStampCommentRes defaultInstance = new GetStampCommentRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetStampCommentRes.class, defaultInstance);
        }
    }

  public interface PostStampCommentReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * スタンプコメント内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     * スタンプコメント内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();
  }

  public static final class PostStampCommentReq extends
      GeneratedMessageLite<
          PostStampCommentReq, PostStampCommentReq.Builder> implements
      PostStampCommentReqOrBuilder {
    private PostStampCommentReq() {
      content_ = "";
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <pre>
     * スタンプコメント内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     * スタンプコメント内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * スタンプコメント内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
      content_ = value;
    }
    /**
     * <pre>
     * スタンプコメント内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void clearContent() {
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * スタンプコメント内容
     * </pre>
     *
     * <code>string content = 1;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static void accessClearContent(PostStampCommentReq req) {
      req.clearContent();
    }

    public static void accessSetContent(PostStampCommentReq req, String value) {
      req.setContent(value);
    }

    public static void accessSetContentBytes(PostStampCommentReq req, ByteString value) {
      req.setContentBytes(value);
    }

    public static PostStampCommentReq defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PostStampCommentReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostStampCommentReq parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostStampCommentReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostStampCommentReq parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostStampCommentReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostStampCommentReq parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostStampCommentReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostStampCommentReq parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostStampCommentReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostStampCommentReq parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostStampCommentReq parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostStampCommentReq parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostStampCommentReq();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "content_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PostStampCommentReq> parser = PARSER;
          if (parser == null) {
            synchronized (PostStampCommentReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          ProtoFallback.unsupportedMethod();
          break;
        }
      }
      return null;
    }


    private static final PostStampCommentReq DEFAULT_INSTANCE;
    static {
      PostStampCommentReq defaultInstance = new PostStampCommentReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PostStampCommentReq.class, defaultInstance);
    }

    public static PostStampCommentReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PostStampCommentReq> PARSER;

    public static Parser<PostStampCommentReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <pre>
     * スタンプコメント送信
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PostStampCommentReq, Builder> implements
        PostStampCommentReqOrBuilder {
      // Construct using telrinor.ApiJEvent.PostStampCommentReq.newBuilder()
      private Builder() {
        super(PostStampCommentReq.defaultInstance());
      }

      public Builder(int unused) {
        this();
      }


      /**
       * <pre>
       * スタンプコメント内容
       * </pre>
       *
       * <code>string content = 1;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * スタンプコメント内容
       * </pre>
       *
       * <code>string content = 1;</code>
       * @return The bytes for content.
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * スタンプコメント内容
       * </pre>
       *
       * <code>string content = 1;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        PostStampCommentReq.accessSetContent(instance, value);
        return this;
      }
      /**
       * <pre>
       * スタンプコメント内容
       * </pre>
       *
       * <code>string content = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        PostStampCommentReq.accessClearContent(instance);
        return this;
      }
      /**
       * <pre>
       * スタンプコメント内容
       * </pre>
       *
       * <code>string content = 1;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        PostStampCommentReq.accessSetContentBytes(instance, value);
        return this;
      }

    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostStampCommentReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

  public static final class GetStampCommentListRes extends
      GeneratedMessageLite<
          GetStampCommentListRes, GetStampCommentListRes.Builder> implements
      GetStampCommentListResOrBuilder {
    private GetStampCommentListRes() {
      stampComment_ = emptyProtobufList();
    }
    public static final int NEXT_CURSOR_FIELD_NUMBER = 1;
    private Common.NextCursor nextCursor_;
    /**
     * <pre>
     * 次ページカーソル
     * </pre>
     */
    @Override
    public boolean hasNextCursor() {
      return nextCursor_ != null;
    }
    /**
     * <pre>
     * 次ページカーソル
     * </pre>
     *
     * @return The nextCursor.
     */
    @Override
    public Common.NextCursor getNextCursor() {
      return nextCursor_ == null ? Common.NextCursor.getDefaultInstance() : nextCursor_;
    }
    /**
     * <pre>
     * 次ページカーソル
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setNextCursor(Common.NextCursor value) {
      value.getClass();
  nextCursor_ = value;
    }
    /**
     * <pre>
     * 次ページカーソル
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality", "unused"})
    private void mergeNextCursor(Common.NextCursor value) {
      value.getClass();
  if (nextCursor_ != null &&
      nextCursor_ != Common.NextCursor.getDefaultInstance()) {
    nextCursor_ =
      Common.NextCursor.newBuilder(nextCursor_).mergeFrom(value).buildPartial();
  } else {
    nextCursor_ = value;
  }
    }
    /**
     * <pre>
     * 次ページカーソル
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearNextCursor() {  nextCursor_ = null;
    }

    public static final int STAMP_COMMENT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GetStampCommentRes> stampComment_;
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    @Override
    public List<GetStampCommentRes> getStampCommentList() {
      return stampComment_;
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    public List<? extends GetStampCommentResOrBuilder>
        getStampCommentOrBuilderList() {
      return stampComment_;
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    @Override
    public int getStampCommentCount() {
      return stampComment_.size();
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    @Override
    public GetStampCommentRes getStampComment(int index) {
      return stampComment_.get(index);
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    public GetStampCommentResOrBuilder getStampCommentOrBuilder(
        int index) {
      return stampComment_.get(index);
    }
    private void ensureStampCommentIsMutable() {
      Internal.ProtobufList<GetStampCommentRes> tmp = stampComment_;
      if (!tmp.isModifiable()) {
        stampComment_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    private void setStampComment(
        int index, GetStampCommentRes value) {
      value.getClass();
  ensureStampCommentIsMutable();
      stampComment_.set(index, value);
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addStampComment(GetStampCommentRes value) {
      value.getClass();
  ensureStampCommentIsMutable();
      stampComment_.add(value);
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addStampComment(
        int index, GetStampCommentRes value) {
      value.getClass();
  ensureStampCommentIsMutable();
      stampComment_.add(index, value);
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    private void addAllStampComment(
        Iterable<? extends GetStampCommentRes> values) {
      ensureStampCommentIsMutable();
      AbstractMessageLite.addAll(
          values, stampComment_);
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearStampComment() {
      stampComment_ = emptyProtobufList();
    }
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    @SuppressWarnings("unused")
    private void removeStampComment(int index) {
      ensureStampCommentIsMutable();
      stampComment_.remove(index);
    }

    public static void accessAddAllStampComment(GetStampCommentListRes res, Iterable values) {
      res.addAllStampComment(values);
    }

    public static void accessAddStampCommentAt(GetStampCommentListRes res, int index, GetStampCommentRes value) {
      res.addStampComment(index, value);
    }

    public static void accessAddStampComment(GetStampCommentListRes res, GetStampCommentRes value) {
      res.addStampComment(value);
    }

    public static void accessClearNextCursor(GetStampCommentListRes res) {
      res.clearNextCursor();
    }

    public static void accessClearStampComment(GetStampCommentListRes res) {
      res.clearStampComment();
    }

    public static void accessMergeNextCursor(GetStampCommentListRes res, Common.NextCursor value) {
      res.mergeNextCursor(value);
    }

    public static void accessRemoveStampComment(GetStampCommentListRes res, int index) {
      res.removeStampComment(index);
    }

    public static void accessSetNextCursor(GetStampCommentListRes res, Common.NextCursor value) {
      res.setNextCursor(value);
    }

    public static void accessSetStampComment(GetStampCommentListRes res, int index, GetStampCommentRes value) {
      res.setStampComment(index, value);
    }

    public static GetStampCommentListRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetStampCommentListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentListRes parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentListRes parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentListRes parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentListRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentListRes parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampCommentListRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentListRes parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampCommentListRes parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentListRes parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStampCommentListRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nextCursor_",
              "stampComment_",
              GetStampCommentRes.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetStampCommentListRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetStampCommentListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          ProtoFallback.unsupportedMethod();
          break;
        }
      }
      return null;
    }


    private static final GetStampCommentListRes DEFAULT_INSTANCE;
    static {
      GetStampCommentListRes defaultInstance = new GetStampCommentListRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetStampCommentListRes.class, defaultInstance);
    }

    public static GetStampCommentListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetStampCommentListRes> PARSER;

    public static Parser<GetStampCommentListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStampCommentListRes, Builder> implements
        GetStampCommentListResOrBuilder {
      // Construct using telrinor.ApiJEvent.GetStampCommentListRes.newBuilder()
      private Builder() {
        super(GetStampCommentListRes.defaultInstance());
      }

      public Builder(int unused) {
        this();
      }


      /**
       * <pre>
       * 次ページカーソル
       * </pre>
       */
      @Override
      public boolean hasNextCursor() {
        return instance.hasNextCursor();
      }
      /**
       * <pre>
       * 次ページカーソル
       * </pre>
       *
       * @return The nextCursor.
       */
      @Override
      public Common.NextCursor getNextCursor() {
        return instance.getNextCursor();
      }
      /**
       * <pre>
       * 次ページカーソル
       * </pre>
       */
      public Builder setNextCursor(Common.NextCursor value) {
        copyOnWrite();
        GetStampCommentListRes.accessSetNextCursor(instance, value);
        return this;
        }
      /**
       * <pre>
       * 次ページカーソル
       * </pre>
       */
      public Builder setNextCursor(
          Common.NextCursor.Builder builderForValue) {
        copyOnWrite();
        GetStampCommentListRes.accessSetNextCursor(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 次ページカーソル
       * </pre>
       */
      public Builder mergeNextCursor(Common.NextCursor value) {
        copyOnWrite();
        GetStampCommentListRes.accessMergeNextCursor(instance, value);
        return this;
      }
      /**
       * <pre>
       * 次ページカーソル
       * </pre>
       */
      public Builder clearNextCursor() {  copyOnWrite();
        GetStampCommentListRes.accessClearNextCursor(instance);
        return this;
      }

      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      @Override
      public List<GetStampCommentRes> getStampCommentList() {
        return Collections.unmodifiableList(
            instance.getStampCommentList());
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      @Override
      public int getStampCommentCount() {
        return instance.getStampCommentCount();
      }/**
       * <pre>
       * コメントリスト
       * </pre>
       */
      @Override
      public GetStampCommentRes getStampComment(int index) {
        return instance.getStampComment(index);
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder setStampComment(
          int index, GetStampCommentRes value) {
        copyOnWrite();
        GetStampCommentListRes.accessSetStampComment(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder setStampComment(
          int index, GetStampCommentRes.Builder builderForValue) {
        copyOnWrite();
        GetStampCommentListRes.accessSetStampComment(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder addStampComment(GetStampCommentRes value) {
        copyOnWrite();
        GetStampCommentListRes.accessAddStampComment(instance, value);
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder addStampComment(
          int index, GetStampCommentRes value) {
        copyOnWrite();
        GetStampCommentListRes.accessAddStampCommentAt(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder addStampComment(
          GetStampCommentRes.Builder builderForValue) {
        copyOnWrite();
        GetStampCommentListRes.accessAddStampComment(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder addStampComment(
          int index, GetStampCommentRes.Builder builderForValue) {
        copyOnWrite();
        GetStampCommentListRes.accessAddStampCommentAt(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder addAllStampComment(
          Iterable<? extends GetStampCommentRes> values) {
        copyOnWrite();
        GetStampCommentListRes.accessAddAllStampComment(instance, values);
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder clearStampComment() {
        copyOnWrite();
        GetStampCommentListRes.accessClearStampComment(instance);
        return this;
      }
      /**
       * <pre>
       * コメントリスト
       * </pre>
       */
      public Builder removeStampComment(int index) {
        copyOnWrite();
        GetStampCommentListRes.accessRemoveStampComment(instance, index);
        return this;
      }

    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStampCommentListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

  public interface GetStampCommentListResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 次ページカーソル
     * </pre>
     */
    boolean hasNextCursor();
    /**
     * <pre>
     * 次ページカーソル
     * </pre>
     *
     * @return The nextCursor.
     */
    Common.NextCursor getNextCursor();

    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    List<GetStampCommentRes>
        getStampCommentList();
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    GetStampCommentRes getStampComment(int index);
    /**
     * <pre>
     * コメントリスト
     * </pre>
     */
    int getStampCommentCount();
  }

  public static final class GetStampRegisterRes extends
      GeneratedMessageLite<
          GetStampRegisterRes, GetStampRegisterRes.Builder> implements
      GetStampRegisterResOrBuilder {
    private static final GetStampRegisterRes DEFAULT_INSTANCE = new GetStampRegisterRes();
    private static volatile Parser<GetStampRegisterRes> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(
          GetStampRegisterRes.class, DEFAULT_INSTANCE);
    }

    private GetStampRegisterRes() {
      type_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_;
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

    public static final int STAMPED_AT_FIELD_NUMBER = 2;
    private long stampedAt_;
    @Override
    public long getStampedAt() {
      return stampedAt_;
    }
    private void setStampedAt(long value) {

      stampedAt_ = value;
    }
    private void clearStampedAt() {

      stampedAt_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static GetStampRegisterRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampRegisterRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampRegisterRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampRegisterRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampRegisterRes parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampRegisterRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampRegisterRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampRegisterRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampRegisterRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampRegisterRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampRegisterRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampRegisterRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStampRegisterRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStampRegisterRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "stampedAt_",
            "id_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, double-checked parser singleton
          Parser<GetStampRegisterRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetStampRegisterRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetStampRegisterRes>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStampRegisterRes, Builder> implements
        GetStampRegisterResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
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
        GetStampRegisterRes.setTypeOf(instance, value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        GetStampRegisterRes.clearTypeOf(instance);
        return this;
      }
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        GetStampRegisterRes.setTypeBytesOf(instance, value);
        return this;
      }

      @Override
      public long getStampedAt() {
        return instance.getStampedAt();
      }
      public Builder setStampedAt(long value) {
        copyOnWrite();
        GetStampRegisterRes.setStampedAtOf(instance, value);
        return this;
      }
      public Builder clearStampedAt() {
        copyOnWrite();
        GetStampRegisterRes.clearStampedAtOf(instance);
        return this;
      }

      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        GetStampRegisterRes.setIdOf(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        GetStampRegisterRes.clearIdOf(instance);
        return this;
      }

    }
    public static GetStampRegisterRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder reaches the private mutators
    public static void setTypeOf(
        GetStampRegisterRes instance, String value) {
      instance.setType(value);
    }
    public static GetStampRegisterRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static void clearTypeOf(GetStampRegisterRes instance) {
      instance.clearType();
    }
    public static void clearIdOf(GetStampRegisterRes instance) {
      instance.clearId();
    }
    public static void clearStampedAtOf(GetStampRegisterRes instance) {
      instance.clearStampedAt();
    }
    public static void setIdOf(
        GetStampRegisterRes instance, long value) {
      instance.setId(value);
    }
    public static Parser<GetStampRegisterRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static void setStampedAtOf(
        GetStampRegisterRes instance, long value) {
      instance.setStampedAt(value);
    }
    public static void setTypeBytesOf(
        GetStampRegisterRes instance, ByteString value) {
      instance.setTypeBytes(value);
    }
  }

  public interface GetStampRegisterResOrBuilder extends
      MessageLiteOrBuilder {

    String getType();
    ByteString
        getTypeBytes();

    long getStampedAt();

    long getId();
  }

  public static final class GetStampConditionRes extends
      GeneratedMessageLite<
          GetStampConditionRes, GetStampConditionRes.Builder> implements
      GetStampConditionResOrBuilder {
    private static final GetStampConditionRes DEFAULT_INSTANCE = new GetStampConditionRes();
    private static volatile Parser<GetStampConditionRes> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(
          GetStampConditionRes.class, DEFAULT_INSTANCE);
    }

    private GetStampConditionRes() {
      title_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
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

    public static final int SUM_STAMP_FIELD_NUMBER = 2;
    private long sumStamp_;
    @Override
    public long getSumStamp() {
      return sumStamp_;
    }
    private void setSumStamp(long value) {

      sumStamp_ = value;
    }
    private void clearSumStamp() {

      sumStamp_ = 0L;
    }

    public static final int SUM_WINNER_FIELD_NUMBER = 3;
    private long sumWinner_;
    @Override
    public long getSumWinner() {
      return sumWinner_;
    }
    private void setSumWinner(long value) {

      sumWinner_ = value;
    }
    private void clearSumWinner() {

      sumWinner_ = 0L;
    }

    public static GetStampConditionRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampConditionRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampConditionRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampConditionRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampConditionRes parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampConditionRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampConditionRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampConditionRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampConditionRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampConditionRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampConditionRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampConditionRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStampConditionRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStampConditionRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "sumStamp_",
            "sumWinner_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, double-checked parser singleton
          Parser<GetStampConditionRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetStampConditionRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetStampConditionRes>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStampConditionRes, Builder> implements
        GetStampConditionResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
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
        GetStampConditionRes.setTitleOf(instance, value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        GetStampConditionRes.clearTitleOf(instance);
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        GetStampConditionRes.setTitleBytesOf(instance, value);
        return this;
      }

      @Override
      public long getSumStamp() {
        return instance.getSumStamp();
      }
      public Builder setSumStamp(long value) {
        copyOnWrite();
        GetStampConditionRes.setSumStampOf(instance, value);
        return this;
      }
      public Builder clearSumStamp() {
        copyOnWrite();
        GetStampConditionRes.clearSumStampOf(instance);
        return this;
      }

      @Override
      public long getSumWinner() {
        return instance.getSumWinner();
      }
      public Builder setSumWinner(long value) {
        copyOnWrite();
        GetStampConditionRes.setSumWinnerOf(instance, value);
        return this;
      }
      public Builder clearSumWinner() {
        copyOnWrite();
        GetStampConditionRes.clearSumWinnerOf(instance);
        return this;
      }

    }
    public static GetStampConditionRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder reaches the private mutators
    public static void setTitleOf(
        GetStampConditionRes instance, String value) {
      instance.setTitle(value);
    }
    public static GetStampConditionRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static void setSumWinnerOf(
        GetStampConditionRes instance, long value) {
      instance.setSumWinner(value);
    }
    public static void clearTitleOf(GetStampConditionRes instance) {
      instance.clearTitle();
    }
    public static void clearSumWinnerOf(GetStampConditionRes instance) {
      instance.clearSumWinner();
    }
    public static void setSumStampOf(
        GetStampConditionRes instance, long value) {
      instance.setSumStamp(value);
    }
    public static void clearSumStampOf(GetStampConditionRes instance) {
      instance.clearSumStamp();
    }
    public static Parser<GetStampConditionRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static void setTitleBytesOf(
        GetStampConditionRes instance, ByteString value) {
      instance.setTitleBytes(value);
    }
  }

  public interface GetStampConditionResOrBuilder extends
      MessageLiteOrBuilder {

    String getTitle();
    ByteString
        getTitleBytes();

    long getSumStamp();

    long getSumWinner();
  }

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

  public static final class GetStampRes extends
      GeneratedMessageLite<GetStampRes, GetStampRes.Builder> implements
      GetStampResOrBuilder {
    private GetStampRes() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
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

    public static final int TITLE_FIELD_NUMBER = 3;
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

    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    private String subTitle_ = "";
    @Override
    public String getSubTitle() {
      return subTitle_;
    }
    @Override
    public ByteString
        getSubTitleBytes() {
      return ByteString.copyFromUtf8(subTitle_);
    }
    private void setSubTitle(
        String value) {
      value.getClass();

      subTitle_ = value;
    }
    private void clearSubTitle() {

      subTitle_ = getDefaultInstance().getSubTitle();
    }
    private void setSubTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      subTitle_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_ = "";
    @Override
    public String getContent() {
      return content_;
    }
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        String value) {
      value.getClass();

      content_ = value;
    }
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    public static final int START_ON_FIELD_NUMBER = 6;
    private long startOn_;
    @Override
    public long getStartOn() {
      return startOn_;
    }
    private void setStartOn(long value) {

      startOn_ = value;
    }
    private void clearStartOn() {

      startOn_ = 0L;
    }

    public static final int FINISH_ON_FIELD_NUMBER = 7;
    private long finishOn_;
    @Override
    public long getFinishOn() {
      return finishOn_;
    }
    private void setFinishOn(long value) {

      finishOn_ = value;
    }
    private void clearFinishOn() {

      finishOn_ = 0L;
    }

    public static final int REWARD_ON_FIELD_NUMBER = 8;
    private long rewardOn_;
    @Override
    public long getRewardOn() {
      return rewardOn_;
    }
    private void setRewardOn(long value) {

      rewardOn_ = value;
    }
    private void clearRewardOn() {

      rewardOn_ = 0L;
    }

    public static final int CALENDAR_ON_FIELD_NUMBER = 9;
    private String calendarOn_ = "";
    @Override
    public String getCalendarOn() {
      return calendarOn_;
    }
    @Override
    public ByteString
        getCalendarOnBytes() {
      return ByteString.copyFromUtf8(calendarOn_);
    }
    private void setCalendarOn(
        String value) {
      value.getClass();

      calendarOn_ = value;
    }
    private void clearCalendarOn() {

      calendarOn_ = getDefaultInstance().getCalendarOn();
    }
    private void setCalendarOnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      calendarOn_ = value.toStringUtf8();
    }

    public static final int COMMENT_PLACEHOLDER_FIELD_NUMBER = 10;
    private String commentPlaceholder_ = "";
    @Override
    public String getCommentPlaceholder() {
      return commentPlaceholder_;
    }
    @Override
    public ByteString
        getCommentPlaceholderBytes() {
      return ByteString.copyFromUtf8(commentPlaceholder_);
    }
    private void setCommentPlaceholder(
        String value) {
      value.getClass();

      commentPlaceholder_ = value;
    }
    private void clearCommentPlaceholder() {

      commentPlaceholder_ = getDefaultInstance().getCommentPlaceholder();
    }
    private void setCommentPlaceholderBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      commentPlaceholder_ = value.toStringUtf8();
    }

    public static final int DOC_FIELD_NUMBER = 11;
    private Common.Stamp.StampDoc doc_;
    @Override
    public boolean hasDoc() {
      return doc_ != null;
    }
    @Override
    public Common.Stamp.StampDoc getDoc() {
      return doc_ == null ? Common.Stamp.StampDoc.getDefaultInstance() : doc_;
    }
    private void setDoc(Common.Stamp.StampDoc value) {
       value.getClass();
  doc_ = value;
      }
    private void mergeDoc(Common.Stamp.StampDoc value) {
       value.getClass();
  if (doc_ != null &&
        doc_ != Common.Stamp.StampDoc.getDefaultInstance()) {
      doc_ =
        Common.Stamp.StampDoc.newBuilder(doc_).mergeFrom(value).buildPartial();
    } else {
      doc_ = value;
    }
  
    }
    private void clearDoc() {  doc_ = null;
    }

    public static GetStampRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampRes parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampRes parseFrom(
         ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampRes parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStampRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStampRes, Builder> implements
        GetStampResOrBuilder {
      // Construct using telrinor.ApiJEvent.GetStampRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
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
      public String getSubTitle() {
        return instance.getSubTitle();
      }
      @Override
      public ByteString
          getSubTitleBytes() {
        return instance.getSubTitleBytes();
      }
      public Builder setSubTitle(
          String value) {
        copyOnWrite();
        instance.setSubTitle(value);
        return this;
      }
      public Builder clearSubTitle() {
        copyOnWrite();
        instance.clearSubTitle();
        return this;
      }
      public Builder setSubTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubTitleBytes(value);
        return this;
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @Override
      public long getStartOn() {
        return instance.getStartOn();
      }
      public Builder setStartOn(long value) {
        copyOnWrite();
        instance.setStartOn(value);
        return this;
      }
      public Builder clearStartOn() {
        copyOnWrite();
        instance.clearStartOn();
        return this;
      }

      @Override
      public long getFinishOn() {
        return instance.getFinishOn();
      }
      public Builder setFinishOn(long value) {
        copyOnWrite();
        instance.setFinishOn(value);
        return this;
      }
      public Builder clearFinishOn() {
        copyOnWrite();
        instance.clearFinishOn();
        return this;
      }

      @Override
      public long getRewardOn() {
        return instance.getRewardOn();
      }
      public Builder setRewardOn(long value) {
        copyOnWrite();
        instance.setRewardOn(value);
        return this;
      }
      public Builder clearRewardOn() {
        copyOnWrite();
        instance.clearRewardOn();
        return this;
      }

      @Override
      public String getCalendarOn() {
        return instance.getCalendarOn();
      }
      @Override
      public ByteString
          getCalendarOnBytes() {
        return instance.getCalendarOnBytes();
      }
      public Builder setCalendarOn(
          String value) {
        copyOnWrite();
        instance.setCalendarOn(value);
        return this;
      }
      public Builder clearCalendarOn() {
        copyOnWrite();
        instance.clearCalendarOn();
        return this;
      }
      public Builder setCalendarOnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCalendarOnBytes(value);
        return this;
      }

      @Override
      public String getCommentPlaceholder() {
        return instance.getCommentPlaceholder();
      }
      @Override
      public ByteString
          getCommentPlaceholderBytes() {
        return instance.getCommentPlaceholderBytes();
      }
      public Builder setCommentPlaceholder(
          String value) {
        copyOnWrite();
        instance.setCommentPlaceholder(value);
        return this;
      }
      public Builder clearCommentPlaceholder() {
        copyOnWrite();
        instance.clearCommentPlaceholder();
        return this;
      }
      public Builder setCommentPlaceholderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCommentPlaceholderBytes(value);
        return this;
      }

      @Override
      public boolean hasDoc() {
        return instance.hasDoc();
      }
      @Override
      public Common.Stamp.StampDoc getDoc() {
        return instance.getDoc();
      }
      public Builder setDoc(Common.Stamp.StampDoc value) {
        copyOnWrite();
        instance.setDoc(value);
        return this;
        }
      public Builder setDoc(
          Common.Stamp.StampDoc.Builder builderForValue) {
        copyOnWrite();
        instance.setDoc(builderForValue.build());
        return this;
      }
      public Builder mergeDoc(Common.Stamp.StampDoc value) {
        copyOnWrite();
        instance.mergeDoc(value);
        return this;
      }
      public Builder clearDoc() {  copyOnWrite();
        instance.clearDoc();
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
          return new GetStampRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "type_",
            "title_",
            "subTitle_",
            "content_",
            "startOn_",
            "finishOn_",
            "rewardOn_",
            "calendarOn_",
            "commentPlaceholder_",
            "doc_",
          };
          String info =
              "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetStampRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetStampRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetStampRes>(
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
        ProtoFallback.onUnhandledMethod();
        break;
      }
      }
      return null;
    }


    private static final GetStampRes DEFAULT_INSTANCE;
    static {
      GetStampRes defaultInstance = new GetStampRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetStampRes.class, defaultInstance);
    }

    public static GetStampRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetStampRes> PARSER;

    public static Parser<GetStampRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStampResOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    String getType();
    ByteString
        getTypeBytes();

    String getTitle();
    ByteString
        getTitleBytes();

    String getSubTitle();
    ByteString
        getSubTitleBytes();

    String getContent();
    ByteString
        getContentBytes();

    long getStartOn();

    long getFinishOn();

    long getRewardOn();

    String getCalendarOn();
    ByteString
        getCalendarOnBytes();

    String getCommentPlaceholder();
    ByteString
        getCommentPlaceholderBytes();

    boolean hasDoc();
    Common.Stamp.StampDoc getDoc();
  }

  public interface GetStampCommentsReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.Paging paging = 1;</code>
     */
    boolean hasPaging();
    /**
     * <code>.Paging paging = 1;</code>
     */
    Common.Paging getPaging();
  }

  /**
   * Protobuf type {@code GetStampCommentsReq}
   */
  public  static final class GetStampCommentsReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetStampCommentsReq, GetStampCommentsReq.Builder> implements
      GetStampCommentsReqOrBuilder {
    private GetStampCommentsReq() {
    }
    public static final int PAGING_FIELD_NUMBER = 1;
    private Common.Paging paging_;
    /**
     * <code>.Paging paging = 1;</code>
     */
    public boolean hasPaging() {
      return paging_ != null;
    }
    /**
     * <code>.Paging paging = 1;</code>
     */
    public Common.Paging getPaging() {
      return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
    }
    /**
     * <code>.Paging paging = 1;</code>
     */
    private void setPaging(Common.Paging value) {
      value.getClass();
  paging_ = value;
    }
    /**
     * <code>.Paging paging = 1;</code>
     */
    private void mergePaging(Common.Paging value) {
      value.getClass();
  if (paging_ != null &&
        paging_ != Common.Paging.getDefaultInstance()) {
      paging_ =
        Common.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
    }
    /**
     * <code>.Paging paging = 1;</code>
     */
    private void clearPaging() {  paging_ = null;
    }

    // Static accessors that change the fields of a given message instance.
    public static void accessClearPaging(GetStampCommentsReq req) {
      req.clearPaging();
    }

    public static void accessMergePaging(GetStampCommentsReq req, Common.Paging paging) {
      req.mergePaging(paging);
    }

    public static void accessSetPaging(GetStampCommentsReq req, Common.Paging paging) {
      req.setPaging(paging);
    }

    public static GetStampCommentsReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GetStampCommentsReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentsReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentsReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentsReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentsReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentsReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentsReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentsReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampCommentsReq parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentsReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStampCommentsReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentsReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStampCommentsReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetStampCommentsReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetStampCommentsReq, Builder> implements
        GetStampCommentsReqOrBuilder {
      // Construct using ApiJEvent.GetStampCommentsReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <code>.Paging paging = 1;</code>
       */
      @Override
      public boolean hasPaging() {
        return instance.hasPaging();
      }
      /**
       * <code>.Paging paging = 1;</code>
       */
      @Override
      public Common.Paging getPaging() {
        return instance.getPaging();
      }
      /**
       * <code>.Paging paging = 1;</code>
       */
      public Builder setPaging(Common.Paging value) {
        copyOnWrite();
        instance.setPaging(value);
        return this;
        }
      /**
       * <code>.Paging paging = 1;</code>
       */
      public Builder setPaging(
          Common.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue.build());
        return this;
      }
      /**
       * <code>.Paging paging = 1;</code>
       */
      public Builder mergePaging(Common.Paging value) {
        copyOnWrite();
        instance.mergePaging(value);
        return this;
      }
      /**
       * <code>.Paging paging = 1;</code>
       */
      public Builder clearPaging() {  copyOnWrite();
        instance.clearPaging();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStampCommentsReq();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "paging_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetStampCommentsReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetStampCommentsReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetStampCommentsReq>(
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


    private static final GetStampCommentsReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetStampCommentsReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetStampCommentsReq.class, DEFAULT_INSTANCE);
    }

    public static GetStampCommentsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetStampCommentsReq> PARSER;

    public static com.google.protobuf.Parser<GetStampCommentsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStampCommentsResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    java.util.List<GetStampCommentRes> 
        getStampCommentsList();
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    GetStampCommentRes getStampComments(int index);
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    int getStampCommentsCount();

    /**
     * <code>int64 count_stamp_comments = 2;</code>
     */
    long getCountStampComments();
  }

  /**
   * Protobuf type {@code GetStampCommentsRes}
   */
  public  static final class GetStampCommentsRes extends
      com.google.protobuf.GeneratedMessageLite<
          GetStampCommentsRes, GetStampCommentsRes.Builder> implements
      GetStampCommentsResOrBuilder {
    private GetStampCommentsRes() {
      stampComments_ = emptyProtobufList();
    }
    public static final int STAMP_COMMENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GetStampCommentRes> stampComments_;
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    public java.util.List<GetStampCommentRes> getStampCommentsList() {
      return stampComments_;
    }
    public java.util.List<? extends GetStampCommentResOrBuilder> 
        getStampCommentsOrBuilderList() {
      return stampComments_;
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    @Override
    public int getStampCommentsCount() {
      return stampComments_.size();
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    @Override
    public GetStampCommentRes getStampComments(int index) {
      return stampComments_.get(index);
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    public GetStampCommentResOrBuilder getStampCommentsOrBuilder(
        int index) {
      return stampComments_.get(index);
    }
    private void ensureStampCommentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GetStampCommentRes> tmp = stampComments_;
      if (!tmp.isModifiable()) {
        stampComments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    private void setStampComments(
        int index, GetStampCommentRes value) {
      value.getClass();
  ensureStampCommentsIsMutable();
      stampComments_.set(index, value);
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    private void addStampComments(GetStampCommentRes value) {
      value.getClass();
  ensureStampCommentsIsMutable();
      stampComments_.add(value);
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    private void addStampComments(
        int index, GetStampCommentRes value) {
      value.getClass();
  ensureStampCommentsIsMutable();
      stampComments_.add(index, value);
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    private void addAllStampComments(
        Iterable<? extends GetStampCommentRes> values) {
      ensureStampCommentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stampComments_);
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    private void clearStampComments() {  stampComments_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    private void removeStampComments(int index) {
      ensureStampCommentsIsMutable();
      stampComments_.remove(index);
    }

    public static final int COUNT_STAMP_COMMENTS_FIELD_NUMBER = 2;
    private long countStampComments_;
    /**
     * <code>int64 count_stamp_comments = 2;</code>
     */
    @Override
    public long getCountStampComments() {
      return countStampComments_;
    }
    /**
     * <code>int64 count_stamp_comments = 2;</code>
     */
    private void setCountStampComments(long value) {
      
      countStampComments_ = value;
    }
    /**
     * <code>int64 count_stamp_comments = 2;</code>
     */
    private void clearCountStampComments() {
      
      countStampComments_ = 0L;
    }

    // Static accessors that change the fields of a given message instance.
    public static void accessAddAllStampComments(GetStampCommentsRes res, Iterable iterable) {
      res.addAllStampComments(iterable);
    }

    public static void accessAddStampCommentsAt(GetStampCommentsRes res, int index, GetStampCommentRes value) {
      res.addStampComments(index, value);
    }

    public static void accessAddStampComments(GetStampCommentsRes res, GetStampCommentRes value) {
      res.addStampComments(value);
    }

    public static void accessClearCountStampComments(GetStampCommentsRes res) {
      res.clearCountStampComments();
    }

    public static void accessClearStampComments(GetStampCommentsRes res) {
      res.clearStampComments();
    }

    public static void accessRemoveStampComments(GetStampCommentsRes res, int index) {
      res.removeStampComments(index);
    }

    public static void accessSetCountStampComments(GetStampCommentsRes res, long value) {
      res.setCountStampComments(value);
    }

    public static void accessSetStampComments(GetStampCommentsRes res, int index, GetStampCommentRes value) {
      res.setStampComments(index, value);
    }

    public static GetStampCommentsRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GetStampCommentsRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentsRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentsRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentsRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentsRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentsRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentsRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentsRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampCommentsRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentsRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStampCommentsRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentsRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStampCommentsRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetStampCommentsRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetStampCommentsRes, Builder> implements
        GetStampCommentsResOrBuilder {
      // Construct using ApiJEvent.GetStampCommentsRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      @Override
      public java.util.List<GetStampCommentRes> getStampCommentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStampCommentsList());
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      @Override
      public int getStampCommentsCount() {
        return instance.getStampCommentsCount();
      }/**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      @Override
      public GetStampCommentRes getStampComments(int index) {
        return instance.getStampComments(index);
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder setStampComments(
          int index, GetStampCommentRes value) {
        copyOnWrite();
        instance.setStampComments(index, value);
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder setStampComments(
          int index, GetStampCommentRes.Builder builderForValue) {
        copyOnWrite();
        instance.setStampComments(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder addStampComments(GetStampCommentRes value) {
        copyOnWrite();
        instance.addStampComments(value);
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder addStampComments(
          int index, GetStampCommentRes value) {
        copyOnWrite();
        instance.addStampComments(index, value);
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder addStampComments(
          GetStampCommentRes.Builder builderForValue) {
        copyOnWrite();
        instance.addStampComments(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder addStampComments(
          int index, GetStampCommentRes.Builder builderForValue) {
        copyOnWrite();
        instance.addStampComments(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder addAllStampComments(
          Iterable<? extends GetStampCommentRes> values) {
        copyOnWrite();
        instance.addAllStampComments(values);
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder clearStampComments() {
        copyOnWrite();
        instance.clearStampComments();
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder removeStampComments(int index) {
        copyOnWrite();
        instance.removeStampComments(index);
        return this;
      }

      /**
       * <code>int64 count_stamp_comments = 2;</code>
       */
      @Override
      public long getCountStampComments() {
        return instance.getCountStampComments();
      }
      /**
       * <code>int64 count_stamp_comments = 2;</code>
       */
      public Builder setCountStampComments(long value) {
        copyOnWrite();
        instance.setCountStampComments(value);
        return this;
      }
      /**
       * <code>int64 count_stamp_comments = 2;</code>
       */
      public Builder clearCountStampComments() {
        copyOnWrite();
        instance.clearCountStampComments();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStampCommentsRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "stampComments_",
              GetStampCommentRes.class,
              "countStampComments_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetStampCommentsRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetStampCommentsRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetStampCommentsRes>(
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


    private static final GetStampCommentsRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetStampCommentsRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetStampCommentsRes.class, DEFAULT_INSTANCE);
    }

    public static GetStampCommentsRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetStampCommentsRes> PARSER;

    public static com.google.protobuf.Parser<GetStampCommentsRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStampStatusResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.GetStampRes stamp = 1;</code>
     */
    boolean hasStamp();
    /**
     * <code>.GetStampRes stamp = 1;</code>
     */
    GetStampRes getStamp();

    /**
     * <code>.GetStampProgressRes stamp_progress = 2;</code>
     */
    boolean hasStampProgress();
    /**
     * <code>.GetStampProgressRes stamp_progress = 2;</code>
     */
    GetStampProgressRes getStampProgress();

    /**
     * <code>repeated .GetStampConditionRes stamp_conditions = 3;</code>
     */
    java.util.List<GetStampConditionRes> 
        getStampConditionsList();
    /**
     * <code>repeated .GetStampConditionRes stamp_conditions = 3;</code>
     */
    GetStampConditionRes getStampConditions(int index);
    /**
     * <code>repeated .GetStampConditionRes stamp_conditions = 3;</code>
     */
    int getStampConditionsCount();

    /**
     * <code>repeated .GetStampRegisterRes stamp_registers = 4;</code>
     */
    java.util.List<GetStampRegisterRes> 
        getStampRegistersList();
    /**
     * <code>repeated .GetStampRegisterRes stamp_registers = 4;</code>
     */
    GetStampRegisterRes getStampRegisters(int index);
    /**
     * <code>repeated .GetStampRegisterRes stamp_registers = 4;</code>
     */
    int getStampRegistersCount();

    /**
     * <code>repeated .Product stamp_products = 5;</code>
     */
    java.util.List<Common.Product> 
        getStampProductsList();
    /**
     * <code>repeated .Product stamp_products = 5;</code>
     */
    Common.Product getStampProducts(int index);
    /**
     * <code>repeated .Product stamp_products = 5;</code>
     */
    int getStampProductsCount();

    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 6;</code>
     */
    java.util.List<GetStampCommentRes> 
        getStampCommentsList();
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 6;</code>
     */
    GetStampCommentRes getStampComments(int index);
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 6;</code>
     */
    int getStampCommentsCount();

    /**
     * <code>int64 count_stamp_comments = 7;</code>
     */
    long getCountStampComments();

    /**
     * <code>bool is_agree = 8;</code>
     */
    boolean getIsAgree();

    /**
     * <code>int64 today_at = 9;</code>
     */
    long getTodayAt();
  }

    public static final class GetStampStatusRes extends GeneratedMessageLite<GetStampStatusRes, GetStampStatusRes.Builder> implements GetStampStatusResOrBuilder {
        private static final GetStampStatusRes DEFAULT_INSTANCE = new GetStampStatusRes();
        private static volatile Parser<GetStampStatusRes> PARSER = null;
        private long countStampComments_;
        private boolean isAgree_;
        private long todayAt_;
        private GetStampRes stamp_;
        private GetStampProgressRes stampProgress_;
        private Internal.ProtobufList<GetStampConditionRes> stampConditions_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<GetStampRegisterRes> stampRegisters_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Common.Product> stampProducts_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<GetStampCommentRes> stampComments_ = GeneratedMessageLite.emptyProtobufList();

        public static GetStampStatusRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private GetStampStatusRes() {
        }

        @Override
        public boolean hasStamp() {
            return this.stamp_ != null;
        }

        @Override
        public GetStampRes getStamp() {
            GetStampRes getStampRes = this.stamp_;
            return getStampRes == null ? GetStampRes.getDefaultInstance() : getStampRes;
        }

        private void setStamp(GetStampRes getStampRes) {
            getStampRes.getClass();
            this.stamp_ = getStampRes;
        }

        private void mergeStamp(GetStampRes getStampRes) {
            getStampRes.getClass();
            GetStampRes current = this.stamp_;
            if (current != null && current != GetStampRes.getDefaultInstance()) {
                this.stamp_ = GetStampRes.newBuilder(this.stamp_).mergeFrom(getStampRes).buildPartial();
                return;
            }
            this.stamp_ = getStampRes;
        }

        private void clearStamp() {
            this.stamp_ = null;
        }

        @Override
        public boolean hasStampProgress() {
            return this.stampProgress_ != null;
        }

        @Override
        public GetStampProgressRes getStampProgress() {
            GetStampProgressRes getStampProgressRes = this.stampProgress_;
            return getStampProgressRes == null ? GetStampProgressRes.getDefaultInstance() : getStampProgressRes;
        }

        private void setStampProgress(GetStampProgressRes getStampProgressRes) {
            getStampProgressRes.getClass();
            this.stampProgress_ = getStampProgressRes;
        }

        private void mergeStampProgress(GetStampProgressRes getStampProgressRes) {
            getStampProgressRes.getClass();
            GetStampProgressRes current = this.stampProgress_;
            if (current != null && current != GetStampProgressRes.getDefaultInstance()) {
                this.stampProgress_ = GetStampProgressRes.newBuilder(this.stampProgress_).mergeFrom(getStampProgressRes)
                        .buildPartial();
                return;
            }
            this.stampProgress_ = getStampProgressRes;
        }

        private void clearStampProgress() {
            this.stampProgress_ = null;
        }

        @Override
        public List<GetStampConditionRes> getStampConditionsList() {
            return this.stampConditions_;
        }

        public List<? extends GetStampConditionResOrBuilder> getStampConditionsOrBuilderList() {
            return this.stampConditions_;
        }

        @Override
        public int getStampConditionsCount() {
            return this.stampConditions_.size();
        }

        @Override
        public GetStampConditionRes getStampConditions(int i) {
            return this.stampConditions_.get(i);
        }

        public GetStampConditionResOrBuilder getStampConditionsOrBuilder(int i) {
            return this.stampConditions_.get(i);
        }

        private void ensureStampConditionsIsMutable() {
            Internal.ProtobufList<GetStampConditionRes> protobufList = this.stampConditions_;
            if (!protobufList.isModifiable()) {
                this.stampConditions_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setStampConditions(int i, GetStampConditionRes getStampConditionRes) {
            getStampConditionRes.getClass();
            ensureStampConditionsIsMutable();
            this.stampConditions_.set(i, getStampConditionRes);
        }

        private void addStampConditions(GetStampConditionRes getStampConditionRes) {
            getStampConditionRes.getClass();
            ensureStampConditionsIsMutable();
            this.stampConditions_.add(getStampConditionRes);
        }

        private void addStampConditions(int i, GetStampConditionRes getStampConditionRes) {
            getStampConditionRes.getClass();
            ensureStampConditionsIsMutable();
            this.stampConditions_.add(i, getStampConditionRes);
        }

        private void addAllStampConditions(Iterable<? extends GetStampConditionRes> iterable) {
            ensureStampConditionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.stampConditions_);
        }

        private void clearStampConditions() {
            this.stampConditions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStampConditions(int i) {
            ensureStampConditionsIsMutable();
            this.stampConditions_.remove(i);
        }

        @Override
        public List<GetStampRegisterRes> getStampRegistersList() {
            return this.stampRegisters_;
        }

        public List<? extends GetStampRegisterResOrBuilder> getStampRegistersOrBuilderList() {
            return this.stampRegisters_;
        }

        @Override
        public int getStampRegistersCount() {
            return this.stampRegisters_.size();
        }

        @Override
        public GetStampRegisterRes getStampRegisters(int i) {
            return this.stampRegisters_.get(i);
        }

        public GetStampRegisterResOrBuilder getStampRegistersOrBuilder(int i) {
            return this.stampRegisters_.get(i);
        }

        private void ensureStampRegistersIsMutable() {
            Internal.ProtobufList<GetStampRegisterRes> protobufList = this.stampRegisters_;
            if (!protobufList.isModifiable()) {
                this.stampRegisters_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setStampRegisters(int i, GetStampRegisterRes getStampRegisterRes) {
            getStampRegisterRes.getClass();
            ensureStampRegistersIsMutable();
            this.stampRegisters_.set(i, getStampRegisterRes);
        }

        private void addStampRegisters(GetStampRegisterRes getStampRegisterRes) {
            getStampRegisterRes.getClass();
            ensureStampRegistersIsMutable();
            this.stampRegisters_.add(getStampRegisterRes);
        }

        private void addStampRegisters(int i, GetStampRegisterRes getStampRegisterRes) {
            getStampRegisterRes.getClass();
            ensureStampRegistersIsMutable();
            this.stampRegisters_.add(i, getStampRegisterRes);
        }

        private void addAllStampRegisters(Iterable<? extends GetStampRegisterRes> iterable) {
            ensureStampRegistersIsMutable();
            AbstractMessageLite.addAll(iterable, this.stampRegisters_);
        }

        private void clearStampRegisters() {
            this.stampRegisters_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStampRegisters(int i) {
            ensureStampRegistersIsMutable();
            this.stampRegisters_.remove(i);
        }

        @Override
        public List<Common.Product> getStampProductsList() {
            return this.stampProducts_;
        }

        public List<? extends Common.ProductOrBuilder> getStampProductsOrBuilderList() {
            return this.stampProducts_;
        }

        @Override
        public int getStampProductsCount() {
            return this.stampProducts_.size();
        }

        @Override
        public Common.Product getStampProducts(int i) {
            return this.stampProducts_.get(i);
        }

        public Common.ProductOrBuilder getStampProductsOrBuilder(int i) {
            return this.stampProducts_.get(i);
        }

        private void ensureStampProductsIsMutable() {
            Internal.ProtobufList<Common.Product> protobufList = this.stampProducts_;
            if (!protobufList.isModifiable()) {
                this.stampProducts_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setStampProducts(int i, Common.Product product) {
            product.getClass();
            ensureStampProductsIsMutable();
            this.stampProducts_.set(i, product);
        }

        private void addStampProducts(Common.Product product) {
            product.getClass();
            ensureStampProductsIsMutable();
            this.stampProducts_.add(product);
        }

        private void addStampProducts(int i, Common.Product product) {
            product.getClass();
            ensureStampProductsIsMutable();
            this.stampProducts_.add(i, product);
        }

        private void addAllStampProducts(Iterable<? extends Common.Product> iterable) {
            ensureStampProductsIsMutable();
            AbstractMessageLite.addAll(iterable, this.stampProducts_);
        }

        private void clearStampProducts() {
            this.stampProducts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStampProducts(int i) {
            ensureStampProductsIsMutable();
            this.stampProducts_.remove(i);
        }

        @Override
        public List<GetStampCommentRes> getStampCommentsList() {
            return this.stampComments_;
        }

        public List<? extends GetStampCommentResOrBuilder> getStampCommentsOrBuilderList() {
            return this.stampComments_;
        }

        @Override
        public int getStampCommentsCount() {
            return this.stampComments_.size();
        }

        @Override
        public GetStampCommentRes getStampComments(int i) {
            return this.stampComments_.get(i);
        }

        public GetStampCommentResOrBuilder getStampCommentsOrBuilder(int i) {
            return this.stampComments_.get(i);
        }

        private void ensureStampCommentsIsMutable() {
            Internal.ProtobufList<GetStampCommentRes> protobufList = this.stampComments_;
            if (!protobufList.isModifiable()) {
                this.stampComments_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setStampComments(int i, GetStampCommentRes getStampCommentRes) {
            getStampCommentRes.getClass();
            ensureStampCommentsIsMutable();
            this.stampComments_.set(i, getStampCommentRes);
        }

        private void addStampComments(GetStampCommentRes getStampCommentRes) {
            getStampCommentRes.getClass();
            ensureStampCommentsIsMutable();
            this.stampComments_.add(getStampCommentRes);
        }

        private void addStampComments(int i, GetStampCommentRes getStampCommentRes) {
            getStampCommentRes.getClass();
            ensureStampCommentsIsMutable();
            this.stampComments_.add(i, getStampCommentRes);
        }

        private void addAllStampComments(Iterable<? extends GetStampCommentRes> iterable) {
            ensureStampCommentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.stampComments_);
        }

        private void clearStampComments() {
            this.stampComments_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStampComments(int i) {
            ensureStampCommentsIsMutable();
            this.stampComments_.remove(i);
        }

        @Override
        public long getCountStampComments() {
            return this.countStampComments_;
        }

        private void setCountStampComments(long j) {
            this.countStampComments_ = j;
        }

        private void clearCountStampComments() {
            this.countStampComments_ = 0L;
        }

        @Override
        public boolean getIsAgree() {
            return this.isAgree_;
        }

        private void setIsAgree(boolean z) {
            this.isAgree_ = z;
        }

        private void clearIsAgree() {
            this.isAgree_ = false;
        }

        @Override
        public long getTodayAt() {
            return this.todayAt_;
        }

        private void setTodayAt(long j) {
            this.todayAt_ = j;
        }

        private void clearTodayAt() {
            this.todayAt_ = 0L;
        }

        public static GetStampStatusRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetStampStatusRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetStampStatusRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetStampStatusRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetStampStatusRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetStampStatusRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetStampStatusRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetStampStatusRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetStampStatusRes parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetStampStatusRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetStampStatusRes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetStampStatusRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetStampStatusRes getStampStatusRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getStampStatusRes);
        }

        public static Parser<GetStampStatusRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static entry points to the private mutators.
        public static void callClearTodayAt(GetStampStatusRes res) {
            res.clearTodayAt();
        }

        public static void callMergeStamp(GetStampStatusRes res, GetStampRes getStampRes) {
            res.mergeStamp(getStampRes);
        }

        public static void callMergeStampProgress(GetStampStatusRes res, GetStampProgressRes getStampProgressRes) {
            res.mergeStampProgress(getStampProgressRes);
        }

        public static void callRemoveStampComments(GetStampStatusRes res, int i) {
            res.removeStampComments(i);
        }

        public static void callRemoveStampConditions(GetStampStatusRes res, int i) {
            res.removeStampConditions(i);
        }

        public static void callRemoveStampProducts(GetStampStatusRes res, int i) {
            res.removeStampProducts(i);
        }

        public static void callRemoveStampRegisters(GetStampStatusRes res, int i) {
            res.removeStampRegisters(i);
        }

        public static void callSetCountStampComments(GetStampStatusRes res, long j) {
            res.setCountStampComments(j);
        }

        public static void callSetIsAgree(GetStampStatusRes res, boolean z) {
            res.setIsAgree(z);
        }

        public static void callSetStamp(GetStampStatusRes res, GetStampRes getStampRes) {
            res.setStamp(getStampRes);
        }

        public static void callSetStampComments(GetStampStatusRes res, int i, GetStampCommentRes getStampCommentRes) {
            res.setStampComments(i, getStampCommentRes);
        }

        public static void callSetStampConditions(GetStampStatusRes res, int i, GetStampConditionRes getStampConditionRes) {
            res.setStampConditions(i, getStampConditionRes);
        }

        public static void callSetStampProducts(GetStampStatusRes res, int i, Common.Product product) {
            res.setStampProducts(i, product);
        }

        public static void callSetStampProgress(GetStampStatusRes res, GetStampProgressRes getStampProgressRes) {
            res.setStampProgress(getStampProgressRes);
        }

        public static void callSetStampRegisters(GetStampStatusRes res, int i, GetStampRegisterRes getStampRegisterRes) {
            res.setStampRegisters(i, getStampRegisterRes);
        }

        public static void callSetTodayAt(GetStampStatusRes res, long j) {
            res.setTodayAt(j);
        }

        public static GetStampStatusRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void callAddAllStampComments(GetStampStatusRes res, Iterable iterable) {
            res.addAllStampComments(iterable);
        }

        public static void callAddAllStampConditions(GetStampStatusRes res, Iterable iterable) {
            res.addAllStampConditions(iterable);
        }

        public static void callAddAllStampProducts(GetStampStatusRes res, Iterable iterable) {
            res.addAllStampProducts(iterable);
        }

        public static void callAddAllStampRegisters(GetStampStatusRes res, Iterable iterable) {
            res.addAllStampRegisters(iterable);
        }

        public static void callAddStampCommentsAt(GetStampStatusRes res, int i, GetStampCommentRes getStampCommentRes) {
            res.addStampComments(i, getStampCommentRes);
        }

        public static void callAddStampComments(GetStampStatusRes res, GetStampCommentRes getStampCommentRes) {
            res.addStampComments(getStampCommentRes);
        }

        public static void callAddStampConditionsAt(GetStampStatusRes res, int i, GetStampConditionRes getStampConditionRes) {
            res.addStampConditions(i, getStampConditionRes);
        }

        public static void callAddStampConditions(GetStampStatusRes res, GetStampConditionRes getStampConditionRes) {
            res.addStampConditions(getStampConditionRes);
        }

        public static void callAddStampProductsAt(GetStampStatusRes res, int i, Common.Product product) {
            res.addStampProducts(i, product);
        }

        public static void callAddStampProducts(GetStampStatusRes res, Common.Product product) {
            res.addStampProducts(product);
        }

        public static void callAddStampRegistersAt(GetStampStatusRes res, int i, GetStampRegisterRes getStampRegisterRes) {
            res.addStampRegisters(i, getStampRegisterRes);
        }

        public static void callAddStampRegisters(GetStampStatusRes res, GetStampRegisterRes getStampRegisterRes) {
            res.addStampRegisters(getStampRegisterRes);
        }

        public static void callClearCountStampComments(GetStampStatusRes res) {
            res.clearCountStampComments();
        }

        public static void callClearIsAgree(GetStampStatusRes res) {
            res.clearIsAgree();
        }

        public static void callClearStamp(GetStampStatusRes res) {
            res.clearStamp();
        }

        public static void callClearStampComments(GetStampStatusRes res) {
            res.clearStampComments();
        }

        public static void callClearStampConditions(GetStampStatusRes res) {
            res.clearStampConditions();
        }

        public static void callClearStampProducts(GetStampStatusRes res) {
            res.clearStampProducts();
        }

        public static void callClearStampProgress(GetStampStatusRes res) {
            res.clearStampProgress();
        }

        public static void callClearStampRegisters(GetStampStatusRes res) {
            res.clearStampRegisters();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetStampStatusRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0004\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u0002\b\u0007\t\u0002", new Object[]{"stamp_", "stampProgress_", "stampConditions_", GetStampConditionRes.class, "stampRegisters_", GetStampRegisterRes.class, "stampProducts_", Common.Product.class, "stampComments_", GetStampCommentRes.class, "countStampComments_", "isAgree_", "todayAt_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetStampStatusRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStampStatusRes.class) {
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
                    ProtoFallback.unsupportedOperation();
                    return null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetStampStatusRes.class, DEFAULT_INSTANCE);
        }

    public static final int STAMP_FIELD_NUMBER = 1;

    public static final int STAMP_PROGRESS_FIELD_NUMBER = 2;

    public static final int STAMP_CONDITIONS_FIELD_NUMBER = 3;

    public static final int STAMP_REGISTERS_FIELD_NUMBER = 4;

    public static final int STAMP_PRODUCTS_FIELD_NUMBER = 5;

    public static final int STAMP_COMMENTS_FIELD_NUMBER = 6;

    public static final int COUNT_STAMP_COMMENTS_FIELD_NUMBER = 7;

    public static final int IS_AGREE_FIELD_NUMBER = 8;

    public static final int TODAY_AT_FIELD_NUMBER = 9;

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetStampStatusRes, GetStampStatusRes.Builder> implements
        GetStampStatusResOrBuilder {
      private Builder() {
        super(GetStampStatusRes.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public boolean getIsAgree() {
        return ((GetStampStatusRes) instance).getIsAgree();
      }

      public Builder setIsAgree(boolean value) {
        copyOnWrite();
        GetStampStatusRes.setIsAgree2((GetStampStatusRes) instance, (boolean) value);
        return this;
      }

      public Builder clearIsAgree() {
        copyOnWrite();
        GetStampStatusRes.clearIsAgree2((GetStampStatusRes) instance);
        return this;
      }

      @Override
      public long getCountStampComments() {
        return ((GetStampStatusRes) instance).getCountStampComments();
      }

      public Builder setCountStampComments(long value) {
        copyOnWrite();
        GetStampStatusRes.setCountStampComments2((GetStampStatusRes) instance, (long) value);
        return this;
      }

      public Builder clearCountStampComments() {
        copyOnWrite();
        GetStampStatusRes.clearCountStampComments2((GetStampStatusRes) instance);
        return this;
      }

      @Override
      public List<GetStampCommentRes> getStampCommentsList() {
        return Collections.unmodifiableList((((GetStampStatusRes) instance).getStampCommentsList()));
      }

      @Override
      public int getStampCommentsCount() {
        return ((GetStampStatusRes) instance).getStampCommentsCount();
      }

      @Override
      public GetStampCommentRes getStampComments(int index) {
        return ((GetStampStatusRes) instance).getStampComments(index);
      }

      public Builder setStampComments(int index, GetStampCommentRes value) {
        copyOnWrite();
        GetStampStatusRes.setStampComments2((GetStampStatusRes) instance, (int) index, (GetStampCommentRes) value);
        return this;
      }

      public Builder setStampComments(int index, GetStampCommentRes.Builder builder) {
        copyOnWrite();
        GetStampStatusRes.setStampComments2((GetStampStatusRes) instance, (int) index, (GetStampCommentRes) builder.build());
        return this;
      }

      public Builder addStampComments(GetStampCommentRes value) {
        copyOnWrite();
        GetStampStatusRes.addStampComments2((GetStampStatusRes) instance, (GetStampCommentRes) value);
        return this;
      }

      public Builder addStampComments(int index, GetStampCommentRes value) {
        copyOnWrite();
        GetStampStatusRes.addStampComments3((GetStampStatusRes) instance, (int) index, (GetStampCommentRes) value);
        return this;
      }

      public Builder addStampComments(GetStampCommentRes.Builder builder) {
        copyOnWrite();
        GetStampStatusRes.addStampComments2((GetStampStatusRes) instance, (GetStampCommentRes) builder.build());
        return this;
      }

      public Builder addStampComments(int index, GetStampCommentRes.Builder builder) {
        copyOnWrite();
        GetStampStatusRes.addStampComments3((GetStampStatusRes) instance, (int) index, (GetStampCommentRes) builder.build());
        return this;
      }

      public Builder addAllStampComments(
          Iterable<? extends GetStampCommentRes> values) {
        copyOnWrite();
        GetStampStatusRes.addAllStampComments2((GetStampStatusRes) instance, values);
        return this;
      }

      public Builder clearStampComments() {
        copyOnWrite();
        GetStampStatusRes.clearStampComments2((GetStampStatusRes) instance);
        return this;
      }

      public Builder removeStampComments(int index) {
        copyOnWrite();
        GetStampStatusRes.removeStampComments2((GetStampStatusRes) instance, (int) index);
        return this;
      }

      @Override
      public boolean hasStampProgress() {
        return ((GetStampStatusRes) instance).hasStampProgress();
      }

      @Override
      public GetStampProgressRes getStampProgress() {
        return ((GetStampStatusRes) instance).getStampProgress();
      }

      public Builder setStampProgress(GetStampProgressRes value) {
        copyOnWrite();
        GetStampStatusRes.setStampProgress2((GetStampStatusRes) instance, (GetStampProgressRes) value);
        return this;
      }

      public Builder setStampProgress(GetStampProgressRes.Builder builder) {
        copyOnWrite();
        GetStampStatusRes.setStampProgress2((GetStampStatusRes) instance, (GetStampProgressRes) builder.build());
        return this;
      }

      public Builder mergeStampProgress(GetStampProgressRes value) {
        copyOnWrite();
        GetStampStatusRes.mergeStampProgress2((GetStampStatusRes) instance, (GetStampProgressRes) value);
        return this;
      }

      public Builder clearStampProgress() {
        copyOnWrite();
        GetStampStatusRes.clearStampProgress2((GetStampStatusRes) instance);
        return this;
      }

      @Override
      public boolean hasStamp() {
        return ((GetStampStatusRes) instance).hasStamp();
      }

      @Override
      public GetStampRes getStamp() {
        return ((GetStampStatusRes) instance).getStamp();
      }

      public Builder setStamp(GetStampRes value) {
        copyOnWrite();
        GetStampStatusRes.setStamp2((GetStampStatusRes) instance, (GetStampRes) value);
        return this;
      }

      public Builder setStamp(GetStampRes.Builder builder) {
        copyOnWrite();
        GetStampStatusRes.setStamp2((GetStampStatusRes) instance, (GetStampRes) builder.build());
        return this;
      }

      public Builder mergeStamp(GetStampRes value) {
        copyOnWrite();
        GetStampStatusRes.mergeStamp2((GetStampStatusRes) instance, (GetStampRes) value);
        return this;
      }

      public Builder clearStamp() {
        copyOnWrite();
        GetStampStatusRes.clearStamp2((GetStampStatusRes) instance);
        return this;
      }

      @Override
      public List<GetStampRegisterRes> getStampRegistersList() {
        return Collections.unmodifiableList((((GetStampStatusRes) instance).getStampRegistersList()));
      }

      @Override
      public int getStampRegistersCount() {
        return ((GetStampStatusRes) instance).getStampRegistersCount();
      }

      @Override
      public GetStampRegisterRes getStampRegisters(int index) {
        return ((GetStampStatusRes) instance).getStampRegisters(index);
      }

      public Builder setStampRegisters(int index, GetStampRegisterRes value) {
        copyOnWrite();
        GetStampStatusRes.setStampRegisters2((GetStampStatusRes) instance, (int) index, (GetStampRegisterRes) value);
        return this;
      }

      public Builder setStampRegisters(int index,
          GetStampRegisterRes.Builder builder) {
        copyOnWrite();
        GetStampStatusRes.setStampRegisters2((GetStampStatusRes) instance, (int) index, (GetStampRegisterRes) builder.build());
        return this;
      }

      public Builder addStampRegisters(GetStampRegisterRes value) {
        copyOnWrite();
        GetStampStatusRes.addStampRegisters2((GetStampStatusRes) instance, (GetStampRegisterRes) value);
        return this;
      }

      public Builder addStampRegisters(int index, GetStampRegisterRes value) {
        copyOnWrite();
        GetStampStatusRes.addStampRegisters3((GetStampStatusRes) instance, (int) index, (GetStampRegisterRes) value);
        return this;
      }

      public Builder addStampRegisters(
          GetStampRegisterRes.Builder builder) {
        copyOnWrite();
        GetStampStatusRes.addStampRegisters2((GetStampStatusRes) instance, (GetStampRegisterRes) builder.build());
        return this;
      }

      public Builder addStampRegisters(int index,
          GetStampRegisterRes.Builder builder) {
        copyOnWrite();
        GetStampStatusRes.addStampRegisters3((GetStampStatusRes) instance, (int) index, (GetStampRegisterRes) builder.build());
        return this;
      }

      public Builder addAllStampRegisters(
          Iterable<? extends GetStampRegisterRes> values) {
        copyOnWrite();
        GetStampStatusRes.addAllStampRegisters2((GetStampStatusRes) instance, values);
        return this;
      }

      public Builder clearStampRegisters() {
        copyOnWrite();
        GetStampStatusRes.clearStampRegisters2((GetStampStatusRes) instance);
        return this;
      }

      public Builder removeStampRegisters(int index) {
        copyOnWrite();
        GetStampStatusRes.removeStampRegisters2((GetStampStatusRes) instance, (int) index);
        return this;
      }

      @Override
      public List<GetStampConditionRes> getStampConditionsList() {
        return Collections.unmodifiableList((((GetStampStatusRes) instance).getStampConditionsList()));
      }

      @Override
      public int getStampConditionsCount() {
        return ((GetStampStatusRes) instance).getStampConditionsCount();
      }

      @Override
      public GetStampConditionRes getStampConditions(int index) {
        return ((GetStampStatusRes) instance).getStampConditions(index);
      }

      public Builder setStampConditions(int index, GetStampConditionRes value) {
        copyOnWrite();
        GetStampStatusRes.setStampConditions2((GetStampStatusRes) instance, (int) index, (GetStampConditionRes) value);
        return this;
      }

      public Builder setStampConditions(int index,
          GetStampConditionRes.Builder builder) {
        copyOnWrite();
        GetStampStatusRes.setStampConditions2((GetStampStatusRes) instance, (int) index, (GetStampConditionRes) builder.build());
        return this;
      }

      public Builder addStampConditions(GetStampConditionRes value) {
        copyOnWrite();
        GetStampStatusRes.addStampConditions2((GetStampStatusRes) instance, (GetStampConditionRes) value);
        return this;
      }

      public Builder addStampConditions(int index,
          GetStampConditionRes value) {
        copyOnWrite();
        GetStampStatusRes.addStampConditions3((GetStampStatusRes) instance, (int) index, (GetStampConditionRes) value);
        return this;
      }

      public Builder addStampConditions(
          GetStampConditionRes.Builder builder) {
        copyOnWrite();
        GetStampStatusRes.addStampConditions2((GetStampStatusRes) instance, (GetStampConditionRes) builder.build());
        return this;
      }

      public Builder addStampConditions(int index,
          GetStampConditionRes.Builder builder) {
        copyOnWrite();
        GetStampStatusRes.addStampConditions3((GetStampStatusRes) instance, (int) index, (GetStampConditionRes) builder.build());
        return this;
      }

      public Builder addAllStampConditions(
          Iterable<? extends GetStampConditionRes> values) {
        copyOnWrite();
        GetStampStatusRes.addAllStampConditions2((GetStampStatusRes) instance, values);
        return this;
      }

      public Builder clearStampConditions() {
        copyOnWrite();
        GetStampStatusRes.clearStampConditions2((GetStampStatusRes) instance);
        return this;
      }

      public Builder removeStampConditions(int index) {
        copyOnWrite();
        GetStampStatusRes.removeStampConditions2((GetStampStatusRes) instance, (int) index);
        return this;
      }

      @Override
      public List<Common.Product> getStampProductsList() {
        return Collections.unmodifiableList((((GetStampStatusRes) instance).getStampProductsList()));
      }

      @Override
      public int getStampProductsCount() {
        return ((GetStampStatusRes) instance).getStampProductsCount();
      }

      @Override
      public Common.Product getStampProducts(int index) {
        return ((GetStampStatusRes) instance).getStampProducts(index);
      }

      public Builder setStampProducts(int index, Common.Product value) {
        copyOnWrite();
        GetStampStatusRes.setStampProducts2((GetStampStatusRes) instance, (int) index, (Common.Product) value);
        return this;
      }

      public Builder setStampProducts(int index, Common.Product.Builder builder) {
        copyOnWrite();
        GetStampStatusRes.setStampProducts2((GetStampStatusRes) instance, (int) index, (Common.Product) builder.build());
        return this;
      }

      public Builder addStampProducts(Common.Product value) {
        copyOnWrite();
        GetStampStatusRes.addStampProducts2((GetStampStatusRes) instance, (Common.Product) value);
        return this;
      }

      public Builder addStampProducts(int index, Common.Product value) {
        copyOnWrite();
        GetStampStatusRes.addStampProducts3((GetStampStatusRes) instance, (int) index, (Common.Product) value);
        return this;
      }

      public Builder addStampProducts(Common.Product.Builder builder) {
        copyOnWrite();
        GetStampStatusRes.addStampProducts2((GetStampStatusRes) instance, (Common.Product) builder.build());
        return this;
      }

      public Builder addStampProducts(int index, Common.Product.Builder builder) {
        copyOnWrite();
        GetStampStatusRes.addStampProducts3((GetStampStatusRes) instance, (int) index, (Common.Product) builder.build());
        return this;
      }

      public Builder addAllStampProducts(Iterable<? extends Common.Product> values) {
        copyOnWrite();
        GetStampStatusRes.addAllStampProducts2((GetStampStatusRes) instance, values);
        return this;
      }

      public Builder clearStampProducts() {
        copyOnWrite();
        GetStampStatusRes.clearStampProducts2((GetStampStatusRes) instance);
        return this;
      }

      public Builder removeStampProducts(int index) {
        copyOnWrite();
        GetStampStatusRes.removeStampProducts2((GetStampStatusRes) instance, (int) index);
        return this;
      }

      @Override
      public long getTodayAt() {
        return ((GetStampStatusRes) instance).getTodayAt();
      }

      public Builder setTodayAt(long value) {
        copyOnWrite();
        GetStampStatusRes.setTodayAt2((GetStampStatusRes) instance, (long) value);
        return this;
      }

      public Builder clearTodayAt() {
        copyOnWrite();
        GetStampStatusRes.clearTodayAt2((GetStampStatusRes) instance);
        return this;
      }
    }
}

  public static final class GetStampExistRes extends
      GeneratedMessageLite<GetStampExistRes, GetStampExistRes.Builder> implements
      GetStampExistResOrBuilder {
    private static final GetStampExistRes DEFAULT_INSTANCE;

    private static volatile Parser<GetStampExistRes> PARSER;

    public static final int IS_EXIST_FIELD_NUMBER = 1;

    private boolean isExist_;

    private GetStampExistRes() {
    }

    @Override
    public boolean getIsExist() {
      return isExist_;
    }

    private void clearIsExist() {
      isExist_ = false;
    }

    private void setIsExist(boolean value) {
      isExist_ = (boolean) value;
    }

    public static void clearIsExist2(GetStampExistRes res) {
      res.clearIsExist();
    }

    public static void setIsExist2(GetStampExistRes res, boolean value) {
      res.setIsExist(value);
    }

    public static GetStampExistRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetStampExistRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStampExistRes parseDelimitedFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return (GetStampExistRes) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Parser<GetStampExistRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GetStampExistRes();
        case NEW_BUILDER:
          return new Builder(0);
        case BUILD_MESSAGE_INFO:
          Object objects[] = new Object[] { "isExist_" };
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<GetStampExistRes> tmpPARSER = PARSER;
          if (tmpPARSER == null) {
            synchronized (GetStampExistRes.class) {
              tmpPARSER = PARSER;
              if (tmpPARSER == null) {
                tmpPARSER = new DefaultInstanceBasedParser<GetStampExistRes>(DEFAULT_INSTANCE);
                PARSER = tmpPARSER;
              }
            }
          }

          return tmpPARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          ProtoFallback.unsupportedOperation();
          break;
      }
      return null;
    }

    public static Builder newBuilder(GetStampExistRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStampExistRes parseDelimitedFrom(InputStream stream,
                                                         ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return (GetStampExistRes) parseDelimitedFrom(DEFAULT_INSTANCE,
          stream, extensions);
    }

    public static GetStampExistRes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (GetStampExistRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStampExistRes parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return (GetStampExistRes) parseFrom(DEFAULT_INSTANCE,
          data, extensions);
    }

    public static GetStampExistRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (GetStampExistRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStampExistRes parseFrom(ByteString data,
                                                ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return (GetStampExistRes) parseFrom(DEFAULT_INSTANCE,
          data, extensions);
    }

    public static GetStampExistRes parseFrom(byte data[])
        throws InvalidProtocolBufferException {
      return (GetStampExistRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStampExistRes parseFrom(byte data[],
                                                ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return (GetStampExistRes) parseFrom(DEFAULT_INSTANCE,
          data, extensions);
    }

    public static GetStampExistRes parseFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return (GetStampExistRes) parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetStampExistRes parseFrom(InputStream stream,
                                                ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return (GetStampExistRes) parseFrom(DEFAULT_INSTANCE,
          stream, extensions);
    }

    public static GetStampExistRes parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (GetStampExistRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStampExistRes parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return (GetStampExistRes) parseFrom(DEFAULT_INSTANCE,
          input, extensions);
    }

    static {
      GetStampExistRes defaultInstance = new GetStampExistRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetStampExistRes.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetStampExistRes, GetStampExistRes.Builder> implements
        GetStampExistResOrBuilder {
      private Builder() {
        super(GetStampExistRes.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public boolean getIsExist() {
        return ((GetStampExistRes) instance).getIsExist();
      }

      public Builder setIsExist(boolean value) {
        copyOnWrite();
        GetStampExistRes.setIsExist2((GetStampExistRes) instance, (boolean) value);
        return this;
      }

      public Builder clearIsExist() {
        copyOnWrite();
        GetStampExistRes.clearIsExist2((GetStampExistRes) instance);
        return this;
      }
    }
  }

  public static interface GetStampExistResOrBuilder extends
      MessageLiteOrBuilder {
    public boolean getIsExist();
  }

  public interface GetStampStatusReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:telrinor.GetStampStatusReq)
      MessageLiteOrBuilder {

    /**
     * <code>.common.Paging paging = 1;</code>
     * @return Whether the paging field is set.
     */
    boolean hasPaging();
    /**
     * <code>.common.Paging paging = 1;</code>
     * @return The paging.
     */
    Common.Paging getPaging();
  }

  /**
   * <pre>
   * ----------------------------------------------------------------------------
   * 우표 상태 요청 Api
   * ----------------------------------------------------------------------------
   * </pre>
   *
   * Protobuf type {@code telrinor.GetStampStatusReq}
   */
  public static final class GetStampStatusReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetStampStatusReq, GetStampStatusReq.Builder> implements
      // @@protoc_insertion_point(message_implements:telrinor.GetStampStatusReq)
      GetStampStatusReqOrBuilder {
    private GetStampStatusReq() {
    }
    public static final int PAGING_FIELD_NUMBER = 1;
    private Common.Paging paging_;
    /**
     * <code>.common.Paging paging = 1;</code>
     * @return Whether the paging field is set.
     */
    @Override
    public boolean hasPaging() {
      return paging_ != null;
    }
    /**
     * <code>.common.Paging paging = 1;</code>
     * @return The paging.
     */
    @Override
    public Common.Paging getPaging() {
      return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
    }
    /**
     * <code>.common.Paging paging = 1;</code>
     */
    private void setPaging(Common.Paging value) {
      value.getClass();
  paging_ = value;
      
    }
    /**
     * <code>.common.Paging paging = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePaging(Common.Paging value) {
      value.getClass();
  if (paging_ != null &&
        paging_ != Common.Paging.getDefaultInstance()) {
      paging_ =
        Common.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
      
    }
    /**
     * <code>.common.Paging paging = 1;</code>
     */
    private void clearPaging() {  paging_ = null;
      
    }

    public static GetStampStatusReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampStatusReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampStatusReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampStatusReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampStatusReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampStatusReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampStatusReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampStatusReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampStatusReq parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampStatusReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampStatusReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampStatusReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStampStatusReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ----------------------------------------------------------------------------
     * 우표 상태 요청 Api
     * ----------------------------------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code telrinor.GetStampStatusReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetStampStatusReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:telrinor.GetStampStatusReq)
        GetStampStatusReqOrBuilder {
      // Construct using telrinor.ApiJEvent.GetStampStatusReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.Paging paging = 1;</code>
       * @return Whether the paging field is set.
       */
      @Override
      public boolean hasPaging() {
        return instance.hasPaging();
      }
      /**
       * <code>.common.Paging paging = 1;</code>
       * @return The paging.
       */
      @Override
      public Common.Paging getPaging() {
        return instance.getPaging();
      }
      /**
       * <code>.common.Paging paging = 1;</code>
       */
      public Builder setPaging(Common.Paging value) {
        copyOnWrite();
        instance.setPaging(value);
        return this;
        }
      /**
       * <code>.common.Paging paging = 1;</code>
       */
      public Builder setPaging(
          Common.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.Paging paging = 1;</code>
       */
      public Builder mergePaging(Common.Paging value) {
        copyOnWrite();
        instance.mergePaging(value);
        return this;
      }
      /**
       * <code>.common.Paging paging = 1;</code>
       */
      public Builder clearPaging() {  copyOnWrite();
        instance.clearPaging();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:telrinor.GetStampStatusReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStampStatusReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "paging_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetStampStatusReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetStampStatusReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetStampStatusReq>(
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
        ProtoFallback.onUnsupportedMethod();
        return null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:telrinor.GetStampStatusReq)
    private static final GetStampStatusReq DEFAULT_INSTANCE;
    static {
      GetStampStatusReq defaultInstance = new GetStampStatusReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetStampStatusReq.class, defaultInstance);
    }

    public static GetStampStatusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetStampStatusReq> PARSER;

    public static com.google.protobuf.Parser<GetStampStatusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostStamRegisterReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:telrinor.PostStamRegisterReq)
      MessageLiteOrBuilder {

    /**
     * <code>int64 stamp_id = 1;</code>
     * @return The stampId.
     */
    long getStampId();

    /**
     * <code>string stamp_register_type = 2;</code>
     * @return The stampRegisterType.
     */
    String getStampRegisterType();
    /**
     * <code>string stamp_register_type = 2;</code>
     * @return The bytes for stampRegisterType.
     */
    com.google.protobuf.ByteString
        getStampRegisterTypeBytes();

    /**
     * <code>int64 stamp_register_stamped_at = 3;</code>
     * @return The stampRegisterStampedAt.
     */
    long getStampRegisterStampedAt();
  }

  /**
   * <pre>
   * ----------------------------------------------------------------------------
   * 우표 등록 Api
   * ----------------------------------------------------------------------------
   * </pre>
   *
   * Protobuf type {@code telrinor.PostStamRegisterReq}
   */
  public static final class PostStamRegisterReq extends
      com.google.protobuf.GeneratedMessageLite<
          PostStamRegisterReq, PostStamRegisterReq.Builder> implements
      // @@protoc_insertion_point(message_implements:telrinor.PostStamRegisterReq)
      PostStamRegisterReqOrBuilder {
    private PostStamRegisterReq() {
      stampRegisterType_ = "";
    }
    public static final int STAMP_ID_FIELD_NUMBER = 1;
    private long stampId_;
    /**
     * <code>int64 stamp_id = 1;</code>
     * @return The stampId.
     */
    @Override
    public long getStampId() {
      return stampId_;
    }
    /**
     * <code>int64 stamp_id = 1;</code>
     * @param value The stampId to set.
     */
    private void setStampId(long value) {
      
      stampId_ = value;
    }
    /**
     * <code>int64 stamp_id = 1;</code>
     */
    private void clearStampId() {
      
      stampId_ = 0L;
    }

    public static final int STAMP_REGISTER_TYPE_FIELD_NUMBER = 2;
    private String stampRegisterType_;
    /**
     * <code>string stamp_register_type = 2;</code>
     * @return The stampRegisterType.
     */
    @Override
    public String getStampRegisterType() {
      return stampRegisterType_;
    }
    /**
     * <code>string stamp_register_type = 2;</code>
     * @return The bytes for stampRegisterType.
     */
    @Override
    public com.google.protobuf.ByteString
        getStampRegisterTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stampRegisterType_);
    }
    /**
     * <code>string stamp_register_type = 2;</code>
     * @param value The stampRegisterType to set.
     */
    private void setStampRegisterType(
        String value) {
      value.getClass();
  
      stampRegisterType_ = value;
    }
    /**
     * <code>string stamp_register_type = 2;</code>
     */
    private void clearStampRegisterType() {
      
      stampRegisterType_ = getDefaultInstance().getStampRegisterType();
    }
    /**
     * <code>string stamp_register_type = 2;</code>
     * @param value The bytes for stampRegisterType to set.
     */
    private void setStampRegisterTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stampRegisterType_ = value.toStringUtf8();
      
    }

    public static final int STAMP_REGISTER_STAMPED_AT_FIELD_NUMBER = 3;
    private long stampRegisterStampedAt_;
    /**
     * <code>int64 stamp_register_stamped_at = 3;</code>
     * @return The stampRegisterStampedAt.
     */
    @Override
    public long getStampRegisterStampedAt() {
      return stampRegisterStampedAt_;
    }
    /**
     * <code>int64 stamp_register_stamped_at = 3;</code>
     * @param value The stampRegisterStampedAt to set.
     */
    private void setStampRegisterStampedAt(long value) {
      
      stampRegisterStampedAt_ = value;
    }
    /**
     * <code>int64 stamp_register_stamped_at = 3;</code>
     */
    private void clearStampRegisterStampedAt() {
      
      stampRegisterStampedAt_ = 0L;
    }

    public static PostStamRegisterReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostStamRegisterReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostStamRegisterReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostStamRegisterReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostStamRegisterReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostStamRegisterReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostStamRegisterReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostStamRegisterReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostStamRegisterReq parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostStamRegisterReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostStamRegisterReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostStamRegisterReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostStamRegisterReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ----------------------------------------------------------------------------
     * 우표 등록 Api
     * ----------------------------------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code telrinor.PostStamRegisterReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostStamRegisterReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:telrinor.PostStamRegisterReq)
        PostStamRegisterReqOrBuilder {
      // Construct using telrinor.ApiJEvent.PostStamRegisterReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 stamp_id = 1;</code>
       * @return The stampId.
       */
      @Override
      public long getStampId() {
        return instance.getStampId();
      }
      /**
       * <code>int64 stamp_id = 1;</code>
       * @param value The stampId to set.
       * @return This builder for chaining.
       */
      public Builder setStampId(long value) {
        copyOnWrite();
        instance.setStampId(value);
        return this;
      }
      /**
       * <code>int64 stamp_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStampId() {
        copyOnWrite();
        instance.clearStampId();
        return this;
      }

      /**
       * <code>string stamp_register_type = 2;</code>
       * @return The stampRegisterType.
       */
      @Override
      public String getStampRegisterType() {
        return instance.getStampRegisterType();
      }
      /**
       * <code>string stamp_register_type = 2;</code>
       * @return The bytes for stampRegisterType.
       */
      @Override
      public com.google.protobuf.ByteString
          getStampRegisterTypeBytes() {
        return instance.getStampRegisterTypeBytes();
      }
      /**
       * <code>string stamp_register_type = 2;</code>
       * @param value The stampRegisterType to set.
       * @return This builder for chaining.
       */
      public Builder setStampRegisterType(
          String value) {
        copyOnWrite();
        instance.setStampRegisterType(value);
        return this;
      }
      /**
       * <code>string stamp_register_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStampRegisterType() {
        copyOnWrite();
        instance.clearStampRegisterType();
        return this;
      }
      /**
       * <code>string stamp_register_type = 2;</code>
       * @param value The bytes for stampRegisterType to set.
       * @return This builder for chaining.
       */
      public Builder setStampRegisterTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStampRegisterTypeBytes(value);
        return this;
      }

      /**
       * <code>int64 stamp_register_stamped_at = 3;</code>
       * @return The stampRegisterStampedAt.
       */
      @Override
      public long getStampRegisterStampedAt() {
        return instance.getStampRegisterStampedAt();
      }
      /**
       * <code>int64 stamp_register_stamped_at = 3;</code>
       * @param value The stampRegisterStampedAt to set.
       * @return This builder for chaining.
       */
      public Builder setStampRegisterStampedAt(long value) {
        copyOnWrite();
        instance.setStampRegisterStampedAt(value);
        return this;
      }
      /**
       * <code>int64 stamp_register_stamped_at = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStampRegisterStampedAt() {
        copyOnWrite();
        instance.clearStampRegisterStampedAt();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:telrinor.PostStamRegisterReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostStamRegisterReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "stampId_",
              "stampRegisterType_",
              "stampRegisterStampedAt_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                  + "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostStamRegisterReq> parser = PARSER;
          if (parser == null) {
            synchronized (PostStamRegisterReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostStamRegisterReq>(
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
        ProtoFallback.onUnsupportedMethod();
        return null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:telrinor.PostStamRegisterReq)
    private static final PostStamRegisterReq DEFAULT_INSTANCE;
    static {
      PostStamRegisterReq defaultInstance = new PostStamRegisterReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PostStamRegisterReq.class, defaultInstance);
    }

    public static PostStamRegisterReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostStamRegisterReq> PARSER;

    public static com.google.protobuf.Parser<PostStamRegisterReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class EventFilterReq extends
      com.google.protobuf.GeneratedMessageLite<
          EventFilterReq, EventFilterReq.Builder> implements
      EventFilterReqOrBuilder {
    public interface DetailPageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIdFirstCategory();
      com.google.protobuf.Int64Value getIdFirstCategory();

      boolean hasIdSecondCategory();
      com.google.protobuf.Int64Value getIdSecondCategory();

      boolean hasIdBrand();
      com.google.protobuf.Int64Value getIdBrand();

      boolean hasStoreId();
      com.google.protobuf.Int64Value getStoreId();

      boolean hasPageType();
      com.google.protobuf.StringValue getPageType();

      boolean hasProductCollectionCode();
      com.google.protobuf.StringValue getProductCollectionCode();

      boolean hasProductThemeId();
      com.google.protobuf.Int64Value getProductThemeId();

      boolean hasProductCollectionId();
      com.google.protobuf.Int64Value getProductCollectionId();
    }
    public static final class DetailPage extends
        com.google.protobuf.GeneratedMessageLite<
            DetailPage, DetailPage.Builder>
        implements
        DetailPageOrBuilder {
      private com.google.protobuf.Int64Value idFirstCategory_;
      @java.lang.Override
      public boolean hasIdFirstCategory() {
        return idFirstCategory_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getIdFirstCategory() {
        return idFirstCategory_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : idFirstCategory_;
      }
      private void setIdFirstCategory(com.google.protobuf.Int64Value value) {
        value.getClass();
  idFirstCategory_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeIdFirstCategory(com.google.protobuf.Int64Value value) {
        value.getClass();
  if (idFirstCategory_ != null &&
      idFirstCategory_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    idFirstCategory_ =
      com.google.protobuf.Int64Value.newBuilder(idFirstCategory_).mergeFrom(value).buildPartial();
  } else {
    idFirstCategory_ = value;
  }
      }

      private com.google.protobuf.Int64Value idSecondCategory_;
      @java.lang.Override
      public boolean hasIdSecondCategory() {
        return idSecondCategory_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getIdSecondCategory() {
        return idSecondCategory_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : idSecondCategory_;
      }
      private void setIdSecondCategory(com.google.protobuf.Int64Value value) {
        value.getClass();
  idSecondCategory_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeIdSecondCategory(com.google.protobuf.Int64Value value) {
        value.getClass();
  if (idSecondCategory_ != null &&
      idSecondCategory_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    idSecondCategory_ =
      com.google.protobuf.Int64Value.newBuilder(idSecondCategory_).mergeFrom(value).buildPartial();
  } else {
    idSecondCategory_ = value;
  }
      }

      private com.google.protobuf.Int64Value idBrand_;
      @java.lang.Override
      public boolean hasIdBrand() {
        return idBrand_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getIdBrand() {
        return idBrand_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : idBrand_;
      }
      private void setIdBrand(com.google.protobuf.Int64Value value) {
        value.getClass();
  idBrand_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeIdBrand(com.google.protobuf.Int64Value value) {
        value.getClass();
  if (idBrand_ != null &&
      idBrand_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    idBrand_ =
      com.google.protobuf.Int64Value.newBuilder(idBrand_).mergeFrom(value).buildPartial();
  } else {
    idBrand_ = value;
  }
      }

      private com.google.protobuf.Int64Value storeId_;
      @java.lang.Override
      public boolean hasStoreId() {
        return storeId_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getStoreId() {
        return storeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : storeId_;
      }
      private void setStoreId(com.google.protobuf.Int64Value value) {
        value.getClass();
  storeId_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeStoreId(com.google.protobuf.Int64Value value) {
        value.getClass();
  if (storeId_ != null &&
      storeId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    storeId_ =
      com.google.protobuf.Int64Value.newBuilder(storeId_).mergeFrom(value).buildPartial();
  } else {
    storeId_ = value;
  }
      }

      private com.google.protobuf.StringValue pageType_;
      @java.lang.Override
      public boolean hasPageType() {
        return pageType_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getPageType() {
        return pageType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : pageType_;
      }
      private void setPageType(com.google.protobuf.StringValue value) {
        value.getClass();
  pageType_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergePageType(com.google.protobuf.StringValue value) {
        value.getClass();
  if (pageType_ != null &&
      pageType_ != com.google.protobuf.StringValue.getDefaultInstance()) {
    pageType_ =
      com.google.protobuf.StringValue.newBuilder(pageType_).mergeFrom(value).buildPartial();
  } else {
    pageType_ = value;
  }
      }

      private com.google.protobuf.StringValue productCollectionCode_;
      @java.lang.Override
      public boolean hasProductCollectionCode() {
        return productCollectionCode_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getProductCollectionCode() {
        return productCollectionCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : productCollectionCode_;
      }
      private void setProductCollectionCode(com.google.protobuf.StringValue value) {
        value.getClass();
  productCollectionCode_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeProductCollectionCode(com.google.protobuf.StringValue value) {
        value.getClass();
  if (productCollectionCode_ != null &&
      productCollectionCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
    productCollectionCode_ =
      com.google.protobuf.StringValue.newBuilder(productCollectionCode_).mergeFrom(value).buildPartial();
  } else {
    productCollectionCode_ = value;
  }
      }

      private com.google.protobuf.Int64Value productThemeId_;
      @java.lang.Override
      public boolean hasProductThemeId() {
        return productThemeId_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getProductThemeId() {
        return productThemeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : productThemeId_;
      }
      private void setProductThemeId(com.google.protobuf.Int64Value value) {
        value.getClass();
  productThemeId_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeProductThemeId(com.google.protobuf.Int64Value value) {
        value.getClass();
  if (productThemeId_ != null &&
      productThemeId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    productThemeId_ =
      com.google.protobuf.Int64Value.newBuilder(productThemeId_).mergeFrom(value).buildPartial();
  } else {
    productThemeId_ = value;
  }
      }

      private com.google.protobuf.Int64Value productCollectionId_;
      @java.lang.Override
      public boolean hasProductCollectionId() {
        return productCollectionId_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getProductCollectionId() {
        return productCollectionId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : productCollectionId_;
      }
      private void setProductCollectionId(com.google.protobuf.Int64Value value) {
        value.getClass();
  productCollectionId_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeProductCollectionId(com.google.protobuf.Int64Value value) {
        value.getClass();
  if (productCollectionId_ != null &&
      productCollectionId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    productCollectionId_ =
      com.google.protobuf.Int64Value.newBuilder(productCollectionId_).mergeFrom(value).buildPartial();
  } else {
    productCollectionId_ = value;
  }
      }

      // Static entry points through which the Builder reaches the private mutators.
      public static void doClearStoreId(DetailPage page) {
        page.clearStoreId();
      }
      public static void doMergeIdBrand(DetailPage page, com.google.protobuf.Int64Value value) {
        page.mergeIdBrand(value);
      }
      public static void doMergeIdFirstCategory(DetailPage page, com.google.protobuf.Int64Value value) {
        page.mergeIdFirstCategory(value);
      }
      public static void doMergeIdSecondCategory(DetailPage page, com.google.protobuf.Int64Value value) {
        page.mergeIdSecondCategory(value);
      }
      public static void doMergePageType(DetailPage page, com.google.protobuf.StringValue value) {
        page.mergePageType(value);
      }
      public static void doMergeProductCollectionCode(DetailPage page, com.google.protobuf.StringValue value) {
        page.mergeProductCollectionCode(value);
      }
      public static void doMergeProductCollectionId(DetailPage page, com.google.protobuf.Int64Value value) {
        page.mergeProductCollectionId(value);
      }
      public static void doMergeProductThemeId(DetailPage page, com.google.protobuf.Int64Value value) {
        page.mergeProductThemeId(value);
      }
      public static void doMergeStoreId(DetailPage page, com.google.protobuf.Int64Value value) {
        page.mergeStoreId(value);
      }
      public static void doSetIdBrand(DetailPage page, com.google.protobuf.Int64Value value) {
        page.setIdBrand(value);
      }
      public static void doSetIdFirstCategory(DetailPage page, com.google.protobuf.Int64Value value) {
        page.setIdFirstCategory(value);
      }
      public static void doSetIdSecondCategory(DetailPage page, com.google.protobuf.Int64Value value) {
        page.setIdSecondCategory(value);
      }
      public static void doSetPageType(DetailPage page, com.google.protobuf.StringValue value) {
        page.setPageType(value);
      }

      public static DetailPage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetailPage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetailPage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetailPage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetailPage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetailPage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetailPage parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DetailPage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DetailPage parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DetailPage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DetailPage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DetailPage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DetailPage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DetailPage, Builder>
          implements
          DetailPageOrBuilder {
        private Builder() {
          super(DetailPage.defaultInstance());
        }

        public Builder(int i) {
          this();
        }

        @java.lang.Override
        public boolean hasIdFirstCategory() {
          return instance.hasIdFirstCategory();
        }
        @java.lang.Override
        public com.google.protobuf.Int64Value getIdFirstCategory() {
          return instance.getIdFirstCategory();
        }
        public Builder setIdFirstCategory(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doSetIdFirstCategory(instance, value);
          return this;
          }
        public Builder setIdFirstCategory(
            com.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetIdFirstCategory(instance, builderForValue.build());
          return this;
        }
        public Builder mergeIdFirstCategory(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doMergeIdFirstCategory(instance, value);
          return this;
        }
        public Builder clearIdFirstCategory() {  copyOnWrite();
          DetailPage.doClearIdFirstCategory(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasIdSecondCategory() {
          return instance.hasIdSecondCategory();
        }
        @java.lang.Override
        public com.google.protobuf.Int64Value getIdSecondCategory() {
          return instance.getIdSecondCategory();
        }
        public Builder setIdSecondCategory(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doSetIdSecondCategory(instance, value);
          return this;
          }
        public Builder setIdSecondCategory(
            com.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetIdSecondCategory(instance, builderForValue.build());
          return this;
        }
        public Builder mergeIdSecondCategory(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doMergeIdSecondCategory(instance, value);
          return this;
        }
        public Builder clearIdSecondCategory() {  copyOnWrite();
          DetailPage.doClearIdSecondCategory(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasIdBrand() {
          return instance.hasIdBrand();
        }
        @java.lang.Override
        public com.google.protobuf.Int64Value getIdBrand() {
          return instance.getIdBrand();
        }
        public Builder setIdBrand(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doSetIdBrand(instance, value);
          return this;
          }
        public Builder setIdBrand(
            com.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetIdBrand(instance, builderForValue.build());
          return this;
        }
        public Builder mergeIdBrand(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doMergeIdBrand(instance, value);
          return this;
        }
        public Builder clearIdBrand() {  copyOnWrite();
          DetailPage.doClearIdBrand(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasStoreId() {
          return instance.hasStoreId();
        }
        @java.lang.Override
        public com.google.protobuf.Int64Value getStoreId() {
          return instance.getStoreId();
        }
        public Builder setStoreId(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doSetStoreId(instance, value);
          return this;
          }
        public Builder setStoreId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetStoreId(instance, builderForValue.build());
          return this;
        }
        public Builder mergeStoreId(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doMergeStoreId(instance, value);
          return this;
        }
        public Builder clearStoreId() {  copyOnWrite();
          DetailPage.doClearStoreId(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasPageType() {
          return instance.hasPageType();
        }
        @java.lang.Override
        public com.google.protobuf.StringValue getPageType() {
          return instance.getPageType();
        }
        public Builder setPageType(com.google.protobuf.StringValue value) {
          copyOnWrite();
          DetailPage.doSetPageType(instance, value);
          return this;
          }
        public Builder setPageType(
            com.google.protobuf.StringValue.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetPageType(instance, builderForValue.build());
          return this;
        }
        public Builder mergePageType(com.google.protobuf.StringValue value) {
          copyOnWrite();
          DetailPage.doMergePageType(instance, value);
          return this;
        }
        public Builder clearPageType() {  copyOnWrite();
          DetailPage.doClearPageType(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasProductCollectionCode() {
          return instance.hasProductCollectionCode();
        }
        @java.lang.Override
        public com.google.protobuf.StringValue getProductCollectionCode() {
          return instance.getProductCollectionCode();
        }
        public Builder setProductCollectionCode(com.google.protobuf.StringValue value) {
          copyOnWrite();
          DetailPage.doSetProductCollectionCode(instance, value);
          return this;
          }
        public Builder setProductCollectionCode(
            com.google.protobuf.StringValue.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetProductCollectionCode(instance, builderForValue.build());
          return this;
        }
        public Builder mergeProductCollectionCode(com.google.protobuf.StringValue value) {
          copyOnWrite();
          DetailPage.doMergeProductCollectionCode(instance, value);
          return this;
        }
        public Builder clearProductCollectionCode() {  copyOnWrite();
          DetailPage.doClearProductCollectionCode(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasProductThemeId() {
          return instance.hasProductThemeId();
        }
        @java.lang.Override
        public com.google.protobuf.Int64Value getProductThemeId() {
          return instance.getProductThemeId();
        }
        public Builder setProductThemeId(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doSetProductThemeId(instance, value);
          return this;
          }
        public Builder setProductThemeId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetProductThemeId(instance, builderForValue.build());
          return this;
        }
        public Builder mergeProductThemeId(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doMergeProductThemeId(instance, value);
          return this;
        }
        public Builder clearProductThemeId() {  copyOnWrite();
          DetailPage.doClearProductThemeId(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasProductCollectionId() {
          return instance.hasProductCollectionId();
        }
        @java.lang.Override
        public com.google.protobuf.Int64Value getProductCollectionId() {
          return instance.getProductCollectionId();
        }
        public Builder setProductCollectionId(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doSetProductCollectionId(instance, value);
          return this;
          }
        public Builder setProductCollectionId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetProductCollectionId(instance, builderForValue.build());
          return this;
        }
        public Builder mergeProductCollectionId(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doMergeProductCollectionId(instance, value);
          return this;
        }
        public Builder clearProductCollectionId() {  copyOnWrite();
          DetailPage.doClearProductCollectionId(instance);
          return this;
        }
      }
      @SuppressWarnings("unchecked")
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DetailPage();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "pageType_",
                "idFirstCategory_",
                "idSecondCategory_",
                "idBrand_",
                "storeId_",
                "productCollectionCode_",
                "productThemeId_",
                "productCollectionId_",
              };
              java.lang.String info =
                  "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004" +
                  "\t\u0005\t\u0006\t\u0007\t\b\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DetailPage> parser = PARSER;
            if (parser == null) {
              synchronized (DetailPage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DetailPage>(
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
          ProtoFallback.handleUnknownMethod();
          break;
        }
        }
        return null;
      }

      private static final DetailPage DEFAULT_INSTANCE = new DetailPage();

      private static volatile com.google.protobuf.Parser<DetailPage> PARSER;

      public static com.google.protobuf.Parser<DetailPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  private static final EventFilterReq DEFAULT_INSTANCE = new EventFilterReq();

  private static volatile com.google.protobuf.Parser<EventFilterReq> PARSER;

    private EventFilterReq() {
    }

    public static final int ANSWER_LIST_FIELD_NUMBER = 7;

    public static final int ANSWER_TYPE_FIELD_NUMBER = 6;

    public static final int DETAIL_PAGE_FIELD_NUMBER = 4;

    public static final int EVENT_MENU_FIELD_NUMBER = 8;

    public static final int EVENT_QUESTION_ANSWER_FIELD_NUMBER = 14;

    public static final int EVENT_REPLY_FIELD_NUMBER = 5;

    public static final int EVENT_TAB_FIELD_NUMBER = 3;

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;

    public static final int ON_GOING_FIELD_NUMBER = 1;

    public static final int PAGING_FIELD_NUMBER = 13;

    private Int32Value answerType_;

    private DetailPage detailPage_;

    private StringValue eventMenu_;

    private StringValue eventReply_;

    private Int32Value eventTab_;

    private Int32Value eventType_;

    private StringValue onGoing_;

    private Common.Paging paging_;

    private Internal.ProtobufList<EventApplyAnswer> answerList_ = emptyProtobufList();

    private Internal.ProtobufList<EventQuestionAnswer> eventQuestionAnswer_ = emptyProtobufList();

    /**
     * <code>repeated .telrinor.EventApplyAnswer answer_list = 7;</code>
     */
    private void addAllAnswerList(
        Iterable<? extends EventApplyAnswer> values) {
      ensureAnswerListIsMutable();
      AbstractMessageLite.addAll(values, answerList_);
    }

    /**
     * <code>repeated .telrinor.EventQuestionAnswer event_question_answer = 14;</code>
     */
    private void addAllEventQuestionAnswer(
        Iterable<? extends EventQuestionAnswer> values) {
      ensureEventQuestionAnswerIsMutable();
      AbstractMessageLite.addAll(values, eventQuestionAnswer_);
    }

    /**
     * <code>repeated .telrinor.EventApplyAnswer answer_list = 7;</code>
     */
    private void addAnswerList(EventApplyAnswer value) {
      value.getClass();
      ensureAnswerListIsMutable();
      answerList_.add(value);
    }

    /**
     * <code>repeated .telrinor.EventQuestionAnswer event_question_answer = 14;</code>
     */
    private void addEventQuestionAnswer(EventQuestionAnswer value) {
      value.getClass();
      ensureEventQuestionAnswerIsMutable();
      eventQuestionAnswer_.add(value);
    }

    /**
     * <code>repeated .telrinor.EventApplyAnswer answer_list = 7;</code>
     */
    private void clearAnswerList() {
      answerList_ = emptyProtobufList();
    }

    /**
     * <code>.google.protobuf.Int32Value answer_type = 6;</code>
     */
    private void clearAnswerType() {
      answerType_ = null;
    }

    /**
     * <code>.telrinor.DetailPage detail_page = 4;</code>
     */
    private void clearDetailPage() {
      detailPage_ = null;
    }

    /**
     * <code>.google.protobuf.StringValue event_menu = 8;</code>
     */
    private void clearEventMenu() {
      eventMenu_ = null;
    }

        public static final class EventApplyAnswer extends
                GeneratedMessageLite<
                        EventApplyAnswer, EventApplyAnswer.Builder> implements
                EventApplyAnswerOrBuilder {
            public static final int ANSWER_FIELD_NUMBER = 1;
            public static final int FILE_DIR_FIELD_NUMBER = 4;
            public static final int FILE_ORG_NAME_FIELD_NUMBER = 2;
            public static final int FILE_SAVE_NAME_FIELD_NUMBER = 3;
            public static final int FILE_SIZE_FIELD_NUMBER = 5;
            private static volatile Parser<EventApplyAnswer> PARSER;

            @SuppressWarnings("unused")
            private void clearAnswer() {
                answer_ = null;
            }

            public static void clearAnswerOf(EventApplyAnswer eventApplyAnswer) {
                eventApplyAnswer.clearAnswer();
            }

            @Override
            public com.google.protobuf.StringValue getAnswer() {
                return answer_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : answer_;
            }
            @Override
            public boolean hasAnswer() {
                return answer_ != null;
            }
            private void mergeAnswer(com.google.protobuf.StringValue value) {
                value.getClass();
                StringValue answer = this.answer_;
                if (answer != null && answer != com.google.protobuf.StringValue.getDefaultInstance()) {
                    this.answer_ = com.google.protobuf.StringValue.newBuilder(this.answer_).mergeFrom(value).buildPartial();
                } else {
                    this.answer_ = value;
                }
            }

            public static void mergeAnswerOf(EventApplyAnswer eventApplyAnswer, com.google.protobuf.StringValue value) {
                eventApplyAnswer.mergeAnswer(value);
            }

            public static EventApplyAnswer parseFrom(
                    InputStream stream,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, stream, extensionRegistry);
            }
            public static EventApplyAnswer parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }
            public static EventApplyAnswer parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static EventApplyAnswer parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventApplyAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static EventApplyAnswer parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventApplyAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static EventApplyAnswer parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EventApplyAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static EventApplyAnswer parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventApplyAnswer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static EventApplyAnswer parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventApplyAnswer.Builder newBuilder() {
                return (EventApplyAnswer.Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static EventApplyAnswer.Builder newBuilder(EventApplyAnswer prototype) {
                return (EventApplyAnswer.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static EventApplyAnswer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<EventApplyAnswer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            EventApplyAnswer, EventApplyAnswer.Builder> implements
                    EventApplyAnswerOrBuilder {
                // Construct using telrinor.ApiJEvent.EventFilterReq.EventApplyAnswer.newBuilder()
                private Builder() {
                    super(EventApplyAnswer.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                @Override
                public com.google.protobuf.StringValue getAnswer() {
                    return instance.getAnswer();
                }
                @Override
                public boolean hasAnswer() {
                    return instance.hasAnswer();
                }
                public EventFilterReq.EventApplyAnswer.Builder setAnswer(com.google.protobuf.StringValue value) {
                    copyOnWrite();
                    setAnswerOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder setAnswer(
                        com.google.protobuf.StringValue.Builder builderForValue) {
                    copyOnWrite();
                    setAnswerOf(instance, builderForValue.build());
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder mergeAnswer(com.google.protobuf.StringValue value) {
                    copyOnWrite();
                    mergeAnswerOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder clearAnswer() {
                    copyOnWrite();
                    clearAnswerOf(instance);
                    return this;
                }

                @Override
                public StringValue getFileOrgName() {
                    return instance.getFileOrgName();
                }
                @Override
                public boolean hasFileOrgName() {
                    return instance.hasFileOrgName();
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileOrgName(StringValue value) {
                    copyOnWrite();
                    setFileOrgNameOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileOrgName(
                        StringValue.Builder builderForValue) {
                    copyOnWrite();
                    setFileOrgNameOf(instance, builderForValue.build());
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder mergeFileOrgName(StringValue value) {
                    copyOnWrite();
                    mergeFileOrgNameOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder clearFileOrgName() {
                    copyOnWrite();
                    clearFileOrgNameOf(instance);
                    return this;
                }

                @Override
                public StringValue getFileSaveName() {
                    return instance.getFileSaveName();
                }
                @Override
                public boolean hasFileSaveName() {
                    return instance.hasFileSaveName();
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileSaveName(StringValue value) {
                    copyOnWrite();
                    setFileSaveNameOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileSaveName(
                        StringValue.Builder builderForValue) {
                    copyOnWrite();
                    setFileSaveNameOf(instance, builderForValue.build());
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder mergeFileSaveName(StringValue value) {
                    copyOnWrite();
                    mergeFileSaveNameOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder clearFileSaveName() {
                    copyOnWrite();
                    clearFileSaveNameOf(instance);
                    return this;
                }

                @Override
                public StringValue getFileDir() {
                    return instance.getFileDir();
                }
                @Override
                public boolean hasFileDir() {
                    return instance.hasFileDir();
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileDir(StringValue value) {
                    copyOnWrite();
                    setFileDirOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileDir(
                        StringValue.Builder builderForValue) {
                    copyOnWrite();
                    setFileDirOf(instance, builderForValue.build());
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder mergeFileDir(StringValue value) {
                    copyOnWrite();
                    mergeFileDirOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder clearFileDir() {
                    copyOnWrite();
                    clearFileDirOf(instance);
                    return this;
                }

                @Override
                public Int64Value getFileSize() {
                    return instance.getFileSize();
                }
                @Override
                public boolean hasFileSize() {
                    return instance.hasFileSize();
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileSize(Int64Value value) {
                    copyOnWrite();
                    setFileSizeOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileSize(
                        Int64Value.Builder builderForValue) {
                    copyOnWrite();
                    setFileSizeOf(instance, builderForValue.build());
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder mergeFileSize(Int64Value value) {
                    copyOnWrite();
                    mergeFileSizeOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder clearFileSize() {
                    copyOnWrite();
                    clearFileSizeOf(instance);
                    return this;
                }
            }

            @SuppressWarnings("unused")
            private void setAnswer(com.google.protobuf.StringValue value) {
                value.getClass();
                answer_ = value;
            }

            public static void setAnswerOf(EventApplyAnswer eventApplyAnswer, com.google.protobuf.StringValue value) {
                eventApplyAnswer.setAnswer(value);
            }

            public static EventApplyAnswer defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EventApplyAnswer();
                    }
                    case NEW_BUILDER: {
                        return new EventFilterReq.EventApplyAnswer.Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "answer_",
                                "fileOrgName_",
                                "fileSaveName_",
                                "fileDir_",
                                "fileSize_",
                        };
                        String info =
                                "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<EventApplyAnswer> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventApplyAnswer.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EventApplyAnswer>(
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
                        ProtoFallback.unexpectedMethod();
                        break;
                    }
                }
                return null;
            }

            private com.google.protobuf.StringValue answer_;

            private EventApplyAnswer() {
            }

            private static final EventApplyAnswer DEFAULT_INSTANCE;
            static {
                EventApplyAnswer defaultInstance = new EventApplyAnswer();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        EventApplyAnswer.class, defaultInstance);
            }

            @Override
            public StringValue getFileOrgName() {
                return fileOrgName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fileOrgName_;
            }

            @Override
            public boolean hasFileOrgName() {
                return fileOrgName_ != null;
            }

            @Override
            public StringValue getFileSaveName() {
                return fileSaveName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fileSaveName_;
            }

            @Override
            public boolean hasFileSaveName() {
                return fileSaveName_ != null;
            }

            @Override
            public StringValue getFileDir() {
                return fileDir_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fileDir_;
            }

            @Override
            public boolean hasFileDir() {
                return fileDir_ != null;
            }

            @Override
            public Int64Value getFileSize() {
                return fileSize_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : fileSize_;
            }

            @Override
            public boolean hasFileSize() {
                return fileSize_ != null;
            }

            private void mergeFileOrgName(StringValue value) {
                value.getClass();
                StringValue fileOrgName = this.fileOrgName_;
                if (fileOrgName != null && fileOrgName != com.google.protobuf.StringValue.getDefaultInstance()) {
                    this.fileOrgName_ = StringValue.newBuilder(this.fileOrgName_).mergeFrom(value).buildPartial();
                } else {
                    this.fileOrgName_ = value;
                }
            }

            public static void mergeFileOrgNameOf(EventApplyAnswer eventApplyAnswer,
                                                  StringValue eventApplyAnswer2) {
                eventApplyAnswer.mergeFileOrgName(eventApplyAnswer2);
            }

            private void mergeFileSaveName(StringValue value) {
                value.getClass();
                StringValue fileSaveName = this.fileSaveName_;
                if (fileSaveName != null && fileSaveName != StringValue.getDefaultInstance()) {
                    this.fileSaveName_ = StringValue.newBuilder(this.fileSaveName_).mergeFrom(value).buildPartial();
                } else {
                    this.fileSaveName_ = value;
                }
            }

            public static void mergeFileSaveNameOf(EventApplyAnswer eventApplyAnswer,
                                                   StringValue eventApplyAnswer2) {
                eventApplyAnswer.mergeFileSaveName(eventApplyAnswer2);
            }

            private void mergeFileDir(StringValue value) {
                value.getClass();
                StringValue fileDir = this.fileDir_;
                if (fileDir != null && fileDir != StringValue.getDefaultInstance()) {
                    this.fileDir_ = StringValue.newBuilder(this.fileDir_).mergeFrom(value).buildPartial();
                } else {
                    this.fileDir_ = value;
                }
            }

            public static void mergeFileDirOf(EventApplyAnswer eventApplyAnswer,
                                              StringValue eventApplyAnswer2) {
                eventApplyAnswer.mergeFileDir(eventApplyAnswer2);
            }

            private void mergeFileSize(Int64Value value) {
                value.getClass();
                Int64Value fileSize = this.fileSize_;
                if (fileSize != null && fileSize != Int64Value.getDefaultInstance()) {
                    this.fileSize_ = Int64Value.newBuilder(this.fileSize_).mergeFrom(value).buildPartial();
                } else {
                    this.fileSize_ = value;
                }
            }

            public static void mergeFileSizeOf(EventApplyAnswer eventApplyAnswer,
                                               Int64Value eventApplyAnswer2) {
                eventApplyAnswer.mergeFileSize(eventApplyAnswer2);
            }

            @SuppressWarnings("unused")
            private void setFileOrgName(StringValue value) {
                value.getClass();
                fileOrgName_ = value;
            }

            public static void setFileOrgNameOf(EventApplyAnswer eventApplyAnswer, StringValue eventApplyAnswer2) {
                eventApplyAnswer.setFileOrgName(eventApplyAnswer2);
            }

            @SuppressWarnings("unused")
            private void setFileSaveName(StringValue value) {
                value.getClass();
                fileSaveName_ = value;
            }

            public static void setFileSaveNameOf(EventApplyAnswer eventApplyAnswer,
                                                 StringValue eventApplyAnswer2) {
                eventApplyAnswer.setFileSaveName(eventApplyAnswer2);
            }

            @SuppressWarnings("unused")
            private void setFileDir(StringValue value) {
                value.getClass();
                fileDir_ = value;
            }

            public static void setFileDirOf(EventApplyAnswer eventApplyAnswer, StringValue eventApplyAnswer2) {
                eventApplyAnswer.setFileDir(eventApplyAnswer2);
            }

            @SuppressWarnings("unused")
            private void setFileSize(Int64Value value) {
                value.getClass();
                fileSize_ = value;
            }

            public static void setFileSizeOf(EventApplyAnswer eventApplyAnswer, Int64Value eventApplyAnswer2) {
                eventApplyAnswer.setFileSize(eventApplyAnswer2);
            }

            @SuppressWarnings("unused")
            private void clearFileDir() {
                fileDir_ = null;
            }

            public static void clearFileDirOf(EventApplyAnswer eventApplyAnswer) {
                eventApplyAnswer.clearFileDir();
            }

            @SuppressWarnings("unused")
            private void clearFileOrgName() {
                fileOrgName_ = null;
            }

            public static void clearFileOrgNameOf(EventApplyAnswer eventApplyAnswer) {
                eventApplyAnswer.clearFileOrgName();
            }

            @SuppressWarnings("unused")
            private void clearFileSaveName() {
                fileSaveName_ = null;
            }

            public static void clearFileSaveNameOf(EventApplyAnswer eventApplyAnswer) {
                eventApplyAnswer.clearFileSaveName();
            }

            @SuppressWarnings("unused")
            private void clearFileSize() {
                fileSize_ = null;
            }

            public static void clearFileSizeOf(EventApplyAnswer eventApplyAnswer) {
                eventApplyAnswer.clearFileSize();
            }

            @SuppressWarnings("unused")
            private StringValue fileOrgName_;

            @SuppressWarnings("unused")
            private StringValue fileSaveName_;

            @SuppressWarnings("unused")
            private StringValue fileDir_;

            @SuppressWarnings("unused")
            private Int64Value fileSize_;
        }

        public interface EventApplyAnswerOrBuilder extends
                MessageLiteOrBuilder {

            com.google.protobuf.StringValue getAnswer();

            com.google.protobuf.StringValue getFileDir();

            com.google.protobuf.StringValue getFileOrgName();

            com.google.protobuf.StringValue getFileSaveName();

            Int64Value getFileSize();

            boolean hasAnswer();

            boolean hasFileDir();

            boolean hasFileOrgName();

            boolean hasFileSaveName();

            boolean hasFileSize();
        }

        public static final class EventQuestionAnswer
                extends GeneratedMessageLite<EventQuestionAnswer, EventQuestionAnswer.Builder>
                implements EventQuestionAnswerOrBuilder {
            public static final int ANSWER_LIST_FIELD_NUMBER = 3;
            public static final int ANSWER_TYPE_FIELD_NUMBER = 2;
            public static final int EVENT_QUESTION_ID_FIELD_NUMBER = 1;
            private static volatile Parser<EventQuestionAnswer> PARSER;
            private static final EventQuestionAnswer DEFAULT_INSTANCE = new EventQuestionAnswer();
            private Int32Value answerType_;
            private Int64Value eventQuestionId_;
            private Internal.ProtobufList<EventApplyAnswer> answerList_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(EventQuestionAnswer.class, DEFAULT_INSTANCE);
            }

            private EventQuestionAnswer() {}

            private void addAllAnswerList(Iterable<? extends EventApplyAnswer> iterable) {
                ensureAnswerListIsMutable();
                AbstractMessageLite.addAll(iterable, answerList_);
            }

            private void addAnswerList(EventApplyAnswer answer) {
                answer.getClass();
                ensureAnswerListIsMutable();
                answerList_.add(answer);
            }

            private void clearAnswerList() {
                answerList_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearAnswerType() {
                answerType_ = null;
            }

            private void clearEventQuestionId() {
                eventQuestionId_ = null;
            }

            // Static accessors through which the Builder reaches the private mutators.
            public static void doAddAllAnswerList(EventQuestionAnswer answer, Iterable iterable) {
                answer.addAllAnswerList(iterable);
            }

            public static void doAddAnswerListAt(EventQuestionAnswer answer, int i, EventApplyAnswer answer1) {
                answer.addAnswerList(i, answer1);
            }

            private void ensureAnswerListIsMutable() {
                Internal.ProtobufList<EventApplyAnswer> answerList_ = this.answerList_;
                if (!answerList_.isModifiable()) {
                    this.answerList_ = GeneratedMessageLite.mutableCopy(answerList_);
                }
            }

            public static EventQuestionAnswer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void doAddAnswerList(EventQuestionAnswer answer, EventApplyAnswer answer1) {
                answer.addAnswerList(answer1);
            }

            public static void doClearAnswerList(EventQuestionAnswer answer) {
                answer.clearAnswerList();
            }

            public static void doClearAnswerType(EventQuestionAnswer answer) {
                answer.clearAnswerType();
            }

            public static void doClearEventQuestionId(EventQuestionAnswer answer) {
                answer.clearEventQuestionId();
            }

            public static void doMergeAnswerType(EventQuestionAnswer answer, Int32Value value) {
                answer.mergeAnswerType(value);
            }

            private void mergeAnswerType(Int32Value answerType_) {
                answerType_.getClass();
                Int32Value answerType_1 = this.answerType_;
                if (answerType_1 != null && answerType_1 != Int32Value.getDefaultInstance()) {
                    this.answerType_ = Int32Value.newBuilder(this.answerType_).mergeFrom(answerType_).buildPartial();
                    return;
                }
                this.answerType_ = answerType_;
            }

            private void mergeEventQuestionId(Int64Value eventQuestionId_) {
                eventQuestionId_.getClass();
                Int64Value eventQuestionId_1 = this.eventQuestionId_;
                if (eventQuestionId_1 != null && eventQuestionId_1 != Int64Value.getDefaultInstance()) {
                    this.eventQuestionId_ = Int64Value.newBuilder(this.eventQuestionId_).mergeFrom(eventQuestionId_)
                            .buildPartial();
                    return;
                }
                this.eventQuestionId_ = eventQuestionId_;
            }

            public static void doMergeEventQuestionId(EventQuestionAnswer answer, Int64Value value) {
                answer.mergeEventQuestionId(value);
            }

            public static EventQuestionAnswer.Builder newBuilder() {
                return (EventQuestionAnswer.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static void doRemoveAnswerList(int i, EventQuestionAnswer answer) {
                answer.removeAnswerList(i);
            }

            public static void doSetAnswerList(EventQuestionAnswer answer, int i, EventApplyAnswer answer1) {
                answer.setAnswerList(i, answer1);
            }

            public static EventQuestionAnswer parseDelimitedFrom(InputStream stream)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static EventQuestionAnswer parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<EventQuestionAnswer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void doSetAnswerType(EventQuestionAnswer answer, Int32Value value) {
                answer.setAnswerType(value);
            }

            public static void doSetEventQuestionId(EventQuestionAnswer answer, Int64Value value) {
                answer.setEventQuestionId(value);
            }

            private void removeAnswerList(int i) {
                ensureAnswerListIsMutable();
                answerList_.remove(i);
            }

            public static EventQuestionAnswer defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setAnswerList(int i, EventApplyAnswer answer) {
                answer.getClass();
                ensureAnswerListIsMutable();
                answerList_.set(i, answer);
            }

            private void setAnswerType(Int32Value answerType_) {
                answerType_.getClass();
                this.answerType_ = answerType_;
            }

            private void setEventQuestionId(Int64Value eventQuestionId_) {
                eventQuestionId_.getClass();
                this.eventQuestionId_ = eventQuestionId_;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new EventQuestionAnswer();
                    case NEW_BUILDER:
                        return new EventQuestionAnswer.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] os = {"eventQuestionId_", "answerType_", "answerList_", EventApplyAnswer.class};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\t\u0003\u001b", os);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<EventQuestionAnswer> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (EventQuestionAnswer.class) {
                                    parser1 = PARSER;
                                    if (parser1 == null) {
                                        parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser1;
                                    }
                                }
                                return parser1;
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        break;
                    default:
                        ProtoFallback.fallback();
                        break;
                }
                return null;
            }

            @Override
            public EventApplyAnswer getAnswerList(int i) {
                return answerList_.get(i);
            }

            @Override
            public int getAnswerListCount() {
                return answerList_.size();
            }

            @Override
            public List<EventApplyAnswer> getAnswerListList() {
                return answerList_;
            }

            public EventApplyAnswerOrBuilder getAnswerListOrBuilder(int i) {
                return answerList_.get(i);
            }

            public List<? extends EventApplyAnswerOrBuilder> getAnswerListOrBuilderList() {
                return answerList_;
            }

            @Override
            public Int32Value getAnswerType() {
                Int32Value answerType_ = this.answerType_;
                return answerType_ == null ? Int32Value.getDefaultInstance() : answerType_;
            }

            @Override
            public Int64Value getEventQuestionId() {
                Int64Value eventQuestionId_ = this.eventQuestionId_;
                return eventQuestionId_ == null ? Int64Value.getDefaultInstance() : eventQuestionId_;
            }

            @Override
            public boolean hasAnswerType() {
                return answerType_ != null;
            }

            @Override
            public boolean hasEventQuestionId() {
                return eventQuestionId_ != null;
            }

            public static EventQuestionAnswer.Builder newBuilder(EventQuestionAnswer answer) {
                return (EventQuestionAnswer.Builder) DEFAULT_INSTANCE.createBuilder(answer);
            }

            public static EventQuestionAnswer parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static EventQuestionAnswer parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static EventQuestionAnswer parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static EventQuestionAnswer parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            private void addAnswerList(int i, EventApplyAnswer answer) {
                answer.getClass();
                ensureAnswerListIsMutable();
                answerList_.add(i, answer);
            }

            public static EventQuestionAnswer parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static EventQuestionAnswer parseFrom(byte[] bs, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static EventQuestionAnswer parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static EventQuestionAnswer parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static EventQuestionAnswer parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static EventQuestionAnswer parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<EventQuestionAnswer, EventQuestionAnswer.Builder>
                    implements EventQuestionAnswerOrBuilder {
                private Builder() {
                    super(EventQuestionAnswer.defaultInstance());
                }

                public EventQuestionAnswer.Builder addAllAnswerList(Iterable<? extends EventApplyAnswer> iterable) {
                    copyOnWrite();
                    EventQuestionAnswer.doAddAllAnswerList(instance, iterable);
                    return this;
                }

                public EventQuestionAnswer.Builder addAnswerList(EventApplyAnswer.Builder builder) {
                    copyOnWrite();
                    EventQuestionAnswer.doAddAnswerList(instance, builder.build());
                    return this;
                }

                public EventQuestionAnswer.Builder clearAnswerList() {
                    copyOnWrite();
                    EventQuestionAnswer.doClearAnswerList(instance);
                    return this;
                }

                public EventQuestionAnswer.Builder clearAnswerType() {
                    copyOnWrite();
                    EventQuestionAnswer.doClearAnswerType(instance);
                    return this;
                }

                public EventQuestionAnswer.Builder clearEventQuestionId() {
                    copyOnWrite();
                    EventQuestionAnswer.doClearEventQuestionId(instance);
                    return this;
                }

                @Override
                public EventApplyAnswer getAnswerList(int i) {
                    return instance.getAnswerList(i);
                }

                @Override
                public int getAnswerListCount() {
                    return instance.getAnswerListCount();
                }

                @Override
                public List<EventApplyAnswer> getAnswerListList() {
                    return Collections.unmodifiableList(((EventQuestionAnswer) instance).getAnswerListList());
                }

                @Override
                public Int32Value getAnswerType() {
                    return instance.getAnswerType();
                }

                @Override
                public Int64Value getEventQuestionId() {
                    return instance.getEventQuestionId();
                }

                @Override
                public boolean hasAnswerType() {
                    return instance.hasAnswerType();
                }

                @Override
                public boolean hasEventQuestionId() {
                    return instance.hasEventQuestionId();
                }

                public EventQuestionAnswer.Builder mergeAnswerType(Int32Value value) {
                    copyOnWrite();
                    EventQuestionAnswer.doMergeAnswerType(instance, value);
                    return this;
                }

                public EventQuestionAnswer.Builder mergeEventQuestionId(Int64Value value) {
                    copyOnWrite();
                    EventQuestionAnswer.doMergeEventQuestionId(instance, value);
                    return this;
                }

                public EventQuestionAnswer.Builder removeAnswerList(int i) {
                    copyOnWrite();
                    EventQuestionAnswer.doRemoveAnswerList(i, instance);
                    return this;
                }

                public EventQuestionAnswer.Builder setAnswerList(int i, EventApplyAnswer.Builder builder) {
                    copyOnWrite();
                    EventQuestionAnswer.doSetAnswerList(instance, i, builder.build());
                    return this;
                }

                public EventQuestionAnswer.Builder setAnswerType(Int32Value.Builder builder) {
                    copyOnWrite();
                    EventQuestionAnswer.doSetAnswerType(instance, builder.build());
                    return this;
                }

                public EventQuestionAnswer.Builder setEventQuestionId(Int64Value.Builder builder) {
                    copyOnWrite();
                    EventQuestionAnswer.doSetEventQuestionId(instance, builder.build());
                    return this;
                }

                public Builder(int i) {
                    this();
                }

                public EventQuestionAnswer.Builder addAnswerList(int i, EventApplyAnswer answer) {
                    copyOnWrite();
                    EventQuestionAnswer.doAddAnswerListAt(instance, i, answer);
                    return this;
                }

                public EventQuestionAnswer.Builder setAnswerList(int i, EventApplyAnswer answer) {
                    copyOnWrite();
                    EventQuestionAnswer.doSetAnswerList(instance, i, answer);
                    return this;
                }

                public EventQuestionAnswer.Builder setAnswerType(Int32Value value) {
                    copyOnWrite();
                    EventQuestionAnswer.doSetAnswerType(instance, value);
                    return this;
                }

                public EventQuestionAnswer.Builder setEventQuestionId(Int64Value value) {
                    copyOnWrite();
                    EventQuestionAnswer.doSetEventQuestionId(instance, value);
                    return this;
                }

                public EventQuestionAnswer.Builder addAnswerList(EventApplyAnswer answer) {
                    copyOnWrite();
                    EventQuestionAnswer.doAddAnswerList(instance, answer);
                    return this;
                }

                public EventQuestionAnswer.Builder addAnswerList(int i, EventApplyAnswer.Builder builder) {
                    copyOnWrite();
                    EventQuestionAnswer.doAddAnswerListAt(instance, i, builder.build());
                    return this;
                }
            }
        }

        public interface EventQuestionAnswerOrBuilder extends MessageLiteOrBuilder {
            EventApplyAnswer getAnswerList(int p0);

            int getAnswerListCount();

            List<EventApplyAnswer> getAnswerListList();

            Int32Value getAnswerType();

            Int64Value getEventQuestionId();

            boolean hasAnswerType();

            boolean hasEventQuestionId();
        }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            EventFilterReq, EventFilterReq.Builder> implements
        EventFilterReqOrBuilder {
      private Builder() {
        super(EventFilterReq.accessDefaultInstance());
      }

      public EventFilterReq.Builder addAllAnswerList(Iterable<? extends EventApplyAnswer> iterable) {
        copyOnWrite();
        EventFilterReq.accessAddAllAnswerList(instance, iterable);
        return this;
      }

      public EventFilterReq.Builder addAllEventQuestionAnswer(Iterable<? extends EventQuestionAnswer> iterable) {
        copyOnWrite();
        EventFilterReq.accessAddAllEventQuestionAnswer(instance, iterable);
        return this;
      }

      public EventFilterReq.Builder addAnswerList(EventApplyAnswer.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessAddAnswerList(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder addEventQuestionAnswer(EventQuestionAnswer.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessAddEventQuestionAnswer(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder clearAnswerList() {
        copyOnWrite();
        EventFilterReq.accessClearAnswerList(instance);
        return this;
      }

      public EventFilterReq.Builder clearAnswerType() {
        copyOnWrite();
        EventFilterReq.accessClearAnswerType(instance);
        return this;
      }

      public EventFilterReq.Builder clearDetailPage() {
        copyOnWrite();
        EventFilterReq.accessClearDetailPage(instance);
        return this;
      }

      public EventFilterReq.Builder clearEventMenu() {
        copyOnWrite();
        EventFilterReq.accessClearEventMenu(instance);
        return this;
      }

      public EventFilterReq.Builder clearEventQuestionAnswer() {
        copyOnWrite();
        EventFilterReq.accessClearEventQuestionAnswer(instance);
        return this;
      }

      public EventFilterReq.Builder clearEventReply() {
        copyOnWrite();
        EventFilterReq.accessClearEventReply(instance);
        return this;
      }

      public EventFilterReq.Builder clearEventTab() {
        copyOnWrite();
        EventFilterReq.accessClearEventTab(instance);
        return this;
      }

      public EventFilterReq.Builder clearEventType() {
        copyOnWrite();
        EventFilterReq.accessClearEventType(instance);
        return this;
      }

      public EventFilterReq.Builder clearOnGoing() {
        copyOnWrite();
        EventFilterReq.accessClearOnGoing(instance);
        return this;
      }

      public EventFilterReq.Builder clearPaging() {
        copyOnWrite();
        EventFilterReq.accessClearPaging(instance);
        return this;
      }

      @Override
      public EventApplyAnswer getAnswerList(int i) {
        return instance.getAnswerList(i);
      }

      @Override
      public int getAnswerListCount() {
        return instance.getAnswerListCount();
      }

      @Override
      public List<EventApplyAnswer> getAnswerListList() {
        return Collections.unmodifiableList(instance.getAnswerListList());
      }

      @Override
      public Int32Value getAnswerType() {
        return instance.getAnswerType();
      }

      @Override
      public DetailPage getDetailPage() {
        return instance.getDetailPage();
      }

      @Override
      public StringValue getEventMenu() {
        return instance.getEventMenu();
      }

      @Override
      public EventQuestionAnswer getEventQuestionAnswer(int i) {
        return instance.getEventQuestionAnswer(i);
      }

      @Override
      public int getEventQuestionAnswerCount() {
        return instance.getEventQuestionAnswerCount();
      }

      @Override
      public List<EventQuestionAnswer> getEventQuestionAnswerList() {
        return Collections.unmodifiableList(instance.getEventQuestionAnswerList());
      }

      @Override
      public StringValue getEventReply() {
        return instance.getEventReply();
      }

      @Override
      public Int32Value getEventTab() {
        return instance.getEventTab();
      }

      @Override
      public Int32Value getEventType() {
        return instance.getEventType();
      }

      @Override
      public StringValue getOnGoing() {
        return instance.getOnGoing();
      }

      @Override
      public Common.Paging getPaging() {
        return instance.getPaging();
      }

      @Override
      public boolean hasAnswerType() {
        return instance.hasAnswerType();
      }

      @Override
      public boolean hasDetailPage() {
        return instance.hasDetailPage();
      }

      @Override
      public boolean hasEventMenu() {
        return instance.hasEventMenu();
      }

      @Override
      public boolean hasEventReply() {
        return instance.hasEventReply();
      }

      @Override
      public boolean hasEventTab() {
        return instance.hasEventTab();
      }

      @Override
      public boolean hasEventType() {
        return instance.hasEventType();
      }

      @Override
      public boolean hasOnGoing() {
        return instance.hasOnGoing();
      }

      @Override
      public boolean hasPaging() {
        return instance.hasPaging();
      }

      public EventFilterReq.Builder mergeAnswerType(Int32Value value) {
        copyOnWrite();
        EventFilterReq.accessMergeAnswerType(instance, value);
        return this;
      }

      public EventFilterReq.Builder mergeDetailPage(DetailPage page) {
        copyOnWrite();
        EventFilterReq.accessMergeDetailPage(instance, page);
        return this;
      }

      public EventFilterReq.Builder mergeEventMenu(StringValue value) {
        copyOnWrite();
        EventFilterReq.accessMergeEventMenu(instance, value);
        return this;
      }

      public EventFilterReq.Builder mergeEventReply(StringValue value) {
        copyOnWrite();
        EventFilterReq.accessMergeEventReply(instance, value);
        return this;
      }

      public EventFilterReq.Builder mergeEventTab(Int32Value value) {
        copyOnWrite();
        EventFilterReq.accessMergeEventTab(instance, value);
        return this;
      }

      public EventFilterReq.Builder mergeEventType(Int32Value value) {
        copyOnWrite();
        EventFilterReq.accessMergeEventType(instance, value);
        return this;
      }

      public EventFilterReq.Builder mergeOnGoing(StringValue value) {
        copyOnWrite();
        EventFilterReq.accessMergeOnGoing(instance, value);
        return this;
      }

      public EventFilterReq.Builder mergePaging(Common.Paging paging) {
        copyOnWrite();
        EventFilterReq.accessMergePaging(instance, paging);
        return this;
      }

      public EventFilterReq.Builder removeAnswerList(int i) {
        copyOnWrite();
        EventFilterReq.accessRemoveAnswerList(instance, i);
        return this;
      }

      public EventFilterReq.Builder removeEventQuestionAnswer(int i) {
        copyOnWrite();
        EventFilterReq.accessRemoveEventQuestionAnswer(instance, i);
        return this;
      }

      public EventFilterReq.Builder setAnswerList(int i, EventApplyAnswer.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetAnswerList(instance, i, builder.build());
        return this;
      }

      public EventFilterReq.Builder setAnswerType(Int32Value.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetAnswerType(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder setDetailPage(DetailPage.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetDetailPage(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder setEventMenu(StringValue.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetEventMenu(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder setEventQuestionAnswer(int i, EventQuestionAnswer.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetEventQuestionAnswer(instance, i, builder.build());
        return this;
      }

      public EventFilterReq.Builder setEventReply(StringValue.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetEventReply(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder setEventTab(Int32Value.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetEventTab(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder setEventType(Int32Value.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetEventType(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder setOnGoing(StringValue.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetOnGoing(instance, builder.build());
        return this;
      }

      public EventFilterReq.Builder setPaging(Common.Paging.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessSetPaging(instance, builder.build());
        return this;
      }

      public Builder(int i) {
        this();
      }

      public EventFilterReq.Builder addAnswerList(int i, EventApplyAnswer answer) {
        copyOnWrite();
        EventFilterReq.accessAddAnswerListAt(instance, i, answer);
        return this;
      }

      public EventFilterReq.Builder addEventQuestionAnswer(int i, EventQuestionAnswer answer) {
        copyOnWrite();
        EventFilterReq.accessAddEventQuestionAnswerAt(instance, i, answer);
        return this;
      }

      public EventFilterReq.Builder setAnswerList(int i, EventApplyAnswer answer) {
        copyOnWrite();
        EventFilterReq.accessSetAnswerList(instance, i, answer);
        return this;
      }

      public EventFilterReq.Builder setAnswerType(Int32Value value) {
        copyOnWrite();
        EventFilterReq.accessSetAnswerType(instance, value);
        return this;
      }

      public EventFilterReq.Builder setDetailPage(DetailPage page) {
        copyOnWrite();
        EventFilterReq.accessSetDetailPage(instance, page);
        return this;
      }

      public EventFilterReq.Builder setEventMenu(StringValue value) {
        copyOnWrite();
        EventFilterReq.accessSetEventMenu(instance, value);
        return this;
      }

      public EventFilterReq.Builder setEventQuestionAnswer(int i, EventQuestionAnswer answer) {
        copyOnWrite();
        EventFilterReq.accessSetEventQuestionAnswer(instance, i, answer);
        return this;
      }

      public EventFilterReq.Builder setEventReply(StringValue value) {
        copyOnWrite();
        EventFilterReq.accessSetEventReply(instance, value);
        return this;
      }

      public EventFilterReq.Builder setEventTab(Int32Value value) {
        copyOnWrite();
        EventFilterReq.accessSetEventTab(instance, value);
        return this;
      }

      public EventFilterReq.Builder setEventType(Int32Value value) {
        copyOnWrite();
        EventFilterReq.accessSetEventType(instance, value);
        return this;
      }

      public EventFilterReq.Builder setOnGoing(StringValue value) {
        copyOnWrite();
        EventFilterReq.accessSetOnGoing(instance, value);
        return this;
      }

      public EventFilterReq.Builder setPaging(Common.Paging paging) {
        copyOnWrite();
        EventFilterReq.accessSetPaging(instance, paging);
        return this;
      }

      public EventFilterReq.Builder addAnswerList(EventApplyAnswer answer) {
        copyOnWrite();
        EventFilterReq.accessAddAnswerList(instance, answer);
        return this;
      }

      public EventFilterReq.Builder addEventQuestionAnswer(EventQuestionAnswer answer) {
        copyOnWrite();
        EventFilterReq.accessAddEventQuestionAnswer(instance, answer);
        return this;
      }

      public EventFilterReq.Builder addAnswerList(int i, EventApplyAnswer.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessAddAnswerListAt(instance, i, builder.build());
        return this;
      }

      public EventFilterReq.Builder addEventQuestionAnswer(int i, EventQuestionAnswer.Builder builder) {
        copyOnWrite();
        EventFilterReq.accessAddEventQuestionAnswerAt(instance, i, builder.build());
        return this;
      }
    }
}

  public interface EventReviewNotWriteListResOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<EventReviewNotWriteListRes.EventReviewNotWrite>
        getReviewNotWriteListList();

    EventReviewNotWriteListRes.EventReviewNotWrite getReviewNotWriteList(int index);

    int getReviewNotWriteListCount();

    java.util.List<EventReviewNotWriteListRes.EventMissionNotWrite> 
        getMissionNotWriteListList();

    EventReviewNotWriteListRes.EventMissionNotWrite getMissionNotWriteList(int index);

    int getMissionNotWriteListCount();
  }

    
    public static final class EventReviewNotWriteListRes extends GeneratedMessageLite<EventReviewNotWriteListRes, EventReviewNotWriteListRes.Builder> implements EventReviewNotWriteListResOrBuilder {
        private static volatile Parser<EventReviewNotWriteListRes> PARSER;

        public static final class EventMissionNotWrite extends GeneratedMessageLite<EventMissionNotWrite, EventMissionNotWrite.Builder> implements EventMissionNotWriteOrBuilder {
            private static final EventMissionNotWrite DEFAULT_INSTANCE = new EventMissionNotWrite();
            public static final int EVENT_FIELD_NUMBER = 1;
            private Common.Event event_;
            public static final int PRODUCT_LIST_FIELD_NUMBER = 2;
            private Internal.ProtobufList<Common.Product> productList_ = GeneratedMessageLite.emptyProtobufList();
            private static volatile Parser<EventMissionNotWrite> PARSER;

            @Override
            public boolean hasEvent() {
                return this.event_ != null;
            }

            @Override
            public Common.Event getEvent() {
                return this.event_ == null ? Common.Event.getDefaultInstance() : this.event_;
            }

            private void setEvent(Common.Event value) {
                value.getClass();
                this.event_ = value;
            }

            private void mergeEvent(Common.Event value) {
                value.getClass();
                if (this.event_ != null && this.event_ != Common.Event.getDefaultInstance()) {
                    this.event_ = Common.Event.newBuilder((Common.Event)this.event_).mergeFrom(value).buildPartial();
                    return;
                }
                this.event_ = value;
            }

            private void clearEvent() {
                this.event_ = null;
            }

            @Override
            public List<Common.Product> getProductListList() {
                return this.productList_;
            }

            public List<? extends Common.ProductOrBuilder> getProductListOrBuilderList() {
                return this.productList_;
            }

            @Override
            public int getProductListCount() {
                return this.productList_.size();
            }

            @Override
            public Common.Product getProductList(int index) {
                return this.productList_.get(index);
            }

            public Common.ProductOrBuilder getProductListOrBuilder(int index) {
                return this.productList_.get(index);
            }

            private void ensureProductListIsMutable() {
                Internal.ProtobufList<Common.Product> tmp = this.productList_;
                if (!tmp.isModifiable()) {
                    this.productList_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setProductList(int index, Common.Product value) {
                value.getClass();
                this.ensureProductListIsMutable();
                this.productList_.set(index, value);
            }

            private void addProductList(Common.Product value) {
                value.getClass();
                this.ensureProductListIsMutable();
                this.productList_.add(value);
            }

            private void addProductList(int index, Common.Product value) {
                value.getClass();
                this.ensureProductListIsMutable();
                this.productList_.add(index, value);
            }

            private void addAllProductList(Iterable<? extends Common.Product> values) {
                this.ensureProductListIsMutable();
                AbstractMessageLite.addAll(values, this.productList_);
            }

            private void clearProductList() {
                this.productList_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeProductList(int index) {
                this.ensureProductListIsMutable();
                this.productList_.remove(index);
            }

            // Static accessors used by the builder to reach the private mutators
            public static void accessAddAllProductList(EventMissionNotWrite write, Iterable iterable) {
                write.addAllProductList(iterable);
            }

            public static void accessAddProductListAt(EventMissionNotWrite write, int index, Common.Product product) {
                write.addProductList(index, product);
            }

            public static void accessAddProductList(EventMissionNotWrite write, Common.Product product) {
                write.addProductList(product);
            }

            public static void accessClearEvent(EventMissionNotWrite write) {
                write.clearEvent();
            }

            public static void accessClearProductList(EventMissionNotWrite write) {
                write.clearProductList();
            }

            public static void accessMergeEvent(EventMissionNotWrite write, Common.Event event) {
                write.mergeEvent(event);
            }

            public static void accessRemoveProductList(int index, EventMissionNotWrite write) {
                write.removeProductList(index);
            }

            public static void accessSetEvent(EventMissionNotWrite write, Common.Event event) {
                write.setEvent(event);
            }

            public static void accessSetProductList(EventMissionNotWrite write, int index, Common.Product product) {
                write.setProductList(index, product);
            }

            public static EventMissionNotWrite accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static EventMissionNotWrite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventMissionNotWrite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventMissionNotWrite parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventMissionNotWrite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventMissionNotWrite parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventMissionNotWrite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventMissionNotWrite parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventMissionNotWrite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventMissionNotWrite parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EventMissionNotWrite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventMissionNotWrite parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventMissionNotWrite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(EventMissionNotWrite prototype) {
                return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
            }


            static {
                GeneratedMessageLite.registerDefaultInstance(EventMissionNotWrite.class, DEFAULT_INSTANCE);
            }

            private EventMissionNotWrite() {}

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EventMissionNotWrite();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{"event_", "productList_", Common.Product.class};
                        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<EventMissionNotWrite> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventMissionNotWrite.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                        ProtoFallback.unsupportedOperation();
                        break;
                    }
                }
                return null;
            }

            public static EventMissionNotWrite getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<EventMissionNotWrite> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<EventMissionNotWrite, EventMissionNotWrite.Builder> implements EventReviewNotWriteListRes.EventMissionNotWriteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder(int i) {
                    this();
                }

                @Override
                public boolean hasEvent() {
                    return ((EventMissionNotWrite)this.instance).hasEvent();
                }

                @Override
                public Common.Event getEvent() {
                    return ((EventMissionNotWrite)this.instance).getEvent();
                }

                public Builder setEvent(Common.Event value) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).setEvent(value);
                    return this;
                }

                public Builder setEvent(Common.Event.Builder builderForValue) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).setEvent(builderForValue.build());
                    return this;
                }

                public Builder mergeEvent(Common.Event value) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).mergeEvent(value);
                    return this;
                }

                public Builder clearEvent() {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).clearEvent();
                    return this;
                }

                @Override
                public List<Common.Product> getProductListList() {
                    return Collections.unmodifiableList(((EventMissionNotWrite)this.instance).getProductListList());
                }

                @Override
                public int getProductListCount() {
                    return ((EventMissionNotWrite)this.instance).getProductListCount();
                }

                @Override
                public Common.Product getProductList(int index) {
                    return ((EventMissionNotWrite)this.instance).getProductList(index);
                }

                public Builder setProductList(int index, Common.Product value) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).setProductList(index, value);
                    return this;
                }

                public Builder setProductList(int index, Common.Product.Builder builderForValue) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).setProductList(index, builderForValue.build());
                    return this;
                }

                public Builder addProductList(Common.Product value) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).addProductList(value);
                    return this;
                }

                public Builder addProductList(int index, Common.Product value) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).addProductList(index, value);
                    return this;
                }

                public Builder addProductList(Common.Product.Builder builderForValue) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).addProductList(builderForValue.build());
                    return this;
                }

                public Builder addProductList(int index, Common.Product.Builder builderForValue) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).addProductList(index, builderForValue.build());
                    return this;
                }

                public Builder addAllProductList(Iterable<? extends Common.Product> values) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).addAllProductList(values);
                    return this;
                }

                public Builder clearProductList() {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).clearProductList();
                    return this;
                }

                public Builder removeProductList(int index) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).removeProductList(index);
                    return this;
                }
            }

        }

        public static interface EventMissionNotWriteOrBuilder extends MessageLiteOrBuilder {
            public boolean hasEvent();

            public Common.Event getEvent();

            public List<Common.Product> getProductListList();

            public Common.Product getProductList(int index);

            public int getProductListCount();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EventReviewNotWriteListRes, EventReviewNotWriteListRes.Builder> implements EventReviewNotWriteListResOrBuilder {
            private Builder() {
                super(EventReviewNotWriteListRes.accessDefaultInstance());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public List<EventReviewNotWrite> getReviewNotWriteListList() {
                return Collections.unmodifiableList(((EventReviewNotWriteListRes)this.instance).getReviewNotWriteListList());
            }

            @Override
            public int getReviewNotWriteListCount() {
                return ((EventReviewNotWriteListRes)this.instance).getReviewNotWriteListCount();
            }

            @Override
            public EventReviewNotWrite getReviewNotWriteList(int index) {
                return ((EventReviewNotWriteListRes)this.instance).getReviewNotWriteList(index);
            }

            public Builder setReviewNotWriteList(int index, EventReviewNotWrite value) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessSetReviewNotWriteList(this.instance, index, value);
                return this;
            }

            public Builder setReviewNotWriteList(int index, EventReviewNotWrite.Builder builderForValue) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessSetReviewNotWriteList(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addReviewNotWriteList(EventReviewNotWrite value) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddReviewNotWriteList(this.instance, value);
                return this;
            }

            public Builder addReviewNotWriteList(int index, EventReviewNotWrite value) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddReviewNotWriteListAt(this.instance, index, value);
                return this;
            }

            public Builder addReviewNotWriteList(EventReviewNotWrite.Builder builderForValue) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddReviewNotWriteList(this.instance, builderForValue.build());
                return this;
            }

            public Builder addReviewNotWriteList(int index, EventReviewNotWrite.Builder builderForValue) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddReviewNotWriteListAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllReviewNotWriteList(Iterable<? extends EventReviewNotWrite> values) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddAllReviewNotWriteList(this.instance, values);
                return this;
            }

            public Builder clearReviewNotWriteList() {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessClearReviewNotWriteList(this.instance);
                return this;
            }

            public Builder removeReviewNotWriteList(int index) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessRemoveReviewNotWriteList(this.instance, index);
                return this;
            }

            @Override
            public List<EventMissionNotWrite> getMissionNotWriteListList() {
                return Collections.unmodifiableList(((EventReviewNotWriteListRes)this.instance).getMissionNotWriteListList());
            }

            @Override
            public int getMissionNotWriteListCount() {
                return ((EventReviewNotWriteListRes)this.instance).getMissionNotWriteListCount();
            }

            @Override
            public EventMissionNotWrite getMissionNotWriteList(int index) {
                return ((EventReviewNotWriteListRes)this.instance).getMissionNotWriteList(index);
            }

            public Builder setMissionNotWriteList(int index, EventMissionNotWrite value) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessSetMissionNotWriteList(this.instance, index, value);
                return this;
            }

            public Builder setMissionNotWriteList(int index, EventMissionNotWrite.Builder builderForValue) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessSetMissionNotWriteList(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addMissionNotWriteList(EventMissionNotWrite value) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddMissionNotWriteList(this.instance, value);
                return this;
            }

            public Builder addMissionNotWriteList(int index, EventMissionNotWrite value) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddMissionNotWriteListAt(this.instance, index, value);
                return this;
            }

            public Builder addMissionNotWriteList(EventMissionNotWrite.Builder builderForValue) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddMissionNotWriteList(this.instance, builderForValue.build());
                return this;
            }

            public Builder addMissionNotWriteList(int index, EventMissionNotWrite.Builder builderForValue) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddMissionNotWriteListAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllMissionNotWriteList(Iterable<? extends EventMissionNotWrite> values) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddAllMissionNotWriteList(this.instance, values);
                return this;
            }

            public Builder clearMissionNotWriteList() {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessClearMissionNotWriteList(this.instance);
                return this;
            }

            public Builder removeMissionNotWriteList(int index) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessRemoveMissionNotWriteList(this.instance, index);
                return this;
            }
        }


    private EventReviewNotWriteListRes() {
      reviewNotWriteList_ = emptyProtobufList();
      missionNotWriteList_ = emptyProtobufList();
    }

    public static final int REVIEW_NOT_WRITE_LIST_FIELD_NUMBER = 1;

        @SuppressWarnings("serial")
        private com.google.protobuf.Internal.ProtobufList<EventReviewNotWrite> reviewNotWriteList_ = emptyProtobufList();

    @java.lang.Override
    public int getReviewNotWriteListCount() {
      return reviewNotWriteList_.size();
    }

    @java.lang.Override
    public EventReviewNotWrite getReviewNotWriteList(int index) {
      return reviewNotWriteList_.get(index);
    }

    private void ensureReviewNotWriteListIsMutable() {
      Internal.ProtobufList<EventReviewNotWrite> tmp = reviewNotWriteList_;
      if (!tmp.isModifiable()) {
        reviewNotWriteList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setReviewNotWriteList(
        int index, EventReviewNotWrite value) {
      value.getClass();  // for fail-fast test
      ensureReviewNotWriteListIsMutable();
      reviewNotWriteList_.set(index, value);
    }

    private void addReviewNotWriteList(EventReviewNotWrite value) {
      value.getClass();  // for fail-fast test
      ensureReviewNotWriteListIsMutable();
      reviewNotWriteList_.add(value);
    }

    private void addAllReviewNotWriteList(
        java.lang.Iterable<? extends EventReviewNotWrite> values) {
      ensureReviewNotWriteListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reviewNotWriteList_);
    }

    private void clearReviewNotWriteList() {
      reviewNotWriteList_ = emptyProtobufList();
    }

    private void removeReviewNotWriteList(int index) {
      ensureReviewNotWriteListIsMutable();
      reviewNotWriteList_.remove(index);
    }

    public static final int MISSION_NOT_WRITE_LIST_FIELD_NUMBER = 2;

    private Internal.ProtobufList<EventMissionNotWrite> missionNotWriteList_;

    @java.lang.Override
    public java.util.List<EventMissionNotWrite> getMissionNotWriteListList() {
      return missionNotWriteList_;
    }

    public java.util.List<? extends EventMissionNotWriteOrBuilder> 
        getMissionNotWriteListOrBuilderList() {
      return missionNotWriteList_;
    }

    @java.lang.Override
    public int getMissionNotWriteListCount() {
      return missionNotWriteList_.size();
    }

    @java.lang.Override
    public EventMissionNotWrite getMissionNotWriteList(int index) {
      return missionNotWriteList_.get(index);
    }

    public EventMissionNotWriteOrBuilder getMissionNotWriteListOrBuilder(
        int index) {
      return missionNotWriteList_.get(index);
    }

    private void ensureMissionNotWriteListIsMutable() {
      Internal.ProtobufList<EventMissionNotWrite> tmp = missionNotWriteList_;
      if (!tmp.isModifiable()) {
        missionNotWriteList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMissionNotWriteList(
        int index, EventMissionNotWrite value) {
      value.getClass();  // for fail-fast test
      ensureMissionNotWriteListIsMutable();
      missionNotWriteList_.set(index, value);
    }

    private void addMissionNotWriteList(EventMissionNotWrite value) {
      value.getClass();  // for fail-fast test
      ensureMissionNotWriteListIsMutable();
      missionNotWriteList_.add(value);
    }

    private void addAllMissionNotWriteList(
        java.lang.Iterable<? extends EventMissionNotWrite> values) {
      ensureMissionNotWriteListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, missionNotWriteList_);
    }

    private void clearMissionNotWriteList() {
      missionNotWriteList_ = emptyProtobufList();
    }

    private void removeMissionNotWriteList(int index) {
      ensureMissionNotWriteListIsMutable();
      missionNotWriteList_.remove(index);
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void accessAddAllMissionNotWriteList(EventReviewNotWriteListRes res, Iterable iterable) {
      res.addAllMissionNotWriteList(iterable);
    }

    public static void accessAddAllReviewNotWriteList(EventReviewNotWriteListRes res, Iterable iterable) {
      res.addAllReviewNotWriteList(iterable);
    }

    public static void accessAddMissionNotWriteListAt(EventReviewNotWriteListRes res, int i, EventMissionNotWrite write) {
      res.addMissionNotWriteList(i, write);
    }

    public static void accessAddMissionNotWriteList(EventReviewNotWriteListRes res, EventMissionNotWrite write) {
      res.addMissionNotWriteList(write);
    }

    public static void accessAddReviewNotWriteListAt(EventReviewNotWriteListRes res, int i, EventReviewNotWrite write) {
      res.addReviewNotWriteList(i, write);
    }

    public static void accessAddReviewNotWriteList(EventReviewNotWriteListRes res, EventReviewNotWrite write) {
      res.addReviewNotWriteList(write);
    }

    public static void accessClearMissionNotWriteList(EventReviewNotWriteListRes res) {
      res.clearMissionNotWriteList();
    }

    public static void accessClearReviewNotWriteList(EventReviewNotWriteListRes res) {
      res.clearReviewNotWriteList();
    }

    public static void accessRemoveMissionNotWriteList(EventReviewNotWriteListRes res, int i) {
      res.removeMissionNotWriteList(i);
    }

    public static void accessRemoveReviewNotWriteList(EventReviewNotWriteListRes res, int i) {
      res.removeReviewNotWriteList(i);
    }

    public static void accessSetMissionNotWriteList(EventReviewNotWriteListRes res, int i, EventMissionNotWrite write) {
      res.setMissionNotWriteList(i, write);
    }

    public static void accessSetReviewNotWriteList(EventReviewNotWriteListRes res, int i, EventReviewNotWrite write) {
      res.setReviewNotWriteList(i, write);
    }

    public static EventReviewNotWriteListRes accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EventReviewNotWriteListRes parseDelimitedFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EventReviewNotWriteListRes parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EventReviewNotWriteListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventReviewNotWriteListRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "reviewNotWriteList_",
              EventReviewNotWrite.class,
              "missionNotWriteList_",
              EventMissionNotWrite.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventReviewNotWriteListRes> parser = PARSER;
          if (parser == null) {
            synchronized (EventReviewNotWriteListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventReviewNotWriteListRes>(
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
        ProtoFallback.unsupportedOperation();
        break;
      }
      }
      return null;
    }

    private static final EventReviewNotWriteListRes DEFAULT_INSTANCE;

    public static EventReviewNotWriteListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

        public interface EventReviewNotWriteOrBuilder extends MessageLiteOrBuilder {
            common.Common.Event getEvent();

            common.Common.Product getProduct();

            boolean hasEvent();

            boolean hasProduct();
        }

        public static final class EventReviewNotWrite
                extends GeneratedMessageLite<EventReviewNotWrite, EventReviewNotWrite.Builder>
                implements EventReviewNotWriteOrBuilder {
            private EventReviewNotWrite() {

            }

            public static final int PRODUCT_FIELD_NUMBER = 1;
            private common.Common.Product product_;

            public static final int EVENT_FIELD_NUMBER = 2;
            private common.Common.Event event_;

            @Override
            public final boolean hasProduct() {
                return product_ != null;
            }

            @Override
            public final common.Common.Product getProduct() {
                return product_ == null ? common.Common.Product.getDefaultInstance() : product_;
            }

            private void setProduct(common.Common.Product value) {
                value.getClass();
                product_ = value;
            }

            private void clearProduct() {
                product_ = null;
            }

            private void mergeProduct(common.Common.Product value) {
                value.getClass();
                if (product_ != null && product_ != common.Common.Product.getDefaultInstance()) {
                    product_ = common.Common.Product.newBuilder(product_).mergeFrom(value).buildPartial();
                } else {
                    product_ = value;
                }
            }

            @Override
            public final boolean hasEvent() {
                return event_ != null;
            }

            @Override
            public final common.Common.Event getEvent() {
                return event_ == null ? common.Common.Event.getDefaultInstance() : event_;
            }

            private void setEvent(common.Common.Event value) {
                value.getClass();
                event_ = value;
            }

            private void clearEvent() { event_ = null; }

            private void mergeEvent(common.Common.Event value) {
                value.getClass();
                if (event_ != null && event_ != common.Common.Event.getDefaultInstance()) {
                    event_ = common.Common.Event.newBuilder(event_).mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
            }

            // Static accessors through which the Builder changes the private state.
            public static void accessClearEvent(EventReviewNotWrite write) {
                write.clearEvent();
            }

            public static void accessClearProduct(EventReviewNotWrite write) {
                write.clearProduct();
            }

            public static void accessMergeEvent(EventReviewNotWrite write, common.Common.Event event) {
                write.mergeEvent(event);
            }

            public static void accessMergeProduct(EventReviewNotWrite write, common.Common.Product product) {
                write.mergeProduct(product);
            }

            public static void accessSetEvent(EventReviewNotWrite write, common.Common.Event event) {
                write.setEvent(event);
            }

            public static void accessSetProduct(EventReviewNotWrite write, common.Common.Product product) {
                write.setProduct(product);
            }

            public static EventReviewNotWrite accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static EventReviewNotWrite parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventReviewNotWrite parseFrom(byte[] data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static EventReviewNotWrite parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EventReviewNotWrite parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static EventReviewNotWrite parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventReviewNotWrite parseFrom(InputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static EventReviewNotWrite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventReviewNotWrite parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static EventReviewNotWrite parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventReviewNotWrite parseFrom(ByteString data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static EventReviewNotWrite parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventReviewNotWrite parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<EventReviewNotWrite, Builder>
                    implements EventReviewNotWriteOrBuilder {
                private Builder() {
                    super(EventReviewNotWrite.accessDefaultInstance());
                }

                public Builder(int unused) {
                    this();
                }

                @Override
                public boolean hasProduct() {
                    return instance.hasProduct();
                }

                @Override
                public common.Common.Product getProduct() {
                    return instance.getProduct();
                }

                public Builder setProduct(common.Common.Product value) {
                    copyOnWrite();
                    EventReviewNotWrite.accessSetProduct(instance, value);
                    return this;
                }

                public Builder setProduct(common.Common.Product.Builder builder) {
                    copyOnWrite();
                    EventReviewNotWrite.accessSetProduct(instance, builder.build());
                    return this;
                }

                public Builder mergeProduct(common.Common.Product value) {
                    copyOnWrite();
                    EventReviewNotWrite.accessMergeProduct(instance, value);
                    return this;
                }

                public Builder clearProduct() {
                    copyOnWrite();
                    EventReviewNotWrite.accessClearProduct(instance);
                    return this;
                }

                @Override
                public boolean hasEvent() {
                    return instance.hasEvent();
                }

                @Override
                public common.Common.Event getEvent() {
                    return instance.getEvent();
                }

                public Builder setEvent(common.Common.Event value) {
                    copyOnWrite();
                    EventReviewNotWrite.accessSetEvent(instance, value);
                    return this;
                }

                public Builder setEvent(common.Common.Event.Builder builder) {
                    copyOnWrite();
                    EventReviewNotWrite.accessSetEvent(instance, builder.build());
                    return this;
                }

                public Builder mergeEvent(common.Common.Event value) {
                    copyOnWrite();
                    EventReviewNotWrite.accessMergeEvent(instance, value);
                    return this;
                }

                public Builder clearEvent() {
                    copyOnWrite();
                    EventReviewNotWrite.accessClearEvent(instance);
                    return this;
                }

            }

            public static Builder newBuilder(EventReviewNotWrite prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EventReviewNotWrite();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "product_",
                                "event_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<EventReviewNotWrite> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventReviewNotWrite.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EventReviewNotWrite>(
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
                    default:
                        ProtoFallback.onUnsupportedMethod();
                        break;
                }
                return null;
            }

            static {
                EventReviewNotWrite defaultInstance = new EventReviewNotWrite();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(EventReviewNotWrite.class, defaultInstance);
            }

            public static EventReviewNotWrite getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final EventReviewNotWrite DEFAULT_INSTANCE;

            public static com.google.protobuf.Parser<EventReviewNotWrite> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static volatile com.google.protobuf.Parser<EventReviewNotWrite> PARSER;
        }

        @Override
        public final List<EventReviewNotWrite> getReviewNotWriteListList() {
            return reviewNotWriteList_;
        }

        public final List<? extends EventReviewNotWriteOrBuilder> getReviewNotWriteListOrBuilderList() {
            return reviewNotWriteList_;
        }

        public final EventReviewNotWriteOrBuilder getReviewNotWriteListOrBuilder(int index) {
            return reviewNotWriteList_.get(index);
        }

        private void addReviewNotWriteList(int index, EventReviewNotWrite value) {
            value.getClass();
            ensureReviewNotWriteListIsMutable();
            reviewNotWriteList_.add(index, value);
        }

        private void addMissionNotWriteList(int index, EventMissionNotWrite value) {
            value.getClass();
            ensureMissionNotWriteListIsMutable();
            missionNotWriteList_.add(index, value);
        }

        public static EventReviewNotWriteListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventReviewNotWriteListRes parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static EventReviewNotWriteListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static EventReviewNotWriteListRes parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventReviewNotWriteListRes parseFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static EventReviewNotWriteListRes parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static EventReviewNotWriteListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventReviewNotWriteListRes parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static EventReviewNotWriteListRes parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventReviewNotWriteListRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder(EventReviewNotWriteListRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
}

  public interface EventFilterReqOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDetailPage();

    EventFilterReq.DetailPage getDetailPage();

    boolean hasEventType();

    com.google.protobuf.Int32Value getEventType();

    boolean hasEventMenu();

    com.google.protobuf.StringValue getEventMenu();

    boolean hasEventTab();

    com.google.protobuf.Int32Value getEventTab();

    boolean hasOnGoing();

    com.google.protobuf.StringValue getOnGoing();

    boolean hasEventReply();

    com.google.protobuf.StringValue getEventReply();

    boolean hasAnswerType();

    com.google.protobuf.Int32Value getAnswerType();

    java.util.List<EventFilterReq.EventApplyAnswer> 
        getAnswerListList();

    EventFilterReq.EventApplyAnswer getAnswerList(int index);

    int getAnswerListCount();

    java.util.List<EventFilterReq.EventQuestionAnswer> 
        getEventQuestionAnswerList();

    EventFilterReq.EventQuestionAnswer getEventQuestionAnswer(int index);

    int getEventQuestionAnswerCount();

    boolean hasPaging();

    common.Common.Paging getPaging();
  }

  public static final class EventUpdateRes extends
      GeneratedMessageLite<
          EventUpdateRes,
          EventUpdateRes.Builder> implements
      EventUpdateResOrBuilder {
    private EventUpdateRes() {
    }
    public static final int EVENT_ONGOING_FIELD_NUMBER = 1;
    private Common.UpdateLabel eventOngoing_;
    /**
     * <code>.common.UpdateLabel event_ongoing = 1;</code>
     */
    @java.lang.Override
    public boolean hasEventOngoing() {
      return eventOngoing_ != null;
    }
    /**
     * <code>.common.UpdateLabel event_ongoing = 1;</code>
     */
    @java.lang.Override
    public Common.UpdateLabel getEventOngoing() {
      return eventOngoing_ == null ? Common.UpdateLabel.getDefaultInstance() : eventOngoing_;
    }
    /**
     * <code>.common.UpdateLabel event_ongoing = 1;</code>
     */
    private void setEventOngoing(Common.UpdateLabel value) {
      value.getClass();
      eventOngoing_ = value;
    }
    /**
     * <code>.common.UpdateLabel event_ongoing = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeEventOngoing(Common.UpdateLabel value) {
      value.getClass();
      if (eventOngoing_ != null &&
          eventOngoing_ != Common.UpdateLabel.getDefaultInstance()) {
        eventOngoing_ =
          Common.UpdateLabel.newBuilder(eventOngoing_).mergeFrom(value).buildPartial();
      } else {
        eventOngoing_ = value;
      }
    }
    /**
     * <code>.common.UpdateLabel event_ongoing = 1;</code>
     */
    private void clearEventOngoing() {  eventOngoing_ = null;
    }

    public static final int EVENT_PRIZE_FIELD_NUMBER = 2;
    private Common.UpdateLabel eventPrize_;
    /**
     * <code>.common.UpdateLabel event_prize = 2;</code>
     */
    @java.lang.Override
    public boolean hasEventPrize() {
      return eventPrize_ != null;
    }
    /**
     * <code>.common.UpdateLabel event_prize = 2;</code>
     */
    @java.lang.Override
    public Common.UpdateLabel getEventPrize() {
      return eventPrize_ == null ? Common.UpdateLabel.getDefaultInstance() : eventPrize_;
    }
    /**
     * <code>.common.UpdateLabel event_prize = 2;</code>
     */
    private void setEventPrize(Common.UpdateLabel value) {
      value.getClass();
      eventPrize_ = value;
    }
    /**
     * <code>.common.UpdateLabel event_prize = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeEventPrize(Common.UpdateLabel value) {
      value.getClass();
      if (eventPrize_ != null &&
          eventPrize_ != Common.UpdateLabel.getDefaultInstance()) {
        eventPrize_ =
          Common.UpdateLabel.newBuilder(eventPrize_).mergeFrom(value).buildPartial();
      } else {
        eventPrize_ = value;
      }
    }
    /**
     * <code>.common.UpdateLabel event_prize = 2;</code>
     */
    private void clearEventPrize() {  eventPrize_ = null;
    }

    public static final int EVENT_WINNER_FIELD_NUMBER = 3;
    private Common.UpdateLabel eventWinner_;
    /**
     * <code>.common.UpdateLabel event_winner = 3;</code>
     */
    @java.lang.Override
    public boolean hasEventWinner() {
      return eventWinner_ != null;
    }
    /**
     * <code>.common.UpdateLabel event_winner = 3;</code>
     */
    @java.lang.Override
    public Common.UpdateLabel getEventWinner() {
      return eventWinner_ == null ? Common.UpdateLabel.getDefaultInstance() : eventWinner_;
    }
    /**
     * <code>.common.UpdateLabel event_winner = 3;</code>
     */
    private void setEventWinner(Common.UpdateLabel value) {
      value.getClass();
      eventWinner_ = value;
    }
    /**
     * <code>.common.UpdateLabel event_winner = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeEventWinner(Common.UpdateLabel value) {
      value.getClass();
      if (eventWinner_ != null &&
          eventWinner_ != Common.UpdateLabel.getDefaultInstance()) {
        eventWinner_ =
          Common.UpdateLabel.newBuilder(eventWinner_).mergeFrom(value).buildPartial();
      } else {
        eventWinner_ = value;
      }
    }
    /**
     * <code>.common.UpdateLabel event_winner = 3;</code>
     */
    private void clearEventWinner() {  eventWinner_ = null;
    }

    public static EventUpdateRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventUpdateRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventUpdateRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventUpdateRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventUpdateRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventUpdateRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventUpdateRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventUpdateRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventUpdateRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventUpdateRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventUpdateRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventUpdateRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventUpdateRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code telrinor.EventUpdateRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventUpdateRes, Builder> implements
        EventUpdateResOrBuilder {
      // Construct using telrinor.ApiJEvent.EventUpdateRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.UpdateLabel event_ongoing = 1;</code>
       */
      @java.lang.Override
      public boolean hasEventOngoing() {
        return instance.hasEventOngoing();
      }
      /**
       * <code>.common.UpdateLabel event_ongoing = 1;</code>
       */
      @java.lang.Override
      public Common.UpdateLabel getEventOngoing() {
        return instance.getEventOngoing();
      }
      /**
       * <code>.common.UpdateLabel event_ongoing = 1;</code>
       */
      public Builder setEventOngoing(Common.UpdateLabel value) {
        copyOnWrite();
        instance.setEventOngoing(value);
        return this;
        }
      /**
       * <code>.common.UpdateLabel event_ongoing = 1;</code>
       */
      public Builder setEventOngoing(
          Common.UpdateLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setEventOngoing(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.UpdateLabel event_ongoing = 1;</code>
       */
      public Builder mergeEventOngoing(Common.UpdateLabel value) {
        copyOnWrite();
        instance.mergeEventOngoing(value);
        return this;
      }
      /**
       * <code>.common.UpdateLabel event_ongoing = 1;</code>
       */
      public Builder clearEventOngoing() {  copyOnWrite();
        instance.clearEventOngoing();
        return this;
      }

      /**
       * <code>.common.UpdateLabel event_prize = 2;</code>
       */
      @java.lang.Override
      public boolean hasEventPrize() {
        return instance.hasEventPrize();
      }
      /**
       * <code>.common.UpdateLabel event_prize = 2;</code>
       */
      @java.lang.Override
      public Common.UpdateLabel getEventPrize() {
        return instance.getEventPrize();
      }
      /**
       * <code>.common.UpdateLabel event_prize = 2;</code>
       */
      public Builder setEventPrize(Common.UpdateLabel value) {
        copyOnWrite();
        instance.setEventPrize(value);
        return this;
        }
      /**
       * <code>.common.UpdateLabel event_prize = 2;</code>
       */
      public Builder setEventPrize(
          Common.UpdateLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setEventPrize(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.UpdateLabel event_prize = 2;</code>
       */
      public Builder mergeEventPrize(Common.UpdateLabel value) {
        copyOnWrite();
        instance.mergeEventPrize(value);
        return this;
      }
      /**
       * <code>.common.UpdateLabel event_prize = 2;</code>
       */
      public Builder clearEventPrize() {  copyOnWrite();
        instance.clearEventPrize();
        return this;
      }

      /**
       * <code>.common.UpdateLabel event_winner = 3;</code>
       */
      @java.lang.Override
      public boolean hasEventWinner() {
        return instance.hasEventWinner();
      }
      /**
       * <code>.common.UpdateLabel event_winner = 3;</code>
       */
      @java.lang.Override
      public Common.UpdateLabel getEventWinner() {
        return instance.getEventWinner();
      }
      /**
       * <code>.common.UpdateLabel event_winner = 3;</code>
       */
      public Builder setEventWinner(Common.UpdateLabel value) {
        copyOnWrite();
        instance.setEventWinner(value);
        return this;
        }
      /**
       * <code>.common.UpdateLabel event_winner = 3;</code>
       */
      public Builder setEventWinner(
          Common.UpdateLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setEventWinner(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.UpdateLabel event_winner = 3;</code>
       */
      public Builder mergeEventWinner(Common.UpdateLabel value) {
        copyOnWrite();
        instance.mergeEventWinner(value);
        return this;
      }
      /**
       * <code>.common.UpdateLabel event_winner = 3;</code>
       */
      public Builder clearEventWinner() {  copyOnWrite();
        instance.clearEventWinner();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventUpdateRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventOngoing_",
              "eventPrize_",
              "eventWinner_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventUpdateRes> parser = PARSER;
          if (parser == null) {
            synchronized (EventUpdateRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventUpdateRes>(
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
      ProtoFallback.unsupportedOperation();
    }
    }
    return null;
    }


    private static final EventUpdateRes DEFAULT_INSTANCE;
    static {
      EventUpdateRes defaultInstance = new EventUpdateRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventUpdateRes.class, defaultInstance);
    }

    public static EventUpdateRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventUpdateRes> PARSER;

    public static com.google.protobuf.Parser<EventUpdateRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventUpdateResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.UpdateLabel event_ongoing = 1;</code>
     */
    boolean hasEventOngoing();
    /**
     * <code>.common.UpdateLabel event_ongoing = 1;</code>
     */
    Common.UpdateLabel getEventOngoing();

    /**
     * <code>.common.UpdateLabel event_prize = 2;</code>
     */
    boolean hasEventPrize();
    /**
     * <code>.common.UpdateLabel event_prize = 2;</code>
     */
    Common.UpdateLabel getEventPrize();

    /**
     * <code>.common.UpdateLabel event_winner = 3;</code>
     */
    boolean hasEventWinner();
    /**
     * <code>.common.UpdateLabel event_winner = 3;</code>
     */
    Common.UpdateLabel getEventWinner();
  }

  public interface EventWinnerResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.Event event_winner_info = 1;</code>
     */
    boolean hasEventWinnerInfo();
    /**
     * <code>.common.Event event_winner_info = 1;</code>
     */
    Common.Event getEventWinnerInfo();

    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    java.util.List<EventWinnerRes.EventWinner> 
        getEventWinnerListList();
    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    EventWinnerRes.EventWinner getEventWinnerList(int index);
    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    int getEventWinnerListCount();

}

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
        unnamed.ProtoFallback.fallback();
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

    private EventWinnerRes() {
      eventWinnerList_ = emptyProtobufList();
    }

    public static final int EVENT_WINNER_INFO_FIELD_NUMBER = 1;

    private Common.Event eventWinnerInfo_;

    /**
     * <code>.common.Event event_winner_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasEventWinnerInfo() {
      return eventWinnerInfo_ != null;
    }

    /**
     * <code>.common.Event event_winner_info = 1;</code>
     */
    @java.lang.Override
    public Common.Event getEventWinnerInfo() {
      return eventWinnerInfo_ == null ? Common.Event.getDefaultInstance() : eventWinnerInfo_;
    }

    /**
     * <code>.common.Event event_winner_info = 1;</code>
     */
    private void setEventWinnerInfo(Common.Event value) {
      value.getClass();
      eventWinnerInfo_ = value;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventWinnerRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventWinnerInfo_",
              "eventWinnerList_",
              EventWinner.class,
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventWinnerRes> parser = PARSER;
          if (parser == null) {
            synchronized (EventWinnerRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventWinnerRes>(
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
      ProtoFallback.unsupportedOperation();
    }
    }
    return null;
    }

    /**
     * <code>.common.Event event_winner_info = 1;</code>
     */
    private void clearEventWinnerInfo() {  eventWinnerInfo_ = null;
    }

    public static final int EVENT_WINNER_LIST_FIELD_NUMBER = 2;

    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    @java.lang.Override
    public java.util.List<EventWinner> getEventWinnerListList() {
      return eventWinnerList_;
    }

    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    public java.util.List<? extends EventWinnerOrBuilder> 
        getEventWinnerListOrBuilderList() {
      return eventWinnerList_;
    }

    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    @java.lang.Override
    public int getEventWinnerListCount() {
      return eventWinnerList_.size();
    }

    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    @java.lang.Override
    public EventWinner getEventWinnerList(int index) {
      return eventWinnerList_.get(index);
    }

    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    public EventWinnerOrBuilder getEventWinnerListOrBuilder(
        int index) {
      return eventWinnerList_.get(index);
    }

    private void ensureEventWinnerListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EventWinner> tmp = eventWinnerList_;
      if (!tmp.isModifiable()) {
        eventWinnerList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    private void setEventWinnerList(
        int index, EventWinner value) {
      value.getClass();
  ensureEventWinnerListIsMutable();
      eventWinnerList_.set(index, value);
    }

    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    private void addEventWinnerList(EventWinner value) {
      value.getClass();
  ensureEventWinnerListIsMutable();
      eventWinnerList_.add(value);
    }

    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    private void addAllEventWinnerList(
        java.lang.Iterable<? extends EventWinner> values) {
      ensureEventWinnerListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventWinnerList_);
    }

    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    private void clearEventWinnerList() {
      eventWinnerList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    private void removeEventWinnerList(int index) {
      ensureEventWinnerListIsMutable();
      eventWinnerList_.remove(index);
    }

    public static EventWinnerRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static EventWinnerRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventWinnerRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static EventWinnerRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventWinnerRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventWinnerRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventWinnerRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventWinnerRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<EventWinnerRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

    public static final class EventWinnerListRes extends
            GeneratedMessageLite<EventWinnerListRes,
                    EventWinnerListRes.Builder> implements
            EventWinnerListResOrBuilder {
        private EventWinnerListRes() {
            event_ = emptyProtobufList();
        }

        public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
        private Common.NextCursor nextCursor_;
        /**
         * @return Whether the nextCursor field is set.
         */
        @java.lang.Override
        public boolean hasNextCursor() {
            return nextCursor_ != null;
        }
        /**
         * @return The nextCursor.
         */
        @java.lang.Override
        public Common.NextCursor getNextCursor() {
            return nextCursor_ == null ? common.Common.NextCursor.getDefaultInstance() : nextCursor_;
        }
        private void setNextCursor(Common.NextCursor value) {
            value.getClass();
            nextCursor_ = value;
        }
        private void mergeNextCursor(Common.NextCursor value) {
            value.getClass();
            if (nextCursor_ != null &&
                    nextCursor_ != common.Common.NextCursor.getDefaultInstance()) {
                nextCursor_ =
                        common.Common.NextCursor.newBuilder(nextCursor_).mergeFrom(value).buildPartial();
            } else {
                nextCursor_ = value;
            }
        }
        private void clearNextCursor() {  nextCursor_ = null;
        }

        public static final int EVENT_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<Common.Event> event_;
        @java.lang.Override
        public java.util.List<Common.Event> getEventList() {
            return event_;
        }
        public java.util.List<? extends common.Common.EventOrBuilder>
        getEventOrBuilderList() {
            return event_;
        }
        @java.lang.Override
        public int getEventCount() {
            return event_.size();
        }
        @java.lang.Override
        public Common.Event getEvent(int index) {
            return event_.get(index);
        }
        public common.Common.EventOrBuilder getEventOrBuilder(
                int index) {
            return event_.get(index);
        }
        private void ensureEventIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Common.Event> tmp = event_;
            if (!tmp.isModifiable()) {
                event_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setEvent(
                int index, Common.Event value) {
            value.getClass();
            ensureEventIsMutable();
            event_.set(index, value);
        }
        private void addEvent(Common.Event value) {
            value.getClass();
            ensureEventIsMutable();
            event_.add(value);
        }
        private void addEvent(
                int index, Common.Event value) {
            value.getClass();
            ensureEventIsMutable();
            event_.add(index, value);
        }
        private void addAllEvent(
                Iterable<? extends Common.Event> values) {
            ensureEventIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, event_);
        }
        private void clearEvent() {
            event_ = emptyProtobufList();
        }
        private void removeEvent(int index) {
            ensureEventIsMutable();
            event_.remove(index);
        }

        public static EventWinnerListRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventWinnerListRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventWinnerListRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventWinnerListRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventWinnerListRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventWinnerListRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventWinnerListRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventWinnerListRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventWinnerListRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EventWinnerListRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventWinnerListRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventWinnerListRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EventWinnerListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EventWinnerListRes, Builder> implements
                EventWinnerListResOrBuilder {
            // Construct using telrinor.ApiJEvent.EventWinnerListRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the nextCursor field is set.
             */
            @java.lang.Override
            public boolean hasNextCursor() {
                return instance.hasNextCursor();
            }
            /**
             * @return The nextCursor.
             */
            @java.lang.Override
            public Common.NextCursor getNextCursor() {
                return instance.getNextCursor();
            }
            public Builder setNextCursor(Common.NextCursor value) {
                copyOnWrite();
                instance.setNextCursor(value);
                return this;
            }
            public Builder setNextCursor(
                    Common.NextCursor.Builder builderForValue) {
                copyOnWrite();
                instance.setNextCursor((Common.NextCursor) builderForValue.build());
                return this;
            }
            public Builder mergeNextCursor(Common.NextCursor value) {
                copyOnWrite();
                instance.mergeNextCursor(value);
                return this;
            }
            public Builder clearNextCursor() {  copyOnWrite();
                instance.clearNextCursor();
                return this;
            }

            @java.lang.Override
            public java.util.List<Common.Event> getEventList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEventList());
            }
            @java.lang.Override
            public int getEventCount() {
                return instance.getEventCount();
            }
            @java.lang.Override
            public Common.Event getEvent(int index) {
                return instance.getEvent(index);
            }
            public Builder setEvent(
                    int index, Common.Event value) {
                copyOnWrite();
                instance.setEvent(index, value);
                return this;
            }
            public Builder setEvent(
                    int index, Common.Event.Builder builderForValue) {
                copyOnWrite();
                instance.setEvent(index, builderForValue.build());
                return this;
            }
            public Builder addEvent(Common.Event value) {
                copyOnWrite();
                instance.addEvent(value);
                return this;
            }
            public Builder addEvent(
                    int index, Common.Event value) {
                copyOnWrite();
                instance.addEvent(index, value);
                return this;
            }
            public Builder addEvent(
                    Common.Event.Builder builderForValue) {
                copyOnWrite();
                instance.addEvent(builderForValue.build());
                return this;
            }
            public Builder addEvent(
                    int index, Common.Event.Builder builderForValue) {
                copyOnWrite();
                instance.addEvent(index, builderForValue.build());
                return this;
            }
            public Builder addAllEvent(
                    Iterable<? extends Common.Event> values) {
                copyOnWrite();
                instance.addAllEvent(values);
                return this;
            }
            public Builder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }
            public Builder removeEvent(int index) {
                copyOnWrite();
                instance.removeEvent(index);
                return this;
            }
        }
        // Protobuf-lite dispatch for instance creation, schema info and parsing
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventWinnerListRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "event_",
                            Common.Event.class,
                            "nextCursor_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                    "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EventWinnerListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventWinnerListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EventWinnerListRes>(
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
                    ProtoFallback.unhandledCase();
                }
            }
            return null;
        }


        private static final EventWinnerListRes DEFAULT_INSTANCE;
        static {
            EventWinnerListRes defaultInstance = new EventWinnerListRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EventWinnerListRes.class, defaultInstance);
        }

        public static EventWinnerListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EventWinnerListRes> PARSER;

        public static com.google.protobuf.Parser<EventWinnerListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventWinnerListResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the nextCursor field is set.
         */
        boolean hasNextCursor();
        /**
         * @return The nextCursor.
         */
        Common.NextCursor getNextCursor();

        java.util.List<Common.Event>
        getEventList();
        Common.Event getEvent(int index);
        int getEventCount();

    }

  public static final class EventQuestionRes extends
      GeneratedMessageLite<
          EventQuestionRes, EventQuestionRes.Builder> implements
      EventQuestionResOrBuilder {
    private EventQuestionRes() {
      eventQuestionList_ = emptyProtobufList();
    }
    public static final int REGISTER_FIELD_NUMBER = 1;
    private Common.Register register_;
    public boolean hasRegister() {
      return register_ != null;
    }
    public Common.Register getRegister() {
      return register_ == null ? Common.Register.getDefaultInstance() : register_;
    }
    private void setRegister(Common.Register value) {
      value.getClass();
      register_ = value;
    }
    private void mergeRegister(Common.Register value) {
      value.getClass();
      if (register_ != null &&
          register_ != Common.Register.getDefaultInstance()) {
        register_ =
            Common.Register.newBuilder(register_).mergeFrom(value).buildPartial();
      } else {
        register_ = value;
      }
    }
    private void clearRegister() {  register_ = null;
    }

    public static final int EVENT_QUESTION_FIELD_NUMBER = 2;
    private Common.EventQuestion eventQuestion_;
    public boolean hasEventQuestion() {
      return eventQuestion_ != null;
    }
    public Common.EventQuestion getEventQuestion() {
      return eventQuestion_ == null ? Common.EventQuestion.getDefaultInstance() : eventQuestion_;
    }
    private void setEventQuestion(Common.EventQuestion value) {
      value.getClass();
      eventQuestion_ = value;
    }
    private void mergeEventQuestion(Common.EventQuestion value) {
      value.getClass();
      if (eventQuestion_ != null &&
          eventQuestion_ != Common.EventQuestion.getDefaultInstance()) {
        eventQuestion_ =
            Common.EventQuestion.newBuilder(eventQuestion_).mergeFrom(value).buildPartial();
      } else {
        eventQuestion_ = value;
      }
    }
    private void clearEventQuestion() {  eventQuestion_ = null;
    }

    public static final int EVENT_QUESTION_LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Common.EventQuestion> eventQuestionList_;
    public List<Common.EventQuestion> getEventQuestionListList() {
      return eventQuestionList_;
    }
    public List<? extends Common.EventQuestionOrBuilder>
        getEventQuestionListOrBuilderList() {
      return eventQuestionList_;
    }
    public int getEventQuestionListCount() {
      return eventQuestionList_.size();
    }
    public Common.EventQuestion getEventQuestionList(int index) {
      return eventQuestionList_.get(index);
    }
    public Common.EventQuestionOrBuilder getEventQuestionListOrBuilder(
        int index) {
      return eventQuestionList_.get(index);
    }
    private void ensureEventQuestionListIsMutable() {
      Internal.ProtobufList<Common.EventQuestion> tmp = eventQuestionList_;
      if (!tmp.isModifiable()) {
        eventQuestionList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEventQuestionList(
        int index, Common.EventQuestion value) {
      value.getClass();
  ensureEventQuestionListIsMutable();
      eventQuestionList_.set(index, value);
    }
    private void addEventQuestionList(Common.EventQuestion value) {
      value.getClass();
  ensureEventQuestionListIsMutable();
      eventQuestionList_.add(value);
    }
    private void addEventQuestionList(
        int index, Common.EventQuestion value) {
      value.getClass();
  ensureEventQuestionListIsMutable();
      eventQuestionList_.add(index, value);
    }
    private void addAllEventQuestionList(
        Iterable<? extends Common.EventQuestion> values) {
    ensureEventQuestionListIsMutable();
    AbstractMessageLite.addAll(values, eventQuestionList_);
    }
    private void clearEventQuestionList() {
      eventQuestionList_ = emptyProtobufList();
    }
    private void removeEventQuestionList(int index) {
      ensureEventQuestionListIsMutable();
      eventQuestionList_.remove(index);
    }

    public static EventQuestionRes parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventQuestionRes parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventQuestionRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventQuestionRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventQuestionRes parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventQuestionRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventQuestionRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventQuestionRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventQuestionRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventQuestionRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventQuestionRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventQuestionRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventQuestionRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EventQuestionRes}
     */
    public static final class Builder extends
    GeneratedMessageLite.Builder<
          EventQuestionRes, Builder> implements
        EventQuestionResOrBuilder {
      // Construct using EventQuestionRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRegister() {
        return instance.hasRegister();
      }
      @Override
      public Common.Register getRegister() {
        return instance.getRegister();
      }
      public Builder setRegister(Common.Register value) {
        copyOnWrite();
        instance.setRegister(value);
        return this;
        }
      public Builder setRegister(
          Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.setRegister(builderForValue.build());
        return this;
      }
      public Builder mergeRegister(Common.Register value) {
        copyOnWrite();
        instance.mergeRegister(value);
        return this;
      }
      public Builder clearRegister() {  copyOnWrite();
        instance.clearRegister();
        return this;
      }

      @Override
      public boolean hasEventQuestion() {
        return instance.hasEventQuestion();
      }
      @Override
      public Common.EventQuestion getEventQuestion() {
        return instance.getEventQuestion();
      }
      public Builder setEventQuestion(Common.EventQuestion value) {
        copyOnWrite();
        instance.setEventQuestion(value);
        return this;
        }
      public Builder setEventQuestion(
          Common.EventQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.setEventQuestion(builderForValue.build());
        return this;
      }
      public Builder mergeEventQuestion(Common.EventQuestion value) {
        copyOnWrite();
        instance.mergeEventQuestion(value);
        return this;
      }
      public Builder clearEventQuestion() {  copyOnWrite();
        instance.clearEventQuestion();
        return this;
      }

      @Override
      public List<Common.EventQuestion> getEventQuestionListList() {
        return Collections.unmodifiableList(
            instance.getEventQuestionListList());
      }
      @Override
      public int getEventQuestionListCount() {
        return instance.getEventQuestionListCount();
      }
      @Override
      public Common.EventQuestion getEventQuestionList(int index) {
        return instance.getEventQuestionList(index);
      }
      public Builder setEventQuestionList(
          int index, Common.EventQuestion value) {
        copyOnWrite();
        instance.setEventQuestionList(index, value);
        return this;
      }
      public Builder setEventQuestionList(
          int index, Common.EventQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.setEventQuestionList(index, builderForValue.build());
        return this;
      }
      public Builder addEventQuestionList(Common.EventQuestion value) {
        copyOnWrite();
        instance.addEventQuestionList(value);
        return this;
      }
      public Builder addEventQuestionList(
          int index, Common.EventQuestion value) {
        copyOnWrite();
        instance.addEventQuestionList(index, value);
        return this;
      }
      public Builder addEventQuestionList(
          Common.EventQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.addEventQuestionList(builderForValue.build());
        return this;
      }
      public Builder addEventQuestionList(
          int index, Common.EventQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.addEventQuestionList(index, builderForValue.build());
        return this;
      }
      public Builder addAllEventQuestionList(
          Iterable<? extends Common.EventQuestion> values) {
        copyOnWrite();
        instance.addAllEventQuestionList(values);
        return this;
      }
      public Builder clearEventQuestionList() {
        copyOnWrite();
        instance.clearEventQuestionList();
        return this;
      }
      public Builder removeEventQuestionList(int index) {
        copyOnWrite();
        instance.removeEventQuestionList(index);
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
          return new EventQuestionRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "register_",
              "eventQuestion_",
              "eventQuestionList_",
              Common.EventQuestion.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventQuestionRes> parser = PARSER;
          if (parser == null) {
            synchronized (EventQuestionRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventQuestionRes>(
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
          // Unhandled method kinds go to the shared fallback
          ProtoFallback.handleUnknownMethod();
          break;
        }
    }
    return null;
    }


    private static final EventQuestionRes DEFAULT_INSTANCE;
    static {
      EventQuestionRes defaultInstance = new EventQuestionRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventQuestionRes.class, defaultInstance);
    }

    public static EventQuestionRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventQuestionRes> PARSER;

    public static com.google.protobuf.Parser<EventQuestionRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventQuestionResOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRegister();
    Common.Register getRegister();

    boolean hasEventQuestion();
    Common.EventQuestion getEventQuestion();

    List<Common.EventQuestion> 
        getEventQuestionListList();
    Common.EventQuestion getEventQuestionList(int index);
    int getEventQuestionListCount();
  }

  /**
   * Protobuf type {@code telrinor.EventReply}
   */
  public  static final class EventReply extends
      com.google.protobuf.GeneratedMessageLite<
          EventReply, EventReply.Builder> implements
      EventReplyOrBuilder {
    private EventReply() {
    }
    public static final int REGISTER_FIELD_NUMBER = 1;
    private common.Common.Register register_;
    /**
     * <code>.common.Register register = 1;</code>
     */
    @Override
    public boolean hasRegister() {
      return register_ != null;
    }
    /**
     * <code>.common.Register register = 1;</code>
     */
    @Override
    public common.Common.Register getRegister() {
      return register_ == null ? common.Common.Register.getDefaultInstance() : register_;
    }
    /**
     * <code>.common.Register register = 1;</code>
     */
    private void setRegister(common.Common.Register value) {
      value.getClass();
      register_ = value;
    }
    /**
     * <code>.common.Register register = 1;</code>
     */
    private void clearRegister() { register_ = null;}
    /**
     * <code>.common.Register register = 1;</code>
     */
    private void mergeRegister(common.Common.Register value) {
      value.getClass();
      if (register_ != null &&
          register_ != common.Common.Register.getDefaultInstance()) {
        register_ =
            common.Common.Register.newBuilder(register_).mergeFrom(value).buildPartial();
      } else {
        register_ = value;
      }
    }

    public static final int EVENT_REPLY_FIELD_NUMBER = 2;
    private common.Common.EventReply eventReply_;
    /**
     * <code>.common.EventReply event_reply = 2;</code>
     */
    @Override
    public boolean hasEventReply() {
      return eventReply_ != null;
    }
    /**
     * <code>.common.EventReply event_reply = 2;</code>
     */
    @Override
    public common.Common.EventReply getEventReply() {
      return eventReply_ == null ? common.Common.EventReply.getDefaultInstance() : eventReply_;
    }
    /**
     * <code>.common.EventReply event_reply = 2;</code>
     */
    private void setEventReply(common.Common.EventReply value) {
      value.getClass();
      eventReply_ = value;
    }
    /**
     * <code>.common.EventReply event_reply = 2;</code>
     */
    private void clearEventReply() { eventReply_ = null;}
    /**
     * <code>.common.EventReply event_reply = 2;</code>
     */
    private void mergeEventReply(common.Common.EventReply value) {
      value.getClass();
      if (eventReply_ != null &&
          eventReply_ != common.Common.EventReply.getDefaultInstance()) {
        eventReply_ =
            common.Common.EventReply.newBuilder(eventReply_).mergeFrom(value).buildPartial();
      } else {
        eventReply_ = value;
      }
    }

    public static EventReply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventReply parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventReply parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code telrinor.EventReply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventReply, Builder> implements
        EventReplyOrBuilder {
      // Construct using telrinor.ApiJEvent.EventReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.Register register = 1;</code>
       */
      @Override
      public boolean hasRegister() {
        return instance.hasRegister();
      }
      /**
       * <code>.common.Register register = 1;</code>
       */
      @Override
      public common.Common.Register getRegister() {
        return instance.getRegister();
      }
      /**
       * <code>.common.Register register = 1;</code>
       */
      public Builder setRegister(common.Common.Register value) {
        copyOnWrite();
        instance.setRegister(value);
        return this;
        }
      /**
       * <code>.common.Register register = 1;</code>
       */
      public Builder setRegister(
          common.Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.setRegister(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.Register register = 1;</code>
       */
      public Builder mergeRegister(common.Common.Register value) {
        copyOnWrite();
        instance.mergeRegister(value);
        return this;
      }
      /**
       * <code>.common.Register register = 1;</code>
       */
      public Builder clearRegister() {
        copyOnWrite();
        instance.clearRegister();
        return this;
      }

      /**
       * <code>.common.EventReply event_reply = 2;</code>
       */
      @Override
      public boolean hasEventReply() {
        return instance.hasEventReply();
      }
      /**
       * <code>.common.EventReply event_reply = 2;</code>
       */
      @Override
      public common.Common.EventReply getEventReply() {
        return instance.getEventReply();
      }
      /**
       * <code>.common.EventReply event_reply = 2;</code>
       */
      public Builder setEventReply(common.Common.EventReply value) {
        copyOnWrite();
        instance.setEventReply(value);
        return this;
        }
      /**
       * <code>.common.EventReply event_reply = 2;</code>
       */
      public Builder setEventReply(
          common.Common.EventReply.Builder builderForValue) {
        copyOnWrite();
        instance.setEventReply(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.EventReply event_reply = 2;</code>
       */
      public Builder mergeEventReply(common.Common.EventReply value) {
        copyOnWrite();
        instance.mergeEventReply(value);
        return this;
      }
      /**
       * <code>.common.EventReply event_reply = 2;</code>
       */
      public Builder clearEventReply() {
        copyOnWrite();
        instance.clearEventReply();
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
          return new EventReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "register_",
              "eventReply_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventReply> parser = PARSER;
          if (parser == null) {
            synchronized (EventReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventReply>(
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
      default:
          ProtoFallback.onUnknownMethod();
          break;
      }
      return null;
    }


    private static final EventReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventReply();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EventReply.class, DEFAULT_INSTANCE);
    }

    public static EventReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventReply> PARSER;

    public static com.google.protobuf.Parser<EventReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.Register register = 1;</code>
     */
    boolean hasRegister();
    /**
     * <code>.common.Register register = 1;</code>
     */
    common.Common.Register getRegister();

    /**
     * <code>.common.EventReply event_reply = 2;</code>
     */
    boolean hasEventReply();
    /**
     * <code>.common.EventReply event_reply = 2;</code>
     */
    common.Common.EventReply getEventReply();
  }

  public interface EventPreviewResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string module_list = 1;</code>
     * @return The moduleList.
     */
    String getModuleList();
    /**
     * <code>string module_list = 1;</code>
     * @return The bytes for moduleList.
     */
    com.google.protobuf.ByteString
        getModuleListBytes();

    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    java.util.List<common.Common.Product>
        getModuleProductListList();
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    common.Common.Product getModuleProductList(int index);
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    int getModuleProductListCount();
  }

  /**
   * Protobuf type {@code telrinor.EventPreviewRes}
   */
  public  static final class EventPreviewRes extends
      com.google.protobuf.GeneratedMessageLite<
          EventPreviewRes, EventPreviewRes.Builder> implements
      EventPreviewResOrBuilder {
    private EventPreviewRes() {
      moduleList_ = "";
      moduleProductList_ = emptyProtobufList();
    }
    public static final int MODULE_LIST_FIELD_NUMBER = 1;
    private String moduleList_;
    /**
     * <code>string module_list = 1;</code>
     * @return The moduleList.
     */
    @Override
    public String getModuleList() {
      return moduleList_;
    }
    /**
     * <code>string module_list = 1;</code>
     * @return The bytes for moduleList.
     */
    @Override
    public com.google.protobuf.ByteString
        getModuleListBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleList_);
    }
    /**
     * <code>string module_list = 1;</code>
     * @param value The moduleList to set.
     */
    private void setModuleList(
        String value) {
      value.getClass();

      moduleList_ = value;
    }
    /**
     * <code>string module_list = 1;</code>
     */
    private void clearModuleList() {

      moduleList_ = getDefaultInstance().getModuleList();
    }
    /**
     * <code>string module_list = 1;</code>
     * @param value The bytes for moduleList to set.
     */
    private void setModuleListBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      moduleList_ = value.toStringUtf8();
    }

    public static final int MODULE_PRODUCT_LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<common.Common.Product> moduleProductList_;
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    @Override
    public java.util.List<common.Common.Product> getModuleProductListList() {
      return moduleProductList_;
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    public java.util.List<? extends common.Common.ProductOrBuilder>
        getModuleProductListOrBuilderList() {
      return moduleProductList_;
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    @Override
    public int getModuleProductListCount() {
      return moduleProductList_.size();
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    @Override
    public common.Common.Product getModuleProductList(int index) {
      return moduleProductList_.get(index);
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    public common.Common.ProductOrBuilder getModuleProductListOrBuilder(
        int index) {
      return moduleProductList_.get(index);
    }
    private void ensureModuleProductListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.Common.Product> tmp = moduleProductList_;
      if (!tmp.isModifiable()) {
        moduleProductList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    private void setModuleProductList(
        int index, common.Common.Product value) {
      value.getClass();
      ensureModuleProductListIsMutable();
      moduleProductList_.set(index, value);
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    private void addModuleProductList(common.Common.Product value) {
      value.getClass();
      ensureModuleProductListIsMutable();
      moduleProductList_.add(value);
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    private void addModuleProductList(
        int index, common.Common.Product value) {
      value.getClass();
      ensureModuleProductListIsMutable();
      moduleProductList_.add(index, value);
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    private void addAllModuleProductList(
        Iterable<? extends common.Common.Product> values) {
      ensureModuleProductListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, moduleProductList_);
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    private void clearModuleProductList() {
      moduleProductList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    private void removeModuleProductList(int index) {
      ensureModuleProductListIsMutable();
      moduleProductList_.remove(index);
    }

    public static EventPreviewRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventPreviewRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventPreviewRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventPreviewRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventPreviewRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventPreviewRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventPreviewRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventPreviewRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventPreviewRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventPreviewRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventPreviewRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventPreviewRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventPreviewRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code telrinor.EventPreviewRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventPreviewRes, Builder> implements
        EventPreviewResOrBuilder {
      // Construct using telrinor.ApiJEvent.EventPreviewRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string module_list = 1;</code>
       * @return The moduleList.
       */
      @Override
      public String getModuleList() {
        return instance.getModuleList();
      }
      /**
       * <code>string module_list = 1;</code>
       * @return The bytes for moduleList.
       */
      @Override
      public com.google.protobuf.ByteString
          getModuleListBytes() {
        return instance.getModuleListBytes();
      }
      /**
       * <code>string module_list = 1;</code>
       * @param value The moduleList to set.
       * @return This builder for chaining.
       */
      public Builder setModuleList(
          String value) {
        copyOnWrite();
        instance.setModuleList(value);
        return this;
      }
      /**
       * <code>string module_list = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleList() {
        copyOnWrite();
        instance.clearModuleList();
        return this;
      }
      /**
       * <code>string module_list = 1;</code>
       * @param value The bytes for moduleList to set.
       * @return This builder for chaining.
       */
      public Builder setModuleListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleListBytes(value);
        return this;
      }

      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      @Override
      public java.util.List<common.Common.Product> getModuleProductListList() {
        return java.util.Collections.unmodifiableList(
            instance.getModuleProductListList());
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      @Override
      public int getModuleProductListCount() {
        return instance.getModuleProductListCount();
      }/**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      @Override
      public common.Common.Product getModuleProductList(int index) {
        return instance.getModuleProductList(index);
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder setModuleProductList(
          int index, common.Common.Product value) {
        copyOnWrite();
        instance.setModuleProductList(index, value);
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder setModuleProductList(
          int index, common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setModuleProductList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder addModuleProductList(common.Common.Product value) {
        copyOnWrite();
        instance.addModuleProductList(value);
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder addModuleProductList(
          int index, common.Common.Product value) {
        copyOnWrite();
        instance.addModuleProductList(index, value);
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder addModuleProductList(
          common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addModuleProductList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder addModuleProductList(
          int index, common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addModuleProductList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder addAllModuleProductList(
          Iterable<? extends common.Common.Product> values) {
        copyOnWrite();
        instance.addAllModuleProductList(values);
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder clearModuleProductList() {
        copyOnWrite();
        instance.clearModuleProductList();
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder removeModuleProductList(int index) {
        copyOnWrite();
        instance.removeModuleProductList(index);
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
          return new EventPreviewRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "moduleList_",
              "moduleProductList_",
              common.Common.Product.class,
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
          com.google.protobuf.Parser<EventPreviewRes> parser = PARSER;
          if (parser == null) {
            synchronized (EventPreviewRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventPreviewRes>(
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
      default:
          ProtoFallback.onUnknownMethod();
          break;
      }
      return null;
    }


    private static final EventPreviewRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventPreviewRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EventPreviewRes.class, DEFAULT_INSTANCE);
    }

    public static EventPreviewRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventPreviewRes> PARSER;

    public static com.google.protobuf.Parser<EventPreviewRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class EventReplyListRes extends GeneratedMessageLite<EventReplyListRes, EventReplyListRes.Builder> implements EventReplyListResOrBuilder {
        public static final int EVENT_REPLY_LIST_FIELD_NUMBER = 1;
        public static final int NEXT_ID_FIELD_NUMBER = 2;
        private static final EventReplyListRes DEFAULT_INSTANCE = new EventReplyListRes();
        private static volatile Parser<EventReplyListRes> PARSER;
        private Internal.ProtobufList<EventReply> eventReplyList_ = emptyProtobufList();
        private Common.NextId nextId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(EventReplyListRes.class, DEFAULT_INSTANCE);
        }

        private EventReplyListRes() {
        }

        @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
        public List<EventReply> getEventReplyListList() {
            return this.eventReplyList_;
        }

        public List<? extends EventReplyOrBuilder> getEventReplyListOrBuilderList() {
            return this.eventReplyList_;
        }

        @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
        public int getEventReplyListCount() {
            return this.eventReplyList_.size();
        }

        @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
        public EventReply getEventReplyList(int index) {
            return this.eventReplyList_.get(index);
        }

        public EventReplyOrBuilder getEventReplyListOrBuilder(int index) {
            return this.eventReplyList_.get(index);
        }

        private void ensureEventReplyListIsMutable() {
            Internal.ProtobufList<EventReply> tmp = this.eventReplyList_;
            if (!tmp.isModifiable()) {
                this.eventReplyList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static void setEventReplyList2(EventReplyListRes eventReplyListRes, int i, EventReply eventReply) {
            eventReplyListRes.setEventReplyList(i, eventReply);
        }

        private void setEventReplyList(int index, EventReply value) {
            value.getClass();
            ensureEventReplyListIsMutable();
            this.eventReplyList_.set(index, value);
        }

        public static void addEventReplyList2(EventReplyListRes eventReplyListRes, EventReply eventReply) {
            eventReplyListRes.addEventReplyList(eventReply);
        }

        private void addEventReplyList(EventReply value) {
            value.getClass();
            ensureEventReplyListIsMutable();
            this.eventReplyList_.add(value);
        }

        public static void addEventReplyList3(EventReplyListRes eventReplyListRes, int i, EventReply eventReply) {
            eventReplyListRes.addEventReplyList(i, eventReply);
        }

        private void addEventReplyList(int index, EventReply value) {
            value.getClass();
            ensureEventReplyListIsMutable();
            this.eventReplyList_.add(index, value);
        }

        public static void addAllEventReplyList2(EventReplyListRes eventReplyListRes, Iterable iterable) {
            eventReplyListRes.addAllEventReplyList(iterable);
        }

        private void addAllEventReplyList(Iterable<? extends EventReply> values) {
            ensureEventReplyListIsMutable();
            AbstractMessageLite.addAll(values, this.eventReplyList_);
        }

        public static void clearEventReplyList2(EventReplyListRes eventReplyListRes) {
            eventReplyListRes.clearEventReplyList();
        }

        private void clearEventReplyList() {
            this.eventReplyList_ = emptyProtobufList();
        }

        public static void removeEventReplyList2(EventReplyListRes eventReplyListRes, int i) {
            eventReplyListRes.removeEventReplyList(i);
        }

        private void removeEventReplyList(int index) {
            ensureEventReplyListIsMutable();
            this.eventReplyList_.remove(index);
        }

        @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
        public boolean hasNextId() {
            return this.nextId_ != null;
        }

        @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
        public Common.NextId getNextId() {
            Common.NextId nextId2 = this.nextId_;
            return nextId2 == null ? Common.NextId.getDefaultInstance() : nextId2;
        }

        public static void setNextId2(EventReplyListRes eventReplyListRes, Common.NextId nextId2) {
            eventReplyListRes.setNextId(nextId2);
        }

        private void setNextId(Common.NextId value) {
            value.getClass();
            this.nextId_ = value;
        }

        public static void mergeNextId2(EventReplyListRes eventReplyListRes, Common.NextId nextId2) {
            eventReplyListRes.mergeNextId(nextId2);
        }

        private void mergeNextId(Common.NextId value) {
            value.getClass();
            Common.NextId nextId2 = this.nextId_;
            if (nextId2 == null || nextId2 == Common.NextId.getDefaultInstance()) {
                this.nextId_ = value;
            } else {
                this.nextId_ = Common.NextId.newBuilder(this.nextId_).mergeFrom(value).buildPartial();
            }
        }

        public static void clearNextId2(EventReplyListRes eventReplyListRes) {
            eventReplyListRes.clearNextId();
        }

        private void clearNextId() {
            this.nextId_ = null;
        }

        public static EventReplyListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventReplyListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventReplyListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventReplyListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventReplyListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventReplyListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventReplyListRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventReplyListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventReplyListRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventReplyListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventReplyListRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventReplyListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EventReplyListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EventReplyListRes, Builder> implements EventReplyListResOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(EventReplyListRes.defaultInstance());
            }

            @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
            public List<EventReply> getEventReplyListList() {
                return Collections.unmodifiableList(((EventReplyListRes) this.instance).getEventReplyListList());
            }

            @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
            public int getEventReplyListCount() {
                return this.instance.getEventReplyListCount();
            }

            @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
            public EventReply getEventReplyList(int index) {
                return this.instance.getEventReplyList(index);
            }

            public Builder setEventReplyList(int index, EventReply value) {
                copyOnWrite();
                EventReplyListRes.setEventReplyList2(this.instance, index, value);
                return this;
            }

            public Builder setEventReplyList(int index, EventReply.Builder builderForValue) {
                copyOnWrite();
                EventReplyListRes.setEventReplyList2(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addEventReplyList(EventReply value) {
                copyOnWrite();
                EventReplyListRes.addEventReplyList2(this.instance, value);
                return this;
            }

            public Builder addEventReplyList(int index, EventReply value) {
                copyOnWrite();
                EventReplyListRes.addEventReplyList3(this.instance, index, value);
                return this;
            }

            public Builder addEventReplyList(EventReply.Builder builderForValue) {
                copyOnWrite();
                EventReplyListRes.addEventReplyList2(this.instance, builderForValue.build());
                return this;
            }

            public Builder addEventReplyList(int index, EventReply.Builder builderForValue) {
                copyOnWrite();
                EventReplyListRes.addEventReplyList3(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllEventReplyList(Iterable<? extends EventReply> values) {
                copyOnWrite();
                EventReplyListRes.addAllEventReplyList2(this.instance, values);
                return this;
            }

            public Builder clearEventReplyList() {
                copyOnWrite();
                EventReplyListRes.clearEventReplyList2(this.instance);
                return this;
            }

            public Builder removeEventReplyList(int index) {
                copyOnWrite();
                EventReplyListRes.removeEventReplyList2(this.instance, index);
                return this;
            }

            @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
            public boolean hasNextId() {
                return this.instance.hasNextId();
            }

            @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
            public Common.NextId getNextId() {
                return this.instance.getNextId();
            }

            public Builder setNextId(Common.NextId value) {
                copyOnWrite();
                EventReplyListRes.setNextId2(this.instance, value);
                return this;
            }

            public Builder setNextId(Common.NextId.Builder builderForValue) {
                copyOnWrite();
                EventReplyListRes.setNextId2(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeNextId(Common.NextId value) {
                copyOnWrite();
                EventReplyListRes.mergeNextId2(this.instance, value);
                return this;
            }

            public Builder clearNextId() {
                copyOnWrite();
                EventReplyListRes.clearNextId2(this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventReplyListRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"eventReplyList_", EventReply.class, "nextId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EventReplyListRes> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (EventReplyListRes.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.fallback();
                    return null;
            }
        }

        public static EventReplyListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventReplyListRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EventReplyListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventReplyListResOrBuilder extends MessageLiteOrBuilder {
        EventReply getEventReplyList(int i);

        int getEventReplyListCount();

        List<EventReply> getEventReplyListList();

        Common.NextId getNextId();

        boolean hasNextId();
    }

  public interface EventResOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEvent();
    Common.Event getEvent();

    boolean hasEventRequired();
    EventRequired getEventRequired();

    List<Common.Product> 
        getProductListList();
    Common.Product getProductList(int index);
    int getProductListCount();

    List<Common.EventProduct> 
        getEventProductListList();
    Common.EventProduct getEventProductList(int index);
    int getEventProductListCount();

    List<Common.EventProduct> 
        getEventAllProductListList();
    Common.EventProduct getEventAllProductList(int index);
    int getEventAllProductListCount();

    List<Common.EventProduct> 
        getModuleProductListList();
    Common.EventProduct getModuleProductList(int index);
    int getModuleProductListCount();
  }

    public static final class EventRes extends GeneratedMessageLite<EventRes, EventRes.Builder>
            implements EventResOrBuilder {
        private static final EventRes DEFAULT_INSTANCE = new EventRes();
        private static volatile Parser<EventRes> PARSER;
        private Internal.ProtobufList<Common.EventProduct> eventAllProductList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Common.EventProduct> eventProductList_ = GeneratedMessageLite.emptyProtobufList();
        private EventRequired eventRequired_;
        private Common.Event event_;
        private Internal.ProtobufList<Common.EventProduct> moduleProductList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Common.Product> productList_ = GeneratedMessageLite.emptyProtobufList();

        public static void clearEventProductListOf(EventRes eventRes) {
            eventRes.clearEventProductList();
        }

        public static void clearEventRequiredOf(EventRes eventRes) {
            eventRes.clearEventRequired();
        }

        public static void clearModuleProductListOf(EventRes eventRes) {
            eventRes.clearModuleProductList();
        }

        public static void clearProductListOf(EventRes eventRes) {
            eventRes.clearProductList();
        }

        public static void mergeEventOf(EventRes eventRes, Common.Event event) {
            eventRes.mergeEvent(event);
        }

        public static void mergeEventRequiredOf(EventRes eventRes, EventRequired required) {
            eventRes.mergeEventRequired(required);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object first, Object second) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventRes();
                case NEW_BUILDER:
                    return new EventRes.Builder(0);
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] fieldNames = {"event_", "eventRequired_", "productList_", Common.Product.class,
                                "eventProductList_", Common.EventProduct.class, "eventAllProductList_",
                                Common.EventProduct.class, "moduleProductList_", Common.EventProduct.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0006\0\0\u0001\u0006\u0006\0\u0004\0\u0001\t\u0002\t\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b",
                                fieldNames);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<EventRes> cachedParser = PARSER;
                        if (cachedParser == null) {
                            Parser newParser;
                            synchronized (EventRes.class) {
                                newParser = PARSER;
                                if (newParser == null) {
                                    newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = newParser;
                                }
                            }
                            return newParser;
                        }
                        return cachedParser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    ProtoFallback.onUnknownMethod();
                    break;
            }
            return null;
        }

        @Override
        public Common.Event getEvent() {
            Common.Event event_ = this.event_;
            return event_ == null ? Common.Event.getDefaultInstance() : event_;
        }

        @Override
        public Common.EventProduct getEventAllProductList(int index) {
            return eventAllProductList_.get(index);
        }

        @Override
        public int getEventAllProductListCount() {
            return eventAllProductList_.size();
        }

        @Override
        public List<Common.EventProduct> getEventAllProductListList() {
            return eventAllProductList_;
        }

        public Common.EventProductOrBuilder getEventAllProductListOrBuilder(int index) {
            return eventAllProductList_.get(index);
        }

        public List<? extends Common.EventProductOrBuilder> getEventAllProductListOrBuilderList() {
            return eventAllProductList_;
        }

        @Override
        public Common.EventProduct getEventProductList(int index) {
            return eventProductList_.get(index);
        }

        @Override
        public int getEventProductListCount() {
            return eventProductList_.size();
        }

        @Override
        public List<Common.EventProduct> getEventProductListList() {
            return eventProductList_;
        }

        public Common.EventProductOrBuilder getEventProductListOrBuilder(int index) {
            return eventProductList_.get(index);
        }

        public List<? extends Common.EventProductOrBuilder> getEventProductListOrBuilderList() {
            return eventProductList_;
        }

        @Override
        public EventRequired getEventRequired() {
            EventRequired eventRequired_ = this.eventRequired_;
            return eventRequired_ == null ? EventRequired.getDefaultInstance() : eventRequired_;
        }

        @Override
        public Common.EventProduct getModuleProductList(int index) {
            return moduleProductList_.get(index);
        }

        @Override
        public int getModuleProductListCount() {
            return moduleProductList_.size();
        }

        @Override
        public List<Common.EventProduct> getModuleProductListList() {
            return moduleProductList_;
        }

        public Common.EventProductOrBuilder getModuleProductListOrBuilder(int index) {
            return moduleProductList_.get(index);
        }

        public List<? extends Common.EventProductOrBuilder> getModuleProductListOrBuilderList() {
            return moduleProductList_;
        }

        @Override
        public Common.Product getProductList(int index) {
            return productList_.get(index);
        }

        @Override
        public int getProductListCount() {
            return productList_.size();
        }

        @Override
        public List<Common.Product> getProductListList() {
            return productList_;
        }

        public Common.ProductOrBuilder getProductListOrBuilder(int index) {
            return productList_.get(index);
        }

        public List<? extends Common.ProductOrBuilder> getProductListOrBuilderList() {
            return productList_;
        }

        @Override
        public boolean hasEvent() {
            return event_ != null;
        }

        @Override
        public boolean hasEventRequired() {
            return eventRequired_ != null;
        }

        public static EventRes.Builder newBuilder(EventRes eventRes) {
            return (EventRes.Builder) DEFAULT_INSTANCE.createBuilder(eventRes);
        }

        public static EventRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static EventRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static EventRes parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static EventRes parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        private void addEventAllProductList(int index, Common.EventProduct product) {
            product.getClass();
            ensureEventAllProductListIsMutable();
            eventAllProductList_.add(index, product);
        }

        private void addEventProductList(int index, Common.EventProduct product) {
            product.getClass();
            ensureEventProductListIsMutable();
            eventProductList_.add(index, product);
        }

        private void addModuleProductList(int index, Common.EventProduct product) {
            product.getClass();
            ensureModuleProductListIsMutable();
            moduleProductList_.add(index, product);
        }

        private void addProductList(int index, Common.Product product) {
            product.getClass();
            ensureProductListIsMutable();
            productList_.add(index, product);
        }

        public static EventRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static EventRes parseFrom(byte[] bytes, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
        }

        public static EventRes parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EventRes parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static EventRes parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EventRes parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EventRes, EventRes.Builder>
                implements EventResOrBuilder {
            private Builder() {
                super(EventRes.defaultInstance());
            }

            public EventRes.Builder addAllEventAllProductList(Iterable<? extends Common.EventProduct> iterable) {
                copyOnWrite();
                EventRes.addAllEventAllProductListOf(instance, iterable);
                return this;
            }

            public EventRes.Builder addAllEventProductList(Iterable<? extends Common.EventProduct> iterable) {
                copyOnWrite();
                EventRes.addAllEventProductListOf(instance, iterable);
                return this;
            }

            public EventRes.Builder addAllModuleProductList(Iterable<? extends Common.EventProduct> iterable) {
                copyOnWrite();
                EventRes.addAllModuleProductListOf(instance, iterable);
                return this;
            }

            public EventRes.Builder addAllProductList(Iterable<? extends Common.Product> iterable) {
                copyOnWrite();
                EventRes.addAllProductListOf(instance, iterable);
                return this;
            }

            public EventRes.Builder addEventAllProductList(Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.addEventAllProductListOf(instance, builder.build());
                return this;
            }

            public EventRes.Builder addEventProductList(Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.addEventProductListOf(instance, builder.build());
                return this;
            }

            public EventRes.Builder addModuleProductList(Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.addModuleProductListOf(instance, builder.build());
                return this;
            }

            public EventRes.Builder addProductList(Common.Product.Builder builder) {
                copyOnWrite();
                EventRes.addProductListOf(instance, builder.build());
                return this;
            }

            public EventRes.Builder clearEvent() {
                copyOnWrite();
                EventRes.clearEventOf(instance);
                return this;
            }

            public EventRes.Builder clearEventAllProductList() {
                copyOnWrite();
                EventRes.clearEventAllProductListOf(instance);
                return this;
            }

            public EventRes.Builder clearEventProductList() {
                copyOnWrite();
                EventRes.clearEventProductListOf(instance);
                return this;
            }

            public EventRes.Builder clearEventRequired() {
                copyOnWrite();
                EventRes.clearEventRequiredOf(instance);
                return this;
            }

            public EventRes.Builder clearModuleProductList() {
                copyOnWrite();
                EventRes.clearModuleProductListOf(instance);
                return this;
            }

            public EventRes.Builder clearProductList() {
                copyOnWrite();
                EventRes.clearProductListOf(instance);
                return this;
            }

            @Override
            public Common.Event getEvent() {
                return instance.getEvent();
            }

            @Override
            public Common.EventProduct getEventAllProductList(int index) {
                return instance.getEventAllProductList(index);
            }

            @Override
            public int getEventAllProductListCount() {
                return instance.getEventAllProductListCount();
            }

            @Override
            public List<Common.EventProduct> getEventAllProductListList() {
                return Collections.unmodifiableList(((EventRes) instance).getEventAllProductListList());
            }

            @Override
            public Common.EventProduct getEventProductList(int index) {
                return instance.getEventProductList(index);
            }

            @Override
            public int getEventProductListCount() {
                return instance.getEventProductListCount();
            }

            @Override
            public List<Common.EventProduct> getEventProductListList() {
                return Collections.unmodifiableList(((EventRes) instance).getEventProductListList());
            }

            @Override
            public EventRequired getEventRequired() {
                return instance.getEventRequired();
            }

            @Override
            public Common.EventProduct getModuleProductList(int index) {
                return instance.getModuleProductList(index);
            }

            @Override
            public int getModuleProductListCount() {
                return instance.getModuleProductListCount();
            }

            @Override
            public List<Common.EventProduct> getModuleProductListList() {
                return Collections.unmodifiableList(((EventRes) instance).getModuleProductListList());
            }

            @Override
            public Common.Product getProductList(int index) {
                return instance.getProductList(index);
            }

            @Override
            public int getProductListCount() {
                return instance.getProductListCount();
            }

            @Override
            public List<Common.Product> getProductListList() {
                return Collections.unmodifiableList(((EventRes) instance).getProductListList());
            }

            @Override
            public boolean hasEvent() {
                return instance.hasEvent();
            }

            @Override
            public boolean hasEventRequired() {
                return instance.hasEventRequired();
            }

            public EventRes.Builder mergeEvent(Common.Event event) {
                copyOnWrite();
                EventRes.mergeEventOf(instance, event);
                return this;
            }

            public EventRes.Builder mergeEventRequired(EventRequired required) {
                copyOnWrite();
                EventRes.mergeEventRequiredOf(instance, required);
                return this;
            }

            public EventRes.Builder removeEventAllProductList(int index) {
                copyOnWrite();
                EventRes.removeEventAllProductListOf(instance, index);
                return this;
            }

            public EventRes.Builder removeEventProductList(int index) {
                copyOnWrite();
                EventRes.removeEventProductListOf(instance, index);
                return this;
            }

            public EventRes.Builder removeModuleProductList(int index) {
                copyOnWrite();
                EventRes.removeModuleProductListOf(instance, index);
                return this;
            }

            public EventRes.Builder removeProductList(int index) {
                copyOnWrite();
                EventRes.removeProductListOf(instance, index);
                return this;
            }

            public EventRes.Builder setEvent(Common.Event.Builder builder) {
                copyOnWrite();
                EventRes.setEventOf(instance, builder.build());
                return this;
            }

            public EventRes.Builder setEventAllProductList(int index, Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.setEventAllProductListOf(instance, index, builder.build());
                return this;
            }

            public EventRes.Builder setEventProductList(int index, Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.setEventProductListOf(instance, index, builder.build());
                return this;
            }

            public EventRes.Builder setEventRequired(EventRequired.Builder builder) {
                copyOnWrite();
                EventRes.setEventRequiredOf(instance, builder.build());
                return this;
            }

            public EventRes.Builder setModuleProductList(int index, Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.setModuleProductListOf(instance, index, builder.build());
                return this;
            }

            public EventRes.Builder setProductList(int index, Common.Product.Builder builder) {
                copyOnWrite();
                EventRes.setProductListOf(instance, index, builder.build());
                return this;
            }

            public Builder(int tag) {
                this();
            }

            public EventRes.Builder addEventAllProductList(int index, Common.EventProduct product) {
                copyOnWrite();
                EventRes.addEventAllProductListAtOf(instance, index, product);
                return this;
            }

            public EventRes.Builder addEventProductList(int index, Common.EventProduct product) {
                copyOnWrite();
                EventRes.addEventProductListAtOf(instance, index, product);
                return this;
            }

            public EventRes.Builder addModuleProductList(int index, Common.EventProduct product) {
                copyOnWrite();
                EventRes.addModuleProductListAtOf(instance, index, product);
                return this;
            }

            public EventRes.Builder addProductList(int index, Common.Product product) {
                copyOnWrite();
                EventRes.addProductListAtOf(instance, index, product);
                return this;
            }

            public EventRes.Builder setEvent(Common.Event event) {
                copyOnWrite();
                EventRes.setEventOf(instance, event);
                return this;
            }

            public EventRes.Builder setEventAllProductList(int index, Common.EventProduct product) {
                copyOnWrite();
                EventRes.setEventAllProductListOf(instance, index, product);
                return this;
            }

            public EventRes.Builder setEventProductList(int index, Common.EventProduct product) {
                copyOnWrite();
                EventRes.setEventProductListOf(instance, index, product);
                return this;
            }

            public EventRes.Builder setEventRequired(EventRequired required) {
                copyOnWrite();
                EventRes.setEventRequiredOf(instance, required);
                return this;
            }

            public EventRes.Builder setModuleProductList(int index, Common.EventProduct product) {
                copyOnWrite();
                EventRes.setModuleProductListOf(instance, index, product);
                return this;
            }

            public EventRes.Builder setProductList(int index, Common.Product product) {
                copyOnWrite();
                EventRes.setProductListOf(instance, index, product);
                return this;
            }

            public EventRes.Builder addEventAllProductList(Common.EventProduct product) {
                copyOnWrite();
                EventRes.addEventAllProductListOf(instance, product);
                return this;
            }

            public EventRes.Builder addEventProductList(Common.EventProduct product) {
                copyOnWrite();
                EventRes.addEventProductListOf(instance, product);
                return this;
            }

            public EventRes.Builder addModuleProductList(Common.EventProduct product) {
                copyOnWrite();
                EventRes.addModuleProductListOf(instance, product);
                return this;
            }

            public EventRes.Builder addProductList(Common.Product product) {
                copyOnWrite();
                EventRes.addProductListOf(instance, product);
                return this;
            }

            public EventRes.Builder addEventAllProductList(int index, Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.addEventAllProductListAtOf(instance, index, builder.build());
                return this;
            }

            public EventRes.Builder addEventProductList(int index, Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.addEventProductListAtOf(instance, index, builder.build());
                return this;
            }

            public EventRes.Builder addModuleProductList(int index, Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.addModuleProductListAtOf(instance, index, builder.build());
                return this;
            }

            public EventRes.Builder addProductList(int index, Common.Product.Builder builder) {
                copyOnWrite();
                EventRes.addProductListAtOf(instance, index, builder.build());
                return this;
            }
        }

    private EventRes() {
      productList_ = emptyProtobufList();
      eventProductList_ = emptyProtobufList();
      eventAllProductList_ = emptyProtobufList();
      moduleProductList_ = emptyProtobufList();
    }

    public static final int EVENT_FIELD_NUMBER = 1;

    private void setEvent(Common.Event value) {
      value.getClass();
  event_ = value;
      
    }

    private void mergeEvent(Common.Event value) {
      value.getClass();
  if (event_ != null &&
          event_ != Common.Event.getDefaultInstance()) {
        event_ =
          Common.Event.newBuilder(event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      
    }

    private void clearEvent() {  event_ = null;
      
    }

    public static final int EVENT_REQUIRED_FIELD_NUMBER = 2;

    private void setEventRequired(EventRequired value) {
      value.getClass();
  eventRequired_ = value;
      
    }

    private void mergeEventRequired(EventRequired value) {
      value.getClass();
  if (eventRequired_ != null &&
          eventRequired_ != EventRequired.getDefaultInstance()) {
        eventRequired_ =
          EventRequired.newBuilder(eventRequired_).mergeFrom(value).buildPartial();
      } else {
        eventRequired_ = value;
      }
      
    }

    private void clearEventRequired() {  eventRequired_ = null;
      
    }

    public static final int PRODUCT_LIST_FIELD_NUMBER = 3;

    private void ensureProductListIsMutable() {
      Internal.ProtobufList<Common.Product> tmp = productList_;
      if (!tmp.isModifiable()) {
        productList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setProductList(
        int index, Common.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.set(index, value);
    }

    private void addProductList(Common.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.add(value);
    }

    private void addAllProductList(
        Iterable<? extends Common.Product> values) {
      ensureProductListIsMutable();
      AbstractMessageLite.addAll(values, productList_);
    }

    private void clearProductList() {
      productList_ = emptyProtobufList();
    }

    private void removeProductList(int index) {
      ensureProductListIsMutable();
      productList_.remove(index);
    }

    public static final int EVENT_PRODUCT_LIST_FIELD_NUMBER = 4;

    private void ensureEventProductListIsMutable() {
      Internal.ProtobufList<Common.EventProduct> tmp = eventProductList_;
      if (!tmp.isModifiable()) {
        eventProductList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEventProductList(
        int index, Common.EventProduct value) {
      value.getClass();
  ensureEventProductListIsMutable();
      eventProductList_.set(index, value);
    }

    private void addEventProductList(Common.EventProduct value) {
      value.getClass();
  ensureEventProductListIsMutable();
      eventProductList_.add(value);
    }

    private void addAllEventProductList(
        Iterable<? extends Common.EventProduct> values) {
      ensureEventProductListIsMutable();
      AbstractMessageLite.addAll(values, eventProductList_);
    }

    private void clearEventProductList() {
      eventProductList_ = emptyProtobufList();
    }

    private void removeEventProductList(int index) {
      ensureEventProductListIsMutable();
      eventProductList_.remove(index);
    }

    public static final int EVENT_ALL_PRODUCT_LIST_FIELD_NUMBER = 5;

    private void ensureEventAllProductListIsMutable() {
      Internal.ProtobufList<Common.EventProduct> tmp = eventAllProductList_;
      if (!tmp.isModifiable()) {
        eventAllProductList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEventAllProductList(
        int index, Common.EventProduct value) {
      value.getClass();
  ensureEventAllProductListIsMutable();
      eventAllProductList_.set(index, value);
    }

    private void addEventAllProductList(Common.EventProduct value) {
      value.getClass();
  ensureEventAllProductListIsMutable();
      eventAllProductList_.add(value);
    }

    private void addAllEventAllProductList(
        Iterable<? extends Common.EventProduct> values) {
      ensureEventAllProductListIsMutable();
      AbstractMessageLite.addAll(values, eventAllProductList_);
    }

    private void clearEventAllProductList() {
      eventAllProductList_ = emptyProtobufList();
    }

    private void removeEventAllProductList(int index) {
      ensureEventAllProductListIsMutable();
      eventAllProductList_.remove(index);
    }

    public static final int MODULE_PRODUCT_LIST_FIELD_NUMBER = 6;

    private void ensureModuleProductListIsMutable() {
      Internal.ProtobufList<Common.EventProduct> tmp = moduleProductList_;
      if (!tmp.isModifiable()) {
        moduleProductList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setModuleProductList(
        int index, Common.EventProduct value) {
      value.getClass();
  ensureModuleProductListIsMutable();
      moduleProductList_.set(index, value);
    }

    private void addModuleProductList(Common.EventProduct value) {
      value.getClass();
  ensureModuleProductListIsMutable();
      moduleProductList_.add(value);
    }

    private void addAllModuleProductList(
        Iterable<? extends Common.EventProduct> values) {
      ensureModuleProductListIsMutable();
      AbstractMessageLite.addAll(values, moduleProductList_);
    }

    private void clearModuleProductList() {
      moduleProductList_ = emptyProtobufList();
    }

    private void removeModuleProductList(int index) {
      ensureModuleProductListIsMutable();
      moduleProductList_.remove(index);
    }

    public static EventRes parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static EventRes parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    // Static accessors to the private mutators.
    public static void removeEventAllProductListOf(EventRes res, int i) {
      res.removeEventAllProductList(i);
    }

    public static void removeEventProductListOf(EventRes res, int i) {
      res.removeEventProductList(i);
    }

    public static void removeModuleProductListOf(EventRes res, int i) {
      res.removeModuleProductList(i);
    }

    public static void removeProductListOf(EventRes res, int i) {
      res.removeProductList(i);
    }

    public static void setEventOf(EventRes res, Common.Event event) {
      res.setEvent(event);
    }

    public static void setEventAllProductListOf(EventRes res, int i, Common.EventProduct product) {
      res.setEventAllProductList(i, product);
    }

    public static void setEventProductListOf(EventRes res, int i, Common.EventProduct product) {
      res.setEventProductList(i, product);
    }

    public static void setEventRequiredOf(EventRes res, EventRequired required) {
      res.setEventRequired(required);
    }

    public static void setModuleProductListOf(EventRes res, int i, Common.EventProduct product) {
      res.setModuleProductList(i, product);
    }

    public static void setProductListOf(EventRes res, int i, Common.Product product) {
      res.setProductList(i, product);
    }

    public static EventRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static void addAllEventAllProductListOf(EventRes res, Iterable iterable) {
      res.addAllEventAllProductList(iterable);
    }

    public static void addAllEventProductListOf(EventRes res, Iterable iterable) {
      res.addAllEventProductList(iterable);
    }

    public static void addAllModuleProductListOf(EventRes res, Iterable iterable) {
      res.addAllModuleProductList(iterable);
    }

    public static void addAllProductListOf(EventRes res, Iterable iterable) {
      res.addAllProductList(iterable);
    }

    public static void addEventAllProductListOf(EventRes res, int i, Common.EventProduct product) {
      res.addEventAllProductList(i, product);
    }

    public static void addEventAllProductListOf(EventRes res, Common.EventProduct product) {
      res.addEventAllProductList(product);
    }

    public static void addEventProductListOf(EventRes res, int i, Common.EventProduct product) {
      res.addEventProductList(i, product);
    }

    public static void addEventProductListOf(EventRes res, Common.EventProduct product) {
      res.addEventProductList(product);
    }

    public static void addModuleProductListOf(EventRes res, int i, Common.EventProduct product) {
      res.addModuleProductList(i, product);
    }

    public static void addModuleProductListOf(EventRes res, Common.EventProduct product) {
      res.addModuleProductList(product);
    }

    public static void addProductListOf(EventRes res, int i, Common.Product product) {
      res.addProductList(i, product);
    }

    public static void addProductListOf(EventRes res, Common.Product product) {
      res.addProductList(product);
    }

    public static void clearEventOf(EventRes res) {
      res.clearEvent();
    }

    public static void clearEventAllProductListOf(EventRes res) {
      res.clearEventAllProductList();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static EventRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<EventRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  public interface EventRequiredOrBuilder extends
      MessageLiteOrBuilder {

    long getMyReviewCount();

    boolean getIsMyReply();

    boolean getIsReviewerGrade();

    boolean getIsRegisterJoinRange();

    boolean getIsPickple();

    boolean getIsSnsProfile();
  }

  public  static final class EventRequired extends
      GeneratedMessageLite<
          EventRequired, EventRequired.Builder> implements
      EventRequiredOrBuilder {
    private EventRequired() {
    }
    public static final int MY_REVIEW_COUNT_FIELD_NUMBER = 1;
    private long myReviewCount_;
    @Override
    public long getMyReviewCount() {
      return myReviewCount_;
    }
    private void setMyReviewCount(long value) {
      
      myReviewCount_ = value;
    }
    private void clearMyReviewCount() {

      myReviewCount_ = 0L;
    }

    public static final int IS_MY_REPLY_FIELD_NUMBER = 2;
    private boolean isMyReply_;
    @Override
    public boolean getIsMyReply() {
      return isMyReply_;
    }
    private void setIsMyReply(boolean value) {
      
      isMyReply_ = value;
    }
    private void clearIsMyReply() {

      isMyReply_ = false;
    }

    public static final int IS_REVIEWER_GRADE_FIELD_NUMBER = 3;
    private boolean isReviewerGrade_;
    @Override
    public boolean getIsReviewerGrade() {
      return isReviewerGrade_;
    }
    private void setIsReviewerGrade(boolean value) {
      
      isReviewerGrade_ = value;
    }
    private void clearIsReviewerGrade() {

      isReviewerGrade_ = false;
    }

    public static final int IS_REGISTER_JOIN_RANGE_FIELD_NUMBER = 4;
    private boolean isRegisterJoinRange_;
    @Override
    public boolean getIsRegisterJoinRange() {
      return isRegisterJoinRange_;
    }
    private void setIsRegisterJoinRange(boolean value) {
      
      isRegisterJoinRange_ = value;
    }
    private void clearIsRegisterJoinRange() {

      isRegisterJoinRange_ = false;
    }

    public static final int IS_PICKPLE_FIELD_NUMBER = 5;
    private boolean isPickple_;
    @Override
    public boolean getIsPickple() {
      return isPickple_;
    }
    private void setIsPickple(boolean value) {
      
      isPickple_ = value;
    }
    private void clearIsPickple() {

      isPickple_ = false;
    }

    public static final int IS_SNS_PROFILE_FIELD_NUMBER = 6;
    private boolean isSnsProfile_;
    @Override
    public boolean getIsSnsProfile() {
      return isSnsProfile_;
    }
    private void setIsSnsProfile(boolean value) {
      
      isSnsProfile_ = value;
    }
    private void clearIsSnsProfile() {

      isSnsProfile_ = false;
    }

    // Static accessors to the private mutators.
    public static void clearIsMyReplyOf(EventRequired required) {
      required.clearIsMyReply();
    }
    public static void clearIsPickpleOf(EventRequired required) {
      required.clearIsPickple();
    }
    public static void clearIsRegisterJoinRangeOf(EventRequired required) {
      required.clearIsRegisterJoinRange();
    }
    public static void clearIsReviewerGradeOf(EventRequired required) {
      required.clearIsReviewerGrade();
    }
    public static void clearIsSnsProfileOf(EventRequired required) {
      required.clearIsSnsProfile();
    }
    public static void clearMyReviewCountOf(EventRequired required) {
      required.clearMyReviewCount();
    }
    public static void setIsMyReplyOf(EventRequired required, boolean z) {
      required.setIsMyReply(z);
    }
    public static void setIsPickpleOf(EventRequired required, boolean z) {
      required.setIsPickple(z);
    }
    public static void setIsRegisterJoinRangeOf(EventRequired required, boolean z) {
      required.setIsRegisterJoinRange(z);
    }
    public static void setIsReviewerGradeOf(EventRequired required, boolean z) {
      required.setIsReviewerGrade(z);
    }
    public static void setIsSnsProfileOf(EventRequired required, boolean z) {
      required.setIsSnsProfile(z);
    }
    public static void setMyReviewCountOf(EventRequired required, long l) {
      required.setMyReviewCount(l);
    }
    public static EventRequired defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static EventRequired parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventRequired parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventRequired parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventRequired parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventRequired parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventRequired parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventRequired parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventRequired parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventRequired parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventRequired parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventRequired parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventRequired parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventRequired prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventRequired, Builder> implements
        EventRequiredOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getMyReviewCount() {
        return instance.getMyReviewCount();
      }
      public Builder setMyReviewCount(long value) {
        copyOnWrite();
        instance.setMyReviewCount(value);
        return this;
      }
      public Builder clearMyReviewCount() {
        copyOnWrite();
        instance.clearMyReviewCount();
        return this;
      }

      @Override
      public boolean getIsMyReply() {
        return instance.getIsMyReply();
      }
      public Builder setIsMyReply(boolean value) {
        copyOnWrite();
        instance.setIsMyReply(value);
        return this;
      }
      public Builder clearIsMyReply() {
        copyOnWrite();
        instance.clearIsMyReply();
        return this;
      }

      @Override
      public boolean getIsReviewerGrade() {
        return instance.getIsReviewerGrade();
      }
      public Builder setIsReviewerGrade(boolean value) {
        copyOnWrite();
        instance.setIsReviewerGrade(value);
        return this;
      }
      public Builder clearIsReviewerGrade() {
        copyOnWrite();
        instance.clearIsReviewerGrade();
        return this;
      }

      @Override
      public boolean getIsRegisterJoinRange() {
        return instance.getIsRegisterJoinRange();
      }
      public Builder setIsRegisterJoinRange(boolean value) {
        copyOnWrite();
        instance.setIsRegisterJoinRange(value);
        return this;
      }
      public Builder clearIsRegisterJoinRange() {
        copyOnWrite();
        instance.clearIsRegisterJoinRange();
        return this;
      }

      @Override
      public boolean getIsPickple() {
        return instance.getIsPickple();
      }
      public Builder setIsPickple(boolean value) {
        copyOnWrite();
        instance.setIsPickple(value);
        return this;
      }
      public Builder clearIsPickple() {
        copyOnWrite();
        instance.clearIsPickple();
        return this;
      }

      @Override
      public boolean getIsSnsProfile() {
        return instance.getIsSnsProfile();
      }
      public Builder setIsSnsProfile(boolean value) {
        copyOnWrite();
        instance.setIsSnsProfile(value);
        return this;
      }
      public Builder clearIsSnsProfile() {
        copyOnWrite();
        instance.clearIsSnsProfile();
        return this;
      }

      public Builder(int i) {
        this();
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventRequired();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "myReviewCount_",
              "isMyReply_",
              "isReviewerGrade_",
              "isRegisterJoinRange_",
              "isPickple_",
              "isSnsProfile_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventRequired> parser = PARSER;
          if (parser == null) {
            synchronized (EventRequired.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventRequired>(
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
      }
      ProtoFallback.fail();
      return null;
    }

    private static final EventRequired DEFAULT_INSTANCE;
    static {
      EventRequired defaultInstance = new EventRequired();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventRequired.class, defaultInstance);
    }

    public static EventRequired getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventRequired> PARSER;

    public static com.google.protobuf.Parser<EventRequired> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class EventListRes extends
      com.google.protobuf.GeneratedMessageLite<
          EventListRes, EventListRes.Builder> implements
      EventListResOrBuilder {
    public static final int EVENT_LIST_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;

    private EventListRes() {
    }
    private com.google.protobuf.Internal.ProtobufList<Common.Event> eventList_ =
        emptyProtobufList();
    private Common.NextCursor nextCursor_;
    @Override
    public Common.Event getEventList(int index) {
      return eventList_.get(index);
    }
    @Override
    public int getEventListCount() {
      return eventList_.size();
    }
    @Override
    public java.util.List<Common.Event> getEventListList() {
      return eventList_;
    }
    public common.Common.EventOrBuilder getEventListOrBuilder(
        int index) {
      return eventList_.get(index);
    }
    public java.util.List<? extends common.Common.EventOrBuilder>
        getEventListOrBuilderList() {
      return eventList_;
    }
    private void ensureEventListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.Event> tmp = eventList_;
      if (!tmp.isModifiable()) {
        eventList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEventList(
        int index, Common.Event value) {
      value.getClass();
  ensureEventListIsMutable();
      eventList_.set(index, value);
    }
    private void addEventList(Common.Event value) {
      value.getClass();
  ensureEventListIsMutable();
      eventList_.add(value);
    }
    private void addEventList(
        int index, Common.Event value) {
      value.getClass();
  ensureEventListIsMutable();
      eventList_.add(index, value);
    }
    private void addAllEventList(
        Iterable<? extends Common.Event> values) {
      ensureEventListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventList_);
    }
    private void clearEventList() {
      eventList_ = emptyProtobufList();
    }
    private void removeEventList(int index) {
      ensureEventListIsMutable();
      eventList_.remove(index);
    }

    @Override
    public Common.NextCursor getNextCursor() {
      return nextCursor_ == null ? Common.NextCursor.getDefaultInstance() : nextCursor_;
    }
    private void setNextCursor(Common.NextCursor value) {
      value.getClass();
  nextCursor_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNextCursor(Common.NextCursor value) {
      value.getClass();
  if (nextCursor_ != null &&
        nextCursor_ != Common.NextCursor.getDefaultInstance()) {
      nextCursor_ =
          Common.NextCursor.newBuilder(nextCursor_).mergeFrom(value).buildPartial();
    } else {
      nextCursor_ = value;
    }
      
    }
    private void clearNextCursor() {  nextCursor_ = null;
      
    }

    @Override
    public boolean hasNextCursor() {
      return nextCursor_ != null;
    }

    // Static entry points through which the Builder edits its instance.
    public static void callAddAllEventList(EventListRes res, Iterable<? extends Common.Event> values) {
      res.addAllEventList(values);
    }
    public static void callAddEventListAt(EventListRes res, int index, Common.Event value) {
      res.addEventList(index, value);
    }
    public static void callAddEventList(EventListRes res, Common.Event value) {
      res.addEventList(value);
    }
    public static void callClearEventList(EventListRes res) {
      res.clearEventList();
    }
    public static void callClearNextCursor(EventListRes res) {
      res.clearNextCursor();
    }
    public static void callMergeNextCursor(EventListRes res, Common.NextCursor value) {
      res.mergeNextCursor(value);
    }
    public static void callRemoveEventList(EventListRes res, int index) {
      res.removeEventList(index);
    }
    public static void callSetEventList(EventListRes res, int index, Common.Event value) {
      res.setEventList(index, value);
    }
    public static void callSetNextCursor(EventListRes res, Common.NextCursor value) {
      res.setNextCursor(value);
    }
    public static EventListRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static EventListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventListRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventListRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventListRes, Builder> implements
        EventListResOrBuilder {
      private Builder() {
        super(EventListRes.defaultInstanceForBuilder());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public Common.Event getEventList(int index) {
        return instance.getEventList(index);
      }
      @Override
      public int getEventListCount() {
        return instance.getEventListCount();
      }
      @Override
      public List<Common.Event> getEventListList() {
        return Collections.unmodifiableList(instance.getEventListList());
      }
      public Builder setEventList(
          int index, Common.Event value) {
        copyOnWrite();
        EventListRes.callSetEventList(instance, index, value);
        return this;
      }
      public Builder setEventList(
          int index, Common.Event.Builder builderForValue) {
        copyOnWrite();
        EventListRes.callSetEventList(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addEventList(Common.Event value) {
        copyOnWrite();
        EventListRes.callAddEventList(instance, value);
        return this;
      }
      public Builder addEventList(
          int index, Common.Event value) {
        copyOnWrite();
        EventListRes.callAddEventListAt(instance, index, value);
        return this;
      }
      public Builder addEventList(
          Common.Event.Builder builderForValue) {
        copyOnWrite();
        EventListRes.callAddEventList(instance, builderForValue.build());
        return this;
      }
      public Builder addEventList(
          int index, Common.Event.Builder builderForValue) {
        copyOnWrite();
        EventListRes.callAddEventListAt(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEventList(
          Iterable<? extends Common.Event> values) {
        copyOnWrite();
        EventListRes.callAddAllEventList(instance, values);
        return this;
      }
      public Builder clearEventList() {
        copyOnWrite();
        EventListRes.callClearEventList(instance);
        return this;
      }
      public Builder removeEventList(int index) {
        copyOnWrite();
        EventListRes.callRemoveEventList(instance, index);
        return this;
      }

      @Override
      public Common.NextCursor getNextCursor() {
        return instance.getNextCursor();
      }
      public Builder setNextCursor(Common.NextCursor value) {
        copyOnWrite();
        EventListRes.callSetNextCursor(instance, value);
        return this;
        }
      public Builder setNextCursor(
          Common.NextCursor.Builder builderForValue) {
        copyOnWrite();
        EventListRes.callSetNextCursor(instance, builderForValue.build());
        return this;
      }
      public Builder mergeNextCursor(Common.NextCursor value) {
        copyOnWrite();
        EventListRes.callMergeNextCursor(instance, value);
        return this;
      }
      public Builder clearNextCursor() {  copyOnWrite();
        EventListRes.callClearNextCursor(instance);
        return this;
      }

      @Override
      public boolean hasNextCursor() {
        return instance.hasNextCursor();
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventListRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventList_",
              Common.Event.class,
              "nextCursor_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventListRes> parser = PARSER;
          if (parser == null) {
            synchronized (EventListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventListRes>(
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
        ProtoFallback.unsupportedOperation();
        break;
      }
      }
      return null;
    }


    private static final EventListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventListRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventListRes.class, DEFAULT_INSTANCE);
    }

    public static EventListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventListRes> PARSER;

    public static com.google.protobuf.Parser<EventListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventListResOrBuilder extends MessageLiteOrBuilder {
    Common.Event getEventList(int index);

    int getEventListCount();

    List<Common.Event> getEventListList();

    Common.NextCursor getNextCursor();

    boolean hasNextCursor();
  }
}
