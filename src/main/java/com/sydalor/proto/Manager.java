package com.sydalor.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file-level descriptor and the DumpRequest and DumpResponse descriptors and accessor
 * tables. The static block below sets every field exactly once.
 */
public final class Manager
{

    /**
     * Package-private so the message classes in this package can reach their descriptor and
     * accessor table without a public API.
     */
    static final Descriptors.Descriptor internal_static_sydalor_DumpRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_DumpRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_sydalor_DumpResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_DumpResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private Manager()
    {
    }

    /**
     * Empty because this file declares no extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    /**
     * The cast selects the lite overload. Without it, this call would recurse into itself.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Static initialization finishes before any caller can reach this method, so it does not
     * return null unless the class failed to load.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static
    {
        // Serialized descriptor in the protobuf generated-code form. Do not hand-edit it: any
        // change either fails the build below or stops matching the message classes.
        String descriptorData[] = {
                "\n\rmanager.proto\022\006staros\032\013shard.proto\032\rservice.proto\032\021star_status.proto\032\020file_store.proto\032\fworker.proto\"\r\n\013DumpRequest\"D\n\fDumpResponse\022\"\n\006status\030\001 \001(\0132\022.sydalor.StarStatus\022\020\n\blocation\030\002 \001(\t2\230\032\n\013StarManager\022T\n\017RegisterService\022\036.sydalor.RegisterServiceRequest\032\037.sydalor.RegisterServiceResponse\"\000\022Z\n\021DeregisterService\022 .sydalor.DeregisterServiceRequest\032!.sydalor.DeregisterServiceResponse\"\000\022W\n\020BootstrapService\022\037.sydalor.BootstrapServiceRequest\032 .sydalor.BootstrapServiceResponse\"\000\022T\n\017ShutdownService\022\036.sydalor.ShutdownServiceRequest\032\037.sydalor.ShutdownServiceResponse\"\000\022E\n\nGetService\022\031.sydalor.GetServiceRequest\032\032.sydalor.GetServiceResponse\"\000\022H\n\013CreateShard\022\032.sydalor.CreateShardRequest\032\033.sydalor.CreateShardResponse\"\000\022H\n\013UpdateShard\022\032.sydalor.UpdateShardRequest\032\033.sydalor.UpdateShardResponse\"\000\022o\n\030ClearPlacementPreference\022'.sydalor.ClearPlacementPreferenceRequest\032(.sydalor.ClearPlacementPreferenceResponse\"\000\022H\n\013DeleteShard\022\032.sydalor.DeleteShardRequest\032\033.sydalor.DeleteShardResponse\"\000\022?\n\bGetShard\022\027.sydalor.GetShardRequest\032\030.sydalor.GetShardResponse\"\000\022B\n\tListShard\022\030.sydalor.ListShardRequest\032\031.sydalor.ListShardResponse\"\000\022W\n\020CreateShardGroup\022\037.sydalor.CreateShardGroupRequest\032 .sydalor.CreateShardGroupResponse\"\000\022W\n\020UpdateShardGroup\022\037.sydalor.UpdateShardGroupRequest\032 .sydalor.UpdateShardGroupResponse\"\000\022W\n\020DeleteShardGroup\022\037.sydalor.DeleteShardGroupRequest\032 .sydalor.DeleteShardGroupResponse\"\000\022Q\n\016ListShardGroup\022\035.sydalor.ListShardGroupRequest\032\036.sydalor.ListShardGroupResponse\"\000\022N\n\rGetShardGroup\022\034.sydalor.GetShardGroupRequest\032\035.sydalor.GetShardGroupResponse\"\000\022T\n\017CreateMetaGroup\022\036.sydalor.CreateMetaGroupRequest\032\037.sydalor.CreateMetaGroupResponse\"\000\022T\n\017DeleteMetaGroup\022\036.sydalor.DeleteMetaGroupRequest\032\037.sydalor.DeleteMetaGroupResponse\"\000\022T\n\017UpdateMetaGroup\022\036.sydalor.UpdateMetaGroupRequest\032\037.sydalor.UpdateMetaGroupResponse\"\000\022K\n\fGetMetaGroup\022\033.sydalor.GetMetaGroupRequest\032\034.sydalor.GetMetaGroupResponse\"\000\022N\n\rListMetaGroup\022\034.sydalor.ListMetaGroupRequest\032\035.sydalor.ListMetaGroupResponse\"\000\022c\n\024QueryMetaGroupStable\022#.sydalor.QueryMetaGroupStableRequest\032$.sydalor.QueryMetaGroupStableResponse\"\000\022f\n\025QueryShardGroupStable\022$.sydalor.QueryShardGroupStableRequest\032%.sydalor.QueryShardGroupStableResponse\"\000\022a\n\026UpdateShardReplicaInfo\022!.sydalor.UpdateShardReplicaRequest\032\".sydalor.UpdateShardReplicaResponse\"\000\022B\n\tAddWorker\022\030.sydalor.AddWorkerRequest\032\031.sydalor.AddWorkerResponse\"\000\022K\n\fRemoveWorker\022\033.sydalor.RemoveWorkerRequest\032\034.sydalor.RemoveWorkerResponse\"\000\022B\n\tGetWorker\022\030.sydalor.GetWorkerRequest\032\031.sydalor.GetWorkerResponse\"\000\022T\n\017WorkerHeartbeat\022\036.sydalor.WorkerHeartbeatRequest\032\037.sydalor.WorkerHeartbeatResponse\"\000\022Z\n\021CreateWorkerGroup\022 .sydalor.CreateWorkerGroupRequest\032!.sydalor.CreateWorkerGroupResponse\"\000\022T\n\017ListWorkerGroup\022\036.sydalor.ListWorkerGroupRequest\032\037.sydalor.ListWorkerGroupResponse\"\000\022Z\n\021UpdateWorkerGroup\022 .sydalor.UpdateWorkerGroupRequest\032!.sydalor.UpdateWorkerGroupResponse\"\000\022Z\n\021DeleteWorkerGroup\022 .sydalor.DeleteWorkerGroupRequest\032!.sydalor.DeleteWorkerGroupResponse\"\000\022W\n\020AllocateFilePath\022\037.sydalor.AllocateFilePathRequest\032 .sydalor.AllocateFilePathResponse\"\000\022K\n\fAddFileStore\022\033.sydalor.AddFileStoreRequest\032\034.sydalor.AddFileStoreResponse\"\000\022T\n\017RemoveFileStore\022\036.sydalor.RemoveFileStoreRequest\032\037.sydalor.RemoveFileStoreResponse\"\000\022N\n\rListFileStore\022\034.sydalor.ListFileStoreRequest\032\035.sydalor.ListFileStoreResponse\"\000\022T\n\017UpdateFileStore\022\036.sydalor.UpdateFileStoreRequest\032\037.sydalor.UpdateFileStoreResponse\"\000\022W\n\020ReplaceFileStore\022\037.sydalor.ReplaceFileStoreRequest\032 .sydalor.ReplaceFileStoreResponse\"\000\022K\n\fGetFileStore\022\033.sydalor.GetFileStoreRequest\032\034.sydalor.GetFileStoreResponse\"\000\0223\n\004Dump\022\023.sydalor.DumpRequest\032\024.sydalor.DumpResponse\"\000B\024\n\020com.sydalor.protoP\001b\006proto3"
        };
        // Dependency descriptors resolve cross-file type references. Calling getDescriptor on each
        // class forces its own static initialization first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                Shard.getDescriptor(), Service.getDescriptor(), StarStatusOuterClass.getDescriptor(), FileStore.getDescriptor(),
                Worker.getDescriptor()
        });
        // Indexes 0 and 1 depend on message order in the serialized data: DumpRequest first, then
        // DumpResponse.
        internal_static_sydalor_DumpRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The empty name array matches a message with no fields.
        internal_static_sydalor_DumpRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_DumpRequest_descriptor,
                new String[]{});
        internal_static_sydalor_DumpResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        // Names are camel-cased field names, used reflectively to find accessors such as getStatus
        // and getLocation. They must follow the descriptor's field order.
        internal_static_sydalor_DumpResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_DumpResponse_descriptor,
                new String[]{
                        "Status", "Location"
                });
        // These repeated calls only ensure the dependency classes are initialized. Each returns an
        // already built descriptor.
        Shard.getDescriptor();
        Service.getDescriptor();
        StarStatusOuterClass.getDescriptor();
        FileStore.getDescriptor();
        Worker.getDescriptor();
    }
}
