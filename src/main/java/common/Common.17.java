package common;

import unnamed.ProtoFallback;

public final class Common {
	public static final class QnaBlock extends
			com.google.protobuf.GeneratedMessageLite<
					QnaBlock, QnaBlock.Builder> implements
			QnaBlockOrBuilder {
		private QnaBlock() {
			refType_ = "";
			code_ = "";
		}
		public static final int ID_FIELD_NUMBER = 1;
		private long id_;
		/**
		 * <code>int64 id = 1;</code>
		 * @return The id.
		 */
		@java.lang.Override
		public long getId() {
			return id_;
		}
		/**
		 * <code>int64 id = 1;</code>
		 * @param value The id to set.
		 */
		private void setId(long value) {
		
			id_ = value;
		}
		/**
		 * <code>int64 id = 1;</code>
		 */
		private void clearId() {
		
			id_ = 0L;
		}

		public static final int REF_TYPE_FIELD_NUMBER = 2;
		private java.lang.String refType_;
		/**
		 * <code>string ref_type = 2;</code>
		 * @return The refType.
		 */
		@java.lang.Override
		public java.lang.String getRefType() {
			return refType_;
		}
		/**
		 * <code>string ref_type = 2;</code>
		 * @return The bytes for refType.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getRefTypeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(refType_);
		}
		/**
		 * <code>string ref_type = 2;</code>
		 * @param value The refType to set.
		 */
		private void setRefType(
				java.lang.String value) {
			value.getClass();
	
			refType_ = value;
		}
		/**
		 * <code>string ref_type = 2;</code>
		 */
		private void clearRefType() {
	
			refType_ = getDefaultInstance().getRefType();
		}
		/**
		 * <code>string ref_type = 2;</code>
		 * @param value The bytes for refType to set.
		 */
		private void setRefTypeBytes(
				com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			refType_ = value.toStringUtf8();
	
		}

		public static final int REF_ID_FIELD_NUMBER = 3;
		private long refId_;
		/**
		 * <code>int64 ref_id = 3;</code>
		 * @return The refId.
		 */
		@java.lang.Override
		public long getRefId() {
			return refId_;
		}
		/**
		 * <code>int64 ref_id = 3;</code>
		 * @param value The refId to set.
		 */
		private void setRefId(long value) {
		
			refId_ = value;
		}
		/**
		 * <code>int64 ref_id = 3;</code>
		 */
		private void clearRefId() {
		
			refId_ = 0L;
		}

		public static final int CODE_FIELD_NUMBER = 4;
		private java.lang.String code_;
		/**
		 * <code>string code = 4;</code>
		 * @return The code.
		 */
		@java.lang.Override
		public java.lang.String getCode() {
			return code_;
		}
		/**
		 * <code>string code = 4;</code>
		 * @return The bytes for code.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getCodeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(code_);
		}
		/**
		 * <code>string code = 4;</code>
		 * @param value The code to set.
		 */
		private void setCode(
				java.lang.String value) {
			value.getClass();
	
			code_ = value;
		}
		/**
		 * <code>string code = 4;</code>
		 */
		private void clearCode() {
	
			code_ = getDefaultInstance().getCode();
		}
		/**
		 * <code>string code = 4;</code>
		 * @param value The bytes for code to set.
		 */
		private void setCodeBytes(
				com.google.protobuf.ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			code_ = value.toStringUtf8();
	
		}

		public static final int CREATED_AT_FIELD_NUMBER = 5;
		private long createdAt_;
		/**
		 * <code>int64 created_at = 5;</code>
		 * @return The createdAt.
		 */
		@java.lang.Override
		public long getCreatedAt() {
			return createdAt_;
		}
		/**
		 * <code>int64 created_at = 5;</code>
		 * @param value The createdAt to set.
		 */
		private void setCreatedAt(long value) {
		
			createdAt_ = value;
		}
		/**
		 * <code>int64 created_at = 5;</code>
		 */
		private void clearCreatedAt() {
		
			createdAt_ = 0L;
		}

		public static QnaBlock parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static QnaBlock parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static QnaBlock parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static QnaBlock parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static QnaBlock parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static QnaBlock parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static QnaBlock parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static QnaBlock parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static QnaBlock parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input);
		}
		public static QnaBlock parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static QnaBlock parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static QnaBlock parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(QnaBlock prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						QnaBlock, Builder> implements
				QnaBlockOrBuilder {
			// Construct using QnaBlock.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>int64 id = 1;</code>
			 * @return The id.
			 */
			@java.lang.Override
			public long getId() {
				return instance.getId();
			}
			/**
			 * <code>int64 id = 1;</code>
			 * @param value The id to set.
			 * @return This builder for chaining.
			 */
			public Builder setId(long value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}
			/**
			 * <code>int64 id = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}

			/**
			 * <code>string ref_type = 2;</code>
			 * @return The refType.
			 */
			@java.lang.Override
			public java.lang.String getRefType() {
				return instance.getRefType();
			}
			/**
			 * <code>string ref_type = 2;</code>
			 * @return The bytes for refType.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
					getRefTypeBytes() {
				return instance.getRefTypeBytes();
			}
			/**
			 * <code>string ref_type = 2;</code>
			 * @param value The refType to set.
			 * @return This builder for chaining.
			 */
			public Builder setRefType(
					java.lang.String value) {
				copyOnWrite();
				instance.setRefType(value);
				return this;
			}
			/**
			 * <code>string ref_type = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearRefType() {
				copyOnWrite();
				instance.clearRefType();
				return this;
			}
			/**
			 * <code>string ref_type = 2;</code>
			 * @param value The bytes for refType to set.
			 * @return This builder for chaining.
			 */
			public Builder setRefTypeBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setRefTypeBytes(value);
				return this;
			}

			/**
			 * <code>int64 ref_id = 3;</code>
			 * @return The refId.
			 */
			@java.lang.Override
			public long getRefId() {
				return instance.getRefId();
			}
			/**
			 * <code>int64 ref_id = 3;</code>
			 * @param value The refId to set.
			 * @return This builder for chaining.
			 */
			public Builder setRefId(long value) {
				copyOnWrite();
				instance.setRefId(value);
				return this;
			}
			/**
			 * <code>int64 ref_id = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearRefId() {
				copyOnWrite();
				instance.clearRefId();
				return this;
			}

			/**
			 * <code>string code = 4;</code>
			 * @return The code.
			 */
			@java.lang.Override
			public java.lang.String getCode() {
				return instance.getCode();
			}
			/**
			 * <code>string code = 4;</code>
			 * @return The bytes for code.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
					getCodeBytes() {
				return instance.getCodeBytes();
			}
			/**
			 * <code>string code = 4;</code>
			 * @param value The code to set.
			 * @return This builder for chaining.
			 */
			public Builder setCode(
					java.lang.String value) {
				copyOnWrite();
				instance.setCode(value);
				return this;
			}
			/**
			 * <code>string code = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearCode() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}
			/**
			 * <code>string code = 4;</code>
			 * @param value The bytes for code to set.
			 * @return This builder for chaining.
			 */
			public Builder setCodeBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCodeBytes(value);
				return this;
			}

			/**
			 * <code>int64 created_at = 5;</code>
			 * @return The createdAt.
			 */
			@java.lang.Override
			public long getCreatedAt() {
				return instance.getCreatedAt();
			}
			/**
			 * <code>int64 created_at = 5;</code>
			 * @param value The createdAt to set.
			 * @return This builder for chaining.
			 */
			public Builder setCreatedAt(long value) {
				copyOnWrite();
				instance.setCreatedAt(value);
				return this;
			}
			/**
			 * <code>int64 created_at = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearCreatedAt() {
				copyOnWrite();
				instance.clearCreatedAt();
				return this;
			}

		}
		@java.lang.Override
		@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
		public final java.lang.Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				java.lang.Object arg0, java.lang.Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new QnaBlock();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
						java.lang.Object[] objects = new java.lang.Object[] {
							"id_",
							"refType_",
							"refId_",
							"code_",
							"createdAt_",
						};
						java.lang.String info =
								"\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0002";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<QnaBlock> parser = PARSER;
					if (parser == null) {
						synchronized (QnaBlock.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<QnaBlock>(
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
			ProtoFallback.unknownSwitch();
			return null;
		}

		private static final QnaBlock DEFAULT_INSTANCE;
		static {
			QnaBlock defaultInstance = new QnaBlock();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				QnaBlock.class, defaultInstance);
		}

		public static QnaBlock getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<QnaBlock> PARSER;

		public static com.google.protobuf.Parser<QnaBlock> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface QnaBlockOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>int64 id = 1;</code>
		 * @return The id.
		 */
		long getId();

		/**
		 * <code>string ref_type = 2;</code>
		 * @return The refType.
		 */
		java.lang.String getRefType();
		/**
		 * <code>string ref_type = 2;</code>
		 * @return The bytes for refType.
		 */
		com.google.protobuf.ByteString
				getRefTypeBytes();

		/**
		 * <code>int64 ref_id = 3;</code>
		 * @return The refId.
		 */
		long getRefId();

		/**
		 * <code>string code = 4;</code>
		 * @return The code.
		 */
		java.lang.String getCode();
		/**
		 * <code>string code = 4;</code>
		 * @return The bytes for code.
		 */
		com.google.protobuf.ByteString
				getCodeBytes();

		/**
		 * <code>int64 created_at = 5;</code>
		 * @return The createdAt.
		 */
		long getCreatedAt();
	}
}
