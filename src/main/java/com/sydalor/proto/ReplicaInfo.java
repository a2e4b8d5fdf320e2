/*
 * Holds one replica's description as an immutable protobuf message with five fields: an optional
 * nested WorkerInfo, role and state enums kept as raw wire numbers, a 64-bit state timestamp and a
 * temp flag. Values are put together in the nested Builder, whose bitField0_ records which fields
 * were touched, and buildPartial copies those fields into a fresh message. On the message itself,
 * bitField0_ only tracks whether worker_info is present. Serialized size and hash are derived from
 * the fields and memoized on the immutable instance. Every parse entry point goes through PARSER,
 * which drives Builder.mergeFrom(CodedInputStream) tag by tag and then builds without an
 * initialization check.
 */
package com.sydalor.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code sydalor.ReplicaInfo}
 */
public final class ReplicaInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.ReplicaInfo)
        ReplicaInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReplicaInfo.newBuilder() to construct.
  private ReplicaInfo(GeneratedMessageV3.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields. The field values are copied afterwards by
    // Builder.buildPartial0, so a message made by this constructor alone has all defaults.
    super(builder);
  }
  private ReplicaInfo() {
    // Enum fields start at number 0, the same value that Builder.clear and the per-field clear
    // methods reset to.
    replicaRole_ = 0;
    replicaState_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the runtime when it needs a fresh empty instance of this type; the argument only
    // selects this overload.
    return new ReplicaInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in static state of the Shard class and backs reflection-based access
    // to this message.
    return Shard.internal_static_sydalor_ReplicaInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
    // first use, so calls such as setField and getField can reach the typed getters and setters.
    return Shard.internal_static_sydalor_ReplicaInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReplicaInfo.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used on the message, and it marks worker_info as present. Scalars and enums
   * have no presence bit here and count as unset when they equal their defaults.
   */
  private int bitField0_;
  public static final int WORKER_INFO_FIELD_NUMBER = 1;
  private WorkerInfo workerInfo_;
  /**
   * <code>optional .sydalor.WorkerInfo worker_info = 1;</code>
   * @return Whether the workerInfo field is set.
   */
  @Override
  public boolean hasWorkerInfo() {
    // Presence comes from the bit, not from workerInfo_ being non-null, so an explicitly set empty
    // WorkerInfo still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sydalor.WorkerInfo worker_info = 1;</code>
   * @return The workerInfo.
   */
  @Override
  public WorkerInfo getWorkerInfo() {
    // Never returns null: an absent field reads as the shared WorkerInfo default instance, so
    // callers must use hasWorkerInfo to tell unset from empty.
    return workerInfo_ == null ? WorkerInfo.getDefaultInstance() : workerInfo_;
  }
  /**
   * <code>optional .sydalor.WorkerInfo worker_info = 1;</code>
   */
  @Override
  public WorkerInfoOrBuilder getWorkerInfoOrBuilder() {
    return workerInfo_ == null ? WorkerInfo.getDefaultInstance() : workerInfo_;
  }

  public static final int REPLICA_ROLE_FIELD_NUMBER = 2;
  private int replicaRole_ = 0;
  /**
   * <code>.sydalor.ReplicaRole replica_role = 2;</code>
   * @return The enum numeric value on the wire for replicaRole.
   */
  @Override public int getReplicaRoleValue() {
    // Returns the stored number even when it matches no ReplicaRole constant, so values the enum
    // does not list are kept.
    return replicaRole_;
  }
  /**
   * <code>.sydalor.ReplicaRole replica_role = 2;</code>
   * @return The replicaRole.
   */
  @Override public ReplicaRole getReplicaRole() {
    // forNumber yields null for a number with no constant, and that case maps to UNRECOGNIZED. The
    // raw value stays in replicaRole_ and writeTo still writes it back.
    ReplicaRole result = ReplicaRole.forNumber(replicaRole_);
    return result == null ? ReplicaRole.UNRECOGNIZED : result;
  }

  public static final int REPLICA_STATE_FIELD_NUMBER = 3;
  private int replicaState_ = 0;
  /**
   * <code>.sydalor.ReplicaState replica_state = 3;</code>
   * @return The enum numeric value on the wire for replicaState.
   */
  @Override public int getReplicaStateValue() {
    return replicaState_;
  }
  /**
   * <code>.sydalor.ReplicaState replica_state = 3;</code>
   * @return The replicaState.
   */
  @Override public ReplicaState getReplicaState() {
    // Same mapping as getReplicaRole: unknown numbers come back as UNRECOGNIZED but are kept and
    // re-serialized unchanged.
    ReplicaState result = ReplicaState.forNumber(replicaState_);
    return result == null ? ReplicaState.UNRECOGNIZED : result;
  }

  public static final int REPLICA_STATE_TIMESTAMP_FIELD_NUMBER = 4;
  /**
   * Stored and written as a plain int64 varint with no unit attached in this code; 0 cannot be
   * told apart from unset.
   */
  private long replicaStateTimestamp_ = 0L;
  /**
   * <code>int64 replica_state_timestamp = 4;</code>
   * @return The replicaStateTimestamp.
   */
  @Override
  public long getReplicaStateTimestamp() {
    return replicaStateTimestamp_;
  }

  public static final int IS_TEMP_FIELD_NUMBER = 5;
  /**
   * false is the default and is never written to the wire, so a receiver cannot tell false from
   * missing.
   */
  private boolean isTemp_ = false;
  /**
   * <pre>
   * 代表是临时副本
   * </pre>
   *
   * <code>bool is_temp = 5;</code>
   * @return The isTemp.
   */
  @Override
  public boolean getIsTemp() {
    return isTemp_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; threads that race here all store the
   * same value.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always ends here with true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each scalar or enum is skipped when it equals
    // its default. A message with no worker_info, all defaults and no unknown fields therefore
    // writes zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getWorkerInfo());
    }
    // The enum is compared against PRIMARY's number. An unrecognized raw value differs from it and
    // is written as its plain number.
    if (replicaRole_ != ReplicaRole.PRIMARY.getNumber()) {
      output.writeEnum(2, replicaRole_);
    }
    if (replicaState_ != ReplicaState.REPLICA_OK.getNumber()) {
      output.writeEnum(3, replicaState_);
    }
    if (replicaStateTimestamp_ != 0L) {
      output.writeInt64(4, replicaStateTimestamp_);
    }
    if (isTemp_ != false) {
      output.writeBool(5, isTemp_);
    }
    // Unknown fields read during parsing are written last, so data in fields this class does not
    // know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body. Example: a
      // 7-byte WorkerInfo body costs 1 tag byte plus 1 length byte plus 7, which is 9 bytes.
      size += CodedOutputStream.computeMessageSize(1, getWorkerInfo());
    }
    if (replicaRole_ != ReplicaRole.PRIMARY.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, replicaRole_);
    }
    if (replicaState_ != ReplicaState.REPLICA_OK.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, replicaState_);
    }
    if (replicaStateTimestamp_ != 0L) {
      // int64 uses a plain varint, so a timestamp of 1 costs 2 bytes with its tag, while any
      // negative value costs 11 bytes.
      size += CodedOutputStream.computeInt64Size(4, replicaStateTimestamp_);
    }
    if (isTemp_ != false) {
      // A true bool costs 2 bytes: tag 40 and the value 1.
      size += CodedOutputStream.computeBoolSize(5, isTemp_);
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
    // A message of another class falls back to the superclass comparison, which decides by
    // descriptor and field values.
    if (!(obj instanceof ReplicaInfo)) {
      return super.equals(obj);
    }
    ReplicaInfo other = (ReplicaInfo) obj;

    // Presence is compared first, so an absent worker_info never equals an explicitly set empty
    // one, even though both read as empty.
    if (hasWorkerInfo() != other.hasWorkerInfo()) return false;
    if (hasWorkerInfo()) {
      if (!getWorkerInfo()
          .equals(other.getWorkerInfo())) return false;
    }
    // Enums are compared by raw number, so two different unrecognized values are unequal even
    // though both getters return UNRECOGNIZED.
    if (replicaRole_ != other.replicaRole_) return false;
    if (replicaState_ != other.replicaState_) return false;
    if (getReplicaStateTimestamp()
        != other.getReplicaStateTimestamp()) return false;
    if (getIsTemp()
        != other.getIsTemp()) return false;
    // Unknown fields take part, so two messages that differ only in fields this class cannot read
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that really is 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with equal field values apart. Each
    // field then adds its number times 37 and its value times 53, and worker_info counts only when
    // present, as in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkerInfo()) {
      hash = (37 * hash) + WORKER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerInfo().hashCode();
    }
    hash = (37 * hash) + REPLICA_ROLE_FIELD_NUMBER;
    hash = (53 * hash) + replicaRole_;
    hash = (37 * hash) + REPLICA_STATE_FIELD_NUMBER;
    hash = (53 * hash) + replicaState_;
    hash = (37 * hash) + REPLICA_STATE_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReplicaStateTimestamp());
    hash = (37 * hash) + IS_TEMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsTemp());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReplicaInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ReplicaInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplicaInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplicaInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplicaInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplicaInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplicaInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which rethrows an IOException wrapped in a
    // parse error as that plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ReplicaInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReplicaInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. At end of stream it returns null instead of throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ReplicaInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReplicaInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ReplicaInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes its short path and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReplicaInfo prototype) {
    // Merging into an empty builder copies only non-default scalars, a present worker_info and the
    // unknown fields. The builder already starts at the defaults, so the result equals prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied with mergeFrom. Fields that mergeFrom skips already hold the
    // builder's starting values, so the copy still matches.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives onChanged notifications from this builder when it is nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sydalor.ReplicaInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sydalor.ReplicaInfo)
      ReplicaInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Shard.internal_static_sydalor_ReplicaInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Shard.internal_static_sydalor_ReplicaInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplicaInfo.class, Builder.class);
    }

    // Construct using com.sydalor.proto.ReplicaInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide switch; when it is on, the nested field builder
      // exists from the start instead of being created on first need.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWorkerInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields, and the lines below reset every field and every
      // touched bit. Disposing the nested builder detaches it from this parent, so later edits to
      // it no longer mark this builder changed.
      super.clear();
      bitField0_ = 0;
      workerInfo_ = null;
      if (workerInfoBuilder_ != null) {
        workerInfoBuilder_.dispose();
        workerInfoBuilder_ = null;
      }
      replicaRole_ = 0;
      replicaState_ = 0;
      replicaStateTimestamp_ = 0L;
      isTemp_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Shard.internal_static_sydalor_ReplicaInfo_descriptor;
    }

    @Override
    public ReplicaInfo getDefaultInstanceForType() {
      return ReplicaInfo.getDefaultInstance();
    }

    @Override
    public ReplicaInfo build() {
      // isInitialized always returns true here, so the exception branch is never taken and build
      // acts like buildPartial.
      ReplicaInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReplicaInfo buildPartial() {
      ReplicaInfo result = new ReplicaInfo(this);
      // When no bit is set, buildPartial0 is skipped and every field of the new message stays at
      // its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so its parent is notified again on the next change.
      onBuilt();
      return result;
    }

    private void buildPartial0(ReplicaInfo result) {
      // Only touched fields are copied, while presence on the result is recorded only for
      // worker_info. Example: after setReplicaStateTimestamp(5) and setIsTemp(true), bitField0_ is
      // 0x18, so the timestamp and isTemp are copied, to_bitField0_ stays 0 and the result reports
      // hasWorkerInfo false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the value, because getWorkerInfoFieldBuilder
        // nulled workerInfo_, so the value is built from that builder.
        result.workerInfo_ = workerInfoBuilder_ == null
            ? workerInfo_
            : workerInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.replicaRole_ = replicaRole_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.replicaState_ = replicaState_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.replicaStateTimestamp_ = replicaStateTimestamp_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isTemp_ = isTemp_;
      }
      // OR keeps any bit already on result; result is a fresh instance, so its bits start at 0.
      result.bitField0_ |= to_bitField0_;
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
      // A ReplicaInfo argument takes the typed path. Any other Message is merged reflectively by
      // the superclass, which rejects a message of a different type.
      if (other instanceof ReplicaInfo) {
        return mergeFrom((ReplicaInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReplicaInfo other) {
      // Merging the shared default changes nothing, so it returns early without calling onChanged.
      if (other == ReplicaInfo.getDefaultInstance()) return this;
      if (other.hasWorkerInfo()) {
        mergeWorkerInfo(other.getWorkerInfo());
      }
      // Scalars and enums are overwritten only when the other side is non-zero, so a merge can
      // never reset a field to 0 or false; the clear methods do that. worker_info, by contrast, is
      // merged field by field.
      if (other.replicaRole_ != 0) {
        setReplicaRoleValue(other.getReplicaRoleValue());
      }
      if (other.replicaState_ != 0) {
        setReplicaStateValue(other.getReplicaStateValue());
      }
      if (other.getReplicaStateTimestamp() != 0L) {
        setReplicaStateTimestamp(other.getReplicaStateTimestamp());
      }
      if (other.getIsTemp() != false) {
        setIsTemp(other.getIsTemp());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type. So 10 is field 1
          // length-delimited, and 16, 24, 32 and 40 are fields 2 to 5 as varints. readTag returns
          // 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is merged into the existing nested builder, so field 1
              // appearing twice on the wire combines both occurrences instead of keeping only the
              // last.
              input.readMessage(
                  getWorkerInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum stores the raw number with no check against ReplicaRole, so unknown
              // numbers are kept. For scalars a repeated tag simply overwrites, so the last
              // occurrence wins.
              replicaRole_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              replicaState_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              replicaStateTimestamp_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isTemp_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any other tag is stored among the unknown fields, including a known field number
              // with an unexpected wire type. A false return means an end-group tag closed this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that only wraps an IO failure is rethrown as that IOException, which
        // matches the method's declared throws.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side touched bits: 0x1 is worker_info, 0x2 role, 0x4 state, 0x8 timestamp and 0x10
     * isTemp. Each setter sets its bit even when it writes a default.
     */
    private int bitField0_;

    private WorkerInfo workerInfo_;
    /**
     * Created lazily. Once it exists it owns the value and workerInfo_ stays null, so every
     * accessor below checks it first.
     */
    private SingleFieldBuilderV3<
        WorkerInfo, WorkerInfo.Builder, WorkerInfoOrBuilder> workerInfoBuilder_;
    /**
     * <code>optional .sydalor.WorkerInfo worker_info = 1;</code>
     * @return Whether the workerInfo field is set.
     */
    public boolean hasWorkerInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .sydalor.WorkerInfo worker_info = 1;</code>
     * @return The workerInfo.
     */
    public WorkerInfo getWorkerInfo() {
      // Reads from whichever holder is active; when neither holds a value, the default instance is
      // returned.
      if (workerInfoBuilder_ == null) {
        return workerInfo_ == null ? WorkerInfo.getDefaultInstance() : workerInfo_;
      } else {
        return workerInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .sydalor.WorkerInfo worker_info = 1;</code>
     */
    public Builder setWorkerInfo(WorkerInfo value) {
      // Null is rejected here only on the path with no nested builder; otherwise the value is
      // handed to setMessage.
      if (workerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerInfo_ = value;
      } else {
        workerInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sydalor.WorkerInfo worker_info = 1;</code>
     */
    public Builder setWorkerInfo(
        WorkerInfo.Builder builderForValue) {
      if (workerInfoBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this field.
        workerInfo_ = builderForValue.build();
      } else {
        workerInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sydalor.WorkerInfo worker_info = 1;</code>
     */
    public Builder mergeWorkerInfo(WorkerInfo value) {
      if (workerInfoBuilder_ == null) {
        // Field-by-field merging is used only when a real, non-default value is already set.
        // Otherwise the incoming value simply replaces it, and no nested builder is created.
        if (((bitField0_ & 0x00000001) != 0) &&
          workerInfo_ != null &&
          workerInfo_ != WorkerInfo.getDefaultInstance()) {
          getWorkerInfoBuilder().mergeFrom(value);
        } else {
          workerInfo_ = value;
        }
      } else {
        workerInfoBuilder_.mergeFrom(value);
      }
      if (workerInfo_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .sydalor.WorkerInfo worker_info = 1;</code>
     */
    public Builder clearWorkerInfo() {
      // Drops both holders and the bit, so hasWorkerInfo becomes false and the getter returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      workerInfo_ = null;
      if (workerInfoBuilder_ != null) {
        workerInfoBuilder_.dispose();
        workerInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .sydalor.WorkerInfo worker_info = 1;</code>
     */
    public WorkerInfo.Builder getWorkerInfoBuilder() {
      // Asking for the nested builder counts as setting the field. The bit is set even if the
      // caller never edits it, so worker_info will be present and written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getWorkerInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .sydalor.WorkerInfo worker_info = 1;</code>
     */
    public WorkerInfoOrBuilder getWorkerInfoOrBuilder() {
      // Returns the live nested builder when one exists, so the result may change as that builder
      // is edited.
      if (workerInfoBuilder_ != null) {
        return workerInfoBuilder_.getMessageOrBuilder();
      } else {
        return workerInfo_ == null ?
            WorkerInfo.getDefaultInstance() : workerInfo_;
      }
    }
    /**
     * <code>optional .sydalor.WorkerInfo worker_info = 1;</code>
     */
    private SingleFieldBuilderV3<
        WorkerInfo, WorkerInfo.Builder, WorkerInfoOrBuilder> 
        getWorkerInfoFieldBuilder() {
      if (workerInfoBuilder_ == null) {
        // Seeds the field builder with the current value and the clean state, then nulls
        // workerInfo_ so the field builder alone owns the value from here on.
        workerInfoBuilder_ = new SingleFieldBuilderV3<
            WorkerInfo, WorkerInfo.Builder, WorkerInfoOrBuilder>(
                getWorkerInfo(),
                getParentForChildren(),
                isClean());
        workerInfo_ = null;
      }
      return workerInfoBuilder_;
    }

    private int replicaRole_ = 0;
    /**
     * <code>.sydalor.ReplicaRole replica_role = 2;</code>
     * @return The enum numeric value on the wire for replicaRole.
     */
    @Override public int getReplicaRoleValue() {
      return replicaRole_;
    }
    /**
     * <code>.sydalor.ReplicaRole replica_role = 2;</code>
     * @param value The enum numeric value on the wire for replicaRole to set.
     * @return This builder for chaining.
     */
    public Builder setReplicaRoleValue(int value) {
      // Any int is accepted, including numbers with no ReplicaRole constant; getReplicaRole then
      // reports UNRECOGNIZED.
      replicaRole_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.ReplicaRole replica_role = 2;</code>
     * @return The replicaRole.
     */
    @Override
    public ReplicaRole getReplicaRole() {
      ReplicaRole result = ReplicaRole.forNumber(replicaRole_);
      return result == null ? ReplicaRole.UNRECOGNIZED : result;
    }
    /**
     * <code>.sydalor.ReplicaRole replica_role = 2;</code>
     * @param value The replicaRole to set.
     * @return This builder for chaining.
     */
    public Builder setReplicaRole(ReplicaRole value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // The constant's wire number is stored, so both setters leave the same representation in
      // replicaRole_.
      replicaRole_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.ReplicaRole replica_role = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicaRole() {
      // Clears the touched bit as well, so buildPartial0 leaves the result's role at its default 0
      // instead of copying it.
      bitField0_ = (bitField0_ & ~0x00000002);
      replicaRole_ = 0;
      onChanged();
      return this;
    }

    private int replicaState_ = 0;
    /**
     * <code>.sydalor.ReplicaState replica_state = 3;</code>
     * @return The enum numeric value on the wire for replicaState.
     */
    @Override public int getReplicaStateValue() {
      return replicaState_;
    }
    /**
     * <code>.sydalor.ReplicaState replica_state = 3;</code>
     * @param value The enum numeric value on the wire for replicaState to set.
     * @return This builder for chaining.
     */
    public Builder setReplicaStateValue(int value) {
      // As with role, any int is stored unchecked, and an unlisted number reads back as
      // UNRECOGNIZED.
      replicaState_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.ReplicaState replica_state = 3;</code>
     * @return The replicaState.
     */
    @Override
    public ReplicaState getReplicaState() {
      ReplicaState result = ReplicaState.forNumber(replicaState_);
      return result == null ? ReplicaState.UNRECOGNIZED : result;
    }
    /**
     * <code>.sydalor.ReplicaState replica_state = 3;</code>
     * @param value The replicaState to set.
     * @return This builder for chaining.
     */
    public Builder setReplicaState(ReplicaState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      replicaState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.ReplicaState replica_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicaState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      replicaState_ = 0;
      onChanged();
      return this;
    }

    private long replicaStateTimestamp_ ;
    /**
     * <code>int64 replica_state_timestamp = 4;</code>
     * @return The replicaStateTimestamp.
     */
    @Override
    public long getReplicaStateTimestamp() {
      return replicaStateTimestamp_;
    }
    /**
     * <code>int64 replica_state_timestamp = 4;</code>
     * @param value The replicaStateTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setReplicaStateTimestamp(long value) {
      
      // Zero also sets the touched bit, but writeTo still omits a 0 timestamp.
      replicaStateTimestamp_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 replica_state_timestamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicaStateTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      replicaStateTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private boolean isTemp_ ;
    /**
     * <pre>
     * 代表是临时副本
     * </pre>
     *
     * <code>bool is_temp = 5;</code>
     * @return The isTemp.
     */
    @Override
    public boolean getIsTemp() {
      return isTemp_;
    }
    /**
     * <pre>
     * 代表是临时副本
     * </pre>
     *
     * <code>bool is_temp = 5;</code>
     * @param value The isTemp to set.
     * @return This builder for chaining.
     */
    public Builder setIsTemp(boolean value) {
      
      // Setting false marks the field as touched, yet writeTo never writes false.
      isTemp_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 代表是临时副本
     * </pre>
     *
     * <code>bool is_temp = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTemp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isTemp_ = false;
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


    // @@protoc_insertion_point(builder_scope:sydalor.ReplicaInfo)
  }

  // @@protoc_insertion_point(class_scope:sydalor.ReplicaInfo)
  private static final ReplicaInfo DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is at its default and worker_info
    // is absent. newBuilder and the parse path start from it.
    DEFAULT_INSTANCE = new ReplicaInfo();
  }

  public static ReplicaInfo getDefaultInstance() {
    // A single shared instance; Builder.mergeFrom compares against it by reference to skip merges
    // that would change nothing.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReplicaInfo>
      PARSER = new AbstractParser<ReplicaInfo>() {
    @Override
    public ReplicaInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no result carries state from an earlier parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each error path attaches whatever was read so far as the unfinished message, so callers
        // can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IO failures are wrapped so that this method throws only
        // InvalidProtocolBufferException; the stream-based parseFrom methods unwrap them again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ReplicaInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReplicaInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ReplicaInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
