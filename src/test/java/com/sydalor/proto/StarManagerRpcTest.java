/*
 * Runs a real gRPC server on a loopback port and calls each RPC through the generated blocking
 * stub, checking every answer against what the request sent. connect() is the one place that
 * starts a server and opens a plaintext channel to it. It records both in static lists, so
 * stopServers shuts everything down after the last test, including the servers that single tests
 * start for themselves. The shared stub talks to AnsweringStarManager, which keeps no state, so no
 * test depends on another's order. Further tests compare the async and future stubs with the
 * blocking one and check how an unimplemented RPC and a server error reach the client.
 */
package com.sydalor.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.BindableService;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every RPC of StarManagerGrpc over a real gRPC server on 127.0.0.1: the server is a
 * StarManagerImplBase subclass, as a user of the library writes one, and each answer is made from
 * what its request carried, so the test sees that the request got there and the answer got back.
 */
class StarManagerRpcTest {

    /**
     * Every server and channel that connect() opened; stopServers shuts them all down together.
     */
    private static final List<Server> servers = new ArrayList<>();
    private static final List<ManagedChannel> channels = new ArrayList<>();
    /**
     * Set in startServer before any test runs, and used by every test that calls the answering
     * server.
     */
    private static StarManagerGrpc.StarManagerBlockingStub stub;

    /**
     * Runs once before all tests, so stub is ready when the first test starts.
     */
    @BeforeAll
    static void startServer() throws Exception {
        stub = StarManagerGrpc.newBlockingStub(connect(new AnsweringStarManager()));
    }

    /**
     * Runs once after all tests, so servers that single tests started stay up until the end.
     */
    @AfterAll
    static void stopServers() throws Exception {
        // Channels are closed before servers. shutdownNow cancels any call still open, and each
        // wait is capped at five seconds.
        for (ManagedChannel channel : channels) {
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
        for (Server server : servers) {
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    private static ManagedChannel connect(BindableService service) throws Exception {
        // Port 0 picks a free port each time, so several servers can run at once; getPort reads
        // the bound port back after start.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(service).build().start();
        servers.add(server);
        ManagedChannel channel = Grpc.newChannelBuilderForAddress(
                "127.0.0.1", server.getPort(), InsecureChannelCredentials.create()).build();
        channels.add(channel);
        return channel;
    }

    @Test
    void serviceRpcs() {
        ServiceTemplateInfo template = ServiceTemplateInfo.newBuilder().setServiceTemplateName("template")
                .addServiceComponentInfo(ServiceComponentInfo.newBuilder().setName("starlet")).build();
        // registerService answers with "name:count", so a template named "template" with one
        // component gives "template:1".
        assertEquals("template:1", stub.registerService(RegisterServiceRequest.newBuilder()
                .setServiceTemplateInfo(template).build()).getStatus().getErrorMsg());
        assertEquals("template", stub.deregisterService(DeregisterServiceRequest.newBuilder()
                .setServiceTemplateName("template").build()).getStatus().getErrorMsg());
        // bootstrapService joins the template name and the service name with a slash to make the
        // service id.
        assertEquals("template/main", stub.bootstrapService(BootstrapServiceRequest.newBuilder()
                .setServiceTemplateName("template").setServiceName("main").build()).getServiceId());
        assertEquals("template/main", stub.shutdownService(ShutdownServiceRequest.newBuilder()
                .setServiceId("template/main").build()).getStatus().getErrorMsg());
        // getService makes the id by putting "id-" in front of the name.
        ServiceInfo service = stub.getService(GetServiceRequest.newBuilder().setServiceName("main").build()).getServiceInfo();
        assertEquals("main", service.getServiceName());
        assertEquals("id-main", service.getServiceId());
    }

    @Test
    void shardRpcs() {
        // Shard 7 carries a property and shard 8 has none, which checks that properties are copied
        // per shard and that the order of shards is kept.
        CreateShardResponse created = stub.createShard(CreateShardRequest.newBuilder().setServiceId("svc")
                .addCreateShardInfos(CreateShardInfo.newBuilder().setShardId(7).addGroupIds(3).putShardProperties("tier", "hot"))
                .addCreateShardInfos(CreateShardInfo.newBuilder().setShardId(8).addGroupIds(3))
                .build());
        assertEquals(2, created.getShardInfoCount());
        assertEquals("svc", created.getShardInfo(0).getServiceId());
        assertEquals(7, created.getShardInfo(0).getShardId());
        assertEquals("hot", created.getShardInfo(0).getShardPropertiesOrThrow("tier"));
        assertEquals(Collections.singletonList(3L), created.getShardInfo(1).getGroupIdsList());

        // The enum prints by its constant name, so shard 7 with ENABLED echoes "7:ENABLED".
        assertEquals("7:ENABLED", stub.updateShard(UpdateShardRequest.newBuilder().addUpdateShardInfos(
                UpdateShardInfo.newBuilder().setShardId(7).setEnableCache(CacheEnableState.ENABLED)).build())
                .getStatus().getErrorMsg());
        // Lists print in List.toString form; one preference holding shards 7 and 8 gives "[[7,
        // 8]]".
        assertEquals("[[7, 8]]", stub.clearPlacementPreference(ClearPlacementPreferenceRequest.newBuilder()
                .addPreferences(PlacementPreferenceMembers.newBuilder().addShardId(7).addShardId(8)).build())
                .getStatus().getErrorMsg());
        // The echoed id list prints as "[8]".
        assertEquals("[8]", stub.deleteShard(DeleteShardRequest.newBuilder().addShardId(8).build())
                .getStatus().getErrorMsg());
        GetShardResponse got = stub.getShard(GetShardRequest.newBuilder().setServiceId("svc").addShardId(7).build());
        assertEquals(7, got.getShardInfo(0).getShardId());
        // listShard returns one list per group id in request order, each holding one shard of that
        // group, so the second list's shard carries group 4.
        ListShardResponse listed = stub.listShard(ListShardRequest.newBuilder().addGroupIds(3).addGroupIds(4).build());
        assertEquals(2, listed.getShardInfoListsCount());
        assertEquals(Collections.singletonList(4L), listed.getShardInfoLists(1).getShardInfos(0).getGroupIdsList());
        // The echo has the form worker:shard=state, so worker 9, shard 7 and REPLICA_OK give
        // "9:7=REPLICA_OK".
        assertEquals("9:7=REPLICA_OK", stub.updateShardReplicaInfo(UpdateShardReplicaRequest.newBuilder().setWorkerId(9)
                .addReplicaUpdateInfos(ReplicaUpdateInfo.newBuilder().setShardId(7).setReplicaState(ReplicaState.REPLICA_OK))
                .build()).getStatus().getErrorMsg());
    }

    @Test
    void shardGroupRpcs() {
        CreateShardGroupResponse created = stub.createShardGroup(CreateShardGroupRequest.newBuilder().setServiceId("svc")
                .addCreateShardGroupInfos(CreateShardGroupInfo.newBuilder().setPolicy(PlacementPolicy.SPREAD).putLabels("zone", "a"))
                .build());
        ShardGroupInfo group = created.getShardGroupInfos(0);
        assertEquals("svc", group.getServiceId());
        assertEquals(PlacementPolicy.SPREAD, group.getPolicy());
        assertEquals("a", group.getLabelsOrThrow("zone"));

        // Group 5 with cache DISABLED echoes "5:DISABLED".
        assertEquals("5:DISABLED", stub.updateShardGroup(UpdateShardGroupRequest.newBuilder().addUpdateShardGroupInfos(
                UpdateShardGroupInfo.newBuilder().setGroupId(5).setEnableCache(CacheEnableState.DISABLED)).build())
                .getStatus().getErrorMsg());
        // The group id list and the cascade flag are joined by a colon: [5] and true give
        // "[5]:true".
        assertEquals("[5]:true", stub.deleteShardGroup(DeleteShardGroupRequest.newBuilder().setDeleteInfo(
                DeleteShardGroupInfo.newBuilder().addGroupIds(5).setCascadeDeleteShard(true)).build())
                .getStatus().getErrorMsg());
        // listShardGroup answers with one group whose id is the start id and a next id one higher,
        // so 10 gives 11.
        ListShardGroupResponse listed = stub.listShardGroup(ListShardGroupRequest.newBuilder().setStartGroupId(10).build());
        assertEquals(10, listed.getShardGroupInfos(0).getGroupId());
        assertEquals(11, listed.getNextGroupId());
        GetShardGroupResponse got = stub.getShardGroup(GetShardGroupRequest.newBuilder().addShardGroupId(5).addShardGroupId(6).build());
        assertEquals(6, got.getShardGroupInfo(1).getGroupId());
        // queryShardGroupStable counts even ids as stable, so 5 and 6 give false, then true.
        assertEquals(Arrays.asList(false, true), stub.queryShardGroupStable(QueryShardGroupStableRequest.newBuilder()
                .addShardGroupIds(5).addShardGroupIds(6).build()).getIsStableList());
    }

    @Test
    void metaGroupRpcs() {
        MetaGroupInfo created = stub.createMetaGroup(CreateMetaGroupRequest.newBuilder().setServiceId("svc")
                .setCreateMetaGroupInfo(CreateMetaGroupInfo.newBuilder().setMetaGroupId(1).addShardGroupIds(5)
                        .setPlacementPolicy(PlacementPolicy.PACK)).build()).getMetaGroupInfo();
        assertEquals("svc", created.getServiceId());
        assertEquals(1, created.getMetaGroupId());
        assertEquals(Collections.singletonList(5L), created.getShardGroupIdsList());
        assertEquals(PlacementPolicy.PACK, created.getPlacementPolicy());

        assertEquals("1", stub.deleteMetaGroup(DeleteMetaGroupRequest.newBuilder().setDeleteMetaGroupInfo(
                DeleteMetaGroupInfo.newBuilder().setMetaGroupId(1)).build()).getStatus().getErrorMsg());
        // The echo is the name of the oneof case the update sets, QUIT_INFO for a quit.
        assertEquals("QUIT_INFO", stub.updateMetaGroup(UpdateMetaGroupRequest.newBuilder().setUpdateMetaGroupInfo(
                UpdateMetaGroupInfo.newBuilder().setQuitInfo(QuitMetaGroupInfo.newBuilder().setMetaGroupId(1))).build())
                .getStatus().getErrorMsg());
        assertEquals(2, stub.getMetaGroup(GetMetaGroupRequest.newBuilder().setMetaGroupId(2).build())
                .getMetaGroupInfo().getMetaGroupId());
        assertEquals("svc", stub.listMetaGroup(ListMetaGroupRequest.newBuilder().setServiceId("svc").build())
                .getMetaGroupInfos(0).getServiceId());
        // Meta group 2 is even and worker group 1 is nonzero, the two conditions
        // queryMetaGroupStable needs for true.
        assertTrue(stub.queryMetaGroupStable(QueryMetaGroupStableRequest.newBuilder().setMetaGroupId(2)
                .setWorkerGroupId(1).build()).getIsStable());
    }

    @Test
    void workerRpcs() {
        // addWorker makes the worker id from the group id plus 100, so group 3 gives 103, the id
        // the next calls reuse.
        assertEquals(103, stub.addWorker(AddWorkerRequest.newBuilder().setGroupId(3).setIpport("worker-1:9070").build())
                .getWorkerId());
        assertEquals("3:103", stub.removeWorker(RemoveWorkerRequest.newBuilder().setGroupId(3).setWorkerId(103).build())
                .getStatus().getErrorMsg());
        WorkerInfo worker = stub.getWorker(GetWorkerRequest.newBuilder().setServiceId("svc").setWorkerId(103).build())
                .getWorkerInfo();
        assertEquals(103, worker.getWorkerId());
        assertEquals("svc", worker.getServiceId());
        assertEquals("103", stub.workerHeartbeat(WorkerHeartbeatRequest.newBuilder().setWorkerId(103).build())
                .getStatus().getErrorMsg());
    }

    @Test
    void workerGroupRpcs() {
        // createWorkerGroup echoes owner and spec size and returns the replica number as the group
        // id, so 3 replicas give group 3.
        CreateWorkerGroupResponse created = stub.createWorkerGroup(CreateWorkerGroupRequest.newBuilder()
                .setOwner("owner").setSpec(WorkerGroupSpec.newBuilder().setSize("large")).setReplicaNumber(3).build());
        assertEquals("owner:large", created.getStatus().getErrorMsg());
        assertEquals(3, created.getGroupId());
        ListWorkerGroupResponse listed = stub.listWorkerGroup(ListWorkerGroupRequest.newBuilder().setServiceId("svc")
                .addGroupIds(3).addGroupIds(4).build());
        assertEquals(4, listed.getGroupInfos(1).getGroupId());
        assertEquals("svc", listed.getGroupInfos(1).getServiceId());
        assertEquals("3:small", stub.updateWorkerGroup(UpdateWorkerGroupRequest.newBuilder().setGroupId(3)
                .setSpec(WorkerGroupSpec.newBuilder().setSize("small")).build()).getStatus().getErrorMsg());
        assertEquals("3", stub.deleteWorkerGroup(DeleteWorkerGroupRequest.newBuilder().setGroupId(3).build())
                .getStatus().getErrorMsg());
    }

    @Test
    void fileStoreRpcs() {
        // The full path is the store key, a slash and the suffix: "key-1" and "db/7" give
        // "key-1/db/7".
        FilePathInfo path = stub.allocateFilePath(AllocateFilePathRequest.newBuilder().setFsType(FileStoreType.S3)
                .setFsKey("key-1").setSuffix("db/7").build()).getPathInfo();
        assertEquals("key-1", path.getFsInfo().getFsKey());
        assertEquals(FileStoreType.S3, path.getFsInfo().getFsType());
        assertEquals("key-1/db/7", path.getFullPath());

        FileStoreInfo fs = FileStoreInfo.newBuilder().setFsName("main").setFsKey("key-1").build();
        // addFileStore makes the key from the store name with "-key" appended and ignores the key
        // that was sent.
        assertEquals("main-key", stub.addFileStore(AddFileStoreRequest.newBuilder().setFsInfo(fs).build()).getFsKey());
        assertEquals("main:key-1", stub.removeFileStore(RemoveFileStoreRequest.newBuilder().setFsName("main")
                .setFsKey("key-1").build()).getStatus().getErrorMsg());
        // listFileStore returns one store with the requested type.
        assertEquals(FileStoreType.HDFS, stub.listFileStore(ListFileStoreRequest.newBuilder().setFsType(FileStoreType.HDFS)
                .build()).getFsInfos(0).getFsType());
        assertEquals("key-1", stub.updateFileStore(UpdateFileStoreRequest.newBuilder().setFsInfo(fs).build())
                .getStatus().getErrorMsg());
        assertEquals("main", stub.replaceFileStore(ReplaceFileStoreRequest.newBuilder().setFsInfo(fs).build())
                .getStatus().getErrorMsg());
        FileStoreInfo got = stub.getFileStore(GetFileStoreRequest.newBuilder().setFsName("main").setFsKey("key-1")
                .build()).getFsInfo();
        assertEquals("main", got.getFsName());
        assertEquals("key-1", got.getFsKey());
    }

    @Test
    void dumpRpc() {
        // An empty request is enough, because dump's answer does not depend on it.
        DumpResponse dump = stub.dump(DumpRequest.getDefaultInstance());
        assertEquals(StatusCode.OK, dump.getStatus().getStatusCode());
        assertEquals("dump-1", dump.getLocation());
    }

    @Test
    void asyncAndFutureStubsGetTheBlockingAnswer() throws Exception {
        // Two ids, so the comparison also covers the order of the repeated entries.
        GetShardRequest request = GetShardRequest.newBuilder().setServiceId("svc").addShardId(7).addShardId(8).build();
        GetShardResponse blocking = stub.getShard(request);

        CompletableFuture<GetShardResponse> async = new CompletableFuture<>();
        // The async stub delivers results on a gRPC thread; the CompletableFuture passes the value
        // from onNext, or the error, to the test thread.
        StarManagerGrpc.newStub(stub.getChannel()).getShard(request, new StreamObserver<GetShardResponse>() {
            @Override public void onNext(GetShardResponse value) { async.complete(value); }
            @Override public void onError(Throwable t) { async.completeExceptionally(t); }
            // Nothing is needed at completion, because a unary call's value has already arrived in
            // onNext.
            @Override public void onCompleted() { }
        });
        // Messages compare by value, so answers from separate calls are equal when their fields
        // match.
        assertEquals(blocking, async.get(5, TimeUnit.SECONDS));
        // The future stub returns a future, and the test waits on it with the same five-second
        // cap.
        assertEquals(blocking, StarManagerGrpc.newFutureStub(stub.getChannel()).getShard(request).get(5, TimeUnit.SECONDS));
    }

    @Test
    void rpcNotOverriddenAnswersUnimplemented() throws Exception {
        // An anonymous subclass that overrides nothing, so every RPC falls back to the base
        // class's default, which answers UNIMPLEMENTED.
        StarManagerGrpc.StarManagerBlockingStub bare = StarManagerGrpc.newBlockingStub(
                connect(new StarManagerGrpc.StarManagerImplBase() { }));
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> bare.dump(DumpRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        // The description names the full method as package, service and RPC; it also serves as the
        // failure message, so a mismatch shows the actual text.
        assertTrue(e.getStatus().getDescription().contains("sydalor.StarManager/Dump"), e.getStatus().getDescription());
    }

    @Test
    void serverErrorReachesTheBlockingClient() throws Exception {
        // Only getWorker is overridden, and it fails through onError instead of replying.
        StarManagerGrpc.StarManagerBlockingStub failing = StarManagerGrpc.newBlockingStub(connect(
                new StarManagerGrpc.StarManagerImplBase() {
                    @Override
                    public void getWorker(GetWorkerRequest request, StreamObserver<GetWorkerResponse> observer) {
                        // onError with a status exception sends its code and description to the
                        // client; neither onNext nor onCompleted is called afterwards.
                        observer.onError(Status.NOT_FOUND.withDescription("no worker " + request.getWorkerId())
                                .asRuntimeException());
                    }
                }));
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> failing.getWorker(GetWorkerRequest.newBuilder().setWorkerId(4).build()));
        // The blocking stub throws the status as a StatusRuntimeException, whose description "no
        // worker 4" is built from the request's id.
        assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
        assertEquals("no worker 4", e.getStatus().getDescription());
    }

    /**
     * Answers each RPC from its request. Where a response holds only a status, the status carries
     * back in its message what the request held.
     */
    private static final class AnsweringStarManager extends StarManagerGrpc.StarManagerImplBase {

        /**
         * Every handler ends here: one onNext and then onCompleted, the order a unary reply takes.
         */
        private static <T> void reply(StreamObserver<T> observer, T response) {
            observer.onNext(response);
            observer.onCompleted();
        }

        /**
         * Puts String.valueOf of the carried value into the status message and leaves the status
         * code unset, so responses that hold only a status show what arrived. A null value becomes
         * "null".
         */
        private static StarStatus echo(Object carried) {
            return StarStatus.newBuilder().setErrorMsg(String.valueOf(carried)).build();
        }

        @Override
        public void registerService(RegisterServiceRequest request, StreamObserver<RegisterServiceResponse> observer) {
            ServiceTemplateInfo template = request.getServiceTemplateInfo();
            reply(observer, RegisterServiceResponse.newBuilder().setStatus(echo(
                    template.getServiceTemplateName() + ":" + template.getServiceComponentInfoCount())).build());
        }

        @Override
        public void deregisterService(DeregisterServiceRequest request, StreamObserver<DeregisterServiceResponse> observer) {
            reply(observer, DeregisterServiceResponse.newBuilder().setStatus(echo(request.getServiceTemplateName())).build());
        }

        @Override
        public void bootstrapService(BootstrapServiceRequest request, StreamObserver<BootstrapServiceResponse> observer) {
            reply(observer, BootstrapServiceResponse.newBuilder()
                    .setServiceId(request.getServiceTemplateName() + "/" + request.getServiceName()).build());
        }

        @Override
        public void shutdownService(ShutdownServiceRequest request, StreamObserver<ShutdownServiceResponse> observer) {
            reply(observer, ShutdownServiceResponse.newBuilder().setStatus(echo(request.getServiceId())).build());
        }

        @Override
        public void getService(GetServiceRequest request, StreamObserver<GetServiceResponse> observer) {
            reply(observer, GetServiceResponse.newBuilder().setServiceInfo(ServiceInfo.newBuilder()
                    .setServiceName(request.getServiceName()).setServiceId("id-" + request.getServiceName())).build());
        }

        @Override
        public void createShard(CreateShardRequest request, StreamObserver<CreateShardResponse> observer) {
            // No status is set; the response holds only the shards, each copying the service id,
            // shard id, group ids and properties from the request.
            CreateShardResponse.Builder response = CreateShardResponse.newBuilder();
            for (CreateShardInfo info : request.getCreateShardInfosList()) {
                response.addShardInfo(ShardInfo.newBuilder().setServiceId(request.getServiceId())
                        .setShardId(info.getShardId()).addAllGroupIds(info.getGroupIdsList())
                        .putAllShardProperties(info.getShardPropertiesMap()));
            }
            reply(observer, response.build());
        }

        @Override
        public void updateShard(UpdateShardRequest request, StreamObserver<UpdateShardResponse> observer) {
            // Needs at least one update info, and only the first one is echoed.
            UpdateShardInfo info = request.getUpdateShardInfos(0);
            reply(observer, UpdateShardResponse.newBuilder()
                    .setStatus(echo(info.getShardId() + ":" + info.getEnableCache())).build());
        }

        @Override
        public void clearPlacementPreference(ClearPlacementPreferenceRequest request,
                StreamObserver<ClearPlacementPreferenceResponse> observer) {
            // Collects each preference's shard id list, so the echo prints nested lists.
            List<List<Long>> members = new ArrayList<>();
            for (PlacementPreferenceMembers preference : request.getPreferencesList()) {
                members.add(preference.getShardIdList());
            }
            reply(observer, ClearPlacementPreferenceResponse.newBuilder().setStatus(echo(members)).build());
        }

        @Override
        public void deleteShard(DeleteShardRequest request, StreamObserver<DeleteShardResponse> observer) {
            reply(observer, DeleteShardResponse.newBuilder().setStatus(echo(request.getShardIdList())).build());
        }

        @Override
        public void getShard(GetShardRequest request, StreamObserver<GetShardResponse> observer) {
            GetShardResponse.Builder response = GetShardResponse.newBuilder();
            for (long shardId : request.getShardIdList()) {
                response.addShardInfo(ShardInfo.newBuilder().setServiceId(request.getServiceId()).setShardId(shardId));
            }
            reply(observer, response.build());
        }

        @Override
        public void listShard(ListShardRequest request, StreamObserver<ListShardResponse> observer) {
            // One ShardInfoList per requested group, each with a single shard in that group and no
            // other fields set.
            ListShardResponse.Builder response = ListShardResponse.newBuilder();
            for (long groupId : request.getGroupIdsList()) {
                response.addShardInfoLists(ShardInfoList.newBuilder().addShardInfos(ShardInfo.newBuilder().addGroupIds(groupId)));
            }
            reply(observer, response.build());
        }

        @Override
        public void updateShardReplicaInfo(UpdateShardReplicaRequest request,
                StreamObserver<UpdateShardReplicaResponse> observer) {
            // Needs at least one replica update; only the first is echoed, together with the
            // worker id.
            ReplicaUpdateInfo update = request.getReplicaUpdateInfos(0);
            reply(observer, UpdateShardReplicaResponse.newBuilder().setStatus(echo(
                    request.getWorkerId() + ":" + update.getShardId() + "=" + update.getReplicaState())).build());
        }

        @Override
        public void createShardGroup(CreateShardGroupRequest request, StreamObserver<CreateShardGroupResponse> observer) {
            CreateShardGroupResponse.Builder response = CreateShardGroupResponse.newBuilder();
            for (CreateShardGroupInfo info : request.getCreateShardGroupInfosList()) {
                // The group id is left unset; only the service id, policy and labels come from the
                // request.
                response.addShardGroupInfos(ShardGroupInfo.newBuilder().setServiceId(request.getServiceId())
                        .setPolicy(info.getPolicy()).putAllLabels(info.getLabelsMap()));
            }
            reply(observer, response.build());
        }

        @Override
        public void updateShardGroup(UpdateShardGroupRequest request, StreamObserver<UpdateShardGroupResponse> observer) {
            // Needs at least one update info, and only the first is echoed as id:cacheState.
            UpdateShardGroupInfo info = request.getUpdateShardGroupInfos(0);
            reply(observer, UpdateShardGroupResponse.newBuilder()
                    .setStatus(echo(info.getGroupId() + ":" + info.getEnableCache())).build());
        }

        @Override
        public void deleteShardGroup(DeleteShardGroupRequest request, StreamObserver<DeleteShardGroupResponse> observer) {
            DeleteShardGroupInfo info = request.getDeleteInfo();
            reply(observer, DeleteShardGroupResponse.newBuilder()
                    .setStatus(echo(info.getGroupIdsList() + ":" + info.getCascadeDeleteShard())).build());
        }

        @Override
        public void listShardGroup(ListShardGroupRequest request, StreamObserver<ListShardGroupResponse> observer) {
            reply(observer, ListShardGroupResponse.newBuilder()
                    .addShardGroupInfos(ShardGroupInfo.newBuilder().setGroupId(request.getStartGroupId()))
                    .setNextGroupId(request.getStartGroupId() + 1).build());
        }

        @Override
        public void getShardGroup(GetShardGroupRequest request, StreamObserver<GetShardGroupResponse> observer) {
            GetShardGroupResponse.Builder response = GetShardGroupResponse.newBuilder();
            for (long groupId : request.getShardGroupIdList()) {
                response.addShardGroupInfo(ShardGroupInfo.newBuilder().setGroupId(groupId));
            }
            reply(observer, response.build());
        }

        @Override
        public void queryShardGroupStable(QueryShardGroupStableRequest request,
                StreamObserver<QueryShardGroupStableResponse> observer) {
            QueryShardGroupStableResponse.Builder response = QueryShardGroupStableResponse.newBuilder();
            for (long groupId : request.getShardGroupIdsList()) {
                // Even group ids count as stable and odd ones do not, giving one flag per id in
                // request order.
                response.addIsStable(groupId % 2 == 0);
            }
            reply(observer, response.build());
        }

        @Override
        public void createMetaGroup(CreateMetaGroupRequest request, StreamObserver<CreateMetaGroupResponse> observer) {
            // Copies every field of the create info into the returned MetaGroupInfo, adding the
            // request's service id.
            CreateMetaGroupInfo info = request.getCreateMetaGroupInfo();
            reply(observer, CreateMetaGroupResponse.newBuilder().setMetaGroupInfo(MetaGroupInfo.newBuilder()
                    .setServiceId(request.getServiceId()).setMetaGroupId(info.getMetaGroupId())
                    .addAllShardGroupIds(info.getShardGroupIdsList()).setPlacementPolicy(info.getPlacementPolicy())).build());
        }

        @Override
        public void deleteMetaGroup(DeleteMetaGroupRequest request, StreamObserver<DeleteMetaGroupResponse> observer) {
            reply(observer, DeleteMetaGroupResponse.newBuilder()
                    .setStatus(echo(request.getDeleteMetaGroupInfo().getMetaGroupId())).build());
        }

        @Override
        public void updateMetaGroup(UpdateMetaGroupRequest request, StreamObserver<UpdateMetaGroupResponse> observer) {
            // getInfoCase returns the oneof enum, which prints by name, for example QUIT_INFO; an
            // update with no member set gives INFO_NOT_SET.
            reply(observer, UpdateMetaGroupResponse.newBuilder()
                    .setStatus(echo(request.getUpdateMetaGroupInfo().getInfoCase())).build());
        }

        @Override
        public void getMetaGroup(GetMetaGroupRequest request, StreamObserver<GetMetaGroupResponse> observer) {
            reply(observer, GetMetaGroupResponse.newBuilder()
                    .setMetaGroupInfo(MetaGroupInfo.newBuilder().setMetaGroupId(request.getMetaGroupId())).build());
        }

        @Override
        public void listMetaGroup(ListMetaGroupRequest request, StreamObserver<ListMetaGroupResponse> observer) {
            reply(observer, ListMetaGroupResponse.newBuilder()
                    .addMetaGroupInfos(MetaGroupInfo.newBuilder().setServiceId(request.getServiceId())).build());
        }

        @Override
        public void queryMetaGroupStable(QueryMetaGroupStableRequest request,
                StreamObserver<QueryMetaGroupStableResponse> observer) {
            // True only for an even meta group id together with a nonzero worker group id, so 2
            // and 1 give true while 2 and 0 give false.
            reply(observer, QueryMetaGroupStableResponse.newBuilder()
                    .setIsStable(request.getMetaGroupId() % 2 == 0 && request.getWorkerGroupId() != 0).build());
        }

        @Override
        public void addWorker(AddWorkerRequest request, StreamObserver<AddWorkerResponse> observer) {
            // The worker id is the group id plus 100.
            reply(observer, AddWorkerResponse.newBuilder().setWorkerId(request.getGroupId() + 100).build());
        }

        @Override
        public void removeWorker(RemoveWorkerRequest request, StreamObserver<RemoveWorkerResponse> observer) {
            reply(observer, RemoveWorkerResponse.newBuilder()
                    .setStatus(echo(request.getGroupId() + ":" + request.getWorkerId())).build());
        }

        @Override
        public void getWorker(GetWorkerRequest request, StreamObserver<GetWorkerResponse> observer) {
            reply(observer, GetWorkerResponse.newBuilder().setWorkerInfo(WorkerInfo.newBuilder()
                    .setServiceId(request.getServiceId()).setWorkerId(request.getWorkerId())).build());
        }

        @Override
        public void workerHeartbeat(WorkerHeartbeatRequest request, StreamObserver<WorkerHeartbeatResponse> observer) {
            reply(observer, WorkerHeartbeatResponse.newBuilder().setStatus(echo(request.getWorkerId())).build());
        }

        @Override
        public void createWorkerGroup(CreateWorkerGroupRequest request, StreamObserver<CreateWorkerGroupResponse> observer) {
            // The echo is owner:size, and the replica number comes back in the group id field.
            reply(observer, CreateWorkerGroupResponse.newBuilder()
                    .setStatus(echo(request.getOwner() + ":" + request.getSpec().getSize()))
                    .setGroupId(request.getReplicaNumber()).build());
        }

        @Override
        public void listWorkerGroup(ListWorkerGroupRequest request, StreamObserver<ListWorkerGroupResponse> observer) {
            ListWorkerGroupResponse.Builder response = ListWorkerGroupResponse.newBuilder();
            for (long groupId : request.getGroupIdsList()) {
                response.addGroupInfos(WorkerGroupInfo.newBuilder().setServiceId(request.getServiceId()).setGroupId(groupId));
            }
            reply(observer, response.build());
        }

        @Override
        public void updateWorkerGroup(UpdateWorkerGroupRequest request, StreamObserver<UpdateWorkerGroupResponse> observer) {
            reply(observer, UpdateWorkerGroupResponse.newBuilder()
                    .setStatus(echo(request.getGroupId() + ":" + request.getSpec().getSize())).build());
        }

        @Override
        public void deleteWorkerGroup(DeleteWorkerGroupRequest request, StreamObserver<DeleteWorkerGroupResponse> observer) {
            reply(observer, DeleteWorkerGroupResponse.newBuilder().setStatus(echo(request.getGroupId())).build());
        }

        @Override
        public void allocateFilePath(AllocateFilePathRequest request, StreamObserver<AllocateFilePathResponse> observer) {
            // The path's store carries the requested type and key, and the full path joins the key
            // and the suffix with a slash.
            reply(observer, AllocateFilePathResponse.newBuilder().setPathInfo(FilePathInfo.newBuilder()
                    .setFsInfo(FileStoreInfo.newBuilder().setFsType(request.getFsType()).setFsKey(request.getFsKey()))
                    .setFullPath(request.getFsKey() + "/" + request.getSuffix())).build());
        }

        @Override
        public void addFileStore(AddFileStoreRequest request, StreamObserver<AddFileStoreResponse> observer) {
            // The returned key is the store name plus "-key"; the key in the request is not used.
            reply(observer, AddFileStoreResponse.newBuilder().setFsKey(request.getFsInfo().getFsName() + "-key").build());
        }

        @Override
        public void removeFileStore(RemoveFileStoreRequest request, StreamObserver<RemoveFileStoreResponse> observer) {
            reply(observer, RemoveFileStoreResponse.newBuilder()
                    .setStatus(echo(request.getFsName() + ":" + request.getFsKey())).build());
        }

        @Override
        public void listFileStore(ListFileStoreRequest request, StreamObserver<ListFileStoreResponse> observer) {
            reply(observer, ListFileStoreResponse.newBuilder()
                    .addFsInfos(FileStoreInfo.newBuilder().setFsType(request.getFsType())).build());
        }

        @Override
        public void updateFileStore(UpdateFileStoreRequest request, StreamObserver<UpdateFileStoreResponse> observer) {
            reply(observer, UpdateFileStoreResponse.newBuilder().setStatus(echo(request.getFsInfo().getFsKey())).build());
        }

        @Override
        public void replaceFileStore(ReplaceFileStoreRequest request, StreamObserver<ReplaceFileStoreResponse> observer) {
            reply(observer, ReplaceFileStoreResponse.newBuilder().setStatus(echo(request.getFsInfo().getFsName())).build());
        }

        @Override
        public void getFileStore(GetFileStoreRequest request, StreamObserver<GetFileStoreResponse> observer) {
            reply(observer, GetFileStoreResponse.newBuilder().setFsInfo(FileStoreInfo.newBuilder()
                    .setFsName(request.getFsName()).setFsKey(request.getFsKey())).build());
        }

        @Override
        public void dump(DumpRequest request, StreamObserver<DumpResponse> observer) {
            // The only handler here that sets a status code; the location is always "dump-1".
            reply(observer, DumpResponse.newBuilder().setStatus(StarStatus.newBuilder().setStatusCode(StatusCode.OK))
                    .setLocation("dump-1").build());
        }
    }
}
