/*
 * Holds an immutable header record of six fields (three uint64 counters, a digest algorithm
 * string, an optional nested LeaderInfo and a checksum byte string) and converts it to and from
 * the protobuf wire format. Values enter either through the Builder's setters or through PARSER,
 * which reads a CodedInputStream into Builder.mergeFrom and then calls buildPartial. buildPartial
 * copies into a fresh message only the fields whose bits are set in the builder's bitField0_.
 * Output goes through writeTo and getSerializedSize, which skip scalar fields equal to zero or
 * empty and write leader_info only when its presence bit is set. Size and hash code are cached
 * after their first computation.
 */
package com.sydalor.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code sydalor.StarManagerImageMetaHeader}
 */
public final class StarManagerImageMetaHeader extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.StarManagerImageMetaHeader)
        StarManagerImageMetaHeaderOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it marks leader_info as set.
     * The scalar, string and bytes fields have no bit here; they count as present only when they
     * are non-zero or non-empty.
     */
    private int bitField0_;

    // Use StarManagerImageMetaHeader.newBuilder() to construct.
    private StarManagerImageMetaHeader(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here. Builder.buildPartial0 assigns them right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and for newInstance. The string and bytes fields start empty
     * rather than null, so their getters can return them without a null check.
     */
    private StarManagerImageMetaHeader() {
        digestAlgorithm_ = "";
        checksum_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance of this type reflectively.
        return new StarManagerImageMetaHeader();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in the Image holder class. Reflection, the field accessor
        // table and hashCode all read it from there.
        return Image.internal_static_sydalor_StarManagerImageMetaHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder before any reflective
        // access uses them.
        return Image.internal_static_sydalor_StarManagerImageMetaHeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StarManagerImageMetaHeader.class, StarManagerImageMetaHeader.Builder.class);
    }

    /**
     * The field number also fixes the wire tag: (1 << 3) | 0 for a varint gives tag 8, which
     * Builder.mergeFrom matches.
     */
    public static final int GENERATE_TIME_FIELD_NUMBER = 1;
    private long generateTime_ = 0L;

    /**
     * <code>uint64 generate_time = 1;</code>
     *
     * @return The generateTime.
     */
    @Override
    public long getGenerateTime() {
        return generateTime_;
    }

    /**
     * Wire tag is (2 << 3) | 0 = 16 in Builder.mergeFrom.
     */
    public static final int REPLAY_JOURNAL_ID_FIELD_NUMBER = 2;
    private long replayJournalId_ = 0L;

    /**
     * <code>uint64 replay_journal_id = 2;</code>
     *
     * @return The replayJournalId.
     */
    @Override
    public long getReplayJournalId() {
        return replayJournalId_;
    }

    /**
     * Wire tag is (3 << 3) | 0 = 24 in Builder.mergeFrom.
     */
    public static final int NEXT_GLOBAL_ID_FIELD_NUMBER = 3;
    private long nextGlobalId_ = 0L;

    /**
     * <code>uint64 next_global_id = 3;</code>
     *
     * @return The nextGlobalId.
     */
    @Override
    public long getNextGlobalId() {
        return nextGlobalId_;
    }

    /**
     * A length-delimited field, so its wire tag is (4 << 3) | 2 = 34.
     */
    public static final int DIGEST_ALGORITHM_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which getter ran last. It is
     * volatile so that a converted value cached by one thread is seen whole by another. Two
     * threads that race only repeat a conversion that gives an equal result.
     */
    private volatile Object digestAlgorithm_ = "";

    /**
     * <code>string digest_algorithm = 4;</code>
     *
     * @return The digestAlgorithm.
     */
    @Override
    public String getDigestAlgorithm() {
        // Returns the String form, decoding and caching it the first time the field is still in
        // the byte form that parsing leaves behind.
        Object ref = digestAlgorithm_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the cached bytes with the decoded String, so later calls return it directly
            // without decoding again.
            digestAlgorithm_ = s;
            return s;
        }
    }

    /**
     * <code>string digest_algorithm = 4;</code>
     *
     * @return The bytes for digestAlgorithm.
     */
    @Override
    public com.google.protobuf.ByteString
    getDigestAlgorithmBytes() {
        // The reverse of getDigestAlgorithm: it encodes the String once and caches the bytes.
        // Calls that alternate between the two getters convert each time, because each getter
        // swaps the cached form.
        Object ref = digestAlgorithm_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            digestAlgorithm_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag is (5 << 3) | 2 = 42. The field stays null in messages that never had leader_info
     * set.
     */
    public static final int LEADER_INFO_FIELD_NUMBER = 5;
    private LeaderInfo leaderInfo_;

    /**
     * <code>.sydalor.LeaderInfo leader_info = 5;</code>
     *
     * @return Whether the leaderInfo field is set.
     */
    @Override
    public boolean hasLeaderInfo() {
        // This message keeps the leader_info bit at 0x1, while the Builder keeps it at 0x10.
        // buildPartial0 remaps one to the other.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.sydalor.LeaderInfo leader_info = 5;</code>
     *
     * @return The leaderInfo.
     */
    @Override
    public LeaderInfo getLeaderInfo() {
        // Returns the shared default LeaderInfo instead of null when the field is unset, so
        // callers must use hasLeaderInfo to tell absence from an empty value.
        return leaderInfo_ == null ? LeaderInfo.getDefaultInstance() : leaderInfo_;
    }

    /**
     * <code>.sydalor.LeaderInfo leader_info = 5;</code>
     */
    @Override
    public LeaderInfoOrBuilder getLeaderInfoOrBuilder() {
        return leaderInfo_ == null ? LeaderInfo.getDefaultInstance() : leaderInfo_;
    }

    /**
     * Field number 10 gives wire tag (10 << 3) | 2 = 82.
     */
    public static final int CHECKSUM_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString checksum_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes checksum = 10;</code>
     *
     * @return The checksum.
     */
    @Override
    public com.google.protobuf.ByteString getChecksum() {
        return checksum_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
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

        // The type has no required fields, so the first check stores 1. Nothing shown ever stores
        // 0, so this method returns true in every case.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. Each scalar equal to zero is skipped. For
        // example, a message with only generateTime set to 5 writes tag byte 8, then varint 5, and
        // then any unknown fields.
        if (generateTime_ != 0L) {
            output.writeUInt64(1, generateTime_);
        }
        if (replayJournalId_ != 0L) {
            output.writeUInt64(2, replayJournalId_);
        }
        if (nextGlobalId_ != 0L) {
            output.writeUInt64(3, nextGlobalId_);
        }
        // isStringEmpty accepts either the String or the ByteString form of the field, so no
        // conversion happens just to test for emptiness.
        if (!isStringEmpty(digestAlgorithm_)) {
            GeneratedMessageV3.writeString(output, 4, digestAlgorithm_);
        }
        // This uses the presence bit, not a null check, so a LeaderInfo set to its default value
        // is still written, as tag 42 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getLeaderInfo());
        }
        if (!checksum_.isEmpty()) {
            output.writeBytes(10, checksum_);
        }
        // Tags that mergeFrom did not recognise were kept as unknown fields, and they are written
        // back unchanged after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until the first call. After that the cached value
        // is reused, which relies on the message never changing after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Every condition below must match the one in writeTo. A mismatch would give a wrong
        // length prefix whenever this message is nested or written with a delimiter. For example,
        // generateTime 300 costs 1 tag byte plus 2 varint bytes, which is 3.
        size = 0;
        if (generateTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, generateTime_);
        }
        if (replayJournalId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, replayJournalId_);
        }
        if (nextGlobalId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, nextGlobalId_);
        }
        if (!isStringEmpty(digestAlgorithm_)) {
            size += GeneratedMessageV3.computeStringSize(4, digestAlgorithm_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getLeaderInfo());
        }
        if (!checksum_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, checksum_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut. An object of any other type falls through to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StarManagerImageMetaHeader)) {
            return super.equals(obj);
        }
        StarManagerImageMetaHeader other = (StarManagerImageMetaHeader) obj;

        if (getGenerateTime()
                != other.getGenerateTime()) {
            return false;
        }
        if (getReplayJournalId()
                != other.getReplayJournalId()) {
            return false;
        }
        if (getNextGlobalId()
                != other.getNextGlobalId()) {
            return false;
        }
        // Compares through the getters, so a String form and a ByteString form of the same text
        // are equal. This call may also switch the cached form to String.
        if (!getDigestAlgorithm()
                .equals(other.getDigestAlgorithm())) {
            return false;
        }
        // Presence is compared before value. Without that, an unset field and a field set to the
        // default LeaderInfo would compare equal, because getLeaderInfo returns the default for
        // both.
        if (hasLeaderInfo() != other.hasLeaderInfo()) {
            return false;
        }
        if (hasLeaderInfo()) {
            if (!getLeaderInfo()
                    .equals(other.getLeaderInfo())) {
                return false;
            }
        }
        if (!getChecksum()
                .equals(other.getChecksum())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs with different
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not yet computed, so a message whose hash really is 0 is
        // rehashed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, using fixed odd
        // multipliers. leader_info is mixed in only when present, which matches the presence test
        // in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GENERATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getGenerateTime());
        hash = (37 * hash) + REPLAY_JOURNAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getReplayJournalId());
        hash = (37 * hash) + NEXT_GLOBAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNextGlobalId());
        hash = (37 * hash) + DIGEST_ALGORITHM_FIELD_NUMBER;
        hash = (53 * hash) + getDigestAlgorithm().hashCode();
        if (hasLeaderInfo()) {
            hash = (37 * hash) + LEADER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getLeaderInfo().hashCode();
        }
        hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + getChecksum().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StarManagerImageMetaHeader parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER. The parser's isInitialized check
        // after parsing passes for every message of this type.
        return PARSER.parseFrom(data);
    }

    public static StarManagerImageMetaHeader parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StarManagerImageMetaHeader parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StarManagerImageMetaHeader parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StarManagerImageMetaHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StarManagerImageMetaHeader parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StarManagerImageMetaHeader parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so I/O failures reach the caller as
        // IOException rather than wrapped in a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StarManagerImageMetaHeader parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StarManagerImageMetaHeader parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as the message,
        // matching what writeDelimitedTo produces.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StarManagerImageMetaHeader parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StarManagerImageMetaHeader parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StarManagerImageMetaHeader parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that makes a blank Builder, so this returns
        // a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StarManagerImageMetaHeader prototype) {
        // Fields of the prototype that are zero or empty are not copied by mergeFrom. That is
        // harmless here only because the fresh builder already holds those defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing by identity with DEFAULT_INSTANCE avoids a needless merge when starting from
        // the default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is used as a nested field
        // builder inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sydalor.StarManagerImageMetaHeader}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.StarManagerImageMetaHeader)
            StarManagerImageMetaHeaderOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Image.internal_static_sydalor_StarManagerImageMetaHeader_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Image.internal_static_sydalor_StarManagerImageMetaHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StarManagerImageMetaHeader.class, Builder.class);
        }

        // Construct using StarManagerImageMetaHeader.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the nested LeaderInfo field
            // builder is created now instead of on first access.
            if (StarManagerImageMetaHeader.alwaysUseFieldBuilders) {
                getLeaderInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and every presence bit. The nested field builder is disposed and
            // dropped so that it stops reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            generateTime_ = 0L;
            replayJournalId_ = 0L;
            nextGlobalId_ = 0L;
            digestAlgorithm_ = "";
            leaderInfo_ = null;
            if (leaderInfoBuilder_ != null) {
                leaderInfoBuilder_.dispose();
                leaderInfoBuilder_ = null;
            }
            checksum_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Image.internal_static_sydalor_StarManagerImageMetaHeader_descriptor;
        }

        @Override
        public StarManagerImageMetaHeader getDefaultInstanceForType() {
            return StarManagerImageMetaHeader.getDefaultInstance();
        }

        @Override
        public StarManagerImageMetaHeader build() {
            // buildPartial does the copying. Here the check never fails, because isInitialized
            // always returns true for this type.
            StarManagerImageMetaHeader result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StarManagerImageMetaHeader buildPartial() {
            StarManagerImageMetaHeader result = new StarManagerImageMetaHeader(this);
            // With no bits set, nothing is copied and the result keeps the defaults set by its
            // field initialisers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(StarManagerImageMetaHeader result) {
            // The builder bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 stand for fields 1 to 5 and field
            // 10, in declaration order.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.generateTime_ = generateTime_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.replayJournalId_ = replayJournalId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.nextGlobalId_ = nextGlobalId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.digestAlgorithm_ = digestAlgorithm_;
            }
            int to_bitField0_ = 0;
            // Only leader_info carries a presence bit into the message. For example, builder bits
            // 0x11 copy generateTime_ and leaderInfo_, and the result's bitField0_ becomes 0x1.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // If a nested field builder is active, it is built now. Otherwise the stored
                // LeaderInfo is used as it is.
                result.leaderInfo_ = leaderInfoBuilder_ == null
                        ? leaderInfo_ : leaderInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.checksum_ = checksum_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones below only narrow the return type to Builder
            // so that calls can chain. Their behaviour is the base class's.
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
            // A message of this exact type takes the typed merge. Any other message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof StarManagerImageMetaHeader) {
                return mergeFrom((StarManagerImageMetaHeader) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StarManagerImageMetaHeader other) {
            // Merging the shared default instance would change nothing, so it returns at once. The
            // test is by identity.
            if (other == StarManagerImageMetaHeader.getDefaultInstance()) {
                return this;
            }
            // Merges with proto3 rules: a non-zero value in other overwrites this builder's value,
            // but a zero value cannot clear it. For example, if this holds generateTime 7 and
            // other holds 0, the result keeps 7.
            if (other.getGenerateTime() != 0L) {
                setGenerateTime(other.getGenerateTime());
            }
            if (other.getReplayJournalId() != 0L) {
                setReplayJournalId(other.getReplayJournalId());
            }
            if (other.getNextGlobalId() != 0L) {
                setNextGlobalId(other.getNextGlobalId());
            }
            if (!other.getDigestAlgorithm().isEmpty()) {
                // Copies the raw field object, String or ByteString, without converting it, and
                // sets bit 0x8 directly instead of going through the setter.
                digestAlgorithm_ = other.digestAlgorithm_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasLeaderInfo()) {
                mergeLeaderInfo(other.getLeaderInfo());
            }
            // The test is by reference to ByteString.EMPTY. An empty checksum held in a different
            // ByteString object is therefore still copied, and that sets bit 0x20.
            if (other.getChecksum() != com.google.protobuf.ByteString.EMPTY) {
                setChecksum(other.getChecksum());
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though no extension fields are read below.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of
                    // input, and that ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // uint64 is read into a signed long, so values above Long.MAX_VALUE
                            // appear as negative numbers. A repeated field number simply
                            // overwrites the earlier value.
                            generateTime_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            replayJournalId_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            nextGlobalId_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException instead of storing them.
                            digestAlgorithm_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Parses into the nested field builder. If tag 42 appears more than
                            // once, the later occurrences merge into the earlier one instead of
                            // replacing it.
                            input.readMessage(
                                    getLeaderInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 82: {
                            checksum_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 82
                        default: {
                            // Unrecognised tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so the parent is notified even though the builder may
                // hold only the fields read before the error. PARSER relies on that partial state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit layout: 0x1 generate_time, 0x2 replay_journal_id, 0x4 next_global_id, 0x8
         * digest_algorithm, 0x10 leader_info and 0x20 checksum.
         */
        private int bitField0_;

        private long generateTime_;

        /**
         * <code>uint64 generate_time = 1;</code>
         *
         * @return The generateTime.
         */
        @Override
        public long getGenerateTime() {
            return generateTime_;
        }

        /**
         * <code>uint64 generate_time = 1;</code>
         *
         * @param value The generateTime to set.
         * @return This builder for chaining.
         */
        public Builder setGenerateTime(long value) {

            // Setting 0 still sets the bit, so buildPartial0 copies it, but writeTo then skips it
            // as a zero value.
            generateTime_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 generate_time = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGenerateTime() {
            // Clears the bit first and then zeroes the value, so buildPartial0 leaves the result
            // at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            generateTime_ = 0L;
            onChanged();
            return this;
        }

        private long replayJournalId_;

        /**
         * <code>uint64 replay_journal_id = 2;</code>
         *
         * @return The replayJournalId.
         */
        @Override
        public long getReplayJournalId() {
            return replayJournalId_;
        }

        /**
         * <code>uint64 replay_journal_id = 2;</code>
         *
         * @param value The replayJournalId to set.
         * @return This builder for chaining.
         */
        public Builder setReplayJournalId(long value) {

            // Same pattern as setGenerateTime: the bit is set even for a zero value.
            replayJournalId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 replay_journal_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplayJournalId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            replayJournalId_ = 0L;
            onChanged();
            return this;
        }

        private long nextGlobalId_;

        /**
         * <code>uint64 next_global_id = 3;</code>
         *
         * @return The nextGlobalId.
         */
        @Override
        public long getNextGlobalId() {
            return nextGlobalId_;
        }

        /**
         * <code>uint64 next_global_id = 3;</code>
         *
         * @param value The nextGlobalId to set.
         * @return This builder for chaining.
         */
        public Builder setNextGlobalId(long value) {

            // Same pattern as setGenerateTime: the bit is set even for a zero value.
            nextGlobalId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 next_global_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextGlobalId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            nextGlobalId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString dual form as the message field, but without volatile,
         * so a builder is meant for a single thread at a time.
         */
        private Object digestAlgorithm_ = "";

        /**
         * <code>string digest_algorithm = 4;</code>
         *
         * @return The digestAlgorithm.
         */
        public String getDigestAlgorithm() {
            // Decodes and caches the String form when the field holds bytes, as the message getter
            // does.
            Object ref = digestAlgorithm_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                digestAlgorithm_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string digest_algorithm = 4;</code>
         *
         * @return The bytes for digestAlgorithm.
         */
        public com.google.protobuf.ByteString
        getDigestAlgorithmBytes() {
            // Encodes and caches the byte form when the field holds a String, as the message
            // getter does.
            Object ref = digestAlgorithm_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                digestAlgorithm_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string digest_algorithm = 4;</code>
         *
         * @param value The digestAlgorithm to set.
         * @return This builder for chaining.
         */
        public Builder setDigestAlgorithm(
                String value) {
            // A null value is rejected before any state changes, so the builder stays as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            digestAlgorithm_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string digest_algorithm = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDigestAlgorithm() {
            // Resets to the default instance's value rather than to null, so the getters keep
            // working.
            digestAlgorithm_ = getDefaultInstance().getDigestAlgorithm();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string digest_algorithm = 4;</code>
         *
         * @param value The bytes for digestAlgorithm to set.
         * @return This builder for chaining.
         */
        public Builder setDigestAlgorithmBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, which matches the
            // readStringRequireUtf8 check used when parsing.
            checkByteStringIsUtf8(value);
            digestAlgorithm_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the value. Once getLeaderInfoFieldBuilder creates the
         * field builder, leaderInfo_ is set to null and the field builder owns the value.
         */
        private LeaderInfo leaderInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                LeaderInfo, LeaderInfo.Builder, LeaderInfoOrBuilder> leaderInfoBuilder_;

        /**
         * <code>.sydalor.LeaderInfo leader_info = 5;</code>
         *
         * @return Whether the leaderInfo field is set.
         */
        public boolean hasLeaderInfo() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.sydalor.LeaderInfo leader_info = 5;</code>
         *
         * @return The leaderInfo.
         */
        public LeaderInfo getLeaderInfo() {
            // Reads from whichever of the two holders is active and falls back to the default
            // LeaderInfo, never to null.
            if (leaderInfoBuilder_ == null) {
                return leaderInfo_ == null ? LeaderInfo.getDefaultInstance() : leaderInfo_;
            } else {
                return leaderInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.sydalor.LeaderInfo leader_info = 5;</code>
         */
        public Builder setLeaderInfo(LeaderInfo value) {
            // The explicit null check applies only on the path without a field builder. The other
            // path hands the value to SingleFieldBuilderV3.setMessage.
            if (leaderInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leaderInfo_ = value;
            } else {
                leaderInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.sydalor.LeaderInfo leader_info = 5;</code>
         */
        public Builder setLeaderInfo(
                LeaderInfo.Builder builderForValue) {
            // The given builder is built right away, so changes made to builderForValue afterwards
            // do not reach this field.
            if (leaderInfoBuilder_ == null) {
                leaderInfo_ = builderForValue.build();
            } else {
                leaderInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.sydalor.LeaderInfo leader_info = 5;</code>
         */
        public Builder mergeLeaderInfo(LeaderInfo value) {
            // If a non-default LeaderInfo is already present, value is merged into it through the
            // nested builder. Otherwise value simply replaces whatever is stored. For example,
            // with nothing set, leaderInfo_ becomes value itself.
            if (leaderInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        leaderInfo_ != null &&
                        leaderInfo_ != LeaderInfo.getDefaultInstance()) {
                    getLeaderInfoBuilder().mergeFrom(value);
                } else {
                    leaderInfo_ = value;
                }
            } else {
                leaderInfoBuilder_.mergeFrom(value);
            }
            // leaderInfo_ is non-null only on the replace path. The nested-merge path goes through
            // getLeaderInfoBuilder, which sets the bit itself.
            if (leaderInfo_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.sydalor.LeaderInfo leader_info = 5;</code>
         */
        public Builder clearLeaderInfo() {
            // Drops both holders. Disposing the field builder detaches it from this builder before
            // the reference is cleared.
            bitField0_ = (bitField0_ & ~0x00000010);
            leaderInfo_ = null;
            if (leaderInfoBuilder_ != null) {
                leaderInfoBuilder_.dispose();
                leaderInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.sydalor.LeaderInfo leader_info = 5;</code>
         */
        public LeaderInfo.Builder getLeaderInfoBuilder() {
            // Asking for the nested builder marks the field as present, even if the caller then
            // changes nothing in it.
            bitField0_ |= 0x00000010;
            onChanged();
            return getLeaderInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.sydalor.LeaderInfo leader_info = 5;</code>
         */
        @Override
        public LeaderInfoOrBuilder getLeaderInfoOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads show edits that
            // have not been built yet.
            if (leaderInfoBuilder_ != null) {
                return leaderInfoBuilder_.getMessageOrBuilder();
            } else {
                return leaderInfo_ == null ?
                        LeaderInfo.getDefaultInstance() : leaderInfo_;
            }
        }

        /**
         * <code>.sydalor.LeaderInfo leader_info = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LeaderInfo, LeaderInfo.Builder, LeaderInfoOrBuilder>
        getLeaderInfoFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default when unset.
            // The parent link lets nested edits notify this builder.
            if (leaderInfoBuilder_ == null) {
                leaderInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LeaderInfo, LeaderInfo.Builder, LeaderInfoOrBuilder>(
                        getLeaderInfo(),
                        getParentForChildren(),
                        isClean());
                // After this point the field builder is the single owner of the value, so
                // leaderInfo_ is cleared to keep only one holder active.
                leaderInfo_ = null;
            }
            return leaderInfoBuilder_;
        }

        private com.google.protobuf.ByteString checksum_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes checksum = 10;</code>
         *
         * @return The checksum.
         */
        @Override
        public com.google.protobuf.ByteString getChecksum() {
            return checksum_;
        }

        /**
         * <code>bytes checksum = 10;</code>
         *
         * @param value The checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksum(com.google.protobuf.ByteString value) {
            // Null is rejected. An empty ByteString is accepted and sets bit 0x20, but writeTo
            // then skips it.
            if (value == null) {
                throw new NullPointerException();
            }
            checksum_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bytes checksum = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChecksum() {
            // Clears the bit and restores the default instance's value, which is empty.
            bitField0_ = (bitField0_ & ~0x00000020);
            checksum_ = getDefaultInstance().getChecksum();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to make the method final and to return Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:sydalor.StarManagerImageMetaHeader)
    }

    // @@protoc_insertion_point(class_scope:sydalor.StarManagerImageMetaHeader)
    private static final StarManagerImageMetaHeader DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. toBuilder and
        // mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new StarManagerImageMetaHeader();
    }

    public static StarManagerImageMetaHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. It reads into a fresh builder and returns buildPartial
     * without the initialisation check.
     */
    private static final com.google.protobuf.Parser<StarManagerImageMetaHeader>
            PARSER = new com.google.protobuf.AbstractParser<StarManagerImageMetaHeader>() {
        @Override
        public StarManagerImageMetaHeader parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads the whole input into the builder. Each failure below still attaches the
                // fields read so far as the unfinished message.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field failure into the parse exception type so that callers
                // handle one kind of error.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as InvalidProtocolBufferException, as
                // parsePartialFrom declares, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that every parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<StarManagerImageMetaHeader> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StarManagerImageMetaHeader> getParserForType() {
        return PARSER;
    }

    @Override
    public StarManagerImageMetaHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
