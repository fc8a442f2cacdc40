package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

// This file holds one section of the large Common class, namely the LineBanner message with its
// builder and read interface. The members below are called from this section but are declared
// in other sections of the class:
//   private LineBanner()
//   public static void assignDescription(LineBanner banner, String s)
//   public static void assignDescriptionBytes(LineBanner banner, ByteString string)
//   public static void assignDisplayTitle(LineBanner banner, String s)
//   public static void assignDisplayTitleBytes(LineBanner banner, ByteString string)
//   public static void assignDoc(LineBanner banner, String s)
//   public static void assignDocBytes(LineBanner banner, ByteString string)
//   public static void assignEndAt(LineBanner banner, long l)
//   public static void assignFileDir(LineBanner banner, String s)
//   public static void assignFileDirBytes(LineBanner banner, ByteString string)
//   public static void assignFileSaveName(LineBanner banner, String s)
//   public static void assignFileSaveNameBytes(LineBanner banner, ByteString string)
//   public static void assignId(LineBanner banner, long l)
//   public static void assignImageUrl(LineBanner banner, String s)
//   public static void assignImageUrlBytes(LineBanner banner, ByteString string)
//   public static void assignIsAd(LineBanner banner, boolean z)
//   public static void assignIsDisplay(LineBanner banner, boolean z)
//   public static void assignLink(LineBanner banner, Link link)
//   public static void assignRegisterId(LineBanner banner, long l)
//   public static void assignStartAt(LineBanner banner, long l)
//   public static void assignTitle(LineBanner banner, String s)
//   public static void assignTitleBytes(LineBanner banner, ByteString string)
//   public static void assignUpdatedAt(LineBanner banner, long l)
//   public static LineBanner defaultInstance()
//   public static void resetCreatedAt(LineBanner banner)
//   public static void resetDeletedAt(LineBanner banner)
//   public static void resetDescription(LineBanner banner)
//   public static void resetDisplayTitle(LineBanner banner)
//   public static void resetDoc(LineBanner banner)
//   public static void resetEndAt(LineBanner banner)
//   public static void resetFileDir(LineBanner banner)
//   public static void resetFileSaveName(LineBanner banner)
//   public static void resetId(LineBanner banner)
//   public static void resetImageUrl(LineBanner banner)
//   public static void resetIsAd(LineBanner banner)
//   public static void resetIsDisplay(LineBanner banner)
//   public static void resetLink(LineBanner banner)
//   public static void resetRegisterId(LineBanner banner)
//   public static void resetStartAt(LineBanner banner)
//   public static void resetTitle(LineBanner banner)
//   public static void resetUpdatedAt(LineBanner banner)
//   public static void mergeLinkValue(LineBanner banner, Link link)
//   public static void assignCreatedAt(LineBanner banner, long l)
//   public static void assignDeletedAt(LineBanner banner, long l)
//   public static LineBanner parseDelimitedFrom(InputStream stream)
//   public static LineBanner parseFrom(ByteString string) throws InvalidProtocolBufferException
//   public long getCreatedAt()
//   public long getDeletedAt()
//   public String getDescription()
//   public ByteString getDescriptionBytes()
//   public String getDisplayTitle()
//   public ByteString getDisplayTitleBytes()
//   public String getDoc()
//   public ByteString getDocBytes()
//   public long getEndAt()
//   public String getFileDir()
//   public ByteString getFileDirBytes()
//   public String getFileSaveName()
//   public ByteString getFileSaveNameBytes()
//   public long getId()
//   public String getImageUrl()
//   public ByteString getImageUrlBytes()
//   public boolean getIsAd()
//   public boolean getIsDisplay()
//   public Link getLink()
//   public long getRegisterId()
//   public long getStartAt()
//   public String getTitle()
//   public ByteString getTitleBytes()
//   public long getUpdatedAt()
//   public static final class Link
public final class Common {
  /**
   * Read-only view shared by LineBanner and its Builder, so code can read fields from either
   * without knowing which one it holds.
   */
  public interface LineBannerOrBuilder extends
      MessageLiteOrBuilder {
    long getCreatedAt();

    long getDeletedAt();

    String getDescription();

    ByteString getDescriptionBytes();

    String getDisplayTitle();

    ByteString getDisplayTitleBytes();

    String getDoc();

    ByteString getDocBytes();

    long getEndAt();

    String getFileDir();

    ByteString getFileDirBytes();

    String getFileSaveName();

    ByteString getFileSaveNameBytes();

    long getId();

    String getImageUrl();

    ByteString getImageUrlBytes();

    boolean getIsAd();

    boolean getIsDisplay();

    LineBanner.Link getLink();

    long getRegisterId();

    long getStartAt();

    String getTitle();

    ByteString getTitleBytes();

    long getUpdatedAt();

    /**
     * Link is the only field here with a presence check; for the scalar and string fields an unset
     * value cannot be told apart from one set to its default.
     */
    boolean hasLink();
  }

  /**
   * Immutable once built. Changes go through Builder, and parsing goes through the static parse
   * methods.
   */
  public  static final class LineBanner extends
      GeneratedMessageLite<
          LineBanner, LineBanner.Builder> implements
      LineBannerOrBuilder {
    /**
     * Shared, immutable template that every parseFrom and parseDelimitedFrom overload passes to
     * the base class, which uses it to create the message being read.
     */
    private static final LineBanner DEFAULT_INSTANCE = new LineBanner();

    /**
     * Message-typed field with presence. A null value means the field is unset, which hasLink
     * reports.
     */
    private Link link_;

    /**
     * True only when link_ holds a value; a banner whose Link was never set, or was reset, reports
     * false.
     */
    @Override
    public boolean hasLink() {
      return link_ != null;
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static LineBanner parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * All parseFrom overloads delegate to the base class with DEFAULT_INSTANCE. Malformed input
     * throws InvalidProtocolBufferException; the overloads taking a registry also resolve
     * extensions through it.
     */
    public static LineBanner parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineBanner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineBanner parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineBanner parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineBanner parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineBanner parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LineBanner parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineBanner parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LineBanner parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder starts with the fields of prototype; prototype itself is not changed by
     * later builder calls because of copyOnWrite.
     */
    public static Builder newBuilder(LineBanner prototype) {
      // createBuilder is declared on the generic base, so its result is cast back to this
      // message's Builder.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mutable builder for LineBanner. Every setter and clear method works on instance and returns
     * this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LineBanner, Builder> implements
        LineBannerOrBuilder {
      /**
       * Starts from the shared default instance rather than a fresh message; the first mutation
       * then copies it through copyOnWrite.
       */
      private Builder() {
        super(defaultInstance());
      }

      /**
       * Each clear method puts one field back to its default through the matching reset call.
       */
      public Builder clearCreatedAt() {
        // copyOnWrite must come before the reset or assign call in every mutator. The builder
        // starts on the shared default instance, and after build() it may hold a message already
        // handed out, so writing to instance without this step would change objects other code
        // holds.
        copyOnWrite();
        resetCreatedAt(instance);
        return this;
      }

      public Builder clearDeletedAt() {
        copyOnWrite();
        resetDeletedAt(instance);
        return this;
      }

      public Builder clearDescription() {
        copyOnWrite();
        resetDescription(instance);
        return this;
      }

      public Builder clearDisplayTitle() {
        copyOnWrite();
        resetDisplayTitle(instance);
        return this;
      }

      public Builder clearDoc() {
        copyOnWrite();
        resetDoc(instance);
        return this;
      }

      public Builder clearEndAt() {
        copyOnWrite();
        resetEndAt(instance);
        return this;
      }

      public Builder clearFileDir() {
        copyOnWrite();
        resetFileDir(instance);
        return this;
      }

      public Builder clearFileSaveName() {
        copyOnWrite();
        resetFileSaveName(instance);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        resetId(instance);
        return this;
      }

      public Builder clearImageUrl() {
        copyOnWrite();
        resetImageUrl(instance);
        return this;
      }

      public Builder clearIsAd() {
        copyOnWrite();
        resetIsAd(instance);
        return this;
      }

      public Builder clearIsDisplay() {
        copyOnWrite();
        resetIsDisplay(instance);
        return this;
      }

      public Builder clearLink() {
        copyOnWrite();
        resetLink(instance);
        return this;
      }

      public Builder clearRegisterId() {
        copyOnWrite();
        resetRegisterId(instance);
        return this;
      }

      public Builder clearStartAt() {
        copyOnWrite();
        resetStartAt(instance);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        resetTitle(instance);
        return this;
      }

      public Builder clearUpdatedAt() {
        copyOnWrite();
        resetUpdatedAt(instance);
        return this;
      }

      /**
       * The getters read straight from instance, so they show the builder's current values,
       * including changes not yet built.
       */
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }

      @Override
      public long getDeletedAt() {
        return instance.getDeletedAt();
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }

      @Override
      public ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      @Override
      public String getDisplayTitle() {
        return instance.getDisplayTitle();
      }

      @Override
      public ByteString getDisplayTitleBytes() {
        return instance.getDisplayTitleBytes();
      }

      @Override
      public String getDoc() {
        return instance.getDoc();
      }

      @Override
      public ByteString getDocBytes() {
        return instance.getDocBytes();
      }

      @Override
      public long getEndAt() {
        return instance.getEndAt();
      }

      @Override
      public String getFileDir() {
        return instance.getFileDir();
      }

      @Override
      public ByteString getFileDirBytes() {
        return instance.getFileDirBytes();
      }

      @Override
      public String getFileSaveName() {
        return instance.getFileSaveName();
      }

      @Override
      public ByteString getFileSaveNameBytes() {
        return instance.getFileSaveNameBytes();
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }

      @Override
      public ByteString getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }

      @Override
      public boolean getIsAd() {
        return instance.getIsAd();
      }

      @Override
      public boolean getIsDisplay() {
        return instance.getIsDisplay();
      }

      @Override
      public Link getLink() {
        return instance.getLink();
      }

      @Override
      public long getRegisterId() {
        return instance.getRegisterId();
      }

      @Override
      public long getStartAt() {
        return instance.getStartAt();
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      @Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }

      @Override
      public boolean hasLink() {
        return instance.hasLink();
      }

      /**
       * Goes through mergeLinkValue instead of assignLink, so the result can depend on the Link
       * already held, unlike the two setLink overloads.
       */
      public Builder mergeLink(Link link) {
        copyOnWrite();
        mergeLinkValue(instance, link);
        return this;
      }

      /**
       * Each setter hands the value to the matching assign call after copyOnWrite. The String and
       * ByteString forms of a field are separate entry points for the same field name.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        assignCreatedAt(instance, value);
        return this;
      }

      public Builder setDeletedAt(long value) {
        copyOnWrite();
        assignDeletedAt(instance, value);
        return this;
      }

      public Builder setDescription(String value) {
        copyOnWrite();
        assignDescription(instance, value);
        return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
        copyOnWrite();
        assignDescriptionBytes(instance, value);
        return this;
      }

      public Builder setDisplayTitle(String value) {
        copyOnWrite();
        assignDisplayTitle(instance, value);
        return this;
      }

      public Builder setDisplayTitleBytes(ByteString value) {
        copyOnWrite();
        assignDisplayTitleBytes(instance, value);
        return this;
      }

      public Builder setDoc(String value) {
        copyOnWrite();
        assignDoc(instance, value);
        return this;
      }

      public Builder setDocBytes(ByteString value) {
        copyOnWrite();
        assignDocBytes(instance, value);
        return this;
      }

      public Builder setEndAt(long value) {
        copyOnWrite();
        assignEndAt(instance, value);
        return this;
      }

      public Builder setFileDir(String value) {
        copyOnWrite();
        assignFileDir(instance, value);
        return this;
      }

      public Builder setFileDirBytes(ByteString value) {
        copyOnWrite();
        assignFileDirBytes(instance, value);
        return this;
      }

      public Builder setFileSaveName(String value) {
        copyOnWrite();
        assignFileSaveName(instance, value);
        return this;
      }

      public Builder setFileSaveNameBytes(ByteString value) {
        copyOnWrite();
        assignFileSaveNameBytes(instance, value);
        return this;
      }

      public Builder setId(long value) {
        copyOnWrite();
        assignId(instance, value);
        return this;
      }

      public Builder setImageUrl(String value) {
        copyOnWrite();
        assignImageUrl(instance, value);
        return this;
      }

      public Builder setImageUrlBytes(ByteString value) {
        copyOnWrite();
        assignImageUrlBytes(instance, value);
        return this;
      }

      public Builder setIsAd(boolean value) {
        copyOnWrite();
        assignIsAd(instance, value);
        return this;
      }

      public Builder setIsDisplay(boolean value) {
        copyOnWrite();
        assignIsDisplay(instance, value);
        return this;
      }

      /**
       * The given builder is built at call time, so later changes to that builder do not reach
       * this message.
       */
      public Builder setLink(Link.Builder builderForValue) {
        copyOnWrite();
        assignLink(instance, builderForValue.build());
        return this;
      }

      public Builder setRegisterId(long value) {
        copyOnWrite();
        assignRegisterId(instance, value);
        return this;
      }

      public Builder setStartAt(long value) {
        copyOnWrite();
        assignStartAt(instance, value);
        return this;
      }

      public Builder setTitle(String value) {
        copyOnWrite();
        assignTitle(instance, value);
        return this;
      }

      public Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        assignTitleBytes(instance, value);
        return this;
      }

      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        assignUpdatedAt(instance, value);
        return this;
      }

      /**
       * Delegates to the no-argument constructor; the value of i does not affect the resulting
       * builder.
       */
      public Builder(int i) {
        this();
      }

      /**
       * Stores the given Link through assignLink. Compare setLink(Link.Builder), which builds a
       * Link first.
       */
      public Builder setLink(Link value) {
        copyOnWrite();
        assignLink(instance, value);
        return this;
      }
    }
  }
}
