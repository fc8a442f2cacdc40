package common;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoFallback;

public final class Common {
  public interface QuickPanelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    long getSeq();

    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean getIsDisplay();

    String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    long getCreatedAt();

    long getUpdatedAt();

    long getDeletedAt();

    boolean hasAdminAccount();
    AdminAccount getAdminAccount();

    boolean hasLink();
    Link getLink();
  }
  public static final class QuickPanel extends
      com.google.protobuf.GeneratedMessageLite<
          QuickPanel, QuickPanel.Builder> implements
      QuickPanelOrBuilder {
    private QuickPanel() {
      title_ = "";
      imageUrl_ = "";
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

    public static final int SEQ_FIELD_NUMBER = 2;
    private long seq_;
    @Override
    public long getSeq() {
      return seq_;
    }
    private void setSeq(long value) {

      seq_ = value;
    }
    private void clearSeq() {

      seq_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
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
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int IS_DISPLAY_FIELD_NUMBER = 4;
    private boolean isDisplay_;
    @Override
    public boolean getIsDisplay() {
      return isDisplay_;
    }
    private void setIsDisplay(boolean value) {

      isDisplay_ = value;
    }
    private void clearIsDisplay() {

      isDisplay_ = false;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    private String imageUrl_;
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();

      imageUrl_ = value;
    }
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private long createdAt_;
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(long value) {

      createdAt_ = value;
    }
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 7;
    private long updatedAt_;
    @Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    private void setUpdatedAt(long value) {

      updatedAt_ = value;
    }
    private void clearUpdatedAt() {

      updatedAt_ = 0L;
    }

    public static final int DELETED_AT_FIELD_NUMBER = 8;
    private long deletedAt_;
    @Override
    public long getDeletedAt() {
      return deletedAt_;
    }
    private void setDeletedAt(long value) {

      deletedAt_ = value;
    }
    private void clearDeletedAt() {

      deletedAt_ = 0L;
    }

    public static final int ADMIN_ACCOUNT_FIELD_NUMBER = 201;
    private AdminAccount adminAccount_;
    @Override
    public boolean hasAdminAccount() {
      return adminAccount_ != null;
    }
    @Override
    public AdminAccount getAdminAccount() {
      return adminAccount_ == null ? AdminAccount.getDefaultInstance() : adminAccount_;
    }
    private void setAdminAccount(AdminAccount value) {
      value.getClass();
    adminAccount_ = value;

    }
    private void clearAdminAccount() {
      adminAccount_ = null;

    }
    private void mergeAdminAccount(AdminAccount value) {
      value.getClass();
  if (adminAccount_ != null &&
        adminAccount_ != AdminAccount.getDefaultInstance()) {
      adminAccount_ =
        AdminAccount.newBuilder(adminAccount_).mergeFrom(value).buildPartial();
    } else {
      adminAccount_ = value;
    }

    }

    public static final int LINK_FIELD_NUMBER = 202;
    private Link link_;
    @Override
    public boolean hasLink() {
      return link_ != null;
    }
    @Override
    public Link getLink() {
      return link_ == null ? Link.getDefaultInstance() : link_;
    }
    private void setLink(Link value) {
      value.getClass();
    link_ = value;

    }
    private void clearLink() {
      link_ = null;

    }
    private void mergeLink(Link value) {
      value.getClass();
  if (link_ != null &&
        link_ != Link.getDefaultInstance()) {
      link_ =
        Link.newBuilder(link_).mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }

    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void setSeqOn(QuickPanel panel, long l) {
      panel.setSeq(l);
    }

    public static void setTitleOn(QuickPanel panel, String s) {
      panel.setTitle(s);
    }

    public static void setTitleBytesOn(QuickPanel panel, com.google.protobuf.ByteString string) {
      panel.setTitleBytes(string);
    }

    public static void setUpdatedAtOn(QuickPanel panel, long l) {
      panel.setUpdatedAt(l);
    }

    public static QuickPanel builderDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void clearAdminAccountOn(QuickPanel panel) {
      panel.clearAdminAccount();
    }

    public static void clearCreatedAtOn(QuickPanel panel) {
      panel.clearCreatedAt();
    }

    public static void clearDeletedAtOn(QuickPanel panel) {
      panel.clearDeletedAt();
    }

    public static void clearIdOn(QuickPanel panel) {
      panel.clearId();
    }

    public static void clearImageUrlOn(QuickPanel panel) {
      panel.clearImageUrl();
    }

    public static void clearIsDisplayOn(QuickPanel panel) {
      panel.clearIsDisplay();
    }

    public static void clearLinkOn(QuickPanel panel) {
      panel.clearLink();
    }

    public static void clearSeqOn(QuickPanel panel) {
      panel.clearSeq();
    }

    public static void clearTitleOn(QuickPanel panel) {
      panel.clearTitle();
    }

    public static void clearUpdatedAtOn(QuickPanel panel) {
      panel.clearUpdatedAt();
    }

    public static void mergeAdminAccountOn(QuickPanel panel, AdminAccount account) {
      panel.mergeAdminAccount(account);
    }

    public static void mergeLinkOn(QuickPanel panel, Link link) {
      panel.mergeLink(link);
    }

    public static void setAdminAccountOn(QuickPanel panel, AdminAccount account) {
      panel.setAdminAccount(account);
    }

    public static void setCreatedAtOn(QuickPanel panel, long l) {
      panel.setCreatedAt(l);
    }

    public static void setDeletedAtOn(QuickPanel panel, long l) {
      panel.setDeletedAt(l);
    }

    public static void setIdOn(QuickPanel panel, long l) {
      panel.setId(l);
    }

    public static void setImageUrlOn(QuickPanel panel, String s) {
      panel.setImageUrl(s);
    }

    public static void setImageUrlBytesOn(QuickPanel panel, com.google.protobuf.ByteString string) {
      panel.setImageUrlBytes(string);
    }

    public static void setIsDisplayOn(QuickPanel panel, boolean z) {
      panel.setIsDisplay(z);
    }

    public static void setLinkOn(QuickPanel panel, Link link) {
      panel.setLink(link);
    }

    public static QuickPanel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuickPanel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickPanel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuickPanel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickPanel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuickPanel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickPanel parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuickPanel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickPanel parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuickPanel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickPanel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuickPanel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuickPanel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QuickPanel, Builder> implements
        QuickPanelOrBuilder {
      // Construct using common.Common.QuickPanel.newBuilder()
      private Builder() {
        super(QuickPanel.builderDefaultInstance());
      }

      // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
      public Builder(int i) {
        this();
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        QuickPanel.setIdOn(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        QuickPanel.clearIdOn(instance);
        return this;
      }

      @Override
      public long getSeq() {
        return instance.getSeq();
      }
      public Builder setSeq(long value) {
        copyOnWrite();
        QuickPanel.setSeqOn(instance, value);
        return this;
      }
      public Builder clearSeq() {
        copyOnWrite();
        QuickPanel.clearSeqOn(instance);
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        QuickPanel.setTitleOn(instance, value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        QuickPanel.clearTitleOn(instance);
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        QuickPanel.setTitleBytesOn(instance, value);
        return this;
      }

      @Override
      public boolean getIsDisplay() {
        return instance.getIsDisplay();
      }
      public Builder setIsDisplay(boolean value) {
        copyOnWrite();
        QuickPanel.setIsDisplayOn(instance, value);
        return this;
      }
      public Builder clearIsDisplay() {
        copyOnWrite();
        QuickPanel.clearIsDisplayOn(instance);
        return this;
      }

      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        QuickPanel.setImageUrlOn(instance, value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        QuickPanel.clearImageUrlOn(instance);
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        QuickPanel.setImageUrlBytesOn(instance, value);
        return this;
      }

      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        QuickPanel.setCreatedAtOn(instance, value);
        return this;
      }
      public Builder clearCreatedAt() {
        copyOnWrite();
        QuickPanel.clearCreatedAtOn(instance);
        return this;
      }

      @Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        QuickPanel.setUpdatedAtOn(instance, value);
        return this;
      }
      public Builder clearUpdatedAt() {
        copyOnWrite();
        QuickPanel.clearUpdatedAtOn(instance);
        return this;
      }

      @Override
      public long getDeletedAt() {
        return instance.getDeletedAt();
      }
      public Builder setDeletedAt(long value) {
        copyOnWrite();
        QuickPanel.setDeletedAtOn(instance, value);
        return this;
      }
      public Builder clearDeletedAt() {
        copyOnWrite();
        QuickPanel.clearDeletedAtOn(instance);
        return this;
      }

      @Override
      public boolean hasAdminAccount() {
        return instance.hasAdminAccount();
      }
      @Override
      public AdminAccount getAdminAccount() {
        return instance.getAdminAccount();
      }
      public Builder setAdminAccount(AdminAccount value) {
        copyOnWrite();
        QuickPanel.setAdminAccountOn(instance, value);
        return this;
        }
      public Builder setAdminAccount(
          AdminAccount.Builder builderForValue) {
        copyOnWrite();
        QuickPanel.setAdminAccountOn(instance, builderForValue.build());
        return this;
        }
      public Builder mergeAdminAccount(AdminAccount value) {
        copyOnWrite();
        QuickPanel.mergeAdminAccountOn(instance, value);
        return this;
      }
      public Builder clearAdminAccount() {  copyOnWrite();
        QuickPanel.clearAdminAccountOn(instance);
        return this;
      }

      @Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      @Override
      public Link getLink() {
        return instance.getLink();
      }
      public Builder setLink(Link value) {
        copyOnWrite();
        QuickPanel.setLinkOn(instance, value);
        return this;
        }
      public Builder setLink(
          Link.Builder builderForValue) {
        copyOnWrite();
        QuickPanel.setLinkOn(instance, builderForValue.build());
        return this;
        }
      public Builder mergeLink(Link value) {
        copyOnWrite();
        QuickPanel.mergeLinkOn(instance, value);
        return this;
      }
      public Builder clearLink() {  copyOnWrite();
        QuickPanel.clearLinkOn(instance);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuickPanel();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "seq_",
              "title_",
              "isDisplay_",
              "imageUrl_",
              "createdAt_",
              "updatedAt_",
              "deletedAt_",
              "adminAccount_",
              "link_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\u00ca\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\u00c9\t\u00ca" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QuickPanel> parser = PARSER;
          if (parser == null) {
            synchronized (QuickPanel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuickPanel>(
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
          ProtoFallback.unsupported();
          break;
      }
      return null;
    }

    private static final QuickPanel DEFAULT_INSTANCE;
    static {
      QuickPanel defaultInstance = new QuickPanel();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QuickPanel.class, defaultInstance);
    }

    public static QuickPanel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuickPanel> PARSER;

    public static com.google.protobuf.Parser<QuickPanel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
