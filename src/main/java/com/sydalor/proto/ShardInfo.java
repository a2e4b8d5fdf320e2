/*
 * Holds one shard record as a protobuf message: a service id string, repeated uint64 group ids, a
 * shard id, a state enum, optional file-path and file-cache submessages, repeated replica records,
 * a string-to-string property map, an expected replica count and an int32 hash code. Values are
 * assembled in the nested Builder, whose bitField0_ records which fields were touched;
 * buildPartial copies only those fields into a new ShardInfo and turns two of the builder bits
 * into the message's own presence bits. Writing must follow sizing, because writeTo calls
 * getSerializedSize first to fill the memoized packed length of the group ids. Reading goes
 * through PARSER, which runs a fresh Builder's mergeFrom(CodedInputStream) and attaches the
 * partial message to any failure.
 */
package com.sydalor.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldReflectionAccessor;

/**
 * Protobuf type {@code sydalor.ShardInfo}
 */
public final class ShardInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.ShardInfo)
        ShardInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 means file_path was set and 0x2 means file_cache was
     * set. Only Builder.buildPartial0 sets them, by translating the builder's 0x10 and 0x20 bits.
     */
    private int bitField0_;
    // Use ShardInfo.newBuilder() to construct.
    private ShardInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // No field values are read from the builder here; Builder.buildPartial assigns them on the
        // new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets the proto3 defaults: empty service id,
     * empty group list, state number 0 and an empty replica list. filePath_, fileCache_ and
     * shardProperties_ stay null, and their accessors read null as the default submessage or an
     * empty map.
     */
    private ShardInfo() {
        serviceId_ = "";
        groupIds_ = emptyLongList();
        shardState_ = 0;
        replicaInfo_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance when the base class needs to create a message of this
        // type by reflection.
        return new ShardInfo();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the static table of Shard; hashCode mixes it in first, so
        // messages of different types with equal field values still hash differently.
        return Shard.internal_static_sydalor_ShardInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // shard_properties (number 8) is the only map field, so any other number is a programming
        // error and throws RuntimeException with the number in the message.
        switch (number) {
            case 8:
                return internalGetShardProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared reflection accessor table to this class and its Builder the first time
        // it is asked for, then returns it.
        return Shard.internal_static_sydalor_ShardInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShardInfo.class, ShardInfo.Builder.class);
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for field 1; the two getters below swap it to
     * whichever form was last asked for. Being volatile, a swap made by one thread is seen whole
     * by others.
     */
    private volatile Object serviceId_ = "";

    /**
     * <pre>
     * service_id is used to identify which service this shard belongs to.
     * </pre>
     *
     * <code>string service_id = 1;</code>
     *
     * @return The serviceId.
     */
    @Override
    public String getServiceId() {
        // Fast path when the text form is already cached. Otherwise the stored ByteString is
        // decoded once as UTF-8 and the String replaces it, so later calls skip the decode.
        Object ref = serviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decoding does not validate here; text that reached this field from the wire was
            // already checked by readStringRequireUtf8, and setServiceIdBytes checks bytes before
            // storing them.
            String s = bs.toStringUtf8();
            serviceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * service_id is used to identify which service this shard belongs to.
     * </pre>
     *
     * <code>string service_id = 1;</code>
     *
     * @return The bytes for serviceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getServiceIdBytes() {
        // Mirror of getServiceId: a cached String is encoded once to UTF-8 bytes and the
        // ByteString is stored in its place. Calling both getters alternately keeps converting,
        // but the text never changes.
        Object ref = serviceId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            serviceId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GROUP_IDS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; a built message receives the builder's list only after the
     * builder has frozen it with makeImmutable.
     */
    private com.google.protobuf.Internal.LongList groupIds_ =
            emptyLongList();

    /**
     * <pre>
     * which groups this shard is belong to
     * </pre>
     *
     * <code>repeated uint64 group_ids = 2;</code>
     *
     * @return A list containing the groupIds.
     */
    @Override
    public java.util.List<Long>
    getGroupIdsList() {
        // Returns the internal list itself with no copy; it is already frozen, or is the shared
        // empty list.
        return groupIds_;
    }

    /**
     * <pre>
     * which groups this shard is belong to
     * </pre>
     *
     * <code>repeated uint64 group_ids = 2;</code>
     *
     * @return The count of groupIds.
     */
    public int getGroupIdsCount() {
        return groupIds_.size();
    }

    /**
     * <pre>
     * which groups this shard is belong to
     * </pre>
     *
     * <code>repeated uint64 group_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The groupIds at the given index.
     */
    public long getGroupIds(int index) {
        // Reads a primitive long without boxing; an index outside 0..getGroupIdsCount()-1 fails
        // inside the list.
        return groupIds_.getLong(index);
    }

    /**
     * Byte length of the packed group-id payload without its tag and length prefix. It is -1 until
     * getSerializedSize runs, and writeTo reads it as the length prefix of field 2.
     */
    private int groupIdsMemoizedSerializedSize = -1;

    public static final int SHARD_ID_FIELD_NUMBER = 3;
    /**
     * A uint64 kept in a signed long: values above Long.MAX_VALUE read back as negative numbers.
     * Zero counts as unset and is never written.
     */
    private long shardId_ = 0L;

    /**
     * <pre>
     * unique shard id
     * </pre>
     *
     * <code>uint64 shard_id = 3;</code>
     *
     * @return The shardId.
     */
    @Override
    public long getShardId() {
        return shardId_;
    }

    public static final int SHARD_STATE_FIELD_NUMBER = 4;
    /**
     * Holds the raw wire number rather than an enum constant, so a number unknown to ShardState
     * survives parsing and re-serialization unchanged.
     */
    private int shardState_ = 0;

    /**
     * <pre>
     * shard state
     * </pre>
     *
     * <code>.sydalor.ShardState shard_state = 4;</code>
     *
     * @return The enum numeric value on the wire for shardState.
     */
    @Override
    public int getShardStateValue() {
        return shardState_;
    }

    /**
     * <pre>
     * shard state
     * </pre>
     *
     * <code>.sydalor.ShardState shard_state = 4;</code>
     *
     * @return The shardState.
     */
    @Override
    public com.sydalor.proto.ShardState getShardState()
    {
        // forNumber yields null for a number ShardState does not define; that case maps to
        // UNRECOGNIZED, while getShardStateValue still returns the raw number.
        com.sydalor.proto.ShardState result = com.sydalor.proto.ShardState.forNumber(
                shardState_);
        return result == null ? com.sydalor.proto.ShardState.UNRECOGNIZED : result;
    }

    public static final int FILE_PATH_FIELD_NUMBER = 5;
    /**
     * Null while unset. Presence is read from bit 0x1, not from nullness; buildPartial0 can store
     * a non-null value only together with that bit.
     */
    private com.sydalor.proto.FilePathInfo filePath_;

    /**
     * <pre>
     * remote storage info for this shard
     * </pre>
     *
     * <code>.sydalor.FilePathInfo file_path = 5;</code>
     *
     * @return Whether the filePath field is set.
     */
    @Override
    public boolean hasFilePath() {
        // True only when the builder had marked file_path as set, even if the submessage holds
        // nothing but defaults.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * remote storage info for this shard
     * </pre>
     *
     * <code>.sydalor.FilePathInfo file_path = 5;</code>
     *
     * @return The filePath.
     */
    @Override
    public com.sydalor.proto.FilePathInfo getFilePath()
    {
        // Never returns null: an unset field reads as the FilePathInfo default instance, so
        // callers test hasFilePath to tell unset apart from empty.
        return filePath_ == null ? com.sydalor.proto.FilePathInfo.getDefaultInstance() : filePath_;
    }

    /**
     * <pre>
     * remote storage info for this shard
     * </pre>
     *
     * <code>.sydalor.FilePathInfo file_path = 5;</code>
     */
    @Override
    public com.sydalor.proto.FilePathInfoOrBuilder getFilePathOrBuilder()
    {
        // The built message is its own read view, so the same object serves as the OrBuilder.
        return filePath_ == null ? com.sydalor.proto.FilePathInfo.getDefaultInstance() : filePath_;
    }

    public static final int FILE_CACHE_FIELD_NUMBER = 6;
    /**
     * Null while unset; bit 0x2 of bitField0_ marks presence, in the same way as filePath_.
     */
    private com.sydalor.proto.FileCacheInfo fileCache_;

    /**
     * <pre>
     * local cache info
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
     *
     * @return Whether the fileCache field is set.
     */
    @Override
    public boolean hasFileCache() {
        // True only when the builder had marked file_cache as set, even if every field inside is
        // at its default.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * local cache info
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
     *
     * @return The fileCache.
     */
    @Override
    public com.sydalor.proto.FileCacheInfo getFileCache()
    {
        // An unset field reads as the FileCacheInfo default instance rather than null.
        return fileCache_ == null ? com.sydalor.proto.FileCacheInfo.getDefaultInstance() : fileCache_;
    }

    /**
     * <pre>
     * local cache info
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
     */
    @Override
    public com.sydalor.proto.FileCacheInfoOrBuilder getFileCacheOrBuilder()
    {
        return fileCache_ == null ? com.sydalor.proto.FileCacheInfo.getDefaultInstance() : fileCache_;
    }

    public static final int REPLICA_INFO_FIELD_NUMBER = 7;
    /**
     * Always non-null once the instance is built: the constructor or buildPartialRepeatedFields
     * assigns it, either as an unmodifiable wrapper or as the list built by the repeated-field
     * builder.
     */
    private java.util.List<com.sydalor.proto.ReplicaInfo> replicaInfo_;

    /**
     * <pre>
     * all the replicas this shard contains
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    @Override
    public java.util.List<com.sydalor.proto.ReplicaInfo> getReplicaInfoList()
    {
        // Returned without copying; the list given by the builder cannot be modified through it.
        return replicaInfo_;
    }

    /**
     * <pre>
     * all the replicas this shard contains
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    @Override
    public java.util.List<? extends com.sydalor.proto.ReplicaInfoOrBuilder>
    getReplicaInfoOrBuilderList()
    {
        // The same list serves as the OrBuilder view, since built ReplicaInfo messages are their
        // own read views.
        return replicaInfo_;
    }

    /**
     * <pre>
     * all the replicas this shard contains
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    @Override
    public int getReplicaInfoCount() {
        return replicaInfo_.size();
    }

    /**
     * <pre>
     * all the replicas this shard contains
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    @Override
    public com.sydalor.proto.ReplicaInfo getReplicaInfo(int index)
    {
        // Elements keep insertion order, which is also wire order; an out-of-range index fails in
        // the list.
        return replicaInfo_.get(index);
    }

    /**
     * <pre>
     * all the replicas this shard contains
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    @Override
    public com.sydalor.proto.ReplicaInfoOrBuilder getReplicaInfoOrBuilder(
            int index)
    {
        return replicaInfo_.get(index);
    }

    public static final int SHARD_PROPERTIES_FIELD_NUMBER = 8;
    /**
     * Template map entry for shard_properties, with a string key and a string value that both
     * default to "". It sits in a nested holder class so that it is created only when the map is
     * first touched; it is used for the empty map, for sizing and writing each entry, and for
     * parsing entries.
     */
    private static final class ShardPropertiesDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                Shard.internal_static_sydalor_ShardInfo_ShardPropertiesEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Null means the map is empty; every reader goes through internalGetShardProperties, which
     * never returns null.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, String> shardProperties_;
    private com.google.protobuf.MapField<String, String>
    internalGetShardProperties() {
        // Hands back a shared empty MapField for the null case instead of storing one, so messages
        // without properties allocate nothing.
        if (shardProperties_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    ShardPropertiesDefaultEntryHolder.defaultEntry);
        }
        return shardProperties_;
    }

    public int getShardPropertiesCount() {
        // Counts entries through the Map view; with no field set this is 0.
        return internalGetShardProperties().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; shard_properties = 8;</code>
     */
    @Override
    public boolean containsShardProperties(
            String key) {
        // A null key is rejected before lookup, because the map never stores null keys.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetShardProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getShardPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getShardProperties() {
        // Kept only for callers of the old name; it returns exactly what getShardPropertiesMap
        // returns.
        return getShardPropertiesMap();
    }
    /**
     * <code>map&lt;string, string&gt; shard_properties = 8;</code>
     */
    @Override
    public java.util.Map<String, String> getShardPropertiesMap() {
        return internalGetShardProperties().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; shard_properties = 8;</code>
     */
    @Override
    public String getShardPropertiesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetShardProperties().getMap();
        // The default is returned only when the key is absent; a key that is present with an empty
        // value yields "".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; shard_properties = 8;</code>
     */
    @Override
    public String getShardPropertiesOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetShardProperties().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message, so callers wanting a
            // fallback use getShardPropertiesOrDefault instead.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int EXPECTED_REPLICA_NUM_FIELD_NUMBER = 9;
    /**
     * A uint32 kept in a signed int: counts above Integer.MAX_VALUE read back negative. Zero is
     * unset and is not written.
     */
    private int expectedReplicaNum_ = 0;

    /**
     * <code>uint32 expected_replica_num = 9;</code>
     *
     * @return The expectedReplicaNum.
     */
    @Override
    public int getExpectedReplicaNum() {
        return expectedReplicaNum_;
    }

    public static final int HASH_CODE_FIELD_NUMBER = 10;
    /**
     * Field 10 of the message, separate from Object.hashCode; it takes part in equals and hashCode
     * like any other field.
     */
    private int hashCode_ = 0;

    /**
     * <code>int32 hash_code = 10;</code>
     *
     * @return The hashCode.
     */
    @Override
    public int getHashCode() {
        return hashCode_;
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true at
        // once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills groupIdsMemoizedSerializedSize, which the packed
        // header below writes as a length. Without it the prefix could be the initial -1.
        getSerializedSize();
        // Proto3 rule: a field at its default value (here an empty string in either stored form)
        // is left out of the output.
        if (!GeneratedMessageV3.isStringEmpty(serviceId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, serviceId_);
        }
        // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2), followed by the payload byte count.
        // For ids [1, 300] the varints take 1 and 2 bytes, so the bytes start 18, 3.
        if (getGroupIdsList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(groupIdsMemoizedSerializedSize);
        }
        // Each id is written as a bare varint inside the packed block; an empty list writes
        // nothing, matching the skipped header.
        for (int i = 0; i < groupIds_.size(); i++) {
            output.writeUInt64NoTag(groupIds_.getLong(i));
        }
        if (shardId_ != 0L) {
            output.writeUInt64(3, shardId_);
        }
        // A state equal to ShardState.NORMAL's number is treated as the default and left out; any
        // other number, known or not, is written.
        if (shardState_ != com.sydalor.proto.ShardState.NORMAL.getNumber()) {
            output.writeEnum(4, shardState_);
        }
        // Presence bits decide, not content: a set but empty submessage is still written as a
        // zero-length record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getFilePath());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getFileCache());
        }
        // Each replica becomes its own field 7 record in list order; an empty list writes nothing.
        for (int i = 0; i < replicaInfo_.size(); i++) {
            output.writeMessage(7, replicaInfo_.get(i));
        }
        // Each map entry is written as a separate field 8 submessage holding key and value, built
        // from the template entry.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetShardProperties(),
                        ShardPropertiesDefaultEntryHolder.defaultEntry,
                        8);
        if (expectedReplicaNum_ != 0) {
            output.writeUInt32(9, expectedReplicaNum_);
        }
        if (hashCode_ != 0) {
            output.writeInt32(10, hashCode_);
        }
        // Fields read from the wire but not defined in this message are written last, so they pass
        // through a parse/write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Built messages never change, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(serviceId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, serviceId_);
        }
        {
            // Sums the varint length of every id. Example: [1, 300] gives 1 + 2 = 3 bytes of
            // payload.
            int dataSize = 0;
            for (int i = 0; i < groupIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(groupIds_.getLong(i));
            }
            size += dataSize;
            // For a non-empty list, add 1 byte for tag 18 plus the varint length of the payload
            // size; [1, 300] totals 3 + 1 + 1 = 5 bytes.
            if (!getGroupIdsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list (as 0) so that writeTo always finds a current value.
            groupIdsMemoizedSerializedSize = dataSize;
        }
        if (shardId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, shardId_);
        }
        if (shardState_ != com.sydalor.proto.ShardState.NORMAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, shardState_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getFilePath());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getFileCache());
        }
        for (int i = 0; i < replicaInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, replicaInfo_.get(i));
        }
        // Each entry is built into a temporary MapEntry just to measure it, so sizing a large map
        // allocates one object per entry.
        for (java.util.Map.Entry<String, String> entry
                : internalGetShardProperties().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    shardProperties__ = ShardPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, shardProperties__);
        }
        if (expectedReplicaNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(9, expectedReplicaNum_);
        }
        if (hashCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, hashCode_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object: equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShardInfo)) {
            // A different message type is left to the base class rather than treated as unequal
            // here.
            return super.equals(obj);
        }
        ShardInfo other = (ShardInfo) obj;

        // Compares text via getServiceId, so one message holding a String and another holding the
        // same bytes still compare equal.
        if (!getServiceId()
                .equals(other.getServiceId())) return false;
        if (!getGroupIdsList()
                .equals(other.getGroupIdsList())) return false;
        if (getShardId()
                != other.getShardId()) return false;
        // Raw numbers are compared, so two different unrecognized states are unequal even though
        // both map to UNRECOGNIZED.
        if (shardState_ != other.shardState_) return false;
        // Presence is compared before content: a file_path set to the empty message differs from
        // an unset one.
        if (hasFilePath() != other.hasFilePath()) return false;
        if (hasFilePath()) {
            if (!getFilePath()
                    .equals(other.getFilePath())) return false;
        }
        if (hasFileCache() != other.hasFileCache()) return false;
        if (hasFileCache()) {
            if (!getFileCache()
                    .equals(other.getFileCache())) return false;
        }
        if (!getReplicaInfoList()
                .equals(other.getReplicaInfoList())) return false;
        // MapField equality compares the entries regardless of insertion order.
        if (!internalGetShardProperties().equals(
                other.internalGetShardProperties())) return false;
        if (getExpectedReplicaNum()
                != other.getExpectedReplicaNum()) return false;
        if (getHashCode()
                != other.getHashCode()) return false;
        // Unknown fields take part too: two messages that differ only in unrecognized wire data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call, which
        // costs time but gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For each field: multiply by 37 and add the field number, then multiply by 53 and add the
        // value's hash. Repeated, map and submessage fields take part only when non-empty or
        // present, matching what equals treats as differing; scalar fields always do.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceId().hashCode();
        if (getGroupIdsCount() > 0) {
            hash = (37 * hash) + GROUP_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupIdsList().hashCode();
        }
        hash = (37 * hash) + SHARD_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int the same way Long.hashCode does, so
        // ids differing only in high bits still spread.
        hash = (53 * hash) + Internal.hashLong(
                getShardId());
        hash = (37 * hash) + SHARD_STATE_FIELD_NUMBER;
        hash = (53 * hash) + shardState_;
        if (hasFilePath()) {
            hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getFilePath().hashCode();
        }
        if (hasFileCache()) {
            hash = (37 * hash) + FILE_CACHE_FIELD_NUMBER;
            hash = (53 * hash) + getFileCache().hashCode();
        }
        if (getReplicaInfoCount() > 0) {
            hash = (37 * hash) + REPLICA_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getReplicaInfoList().hashCode();
        }
        if (!internalGetShardProperties().getMap().isEmpty()) {
            hash = (37 * hash) + SHARD_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetShardProperties().hashCode();
        }
        hash = (37 * hash) + EXPECTED_REPLICA_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getExpectedReplicaNum();
        hash = (37 * hash) + HASH_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getHashCode();
        // Unknown fields use factor 29, keeping them apart from the field-number steps above.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; the extension registry variants pass it
     * along for nested extension lookups.
     */
    public static ShardInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShardInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShardInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShardInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShardInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShardInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException, so they declare plain IOException rather than only
     * InvalidProtocolBufferException.
     */
    public static ShardInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ShardInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and parse exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static ShardInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShardInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShardInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ShardInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance gives an empty Builder through toBuilder's fast path.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShardInfo prototype) {
        // Copies every non-default field of prototype into a fresh builder; unknown fields come
        // along too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Makes a builder nested inside a parent builder; its changes are reported to that parent
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sydalor.ShardInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.ShardInfo)
            ShardInfoOrBuilder {
        /**
         * Builder bits: 0x1 service id, 0x2 group ids, 0x4 shard id, 0x8 state, 0x10 file path,
         * 0x20 file cache, 0x40 replicaInfo_ is this builder's own mutable ArrayList, 0x80
         * properties, 0x100 expected replica count, 0x200 hash code. buildPartial0 copies only
         * fields whose bit is on.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Shard.internal_static_sydalor_ShardInfo_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Same single map field as the message side; number 8 maps to the read-only accessor.
            switch (number) {
                case 8:
                    return internalGetShardProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable variant: reaching it copies a frozen map first and marks shard_properties as
            // set.
            switch (number) {
                case 8:
                    return internalGetMutableShardProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Shard.internal_static_sydalor_ShardInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShardInfo.class, Builder.class);
        }

        // Construct using com.sydalor.proto.ShardInfo.newBuilder()
        private Builder() {
            // Plain builders keep submessages as values until a nested builder is asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, all three message-typed
            // fields are edited through field builders from the start instead of being created
            // lazily.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFilePathFieldBuilder();
                getFileCacheFieldBuilder();
                getReplicaInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Nested single-field builders are disposed and
            // dropped, while an existing replica field builder is kept and only emptied.
            super.clear();
            bitField0_ = 0;
            serviceId_ = "";
            groupIds_ = emptyLongList();
            shardId_ = 0L;
            shardState_ = 0;
            filePath_ = null;
            if (filePathBuilder_ != null) {
                filePathBuilder_.dispose();
                filePathBuilder_ = null;
            }
            fileCache_ = null;
            if (fileCacheBuilder_ != null) {
                fileCacheBuilder_.dispose();
                fileCacheBuilder_ = null;
            }
            if (replicaInfoBuilder_ == null) {
                replicaInfo_ = java.util.Collections.emptyList();
            } else {
                replicaInfo_ = null;
                replicaInfoBuilder_.clear();
            }
            // Clears the ownership bit because replicaInfo_ now points at the shared immutable
            // empty list, so the next edit must copy first.
            bitField0_ = (bitField0_ & ~0x00000040);
            // internalGetMutableShardProperties sets bit 0x80 again, so after clear the bit is on
            // and buildPartial passes the emptied map to the message.
            internalGetMutableShardProperties().clear();
            expectedReplicaNum_ = 0;
            hashCode_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Shard.internal_static_sydalor_ShardInfo_descriptor;
        }

        @Override
        public ShardInfo getDefaultInstanceForType() {
            return ShardInfo.getDefaultInstance();
        }

        @Override
        public ShardInfo build() {
            // isInitialized always returns true here, so build never throws and yields the same
            // message as buildPartial.
            ShardInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShardInfo buildPartial() {
            // The new message starts with its field defaults; the steps below overwrite only what
            // this builder holds.
            ShardInfo result = new ShardInfo(this);
            // Runs on every build because the message constructor used here leaves replicaInfo_
            // null; the scalar copy is skipped when no bit is set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ShardInfo result) {
            // In plain-list mode an owned list is wrapped read-only and the ownership bit cleared,
            // so a later edit through this builder copies first instead of changing the list the
            // message now shares.
            if (replicaInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    replicaInfo_ = java.util.Collections.unmodifiableList(replicaInfo_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.replicaInfo_ = replicaInfo_;
            } else {
                // In field-builder mode the nested builder produces its own list of built
                // messages.
                result.replicaInfo_ = replicaInfoBuilder_.build();
            }
        }

        private void buildPartial0(ShardInfo result) {
            // Reads the bits once into a local; the checks below each test one bit of this
            // snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.serviceId_ = serviceId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Frozen before sharing, so a later builder edit sees isModifiable false and
                // copies rather than changing the built message.
                groupIds_.makeImmutable();
                result.groupIds_ = groupIds_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.shardId_ = shardId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.shardState_ = shardState_;
            }
            int to_bitField0_ = 0;
            // Builder bit 0x10 becomes message bit 0x1, and the value comes from the nested
            // builder when one exists, otherwise from filePath_.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.filePath_ = filePathBuilder_ == null
                        ? filePath_
                        : filePathBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Builder bit 0x20 becomes message bit 0x2 in the same way for file_cache.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fileCache_ = fileCacheBuilder_ == null
                        ? fileCache_
                        : fileCacheBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The map is shared with the message and then frozen;
                // internalGetMutableShardProperties in this builder copies it before any later
                // change.
                result.shardProperties_ = internalGetShardProperties();
                result.shardProperties_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.expectedReplicaNum_ = expectedReplicaNum_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.hashCode_ = hashCode_;
            }
            // ORs in the translated presence bits; the message's other bits are never set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides call the base implementation and only narrow the return type to
            // Builder, so chained calls keep the concrete type.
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
            // A ShardInfo takes the typed field-by-field merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof ShardInfo) {
                return mergeFrom((ShardInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShardInfo other) {
            // Merging the default instance adds nothing, so it returns without marking changes.
            if (other == ShardInfo.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty string replaces ours; an empty one leaves ours as it
            // is.
            if (!other.getServiceId().isEmpty()) {
                serviceId_ = other.serviceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // If our list is empty, the other message's frozen list is shared without copying;
            // otherwise ours is made mutable and the other's ids are appended. Example: ours [1],
            // other [2, 3] gives [1, 2, 3].
            if (!other.groupIds_.isEmpty()) {
                if (groupIds_.isEmpty()) {
                    groupIds_ = other.groupIds_;
                    groupIds_.makeImmutable();
                    bitField0_ |= 0x00000002;
                } else {
                    ensureGroupIdsIsMutable();
                    groupIds_.addAll(other.groupIds_);
                }
                onChanged();
            }
            // Scalars are overwritten only when the other value is non-zero, so a merge can never
            // reset a field to zero.
            if (other.getShardId() != 0L) {
                setShardId(other.getShardId());
            }
            // Compared against the raw number 0; any other number, including unrecognized ones,
            // replaces our state.
            if (other.shardState_ != 0) {
                setShardStateValue(other.getShardStateValue());
            }
            // Present submessages are merged field by field into ours rather than replacing it;
            // see mergeFilePath.
            if (other.hasFilePath()) {
                mergeFilePath(other.getFilePath());
            }
            if (other.hasFileCache()) {
                mergeFileCache(other.getFileCache());
            }
            // Plain-list mode: an empty list of ours is replaced by the other's list and the
            // ownership bit is cleared so the shared list is copied before any later edit; a
            // non-empty list is copied if needed and extended.
            if (replicaInfoBuilder_ == null) {
                if (!other.replicaInfo_.isEmpty()) {
                    if (replicaInfo_.isEmpty()) {
                        replicaInfo_ = other.replicaInfo_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureReplicaInfoIsMutable();
                        replicaInfo_.addAll(other.replicaInfo_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty nested builder is thrown away and the other list
                // adopted directly, recreating the builder only when the global flag demands it;
                // otherwise every replica is appended to the builder.
                if (!other.replicaInfo_.isEmpty()) {
                    if (replicaInfoBuilder_.isEmpty()) {
                        replicaInfoBuilder_.dispose();
                        replicaInfoBuilder_ = null;
                        replicaInfo_ = other.replicaInfo_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        replicaInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getReplicaInfoFieldBuilder() : null;
                    } else {
                        replicaInfoBuilder_.addAllMessages(other.replicaInfo_);
                    }
                }
            }
            // Entries from the other map overwrite ours for equal keys and add the rest; the
            // mutable accessor already sets bit 0x80 even when the other map is empty.
            internalGetMutableShardProperties().mergeFrom(
                    other.internalGetShardProperties());
            bitField0_ |= 0x00000080;
            if (other.getExpectedReplicaNum() != 0) {
                setExpectedReplicaNum(other.getExpectedReplicaNum());
            }
            if (other.getHashCode() != 0) {
                setHashCode(other.getHashCode());
            }
            // Unknown fields from both messages are combined so that unrecognized data from either
            // survives.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // ShardInfo has no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is checked up front so a null fails at once rather than at the first
            // nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag encodes (field number << 3) | wire type; tag 0 means end of input and
                // ends the loop.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 by throwing, so a stored
                            // service id always holds valid text.
                            serviceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a single unpacked varint; it is accepted alongside
                        // the packed form and appended.
                        case 16: {
                            long v = input.readUInt64();
                            ensureGroupIdsIsMutable();
                            groupIds_.addLong(v);
                            break;
                        } // case 16
                        // Tag 18 is the packed form: a byte length, then varints up to that limit.
                        // pushLimit keeps the loop from reading past the block, and popLimit
                        // restores the outer limit.
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureGroupIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                groupIds_.addLong(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 18
                        case 24: {
                            shardId_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            // Keeps whatever number arrives, even one ShardState does not define,
                            // so it can be written back unchanged.
                            shardState_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Reads into the nested builder, so a second file_path record on the
                            // wire merges into the first instead of replacing it.
                            input.readMessage(
                                    getFilePathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getFileCacheFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Each record is parsed as a whole ReplicaInfo and appended, so
                            // repeated records accumulate in wire order.
                            com.sydalor.proto.ReplicaInfo m =
                                    input.readMessage(
                                            com.sydalor.proto.ReplicaInfo.parser(),
                                            extensionRegistry);
                            if (replicaInfoBuilder_ == null) {
                                ensureReplicaInfoIsMutable();
                                replicaInfo_.add(m);
                            } else {
                                replicaInfoBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        case 66: {
                            // Each entry record is parsed with the template's parser and put into
                            // the map; a key seen twice keeps the later value.
                            com.google.protobuf.MapEntry<String, String>
                                    shardProperties__ = input.readMessage(
                                    ShardPropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableShardProperties().getMutableMap().put(
                                    shardProperties__.getKey(), shardProperties__.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            expectedReplicaNum_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            hashCode_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps a lower-level IOException, that
                // underlying exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about the fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds a String or a ByteString in the same way as the message field, so both set methods
         * can store their argument without converting it.
         */
        private Object serviceId_ = "";

        /**
         * <pre>
         * service_id is used to identify which service this shard belongs to.
         * </pre>
         *
         * <code>string service_id = 1;</code>
         *
         * @return The serviceId.
         */
        public String getServiceId() {
            // Decodes a stored ByteString once and caches the String in its place; a stored String
            // is returned directly.
            Object ref = serviceId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                serviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * service_id is used to identify which service this shard belongs to.
         * </pre>
         *
         * <code>string service_id = 1;</code>
         *
         * @return The bytes for serviceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceIdBytes() {
            // Encodes a stored String once and caches the bytes in its place; later calls return
            // the same ByteString.
            Object ref = serviceId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                serviceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * service_id is used to identify which service this shard belongs to.
         * </pre>
         *
         * <code>string service_id = 1;</code>
         *
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceId(
                String value) {
            // Null is rejected; an empty string is allowed but counts as unset when written.
            if (value == null) { throw new NullPointerException(); }
            serviceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * service_id is used to identify which service this shard belongs to.
         * </pre>
         *
         * <code>string service_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {
            // Restores the default instance's value, which is empty, and drops the set bit.
            serviceId_ = getDefaultInstance().getServiceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * service_id is used to identify which service this shard belongs to.
         * </pre>
         *
         * <code>string service_id = 1;</code>
         *
         * @param value The bytes for serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates before storing, so invalid UTF-8 never reaches the field and getServiceId
            // can decode it without checking.
            checkByteStringIsUtf8(value);
            serviceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.LongList groupIds_ = emptyLongList();
        /**
         * Copy-on-write: a frozen or shared list is copied before the first change. Because every
         * mutation path calls this, the 0x2 bit is also set here.
         */
        private void ensureGroupIdsIsMutable() {
            if (!groupIds_.isModifiable()) {
                groupIds_ = makeMutableCopy(groupIds_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * which groups this shard is belong to
         * </pre>
         *
         * <code>repeated uint64 group_ids = 2;</code>
         *
         * @return A list containing the groupIds.
         */
        public java.util.List<Long>
        getGroupIdsList() {
            // Freezes the list before handing it out so the caller cannot change it; the next
            // mutation through this builder then makes a private copy.
            groupIds_.makeImmutable();
            return groupIds_;
        }

        /**
         * <pre>
         * which groups this shard is belong to
         * </pre>
         *
         * <code>repeated uint64 group_ids = 2;</code>
         *
         * @return The count of groupIds.
         */
        public int getGroupIdsCount() {
            return groupIds_.size();
        }

        /**
         * <pre>
         * which groups this shard is belong to
         * </pre>
         *
         * <code>repeated uint64 group_ids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The groupIds at the given index.
         */
        public long getGroupIds(int index) {
            return groupIds_.getLong(index);
        }

        /**
         * <pre>
         * which groups this shard is belong to
         * </pre>
         *
         * <code>repeated uint64 group_ids = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupIds to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIds(
                int index, long value) {

            ensureGroupIdsIsMutable();
            // The index must already exist; setLong replaces an element and never grows the list.
            groupIds_.setLong(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * which groups this shard is belong to
         * </pre>
         *
         * <code>repeated uint64 group_ids = 2;</code>
         *
         * @param value The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIds(long value) {

            ensureGroupIdsIsMutable();
            groupIds_.addLong(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * which groups this shard is belong to
         * </pre>
         *
         * <code>repeated uint64 group_ids = 2;</code>
         *
         * @param values The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupIds(
                Iterable<? extends Long> values) {
            ensureGroupIdsIsMutable();
            // Appends every element in iteration order after our existing ids.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupIds_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * which groups this shard is belong to
         * </pre>
         *
         * <code>repeated uint64 group_ids = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupIds() {
            // Points back at the shared empty list instead of clearing in place, since the current
            // list may be shared with a built message.
            groupIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private long shardId_;

        /**
         * <pre>
         * unique shard id
         * </pre>
         *
         * <code>uint64 shard_id = 3;</code>
         *
         * @return The shardId.
         */
        @Override
        public long getShardId() {
            return shardId_;
        }

        /**
         * <pre>
         * unique shard id
         * </pre>
         *
         * <code>uint64 shard_id = 3;</code>
         *
         * @param value The shardId to set.
         * @return This builder for chaining.
         */
        public Builder setShardId(long value) {

            // Any long is accepted; negative values stand for uint64 ids above Long.MAX_VALUE.
            shardId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * unique shard id
         * </pre>
         *
         * <code>uint64 shard_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShardId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            shardId_ = 0L;
            onChanged();
            return this;
        }

        private int shardState_ = 0;

        /**
         * <pre>
         * shard state
         * </pre>
         *
         * <code>.sydalor.ShardState shard_state = 4;</code>
         *
         * @return The enum numeric value on the wire for shardState.
         */
        @Override
        public int getShardStateValue() {
            return shardState_;
        }

        /**
         * <pre>
         * shard state
         * </pre>
         *
         * <code>.sydalor.ShardState shard_state = 4;</code>
         *
         * @param value The enum numeric value on the wire for shardState to set.
         * @return This builder for chaining.
         */
        public Builder setShardStateValue(int value) {
            // Accepts any int, including numbers ShardState does not define; getShardState then
            // reports UNRECOGNIZED.
            shardState_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * shard state
         * </pre>
         *
         * <code>.sydalor.ShardState shard_state = 4;</code>
         *
         * @return The shardState.
         */
        @Override
        public com.sydalor.proto.ShardState getShardState() {
            com.sydalor.proto.ShardState result = com.sydalor.proto.ShardState.forNumber(
                    shardState_);
            // Unknown numbers map to UNRECOGNIZED while the raw number stays in shardState_.
            return result == null ? com.sydalor.proto.ShardState.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * shard state
         * </pre>
         *
         * <code>.sydalor.ShardState shard_state = 4;</code>
         *
         * @param value The shardState to set.
         * @return This builder for chaining.
         */
        public Builder setShardState(com.sydalor.proto.ShardState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stores only the enum's wire number, keeping the same representation that
            // setShardStateValue uses.
            shardState_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * shard state
         * </pre>
         *
         * <code>.sydalor.ShardState shard_state = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShardState() {
            bitField0_ = (bitField0_ & ~0x00000008);
            shardState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only one of filePath_ and filePathBuilder_ holds the value at a time: once the field
         * builder exists, filePath_ is set to null and every access goes through the builder.
         */
        private com.sydalor.proto.FilePathInfo filePath_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sydalor.proto.FilePathInfo, com.sydalor.proto.FilePathInfo.Builder, com.sydalor.proto.FilePathInfoOrBuilder> filePathBuilder_;

        /**
         * <pre>
         * remote storage info for this shard
         * </pre>
         *
         * <code>.sydalor.FilePathInfo file_path = 5;</code>
         *
         * @return Whether the filePath field is set.
         */
        public boolean hasFilePath() {
            // The set bit decides presence; the value may still be the default instance.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * remote storage info for this shard
         * </pre>
         *
         * <code>.sydalor.FilePathInfo file_path = 5;</code>
         *
         * @return The filePath.
         */
        @Override
        public com.sydalor.proto.FilePathInfo getFilePath() {
            // Without a field builder an unset field reads as the default instance; with one, the
            // builder's current message is returned.
            if (filePathBuilder_ == null) {
                return filePath_ == null ? com.sydalor.proto.FilePathInfo.getDefaultInstance() : filePath_;
            } else {
                return filePathBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * remote storage info for this shard
         * </pre>
         *
         * <code>.sydalor.FilePathInfo file_path = 5;</code>
         */
        public Builder setFilePath(com.sydalor.proto.FilePathInfo value) {
            // Null is rejected on the plain path; with a field builder the value replaces the
            // builder's message.
            if (filePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filePath_ = value;
            } else {
                filePathBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * remote storage info for this shard
         * </pre>
         *
         * <code>.sydalor.FilePathInfo file_path = 5;</code>
         */
        public Builder setFilePath(
                com.sydalor.proto.FilePathInfo.Builder builderForValue) {
            if (filePathBuilder_ == null) {
                // The argument builder is built now, so later changes to it do not show in this
                // field.
                filePath_ = builderForValue.build();
            } else {
                filePathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * remote storage info for this shard
         * </pre>
         *
         * <code>.sydalor.FilePathInfo file_path = 5;</code>
         */
        public Builder mergeFilePath(com.sydalor.proto.FilePathInfo value) {
            if (filePathBuilder_ == null) {
                // Merges field by field only when a real non-default value is already set;
                // otherwise the argument simply becomes the value, which avoids building a nested
                // builder for nothing.
                if (((bitField0_ & 0x00000010) != 0) &&
                        filePath_ != null &&
                        filePath_ != com.sydalor.proto.FilePathInfo.getDefaultInstance()) {
                    getFilePathBuilder().mergeFrom(value);
                } else {
                    filePath_ = value;
                }
            } else {
                filePathBuilder_.mergeFrom(value);
            }
            // Only the replace path leaves filePath_ non-null; on the two builder paths filePath_
            // is null, so this step is skipped and the set bit stays as it was.
            if (filePath_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * remote storage info for this shard
         * </pre>
         *
         * <code>.sydalor.FilePathInfo file_path = 5;</code>
         */
        public Builder clearFilePath() {
            // Drops the value and disposes any nested builder, so the next access starts again
            // from the default instance.
            bitField0_ = (bitField0_ & ~0x00000010);
            filePath_ = null;
            if (filePathBuilder_ != null) {
                filePathBuilder_.dispose();
                filePathBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * remote storage info for this shard
         * </pre>
         *
         * <code>.sydalor.FilePathInfo file_path = 5;</code>
         */
        public com.sydalor.proto.FilePathInfo.Builder getFilePathBuilder() {
            // Asking for the nested builder marks the field as set, so even an unchanged builder
            // makes the field present and written as an empty message.
            bitField0_ |= 0x00000010;
            onChanged();
            return getFilePathFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * remote storage info for this shard
         * </pre>
         *
         * <code>.sydalor.FilePathInfo file_path = 5;</code>
         */
        @Override
        public com.sydalor.proto.FilePathInfoOrBuilder getFilePathOrBuilder() {
            // Reads from the nested builder when there is one, without building a message.
            if (filePathBuilder_ != null) {
                return filePathBuilder_.getMessageOrBuilder();
            } else {
                return filePath_ == null ?
                        com.sydalor.proto.FilePathInfo.getDefaultInstance() : filePath_;
            }
        }

        /**
         * <pre>
         * remote storage info for this shard
         * </pre>
         *
         * <code>.sydalor.FilePathInfo file_path = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sydalor.proto.FilePathInfo, com.sydalor.proto.FilePathInfo.Builder, com.sydalor.proto.FilePathInfoOrBuilder>
        getFilePathFieldBuilder() {
            // Created on demand, seeded with the current value (the default instance when unset)
            // and linked to this builder so nested edits report upward; filePath_ is then cleared
            // because the field builder owns the value.
            if (filePathBuilder_ == null) {
                filePathBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.sydalor.proto.FilePathInfo, com.sydalor.proto.FilePathInfo.Builder, com.sydalor.proto.FilePathInfoOrBuilder>(
                                getFilePath(),
                                getParentForChildren(),
                                isClean());
                filePath_ = null;
            }
            return filePathBuilder_;
        }

        /**
         * Same value-or-builder arrangement as file_path: once fileCacheBuilder_ exists,
         * fileCache_ is null.
         */
        private com.sydalor.proto.FileCacheInfo fileCache_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sydalor.proto.FileCacheInfo, com.sydalor.proto.FileCacheInfo.Builder, com.sydalor.proto.FileCacheInfoOrBuilder> fileCacheBuilder_;

        /**
         * <pre>
         * local cache info
         * </pre>
         *
         * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
         *
         * @return Whether the fileCache field is set.
         */
        public boolean hasFileCache() {
            // Presence bit 0x20, which buildPartial0 turns into message bit 0x2.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * local cache info
         * </pre>
         *
         * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
         *
         * @return The fileCache.
         */
        @Override
        public com.sydalor.proto.FileCacheInfo getFileCache() {
            // Reads the builder's message when a field builder exists, else fileCache_ or the
            // default instance.
            if (fileCacheBuilder_ == null) {
                return fileCache_ == null ? com.sydalor.proto.FileCacheInfo.getDefaultInstance() : fileCache_;
            } else {
                return fileCacheBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * local cache info
         * </pre>
         *
         * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
         */
        public Builder setFileCache(com.sydalor.proto.FileCacheInfo value) {
            // Null is rejected on the plain path; the call replaces any earlier value and marks
            // the field set.
            if (fileCacheBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileCache_ = value;
            } else {
                fileCacheBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * local cache info
         * </pre>
         *
         * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
         */
        public Builder setFileCache(
                com.sydalor.proto.FileCacheInfo.Builder builderForValue) {
            if (fileCacheBuilder_ == null) {
                // The argument builder is built now; later changes to it are not seen here.
                fileCache_ = builderForValue.build();
            } else {
                fileCacheBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * local cache info
         * </pre>
         *
         * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
         */
        public Builder mergeFileCache(com.sydalor.proto.FileCacheInfo value) {
            if (fileCacheBuilder_ == null) {
                // Merges into an existing non-default value field by field, else takes the
                // argument as the whole value.
                if (((bitField0_ & 0x00000020) != 0) &&
                        fileCache_ != null &&
                        fileCache_ != com.sydalor.proto.FileCacheInfo.getDefaultInstance()) {
                    getFileCacheBuilder().mergeFrom(value);
                } else {
                    fileCache_ = value;
                }
            } else {
                fileCacheBuilder_.mergeFrom(value);
            }
            // As with file_path, only the replace path leaves fileCache_ non-null, so the set bit
            // is updated only there.
            if (fileCache_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * local cache info
         * </pre>
         *
         * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
         */
        public Builder clearFileCache() {
            // Clears value, presence bit and nested builder together so no stale builder state
            // survives.
            bitField0_ = (bitField0_ & ~0x00000020);
            fileCache_ = null;
            if (fileCacheBuilder_ != null) {
                fileCacheBuilder_.dispose();
                fileCacheBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * local cache info
         * </pre>
         *
         * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
         */
        public com.sydalor.proto.FileCacheInfo.Builder getFileCacheBuilder() {
            // Marks the field set before returning the nested builder, so the field is written
            // even if the caller leaves it empty.
            bitField0_ |= 0x00000020;
            onChanged();
            return getFileCacheFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * local cache info
         * </pre>
         *
         * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
         */
        @Override
        public com.sydalor.proto.FileCacheInfoOrBuilder getFileCacheOrBuilder() {
            // Prefers the live nested builder view; otherwise the stored value or the default
            // instance.
            if (fileCacheBuilder_ != null) {
                return fileCacheBuilder_.getMessageOrBuilder();
            } else {
                return fileCache_ == null ?
                        com.sydalor.proto.FileCacheInfo.getDefaultInstance() : fileCache_;
            }
        }

        /**
         * <pre>
         * local cache info
         * </pre>
         *
         * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sydalor.proto.FileCacheInfo, com.sydalor.proto.FileCacheInfo.Builder, com.sydalor.proto.FileCacheInfoOrBuilder>
        getFileCacheFieldBuilder() {
            // Lazily creates the field builder from the current value and then hands ownership to
            // it by nulling fileCache_.
            if (fileCacheBuilder_ == null) {
                fileCacheBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.sydalor.proto.FileCacheInfo, com.sydalor.proto.FileCacheInfo.Builder, com.sydalor.proto.FileCacheInfoOrBuilder>(
                                getFileCache(),
                                getParentForChildren(),
                                isClean());
                fileCache_ = null;
            }
            return fileCacheBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x40 tells whether it has become this
         * builder's own ArrayList.
         */
        private java.util.List<com.sydalor.proto.ReplicaInfo> replicaInfo_ =
                java.util.Collections.emptyList();
        private void ensureReplicaInfoIsMutable() {
            // Copies into a new ArrayList only when not yet owned, so the first change after a
            // build or a shared merge never touches a list a message holds.
            if (!((bitField0_ & 0x00000040) != 0)) {
                replicaInfo_ = new java.util.ArrayList<com.sydalor.proto.ReplicaInfo>(replicaInfo_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Once created, replicaInfo_ is null and every replica operation goes through this field
         * builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.sydalor.proto.ReplicaInfo, com.sydalor.proto.ReplicaInfo.Builder, com.sydalor.proto.ReplicaInfoOrBuilder> replicaInfoBuilder_;

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public java.util.List<com.sydalor.proto.ReplicaInfo> getReplicaInfoList() {
            if (replicaInfoBuilder_ == null) {
                // Callers get a read-only view, so changes must go through the builder's methods.
                return java.util.Collections.unmodifiableList(replicaInfo_);
            } else {
                return replicaInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public int getReplicaInfoCount() {
            if (replicaInfoBuilder_ == null) {
                // Counts from whichever holder is active; both count the same elements.
                return replicaInfo_.size();
            } else {
                return replicaInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public com.sydalor.proto.ReplicaInfo getReplicaInfo(int index) {
            if (replicaInfoBuilder_ == null) {
                return replicaInfo_.get(index);
            } else {
                return replicaInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public Builder setReplicaInfo(
                int index, com.sydalor.proto.ReplicaInfo value) {
            // Replaces an existing element; the index must be within the current size. Null is
            // rejected on the plain path.
            if (replicaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicaInfoIsMutable();
                replicaInfo_.set(index, value);
                onChanged();
            } else {
                replicaInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public Builder setReplicaInfo(
                int index, com.sydalor.proto.ReplicaInfo.Builder builderForValue) {
            if (replicaInfoBuilder_ == null) {
                ensureReplicaInfoIsMutable();
                // The builder argument is built now; later edits to it do not reach this list.
                replicaInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                replicaInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public Builder addReplicaInfo(com.sydalor.proto.ReplicaInfo value) {
            // Appends at the end; null is rejected before the list is touched.
            if (replicaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicaInfoIsMutable();
                replicaInfo_.add(value);
                onChanged();
            } else {
                replicaInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public Builder addReplicaInfo(
                int index, com.sydalor.proto.ReplicaInfo value) {
            // Inserts at index, shifting later elements; the index may equal the size to append.
            if (replicaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicaInfoIsMutable();
                replicaInfo_.add(index, value);
                onChanged();
            } else {
                replicaInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public Builder addReplicaInfo(
                com.sydalor.proto.ReplicaInfo.Builder builderForValue) {
            if (replicaInfoBuilder_ == null) {
                ensureReplicaInfoIsMutable();
                replicaInfo_.add(builderForValue.build());
                onChanged();
            } else {
                replicaInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public Builder addReplicaInfo(
                int index, com.sydalor.proto.ReplicaInfo.Builder builderForValue) {
            if (replicaInfoBuilder_ == null) {
                ensureReplicaInfoIsMutable();
                replicaInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                replicaInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public Builder addAllReplicaInfo(
                Iterable<? extends com.sydalor.proto.ReplicaInfo> values) {
            if (replicaInfoBuilder_ == null) {
                ensureReplicaInfoIsMutable();
                // Appends every given element in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, replicaInfo_);
                onChanged();
            } else {
                replicaInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public Builder clearReplicaInfo() {
            if (replicaInfoBuilder_ == null) {
                // Resets to the shared empty list and clears the ownership bit, so the next edit
                // copies; in builder mode the field builder is emptied but kept.
                replicaInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                replicaInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public Builder removeReplicaInfo(int index) {
            // Removes one element, shifting later ones down; the index must exist.
            if (replicaInfoBuilder_ == null) {
                ensureReplicaInfoIsMutable();
                replicaInfo_.remove(index);
                onChanged();
            } else {
                replicaInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public com.sydalor.proto.ReplicaInfo.Builder getReplicaInfoBuilder(
                int index) {
            // Switches the field to field-builder mode for good, since getReplicaInfoFieldBuilder
            // moves the list into the builder.
            return getReplicaInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public com.sydalor.proto.ReplicaInfoOrBuilder getReplicaInfoOrBuilder(
                int index) {
            if (replicaInfoBuilder_ == null) {
                return replicaInfo_.get(index);
            } else {
                return replicaInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public java.util.List<? extends com.sydalor.proto.ReplicaInfoOrBuilder>
        getReplicaInfoOrBuilderList() {
            if (replicaInfoBuilder_ != null) {
                return replicaInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(replicaInfo_);
            }
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public com.sydalor.proto.ReplicaInfo.Builder addReplicaInfoBuilder() {
            // Appends a default ReplicaInfo and returns its builder; edits to it appear in the
            // next build.
            return getReplicaInfoFieldBuilder().addBuilder(
                    com.sydalor.proto.ReplicaInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public com.sydalor.proto.ReplicaInfo.Builder addReplicaInfoBuilder(
                int index) {
            return getReplicaInfoFieldBuilder().addBuilder(
                    index, com.sydalor.proto.ReplicaInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * all the replicas this shard contains
         * </pre>
         *
         * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
         */
        public java.util.List<com.sydalor.proto.ReplicaInfo.Builder>
        getReplicaInfoBuilderList() {
            // Also switches to field-builder mode; the returned builders edit the elements in
            // place.
            return getReplicaInfoFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.sydalor.proto.ReplicaInfo, com.sydalor.proto.ReplicaInfo.Builder, com.sydalor.proto.ReplicaInfoOrBuilder>
        getReplicaInfoFieldBuilder() {
            if (replicaInfoBuilder_ == null) {
                // Seeds the builder with the current list and the 0x40 flag, which tells it
                // whether it may change that list in place or must copy first.
                replicaInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.sydalor.proto.ReplicaInfo, com.sydalor.proto.ReplicaInfo.Builder, com.sydalor.proto.ReplicaInfoOrBuilder>(
                        replicaInfo_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                replicaInfo_ = null;
            }
            return replicaInfoBuilder_;
        }

        private com.google.protobuf.MapField<
                String, String> shardProperties_;
        /**
         * Substitutes a shared empty map for null without storing it, so reads never allocate.
         */
        private com.google.protobuf.MapField<String, String>
        internalGetShardProperties() {
            if (shardProperties_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        ShardPropertiesDefaultEntryHolder.defaultEntry);
            }
            return shardProperties_;
        }
        /**
         * Creates the map on first write and copies it when frozen (after buildPartial shared it
         * with a message). Every call marks the field set and reports a change, even when the
         * caller only clears.
         */
        private com.google.protobuf.MapField<String, String>
        internalGetMutableShardProperties() {
            if (shardProperties_ == null) {
                shardProperties_ = com.google.protobuf.MapField.newMapField(
                        ShardPropertiesDefaultEntryHolder.defaultEntry);
            }
            if (!shardProperties_.isMutable()) {
                shardProperties_ = shardProperties_.copy();
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return shardProperties_;
        }
        /**
         * Counts through the read view, so an untouched builder reports 0 without creating a map.
         */
        public int getShardPropertiesCount() {
            return internalGetShardProperties().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; shard_properties = 8;</code>
         */
        @Override
        public boolean containsShardProperties(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetShardProperties().getMap().containsKey(key);
        }
        /**
         * Use {@link #getShardPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getShardProperties() {
            return getShardPropertiesMap();
        }
        /**
         * <code>map&lt;string, string&gt; shard_properties = 8;</code>
         */
        @Override
        public java.util.Map<String, String> getShardPropertiesMap() {
            return internalGetShardProperties().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; shard_properties = 8;</code>
         */
        @Override
        public String getShardPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, String> map =
                    internalGetShardProperties().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; shard_properties = 8;</code>
         */
        @Override
        public String getShardPropertiesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, String> map =
                    internalGetShardProperties().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearShardProperties() {
            // Clears the bit, but the mutable accessor called next sets it again, so the emptied
            // map is still passed to the message at build.
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableShardProperties().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; shard_properties = 8;</code>
         */
        public Builder removeShardProperties(
                String key) {
            // Removing an absent key leaves the map unchanged, but the field is still marked set.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableShardProperties().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
        getMutableShardProperties() {
            // Returns the live mutable map: changes made through it go straight into this builder
            // without further checks.
            bitField0_ |= 0x00000080;
            return internalGetMutableShardProperties().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; shard_properties = 8;</code>
         */
        public Builder putShardProperties(
                String key,
                String value) {
            // Null key or value is rejected before the map is touched; an existing key's value is
            // overwritten.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableShardProperties().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; shard_properties = 8;</code>
         */
        public Builder putAllShardProperties(
                java.util.Map<String, String> values) {
            // Existing keys take the new values and all other entries are added.
            internalGetMutableShardProperties().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        private int expectedReplicaNum_;

        /**
         * <code>uint32 expected_replica_num = 9;</code>
         *
         * @return The expectedReplicaNum.
         */
        @Override
        public int getExpectedReplicaNum() {
            return expectedReplicaNum_;
        }

        /**
         * <code>uint32 expected_replica_num = 9;</code>
         *
         * @param value The expectedReplicaNum to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedReplicaNum(int value) {

            // Any int is accepted; negative values stand for uint32 counts above
            // Integer.MAX_VALUE.
            expectedReplicaNum_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 expected_replica_num = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpectedReplicaNum() {
            bitField0_ = (bitField0_ & ~0x00000100);
            expectedReplicaNum_ = 0;
            onChanged();
            return this;
        }

        private int hashCode_;

        /**
         * <code>int32 hash_code = 10;</code>
         *
         * @return The hashCode.
         */
        @Override
        public int getHashCode() {
            return hashCode_;
        }

        /**
         * <code>int32 hash_code = 10;</code>
         *
         * @param value The hashCode to set.
         * @return This builder for chaining.
         */
        public Builder setHashCode(int value) {

            // Any int32 is accepted; zero is treated as unset when written.
            hashCode_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>int32 hash_code = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHashCode() {
            bitField0_ = (bitField0_ & ~0x00000200);
            hashCode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // These two overrides only narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sydalor.ShardInfo)
    }

    // @@protoc_insertion_point(class_scope:sydalor.ShardInfo)
    private static final ShardInfo DEFAULT_INSTANCE;
    static {
        // The shared empty message: newBuilder starts from it, toBuilder and mergeFrom test
        // identity against it, and getDefaultInstanceForType returns it.
        DEFAULT_INSTANCE = new ShardInfo();
    }

    public static ShardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding a fresh Builder; the result comes from buildPartial, so no initialization
     * check runs.
     */
    private static final com.google.protobuf.Parser<ShardInfo>
            PARSER = new com.google.protobuf.AbstractParser<ShardInfo>() {
        @Override
        public ShardInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure carries the message built from whatever was read before the error,
                // so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Uninitialized-message failures are turned into InvalidProtocolBufferException so
                // the parser reports one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped the same way, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless parser serves every caller, including ReplicaInfo-style nested reads of
     * this message.
     */
    public static com.google.protobuf.Parser<ShardInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ShardInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ShardInfo getDefaultInstanceForType() {
        // Returns the same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
