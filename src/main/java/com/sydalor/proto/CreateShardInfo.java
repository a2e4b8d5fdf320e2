/*
 * Holds one immutable protobuf message with eight fields and moves it to and from the wire format.
 * The fields are a packed list of unsigned 64-bit group ids, a shard id, a replica count, a
 * string-to-string property map, two optional nested messages for path and cache info, a repeated
 * list of placement preferences and a worker group id. Instances come from the nested Builder,
 * whose mergeFrom overloads both parse bytes and copy other messages; buildPartial then hands the
 * builder's lists and map to the new message and freezes them. The builder tracks each field in
 * one bit of its bitField0_, while the message keeps bits only for its two optional sub-messages.
 * Every static parseFrom and parseDelimitedFrom goes through the one PARSER, which fills a fresh
 * builder.
 */
package com.sydalor.proto;

import com.google.protobuf.MapFieldReflectionAccessor;

import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code sydalor.CreateShardInfo}
 */
public final class CreateShardInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        CreateShardInfoOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 0x1 means path_info was set and 0x2 means cache_info was set.
     * Scalar and repeated fields have no bit, so a zero or empty value is indistinguishable from
     * an unset one.
     */
    private int bitField0_;

    // Use CreateShardInfo.newBuilder() to construct.
    private CreateShardInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used by newInstance and by the static default instance; it starts both repeated fields empty
     * so their getters never see null. shardProperties_ stays null here and is read as an empty
     * map through internalGetShardProperties.
     */
    private CreateShardInfo() {
        groupIds_ = emptyLongList();
        placementPreferences_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library a blank message of this type when it needs to create one without a
        // builder.
        return new CreateShardInfo();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the Shard class and is shared by the message and its Builder, so
        // both see the same field numbers and types.
        return Shard.internal_static_sydalor_CreateShardInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 4 is the only map field, so any other number reaching this reflective hook is a
        // caller error and throws.
        switch (number) {
            case 4:
                return internalGetShardProperties();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the already initialized table.
        return Shard.internal_static_sydalor_CreateShardInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateShardInfo.class, CreateShardInfo.Builder.class);
    }

    public static final int GROUP_IDS_FIELD_NUMBER = 1;
    /**
     * Holds raw 64-bit values; because uint64 has no Java counterpart, values above Long.MAX_VALUE
     * appear here as negative longs.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList groupIds_ = emptyLongList();

    /**
     * <code>repeated uint64 group_ids = 1;</code>
     * @return A list containing the groupIds.
     */
    @java.lang.Override
    public List<Long> getGroupIdsList() {
        // buildPartial0 calls makeImmutable before handing the builder's list over, and the
        // constructors start from the shared empty list, so handing out the field itself exposes
        // no way to change this message.
        return groupIds_; // already immutable
    }

    /**
     * <code>repeated uint64 group_ids = 1;</code>
     * @return The count of groupIds.
     */
    @java.lang.Override
    public int getGroupIdsCount() {
        return groupIds_.size();
    }

    /**
     * <code>repeated uint64 group_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The groupIds at the given index.
     */
    @java.lang.Override
    public long getGroupIds(int index) {
        // An index outside 0 to getGroupIdsCount()-1 throws from the underlying list.
        return groupIds_.getLong(index);
    }

    /**
     * Starts at -1 and is filled by getSerializedSize with the byte count of the packed group id
     * values alone (no tag, no length prefix); writeTo needs it for the length prefix of field 1.
     */
    private int groupIdsMemoizedSerializedSize = -1;

    public static final int SHARD_ID_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value that is left off the wire, so a sender that sets 0
     * and one that never sets it produce the same bytes.
     */
    private long shardId_ = 0L;

    /**
     * <code>uint64 shard_id = 2;</code>
     * @return The shardId.
     */
    @java.lang.Override
    public long getShardId() {
        return shardId_;
    }

    public static final int REPLICA_COUNT_FIELD_NUMBER = 3;
    /**
     * uint32 is carried in a signed int, so values from 2^31 to 2^32-1 read back negative; for
     * example 4294967295 is seen here as -1.
     */
    private int replicaCount_ = 0;

    /**
     * <code>uint32 replica_count = 3;</code>
     * @return The replicaCount.
     */
    @java.lang.Override
    public int getReplicaCount() {
        return replicaCount_;
    }

    public static final int SHARD_PROPERTIES_FIELD_NUMBER = 4;

    /**
     * Template for a single map entry of field 4, with a string key and a string value. It is
     * shared by sizing, writing, parsing and the empty-map fallback, and the JVM initializes this
     * holder only when defaultEntry is first touched.
     */
    private static final class ShardPropertiesDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                Shard.internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Stays null when the builder never touched field 4; every read goes through
     * internalGetShardProperties, which turns null into an empty map field.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<String, String> shardProperties_;

    private com.google.protobuf.MapField<String, String> internalGetShardProperties() {
        // Returns a fresh empty map field instead of storing one, so a message without properties
        // keeps its field null and readers still never need a null check.
        if (shardProperties_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    ShardPropertiesDefaultEntryHolder.defaultEntry);
        }
        return shardProperties_;
    }

    public int getShardPropertiesCount() {
        // Counts the entries of the map view; an unset field counts 0.
        return internalGetShardProperties().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; shard_properties = 4;</code>
     */
    @java.lang.Override
    public boolean containsShardProperties(String key) {
        // Null keys are rejected before any lookup with the message "map key"; the other keyed
        // accessors here follow the same rule.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetShardProperties().getMap().containsKey(key);
    }

    /**
     * Use {@link #getShardPropertiesMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<String, String> getShardProperties() {
        // Returns the very same map as getShardPropertiesMap; it is kept only as an older name.
        return getShardPropertiesMap();
    }

    /**
     * <code>map&lt;string, string&gt; shard_properties = 4;</code>
     */
    @java.lang.Override
    public Map<String, String> getShardPropertiesMap() {
        // The view comes from the map field that buildPartial0 froze with makeImmutable when this
        // message was built.
        return internalGetShardProperties().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; shard_properties = 4;</code>
     */
    @java.lang.Override
    public String getShardPropertiesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetShardProperties().getMap();
        // containsKey is checked first so the default is returned only when the key is absent, not
        // whenever a lookup yields nothing.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; shard_properties = 4;</code>
     */
    @java.lang.Override
    public String getShardPropertiesOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetShardProperties().getMap();
        // An absent key throws IllegalArgumentException with no message, so callers that need to
        // tell absence apart should check containsShardProperties first.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PATH_INFO_FIELD_NUMBER = 5;
    /**
     * Null when path_info was never set; the getters below substitute the FilePathInfo default
     * instance, so presence must come from hasPathInfo.
     */
    private FilePathInfo pathInfo_;

    /**
     * <code>optional .sydalor.FilePathInfo path_info = 5;</code>
     * @return Whether the pathInfo field is set.
     */
    @java.lang.Override
    public boolean hasPathInfo() {
        // Presence is read from bit 0x1, which buildPartial0 sets only when the builder had its
        // own path-info bit (0x10) on.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .sydalor.FilePathInfo path_info = 5;</code>
     * @return The pathInfo.
     */
    @java.lang.Override
    public FilePathInfo getPathInfo() {
        // Never returns null: an unset field reads as FilePathInfo's default instance, which looks
        // the same as one explicitly set to defaults; hasPathInfo tells them apart.
        return pathInfo_ == null ? FilePathInfo.getDefaultInstance() : pathInfo_;
    }

    /**
     * <code>optional .sydalor.FilePathInfo path_info = 5;</code>
     */
    @java.lang.Override
    public FilePathInfoOrBuilder getPathInfoOrBuilder() {
        return pathInfo_ == null ? FilePathInfo.getDefaultInstance() : pathInfo_;
    }

    public static final int CACHE_INFO_FIELD_NUMBER = 6;
    /**
     * Null when cache_info was never set; like pathInfo_, presence comes from bit 0x2 rather than
     * from a null check.
     */
    private FileCacheInfo cacheInfo_;

    /**
     * <code>optional .sydalor.FileCacheInfo cache_info = 6;</code>
     * @return Whether the cacheInfo field is set.
     */
    @java.lang.Override
    public boolean hasCacheInfo() {
        // Bit 0x2 of the message's own bitField0_, mapped from the builder's bit 0x20 at build
        // time.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .sydalor.FileCacheInfo cache_info = 6;</code>
     * @return The cacheInfo.
     */
    @java.lang.Override
    public FileCacheInfo getCacheInfo() {
        // Falls back to FileCacheInfo's default instance, so callers get a usable object whether
        // or not the field was set.
        return cacheInfo_ == null ? FileCacheInfo.getDefaultInstance() : cacheInfo_;
    }

    /**
     * <code>optional .sydalor.FileCacheInfo cache_info = 6;</code>
     */
    @java.lang.Override
    public FileCacheInfoOrBuilder getCacheInfoOrBuilder() {
        return cacheInfo_ == null ? FileCacheInfo.getDefaultInstance() : cacheInfo_;
    }

    public static final int PLACEMENT_PREFERENCES_FIELD_NUMBER = 7;
    /**
     * Never null in a finished message: the no-arg constructor sets an empty list and
     * buildPartialRepeatedFields always assigns one on the builder path.
     */
    @SuppressWarnings("serial")
    private List<PlacementPreference> placementPreferences_;

    /**
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    @java.lang.Override
    public List<PlacementPreference> getPlacementPreferencesList() {
        // Returned without copying; the list is an empty list, an unmodifiable wrapper from the
        // builder, another message's list adopted during a merge, or the output of the repeated
        // field builder.
        return placementPreferences_;
    }

    /**
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    @java.lang.Override
    public List<? extends PlacementPreferenceOrBuilder>
    getPlacementPreferencesOrBuilderList() {
        // The same list is offered under the read-only interface type, since every
        // PlacementPreference also implements PlacementPreferenceOrBuilder.
        return placementPreferences_;
    }

    /**
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    @java.lang.Override
    public int getPlacementPreferencesCount() {
        // Counts elements of the shared list; an empty message gives 0.
        return placementPreferences_.size();
    }

    /**
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    @java.lang.Override
    public PlacementPreference getPlacementPreferences(int index) {
        // Indices follow wire order, because parsing and merging only ever append elements.
        return placementPreferences_.get(index);
    }

    /**
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    @java.lang.Override
    public PlacementPreferenceOrBuilder getPlacementPreferencesOrBuilder(
            int index) {
        return placementPreferences_.get(index);
    }

    public static final int SCHEDULE_TO_WORKER_GROUP_FIELD_NUMBER = 8;
    /**
     * Another uint64 kept in a long; a zero value is left off the wire and reads back as 0.
     */
    private long scheduleToWorkerGroup_ = 0L;

    /**
     * <code>uint64 schedule_to_worker_group = 8;</code>
     * @return The scheduleToWorkerGroup.
     */
    @java.lang.Override
    public long getScheduleToWorkerGroup() {
        return scheduleToWorkerGroup_;
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Reads the cached value once into a local so the checks below see a single consistent
        // value.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required and no sub-message is checked, so the first call always stores 1
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills groupIdsMemoizedSerializedSize, which the next step
        // writes as the packed length. A message never sized before would otherwise write the
        // initial -1 as that length.
        getSerializedSize();
        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited record. For ids [5, 300] the bytes
        // are 10, 3, then 05 for 5 and AC 02 for 300, five bytes in all; an empty list writes
        // nothing.
        if (getGroupIdsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(groupIdsMemoizedSerializedSize);
        }
        // The values follow with no per-element tag, because the length prefix written above
        // already frames them.
        for (int i = 0; i < groupIds_.size(); i++) {
            output.writeUInt64NoTag(groupIds_.getLong(i));
        }
        // Scalars equal to zero are skipped, so for example shard id 0 costs no bytes and a reader
        // still sees 0.
        if (shardId_ != 0L) {
            output.writeUInt64(2, shardId_);
        }
        if (replicaCount_ != 0) {
            output.writeUInt32(3, replicaCount_);
        }
        // Writes each property as its own field-4 record holding the key and value, in the map's
        // iteration order; an empty map writes nothing.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetShardProperties(),
                        ShardPropertiesDefaultEntryHolder.defaultEntry,
                        4);
        // Sub-messages are written whenever their presence bit is on, even when their content is
        // all defaults; such a path info becomes tag 42 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getPathInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getCacheInfo());
        }
        // Each preference becomes a separate field-7 record, so the order of the list is kept on
        // the wire.
        for (int i = 0; i < placementPreferences_.size(); i++) {
            output.writeMessage(7, placementPreferences_.get(i));
        }
        // Skipped when zero, like the other unsigned 64-bit field.
        if (scheduleToWorkerGroup_ != 0L) {
            output.writeUInt64(8, scheduleToWorkerGroup_);
        }
        // Fields this class did not recognise while parsing are written back last, so a
        // read-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message cannot change afterwards, so the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Sums the varint length of each group id. For [5, 300], 5 takes 1 byte and 300 takes
            // 2, giving dataSize 3; the tag byte and a one-byte length bring field 1 to 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < groupIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt64SizeNoTag(groupIds_.getLong(i));
            }
            size += dataSize;
            // The tag and length prefix are counted only for a non-empty list, the same condition
            // writeTo uses before writing them.
            if (!getGroupIdsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, where it is 0; writeTo reads it without
            // recomputing.
            groupIdsMemoizedSerializedSize = dataSize;
        }
        if (shardId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, shardId_);
        }
        if (replicaCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, replicaCount_);
        }
        // Builds a throwaway entry message for each property only to measure it, so the count
        // matches the record layout serializeStringMapTo writes.
        for (Map.Entry<String, String> entry :
                internalGetShardProperties().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    shardProperties__ = ShardPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize adds the tag and the entry's length prefix to the entry's own
            // size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, shardProperties__);
        }
        // Counted under the same presence bits writeTo checks, so the total equals the bytes
        // actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPathInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getCacheInfo());
        }
        for (int i = 0; i < placementPreferences_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, placementPreferences_.get(i));
        }
        if (scheduleToWorkerGroup_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(8, scheduleToWorkerGroup_);
        }
        // Unknown fields are included because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // The same object is trivially equal, which skips all field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateShardInfo)) {
            // Anything that is not a CreateShardInfo is handed to the superclass comparison rather
            // than rejected here.
            return super.equals(obj);
        }
        CreateShardInfo other = (CreateShardInfo) obj;

        // Fields are compared in field-number order and the first difference returns false.
        if (!getGroupIdsList()
                .equals(other.getGroupIdsList())) {
            return false;
        }
        if (getShardId()
                != other.getShardId()) {
            return false;
        }
        if (getReplicaCount()
                != other.getReplicaCount()) {
            return false;
        }
        if (!internalGetShardProperties().equals(
                other.internalGetShardProperties())) {
            return false;
        }
        // Presence is compared before content: a path info set to its defaults and an unset one
        // make two messages unequal even though both getters return equal values.
        if (hasPathInfo() != other.hasPathInfo()) {
            return false;
        }
        if (hasPathInfo()) {
            if (!getPathInfo()
                    .equals(other.getPathInfo())) {
                return false;
            }
        }
        if (hasCacheInfo() != other.hasCacheInfo()) {
            return false;
        }
        if (hasCacheInfo()) {
            if (!getCacheInfo()
                    .equals(other.getCacheInfo())) {
                return false;
            }
        }
        // List equality, so the same preferences in a different order count as different.
        if (!getPlacementPreferencesList()
                .equals(other.getPlacementPreferencesList())) {
            return false;
        }
        if (getScheduleToWorkerGroup()
                != other.getScheduleToWorkerGroup()) {
            return false;
        }
        // Two messages with identical known fields but different unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then for each field adds 37 times the hash
        // plus its field number and 53 times the hash plus the value's hash. Empty lists, an empty
        // map and unset sub-messages are skipped, while the three scalar fields are always mixed
        // in even when zero.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getGroupIdsCount() > 0) {
            hash = (37 * hash) + GROUP_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupIdsList().hashCode();
        }
        hash = (37 * hash) + SHARD_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int so both halves affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getShardId());
        hash = (37 * hash) + REPLICA_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getReplicaCount();
        if (!internalGetShardProperties().getMap().isEmpty()) {
            hash = (37 * hash) + SHARD_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetShardProperties().hashCode();
        }
        if (hasPathInfo()) {
            hash = (37 * hash) + PATH_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPathInfo().hashCode();
        }
        if (hasCacheInfo()) {
            hash = (37 * hash) + CACHE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCacheInfo().hashCode();
        }
        if (getPlacementPreferencesCount() > 0) {
            hash = (37 * hash) + PLACEMENT_PREFERENCES_FIELD_NUMBER;
            hash = (53 * hash) + getPlacementPreferencesList().hashCode();
        }
        hash = (37 * hash) + SCHEDULE_TO_WORKER_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getScheduleToWorkerGroup());
        // Unknown fields are folded in last with a factor of 29, matching equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateShardInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-buffer, ByteString and byte-array overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CreateShardInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateShardInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateShardInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateShardInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateShardInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateShardInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so that plain I/O failures surface
        // as IOException instead of being wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateShardInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateShardInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then only that many bytes, so several
        // messages can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateShardInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateShardInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateShardInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // The builder type is the same for every instance, so this simply delegates to the static
        // factory.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes its first branch, so this is a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateShardInfo prototype) {
        // Copies the prototype through mergeFrom; its zero scalars are skipped, but the fresh
        // builder already holds zeros, so the result still matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder is used when this message sits inside another message's builder;
        // its changes are then reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sydalor.CreateShardInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.CreateShardInfo)
            CreateShardInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message returns, so reflection on a builder and on its built
            // message agrees.
            return Shard.internal_static_sydalor_CreateShardInfo_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Reads through the builder's non-mutating accessor, so a plain reflective read does
            // not mark field 4 as set.
            switch (number) {
                case 4:
                    return internalGetShardProperties();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Goes through the mutable accessor, which creates or copies the map field and sets
            // bit 0x08 before returning it.
            switch (number) {
                case 4:
                    return internalGetMutableShardProperties();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Shard.internal_static_sydalor_CreateShardInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateShardInfo.class, CreateShardInfo.Builder.class);
        }

        // Construct using com.sydalor.proto.CreateShardInfo.newBuilder()
        private Builder() {
            // Nested field builders are only forced here when the library flag below asks for
            // them; otherwise they are created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, all three nested field
            // builders are created up front instead of lazily.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPathInfoFieldBuilder();
                getCacheInfoFieldBuilder();
                getPlacementPreferencesFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Clears every field bit at once, including the ownership flag 0x40 for the preference
            // list.
            bitField0_ = 0;
            groupIds_ = emptyLongList();
            shardId_ = 0L;
            replicaCount_ = 0;
            // Clears through the mutable accessor, so a map already frozen and shared with a built
            // message is first copied and that message keeps its entries.
            internalGetMutableShardProperties().clear();
            pathInfo_ = null;
            // Disposing detaches the nested builder from this parent before dropping it, so its
            // later changes no longer reach this builder.
            if (pathInfoBuilder_ != null) {
                pathInfoBuilder_.dispose();
                pathInfoBuilder_ = null;
            }
            cacheInfo_ = null;
            if (cacheInfoBuilder_ != null) {
                cacheInfoBuilder_.dispose();
                cacheInfoBuilder_ = null;
            }
            // A preference field builder, once created, is kept and emptied in place; otherwise
            // the shared empty list is swapped in.
            if (placementPreferencesBuilder_ == null) {
                placementPreferences_ = java.util.Collections.emptyList();
            } else {
                placementPreferences_ = null;
                placementPreferencesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            scheduleToWorkerGroup_ = 0L;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Shard.internal_static_sydalor_CreateShardInfo_descriptor;
        }

        @java.lang.Override
        public CreateShardInfo getDefaultInstanceForType() {
            return CreateShardInfo.getDefaultInstance();
        }

        @java.lang.Override
        public CreateShardInfo build() {
            // build differs from buildPartial only by the isInitialized check, which always passes
            // for this type.
            CreateShardInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public CreateShardInfo buildPartial() {
            // The message constructor takes only the unknown fields from the builder; the two
            // helpers below copy everything else.
            CreateShardInfo result = new CreateShardInfo(this);
            buildPartialRepeatedFields(result);
            // With no bits set nothing was assigned, so the new message keeps its field
            // initializers: an empty group id list, zero scalars and null map and sub-messages.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, which the library uses to decide when later changes must
            // notify a parent.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CreateShardInfo result) {
            // Without a field builder the plain list is handed over; with one, the field builder
            // produces the list.
            if (placementPreferencesBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    // Freezing the list and clearing bit 0x40 makes it shared; the next edit goes
                    // through ensurePlacementPreferencesIsMutable, which copies it, so the built
                    // message never changes.
                    placementPreferences_ = java.util.Collections.unmodifiableList(placementPreferences_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.placementPreferences_ = placementPreferences_;
            } else {
                result.placementPreferences_ = placementPreferencesBuilder_.build();
            }
        }

        private void buildPartial0(CreateShardInfo result) {
            // Maps builder bits to the message. For example builder bits 0x12 (shard id 0x02 and
            // path info 0x10) copy the shard id and path info and give the result bits 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen before it is shared; the builder's next write sees it as
                // unmodifiable and copies it in ensureGroupIdsIsMutable.
                groupIds_.makeImmutable();
                result.groupIds_ = groupIds_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.shardId_ = shardId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.replicaCount_ = replicaCount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The result shares the builder's map field and freezes it;
                // internalGetMutableShardProperties in the builder then copies before any further
                // change.
                result.shardProperties_ = internalGetShardProperties();
                result.shardProperties_.makeImmutable();
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested builder exists it holds the value and pathInfo_ is null, so the
                // sub-message has to be built from it.
                result.pathInfo_ = pathInfoBuilder_ == null
                        ? pathInfo_ : pathInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.cacheInfo_ = cacheInfoBuilder_ == null
                        ? cacheInfo_ : cacheInfoBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Bit 0x80 is the worker group id; bit 0x40 is skipped here because it only marks list
            // ownership.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.scheduleToWorkerGroup_ = scheduleToWorkerGroup_;
            }
            // ORed in rather than assigned, so any presence bits the result already has are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            // Delegates to the library clone, returning the narrower Builder type for chaining.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder so calls can be
            // chained.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes the typed merge; any other message falls back to the
            // superclass's field-by-field merge.
            if (other instanceof CreateShardInfo) {
                return mergeFrom((CreateShardInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateShardInfo other) {
            // Merging the default instance adds nothing, so it returns at once without calling
            // onChanged.
            if (other == CreateShardInfo.getDefaultInstance()) {
                return this;
            }
            // Group ids are appended, never replaced. When this builder's list is empty it adopts
            // the other list without copying; for example, adopting [1, 2] and then calling
            // addGroupIds(3) copies first, so the other message still holds [1, 2].
            if (!other.groupIds_.isEmpty()) {
                if (groupIds_.isEmpty()) {
                    groupIds_ = other.groupIds_;
                    groupIds_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensureGroupIdsIsMutable();
                    groupIds_.addAll(other.groupIds_);
                }
                onChanged();
            }
            // Only non-zero scalars overwrite, so a merge can never reset a value to zero; shard
            // id 7 merged with 0 stays 7, and merged with 9 becomes 9.
            if (other.getShardId() != 0L) {
                setShardId(other.getShardId());
            }
            if (other.getReplicaCount() != 0) {
                setReplicaCount(other.getReplicaCount());
            }
            // The other message's entries are added to this map, and a key present in both ends up
            // with the other message's value.
            internalGetMutableShardProperties().mergeFrom(
                    other.internalGetShardProperties());
            // Field 4 is marked set whether or not the other map had entries.
            bitField0_ |= 0x00000008;
            // Set sub-messages are merged field by field through mergePathInfo and mergeCacheInfo
            // rather than replacing the current value.
            if (other.hasPathInfo()) {
                mergePathInfo(other.getPathInfo());
            }
            if (other.hasCacheInfo()) {
                mergeCacheInfo(other.getCacheInfo());
            }
            // Preferences are appended in the other message's order; an empty own list simply
            // adopts the other list.
            if (placementPreferencesBuilder_ == null) {
                if (!other.placementPreferences_.isEmpty()) {
                    if (placementPreferences_.isEmpty()) {
                        placementPreferences_ = other.placementPreferences_;
                        // Clearing bit 0x40 records that the adopted list belongs to another
                        // message, so the next edit copies it first.
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensurePlacementPreferencesIsMutable();
                        placementPreferences_.addAll(other.placementPreferences_);
                    }
                    onChanged();
                }
            } else {
                if (!other.placementPreferences_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted
                    // without copying; it is recreated only when the library flag demands field
                    // builders.
                    if (placementPreferencesBuilder_.isEmpty()) {
                        placementPreferencesBuilder_.dispose();
                        placementPreferencesBuilder_ = null;
                        placementPreferences_ = other.placementPreferences_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        placementPreferencesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPlacementPreferencesFieldBuilder() : null;
                    } else {
                        placementPreferencesBuilder_.addAllMessages(other.placementPreferences_);
                    }
                }
            }
            if (other.getScheduleToWorkerGroup() != 0L) {
                setScheduleToWorkerGroup(other.getScheduleToWorkerGroup());
            }
            // Unknown fields of both messages are combined, so neither set is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 sent one value at a time (wire type 0); it is accepted
                        // alongside the packed form below, and both append to the same list.
                        case 8: {
                            long v = input.readUInt64();
                            ensureGroupIdsIsMutable();
                            groupIds_.addLong(v);
                            break;
                        } // case 8
                        // Tag 10 is the packed form. pushLimit confines reading to the declared
                        // length and popLimit restores the outer limit; for bytes 0A 03 05 AC 02,
                        // the length 3 yields the values 5 and 300.
                        case 10: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureGroupIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                groupIds_.addLong(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        // Tag 16 is (2 << 3) | 0, the shard id as a varint; a later occurrence
                        // overwrites an earlier one.
                        case 16: {
                            shardId_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 carries the replica count; readUInt32 keeps the low 32 bits in a
                        // signed int.
                        case 24: {
                            replicaCount_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is (4 << 3) | 2, one key/value record per property. A repeated
                        // key keeps the last value, so records a→x then a→y leave a→y.
                        case 34: {
                            com.google.protobuf.MapEntry<String, String>
                                    shardProperties__ = input.readMessage(
                                    ShardPropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableShardProperties().getMutableMap().put(
                                    shardProperties__.getKey(), shardProperties__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 reads into the nested builder, so a second field-5 record merges
                        // into the first instead of replacing it.
                        case 42: {
                            input.readMessage(
                                    getPathInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 works like tag 42, merging each cache info record into the nested
                        // builder.
                        case 50: {
                            input.readMessage(
                                    getCacheInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 58 parses each preference as a standalone message and appends it, so
                        // every record becomes a separate list element.
                        case 58: {
                            PlacementPreference m =
                                    input.readMessage(
                                            PlacementPreference.parser(),
                                            extensionRegistry);
                            if (placementPreferencesBuilder_ == null) {
                                ensurePlacementPreferencesIsMutable();
                                placementPreferences_.add(m);
                            } else {
                                placementPreferencesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // Tag 64 is (8 << 3) | 0, the worker group id.
                        case 64: {
                            scheduleToWorkerGroup_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error was caused by an underlying I/O error, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so whatever was read before the error is still reported as
                // a change to any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x01 group ids, 0x02 shard id, 0x04 replica count, 0x08 properties, 0x10
         * path info, 0x20 cache info, 0x40 preference list owned by this builder, and 0x80 worker
         * group id.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; it is copied before the first write by
         * ensureGroupIdsIsMutable.
         */
        private com.google.protobuf.Internal.LongList groupIds_ = emptyLongList();

        private void ensureGroupIdsIsMutable() {
            // Copy on write: a frozen list, whether it is the shared empty list, one handed to a
            // built message, or one adopted in a merge, is replaced by a private modifiable copy.
            if (!groupIds_.isModifiable()) {
                groupIds_ = makeMutableCopy(groupIds_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated uint64 group_ids = 1;</code>
         * @return A list containing the groupIds.
         */
        public List<Long>
        getGroupIdsList() {
            // Freezing before returning means the caller cannot change the builder through this
            // list; the next add or set works on a fresh copy, leaving the returned list as a
            // snapshot.
            groupIds_.makeImmutable();
            return groupIds_;
        }

        /**
         * <code>repeated uint64 group_ids = 1;</code>
         * @return The count of groupIds.
         */
        public int getGroupIdsCount() {
            // Counts without freezing, unlike getGroupIdsList.
            return groupIds_.size();
        }

        /**
         * <code>repeated uint64 group_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The groupIds at the given index.
         */
        public long getGroupIds(int index) {
            return groupIds_.getLong(index);
        }

        /**
         * <code>repeated uint64 group_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The groupIds to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIds(
                int index, long value) {

            // The index must already exist; setLong does not grow the list.
            ensureGroupIdsIsMutable();
            groupIds_.setLong(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 group_ids = 1;</code>
         * @param value The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIds(long value) {

            ensureGroupIdsIsMutable();
            // Appends after any ids already present, including those taken over from a merge or
            // from parsing.
            groupIds_.addLong(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 group_ids = 1;</code>
         * @param values The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupIds(
                Iterable<? extends Long> values) {
            ensureGroupIdsIsMutable();
            // Copies every value from the iterable into the now-private list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupIds_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 group_ids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupIds() {
            // Swaps in the shared empty list rather than clearing the old one, which may be shared
            // with a built message.
            groupIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private long shardId_;

        /**
         * <code>uint64 shard_id = 2;</code>
         * @return The shardId.
         */
        @java.lang.Override
        public long getShardId() {
            return shardId_;
        }

        /**
         * <code>uint64 shard_id = 2;</code>
         * @param value The shardId to set.
         * @return This builder for chaining.
         */
        public Builder setShardId(long value) {

            // Setting 0 still sets bit 0x02, yet the built message leaves 0 off the wire.
            shardId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 shard_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearShardId() {
            // Resets to zero and drops the bit, so buildPartial0 leaves the result's default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000002);
            shardId_ = 0L;
            onChanged();
            return this;
        }

        private int replicaCount_;

        /**
         * <code>uint32 replica_count = 3;</code>
         * @return The replicaCount.
         */
        @java.lang.Override
        public int getReplicaCount() {
            return replicaCount_;
        }

        /**
         * <code>uint32 replica_count = 3;</code>
         * @param value The replicaCount to set.
         * @return This builder for chaining.
         */
        public Builder setReplicaCount(int value) {

            // The value is taken as a Java int; negative ints stand for uint32 values of 2^31 and
            // above.
            replicaCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 replica_count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReplicaCount() {
            // Resets the count to zero and drops bit 0x04.
            bitField0_ = (bitField0_ & ~0x00000004);
            replicaCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null until the first write, after which it may be frozen and shared with a built message
         * until the next write copies it.
         */
        private com.google.protobuf.MapField<String, String>
                shardProperties_;

        private com.google.protobuf.MapField<String, String>
        internalGetShardProperties() {
            // Read-only path: an untouched field yields an empty map field without allocating one
            // for the builder.
            if (shardProperties_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        ShardPropertiesDefaultEntryHolder.defaultEntry);
            }
            return shardProperties_;
        }

        private com.google.protobuf.MapField<String, String>
        internalGetMutableShardProperties() {
            // Creates the map field on first use, copies it when buildPartial0 froze it, marks
            // field 4 set and reports the change, so every mutator here calls this first.
            if (shardProperties_ == null) {
                shardProperties_ = com.google.protobuf.MapField.newMapField(
                        ShardPropertiesDefaultEntryHolder.defaultEntry);
            }
            if (!shardProperties_.isMutable()) {
                shardProperties_ = shardProperties_.copy();
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return shardProperties_;
        }

        public int getShardPropertiesCount() {
            // Counts through the read-only path, so it does not mark the field as set.
            return internalGetShardProperties().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; shard_properties = 4;</code>
         */
        @java.lang.Override
        public boolean containsShardProperties(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Looks the key up through the read-only path, so checking for a key does not mark
            // field 4 as set.
            return internalGetShardProperties().getMap().containsKey(key);
        }

        /**
         * Use {@link #getShardPropertiesMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public Map<String, String> getShardProperties() {
            return getShardPropertiesMap();
        }

        /**
         * <code>map&lt;string, string&gt; shard_properties = 4;</code>
         */
        @java.lang.Override
        public Map<String, String> getShardPropertiesMap() {
            // Returned from the read-only accessor, so reading the map never forces a copy of a
            // frozen field.
            return internalGetShardProperties().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; shard_properties = 4;</code>
         */
        @java.lang.Override
        public String getShardPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetShardProperties().getMap();
            // As in the message, the default is returned only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; shard_properties = 4;</code>
         */
        @java.lang.Override
        public String getShardPropertiesOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetShardProperties().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearShardProperties() {
            // The bit is dropped first, but the mutable accessor on the next line sets it again
            // before the map is emptied.
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableShardProperties().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; shard_properties = 4;</code>
         */
        public Builder removeShardProperties(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map unchanged.
            internalGetMutableShardProperties().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableShardProperties() {
            // Returns the live mutable map, so direct edits on it bypass the key and value null
            // checks that putShardProperties performs.
            bitField0_ |= 0x00000008;
            return internalGetMutableShardProperties().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; shard_properties = 4;</code>
         */
        public Builder putShardProperties(
                String key,
                String value) {
            // Both key and value must be non-null, so this path never stores a null.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing key is overwritten with the new value.
            internalGetMutableShardProperties().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; shard_properties = 4;</code>
         */
        public Builder putAllShardProperties(
                Map<String, String> values) {
            // Adds every entry of the given map; keys already present take the new values.
            internalGetMutableShardProperties().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * The path info lives either here or in pathInfoBuilder_; once the nested builder exists,
         * this field is null and all reads go through the builder.
         */
        private FilePathInfo pathInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder> pathInfoBuilder_;

        /**
         * <code>optional .sydalor.FilePathInfo path_info = 5;</code>
         * @return Whether the pathInfo field is set.
         */
        public boolean hasPathInfo() {
            // Uses the builder's bit 0x10, which buildPartial0 turns into the message's bit 0x1.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .sydalor.FilePathInfo path_info = 5;</code>
         * @return The pathInfo.
         */
        public FilePathInfo getPathInfo() {
            if (pathInfoBuilder_ == null) {
                // Without a nested builder an unset field reads as FilePathInfo's default
                // instance.
                return pathInfo_ == null ? FilePathInfo.getDefaultInstance() : pathInfo_;
            } else {
                return pathInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .sydalor.FilePathInfo path_info = 5;</code>
         */
        public Builder setPathInfo(FilePathInfo value) {
            if (pathInfoBuilder_ == null) {
                // The direct path rejects null itself; the nested-builder path passes the value to
                // SingleFieldBuilderV3.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                pathInfo_ = value;
            } else {
                pathInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .sydalor.FilePathInfo path_info = 5;</code>
         */
        public Builder setPathInfo(
                FilePathInfo.Builder builderForValue) {
            if (pathInfoBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
                pathInfo_ = builderForValue.build();
            } else {
                pathInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .sydalor.FilePathInfo path_info = 5;</code>
         */
        public Builder mergePathInfo(FilePathInfo value) {
            if (pathInfoBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value simply replaces it, so merging into an unset field
                // stores that same object.
                if (((bitField0_ & 0x00000010) != 0) &&
                        pathInfo_ != null &&
                        pathInfo_ != FilePathInfo.getDefaultInstance()) {
                    getPathInfoBuilder().mergeFrom(value);
                } else {
                    pathInfo_ = value;
                }
            } else {
                pathInfoBuilder_.mergeFrom(value);
            }
            // The presence bit is set only when a plain value is held afterwards; the merge branch
            // already set it through getPathInfoBuilder.
            if (pathInfo_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .sydalor.FilePathInfo path_info = 5;</code>
         */
        public Builder clearPathInfo() {
            // Drops the bit, the value and any nested builder, so the next read returns the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000010);
            pathInfo_ = null;
            if (pathInfoBuilder_ != null) {
                pathInfoBuilder_.dispose();
                pathInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .sydalor.FilePathInfo path_info = 5;</code>
         */
        public FilePathInfo.Builder getPathInfoBuilder() {
            // Asking for the nested builder marks the field present, so the built message includes
            // path info even if nothing is changed on it.
            bitField0_ |= 0x00000010;
            onChanged();
            return getPathInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .sydalor.FilePathInfo path_info = 5;</code>
         */
        public FilePathInfoOrBuilder getPathInfoOrBuilder() {
            if (pathInfoBuilder_ != null) {
                // Returns the live nested builder's view without building a message from it.
                return pathInfoBuilder_.getMessageOrBuilder();
            } else {
                return pathInfo_ == null ?
                        FilePathInfo.getDefaultInstance() : pathInfo_;
            }
        }

        /**
         * <code>optional .sydalor.FilePathInfo path_info = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder>
        getPathInfoFieldBuilder() {
            // Created lazily and seeded with the current value; isClean tells it whether this
            // builder has pending changes to report.
            if (pathInfoBuilder_ == null) {
                pathInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder>(
                        getPathInfo(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the plain field is cleared to keep a
                // single source.
                pathInfo_ = null;
            }
            return pathInfoBuilder_;
        }

        /**
         * Holds the cache info until a nested builder takes it over, exactly as pathInfo_ does for
         * path info.
         */
        private FileCacheInfo cacheInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FileCacheInfo, FileCacheInfo.Builder, FileCacheInfoOrBuilder> cacheInfoBuilder_;

        /**
         * <code>optional .sydalor.FileCacheInfo cache_info = 6;</code>
         * @return Whether the cacheInfo field is set.
         */
        public boolean hasCacheInfo() {
            // Uses the builder's bit 0x20, which becomes the message's bit 0x2.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .sydalor.FileCacheInfo cache_info = 6;</code>
         * @return The cacheInfo.
         */
        public FileCacheInfo getCacheInfo() {
            if (cacheInfoBuilder_ == null) {
                // An unset field reads as FileCacheInfo's default instance instead of null.
                return cacheInfo_ == null ? FileCacheInfo.getDefaultInstance() : cacheInfo_;
            } else {
                return cacheInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .sydalor.FileCacheInfo cache_info = 6;</code>
         */
        public Builder setCacheInfo(FileCacheInfo value) {
            if (cacheInfoBuilder_ == null) {
                // Null is rejected on the direct path before it is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                cacheInfo_ = value;
            } else {
                cacheInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .sydalor.FileCacheInfo cache_info = 6;</code>
         */
        public Builder setCacheInfo(
                FileCacheInfo.Builder builderForValue) {
            if (cacheInfoBuilder_ == null) {
                // The builder argument is built once here; later edits to it are not seen.
                cacheInfo_ = builderForValue.build();
            } else {
                cacheInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .sydalor.FileCacheInfo cache_info = 6;</code>
         */
        public Builder mergeCacheInfo(FileCacheInfo value) {
            if (cacheInfoBuilder_ == null) {
                // Merges only into an existing non-default value; otherwise the incoming message
                // replaces it.
                if (((bitField0_ & 0x00000020) != 0) &&
                        cacheInfo_ != null &&
                        cacheInfo_ != FileCacheInfo.getDefaultInstance()) {
                    getCacheInfoBuilder().mergeFrom(value);
                } else {
                    cacheInfo_ = value;
                }
            } else {
                cacheInfoBuilder_.mergeFrom(value);
            }
            if (cacheInfo_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .sydalor.FileCacheInfo cache_info = 6;</code>
         */
        public Builder clearCacheInfo() {
            // Clears the bit and any nested builder, returning the field to its default.
            bitField0_ = (bitField0_ & ~0x00000020);
            cacheInfo_ = null;
            if (cacheInfoBuilder_ != null) {
                cacheInfoBuilder_.dispose();
                cacheInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .sydalor.FileCacheInfo cache_info = 6;</code>
         */
        public FileCacheInfo.Builder getCacheInfoBuilder() {
            // Like getPathInfoBuilder, obtaining this builder marks cache_info as present.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCacheInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .sydalor.FileCacheInfo cache_info = 6;</code>
         */
        public FileCacheInfoOrBuilder getCacheInfoOrBuilder() {
            if (cacheInfoBuilder_ != null) {
                // Prefers the nested builder's live view when one exists.
                return cacheInfoBuilder_.getMessageOrBuilder();
            } else {
                return cacheInfo_ == null ?
                        FileCacheInfo.getDefaultInstance() : cacheInfo_;
            }
        }

        /**
         * <code>optional .sydalor.FileCacheInfo cache_info = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FileCacheInfo, FileCacheInfo.Builder, FileCacheInfoOrBuilder>
        getCacheInfoFieldBuilder() {
            // Lazily created and seeded with the current value, after which cacheInfo_ is cleared
            // so the nested builder is the only holder.
            if (cacheInfoBuilder_ == null) {
                cacheInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FileCacheInfo, FileCacheInfo.Builder, FileCacheInfoOrBuilder>(
                        getCacheInfo(),
                        getParentForChildren(),
                        isClean());
                cacheInfo_ = null;
            }
            return cacheInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x40 is set only while it is a private
         * ArrayList this builder may modify.
         */
        private List<PlacementPreference> placementPreferences_ =
                java.util.Collections.emptyList();

        private void ensurePlacementPreferencesIsMutable() {
            // Without bit 0x40 the list may be shared with a message or be the empty list, so it
            // is copied into a new ArrayList before any change.
            if (!((bitField0_ & 0x00000040) != 0)) {
                placementPreferences_ = new java.util.ArrayList<PlacementPreference>(placementPreferences_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Null until something asks for per-element builders; from then on it holds the elements
         * and placementPreferences_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PlacementPreference, PlacementPreference.Builder, PlacementPreferenceOrBuilder> placementPreferencesBuilder_;

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public List<PlacementPreference> getPlacementPreferencesList() {
            if (placementPreferencesBuilder_ == null) {
                // The unmodifiable wrapper is a view, so later adds while the builder keeps the
                // same list show up through it.
                return java.util.Collections.unmodifiableList(placementPreferences_);
            } else {
                return placementPreferencesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public int getPlacementPreferencesCount() {
            if (placementPreferencesBuilder_ == null) {
                // Counts from whichever holder currently owns the elements.
                return placementPreferences_.size();
            } else {
                return placementPreferencesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public PlacementPreference getPlacementPreferences(int index) {
            if (placementPreferencesBuilder_ == null) {
                return placementPreferences_.get(index);
            } else {
                return placementPreferencesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public Builder setPlacementPreferences(
                int index, PlacementPreference value) {
            // Replaces an existing index only; an index outside the list throws from the list.
            if (placementPreferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlacementPreferencesIsMutable();
                placementPreferences_.set(index, value);
                onChanged();
            } else {
                placementPreferencesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public Builder setPlacementPreferences(
                int index, PlacementPreference.Builder builderForValue) {
            if (placementPreferencesBuilder_ == null) {
                ensurePlacementPreferencesIsMutable();
                // The given builder is built at call time and its result stored.
                placementPreferences_.set(index, builderForValue.build());
                onChanged();
            } else {
                placementPreferencesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public Builder addPlacementPreferences(PlacementPreference value) {
            if (placementPreferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlacementPreferencesIsMutable();
                // Null was rejected above, so the list never holds a null element through this
                // method.
                placementPreferences_.add(value);
                onChanged();
            } else {
                placementPreferencesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public Builder addPlacementPreferences(
                int index, PlacementPreference value) {
            if (placementPreferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlacementPreferencesIsMutable();
                // Inserts at the index, shifting later elements one place toward the end.
                placementPreferences_.add(index, value);
                onChanged();
            } else {
                placementPreferencesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public Builder addPlacementPreferences(
                PlacementPreference.Builder builderForValue) {
            if (placementPreferencesBuilder_ == null) {
                ensurePlacementPreferencesIsMutable();
                placementPreferences_.add(builderForValue.build());
                onChanged();
            } else {
                placementPreferencesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public Builder addPlacementPreferences(
                int index, PlacementPreference.Builder builderForValue) {
            if (placementPreferencesBuilder_ == null) {
                ensurePlacementPreferencesIsMutable();
                placementPreferences_.add(index, builderForValue.build());
                onChanged();
            } else {
                placementPreferencesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public Builder addAllPlacementPreferences(
                Iterable<? extends PlacementPreference> values) {
            if (placementPreferencesBuilder_ == null) {
                ensurePlacementPreferencesIsMutable();
                // Copies each element of the iterable into the private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, placementPreferences_);
                onChanged();
            } else {
                placementPreferencesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public Builder clearPlacementPreferences() {
            if (placementPreferencesBuilder_ == null) {
                // Swaps in the empty list and drops ownership, leaving any list shared with a
                // built message untouched.
                placementPreferences_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                placementPreferencesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public Builder removePlacementPreferences(int index) {
            if (placementPreferencesBuilder_ == null) {
                ensurePlacementPreferencesIsMutable();
                // Removes at the index after making the list private, so a built message keeps the
                // element.
                placementPreferences_.remove(index);
                onChanged();
            } else {
                placementPreferencesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public PlacementPreference.Builder getPlacementPreferencesBuilder(
                int index) {
            // Switches this builder to the field-builder mode for good, since
            // getPlacementPreferencesFieldBuilder creates it and empties the plain list.
            return getPlacementPreferencesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public PlacementPreferenceOrBuilder getPlacementPreferencesOrBuilder(
                int index) {
            if (placementPreferencesBuilder_ == null) {
                // Reads from the plain list when no field builder exists.
                return placementPreferences_.get(index);
            } else {
                return placementPreferencesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public List<? extends PlacementPreferenceOrBuilder>
        getPlacementPreferencesOrBuilderList() {
            if (placementPreferencesBuilder_ != null) {
                return placementPreferencesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(placementPreferences_);
            }
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public PlacementPreference.Builder addPlacementPreferencesBuilder() {
            // Appends a default element and returns its builder for editing in place; the element
            // counts toward the list right away.
            return getPlacementPreferencesFieldBuilder().addBuilder(
                    PlacementPreference.getDefaultInstance());
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public PlacementPreference.Builder addPlacementPreferencesBuilder(
                int index) {
            return getPlacementPreferencesFieldBuilder().addBuilder(
                    index, PlacementPreference.getDefaultInstance());
        }

        /**
         * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
         */
        public List<PlacementPreference.Builder>
        getPlacementPreferencesBuilderList() {
            // Forces the field builder and returns a builder for every element.
            return getPlacementPreferencesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                PlacementPreference, PlacementPreference.Builder, PlacementPreferenceOrBuilder>
        getPlacementPreferencesFieldBuilder() {
            if (placementPreferencesBuilder_ == null) {
                // Hands over the list together with whether this builder owns it (bit 0x40), so
                // the field builder copies before changing a list that is shared.
                placementPreferencesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PlacementPreference, PlacementPreference.Builder, PlacementPreferenceOrBuilder>(
                        placementPreferences_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                // Cleared because the field builder now owns the elements.
                placementPreferences_ = null;
            }
            return placementPreferencesBuilder_;
        }

        private long scheduleToWorkerGroup_;

        /**
         * <code>uint64 schedule_to_worker_group = 8;</code>
         * @return The scheduleToWorkerGroup.
         */
        @java.lang.Override
        public long getScheduleToWorkerGroup() {
            return scheduleToWorkerGroup_;
        }

        /**
         * <code>uint64 schedule_to_worker_group = 8;</code>
         * @param value The scheduleToWorkerGroup to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleToWorkerGroup(long value) {

            // Setting 0 marks bit 0x80, but the built message leaves 0 off the wire.
            scheduleToWorkerGroup_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 schedule_to_worker_group = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearScheduleToWorkerGroup() {
            // Resets the worker group id to zero and drops bit 0x80.
            bitField0_ = (bitField0_ & ~0x00000080);
            scheduleToWorkerGroup_ = 0L;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field methods only narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sydalor.CreateShardInfo)
    }

    // @@protoc_insertion_point(class_scope:sydalor.CreateShardInfo)
    private static final CreateShardInfo DEFAULT_INSTANCE;

    static {
        // Built once during class initialization with every field empty or zero;
        // getDefaultInstance, the builder factories and the merge shortcut all rely on this one
        // object.
        DEFAULT_INSTANCE = new CreateShardInfo();
    }

    public static CreateShardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CreateShardInfo>
            PARSER = new com.google.protobuf.AbstractParser<CreateShardInfo>() {
        @java.lang.Override
        public CreateShardInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call fills its own fresh builder, so separate parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was parsed so far, built without
                // checks.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is turned into the parser's usual exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped the same way and also carries the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type gives the same
            // result as build.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<CreateShardInfo> parser() {
        // Exposes the single shared parser used by every static parse method.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CreateShardInfo> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public CreateShardInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
