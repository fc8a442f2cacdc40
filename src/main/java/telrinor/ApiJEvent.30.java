package telrinor;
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
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {

  public static final class GetStampStatusRes extends
      GeneratedMessageLite<GetStampStatusRes, GetStampStatusRes.Builder> implements
      GetStampStatusResOrBuilder {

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

  public static interface GetStampStatusResOrBuilder extends
      MessageLiteOrBuilder {
    public boolean getIsAgree();

    public long getCountStampComments();

    public List<GetStampCommentRes> getStampCommentsList();

    public GetStampCommentRes getStampComments(int index);

    public int getStampCommentsCount();

    public boolean hasStampProgress();

    public GetStampProgressRes getStampProgress();

    public boolean hasStamp();

    public GetStampRes getStamp();

    public List<GetStampRegisterRes> getStampRegistersList();

    public GetStampRegisterRes getStampRegisters(int index);

    public int getStampRegistersCount();

    public List<GetStampConditionRes> getStampConditionsList();

    public GetStampConditionRes getStampConditions(int index);

    public int getStampConditionsCount();

    public List<Common.Product> getStampProductsList();

    public Common.Product getStampProducts(int index);

    public int getStampProductsCount();

    public long getTodayAt();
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
          ProtoFallback.unsupported();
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
}
