/*
 * Holds one stream's metadata record as an immutable protobuf message plus a mutable Builder: an
 * id, a path, a data type, a list of extent records, purge and end positions, a metadata version
 * and optional creation options. Values are put together in the Builder through setters, typed
 * merges or the tag-by-tag parse loop in mergeFrom(CodedInputStream, ...), and the Builder records
 * which fields were touched in its bitField0_. buildPartial then copies only the touched fields
 * into a new message and freezes the extents list, which the message and the Builder then share.
 * The static PARSER drives every static parseFrom overload through that same Builder loop. writeTo
 * and getSerializedSize emit fields in field-number order and skip default scalars, an empty list
 * and absent options, while the message memoizes its size and hash and caches the path as either a
 * String or UTF-8 bytes.
 */
package com.sydalor.starlog.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code sydalor.starlog.proto.StreamMetadata}
 */
public final class StreamMetadata extends GeneratedMessageV3
    implements
    StreamMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x00000001 is used in the message: it means the options field is present.
   * buildPartial0 sets it from the builder's bit 0x00000080, and hasOptions, writeTo and
   * getSerializedSize read it, so options count as present even when they equal the default
   * instance.
   */
  private int bitField0_;
  // Use StreamMetadata.newBuilder() to construct.
  private StreamMetadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; extents_ has no field initializer, so it must be
   * set here, while builder-made messages get their list from buildPartialRepeatedFields.
   */
  private StreamMetadata() {
    path_ = "";
    type_ = 0;
    extents_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StreamMetadata();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Stream.internal_static_sydalor_starlog_proto_StreamMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Stream.internal_static_sydalor_starlog_proto_StreamMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamMetadata.class, StreamMetadata.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  /**
   * <pre>
   * stream id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int PATH_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object path_ = "";
  /**
   * <pre>
   * stream path
   * </pre>
   *
   * <code>string path = 2;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    // A parsed message holds the ByteString read from the wire; the first getPath call decodes it
    // and replaces the field, so later calls return the cached String without decoding again.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * stream path
   * </pre>
   *
   * <code>string path = 2;</code>
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    // The reverse of getPath: encodes the String once and caches the bytes. Calling getPath and
    // getPathBytes in turn converts on every call, because each one replaces the other's cached
    // form.
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_ = 0;
  /**
   * <code>.sydalor.starlog.proto.DataType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.sydalor.starlog.proto.DataType type = 3;</code>
   * @return The type.
   */
  @Override public DataType getType() {
    // forNumber yields null for a number with no DataType constant, for example one written by a
    // newer schema; that case maps to UNRECOGNIZED, while getTypeValue still returns the raw
    // number and writeTo writes it back unchanged.
    DataType result = DataType.forNumber(type_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  public static final int EXTENTS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<ExtentMetadata> extents_;
  /**
   * <pre>
   * all extents under a stream
   * </pre>
   *
   * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
   */
  @Override
  public List<ExtentMetadata> getExtentsList() {
    // Returns the stored list itself, not a copy. It may be the same object the producing builder
    // still refers to; the builder copies before any later change (see ensureExtentsIsMutable), so
    // the message's view stays fixed.
    return extents_;
  }
  /**
   * <pre>
   * all extents under a stream
   * </pre>
   *
   * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
   */
  @Override
  public List<? extends ExtentMetadataOrBuilder>
      getExtentsOrBuilderList() {
    return extents_;
  }
  /**
   * <pre>
   * all extents under a stream
   * </pre>
   *
   * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
   */
  @Override
  public int getExtentsCount() {
    return extents_.size();
  }
  /**
   * <pre>
   * all extents under a stream
   * </pre>
   *
   * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
   */
  @Override
  public ExtentMetadata getExtents(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getExtentsCount() - 1.
    return extents_.get(index);
  }
  /**
   * <pre>
   * all extents under a stream
   * </pre>
   *
   * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
   */
  @Override
  public ExtentMetadataOrBuilder getExtentsOrBuilder(
      int index) {
    return extents_.get(index);
  }

  public static final int PURGE_POSITION_FIELD_NUMBER = 5;
  private long purgePosition_ = 0L;
  /**
   * <code>int64 purge_position = 5;</code>
   * @return The purgePosition.
   */
  @Override
  public long getPurgePosition() {
    return purgePosition_;
  }

  public static final int END_POSITION_FIELD_NUMBER = 6;
  private long endPosition_ = 0L;
  /**
   * <code>int64 end_position = 6;</code>
   * @return The endPosition.
   */
  @Override
  public long getEndPosition() {
    return endPosition_;
  }

  public static final int META_VERSION_FIELD_NUMBER = 7;
  private long metaVersion_ = 0L;
  /**
   * <code>int64 meta_version = 7;</code>
   * @return The metaVersion.
   */
  @Override
  public long getMetaVersion() {
    return metaVersion_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 8;
  private CreateOptions options_;
  /**
   * <code>.sydalor.starlog.proto.CreateOptions options = 8;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.sydalor.starlog.proto.CreateOptions options = 8;</code>
   * @return The options.
   */
  @Override
  public CreateOptions getOptions() {
    // Never returns null: when options were never set this falls back to the default instance, so
    // callers must use hasOptions to tell absent from default.
    return options_ == null ? CreateOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.sydalor.starlog.proto.CreateOptions options = 8;</code>
   */
  @Override
  public CreateOptionsOrBuilder getOptionsOrBuilder() {
    return options_ == null ? CreateOptions.getDefaultInstance() : options_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
   * fields, so only 1 is ever stored.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number. Each scalar is left out when it holds its default,
    // so a field that is zero costs no bytes. getSerializedSize must test exactly the same
    // conditions, or length prefixes computed from it would disagree with the bytes written here.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // isStringEmpty works on either cached form of path_, so writing needs no String/ByteString
    // conversion.
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      GeneratedMessageV3.writeString(output, 2, path_);
    }
    // Only the value equal to INVALID_DATA_TYPE's number is skipped; unrecognized raw numbers are
    // still written, so they survive a parse and write round trip.
    if (type_ != DataType.INVALID_DATA_TYPE.getNumber()) {
      output.writeEnum(3, type_);
    }
    // Each extent becomes its own field-4 record, in list order; an empty list writes nothing.
    for (int i = 0; i < extents_.size(); i++) {
      output.writeMessage(4, extents_.get(i));
    }
    if (purgePosition_ != 0L) {
      output.writeInt64(5, purgePosition_);
    }
    if (endPosition_ != 0L) {
      output.writeInt64(6, endPosition_);
    }
    if (metaVersion_ != 0L) {
      output.writeInt64(7, metaVersion_);
    }
    // Written whenever the presence bit is set, even when every options field is default: an empty
    // options message still costs a tag byte and a zero length byte, 2 bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getOptions());
    }
    // Unknown fields kept from parsing go out last, so data under field numbers this schema lacks
    // is not lost on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the result can be cached because a built
    // message's fields don't change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Example: id 5 costs 1 tag byte plus 1 varint byte, 2 bytes; id -1 costs 1 plus 10, 11
      // bytes, because a negative int64 is encoded as a ten-byte varint.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      // Example: path "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 bytes in all.
      size += GeneratedMessageV3.computeStringSize(2, path_);
    }
    if (type_ != DataType.INVALID_DATA_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, type_);
    }
    for (int i = 0; i < extents_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size,
      // which each ExtentMetadata works out through its own getSerializedSize.
      size += CodedOutputStream
        .computeMessageSize(4, extents_.get(i));
    }
    if (purgePosition_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, purgePosition_);
    }
    if (endPosition_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, endPosition_);
    }
    if (metaVersion_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, metaVersion_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getOptions());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object is equal at once; an argument of another type is handed to the superclass
    // comparison rather than being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StreamMetadata)) {
      return super.equals(obj);
    }
    StreamMetadata other = (StreamMetadata) obj;

    if (getId()
        != other.getId()) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    // Compares raw numbers, not getType(): two different unrecognized values are unequal even
    // though getType returns UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    if (!getExtentsList()
        .equals(other.getExtentsList())) return false;
    if (getPurgePosition()
        != other.getPurgePosition()) return false;
    if (getEndPosition()
        != other.getEndPosition()) return false;
    if (getMetaVersion()
        != other.getMetaVersion()) return false;
    // Presence is compared before the value, so a message holding default options differs from one
    // with no options, matching what writeTo emits.
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    // Unknown fields take part, so two messages parsed from inputs that differ only in unknown
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply computed again on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field mixes in the field number (times 37)
    // and the value's hash (times 53), so equal values in different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // The list is mixed in only when non-empty and options only when present, so an empty list or
    // absent options leave the hash exactly as if those fields did not exist.
    if (getExtentsCount() > 0) {
      hash = (37 * hash) + EXTENTS_FIELD_NUMBER;
      hash = (53 * hash) + getExtentsList().hashCode();
    }
    hash = (37 * hash) + PURGE_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPurgePosition());
    hash = (37 * hash) + END_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEndPosition());
    hash = (37 * hash) + META_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMetaVersion());
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, whose parsePartialFrom runs the Builder's parse
   * loop; they differ only in the input source and the extension registry passed along.
   */
  public static StreamMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream is read to its end as one message; parseWithIOException rethrows the IOException
   * underlying a parse error instead of the wrapper.
   */
  public static StreamMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StreamMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can sit back
   * to back in one stream; at a clean end of stream it returns null instead of throwing.
   */
  public static StreamMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StreamMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StreamMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut below, so this always yields a fresh,
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StreamMetadata prototype) {
    // Merges the prototype into an empty builder; since the builder starts at defaults, skipping
    // the prototype's default scalars still leaves every field equal to the prototype's.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing message's builder when this message is edited as a nested field;
    // onChanged calls then reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sydalor.starlog.proto.StreamMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StreamMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Stream.internal_static_sydalor_starlog_proto_StreamMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Stream.internal_static_sydalor_starlog_proto_StreamMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamMetadata.class, StreamMetadata.Builder.class);
    }

    // Construct using com.sydalor.starlog.proto.StreamMetadata.newBuilder()
    private Builder() {
      // Only builds the nested field builders when the library's alwaysUseFieldBuilders flag is
      // on; otherwise they are created lazily on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StreamMetadata.alwaysUseFieldBuilders) {
        getExtentsFieldBuilder();
        getOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all presence and ownership bits. An existing extents field builder
      // is kept but emptied, while the options field builder is disposed and dropped so options go
      // back to a plain null value.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      path_ = "";
      type_ = 0;
      if (extentsBuilder_ == null) {
        extents_ = java.util.Collections.emptyList();
      } else {
        extents_ = null;
        extentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      purgePosition_ = 0L;
      endPosition_ = 0L;
      metaVersion_ = 0L;
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Stream.internal_static_sydalor_starlog_proto_StreamMetadata_descriptor;
    }

    @Override
    public StreamMetadata getDefaultInstanceForType() {
      return StreamMetadata.getDefaultInstance();
    }

    @Override
    public StreamMetadata build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      StreamMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamMetadata buildPartial() {
      StreamMetadata result = new StreamMetadata(this);
      // Repeated fields go first, because freezing the extents list also clears its ownership bit;
      // scalars and options follow only when some bit is set, and onBuilt then tells the library
      // that a message was produced from this builder.
      buildPartialRepeatedFields(result);
      // bitField0_ of zero means nothing was touched, so the result keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(StreamMetadata result) {
      // Without a field builder, a list the builder owns (bit 0x00000008) is wrapped read-only and
      // ownership is dropped, so the next builder change copies it instead of altering the list
      // now inside the message.
      if (extentsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          extents_ = java.util.Collections.unmodifiableList(extents_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.extents_ = extents_;
      } else {
        // With a field builder, that builder produces the list for the message from its current
        // elements and nested builders.
        result.extents_ = extentsBuilder_.build();
      }
    }

    private void buildPartial0(StreamMetadata result) {
      // Only fields whose bits are set are copied; a field set to its default and then copied just
      // writes the same default the result already holds.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.path_ = path_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.purgePosition_ = purgePosition_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.endPosition_ = endPosition_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.metaVersion_ = metaVersion_;
      }
      // The builder's options bit 0x00000080 becomes the message's presence bit 0x00000001; the
      // value comes from the nested builder when one exists, otherwise from the plain field.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.options_ = optionsBuilder_ == null
            ? options_ : optionsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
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
      // Another StreamMetadata takes the typed merge below; any other message type goes through
      // the superclass's descriptor-based merge.
      if (other instanceof StreamMetadata) {
        return mergeFrom((StreamMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamMetadata other) {
      // Merging the default instance changes nothing, so it returns at once, skipping the
      // unknown-field merge and the change notice.
      if (other == StreamMetadata.getDefaultInstance()) return this;
      // Scalars are copied only when the other side holds a non-default value. Example: this id 5
      // and other id 0 leaves 5; other id 7 gives 7. A merge can therefore never reset a field to
      // its default; the clear methods do that.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getPath().isEmpty()) {
        // Copies the raw object, String or ByteString, so the merge does no UTF-8 conversion.
        path_ = other.path_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (extentsBuilder_ == null) {
        // The other message's extents are added after this builder's. When this builder's list is
        // empty it simply shares the other's list and drops ownership, so a copy is made only if
        // it is later changed.
        if (!other.extents_.isEmpty()) {
          if (extents_.isEmpty()) {
            extents_ = other.extents_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureExtentsIsMutable();
            extents_.addAll(other.extents_);
          }
          onChanged();
        }
      } else {
        if (!other.extents_.isEmpty()) {
          // With an empty field builder, the builder is thrown away and the other's list is shared
          // as a plain list, being rebuilt only under alwaysUseFieldBuilders; a non-empty field
          // builder appends the messages instead.
          if (extentsBuilder_.isEmpty()) {
            extentsBuilder_.dispose();
            extentsBuilder_ = null;
            extents_ = other.extents_;
            bitField0_ = (bitField0_ & ~0x00000008);
            extentsBuilder_ = 
              StreamMetadata.alwaysUseFieldBuilders ?
                 getExtentsFieldBuilder() : null;
          } else {
            extentsBuilder_.addAllMessages(other.extents_);
          }
        }
      }
      if (other.getPurgePosition() != 0L) {
        setPurgePosition(other.getPurgePosition());
      }
      if (other.getEndPosition() != 0L) {
        setEndPosition(other.getEndPosition());
      }
      if (other.getMetaVersion() != 0L) {
        setMetaVersion(other.getMetaVersion());
      }
      // Options are merged field by field through mergeOptions rather than replaced outright.
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is field number shifted left 3 bits, ORed
          // with the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, 24 is
          // field 3 as a varint, 66 is field 8 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar that appears more than once in the input keeps its last value.
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException
              // instead of storing the path.
              path_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The raw number is stored even when DataType has no constant for it, so it can be
              // written back unchanged.
              type_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Each field-4 record is read as a whole ExtentMetadata and appended, so the input
              // order becomes the list order.
              ExtentMetadata m =
                  input.readMessage(
                      ExtentMetadata.parser(),
                      extensionRegistry);
              if (extentsBuilder_ == null) {
                ensureExtentsIsMutable();
                extents_.add(m);
              } else {
                extentsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 40: {
              purgePosition_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              endPosition_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              metaVersion_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Reads into the options field builder, so a second field-8 record merges into the
              // first instead of replacing it; getting that builder also moves any plain options_
              // value into it.
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized fields are kept in the unknown-field set; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException from the underlying stream, that IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike; fields read before an error stay in the builder,
        // which PARSER turns into the unfinished message attached to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 id, 0x02 path, 0x04 type, 0x10 purge position, 0x20 end position, 0x40
     * meta version, 0x80 options present; 0x08 instead marks that extents_ is a private mutable
     * copy owned by this builder.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     * stream id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * stream id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // The bit is set even for 0, which is harmless because buildPartial0 then copies the same
      // default the message already has.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * stream id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message's path_, holds a String or a ByteString and swaps in whichever form a
     * getter last produced.
     */
    private Object path_ = "";
    /**
     * <pre>
     * stream path
     * </pre>
     *
     * <code>string path = 2;</code>
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * stream path
     * </pre>
     *
     * <code>string path = 2;</code>
     * @return The bytes for path.
     */
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * stream path
     * </pre>
     *
     * <code>string path = 2;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // Null is rejected; an empty string is accepted and then left out of the serialized output.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * stream path
     * </pre>
     *
     * <code>string path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      // Restores the default instance's path, the same value a new builder starts with, and clears
      // the path bit.
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * stream path
     * </pre>
     *
     * <code>string path = 2;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the builder never holds a path that would fail to decode.
      checkByteStringIsUtf8(value);
      path_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.sydalor.starlog.proto.DataType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.sydalor.starlog.proto.DataType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers with no DataType constant; getType then reports
      // UNRECOGNIZED while the raw number is kept.
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.starlog.proto.DataType type = 3;</code>
     * @return The type.
     */
    @Override
    public DataType getType() {
      DataType result = DataType.forNumber(type_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.sydalor.starlog.proto.DataType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.starlog.proto.DataType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty list; it is replaced by an owned ArrayList on first
     * change.
     */
    private List<ExtentMetadata> extents_ =
      java.util.Collections.emptyList();
    private void ensureExtentsIsMutable() {
      // Copy-on-write. Example: after mergeFrom shares a message's list of 3 extents, addExtents
      // first copies those 3 into a new ArrayList and sets bit 0x00000008, then appends the
      // fourth; the message's list stays at 3.
      if (!((bitField0_ & 0x00000008) != 0)) {
        extents_ = new ArrayList<ExtentMetadata>(extents_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Once created, this replaces extents_, which is set to null, so every extents accessor must
     * check which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        ExtentMetadata, ExtentMetadata.Builder, ExtentMetadataOrBuilder> extentsBuilder_;

    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    @Override
    public List<ExtentMetadata> getExtentsList() {
      if (extentsBuilder_ == null) {
        // Returns a read-only view, not a copy: when the builder owns its list, later adds and
        // removes show through a view taken earlier.
        return java.util.Collections.unmodifiableList(extents_);
      } else {
        return extentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    @Override
    public int getExtentsCount() {
      if (extentsBuilder_ == null) {
        return extents_.size();
      } else {
        return extentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    @Override
    public ExtentMetadata getExtents(int index) {
      if (extentsBuilder_ == null) {
        return extents_.get(index);
      } else {
        return extentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    public Builder setExtents(
        int index, ExtentMetadata value) {
      if (extentsBuilder_ == null) {
        // Null is rejected before the list is copied or touched; an index outside 0 to count - 1
        // throws from List.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtentsIsMutable();
        extents_.set(index, value);
        onChanged();
      } else {
        extentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    public Builder setExtents(
        int index, ExtentMetadata.Builder builderForValue) {
      if (extentsBuilder_ == null) {
        ensureExtentsIsMutable();
        // builderForValue is built once here, so later edits to that builder do not reach the
        // stored element.
        extents_.set(index, builderForValue.build());
        onChanged();
      } else {
        extentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    public Builder addExtents(ExtentMetadata value) {
      if (extentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtentsIsMutable();
        extents_.add(value);
        onChanged();
      } else {
        extentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    public Builder addExtents(
        int index, ExtentMetadata value) {
      if (extentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtentsIsMutable();
        // Inserts before the element now at index; index may range from 0 to the count, where the
        // count appends at the end.
        extents_.add(index, value);
        onChanged();
      } else {
        extentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    public Builder addExtents(
        ExtentMetadata.Builder builderForValue) {
      if (extentsBuilder_ == null) {
        ensureExtentsIsMutable();
        extents_.add(builderForValue.build());
        onChanged();
      } else {
        extentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    public Builder addExtents(
        int index, ExtentMetadata.Builder builderForValue) {
      if (extentsBuilder_ == null) {
        ensureExtentsIsMutable();
        extents_.add(index, builderForValue.build());
        onChanged();
      } else {
        extentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    public Builder addAllExtents(
        Iterable<? extends ExtentMetadata> values) {
      if (extentsBuilder_ == null) {
        ensureExtentsIsMutable();
        // Takes ownership of the list first, then appends each value from the iterable in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, extents_);
        onChanged();
      } else {
        extentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    public Builder clearExtents() {
      if (extentsBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership; with a field builder the builder
        // is emptied but kept.
        extents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        extentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    public Builder removeExtents(int index) {
      if (extentsBuilder_ == null) {
        ensureExtentsIsMutable();
        extents_.remove(index);
        onChanged();
      } else {
        extentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    public ExtentMetadata.Builder getExtentsBuilder(
        int index) {
      // Forces the field builder into existence, after which extents_ is null and all list access
      // goes through extentsBuilder_.
      return getExtentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    @Override
    public ExtentMetadataOrBuilder getExtentsOrBuilder(
        int index) {
      if (extentsBuilder_ == null) {
        return extents_.get(index);  } else {
        return extentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    @Override
    public List<? extends ExtentMetadataOrBuilder>
         getExtentsOrBuilderList() {
      if (extentsBuilder_ != null) {
        return extentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extents_);
      }
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    public ExtentMetadata.Builder addExtentsBuilder() {
      // Appends a default ExtentMetadata and returns its builder; edits made later through that
      // builder show up in the next build.
      return getExtentsFieldBuilder().addBuilder(
          ExtentMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    public ExtentMetadata.Builder addExtentsBuilder(
        int index) {
      return getExtentsFieldBuilder().addBuilder(
          index, ExtentMetadata.getDefaultInstance());
    }
    /**
     * <pre>
     * all extents under a stream
     * </pre>
     *
     * <code>repeated .sydalor.starlog.proto.ExtentMetadata extents = 4;</code>
     */
    public List<ExtentMetadata.Builder>
         getExtentsBuilderList() {
      return getExtentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ExtentMetadata, ExtentMetadata.Builder, ExtentMetadataOrBuilder>
        getExtentsFieldBuilder() {
      if (extentsBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it, so the field
        // builder copies a shared list before changing it; extents_ is then nulled so only one
        // copy of the list is live.
        extentsBuilder_ = new RepeatedFieldBuilderV3<
            ExtentMetadata, ExtentMetadata.Builder, ExtentMetadataOrBuilder>(
                extents_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        extents_ = null;
      }
      return extentsBuilder_;
    }

    private long purgePosition_ ;
    /**
     * <code>int64 purge_position = 5;</code>
     * @return The purgePosition.
     */
    @Override
    public long getPurgePosition() {
      return purgePosition_;
    }
    /**
     * <code>int64 purge_position = 5;</code>
     * @param value The purgePosition to set.
     * @return This builder for chaining.
     */
    public Builder setPurgePosition(long value) {

      purgePosition_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 purge_position = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurgePosition() {
      bitField0_ = (bitField0_ & ~0x00000010);
      purgePosition_ = 0L;
      onChanged();
      return this;
    }

    private long endPosition_ ;
    /**
     * <code>int64 end_position = 6;</code>
     * @return The endPosition.
     */
    @Override
    public long getEndPosition() {
      return endPosition_;
    }
    /**
     * <code>int64 end_position = 6;</code>
     * @param value The endPosition to set.
     * @return This builder for chaining.
     */
    public Builder setEndPosition(long value) {

      endPosition_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 end_position = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndPosition() {
      bitField0_ = (bitField0_ & ~0x00000020);
      endPosition_ = 0L;
      onChanged();
      return this;
    }

    private long metaVersion_ ;
    /**
     * <code>int64 meta_version = 7;</code>
     * @return The metaVersion.
     */
    @Override
    public long getMetaVersion() {
      return metaVersion_;
    }
    /**
     * <code>int64 meta_version = 7;</code>
     * @param value The metaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMetaVersion(long value) {

      metaVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 meta_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetaVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      metaVersion_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of options_ and optionsBuilder_ holds the value; getOptionsFieldBuilder moves a
     * plain value into the builder and nulls options_.
     */
    private CreateOptions options_;
    private SingleFieldBuilderV3<
        CreateOptions, CreateOptions.Builder, CreateOptionsOrBuilder> optionsBuilder_;
    /**
     * <code>.sydalor.starlog.proto.CreateOptions options = 8;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.sydalor.starlog.proto.CreateOptions options = 8;</code>
     * @return The options.
     */
    public CreateOptions getOptions() {
      if (optionsBuilder_ == null) {
        // A null plain value means options were never set, so the default instance is returned,
        // never null.
        return options_ == null ? CreateOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.sydalor.starlog.proto.CreateOptions options = 8;</code>
     */
    public Builder setOptions(CreateOptions value) {
      // Replaces the whole options value and marks it present; null is rejected in the plain-value
      // branch.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.starlog.proto.CreateOptions options = 8;</code>
     */
    public Builder setOptions(
        CreateOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.starlog.proto.CreateOptions options = 8;</code>
     */
    public Builder mergeOptions(CreateOptions value) {
      if (optionsBuilder_ == null) {
        // When options are already present with a non-default value, the new value is merged field
        // by field through a nested builder (getOptionsBuilder also creates that builder and sets
        // presence); otherwise the value is adopted as it is.
        if (((bitField0_ & 0x00000080) != 0) &&
          options_ != null &&
          options_ != CreateOptions.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      // After the plain-value branch options_ is non-null and presence is set here; after the
      // nested-builder branch options_ is null and presence was already set by getOptionsBuilder.
      if (options_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sydalor.starlog.proto.CreateOptions options = 8;</code>
     */
    public Builder clearOptions() {
      // Drops both the plain value and any nested builder, so a later getOptions returns the
      // default instance and hasOptions returns false.
      bitField0_ = (bitField0_ & ~0x00000080);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.starlog.proto.CreateOptions options = 8;</code>
     */
    public CreateOptions.Builder getOptionsBuilder() {
      // Presence is set before the builder is returned, so hasOptions becomes true and options get
      // serialized even if the caller edits nothing.
      bitField0_ |= 0x00000080;
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydalor.starlog.proto.CreateOptions options = 8;</code>
     */
    public CreateOptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            CreateOptions.getDefaultInstance() : options_;
      }
    }
    /**
     * <code>.sydalor.starlog.proto.CreateOptions options = 8;</code>
     */
    private SingleFieldBuilderV3<
        CreateOptions, CreateOptions.Builder, CreateOptionsOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Seeds the field builder with getOptions(), which is the default instance when unset,
        // then nulls options_ so the builder alone holds the value.
        optionsBuilder_ = new SingleFieldBuilderV3<
            CreateOptions, CreateOptions.Builder, CreateOptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines the
      // new fields with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final StreamMetadata DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so every field is at its default; toBuilder and mergeFrom
    // compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new StreamMetadata();
  }

  public static StreamMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamMetadata>
      PARSER = new AbstractParser<StreamMetadata>() {
    @Override
    public StreamMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always runs on a fresh builder; on any failure the fields read so far are built
      // partially and attached to the thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted so that callers see only
        // InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<StreamMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<StreamMetadata> getParserForType() {
    // Same parser as parser(), reached through the instance so generic message code can parse this
    // type.
    return PARSER;
  }

  @Override
  public StreamMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
