/*
 * Holds one journal entry for a meta group and converts it to and from the protobuf wire format.
 * The entry is an optional MetaGroupInfo plus at most one of three payloads (create, delete or
 * update) kept in the oneof "info". The immutable message records field 1's presence in bit 0 of
 * bitField0_, and which oneof member is set in infoCase_, with the payload object in info_. The
 * nested Builder keeps the same pair, holding each value either as a plain object or in a lazily
 * created SingleFieldBuilderV3, and copies the result into a new message in buildPartial. PARSER
 * drives Builder.mergeFrom over a CodedInputStream, and the serialized size and hash are cached
 * after they are first computed.
 */
package com.sydalor.proto;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code sydalor.MetaGroupJournalInfo}
 */
public final class MetaGroupJournalInfo extends com.google.protobuf.GeneratedMessageV3
    implements
        MetaGroupJournalInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MetaGroupJournalInfo.newBuilder() to construct.
  private MetaGroupJournalInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial copies the known
    // fields in afterwards.
    super(builder);
  }

  /**
   * Leaves every field unset (bitField0_ 0, infoCase_ 0, info_ null); it is used only for
   * DEFAULT_INSTANCE and newInstance.
   */
  private MetaGroupJournalInfo() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message; the UnusedPrivateParameter argument only
    // tells this signature apart from the others.
    return new MetaGroupJournalInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The same descriptor also seeds hashCode, so messages of other types with equal fields hash
    // differently.
    return Shard.internal_static_sydalor_MetaGroupJournalInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder; reflective get and set calls go through this table.
    return Shard.internal_static_sydalor_MetaGroupJournalInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
            MetaGroupJournalInfo.class, MetaGroupJournalInfo.Builder.class);
  }

  /**
   * Only bit 0x00000001 is used, and it marks meta_group_info as present; the oneof members track
   * presence through infoCase_ instead.
   */
  private int bitField0_;
  /**
   * Holds the field number of the oneof member that is set (2, 3 or 4), or 0 when none is set;
   * every assignment in this class uses one of these four values.
   */
  private int infoCase_ = 0;
  @SuppressWarnings({"serial"})
  private Object info_;

  /**
   * Each constant's number equals its field number, so infoCase_ converts straight into the enum
   * without a lookup table.
   */
  public enum InfoCase implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    CREATE_INFO(2),
    DELETE_INFO(3),
    UPDATE_INFO(4),
    INFO_NOT_SET(0);
    private final int value;

    private InfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InfoCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0, 2, 3 and 4 return null, for example 5 gives null; since infoCase_ only
     * ever holds those four values, getInfoCase never returns null here.
     */
    public static InfoCase forNumber(int value) {
      switch (value) {
        case 2: return CREATE_INFO;
        case 3: return DELETE_INFO;
        case 4: return UPDATE_INFO;
        case 0: return INFO_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public InfoCase
  getInfoCase() {
    return InfoCase.forNumber(
            infoCase_);
  }

  public static final int META_GROUP_INFO_FIELD_NUMBER = 1;
  private MetaGroupInfo metaGroupInfo_;
  /**
   * <code>optional .sydalor.MetaGroupInfo meta_group_info = 1;</code>
   * @return Whether the metaGroupInfo field is set.
   */
  @Override
  public boolean hasMetaGroupInfo() {
    // Presence comes from the bit rather than a null check, so an explicitly set default
    // MetaGroupInfo still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sydalor.MetaGroupInfo meta_group_info = 1;</code>
   * @return The metaGroupInfo.
   */
  @Override
  public MetaGroupInfo getMetaGroupInfo() {
    // An unset field reads as the shared default instance, so callers never receive null.
    return metaGroupInfo_ == null ? MetaGroupInfo.getDefaultInstance() : metaGroupInfo_;
  }
  /**
   * <code>optional .sydalor.MetaGroupInfo meta_group_info = 1;</code>
   */
  @Override
  public MetaGroupInfoOrBuilder getMetaGroupInfoOrBuilder() {
    return metaGroupInfo_ == null ? MetaGroupInfo.getDefaultInstance() : metaGroupInfo_;
  }

  public static final int CREATE_INFO_FIELD_NUMBER = 2;
  /**
   * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
   * @return Whether the createInfo field is set.
   */
  @Override
  public boolean hasCreateInfo() {
    // Presence of a oneof member is decided only by infoCase_; setting another member makes this
    // false even though that member's type differs.
    return infoCase_ == 2;
  }
  /**
   * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
   * @return The createInfo.
   */
  @Override
  public CreateMetaGroupInfo getCreateInfo() {
    if (infoCase_ == 2) {
      // The cast matches because info_ is assigned a CreateMetaGroupInfo only together with
      // infoCase_ 2.
      return (CreateMetaGroupInfo) info_;
    }
    // When delete or update is active, or nothing is, this returns the empty create message rather
    // than null.
    return CreateMetaGroupInfo.getDefaultInstance();
  }
  /**
   * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
   */
  @Override
  public CreateMetaGroupInfoOrBuilder getCreateInfoOrBuilder() {
    if (infoCase_ == 2) {
      return (CreateMetaGroupInfo) info_;
    }
    return CreateMetaGroupInfo.getDefaultInstance();
  }

  public static final int DELETE_INFO_FIELD_NUMBER = 3;
  /**
   * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
   * @return Whether the deleteInfo field is set.
   */
  @Override
  public boolean hasDeleteInfo() {
    // True only while the oneof holds member 3; selecting create or update makes it false.
    return infoCase_ == 3;
  }
  /**
   * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
   * @return The deleteInfo.
   */
  @Override
  public DeleteMetaGroupInfo getDeleteInfo() {
    if (infoCase_ == 3) {
      return (DeleteMetaGroupInfo) info_;
    }
    return DeleteMetaGroupInfo.getDefaultInstance();
  }
  /**
   * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
   */
  @Override
  public DeleteMetaGroupInfoOrBuilder getDeleteInfoOrBuilder() {
    if (infoCase_ == 3) {
      return (DeleteMetaGroupInfo) info_;
    }
    return DeleteMetaGroupInfo.getDefaultInstance();
  }

  public static final int UPDATE_INFO_FIELD_NUMBER = 4;
  /**
   * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
   * @return Whether the updateInfo field is set.
   */
  @Override
  public boolean hasUpdateInfo() {
    // True only while the oneof holds member 4.
    return infoCase_ == 4;
  }
  /**
   * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
   * @return The updateInfo.
   */
  @Override
  public UpdateMetaGroupInfo getUpdateInfo() {
    if (infoCase_ == 4) {
      return (UpdateMetaGroupInfo) info_;
    }
    return UpdateMetaGroupInfo.getDefaultInstance();
  }
  /**
   * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
   */
  @Override
  public UpdateMetaGroupInfoOrBuilder getUpdateInfoOrBuilder() {
    if (infoCase_ == 4) {
      return (UpdateMetaGroupInfo) info_;
    }
    return UpdateMetaGroupInfo.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Writes in field-number order: field 1 if its bit is set, then whichever single oneof member
    // infoCase_ selects, then any unknown fields kept from parsing. The bytes written must agree
    // with getSerializedSize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMetaGroupInfo());
    }
    if (infoCase_ == 2) {
      output.writeMessage(2, (CreateMetaGroupInfo) info_);
    }
    if (infoCase_ == 3) {
      output.writeMessage(3, (DeleteMetaGroupInfo) info_);
    }
    if (infoCase_ == 4) {
      output.writeMessage(4, (UpdateMetaGroupInfo) info_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; the message is immutable, so the cached value
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch in writeTo; computeMessageSize counts the tag, the length
    // prefix and the nested message bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getMetaGroupInfo());
    }
    if (infoCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, (CreateMetaGroupInfo) info_);
    }
    if (infoCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, (DeleteMetaGroupInfo) info_);
    }
    if (infoCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, (UpdateMetaGroupInfo) info_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls, including those made while writing length-delimited
    // parents, skip the walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type goes to the superclass comparison rather than being rejected here.
    if (!(obj instanceof MetaGroupJournalInfo)) {
      return super.equals(obj);
    }
    MetaGroupJournalInfo other = (MetaGroupJournalInfo) obj;

    // Presence is compared before value, so an unset field never equals a set default one.
    if (hasMetaGroupInfo() != other.hasMetaGroupInfo()) return false;
    if (hasMetaGroupInfo()) {
      if (!getMetaGroupInfo()
              .equals(other.getMetaGroupInfo())) return false;
    }
    // The member cases must match first; the switch then compares only the one payload that is
    // active.
    if (!getInfoCase().equals(other.getInfoCase())) return false;
    switch (infoCase_) {
      case 2:
        if (!getCreateInfo()
                .equals(other.getCreateInfo())) return false;
        break;
      case 3:
        if (!getDeleteInfo()
                .equals(other.getDeleteInfo())) return false;
        break;
      case 4:
        if (!getUpdateInfo()
                .equals(other.getUpdateInfo())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields kept from parsing take part in equality, so two entries that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes fixed primes over the descriptor, then each present field's number followed by its
    // value. Because the field number goes in before the payload hash, the same bytes held as
    // create versus update produce different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetaGroupInfo()) {
      hash = (37 * hash) + META_GROUP_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMetaGroupInfo().hashCode();
    }
    switch (infoCase_) {
      case 2:
        hash = (37 * hash) + CREATE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getCreateInfo().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DELETE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteInfo().hashCode();
        break;
      case 4:
        hash = (37 * hash) + UPDATE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateInfo().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MetaGroupJournalInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads hand the input to PARSER; malformed data raises
    // InvalidProtocolBufferException with the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static MetaGroupJournalInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaGroupJournalInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaGroupJournalInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaGroupJournalInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaGroupJournalInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaGroupJournalInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // The stream variants go through parseWithIOException, so I/O failures reach the caller as
    // IOException rather than being wrapped in a protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MetaGroupJournalInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetaGroupJournalInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several entries
    // can follow one another on a single stream.
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetaGroupJournalInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetaGroupJournalInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MetaGroupJournalInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Building from the empty default instance yields a fresh Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetaGroupJournalInfo prototype) {
    // Copies every set field of the prototype into a new builder, using the same merge rules as
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check spares a pointless merge when the default instance is asked for a
    // builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent builder is given to the new builder so that edits made through a nested builder
    // tree are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sydalor.MetaGroupJournalInfo}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          MetaGroupJournalInfoOrBuilder {
    /**
     * Builder keeps mutable copies of the message's fields, and each nested message is stored
     * either as a plain value or inside a lazily created child builder, never both at once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return Shard.internal_static_sydalor_MetaGroupJournalInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Shard.internal_static_sydalor_MetaGroupJournalInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MetaGroupJournalInfo.class, Builder.class);
    }

    // Construct using com.sydalor.proto.MetaGroupJournalInfo.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this call only forces them when the runtime
      // flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, only the field-1 child builder is made up front; the
      // oneof child builders stay lazy.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMetaGroupInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears unknown fields and the builder state held by the superclass before resetting this
      // class's own fields.
      super.clear();
      bitField0_ = 0;
      metaGroupInfo_ = null;
      // The field-1 child builder is disposed and dropped, so the next access starts from a fresh
      // value.
      if (metaGroupInfoBuilder_ != null) {
        metaGroupInfoBuilder_.dispose();
        metaGroupInfoBuilder_ = null;
      }
      // The oneof child builders are cleared but kept, unlike field 1's; because infoCase_ goes to
      // 0, buildPartial ignores them.
      if (createInfoBuilder_ != null) {
        createInfoBuilder_.clear();
      }
      if (deleteInfoBuilder_ != null) {
        deleteInfoBuilder_.clear();
      }
      if (updateInfoBuilder_ != null) {
        updateInfoBuilder_.clear();
      }
      infoCase_ = 0;
      info_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return Shard.internal_static_sydalor_MetaGroupJournalInfo_descriptor;
    }

    @Override
    public MetaGroupJournalInfo getDefaultInstanceForType() {
      return MetaGroupJournalInfo.getDefaultInstance();
    }

    @Override
    public MetaGroupJournalInfo build() {
      // Because isInitialized is always true for this type, build never throws and returns the
      // same result as buildPartial.
      MetaGroupJournalInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetaGroupJournalInfo buildPartial() {
      MetaGroupJournalInfo result = new MetaGroupJournalInfo(this);
      // When no presence bit is set, the field-1 copy is skipped entirely.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof pair is copied on every build, even when nothing is selected, so the result's
      // infoCase_ always matches this builder's.
      buildPartialOneofs(result);
      // Marks the builder as built so the parent-notification logic in the superclass knows a
      // message has been produced.
      onBuilt();
      return result;
    }

    private void buildPartial0(MetaGroupJournalInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the built value from the child builder when one exists, because metaGroupInfo_ is
        // null while a child builder owns the value.
        result.metaGroupInfo_ = metaGroupInfoBuilder_ == null
                ? metaGroupInfo_
                : metaGroupInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bits are ORed into the result, whose bitField0_ starts at 0 as a new object.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(MetaGroupJournalInfo result) {
      result.infoCase_ = infoCase_;
      // Copies info_ first; for a member whose child builder exists, info_ is null here and is
      // replaced just below.
      result.info_ = this.info_;
      // Only the child builder of the active member is built; stale child builders of other
      // members are left untouched.
      if (infoCase_ == 2 &&
              createInfoBuilder_ != null) {
        result.info_ = createInfoBuilder_.build();
      }
      if (infoCase_ == 3 &&
              deleteInfoBuilder_ != null) {
        result.info_ = deleteInfoBuilder_.build();
      }
      if (infoCase_ == 4 &&
              updateInfoBuilder_ != null) {
        result.info_ = updateInfoBuilder_.build();
      }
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
      // A message of another type falls back to the generic field-by-field merge in the
      // superclass.
      if (other instanceof MetaGroupJournalInfo) {
        return mergeFrom((MetaGroupJournalInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetaGroupJournalInfo other) {
      // The identity check makes merging the default instance a no-op that does not even signal a
      // change.
      if (other == MetaGroupJournalInfo.getDefaultInstance()) return this;
      // Field 1 is merged recursively rather than replaced, so set fields inside the incoming
      // MetaGroupInfo override while unset ones keep this builder's values.
      if (other.hasMetaGroupInfo()) {
        mergeMetaGroupInfo(other.getMetaGroupInfo());
      }
      // The other message's active member is merged into this builder. If this builder holds a
      // different member, that member is replaced, as mergeCreateInfo and its siblings do.
      switch (other.getInfoCase()) {
        case CREATE_INFO: {
          mergeCreateInfo(other.getCreateInfo());
          break;
        }
        case DELETE_INFO: {
          mergeDeleteInfo(other.getDeleteInfo());
          break;
        }
        case UPDATE_INFO: {
          mergeUpdateInfo(other.getUpdateInfo());
          break;
        }
        case INFO_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals the change to any parent builder once, after all fields have been merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in the case just below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three, ORed with wire type 2
            // (length-delimited): field 1 gives 10, 2 gives 18, 3 gives 26 and 4 gives 34.
            case 10: {
              // readMessage merges into the child builder, so when field 1 appears twice in the
              // input its two values are combined rather than the later one replacing the first.
              input.readMessage(
                      getMetaGroupInfoFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                      getCreateInfoFieldBuilder().getBuilder(),
                      extensionRegistry);
              // getCreateInfoFieldBuilder has already set infoCase_ to 2; if a later tag selects
              // another member, infoCase_ changes again, so the last member read decides which
              // payload is built.
              infoCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                      getDeleteInfoFieldBuilder().getBuilder(),
                      extensionRegistry);
              infoCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                      getUpdateInfoFieldBuilder().getBuilder(),
                      extensionRegistry);
              infoCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept in the unknown field set; a false return means an
              // end-group tag was reached, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so parents are told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair; info_ is null whenever the active member's value lives in its
     * child builder.
     */
    private int infoCase_ = 0;
    private Object info_;
    public InfoCase
    getInfoCase() {
      return InfoCase.forNumber(
              infoCase_);
    }

    /**
     * Resets only the selection and the plain value; any child builders keep their contents but
     * are ignored by buildPartial while infoCase_ is 0.
     */
    public Builder clearInfo() {
      infoCase_ = 0;
      info_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Used only while metaGroupInfoBuilder_ is null; once the child builder is created, this is
     * set to null and the child owns the value.
     */
    private MetaGroupInfo metaGroupInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
            MetaGroupInfo, MetaGroupInfo.Builder, MetaGroupInfoOrBuilder> metaGroupInfoBuilder_;
    /**
     * <code>optional .sydalor.MetaGroupInfo meta_group_info = 1;</code>
     * @return Whether the metaGroupInfo field is set.
     */
    public boolean hasMetaGroupInfo() {
      // Reads the presence bit, which setters, merges and getMetaGroupInfoBuilder set and which
      // only clear and clearMetaGroupInfo reset.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .sydalor.MetaGroupInfo meta_group_info = 1;</code>
     * @return The metaGroupInfo.
     */
    public MetaGroupInfo getMetaGroupInfo() {
      // Reads from whichever of the two holders is currently in use, falling back to the default
      // instance when neither holds a value.
      if (metaGroupInfoBuilder_ == null) {
        return metaGroupInfo_ == null ? MetaGroupInfo.getDefaultInstance() : metaGroupInfo_;
      } else {
        return metaGroupInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .sydalor.MetaGroupInfo meta_group_info = 1;</code>
     */
    public Builder setMetaGroupInfo(MetaGroupInfo value) {
      // The null check guards only the plain-value path; with a child builder present, the value
      // goes straight to setMessage.
      if (metaGroupInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metaGroupInfo_ = value;
      } else {
        metaGroupInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sydalor.MetaGroupInfo meta_group_info = 1;</code>
     */
    public Builder setMetaGroupInfo(
            MetaGroupInfo.Builder builderForValue) {
      if (metaGroupInfoBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        metaGroupInfo_ = builderForValue.build();
      } else {
        metaGroupInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sydalor.MetaGroupInfo meta_group_info = 1;</code>
     */
    public Builder mergeMetaGroupInfo(MetaGroupInfo value) {
      // When field 1 already holds a non-default value, the two are merged through a child builder
      // (getMetaGroupInfoBuilder creates it); otherwise the incoming value is stored as is. For
      // example, with field 1 unset, the merge simply stores value.
      if (metaGroupInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
                metaGroupInfo_ != null &&
                metaGroupInfo_ != MetaGroupInfo.getDefaultInstance()) {
          getMetaGroupInfoBuilder().mergeFrom(value);
        } else {
          metaGroupInfo_ = value;
        }
      } else {
        metaGroupInfoBuilder_.mergeFrom(value);
      }
      // metaGroupInfo_ is null when the child builder holds the value, so this block only runs on
      // the plain-value path.
      if (metaGroupInfo_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .sydalor.MetaGroupInfo meta_group_info = 1;</code>
     */
    public Builder clearMetaGroupInfo() {
      // Clears the presence bit, drops the plain value and disposes the child builder, so the next
      // access starts from a fresh value.
      bitField0_ = (bitField0_ & ~0x00000001);
      metaGroupInfo_ = null;
      if (metaGroupInfoBuilder_ != null) {
        metaGroupInfoBuilder_.dispose();
        metaGroupInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .sydalor.MetaGroupInfo meta_group_info = 1;</code>
     */
    public MetaGroupInfo.Builder getMetaGroupInfoBuilder() {
      // Asking for the nested builder marks field 1 present, because the caller may fill it in
      // through the returned object.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMetaGroupInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .sydalor.MetaGroupInfo meta_group_info = 1;</code>
     */
    public MetaGroupInfoOrBuilder getMetaGroupInfoOrBuilder() {
      // With a child builder, this returns its live view, which may be a builder rather than a
      // built message.
      if (metaGroupInfoBuilder_ != null) {
        return metaGroupInfoBuilder_.getMessageOrBuilder();
      } else {
        return metaGroupInfo_ == null ?
                MetaGroupInfo.getDefaultInstance() : metaGroupInfo_;
      }
    }
    /**
     * <code>optional .sydalor.MetaGroupInfo meta_group_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            MetaGroupInfo, MetaGroupInfo.Builder, MetaGroupInfoOrBuilder>
    getMetaGroupInfoFieldBuilder() {
      // Creates the child builder on first use, seeding it with the current value (the default
      // when unset), the parent used for change notices, and the current clean state. The plain
      // field is then nulled so that the value has one owner.
      if (metaGroupInfoBuilder_ == null) {
        metaGroupInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                MetaGroupInfo, MetaGroupInfo.Builder, MetaGroupInfoOrBuilder>(
                getMetaGroupInfo(),
                getParentForChildren(),
                isClean());
        metaGroupInfo_ = null;
      }
      return metaGroupInfoBuilder_;
    }

    /**
     * Lazily created child builder for member 2; once made, it stays in place when another member
     * is selected and is reused if member 2 is chosen again.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            CreateMetaGroupInfo, CreateMetaGroupInfo.Builder, CreateMetaGroupInfoOrBuilder> createInfoBuilder_;
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     * @return Whether the createInfo field is set.
     */
    @Override
    public boolean hasCreateInfo() {
      return infoCase_ == 2;
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     * @return The createInfo.
     */
    @Override
    public CreateMetaGroupInfo getCreateInfo() {
      // Even with a child builder present, this returns the default unless member 2 is the active
      // one.
      if (createInfoBuilder_ == null) {
        if (infoCase_ == 2) {
          return (CreateMetaGroupInfo) info_;
        }
        return CreateMetaGroupInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 2) {
          return createInfoBuilder_.getMessage();
        }
        return CreateMetaGroupInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     */
    public Builder setCreateInfo(CreateMetaGroupInfo value) {
      // With no child builder, a null value is rejected and the value is stored directly in info_.
      if (createInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        createInfoBuilder_.setMessage(value);
      }
      // Selecting member 2 replaces whichever member was active, in both paths.
      infoCase_ = 2;
      return this;
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     */
    public Builder setCreateInfo(
            CreateMetaGroupInfo.Builder builderForValue) {
      if (createInfoBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue are not seen.
        info_ = builderForValue.build();
        onChanged();
      } else {
        createInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 2;
      return this;
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     */
    public Builder mergeCreateInfo(CreateMetaGroupInfo value) {
      // On the plain path, a non-default member 2 is combined with value through a temporary
      // builder and buildPartial; otherwise value simply replaces it. For example, with infoCase_
      // 3, info_ becomes value and the delete payload is dropped.
      if (createInfoBuilder_ == null) {
        if (infoCase_ == 2 &&
                info_ != CreateMetaGroupInfo.getDefaultInstance()) {
          info_ = CreateMetaGroupInfo.newBuilder((CreateMetaGroupInfo) info_)
                  .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        // On the child-builder path, a merge happens only when member 2 is active; otherwise
        // setMessage overwrites whatever the child kept from an earlier selection.
        if (infoCase_ == 2) {
          createInfoBuilder_.mergeFrom(value);
        } else {
          createInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 2;
      return this;
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     */
    public Builder clearCreateInfo() {
      // Does nothing to the selection unless member 2 is active, so clearing it while delete is
      // set leaves delete in place.
      if (createInfoBuilder_ == null) {
        if (infoCase_ == 2) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 2) {
          infoCase_ = 0;
          info_ = null;
        }
        // The child builder is emptied whether or not member 2 was active.
        createInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     */
    public CreateMetaGroupInfo.Builder getCreateInfoBuilder() {
      // Obtaining this builder selects member 2 as a side effect, even if another member was set.
      return getCreateInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     */
    @Override
    public CreateMetaGroupInfoOrBuilder getCreateInfoOrBuilder() {
      // A live child view is returned only when member 2 is active and its child builder exists;
      // otherwise the plain value or the default is used.
      if ((infoCase_ == 2) && (createInfoBuilder_ != null)) {
        return createInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 2) {
          return (CreateMetaGroupInfo) info_;
        }
        return CreateMetaGroupInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            CreateMetaGroupInfo, CreateMetaGroupInfo.Builder, CreateMetaGroupInfoOrBuilder>
    getCreateInfoFieldBuilder() {
      // When member 2 is not active, the child builder is seeded with the default instance, so
      // switching to create discards the previous member's payload rather than casting it.
      if (createInfoBuilder_ == null) {
        if (!(infoCase_ == 2)) {
          info_ = CreateMetaGroupInfo.getDefaultInstance();
        }
        createInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                CreateMetaGroupInfo, CreateMetaGroupInfo.Builder, CreateMetaGroupInfoOrBuilder>(
                (CreateMetaGroupInfo) info_,
                getParentForChildren(),
                isClean());
        // info_ is nulled because the child builder now holds member 2's value.
        info_ = null;
      }
      // Runs on every call, not only on first creation, so any later access through this method
      // re-selects member 2.
      infoCase_ = 2;
      onChanged();
      return createInfoBuilder_;
    }

    /**
     * Child builder for member 3, created on first use and kept when the selection moves
     * elsewhere.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            DeleteMetaGroupInfo, DeleteMetaGroupInfo.Builder, DeleteMetaGroupInfoOrBuilder> deleteInfoBuilder_;
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     * @return Whether the deleteInfo field is set.
     */
    @Override
    public boolean hasDeleteInfo() {
      return infoCase_ == 3;
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     * @return The deleteInfo.
     */
    @Override
    public DeleteMetaGroupInfo getDeleteInfo() {
      // Returns the default delete payload unless infoCase_ is 3, whichever holder is in use.
      if (deleteInfoBuilder_ == null) {
        if (infoCase_ == 3) {
          return (DeleteMetaGroupInfo) info_;
        }
        return DeleteMetaGroupInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 3) {
          return deleteInfoBuilder_.getMessage();
        }
        return DeleteMetaGroupInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     */
    public Builder setDeleteInfo(DeleteMetaGroupInfo value) {
      // A null value is rejected only when the value would be stored directly in info_.
      if (deleteInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        deleteInfoBuilder_.setMessage(value);
      }
      // Selecting member 3 drops whichever of create or update was active.
      infoCase_ = 3;
      return this;
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     */
    public Builder setDeleteInfo(
            DeleteMetaGroupInfo.Builder builderForValue) {
      if (deleteInfoBuilder_ == null) {
        // Builds builderForValue now; edits made to it afterwards are not seen here.
        info_ = builderForValue.build();
        onChanged();
      } else {
        deleteInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 3;
      return this;
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     */
    public Builder mergeDeleteInfo(DeleteMetaGroupInfo value) {
      // With member 3 already holding a non-default value, the incoming value is merged into a
      // copy of it; in any other state, value becomes the new payload.
      if (deleteInfoBuilder_ == null) {
        if (infoCase_ == 3 &&
                info_ != DeleteMetaGroupInfo.getDefaultInstance()) {
          info_ = DeleteMetaGroupInfo.newBuilder((DeleteMetaGroupInfo) info_)
                  .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        // The child builder merges only when member 3 is active; otherwise setMessage overwrites
        // contents kept from an earlier selection.
        if (infoCase_ == 3) {
          deleteInfoBuilder_.mergeFrom(value);
        } else {
          deleteInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 3;
      return this;
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     */
    public Builder clearDeleteInfo() {
      // Leaves any other active member untouched; only an active member 3 is unset.
      if (deleteInfoBuilder_ == null) {
        if (infoCase_ == 3) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 3) {
          infoCase_ = 0;
          info_ = null;
        }
        // The delete child builder is reset even when member 3 was not selected.
        deleteInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     */
    public DeleteMetaGroupInfo.Builder getDeleteInfoBuilder() {
      // Side effect: member 3 becomes the active member.
      return getDeleteInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     */
    @Override
    public DeleteMetaGroupInfoOrBuilder getDeleteInfoOrBuilder() {
      // Prefers the live child view only when member 3 is active and the child exists.
      if ((infoCase_ == 3) && (deleteInfoBuilder_ != null)) {
        return deleteInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 3) {
          return (DeleteMetaGroupInfo) info_;
        }
        return DeleteMetaGroupInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            DeleteMetaGroupInfo, DeleteMetaGroupInfo.Builder, DeleteMetaGroupInfoOrBuilder>
    getDeleteInfoFieldBuilder() {
      // If member 3 is not active, the new child starts from the default delete payload instead of
      // reinterpreting another member's object.
      if (deleteInfoBuilder_ == null) {
        if (!(infoCase_ == 3)) {
          info_ = DeleteMetaGroupInfo.getDefaultInstance();
        }
        deleteInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DeleteMetaGroupInfo, DeleteMetaGroupInfo.Builder, DeleteMetaGroupInfoOrBuilder>(
                (DeleteMetaGroupInfo) info_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the child builder, so info_ is left null.
        info_ = null;
      }
      // Re-selects member 3 on every call and signals the change.
      infoCase_ = 3;
      onChanged();
      return deleteInfoBuilder_;
    }

    /**
     * Child builder for member 4, made lazily and reused if member 4 is selected again later.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            UpdateMetaGroupInfo, UpdateMetaGroupInfo.Builder, UpdateMetaGroupInfoOrBuilder> updateInfoBuilder_;
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     * @return Whether the updateInfo field is set.
     */
    @Override
    public boolean hasUpdateInfo() {
      return infoCase_ == 4;
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     * @return The updateInfo.
     */
    @Override
    public UpdateMetaGroupInfo getUpdateInfo() {
      // The default update payload is returned unless infoCase_ is 4.
      if (updateInfoBuilder_ == null) {
        if (infoCase_ == 4) {
          return (UpdateMetaGroupInfo) info_;
        }
        return UpdateMetaGroupInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 4) {
          return updateInfoBuilder_.getMessage();
        }
        return UpdateMetaGroupInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     */
    public Builder setUpdateInfo(UpdateMetaGroupInfo value) {
      // The null check applies only on the direct-storage path.
      if (updateInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        updateInfoBuilder_.setMessage(value);
      }
      // Member 4 replaces any previously active member.
      infoCase_ = 4;
      return this;
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     */
    public Builder setUpdateInfo(
            UpdateMetaGroupInfo.Builder builderForValue) {
      if (updateInfoBuilder_ == null) {
        // builderForValue is built at once, so it is copied in its current state.
        info_ = builderForValue.build();
        onChanged();
      } else {
        updateInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 4;
      return this;
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     */
    public Builder mergeUpdateInfo(UpdateMetaGroupInfo value) {
      // A non-default member 4 is merged with value; in any other state, value is stored as the
      // new payload.
      if (updateInfoBuilder_ == null) {
        if (infoCase_ == 4 &&
                info_ != UpdateMetaGroupInfo.getDefaultInstance()) {
          info_ = UpdateMetaGroupInfo.newBuilder((UpdateMetaGroupInfo) info_)
                  .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        // The existing child merges only when member 4 is active; otherwise its stale content is
        // overwritten.
        if (infoCase_ == 4) {
          updateInfoBuilder_.mergeFrom(value);
        } else {
          updateInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 4;
      return this;
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     */
    public Builder clearUpdateInfo() {
      // Has effect on the selection only when member 4 is the active one.
      if (updateInfoBuilder_ == null) {
        if (infoCase_ == 4) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 4) {
          infoCase_ = 0;
          info_ = null;
        }
        // Resets the update child builder unconditionally.
        updateInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     */
    public UpdateMetaGroupInfo.Builder getUpdateInfoBuilder() {
      // Returns a mutable builder for member 4 and selects it as a side effect.
      return getUpdateInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     */
    @Override
    public UpdateMetaGroupInfoOrBuilder getUpdateInfoOrBuilder() {
      // Uses the child's live view only when member 4 is active and the child has been created.
      if ((infoCase_ == 4) && (updateInfoBuilder_ != null)) {
        return updateInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 4) {
          return (UpdateMetaGroupInfo) info_;
        }
        return UpdateMetaGroupInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            UpdateMetaGroupInfo, UpdateMetaGroupInfo.Builder, UpdateMetaGroupInfoOrBuilder>
    getUpdateInfoFieldBuilder() {
      // The child is seeded with the default update payload unless member 4 was already active.
      if (updateInfoBuilder_ == null) {
        if (!(infoCase_ == 4)) {
          info_ = UpdateMetaGroupInfo.getDefaultInstance();
        }
        updateInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                UpdateMetaGroupInfo, UpdateMetaGroupInfo.Builder, UpdateMetaGroupInfoOrBuilder>(
                (UpdateMetaGroupInfo) info_,
                getParentForChildren(),
                isClean());
        // The child builder becomes the sole holder of member 4's value.
        info_ = null;
      }
      // Selecting member 4 here happens on every call, not just when the child is first created.
      infoCase_ = 4;
      onChanged();
      return updateInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so this type cannot change how unknown fields are replaced; the superclass
      // does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with nothing set; mergeFrom and toBuilder compare against it by identity
   * to skip work.
   */
  private static final MetaGroupJournalInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetaGroupJournalInfo();
  }

  public static MetaGroupJournalInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload; each parse fills a new Builder.
   */
  private static final com.google.protobuf.Parser<MetaGroupJournalInfo>
          PARSER = new com.google.protobuf.AbstractParser<MetaGroupJournalInfo>() {
    @Override
    public MetaGroupJournalInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what had been read before the failure, so callers can inspect the partial
        // entry.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reports a missing-field failure as a protocol error, keeping the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference for this type
      // because it has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MetaGroupJournalInfo> parser() {
    // Gives external code the same PARSER instance used by the static parseFrom methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MetaGroupJournalInfo> getParserForType() {
    // The reflective API obtains the parser through this instance method.
    return PARSER;
  }

  @Override
  public MetaGroupJournalInfo getDefaultInstanceForType() {
    // Every instance reports the shared empty message as its type's default.
    return DEFAULT_INSTANCE;
  }

}
