package telrinor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class ApiJEvent {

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

}
