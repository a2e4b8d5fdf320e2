/*
 * Holds a credential setting that carries at most one of five credential kinds (default, simple,
 * instance profile, assume role or web identity), each a nested message, kept as a protocol buffer
 * oneof in two fields: credentialCase_ (0 for none, otherwise the member's field number 1 to 5)
 * and credential_ (the active message). Instances are immutable and are made by the nested
 * Builder, by the shared PARSER reading wire bytes, or by toBuilder and newBuilder copying an
 * existing value. Every reader, as well as writeTo, getSerializedSize, equals and hashCode,
 * branches on that one case number. Size and hash are cached after their first computation.
 */
package com.sydalor.proto;

/**
 * <pre>
 * Credential Information
 * </pre>
 *
 * Protobuf type {@code sydalor.AwsCredentialInfo}
 */
public final class AwsCredentialInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.AwsCredentialInfo)
        AwsCredentialInfoOrBuilder {
/**
 * Explicit Java serialization identifier, fixed at 0 so it does not change as members are added.
 */
private static final long serialVersionUID = 0L;
  // Use AwsCredentialInfo.newBuilder() to construct.
  private AwsCredentialInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Lets the base class take over builder-held state such as unknown fields; the oneof pair is
    // filled in afterwards by the builder's buildPartialOneofs, so right after this call
    // credentialCase_ is still 0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it leaves credentialCase_ at 0 and credential_
   * null, so every has method answers false and every getter falls back to a default instance.
   */
  private AwsCredentialInfo() {
  }

  /**
   * Hook the protobuf base class calls to get a fresh empty instance; the parameter only marks the
   * call as internal and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AwsCredentialInfo();
  }

  /**
   * The message's schema comes from the FileStore holder class; the descriptor, the field accessor
   * table and the field number constants below must agree on fields 1 to 5.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.sydalor.proto.FileStore.internal_static_sydalor_AwsCredentialInfo_descriptor;
  }

  /**
   * Binds reflective field access for this class and its Builder on first use;
   * ensureFieldAccessorsInitialized returns the same table on later calls, so this is cheap to
   * call repeatedly.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.sydalor.proto.FileStore.internal_static_sydalor_AwsCredentialInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sydalor.proto.AwsCredentialInfo.class, com.sydalor.proto.AwsCredentialInfo.Builder.class);
  }

  /**
   * The oneof discriminator: 0 means no credential, otherwise it holds the field number of the set
   * member. Every cast of credential_ in this class relies on the two fields agreeing, for example
   * case 4 always pairs with an AwsAssumeIamRoleCredentialInfo.
   */
  private int credentialCase_ = 0;
  /**
   * The single slot shared by all five members; only the member named by credentialCase_ is
   * stored, so setting one kind drops any other.
   */
  private java.lang.Object credential_;
  /**
   * Names the oneof members by the same numbers used as field numbers and wire fields, plus
   * CREDENTIAL_NOT_SET for 0, so a caller can switch on the kind instead of testing five has
   * methods.
   */
  public enum CredentialCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    DEFAULT_CREDENTIAL(1),
    SIMPLE_CREDENTIAL(2),
    PROFILE_CREDENTIAL(3),
    ASSUME_ROLE_CREDENTIAL(4),
    WEB_IDENTITY_CREDENTIAL(5),
    CREDENTIAL_NOT_SET(0);
    private final int value;
    private CredentialCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CredentialCase valueOf(int value) {
      // Kept only for older callers; it behaves exactly like forNumber, including returning null
      // for numbers outside 0 to 5.
      return forNumber(value);
    }

    /**
     * Maps a raw case number to its constant, for example 3 gives PROFILE_CREDENTIAL and 0 gives
     * CREDENTIAL_NOT_SET; any other number, such as 6 or -1, gives null rather than throwing.
     */
    public static CredentialCase forNumber(int value) {
      switch (value) {
        case 1: return DEFAULT_CREDENTIAL;
        case 2: return SIMPLE_CREDENTIAL;
        case 3: return PROFILE_CREDENTIAL;
        case 4: return ASSUME_ROLE_CREDENTIAL;
        case 5: return WEB_IDENTITY_CREDENTIAL;
        case 0: return CREDENTIAL_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number that the constant was declared with, which matches the
     * *_FIELD_NUMBER constants of the message.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * The result is never null here, since credentialCase_ is only ever given the values 0 to 5 in
   * the code shown.
   */
  public CredentialCase
      getCredentialCase() {
    return CredentialCase.forNumber(
        credentialCase_);
  }

  /**
   * Field number 1 of the oneof; hashCode mixes it in so that two different kinds holding
   * equal-looking contents hash differently.
   */
  public static final int DEFAULT_CREDENTIAL_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Aws default credential
   * </pre>
   *
   * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
   * @return Whether the defaultCredential field is set.
   */
  @java.lang.Override
  public boolean hasDefaultCredential() {
    // True only while case 1 is active; setting any other kind later makes this false even though
    // the old value was never explicitly cleared.
    return credentialCase_ == 1;
  }
  /**
   * <pre>
   * Aws default credential
   * </pre>
   *
   * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
   * @return The defaultCredential.
   */
  @java.lang.Override
  public com.sydalor.proto.AwsDefaultCredentialInfo getDefaultCredential() {
    // The cast holds because case 1 is only ever paired with an AwsDefaultCredentialInfo; when
    // another kind is active this returns the empty default instance, so the result is never null.
    if (credentialCase_ == 1) {
       return (com.sydalor.proto.AwsDefaultCredentialInfo) credential_;
    }
    return com.sydalor.proto.AwsDefaultCredentialInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Aws default credential
   * </pre>
   *
   * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
   */
  @java.lang.Override
  public com.sydalor.proto.AwsDefaultCredentialInfoOrBuilder getDefaultCredentialOrBuilder() {
    // On an immutable message the read-only view and the message are the same object, so this
    // returns what getDefaultCredential returns.
    if (credentialCase_ == 1) {
       return (com.sydalor.proto.AwsDefaultCredentialInfo) credential_;
    }
    return com.sydalor.proto.AwsDefaultCredentialInfo.getDefaultInstance();
  }

  /**
   * Field number 2; on the wire its length-delimited tag is 2 * 8 + 2 = 18, which mergeFrom
   * matches.
   */
  public static final int SIMPLE_CREDENTIAL_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Aws Simple credential
   * </pre>
   *
   * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
   * @return Whether the simpleCredential field is set.
   */
  @java.lang.Override
  public boolean hasSimpleCredential() {
    // True only while case 2 is active.
    return credentialCase_ == 2;
  }
  /**
   * <pre>
   * Aws Simple credential
   * </pre>
   *
   * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
   * @return The simpleCredential.
   */
  @java.lang.Override
  public com.sydalor.proto.AwsSimpleCredentialInfo getSimpleCredential() {
    // Falls back to the simple credential's default instance when another kind or none is set, so
    // callers must use hasSimpleCredential to tell "unset" from "set but empty".
    if (credentialCase_ == 2) {
       return (com.sydalor.proto.AwsSimpleCredentialInfo) credential_;
    }
    return com.sydalor.proto.AwsSimpleCredentialInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Aws Simple credential
   * </pre>
   *
   * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
   */
  @java.lang.Override
  public com.sydalor.proto.AwsSimpleCredentialInfoOrBuilder getSimpleCredentialOrBuilder() {
    // Same object as getSimpleCredential on the immutable message.
    if (credentialCase_ == 2) {
       return (com.sydalor.proto.AwsSimpleCredentialInfo) credential_;
    }
    return com.sydalor.proto.AwsSimpleCredentialInfo.getDefaultInstance();
  }

  /**
   * Field number 3; its wire tag is 3 * 8 + 2 = 26.
   */
  public static final int PROFILE_CREDENTIAL_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Aws InstanceProfile Credential
   * </pre>
   *
   * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
   * @return Whether the profileCredential field is set.
   */
  @java.lang.Override
  public boolean hasProfileCredential() {
    // True only while case 3 is active.
    return credentialCase_ == 3;
  }
  /**
   * <pre>
   * Aws InstanceProfile Credential
   * </pre>
   *
   * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
   * @return The profileCredential.
   */
  @java.lang.Override
  public com.sydalor.proto.AwsInstanceProfileCredentialInfo getProfileCredential() {
    // Returns the stored instance profile message for case 3, otherwise that type's default
    // instance.
    if (credentialCase_ == 3) {
       return (com.sydalor.proto.AwsInstanceProfileCredentialInfo) credential_;
    }
    return com.sydalor.proto.AwsInstanceProfileCredentialInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Aws InstanceProfile Credential
   * </pre>
   *
   * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
   */
  @java.lang.Override
  public com.sydalor.proto.AwsInstanceProfileCredentialInfoOrBuilder getProfileCredentialOrBuilder() {
    // Same object as getProfileCredential on the immutable message.
    if (credentialCase_ == 3) {
       return (com.sydalor.proto.AwsInstanceProfileCredentialInfo) credential_;
    }
    return com.sydalor.proto.AwsInstanceProfileCredentialInfo.getDefaultInstance();
  }

  /**
   * Field number 4; its wire tag is 4 * 8 + 2 = 34.
   */
  public static final int ASSUME_ROLE_CREDENTIAL_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Aws Assume Role Credential
   * </pre>
   *
   * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
   * @return Whether the assumeRoleCredential field is set.
   */
  @java.lang.Override
  public boolean hasAssumeRoleCredential() {
    // True only while case 4 is active.
    return credentialCase_ == 4;
  }
  /**
   * <pre>
   * Aws Assume Role Credential
   * </pre>
   *
   * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
   * @return The assumeRoleCredential.
   */
  @java.lang.Override
  public com.sydalor.proto.AwsAssumeIamRoleCredentialInfo getAssumeRoleCredential() {
    // Returns the stored assume-role message for case 4, otherwise that type's default instance.
    if (credentialCase_ == 4) {
       return (com.sydalor.proto.AwsAssumeIamRoleCredentialInfo) credential_;
    }
    return com.sydalor.proto.AwsAssumeIamRoleCredentialInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Aws Assume Role Credential
   * </pre>
   *
   * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
   */
  @java.lang.Override
  public com.sydalor.proto.AwsAssumeIamRoleCredentialInfoOrBuilder getAssumeRoleCredentialOrBuilder() {
    // Same object as getAssumeRoleCredential on the immutable message.
    if (credentialCase_ == 4) {
       return (com.sydalor.proto.AwsAssumeIamRoleCredentialInfo) credential_;
    }
    return com.sydalor.proto.AwsAssumeIamRoleCredentialInfo.getDefaultInstance();
  }

  /**
   * Field number 5; its wire tag is 5 * 8 + 2 = 42.
   */
  public static final int WEB_IDENTITY_CREDENTIAL_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Web Identity Credential
   * </pre>
   *
   * <code>.sydalor.AwsWebIdentityCredentialInfo web_identity_credential = 5;</code>
   * @return Whether the webIdentityCredential field is set.
   */
  @java.lang.Override
  public boolean hasWebIdentityCredential() {
    // True only while case 5 is active.
    return credentialCase_ == 5;
  }
  /**
   * <pre>
   * Web Identity Credential
   * </pre>
   *
   * <code>.sydalor.AwsWebIdentityCredentialInfo web_identity_credential = 5;</code>
   * @return The webIdentityCredential.
   */
  @java.lang.Override
  public com.sydalor.proto.AwsWebIdentityCredentialInfo getWebIdentityCredential() {
    // Returns the stored web identity message for case 5, otherwise that type's default instance.
    if (credentialCase_ == 5) {
       return (com.sydalor.proto.AwsWebIdentityCredentialInfo) credential_;
    }
    return com.sydalor.proto.AwsWebIdentityCredentialInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * Web Identity Credential
   * </pre>
   *
   * <code>.sydalor.AwsWebIdentityCredentialInfo web_identity_credential = 5;</code>
   */
  @java.lang.Override
  public com.sydalor.proto.AwsWebIdentityCredentialInfoOrBuilder getWebIdentityCredentialOrBuilder() {
    // Same object as getWebIdentityCredential on the immutable message.
    if (credentialCase_ == 5) {
       return (com.sydalor.proto.AwsWebIdentityCredentialInfo) credential_;
    }
    return com.sydalor.proto.AwsWebIdentityCredentialInfo.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // A cached 1 returns at once; with no required fields in this message the first check always
    // ends by storing 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one oneof member, because the five tests on credentialCase_ are mutually
   * exclusive, and then appends any unknown fields kept from parsing. For example, a simple
   * credential is written as tag byte 18, a length varint, then the nested message bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the member named by the case is written; an unset oneof produces no field bytes at all.
    if (credentialCase_ == 1) {
      output.writeMessage(1, (com.sydalor.proto.AwsDefaultCredentialInfo) credential_);
    }
    if (credentialCase_ == 2) {
      output.writeMessage(2, (com.sydalor.proto.AwsSimpleCredentialInfo) credential_);
    }
    if (credentialCase_ == 3) {
      output.writeMessage(3, (com.sydalor.proto.AwsInstanceProfileCredentialInfo) credential_);
    }
    if (credentialCase_ == 4) {
      output.writeMessage(4, (com.sydalor.proto.AwsAssumeIamRoleCredentialInfo) credential_);
    }
    if (credentialCase_ == 5) {
      output.writeMessage(5, (com.sydalor.proto.AwsWebIdentityCredentialInfo) credential_);
    }
    // Unknown fields go last so that data read from newer senders is passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it in memoizedSize, which relies
   * on the message being immutable.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; any other value, including 0 for an empty message, is returned
    // directly.
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds the tag size, the length-prefix size and the nested size; for fields
    // 1 to 5 the tag takes one byte, so a nested message of 10 bytes costs 1 + 1 + 10 = 12.
    if (credentialCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.sydalor.proto.AwsDefaultCredentialInfo) credential_);
    }
    if (credentialCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.sydalor.proto.AwsSimpleCredentialInfo) credential_);
    }
    if (credentialCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.sydalor.proto.AwsInstanceProfileCredentialInfo) credential_);
    }
    if (credentialCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.sydalor.proto.AwsAssumeIamRoleCredentialInfo) credential_);
    }
    if (credentialCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.sydalor.proto.AwsWebIdentityCredentialInfo) credential_);
    }
    // Unknown fields count too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum is known, so a concurrent reader sees either -1 or the
    // finished size.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they have the same credential kind, equal contents for that kind
   * and equal unknown fields.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is not compared here; the base class decides.
    if (!(obj instanceof com.sydalor.proto.AwsCredentialInfo)) {
      return super.equals(obj);
    }
    com.sydalor.proto.AwsCredentialInfo other = (com.sydalor.proto.AwsCredentialInfo) obj;

    // Checking the kind first means a simple credential never equals a profile credential, even
    // when both nested messages are empty.
    if (!getCredentialCase().equals(other.getCredentialCase())) return false;
    // Both sides now share the case, so only the active member needs comparing; case 0 compares
    // nothing.
    switch (credentialCase_) {
      case 1:
        if (!getDefaultCredential()
            .equals(other.getDefaultCredential())) return false;
        break;
      case 2:
        if (!getSimpleCredential()
            .equals(other.getSimpleCredential())) return false;
        break;
      case 3:
        if (!getProfileCredential()
            .equals(other.getProfileCredential())) return false;
        break;
      case 4:
        if (!getAssumeRoleCredential()
            .equals(other.getAssumeRoleCredential())) return false;
        break;
      case 5:
        if (!getWebIdentityCredential()
            .equals(other.getWebIdentityCredential())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two otherwise equal messages parsed from different
    // bytes can differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached because the message is immutable; 0 is the "not computed" mark, so a hash that happens
   * to come out as 0 is recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash, so messages of different types with
    // similar contents still tend to differ.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixes in the field number and the active member's hash; for a simple credential whose nested
    // hash is h, the step is hash = 53 * (37 * hash + 2) + h, with int overflow wrapping silently.
    switch (credentialCase_) {
      case 1:
        hash = (37 * hash) + DEFAULT_CREDENTIAL_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultCredential().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SIMPLE_CREDENTIAL_FIELD_NUMBER;
        hash = (53 * hash) + getSimpleCredential().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PROFILE_CREDENTIAL_FIELD_NUMBER;
        hash = (53 * hash) + getProfileCredential().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ASSUME_ROLE_CREDENTIAL_FIELD_NUMBER;
        hash = (53 * hash) + getAssumeRoleCredential().hashCode();
        break;
      case 5:
        hash = (37 * hash) + WEB_IDENTITY_CREDENTIAL_FIELD_NUMBER;
        hash = (53 * hash) + getWebIdentityCredential().hashCode();
        break;
      // With no credential set only the descriptor and unknown fields feed the hash, matching what
      // equals compares.
      case 0:
      default:
    }
    // Unknown fields are included to stay consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to the shared PARSER; malformed bytes surface as
   * InvalidProtocolBufferException, and the registry forms accept an extension registry for nested
   * parsing.
   */
  public static com.sydalor.proto.AwsCredentialInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sydalor.proto.AwsCredentialInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sydalor.proto.AwsCredentialInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sydalor.proto.AwsCredentialInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The byte array must hold exactly one message with no length prefix.
   */
  public static com.sydalor.proto.AwsCredentialInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sydalor.proto.AwsCredentialInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so read errors from the stream come out as plain
   * IOException rather than wrapped parse errors.
   */
  public static com.sydalor.proto.AwsCredentialInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.sydalor.proto.AwsCredentialInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static com.sydalor.proto.AwsCredentialInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.sydalor.proto.AwsCredentialInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open CodedInputStream, consuming fields until the end tag or end of
   * input.
   */
  public static com.sydalor.proto.AwsCredentialInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.sydalor.proto.AwsCredentialInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, not one seeded from this instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the shared default instance; toBuilder on it skips the merge
   * step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's credential kind, contents and unknown fields into a new builder; later
   * builder edits do not touch the prototype.
   */
  public static Builder newBuilder(com.sydalor.proto.AwsCredentialInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain new Builder; any other instance
   * is merged in, which copies its one active credential.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the library when this message is nested in another builder; the parent is told when
   * this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Credential Information
   * </pre>
   *
   * Protobuf type {@code sydalor.AwsCredentialInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sydalor.AwsCredentialInfo)
      com.sydalor.proto.AwsCredentialInfoOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on a builder and on a built message
     * agree.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.sydalor.proto.FileStore.internal_static_sydalor_AwsCredentialInfo_descriptor;
    }

    /**
     * The accessor table is shared with the message class and names both classes so reflective
     * calls on either are routed to the right getters and setters.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.sydalor.proto.FileStore.internal_static_sydalor_AwsCredentialInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sydalor.proto.AwsCredentialInfo.class, com.sydalor.proto.AwsCredentialInfo.Builder.class);
    }

    // Construct using com.sydalor.proto.AwsCredentialInfo.newBuilder()
    private Builder() {
    }

    /**
     * The parent link lets edits here mark an enclosing builder as changed.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets the builder to the empty state. Existing nested field builders are cleared but kept,
     * so builder objects handed out earlier remain attached.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // No presence bits are set after a clear.
      bitField0_ = 0;
      if (defaultCredentialBuilder_ != null) {
        defaultCredentialBuilder_.clear();
      }
      if (simpleCredentialBuilder_ != null) {
        simpleCredentialBuilder_.clear();
      }
      if (profileCredentialBuilder_ != null) {
        profileCredentialBuilder_.clear();
      }
      if (assumeRoleCredentialBuilder_ != null) {
        assumeRoleCredentialBuilder_.clear();
      }
      if (webIdentityCredentialBuilder_ != null) {
        webIdentityCredentialBuilder_.clear();
      }
      // Setting the case to 0 last is what makes every has method false; credential_ is dropped so
      // no stale member leaks into the next build.
      credentialCase_ = 0;
      credential_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.sydalor.proto.FileStore.internal_static_sydalor_AwsCredentialInfo_descriptor;
    }

    @java.lang.Override
    public com.sydalor.proto.AwsCredentialInfo getDefaultInstanceForType() {
      return com.sydalor.proto.AwsCredentialInfo.getDefaultInstance();
    }

    /**
     * Builds and then checks required fields; with no required fields here the check always
     * passes, so build and buildPartial return equal results.
     */
    @java.lang.Override
    public com.sydalor.proto.AwsCredentialInfo build() {
      com.sydalor.proto.AwsCredentialInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from this builder, copies the oneof, then marks the builder built so
     * nested field builders know their messages are handed out.
     */
    @java.lang.Override
    public com.sydalor.proto.AwsCredentialInfo buildPartial() {
      com.sydalor.proto.AwsCredentialInfo result = new com.sydalor.proto.AwsCredentialInfo(this);
      // Presence bits are only copied when some bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, set or not, so an unset builder yields case 0.
      buildPartialOneofs(result);
      // After this, the next edit on a nested field builder makes a new copy instead of changing
      // the built message.
      onBuilt();
      return result;
    }

    /**
     * Copies plain fields marked in bitField0_; this message has none outside the oneof, so
     * nothing is copied.
     */
    private void buildPartial0(com.sydalor.proto.AwsCredentialInfo result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and the stored value; when a nested field builder owns the active member,
     * credential_ is null and the value is built from that field builder instead.
     */
    private void buildPartialOneofs(com.sydalor.proto.AwsCredentialInfo result) {
      result.credentialCase_ = credentialCase_;
      result.credential_ = this.credential_;
      // Only the field builder for the active case is used; a field builder left over from an
      // earlier case is ignored, so its contents never reach the result.
      if (credentialCase_ == 1 &&
          defaultCredentialBuilder_ != null) {
        result.credential_ = defaultCredentialBuilder_.build();
      }
      if (credentialCase_ == 2 &&
          simpleCredentialBuilder_ != null) {
        result.credential_ = simpleCredentialBuilder_.build();
      }
      if (credentialCase_ == 3 &&
          profileCredentialBuilder_ != null) {
        result.credential_ = profileCredentialBuilder_.build();
      }
      if (credentialCase_ == 4 &&
          assumeRoleCredentialBuilder_ != null) {
        result.credential_ = assumeRoleCredentialBuilder_.build();
      }
      if (credentialCase_ == 5 &&
          webIdentityCredentialBuilder_ != null) {
        result.credential_ = webIdentityCredentialBuilder_.build();
      }
    }

    /**
     * Returns a copy of this builder that can be edited without touching this one.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base class, which uses the accessor table to
     * reach the typed methods.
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
    /**
     * A message of this type takes the typed merge below, with its oneof handling; any other
     * message goes through the base class's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.sydalor.proto.AwsCredentialInfo) {
        return mergeFrom((com.sydalor.proto.AwsCredentialInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another credential info into this builder. If the other has a credential of the same
     * kind as this one, the nested fields are merged; if the kind differs, the other's credential
     * replaces whatever kind was set here. Unknown fields are appended.
     */
    public Builder mergeFrom(com.sydalor.proto.AwsCredentialInfo other) {
      // Merging the default instance adds nothing, so it returns at once without marking the
      // builder changed.
      if (other == com.sydalor.proto.AwsCredentialInfo.getDefaultInstance()) return this;
      // The switch follows the other message's kind, so after the merge this builder's case is the
      // other's case whenever the other had one set.
      switch (other.getCredentialCase()) {
        case DEFAULT_CREDENTIAL: {
          mergeDefaultCredential(other.getDefaultCredential());
          break;
        }
        case SIMPLE_CREDENTIAL: {
          mergeSimpleCredential(other.getSimpleCredential());
          break;
        }
        case PROFILE_CREDENTIAL: {
          mergeProfileCredential(other.getProfileCredential());
          break;
        }
        case ASSUME_ROLE_CREDENTIAL: {
          mergeAssumeRoleCredential(other.getAssumeRoleCredential());
          break;
        }
        case WEB_IDENTITY_CREDENTIAL: {
          mergeWebIdentityCredential(other.getWebIdentityCredential());
          break;
        }
        // An unset oneof in the other message leaves this builder's credential as it was.
        case CREDENTIAL_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are kept, the other's appended after this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing in this message is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads wire fields until tag 0 (end of input) or an end-group tag. Each known tag reads into
     * that kind's nested builder, so repeating a field merges the occurrences, and reading a
     * different kind later switches the case and drops the earlier one.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // The tag packs field number and wire type as number * 8 + type; all five members are
          // length-delimited (type 2), giving 10, 18, 26, 34 and 42.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 as a length-delimited message; getting the field builder
              // switches the case to 1 and seeds an empty message, and readMessage then merges the
              // nested bytes into it.
              input.readMessage(
                  getDefaultCredentialFieldBuilder().getBuilder(),
                  extensionRegistry);
              credentialCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2; reading into the field builder merges with any simple
              // credential already read.
              input.readMessage(
                  getSimpleCredentialFieldBuilder().getBuilder(),
                  extensionRegistry);
              credentialCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3, the instance profile credential.
              input.readMessage(
                  getProfileCredentialFieldBuilder().getBuilder(),
                  extensionRegistry);
              credentialCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4, the assume-role credential.
              input.readMessage(
                  getAssumeRoleCredentialFieldBuilder().getBuilder(),
                  extensionRegistry);
              credentialCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5, the web identity credential.
              input.readMessage(
                  getWebIdentityCredentialFieldBuilder().getBuilder(),
                  extensionRegistry);
              credentialCase_ = 5;
              break;
            } // case 42
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false only on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an underlying IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns that partial data was merged in.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair, with the same meaning as in the message. While a nested field
     * builder exists for the active case, the value lives in that field builder and credential_ is
     * null.
     */
    private int credentialCase_ = 0;
    private java.lang.Object credential_;
    public CredentialCase
        getCredentialCase() {
      return CredentialCase.forNumber(
          credentialCase_);
    }

    /**
     * Drops whichever credential is set. Nested field builders are kept but no longer read,
     * because every getter checks the case first.
     */
    public Builder clearCredential() {
      credentialCase_ = 0;
      credential_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits tested in buildPartial; the oneof does not use them, since credentialCase_
     * records which member is set.
     */
    private int bitField0_;

    /**
     * Created on first request for a nested builder of field 1; once it exists, setters and
     * getters for field 1 go through it instead of through credential_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.AwsDefaultCredentialInfo, com.sydalor.proto.AwsDefaultCredentialInfo.Builder, com.sydalor.proto.AwsDefaultCredentialInfoOrBuilder> defaultCredentialBuilder_;
    /**
     * <pre>
     * Aws default credential
     * </pre>
     *
     * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
     * @return Whether the defaultCredential field is set.
     */
    @java.lang.Override
    public boolean hasDefaultCredential() {
      // True only while case 1 is active, whether the value sits in credential_ or in the field
      // builder.
      return credentialCase_ == 1;
    }
    /**
     * <pre>
     * Aws default credential
     * </pre>
     *
     * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
     * @return The defaultCredential.
     */
    @java.lang.Override
    public com.sydalor.proto.AwsDefaultCredentialInfo getDefaultCredential() {
      // Reads from whichever holder owns the value: credential_ before a field builder exists,
      // otherwise the field builder's getMessage, which builds the nested message. Any other case
      // yields the default instance.
      if (defaultCredentialBuilder_ == null) {
        if (credentialCase_ == 1) {
          return (com.sydalor.proto.AwsDefaultCredentialInfo) credential_;
        }
        return com.sydalor.proto.AwsDefaultCredentialInfo.getDefaultInstance();
      } else {
        if (credentialCase_ == 1) {
          return defaultCredentialBuilder_.getMessage();
        }
        return com.sydalor.proto.AwsDefaultCredentialInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Aws default credential
     * </pre>
     *
     * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
     */
    public Builder setDefaultCredential(com.sydalor.proto.AwsDefaultCredentialInfo value) {
      // Replaces the current credential of any kind with value and makes case 1 active. With no
      // field builder a null value throws NullPointerException before anything changes.
      if (defaultCredentialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credential_ = value;
        onChanged();
      } else {
        defaultCredentialBuilder_.setMessage(value);
      }
      credentialCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Aws default credential
     * </pre>
     *
     * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
     */
    public Builder setDefaultCredential(
        com.sydalor.proto.AwsDefaultCredentialInfo.Builder builderForValue) {
      // Builds the given nested builder at once, so later edits to that builder do not reach this
      // one.
      if (defaultCredentialBuilder_ == null) {
        credential_ = builderForValue.build();
        onChanged();
      } else {
        defaultCredentialBuilder_.setMessage(builderForValue.build());
      }
      credentialCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Aws default credential
     * </pre>
     *
     * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
     */
    public Builder mergeDefaultCredential(com.sydalor.proto.AwsDefaultCredentialInfo value) {
      // If case 1 is active with a non-default value, the result is a field-by-field merge built
      // by a fresh builder; otherwise value simply becomes the credential. Comparing against the
      // default instance skips a merge that would produce the same contents.
      if (defaultCredentialBuilder_ == null) {
        if (credentialCase_ == 1 &&
            credential_ != com.sydalor.proto.AwsDefaultCredentialInfo.getDefaultInstance()) {
          credential_ = com.sydalor.proto.AwsDefaultCredentialInfo.newBuilder((com.sydalor.proto.AwsDefaultCredentialInfo) credential_)
              .mergeFrom(value).buildPartial();
        } else {
          credential_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging only makes sense when field 1 is already active; otherwise
        // the value replaces the field builder's contents.
        if (credentialCase_ == 1) {
          defaultCredentialBuilder_.mergeFrom(value);
        } else {
          defaultCredentialBuilder_.setMessage(value);
        }
      }
      credentialCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Aws default credential
     * </pre>
     *
     * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
     */
    public Builder clearDefaultCredential() {
      // Only clears when field 1 is active, so calling it while another kind is set leaves that
      // kind alone. An existing field builder is emptied either way.
      if (defaultCredentialBuilder_ == null) {
        if (credentialCase_ == 1) {
          credentialCase_ = 0;
          credential_ = null;
          onChanged();
        }
      } else {
        if (credentialCase_ == 1) {
          credentialCase_ = 0;
          credential_ = null;
        }
        defaultCredentialBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Aws default credential
     * </pre>
     *
     * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
     */
    public com.sydalor.proto.AwsDefaultCredentialInfo.Builder getDefaultCredentialBuilder() {
      // Asking for the nested builder makes field 1 the active kind at once, even before any field
      // of it is set, and drops any other kind.
      return getDefaultCredentialFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Aws default credential
     * </pre>
     *
     * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
     */
    @java.lang.Override
    public com.sydalor.proto.AwsDefaultCredentialInfoOrBuilder getDefaultCredentialOrBuilder() {
      // Returns the live field builder view when one exists, so the result reflects later edits;
      // otherwise it returns the stored or default message.
      if ((credentialCase_ == 1) && (defaultCredentialBuilder_ != null)) {
        return defaultCredentialBuilder_.getMessageOrBuilder();
      } else {
        if (credentialCase_ == 1) {
          return (com.sydalor.proto.AwsDefaultCredentialInfo) credential_;
        }
        return com.sydalor.proto.AwsDefaultCredentialInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Aws default credential
     * </pre>
     *
     * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.AwsDefaultCredentialInfo, com.sydalor.proto.AwsDefaultCredentialInfo.Builder, com.sydalor.proto.AwsDefaultCredentialInfoOrBuilder> 
        getDefaultCredentialFieldBuilder() {
      // Creates the field builder lazily. If field 1 was not active it is seeded with the default
      // instance, and the existing value moves into the field builder, leaving credential_ null,
      // which is the state every other field 1 method expects.
      if (defaultCredentialBuilder_ == null) {
        if (!(credentialCase_ == 1)) {
          credential_ = com.sydalor.proto.AwsDefaultCredentialInfo.getDefaultInstance();
        }
        defaultCredentialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.sydalor.proto.AwsDefaultCredentialInfo, com.sydalor.proto.AwsDefaultCredentialInfo.Builder, com.sydalor.proto.AwsDefaultCredentialInfoOrBuilder>(
                (com.sydalor.proto.AwsDefaultCredentialInfo) credential_,
                getParentForChildren(),
                isClean());
        credential_ = null;
      }
      // Case 1 is set even when the field builder already existed, because returning the builder
      // is taken as choosing this kind.
      credentialCase_ = 1;
      onChanged();
      return defaultCredentialBuilder_;
    }

    /**
     * Lazily created owner of the simple credential while case 2 is active; until then the value
     * is held in credential_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.AwsSimpleCredentialInfo, com.sydalor.proto.AwsSimpleCredentialInfo.Builder, com.sydalor.proto.AwsSimpleCredentialInfoOrBuilder> simpleCredentialBuilder_;
    /**
     * <pre>
     * Aws Simple credential
     * </pre>
     *
     * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
     * @return Whether the simpleCredential field is set.
     */
    @java.lang.Override
    public boolean hasSimpleCredential() {
      // True only while case 2 is active.
      return credentialCase_ == 2;
    }
    /**
     * <pre>
     * Aws Simple credential
     * </pre>
     *
     * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
     * @return The simpleCredential.
     */
    @java.lang.Override
    public com.sydalor.proto.AwsSimpleCredentialInfo getSimpleCredential() {
      // Returns the simple credential from credential_ or, once a field builder exists, from its
      // built message; default instance when another kind is active.
      if (simpleCredentialBuilder_ == null) {
        if (credentialCase_ == 2) {
          return (com.sydalor.proto.AwsSimpleCredentialInfo) credential_;
        }
        return com.sydalor.proto.AwsSimpleCredentialInfo.getDefaultInstance();
      } else {
        if (credentialCase_ == 2) {
          return simpleCredentialBuilder_.getMessage();
        }
        return com.sydalor.proto.AwsSimpleCredentialInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Aws Simple credential
     * </pre>
     *
     * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
     */
    public Builder setSimpleCredential(com.sydalor.proto.AwsSimpleCredentialInfo value) {
      // Makes the simple credential the only credential, discarding any other kind; null is
      // rejected when no field builder exists.
      if (simpleCredentialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credential_ = value;
        onChanged();
      } else {
        simpleCredentialBuilder_.setMessage(value);
      }
      credentialCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Aws Simple credential
     * </pre>
     *
     * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
     */
    public Builder setSimpleCredential(
        com.sydalor.proto.AwsSimpleCredentialInfo.Builder builderForValue) {
      // Takes a snapshot by building the passed builder now.
      if (simpleCredentialBuilder_ == null) {
        credential_ = builderForValue.build();
        onChanged();
      } else {
        simpleCredentialBuilder_.setMessage(builderForValue.build());
      }
      credentialCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Aws Simple credential
     * </pre>
     *
     * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
     */
    public Builder mergeSimpleCredential(com.sydalor.proto.AwsSimpleCredentialInfo value) {
      // Example: if case 2 holds a simple credential with one field set and value sets another,
      // the result has both; if case 4 was active instead, value replaces the assume-role
      // credential and the case becomes 2.
      if (simpleCredentialBuilder_ == null) {
        if (credentialCase_ == 2 &&
            credential_ != com.sydalor.proto.AwsSimpleCredentialInfo.getDefaultInstance()) {
          credential_ = com.sydalor.proto.AwsSimpleCredentialInfo.newBuilder((com.sydalor.proto.AwsSimpleCredentialInfo) credential_)
              .mergeFrom(value).buildPartial();
        } else {
          credential_ = value;
        }
        onChanged();
      } else {
        if (credentialCase_ == 2) {
          simpleCredentialBuilder_.mergeFrom(value);
        } else {
          simpleCredentialBuilder_.setMessage(value);
        }
      }
      credentialCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Aws Simple credential
     * </pre>
     *
     * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
     */
    public Builder clearSimpleCredential() {
      // Has no effect on the case unless the simple credential is the active kind; any existing
      // field builder is emptied regardless.
      if (simpleCredentialBuilder_ == null) {
        if (credentialCase_ == 2) {
          credentialCase_ = 0;
          credential_ = null;
          onChanged();
        }
      } else {
        if (credentialCase_ == 2) {
          credentialCase_ = 0;
          credential_ = null;
        }
        simpleCredentialBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Aws Simple credential
     * </pre>
     *
     * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
     */
    public com.sydalor.proto.AwsSimpleCredentialInfo.Builder getSimpleCredentialBuilder() {
      // Switches the active kind to 2 and returns the nested builder, so edits to it show up in
      // the next build.
      return getSimpleCredentialFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Aws Simple credential
     * </pre>
     *
     * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
     */
    @java.lang.Override
    public com.sydalor.proto.AwsSimpleCredentialInfoOrBuilder getSimpleCredentialOrBuilder() {
      // Prefers the live field builder view for case 2 so callers see unbuilt edits.
      if ((credentialCase_ == 2) && (simpleCredentialBuilder_ != null)) {
        return simpleCredentialBuilder_.getMessageOrBuilder();
      } else {
        if (credentialCase_ == 2) {
          return (com.sydalor.proto.AwsSimpleCredentialInfo) credential_;
        }
        return com.sydalor.proto.AwsSimpleCredentialInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Aws Simple credential
     * </pre>
     *
     * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.AwsSimpleCredentialInfo, com.sydalor.proto.AwsSimpleCredentialInfo.Builder, com.sydalor.proto.AwsSimpleCredentialInfoOrBuilder> 
        getSimpleCredentialFieldBuilder() {
      // On first use the current simple credential, or the default instance if case 2 was not
      // active, is handed to the new field builder and credential_ is cleared; isClean tells it
      // whether this builder has unsent changes.
      if (simpleCredentialBuilder_ == null) {
        if (!(credentialCase_ == 2)) {
          credential_ = com.sydalor.proto.AwsSimpleCredentialInfo.getDefaultInstance();
        }
        simpleCredentialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.sydalor.proto.AwsSimpleCredentialInfo, com.sydalor.proto.AwsSimpleCredentialInfo.Builder, com.sydalor.proto.AwsSimpleCredentialInfoOrBuilder>(
                (com.sydalor.proto.AwsSimpleCredentialInfo) credential_,
                getParentForChildren(),
                isClean());
        credential_ = null;
      }
      // Calling this always makes simple credential the active kind and notifies listeners.
      credentialCase_ = 2;
      onChanged();
      return simpleCredentialBuilder_;
    }

    /**
     * Lazily created owner of the instance profile credential while case 3 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.AwsInstanceProfileCredentialInfo, com.sydalor.proto.AwsInstanceProfileCredentialInfo.Builder, com.sydalor.proto.AwsInstanceProfileCredentialInfoOrBuilder> profileCredentialBuilder_;
    /**
     * <pre>
     * Aws InstanceProfile Credential
     * </pre>
     *
     * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
     * @return Whether the profileCredential field is set.
     */
    @java.lang.Override
    public boolean hasProfileCredential() {
      // True only while case 3 is active.
      return credentialCase_ == 3;
    }
    /**
     * <pre>
     * Aws InstanceProfile Credential
     * </pre>
     *
     * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
     * @return The profileCredential.
     */
    @java.lang.Override
    public com.sydalor.proto.AwsInstanceProfileCredentialInfo getProfileCredential() {
      // Reads the instance profile credential from credential_ or from the field builder,
      // whichever holds it, else the default instance.
      if (profileCredentialBuilder_ == null) {
        if (credentialCase_ == 3) {
          return (com.sydalor.proto.AwsInstanceProfileCredentialInfo) credential_;
        }
        return com.sydalor.proto.AwsInstanceProfileCredentialInfo.getDefaultInstance();
      } else {
        if (credentialCase_ == 3) {
          return profileCredentialBuilder_.getMessage();
        }
        return com.sydalor.proto.AwsInstanceProfileCredentialInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Aws InstanceProfile Credential
     * </pre>
     *
     * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
     */
    public Builder setProfileCredential(com.sydalor.proto.AwsInstanceProfileCredentialInfo value) {
      // Stores value as the only credential with case 3; with no field builder, null throws before
      // any state changes.
      if (profileCredentialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credential_ = value;
        onChanged();
      } else {
        profileCredentialBuilder_.setMessage(value);
      }
      credentialCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Aws InstanceProfile Credential
     * </pre>
     *
     * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
     */
    public Builder setProfileCredential(
        com.sydalor.proto.AwsInstanceProfileCredentialInfo.Builder builderForValue) {
      // Builds the passed builder at once and stores the result as case 3.
      if (profileCredentialBuilder_ == null) {
        credential_ = builderForValue.build();
        onChanged();
      } else {
        profileCredentialBuilder_.setMessage(builderForValue.build());
      }
      credentialCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Aws InstanceProfile Credential
     * </pre>
     *
     * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
     */
    public Builder mergeProfileCredential(com.sydalor.proto.AwsInstanceProfileCredentialInfo value) {
      // Merges into an existing non-default instance profile credential, or else replaces the
      // current credential of any kind with value.
      if (profileCredentialBuilder_ == null) {
        if (credentialCase_ == 3 &&
            credential_ != com.sydalor.proto.AwsInstanceProfileCredentialInfo.getDefaultInstance()) {
          credential_ = com.sydalor.proto.AwsInstanceProfileCredentialInfo.newBuilder((com.sydalor.proto.AwsInstanceProfileCredentialInfo) credential_)
              .mergeFrom(value).buildPartial();
        } else {
          credential_ = value;
        }
        onChanged();
      } else {
        if (credentialCase_ == 3) {
          profileCredentialBuilder_.mergeFrom(value);
        } else {
          profileCredentialBuilder_.setMessage(value);
        }
      }
      credentialCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Aws InstanceProfile Credential
     * </pre>
     *
     * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
     */
    public Builder clearProfileCredential() {
      // Leaves the case unchanged unless case 3 is active; an existing field builder is emptied in
      // both cases.
      if (profileCredentialBuilder_ == null) {
        if (credentialCase_ == 3) {
          credentialCase_ = 0;
          credential_ = null;
          onChanged();
        }
      } else {
        if (credentialCase_ == 3) {
          credentialCase_ = 0;
          credential_ = null;
        }
        profileCredentialBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Aws InstanceProfile Credential
     * </pre>
     *
     * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
     */
    public com.sydalor.proto.AwsInstanceProfileCredentialInfo.Builder getProfileCredentialBuilder() {
      // Returns a nested builder for field 3 and makes it the active kind right away.
      return getProfileCredentialFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Aws InstanceProfile Credential
     * </pre>
     *
     * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
     */
    @java.lang.Override
    public com.sydalor.proto.AwsInstanceProfileCredentialInfoOrBuilder getProfileCredentialOrBuilder() {
      // Uses the field builder's live view when it owns case 3.
      if ((credentialCase_ == 3) && (profileCredentialBuilder_ != null)) {
        return profileCredentialBuilder_.getMessageOrBuilder();
      } else {
        if (credentialCase_ == 3) {
          return (com.sydalor.proto.AwsInstanceProfileCredentialInfo) credential_;
        }
        return com.sydalor.proto.AwsInstanceProfileCredentialInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Aws InstanceProfile Credential
     * </pre>
     *
     * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.AwsInstanceProfileCredentialInfo, com.sydalor.proto.AwsInstanceProfileCredentialInfo.Builder, com.sydalor.proto.AwsInstanceProfileCredentialInfoOrBuilder> 
        getProfileCredentialFieldBuilder() {
      // Moves the current value, or the default instance if case 3 was inactive, into a new field
      // builder on first call and clears credential_.
      if (profileCredentialBuilder_ == null) {
        if (!(credentialCase_ == 3)) {
          credential_ = com.sydalor.proto.AwsInstanceProfileCredentialInfo.getDefaultInstance();
        }
        profileCredentialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.sydalor.proto.AwsInstanceProfileCredentialInfo, com.sydalor.proto.AwsInstanceProfileCredentialInfo.Builder, com.sydalor.proto.AwsInstanceProfileCredentialInfoOrBuilder>(
                (com.sydalor.proto.AwsInstanceProfileCredentialInfo) credential_,
                getParentForChildren(),
                isClean());
        credential_ = null;
      }
      // Always leaves case 3 active after the call.
      credentialCase_ = 3;
      onChanged();
      return profileCredentialBuilder_;
    }

    /**
     * Lazily created owner of the assume-role credential while case 4 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.AwsAssumeIamRoleCredentialInfo, com.sydalor.proto.AwsAssumeIamRoleCredentialInfo.Builder, com.sydalor.proto.AwsAssumeIamRoleCredentialInfoOrBuilder> assumeRoleCredentialBuilder_;
    /**
     * <pre>
     * Aws Assume Role Credential
     * </pre>
     *
     * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
     * @return Whether the assumeRoleCredential field is set.
     */
    @java.lang.Override
    public boolean hasAssumeRoleCredential() {
      // True only while case 4 is active.
      return credentialCase_ == 4;
    }
    /**
     * <pre>
     * Aws Assume Role Credential
     * </pre>
     *
     * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
     * @return The assumeRoleCredential.
     */
    @java.lang.Override
    public com.sydalor.proto.AwsAssumeIamRoleCredentialInfo getAssumeRoleCredential() {
      // Reads the assume-role credential from credential_ or the field builder, else the default
      // instance.
      if (assumeRoleCredentialBuilder_ == null) {
        if (credentialCase_ == 4) {
          return (com.sydalor.proto.AwsAssumeIamRoleCredentialInfo) credential_;
        }
        return com.sydalor.proto.AwsAssumeIamRoleCredentialInfo.getDefaultInstance();
      } else {
        if (credentialCase_ == 4) {
          return assumeRoleCredentialBuilder_.getMessage();
        }
        return com.sydalor.proto.AwsAssumeIamRoleCredentialInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Aws Assume Role Credential
     * </pre>
     *
     * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
     */
    public Builder setAssumeRoleCredential(com.sydalor.proto.AwsAssumeIamRoleCredentialInfo value) {
      // Replaces any credential with value and sets case 4; with no field builder, null throws
      // NullPointerException first.
      if (assumeRoleCredentialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credential_ = value;
        onChanged();
      } else {
        assumeRoleCredentialBuilder_.setMessage(value);
      }
      credentialCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Aws Assume Role Credential
     * </pre>
     *
     * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
     */
    public Builder setAssumeRoleCredential(
        com.sydalor.proto.AwsAssumeIamRoleCredentialInfo.Builder builderForValue) {
      // Builds the passed builder immediately, so its later edits are not reflected here.
      if (assumeRoleCredentialBuilder_ == null) {
        credential_ = builderForValue.build();
        onChanged();
      } else {
        assumeRoleCredentialBuilder_.setMessage(builderForValue.build());
      }
      credentialCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Aws Assume Role Credential
     * </pre>
     *
     * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
     */
    public Builder mergeAssumeRoleCredential(com.sydalor.proto.AwsAssumeIamRoleCredentialInfo value) {
      // Field-by-field merge when case 4 already holds a non-default value; otherwise value
      // replaces the credential and case 4 becomes active.
      if (assumeRoleCredentialBuilder_ == null) {
        if (credentialCase_ == 4 &&
            credential_ != com.sydalor.proto.AwsAssumeIamRoleCredentialInfo.getDefaultInstance()) {
          credential_ = com.sydalor.proto.AwsAssumeIamRoleCredentialInfo.newBuilder((com.sydalor.proto.AwsAssumeIamRoleCredentialInfo) credential_)
              .mergeFrom(value).buildPartial();
        } else {
          credential_ = value;
        }
        onChanged();
      } else {
        if (credentialCase_ == 4) {
          assumeRoleCredentialBuilder_.mergeFrom(value);
        } else {
          assumeRoleCredentialBuilder_.setMessage(value);
        }
      }
      credentialCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Aws Assume Role Credential
     * </pre>
     *
     * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
     */
    public Builder clearAssumeRoleCredential() {
      // Only resets the case when case 4 is active; the field builder, if any, is emptied
      // regardless.
      if (assumeRoleCredentialBuilder_ == null) {
        if (credentialCase_ == 4) {
          credentialCase_ = 0;
          credential_ = null;
          onChanged();
        }
      } else {
        if (credentialCase_ == 4) {
          credentialCase_ = 0;
          credential_ = null;
        }
        assumeRoleCredentialBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Aws Assume Role Credential
     * </pre>
     *
     * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
     */
    public com.sydalor.proto.AwsAssumeIamRoleCredentialInfo.Builder getAssumeRoleCredentialBuilder() {
      // Returns field 4's nested builder and makes case 4 active immediately.
      return getAssumeRoleCredentialFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Aws Assume Role Credential
     * </pre>
     *
     * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
     */
    @java.lang.Override
    public com.sydalor.proto.AwsAssumeIamRoleCredentialInfoOrBuilder getAssumeRoleCredentialOrBuilder() {
      // Returns the live field builder view while it owns case 4.
      if ((credentialCase_ == 4) && (assumeRoleCredentialBuilder_ != null)) {
        return assumeRoleCredentialBuilder_.getMessageOrBuilder();
      } else {
        if (credentialCase_ == 4) {
          return (com.sydalor.proto.AwsAssumeIamRoleCredentialInfo) credential_;
        }
        return com.sydalor.proto.AwsAssumeIamRoleCredentialInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Aws Assume Role Credential
     * </pre>
     *
     * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.AwsAssumeIamRoleCredentialInfo, com.sydalor.proto.AwsAssumeIamRoleCredentialInfo.Builder, com.sydalor.proto.AwsAssumeIamRoleCredentialInfoOrBuilder> 
        getAssumeRoleCredentialFieldBuilder() {
      // On first call, seeds a new field builder with the current value or the default instance,
      // then clears credential_ so the field builder is the only holder.
      if (assumeRoleCredentialBuilder_ == null) {
        if (!(credentialCase_ == 4)) {
          credential_ = com.sydalor.proto.AwsAssumeIamRoleCredentialInfo.getDefaultInstance();
        }
        assumeRoleCredentialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.sydalor.proto.AwsAssumeIamRoleCredentialInfo, com.sydalor.proto.AwsAssumeIamRoleCredentialInfo.Builder, com.sydalor.proto.AwsAssumeIamRoleCredentialInfoOrBuilder>(
                (com.sydalor.proto.AwsAssumeIamRoleCredentialInfo) credential_,
                getParentForChildren(),
                isClean());
        credential_ = null;
      }
      // Case 4 becomes active on every call, not just the first.
      credentialCase_ = 4;
      onChanged();
      return assumeRoleCredentialBuilder_;
    }

    /**
     * Lazily created owner of the web identity credential while case 5 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.AwsWebIdentityCredentialInfo, com.sydalor.proto.AwsWebIdentityCredentialInfo.Builder, com.sydalor.proto.AwsWebIdentityCredentialInfoOrBuilder> webIdentityCredentialBuilder_;
    /**
     * <pre>
     * Web Identity Credential
     * </pre>
     *
     * <code>.sydalor.AwsWebIdentityCredentialInfo web_identity_credential = 5;</code>
     * @return Whether the webIdentityCredential field is set.
     */
    @java.lang.Override
    public boolean hasWebIdentityCredential() {
      // True only while case 5 is active.
      return credentialCase_ == 5;
    }
    /**
     * <pre>
     * Web Identity Credential
     * </pre>
     *
     * <code>.sydalor.AwsWebIdentityCredentialInfo web_identity_credential = 5;</code>
     * @return The webIdentityCredential.
     */
    @java.lang.Override
    public com.sydalor.proto.AwsWebIdentityCredentialInfo getWebIdentityCredential() {
      // Reads the web identity credential from credential_ or the field builder, else the default
      // instance.
      if (webIdentityCredentialBuilder_ == null) {
        if (credentialCase_ == 5) {
          return (com.sydalor.proto.AwsWebIdentityCredentialInfo) credential_;
        }
        return com.sydalor.proto.AwsWebIdentityCredentialInfo.getDefaultInstance();
      } else {
        if (credentialCase_ == 5) {
          return webIdentityCredentialBuilder_.getMessage();
        }
        return com.sydalor.proto.AwsWebIdentityCredentialInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Web Identity Credential
     * </pre>
     *
     * <code>.sydalor.AwsWebIdentityCredentialInfo web_identity_credential = 5;</code>
     */
    public Builder setWebIdentityCredential(com.sydalor.proto.AwsWebIdentityCredentialInfo value) {
      // Replaces any credential with value and sets case 5; with no field builder, null is
      // rejected before any change.
      if (webIdentityCredentialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credential_ = value;
        onChanged();
      } else {
        webIdentityCredentialBuilder_.setMessage(value);
      }
      credentialCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Web Identity Credential
     * </pre>
     *
     * <code>.sydalor.AwsWebIdentityCredentialInfo web_identity_credential = 5;</code>
     */
    public Builder setWebIdentityCredential(
        com.sydalor.proto.AwsWebIdentityCredentialInfo.Builder builderForValue) {
      // Snapshots the passed builder by building it now.
      if (webIdentityCredentialBuilder_ == null) {
        credential_ = builderForValue.build();
        onChanged();
      } else {
        webIdentityCredentialBuilder_.setMessage(builderForValue.build());
      }
      credentialCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Web Identity Credential
     * </pre>
     *
     * <code>.sydalor.AwsWebIdentityCredentialInfo web_identity_credential = 5;</code>
     */
    public Builder mergeWebIdentityCredential(com.sydalor.proto.AwsWebIdentityCredentialInfo value) {
      // Merges into an existing non-default web identity credential, otherwise replaces whatever
      // kind was set with value.
      if (webIdentityCredentialBuilder_ == null) {
        if (credentialCase_ == 5 &&
            credential_ != com.sydalor.proto.AwsWebIdentityCredentialInfo.getDefaultInstance()) {
          credential_ = com.sydalor.proto.AwsWebIdentityCredentialInfo.newBuilder((com.sydalor.proto.AwsWebIdentityCredentialInfo) credential_)
              .mergeFrom(value).buildPartial();
        } else {
          credential_ = value;
        }
        onChanged();
      } else {
        if (credentialCase_ == 5) {
          webIdentityCredentialBuilder_.mergeFrom(value);
        } else {
          webIdentityCredentialBuilder_.setMessage(value);
        }
      }
      credentialCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Web Identity Credential
     * </pre>
     *
     * <code>.sydalor.AwsWebIdentityCredentialInfo web_identity_credential = 5;</code>
     */
    public Builder clearWebIdentityCredential() {
      // Only resets the case when case 5 is active; an existing field builder is emptied in either
      // case.
      if (webIdentityCredentialBuilder_ == null) {
        if (credentialCase_ == 5) {
          credentialCase_ = 0;
          credential_ = null;
          onChanged();
        }
      } else {
        if (credentialCase_ == 5) {
          credentialCase_ = 0;
          credential_ = null;
        }
        webIdentityCredentialBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Web Identity Credential
     * </pre>
     *
     * <code>.sydalor.AwsWebIdentityCredentialInfo web_identity_credential = 5;</code>
     */
    public com.sydalor.proto.AwsWebIdentityCredentialInfo.Builder getWebIdentityCredentialBuilder() {
      // Returns field 5's nested builder and selects case 5 immediately.
      return getWebIdentityCredentialFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Web Identity Credential
     * </pre>
     *
     * <code>.sydalor.AwsWebIdentityCredentialInfo web_identity_credential = 5;</code>
     */
    @java.lang.Override
    public com.sydalor.proto.AwsWebIdentityCredentialInfoOrBuilder getWebIdentityCredentialOrBuilder() {
      // Returns the live field builder view while it owns case 5, so unbuilt edits are visible.
      if ((credentialCase_ == 5) && (webIdentityCredentialBuilder_ != null)) {
        return webIdentityCredentialBuilder_.getMessageOrBuilder();
      } else {
        if (credentialCase_ == 5) {
          return (com.sydalor.proto.AwsWebIdentityCredentialInfo) credential_;
        }
        return com.sydalor.proto.AwsWebIdentityCredentialInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Web Identity Credential
     * </pre>
     *
     * <code>.sydalor.AwsWebIdentityCredentialInfo web_identity_credential = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.AwsWebIdentityCredentialInfo, com.sydalor.proto.AwsWebIdentityCredentialInfo.Builder, com.sydalor.proto.AwsWebIdentityCredentialInfoOrBuilder> 
        getWebIdentityCredentialFieldBuilder() {
      // First call moves the current value, or the default instance when case 5 was inactive, into
      // a new field builder and clears credential_.
      if (webIdentityCredentialBuilder_ == null) {
        if (!(credentialCase_ == 5)) {
          credential_ = com.sydalor.proto.AwsWebIdentityCredentialInfo.getDefaultInstance();
        }
        webIdentityCredentialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.sydalor.proto.AwsWebIdentityCredentialInfo, com.sydalor.proto.AwsWebIdentityCredentialInfo.Builder, com.sydalor.proto.AwsWebIdentityCredentialInfoOrBuilder>(
                (com.sydalor.proto.AwsWebIdentityCredentialInfo) credential_,
                getParentForChildren(),
                isClean());
        credential_ = null;
      }
      // Selects case 5 every time the field builder is requested.
      credentialCase_ = 5;
      onChanged();
      return webIdentityCredentialBuilder_;
    }
    /**
     * Replaces all unknown fields kept by this builder; these are written after the credential on
     * serialization.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already kept instead of replacing them.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sydalor.AwsCredentialInfo)
  }

  // @@protoc_insertion_point(class_scope:sydalor.AwsCredentialInfo)
  private static final com.sydalor.proto.AwsCredentialInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it has no credential set and is shared by all callers, so
    // it must never be changed.
    DEFAULT_INSTANCE = new com.sydalor.proto.AwsCredentialInfo();
  }

  /**
   * Returns the same shared empty instance on every call; getters use such instances as fallbacks,
   * so callers can compare by identity to spot an unset value.
   */
  public static com.sydalor.proto.AwsCredentialInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser that reads one message by filling a fresh builder. On failure, the exception
   * carries the partly read message so callers can inspect what arrived before the error.
   */
  private static final com.google.protobuf.Parser<AwsCredentialInfo>
      PARSER = new com.google.protobuf.AbstractParser<AwsCredentialInfo>() {
    @java.lang.Override
    public AwsCredentialInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own builder, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are kept on the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as a parse error, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read errors are wrapped as parse errors with the partial message attached, so
        // callers of the parser see a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check, which build would repeat without effect here.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser, for code that parses without an instance in hand.
   */
  public static com.google.protobuf.Parser<AwsCredentialInfo> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same shared parser, for code that only holds a message of this type.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<AwsCredentialInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public com.sydalor.proto.AwsCredentialInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
