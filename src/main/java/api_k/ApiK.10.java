package api_k;
import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import unnamed.ProtoFallback;

public final class ApiK {

  public interface RegisterReportReqOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     * @return Whether the reportType field is set.
     */
    boolean hasReportType();
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     * @return The reportType.
     */
    com.google.protobuf.StringValue getReportType();

    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     * @return Whether the contents field is set.
     */
    boolean hasContents();
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     * @return The contents.
     */
    com.google.protobuf.StringValue getContents();
  }
  public static final class RegisterReportReq extends
      com.google.protobuf.GeneratedMessageLite<
          RegisterReportReq, RegisterReportReq.Builder> implements
      RegisterReportReqOrBuilder {
    private RegisterReportReq() {
    }
    public static final int REPORT_TYPE_FIELD_NUMBER = 1;
    private StringValue reportType_;
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    @Override
    public boolean hasReportType() {
      return reportType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     * @return The reportType.
     */
    @Override
    public StringValue getReportType() {
      return reportType_ == null ? StringValue.getDefaultInstance() : reportType_;
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    private void setReportType(StringValue value) {
      value.getClass();
      reportType_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReportType(StringValue value) {
      value.getClass();
      if (reportType_ != null &&
          reportType_ != StringValue.getDefaultInstance()) {
        reportType_ =
          StringValue.newBuilder(reportType_).mergeFrom(value).buildPartial();
      } else {
        reportType_ = value;
      }
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    private void clearReportType() {  reportType_ = null;
    }

    public static final int CONTENTS_FIELD_NUMBER = 2;
    private StringValue contents_;
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    @Override
    public boolean hasContents() {
      return contents_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     * @return The contents.
     */
    @Override
    public StringValue getContents() {
      return contents_ == null ? StringValue.getDefaultInstance() : contents_;
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    private void setContents(StringValue value) {
      value.getClass();
      contents_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContents(StringValue value) {
      value.getClass();
      if (contents_ != null &&
          contents_ != StringValue.getDefaultInstance()) {
        contents_ =
          StringValue.newBuilder(contents_).mergeFrom(value).buildPartial();
      } else {
        contents_ = value;
      }
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    private void clearContents() {  contents_ = null;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void doClearContents(RegisterReportReq req) {
      req.clearContents();
    }
    public static void doClearReportType(RegisterReportReq req) {
      req.clearReportType();
    }
    public static void doMergeContents(RegisterReportReq req, StringValue value) {
      req.mergeContents(value);
    }
    public static void doMergeReportType(RegisterReportReq req, StringValue value) {
      req.mergeReportType(value);
    }
    public static void doSetContents(RegisterReportReq req, StringValue value) {
      req.setContents(value);
    }
    public static void doSetReportType(RegisterReportReq req, StringValue value) {
      req.setReportType(value);
    }
    public static RegisterReportReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static RegisterReportReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterReportReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterReportReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterReportReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterReportReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterReportReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterReportReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterReportReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterReportReq parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterReportReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterReportReq parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterReportReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisterReportReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegisterReportReq, Builder> implements
        RegisterReportReqOrBuilder {
      // Construct using RegisterReportReq.newBuilder()
      private Builder() {
        super(RegisterReportReq.defaultInstanceForBuilder());
      }

      // Used by dynamicMethod for NEW_BUILDER.
      public Builder(int i) {
        this();
      }

      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       * @return Whether the reportType field is set.
       */
      @Override
      public boolean hasReportType() {
        return instance.hasReportType();
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       * @return The reportType.
       */
      @Override
      public StringValue getReportType() {
        return instance.getReportType();
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder setReportType(StringValue value) {
        copyOnWrite();
        RegisterReportReq.doSetReportType(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder setReportType(
                  StringValue.Builder builderForValue) {
        copyOnWrite();
        RegisterReportReq.doSetReportType(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder mergeReportType(StringValue value) {
        copyOnWrite();
        RegisterReportReq.doMergeReportType(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder clearReportType() {  copyOnWrite();
        RegisterReportReq.doClearReportType(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      @Override
      public boolean hasContents() {
        return instance.hasContents();
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       * @return The contents.
       */
      @Override
      public StringValue getContents() {
        return instance.getContents();
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder setContents(StringValue value) {
        copyOnWrite();
        RegisterReportReq.doSetContents(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder setContents(
                  StringValue.Builder builderForValue) {
        copyOnWrite();
        RegisterReportReq.doSetContents(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder mergeContents(StringValue value) {
        copyOnWrite();
        RegisterReportReq.doMergeContents(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder clearContents() {  copyOnWrite();
        RegisterReportReq.doClearContents(instance);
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
          return new RegisterReportReq();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "reportType_",
              "contents_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegisterReportReq> parser = PARSER;
          if (parser == null) {
            synchronized (RegisterReportReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegisterReportReq>(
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
        ProtoFallback.onUnexpectedCase();
        break;
      }
      }
      return null;
    }


    private static final RegisterReportReq DEFAULT_INSTANCE;
    static {
      RegisterReportReq defaultInstance = new RegisterReportReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegisterReportReq.class, defaultInstance);
    }

    public static RegisterReportReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegisterReportReq> PARSER;

    public static com.google.protobuf.Parser<RegisterReportReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowTotalInfoResOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Int32Value follow_total = 1;</code>
     * @return Whether the followTotal field is set.
     */
    boolean hasFollowTotal();
    /**
     * <code>.google.protobuf.Int32Value follow_total = 1;</code>
     * @return The followTotal.
     */
    com.google.protobuf.Int32Value getFollowTotal();

    /**
     * <code>.google.protobuf.Int32Value following_total = 2;</code>
     * @return Whether the followingTotal field is set.
     */
    boolean hasFollowingTotal();
    /**
     * <code>.google.protobuf.Int32Value following_total = 2;</code>
     * @return The followingTotal.
     */
    com.google.protobuf.Int32Value getFollowingTotal();

    /**
     * <code>.common.Register register = 3;</code>
     * @return Whether the register field is set.
     */
    boolean hasRegister();
    /**
     * <code>.common.Register register = 3;</code>
     * @return The register.
     */
    common.Common.Register getRegister();
  }
  public static final class FollowTotalInfoRes extends
      com.google.protobuf.GeneratedMessageLite<
          FollowTotalInfoRes, FollowTotalInfoRes.Builder> implements
      FollowTotalInfoResOrBuilder {
    private FollowTotalInfoRes() {
    }
    public static final int FOLLOW_TOTAL_FIELD_NUMBER = 1;
    private Int32Value followTotal_;
    /**
     * <code>.google.protobuf.Int32Value follow_total = 1;</code>
     */
    @Override
    public boolean hasFollowTotal() {
      return followTotal_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 1;</code>
     * @return The followTotal.
     */
    @Override
    public Int32Value getFollowTotal() {
      return followTotal_ == null ? Int32Value.getDefaultInstance() : followTotal_;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 1;</code>
     */
    private void setFollowTotal(Int32Value value) {
      value.getClass();
      followTotal_ = value;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFollowTotal(Int32Value value) {
      value.getClass();
      if (followTotal_ != null &&
          followTotal_ != Int32Value.getDefaultInstance()) {
        followTotal_ =
          Int32Value.newBuilder(followTotal_).mergeFrom(value).buildPartial();
      } else {
        followTotal_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 1;</code>
     */
    private void clearFollowTotal() {  followTotal_ = null;
    }

    public static final int FOLLOWING_TOTAL_FIELD_NUMBER = 2;
    private Int32Value followingTotal_;
    /**
     * <code>.google.protobuf.Int32Value following_total = 2;</code>
     */
    @Override
    public boolean hasFollowingTotal() {
      return followingTotal_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value following_total = 2;</code>
     * @return The followingTotal.
     */
    @Override
    public Int32Value getFollowingTotal() {
      return followingTotal_ == null ? Int32Value.getDefaultInstance() : followingTotal_;
    }
    /**
     * <code>.google.protobuf.Int32Value following_total = 2;</code>
     */
    private void setFollowingTotal(Int32Value value) {
      value.getClass();
      followingTotal_ = value;
    }
    /**
     * <code>.google.protobuf.Int32Value following_total = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFollowingTotal(Int32Value value) {
      value.getClass();
      if (followingTotal_ != null &&
          followingTotal_ != Int32Value.getDefaultInstance()) {
        followingTotal_ =
          Int32Value.newBuilder(followingTotal_).mergeFrom(value).buildPartial();
      } else {
        followingTotal_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value following_total = 2;</code>
     */
    private void clearFollowingTotal() {  followingTotal_ = null;
    }

    public static final int REGISTER_FIELD_NUMBER = 3;
    private common.Common.Register register_;
    /**
     * <code>.common.Register register = 3;</code>
     */
    @Override
    public boolean hasRegister() {
      return register_ != null;
    }
    /**
     * <code>.common.Register register = 3;</code>
     * @return The register.
     */
    @Override
    public common.Common.Register getRegister() {
      return register_ == null ? common.Common.Register.getDefaultInstance() : register_;
    }
    /**
     * <code>.common.Register register = 3;</code>
     */
    private void setRegister(common.Common.Register value) {
      value.getClass();
      register_ = value;
    }
    /**
     * <code>.common.Register register = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <code>.common.Register register = 3;</code>
     */
    private void clearRegister() {  register_ = null;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void doClearFollowTotal(FollowTotalInfoRes res) {
      res.clearFollowTotal();
    }
    public static void doClearFollowingTotal(FollowTotalInfoRes res) {
      res.clearFollowingTotal();
    }
    public static void doClearRegister(FollowTotalInfoRes res) {
      res.clearRegister();
    }
    public static void doMergeFollowTotal(FollowTotalInfoRes res, Int32Value value) {
      res.mergeFollowTotal(value);
    }
    public static void doMergeFollowingTotal(FollowTotalInfoRes res, Int32Value value) {
      res.mergeFollowingTotal(value);
    }
    public static void doMergeRegister(FollowTotalInfoRes res, common.Common.Register register) {
      res.mergeRegister(register);
    }
    public static void doSetFollowTotal(FollowTotalInfoRes res, Int32Value value) {
      res.setFollowTotal(value);
    }
    public static void doSetFollowingTotal(FollowTotalInfoRes res, Int32Value value) {
      res.setFollowingTotal(value);
    }
    public static void doSetRegister(FollowTotalInfoRes res, common.Common.Register register) {
      res.setRegister(register);
    }
    public static FollowTotalInfoRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static FollowTotalInfoRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowTotalInfoRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowTotalInfoRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowTotalInfoRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowTotalInfoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowTotalInfoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowTotalInfoRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowTotalInfoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowTotalInfoRes parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowTotalInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowTotalInfoRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowTotalInfoRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowTotalInfoRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowTotalInfoRes, Builder> implements
        FollowTotalInfoResOrBuilder {
      // Construct using FollowTotalInfoRes.newBuilder()
      private Builder() {
        super(FollowTotalInfoRes.defaultInstanceForBuilder());
      }

      // Used by dynamicMethod for NEW_BUILDER.
      public Builder(int i) {
        this();
      }

      /**
       * <code>.google.protobuf.Int32Value follow_total = 1;</code>
       */
      @Override
      public boolean hasFollowTotal() {
        return instance.hasFollowTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 1;</code>
       * @return The followTotal.
       */
      @Override
      public Int32Value getFollowTotal() {
        return instance.getFollowTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 1;</code>
       */
      public Builder setFollowTotal(Int32Value value) {
        copyOnWrite();
        FollowTotalInfoRes.doSetFollowTotal(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 1;</code>
       */
      public Builder setFollowTotal(
                  Int32Value.Builder builderForValue) {
        copyOnWrite();
        FollowTotalInfoRes.doSetFollowTotal(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 1;</code>
       */
      public Builder mergeFollowTotal(Int32Value value) {
        copyOnWrite();
        FollowTotalInfoRes.doMergeFollowTotal(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 1;</code>
       */
      public Builder clearFollowTotal() {  copyOnWrite();
        FollowTotalInfoRes.doClearFollowTotal(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value following_total = 2;</code>
       */
      @Override
      public boolean hasFollowingTotal() {
        return instance.hasFollowingTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 2;</code>
       * @return The followingTotal.
       */
      @Override
      public Int32Value getFollowingTotal() {
        return instance.getFollowingTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 2;</code>
       */
      public Builder setFollowingTotal(Int32Value value) {
        copyOnWrite();
        FollowTotalInfoRes.doSetFollowingTotal(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int32Value following_total = 2;</code>
       */
      public Builder setFollowingTotal(
                  Int32Value.Builder builderForValue) {
        copyOnWrite();
        FollowTotalInfoRes.doSetFollowingTotal(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 2;</code>
       */
      public Builder mergeFollowingTotal(Int32Value value) {
        copyOnWrite();
        FollowTotalInfoRes.doMergeFollowingTotal(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 2;</code>
       */
      public Builder clearFollowingTotal() {  copyOnWrite();
        FollowTotalInfoRes.doClearFollowingTotal(instance);
        return this;
      }

      /**
       * <code>.common.Register register = 3;</code>
       */
      @Override
      public boolean hasRegister() {
        return instance.hasRegister();
      }
      /**
       * <code>.common.Register register = 3;</code>
       * @return The register.
       */
      @Override
      public common.Common.Register getRegister() {
        return instance.getRegister();
      }
      /**
       * <code>.common.Register register = 3;</code>
       */
      public Builder setRegister(common.Common.Register value) {
        copyOnWrite();
        FollowTotalInfoRes.doSetRegister(instance, value);
        return this;
        }
      /**
       * <code>.common.Register register = 3;</code>
       */
      public Builder setRegister(
                  common.Common.Register.Builder builderForValue) {
        copyOnWrite();
        FollowTotalInfoRes.doSetRegister(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.common.Register register = 3;</code>
       */
      public Builder mergeRegister(common.Common.Register value) {
        copyOnWrite();
        FollowTotalInfoRes.doMergeRegister(instance, value);
        return this;
      }
      /**
       * <code>.common.Register register = 3;</code>
       */
      public Builder clearRegister() {  copyOnWrite();
        FollowTotalInfoRes.doClearRegister(instance);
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
          return new FollowTotalInfoRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "followTotal_",
              "followingTotal_",
              "register_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowTotalInfoRes> parser = PARSER;
          if (parser == null) {
            synchronized (FollowTotalInfoRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowTotalInfoRes>(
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
        ProtoFallback.onUnexpectedCase();
        break;
      }
      }
      return null;
    }


    private static final FollowTotalInfoRes DEFAULT_INSTANCE;
    static {
      FollowTotalInfoRes defaultInstance = new FollowTotalInfoRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowTotalInfoRes.class, defaultInstance);
    }

    public static FollowTotalInfoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowTotalInfoRes> PARSER;

    public static com.google.protobuf.Parser<FollowTotalInfoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
