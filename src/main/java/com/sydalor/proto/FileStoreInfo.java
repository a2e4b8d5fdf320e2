/*
 * Holds one file store's settings as an immutable protocol buffers message. The fields are a type
 * number, key, name, comment, enabled and is_default flags, a version, a list of location strings
 * and a string-to-string properties map. It also has optional sub-messages for S3FileStoreInfo,
 * HDFSFileStoreInfo, AzBlobFileStoreInfo, ADLS2FileStoreInfo and GSFileStoreInfo, and an optional
 * nested FileStoreInfo as base. Non-default instances come from the nested Builder, filled by
 * setters or by mergeFrom reading wire tags. buildPartial freezes and hands over its state.
 * writeTo, getSerializedSize, equals and hashCode then walk the same fields in field-number order.
 */
package com.sydalor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Map;

/**
 * Both the message and its Builder implement FileStoreInfoOrBuilder, so read-only code can accept
 * either one and see the same getters.
 */
public final class FileStoreInfo extends GeneratedMessageV3 implements FileStoreInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * These are presence bits for the six sub-message fields only: 0x1 s3FsInfo_, 0x2 hdfsFsInfo_,
     * 0x4 azblobFsInfo_, 0x8 adls2FsInfo_, 0x10 gsFsInfo_ and 0x20 baseFsInfo_. Scalar, string,
     * list and map fields have no bit here and count as absent when equal to their default. Among
     * the shown code, only Builder.buildPartial0 writes these bits.
     */
    private int bitField0_;

    /**
     * Builder.buildPartial calls this constructor. The superclass takes the builder's unknown
     * fields. Every field that buildPartial0 does not copy afterwards keeps its declaration
     * initializer, which is why skipping buildPartial0 when no bit is set still yields default
     * values.
     */
    private FileStoreInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. A fresh instance has
     * type number 0, empty strings, the shared frozen empty location list, a null properties map
     * (read as empty) and no sub-messages.
     */
    private FileStoreInfo() {
        fsType_ = 0;
        fsKey_ = "";
        fsName_ = "";
        comment_ = "";
        locations_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Lets the runtime's reflection create a blank instance without going through a builder. The
     * parameter only selects this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FileStoreInfo();
    }

    /**
     * Gives static access to the schema descriptor held by FileStore. hashCode mixes this
     * descriptor's hash into every result, so the message type itself contributes to each hash
     * value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return FileStore.internal_static_sydalor_FileStoreInfo_descriptor;
    }

    /**
     * This is the reflection hook for map fields. Field 14, properties, is the only map in this
     * message, so any other number throws a RuntimeException naming the number.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
            case 14:
                return internalGetProperties();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * Returns the shared accessor table, binding it to this class and Builder on the first call.
     * Later calls find the table already initialized and reuse it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FileStore.internal_static_sydalor_FileStoreInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FileStoreInfo.class, Builder.class);
    }

    /**
     * The FIELD_NUMBER constants equal the numbers used in the writeTo tags. hashCode mixes each
     * constant in before the value of its field.
     */
    public static final int FS_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number as read from the wire or set through setFsTypeValue. It may hold a
     * number FileStoreType has no constant for; that number is kept as is, so writeTo emits it
     * again unchanged.
     */
    private int fsType_ = 0;

    /**
     * <pre>
     * 文件存储类型
     * </pre>
     *
     * <code>.sydalor.FileStoreType fs_type = 1;</code>
     * @return The enum numeric value on the wire for fsType.
     */
    @Override public int getFsTypeValue() {
        return fsType_;
    }

    /**
     * <pre>
     * 文件存储类型
     * </pre>
     *
     * <code>.sydalor.FileStoreType fs_type = 1;</code>
     * @return The fsType.
     */
    @Override public FileStoreType getFsType() {
        // forNumber returns null for a number with no constant, so such a value comes out as
        // UNRECOGNIZED here. getFsTypeValue still reports the raw number. For example, a stored 99
        // with no matching constant reads as UNRECOGNIZED here and as 99 from getFsTypeValue.
        FileStoreType result = FileStoreType.forNumber(fsType_);
        return result == null ? FileStoreType.UNRECOGNIZED : result;
    }

    public static final int FS_KEY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap in whichever
     * form was last asked for. volatile makes a cached conversion visible to other threads. If two
     * threads race, they only repeat an equivalent conversion.
     */
    private volatile Object fsKey_ = "";

    /**
     * <pre>
     * 文件存储唯一标识
     * </pre>
     *
     * <code>string fs_key = 2;</code>
     * @return The fsKey.
     */
    @Override
    public String getFsKey() {
        // The field is read once into a local, so the type check and the cast act on the same
        // reference even if another thread swaps the field in between.
        Object ref = fsKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls take the first branch.
            // Every shown path that stores bytes in this field either checks them as UTF-8 or
            // encodes them from a String.
            String s = bs.toStringUtf8();
            fsKey_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 文件存储唯一标识
     * </pre>
     *
     * <code>string fs_key = 2;</code>
     * @return The bytes for fsKey.
     */
    @Override
    public com.google.protobuf.ByteString getFsKeyBytes() {
        Object ref = fsKey_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the bytes, so later byte requests skip the
            // encoding. For example, a key of "é" becomes a two-byte ByteString, while getFsKey on
            // the same message keeps returning the equal text.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fsKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int S3_FS_INFO_FIELD_NUMBER = 3;
    /**
     * This sub-message for field 3 may be null. Presence is told by bit 0x1 of bitField0_ rather
     * than by the reference, so readers must go through hasS3FsInfo.
     */
    private S3FileStoreInfo s3FsInfo_;

    /**
     * <pre>
     * 不同文件存储类型所特有配置
     * </pre>
     *
     * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
     * @return Whether the s3FsInfo field is set.
     */
    @Override
    public boolean hasS3FsInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 不同文件存储类型所特有配置
     * </pre>
     *
     * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
     * @return The s3FsInfo.
     */
    @Override
    public S3FileStoreInfo getS3FsInfo() {
        // Never returns null: an unset field reads as the shared default S3FileStoreInfo. Only
        // hasS3FsInfo can tell an unset field from one set to an empty message.
        return s3FsInfo_ == null ? S3FileStoreInfo.getDefaultInstance() : s3FsInfo_;
    }
    /**
     * <pre>
     * 不同文件存储类型所特有配置
     * </pre>
     *
     * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
     */
    @Override
    public S3FileStoreInfoOrBuilder getS3FsInfoOrBuilder() {
        // A built message has no nested builder, so this returns the same object as getS3FsInfo,
        // including the default instance when the field is unset.
        return s3FsInfo_ == null ? S3FileStoreInfo.getDefaultInstance() : s3FsInfo_;
    }

    public static final int HDFS_FS_INFO_FIELD_NUMBER = 4;
    /**
     * Field 4, tracked by bit 0x2. It follows the same rule as the S3 field: a null reference and
     * an unset bit both read as the default instance.
     */
    private HDFSFileStoreInfo hdfsFsInfo_;

    /**
     * <pre>
     * HDFS 文件存储 配置
     * </pre>
     *
     * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
     * @return Whether the hdfsFsInfo field is set.
     */
    @Override
    public boolean hasHdfsFsInfo() {
        // Only bit 0x2 decides presence. A set field holding an empty HDFSFileStoreInfo still
        // reports true and is still written.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * HDFS 文件存储 配置
     * </pre>
     *
     * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
     * @return The hdfsFsInfo.
     */
    @Override
    public HDFSFileStoreInfo getHdfsFsInfo() {
        // Falls back to the shared HDFSFileStoreInfo default instance, so callers never get null.
        return hdfsFsInfo_ == null ? HDFSFileStoreInfo.getDefaultInstance() : hdfsFsInfo_;
    }
    /**
     * <pre>
     * HDFS 文件存储 配置
     * </pre>
     *
     * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
     */
    @Override
    public HDFSFileStoreInfoOrBuilder getHdfsFsInfoOrBuilder() {
        return hdfsFsInfo_ == null ? HDFSFileStoreInfo.getDefaultInstance() : hdfsFsInfo_;
    }

    public static final int AZBLOB_FS_INFO_FIELD_NUMBER = 5;
    /**
     * Field 5, tracked by bit 0x4 of bitField0_. Its getters fall back to the AzBlobFileStoreInfo
     * default instance when the field is unset.
     */
    private AzBlobFileStoreInfo azblobFsInfo_;

    /**
     * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
     * @return Whether the azblobFsInfo field is set.
     */
    @Override
    public boolean hasAzblobFsInfo() {
        // Presence comes from bit 0x4, not from a null check on azblobFsInfo_.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
     * @return The azblobFsInfo.
     */
    @Override
    public AzBlobFileStoreInfo getAzblobFsInfo() {
        return azblobFsInfo_ == null ? AzBlobFileStoreInfo.getDefaultInstance() : azblobFsInfo_;
    }
    /**
     * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
     */
    @Override
    public AzBlobFileStoreInfoOrBuilder getAzblobFsInfoOrBuilder() {
        return azblobFsInfo_ == null ? AzBlobFileStoreInfo.getDefaultInstance() : azblobFsInfo_;
    }

    public static final int FS_NAME_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString scheme as fsKey_. An empty name is the default and
     * writeTo leaves it out.
     */
    private volatile Object fsName_ = "";

    /**
     * <pre>
     * 文件存储名称
     * </pre>
     *
     * <code>string fs_name = 6;</code>
     * @return The fsName.
     */
    @Override
    public String getFsName() {
        Object ref = fsName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // This decode-and-cache step matches getFsKey: the first String request replaces
            // stored bytes with the decoded text.
            String s = bs.toStringUtf8();
            fsName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 文件存储名称
     * </pre>
     *
     * <code>string fs_name = 6;</code>
     * @return The bytes for fsName.
     */
    @Override
    public com.google.protobuf.ByteString getFsNameBytes() {
        Object ref = fsName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the UTF-8 bytes so repeated byte requests do not encode again.
            fsName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ENABLED_FIELD_NUMBER = 7;
    /**
     * A proto3 bool without presence: false is both the default and "not set", so writeTo omits it
     * and mergeFrom cannot carry a false over a true.
     */
    private boolean enabled_ = false;

    /**
     * <pre>
     * 文件存储是否可用
     * </pre>
     *
     * <code>bool enabled = 7;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * Field 8 is marked deprecated in the schema. Its value, isDefault_, is declared further down
     * after COMMENT_FIELD_NUMBER, but it is written, compared and hashed like enabled_.
     */
    public static final int IS_DEFAULT_FIELD_NUMBER = 8;
    /**
     * <code>bool is_default = 8 [deprecated = true];</code>
     * @return The isDefault.
     */
    @SuppressWarnings("all")
    @Deprecated @Override
    public boolean getIsDefault() {
        return isDefault_;
    }

    public static final int COMMENT_FIELD_NUMBER = 9;
    /**
     * Backs field 8. false is the default and is left out when writing.
     */
    private boolean isDefault_ = false;
    /**
     * Backs field 9 and holds either a String or a ByteString, converted on demand by the two
     * getters below.
     */
    private volatile Object comment_ = "";

    /**
     * <code>string comment = 9;</code>
     * @return The comment.
     */
    @Override
    public String getComment() {
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the stored bytes with the decoded text so the next call returns at once.
            comment_ = s;
            return s;
        }
    }

    /**
     * <code>string comment = 9;</code>
     * @return The bytes for comment.
     */
    @Override
    public com.google.protobuf.ByteString getCommentBytes() {
        Object ref = comment_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes for later byte requests.
            comment_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LOCATIONS_FIELD_NUMBER = 10;
    /**
     * On a message this list is always frozen. It is either the shared empty list or the builder's
     * list after makeImmutable in buildPartial0, so nobody holding a built message can change its
     * locations.
     */
    private com.google.protobuf.LazyStringArrayList locations_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <pre>
     * 数据路径
     * </pre>
     *
     * <code>repeated string locations = 10;</code>
     * @return A list containing the locations.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getLocationsList() {
        // Returns the stored frozen list itself, not a copy. Mutating calls on it throw
        // UnsupportedOperationException.
        return locations_;
    }

    /**
     * <pre>
     * 数据路径
     * </pre>
     *
     * <code>repeated string locations = 10;</code>
     * @return The count of locations.
     */
    @Override
    public int getLocationsCount() {
        return locations_.size();
    }
    /**
     * <pre>
     * 数据路径
     * </pre>
     *
     * <code>repeated string locations = 10;</code>
     * @param index The index of the element to return.
     * @return The locations at the given index.
     */
    @Override
    public String getLocations(int index) {
        // Elements may be stored as bytes and are decoded on access. An index outside 0 to count
        // minus 1 throws IndexOutOfBoundsException from the list.
        return locations_.get(index);
    }
    /**
     * <pre>
     * 数据路径
     * </pre>
     *
     * <code>repeated string locations = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the locations at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getLocationsBytes(int index) {
        // Returns the element's UTF-8 bytes, converting a String-held element if needed.
        return locations_.getByteString(index);
    }

    public static final int VERSION_FIELD_NUMBER = 11;
    /**
     * Zero is the default and is left off the wire, so a version of 0 cannot be told apart from an
     * unset version.
     */
    private long version_ = 0L;
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>int64 version = 11;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    public static final int ADLS2_FS_INFO_FIELD_NUMBER = 12;
    /**
     * Field 12, tracked by bit 0x8 of bitField0_. It reads as the ADLS2FileStoreInfo default
     * instance when unset.
     */
    private ADLS2FileStoreInfo adls2FsInfo_;

    /**
     * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
     * @return Whether the adls2FsInfo field is set.
     */
    @Override
    public boolean hasAdls2FsInfo() {
        // Bit 0x8 alone decides presence for adls2FsInfo_.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
     * @return The adls2FsInfo.
     */
    @Override
    public ADLS2FileStoreInfo getAdls2FsInfo() {
        return adls2FsInfo_ == null ? ADLS2FileStoreInfo.getDefaultInstance() : adls2FsInfo_;
    }
    /**
     * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
     */
    @Override
    public ADLS2FileStoreInfoOrBuilder getAdls2FsInfoOrBuilder() {
        return adls2FsInfo_ == null ? ADLS2FileStoreInfo.getDefaultInstance() : adls2FsInfo_;
    }

    public static final int GS_FS_INFO_FIELD_NUMBER = 13;
    /**
     * Field 13, tracked by bit 0x10 of bitField0_. It reads as the GSFileStoreInfo default
     * instance when unset.
     */
    private GSFileStoreInfo gsFsInfo_;

    /**
     * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
     * @return Whether the gsFsInfo field is set.
     */
    @Override
    public boolean hasGsFsInfo() {
        // Bit 0x10 alone decides presence for gsFsInfo_.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
     * @return The gsFsInfo.
     */
    @Override
    public GSFileStoreInfo getGsFsInfo() {
        return gsFsInfo_ == null ? GSFileStoreInfo.getDefaultInstance() : gsFsInfo_;
    }
    /**
     * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
     */
    @Override
    public GSFileStoreInfoOrBuilder getGsFsInfoOrBuilder() {
        return gsFsInfo_ == null ? GSFileStoreInfo.getDefaultInstance() : gsFsInfo_;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 14;
    /**
     * A nested holder class, so the map-entry prototype is built only on first use, once
     * FileStore's descriptors exist. The prototype fixes string keys and string values with empty
     * defaults. It drives parsing, sizing and writing of every properties entry.
     */
    private static final class PropertiesDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                FileStore.internal_static_sydalor_FileStoreInfo_PropertiesEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Null until a builder hands over its map in buildPartial0. Every reader goes through
     * internalGetProperties, which substitutes an empty map field.
     */
    private com.google.protobuf.MapField<
            String, String> properties_;

    private com.google.protobuf.MapField<String, String>
    internalGetProperties() {
        // An unset map is read through a fresh empty map field built from the entry prototype, so
        // size, lookup and equals all see an empty map rather than null.
        if (properties_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    PropertiesDefaultEntryHolder.defaultEntry);
        }
        return properties_;
    }

    public int getPropertiesCount() {
        // Counts entries in the current map, which is 0 when properties_ is null.
        return internalGetProperties().getMap().size();
    }
    /**
     * <pre>
     * 其他信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 14;</code>
     */

    @Override
    public boolean containsProperties(
            String key) {
        // Null keys are rejected up front with NullPointerException, instead of relying on the
        // map's own handling.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getProperties() {
        // Returns the same map as getPropertiesMap.
        return getPropertiesMap();
    }
    /**
     * <pre>
     * 其他信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 14;</code>
     */
    @Override

    public Map<String, String> getPropertiesMap() {
        return internalGetProperties().getMap();
    }
    /**
     * <pre>
     * 其他信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 14;</code>
     */
    @Override

    public String getPropertiesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetProperties().getMap();
        // Returns defaultValue only when the key is absent. A present key returns its stored
        // value, even an empty string.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 其他信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 14;</code>
     */
    @Override

    public String getPropertiesOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetProperties().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException without a message, so callers that
            // need the key in an error must catch it and add it themselves.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int BASE_FS_INFO_FIELD_NUMBER = 15;
    /**
     * A nested message of this same type, so configurations can chain one level inside another.
     * Each level goes through the same parse, size and equals code. How deep it can nest on input
     * is bounded by the input stream's recursion limit.
     */
    private FileStoreInfo baseFsInfo_;

    /**
     * <pre>
     * 基准 filestore 配置
     * </pre>
     *
     * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
     * @return Whether the baseFsInfo field is set.
     */
    @Override
    public boolean hasBaseFsInfo() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 基准 filestore 配置
     * </pre>
     *
     * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
     * @return The baseFsInfo.
     */
    @Override
    public FileStoreInfo getBaseFsInfo() {
        // An unset base reads as DEFAULT_INSTANCE, so calling getBaseFsInfo repeatedly never walks
        // into null.
        return baseFsInfo_ == null ? FileStoreInfo.getDefaultInstance() : baseFsInfo_;
    }
    /**
     * <pre>
     * 基准 filestore 配置
     * </pre>
     *
     * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
     */
    @Override
    public FileStoreInfoOrBuilder getBaseFsInfoOrBuilder() {
        return baseFsInfo_ == null ? FileStoreInfo.getDefaultInstance() : baseFsInfo_;
    }

    /**
     * Caches the initialization check: -1 means not computed, 1 means initialized, 0 means not. No
     * field here is required and no sub-message is checked, so the first call stores 1 and every
     * call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. A scalar or string is written only when it
     * differs from its default, and a sub-message only when its presence bit is set. Each list
     * element gets its own tag, map entries follow as nested messages, and unknown fields come
     * last. getSerializedSize must skip exactly the same fields, or length prefixes computed by
     * callers will not match.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (fsType_ != FileStoreType.INVALID.getNumber()) {
            // The enum is written as its raw number, so an unrecognized value read earlier goes
            // back out unchanged.
            output.writeEnum(1, fsType_);
        }
        // isStringEmpty and writeString accept both the String and the ByteString form, so no
        // conversion is forced here.
        if (!GeneratedMessageV3.isStringEmpty(fsKey_)) {
            GeneratedMessageV3.writeString(output, 2, fsKey_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Written as a length-delimited nested message under field 3, with its size taken from
            // the sub-message's own getSerializedSize.
            output.writeMessage(3, getS3FsInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getHdfsFsInfo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getAzblobFsInfo());
        }
        if (!GeneratedMessageV3.isStringEmpty(fsName_)) {
            GeneratedMessageV3.writeString(output, 6, fsName_);
        }
        if (enabled_ != false) {
            output.writeBool(7, enabled_);
        }
        if (isDefault_ != false) {
            output.writeBool(8, isDefault_);
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
            GeneratedMessageV3.writeString(output, 9, comment_);
        }
        for (int i = 0; i < locations_.size(); i++) {
            // getRaw passes each element in its stored form, String or ByteString, so no decoding
            // is forced. Empty string elements are still written, one tag each.
            GeneratedMessageV3.writeString(output, 10, locations_.getRaw(i));
        }
        if (version_ != 0L) {
            output.writeInt64(11, version_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(12, getAdls2FsInfo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(13, getGsFsInfo());
        }
        // Writes one length-delimited entry message per key under field 14. An empty or never-set
        // map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(output,
                        internalGetProperties(),
                        PropertiesDefaultEntryHolder.defaultEntry,
                        14);
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(15, getBaseFsInfo());
        }
        // Unknown fields seen while parsing are written back, so data from a newer schema survives
        // a read and rewrite round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSize, where -1 means
     * not yet computed. Caching is sound because a built message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, an enum number 3 under field 1 costs 1 tag byte plus 1 value byte, 2 bytes
        // in all.
        if (fsType_ != FileStoreType.INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, fsType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fsKey_)) {
            // The string size counts the tag, a varint length and the UTF-8 bytes. "abc" under
            // field 2 is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, fsKey_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getS3FsInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getHdfsFsInfo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAzblobFsInfo());
        }
        if (!GeneratedMessageV3.isStringEmpty(fsName_)) {
            size += GeneratedMessageV3.computeStringSize(6, fsName_);
        }
        if (enabled_ != false) {
            // A true flag under field 7 costs 1 tag byte plus 1 value byte.
            size += CodedOutputStream
                    .computeBoolSize(7, enabled_);
        }
        if (isDefault_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, isDefault_);
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
            size += GeneratedMessageV3.computeStringSize(9, comment_);
        }
        {
            // Field 10's tag, 82, fits in one varint byte, hence the 1 byte per element added
            // after the loop. Each element also adds its length prefix and body. For ["a", "bc"]
            // that is (1+1) + (1+2) = 5 data bytes plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < locations_.size(); i++) {
                dataSize += computeStringSizeNoTag(locations_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getLocationsList().size();
        }
        if (version_ != 0L) {
            // int64 is a plain varint, so a negative version costs 1 tag byte plus 10 value bytes
            // = 11, while 5 costs 2.
            size += CodedOutputStream
                    .computeInt64Size(11, version_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getAdls2FsInfo());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(13, getGsFsInfo());
        }
        for (Map.Entry<String, String> entry
                : internalGetProperties().getMap().entrySet()) {
            // Each entry is rebuilt as a temporary MapEntry only to measure it, since its size
            // depends on the key and value lengths. This mirrors what serializeStringMapTo writes
            // in writeTo.
            com.google.protobuf.MapEntry<String, String>
                    properties__ = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(14, properties__);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(15, getBaseFsInfo());
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and returns false at the first difference.
     * Sub-messages must agree on presence before their contents are compared, so an unset field
     * differs from one set to an empty message. Scalars and strings compare by value, so an unset
     * string equals an explicitly empty one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object, including another message type, is handed to the superclass
        // comparison.
        if (!(obj instanceof FileStoreInfo)) {
            return super.equals(obj);
        }
        // The cast is safe after the instanceof check above, and it gives direct access to other's
        // raw fields such as fsType_.
        FileStoreInfo other = (FileStoreInfo) obj;

        // Compares raw enum numbers, so two different unrecognized numbers count as different even
        // though both read as UNRECOGNIZED.
        if (fsType_ != other.fsType_) return false;
        // getFsKey forces the String form on both sides, so a key held as bytes equals the same
        // key held as text.
        if (!getFsKey()
                .equals(other.getFsKey())) return false;
        if (hasS3FsInfo() != other.hasS3FsInfo()) return false;
        if (hasS3FsInfo()) {
            if (!getS3FsInfo()
                    .equals(other.getS3FsInfo())) return false;
        }
        if (hasHdfsFsInfo() != other.hasHdfsFsInfo()) return false;
        if (hasHdfsFsInfo()) {
            if (!getHdfsFsInfo()
                    .equals(other.getHdfsFsInfo())) return false;
        }
        if (hasAzblobFsInfo() != other.hasAzblobFsInfo()) return false;
        if (hasAzblobFsInfo()) {
            if (!getAzblobFsInfo()
                    .equals(other.getAzblobFsInfo())) return false;
        }
        if (!getFsName()
                .equals(other.getFsName())) return false;
        if (getEnabled()
                != other.getEnabled()) return false;
        if (getIsDefault()
                != other.getIsDefault()) return false;
        if (!getComment()
                .equals(other.getComment())) return false;
        // List equality is element by element and in order, so ["a","b"] and ["b","a"] differ.
        if (!getLocationsList()
                .equals(other.getLocationsList())) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (hasAdls2FsInfo() != other.hasAdls2FsInfo()) return false;
        if (hasAdls2FsInfo()) {
            if (!getAdls2FsInfo()
                    .equals(other.getAdls2FsInfo())) return false;
        }
        if (hasGsFsInfo() != other.hasGsFsInfo()) return false;
        if (hasGsFsInfo()) {
            if (!getGsFsInfo()
                    .equals(other.getGsFsInfo())) return false;
        }
        // The map fields are compared by content, so entry order and whether the map was ever
        // created do not matter.
        if (!internalGetProperties().equals(
                other.internalGetProperties())) return false;
        if (hasBaseFsInfo() != other.hasBaseFsInfo()) return false;
        if (hasBaseFsInfo()) {
            if (!getBaseFsInfo()
                    .equals(other.getBaseFsInfo())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that happens
     * to be 0 is recomputed on each call. Starting from 41 and the descriptor's hash, each
     * included field multiplies by 37 and adds its field number, then multiplies by 53 and adds
     * its value's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FS_TYPE_FIELD_NUMBER;
        // Hashes the raw number, matching equals, which also compares raw numbers.
        hash = (53 * hash) + fsType_;
        hash = (37 * hash) + FS_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getFsKey().hashCode();
        // Sub-messages join the hash only when present, the same condition under which equals
        // compares them, so equal messages get equal hashes.
        if (hasS3FsInfo()) {
            hash = (37 * hash) + S3_FS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getS3FsInfo().hashCode();
        }
        if (hasHdfsFsInfo()) {
            hash = (37 * hash) + HDFS_FS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getHdfsFsInfo().hashCode();
        }
        if (hasAzblobFsInfo()) {
            hash = (37 * hash) + AZBLOB_FS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getAzblobFsInfo().hashCode();
        }
        hash = (37 * hash) + FS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFsName().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed constants, since a boolean has no
        // int value of its own.
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDefault());
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        // Locations and properties join the hash only when non-empty. Equal messages agree on
        // emptiness, so leaving them out stays consistent with equals.
        if (getLocationsCount() > 0) {
            hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getLocationsList().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit version into an int, so versions that differ only in
        // their high 32 bits still hash differently.
        hash = (53 * hash) + Internal.hashLong(
                getVersion());
        if (hasAdls2FsInfo()) {
            hash = (37 * hash) + ADLS2_FS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getAdls2FsInfo().hashCode();
        }
        if (hasGsFsInfo()) {
            hash = (37 * hash) + GS_FS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getGsFsInfo().hashCode();
        }
        if (!internalGetProperties().getMap().isEmpty()) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProperties().hashCode();
        }
        if (hasBaseFsInfo()) {
            hash = (37 * hash) + BASE_FS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getBaseFsInfo().hashCode();
        }
        // Unknown fields are mixed in with factor 29, since equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Buffer, ByteString and byte-array inputs throw
     * InvalidProtocolBufferException on malformed data, and no overload checks for trailing bytes
     * beyond the message itself.
     */
    public static FileStoreInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileStoreInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileStoreInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileStoreInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileStoreInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileStoreInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so an I/O failure of the stream reaches
     * the caller as the original IOException rather than a protobuf exception.
     */
    public static FileStoreInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FileStoreInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. Several
     * messages written with writeDelimitedTo can therefore be read one after another from one
     * stream.
     */
    public static FileStoreInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FileStoreInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, so the caller controls limits such as the
     * size and recursion limits.
     */
    public static FileStoreInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FileStoreInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a plain new
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The copy is made by merging, so the prototype's default-valued fields stay default. Its
     * frozen location list is adopted and copied only on the first change.
     */
    public static Builder newBuilder(FileStoreInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message
        // copies its non-default fields into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a FileStoreInfo is edited as a nested field of another builder, for example as
     * base_fs_info. The parent is told about changes made through this child.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 文件存储信息
     * </pre>
     *
     * Protobuf type {@code sydalor.FileStoreInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.FileStoreInfo)
            FileStoreInfoOrBuilder {
        /**
         * Returns the same descriptor as the message's static getDescriptor, so reflection over a
         * builder and its built message sees one schema.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FileStore.internal_static_sydalor_FileStoreInfo_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 14:
                    return internalGetProperties();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        /**
         * The mutable reflection path goes through internalGetMutableProperties. That call copies
         * a frozen map first, marks field 14 as set and notifies the parent.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 14:
                    return internalGetMutableProperties();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, bound to both the message and Builder classes.
            return FileStore.internal_static_sydalor_FileStoreInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileStoreInfo.class, Builder.class);
        }

        // Construct using com.sydalor.proto.FileStoreInfo.newBuilder()
        private Builder() {
            // Reached through newBuilder or toBuilder. With no parent, changes are reported to
            // nobody.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed in is notified by onChanged, so edits to this nested builder mark
            // the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, creates all six nested field
         * builders up front. Every sub-message is then edited through a SingleFieldBuilderV3 from
         * the start. Otherwise they are created lazily on the first getXxxBuilder call or while
         * parsing.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getS3FsInfoFieldBuilder();
                getHdfsFsInfoFieldBuilder();
                getAzblobFsInfoFieldBuilder();
                getAdls2FsInfoFieldBuilder();
                getGsFsInfoFieldBuilder();
                getBaseFsInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and all presence bits to zero. Each nested field
            // builder is disposed, which detaches it from this builder, and then dropped. A
            // sub-builder obtained earlier no longer feeds this one.
            super.clear();
            bitField0_ = 0;
            fsType_ = 0;
            fsKey_ = "";
            s3FsInfo_ = null;
            if (s3FsInfoBuilder_ != null) {
                s3FsInfoBuilder_.dispose();
                s3FsInfoBuilder_ = null;
            }
            hdfsFsInfo_ = null;
            if (hdfsFsInfoBuilder_ != null) {
                hdfsFsInfoBuilder_.dispose();
                hdfsFsInfoBuilder_ = null;
            }
            azblobFsInfo_ = null;
            if (azblobFsInfoBuilder_ != null) {
                azblobFsInfoBuilder_.dispose();
                azblobFsInfoBuilder_ = null;
            }
            fsName_ = "";
            enabled_ = false;
            isDefault_ = false;
            comment_ = "";
            // The shared empty list is frozen, so the next add goes through
            // ensureLocationsIsMutable and makes a private copy.
            locations_ =  com.google.protobuf.LazyStringArrayList.emptyList();
            version_ = 0L;
            adls2FsInfo_ = null;
            if (adls2FsInfoBuilder_ != null) {
                adls2FsInfoBuilder_.dispose();
                adls2FsInfoBuilder_ = null;
            }
            gsFsInfo_ = null;
            if (gsFsInfoBuilder_ != null) {
                gsFsInfoBuilder_.dispose();
                gsFsInfoBuilder_ = null;
            }
            // Clears through the mutable accessor, which first copies a map frozen by an earlier
            // build. A message built before clear keeps its own entries.
            internalGetMutableProperties().clear();
            baseFsInfo_ = null;
            if (baseFsInfoBuilder_ != null) {
                baseFsInfoBuilder_.dispose();
                baseFsInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FileStore.internal_static_sydalor_FileStoreInfo_descriptor;
        }

        @Override
        public FileStoreInfo getDefaultInstanceForType() {
            return FileStoreInfo.getDefaultInstance();
        }

        @Override
        public FileStoreInfo build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            FileStoreInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FileStoreInfo buildPartial() {
            // The message constructor takes over the unknown fields. buildPartial0 runs only when
            // some bit is set, since with none set every field of the new message already holds
            // its default. onBuilt marks this builder as clean, so the next change notifies the
            // parent again.
            FileStoreInfo result = new FileStoreInfo(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and rebuilds the message's presence bits.
         * Builder bits 0x4, 0x8, 0x10, 0x800, 0x1000 and 0x4000 map to message bits 0x1, 0x2, 0x4,
         * 0x8, 0x10 and 0x20. For example, builder bits 0x804 (s3 and adls2 set) give message bits
         * 0x9.
         */
        private void buildPartial0(FileStoreInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.fsType_ = fsType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.fsKey_ = fsKey_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested field builder exists it owns the current value, so its build()
                // result is taken. Otherwise the plain field is used.
                result.s3FsInfo_ = s3FsInfoBuilder_ == null
                        ? s3FsInfo_
                        : s3FsInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.hdfsFsInfo_ = hdfsFsInfoBuilder_ == null
                        ? hdfsFsInfo_
                        : hdfsFsInfoBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.azblobFsInfo_ = azblobFsInfoBuilder_ == null
                        ? azblobFsInfo_
                        : azblobFsInfoBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fsName_ = fsName_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.enabled_ = enabled_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.isDefault_ = isDefault_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.comment_ = comment_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // The list is frozen before being shared with the message. Any later builder
                // change copies it in ensureLocationsIsMutable, so the built message never sees
                // that change.
                locations_.makeImmutable();
                result.locations_ = locations_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.adls2FsInfo_ = adls2FsInfoBuilder_ == null
                        ? adls2FsInfo_
                        : adls2FsInfoBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.gsFsInfo_ = gsFsInfoBuilder_ == null
                        ? gsFsInfo_
                        : gsFsInfoBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // The map is shared after makeImmutable. internalGetMutableProperties copies it
                // before the next builder write, so the message's entries stay fixed.
                result.properties_ = internalGetProperties();
                result.properties_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.baseFsInfo_ = baseFsInfoBuilder_ == null
                        ? baseFsInfo_
                        : baseFsInfoBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // OR-ed into result.bitField0_, which starts at 0 in a new message, so only
            // sub-messages copied above end up marked present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A FileStoreInfo goes to the typed field-by-field merge. Any other message goes to
            // the superclass's descriptor-based merge.
            if (other instanceof FileStoreInfo) {
                return mergeFrom((FileStoreInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules. A scalar or string overwrites only when the other value is not
         * its default, so a merge can never reset a field to false, 0 or empty. Locations are
         * appended, properties entries are put over this map, and present sub-messages merge
         * recursively. Merging the default instance returns at once.
         */
        public Builder mergeFrom(FileStoreInfo other) {
            if (other == FileStoreInfo.getDefaultInstance()) return this;
            if (other.fsType_ != 0) {
                // Copies the raw number, so an unrecognized enum value in other carries over
                // unchanged.
                setFsTypeValue(other.getFsTypeValue());
            }
            if (!other.getFsKey().isEmpty()) {
                // Takes other's stored object as it is, String or ByteString. Both forms are
                // immutable, so no copy is needed.
                fsKey_ = other.fsKey_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasS3FsInfo()) {
                mergeS3FsInfo(other.getS3FsInfo());
            }
            if (other.hasHdfsFsInfo()) {
                mergeHdfsFsInfo(other.getHdfsFsInfo());
            }
            if (other.hasAzblobFsInfo()) {
                mergeAzblobFsInfo(other.getAzblobFsInfo());
            }
            if (!other.getFsName().isEmpty()) {
                fsName_ = other.fsName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.getIsDefault() != false) {
                setIsDefault(other.getIsDefault());
            }
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.locations_.isEmpty()) {
                // If this list is empty, other's list is adopted without copying. A message's list
                // is always frozen, so the next change here copies it. Otherwise the elements are
                // appended: ["a"] merged with ["b","c"] gives ["a","b","c"].
                if (locations_.isEmpty()) {
                    locations_ = other.locations_;
                    bitField0_ |= 0x00000200;
                } else {
                    ensureLocationsIsMutable();
                    locations_.addAll(other.locations_);
                }
                onChanged();
            }
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            if (other.hasAdls2FsInfo()) {
                mergeAdls2FsInfo(other.getAdls2FsInfo());
            }
            if (other.hasGsFsInfo()) {
                mergeGsFsInfo(other.getGsFsInfo());
            }
            // Entries from other are put over this map, so for a key present in both, other's
            // value wins.
            internalGetMutableProperties().mergeFrom(
                    other.internalGetProperties());
            bitField0_ |= 0x00002000;
            if (other.hasBaseFsInfo()) {
                mergeBaseFsInfo(other.getBaseFsInfo());
            }
            // Unknown fields from other are merged in, keeping unrecognized data from both sides.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because this type has no required fields and checks no sub-messages.
            return true;
        }

        /**
         * Reads tags until tag 0, the end of input, or an end-group tag. A tag is the field number
         * shifted left 3 bits, OR-ed with the wire type: 8 is field 1 varint, 18 is field 2
         * length-delimited, 122 is field 15 length-delimited. A later value of a singular field
         * overwrites an earlier one, while sub-messages merge and locations and properties
         * accumulate.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any byte is read, rather than failing partway
                // through a nested message.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum returns the raw number without checking it against
                            // FileStoreType, so unknown values are kept.
                            fsType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8. Strings are decoded right away and stored in their
                            // String form.
                            fsKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Reads into the nested field builder, creating it if needed. A second
                            // occurrence of field 3 on the wire therefore merges into the first
                            // instead of replacing it.
                            input.readMessage(
                                    getS3FsInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getHdfsFsInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getAzblobFsInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            fsName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // A repeated tag 56 simply overwrites enabled_, so the last occurrence
                            // on the wire wins.
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            isDefault_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            comment_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            // Each tag 82 appends one element, in wire order.
                            // ensureLocationsIsMutable copies a frozen list before the first add.
                            String s = input.readStringRequireUtf8();
                            ensureLocationsIsMutable();
                            locations_.add(s);
                            break;
                        } // case 82
                        case 88: {
                            version_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            input.readMessage(
                                    getAdls2FsInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getGsFsInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            // Each map entry is a small nested message holding a key and a value.
                            // If a key appears twice, the later value replaces the earlier one.
                            com.google.protobuf.MapEntry<String, String>
                                    properties__ = input.readMessage(
                                    PropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableProperties().getMutableMap().put(
                                    properties__.getKey(), properties__.getValue());
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getBaseFsInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        default: {
                            // Unrecognized fields go into the builder's unknown-field set. A false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds one bit per field in field order: 0x1 fs_type, 0x2 fs_key, 0x4 s3, 0x8 hdfs, 0x10
         * azblob, 0x20 fs_name, 0x40 enabled, 0x80 is_default, 0x100 comment, 0x200 locations,
         * 0x400 version, 0x800 adls2, 0x1000 gs, 0x2000 properties, 0x4000 base. buildPartial0
         * copies only fields whose bit is set.
         */
        private int bitField0_;

        private int fsType_ = 0;
        /**
         * <pre>
         * 文件存储类型
         * </pre>
         *
         * <code>.sydalor.FileStoreType fs_type = 1;</code>
         * @return The enum numeric value on the wire for fsType.
         */
        @Override public int getFsTypeValue() {
            return fsType_;
        }
        /**
         * <pre>
         * 文件存储类型
         * </pre>
         *
         * <code>.sydalor.FileStoreType fs_type = 1;</code>
         * @param value The enum numeric value on the wire for fsType to set.
         * @return This builder for chaining.
         */
        public Builder setFsTypeValue(int value) {
            // No range check: any int is stored, and one FileStoreType does not list reads back as
            // UNRECOGNIZED from getFsType.
            fsType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 文件存储类型
         * </pre>
         *
         * <code>.sydalor.FileStoreType fs_type = 1;</code>
         * @return The fsType.
         */
        @Override
        public FileStoreType getFsType() {
            FileStoreType result = FileStoreType.forNumber(fsType_);
            return result == null ? FileStoreType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 文件存储类型
         * </pre>
         *
         * <code>.sydalor.FileStoreType fs_type = 1;</code>
         * @param value The fsType to set.
         * @return This builder for chaining.
         */
        public Builder setFsType(FileStoreType value) {
            // A null enum is rejected. Otherwise the constant's number is stored, the same as
            // calling setFsTypeValue with it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            fsType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 文件存储类型
         * </pre>
         *
         * <code>.sydalor.FileStoreType fs_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFsType() {
            // Clearing drops bit 0x1 and stores 0, so buildPartial0 leaves the message's default
            // in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            fsType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message's fsKey_. The value is handed
         * over as-is to the message in buildPartial0.
         */
        private Object fsKey_ = "";
        /**
         * <pre>
         * 文件存储唯一标识
         * </pre>
         *
         * <code>string fs_key = 2;</code>
         * @return The fsKey.
         */
        public String getFsKey() {
            Object ref = fsKey_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fsKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 文件存储唯一标识
         * </pre>
         *
         * <code>string fs_key = 2;</code>
         * @return The bytes for fsKey.
         */
        public com.google.protobuf.ByteString
        getFsKeyBytes() {
            Object ref = fsKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fsKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 文件存储唯一标识
         * </pre>
         *
         * <code>string fs_key = 2;</code>
         * @param value The fsKey to set.
         * @return This builder for chaining.
         */
        public Builder setFsKey(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            fsKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 文件存储唯一标识
         * </pre>
         *
         * <code>string fs_key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFsKey() {
            // Resets to the default instance's key, the empty string, and drops bit 0x2.
            fsKey_ = getDefaultInstance().getFsKey();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 文件存储唯一标识
         * </pre>
         *
         * <code>string fs_key = 2;</code>
         * @param value The bytes for fsKey to set.
         * @return This builder for chaining.
         */
        public Builder setFsKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so invalid text never reaches the field.
            checkByteStringIsUtf8(value);
            fsKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Only one of the plain value and s3FsInfoBuilder_ is in use at a time. Once the field
         * builder exists, the plain field is nulled and the field builder holds the value.
         */
        private S3FileStoreInfo s3FsInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                S3FileStoreInfo, S3FileStoreInfo.Builder, S3FileStoreInfoOrBuilder> s3FsInfoBuilder_;
        /**
         * <pre>
         * 不同文件存储类型所特有配置
         * </pre>
         *
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         * @return Whether the s3FsInfo field is set.
         */
        public boolean hasS3FsInfo() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * 不同文件存储类型所特有配置
         * </pre>
         *
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         * @return The s3FsInfo.
         */
        @Override
        public S3FileStoreInfo getS3FsInfo() {
            // Reads from the field builder when one exists, since the plain field is null then.
            if (s3FsInfoBuilder_ == null) {
                return s3FsInfo_ == null ? S3FileStoreInfo.getDefaultInstance() : s3FsInfo_;
            } else {
                return s3FsInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 不同文件存储类型所特有配置
         * </pre>
         *
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         */
        public Builder setS3FsInfo(S3FileStoreInfo value) {
            // Replaces rather than merges. On the plain path, a null value is rejected with
            // NullPointerException.
            if (s3FsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                s3FsInfo_ = value;
            } else {
                s3FsInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 不同文件存储类型所特有配置
         * </pre>
         *
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         */
        public Builder setS3FsInfo(
                S3FileStoreInfo.Builder builderForValue) {
            if (s3FsInfoBuilder_ == null) {
                // Takes a snapshot through build(), so later changes to the passed builder do not
                // reach this one.
                s3FsInfo_ = builderForValue.build();
            } else {
                s3FsInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 不同文件存储类型所特有配置
         * </pre>
         *
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         */
        public Builder mergeS3FsInfo(S3FileStoreInfo value) {
            // If a non-default value is already present, the new value is merged into it through a
            // sub-builder. Otherwise it simply replaces the field, which avoids creating a
            // sub-builder for the first value.
            if (s3FsInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && s3FsInfo_ != null
                        && s3FsInfo_ != S3FileStoreInfo.getDefaultInstance()) {
                    getS3FsInfoBuilder().mergeFrom(value);
                } else {
                    s3FsInfo_ = value;
                }
            } else {
                s3FsInfoBuilder_.mergeFrom(value);
            }
            // Sets the presence bit here only when the plain field holds a value. The
            // merge-into-builder branch above already set it through getS3FsInfoBuilder.
            if (s3FsInfo_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 不同文件存储类型所特有配置
         * </pre>
         *
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         */
        public Builder clearS3FsInfo() {
            // Drops the presence bit and disposes any field builder, detaching sub-builders that
            // callers may still hold.
            bitField0_ = (bitField0_ & ~0x00000004);
            s3FsInfo_ = null;
            if (s3FsInfoBuilder_ != null) {
                s3FsInfoBuilder_.dispose();
                s3FsInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 不同文件存储类型所特有配置
         * </pre>
         *
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         */
        public S3FileStoreInfo.Builder getS3FsInfoBuilder() {
            // Marks the field present even if the returned builder is never changed, so build will
            // include the field, possibly as an empty message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getS3FsInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 不同文件存储类型所特有配置
         * </pre>
         *
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         */
        @Override
        public S3FileStoreInfoOrBuilder getS3FsInfoOrBuilder() {
            // With a field builder active, returns its live view, which may be a builder rather
            // than a built message.
            if (s3FsInfoBuilder_ != null) {
                return s3FsInfoBuilder_.getMessageOrBuilder();
            } else {
                return s3FsInfo_ == null ?
                        S3FileStoreInfo.getDefaultInstance() : s3FsInfo_;
            }
        }
        /**
         * <pre>
         * 不同文件存储类型所特有配置
         * </pre>
         *
         * <code>.sydalor.S3FileStoreInfo s3_fs_info = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                S3FileStoreInfo, S3FileStoreInfo.Builder, S3FileStoreInfoOrBuilder>
        getS3FsInfoFieldBuilder() {
            // Created lazily and seeded with the current value. getParentForChildren lets changes
            // made through the nested builder mark this builder as changed. The plain field is
            // then nulled so that only the field builder holds the value.
            if (s3FsInfoBuilder_ == null) {
                s3FsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        S3FileStoreInfo, S3FileStoreInfo.Builder, S3FileStoreInfoOrBuilder>(
                        getS3FsInfo(),
                        getParentForChildren(),
                        isClean());
                s3FsInfo_ = null;
            }
            return s3FsInfoBuilder_;
        }

        /**
         * Field 4 uses builder bit 0x8, which buildPartial0 turns into message bit 0x2. The plain
         * value and hdfsFsInfoBuilder_ are never both in use.
         */
        private HDFSFileStoreInfo hdfsFsInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                HDFSFileStoreInfo, HDFSFileStoreInfo.Builder, HDFSFileStoreInfoOrBuilder> hdfsFsInfoBuilder_;
        /**
         * <pre>
         * HDFS 文件存储 配置
         * </pre>
         *
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         * @return Whether the hdfsFsInfo field is set.
         */
        public boolean hasHdfsFsInfo() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * HDFS 文件存储 配置
         * </pre>
         *
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         * @return The hdfsFsInfo.
         */
        @Override
        public HDFSFileStoreInfo getHdfsFsInfo() {
            if (hdfsFsInfoBuilder_ == null) {
                return hdfsFsInfo_ == null ? HDFSFileStoreInfo.getDefaultInstance() : hdfsFsInfo_;
            } else {
                return hdfsFsInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * HDFS 文件存储 配置
         * </pre>
         *
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         */
        public Builder setHdfsFsInfo(HDFSFileStoreInfo value) {
            // Replaces any current HDFS value. On the plain path a null argument throws
            // NullPointerException.
            if (hdfsFsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hdfsFsInfo_ = value;
            } else {
                hdfsFsInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * HDFS 文件存储 配置
         * </pre>
         *
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         */
        public Builder setHdfsFsInfo(
                HDFSFileStoreInfo.Builder builderForValue) {
            if (hdfsFsInfoBuilder_ == null) {
                // Builds a snapshot of the passed builder; later edits to that builder are not
                // seen.
                hdfsFsInfo_ = builderForValue.build();
            } else {
                hdfsFsInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * HDFS 文件存储 配置
         * </pre>
         *
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         */
        public Builder mergeHdfsFsInfo(HDFSFileStoreInfo value) {
            // Merges into an existing non-default value through the sub-builder. An unset or
            // default value is simply replaced.
            if (hdfsFsInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && hdfsFsInfo_ != null
                        && hdfsFsInfo_ != HDFSFileStoreInfo.getDefaultInstance()) {
                    getHdfsFsInfoBuilder().mergeFrom(value);
                } else {
                    hdfsFsInfo_ = value;
                }
            } else {
                hdfsFsInfoBuilder_.mergeFrom(value);
            }
            if (hdfsFsInfo_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * HDFS 文件存储 配置
         * </pre>
         *
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         */
        public Builder clearHdfsFsInfo() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hdfsFsInfo_ = null;
            if (hdfsFsInfoBuilder_ != null) {
                hdfsFsInfoBuilder_.dispose();
                hdfsFsInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * HDFS 文件存储 配置
         * </pre>
         *
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         */
        public HDFSFileStoreInfo.Builder getHdfsFsInfoBuilder() {
            // Marks field 4 present before returning the live sub-builder, even if the caller
            // never edits it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getHdfsFsInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * HDFS 文件存储 配置
         * </pre>
         *
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         */
        @Override
        public HDFSFileStoreInfoOrBuilder getHdfsFsInfoOrBuilder() {
            if (hdfsFsInfoBuilder_ != null) {
                return hdfsFsInfoBuilder_.getMessageOrBuilder();
            } else {
                return hdfsFsInfo_ == null ?
                        HDFSFileStoreInfo.getDefaultInstance() : hdfsFsInfo_;
            }
        }
        /**
         * <pre>
         * HDFS 文件存储 配置
         * </pre>
         *
         * <code>.sydalor.HDFSFileStoreInfo hdfs_fs_info = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HDFSFileStoreInfo, HDFSFileStoreInfo.Builder, HDFSFileStoreInfoOrBuilder>
        getHdfsFsInfoFieldBuilder() {
            // Lazily creates the field builder from the current value and then nulls hdfsFsInfo_,
            // so reads go through the field builder from then on.
            if (hdfsFsInfoBuilder_ == null) {
                hdfsFsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        HDFSFileStoreInfo, HDFSFileStoreInfo.Builder, HDFSFileStoreInfoOrBuilder>(
                        getHdfsFsInfo(),
                        getParentForChildren(),
                        isClean());
                hdfsFsInfo_ = null;
            }
            return hdfsFsInfoBuilder_;
        }

        /**
         * Field 5 uses builder bit 0x10, which maps to message bit 0x4. It follows the same
         * plain-value and field-builder split as the other sub-messages.
         */
        private AzBlobFileStoreInfo azblobFsInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AzBlobFileStoreInfo, AzBlobFileStoreInfo.Builder, AzBlobFileStoreInfoOrBuilder> azblobFsInfoBuilder_;
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         * @return Whether the azblobFsInfo field is set.
         */
        public boolean hasAzblobFsInfo() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         * @return The azblobFsInfo.
         */
        @Override
        public AzBlobFileStoreInfo getAzblobFsInfo() {
            if (azblobFsInfoBuilder_ == null) {
                return azblobFsInfo_ == null ? AzBlobFileStoreInfo.getDefaultInstance() : azblobFsInfo_;
            } else {
                return azblobFsInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         */
        public Builder setAzblobFsInfo(AzBlobFileStoreInfo value) {
            // Replaces any current value. Null is rejected on the plain path.
            if (azblobFsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                azblobFsInfo_ = value;
            } else {
                azblobFsInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         */
        public Builder setAzblobFsInfo(
                AzBlobFileStoreInfo.Builder builderForValue) {
            if (azblobFsInfoBuilder_ == null) {
                azblobFsInfo_ = builderForValue.build();
            } else {
                azblobFsInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         */
        public Builder mergeAzblobFsInfo(AzBlobFileStoreInfo value) {
            // Merges into a present non-default value. Otherwise it replaces the field outright.
            if (azblobFsInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && azblobFsInfo_ != null
                        && azblobFsInfo_ != AzBlobFileStoreInfo.getDefaultInstance()) {
                    getAzblobFsInfoBuilder().mergeFrom(value);
                } else {
                    azblobFsInfo_ = value;
                }
            } else {
                azblobFsInfoBuilder_.mergeFrom(value);
            }
            if (azblobFsInfo_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         */
        public Builder clearAzblobFsInfo() {
            bitField0_ = (bitField0_ & ~0x00000010);
            azblobFsInfo_ = null;
            if (azblobFsInfoBuilder_ != null) {
                azblobFsInfoBuilder_.dispose();
                azblobFsInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         */
        public AzBlobFileStoreInfo.Builder getAzblobFsInfoBuilder() {
            // Returning the sub-builder sets bit 0x10 right away, so the field is written even if
            // it is left empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAzblobFsInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         */
        @Override
        public AzBlobFileStoreInfoOrBuilder getAzblobFsInfoOrBuilder() {
            if (azblobFsInfoBuilder_ != null) {
                return azblobFsInfoBuilder_.getMessageOrBuilder();
            } else {
                return azblobFsInfo_ == null ?
                        AzBlobFileStoreInfo.getDefaultInstance() : azblobFsInfo_;
            }
        }
        /**
         * <code>.sydalor.AzBlobFileStoreInfo azblob_fs_info = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AzBlobFileStoreInfo, AzBlobFileStoreInfo.Builder, AzBlobFileStoreInfoOrBuilder>
        getAzblobFsInfoFieldBuilder() {
            // Lazily created and seeded with the current value; the plain field is nulled
            // afterwards.
            if (azblobFsInfoBuilder_ == null) {
                azblobFsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AzBlobFileStoreInfo, AzBlobFileStoreInfo.Builder, AzBlobFileStoreInfoOrBuilder>(
                        getAzblobFsInfo(),
                        getParentForChildren(),
                        isClean());
                azblobFsInfo_ = null;
            }
            return azblobFsInfoBuilder_;
        }

        /**
         * Uses bit 0x20 and holds either a String or a ByteString. An empty name stays off the
         * wire.
         */
        private Object fsName_ = "";
        /**
         * <pre>
         * 文件存储名称
         * </pre>
         *
         * <code>string fs_name = 6;</code>
         * @return The fsName.
         */
        public String getFsName() {
            Object ref = fsName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fsName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 文件存储名称
         * </pre>
         *
         * <code>string fs_name = 6;</code>
         * @return The bytes for fsName.
         */
        public com.google.protobuf.ByteString
        getFsNameBytes() {
            Object ref = fsName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fsName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 文件存储名称
         * </pre>
         *
         * <code>string fs_name = 6;</code>
         * @param value The fsName to set.
         * @return This builder for chaining.
         */
        public Builder setFsName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            fsName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 文件存储名称
         * </pre>
         *
         * <code>string fs_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFsName() {
            // Resets to the default instance's empty name and drops bit 0x20.
            fsName_ = getDefaultInstance().getFsName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 文件存储名称
         * </pre>
         *
         * <code>string fs_name = 6;</code>
         * @param value The bytes for fsName to set.
         * @return This builder for chaining.
         */
        public Builder setFsNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them.
            checkByteStringIsUtf8(value);
            fsName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private boolean enabled_ ;
        /**
         * <pre>
         * 文件存储是否可用
         * </pre>
         *
         * <code>bool enabled = 7;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * <pre>
         * 文件存储是否可用
         * </pre>
         *
         * <code>bool enabled = 7;</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

            // Sets bit 0x40 even for false, so buildPartial0 copies the value. The message still
            // leaves false off the wire.
            enabled_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 文件存储是否可用
         * </pre>
         *
         * <code>bool enabled = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            // Drops bit 0x40 and stores false, which is also the message default.
            bitField0_ = (bitField0_ & ~0x00000040);
            enabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 8's builder value, tracked by bit 0x80.
         */
        private boolean isDefault_ ;
        /**
         * <code>bool is_default = 8 [deprecated = true];</code>
         * @return The isDefault.
         */
        @SuppressWarnings("all")
        @Deprecated
        @Override
        public boolean getIsDefault() {
            return isDefault_;
        }
        /**
         * <code>bool is_default = 8 [deprecated = true];</code>
         * @param value The isDefault to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("all")
        @Deprecated
        public Builder setIsDefault(boolean value) {

            // Sets bit 0x80 for any value, including false.
            isDefault_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_default = 8 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @SuppressWarnings("all")
        @Deprecated
        public Builder clearIsDefault() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isDefault_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 9's value, either a String or a ByteString, tracked by bit 0x100.
         */
        private Object comment_ = "";
        /**
         * <code>string comment = 9;</code>
         * @return The comment.
         */
        public String getComment() {
            Object ref = comment_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string comment = 9;</code>
         * @return The bytes for comment.
         */
        public com.google.protobuf.ByteString
        getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                comment_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string comment = 9;</code>
         * @param value The comment to set.
         * @return This builder for chaining.
         */
        public Builder setComment(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            comment_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string comment = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearComment() {
            // Resets to the default instance's empty comment and drops bit 0x100.
            comment_ = getDefaultInstance().getComment();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string comment = 9;</code>
         * @param value The bytes for comment to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException for non-UTF-8 bytes before they are stored.
            checkByteStringIsUtf8(value);
            comment_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Starts as the frozen shared empty list. ensureLocationsIsMutable swaps in a private copy
         * before the first change.
         */
        private com.google.protobuf.LazyStringArrayList locations_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copies the list whenever it is frozen, whether it is the shared empty list, a list
         * adopted in mergeFrom, or one frozen by a build or by getLocationsList. It also marks
         * field 10 as set.
         */
        private void ensureLocationsIsMutable() {
            if (!locations_.isModifiable()) {
                locations_ = new com.google.protobuf.LazyStringArrayList(locations_);
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * <pre>
         * 数据路径
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @return A list containing the locations.
         */
        public com.google.protobuf.ProtocolStringList
        getLocationsList() {
            // Freezes the live list before returning it, so the caller cannot change the builder
            // through it. The next add then copies.
            locations_.makeImmutable();
            return locations_;
        }
        /**
         * <pre>
         * 数据路径
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @return The count of locations.
         */
        public int getLocationsCount() {
            return locations_.size();
        }
        /**
         * <pre>
         * 数据路径
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @param index The index of the element to return.
         * @return The locations at the given index.
         */
        public String getLocations(int index) {
            return locations_.get(index);
        }
        /**
         * <pre>
         * 数据路径
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @param index The index of the value to return.
         * @return The bytes of the locations at the given index.
         */
        public com.google.protobuf.ByteString
        getLocationsBytes(int index) {
            return locations_.getByteString(index);
        }
        /**
         * <pre>
         * 数据路径
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @param index The index to set the value at.
         * @param value The locations to set.
         * @return This builder for chaining.
         */
        public Builder setLocations(
                int index, String value) {
            // An index outside the current list throws IndexOutOfBoundsException from set; null
            // values are rejected first.
            if (value == null) { throw new NullPointerException(); }
            ensureLocationsIsMutable();
            locations_.set(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据路径
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @param value The locations to add.
         * @return This builder for chaining.
         */
        public Builder addLocations(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLocationsIsMutable();
            // Appends to the end, after making sure the list is a private modifiable copy.
            locations_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据路径
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @param values The locations to add.
         * @return This builder for chaining.
         */
        public Builder addAllLocations(
                Iterable<String> values) {
            ensureLocationsIsMutable();
            // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element, so
            // a list containing null cannot be added.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, locations_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据路径
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocations() {
            // Replaces the list with the shared empty one instead of clearing in place, so a list
            // already shared with a built message is left untouched.
            locations_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据路径
         * </pre>
         *
         * <code>repeated string locations = 10;</code>
         * @param value The bytes of the locations to add.
         * @return This builder for chaining.
         */
        public Builder addLocationsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before adding
            // them.
            checkByteStringIsUtf8(value);
            ensureLocationsIsMutable();
            locations_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Field 11's value, tracked by bit 0x400. Zero is the default.
         */
        private long version_ ;
        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>int64 version = 11;</code>
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }
        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>int64 version = 11;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {

            // Any long is accepted, including negative values, which cost 10 value bytes on the
            // wire.
            version_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>int64 version = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000400);
            version_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 12 uses builder bit 0x800, which maps to message bit 0x8. It follows the same
         * plain-value and field-builder split.
         */
        private ADLS2FileStoreInfo adls2FsInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ADLS2FileStoreInfo, ADLS2FileStoreInfo.Builder, ADLS2FileStoreInfoOrBuilder> adls2FsInfoBuilder_;
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         * @return Whether the adls2FsInfo field is set.
         */
        public boolean hasAdls2FsInfo() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         * @return The adls2FsInfo.
         */
        @Override
        public ADLS2FileStoreInfo getAdls2FsInfo() {
            if (adls2FsInfoBuilder_ == null) {
                return adls2FsInfo_ == null ? ADLS2FileStoreInfo.getDefaultInstance() : adls2FsInfo_;
            } else {
                return adls2FsInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         */
        public Builder setAdls2FsInfo(ADLS2FileStoreInfo value) {
            // Replaces any current ADLS2 value. On the plain path a null argument throws
            // NullPointerException.
            if (adls2FsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adls2FsInfo_ = value;
            } else {
                adls2FsInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         */
        public Builder setAdls2FsInfo(
                ADLS2FileStoreInfo.Builder builderForValue) {
            if (adls2FsInfoBuilder_ == null) {
                adls2FsInfo_ = builderForValue.build();
            } else {
                adls2FsInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         */
        public Builder mergeAdls2FsInfo(ADLS2FileStoreInfo value) {
            // Merges into a present non-default value through the sub-builder. Otherwise it
            // replaces the field.
            if (adls2FsInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)
                        && adls2FsInfo_ != null
                        && adls2FsInfo_ != ADLS2FileStoreInfo.getDefaultInstance()) {
                    getAdls2FsInfoBuilder().mergeFrom(value);
                } else {
                    adls2FsInfo_ = value;
                }
            } else {
                adls2FsInfoBuilder_.mergeFrom(value);
            }
            if (adls2FsInfo_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         */
        public Builder clearAdls2FsInfo() {
            bitField0_ = (bitField0_ & ~0x00000800);
            adls2FsInfo_ = null;
            if (adls2FsInfoBuilder_ != null) {
                adls2FsInfoBuilder_.dispose();
                adls2FsInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         */
        public ADLS2FileStoreInfo.Builder getAdls2FsInfoBuilder() {
            // Sets bit 0x800 before handing out the live sub-builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getAdls2FsInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         */
        @Override
        public ADLS2FileStoreInfoOrBuilder getAdls2FsInfoOrBuilder() {
            if (adls2FsInfoBuilder_ != null) {
                return adls2FsInfoBuilder_.getMessageOrBuilder();
            } else {
                return adls2FsInfo_ == null ?
                        ADLS2FileStoreInfo.getDefaultInstance() : adls2FsInfo_;
            }
        }
        /**
         * <code>.sydalor.ADLS2FileStoreInfo adls2_fs_info = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ADLS2FileStoreInfo, ADLS2FileStoreInfo.Builder, ADLS2FileStoreInfoOrBuilder>
        getAdls2FsInfoFieldBuilder() {
            // Lazily creates the field builder from the current value, then nulls adls2FsInfo_.
            if (adls2FsInfoBuilder_ == null) {
                adls2FsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ADLS2FileStoreInfo, ADLS2FileStoreInfo.Builder, ADLS2FileStoreInfoOrBuilder>(
                        getAdls2FsInfo(),
                        getParentForChildren(),
                        isClean());
                adls2FsInfo_ = null;
            }
            return adls2FsInfoBuilder_;
        }

        /**
         * Field 13 uses builder bit 0x1000, which maps to message bit 0x10. It follows the same
         * plain-value and field-builder split.
         */
        private GSFileStoreInfo gsFsInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                GSFileStoreInfo, GSFileStoreInfo.Builder, GSFileStoreInfoOrBuilder> gsFsInfoBuilder_;
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         * @return Whether the gsFsInfo field is set.
         */
        public boolean hasGsFsInfo() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         * @return The gsFsInfo.
         */
        @Override
        public GSFileStoreInfo getGsFsInfo() {
            if (gsFsInfoBuilder_ == null) {
                return gsFsInfo_ == null ? GSFileStoreInfo.getDefaultInstance() : gsFsInfo_;
            } else {
                return gsFsInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         */
        public Builder setGsFsInfo(GSFileStoreInfo value) {
            // Replaces any current GS value. Null is rejected on the plain path.
            if (gsFsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gsFsInfo_ = value;
            } else {
                gsFsInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         */
        public Builder setGsFsInfo(
                GSFileStoreInfo.Builder builderForValue) {
            if (gsFsInfoBuilder_ == null) {
                gsFsInfo_ = builderForValue.build();
            } else {
                gsFsInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         */
        public Builder mergeGsFsInfo(GSFileStoreInfo value) {
            // Merges into a present non-default value. An unset or default one is replaced.
            if (gsFsInfoBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)
                        && gsFsInfo_ != null
                        && gsFsInfo_ != GSFileStoreInfo.getDefaultInstance()) {
                    getGsFsInfoBuilder().mergeFrom(value);
                } else {
                    gsFsInfo_ = value;
                }
            } else {
                gsFsInfoBuilder_.mergeFrom(value);
            }
            if (gsFsInfo_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         */
        public Builder clearGsFsInfo() {
            bitField0_ = (bitField0_ & ~0x00001000);
            gsFsInfo_ = null;
            if (gsFsInfoBuilder_ != null) {
                gsFsInfoBuilder_.dispose();
                gsFsInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         */
        public GSFileStoreInfo.Builder getGsFsInfoBuilder() {
            // Sets bit 0x1000 before returning the live sub-builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return getGsFsInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         */
        @Override
        public GSFileStoreInfoOrBuilder getGsFsInfoOrBuilder() {
            if (gsFsInfoBuilder_ != null) {
                return gsFsInfoBuilder_.getMessageOrBuilder();
            } else {
                return gsFsInfo_ == null ?
                        GSFileStoreInfo.getDefaultInstance() : gsFsInfo_;
            }
        }
        /**
         * <code>.sydalor.GSFileStoreInfo gs_fs_info = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GSFileStoreInfo, GSFileStoreInfo.Builder, GSFileStoreInfoOrBuilder>
        getGsFsInfoFieldBuilder() {
            // Lazily creates the field builder from the current value, then nulls gsFsInfo_.
            if (gsFsInfoBuilder_ == null) {
                gsFsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GSFileStoreInfo, GSFileStoreInfo.Builder, GSFileStoreInfoOrBuilder>(
                        getGsFsInfo(),
                        getParentForChildren(),
                        isClean());
                gsFsInfo_ = null;
            }
            return gsFsInfoBuilder_;
        }

        /**
         * Null until the first write. After a build it is frozen and shared with the message until
         * the next write copies it.
         */
        private com.google.protobuf.MapField<
                String, String> properties_;
        /**
         * Read-only access: it never creates or copies the map, so reads do not mark the builder
         * as changed.
         */
        private com.google.protobuf.MapField<String, String>
        internalGetProperties() {
            if (properties_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            return properties_;
        }
        /**
         * Creates the map on the first write and copies it when an earlier build froze it, so a
         * built message keeps its own entries. It also sets bit 0x2000 and notifies the parent,
         * which is why put, remove and clear below need no onChanged of their own.
         */
        private com.google.protobuf.MapField<String, String>
        internalGetMutableProperties() {
            if (properties_ == null) {
                properties_ = com.google.protobuf.MapField.newMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            if (!properties_.isMutable()) {
                properties_ = properties_.copy();
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return properties_;
        }
        public int getPropertiesCount() {
            return internalGetProperties().getMap().size();
        }
        /**
         * <pre>
         * 其他信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 14;</code>
         */
        @Override

        public boolean containsProperties(
                String key) {
            // Null keys are rejected with NullPointerException before the lookup.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetProperties().getMap().containsKey(key);
        }
        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getProperties() {
            return getPropertiesMap();
        }
        /**
         * <pre>
         * 其他信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 14;</code>
         */
        @Override

        public Map<String, String> getPropertiesMap() {
            return internalGetProperties().getMap();
        }
        /**
         * <pre>
         * 其他信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 14;</code>
         */
        @Override

        public String getPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                    internalGetProperties().getMap();
            // Returns defaultValue only when the key is absent from the builder's current map.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 其他信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 14;</code>
         */
        @Override

        public String getPropertiesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                    internalGetProperties().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException without a message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Empties the map in place through the mutable accessor. A map shared with an earlier
         * built message is copied first, so that message keeps its entries.
         */
        public Builder clearProperties() {
            bitField0_ = (bitField0_ & ~0x00002000);
            internalGetMutableProperties().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * 其他信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 14;</code>
         */

        public Builder removeProperties(
                String key) {
            // Removing a key that is not present changes nothing in the map, though the mutable
            // accessor still marks the builder as changed.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableProperties().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableProperties() {
            // Returns the live mutable map. Later writes through it go straight into the builder,
            // without further change notices.
            bitField0_ |= 0x00002000;
            return internalGetMutableProperties().getMutableMap();
        }
        /**
         * <pre>
         * 其他信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 14;</code>
         */
        public Builder putProperties(
                String key,
                String value) {
            // Both key and value must be non-null. An existing key is overwritten.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableProperties().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00002000;
            return this;
        }
        /**
         * <pre>
         * 其他信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 14;</code>
         */

        public Builder putAllProperties(
                Map<String, String> values) {
            // Copies every entry over the current map, replacing values for keys already present.
            internalGetMutableProperties().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00002000;
            return this;
        }

        /**
         * Field 15 uses builder bit 0x4000, which maps to message bit 0x20. It holds a nested
         * FileStoreInfo of this same type.
         */
        private FileStoreInfo baseFsInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FileStoreInfo, FileStoreInfo.Builder, FileStoreInfoOrBuilder> baseFsInfoBuilder_;
        /**
         * <pre>
         * 基准 filestore 配置
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         * @return Whether the baseFsInfo field is set.
         */
        public boolean hasBaseFsInfo() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * 基准 filestore 配置
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         * @return The baseFsInfo.
         */
        @Override
        public FileStoreInfo getBaseFsInfo() {
            if (baseFsInfoBuilder_ == null) {
                return baseFsInfo_ == null ? FileStoreInfo.getDefaultInstance() : baseFsInfo_;
            } else {
                return baseFsInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 基准 filestore 配置
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         */
        public Builder setBaseFsInfo(FileStoreInfo value) {
            // Replaces any current base. On the plain path a null argument throws
            // NullPointerException.
            if (baseFsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseFsInfo_ = value;
            } else {
                baseFsInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 基准 filestore 配置
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         */
        public Builder setBaseFsInfo(
                Builder builderForValue) {
            // Builds a snapshot of the passed FileStoreInfo.Builder; later edits to it are not
            // seen.
            if (baseFsInfoBuilder_ == null) {
                baseFsInfo_ = builderForValue.build();
            } else {
                baseFsInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 基准 filestore 配置
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         */
        public Builder mergeBaseFsInfo(FileStoreInfo value) {
            // Merges into a present non-default base through the sub-builder, field by field,
            // using the same mergeFrom rules as the top level. Otherwise it replaces the field.
            if (baseFsInfoBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)
                        && baseFsInfo_ != null
                        && baseFsInfo_ != FileStoreInfo.getDefaultInstance()) {
                    getBaseFsInfoBuilder().mergeFrom(value);
                } else {
                    baseFsInfo_ = value;
                }
            } else {
                baseFsInfoBuilder_.mergeFrom(value);
            }
            if (baseFsInfo_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 基准 filestore 配置
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         */
        public Builder clearBaseFsInfo() {
            bitField0_ = (bitField0_ & ~0x00004000);
            baseFsInfo_ = null;
            if (baseFsInfoBuilder_ != null) {
                baseFsInfoBuilder_.dispose();
                baseFsInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 基准 filestore 配置
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         */
        public Builder getBaseFsInfoBuilder() {
            // Sets bit 0x4000 before returning the live sub-builder, so an untouched base is still
            // written as an empty message.
            bitField0_ |= 0x00004000;
            onChanged();
            return getBaseFsInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 基准 filestore 配置
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         */
        @Override
        public FileStoreInfoOrBuilder getBaseFsInfoOrBuilder() {
            if (baseFsInfoBuilder_ != null) {
                return baseFsInfoBuilder_.getMessageOrBuilder();
            } else {
                return baseFsInfo_ == null ?
                        FileStoreInfo.getDefaultInstance() : baseFsInfo_;
            }
        }
        /**
         * <pre>
         * 基准 filestore 配置
         * </pre>
         *
         * <code>.sydalor.FileStoreInfo base_fs_info = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FileStoreInfo, Builder, FileStoreInfoOrBuilder>
        getBaseFsInfoFieldBuilder() {
            // Lazily creates the field builder from the current base, then nulls baseFsInfo_ so
            // reads go through the field builder.
            if (baseFsInfoBuilder_ == null) {
                baseFsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FileStoreInfo, Builder, FileStoreInfoOrBuilder>(
                        getBaseFsInfo(),
                        getParentForChildren(),
                        isClean());
                baseFsInfo_ = null;
            }
            return baseFsInfoBuilder_;
        }
        /**
         * Overridden only to return Builder for chaining; the work is done by the superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sydalor.FileStoreInfo)
    }

    // @@protoc_insertion_point(class_scope:sydalor.FileStoreInfo)
    private static final FileStoreInfo DEFAULT_INSTANCE;
    static {
        // Created once at class load with the no-arg constructor. Every unset base_fs_info reads
        // as this object, and mergeFrom and toBuilder compare against it by identity to skip work.
        DEFAULT_INSTANCE = new FileStoreInfo();
    }

    public static FileStoreInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder. On any failure, the exception carries the partially built
     * message through setUnfinishedMessage, so callers can inspect what was read. A plain
     * IOException is wrapped into InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<FileStoreInfo>
            PARSER = new com.google.protobuf.AbstractParser<FileStoreInfo>() {
        @Override
        public FileStoreInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is turned into a protocol buffer exception, so
                // parse callers only need to catch one type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, since no required-field check applies to this
            // type.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same single PARSER instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<FileStoreInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FileStoreInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public FileStoreInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
