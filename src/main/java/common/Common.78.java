/*
 * Defines a protobuf-lite brand type record, BrandType, with a Builder that edits it one field at
 * a time, and the read-only BrandTypeOrBuilder view that both share. Every Builder mutator first
 * calls copyOnWrite, then passes the builder's internal instance to a static BrandType helper
 * named after the field with an Of suffix, and returns the builder for chaining. Every Builder
 * getter reads straight from that same instance, so a read sees all writes made so far, with no
 * build needed. Text fields have both String and ByteString accessors; the id, file size, order
 * number, display flag and price fields are plain long, int or boolean values.
 */
package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Final holder with no members of its own; it only groups the nested message type and its read
 * interface.
 */
public final class Common {

    /**
     * The message type, typed over itself and its Builder so that the library's generic builder
     * methods return BrandType; the Builder reaches its fields only through BrandType's static
     * helpers.
     */
    public static final class BrandType extends
            GeneratedMessageLite<BrandType, BrandType.Builder> implements
            BrandTypeOrBuilder {

        /**
         * The Builder owns a working message in the library's instance field; each clear or set
         * call edits that message, and each get call reads it back, so one builder shows its own
         * pending state.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BrandType, Builder> implements
                BrandTypeOrBuilder {
            /**
             * Seeds the builder with the message that BrandType.getSharedDefaultInstance returns;
             * because every write first goes through copyOnWrite, that shared message is not
             * edited in place.
             */
            private Builder() {
                super(BrandType.getSharedDefaultInstance());
            }

            @java.lang.Override
            public long getIdBrandType() {
                // Reads the working instance directly, so after setIdBrandType(7) this returns 7
                // even though nothing has been built yet.
                return instance.getIdBrandType();
            }

            // Delegates to the private constructor; the argument is ignored.
            public Builder(int i) {
                this();
            }

            public Builder clearIdBrandType() {
                // copyOnWrite has to run before the helper call: it gives the builder its own
                // mutable copy, so a message already handed out by build, or the shared default,
                // does not change under its holder.
                copyOnWrite();
                // Clearing goes through the same helper pattern as setting, so the builder never
                // writes a field of instance itself.
                BrandType.clearIdBrandTypeOf(instance);
                return this;
            }

            public Builder setIdBrandType(long value) {
                copyOnWrite();
                BrandType.setIdBrandTypeOf(instance, value);
                return this;
            }

            @java.lang.Override
            public String getBrandTypeName() {
                return instance.getBrandTypeName();
            }

            public Builder clearBrandTypeName() {
                copyOnWrite();
                BrandType.clearBrandTypeNameOf(instance);
                return this;
            }

            @java.lang.Override
            public ByteString
                    getBrandTypeNameBytes() {
                return instance.getBrandTypeNameBytes();
            }

            /**
             * Takes the raw ByteString form of the brand type name; turning it into the String
             * that getBrandTypeName returns is left to BrandType's helper.
             */
            public Builder setBrandTypeNameBytes(
                    ByteString value) {
                copyOnWrite();
                BrandType.setBrandTypeNameBytesOf(instance, value);
                return this;
            }

            @java.lang.Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            public Builder setBrandTypeName(
                    String value) {
                copyOnWrite();
                BrandType.setBrandTypeNameOf(instance, value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                BrandType.clearImageUrlOf(instance);
                return this;
            }

            @java.lang.Override
            public ByteString
                    getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public Builder setImageUrlBytes(
                    ByteString value) {
                copyOnWrite();
                BrandType.setImageUrlBytesOf(instance, value);
                return this;
            }

            @java.lang.Override
            public String getFileSaveName() {
                return instance.getFileSaveName();
            }

            /**
             * Same copyOnWrite-then-helper order as every other setter; the value is passed
             * through to BrandType.setImageUrlOf unchanged.
             */
            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                BrandType.setImageUrlOf(instance, value);
                return this;
            }

            public Builder clearFileSaveName() {
                copyOnWrite();
                BrandType.clearFileSaveNameOf(instance);
                return this;
            }

            @java.lang.Override
            public ByteString
                    getFileSaveNameBytes() {
                return instance.getFileSaveNameBytes();
            }

            public Builder setFileSaveNameBytes(
                    ByteString value) {
                copyOnWrite();
                BrandType.setFileSaveNameBytesOf(instance, value);
                return this;
            }

            @java.lang.Override
            public String getFileOrgName() {
                return instance.getFileOrgName();
            }

            public Builder setFileSaveName(
                    String value) {
                copyOnWrite();
                BrandType.setFileSaveNameOf(instance, value);
                return this;
            }

            public Builder clearFileOrgName() {
                copyOnWrite();
                BrandType.clearFileOrgNameOf(instance);
                return this;
            }

            @java.lang.Override
            public ByteString
                    getFileOrgNameBytes() {
                return instance.getFileOrgNameBytes();
            }

            public Builder setFileOrgNameBytes(
                    ByteString value) {
                copyOnWrite();
                BrandType.setFileOrgNameBytesOf(instance, value);
                return this;
            }

            @java.lang.Override
            public long getFileSize() {
                return instance.getFileSize();
            }

            public Builder setFileOrgName(
                    String value) {
                copyOnWrite();
                BrandType.setFileOrgNameOf(instance, value);
                return this;
            }

            public Builder clearFileSize() {
                copyOnWrite();
                BrandType.clearFileSizeOf(instance);
                return this;
            }

            @java.lang.Override
            public String getFileType() {
                return instance.getFileType();
            }

            /**
             * Stores the given size as is; no range check happens here, so a negative or zero
             * value is passed on to BrandType.setFileSizeOf.
             */
            public Builder setFileSize(long value) {
                copyOnWrite();
                BrandType.setFileSizeOf(instance, value);
                return this;
            }

            public Builder clearFileType() {
                copyOnWrite();
                BrandType.clearFileTypeOf(instance);
                return this;
            }

            @java.lang.Override
            public ByteString
                    getFileTypeBytes() {
                return instance.getFileTypeBytes();
            }

            public Builder setFileTypeBytes(
                    ByteString value) {
                copyOnWrite();
                BrandType.setFileTypeBytesOf(instance, value);
                return this;
            }

            @java.lang.Override
            public String getFileDir() {
                return instance.getFileDir();
            }

            public Builder setFileType(
                    String value) {
                copyOnWrite();
                BrandType.setFileTypeOf(instance, value);
                return this;
            }

            public Builder clearFileDir() {
                copyOnWrite();
                BrandType.clearFileDirOf(instance);
                return this;
            }

            @java.lang.Override
            public ByteString
                    getFileDirBytes() {
                return instance.getFileDirBytes();
            }

            public Builder setFileDirBytes(
                    ByteString value) {
                copyOnWrite();
                BrandType.setFileDirBytesOf(instance, value);
                return this;
            }

            @java.lang.Override
            public String getNewFileDir() {
                return instance.getNewFileDir();
            }

            public Builder setFileDir(
                    String value) {
                copyOnWrite();
                BrandType.setFileDirOf(instance, value);
                return this;
            }

            public Builder clearNewFileDir() {
                copyOnWrite();
                BrandType.clearNewFileDirOf(instance);
                return this;
            }

            @java.lang.Override
            public ByteString
                    getNewFileDirBytes() {
                return instance.getNewFileDirBytes();
            }

            public Builder setNewFileDirBytes(
                    ByteString value) {
                copyOnWrite();
                BrandType.setNewFileDirBytesOf(instance, value);
                return this;
            }

            @java.lang.Override
            public String getNewFileSaveName() {
                return instance.getNewFileSaveName();
            }

            public Builder setNewFileDir(
                    String value) {
                copyOnWrite();
                BrandType.setNewFileDirOf(instance, value);
                return this;
            }

            public Builder clearNewFileSaveName() {
                copyOnWrite();
                BrandType.clearNewFileSaveNameOf(instance);
                return this;
            }

            @java.lang.Override
            public ByteString
                    getNewFileSaveNameBytes() {
                return instance.getNewFileSaveNameBytes();
            }

            public Builder setNewFileSaveNameBytes(
                    ByteString value) {
                copyOnWrite();
                BrandType.setNewFileSaveNameBytesOf(instance, value);
                return this;
            }

            @java.lang.Override
            public String getCreateDate() {
                return instance.getCreateDate();
            }

            public Builder setNewFileSaveName(
                    String value) {
                copyOnWrite();
                BrandType.setNewFileSaveNameOf(instance, value);
                return this;
            }

            public Builder clearCreateDate() {
                copyOnWrite();
                BrandType.clearCreateDateOf(instance);
                return this;
            }

            @java.lang.Override
            public ByteString
                    getCreateDateBytes() {
                return instance.getCreateDateBytes();
            }

            public Builder setCreateDateBytes(
                    ByteString value) {
                copyOnWrite();
                BrandType.setCreateDateBytesOf(instance, value);
                return this;
            }

            @java.lang.Override
            public String getModifyDate() {
                return instance.getModifyDate();
            }

            public Builder setCreateDate(
                    String value) {
                copyOnWrite();
                BrandType.setCreateDateOf(instance, value);
                return this;
            }

            public Builder clearModifyDate() {
                copyOnWrite();
                BrandType.clearModifyDateOf(instance);
                return this;
            }

            @java.lang.Override
            public ByteString
                    getModifyDateBytes() {
                return instance.getModifyDateBytes();
            }

            public Builder setModifyDateBytes(
                    ByteString value) {
                copyOnWrite();
                BrandType.setModifyDateBytesOf(instance, value);
                return this;
            }

            @java.lang.Override
            public boolean getIsDisplay() {
                return instance.getIsDisplay();
            }

            public Builder setModifyDate(
                    String value) {
                copyOnWrite();
                BrandType.setModifyDateOf(instance, value);
                return this;
            }

            public Builder clearIsDisplay() {
                copyOnWrite();
                BrandType.clearIsDisplayOf(instance);
                return this;
            }

            @java.lang.Override
            public int getOrderNum() {
                return instance.getOrderNum();
            }

            public Builder setIsDisplay(boolean value) {
                copyOnWrite();
                BrandType.setIsDisplayOf(instance, value);
                return this;
            }

            public Builder clearOrderNum() {
                copyOnWrite();
                BrandType.clearOrderNumOf(instance);
                return this;
            }

            @java.lang.Override
            public long getPriceRange1() {
                return instance.getPriceRange1();
            }

            /**
             * Unlike every other helper call here, BrandType.setOrderNumOf takes the value first
             * and the instance second; keep that argument order if this call is edited.
             */
            public Builder setOrderNum(int value) {
                copyOnWrite();
                BrandType.setOrderNumOf(value, instance);
                return this;
            }

            public Builder clearPriceRange1() {
                copyOnWrite();
                BrandType.clearPriceRange1Of(instance);
                return this;
            }

            @java.lang.Override
            public long getPriceRange2() {
                return instance.getPriceRange2();
            }

            /**
             * The three price range fields and the price gap are independent longs; the builder
             * sets each one alone and never compares them, so values out of ascending order are
             * accepted as given.
             */
            public Builder setPriceRange1(long value) {
                copyOnWrite();
                BrandType.setPriceRange1Of(instance, value);
                return this;
            }

            public Builder clearPriceRange2() {
                copyOnWrite();
                BrandType.clearPriceRange2Of(instance);
                return this;
            }

            @java.lang.Override
            public long getPriceRange3() {
                return instance.getPriceRange3();
            }

            public Builder setPriceRange2(long value) {
                copyOnWrite();
                BrandType.setPriceRange2Of(instance, value);
                return this;
            }

            public Builder clearPriceRange3() {
                copyOnWrite();
                BrandType.clearPriceRange3Of(instance);
                return this;
            }

            @java.lang.Override
            public long getPriceGap() {
                // Like the price range getters, this returns the working instance's current price
                // gap.
                return instance.getPriceGap();
            }

            public Builder setPriceRange3(long value) {
                copyOnWrite();
                BrandType.setPriceRange3Of(instance, value);
                return this;
            }

            public Builder clearPriceGap() {
                copyOnWrite();
                BrandType.clearPriceGapOf(instance);
                return this;
            }

            @java.lang.Override
            public String getBrandTypecol() {
                return instance.getBrandTypecol();
            }

            public Builder setPriceGap(long value) {
                copyOnWrite();
                BrandType.setPriceGapOf(instance, value);
                return this;
            }

            public Builder clearBrandTypecol() {
                copyOnWrite();
                BrandType.clearBrandTypecolOf(instance);
                return this;
            }

            /**
             * For this field the String setter comes before the ByteString getter, the reverse of
             * most fields above; the behaviour is the same copyOnWrite-then-helper pattern.
             */
            public Builder setBrandTypecol(
                    String value) {
                copyOnWrite();
                BrandType.setBrandTypecolOf(instance, value);
                return this;
            }

            @java.lang.Override
            public ByteString
                    getBrandTypecolBytes() {
                return instance.getBrandTypecolBytes();
            }

            /**
             * The last mutator of the Builder; like the others it returns this, so calls such as
             * setBrandTypecol and setPriceGap can be chained in any order.
             */
            public Builder setBrandTypecolBytes(
                    ByteString value) {
                copyOnWrite();
                BrandType.setBrandTypecolBytesOf(instance, value);
                return this;
            }
        }
    }

    /**
     * The read contract that both BrandType and its Builder implement, so code that only reads
     * fields can take either a finished message or a builder in progress.
     */
    public interface BrandTypeOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * The brand type id is a long and, like every member of this interface, has a getter only,
         * with no setter.
         */
        long getIdBrandType();

        String getBrandTypeName();

        /**
         * Each text field has a ByteString getter next to its String getter, giving access to the
         * field without going through a String.
         */
        ByteString
                getBrandTypeNameBytes();

        String getImageUrl();

        ByteString
                getImageUrlBytes();

        String getFileSaveName();

        ByteString
                getFileSaveNameBytes();

        String getFileOrgName();

        ByteString
                getFileOrgNameBytes();

        /**
         * A long getter for the file size, the only numeric value among the file details.
         */
        long getFileSize();

        String getFileType();

        ByteString
                getFileTypeBytes();

        String getFileDir();

        ByteString
                getFileDirBytes();

        String getNewFileDir();

        ByteString
                getNewFileDirBytes();

        String getNewFileSaveName();

        ByteString
                getNewFileSaveNameBytes();

        String getCreateDate();

        ByteString
                getCreateDateBytes();

        String getModifyDate();

        ByteString
                getModifyDateBytes();

        /**
         * The only boolean member of the interface.
         */
        boolean getIsDisplay();

        /**
         * Declared as int, while the price fields below are long; callers must keep to these
         * widths.
         */
        int getOrderNum();

        long getPriceRange1();

        long getPriceRange2();

        long getPriceRange3();

        long getPriceGap();

        /**
         * The last field of the contract; its String and ByteString getters close the list that
         * both implementers must supply.
         */
        String getBrandTypecol();

        ByteString
                getBrandTypecolBytes();
    }
}
