/*
 * Holds an update made of a list of unsigned 64-bit shard group ids and at most one of three
 * nested payloads (join, quit or transfer), and converts it to and from the protocol buffer wire
 * format. The immutable message keeps the chosen payload in info_ and that payload's field number
 * in infoCase_. The nested Builder gathers values, and buildPartial hands its list and payload to
 * a new message. Parsing goes through the static PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream, ...) and then builds it. writeTo needs the packed list length that
 * getSerializedSize stores, so it calls that method itself before writing anything.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Cannot be changed once built. Every setter shown lives on Builder. The ways to get an instance
 * are the parseFrom family, newBuilder and toBuilder followed by a build, and getDefaultInstance.
 */
public final class UpdateMetaGroupInfo extends GeneratedMessageV3 implements UpdateMetaGroupInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The field initializer gives the new message an empty id list,
     * and buildPartial0 replaces it only when the builder's list was set or edited.
     */
    private UpdateMetaGroupInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE and by newInstance. The oneof starts
     * unset because infoCase_ defaults to 0.
     */
    private UpdateMetaGroupInfo() {
        shardGroupIds_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new UpdateMetaGroupInfo();
    }

    /**
     * Descriptor lookup is delegated to the static holder Shard. Reflective field access and
     * hashCode both depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Shard.internal_static_sydalor_UpdateMetaGroupInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective access to this class and its Builder.
        // The descriptor-driven calls that Builder forwards to its superclass (setField,
        // clearField, clearOneof and the repeated-field variants) depend on this table.
        return Shard.internal_static_sydalor_UpdateMetaGroupInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UpdateMetaGroupInfo.class, Builder.class);
    }

    /**
     * Names which payload of the info oneof is set. Each constant carries that payload's field
     * number, and INFO_NOT_SET uses 0, which matches the default value of infoCase_.
     */
    public enum InfoCase implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        JOIN_INFO(2),
        QUIT_INFO(3),
        TRANSFER_INFO(4),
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
         * Maps a field number back to its case. Any number other than 0, 2, 3 or 4 yields null.
         * getInfoCase therefore stays non-null only because infoCase_ is only ever assigned those
         * four values.
         */
        public static InfoCase forNumber(int value) {
            switch (value) {
                case 2:
                    return JOIN_INFO;
                case 3:
                    return QUIT_INFO;
                case 4:
                    return TRANSFER_INFO;
                case 0:
                    return INFO_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Field number of the payload currently held in info_, or 0 when none is set. The getters
     * below cast info_ only after checking this value, so the two fields must always change
     * together.
     */
    private int infoCase_ = 0;
    /**
     * Holds a JoinMetaGroupInfo, QuitMetaGroupInfo or TransferMetaGroupInfo, chosen by infoCase_.
     * It is not read while infoCase_ is 0.
     */
    private Object info_;

    public InfoCase getInfoCase() {
        return InfoCase.forNumber(
                infoCase_);
    }

    public static final int SHARD_GROUP_IDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list. A list handed over by Builder has already been made
     * immutable, so getShardGroupIdsList can return it without copying.
     */
    private com.google.protobuf.Internal.LongList shardGroupIds_ = emptyLongList();

    /**
     * <code>repeated uint64 shard_group_ids = 1;</code>
     *
     * @return A list containing the shardGroupIds.
     */
    @Override
    public List<Long>
    getShardGroupIdsList() {
        // Returns the stored list itself. The values are unsigned 64-bit on the wire but are held
        // as Java long, so an id above Long.MAX_VALUE reads back as a negative number.
        return shardGroupIds_;
    }

    /**
     * <code>repeated uint64 shard_group_ids = 1;</code>
     *
     * @return The count of shardGroupIds.
     */
    @Override
    public int getShardGroupIdsCount() {
        return shardGroupIds_.size();
    }

    /**
     * <code>repeated uint64 shard_group_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The shardGroupIds at the given index.
     */
    @Override
    public long getShardGroupIds(int index) {
        // index must be in the range 0 to getShardGroupIdsCount() - 1.
        return shardGroupIds_.getLong(index);
    }

    /**
     * Byte length of the packed id values, without tag or length prefix. getSerializedSize stores
     * it so that writeTo can emit the length prefix. It holds -1 until the size is first computed.
     */
    private int shardGroupIdsMemoizedSerializedSize = -1;

    public static final int JOIN_INFO_FIELD_NUMBER = 2;

    /**
     * <code>.sydalor.JoinMetaGroupInfo join_info = 2;</code>
     *
     * @return Whether the joinInfo field is set.
     */
    @Override
    public boolean hasJoinInfo() {
        // Only one payload can be set at a time, so at most one of hasJoinInfo, hasQuitInfo and
        // hasTransferInfo returns true.
        return infoCase_ == 2;
    }

    /**
     * <code>.sydalor.JoinMetaGroupInfo join_info = 2;</code>
     *
     * @return The joinInfo.
     */
    @Override
    public JoinMetaGroupInfo getJoinInfo() {
        if (infoCase_ == 2) {
            return (JoinMetaGroupInfo) info_;
        }
        // When another payload or none is set, this returns the default instance rather than null.
        // Callers must use hasJoinInfo to tell an unset payload from an empty one.
        return JoinMetaGroupInfo.getDefaultInstance();
    }

    /**
     * <code>.sydalor.JoinMetaGroupInfo join_info = 2;</code>
     */
    @Override
    public JoinMetaGroupInfoOrBuilder getJoinInfoOrBuilder() {
        if (infoCase_ == 2) {
            return (JoinMetaGroupInfo) info_;
        }
        return JoinMetaGroupInfo.getDefaultInstance();
    }

    public static final int QUIT_INFO_FIELD_NUMBER = 3;

    /**
     * <code>.sydalor.QuitMetaGroupInfo quit_info = 3;</code>
     *
     * @return Whether the quitInfo field is set.
     */
    @Override
    public boolean hasQuitInfo() {
        return infoCase_ == 3;
    }

    /**
     * <code>.sydalor.QuitMetaGroupInfo quit_info = 3;</code>
     *
     * @return The quitInfo.
     */
    @Override
    public QuitMetaGroupInfo getQuitInfo() {
        if (infoCase_ == 3) {
            return (QuitMetaGroupInfo) info_;
        }
        // Same fallback as getJoinInfo: a quit payload reads as empty unless infoCase_ is 3.
        return QuitMetaGroupInfo.getDefaultInstance();
    }

    /**
     * <code>.sydalor.QuitMetaGroupInfo quit_info = 3;</code>
     */
    @Override
    public QuitMetaGroupInfoOrBuilder getQuitInfoOrBuilder() {
        if (infoCase_ == 3) {
            return (QuitMetaGroupInfo) info_;
        }
        return QuitMetaGroupInfo.getDefaultInstance();
    }

    public static final int TRANSFER_INFO_FIELD_NUMBER = 4;

    /**
     * <code>.sydalor.TransferMetaGroupInfo transfer_info = 4;</code>
     *
     * @return Whether the transferInfo field is set.
     */
    @Override
    public boolean hasTransferInfo() {
        return infoCase_ == 4;
    }

    /**
     * <code>.sydalor.TransferMetaGroupInfo transfer_info = 4;</code>
     *
     * @return The transferInfo.
     */
    @Override
    public TransferMetaGroupInfo getTransferInfo() {
        if (infoCase_ == 4) {
            return (TransferMetaGroupInfo) info_;
        }
        // Same fallback: unless infoCase_ is 4, the default TransferMetaGroupInfo comes back.
        return TransferMetaGroupInfo.getDefaultInstance();
    }

    /**
     * <code>.sydalor.TransferMetaGroupInfo transfer_info = 4;</code>
     */
    @Override
    public TransferMetaGroupInfoOrBuilder getTransferInfoOrBuilder() {
        if (infoCase_ == 4) {
            return (TransferMetaGroupInfo) info_;
        }
        return TransferMetaGroupInfo.getDefaultInstance();
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the check always succeeds and the first call
        // caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called for its side effect. The first call also stores
        // shardGroupIdsMemoizedSerializedSize, which the length prefix below depends on. Later
        // calls return the cached total, and the stored list length stays valid because the
        // message does not change.
        getSerializedSize();
        // Ids are written packed. Tag 10 is field 1 with wire type 2, followed by the byte length
        // and then each id as a bare varint. An empty list writes nothing for this field, not even
        // the tag.
        if (getShardGroupIdsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(shardGroupIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < shardGroupIds_.size(); i++) {
            output.writeUInt64NoTag(shardGroupIds_.getLong(i));
        }
        // At most one of these three branches runs, because infoCase_ holds a single value. Each
        // branch writes its payload as a length-delimited message under that payload's own field
        // number.
        if (infoCase_ == 2) {
            output.writeMessage(2, (JoinMetaGroupInfo) info_);
        }
        if (infoCase_ == 3) {
            output.writeMessage(3, (QuitMetaGroupInfo) info_);
        }
        if (infoCase_ == 4) {
            output.writeMessage(4, (TransferMetaGroupInfo) info_);
        }
        // Fields that parsing did not recognise are written back unchanged, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size has been computed. Because the message is immutable,
        // the size is worked out once and then reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Worked example: ids [1, 300] take 1 and 2 varint bytes, so dataSize is 3. Adding one
            // tag byte and one length byte gives 5 bytes for the whole field.
            int dataSize = 0;
            for (int i = 0; i < shardGroupIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(shardGroupIds_.getLong(i));
            }
            size += dataSize;
            // Tag and length bytes are counted only for a non-empty list. This matches writeTo,
            // which skips the field entirely when the list is empty.
            if (!getShardGroupIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when it is zero, so writeTo always sees a value computed for this
            // message.
            shardGroupIdsMemoizedSerializedSize = dataSize;
        }
        if (infoCase_ == 2) {
            // computeMessageSize counts the tag, the nested message's length prefix and the nested
            // message's own bytes.
            size += CodedOutputStream.computeMessageSize(2, (JoinMetaGroupInfo) info_);
        }
        if (infoCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (QuitMetaGroupInfo) info_);
        }
        if (infoCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (TransferMetaGroupInfo) info_);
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
        // An object of another type goes to the superclass comparison instead of the
        // field-by-field checks below.
        if (!(obj instanceof UpdateMetaGroupInfo)) {
            return super.equals(obj);
        }
        UpdateMetaGroupInfo other = (UpdateMetaGroupInfo) obj;

        // List equality compares element by element and depends on order, so [1, 2] and [2, 1] are
        // unequal.
        if (!getShardGroupIdsList()
                .equals(other.getShardGroupIdsList())) {
            return false;
        }
        // The cases must match before payloads are compared. When both sides have no payload set,
        // the switch below compares nothing.
        if (!getInfoCase().equals(other.getInfoCase())) {
            return false;
        }
        switch (infoCase_) {
            case 2:
                if (!getJoinInfo()
                        .equals(other.getJoinInfo())) {
                    return false;
                }
                break;
            case 3:
                if (!getQuitInfo()
                        .equals(other.getQuitInfo())) {
                    return false;
                }
                break;
            case 4:
                if (!getTransferInfo()
                        .equals(other.getTransferInfo())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count as well. Two messages with the same known fields but different
        // unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed. A computed hash that happens to be 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its field number before its value, so the same content under
        // different fields gives different hashes. An empty list and an unset payload add nothing.
        if (getShardGroupIdsCount() > 0) {
            hash = (37 * hash) + SHARD_GROUP_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getShardGroupIdsList().hashCode();
        }
        // The payload is hashed through its getter, so only the active case contributes.
        switch (infoCase_) {
            case 2:
                hash = (37 * hash) + JOIN_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getJoinInfo().hashCode();
                break;
            case 3:
                hash = (37 * hash) + QUIT_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getQuitInfo().hashCode();
                break;
            case 4:
                hash = (37 * hash) + TRANSFER_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getTransferInfo().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields take part in the hash, which keeps it consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and the stream-based overloads also report read failures as
     * IOException.
     */
    public static UpdateMetaGroupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateMetaGroupInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateMetaGroupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateMetaGroupInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateMetaGroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateMetaGroupInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateMetaGroupInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateMetaGroupInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static UpdateMetaGroupInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateMetaGroupInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateMetaGroupInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateMetaGroupInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with an empty list and no payload.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateMetaGroupInfo prototype) {
        // The prototype's ids and payload are merged into a fresh builder. The prototype itself is
        // left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent learns of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps the same two pieces of state as the message: a list tracked by bitField0_, and the
     * info oneof. A payload can live either directly in info_ or inside a field builder created on
     * demand. Getters consult the field builder first whenever one exists.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdateMetaGroupInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Shard.internal_static_sydalor_UpdateMetaGroupInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Shard.internal_static_sydalor_UpdateMetaGroupInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UpdateMetaGroupInfo.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Existing field builders are emptied rather than dropped. infoCase_ is reset so that
            // none of them is picked up by the next build.
            super.clear();
            bitField0_ = 0;
            shardGroupIds_ = emptyLongList();
            if (joinInfoBuilder_ != null) {
                joinInfoBuilder_.clear();
            }
            if (quitInfoBuilder_ != null) {
                quitInfoBuilder_.clear();
            }
            if (transferInfoBuilder_ != null) {
                transferInfoBuilder_.clear();
            }
            infoCase_ = 0;
            info_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Shard.internal_static_sydalor_UpdateMetaGroupInfo_descriptor;
        }

        @Override
        public UpdateMetaGroupInfo getDefaultInstanceForType() {
            return UpdateMetaGroupInfo.getDefaultInstance();
        }

        @Override
        public UpdateMetaGroupInfo build() {
            // buildPartial does the work. The isInitialized check that follows cannot fail,
            // because the message has no required fields.
            UpdateMetaGroupInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateMetaGroupInfo buildPartial() {
            UpdateMetaGroupInfo result = new UpdateMetaGroupInfo(this);
            // Bit 0 set means the builder's list was assigned or edited. Otherwise the result
            // keeps the empty list it was created with.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(UpdateMetaGroupInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing the list lets the built message share it without a copy. Any later edit
                // through this builder goes through ensureShardGroupIdsIsMutable, which copies
                // first, so the built message never changes.
                shardGroupIds_.makeImmutable();
                result.shardGroupIds_ = shardGroupIds_;
            }
        }

        private void buildPartialOneofs(UpdateMetaGroupInfo result) {
            // The direct info_ value is copied first. It is then replaced by the field builder's
            // output when a field builder exists for the active case. Field builders for inactive
            // cases are ignored.
            result.infoCase_ = infoCase_;
            result.info_ = this.info_;
            if (infoCase_ == 2 &&
                    joinInfoBuilder_ != null) {
                result.info_ = joinInfoBuilder_.build();
            }
            if (infoCase_ == 3 &&
                    quitInfoBuilder_ != null) {
                result.info_ = quitInfoBuilder_.build();
            }
            if (infoCase_ == 4 &&
                    transferInfoBuilder_ != null) {
                result.info_ = transferInfoBuilder_.build();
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
            // A message of this type takes the typed merge. Any other message falls back to the
            // superclass's descriptor-driven merge.
            if (other instanceof UpdateMetaGroupInfo) {
                return mergeFrom((UpdateMetaGroupInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateMetaGroupInfo other) {
            // Merging the default instance changes nothing, so the method returns without marking
            // the builder changed.
            if (other == UpdateMetaGroupInfo.getDefaultInstance()) {
                return this;
            }
            // Ids are appended, not replaced: with [5] here and [7, 8] in other, the result is [5,
            // 7, 8]. When this list is empty, other's list is shared and frozen instead of copied.
            // A later edit here copies it first.
            if (!other.shardGroupIds_.isEmpty()) {
                if (shardGroupIds_.isEmpty()) {
                    shardGroupIds_ = other.shardGroupIds_;
                    shardGroupIds_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensureShardGroupIdsIsMutable();
                    shardGroupIds_.addAll(other.shardGroupIds_);
                }
                onChanged();
            }
            // A payload set in other replaces a payload of a different kind here, or merges field
            // by field into one of the same kind. INFO_NOT_SET leaves this builder's payload
            // untouched.
            switch (other.getInfoCase()) {
                case JOIN_INFO: {
                    mergeJoinInfo(other.getJoinInfo());
                    break;
                }
                case QUIT_INFO: {
                    mergeQuitInfo(other.getQuitInfo());
                    break;
                }
                case TRANSFER_INFO: {
                    mergeTransferInfo(other.getTransferInfo());
                    break;
                }
                case INFO_NOT_SET: {
                    break;
                }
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines the field number and wire type as number * 8 + type. 8 is
                    // field 1 as a single varint, 10 is field 1 packed, and 18, 26 and 34 are
                    // fields 2, 3 and 4 as nested messages. Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Both the unpacked and packed forms of the ids are accepted, so data
                        // written either way parses to the same list.
                        case 8: {
                            long v = input.readUInt64();
                            ensureShardGroupIdsIsMutable();
                            shardGroupIds_.addLong(v);
                            break;
                        } // case 8
                        case 10: {
                            int length = input.readRawVarint32();
                            // pushLimit confines reads to the packed block. The loop reads varints
                            // until the block is used up, and popLimit then restores the outer
                            // limit.
                            int limit = input.pushLimit(length);
                            ensureShardGroupIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                shardGroupIds_.addLong(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        case 18: {
                            // The nested message is read straight into the field builder, so a
                            // repeated join_info merges into what was read before. Because
                            // infoCase_ is set afterwards, the last payload kind seen in the
                            // stream is the one that is built.
                            input.readMessage(
                                    getJoinInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            infoCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getQuitInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            infoCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getTransferInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            infoCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped read failure back into its IOException, so
                // stream errors reach the caller as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still sees the partly merged
                // state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof case. While a field builder exists for the active
         * case, info_ is null and the payload lives in that field builder.
         */
        private int infoCase_ = 0;
        private Object info_;

        public InfoCase getInfoCase() {
            return InfoCase.forNumber(
                    infoCase_);
        }

        /**
         * Only the case and the direct value are reset. Field builders stay in place but are
         * ignored until their case is selected again.
         */
        public Builder clearInfo() {
            infoCase_ = 0;
            info_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0 records whether shardGroupIds_ was set or edited and must be handed to the built
         * message.
         */
        private int bitField0_;

        private Internal.LongList shardGroupIds_ = emptyLongList();

        /**
         * Copy-on-write: a list shared with a built message or another message is frozen, so it is
         * copied before the first edit. Setting bit 0 here marks the list for transfer in
         * buildPartial0.
         */
        private void ensureShardGroupIdsIsMutable() {
            if (!shardGroupIds_.isModifiable()) {
                shardGroupIds_ = makeMutableCopy(shardGroupIds_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated uint64 shard_group_ids = 1;</code>
         *
         * @return A list containing the shardGroupIds.
         */
        public List<Long>
        getShardGroupIdsList() {
            // Freezing the list before returning it stops callers from editing the builder's list
            // through this reference. The next edit through the builder makes a fresh copy.
            shardGroupIds_.makeImmutable();
            return shardGroupIds_;
        }

        /**
         * <code>repeated uint64 shard_group_ids = 1;</code>
         *
         * @return The count of shardGroupIds.
         */
        public int getShardGroupIdsCount() {
            return shardGroupIds_.size();
        }

        /**
         * <code>repeated uint64 shard_group_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The shardGroupIds at the given index.
         */
        public long getShardGroupIds(int index) {
            return shardGroupIds_.getLong(index);
        }

        /**
         * <code>repeated uint64 shard_group_ids = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The shardGroupIds to set.
         * @return This builder for chaining.
         */
        public Builder setShardGroupIds(
                int index, long value) {

            ensureShardGroupIdsIsMutable();
            // index must already exist in the list. This replaces one value and does not grow the
            // list.
            shardGroupIds_.setLong(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 shard_group_ids = 1;</code>
         *
         * @param value The shardGroupIds to add.
         * @return This builder for chaining.
         */
        public Builder addShardGroupIds(long value) {

            ensureShardGroupIdsIsMutable();
            shardGroupIds_.addLong(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 shard_group_ids = 1;</code>
         *
         * @param values The shardGroupIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllShardGroupIds(
                Iterable<? extends Long> values) {
            ensureShardGroupIdsIsMutable();
            // Adds the elements of values in iteration order after any ids already present.
            AbstractMessageLite.Builder.addAll(
                    values, shardGroupIds_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint64 shard_group_ids = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShardGroupIds() {
            // Swaps in the shared empty list rather than clearing in place, since the old list may
            // be shared with a built message.
            shardGroupIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Created by the first call to getJoinInfoFieldBuilder, after which it owns the join
         * payload. Until then the payload sits directly in info_.
         */
        private SingleFieldBuilderV3<JoinMetaGroupInfo, JoinMetaGroupInfo.Builder, JoinMetaGroupInfoOrBuilder> joinInfoBuilder_;

        /**
         * <code>.sydalor.JoinMetaGroupInfo join_info = 2;</code>
         *
         * @return Whether the joinInfo field is set.
         */
        @Override
        public boolean hasJoinInfo() {
            return infoCase_ == 2;
        }

        /**
         * <code>.sydalor.JoinMetaGroupInfo join_info = 2;</code>
         *
         * @return The joinInfo.
         */
        @Override
        public JoinMetaGroupInfo getJoinInfo() {
            // Reads from whichever store currently holds the payload. Both paths return the
            // default instance when another case is active.
            if (joinInfoBuilder_ == null) {
                if (infoCase_ == 2) {
                    return (JoinMetaGroupInfo) info_;
                }
                return JoinMetaGroupInfo.getDefaultInstance();
            } else {
                if (infoCase_ == 2) {
                    return joinInfoBuilder_.getMessage();
                }
                return JoinMetaGroupInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.sydalor.JoinMetaGroupInfo join_info = 2;</code>
         */
        public Builder setJoinInfo(JoinMetaGroupInfo value) {
            // Null is rejected explicitly on the path without a field builder. On either path
            // infoCase_ becomes 2, which replaces any quit or transfer payload.
            if (joinInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                onChanged();
            } else {
                joinInfoBuilder_.setMessage(value);
            }
            infoCase_ = 2;
            return this;
        }

        /**
         * <code>.sydalor.JoinMetaGroupInfo join_info = 2;</code>
         */
        public Builder setJoinInfo(
                JoinMetaGroupInfo.Builder builderForValue) {
            if (joinInfoBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // affect this builder.
                info_ = builderForValue.build();
                onChanged();
            } else {
                joinInfoBuilder_.setMessage(builderForValue.build());
            }
            infoCase_ = 2;
            return this;
        }

        /**
         * <code>.sydalor.JoinMetaGroupInfo join_info = 2;</code>
         */
        public Builder mergeJoinInfo(JoinMetaGroupInfo value) {
            // If join_info is already set to a non-default value, the two are merged field by
            // field into a new message. Otherwise value simply replaces the current payload,
            // whatever kind it was.
            if (joinInfoBuilder_ == null) {
                if (infoCase_ == 2 &&
                        info_ != JoinMetaGroupInfo.getDefaultInstance()) {
                    info_ = JoinMetaGroupInfo.newBuilder((JoinMetaGroupInfo) info_)
                            .mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }
                onChanged();
            } else {
                if (infoCase_ == 2) {
                    joinInfoBuilder_.mergeFrom(value);
                } else {
                    joinInfoBuilder_.setMessage(value);
                }
            }
            infoCase_ = 2;
            return this;
        }

        /**
         * <code>.sydalor.JoinMetaGroupInfo join_info = 2;</code>
         */
        public Builder clearJoinInfo() {
            // Resets the case only when join_info is the active payload, so it never clears quit
            // or transfer data. When a field builder exists, that builder is emptied either way.
            if (joinInfoBuilder_ == null) {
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
                joinInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.sydalor.JoinMetaGroupInfo join_info = 2;</code>
         */
        public JoinMetaGroupInfo.Builder getJoinInfoBuilder() {
            // Makes join_info the active payload even if it was unset, so merely asking for this
            // builder makes hasJoinInfo return true.
            return getJoinInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.sydalor.JoinMetaGroupInfo join_info = 2;</code>
         */
        @Override
        public JoinMetaGroupInfoOrBuilder getJoinInfoOrBuilder() {
            // With a field builder present, the returned view follows later edits made through
            // getJoinInfoBuilder.
            if ((infoCase_ == 2) && (joinInfoBuilder_ != null)) {
                return joinInfoBuilder_.getMessageOrBuilder();
            } else {
                if (infoCase_ == 2) {
                    return (JoinMetaGroupInfo) info_;
                }
                return JoinMetaGroupInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.sydalor.JoinMetaGroupInfo join_info = 2;</code>
         */
        private SingleFieldBuilderV3<JoinMetaGroupInfo, JoinMetaGroupInfo.Builder, JoinMetaGroupInfoOrBuilder>
        getJoinInfoFieldBuilder() {
            // On first use, the current join payload seeds the field builder, or the default
            // instance does if another case is active. info_ is then nulled because the field
            // builder owns the value. The method always sets infoCase_ to 2, replacing any quit or
            // transfer payload held directly in info_.
            if (joinInfoBuilder_ == null) {
                if (!(infoCase_ == 2)) {
                    info_ = JoinMetaGroupInfo.getDefaultInstance();
                }
                joinInfoBuilder_ = new SingleFieldBuilderV3<>(
                        (JoinMetaGroupInfo) info_,
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            infoCase_ = 2;
            onChanged();
            return joinInfoBuilder_;
        }

        /**
         * Plays the role of joinInfoBuilder_ for the quit payload, which is active when infoCase_
         * is 3.
         */
        private SingleFieldBuilderV3<QuitMetaGroupInfo, QuitMetaGroupInfo.Builder, QuitMetaGroupInfoOrBuilder> quitInfoBuilder_;

        /**
         * <code>.sydalor.QuitMetaGroupInfo quit_info = 3;</code>
         *
         * @return Whether the quitInfo field is set.
         */
        @Override
        public boolean hasQuitInfo() {
            return infoCase_ == 3;
        }

        /**
         * <code>.sydalor.QuitMetaGroupInfo quit_info = 3;</code>
         *
         * @return The quitInfo.
         */
        @Override
        public QuitMetaGroupInfo getQuitInfo() {
            if (quitInfoBuilder_ == null) {
                if (infoCase_ == 3) {
                    return (QuitMetaGroupInfo) info_;
                }
                return QuitMetaGroupInfo.getDefaultInstance();
            } else {
                if (infoCase_ == 3) {
                    return quitInfoBuilder_.getMessage();
                }
                return QuitMetaGroupInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.sydalor.QuitMetaGroupInfo quit_info = 3;</code>
         */
        public Builder setQuitInfo(QuitMetaGroupInfo value) {
            if (quitInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                onChanged();
            } else {
                quitInfoBuilder_.setMessage(value);
            }
            infoCase_ = 3;
            return this;
        }

        /**
         * <code>.sydalor.QuitMetaGroupInfo quit_info = 3;</code>
         */
        public Builder setQuitInfo(
                QuitMetaGroupInfo.Builder builderForValue) {
            if (quitInfoBuilder_ == null) {
                info_ = builderForValue.build();
                onChanged();
            } else {
                quitInfoBuilder_.setMessage(builderForValue.build());
            }
            infoCase_ = 3;
            return this;
        }

        /**
         * <code>.sydalor.QuitMetaGroupInfo quit_info = 3;</code>
         */
        public Builder mergeQuitInfo(QuitMetaGroupInfo value) {
            // Example: with transfer_info set, merging a quit payload replaces the transfer
            // payload and infoCase_ becomes 3. A second quit merge then combines fields with the
            // first.
            if (quitInfoBuilder_ == null) {
                if (infoCase_ == 3 &&
                        info_ != QuitMetaGroupInfo.getDefaultInstance()) {
                    info_ = QuitMetaGroupInfo.newBuilder((QuitMetaGroupInfo) info_)
                            .mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }
                onChanged();
            } else {
                if (infoCase_ == 3) {
                    quitInfoBuilder_.mergeFrom(value);
                } else {
                    quitInfoBuilder_.setMessage(value);
                }
            }
            infoCase_ = 3;
            return this;
        }

        /**
         * <code>.sydalor.QuitMetaGroupInfo quit_info = 3;</code>
         */
        public Builder clearQuitInfo() {
            // Leaves join or transfer payloads alone. Only an active quit payload is unset.
            if (quitInfoBuilder_ == null) {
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
                quitInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.sydalor.QuitMetaGroupInfo quit_info = 3;</code>
         */
        public QuitMetaGroupInfo.Builder getQuitInfoBuilder() {
            // Like getJoinInfoBuilder, this selects quit_info as the active payload as a side
            // effect.
            return getQuitInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.sydalor.QuitMetaGroupInfo quit_info = 3;</code>
         */
        @Override
        public QuitMetaGroupInfoOrBuilder getQuitInfoOrBuilder() {
            if ((infoCase_ == 3) && (quitInfoBuilder_ != null)) {
                return quitInfoBuilder_.getMessageOrBuilder();
            } else {
                if (infoCase_ == 3) {
                    return (QuitMetaGroupInfo) info_;
                }
                return QuitMetaGroupInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.sydalor.QuitMetaGroupInfo quit_info = 3;</code>
         */
        private SingleFieldBuilderV3<QuitMetaGroupInfo, QuitMetaGroupInfo.Builder, QuitMetaGroupInfoOrBuilder>
        getQuitInfoFieldBuilder() {
            // Seeds from the current quit payload or from the default instance, then hands
            // ownership to the field builder and forces infoCase_ to 3.
            if (quitInfoBuilder_ == null) {
                if (!(infoCase_ == 3)) {
                    info_ = QuitMetaGroupInfo.getDefaultInstance();
                }
                quitInfoBuilder_ = new SingleFieldBuilderV3<>(
                        (QuitMetaGroupInfo) info_,
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            infoCase_ = 3;
            onChanged();
            return quitInfoBuilder_;
        }

        /**
         * Plays the role of joinInfoBuilder_ for the transfer payload, which is active when
         * infoCase_ is 4.
         */
        private SingleFieldBuilderV3<TransferMetaGroupInfo, TransferMetaGroupInfo.Builder, TransferMetaGroupInfoOrBuilder> transferInfoBuilder_;

        /**
         * <code>.sydalor.TransferMetaGroupInfo transfer_info = 4;</code>
         *
         * @return Whether the transferInfo field is set.
         */
        @Override
        public boolean hasTransferInfo() {
            return infoCase_ == 4;
        }

        /**
         * <code>.sydalor.TransferMetaGroupInfo transfer_info = 4;</code>
         *
         * @return The transferInfo.
         */
        @Override
        public TransferMetaGroupInfo getTransferInfo() {
            if (transferInfoBuilder_ == null) {
                if (infoCase_ == 4) {
                    return (TransferMetaGroupInfo) info_;
                }
                return TransferMetaGroupInfo.getDefaultInstance();
            } else {
                if (infoCase_ == 4) {
                    return transferInfoBuilder_.getMessage();
                }
                return TransferMetaGroupInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.sydalor.TransferMetaGroupInfo transfer_info = 4;</code>
         */
        public Builder setTransferInfo(TransferMetaGroupInfo value) {
            if (transferInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                onChanged();
            } else {
                transferInfoBuilder_.setMessage(value);
            }
            infoCase_ = 4;
            return this;
        }

        /**
         * <code>.sydalor.TransferMetaGroupInfo transfer_info = 4;</code>
         */
        public Builder setTransferInfo(
                TransferMetaGroupInfo.Builder builderForValue) {
            if (transferInfoBuilder_ == null) {
                // The given builder is built at once. Any later edits to it are not seen here.
                info_ = builderForValue.build();
                onChanged();
            } else {
                transferInfoBuilder_.setMessage(builderForValue.build());
            }
            infoCase_ = 4;
            return this;
        }

        /**
         * <code>.sydalor.TransferMetaGroupInfo transfer_info = 4;</code>
         */
        public Builder mergeTransferInfo(TransferMetaGroupInfo value) {
            // Merges into an existing non-default transfer payload. In every other case value
            // replaces what is there and infoCase_ becomes 4.
            if (transferInfoBuilder_ == null) {
                if (infoCase_ == 4 &&
                        info_ != TransferMetaGroupInfo.getDefaultInstance()) {
                    info_ = TransferMetaGroupInfo.newBuilder((TransferMetaGroupInfo) info_)
                            .mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }
                onChanged();
            } else {
                if (infoCase_ == 4) {
                    transferInfoBuilder_.mergeFrom(value);
                } else {
                    transferInfoBuilder_.setMessage(value);
                }
            }
            infoCase_ = 4;
            return this;
        }

        /**
         * <code>.sydalor.TransferMetaGroupInfo transfer_info = 4;</code>
         */
        public Builder clearTransferInfo() {
            // Has no effect on the case unless transfer_info is active. A field builder, if
            // present, is emptied regardless.
            if (transferInfoBuilder_ == null) {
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
                transferInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.sydalor.TransferMetaGroupInfo transfer_info = 4;</code>
         */
        public TransferMetaGroupInfo.Builder getTransferInfoBuilder() {
            return getTransferInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.sydalor.TransferMetaGroupInfo transfer_info = 4;</code>
         */
        @Override
        public TransferMetaGroupInfoOrBuilder getTransferInfoOrBuilder() {
            if ((infoCase_ == 4) && (transferInfoBuilder_ != null)) {
                return transferInfoBuilder_.getMessageOrBuilder();
            } else {
                if (infoCase_ == 4) {
                    return (TransferMetaGroupInfo) info_;
                }
                return TransferMetaGroupInfo.getDefaultInstance();
            }
        }

        /**
         * <code>.sydalor.TransferMetaGroupInfo transfer_info = 4;</code>
         */
        private SingleFieldBuilderV3<TransferMetaGroupInfo, TransferMetaGroupInfo.Builder, TransferMetaGroupInfoOrBuilder>
        getTransferInfoFieldBuilder() {
            // Seeds from the current transfer payload or from the default instance, then hands
            // ownership to the field builder and forces infoCase_ to 4.
            if (transferInfoBuilder_ == null) {
                if (!(infoCase_ == 4)) {
                    info_ = TransferMetaGroupInfo.getDefaultInstance();
                }
                transferInfoBuilder_ = new SingleFieldBuilderV3<>(
                        (TransferMetaGroupInfo) info_,
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            infoCase_ = 4;
            onChanged();
            return transferInfoBuilder_;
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
    }

    /**
     * Shared empty message. newBuilder starts from it, and mergeFrom(UpdateMetaGroupInfo) compares
     * against it by identity to skip merges that would change nothing.
     */
    private static final UpdateMetaGroupInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateMetaGroupInfo();
    }

    public static UpdateMetaGroupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by getParserForType. Each call fills
     * its own fresh Builder.
     */
    private static final Parser<UpdateMetaGroupInfo>
            PARSER = new AbstractParser<UpdateMetaGroupInfo>() {
        @Override
        public UpdateMetaGroupInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // On any failure, the partly read message is attached to the thrown
                // InvalidProtocolBufferException, so callers can inspect what was read before the
                // error.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted so that callers see a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped the same way and carry the partial message too.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so no initialization check runs here.
            return builder.buildPartial();
        }
    };

    public static Parser<UpdateMetaGroupInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateMetaGroupInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateMetaGroupInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
