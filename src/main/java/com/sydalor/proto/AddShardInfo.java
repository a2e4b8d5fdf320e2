/*
 * Holds one immutable protocol buffers message and converts it to and from the wire format. The
 * message has two 64-bit ids, optional file path and file cache submessages, a string-to-string
 * property map, a 32-bit code field and a repeated list of replica entries. Apart from empty
 * instances made by the no-argument constructor, instances come from the nested Builder or from
 * PARSER, and PARSER itself runs Builder.mergeFrom and then buildPartial. The builder records
 * touched fields in its own bit set and translates that into the message's presence bits when it
 * builds. The list and the map are handed from builder to message without copying and made
 * read-only, so the builder copies them again before its next change, and the message caches its
 * size and hash.
 */
package com.sydalor.proto;

public final class AddShardInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sydalor.AddShardInfo)
    AddShardInfoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of a built message for its two submessage fields: 0x1 marks file_path_info and
   * 0x2 marks file_cache_info. The builder keeps these at other bit positions, and buildPartial0
   * maps them onto these two.
   */
  private int bitField0_;
  // Use AddShardInfo.newBuilder() to construct.
  private AddShardInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the empty message used as DEFAULT_INSTANCE and by newInstance. Numeric fields stay 0,
   * the submessages and the map stay null, and the list is the shared immutable empty list, so
   * every getter returns a default value.
   */
  private AddShardInfo() {
    replicaInfo_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AddShardInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in StarletOuterClass and is shared with the Builder, whose
    // getDescriptor returns the same object.
    return com.sydalor.proto.StarletOuterClass.internal_static_sydalor_AddShardInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field number 5 is the only map in this message, so a reflective map lookup for any other
    // number throws a RuntimeException that names the number.
    switch (number) {
      case 5:
        return internalGetShardProperties();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, pairing this
    // class with its Builder so descriptor-based code can read and set fields.
    return com.sydalor.proto.StarletOuterClass.internal_static_sydalor_AddShardInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sydalor.proto.AddShardInfo.class, com.sydalor.proto.AddShardInfo.Builder.class);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 1;
  /**
   * The uint64 value is kept in a signed long, so values above Long.MAX_VALUE read back as
   * negative numbers. Zero also stands for "unset", because this field has no presence bit.
   */
  private long groupId_;
  /**
   * <code>uint64 group_id = 1;</code>
   * @return The groupId.
   */
  @java.lang.Override
  public long getGroupId() {
    return groupId_;
  }

  public static final int SHARD_ID_FIELD_NUMBER = 2;
  /**
   * Same storage rules as groupId_: a signed long holding a uint64, with 0 meaning absent.
   */
  private long shardId_;
  /**
   * <code>uint64 shard_id = 2;</code>
   * @return The shardId.
   */
  @java.lang.Override
  public long getShardId() {
    return shardId_;
  }

  public static final int FILE_PATH_INFO_FIELD_NUMBER = 3;
  /**
   * Null means the field was never set. The getters then substitute FilePathInfo's default
   * instance, so code that must tell an absent submessage from an empty one has to use
   * hasFilePathInfo, which reads bit 0x1.
   */
  private com.sydalor.proto.FilePathInfo filePathInfo_;
  /**
   * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
   * @return Whether the filePathInfo field is set.
   */
  @java.lang.Override
  public boolean hasFilePathInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
   * @return The filePathInfo.
   */
  @java.lang.Override
  public com.sydalor.proto.FilePathInfo getFilePathInfo() {
    return filePathInfo_ == null ? com.sydalor.proto.FilePathInfo.getDefaultInstance() : filePathInfo_;
  }
  /**
   * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
   */
  @java.lang.Override
  public com.sydalor.proto.FilePathInfoOrBuilder getFilePathInfoOrBuilder() {
    return filePathInfo_ == null ? com.sydalor.proto.FilePathInfo.getDefaultInstance() : filePathInfo_;
  }

  public static final int FILE_CACHE_INFO_FIELD_NUMBER = 4;
  /**
   * Follows the same scheme as filePathInfo_: null plus a clear bit 0x2 means absent, and the
   * getters fall back to FileCacheInfo's default instance.
   */
  private com.sydalor.proto.FileCacheInfo fileCacheInfo_;
  /**
   * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
   * @return Whether the fileCacheInfo field is set.
   */
  @java.lang.Override
  public boolean hasFileCacheInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
   * @return The fileCacheInfo.
   */
  @java.lang.Override
  public com.sydalor.proto.FileCacheInfo getFileCacheInfo() {
    return fileCacheInfo_ == null ? com.sydalor.proto.FileCacheInfo.getDefaultInstance() : fileCacheInfo_;
  }
  /**
   * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
   */
  @java.lang.Override
  public com.sydalor.proto.FileCacheInfoOrBuilder getFileCacheInfoOrBuilder() {
    return fileCacheInfo_ == null ? com.sydalor.proto.FileCacheInfo.getDefaultInstance() : fileCacheInfo_;
  }

  public static final int SHARD_PROPERTIES_FIELD_NUMBER = 5;
  /**
   * Defers creating the default map entry until the map is first used. The entry has an empty
   * string key and an empty string value, both typed STRING, and it supplies the descriptor and
   * parser used to size, write and read each key/value pair.
   */
  private static final class ShardPropertiesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.sydalor.proto.StarletOuterClass.internal_static_sydalor_AddShardInfo_ShardPropertiesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> shardProperties_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetShardProperties() {
    // A message built without any map activity keeps shardProperties_ null. This accessor then
    // returns an empty MapField instead, so reads, equals, hashCode and writeTo all work on an
    // empty map without a null check.
    if (shardProperties_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ShardPropertiesDefaultEntryHolder.defaultEntry);
    }
    return shardProperties_;
  }
  public int getShardPropertiesCount() {
    // Counts the entries of the live map. A null field counts as an empty map, so the result is 0.
    return internalGetShardProperties().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; shard_properties = 5;</code>
   */
  @java.lang.Override
  public boolean containsShardProperties(
      java.lang.String key) {
    // A null key is rejected with a NullPointerException before any lookup. Every keyed map
    // accessor in both classes follows this rule.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetShardProperties().getMap().containsKey(key);
  }
  /**
   * Use {@link #getShardPropertiesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getShardProperties() {
    // Kept only as an alias: it returns exactly the same map as getShardPropertiesMap.
    return getShardPropertiesMap();
  }
  /**
   * <code>map&lt;string, string&gt; shard_properties = 5;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getShardPropertiesMap() {
    return internalGetShardProperties().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; shard_properties = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getShardPropertiesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetShardProperties().getMap();
    // Looks up the key twice, first with containsKey and then with get. A missing key returns
    // defaultValue unchanged, even when the caller passes null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; shard_properties = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getShardPropertiesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetShardProperties().getMap();
    if (!map.containsKey(key)) {
      // Unlike getShardPropertiesOrDefault, an absent key is an error here. For a map without key
      // "a", getShardPropertiesOrThrow("a") throws an IllegalArgumentException with no message.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int HASH_CODE_FIELD_NUMBER = 6;
  /**
   * Stores field 6 of the message, not Object.hashCode(). getHashCode returns this stored int,
   * while hashCode() below computes an equality hash that only mixes this value in.
   */
  private int hashCode_;
  /**
   * <code>int32 hash_code = 6;</code>
   * @return The hashCode.
   */
  @java.lang.Override
  public int getHashCode() {
    return hashCode_;
  }

  public static final int REPLICA_INFO_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<com.sydalor.proto.ReplicaInfoLite> replicaInfo_;
  /**
   * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.sydalor.proto.ReplicaInfoLite> getReplicaInfoList() {
    return replicaInfo_;
  }
  /**
   * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.sydalor.proto.ReplicaInfoLiteOrBuilder> 
      getReplicaInfoOrBuilderList() {
    return replicaInfo_;
  }
  /**
   * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
   */
  @java.lang.Override
  public int getReplicaInfoCount() {
    // Reports the size of the stored list. An empty message yields 0, because the field is never
    // null here.
    return replicaInfo_.size();
  }
  /**
   * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
   */
  @java.lang.Override
  public com.sydalor.proto.ReplicaInfoLite getReplicaInfo(int index) {
    // Indexes the list directly, so any index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return replicaInfo_.get(index);
  }
  /**
   * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
   */
  @java.lang.Override
  public com.sydalor.proto.ReplicaInfoLiteOrBuilder getReplicaInfoOrBuilder(
      int index) {
    return replicaInfo_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   * The check has nothing to test for this message, so the first call stores 1 and every call
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes a scalar field only when it is non-zero, because a reader treats an absent scalar as
    // 0. For example, groupId 0 writes no bytes, while groupId 5 writes tag byte 8 followed by
    // varint 5.
    if (groupId_ != 0L) {
      output.writeUInt64(1, groupId_);
    }
    if (shardId_ != 0L) {
      output.writeUInt64(2, shardId_);
    }
    // Decides by the presence bits, not by content. A set but empty FilePathInfo is still written
    // as field 3 with length zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getFilePathInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getFileCacheInfo());
    }
    // Writes each map entry as its own field-5 submessage that holds the key and the value. An
    // empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetShardProperties(),
        ShardPropertiesDefaultEntryHolder.defaultEntry,
        5);
    if (hashCode_ != 0) {
      output.writeInt32(6, hashCode_);
    }
    // Writes each replica as a separate field-7 submessage in list order, which is the order in
    // which the tag-58 case in Builder.mergeFrom rebuilds the list.
    for (int i = 0; i < replicaInfo_.size(); i++) {
      output.writeMessage(7, replicaInfo_.get(i));
    }
    // Writes fields that were not recognised during parsing last, so a parse-and-write round trip
    // through this class keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The message never changes, so the
    // first result is cached. Every condition below must mirror writeTo, or the length prefixes
    // written for this message as a nested field would not match its bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (groupId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, groupId_);
    }
    if (shardId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, shardId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFilePathInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFileCacheInfo());
    }
    // Sizes each map pair by building a temporary MapEntry and measuring it as a field-5 message,
    // the same shape serializeStringMapTo writes. The size cache means this allocation happens
    // once per message.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetShardProperties().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      shardProperties__ = ShardPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, shardProperties__);
    }
    // Like writeTo, skips hash_code when it is 0, so a zero value adds no bytes to the size.
    if (hashCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, hashCode_);
    }
    for (int i = 0; i < replicaInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, replicaInfo_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Checks identity first. An argument that is not an AddShardInfo falls back to the superclass
    // comparison instead of returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.sydalor.proto.AddShardInfo)) {
      return super.equals(obj);
    }
    com.sydalor.proto.AddShardInfo other = (com.sydalor.proto.AddShardInfo) obj;

    if (getGroupId()
        != other.getGroupId()) return false;
    if (getShardId()
        != other.getShardId()) return false;
    // The presence flags must agree before the contents are compared. An unset field and a field
    // set to the default therefore compare unequal, even though both getters return the same
    // default instance.
    if (hasFilePathInfo() != other.hasFilePathInfo()) return false;
    if (hasFilePathInfo()) {
      if (!getFilePathInfo()
          .equals(other.getFilePathInfo())) return false;
    }
    if (hasFileCacheInfo() != other.hasFileCacheInfo()) return false;
    if (hasFileCacheInfo()) {
      if (!getFileCacheInfo()
          .equals(other.getFileCacheInfo())) return false;
    }
    // Both sides go through internalGetShardProperties, so a message whose map field is null is
    // compared through an empty MapField rather than as null.
    if (!internalGetShardProperties().equals(
        other.internalGetShardProperties())) return false;
    if (getHashCode()
        != other.getHashCode()) return false;
    // Compares the lists element by element in order, so the same replicas in a different order
    // make two messages unequal.
    if (!getReplicaInfoList()
        .equals(other.getReplicaInfoList())) return false;
    // Includes unknown fields, so two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means "not computed", so a message whose hash really comes out as 0
    // recomputes it on every call. A cached value stays valid because the message does not change
    // after it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with factor 19. For each included field it
    // multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's hash.
    // For example, with h after the descriptor step, group_id gives 53*(37*h+1)+hashLong(groupId).
    // Scalars always take part, while submessages, the map and the list take part only when
    // present or non-empty, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGroupId());
    hash = (37 * hash) + SHARD_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getShardId());
    if (hasFilePathInfo()) {
      hash = (37 * hash) + FILE_PATH_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getFilePathInfo().hashCode();
    }
    if (hasFileCacheInfo()) {
      hash = (37 * hash) + FILE_CACHE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getFileCacheInfo().hashCode();
    }
    if (!internalGetShardProperties().getMap().isEmpty()) {
      hash = (37 * hash) + SHARD_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetShardProperties().hashCode();
    }
    hash = (37 * hash) + HASH_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getHashCode();
    if (getReplicaInfoCount() > 0) {
      hash = (37 * hash) + REPLICA_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaInfoList().hashCode();
    }
    // Closes the mix with the unknown fields at factor 29 and stores the result, so later calls
    // return it at once.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads report malformed input as
   * InvalidProtocolBufferException. All of them delegate to the shared PARSER, so parsing follows
   * Builder.mergeFrom(CodedInputStream).
   */
  public static com.sydalor.proto.AddShardInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sydalor.proto.AddShardInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sydalor.proto.AddShardInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sydalor.proto.AddShardInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sydalor.proto.AddShardInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sydalor.proto.AddShardInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the underlying stream
   * surfaces as a plain IOException rather than as a parse exception.
   */
  public static com.sydalor.proto.AddShardInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.sydalor.proto.AddShardInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message. This lets
   * several messages be read one after another from the same stream.
   */
  public static com.sydalor.proto.AddShardInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.sydalor.proto.AddShardInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until tag 0, which the stream returns at the end of
   * input or at a pushed limit.
   */
  public static com.sydalor.proto.AddShardInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.sydalor.proto.AddShardInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
   * running any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.sydalor.proto.AddShardInfo prototype) {
    // Copies prototype through mergeFrom. Scalars in prototype that are zero are skipped, so they
    // stay at their zero default in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance takes the short path of an empty builder. Any other message is copied
    // field by field through mergeFrom(AddShardInfo).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports each change to that parent through onChanged. This is
    // how an enclosing message's builder sees edits made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sydalor.AddShardInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sydalor.AddShardInfo)
      com.sydalor.proto.AddShardInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.sydalor.proto.StarletOuterClass.internal_static_sydalor_AddShardInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective view of the map field. It reuses internalGetShardProperties, so a
      // builder that never touched the map returns an empty field without allocating one.
      switch (number) {
        case 5:
          return internalGetShardProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Returns the map field in writable form. Through internalGetMutableShardProperties this
      // also marks the map as touched and notifies the parent.
      switch (number) {
        case 5:
          return internalGetMutableShardProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sydalor.proto.StarletOuterClass.internal_static_sydalor_AddShardInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sydalor.proto.AddShardInfo.class, com.sydalor.proto.AddShardInfo.Builder.class);
    }

    // Construct using com.sydalor.proto.AddShardInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, creates all three nested field
     * builders at once. From then on the builder-backed branch of each accessor is used instead of
     * the plain-field branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFilePathInfoFieldBuilder();
        getFileCacheInfoFieldBuilder();
        getReplicaInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its empty state. The submessage field builders are disposed and
      // dropped, so the next access starts again in plain mode, while an existing list builder is
      // kept but emptied.
      super.clear();
      bitField0_ = 0;
      groupId_ = 0L;
      shardId_ = 0L;
      filePathInfo_ = null;
      if (filePathInfoBuilder_ != null) {
        filePathInfoBuilder_.dispose();
        filePathInfoBuilder_ = null;
      }
      fileCacheInfo_ = null;
      if (fileCacheInfoBuilder_ != null) {
        fileCacheInfoBuilder_.dispose();
        fileCacheInfoBuilder_ = null;
      }
      // internalGetMutableShardProperties sets bit 0x10 again just after bitField0_ was zeroed. A
      // build after clear therefore hands the result an empty read-only map rather than a null
      // one.
      internalGetMutableShardProperties().clear();
      hashCode_ = 0;
      if (replicaInfoBuilder_ == null) {
        replicaInfo_ = java.util.Collections.emptyList();
      } else {
        replicaInfo_ = null;
        replicaInfoBuilder_.clear();
      }
      // Bit 0x40 says whether replicaInfo_ is a private ArrayList this builder may change.
      // Clearing it here means the next addition first copies into a new list.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.sydalor.proto.StarletOuterClass.internal_static_sydalor_AddShardInfo_descriptor;
    }

    @java.lang.Override
    public com.sydalor.proto.AddShardInfo getDefaultInstanceForType() {
      return com.sydalor.proto.AddShardInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.sydalor.proto.AddShardInfo build() {
      // Differs from buildPartial only by the isInitialized check, which always passes for this
      // message, so this never throws the uninitialized-message exception.
      com.sydalor.proto.AddShardInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.sydalor.proto.AddShardInfo buildPartial() {
      // The constructor copies nothing. The list is moved over first and the other fields after
      // that, and buildPartial0 is skipped when no bit is set, leaving every field of the result
      // at its default.
      com.sydalor.proto.AddShardInfo result = new com.sydalor.proto.AddShardInfo(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.sydalor.proto.AddShardInfo result) {
      // Without a list builder, an owned ArrayList is wrapped read-only and bit 0x40 is cleared
      // before the result shares it. Any later edit in this builder then copies the list first, so
      // the built message's list never changes under its readers.
      if (replicaInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          replicaInfo_ = java.util.Collections.unmodifiableList(replicaInfo_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.replicaInfo_ = replicaInfo_;
      } else {
        // With a list builder, the field builder produces the list of built elements for the
        // result.
        result.replicaInfo_ = replicaInfoBuilder_.build();
      }
    }

    private void buildPartial0(com.sydalor.proto.AddShardInfo result) {
      // Builder bits differ from message bits: 0x1 groupId, 0x2 shardId, 0x4 file path, 0x8 file
      // cache, 0x10 map, 0x20 hash_code and 0x40 list ownership. Only 0x4 and 0x8 become message
      // presence bits, renamed 0x1 and 0x2. For example, builder bits 0x0C become message bits
      // 0x03.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.groupId_ = groupId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.shardId_ = shardId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists it holds the current value and filePathInfo_ is null, so the
        // value must come from build(). Otherwise the plain field is used as it stands.
        result.filePathInfo_ = filePathInfoBuilder_ == null
            ? filePathInfo_
            : filePathInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fileCacheInfo_ = fileCacheInfoBuilder_ == null
            ? fileCacheInfo_
            : fileCacheInfoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The message shares the builder's MapField object and makes it immutable. The builder's
        // next mutable access finds isMutable false and copies the field, so later puts never
        // reach the built message.
        result.shardProperties_ = internalGetShardProperties();
        result.shardProperties_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hashCode_ = hashCode_;
      }
      // Uses OR because the result's bits start at zero and only the two presence bits gathered
      // above belong in them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the neighbouring reflective overrides only delegate to the superclass, narrowing
     * the return type to Builder so calls can be chained.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below. Any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof com.sydalor.proto.AddShardInfo) {
        return mergeFrom((com.sydalor.proto.AddShardInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.sydalor.proto.AddShardInfo other) {
      // Merging the default instance changes nothing, so it returns before sending any change
      // notice.
      if (other == com.sydalor.proto.AddShardInfo.getDefaultInstance()) return this;
      // Copies a scalar only when it is non-zero, so a merge can never reset a value back to 0.
      // For example, merging groupId 0 into a builder holding 7 leaves 7.
      if (other.getGroupId() != 0L) {
        setGroupId(other.getGroupId());
      }
      if (other.getShardId() != 0L) {
        setShardId(other.getShardId());
      }
      // Merges a present submessage recursively through mergeFilePathInfo instead of replacing it,
      // so fields set on only one side survive.
      if (other.hasFilePathInfo()) {
        mergeFilePathInfo(other.getFilePathInfo());
      }
      if (other.hasFileCacheInfo()) {
        mergeFileCacheInfo(other.getFileCacheInfo());
      }
      // Adds other's entries over the existing ones, and other's value wins for a key held by
      // both. The map bit is set even when other's map is empty.
      internalGetMutableShardProperties().mergeFrom(
          other.internalGetShardProperties());
      bitField0_ |= 0x00000010;
      if (other.getHashCode() != 0) {
        setHashCode(other.getHashCode());
      }
      if (replicaInfoBuilder_ == null) {
        // Appends other's replicas. If this list is empty, the builder shares other's read-only
        // list and clears bit 0x40, putting off any copy until the next edit. Otherwise the list
        // is made private and other's entries go after the existing ones.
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
        if (!other.replicaInfo_.isEmpty()) {
          // If the list builder is empty, it is disposed in favour of sharing other's list, and it
          // is created again only when the library flag requires field builders. A non-empty list
          // builder appends other's messages instead.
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
      // Merges other's unknown fields too, then sends one final onChanged covering the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before reading any byte.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which the stream returns at the end of input. Each tag packs
        // field number times 8 plus wire type. So 8 is field 1 as a varint, 26 is (3<<3)|2, field
        // 3 length-delimited, and 58 is field 7 length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated scalar tag overwrites the earlier value, so the last occurrence in the
              // input wins.
              groupId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              shardId_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Merges the nested bytes into the field's builder, so a submessage that appears
              // twice in the input is combined field by field rather than replaced. This also
              // switches the field to builder mode.
              input.readMessage(
                  getFilePathInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFileCacheInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each tag-42 record is one key/value entry. A key seen twice keeps the later value,
              // because put overwrites.
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              shardProperties__ = input.readMessage(
                  ShardPropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableShardProperties().getMutableMap().put(
                  shardProperties__.getKey(), shardProperties__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              hashCode_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Parses each tag-58 record as a complete ReplicaInfoLite and appends it, so list
              // order follows input order.
              com.sydalor.proto.ReplicaInfoLite m =
                  input.readMessage(
                      com.sydalor.proto.ReplicaInfoLite.parser(),
                      extensionRegistry);
              if (replicaInfoBuilder_ == null) {
                ensureReplicaInfoIsMutable();
                replicaInfo_.add(m);
              } else {
                replicaInfoBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // Keeps fields with unknown tags in the unknown-field set. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse exception that only wraps a stream IOException back into
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the error stay in this builder, and a
        // parent builder is told about them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields this builder has set, plus bit 0x40 for owning the replica list. See
     * buildPartial0 for how these bits become message bits.
     */
    private int bitField0_;

    private long groupId_ ;
    /**
     * <code>uint64 group_id = 1;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <code>uint64 group_id = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(long value) {

      // Accepts any long, including negative values that stand for uint64 values above
      // Long.MAX_VALUE. Bit 0x1 is set even for 0, but copying 0 into the result in buildPartial0
      // has the same effect as leaving it unset.
      groupId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 group_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      // Resets the value and drops bit 0x1, so buildPartial0 skips the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      groupId_ = 0L;
      onChanged();
      return this;
    }

    private long shardId_ ;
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

      // Follows the same rules as setGroupId, using bit 0x2.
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
      bitField0_ = (bitField0_ & ~0x00000002);
      shardId_ = 0L;
      onChanged();
      return this;
    }

    private com.sydalor.proto.FilePathInfo filePathInfo_;
    /**
     * Field builder for the file path submessage, created on demand. Once it exists it holds the
     * value and filePathInfo_ stays null, so every accessor first checks which of the two is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.FilePathInfo, com.sydalor.proto.FilePathInfo.Builder, com.sydalor.proto.FilePathInfoOrBuilder> filePathInfoBuilder_;
    /**
     * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
     * @return Whether the filePathInfo field is set.
     */
    public boolean hasFilePathInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
     * @return The filePathInfo.
     */
    public com.sydalor.proto.FilePathInfo getFilePathInfo() {
      // In plain mode, null means unset and yields the default instance. In builder mode, the
      // field builder returns its current message.
      if (filePathInfoBuilder_ == null) {
        return filePathInfo_ == null ? com.sydalor.proto.FilePathInfo.getDefaultInstance() : filePathInfo_;
      } else {
        return filePathInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
     */
    public Builder setFilePathInfo(com.sydalor.proto.FilePathInfo value) {
      if (filePathInfoBuilder_ == null) {
        // The explicit null check applies only in plain mode. In builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        filePathInfo_ = value;
      } else {
        filePathInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
     */
    public Builder setFilePathInfo(
        com.sydalor.proto.FilePathInfo.Builder builderForValue) {
      if (filePathInfoBuilder_ == null) {
        // Builds builderForValue at call time, so later changes to that builder do not reach this
        // field.
        filePathInfo_ = builderForValue.build();
      } else {
        filePathInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
     */
    public Builder mergeFilePathInfo(com.sydalor.proto.FilePathInfo value) {
      if (filePathInfoBuilder_ == null) {
        // An existing real value (bit set, not null, not the default instance) is merged into
        // through getFilePathInfoBuilder, which switches to builder mode. Otherwise the argument
        // simply replaces the field, so no builder is created just to merge into nothing.
        if (((bitField0_ & 0x00000004) != 0) &&
          filePathInfo_ != null &&
          filePathInfo_ != com.sydalor.proto.FilePathInfo.getDefaultInstance()) {
          getFilePathInfoBuilder().mergeFrom(value);
        } else {
          filePathInfo_ = value;
        }
      } else {
        filePathInfoBuilder_.mergeFrom(value);
      }
      // In plain mode after a replace, filePathInfo_ holds the argument, so the field is marked
      // present and the parent is notified.
      if (filePathInfo_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
     */
    public Builder clearFilePathInfo() {
      // Drops bit 0x4 and the value, then disposes and drops the field builder, so the next access
      // starts again in plain mode.
      bitField0_ = (bitField0_ & ~0x00000004);
      filePathInfo_ = null;
      if (filePathInfoBuilder_ != null) {
        filePathInfoBuilder_.dispose();
        filePathInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
     */
    public com.sydalor.proto.FilePathInfo.Builder getFilePathInfoBuilder() {
      // Asking for the nested builder marks the field present at once, even if nothing is then set
      // on it. The built message will then contain an empty FilePathInfo.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFilePathInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
     */
    public com.sydalor.proto.FilePathInfoOrBuilder getFilePathInfoOrBuilder() {
      // In builder mode, returns the live builder view, letting callers read the current state
      // without building a message.
      if (filePathInfoBuilder_ != null) {
        return filePathInfoBuilder_.getMessageOrBuilder();
      } else {
        return filePathInfo_ == null ?
            com.sydalor.proto.FilePathInfo.getDefaultInstance() : filePathInfo_;
      }
    }
    /**
     * <code>.sydalor.FilePathInfo file_path_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.FilePathInfo, com.sydalor.proto.FilePathInfo.Builder, com.sydalor.proto.FilePathInfoOrBuilder>
        getFilePathInfoFieldBuilder() {
      // Switching to builder mode moves the current value, or the default instance, into a new
      // SingleFieldBuilderV3 that has this builder as its parent. It then nulls filePathInfo_, so
      // only one holder of the value exists.
      if (filePathInfoBuilder_ == null) {
        filePathInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.sydalor.proto.FilePathInfo, com.sydalor.proto.FilePathInfo.Builder, com.sydalor.proto.FilePathInfoOrBuilder>(
                getFilePathInfo(),
                getParentForChildren(),
                isClean());
        filePathInfo_ = null;
      }
      return filePathInfoBuilder_;
    }

    private com.sydalor.proto.FileCacheInfo fileCacheInfo_;
    /**
     * Uses the same plain-or-builder scheme as the file path field, with presence bit 0x8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.FileCacheInfo, com.sydalor.proto.FileCacheInfo.Builder, com.sydalor.proto.FileCacheInfoOrBuilder> fileCacheInfoBuilder_;
    /**
     * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
     * @return Whether the fileCacheInfo field is set.
     */
    public boolean hasFileCacheInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
     * @return The fileCacheInfo.
     */
    public com.sydalor.proto.FileCacheInfo getFileCacheInfo() {
      if (fileCacheInfoBuilder_ == null) {
        return fileCacheInfo_ == null ? com.sydalor.proto.FileCacheInfo.getDefaultInstance() : fileCacheInfo_;
      } else {
        return fileCacheInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
     */
    public Builder setFileCacheInfo(com.sydalor.proto.FileCacheInfo value) {
      if (fileCacheInfoBuilder_ == null) {
        // As with setFilePathInfo, null is rejected explicitly only in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        fileCacheInfo_ = value;
      } else {
        fileCacheInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
     */
    public Builder setFileCacheInfo(
        com.sydalor.proto.FileCacheInfo.Builder builderForValue) {
      if (fileCacheInfoBuilder_ == null) {
        fileCacheInfo_ = builderForValue.build();
      } else {
        fileCacheInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
     */
    public Builder mergeFileCacheInfo(com.sydalor.proto.FileCacheInfo value) {
      if (fileCacheInfoBuilder_ == null) {
        // Merges into an existing non-default value through the nested builder, as
        // mergeFilePathInfo does. Otherwise the argument replaces the field.
        if (((bitField0_ & 0x00000008) != 0) &&
          fileCacheInfo_ != null &&
          fileCacheInfo_ != com.sydalor.proto.FileCacheInfo.getDefaultInstance()) {
          getFileCacheInfoBuilder().mergeFrom(value);
        } else {
          fileCacheInfo_ = value;
        }
      } else {
        fileCacheInfoBuilder_.mergeFrom(value);
      }
      if (fileCacheInfo_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
     */
    public Builder clearFileCacheInfo() {
      // Drops bit 0x8 and the value, and disposes any field builder, returning the field to plain
      // mode.
      bitField0_ = (bitField0_ & ~0x00000008);
      fileCacheInfo_ = null;
      if (fileCacheInfoBuilder_ != null) {
        fileCacheInfoBuilder_.dispose();
        fileCacheInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
     */
    public com.sydalor.proto.FileCacheInfo.Builder getFileCacheInfoBuilder() {
      // Marks file_cache_info present (bit 0x8) before handing out the nested builder, so a nested
      // builder nobody touches still yields an empty submessage on build.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFileCacheInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
     */
    public com.sydalor.proto.FileCacheInfoOrBuilder getFileCacheInfoOrBuilder() {
      if (fileCacheInfoBuilder_ != null) {
        return fileCacheInfoBuilder_.getMessageOrBuilder();
      } else {
        return fileCacheInfo_ == null ?
            com.sydalor.proto.FileCacheInfo.getDefaultInstance() : fileCacheInfo_;
      }
    }
    /**
     * <code>.sydalor.FileCacheInfo file_cache_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.FileCacheInfo, com.sydalor.proto.FileCacheInfo.Builder, com.sydalor.proto.FileCacheInfoOrBuilder>
        getFileCacheInfoFieldBuilder() {
      if (fileCacheInfoBuilder_ == null) {
        // Moves the current value into a new field builder and nulls fileCacheInfo_, just as
        // getFilePathInfoFieldBuilder does for the file path.
        fileCacheInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.sydalor.proto.FileCacheInfo, com.sydalor.proto.FileCacheInfo.Builder, com.sydalor.proto.FileCacheInfoOrBuilder>(
                getFileCacheInfo(),
                getParentForChildren(),
                isClean());
        fileCacheInfo_ = null;
      }
      return fileCacheInfoBuilder_;
    }

    /**
     * The builder's map field. It stays null until the first mutable access, and after a build it
     * may be shared read-only with the built message.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> shardProperties_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetShardProperties() {
      if (shardProperties_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ShardPropertiesDefaultEntryHolder.defaultEntry);
      }
      return shardProperties_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableShardProperties() {
      // Creates the map on first write. If an earlier buildPartial made it immutable, it is copied
      // here, so the built message keeps its own contents. Every call marks the map as touched and
      // notifies the parent, even when the caller only reads through it.
      if (shardProperties_ == null) {
        shardProperties_ = com.google.protobuf.MapField.newMapField(
            ShardPropertiesDefaultEntryHolder.defaultEntry);
      }
      if (!shardProperties_.isMutable()) {
        shardProperties_ = shardProperties_.copy();
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return shardProperties_;
    }
    public int getShardPropertiesCount() {
      // Counts the entries through the read-only accessor, so counting neither allocates the map
      // nor marks it as touched.
      return internalGetShardProperties().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; shard_properties = 5;</code>
     */
    @java.lang.Override
    public boolean containsShardProperties(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetShardProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getShardPropertiesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getShardProperties() {
      return getShardPropertiesMap();
    }
    /**
     * <code>map&lt;string, string&gt; shard_properties = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getShardPropertiesMap() {
      return internalGetShardProperties().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; shard_properties = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getShardPropertiesOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetShardProperties().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; shard_properties = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getShardPropertiesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetShardProperties().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearShardProperties() {
      // internalGetMutableShardProperties sets bit 0x10 again, so after clearing, a build still
      // hands an empty read-only map to the result.
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableShardProperties().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; shard_properties = 5;</code>
     */
    public Builder removeShardProperties(
        java.lang.String key) {
      // Removing an absent key leaves the entries as they were, but the map is still marked as
      // touched and may be copied.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableShardProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableShardProperties() {
      // Deprecated raw access. The returned map writes directly into this builder's map field
      // rather than going through putShardProperties.
      bitField0_ |= 0x00000010;
      return internalGetMutableShardProperties().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; shard_properties = 5;</code>
     */
    public Builder putShardProperties(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value must be non-null. A put on an existing key replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableShardProperties().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; shard_properties = 5;</code>
     */
    public Builder putAllShardProperties(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Adds every pair, and values from the argument replace existing ones for equal keys. Unlike
      // putShardProperties, this method makes no null checks of its own.
      internalGetMutableShardProperties().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * The builder's copy of field 6. Setting it, even to 0, turns on bit 0x20, so buildPartial0
     * copies it.
     */
    private int hashCode_ ;
    /**
     * <code>int32 hash_code = 6;</code>
     * @return The hashCode.
     */
    @java.lang.Override
    public int getHashCode() {
      return hashCode_;
    }
    /**
     * <code>int32 hash_code = 6;</code>
     * @param value The hashCode to set.
     * @return This builder for chaining.
     */
    public Builder setHashCode(int value) {

      hashCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hash_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hashCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x40 is clear, the builder does not own
     * replicaInfo_ and must copy it before writing.
     */
    private java.util.List<com.sydalor.proto.ReplicaInfoLite> replicaInfo_ =
      java.util.Collections.emptyList();
    private void ensureReplicaInfoIsMutable() {
      // Copy-on-write: the first edit after construction, after a merge that shared another list,
      // or after a build copies the entries into a private ArrayList and sets bit 0x40. Shared
      // lists are thus never modified.
      if (!((bitField0_ & 0x00000040) != 0)) {
        replicaInfo_ = new java.util.ArrayList<com.sydalor.proto.ReplicaInfoLite>(replicaInfo_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, this field builder takes over from replicaInfo_, which is set to null, and
     * every list accessor switches to its branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.sydalor.proto.ReplicaInfoLite, com.sydalor.proto.ReplicaInfoLite.Builder, com.sydalor.proto.ReplicaInfoLiteOrBuilder> replicaInfoBuilder_;

    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public java.util.List<com.sydalor.proto.ReplicaInfoLite> getReplicaInfoList() {
      if (replicaInfoBuilder_ == null) {
        // Plain mode returns a read-only view, so callers must use the add, set and remove methods
        // to change the list.
        return java.util.Collections.unmodifiableList(replicaInfo_);
      } else {
        return replicaInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public int getReplicaInfoCount() {
      if (replicaInfoBuilder_ == null) {
        // Reads the size from whichever holder is active, because replicaInfo_ is null in builder
        // mode.
        return replicaInfo_.size();
      } else {
        return replicaInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public com.sydalor.proto.ReplicaInfoLite getReplicaInfo(int index) {
      if (replicaInfoBuilder_ == null) {
        return replicaInfo_.get(index);
      } else {
        return replicaInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public Builder setReplicaInfo(
        int index, com.sydalor.proto.ReplicaInfoLite value) {
      if (replicaInfoBuilder_ == null) {
        // The explicit null check applies only in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicaInfoIsMutable();
        // Copies the list if it is shared, then replaces the entry at index. An index outside the
        // list throws IndexOutOfBoundsException.
        replicaInfo_.set(index, value);
        onChanged();
      } else {
        replicaInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public Builder setReplicaInfo(
        int index, com.sydalor.proto.ReplicaInfoLite.Builder builderForValue) {
      if (replicaInfoBuilder_ == null) {
        ensureReplicaInfoIsMutable();
        replicaInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        replicaInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public Builder addReplicaInfo(com.sydalor.proto.ReplicaInfoLite value) {
      if (replicaInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicaInfoIsMutable();
        // Appends at the end of the list, after copying it if this builder does not own it yet.
        replicaInfo_.add(value);
        onChanged();
      } else {
        replicaInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public Builder addReplicaInfo(
        int index, com.sydalor.proto.ReplicaInfoLite value) {
      if (replicaInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicaInfoIsMutable();
        // Inserts at index and shifts later entries up by one. The valid range is 0 to the current
        // size inclusive.
        replicaInfo_.add(index, value);
        onChanged();
      } else {
        replicaInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public Builder addReplicaInfo(
        com.sydalor.proto.ReplicaInfoLite.Builder builderForValue) {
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
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public Builder addReplicaInfo(
        int index, com.sydalor.proto.ReplicaInfoLite.Builder builderForValue) {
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
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public Builder addAllReplicaInfo(
        java.lang.Iterable<? extends com.sydalor.proto.ReplicaInfoLite> values) {
      if (replicaInfoBuilder_ == null) {
        ensureReplicaInfoIsMutable();
        // Appends the elements of values in iteration order, after the list has been made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, replicaInfo_);
        onChanged();
      } else {
        replicaInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public Builder clearReplicaInfo() {
      if (replicaInfoBuilder_ == null) {
        // Plain mode replaces the list with the shared empty list and gives up ownership instead
        // of clearing in place, because the old list may be shared with a built message.
        replicaInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        replicaInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public Builder removeReplicaInfo(int index) {
      if (replicaInfoBuilder_ == null) {
        ensureReplicaInfoIsMutable();
        // Removes the entry at index and shifts later entries down. The list is first copied if it
        // is shared, so a built message keeps its entries.
        replicaInfo_.remove(index);
        onChanged();
      } else {
        replicaInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public com.sydalor.proto.ReplicaInfoLite.Builder getReplicaInfoBuilder(
        int index) {
      // Asking for an element builder switches the whole list to builder mode. Edits made through
      // that element builder appear on the next build.
      return getReplicaInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public com.sydalor.proto.ReplicaInfoLiteOrBuilder getReplicaInfoOrBuilder(
        int index) {
      if (replicaInfoBuilder_ == null) {
        // Returns the stored message in plain mode, or the live element view in builder mode.
        return replicaInfo_.get(index);
      } else {
        return replicaInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public java.util.List<? extends com.sydalor.proto.ReplicaInfoLiteOrBuilder> 
         getReplicaInfoOrBuilderList() {
      if (replicaInfoBuilder_ != null) {
        return replicaInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(replicaInfo_);
      }
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public com.sydalor.proto.ReplicaInfoLite.Builder addReplicaInfoBuilder() {
      // Appends a new default ReplicaInfoLite and returns its builder, so the entry exists even if
      // the caller sets nothing on it.
      return getReplicaInfoFieldBuilder().addBuilder(
          com.sydalor.proto.ReplicaInfoLite.getDefaultInstance());
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public com.sydalor.proto.ReplicaInfoLite.Builder addReplicaInfoBuilder(
        int index) {
      return getReplicaInfoFieldBuilder().addBuilder(
          index, com.sydalor.proto.ReplicaInfoLite.getDefaultInstance());
    }
    /**
     * <code>repeated .sydalor.ReplicaInfoLite replica_info = 7;</code>
     */
    public java.util.List<com.sydalor.proto.ReplicaInfoLite.Builder> 
         getReplicaInfoBuilderList() {
      // Returns builders for all elements and switches the list to builder mode.
      return getReplicaInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.sydalor.proto.ReplicaInfoLite, com.sydalor.proto.ReplicaInfoLite.Builder, com.sydalor.proto.ReplicaInfoLiteOrBuilder> 
        getReplicaInfoFieldBuilder() {
      if (replicaInfoBuilder_ == null) {
        // The list builder takes over replicaInfo_ together with the ownership flag, so it knows
        // whether it must copy the list before its first change. replicaInfo_ is then set to null.
        replicaInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.sydalor.proto.ReplicaInfoLite, com.sydalor.proto.ReplicaInfoLite.Builder, com.sydalor.proto.ReplicaInfoLiteOrBuilder>(
                replicaInfo_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        replicaInfo_ = null;
      }
      return replicaInfoBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder. The unknown fields themselves are
      // stored by the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sydalor.AddShardInfo)
  }

  // @@protoc_insertion_point(class_scope:sydalor.AddShardInfo)
  private static final com.sydalor.proto.AddShardInfo DEFAULT_INSTANCE;
  static {
    // Creates the single empty instance when the class loads. It backs getDefaultInstance and
    // newBuilder, and it is the identity that mergeFrom(AddShardInfo) checks for.
    DEFAULT_INSTANCE = new com.sydalor.proto.AddShardInfo();
  }

  public static com.sydalor.proto.AddShardInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AddShardInfo>
      PARSER = new com.google.protobuf.AbstractParser<AddShardInfo>() {
    @java.lang.Override
    public AddShardInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh Builder, so the parser follows every rule of
      // Builder.mergeFrom(CodedInputStream).
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was parsed so far as an unfinished message.
        // Uninitialized-message errors and plain I/O errors are converted into
        // InvalidProtocolBufferException the same way.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without the isInitialized check, which for this message would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AddShardInfo> parser() {
    // The parser has no fields of its own, so one instance serves every caller.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AddShardInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.sydalor.proto.AddShardInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
