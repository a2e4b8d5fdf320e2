/*
 * Defines an immutable protobuf message that holds a template name string and an ordered list of
 * ServiceComponentInfo messages, together with its Builder and its parser. Every message is made
 * by a Builder, obtained from newBuilder, toBuilder or the parser. The Builder collects fields in
 * its own state and hands them to a new message in buildPartial, and the message never changes
 * their values afterwards. Bytes come in through PARSER, which fills a fresh Builder with
 * Builder.mergeFrom(CodedInputStream) and returns its partial build, and go out through writeTo.
 * The name is stored as either a String or a UTF-8 ByteString and converted lazily in each
 * direction; serialized size, hash code and initialization status are cached in the message after
 * first use.
 */
package com.sydalor.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code sydalor.ServiceTemplateInfo}
 */
public final class ServiceTemplateInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.ServiceTemplateInfo)
        ServiceTemplateInfoOrBuilder {
/**
 * Fixed serialization id for the Java Serializable contract that the protobuf base class takes
 * part in.
 */
private static final long serialVersionUID = 0L;

    // Use ServiceTemplateInfo.newBuilder() to construct.
    private ServiceTemplateInfo(GeneratedMessageV3.Builder<?> builder) {
        // Takes the unknown fields collected by the builder; buildPartial sets the declared fields
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance, so every field starts at its proto3 default:
     * an empty name and an empty immutable list.
     */
    private ServiceTemplateInfo() {
        serviceTemplateName_ = "";
        serviceComponentInfo_ =
                Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type without going
     * through a Builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ServiceTemplateInfo();
    }

    /**
     * Returns the descriptor held by Service, which reflection, getDescriptorForType and hashCode
     * rely on.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return com.sydalor.proto.Service.internal_static_sydalor_ServiceTemplateInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder the
     * first time it runs, so reflective get and set calls work on both.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return com.sydalor.proto.Service.internal_static_sydalor_ServiceTemplateInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServiceTemplateInfo.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format; field 1 with length-delimited wire type 2 gives
     * tag (1 << 3) | 2 = 10, the value matched in Builder.mergeFrom.
     */
    public static final int SERVICE_TEMPLATE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; volatile so that a
     * conversion cached by one thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object serviceTemplateName_ = "";

    /**
     * <pre>
     * the name of the ServiceTemplate
     * </pre>
     *
     * <code>string service_template_name = 1;</code>
     *
     * @return The serviceTemplateName.
     */
    @Override
    public String getServiceTemplateName() {
        // Read once into a local so the type test and the cast see the same object even if another
        // thread swaps the representation in between.
        java.lang.Object ref = serviceTemplateName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls take the fast branch above; the
            // stored text stays the same, only its form changes.
            String s = bs.toStringUtf8();
            serviceTemplateName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the name of the ServiceTemplate
     * </pre>
     *
     * <code>string service_template_name = 1;</code>
     *
     * @return The bytes for serviceTemplateName.
     */
    @Override
    public ByteString
            getServiceTemplateNameBytes() {
        // Mirror of getServiceTemplateName: encodes a String to UTF-8 once and keeps the
        // ByteString for later calls, including writeTo.
        Object ref = serviceTemplateName_;
        if (ref instanceof String) {
            ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            serviceTemplateName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is also length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int SERVICE_COMPONENT_INFO_FIELD_NUMBER = 2;
    /**
     * Set by the builder to an unmodifiable list, or to the empty list in the default instance, so
     * the getters below can hand it out directly.
     */
    @SuppressWarnings("serial")
    private List<ServiceComponentInfo> serviceComponentInfo_;

    /**
     * <pre>
     * the service components of the ServiceTemplate
     * </pre>
     *
     * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
     */
    @Override
    public List<ServiceComponentInfo> getServiceComponentInfoList() {
        // Returns the stored list itself; it is read-only because buildPartialRepeatedFields wraps
        // it before assigning it here.
        return serviceComponentInfo_;
    }

    /**
     * <pre>
     * the service components of the ServiceTemplate
     * </pre>
     *
     * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
     */
    @Override
    public List<? extends
            ServiceComponentInfoOrBuilder>
            getServiceComponentInfoOrBuilderList() {
        // Same list as getServiceComponentInfoList, typed as the read-only OrBuilder view; in a
        // built message every element is already a complete message.
        return serviceComponentInfo_;
    }

    /**
     * <pre>
     * the service components of the ServiceTemplate
     * </pre>
     *
     * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
     */
    @Override
    public int getServiceComponentInfoCount() {
        // Count of elements in field 2; zero for the default instance and for a message built
        // without any components.
        return serviceComponentInfo_.size();
    }

    /**
     * <pre>
     * the service components of the ServiceTemplate
     * </pre>
     *
     * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
     */
    @Override
    public ServiceComponentInfo getServiceComponentInfo(int index) {
        // Index is not checked here, so an out-of-range index throws IndexOutOfBoundsException
        // from List.get.
        return serviceComponentInfo_.get(index);
    }

    /**
     * <pre>
     * the service components of the ServiceTemplate
     * </pre>
     *
     * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
     */
    @Override
    public ServiceComponentInfoOrBuilder getServiceComponentInfoOrBuilder(
            int index) {
        // Returns the same element as getServiceComponentInfo; the OrBuilder type only narrows
        // what callers may rely on.
        return serviceComponentInfo_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing is checked before the memo is stored, so every call returns true; the first call
     * stores 1 so later calls return from the first test.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and then the unknown fields, so unknown data read
     * earlier survives a parse and rewrite.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // proto3 omits a field equal to its default, so an empty name writes nothing;
        // isStringEmpty handles both the String and the ByteString form.
        if (!GeneratedMessageV3.isStringEmpty(serviceTemplateName_)) {
            GeneratedMessageV3.writeString(output, 1, serviceTemplateName_);
        }
        // Each element is written under tag 18 as a length-prefixed nested message, in list order;
        // an empty list writes nothing.
        for (int i = 0; i < serviceComponentInfo_.size(); i++) {
            output.writeMessage(2, serviceComponentInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, since callers size buffers and length prefixes from
     * this value.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; caching is possible because the message
        // never changes after building.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(serviceTemplateName_)) {
            // For a name "ab" this adds 1 tag byte, 1 length byte and 2 text bytes, 4 bytes in
            // all.
            size += GeneratedMessageV3.computeStringSize(1, serviceTemplateName_);
        }
        for (int i = 0; i < serviceComponentInfo_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, serviceComponentInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when their names, their component lists element by element in order,
     * and their unknown fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceTemplateInfo)) {
            // Any other kind of object is left to the base class comparison.
            return super.equals(obj);
        }
        ServiceTemplateInfo other = (ServiceTemplateInfo) obj;

        // The getters are compared rather than the raw fields, so a String in one message and a
        // ByteString in the other still compare by text.
        if (!getServiceTemplateName()
                .equals(other.getServiceTemplateName())) {
            return false;
        }
        if (!getServiceComponentInfoList()
                .equals(other.getServiceComponentInfoList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Folds the descriptor, each set field's number and value, and the unknown fields into one
     * hash, in the same terms equals compares.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call; otherwise the cached value is returned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with equal field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The name always contributes, even when empty; for an empty name its String hash of 0
        // still passes through the multiplications.
        hash = (37 * hash) + SERVICE_TEMPLATE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getServiceTemplateName().hashCode();
        // The list contributes only when it has elements, so an empty list leaves the hash as it
        // was after the name.
        if (getServiceComponentInfoCount() > 0) {
            hash = (37 * hash) + SERVICE_COMPONENT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getServiceComponentInfoList().hashCode();
        }
        // The result is cached before returning; this is sound only because a built message never
        // changes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

/**
 * Each parseFrom overload hands its input to PARSER; the byte-based forms report malformed input
 * as InvalidProtocolBufferException.
 */
public static ServiceTemplateInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

    public static ServiceTemplateInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceTemplateInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceTemplateInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceTemplateInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceTemplateInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which lets an I/O failure from the stream
     * surface as a plain IOException.
     */
    public static ServiceTemplateInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ServiceTemplateInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static ServiceTemplateInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServiceTemplateInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already has, for example when this message is
     * nested in other data.
     */
    public static ServiceTemplateInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ServiceTemplateInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets reflective code holding only an instance get a fresh, empty Builder of the same type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which returns a plain new Builder for the default instance
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            ServiceTemplateInfo prototype) {
        // Copies the prototype's set fields into the new Builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so changes made through it are reported to that
     * parent by onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sydalor.ServiceTemplateInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.ServiceTemplateInfo)
            ServiceTemplateInfoOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, available on the Builder class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Service.internal_static_sydalor_ServiceTemplateInfo_descriptor;
        }

        /**
         * Shares the accessor table with the message, bound to this Builder class for reflective
         * setters.
         */
        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Service.internal_static_sydalor_ServiceTemplateInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceTemplateInfo.class, Builder.class);
        }

        // Construct using com.sydalor.proto.ServiceTemplateInfo.newBuilder()
        private Builder() {

        }

        /**
         * Parent is passed to the base class, which notifies it through onChanged whenever this
         * builder changes.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Returns the builder to the state of a fresh one; in field-builder mode the existing
         * RepeatedFieldBuilderV3 is kept but emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the bits marks the name as unset and the list as not owned, so the next list
            // edit copies before changing it.
            bitField0_ = 0;
            serviceTemplateName_ = "";
            if (serviceComponentInfoBuilder_ == null) {
                serviceComponentInfo_ = Collections.emptyList();
            } else {
                serviceComponentInfo_ = null;
                serviceComponentInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Service.internal_static_sydalor_ServiceTemplateInfo_descriptor;
        }

        @Override
        public ServiceTemplateInfo getDefaultInstanceForType() {
            return ServiceTemplateInfo.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true here, the check never throws and build returns
         * the same kind of result as buildPartial.
         */
        @Override
        public ServiceTemplateInfo build() {
            ServiceTemplateInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The repeated field is always assigned, while the name is assigned only when its bit is
         * set, so an unset name keeps the message's field default of "".
         */
        @Override
        public ServiceTemplateInfo buildPartial() {
            ServiceTemplateInfo result = new ServiceTemplateInfo(this);
            buildPartialRepeatedFields(result);
            // When no bit is set, buildPartial0 would copy nothing, so the call is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the library record that the builder's current state has been turned into a
            // message.
            onBuilt();
            return result;
        }

        /**
         * Hands the list to the new message in one of two ways, depending on whether element
         * builders are in use.
         */
        private void buildPartialRepeatedFields(
                ServiceTemplateInfo result) {
            if (serviceComponentInfoBuilder_ == null) {
                // An owned list is wrapped read-only and the ownership bit is cleared, so a later
                // edit here copies first and never changes the list the message now holds.
                if (((bitField0_ & 0x00000002) != 0)) {
                    serviceComponentInfo_ =
                            Collections.unmodifiableList(serviceComponentInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.serviceComponentInfo_ = serviceComponentInfo_;
            } else {
                // In field-builder mode the field builder produces the finished list of element
                // messages for the new message.
                result.serviceComponentInfo_ = serviceComponentInfoBuilder_.build();
            }
        }

        /**
         * Copies only fields whose bit is set; bit 0x00000001 marks an assigned name.
         */
        private void buildPartial0(
                ServiceTemplateInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.serviceTemplateName_ = serviceTemplateName_;
            }
        }

        /**
         * These overrides only call the base class and narrow the return type to Builder so calls
         * can be chained.
         */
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

        /**
         * A message of this exact type takes the typed, field-by-field merge below; any other
         * message goes through the reflection-based merge in the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ServiceTemplateInfo) {
                return mergeFrom((ServiceTemplateInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: a non-empty name overwrites this one, components are appended,
         * and unknown fields are combined.
         */
        public Builder mergeFrom(ServiceTemplateInfo other) {
            // The default instance has every field at its default, so merging it changes nothing
            // and the method returns at once.
            if (other == ServiceTemplateInfo.getDefaultInstance()) {
                return this;
            }
            // An empty incoming name counts as unset; merging "" into a builder holding "x" keeps
            // "x".
            if (!other.getServiceTemplateName().isEmpty()) {
                serviceTemplateName_ = other.serviceTemplateName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (serviceComponentInfoBuilder_ == null) {
                if (!other.serviceComponentInfo_.isEmpty()) {
                    // With no components of its own, the builder shares the other message's
                    // read-only list instead of copying it, and clears the ownership bit so any
                    // later edit copies first.
                    if (serviceComponentInfo_.isEmpty()) {
                        serviceComponentInfo_ = other.serviceComponentInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // With components on both sides, the lists are joined in order: [A] merged
                        // with [B, C] gives [A, B, C].
                        ensureServiceComponentInfoIsMutable();
                        serviceComponentInfo_.addAll(other.serviceComponentInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.serviceComponentInfo_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the shared list, the
                    // same cheap path as above; it is recreated only when the library flag
                    // alwaysUseFieldBuilders is set.
                    if (serviceComponentInfoBuilder_.isEmpty()) {
                        serviceComponentInfoBuilder_.dispose();
                        serviceComponentInfoBuilder_ = null;
                        serviceComponentInfo_ = other.serviceComponentInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        serviceComponentInfoBuilder_ = alwaysUseFieldBuilders ?
                                getServiceComponentInfoFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's elements are appended to the field builder
                        // in order.
                        serviceComponentInfoBuilder_.addAllMessages(other.serviceComponentInfo_);
                    }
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

        /**
         * Reads fields from the stream until it ends; fields are merged into what the builder
         * already holds, not replaced wholesale.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, so the builder is left
            // unchanged in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8; if
                            // the name occurs more than once, the last value wins.
                            serviceTemplateName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of tag 18 adds one element at the end, so components
                            // keep their order in the stream.
                            ServiceComponentInfo m = input.readMessage(
                                    ServiceComponentInfo.parser(),
                                    extensionRegistry);
                            if (serviceComponentInfoBuilder_ == null) {
                                ensureServiceComponentInfoIsMutable();
                                serviceComponentInfo_.add(m);
                            } else {
                                serviceComponentInfoBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that wraps an I/O failure back into that
                // IOException, so callers see the original cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder and
                // any parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x00000001 marks the name as assigned; bit 0x00000002 marks serviceComponentInfo_ as
         * a private ArrayList this builder may change in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, and is converted lazily by the
         * two getters below.
         */
        private Object serviceTemplateName_ = "";

        /**
         * <pre>
         * the name of the ServiceTemplate
         * </pre>
         *
         * <code>string service_template_name = 1;</code>
         *
         * @return The serviceTemplateName.
         */
        public String getServiceTemplateName() {
            // Decodes a ByteString, as set by setServiceTemplateNameBytes, once and caches the
            // String.
            Object ref = serviceTemplateName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceTemplateName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the name of the ServiceTemplate
         * </pre>
         *
         * <code>string service_template_name = 1;</code>
         *
         * @return The bytes for serviceTemplateName.
         */
        public ByteString
                getServiceTemplateNameBytes() {
            // Encodes a String once and caches the ByteString; the stored text stays the same.
            Object ref = serviceTemplateName_;
            if (ref instanceof String) {
                ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                serviceTemplateName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * the name of the ServiceTemplate
         * </pre>
         *
         * <code>string service_template_name = 1;</code>
         *
         * @param value The serviceTemplateName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceTemplateName(
                String value) {
            // Null is rejected because an unset proto3 string is represented by "", not by null.
            if (value == null) {
                throw new NullPointerException();
            }
            serviceTemplateName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the name of the ServiceTemplate
         * </pre>
         *
         * <code>string service_template_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceTemplateName() {
            // Restores "" from the default instance and clears the bit, so buildPartial0 leaves
            // the message's default in place.
            serviceTemplateName_ = getDefaultInstance().getServiceTemplateName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the name of the ServiceTemplate
         * </pre>
         *
         * <code>string service_template_name = 1;</code>
         *
         * @param value The bytes for serviceTemplateName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceTemplateNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before they are
            // stored, keeping the field decodable by getServiceTemplateName.
            checkByteStringIsUtf8(value);
            serviceTemplateName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; it becomes a private ArrayList only through
         * ensureServiceComponentInfoIsMutable, and is null while the field builder is in use.
         */
        private List<ServiceComponentInfo> serviceComponentInfo_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard that every in-place list edit calls first: when the ownership bit is
         * clear, the list may be the immutable empty list or one shared with a message, so it is
         * copied into a new ArrayList before any change.
         */
        private void ensureServiceComponentInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                serviceComponentInfo_ = new ArrayList<ServiceComponentInfo>(serviceComponentInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until element builders are requested; once set, it owns the elements and the plain
         * list field is null.
         */
        private RepeatedFieldBuilderV3<
                ServiceComponentInfo, ServiceComponentInfo.Builder, ServiceComponentInfoOrBuilder> serviceComponentInfoBuilder_;

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public List<ServiceComponentInfo> getServiceComponentInfoList() {
            // Returns a read-only view; while a list backs the builder, later edits made through
            // this builder to that same list show through the view.
            if (serviceComponentInfoBuilder_ == null) {
                return Collections.unmodifiableList(serviceComponentInfo_);
            } else {
                return serviceComponentInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public int getServiceComponentInfoCount() {
            // Reads the count from whichever storage is active, the plain list or the field
            // builder.
            if (serviceComponentInfoBuilder_ == null) {
                return serviceComponentInfo_.size();
            } else {
                return serviceComponentInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public ServiceComponentInfo getServiceComponentInfo(int index) {
            if (serviceComponentInfoBuilder_ == null) {
                return serviceComponentInfo_.get(index);
            } else {
                return serviceComponentInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public Builder setServiceComponentInfo(
                int index, ServiceComponentInfo value) {
            // Both storage modes are handled: the plain list is copied if not owned and then
            // changed in place, while the field builder applies the change itself.
            if (serviceComponentInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceComponentInfoIsMutable();
                serviceComponentInfo_.set(index, value);
                onChanged();
            } else {
                serviceComponentInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public Builder setServiceComponentInfo(
                int index, ServiceComponentInfo.Builder builderForValue) {
            // The element is built from builderForValue at once, so later changes to that builder
            // do not reach this list.
            if (serviceComponentInfoBuilder_ == null) {
                ensureServiceComponentInfoIsMutable();
                serviceComponentInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                serviceComponentInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public Builder addServiceComponentInfo(ServiceComponentInfo value) {
            // Appends to the end; in list mode a null value throws before the list is copied or
            // changed.
            if (serviceComponentInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceComponentInfoIsMutable();
                serviceComponentInfo_.add(value);
                onChanged();
            } else {
                serviceComponentInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public Builder addServiceComponentInfo(
                int index, ServiceComponentInfo value) {
            // Inserts at index and shifts later elements up; an index past the end throws
            // IndexOutOfBoundsException.
            if (serviceComponentInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceComponentInfoIsMutable();
                serviceComponentInfo_.add(index, value);
                onChanged();
            } else {
                serviceComponentInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public Builder addServiceComponentInfo(
                ServiceComponentInfo.Builder builderForValue) {
            // Stores a snapshot built from builderForValue, as the set overload does.
            if (serviceComponentInfoBuilder_ == null) {
                ensureServiceComponentInfoIsMutable();
                serviceComponentInfo_.add(builderForValue.build());
                onChanged();
            } else {
                serviceComponentInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public Builder addServiceComponentInfo(
                int index, ServiceComponentInfo.Builder builderForValue) {
            if (serviceComponentInfoBuilder_ == null) {
                ensureServiceComponentInfoIsMutable();
                serviceComponentInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                serviceComponentInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public Builder addAllServiceComponentInfo(
                Iterable<? extends ServiceComponentInfo> values) {
            // Appends every value in iteration order; AbstractMessageLite.Builder.addAll throws
            // NullPointerException when it meets a null element.
            if (serviceComponentInfoBuilder_ == null) {
                ensureServiceComponentInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, serviceComponentInfo_);
                onChanged();
            } else {
                serviceComponentInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public Builder clearServiceComponentInfo() {
            // In list mode the shared empty list replaces the old one and the ownership bit is
            // cleared, so nothing is copied until the next add.
            if (serviceComponentInfoBuilder_ == null) {
                serviceComponentInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                serviceComponentInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public Builder removeServiceComponentInfo(int index) {
            // Copies the list first if it is not owned, so removing never changes a list held by a
            // built message.
            if (serviceComponentInfoBuilder_ == null) {
                ensureServiceComponentInfoIsMutable();
                serviceComponentInfo_.remove(index);
                onChanged();
            } else {
                serviceComponentInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public ServiceComponentInfo.Builder getServiceComponentInfoBuilder(
                int index) {
            return getServiceComponentInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public ServiceComponentInfoOrBuilder getServiceComponentInfoOrBuilder(
                int index) {
            // Returns the stored message in list mode, or whichever form the field builder
            // currently holds for that element.
            if (serviceComponentInfoBuilder_ == null) {
                return serviceComponentInfo_.get(index);
            } else {
                return serviceComponentInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public List<? extends ServiceComponentInfoOrBuilder>
                getServiceComponentInfoOrBuilderList() {
            // Same two storage modes as getServiceComponentInfoList, with the field-builder branch
            // tested first.
            if (serviceComponentInfoBuilder_ != null) {
                return serviceComponentInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(serviceComponentInfo_);
            }
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public ServiceComponentInfo.Builder addServiceComponentInfoBuilder() {
            return getServiceComponentInfoFieldBuilder().addBuilder(
                    ServiceComponentInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public ServiceComponentInfo.Builder addServiceComponentInfoBuilder(
                int index) {
            return getServiceComponentInfoFieldBuilder().addBuilder(
                    index, ServiceComponentInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * the service components of the ServiceTemplate
         * </pre>
         *
         * <code>repeated .sydalor.ServiceComponentInfo service_component_info = 2;</code>
         */
        public List<ServiceComponentInfo.Builder>
                getServiceComponentInfoBuilderList() {
            return getServiceComponentInfoFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use and moves the list into it, telling it whether
         * the list is already owned so that it copies only when it must.
         */
        private RepeatedFieldBuilderV3<
                ServiceComponentInfo, ServiceComponentInfo.Builder, ServiceComponentInfoOrBuilder>
                getServiceComponentInfoFieldBuilder() {
            if (serviceComponentInfoBuilder_ == null) {
                serviceComponentInfoBuilder_ = new RepeatedFieldBuilderV3<
                        ServiceComponentInfo, ServiceComponentInfo.Builder, ServiceComponentInfoOrBuilder>(
                        serviceComponentInfo_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here the list lives only inside the field builder; each list-mode branch
                // above is taken only while the field builder is null.
                serviceComponentInfo_ = null;
            }
            return serviceComponentInfoBuilder_;
        }

        /**
         * Both overrides only call the base class; final keeps their behavior fixed for all users
         * of this Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:sydalor.ServiceTemplateInfo)
    }

    // @@protoc_insertion_point(class_scope:sydalor.ServiceTemplateInfo)
    private static final ServiceTemplateInfo DEFAULT_INSTANCE;

    static {
        // Created once when the class loads and shared, with an empty name and an empty list, as
        // the value every builder starts from.
        DEFAULT_INSTANCE = new ServiceTemplateInfo();
    }

    /**
     * Returns the shared instance that newBuilder, mergeFrom and clearServiceTemplateName compare
     * or copy against.
     */
    public static ServiceTemplateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; every parseFrom and parseDelimitedFrom overload above goes
     * through it.
     */
    private static final Parser<ServiceTemplateInfo>
            PARSER = new AbstractParser<ServiceTemplateInfo>() {
        // Parses into a fresh builder and returns buildPartial; on any failure the exception
        // carries the message as far as it was read.
        @Override
        public ServiceTemplateInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage lets callers recover the fields parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so every failure reaches the caller
                // as that one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes PARSER to other message types, such as a containing message that parses this one as
     * a nested field.
     */
    public static Parser<ServiceTemplateInfo> parser() {
        return PARSER;
    }

    /**
     * Both overrides return the shared static objects, so every instance reports the same parser
     * and default instance.
     */
    @Override
    public Parser<ServiceTemplateInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ServiceTemplateInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
