/*
 * Holds a protocol buffers message with three fields: an unsigned 64-bit meta group id, a packed
 * repeated list of unsigned 64-bit shard group ids, and a placement policy kept as its raw enum
 * number. Messages are not changed after they are built; the nested Builder records which fields
 * were set in a bitmask and copies only those into a new message in buildPartial. Serialization
 * depends on call order: writeTo first calls getSerializedSize, because the packed list's length
 * prefix comes from a value memoized there. Parsing runs through PARSER, which feeds a fresh
 * Builder through its tag loop and attaches a partial message to any failure. A zero id, an empty
 * list and a policy equal to NONE are not written to the wire.
 */
package com.sydalor.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CreateMetaGroupInfo extends GeneratedMessageV3 implements CreateMetaGroupInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CreateMetaGroupInfo.newBuilder() to construct.
  private CreateMetaGroupInfo(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their initial zero or empty values here; buildPartial0 afterwards copies only
    // the fields whose builder bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so the default message has id 0, an empty list
   * and policy number 0.
   */
  private CreateMetaGroupInfo() {
    shardGroupIds_ = emptyLongList();
    placementPolicy_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateMetaGroupInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Shard.internal_static_sydalor_CreateMetaGroupInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound lazily on first use and then reused by the reflective
    // field methods.
    return Shard.internal_static_sydalor_CreateMetaGroupInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateMetaGroupInfo.class, Builder.class);
  }

  public static final int META_GROUP_ID_FIELD_NUMBER = 1;
  /**
   * A uint64 carried in a signed long, so ids above Long.MAX_VALUE read back as negative numbers
   * while keeping the same bits on the wire.
   */
  private long metaGroupId_ = 0L;
  /**
   * <code>uint64 meta_group_id = 1;</code>
   * @return The metaGroupId.
   */
  @Override
  public long getMetaGroupId() {
    return metaGroupId_;
  }

  public static final int SHARD_GROUP_IDS_FIELD_NUMBER = 2;
  private Internal.LongList shardGroupIds_ = emptyLongList();
  /**
   * <code>repeated uint64 shard_group_ids = 2;</code>
   * @return A list containing the shardGroupIds.
   */
  @Override
  public List<Long>
      getShardGroupIdsList() {
    // Returns the internal list itself, not a copy; the builder made it immutable before handing
    // it over, so it cannot be changed through this reference.
    return shardGroupIds_;
  }
  /**
   * <code>repeated uint64 shard_group_ids = 2;</code>
   * @return The count of shardGroupIds.
   */
  public int getShardGroupIdsCount() {
    return shardGroupIds_.size();
  }
  /**
   * <code>repeated uint64 shard_group_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The shardGroupIds at the given index.
   */
  public long getShardGroupIds(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
    return shardGroupIds_.getLong(index);
  }
  /**
   * Byte length of the packed varint payload for field 2; getSerializedSize sets it and writeTo
   * reads it, and it stays -1 until a size has been computed.
   */
  private int shardGroupIdsMemoizedSerializedSize = -1;

  public static final int PLACEMENT_POLICY_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number instead of an enum constant, so numbers unknown to PlacementPolicy
   * survive a parse and re-serialize unchanged.
   */
  private int placementPolicy_ = 0;
  /**
   * <code>.sydalor.PlacementPolicy placement_policy = 3;</code>
   * @return The enum numeric value on the wire for placementPolicy.
   */
  @Override public int getPlacementPolicyValue() {
    return placementPolicy_;
  }
  /**
   * <code>.sydalor.PlacementPolicy placement_policy = 3;</code>
   * @return The placementPolicy.
   */
  @Override public PlacementPolicy getPlacementPolicy() {
    PlacementPolicy result = PlacementPolicy.forNumber(placementPolicy_);
    // forNumber yields null for numbers with no constant; those are reported as UNRECOGNIZED,
    // while getPlacementPolicyValue still gives the raw number.
    return result == null ? PlacementPolicy.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and later calls return through the
    // cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run before the writes below: it refreshes shardGroupIdsMemoizedSerializedSize, which
    // becomes the length prefix of the packed list.
    getSerializedSize();
    if (metaGroupId_ != 0L) {
      output.writeUInt64(1, metaGroupId_);
    }
    if (getShardGroupIdsList().size() > 0) {
      // 18 is the key for field 2 with the length-delimited wire type, (2 << 3) | 2, which marks
      // the list as packed.
      output.writeUInt32NoTag(18);
      // The prefix counts payload bytes, not elements; for ids [1, 300] it is 3, one byte for 1
      // and two varint bytes for 300.
      output.writeUInt32NoTag(shardGroupIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < shardGroupIds_.size(); i++) {
      // Values go out as bare varints with no per-element tag, following the single length prefix
      // written above.
      output.writeUInt64NoTag(shardGroupIds_.getLong(i));
    }
    if (placementPolicy_ != PlacementPolicy.NONE.getNumber()) {
      output.writeEnum(3, placementPolicy_);
    }
    // Fields from the input that this type did not recognize are written back after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is the base class cache; reusing it holds because field values do not change
    // after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (metaGroupId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, metaGroupId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < shardGroupIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(shardGroupIds_.getLong(i));
      }
      size += dataSize;
      // A non-empty list adds one byte for key 18 plus the varint length of dataSize; for ids [1,
      // 300] that is 3 + 1 + 1 = 5 bytes.
      if (!getShardGroupIdsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0 and writeTo writes no prefix.
      shardGroupIdsMemoizedSerializedSize = dataSize;
    }
    if (placementPolicy_ != PlacementPolicy.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, placementPolicy_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CreateMetaGroupInfo)) {
      // Objects of another type fall back to the base class comparison rather than returning false
      // immediately.
      return super.equals(obj);
    }
    CreateMetaGroupInfo other = (CreateMetaGroupInfo) obj;

    if (getMetaGroupId()
        != other.getMetaGroupId()) return false;
    if (!getShardGroupIdsList()
        .equals(other.getShardGroupIdsList())) return false;
    // Compares raw numbers, so two messages with different unrecognized policy numbers are unequal
    // even though both report UNRECOGNIZED.
    if (placementPolicy_ != other.placementPolicy_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + META_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMetaGroupId());
    // The list is mixed in only when non-empty, while the id and policy are always mixed in,
    // matching equals on list contents.
    if (getShardGroupIdsCount() > 0) {
      hash = (37 * hash) + SHARD_GROUP_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getShardGroupIdsList().hashCode();
    }
    hash = (37 * hash) + PLACEMENT_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + placementPolicy_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the stream variants go through
   * parseWithIOException so I/O failures surface as IOException.
   */
  public static CreateMetaGroupInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateMetaGroupInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateMetaGroupInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateMetaGroupInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateMetaGroupInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateMetaGroupInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateMetaGroupInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateMetaGroupInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing expects a varint byte length before the message, which allows several
   * messages to be read in sequence from one stream.
   */
  public static CreateMetaGroupInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateMetaGroupInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateMetaGroupInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateMetaGroupInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder, so this starts with every
    // field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateMetaGroupInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only non-default messages pay for a mergeFrom copy of their fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is informed of changes through onChanged when this builder sits inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sydalor.CreateMetaGroupInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sydalor.CreateMetaGroupInfo)
      CreateMetaGroupInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Shard.internal_static_sydalor_CreateMetaGroupInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Shard.internal_static_sydalor_CreateMetaGroupInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateMetaGroupInfo.class, Builder.class);
    }

    // Construct using CreateMetaGroupInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bitmask means a following buildPartial copies nothing and yields default
      // field values.
      bitField0_ = 0;
      metaGroupId_ = 0L;
      shardGroupIds_ = emptyLongList();
      placementPolicy_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Shard.internal_static_sydalor_CreateMetaGroupInfo_descriptor;
    }

    @Override
    public CreateMetaGroupInfo getDefaultInstanceForType() {
      return CreateMetaGroupInfo.getDefaultInstance();
    }

    @Override
    public CreateMetaGroupInfo build() {
      // build is buildPartial plus the initialization check; the message's isInitialized caches
      // and returns true, so the exception is not reached with these fields.
      CreateMetaGroupInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateMetaGroupInfo buildPartial() {
      CreateMetaGroupInfo result = new CreateMetaGroupInfo(this);
      // When no field was ever set, the copy step is skipped and the result keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 covers the meta group id, 0x2 the shard group ids and 0x4 the placement policy; a
     * set bit copies the field even if its value is zero.
     */
    private void buildPartial0(CreateMetaGroupInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.metaGroupId_ = metaGroupId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is shared with the message, so it is made immutable first; the builder's next
        // edit then copies it through ensureShardGroupIdsIsMutable and the built message stays
        // unchanged.
        shardGroupIds_.makeImmutable();
        result.shardGroupIds_ = shardGroupIds_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.placementPolicy_ = placementPolicy_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other type goes through the
      // base class's descriptor-driven merge.
      if (other instanceof CreateMetaGroupInfo) {
        return mergeFrom((CreateMetaGroupInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateMetaGroupInfo other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == CreateMetaGroupInfo.getDefaultInstance()) return this;
      // Scalars use proto3 merge rules: a non-zero value in other overwrites this one, and a zero
      // in other never clears it.
      if (other.getMetaGroupId() != 0L) {
        setMetaGroupId(other.getMetaGroupId());
      }
      if (!other.shardGroupIds_.isEmpty()) {
        // With an empty local list the other list is shared instead of copied; a later edit copies
        // it first.
        if (shardGroupIds_.isEmpty()) {
          shardGroupIds_ = other.shardGroupIds_;
          shardGroupIds_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureShardGroupIdsIsMutable();
          // Otherwise the lists are concatenated, so [5] merged with [7, 8] becomes [5, 7, 8],
          // duplicates kept.
          shardGroupIds_.addAll(other.shardGroupIds_);
        }
        onChanged();
      }
      // Policy number 0 in other is treated as unset and never overwrites a value already chosen
      // here.
      if (other.placementPolicy_ != 0) {
        setPlacementPolicyValue(other.getPlacementPolicyValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later inside the unknown-field
      // path.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Key 8 is field 1 as a varint; a repeated occurrence simply overwrites the earlier
              // value.
              metaGroupId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Key 16 is field 2 sent unpacked, one varint per element, which is accepted
              // alongside the packed form.
              long v = input.readUInt64();
              ensureShardGroupIdsIsMutable();
              shardGroupIds_.addLong(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit confines the reads to the declared length so the loop stops at the
              // payload's end; popLimit restores the outer limit.
              int limit = input.pushLimit(length);
              ensureShardGroupIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                shardGroupIds_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 24: {
              // Key 24 is field 3; readEnum returns the number unchecked, so unknown policy
              // numbers are kept as they are.
              placementPolicy_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized keys are stored as unknown fields; a false result means an end-group
              // key, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so any parent builder hears about fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bitmask of fields set on this builder, read by buildPartial0 to decide what to copy.
     */
    private int bitField0_;

    private long metaGroupId_ ;
    /**
     * <code>uint64 meta_group_id = 1;</code>
     * @return The metaGroupId.
     */
    @Override
    public long getMetaGroupId() {
      return metaGroupId_;
    }
    /**
     * <code>uint64 meta_group_id = 1;</code>
     * @param value The metaGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setMetaGroupId(long value) {

      metaGroupId_ = value;
      // The bit is set even for value 0; buildPartial0 then copies the 0, which matches the
      // default anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 meta_group_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetaGroupId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      metaGroupId_ = 0L;
      onChanged();
      return this;
    }

    private Internal.LongList shardGroupIds_ = emptyLongList();
    private void ensureShardGroupIdsIsMutable() {
      // Copy-on-write: a list that is immutable, possibly shared with a built message, is replaced
      // by a mutable copy before any edit.
      if (!shardGroupIds_.isModifiable()) {
        shardGroupIds_ = makeMutableCopy(shardGroupIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated uint64 shard_group_ids = 2;</code>
     * @return A list containing the shardGroupIds.
     */
    public List<Long>
        getShardGroupIdsList() {
      // The builder's list is made immutable before it is returned, so a later add or set copies
      // it and the list already handed out keeps its old contents.
      shardGroupIds_.makeImmutable();
      return shardGroupIds_;
    }
    /**
     * <code>repeated uint64 shard_group_ids = 2;</code>
     * @return The count of shardGroupIds.
     */
    public int getShardGroupIdsCount() {
      return shardGroupIds_.size();
    }
    /**
     * <code>repeated uint64 shard_group_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The shardGroupIds at the given index.
     */
    public long getShardGroupIds(int index) {
      return shardGroupIds_.getLong(index);
    }
    /**
     * <code>repeated uint64 shard_group_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The shardGroupIds to set.
     * @return This builder for chaining.
     */
    public Builder setShardGroupIds(
        int index, long value) {

      ensureShardGroupIdsIsMutable();
      // setLong throws IndexOutOfBoundsException for an index outside the current list.
      shardGroupIds_.setLong(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 shard_group_ids = 2;</code>
     * @param value The shardGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addShardGroupIds(long value) {

      ensureShardGroupIdsIsMutable();
      shardGroupIds_.addLong(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 shard_group_ids = 2;</code>
     * @param values The shardGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllShardGroupIds(
        Iterable<? extends Long> values) {
      ensureShardGroupIdsIsMutable();
      // Elements of values are appended in iteration order after the existing ones.
      AbstractMessageLite.Builder.addAll(
          values, shardGroupIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 shard_group_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShardGroupIds() {
      // A fresh empty list replaces the current one instead of clearing it in place, because the
      // current list may be shared with a built message.
      shardGroupIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int placementPolicy_ = 0;
    /**
     * <code>.sydalor.PlacementPolicy placement_policy = 3;</code>
     * @return The enum numeric value on the wire for placementPolicy.
     */
    @Override public int getPlacementPolicyValue() {
      return placementPolicy_;
    }
    /**
     * <code>.sydalor.PlacementPolicy placement_policy = 3;</code>
     * @param value The enum numeric value on the wire for placementPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementPolicyValue(int value) {
      // Any int is accepted, including numbers with no PlacementPolicy constant, and
      // getPlacementPolicy then reports UNRECOGNIZED.
      placementPolicy_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.PlacementPolicy placement_policy = 3;</code>
     * @return The placementPolicy.
     */
    @Override
    public PlacementPolicy getPlacementPolicy() {
      PlacementPolicy result = PlacementPolicy.forNumber(placementPolicy_);
      return result == null ? PlacementPolicy.UNRECOGNIZED : result;
    }
    /**
     * <code>.sydalor.PlacementPolicy placement_policy = 3;</code>
     * @param value The placementPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementPolicy(PlacementPolicy value) {
      if (value == null) {
        // A null enum is rejected with NullPointerException before the builder is touched.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      placementPolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.PlacementPolicy placement_policy = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacementPolicy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to number 0, the same value the no-arg constructor gives a fresh message.
      placementPolicy_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sydalor.CreateMetaGroupInfo)
  }

  // @@protoc_insertion_point(class_scope:sydalor.CreateMetaGroupInfo)
  private static final CreateMetaGroupInfo DEFAULT_INSTANCE;
  static {
    // The no-arg constructor gives the shared default its zero id, empty list and policy number 0.
    DEFAULT_INSTANCE = new CreateMetaGroupInfo();
  }

  public static CreateMetaGroupInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateMetaGroupInfo>
      PARSER = new AbstractParser<CreateMetaGroupInfo>() {
    @Override
    public CreateMetaGroupInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own new builder, so parses share no state with each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached as an unfinished message for callers that
        // want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Other failure kinds are converted to InvalidProtocolBufferException, each carrying the
        // same partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, not build, so parsing skips the initialization check and returns
      // whatever fields were read.
      return builder.buildPartial();
    }
  };

  public static Parser<CreateMetaGroupInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateMetaGroupInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateMetaGroupInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
