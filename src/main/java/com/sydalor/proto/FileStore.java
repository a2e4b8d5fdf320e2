/*
 * Builds, once when the class is initialized, the protobuf schema descriptors for the sydalor
 * package and hands out their parts. A static initializer parses an embedded serialized file
 * descriptor, linked against the descriptor that StarStatusOuterClass provides. It then picks each
 * top-level message type out of the result by position, takes two map-entry types from their
 * parents' nested types, and pairs every type with a FieldAccessorTable naming its fields. The
 * file descriptor is shared through getDescriptor, and the per-type descriptors and tables are
 * package-private static finals. Order matters: the file descriptor must exist before any type is
 * looked up, and a nested type can only be read after its parent's descriptor field is set.
 */
package com.sydalor.proto;

/**
 * Holds the parsed schema of file_store.proto, with one descriptor and one field accessor table
 * per message type. The message classes in com.sydalor.proto read these package-private fields to
 * serialize and reflect over their contents.
 */
public final class FileStore {

  /**
   * Private, so the class works only as a holder of static schema data; nothing inside the class
   * creates an instance either.
   */
  private FileStore() {}

  /**
   * The body is empty: the class holds no extension fields, so nothing is added and the registry
   * argument is never read. Any registry, even null, is accepted with no effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends the lite one. It only forwards, so
   * registering through either type has the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the ExtensionRegistryLite overload. Without it, the call would
    // resolve to this same, more specific method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Calling this first triggers class initialization, so the static block has finished and the
   * field is set before it is read here. If that block threw, callers get an initialization error
   * rather than a null descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, but assigned exactly once, at the start of the static initializer. All the per-type
   * descriptors below are read out of this one object, so it must be assigned before any of them.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * The first top-level message type, index 0. Java's definite-assignment rule forces every static
   * final below to be set exactly once in the static block, so adding a field here without
   * assigning it there stops the class from building.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AwsDefaultCredentialInfo_descriptor;
  /**
   * An accessor table records camel-case names for a type's fields, one per field in declaration
   * order, followed by one per oneof. The library binds those names to the getter and setter
   * methods of the message class and its builder only later, when that class hands over both
   * classes. A wrong name or a wrong order therefore shows up as a failure or a mismatch at that
   * point, not here.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AwsDefaultCredentialInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AwsSimpleCredentialInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AwsSimpleCredentialInfo_fieldAccessorTable;
  /**
   * Like the type at index 0, this type gets an empty name list in its table, which fits only a
   * type with no fields and no oneofs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AwsInstanceProfileCredentialInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AwsInstanceProfileCredentialInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AwsWebIdentityCredentialInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AwsWebIdentityCredentialInfo_fieldAccessorTable;
  /**
   * Index 5; its table is given six names, the largest list among the credential types held here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AwsCredentialInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AwsCredentialInfo_fieldAccessorTable;
  /**
   * Index 6, the first of the store-specific types whose names end in FileStoreInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_S3FileStoreInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_S3FileStoreInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_HDFSFileStoreInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_HDFSFileStoreInfo_fieldAccessorTable;
  /**
   * Not a top-level type: it is read from the HDFSFileStoreInfo descriptor's nested types, so it
   * takes no slot in the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_HDFSFileStoreInfo_ConfigurationEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_HDFSFileStoreInfo_ConfigurationEntry_fieldAccessorTable;
  /**
   * Index 8 rather than 9, because the nested entry above is not counted among top-level types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AzBlobCredentialInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AzBlobCredentialInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AzBlobFileStoreInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AzBlobFileStoreInfo_fieldAccessorTable;
  /**
   * Index 10; its table repeats the AzBlobCredentialInfo names and adds two more.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_ADLS2CredentialInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_ADLS2CredentialInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_ADLS2FileStoreInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_ADLS2FileStoreInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_GSFileStoreInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_GSFileStoreInfo_fieldAccessorTable;
  /**
   * Index 13; at fifteen names, its table is the largest in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_FileStoreInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_FileStoreInfo_fieldAccessorTable;
  /**
   * Second nested type, read from the FileStoreInfo descriptor at nested index 0, like the HDFS
   * entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_FileStoreInfo_PropertiesEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_FileStoreInfo_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_FileCacheInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_FileCacheInfo_fieldAccessorTable;
  /**
   * Index 15, the last type before the request and response messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_FilePathInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_FilePathInfo_fieldAccessorTable;
  /**
   * From here on, the types come as request and response pairs at consecutive indexes, 16 and 17
   * through 28 and 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AllocateFilePathRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AllocateFilePathRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AllocateFilePathResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AllocateFilePathResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AddFileStoreRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AddFileStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_AddFileStoreResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_AddFileStoreResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_RemoveFileStoreRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_RemoveFileStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_RemoveFileStoreResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_RemoveFileStoreResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_ListFileStoreRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_ListFileStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_ListFileStoreResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_ListFileStoreResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_UpdateFileStoreRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_UpdateFileStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_UpdateFileStoreResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_UpdateFileStoreResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_ReplaceFileStoreRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_ReplaceFileStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_ReplaceFileStoreResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_ReplaceFileStoreResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_GetFileStoreRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_GetFileStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_sydalor_GetFileStoreResponse_descriptor;
  /**
   * Last declared pair; its descriptor sits at index 29, the highest position read from the file's
   * top-level list.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_sydalor_GetFileStoreResponse_fieldAccessorTable;

  static {
    // A single array element, formed by concatenating string pieces, that holds a serialized file
    // descriptor. Each char carries one byte, written with octal escapes where the byte is not
    // printable. The positional lookups below depend on the order of types inside it, so any
    // change to it must keep those indexes in step.
    String[] descriptorData = {
      "\n\020file_store.proto\022\007sydalor\032\021star_status" +
      ".proto\"\032\n\030AwsDefaultCredentialInfo\"[\n\027Aw" +
      "sSimpleCredentialInfo\022\022\n\naccess_key\030\001 \001(" +
      "\t\022\031\n\021access_key_secret\030\002 \001(\t\022\021\n\tencrypte" +
      "d\030\003 \001(\010\"\"\n AwsInstanceProfileCredentialI" +
      "nfo\"K\n\036AwsAssumeIamRoleCredentialInfo\022\024\n" +
      "\014iam_role_arn\030\001 \001(\t\022\023\n\013external_id\030\002 \001(\t" +
      "\"I\n\034AwsWebIdentityCredentialInfo\022\024\n\014iam_" +
      "role_arn\030\001 \001(\t\022\023\n\013external_id\030\002 \001(\t\"\377\002\n\021" +
      "AwsCredentialInfo\022?\n\022default_credential\030" +
      "\001 \001(\0132!.sydalor.AwsDefaultCredentialInfo" +
      "H\000\022=\n\021simple_credential\030\002 \001(\0132 .sydalor." +
      "AwsSimpleCredentialInfoH\000\022G\n\022profile_cre" +
      "dential\030\003 \001(\0132).sydalor.AwsInstanceProfi" +
      "leCredentialInfoH\000\022I\n\026assume_role_creden" +
      "tial\030\004 \001(\0132\'.sydalor.AwsAssumeIamRoleCre" +
      "dentialInfoH\000\022H\n\027web_identity_credential" +
      "\030\005 \001(\0132%.sydalor.AwsWebIdentityCredentia" +
      "lInfoH\000B\014\n\ncredential\"\347\001\n\017S3FileStoreInf" +
      "o\022\016\n\006bucket\030\001 \001(\t\022\016\n\006region\030\002 \001(\t\022\020\n\010end" +
      "point\030\003 \001(\t\022.\n\ncredential\030\004 \001(\0132\032.sydalo" +
      "r.AwsCredentialInfo\022\023\n\013path_prefix\030\005 \001(\t" +
      "\022\"\n\032partitioned_prefix_enabled\030\006 \001(\010\022\036\n\026" +
      "num_partitioned_prefix\030\007 \001(\r\022\031\n\021path_sty" +
      "le_access\030\010 \001(\r\"\256\001\n\021HDFSFileStoreInfo\022\013\n" +
      "\003url\030\001 \001(\t\022\020\n\010username\030\002 \001(\t\022D\n\rconfigur" +
      "ation\030\003 \003(\0132-.sydalor.HDFSFileStoreInfo." +
      "ConfigurationEntry\0324\n\022ConfigurationEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\263\001\n\024AzB" +
      "lobCredentialInfo\022\022\n\nshared_key\030\001 \001(\t\022\021\n" +
      "\tsas_token\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\021\n\tc" +
      "lient_id\030\004 \001(\t\022\025\n\rclient_secret\030\005 \001(\t\022\037\n" +
      "\027client_certificate_path\030\006 \001(\t\022\026\n\016author" +
      "ity_host\030\007 \001(\t\"h\n\023AzBlobFileStoreInfo\022\020\n" +
      "\010endpoint\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\0221\n\ncredent" +
      "ial\030\003 \001(\0132\035.sydalor.AzBlobCredentialInfo" +
      "\"\204\002\n\023ADLS2CredentialInfo\022\022\n\nshared_key\030\001" +
      " \001(\t\022\021\n\tsas_token\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001" +
      "(\t\022\021\n\tclient_id\030\004 \001(\t\022\025\n\rclient_secret\030\005" +
      " \001(\t\022\037\n\027client_certificate_path\030\006 \001(\t\022\026\n" +
      "\016authority_host\030\007 \001(\t\022\031\n\021oauth2_token_fi" +
      "le\030\010 \001(\t\0225\n\017credential_type\030\024 \001(\0162\034.syda" +
      "lor.ADLS2CredentialType\"f\n\022ADLS2FileStor" +
      "eInfo\022\020\n\010endpoint\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\0220\n" +
      "\ncredential\030\003 \001(\0132\034.sydalor.ADLS2Credent" +
      "ialInfo\"\340\001\n\017GSFileStoreInfo\022\020\n\010endpoint\030" +
      "\001 \001(\t\022\014\n\004path\030\002 \001(\t\022*\n\"use_compute_engin" +
      "e_service_account\030\003 \001(\010\022\035\n\025service_accou" +
      "nt_email\030\004 \001(\t\022&\n\036service_account_privat" +
      "e_key_id\030\005 \001(\t\022#\n\033service_account_privat" +
      "e_key\030\006 \001(\t\022\025\n\rimpersonation\030\007 \001(\t\"\314\004\n\rF" +
      "ileStoreInfo\022\'\n\007fs_type\030\001 \001(\0162\026.sydalor." +
      "FileStoreType\022\016\n\006fs_key\030\002 \001(\t\022,\n\ns3_fs_i" +
      "nfo\030\003 \001(\0132\030.sydalor.S3FileStoreInfo\0220\n\014h" +
      "dfs_fs_info\030\004 \001(\0132\032.sydalor.HDFSFileStor" +
      "eInfo\0224\n\016azblob_fs_info\030\005 \001(\0132\034.sydalor." +
      "AzBlobFileStoreInfo\022\017\n\007fs_name\030\006 \001(\t\022\017\n\007" +
      "enabled\030\007 \001(\010\022\026\n\nis_default\030\010 \001(\010B\002\030\001\022\017\n" +
      "\007comment\030\t \001(\t\022\021\n\tlocations\030\n \003(\t\022\017\n\007ver" +
      "sion\030\013 \001(\003\0222\n\radls2_fs_info\030\014 \001(\0132\033.syda" +
      "lor.ADLS2FileStoreInfo\022,\n\ngs_fs_info\030\r \001" +
      "(\0132\030.sydalor.GSFileStoreInfo\022:\n\nproperti" +
      "es\030\016 \003(\0132&.sydalor.FileStoreInfo.Propert" +
      "iesEntry\022,\n\014base_fs_info\030\017 \001(\0132\026.sydalor" +
      ".FileStoreInfo\0321\n\017PropertiesEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"X\n\rFileCacheIn" +
      "fo\022\024\n\014enable_cache\030\001 \001(\010\022\027\n\013ttl_seconds\030" +
      "\002 \001(\003B\002\030\001\022\030\n\020async_write_back\030\003 \001(\010\"~\n\014F" +
      "ilePathInfo\022\'\n\007fs_info\030\001 \001(\0132\026.sydalor.F" +
      "ileStoreInfo\022\021\n\tfull_path\030\002 \001(\t\0222\n\023base_" +
      "file_path_info\030\003 \003(\0132\025.sydalor.FilePathI" +
      "nfo\"\217\001\n\027AllocateFilePathRequest\022\022\n\nservi" +
      "ce_id\030\001 \001(\t\022\'\n\007fs_type\030\002 \001(\0162\026.sydalor.F" +
      "ileStoreType\022\016\n\006suffix\030\003 \001(\t\022\016\n\006fs_key\030\004" +
      " \001(\t\022\027\n\017custom_root_dir\030\005 \001(\t\"i\n\030Allocat" +
      "eFilePathResponse\022#\n\006status\030\001 \001(\0132\023.syda" +
      "lor.StarStatus\022(\n\tpath_info\030\002 \001(\0132\025.syda" +
      "lor.FilePathInfo\"R\n\023AddFileStoreRequest\022" +
      "\'\n\007fs_info\030\001 \001(\0132\026.sydalor.FileStoreInfo" +
      "\022\022\n\nservice_id\030\002 \001(\t\"K\n\024AddFileStoreResp" +
      "onse\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatu" +
      "s\022\016\n\006fs_key\030\002 \001(\t\"M\n\026RemoveFileStoreRequ" +
      "est\022\017\n\007fs_name\030\001 \001(\t\022\016\n\006fs_key\030\002 \001(\t\022\022\n\n" +
      "service_id\030\003 \001(\t\">\n\027RemoveFileStoreRespo" +
      "nse\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus" +
      "\"S\n\024ListFileStoreRequest\022\022\n\nservice_id\030\001" +
      " \001(\t\022\'\n\007fs_type\030\002 \001(\0162\026.sydalor.FileStor" +
      "eType\"f\n\025ListFileStoreResponse\022#\n\006status" +
      "\030\001 \001(\0132\023.sydalor.StarStatus\022(\n\010fs_infos\030" +
      "\002 \003(\0132\026.sydalor.FileStoreInfo\"U\n\026UpdateF" +
      "ileStoreRequest\022\'\n\007fs_info\030\001 \001(\0132\026.sydal" +
      "or.FileStoreInfo\022\022\n\nservice_id\030\002 \001(\t\">\n\027" +
      "UpdateFileStoreResponse\022#\n\006status\030\001 \001(\0132" +
      "\023.sydalor.StarStatus\"V\n\027ReplaceFileStore" +
      "Request\022\022\n\nservice_id\030\001 \001(\t\022\'\n\007fs_info\030\002" +
      " \001(\0132\026.sydalor.FileStoreInfo\"?\n\030ReplaceF" +
      "ileStoreResponse\022#\n\006status\030\001 \001(\0132\023.sydal" +
      "or.StarStatus\"J\n\023GetFileStoreRequest\022\022\n\n" +
      "service_id\030\001 \001(\t\022\017\n\007fs_name\030\002 \001(\t\022\016\n\006fs_" +
      "key\030\003 \001(\t\"d\n\024GetFileStoreResponse\022#\n\006sta" +
      "tus\030\001 \001(\0132\023.sydalor.StarStatus\022\'\n\007fs_inf" +
      "o\030\002 \001(\0132\026.sydalor.FileStoreInfo*M\n\rFileS" +
      "toreType\022\013\n\007INVALID\020\000\022\006\n\002S3\020\001\022\010\n\004HDFS\020\002\022" +
      "\n\n\006AZBLOB\020\003\022\t\n\005ADLS2\020\004\022\006\n\002GS\020\005*e\n\021AwsCre" +
      "dentialType\022\013\n\007DEFAULT\020\000\022\n\n\006SIMPLE\020\001\022\024\n\020" +
      "INSTANCE_PROFILE\020\002\022\017\n\013ASSUME_ROLE\020\003\022\020\n\014W" +
      "EB_IDENTITY\020\004*\224\002\n\023ADLS2CredentialType\022 \n" +
      "\034ADLS2_CREDENTIAL_UNSPECIFIED\020\000\022\037\n\033ADLS2" +
      "_CREDENTIAL_SHARED_KEY\020\001\022\036\n\032ADLS2_CREDEN" +
      "TIAL_SAS_TOKEN\020\002\022%\n!ADLS2_CREDENTIAL_MAN" +
      "AGED_IDENTITY\020\003\022&\n\"ADLS2_CREDENTIAL_WORK" +
      "LOAD_IDENTITY\020\004\022\"\n\036ADLS2_CREDENTIAL_CLIE" +
      "NT_SECRET\020\005\022\'\n#ADLS2_CREDENTIAL_CLIENT_C" +
      "ERTIFICATE\020\006B\025\n\021com.sydalor.protoP\001b\006pro" +
      "to3"
    };
    // Joins the pieces, parses them as a file descriptor, and resolves type references against the
    // dependency array. StarStatusOuterClass's descriptor is listed there so that references to
    // types it declares can resolve, and calling its getDescriptor here also initializes that
    // class first. If the bytes fail to parse or a reference can't be resolved, the exception
    // escapes the static block and this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
    	.internalBuildGeneratedFileFrom(descriptorData,
         	new com.google.protobuf.Descriptors.FileDescriptor[] {
             	StarStatusOuterClass.getDescriptor(),
        	});
    // getMessageTypes lists only top-level types, in declaration order. The positions 0 to 29 used
    // below must follow that order: inserting a type earlier in the schema shifts every later
    // index and would pair a field with the wrong type.
    internal_static_sydalor_AwsDefaultCredentialInfo_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // An empty name list matches a type with no fields and no oneofs, since the table expects
    // exactly one name per field and then one per oneof.
    internal_static_sydalor_AwsDefaultCredentialInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AwsDefaultCredentialInfo_descriptor,
            new String[] { });
    internal_static_sydalor_AwsSimpleCredentialInfo_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Three names for index 1, given in the type's field order. Swapping two of them would bind
    // each accessor to the other field's methods.
    internal_static_sydalor_AwsSimpleCredentialInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AwsSimpleCredentialInfo_descriptor,
            new String[] { "AccessKey", "AccessKeySecret", "Encrypted", });
    internal_static_sydalor_AwsInstanceProfileCredentialInfo_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Index 2 gets an empty list for the same reason as index 0.
    internal_static_sydalor_AwsInstanceProfileCredentialInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AwsInstanceProfileCredentialInfo_descriptor,
            new String[] { });
    internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Two names for index 3, in field order.
    internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_descriptor,
            new String[] { "IamRoleArn", "ExternalId", });
    internal_static_sydalor_AwsWebIdentityCredentialInfo_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Same two names as index 3, but the tables are not interchangeable: each is bound to its own
    // descriptor and, later, to its own message class.
    internal_static_sydalor_AwsWebIdentityCredentialInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AwsWebIdentityCredentialInfo_descriptor,
            new String[] { "IamRoleArn", "ExternalId", });
    internal_static_sydalor_AwsCredentialInfo_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // The table reads these six names in the order given: field names first, then the names of any
    // oneofs the type declares.
    internal_static_sydalor_AwsCredentialInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AwsCredentialInfo_descriptor,
            new String[] { "DefaultCredential", "SimpleCredential", "ProfileCredential", "AssumeRoleCredential", "WebIdentityCredential", "Credential", });
    internal_static_sydalor_S3FileStoreInfo_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // Eight names for index 6, the S3 type.
    internal_static_sydalor_S3FileStoreInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_S3FileStoreInfo_descriptor,
            new String[] { "Bucket", "Region", "Endpoint", "Credential", "PathPrefix", "PartitionedPrefixEnabled", "NumPartitionedPrefix", "PathStyleAccess", });
    internal_static_sydalor_HDFSFileStoreInfo_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // Index 7; the Configuration name refers to a field whose entries use the nested type set up
    // next.
    internal_static_sydalor_HDFSFileStoreInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_HDFSFileStoreInfo_descriptor,
            new String[] { "Url", "Username", "Configuration", });
    // Read from the parent's nested types, so this must come after the HDFS descriptor field above
    // is assigned; reading it earlier would hit a null field. The Key and Value names belong to
    // the entry type itself.
    internal_static_sydalor_HDFSFileStoreInfo_ConfigurationEntry_descriptor =
        internal_static_sydalor_HDFSFileStoreInfo_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_HDFSFileStoreInfo_ConfigurationEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_HDFSFileStoreInfo_ConfigurationEntry_descriptor,
            new String[] { "Key", "Value", });
    internal_static_sydalor_AzBlobCredentialInfo_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // Index 8: numbering continues from the HDFS type at 7, because the nested entry just above
    // took no top-level slot.
    internal_static_sydalor_AzBlobCredentialInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AzBlobCredentialInfo_descriptor,
            new String[] { "SharedKey", "SasToken", "TenantId", "ClientId", "ClientSecret", "ClientCertificatePath", "AuthorityHost", });
    internal_static_sydalor_AzBlobFileStoreInfo_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // Index 9; the Credential name here belongs to this type and is bound separately from the
    // Credential names in the S3 and AWS tables.
    internal_static_sydalor_AzBlobFileStoreInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AzBlobFileStoreInfo_descriptor,
            new String[] { "Endpoint", "Path", "Credential", });
    internal_static_sydalor_ADLS2CredentialInfo_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // Index 10; the first seven names match the AzBlobCredentialInfo list at index 8 in the same
    // order, followed by Oauth2TokenFile and CredentialType. It still needs its own table, since
    // accessors are bound per descriptor.
    internal_static_sydalor_ADLS2CredentialInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ADLS2CredentialInfo_descriptor,
            new String[] { "SharedKey", "SasToken", "TenantId", "ClientId", "ClientSecret", "ClientCertificatePath", "AuthorityHost", "Oauth2TokenFile", "CredentialType", });
    internal_static_sydalor_ADLS2FileStoreInfo_descriptor =
        getDescriptor().getMessageTypes().get(11);
    // Index 11, with the same three names as index 9 but its own table.
    internal_static_sydalor_ADLS2FileStoreInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ADLS2FileStoreInfo_descriptor,
            new String[] { "Endpoint", "Path", "Credential", });
    internal_static_sydalor_GSFileStoreInfo_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // Index 12, with seven names in field order.
    internal_static_sydalor_GSFileStoreInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_GSFileStoreInfo_descriptor,
            new String[] { "Endpoint", "Path", "UseComputeEngineServiceAccount", "ServiceAccountEmail", "ServiceAccountPrivateKeyId", "ServiceAccountPrivateKey", "Impersonation", });
    internal_static_sydalor_FileStoreInfo_descriptor =
        getDescriptor().getMessageTypes().get(13);
    // Index 13 gets fifteen names. The order here follows the type's field order: for example,
    // FsName comes sixth, after the store-specific names S3FsInfo, HdfsFsInfo and AzblobFsInfo,
    // and is not grouped with FsKey.
    internal_static_sydalor_FileStoreInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_FileStoreInfo_descriptor,
            new String[] { "FsType", "FsKey", "S3FsInfo", "HdfsFsInfo", "AzblobFsInfo", "FsName", "Enabled", "IsDefault", "Comment", "Locations", "Version", "Adls2FsInfo", "GsFsInfo", "Properties", "BaseFsInfo", });
    internal_static_sydalor_FileStoreInfo_PropertiesEntry_descriptor =
        internal_static_sydalor_FileStoreInfo_descriptor.getNestedTypes().get(0);
    // Second nested lookup, again at nested index 0, this time of FileStoreInfo; it depends on the
    // FileStoreInfo descriptor assigned just above.
    internal_static_sydalor_FileStoreInfo_PropertiesEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_FileStoreInfo_PropertiesEntry_descriptor,
            new String[] { "Key", "Value", });
    internal_static_sydalor_FileCacheInfo_descriptor =
        getDescriptor().getMessageTypes().get(14);
    // Index 14 follows FileStoreInfo at 13; the PropertiesEntry just built is not counted.
    internal_static_sydalor_FileCacheInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_FileCacheInfo_descriptor,
            new String[] { "EnableCache", "TtlSeconds", "AsyncWriteBack", });
    internal_static_sydalor_FilePathInfo_descriptor =
        getDescriptor().getMessageTypes().get(15);
    // Index 15, with three names.
    internal_static_sydalor_FilePathInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_FilePathInfo_descriptor,
            new String[] { "FsInfo", "FullPath", "BaseFilePathInfo", });
    internal_static_sydalor_AllocateFilePathRequest_descriptor =
        getDescriptor().getMessageTypes().get(16);
    // Index 16 begins the request and response pairs; this request lists ServiceId first.
    internal_static_sydalor_AllocateFilePathRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AllocateFilePathRequest_descriptor,
            new String[] { "ServiceId", "FsType", "Suffix", "FsKey", "CustomRootDir", });
    internal_static_sydalor_AllocateFilePathResponse_descriptor =
        getDescriptor().getMessageTypes().get(17);
    // Response tables start with Status here and in every other response table below.
    internal_static_sydalor_AllocateFilePathResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AllocateFilePathResponse_descriptor,
            new String[] { "Status", "PathInfo", });
    internal_static_sydalor_AddFileStoreRequest_descriptor =
        getDescriptor().getMessageTypes().get(18);
    // AddFileStoreRequest lists FsInfo before ServiceId. UpdateFileStoreRequest at index 24 does
    // the same, but ReplaceFileStoreRequest at 26 puts ServiceId first. Each list follows its own
    // type's field order, not a shared pattern.
    internal_static_sydalor_AddFileStoreRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AddFileStoreRequest_descriptor,
            new String[] { "FsInfo", "ServiceId", });
    internal_static_sydalor_AddFileStoreResponse_descriptor =
        getDescriptor().getMessageTypes().get(19);
    // Index 19 carries FsKey after Status.
    internal_static_sydalor_AddFileStoreResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_AddFileStoreResponse_descriptor,
            new String[] { "Status", "FsKey", });
    internal_static_sydalor_RemoveFileStoreRequest_descriptor =
        getDescriptor().getMessageTypes().get(20);
    // Index 20 orders its names FsName, FsKey, ServiceId. The GetFileStoreRequest list at index 28
    // holds the same three names in a different order, ServiceId first.
    internal_static_sydalor_RemoveFileStoreRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_RemoveFileStoreRequest_descriptor,
            new String[] { "FsName", "FsKey", "ServiceId", });
    internal_static_sydalor_RemoveFileStoreResponse_descriptor =
        getDescriptor().getMessageTypes().get(21);
    // A single name, which fits a type with exactly one field and no oneofs.
    internal_static_sydalor_RemoveFileStoreResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_RemoveFileStoreResponse_descriptor,
            new String[] { "Status", });
    internal_static_sydalor_ListFileStoreRequest_descriptor =
        getDescriptor().getMessageTypes().get(22);
    // Index 22 takes ServiceId and FsType.
    internal_static_sydalor_ListFileStoreRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ListFileStoreRequest_descriptor,
            new String[] { "ServiceId", "FsType", });
    internal_static_sydalor_ListFileStoreResponse_descriptor =
        getDescriptor().getMessageTypes().get(23);
    // Index 23 pairs Status with FsInfos.
    internal_static_sydalor_ListFileStoreResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ListFileStoreResponse_descriptor,
            new String[] { "Status", "FsInfos", });
    internal_static_sydalor_UpdateFileStoreRequest_descriptor =
        getDescriptor().getMessageTypes().get(24);
    // Index 24, FsInfo first.
    internal_static_sydalor_UpdateFileStoreRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_UpdateFileStoreRequest_descriptor,
            new String[] { "FsInfo", "ServiceId", });
    internal_static_sydalor_UpdateFileStoreResponse_descriptor =
        getDescriptor().getMessageTypes().get(25);
    // Index 25, Status only, like index 21.
    internal_static_sydalor_UpdateFileStoreResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_UpdateFileStoreResponse_descriptor,
            new String[] { "Status", });
    internal_static_sydalor_ReplaceFileStoreRequest_descriptor =
        getDescriptor().getMessageTypes().get(26);
    // Index 26 lists ServiceId before FsInfo, the reverse of indexes 18 and 24.
    internal_static_sydalor_ReplaceFileStoreRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ReplaceFileStoreRequest_descriptor,
            new String[] { "ServiceId", "FsInfo", });
    internal_static_sydalor_ReplaceFileStoreResponse_descriptor =
        getDescriptor().getMessageTypes().get(27);
    // Index 27, Status only.
    internal_static_sydalor_ReplaceFileStoreResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ReplaceFileStoreResponse_descriptor,
            new String[] { "Status", });
    internal_static_sydalor_GetFileStoreRequest_descriptor =
        getDescriptor().getMessageTypes().get(28);
    // Index 28 puts ServiceId first, unlike the remove request at index 20.
    internal_static_sydalor_GetFileStoreRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_GetFileStoreRequest_descriptor,
            new String[] { "ServiceId", "FsName", "FsKey", });
    // Index 29 is the last top-level lookup. An index beyond the number of types in the descriptor
    // would throw IndexOutOfBoundsException from the list and abort class initialization.
    internal_static_sydalor_GetFileStoreResponse_descriptor =
        getDescriptor().getMessageTypes().get(29);
    internal_static_sydalor_GetFileStoreResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_GetFileStoreResponse_descriptor,
            new String[] { "Status", "FsInfo", });
    // Runs after every table exists. The returned descriptor is not stored, so the call's only
    // effect is to ensure StarStatusOuterClass is initialized.
    StarStatusOuterClass.getDescriptor();
  }

}
