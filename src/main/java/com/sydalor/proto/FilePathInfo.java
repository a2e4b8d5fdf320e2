/*
 * Defines an immutable protobuf message with three fields: an optional nested FileStoreInfo (field
 * 1), a UTF-8 string path (field 2), and a repeated list of further FilePathInfo messages (field
 * 3), which makes the type recursive. Values are built through the nested Builder, or parsed by
 * PARSER, which feeds a fresh builder's mergeFrom(CodedInputStream) and then calls buildPartial to
 * copy the builder state into a new message. Bit 0x1 of bitField0_ records whether fs_info is
 * present. The builder also uses 0x2 to mark the path as set and 0x4 to mark its list as a
 * private, mutable copy. Serialization writes the fields in field-number order and skips unset or
 * empty ones, and the size and hash code are cached after the first computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code sydalor.FilePathInfo}
 */
public final class FilePathInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sydalor.FilePathInfo)
    FilePathInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FilePathInfo.newBuilder() to construct.
  private FilePathInfo(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes what it needs from the builder; the three fields are filled in
    // afterwards by buildPartialRepeatedFields and buildPartial0. Until then baseFilePathInfo_ is
    // null, because it has no initializer.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Setting the list to the shared empty list here
   * means getters on the default message never meet a null list.
   */
  private FilePathInfo() {
    fullPath_ = "";
    baseFilePathInfo_ = Collections.emptyList();
  }

  /**
   * The base class calls this when it needs a blank instance of the type; the parameter only
   * selects the overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FilePathInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table live in static fields of FileStore, which also describes
    // FileStoreInfo.
    return FileStore.internal_static_sydalor_FilePathInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access through descriptors;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder before returning it.
    return FileStore.internal_static_sydalor_FilePathInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilePathInfo.class, FilePathInfo.Builder.class);
  }

  /**
   * In a built message only bit 0x1 (fs_info present) is ever set, because buildPartial0 copies no
   * other bit.
   */
  private int bitField0_;
  public static final int FS_INFO_FIELD_NUMBER = 1;
  private FileStoreInfo fsInfo_;
  /**
   * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
   * @return Whether the fsInfo field is set.
   */
  @Override
  public boolean hasFsInfo() {
    // Presence is read from the bit, not from null, so a message whose fs_info was set to an empty
    // FileStoreInfo still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
   * @return The fsInfo.
   */
  @Override
  public FileStoreInfo getFsInfo() {
    // Returns the shared default instance when the field is unset, so callers never receive null
    // and must use hasFsInfo to tell empty from absent.
    return fsInfo_ == null ? FileStoreInfo.getDefaultInstance() : fsInfo_;
  }
  /**
   * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
   */
  @Override
  public FileStoreInfoOrBuilder getFsInfoOrBuilder() {
    return fsInfo_ == null ? FileStoreInfo.getDefaultInstance() : fsInfo_;
  }

  public static final int FULL_PATH_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and each getter swaps in the form it needs. The field
   * is volatile so that the cached conversion one thread writes is seen by others; two threads
   * that convert at once compute the same value.
   */
  private volatile Object fullPath_ = "";
  /**
   * <code>string full_path = 2;</code>
   * @return The fullPath.
   */
  @Override
  public String getFullPath() {
    Object ref = fullPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // This branch only runs when the field holds bytes, and the decoded String replaces them so
      // later calls skip the decode.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fullPath_ = s;
      return s;
    }
  }
  /**
   * <code>string full_path = 2;</code>
   * @return The bytes for fullPath.
   */
  @Override
  public ByteString
      getFullPathBytes() {
    Object ref = fullPath_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes in its place. Calling getFullPath and
      // getFullPathBytes in turn switches the cached form back and forth.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fullPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASE_FILE_PATH_INFO_FIELD_NUMBER = 3;
  /**
   * After building, the list is unmodifiable, the shared empty list, or the list from the repeated
   * field builder. The getters hand it out directly without copying it.
   */
  private List<FilePathInfo> baseFilePathInfo_;
  /**
   * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
   */
  @Override
  public List<FilePathInfo> getBaseFilePathInfoList() {
    return baseFilePathInfo_;
  }
  /**
   * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
   */
  @Override
  public List<? extends FilePathInfoOrBuilder>
      getBaseFilePathInfoOrBuilderList() {
    return baseFilePathInfo_;
  }
  /**
   * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
   */
  @Override
  public int getBaseFilePathInfoCount() {
    return baseFilePathInfo_.size();
  }
  /**
   * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
   */
  @Override
  public FilePathInfo getBaseFilePathInfo(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return baseFilePathInfo_.get(index);
  }
  /**
   * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
   */
  @Override
  public FilePathInfoOrBuilder getBaseFilePathInfoOrBuilder(
      int index) {
    return baseFilePathInfo_.get(index);
  }

  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number. fs_info is written only when its bit is set, and
    // the path only when it is non-empty. An empty path is therefore left off the wire, and
    // reading the message back still gives "".
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFsInfo());
    }
    if (!GeneratedMessageV3.isStringEmpty(fullPath_)) {
      GeneratedMessageV3.writeString(output, 2, fullPath_);
    }
    // Each element is written as its own length-delimited record with tag 3, so a reader meets one
    // field-3 entry per element, in list order.
    for (int i = 0; i < baseFilePathInfo_.size(); i++) {
      output.writeMessage(3, baseFilePathInfo_.get(i));
    }
    // Unknown fields kept from parsing are written back after the known ones, so a round trip
    // preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the cached size stays valid. For
    // example, a path "ab" alone gives 1 tag byte plus 1 length byte plus 2 content bytes, which
    // is 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getFsInfo());
    }
    if (!GeneratedMessageV3.isStringEmpty(fullPath_)) {
      size += GeneratedMessageV3.computeStringSize(2, fullPath_);
    }
    for (int i = 0; i < baseFilePathInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, baseFilePathInfo_.get(i));
    }
    // This size must match what writeTo emits, field for field, because callers use it to size
    // buffers and length prefixes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base class comparison.
    if (!(obj instanceof FilePathInfo)) {
      return super.equals(obj);
    }
    FilePathInfo other = (FilePathInfo) obj;

    // Presence must match first, so an unset fs_info never equals a set but empty one.
    if (hasFsInfo() != other.hasFsInfo()) return false;
    if (hasFsInfo()) {
      if (!getFsInfo()
          .equals(other.getFsInfo())) return false;
    }
    // The paths are compared as decoded Strings, so one side holding bytes and the other a String
    // does not matter.
    if (!getFullPath()
        .equals(other.getFullPath())) return false;
    // The lists are compared element by element in order, through List.equals and each element's
    // equals.
    if (!getBaseFilePathInfoList()
        .equals(other.getBaseFilePathInfoList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to compute to 0 is therefore recalculated on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in the descriptor's hash keeps messages of different types with equal contents
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its field number and then its value hash, so the same value in a
    // different field hashes differently. The path is mixed in even when it is empty, and the list
    // only when it is non-empty.
    if (hasFsInfo()) {
      hash = (37 * hash) + FS_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getFsInfo().hashCode();
    }
    hash = (37 * hash) + FULL_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getFullPath().hashCode();
    if (getBaseFilePathInfoCount() > 0) {
      hash = (37 * hash) + BASE_FILE_PATH_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getBaseFilePathInfoList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based forms report bad input as
   * InvalidProtocolBufferException.
   */
  public static FilePathInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilePathInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilePathInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilePathInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilePathInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilePathInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an I/O failure on the stream surfaces as
   * an IOException rather than a parse error.
   */
  public static FilePathInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilePathInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static FilePathInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FilePathInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilePathInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilePathInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh, empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype. Its list is adopted without copying until the builder
   * next changes it.
   */
  public static Builder newBuilder(FilePathInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is merged into a new builder, so the builder starts with
    // that message's values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder sees edits made
    // to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sydalor.FilePathInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sydalor.FilePathInfo)
      FilePathInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FileStore.internal_static_sydalor_FilePathInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileStore.internal_static_sydalor_FilePathInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilePathInfo.class, FilePathInfo.Builder.class);
    }

    // Construct using com.sydalor.proto.FilePathInfo.newBuilder()
    private Builder() {
      // Field builders are created up front only when alwaysUseFieldBuilders is set; otherwise
      // they are made lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FilePathInfo.alwaysUseFieldBuilders) {
        getFsInfoFieldBuilder();
        getBaseFilePathInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Disposing the nested builder detaches it from this builder, so edits through an old
      // FileStoreInfo.Builder no longer reach this one.
      fsInfo_ = null;
      if (fsInfoBuilder_ != null) {
        fsInfoBuilder_.dispose();
        fsInfoBuilder_ = null;
      }
      fullPath_ = "";
      // Without a repeated field builder, the list goes back to the shared empty list. With one,
      // the builder owns the elements, so the plain list is nulled and the builder is cleared in
      // place.
      if (baseFilePathInfoBuilder_ == null) {
        baseFilePathInfo_ = Collections.emptyList();
      } else {
        baseFilePathInfo_ = null;
        baseFilePathInfoBuilder_.clear();
      }
      // Clearing 0x4 marks the list as not privately owned, so the next change makes a fresh copy
      // first.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FileStore.internal_static_sydalor_FilePathInfo_descriptor;
    }

    @Override
    public FilePathInfo getDefaultInstanceForType() {
      return FilePathInfo.getDefaultInstance();
    }

    @Override
    public FilePathInfo build() {
      // isInitialized is always true for this type, so this only differs from buildPartial in its
      // check.
      FilePathInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilePathInfo buildPartial() {
      // The repeated field is always transferred. The singular fields are copied only when some
      // builder bit is set, because otherwise the new message keeps its defaults. onBuilt then
      // marks the builder so later changes notify its parent again.
      FilePathInfo result = new FilePathInfo(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(FilePathInfo result) {
      if (baseFilePathInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Freezes the list and hands the same object to the message, then clears 0x4. For
          // example, after two adds the builder holds an ArrayList of 2 with 0x4 set. build shares
          // an unmodifiable view of it, and a third add first copies the 2 elements into a new
          // ArrayList, so the message still sees 2.
          baseFilePathInfo_ = Collections.unmodifiableList(baseFilePathInfo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.baseFilePathInfo_ = baseFilePathInfo_;
      } else {
        result.baseFilePathInfo_ = baseFilePathInfoBuilder_.build();
      }
    }

    private void buildPartial0(FilePathInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder is active, its current value is built; otherwise the stored
        // message is used as is.
        result.fsInfo_ = fsInfoBuilder_ == null
            ? fsInfo_
            : fsInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // When 0x2 is clear, the message keeps "" from its field initializer. Only 0x1 is carried
      // into the message's bits.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fullPath_ = fullPath_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below all defer to the base class, which routes through the
     * descriptor-based accessor table.
     */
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
      // A message of this same type takes the typed, field-by-field merge. Any other Message goes
      // to the base class's reflective merge.
      if (other instanceof FilePathInfo) {
        return mergeFrom((FilePathInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilePathInfo other) {
      // The check is by identity: merging the default instance changes nothing and returns early.
      if (other == FilePathInfo.getDefaultInstance()) return this;
      // fs_info is merged recursively into the existing value, not replaced.
      if (other.hasFsInfo()) {
        mergeFsInfo(other.getFsInfo());
      }
      // A non-empty path replaces ours, while an empty one leaves ours alone. The raw String or
      // ByteString is copied so no conversion is done.
      if (!other.getFullPath().isEmpty()) {
        fullPath_ = other.fullPath_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Lists are concatenated, with ours first. For example, ours [A] and other [B, C] give [A,
      // B, C]. When ours is empty, other's immutable list is adopted without copying and 0x4 is
      // cleared, so a later change copies it first.
      if (baseFilePathInfoBuilder_ == null) {
        if (!other.baseFilePathInfo_.isEmpty()) {
          if (baseFilePathInfo_.isEmpty()) {
            baseFilePathInfo_ = other.baseFilePathInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBaseFilePathInfoIsMutable();
            baseFilePathInfo_.addAll(other.baseFilePathInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.baseFilePathInfo_.isEmpty()) {
          // An empty repeated field builder is dropped so that other's list can be adopted
          // directly. The builder is recreated only when field builders are forced.
          if (baseFilePathInfoBuilder_.isEmpty()) {
            baseFilePathInfoBuilder_.dispose();
            baseFilePathInfoBuilder_ = null;
            baseFilePathInfo_ = other.baseFilePathInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
            baseFilePathInfoBuilder_ = 
              FilePathInfo.alwaysUseFieldBuilders ?
                 getBaseFilePathInfoFieldBuilder() : null;
          } else {
            baseFilePathInfoBuilder_.addAllMessages(other.baseFilePathInfo_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so fields this type does not
      // know survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. Wire type 2
          // means length-delimited, so field 1 gives 10, field 2 gives 18 and field 3 gives
          // (3<<3)|2 = 26. 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges, so a second occurrence of field 1 on the
              // wire is combined with the first rather than replacing it.
              input.readMessage(
                  getFsInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Input that is not valid UTF-8 throws InvalidProtocolBufferException. A later
              // occurrence of field 2 overwrites an earlier one.
              fullPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence becomes a separately parsed element appended in wire order.
              // Nesting depth is bounded by CodedInputStream's recursion limit.
              FilePathInfo m =
                  input.readMessage(
                      FilePathInfo.parser(),
                      extensionRegistry);
              if (baseFilePathInfoBuilder_ == null) {
                ensureBaseFilePathInfoIsMutable();
                baseFilePathInfo_.add(m);
              } else {
                baseFilePathInfoBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept in the builder. A false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's bits: 0x1 means fs_info is set, 0x2 means the path is set, and 0x4 means
     * baseFilePathInfo_ is a private, mutable ArrayList.
     */
    private int bitField0_;

    /**
     * fsInfo_ and fsInfoBuilder_ are alternative holders. Once the field builder exists, fsInfo_
     * is nulled, and every read checks the builder first.
     */
    private FileStoreInfo fsInfo_;
    private SingleFieldBuilderV3<
        FileStoreInfo, FileStoreInfo.Builder, FileStoreInfoOrBuilder> fsInfoBuilder_;
    /**
     * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
     * @return Whether the fsInfo field is set.
     */
    public boolean hasFsInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
     * @return The fsInfo.
     */
    @Override
    public FileStoreInfo getFsInfo() {
      if (fsInfoBuilder_ == null) {
        return fsInfo_ == null ? FileStoreInfo.getDefaultInstance() : fsInfo_;
      } else {
        return fsInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
     */
    public Builder setFsInfo(FileStoreInfo value) {
      if (fsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fsInfo_ = value;
      } else {
        fsInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
     */
    public Builder setFsInfo(
        FileStoreInfo.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not affect
      // this field.
      if (fsInfoBuilder_ == null) {
        fsInfo_ = builderForValue.build();
      } else {
        fsInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
     */
    public Builder mergeFsInfo(FileStoreInfo value) {
      if (fsInfoBuilder_ == null) {
        // Merges only into an existing, set, non-default value. Otherwise the argument is stored
        // as is; for example, with no fs_info yet, value simply becomes the field.
        if (((bitField0_ & 0x00000001) != 0)
          && fsInfo_ != null
          && fsInfo_ != FileStoreInfo.getDefaultInstance()) {
          getFsInfoBuilder().mergeFrom(value);
        } else {
          fsInfo_ = value;
        }
      } else {
        fsInfoBuilder_.mergeFrom(value);
      }
      // Presence is recorded here only when the plain holder ends up non-null. With a field
      // builder active, fsInfo_ stays null and the bits are left as they were.
      if (fsInfo_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
     */
    public Builder clearFsInfo() {
      // Dropping the nested builder as well means stale FileStoreInfo.Builder references stop
      // feeding this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      fsInfo_ = null;
      if (fsInfoBuilder_ != null) {
        fsInfoBuilder_.dispose();
        fsInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
     */
    public FileStoreInfo.Builder getFsInfoBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it.
      // It also moves the value into a field builder for good.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFsInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
     */
    public FileStoreInfoOrBuilder getFsInfoOrBuilder() {
      // Reads whichever holder is active, without creating a field builder.
      if (fsInfoBuilder_ != null) {
        return fsInfoBuilder_.getMessageOrBuilder();
      } else {
        return fsInfo_ == null ?
            FileStoreInfo.getDefaultInstance() : fsInfo_;
      }
    }
    /**
     * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
     */
    private SingleFieldBuilderV3<
        FileStoreInfo, FileStoreInfo.Builder, FileStoreInfoOrBuilder>
        getFsInfoFieldBuilder() {
      if (fsInfoBuilder_ == null) {
        // Seeds the field builder with the current value and this builder's parent hook, so nested
        // edits mark this builder changed. fsInfo_ is then nulled so the field builder is the only
        // source.
        fsInfoBuilder_ = new SingleFieldBuilderV3<
            FileStoreInfo, FileStoreInfo.Builder, FileStoreInfoOrBuilder>(
                getFsInfo(),
                getParentForChildren(),
                isClean());
        fsInfo_ = null;
      }
      return fsInfoBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as in the message, but not volatile here.
     */
    private Object fullPath_ = "";
    /**
     * <code>string full_path = 2;</code>
     * @return The fullPath.
     */
    public String getFullPath() {
      Object ref = fullPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fullPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string full_path = 2;</code>
     * @return The bytes for fullPath.
     */
    public ByteString
        getFullPathBytes() {
      Object ref = fullPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fullPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string full_path = 2;</code>
     * @param value The fullPath to set.
     * @return This builder for chaining.
     */
    public Builder setFullPath(
        String value) {
      // Null is rejected. An empty string is accepted and sets 0x2, though it is still left off
      // the wire.
      if (value == null) { throw new NullPointerException(); }
      fullPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string full_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullPath() {
      // Resets to the default's empty path and clears 0x2, so buildPartial0 will not copy it.
      fullPath_ = getDefaultInstance().getFullPath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string full_path = 2;</code>
     * @param value The bytes for fullPath to set.
     * @return This builder for chaining.
     */
    public Builder setFullPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      fullPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with 0x4 clear, so nothing is allocated until the
     * first change.
     */
    private List<FilePathInfo> baseFilePathInfo_ =
      Collections.emptyList();
    private void ensureBaseFilePathInfoIsMutable() {
      // Copy-on-write: the first change after creation, build or adoption copies the current list
      // into a new ArrayList and sets 0x4, so shared lists are never mutated.
      if (!((bitField0_ & 0x00000004) != 0)) {
        baseFilePathInfo_ = new ArrayList<FilePathInfo>(baseFilePathInfo_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * When non-null, this builder owns the elements and baseFilePathInfo_ is null.
     */
    private RepeatedFieldBuilderV3<
        FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder> baseFilePathInfoBuilder_;

    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public List<FilePathInfo> getBaseFilePathInfoList() {
      if (baseFilePathInfoBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list through the returned view.
        return Collections.unmodifiableList(baseFilePathInfo_);
      } else {
        return baseFilePathInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public int getBaseFilePathInfoCount() {
      if (baseFilePathInfoBuilder_ == null) {
        return baseFilePathInfo_.size();
      } else {
        return baseFilePathInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public FilePathInfo getBaseFilePathInfo(int index) {
      if (baseFilePathInfoBuilder_ == null) {
        return baseFilePathInfo_.get(index);
      } else {
        return baseFilePathInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public Builder setBaseFilePathInfo(
        int index, FilePathInfo value) {
      // The index must be within the current list, or the list throws IndexOutOfBoundsException.
      if (baseFilePathInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBaseFilePathInfoIsMutable();
        baseFilePathInfo_.set(index, value);
        onChanged();
      } else {
        baseFilePathInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public Builder setBaseFilePathInfo(
        int index, FilePathInfo.Builder builderForValue) {
      if (baseFilePathInfoBuilder_ == null) {
        ensureBaseFilePathInfoIsMutable();
        baseFilePathInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        baseFilePathInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public Builder addBaseFilePathInfo(FilePathInfo value) {
      if (baseFilePathInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBaseFilePathInfoIsMutable();
        baseFilePathInfo_.add(value);
        onChanged();
      } else {
        baseFilePathInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public Builder addBaseFilePathInfo(
        int index, FilePathInfo value) {
      if (baseFilePathInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBaseFilePathInfoIsMutable();
        baseFilePathInfo_.add(index, value);
        onChanged();
      } else {
        baseFilePathInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public Builder addBaseFilePathInfo(
        FilePathInfo.Builder builderForValue) {
      if (baseFilePathInfoBuilder_ == null) {
        ensureBaseFilePathInfoIsMutable();
        baseFilePathInfo_.add(builderForValue.build());
        onChanged();
      } else {
        baseFilePathInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public Builder addBaseFilePathInfo(
        int index, FilePathInfo.Builder builderForValue) {
      if (baseFilePathInfoBuilder_ == null) {
        ensureBaseFilePathInfoIsMutable();
        baseFilePathInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        baseFilePathInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public Builder addAllBaseFilePathInfo(
        Iterable<? extends FilePathInfo> values) {
      // Adds each element of values in iteration order, after making the list privately owned.
      if (baseFilePathInfoBuilder_ == null) {
        ensureBaseFilePathInfoIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, baseFilePathInfo_);
        onChanged();
      } else {
        baseFilePathInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearBaseFilePathInfo() {
      // Replaces the list rather than clearing it in place, because the old list may be shared
      // with a built message.
      if (baseFilePathInfoBuilder_ == null) {
        baseFilePathInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        baseFilePathInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies the list first when it is shared, so removing an element never alters a message
     * already built.
     */
    public Builder removeBaseFilePathInfo(int index) {
      if (baseFilePathInfoBuilder_ == null) {
        ensureBaseFilePathInfoIsMutable();
        baseFilePathInfo_.remove(index);
        onChanged();
      } else {
        baseFilePathInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public FilePathInfo.Builder getBaseFilePathInfoBuilder(
        int index) {
      // Switches the field permanently to the repeated field builder; the returned builder edits
      // that element in place.
      return getBaseFilePathInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public FilePathInfoOrBuilder getBaseFilePathInfoOrBuilder(
        int index) {
      if (baseFilePathInfoBuilder_ == null) {
        return baseFilePathInfo_.get(index);
      } else {
        return baseFilePathInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public List<? extends FilePathInfoOrBuilder>
         getBaseFilePathInfoOrBuilderList() {
      if (baseFilePathInfoBuilder_ != null) {
        return baseFilePathInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(baseFilePathInfo_);
      }
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public FilePathInfo.Builder addBaseFilePathInfoBuilder() {
      // Appends an empty element and returns its builder. Later edits to that builder show up in
      // this one's list.
      return getBaseFilePathInfoFieldBuilder().addBuilder(
          FilePathInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public FilePathInfo.Builder addBaseFilePathInfoBuilder(
        int index) {
      // Same as the no-argument form, but inserts at the given position, shifting later elements
      // up.
      return getBaseFilePathInfoFieldBuilder().addBuilder(
          index, FilePathInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    public List<FilePathInfo.Builder>
         getBaseFilePathInfoBuilderList() {
      return getBaseFilePathInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder>
        getBaseFilePathInfoFieldBuilder() {
      if (baseFilePathInfoBuilder_ == null) {
        // Passes the current list and whether it is privately owned (0x4), so the field builder
        // knows whether it must copy before changing it. The plain list is then nulled.
        baseFilePathInfoBuilder_ = new RepeatedFieldBuilderV3<
            FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder>(
                baseFilePathInfo_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        baseFilePathInfo_ = null;
      }
      return baseFilePathInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:sydalor.FilePathInfo)
  }

  // @@protoc_insertion_point(class_scope:sydalor.FilePathInfo)
  private static final FilePathInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty. newBuilder and the getters
    // share this one instance.
    DEFAULT_INSTANCE = new FilePathInfo();
  }

  public static FilePathInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FilePathInfo>
      PARSER = new AbstractParser<FilePathInfo>() {
    @Override
    public FilePathInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the message built from the fields read so far is attached to the
        // exception. Other IOExceptions are wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without the initialization check. For this type that makes no difference, since
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser is used to read each nested element of field 3 inside mergeFrom.
   */
  public static Parser<FilePathInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<FilePathInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public FilePathInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
