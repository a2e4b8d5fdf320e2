/*
 * Builds the protobuf file descriptor for the shard, shard-group, meta-group and replica messages
 * of the sydalor package, once, when the class is initialized. The static block parses a
 * serialized descriptor held in a string array and links it to the descriptors of three other
 * files. It then walks the result by position and fills one descriptor field and one reflection
 * accessor table per message type, including the map-entry types nested in four of them.
 * getDescriptor hands out the finished file descriptor, and the package-access fields are there
 * for the message classes of com.sydalor.proto. registerAllExtensions leaves any registry it is
 * given unchanged.
 */
package com.sydalor.proto;

/**
 * Holds only static state, so the JVM runs the static block the first time another class calls
 * getDescriptor or reads one of the descriptor or accessor-table fields. Because those fields are
 * static finals set at run time rather than constants, reading them counts as first use and starts
 * that initialization.
 */
public final class Shard {
  /**
   * The private constructor stops instances from being made; no state here belongs to an instance.
   */
  private Shard() {
  }
  /**
   * The body is empty, so this call adds nothing to the registry it is given. It never
   * dereferences the argument, so even a null registry passes through without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full registry type and forwards it to the lite overload, which is
   * empty, so it adds nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed for the call to reach the lite overload. ExtensionRegistry extends
    // ExtensionRegistryLite, so without the cast Java's overload rules pick this same, more
    // specific method. It would then call itself until the stack overflowed.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once, in the static block.
   * As static finals, Java requires each of them to be definitely assigned there, so declaring a
   * new pair without assigning it fails to compile. They have package access so that classes in
   * com.sydalor.proto can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ReplicaInfo_descriptor;
  /**
   * A FieldAccessorTable pairs a message descriptor with the camel-case names of its fields. Here
   * it is only constructed. The library's ensureFieldAccessorsInitialized later binds it to
   * concrete message and builder classes by reflection, and only then is each name turned into
   * method lookups.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ReplicaInfo_fieldAccessorTable;
  /**
   * Filled from position 1 of the file's top-level message list. ReplicaInfo is the one message
   * ahead of it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ReplicaInfoLite_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ReplicaInfoLite_fieldAccessorTable;
  /**
   * Filled from position 2 of the top-level list. Its table names three fields, so the field
   * descriptors it exposes number three as well.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_PlacementPreference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_PlacementPreference_fieldAccessorTable;
  /**
   * Filled from position 3. The ShardPropertiesEntry descriptor declared next is taken from this
   * one's nested types, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ShardInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardInfo_fieldAccessorTable;
  /**
   * A nested type, reached through the ShardInfo descriptor at nested position 0. Its table holds
   * just Key and Value, the two parts of one map entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ShardInfo_ShardPropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardInfo_ShardPropertiesEntry_fieldAccessorTable;
  /**
   * Filled from top-level position 4, with its own ShardPropertiesEntry reached through it. That
   * entry is a separate type from the one under ShardInfo, even though the names match.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateShardInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateShardRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateShardResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_DeleteShardRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteShardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_DeleteShardResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteShardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateShardInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateShardRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateShardResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_PlacementPreferenceMembers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_PlacementPreferenceMembers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ClearPlacementPreferenceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ClearPlacementPreferenceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ClearPlacementPreferenceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ClearPlacementPreferenceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_GetShardRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetShardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_GetShardResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetShardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ListShardRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListShardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ShardInfoList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardInfoList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ListShardResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListShardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateShardJournalInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardJournalInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ShardReplicaRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardReplicaRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateShardReplicaJournalInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardReplicaJournalInfo_fieldAccessorTable;
  /**
   * Filled from top-level position 23. Two nested entry descriptors, Labels at 0 and Properties at
   * 1, are read through it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ShardGroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ShardGroupInfo_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardGroupInfo_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ShardGroupInfo_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardGroupInfo_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateShardGroupJournalInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardGroupJournalInfo_fieldAccessorTable;
  /**
   * Filled from top-level position 25 and parent of its own Labels and Properties entries. Those
   * entries are distinct from ShardGroupInfo's, so each pair has its own fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateShardGroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateShardGroupInfo_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardGroupInfo_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateShardGroupInfo_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardGroupInfo_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateShardGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateShardGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_DeleteShardGroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteShardGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_DeleteShardGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteShardGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_DeleteShardGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteShardGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateShardGroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateShardGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateShardGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ListShardGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListShardGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ListShardGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListShardGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_GetShardGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetShardGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_GetShardGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetShardGroupResponse_fieldAccessorTable;
  /**
   * The first of the meta-group types, at top-level position 38. Every descriptor field from here
   * to the end of the list is filled from a higher top-level position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateMetaGroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateMetaGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateMetaGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateMetaGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateMetaGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateMetaGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_DeleteMetaGroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteMetaGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_DeleteMetaGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteMetaGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_DeleteMetaGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteMetaGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_JoinMetaGroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_JoinMetaGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_QuitMetaGroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_QuitMetaGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_TransferMetaGroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_TransferMetaGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateMetaGroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateMetaGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateMetaGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateMetaGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateMetaGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateMetaGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_QueryMetaGroupStableRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_QueryMetaGroupStableRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_QueryMetaGroupStableResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_QueryMetaGroupStableResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_QueryShardGroupStableRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_QueryShardGroupStableRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_QueryShardGroupStableResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_QueryShardGroupStableResponse_fieldAccessorTable;
  /**
   * Filled from top-level position 54. Four names are listed for it, from ServiceId to
   * PlacementPolicy.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_MetaGroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_MetaGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_GetMetaGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetMetaGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_GetMetaGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetMetaGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ListMetaGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListMetaGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ListMetaGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListMetaGroupResponse_fieldAccessorTable;
  /**
   * Filled from top-level position 59. Its table lists a oneof name after the four field names, so
   * its name array is one longer than its field count.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_MetaGroupJournalInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_MetaGroupJournalInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ReplicaUpdateInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ReplicaUpdateInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateShardReplicaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardReplicaRequest_fieldAccessorTable;
  /**
   * The last declared pair, filled from top-level position 62. That is the highest index the
   * static block reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateShardReplicaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardReplicaResponse_fieldAccessorTable;

  /**
   * Returns the field set by the build step in the static block. A call from another class first
   * forces this class to initialize, so once initialization succeeds the result is non-null. A
   * call from inside the static block sees whatever is assigned at that moment. That is why the
   * build must run before every getDescriptor() call in the block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Holds the parsed file descriptor. The static block assigns it once, before any getDescriptor()
   * call, and no other shown code writes to it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char of this text stands for one byte of a serialized descriptor, and the octal escapes
    // are raw byte values. The text must therefore be kept byte for byte; a single changed escape
    // can make parsing fail. The many literals joined by + form one constant string, so where the
    // text is split does not matter. The array holds that one element.
    String[] descriptorData = {
      "\n\013shard.proto\022\007sydalor\032\020file_store.proto" +
      "\032\021star_status.proto\032\014worker.proto\"\303\001\n\013Re" +
      "plicaInfo\022(\n\013worker_info\030\001 \001(\0132\023.sydalor" +
      ".WorkerInfo\022*\n\014replica_role\030\002 \001(\0162\024.syda" +
      "lor.ReplicaRole\022,\n\rreplica_state\030\003 \001(\0162\025" +
      ".sydalor.ReplicaState\022\037\n\027replica_state_t" +
      "imestamp\030\004 \001(\003\022\017\n\007is_temp\030\005 \001(\010\"R\n\017Repli" +
      "caInfoLite\022\021\n\tworker_id\030\001 \001(\004\022,\n\rreplica" +
      "_state\030\002 \001(\0162\025.sydalor.ReplicaState\"\251\001\n\023" +
      "PlacementPreference\0222\n\020placement_policy\030" +
      "\001 \001(\0162\030.sydalor.PlacementPolicy\022>\n\026place" +
      "ment_relationship\030\002 \001(\0162\036.sydalor.Placem" +
      "entRelationship\022\036\n\026relationship_target_i" +
      "d\030\003 \001(\004\"\234\003\n\tShardInfo\022\022\n\nservice_id\030\001 \001(" +
      "\t\022\021\n\tgroup_ids\030\002 \003(\004\022\020\n\010shard_id\030\003 \001(\004\022(" +
      "\n\013shard_state\030\004 \001(\0162\023.sydalor.ShardState" +
      "\022(\n\tfile_path\030\005 \001(\0132\025.sydalor.FilePathIn" +
      "fo\022*\n\nfile_cache\030\006 \001(\0132\026.sydalor.FileCac" +
      "heInfo\022*\n\014replica_info\030\007 \003(\0132\024.sydalor.R" +
      "eplicaInfo\022A\n\020shard_properties\030\010 \003(\0132\'.s" +
      "ydalor.ShardInfo.ShardPropertiesEntry\022\034\n" +
      "\024expected_replica_num\030\t \001(\r\022\021\n\thash_code" +
      "\030\n \001(\005\0326\n\024ShardPropertiesEntry\022\013\n\003key\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\203\003\n\017CreateShardIn" +
      "fo\022\021\n\tgroup_ids\030\001 \003(\004\022\020\n\010shard_id\030\002 \001(\004\022" +
      "\025\n\rreplica_count\030\003 \001(\r\022G\n\020shard_properti" +
      "es\030\004 \003(\0132-.sydalor.CreateShardInfo.Shard" +
      "PropertiesEntry\022(\n\tpath_info\030\005 \001(\0132\025.syd" +
      "alor.FilePathInfo\022*\n\ncache_info\030\006 \001(\0132\026." +
      "sydalor.FileCacheInfo\022;\n\025placement_prefe" +
      "rences\030\007 \003(\0132\034.sydalor.PlacementPreferen" +
      "ce\022 \n\030schedule_to_worker_group\030\010 \001(\004\0326\n\024" +
      "ShardPropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\t:\0028\001\"u\n\022CreateShardRequest\022\022\n\nse" +
      "rvice_id\030\001 \001(\t\0224\n\022create_shard_infos\030\002 \003" +
      "(\0132\030.sydalor.CreateShardInfo\022\025\n\rmeta_gro" +
      "up_id\030\003 \001(\004\"b\n\023CreateShardResponse\022#\n\006st" +
      "atus\030\001 \001(\0132\023.sydalor.StarStatus\022&\n\nshard" +
      "_info\030\002 \003(\0132\022.sydalor.ShardInfo\":\n\022Delet" +
      "eShardRequest\022\022\n\nservice_id\030\001 \001(\t\022\020\n\010sha" +
      "rd_id\030\002 \003(\004\":\n\023DeleteShardResponse\022#\n\006st" +
      "atus\030\001 \001(\0132\023.sydalor.StarStatus\"\205\001\n\017Upda" +
      "teShardInfo\022\020\n\010shard_id\030\001 \001(\004\022/\n\014enable_" +
      "cache\030\002 \001(\0162\031.sydalor.CacheEnableState\022\025" +
      "\n\radd_group_ids\030\003 \003(\004\022\030\n\020remove_group_id" +
      "s\030\004 \003(\004\"^\n\022UpdateShardRequest\022\022\n\nservice" +
      "_id\030\001 \001(\t\0224\n\022update_shard_infos\030\002 \003(\0132\030." +
      "sydalor.UpdateShardInfo\":\n\023UpdateShardRe" +
      "sponse\022#\n\006status\030\001 \001(\0132\023.sydalor.StarSta" +
      "tus\".\n\032PlacementPreferenceMembers\022\020\n\010sha" +
      "rd_id\030\001 \003(\004\"o\n\037ClearPlacementPreferenceR" +
      "equest\022\022\n\nservice_id\030\001 \001(\t\0228\n\013preference" +
      "s\030\002 \003(\0132#.sydalor.PlacementPreferenceMem" +
      "bers\"G\n ClearPlacementPreferenceResponse" +
      "\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\"t\n" +
      "\017GetShardRequest\022\022\n\nservice_id\030\001 \001(\t\022\020\n\010" +
      "shard_id\030\002 \003(\004\022\027\n\017worker_group_id\030\003 \001(\004\022" +
      "\"\n\032no_wait_replica_allocation\030\004 \001(\010\"_\n\020G" +
      "etShardResponse\022#\n\006status\030\001 \001(\0132\023.sydalo" +
      "r.StarStatus\022&\n\nshard_info\030\002 \003(\0132\022.sydal" +
      "or.ShardInfo\"p\n\020ListShardRequest\022\022\n\nserv" +
      "ice_id\030\001 \001(\t\022\021\n\tgroup_ids\030\002 \003(\004\022\027\n\017worke" +
      "r_group_id\030\003 \001(\004\022\034\n\024without_replica_info" +
      "\030\004 \001(\010\"8\n\rShardInfoList\022\'\n\013shard_infos\030\001" +
      " \003(\0132\022.sydalor.ShardInfo\"j\n\021ListShardRes" +
      "ponse\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStat" +
      "us\0220\n\020shard_info_lists\030\002 \003(\0132\026.sydalor.S" +
      "hardInfoList\"u\n\026CreateShardJournalInfo\022\'" +
      "\n\013shard_infos\030\001 \003(\0132\022.sydalor.ShardInfo\022" +
      "2\n\021shard_group_infos\030\002 \003(\0132\027.sydalor.Sha" +
      "rdGroupInfo\"`\n\022ShardReplicaRecord\022\020\n\010sha" +
      "rd_id\030\001 \001(\004\022\021\n\tworker_id\030\002 \001(\004\022%\n\007replic" +
      "a\030\003 \001(\0132\024.sydalor.ReplicaInfo\"M\n\035UpdateS" +
      "hardReplicaJournalInfo\022,\n\007records\030\001 \003(\0132" +
      "\033.sydalor.ShardReplicaRecord\"\361\002\n\016ShardGr" +
      "oupInfo\022\022\n\nservice_id\030\001 \001(\t\022\020\n\010group_id\030" +
      "\002 \001(\004\022\021\n\tshard_ids\030\003 \003(\004\022(\n\006policy\030\004 \001(\016" +
      "2\030.sydalor.PlacementPolicy\022\021\n\tanonymous\030" +
      "\005 \001(\010\022\025\n\rmeta_group_id\030\006 \001(\004\0223\n\006labels\030\007" +
      " \003(\0132#.sydalor.ShardGroupInfo.LabelsEntr" +
      "y\022;\n\nproperties\030\010 \003(\0132\'.sydalor.ShardGro" +
      "upInfo.PropertiesEntry\032-\n\013LabelsEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0321\n\017Propert" +
      "iesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
      "\"v\n\033UpdateShardGroupJournalInfo\022&\n\005group" +
      "\030\001 \001(\0132\027.sydalor.ShardGroupInfo\022/\n\014enabl" +
      "e_cache\030\002 \001(\0162\031.sydalor.CacheEnableState" +
      "\"\240\002\n\024CreateShardGroupInfo\022(\n\006policy\030\001 \001(" +
      "\0162\030.sydalor.PlacementPolicy\0229\n\006labels\030\002 " +
      "\003(\0132).sydalor.CreateShardGroupInfo.Label" +
      "sEntry\022A\n\nproperties\030\003 \003(\0132-.sydalor.Cre" +
      "ateShardGroupInfo.PropertiesEntry\032-\n\013Lab" +
      "elsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
      "\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\"n\n\027CreateShardGroupRequest\022\022" +
      "\n\nservice_id\030\001 \001(\t\022?\n\030create_shard_group" +
      "_infos\030\002 \003(\0132\035.sydalor.CreateShardGroupI" +
      "nfo\"s\n\030CreateShardGroupResponse\022#\n\006statu" +
      "s\030\001 \001(\0132\023.sydalor.StarStatus\0222\n\021shard_gr" +
      "oup_infos\030\002 \003(\0132\027.sydalor.ShardGroupInfo" +
      "\"G\n\024DeleteShardGroupInfo\022\021\n\tgroup_ids\030\001 " +
      "\003(\004\022\034\n\024cascade_delete_shard\030\002 \001(\010\"a\n\027Del" +
      "eteShardGroupRequest\022\022\n\nservice_id\030\001 \001(\t" +
      "\0222\n\013delete_info\030\002 \001(\0132\035.sydalor.DeleteSh" +
      "ardGroupInfo\"?\n\030DeleteShardGroupResponse" +
      "\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\"Y\n" +
      "\024UpdateShardGroupInfo\022\020\n\010group_id\030\001 \001(\004\022" +
      "/\n\014enable_cache\030\002 \001(\0162\031.sydalor.CacheEna" +
      "bleState\"n\n\027UpdateShardGroupRequest\022\022\n\ns" +
      "ervice_id\030\001 \001(\t\022?\n\030update_shard_group_in" +
      "fos\030\002 \003(\0132\035.sydalor.UpdateShardGroupInfo" +
      "\"?\n\030UpdateShardGroupResponse\022#\n\006status\030\001" +
      " \001(\0132\023.sydalor.StarStatus\"d\n\025ListShardGr" +
      "oupRequest\022\022\n\nservice_id\030\001 \001(\t\022\037\n\027includ" +
      "e_anonymous_group\030\002 \001(\010\022\026\n\016start_group_i" +
      "d\030\003 \001(\004\"\210\001\n\026ListShardGroupResponse\022#\n\006st" +
      "atus\030\001 \001(\0132\023.sydalor.StarStatus\0222\n\021shard" +
      "_group_infos\030\002 \003(\0132\027.sydalor.ShardGroupI" +
      "nfo\022\025\n\rnext_group_id\030\003 \001(\004\"B\n\024GetShardGr" +
      "oupRequest\022\022\n\nservice_id\030\001 \001(\t\022\026\n\016shard_" +
      "group_id\030\002 \003(\004\"o\n\025GetShardGroupResponse\022" +
      "#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\0221\n\020" +
      "shard_group_info\030\002 \003(\0132\027.sydalor.ShardGr" +
      "oupInfo\"y\n\023CreateMetaGroupInfo\022\025\n\rmeta_g" +
      "roup_id\030\001 \001(\004\022\027\n\017shard_group_ids\030\002 \003(\004\0222" +
      "\n\020placement_policy\030\003 \001(\0162\030.sydalor.Place" +
      "mentPolicy\"j\n\026CreateMetaGroupRequest\022\022\n\n" +
      "service_id\030\001 \001(\t\022<\n\026create_meta_group_in" +
      "fo\030\002 \001(\0132\034.sydalor.CreateMetaGroupInfo\"o" +
      "\n\027CreateMetaGroupResponse\022#\n\006status\030\001 \001(" +
      "\0132\023.sydalor.StarStatus\022/\n\017meta_group_inf" +
      "o\030\002 \001(\0132\026.sydalor.MetaGroupInfo\",\n\023Delet" +
      "eMetaGroupInfo\022\025\n\rmeta_group_id\030\001 \001(\004\"j\n" +
      "\026DeleteMetaGroupRequest\022\022\n\nservice_id\030\001 " +
      "\001(\t\022<\n\026delete_meta_group_info\030\002 \001(\0132\034.sy" +
      "dalor.DeleteMetaGroupInfo\">\n\027DeleteMetaG" +
      "roupResponse\022#\n\006status\030\001 \001(\0132\023.sydalor.S" +
      "tarStatus\"*\n\021JoinMetaGroupInfo\022\025\n\rmeta_g" +
      "roup_id\030\001 \001(\004\"N\n\021QuitMetaGroupInfo\022\025\n\rme" +
      "ta_group_id\030\001 \001(\004\022\"\n\032delete_meta_group_i" +
      "f_empty\030\002 \001(\010\"u\n\025TransferMetaGroupInfo\022\031" +
      "\n\021src_meta_group_id\030\001 \001(\004\022\031\n\021dst_meta_gr" +
      "oup_id\030\002 \001(\004\022&\n\036delete_src_meta_group_if" +
      "_empty\030\003 \001(\010\"\321\001\n\023UpdateMetaGroupInfo\022\027\n\017" +
      "shard_group_ids\030\001 \003(\004\022/\n\tjoin_info\030\002 \001(\013" +
      "2\032.sydalor.JoinMetaGroupInfoH\000\022/\n\tquit_i" +
      "nfo\030\003 \001(\0132\032.sydalor.QuitMetaGroupInfoH\000\022" +
      "7\n\rtransfer_info\030\004 \001(\0132\036.sydalor.Transfe" +
      "rMetaGroupInfoH\000B\006\n\004info\"j\n\026UpdateMetaGr" +
      "oupRequest\022\022\n\nservice_id\030\001 \001(\t\022<\n\026update" +
      "_meta_group_info\030\002 \001(\0132\034.sydalor.UpdateM" +
      "etaGroupInfo\">\n\027UpdateMetaGroupResponse\022" +
      "#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\"a\n\033" +
      "QueryMetaGroupStableRequest\022\022\n\nservice_i" +
      "d\030\001 \001(\t\022\025\n\rmeta_group_id\030\002 \001(\004\022\027\n\017worker" +
      "_group_Id\030\003 \001(\004\"V\n\034QueryMetaGroupStableR" +
      "esponse\022#\n\006status\030\001 \001(\0132\023.sydalor.StarSt" +
      "atus\022\021\n\tis_stable\030\002 \001(\010\"d\n\034QueryShardGro" +
      "upStableRequest\022\022\n\nservice_id\030\001 \001(\t\022\027\n\017w" +
      "orker_group_id\030\002 \001(\004\022\027\n\017shard_group_ids\030" +
      "\003 \003(\004\"W\n\035QueryShardGroupStableResponse\022#" +
      "\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\022\021\n\ti" +
      "s_stable\030\002 \003(\010\"\207\001\n\rMetaGroupInfo\022\022\n\nserv" +
      "ice_id\030\001 \001(\t\022\025\n\rmeta_group_id\030\002 \001(\004\022\027\n\017s" +
      "hard_group_ids\030\003 \003(\004\0222\n\020placement_policy" +
      "\030\004 \001(\0162\030.sydalor.PlacementPolicy\"@\n\023GetM" +
      "etaGroupRequest\022\022\n\nservice_id\030\001 \001(\t\022\025\n\rm" +
      "eta_group_id\030\002 \001(\004\"l\n\024GetMetaGroupRespon" +
      "se\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\022" +
      "/\n\017meta_group_info\030\002 \001(\0132\026.sydalor.MetaG" +
      "roupInfo\"*\n\024ListMetaGroupRequest\022\022\n\nserv" +
      "ice_id\030\001 \001(\t\"n\n\025ListMetaGroupResponse\022#\n" +
      "\006status\030\001 \001(\0132\023.sydalor.StarStatus\0220\n\020me" +
      "ta_group_infos\030\002 \003(\0132\026.sydalor.MetaGroup" +
      "Info\"\356\001\n\024MetaGroupJournalInfo\022/\n\017meta_gr" +
      "oup_info\030\001 \001(\0132\026.sydalor.MetaGroupInfo\0223" +
      "\n\013create_info\030\002 \001(\0132\034.sydalor.CreateMeta" +
      "GroupInfoH\000\0223\n\013delete_info\030\003 \001(\0132\034.sydal" +
      "or.DeleteMetaGroupInfoH\000\0223\n\013update_info\030" +
      "\004 \001(\0132\034.sydalor.UpdateMetaGroupInfoH\000B\006\n" +
      "\004info\"S\n\021ReplicaUpdateInfo\022\020\n\010shard_id\030\001" +
      " \001(\004\022,\n\rreplica_state\030\002 \001(\0162\025.sydalor.Re" +
      "plicaState\"|\n\031UpdateShardReplicaRequest\022" +
      "\022\n\nservice_id\030\001 \001(\t\022\021\n\tworker_id\030\002 \001(\004\0228" +
      "\n\024replica_update_infos\030\003 \003(\0132\032.sydalor.R" +
      "eplicaUpdateInfo\"A\n\032UpdateShardReplicaRe" +
      "sponse\022#\n\006status\030\001 \001(\0132\023.sydalor.StarSta" +
      "tus*\030\n\nShardState\022\n\n\006NORMAL\020\000*)\n\013Replica" +
      "Role\022\013\n\007PRIMARY\020\000\022\r\n\tSECONDARY\020\001*K\n\014Repl" +
      "icaState\022\016\n\nREPLICA_OK\020\000\022\025\n\021REPLICA_SCAL" +
      "E_OUT\020\001\022\024\n\020REPLICA_SCALE_IN\020\002*K\n\017Placeme" +
      "ntPolicy\022\010\n\004NONE\020\000\022\n\n\006RANDOM\020\n\022\n\n\006SPREAD" +
      "\0202\022\010\n\004PACK\020d\022\014\n\007EXCLUDE\020\226\001*6\n\025PlacementR" +
      "elationship\022\r\n\tWITH_NONE\020\000\022\016\n\nWITH_SHARD" +
      "\020\001*:\n\020CacheEnableState\022\013\n\007NOT_SET\020\000\022\013\n\007E" +
      "NABLED\020\001\022\014\n\010DISABLED\020\002B\025\n\021com.sydalor.pr" +
      "otoP\001b\006proto3"
    };
    // Parses the serialized bytes and resolves references to types in other files against the
    // three descriptors passed in. Calling getDescriptor on FileStore, StarStatusOuterClass and
    // Worker also initializes those classes first. If parsing or validation throws, the static
    // block fails with ExceptionInInitializerError. Later uses of this class then fail with
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.sydalor.proto.FileStore.getDescriptor(),
          com.sydalor.proto.StarStatusOuterClass.getDescriptor(),
          com.sydalor.proto.Worker.getDescriptor(),
        });
    // getMessageTypes() lists the file's top-level messages in declaration order, so index 0 is
    // the first one declared. Inserting or moving a message in the serialized data shifts every
    // later index. Each get call below would then pick the wrong type without any error.
    internal_static_sydalor_ReplicaInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names, one per field in declaration order. For a singular field the library looks up
    // "get" plus the name, so WorkerInfo leads to getWorkerInfo. A misspelled or missing name
    // fails only when the table is bound by reflection, not here.
    internal_static_sydalor_ReplicaInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ReplicaInfo_descriptor,
        new String[] { "WorkerInfo", "ReplicaRole", "ReplicaState", "ReplicaStateTimestamp", "IsTemp", });
    // Index 1 is the second top-level message. Each get below adds one, as long as no nested type
    // sits between them in the top-level list.
    internal_static_sydalor_ReplicaInfoLite_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names, WorkerId and ReplicaState, matching the two fields in the same order. Their
    // position in the array is what ties each name to its field descriptor.
    internal_static_sydalor_ReplicaInfoLite_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ReplicaInfoLite_descriptor,
        new String[] { "WorkerId", "ReplicaState", });
    // Index 2, the third top-level message.
    internal_static_sydalor_PlacementPreference_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names. The array's length must match the field count; a shorter or longer array leaves
    // some field without a matching name when the table is bound.
    internal_static_sydalor_PlacementPreference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_PlacementPreference_descriptor,
        new String[] { "PlacementPolicy", "PlacementRelationship", "RelationshipTargetId", });
    // ShardInfo is the fourth top-level message, hence index 3. Its nested map entry below is
    // looked up from this descriptor, so this assignment has to stay ahead of that line.
    internal_static_sydalor_ShardInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Ten names. The ShardProperties name sits eighth, in its field position, like any other
    // field. Its map entries are handled through the nested ShardPropertiesEntry descriptor that
    // is set up next.
    internal_static_sydalor_ShardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardInfo_descriptor,
        new String[] { "ServiceId", "GroupIds", "ShardId", "ShardState", "FilePath", "FileCache", "ReplicaInfo", "ShardProperties", "ExpectedReplicaNum", "HashCode", });
    // getNestedTypes() lists only types declared inside ShardInfo, so index 0 here is the first
    // nested type of ShardInfo, not of the file. For that reason, ShardInfo keeps index 3 in the
    // file list and CreateShardInfo follows at 4.
    internal_static_sydalor_ShardInfo_ShardPropertiesEntry_descriptor =
      internal_static_sydalor_ShardInfo_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of one map entry, in that order. Every entry table in this
    // block uses this same two-name array.
    internal_static_sydalor_ShardInfo_ShardPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardInfo_ShardPropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 4 comes straight after ShardInfo's 3, because its nested entry is not counted in the
    // top-level list.
    internal_static_sydalor_CreateShardInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // There are eight names for CreateShardInfo's fields, in declaration order. ShardProperties is
    // the map whose entry type is resolved just below.
    internal_static_sydalor_CreateShardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardInfo_descriptor,
        new String[] { "GroupIds", "ShardId", "ReplicaCount", "ShardProperties", "PathInfo", "CacheInfo", "PlacementPreferences", "ScheduleToWorkerGroup", });
    // Reads nested index 0 of CreateShardInfo's descriptor, which is why that descriptor is
    // assigned first. Reading it earlier would dereference a field that is not yet assigned.
    internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_descriptor =
      internal_static_sydalor_CreateShardInfo_descriptor.getNestedTypes().get(0);
    // Built on the CreateShardInfo entry descriptor just read, not on the ShardInfo one, so the
    // two same-named entry types stay separate.
    internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 5. Three names follow, with CreateShardInfos in the second slot.
    internal_static_sydalor_CreateShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // CreateShardInfos refers to the CreateShardInfo type set up above, but the table only needs
    // the name. Linking field types to their descriptors was already done by the build step.
    internal_static_sydalor_CreateShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardRequest_descriptor,
        new String[] { "ServiceId", "CreateShardInfos", "MetaGroupId", });
    // Index 6, the response that goes with the request at 5.
    internal_static_sydalor_CreateShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two names: Status first, then ShardInfo.
    internal_static_sydalor_CreateShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardResponse_descriptor,
        new String[] { "Status", "ShardInfo", });
    // Index 7.
    internal_static_sydalor_DeleteShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Two names: ServiceId and ShardId.
    internal_static_sydalor_DeleteShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardRequest_descriptor,
        new String[] { "ServiceId", "ShardId", });
    // Index 8.
    internal_static_sydalor_DeleteShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // One name, Status. The tables for UpdateShardResponse, ClearPlacementPreferenceResponse,
    // DeleteShardGroupResponse, UpdateShardGroupResponse, DeleteMetaGroupResponse,
    // UpdateMetaGroupResponse and UpdateShardReplicaResponse also list Status alone.
    internal_static_sydalor_DeleteShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardResponse_descriptor,
        new String[] { "Status", });
    // Index 9.
    internal_static_sydalor_UpdateShardInfo_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four names in field order, from ShardId through RemoveGroupIds. Swapping AddGroupIds and
    // RemoveGroupIds here would bind each name to the other field's descriptor.
    internal_static_sydalor_UpdateShardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardInfo_descriptor,
        new String[] { "ShardId", "EnableCache", "AddGroupIds", "RemoveGroupIds", });
    // Index 10.
    internal_static_sydalor_UpdateShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two names. UpdateShardInfos is second, matching its field position.
    internal_static_sydalor_UpdateShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardRequest_descriptor,
        new String[] { "ServiceId", "UpdateShardInfos", });
    // Index 11.
    internal_static_sydalor_UpdateShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_sydalor_UpdateShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardResponse_descriptor,
        new String[] { "Status", });
    // Index 12.
    internal_static_sydalor_PlacementPreferenceMembers_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // One name, ShardId. A table built from a single-element array still has to match the
    // descriptor's field count, here one.
    internal_static_sydalor_PlacementPreferenceMembers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_PlacementPreferenceMembers_descriptor,
        new String[] { "ShardId", });
    // Index 13.
    internal_static_sydalor_ClearPlacementPreferenceRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Two names: ServiceId, then Preferences.
    internal_static_sydalor_ClearPlacementPreferenceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ClearPlacementPreferenceRequest_descriptor,
        new String[] { "ServiceId", "Preferences", });
    // Index 14.
    internal_static_sydalor_ClearPlacementPreferenceResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_sydalor_ClearPlacementPreferenceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ClearPlacementPreferenceResponse_descriptor,
        new String[] { "Status", });
    // Index 15.
    internal_static_sydalor_GetShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Four names, from ServiceId to NoWaitReplicaAllocation.
    internal_static_sydalor_GetShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetShardRequest_descriptor,
        new String[] { "ServiceId", "ShardId", "WorkerGroupId", "NoWaitReplicaAllocation", });
    // Index 16.
    internal_static_sydalor_GetShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two names, the same Status and ShardInfo pair used for CreateShardResponse, but on a
    // different descriptor. Each table belongs to one message type.
    internal_static_sydalor_GetShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetShardResponse_descriptor,
        new String[] { "Status", "ShardInfo", });
    // Index 17.
    internal_static_sydalor_ListShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Four names, ending with WithoutReplicaInfo.
    internal_static_sydalor_ListShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListShardRequest_descriptor,
        new String[] { "ServiceId", "GroupIds", "WorkerGroupId", "WithoutReplicaInfo", });
    // Index 18.
    internal_static_sydalor_ShardInfoList_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // One name, ShardInfos.
    internal_static_sydalor_ShardInfoList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardInfoList_descriptor,
        new String[] { "ShardInfos", });
    // Index 19.
    internal_static_sydalor_ListShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Two names, Status and ShardInfoLists.
    internal_static_sydalor_ListShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListShardResponse_descriptor,
        new String[] { "Status", "ShardInfoLists", });
    // Index 20.
    internal_static_sydalor_CreateShardJournalInfo_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Two names, ShardInfos and ShardGroupInfos. The second refers to a type that sits later in
    // the list, at 23. Only the build step resolves that link, so the order of these assignments
    // does not matter for it.
    internal_static_sydalor_CreateShardJournalInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardJournalInfo_descriptor,
        new String[] { "ShardInfos", "ShardGroupInfos", });
    // Index 21.
    internal_static_sydalor_ShardReplicaRecord_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Three names: ShardId, WorkerId, then Replica.
    internal_static_sydalor_ShardReplicaRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardReplicaRecord_descriptor,
        new String[] { "ShardId", "WorkerId", "Replica", });
    // Index 22.
    internal_static_sydalor_UpdateShardReplicaJournalInfo_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // One name, Records.
    internal_static_sydalor_UpdateShardReplicaJournalInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardReplicaJournalInfo_descriptor,
        new String[] { "Records", });
    // ShardGroupInfo is at index 23, between UpdateShardReplicaJournalInfo at 22 and
    // UpdateShardGroupJournalInfo at 24. Its two nested entries below are read from this
    // descriptor, so it must be assigned first.
    internal_static_sydalor_ShardGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Eight names, from ServiceId to Properties. Labels and Properties sit seventh and eighth, in
    // their field positions, while their entry types come from the nested descriptors read next.
    internal_static_sydalor_ShardGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardGroupInfo_descriptor,
        new String[] { "ServiceId", "GroupId", "ShardIds", "Policy", "Anonymous", "MetaGroupId", "Labels", "Properties", });
    // Nested index 0 of ShardGroupInfo, reached through the parent field assigned a few steps
    // earlier.
    internal_static_sydalor_ShardGroupInfo_LabelsEntry_descriptor =
      internal_static_sydalor_ShardGroupInfo_descriptor.getNestedTypes().get(0);
    // Key and Value again, bound to the Labels entry descriptor.
    internal_static_sydalor_ShardGroupInfo_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardGroupInfo_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // The index 1 here follows the same nested order as the 0 used for Labels just above.
    internal_static_sydalor_ShardGroupInfo_PropertiesEntry_descriptor =
      internal_static_sydalor_ShardGroupInfo_descriptor.getNestedTypes().get(1);
    // Same two names, on the Properties entry descriptor read just above.
    internal_static_sydalor_ShardGroupInfo_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardGroupInfo_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 24 directly follows ShardGroupInfo's 23, because ShardGroupInfo's two nested entries
    // are not in the top-level list.
    internal_static_sydalor_UpdateShardGroupJournalInfo_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Two names, Group and EnableCache.
    internal_static_sydalor_UpdateShardGroupJournalInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardGroupJournalInfo_descriptor,
        new String[] { "Group", "EnableCache", });
    // This parent is read below for its two nested entries, so it must be assigned before
    // them.
    internal_static_sydalor_CreateShardGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Three names: Policy, Labels and Properties. Two of them map to the nested entry types below.
    internal_static_sydalor_CreateShardGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardGroupInfo_descriptor,
        new String[] { "Policy", "Labels", "Properties", });
    // Nested index 0 of CreateShardGroupInfo, read through the parent assigned above.
    internal_static_sydalor_CreateShardGroupInfo_LabelsEntry_descriptor =
      internal_static_sydalor_CreateShardGroupInfo_descriptor.getNestedTypes().get(0);
    // Key and Value for the Labels entry of CreateShardGroupInfo, which is separate from
    // ShardGroupInfo's Labels entry.
    internal_static_sydalor_CreateShardGroupInfo_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardGroupInfo_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // The index 1 here is the second nested type of CreateShardGroupInfo. It pairs with the Labels
    // entry at index 0 just above.
    internal_static_sydalor_CreateShardGroupInfo_PropertiesEntry_descriptor =
      internal_static_sydalor_CreateShardGroupInfo_descriptor.getNestedTypes().get(1);
    // Key and Value for the Properties entry at nested index 1.
    internal_static_sydalor_CreateShardGroupInfo_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardGroupInfo_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 26 directly follows CreateShardGroupInfo's 25, again because nested entries are left
    // out of the top-level count.
    internal_static_sydalor_CreateShardGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Two names, ServiceId and CreateShardGroupInfos.
    internal_static_sydalor_CreateShardGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardGroupRequest_descriptor,
        new String[] { "ServiceId", "CreateShardGroupInfos", });
    // Index 27.
    internal_static_sydalor_CreateShardGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Two names, Status and ShardGroupInfos.
    internal_static_sydalor_CreateShardGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardGroupResponse_descriptor,
        new String[] { "Status", "ShardGroupInfos", });
    // Index 28.
    internal_static_sydalor_DeleteShardGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Two names, GroupIds and CascadeDeleteShard.
    internal_static_sydalor_DeleteShardGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardGroupInfo_descriptor,
        new String[] { "GroupIds", "CascadeDeleteShard", });
    // Index 29.
    internal_static_sydalor_DeleteShardGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Two names, ServiceId and DeleteInfo.
    internal_static_sydalor_DeleteShardGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardGroupRequest_descriptor,
        new String[] { "ServiceId", "DeleteInfo", });
    // Index 30.
    internal_static_sydalor_DeleteShardGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_sydalor_DeleteShardGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardGroupResponse_descriptor,
        new String[] { "Status", });
    // Index 31.
    internal_static_sydalor_UpdateShardGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Two names, GroupId and EnableCache.
    internal_static_sydalor_UpdateShardGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardGroupInfo_descriptor,
        new String[] { "GroupId", "EnableCache", });
    // Index 32.
    internal_static_sydalor_UpdateShardGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Two names, ServiceId and UpdateShardGroupInfos.
    internal_static_sydalor_UpdateShardGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardGroupRequest_descriptor,
        new String[] { "ServiceId", "UpdateShardGroupInfos", });
    // Index 33.
    internal_static_sydalor_UpdateShardGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_sydalor_UpdateShardGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardGroupResponse_descriptor,
        new String[] { "Status", });
    // Index 34.
    internal_static_sydalor_ListShardGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Three names, ending with StartGroupId.
    internal_static_sydalor_ListShardGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListShardGroupRequest_descriptor,
        new String[] { "ServiceId", "IncludeAnonymousGroup", "StartGroupId", });
    // Index 35.
    internal_static_sydalor_ListShardGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Three names, ending with NextGroupId.
    internal_static_sydalor_ListShardGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListShardGroupResponse_descriptor,
        new String[] { "Status", "ShardGroupInfos", "NextGroupId", });
    // Index 36.
    internal_static_sydalor_GetShardGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Two names, ServiceId and ShardGroupId.
    internal_static_sydalor_GetShardGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetShardGroupRequest_descriptor,
        new String[] { "ServiceId", "ShardGroupId", });
    // Index 37.
    internal_static_sydalor_GetShardGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Two names, Status and ShardGroupInfo.
    internal_static_sydalor_GetShardGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetShardGroupResponse_descriptor,
        new String[] { "Status", "ShardGroupInfo", });
    // Index 38.
    internal_static_sydalor_CreateMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Three names, from MetaGroupId to PlacementPolicy.
    internal_static_sydalor_CreateMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateMetaGroupInfo_descriptor,
        new String[] { "MetaGroupId", "ShardGroupIds", "PlacementPolicy", });
    // Index 39.
    internal_static_sydalor_CreateMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Two names, ServiceId and CreateMetaGroupInfo.
    internal_static_sydalor_CreateMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateMetaGroupRequest_descriptor,
        new String[] { "ServiceId", "CreateMetaGroupInfo", });
    // Index 40.
    internal_static_sydalor_CreateMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Two names, Status and MetaGroupInfo.
    internal_static_sydalor_CreateMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateMetaGroupResponse_descriptor,
        new String[] { "Status", "MetaGroupInfo", });
    // Index 41.
    internal_static_sydalor_DeleteMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // One name, MetaGroupId.
    internal_static_sydalor_DeleteMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteMetaGroupInfo_descriptor,
        new String[] { "MetaGroupId", });
    // Index 42.
    internal_static_sydalor_DeleteMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Two names, ServiceId and DeleteMetaGroupInfo.
    internal_static_sydalor_DeleteMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteMetaGroupRequest_descriptor,
        new String[] { "ServiceId", "DeleteMetaGroupInfo", });
    // Index 43.
    internal_static_sydalor_DeleteMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_sydalor_DeleteMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteMetaGroupResponse_descriptor,
        new String[] { "Status", });
    // Index 44.
    internal_static_sydalor_JoinMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // One name, MetaGroupId, the same as in DeleteMetaGroupInfo. Each table still describes its
    // own type.
    internal_static_sydalor_JoinMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_JoinMetaGroupInfo_descriptor,
        new String[] { "MetaGroupId", });
    // Index 45.
    internal_static_sydalor_QuitMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Two names, MetaGroupId and DeleteMetaGroupIfEmpty.
    internal_static_sydalor_QuitMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_QuitMetaGroupInfo_descriptor,
        new String[] { "MetaGroupId", "DeleteMetaGroupIfEmpty", });
    // Index 46.
    internal_static_sydalor_TransferMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Three names, from SrcMetaGroupId to DeleteSrcMetaGroupIfEmpty.
    internal_static_sydalor_TransferMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_TransferMetaGroupInfo_descriptor,
        new String[] { "SrcMetaGroupId", "DstMetaGroupId", "DeleteSrcMetaGroupIfEmpty", });
    // Index 47. The join, quit and transfer info types that its fields refer to sit at 44, 45 and
    // 46.
    internal_static_sydalor_UpdateMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Five names for four fields and one oneof. The library reads field names first and oneof
    // names after them, so Info sits last, at array position 4. Putting Info anywhere else would
    // shift every later name onto the wrong member.
    internal_static_sydalor_UpdateMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateMetaGroupInfo_descriptor,
        new String[] { "ShardGroupIds", "JoinInfo", "QuitInfo", "TransferInfo", "Info", });
    // Index 48.
    internal_static_sydalor_UpdateMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Two names, ServiceId and UpdateMetaGroupInfo.
    internal_static_sydalor_UpdateMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateMetaGroupRequest_descriptor,
        new String[] { "ServiceId", "UpdateMetaGroupInfo", });
    // Index 49.
    internal_static_sydalor_UpdateMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_sydalor_UpdateMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateMetaGroupResponse_descriptor,
        new String[] { "Status", });
    // Index 50.
    internal_static_sydalor_QueryMetaGroupStableRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Three names. WorkerGroupId is third, matching its field position.
    internal_static_sydalor_QueryMetaGroupStableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_QueryMetaGroupStableRequest_descriptor,
        new String[] { "ServiceId", "MetaGroupId", "WorkerGroupId", });
    // Index 51.
    internal_static_sydalor_QueryMetaGroupStableResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Two names, Status and IsStable.
    internal_static_sydalor_QueryMetaGroupStableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_QueryMetaGroupStableResponse_descriptor,
        new String[] { "Status", "IsStable", });
    // Index 52.
    internal_static_sydalor_QueryShardGroupStableRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Three names. ShardGroupIds comes last here, while WorkerGroupId comes second.
    internal_static_sydalor_QueryShardGroupStableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_QueryShardGroupStableRequest_descriptor,
        new String[] { "ServiceId", "WorkerGroupId", "ShardGroupIds", });
    // Index 53.
    internal_static_sydalor_QueryShardGroupStableResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // The same two names as the meta-group stable response at 51, bound here to a different
    // descriptor.
    internal_static_sydalor_QueryShardGroupStableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_QueryShardGroupStableResponse_descriptor,
        new String[] { "Status", "IsStable", });
    // Index 54. The CreateMetaGroupResponse table refers to this type by name even though it sits
    // earlier in the list; the build step, not this order, links the two.
    internal_static_sydalor_MetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Four names, from ServiceId to PlacementPolicy.
    internal_static_sydalor_MetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_MetaGroupInfo_descriptor,
        new String[] { "ServiceId", "MetaGroupId", "ShardGroupIds", "PlacementPolicy", });
    // Index 55.
    internal_static_sydalor_GetMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Two names, ServiceId and MetaGroupId.
    internal_static_sydalor_GetMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetMetaGroupRequest_descriptor,
        new String[] { "ServiceId", "MetaGroupId", });
    // Index 56.
    internal_static_sydalor_GetMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Two names, Status and MetaGroupInfo.
    internal_static_sydalor_GetMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetMetaGroupResponse_descriptor,
        new String[] { "Status", "MetaGroupInfo", });
    // Index 57.
    internal_static_sydalor_ListMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // One name, ServiceId.
    internal_static_sydalor_ListMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListMetaGroupRequest_descriptor,
        new String[] { "ServiceId", });
    // Index 58.
    internal_static_sydalor_ListMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Two names, Status and MetaGroupInfos.
    internal_static_sydalor_ListMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListMetaGroupResponse_descriptor,
        new String[] { "Status", "MetaGroupInfos", });
    // Index 59.
    internal_static_sydalor_MetaGroupJournalInfo_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Like UpdateMetaGroupInfo, four field names come first and the oneof name Info comes last.
    // With 4 fields, Info is read at array position 4.
    internal_static_sydalor_MetaGroupJournalInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_MetaGroupJournalInfo_descriptor,
        new String[] { "MetaGroupInfo", "CreateInfo", "DeleteInfo", "UpdateInfo", "Info", });
    // Index 60.
    internal_static_sydalor_ReplicaUpdateInfo_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Two names, ShardId and ReplicaState.
    internal_static_sydalor_ReplicaUpdateInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ReplicaUpdateInfo_descriptor,
        new String[] { "ShardId", "ReplicaState", });
    // Index 61.
    internal_static_sydalor_UpdateShardReplicaRequest_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Three names, ending with ReplicaUpdateInfos.
    internal_static_sydalor_UpdateShardReplicaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardReplicaRequest_descriptor,
        new String[] { "ServiceId", "WorkerId", "ReplicaUpdateInfos", });
    // Index 62, the highest position read here. A message appended after it in the serialized data
    // would get no descriptor field or table unless a new pair is added here.
    internal_static_sydalor_UpdateShardReplicaResponse_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_sydalor_UpdateShardReplicaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardReplicaResponse_descriptor,
        new String[] { "Status", });
    // These calls only read the imported files' descriptors, which were already obtained above.
    // They do not change anything assigned above.
    com.sydalor.proto.FileStore.getDescriptor();
    // Like the call just before it, this only returns StarStatusOuterClass's descriptor. That
    // class was already initialized when its descriptor was passed to the build step.
    com.sydalor.proto.StarStatusOuterClass.getDescriptor();
    // Returns Worker's descriptor, which already went into the dependency array. The result is
    // discarded, and nothing assigned above changes.
    com.sydalor.proto.Worker.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
