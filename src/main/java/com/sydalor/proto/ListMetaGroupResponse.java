/*
 * Holds a response message with an optional status and a repeated list of meta group entries, and
 * converts it to and from the Protocol Buffers wire format. An immutable ListMetaGroupResponse is
 * read through getters, serialized with writeTo and getSerializedSize, and parsed through the
 * shared PARSER. PARSER fills a Builder via its stream mergeFrom and then calls buildPartial. Both
 * the message and the Builder use bit 1 of bitField0_ to record whether status was set. Inside the
 * Builder, each field lives either in a plain field or in a lazily created field builder, and
 * every accessor branches on which of the two is active.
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

public final class ListMetaGroupResponse extends GeneratedMessageV3 implements ListMetaGroupResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 (value 1) records status presence, so a status explicitly set to its default is still
    * reported by hasStatus and written out.
    */
   private int bitField0_;
   public static final int STATUS_FIELD_NUMBER = 1;
   private StarStatus status_;
   public static final int META_GROUP_INFOS_FIELD_NUMBER = 2;
   /**
    * Starts as the shared empty list and is replaced only by buildPartial, which hands over either
    * a read-only list or the field builder's built list.
    */
   private List<MetaGroupInfo> metaGroupInfos_;

   /**
    * Leaves both fields unset; the Builder's buildPartial assigns them right after this
    * constructor returns.
    */
   private ListMetaGroupResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE: status stays null, so getStatus falls back to the StarStatus
    * default.
    */
   private ListMetaGroupResponse() {
      this.metaGroupInfos_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ListMetaGroupResponse();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Shard.internal_static_sydalor_ListMetaGroupResponse_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class and its Builder so that reflective access through
    * the descriptor reaches the getters and setters here.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Shard.internal_static_sydalor_ListMetaGroupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListMetaGroupResponse.class, ListMetaGroupResponse.Builder.class);
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an unset status reads as the StarStatus default instance, so use
    * hasStatus to tell unset from default.
    */
   public StarStatus getStatus() {
      return this.status_ == null ? StarStatus.getDefaultInstance() : this.status_;
   }

   public StarStatusOrBuilder getStatusOrBuilder() {
      return this.status_ == null ? StarStatus.getDefaultInstance() : this.status_;
   }

   /**
    * Returns the stored list directly; it is either the empty list or the read-only list handed
    * over at build time.
    */
   public List<MetaGroupInfo> getMetaGroupInfosList() {
      return this.metaGroupInfos_;
   }

   public List<? extends MetaGroupInfoOrBuilder> getMetaGroupInfosOrBuilderList() {
      return this.metaGroupInfos_;
   }

   public int getMetaGroupInfosCount() {
      return this.metaGroupInfos_.size();
   }

   public MetaGroupInfo getMetaGroupInfos(int index) {
      return this.metaGroupInfos_.get(index);
   }

   public MetaGroupInfoOrBuilder getMetaGroupInfosOrBuilder(int index) {
      return this.metaGroupInfos_.get(index);
   }

   /**
    * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
    * not.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field checks run here, so the first call stores 1 and every later call takes the cached
    * branch.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order: status as field 1 only when its presence bit is set,
    * then each list entry as its own field 2 record, then any unknown fields kept from parsing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getStatus());
      }

      for(int i = 0; i < this.metaGroupInfos_.size(); ++i) {
         output.writeMessage(2, this.metaGroupInfos_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, where -1 means not computed. Each computeMessageSize term
    * counts the tag, the length prefix and the nested message bytes, so two entries of 5 bytes
    * each add 2 × (1 + 1 + 5) = 14.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getStatus());
         }

         for(int i = 0; i < this.metaGroupInfos_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.metaGroupInfos_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before value, so a message with status set to its default is not equal to
    * one with no status at all.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ListMetaGroupResponse)) {
         return super.equals(obj);
      } else {
         ListMetaGroupResponse other = (ListMetaGroupResponse)obj;
         if (this.hasStatus() != other.hasStatus()) {
            return false;
         } else if (this.hasStatus() && !this.getStatus().equals(other.getStatus())) {
            return false;
         } else if (!this.getMetaGroupInfosList().equals(other.getMetaGroupInfosList())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A stored value of 0 counts as not yet computed. The hash mixes in the descriptor, then each
    * present field's number and value, so equal messages hash equally.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasStatus()) {
            hash = 37 * hash + STATUS_FIELD_NUMBER;
            hash = 53 * hash + this.getStatus().hashCode();
         }

         // An empty list adds nothing, matching equals, which treats any two empty lists as equal.
         if (this.getMetaGroupInfosCount() > 0) {
            hash = 37 * hash + META_GROUP_INFOS_FIELD_NUMBER;
            hash = 53 * hash + this.getMetaGroupInfosList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input and optional extension registry to PARSER, which
    * fills a fresh Builder.
    */
   public static ListMetaGroupResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListMetaGroupResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListMetaGroupResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListMetaGroupResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListMetaGroupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ListMetaGroupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException, so stream failures surface as
    * IOException rather than being wrapped.
    */
   public static ListMetaGroupResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListMetaGroupResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * follow each other in one stream.
    */
   public static ListMetaGroupResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ListMetaGroupResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ListMetaGroupResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListMetaGroupResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ListMetaGroupResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ListMetaGroupResponse.Builder newBuilder() {
      // Building from the empty default instance gives a Builder with no status and an empty list.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ListMetaGroupResponse.Builder newBuilder(ListMetaGroupResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ListMetaGroupResponse.Builder toBuilder() {
      // Skips the merge for the default instance because it has no fields to copy.
      return this == DEFAULT_INSTANCE ? new ListMetaGroupResponse.Builder() : new ListMetaGroupResponse.Builder().mergeFrom(this);
   }

   /**
    * Attaches the new Builder to a parent so that edits made through nested builders notify that
    * parent.
    */
   protected ListMetaGroupResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ListMetaGroupResponse.Builder builder = new ListMetaGroupResponse.Builder(parent);
      return builder;
   }

   /**
    * Collects field values before build or buildPartial creates an immutable message. The status
    * value sits in status_ until getStatusFieldBuilder moves it into statusBuilder_. The list sits
    * in metaGroupInfos_ until getMetaGroupInfosFieldBuilder moves it into metaGroupInfosBuilder_.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ListMetaGroupResponse.Builder> implements ListMetaGroupResponseOrBuilder {
      /**
       * Bit 1 marks status presence; bit 2 marks that metaGroupInfos_ is a private ArrayList this
       * Builder may change in place.
       */
      private int bitField0_;
      private StarStatus status_;
      private SingleFieldBuilderV3<StarStatus, StarStatus.Builder, StarStatusOrBuilder> statusBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Shard.internal_static_sydalor_ListMetaGroupResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Shard.internal_static_sydalor_ListMetaGroupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListMetaGroupResponse.class, ListMetaGroupResponse.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, creates both field builders up front so every accessor
       * takes the field-builder branch from the start.
       */
      private void maybeForceBuilderInitialization() {
         if (ListMetaGroupResponse.alwaysUseFieldBuilders) {
            this.getStatusFieldBuilder();
            this.getMetaGroupInfosFieldBuilder();
         }

      }

      /**
       * Disposes the status field builder rather than clearing it, so the next status access
       * starts again from the plain status_ field.
       */
      public ListMetaGroupResponse.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.status_ = null;
         if (this.statusBuilder_ != null) {
            this.statusBuilder_.dispose();
            this.statusBuilder_ = null;
         }

         // The list field builder is kept and emptied, so later list calls still go through it.
         if (this.metaGroupInfosBuilder_ == null) {
            this.metaGroupInfos_ = Collections.emptyList();
         } else {
            this.metaGroupInfos_ = null;
            this.metaGroupInfosBuilder_.clear();
         }

         // Clears the list-ownership bit, so the next edit copies before mutating.
         this.bitField0_ &= ~2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Shard.internal_static_sydalor_ListMetaGroupResponse_descriptor;
      }

      public ListMetaGroupResponse getDefaultInstanceForType() {
         return ListMetaGroupResponse.getDefaultInstance();
      }

      /**
       * Fails with an uninitialized-message exception only when isInitialized is false; otherwise
       * it returns the same result as buildPartial.
       */
      public ListMetaGroupResponse build() {
         ListMetaGroupResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Repeated fields are handed over on every build; status is copied only when some presence
       * bit remains set.
       */
      public ListMetaGroupResponse buildPartial() {
         ListMetaGroupResponse result = new ListMetaGroupResponse(this);
         this.buildPartialRepeatedFields(result);
         // Bit 2 has already been cleared by buildPartialRepeatedFields, so this test reflects
         // status presence alone.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Moves the list into the result without copying the elements.
       */
      private void buildPartialRepeatedFields(ListMetaGroupResponse result) {
         if (this.metaGroupInfosBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               // Wraps the list as read-only and gives up ownership, so the next edit on this
               // Builder copies first. The message just built then keeps its contents: after
               // adding A and B and building, adding C leaves the built message with two entries.
               this.metaGroupInfos_ = Collections.unmodifiableList(this.metaGroupInfos_);
               this.bitField0_ &= ~2;
            }

            result.metaGroupInfos_ = this.metaGroupInfos_;
         } else {
            result.metaGroupInfos_ = this.metaGroupInfosBuilder_.build();
         }

      }

      /**
       * Copies status from whichever holder is active and sets the result's bit 1 only when status
       * was present here.
       */
      private void buildPartial0(ListMetaGroupResponse result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.status_ = this.statusBuilder_ == null ? this.status_ : this.statusBuilder_.build();
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public ListMetaGroupResponse.Builder clone() {
         return super.clone();
      }

      public ListMetaGroupResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public ListMetaGroupResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ListMetaGroupResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ListMetaGroupResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public ListMetaGroupResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed merge path for this message type; any other message is merged field by
       * field through the descriptor.
       */
      public ListMetaGroupResponse.Builder mergeFrom(Message other) {
         if (other instanceof ListMetaGroupResponse) {
            return this.mergeFrom((ListMetaGroupResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Returns at once for the default instance, which has nothing to merge.
       */
      public ListMetaGroupResponse.Builder mergeFrom(ListMetaGroupResponse other) {
         if (other == ListMetaGroupResponse.getDefaultInstance()) {
            return this;
         } else {
            // Merges a present status field by field into any existing non-default status rather
            // than replacing it.
            if (other.hasStatus()) {
               this.mergeStatus(other.getStatus());
            }

            if (this.metaGroupInfosBuilder_ == null) {
               // An empty incoming list changes nothing and skips onChanged.
               if (!other.metaGroupInfos_.isEmpty()) {
                  if (this.metaGroupInfos_.isEmpty()) {
                     // Shares the other message's read-only list instead of copying it; clearing
                     // bit 2 makes any later edit copy the list first.
                     this.metaGroupInfos_ = other.metaGroupInfos_;
                     this.bitField0_ &= ~2;
                  } else {
                     this.ensureMetaGroupInfosIsMutable();
                     this.metaGroupInfos_.addAll(other.metaGroupInfos_);
                  }

                  this.onChanged();
               }
            } else if (!other.metaGroupInfos_.isEmpty()) {
               // An empty field builder is dropped so the other message's list can be adopted
               // without copying, just like the plain-list case.
               if (this.metaGroupInfosBuilder_.isEmpty()) {
                  this.metaGroupInfosBuilder_.dispose();
                  this.metaGroupInfosBuilder_ = null;
                  this.metaGroupInfos_ = other.metaGroupInfos_;
                  this.bitField0_ &= ~2;
                  // The field builder is rebuilt around the adopted list only when
                  // alwaysUseFieldBuilders is set; otherwise the plain list path is used from here
                  // on.
                  this.metaGroupInfosBuilder_ = ListMetaGroupResponse.alwaysUseFieldBuilders ? this.getMetaGroupInfosFieldBuilder() : null;
               } else {
                  this.metaGroupInfosBuilder_.addAllMessages(other.metaGroupInfos_);
               }
            }

            // Unknown fields from the other message are carried over so that re-serializing keeps
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag, merging each known field into this
       * Builder. A null registry is rejected before any bytes are read.
       */
      public ListMetaGroupResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // Each tag is the field number shifted left by three, combined with the wire
                  // type. A tag of 0 means the input has ended.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // 10 is field 1 with wire type 2 (1 × 8 + 2). The message is read into the
                  // existing status builder, so a repeated status record merges with the earlier
                  // one instead of replacing it.
                  case 10:
                     input.readMessage(this.getStatusFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  // 18 is field 2 with wire type 2 (2 × 8 + 2). Each occurrence appends one parsed
                  // entry to whichever list holder is active.
                  case 18:
                     MetaGroupInfo m = input.readMessage(MetaGroupInfo.parser(), extensionRegistry);
                     if (this.metaGroupInfosBuilder_ == null) {
                        this.ensureMetaGroupInfosIsMutable();
                        this.metaGroupInfos_.add(m);
                     } else {
                        this.metaGroupInfosBuilder_.addMessage(m);
                     }
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields; a false return marks an
                     // end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the parse error only wrapped one, so
               // callers see the original stream failure.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder is told about the fields merged
               // before the error.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasStatus() {
         return (this.bitField0_ & 1) != 0;
      }

      public StarStatus getStatus() {
         if (this.statusBuilder_ == null) {
            return this.status_ == null ? StarStatus.getDefaultInstance() : this.status_;
         } else {
            return this.statusBuilder_.getMessage();
         }
      }

      /**
       * On the plain path a null value throws NullPointerException. On either path the status is
       * marked present afterwards.
       */
      public ListMetaGroupResponse.Builder setStatus(StarStatus value) {
         if (this.statusBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.status_ = value;
         } else {
            this.statusBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Builds the supplied builder immediately, so later changes to that builder do not reach
       * this one.
       */
      public ListMetaGroupResponse.Builder setStatus(StarStatus.Builder builderForValue) {
         if (this.statusBuilder_ == null) {
            this.status_ = builderForValue.build();
         } else {
            this.statusBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Merges into an existing, present, non-default status and otherwise replaces it. For
       * example, with no status set, the incoming value is stored as is.
       */
      public ListMetaGroupResponse.Builder mergeStatus(StarStatus value) {
         if (this.statusBuilder_ == null) {
            // Calling getStatusBuilder here moves the current value into the field builder, and
            // the incoming value is then merged into it.
            if ((this.bitField0_ & 1) != 0 && this.status_ != null && this.status_ != StarStatus.getDefaultInstance()) {
               this.getStatusBuilder().mergeFrom(value);
            } else {
               this.status_ = value;
            }
         } else {
            this.statusBuilder_.mergeFrom(value);
         }

         // Presence is set only when a plain status value now exists.
         if (this.status_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public ListMetaGroupResponse.Builder clearStatus() {
         // Clears only the status presence bit.
         this.bitField0_ &= ~1;
         this.status_ = null;
         if (this.statusBuilder_ != null) {
            this.statusBuilder_.dispose();
            this.statusBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks status present at once, even if the returned builder is never changed. Calling this
       * on an unset field therefore makes hasStatus true, with the default value.
       */
      public StarStatus.Builder getStatusBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return this.getStatusFieldBuilder().getBuilder();
      }

      public StarStatusOrBuilder getStatusOrBuilder() {
         if (this.statusBuilder_ != null) {
            return this.statusBuilder_.getMessageOrBuilder();
         } else {
            return this.status_ == null ? StarStatus.getDefaultInstance() : this.status_;
         }
      }

      /**
       * Created on first use, seeded with the current value (the default when unset). status_ is
       * then nulled, so the field builder is the only holder from then on.
       */
      private SingleFieldBuilderV3<StarStatus, StarStatus.Builder, StarStatusOrBuilder> getStatusFieldBuilder() {
         if (this.statusBuilder_ == null) {
            this.statusBuilder_ = new SingleFieldBuilderV3<StarStatus, StarStatus.Builder, StarStatusOrBuilder>(this.getStatus(), this.getParentForChildren(), this.isClean());
            this.status_ = null;
         }

         return this.statusBuilder_;
      }

      /**
       * Begins as the shared immutable empty list with bit 2 clear, so the first addition copies
       * it into an ArrayList.
       */
      private List<MetaGroupInfo> metaGroupInfos_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<MetaGroupInfo, MetaGroupInfo.Builder, MetaGroupInfoOrBuilder> metaGroupInfosBuilder_;

      /**
       * Copies the list into a new ArrayList only when the Builder does not already own it. After
       * a merge that shared another message's list, the first add copies those entries and sets
       * bit 2, and later adds skip the copy.
       */
      private void ensureMetaGroupInfosIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.metaGroupInfos_ = new ArrayList<MetaGroupInfo>(this.metaGroupInfos_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Hands out a read-only view so callers cannot change the list without going through the
       * Builder.
       */
      public List<MetaGroupInfo> getMetaGroupInfosList() {
         return this.metaGroupInfosBuilder_ == null ? Collections.unmodifiableList(this.metaGroupInfos_) : this.metaGroupInfosBuilder_.getMessageList();
      }

      public int getMetaGroupInfosCount() {
         return this.metaGroupInfosBuilder_ == null ? this.metaGroupInfos_.size() : this.metaGroupInfosBuilder_.getCount();
      }

      public MetaGroupInfo getMetaGroupInfos(int index) {
         return this.metaGroupInfosBuilder_ == null ? this.metaGroupInfos_.get(index) : this.metaGroupInfosBuilder_.getMessage(index);
      }

      /**
       * On the plain path a null value is rejected and the list is made private before the element
       * is replaced. An index outside the list throws the list's usual exception.
       */
      public ListMetaGroupResponse.Builder setMetaGroupInfos(int index, MetaGroupInfo value) {
         if (this.metaGroupInfosBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMetaGroupInfosIsMutable();
            this.metaGroupInfos_.set(index, value);
            this.onChanged();
         } else {
            this.metaGroupInfosBuilder_.setMessage(index, value);
         }

         return this;
      }

      public ListMetaGroupResponse.Builder setMetaGroupInfos(int index, MetaGroupInfo.Builder builderForValue) {
         if (this.metaGroupInfosBuilder_ == null) {
            this.ensureMetaGroupInfosIsMutable();
            this.metaGroupInfos_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.metaGroupInfosBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public ListMetaGroupResponse.Builder addMetaGroupInfos(MetaGroupInfo value) {
         if (this.metaGroupInfosBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMetaGroupInfosIsMutable();
            this.metaGroupInfos_.add(value);
            this.onChanged();
         } else {
            this.metaGroupInfosBuilder_.addMessage(value);
         }

         return this;
      }

      public ListMetaGroupResponse.Builder addMetaGroupInfos(int index, MetaGroupInfo value) {
         if (this.metaGroupInfosBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMetaGroupInfosIsMutable();
            this.metaGroupInfos_.add(index, value);
            this.onChanged();
         } else {
            this.metaGroupInfosBuilder_.addMessage(index, value);
         }

         return this;
      }

      public ListMetaGroupResponse.Builder addMetaGroupInfos(MetaGroupInfo.Builder builderForValue) {
         if (this.metaGroupInfosBuilder_ == null) {
            this.ensureMetaGroupInfosIsMutable();
            this.metaGroupInfos_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.metaGroupInfosBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public ListMetaGroupResponse.Builder addMetaGroupInfos(int index, MetaGroupInfo.Builder builderForValue) {
         if (this.metaGroupInfosBuilder_ == null) {
            this.ensureMetaGroupInfosIsMutable();
            this.metaGroupInfos_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.metaGroupInfosBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list private first, then appends every element of values in iteration order.
       */
      public ListMetaGroupResponse.Builder addAllMetaGroupInfos(Iterable<? extends MetaGroupInfo> values) {
         if (this.metaGroupInfosBuilder_ == null) {
            this.ensureMetaGroupInfosIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.metaGroupInfos_);
            this.onChanged();
         } else {
            this.metaGroupInfosBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Goes back to the shared empty list and gives up ownership instead of clearing in place,
       * because the current list may belong to a built message.
       */
      public ListMetaGroupResponse.Builder clearMetaGroupInfos() {
         if (this.metaGroupInfosBuilder_ == null) {
            this.metaGroupInfos_ = Collections.emptyList();
            this.bitField0_ &= ~2;
            this.onChanged();
         } else {
            this.metaGroupInfosBuilder_.clear();
         }

         return this;
      }

      /**
       * The list is made private before the removal because it may be a read-only list shared with
       * a built message.
       */
      public ListMetaGroupResponse.Builder removeMetaGroupInfos(int index) {
         if (this.metaGroupInfosBuilder_ == null) {
            this.ensureMetaGroupInfosIsMutable();
            this.metaGroupInfos_.remove(index);
            this.onChanged();
         } else {
            this.metaGroupInfosBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this Builder to the field-builder path for good, so later list access goes
       * through metaGroupInfosBuilder_.
       */
      public MetaGroupInfo.Builder getMetaGroupInfosBuilder(int index) {
         return this.getMetaGroupInfosFieldBuilder().getBuilder(index);
      }

      public MetaGroupInfoOrBuilder getMetaGroupInfosOrBuilder(int index) {
         return this.metaGroupInfosBuilder_ == null ? this.metaGroupInfos_.get(index) : this.metaGroupInfosBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends MetaGroupInfoOrBuilder> getMetaGroupInfosOrBuilderList() {
         return this.metaGroupInfosBuilder_ != null ? this.metaGroupInfosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.metaGroupInfos_);
      }

      /**
       * Appends a default entry and returns its builder; changes made through that builder appear
       * in the next build.
       */
      public MetaGroupInfo.Builder addMetaGroupInfosBuilder() {
         return this.getMetaGroupInfosFieldBuilder().addBuilder(MetaGroupInfo.getDefaultInstance());
      }

      public MetaGroupInfo.Builder addMetaGroupInfosBuilder(int index) {
         return this.getMetaGroupInfosFieldBuilder().addBuilder(index, MetaGroupInfo.getDefaultInstance());
      }

      public List<MetaGroupInfo.Builder> getMetaGroupInfosBuilderList() {
         return this.getMetaGroupInfosFieldBuilder().getBuilderList();
      }

      /**
       * Created on first use around the current list. The ownership flag tells the field builder
       * whether it may change that list in place or must copy it first.
       */
      private RepeatedFieldBuilderV3<MetaGroupInfo, MetaGroupInfo.Builder, MetaGroupInfoOrBuilder> getMetaGroupInfosFieldBuilder() {
         if (this.metaGroupInfosBuilder_ == null) {
            this.metaGroupInfosBuilder_ = new RepeatedFieldBuilderV3<MetaGroupInfo, MetaGroupInfo.Builder, MetaGroupInfoOrBuilder>(this.metaGroupInfos_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            // Nulled so the field builder is the only holder; every list accessor checks
            // metaGroupInfosBuilder_ to choose its path.
            this.metaGroupInfos_ = null;
         }

         return this.metaGroupInfosBuilder_;
      }

      public final ListMetaGroupResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final ListMetaGroupResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty message: no status and an empty list. newBuilder and toBuilder start from it.
    */
   private static final ListMetaGroupResponse DEFAULT_INSTANCE = new ListMetaGroupResponse();

   public static ListMetaGroupResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses into a fresh Builder and returns buildPartial without the initialization check.
    */
   private static final Parser<ListMetaGroupResponse> PARSER = new AbstractParser<ListMetaGroupResponse>() {
      public ListMetaGroupResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         ListMetaGroupResponse.Builder builder = ListMetaGroupResponse.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches whatever was parsed before the error, so callers can
            // inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Returns the same parser instance that every parseFrom method here uses.
    */
   public static Parser<ListMetaGroupResponse> parser() {
      return PARSER;
   }

   public Parser<ListMetaGroupResponse> getParserForType() {
      return PARSER;
   }

   public ListMetaGroupResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
