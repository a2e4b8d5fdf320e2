/*
 * Holds the protobuf file descriptor for one schema file and the reflection tables for its first
 * two message types, DumpRequest and DumpResponse. A static initializer parses a serialized
 * descriptor, links it to the descriptors of five other schema classes, then takes message types 0
 * and 1 and wraps each in a field accessor table. All of this runs once, the first time the class
 * is initialized, so getDescriptor and the package-private fields are filled in before any caller
 * can read them. The extension registration methods add nothing to the registry they receive.
 */
package com.sydalor.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final, and only reached through static members, because all of its state lives in the class
 * itself.
 */
public final class Manager
{

    /**
     * Package-private so message classes in com.sydalor.proto can read it; it is bound to message
     * type index 0 of the file descriptor.
     */
    static final Descriptors.Descriptor internal_static_sydalor_DumpRequest_descriptor;
    /**
     * Reflection table for DumpRequest, which maps field names to accessor methods; it is built
     * over an empty name list, so it covers no fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_DumpRequest_fieldAccessorTable;

    /**
     * Bound to message type index 1 of the file descriptor.
     */
    static final Descriptors.Descriptor internal_static_sydalor_DumpResponse_descriptor;
    /**
     * Reflection table for DumpResponse, built over the names Status and Location.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_DumpResponse_fieldAccessorTable;

    /**
     * Assigned exactly once in the static initializer; every other descriptor in this class is
     * derived from it.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private so the class cannot be instantiated.
     */
    private Manager()
    {
    }

    /**
     * Empty body: no extensions are added, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        // The cast makes Java choose the ExtensionRegistryLite overload; without it this call
        // would select itself and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        // Never null once class initialization finishes, since the static initializer sets it
        // before anything else can run.
        return descriptor;
    }

    static
    {
        // Serialized descriptor bytes written as a Java string, with each char carrying one byte
        // through the escapes. The pieces are joined and parsed as a single blob, so splitting or
        // rejoining the literals does not change the result as long as the characters stay
        // identical.
        String[] descriptorData = {
                "\n\rmanager.proto\022\007sydalor\032\013shard.proto\032\rs" +
                "ervice.proto\032\021star_status.proto\032\020file_st" +
                "ore.proto\032\014worker.proto\"\r\n\013DumpRequest\"E" +
                "\n\014DumpResponse\022#\n\006status\030\001 \001(\0132\023.sydalor" +
                ".StarStatus\022\020\n\010location\030\002 \001(\t2\350\032\n\013StarMa" +
                "nager\022V\n\017RegisterService\022\037.sydalor.Regis" +
                "terServiceRequest\032 .sydalor.RegisterServ" +
                "iceResponse\"\000\022\\\n\021DeregisterService\022!.syd" +
                "alor.DeregisterServiceRequest\032\".sydalor." +
                "DeregisterServiceResponse\"\000\022Y\n\020Bootstrap" +
                "Service\022 .sydalor.BootstrapServiceReques" +
                "t\032!.sydalor.BootstrapServiceResponse\"\000\022V" +
                "\n\017ShutdownService\022\037.sydalor.ShutdownServ" +
                "iceRequest\032 .sydalor.ShutdownServiceResp" +
                "onse\"\000\022G\n\nGetService\022\032.sydalor.GetServic" +
                "eRequest\032\033.sydalor.GetServiceResponse\"\000\022" +
                "J\n\013CreateShard\022\033.sydalor.CreateShardRequ" +
                "est\032\034.sydalor.CreateShardResponse\"\000\022J\n\013U" +
                "pdateShard\022\033.sydalor.UpdateShardRequest\032" +
                "\034.sydalor.UpdateShardResponse\"\000\022q\n\030Clear" +
                "PlacementPreference\022(.sydalor.ClearPlace" +
                "mentPreferenceRequest\032).sydalor.ClearPla" +
                "cementPreferenceResponse\"\000\022J\n\013DeleteShar" +
                "d\022\033.sydalor.DeleteShardRequest\032\034.sydalor" +
                ".DeleteShardResponse\"\000\022A\n\010GetShard\022\030.syd" +
                "alor.GetShardRequest\032\031.sydalor.GetShardR" +
                "esponse\"\000\022D\n\tListShard\022\031.sydalor.ListSha" +
                "rdRequest\032\032.sydalor.ListShardResponse\"\000\022" +
                "Y\n\020CreateShardGroup\022 .sydalor.CreateShar" +
                "dGroupRequest\032!.sydalor.CreateShardGroup" +
                "Response\"\000\022Y\n\020UpdateShardGroup\022 .sydalor" +
                ".UpdateShardGroupRequest\032!.sydalor.Updat" +
                "eShardGroupResponse\"\000\022Y\n\020DeleteShardGrou" +
                "p\022 .sydalor.DeleteShardGroupRequest\032!.sy" +
                "dalor.DeleteShardGroupResponse\"\000\022S\n\016List" +
                "ShardGroup\022\036.sydalor.ListShardGroupReque" +
                "st\032\037.sydalor.ListShardGroupResponse\"\000\022P\n" +
                "\rGetShardGroup\022\035.sydalor.GetShardGroupRe" +
                "quest\032\036.sydalor.GetShardGroupResponse\"\000\022" +
                "V\n\017CreateMetaGroup\022\037.sydalor.CreateMetaG" +
                "roupRequest\032 .sydalor.CreateMetaGroupRes" +
                "ponse\"\000\022V\n\017DeleteMetaGroup\022\037.sydalor.Del" +
                "eteMetaGroupRequest\032 .sydalor.DeleteMeta" +
                "GroupResponse\"\000\022V\n\017UpdateMetaGroup\022\037.syd" +
                "alor.UpdateMetaGroupRequest\032 .sydalor.Up" +
                "dateMetaGroupResponse\"\000\022M\n\014GetMetaGroup\022" +
                "\034.sydalor.GetMetaGroupRequest\032\035.sydalor." +
                "GetMetaGroupResponse\"\000\022P\n\rListMetaGroup\022" +
                "\035.sydalor.ListMetaGroupRequest\032\036.sydalor" +
                ".ListMetaGroupResponse\"\000\022e\n\024QueryMetaGro" +
                "upStable\022$.sydalor.QueryMetaGroupStableR" +
                "equest\032%.sydalor.QueryMetaGroupStableRes" +
                "ponse\"\000\022h\n\025QueryShardGroupStable\022%.sydal" +
                "or.QueryShardGroupStableRequest\032&.sydalo" +
                "r.QueryShardGroupStableResponse\"\000\022c\n\026Upd" +
                "ateShardReplicaInfo\022\".sydalor.UpdateShar" +
                "dReplicaRequest\032#.sydalor.UpdateShardRep" +
                "licaResponse\"\000\022D\n\tAddWorker\022\031.sydalor.Ad" +
                "dWorkerRequest\032\032.sydalor.AddWorkerRespon" +
                "se\"\000\022M\n\014RemoveWorker\022\034.sydalor.RemoveWor" +
                "kerRequest\032\035.sydalor.RemoveWorkerRespons" +
                "e\"\000\022D\n\tGetWorker\022\031.sydalor.GetWorkerRequ" +
                "est\032\032.sydalor.GetWorkerResponse\"\000\022V\n\017Wor" +
                "kerHeartbeat\022\037.sydalor.WorkerHeartbeatRe" +
                "quest\032 .sydalor.WorkerHeartbeatResponse\"" +
                "\000\022\\\n\021CreateWorkerGroup\022!.sydalor.CreateW" +
                "orkerGroupRequest\032\".sydalor.CreateWorker" +
                "GroupResponse\"\000\022V\n\017ListWorkerGroup\022\037.syd" +
                "alor.ListWorkerGroupRequest\032 .sydalor.Li" +
                "stWorkerGroupResponse\"\000\022\\\n\021UpdateWorkerG" +
                "roup\022!.sydalor.UpdateWorkerGroupRequest\032" +
                "\".sydalor.UpdateWorkerGroupResponse\"\000\022\\\n" +
                "\021DeleteWorkerGroup\022!.sydalor.DeleteWorke" +
                "rGroupRequest\032\".sydalor.DeleteWorkerGrou" +
                "pResponse\"\000\022Y\n\020AllocateFilePath\022 .sydalo" +
                "r.AllocateFilePathRequest\032!.sydalor.Allo" +
                "cateFilePathResponse\"\000\022M\n\014AddFileStore\022\034" +
                ".sydalor.AddFileStoreRequest\032\035.sydalor.A" +
                "ddFileStoreResponse\"\000\022V\n\017RemoveFileStore" +
                "\022\037.sydalor.RemoveFileStoreRequest\032 .syda" +
                "lor.RemoveFileStoreResponse\"\000\022P\n\rListFil" +
                "eStore\022\035.sydalor.ListFileStoreRequest\032\036." +
                "sydalor.ListFileStoreResponse\"\000\022V\n\017Updat" +
                "eFileStore\022\037.sydalor.UpdateFileStoreRequ" +
                "est\032 .sydalor.UpdateFileStoreResponse\"\000\022" +
                "Y\n\020ReplaceFileStore\022 .sydalor.ReplaceFil" +
                "eStoreRequest\032!.sydalor.ReplaceFileStore" +
                "Response\"\000\022M\n\014GetFileStore\022\034.sydalor.Get" +
                "FileStoreRequest\032\035.sydalor.GetFileStoreR" +
                "esponse\"\000\0225\n\004Dump\022\024.sydalor.DumpRequest\032" +
                "\025.sydalor.DumpResponse\"\000B\025\n\021com.sydalor." +
                "protoP\001b\006proto3"
        };
        // The dependency array must contain the descriptor of every file the serialized data
        // refers to, so that cross-file type references can be resolved. If parsing or validation
        // fails, the static initializer throws and the class cannot be used.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                Shard.getDescriptor(), Service.getDescriptor(), StarStatusOuterClass.getDescriptor(), FileStore.getDescriptor(),
                Worker.getDescriptor()
        });
        // Indexes follow the order in which messages are declared in the serialized data, so
        // reordering them there would bind these fields to the wrong message.
        internal_static_sydalor_DumpRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The accessor table turns each listed camel-case name into accessor methods on the
        // message classes, using reflection when the table is first used rather than here.
        internal_static_sydalor_DumpRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_DumpRequest_descriptor,
                new String[]{});
        internal_static_sydalor_DumpResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        // The strings must match the field names in camel case and in declaration order. For
        // example, "Status" resolves to getStatus, hasStatus, and the matching builder setters, so
        // a misspelled entry fails when a DumpResponse first initializes its accessors.
        internal_static_sydalor_DumpResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_DumpResponse_descriptor,
                new String[]{
                        "Status", "Location"
                });
        Shard.getDescriptor();
        Service.getDescriptor();
        StarStatusOuterClass.getDescriptor();
        FileStore.getDescriptor();
        Worker.getDescriptor();
    }
}
