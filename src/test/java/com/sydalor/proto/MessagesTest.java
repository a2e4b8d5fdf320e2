/*
 * Checks the generated message classes by round-tripping them. Each test builds messages with
 * their builders, serializes them with toByteArray, parses them with the class's parseFrom and
 * compares the fields. Later tests cover protobuf runtime rules these messages rely on:
 * descriptors, truncated input, map lookups, nulls in builders, unknown enum numbers, oneof
 * switching and mergeFrom. shardInfo() supplies one fully populated shard to several tests and
 * builds a new message on every call.
 */
package com.sydalor.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.sydalor.starlog.proto.CreateOptions;
import com.sydalor.starlog.proto.DataType;
import com.sydalor.starlog.proto.ExtentMetadata;
import com.sydalor.starlog.proto.Stream;
import com.sydalor.starlog.proto.StreamMetadata;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

/**
 * Builds each message with its builder, writes it out and parses it back with the class's own
 * parseFrom, then checks the values that came back; after that the rules the messages rest on.
 */
class MessagesTest {

    /**
     * Sets one field of each kind ShardInfo uses here: a string, a repeated int64, nested
     * messages, a repeated message with enums, a map entry and an int. The truncation and merge
     * tests read from the same message.
     */
    private static ShardInfo shardInfo() {
        return ShardInfo.newBuilder()
                .setServiceId("svc").addGroupIds(3).addGroupIds(4).setShardId(7)
                .setFilePath(FilePathInfo.newBuilder().setFullPath("s3://bucket/7"))
                .setFileCache(FileCacheInfo.newBuilder().setEnableCache(true))
                .addReplicaInfo(ReplicaInfo.newBuilder()
                        .setWorkerInfo(WorkerInfo.newBuilder().setWorkerId(9).setIpport("worker-9:9070"))
                        .setReplicaRole(ReplicaRole.SECONDARY)
                        .setReplicaState(ReplicaState.REPLICA_SCALE_OUT))
                .putShardProperties("tier", "hot")
                .setExpectedReplicaNum(2)
                .build();
    }

    @Test
    void shardRecordsRoundTrip() throws Exception {
        ShardInfo shard = shardInfo();
        // Every check below reads the parsed copy, not the built one, so each check covers both
        // writing and reading.
        ShardInfo back = ShardInfo.parseFrom(shard.toByteArray());
        assertEquals("svc", back.getServiceId());
        // Repeated int64 fields come back as List<Long>, so the expected list needs the long
        // literals 3L and 4L. Arrays.asList(3, 4) would hold Integers and would not be equal.
        assertEquals(Arrays.asList(3L, 4L), back.getGroupIdsList());
        assertEquals(7, back.getShardId());
        assertEquals("s3://bucket/7", back.getFilePath().getFullPath());
        assertTrue(back.getFileCache().getEnableCache());
        ReplicaInfo replica = back.getReplicaInfo(0);
        assertEquals(9, replica.getWorkerInfo().getWorkerId());
        assertEquals("worker-9:9070", replica.getWorkerInfo().getIpport());
        assertEquals(ReplicaRole.SECONDARY, replica.getReplicaRole());
        assertEquals(ReplicaState.REPLICA_SCALE_OUT, replica.getReplicaState());
        assertEquals("hot", back.getShardPropertiesOrThrow("tier"));
        assertEquals(2, back.getExpectedReplicaNum());
        // Message equality compares every field, so this also catches any field lost in the round
        // trip that the single checks above do not name.
        assertEquals(shard, back);

        // The placement preference points at another shard by id, here 7, the shard built above.
        CreateShardInfo create = CreateShardInfo.newBuilder().setShardId(8).setReplicaCount(3)
                .addPlacementPreferences(PlacementPreference.newBuilder()
                        .setPlacementPolicy(PlacementPolicy.EXCLUDE)
                        .setPlacementRelationship(PlacementRelationship.WITH_SHARD)
                        .setRelationshipTargetId(7))
                .build();
        CreateShardInfo createBack = CreateShardInfo.parseFrom(create.toByteArray());
        assertEquals(8, createBack.getShardId());
        assertEquals(3, createBack.getReplicaCount());
        PlacementPreference preference = createBack.getPlacementPreferences(0);
        assertEquals(PlacementPolicy.EXCLUDE, preference.getPlacementPolicy());
        assertEquals(PlacementRelationship.WITH_SHARD, preference.getPlacementRelationship());
        assertEquals(7, preference.getRelationshipTargetId());
    }

    @Test
    void metaGroupRecordsKeepTheirInfoCase() throws Exception {
        // Each UpdateMetaGroupInfo sets one member of the info oneof; the parsed copy must report
        // that same member through getInfoCase.
        UpdateMetaGroupInfo join = UpdateMetaGroupInfo.parseFrom(UpdateMetaGroupInfo.newBuilder()
                .addShardGroupIds(5).setJoinInfo(JoinMetaGroupInfo.newBuilder().setMetaGroupId(1))
                .build().toByteArray());
        assertEquals(UpdateMetaGroupInfo.InfoCase.JOIN_INFO, join.getInfoCase());
        assertEquals(1, join.getJoinInfo().getMetaGroupId());
        // shardGroupIds sits outside the oneof, so it survives alongside the join info.
        assertEquals(Collections.singletonList(5L), join.getShardGroupIdsList());
        UpdateMetaGroupInfo quit = UpdateMetaGroupInfo.parseFrom(UpdateMetaGroupInfo.newBuilder()
                .setQuitInfo(QuitMetaGroupInfo.newBuilder().setMetaGroupId(1).setDeleteMetaGroupIfEmpty(true))
                .build().toByteArray());
        assertEquals(UpdateMetaGroupInfo.InfoCase.QUIT_INFO, quit.getInfoCase());
        assertTrue(quit.getQuitInfo().getDeleteMetaGroupIfEmpty());
        UpdateMetaGroupInfo transfer = UpdateMetaGroupInfo.parseFrom(UpdateMetaGroupInfo.newBuilder()
                .setTransferInfo(TransferMetaGroupInfo.newBuilder().setSrcMetaGroupId(1).setDstMetaGroupId(2))
                .build().toByteArray());
        assertEquals(UpdateMetaGroupInfo.InfoCase.TRANSFER_INFO, transfer.getInfoCase());
        assertEquals(2, transfer.getTransferInfo().getDstMetaGroupId());

        CreateMetaGroupInfo create = CreateMetaGroupInfo.parseFrom(CreateMetaGroupInfo.newBuilder()
                .setMetaGroupId(1).addShardGroupIds(5).addShardGroupIds(6)
                .setPlacementPolicy(PlacementPolicy.PACK).build().toByteArray());
        assertEquals(1, create.getMetaGroupId());
        assertEquals(Arrays.asList(5L, 6L), create.getShardGroupIdsList());
        assertEquals(PlacementPolicy.PACK, create.getPlacementPolicy());

        // Reused below, both inside a journal entry and as the two entries of a list.
        MetaGroupInfo info = MetaGroupInfo.newBuilder().setServiceId("svc").setMetaGroupId(1).addShardGroupIds(5).build();
        // The journal entry carries metaGroupInfo beside one oneof member, here the create info,
        // and both must survive the round trip.
        MetaGroupJournalInfo created = MetaGroupJournalInfo.parseFrom(MetaGroupJournalInfo.newBuilder()
                .setMetaGroupInfo(info).setCreateInfo(create).build().toByteArray());
        assertEquals(MetaGroupJournalInfo.InfoCase.CREATE_INFO, created.getInfoCase());
        assertEquals(create, created.getCreateInfo());
        assertEquals("svc", created.getMetaGroupInfo().getServiceId());
        MetaGroupJournalInfo deleted = MetaGroupJournalInfo.parseFrom(MetaGroupJournalInfo.newBuilder()
                .setDeleteInfo(DeleteMetaGroupInfo.newBuilder().setMetaGroupId(1)).build().toByteArray());
        assertEquals(MetaGroupJournalInfo.InfoCase.DELETE_INFO, deleted.getInfoCase());
        assertEquals(1, deleted.getDeleteInfo().getMetaGroupId());
        // transfer is itself a message with a oneof, so nesting it checks that the inner case
        // survives two levels of parsing.
        MetaGroupJournalInfo updated = MetaGroupJournalInfo.parseFrom(MetaGroupJournalInfo.newBuilder()
                .setUpdateInfo(transfer).build().toByteArray());
        assertEquals(MetaGroupJournalInfo.InfoCase.UPDATE_INFO, updated.getInfoCase());
        assertEquals(2, updated.getUpdateInfo().getTransferInfo().getDstMetaGroupId());

        // The second entry is a copy of info with only the id changed to 2, so the checks below
        // cover both order and ids.
        ListMetaGroupResponse list = ListMetaGroupResponse.parseFrom(ListMetaGroupResponse.newBuilder()
                .setStatus(StarStatus.newBuilder().setStatusCode(StatusCode.OK))
                .addMetaGroupInfos(info).addMetaGroupInfos(info.toBuilder().setMetaGroupId(2))
                .build().toByteArray());
        // hasStatus reports that the status message field was set, which a plain default getter
        // cannot tell.
        assertTrue(list.hasStatus());
        assertEquals(StatusCode.OK, list.getStatus().getStatusCode());
        assertEquals(2, list.getMetaGroupInfosCount());
        assertEquals(1, list.getMetaGroupInfos(0).getMetaGroupId());
        assertEquals(2, list.getMetaGroupInfos(1).getMetaGroupId());
    }

    @Test
    void fileStoreRecordsRoundTrip() throws Exception {
        // An HDFS store used as the base of the S3 store below, and later as the store of a base
        // path.
        FileStoreInfo base = FileStoreInfo.newBuilder().setFsType(FileStoreType.HDFS).setFsKey("base")
                .setHdfsFsInfo(HDFSFileStoreInfo.newBuilder().setUrl("hdfs://namenode:8020")
                        .putConfiguration("dfs.replication", "2"))
                .build();
        // The credential uses the simple-credential member of a oneof;
        // switchingOneofCaseClearsTheOther covers the assume-role member.
        FileStoreInfo fs = FileStoreInfo.newBuilder().setFsType(FileStoreType.S3).setFsKey("key-1").setFsName("main")
                .setS3FsInfo(S3FileStoreInfo.newBuilder().setBucket("bucket").setRegion("eu")
                        .setCredential(AwsCredentialInfo.newBuilder().setSimpleCredential(
                                AwsSimpleCredentialInfo.newBuilder().setAccessKey("ak").setAccessKeySecret("sk"))))
                .putProperties("tier", "hot")
                .addLocations("s3://bucket/a").addLocations("s3://bucket/b")
                .setBaseFsInfo(base)
                .build();
        FileStoreInfo back = FileStoreInfo.parseFrom(fs.toByteArray());
        assertEquals(FileStoreType.S3, back.getFsType());
        assertEquals("bucket", back.getS3FsInfo().getBucket());
        AwsCredentialInfo credential = back.getS3FsInfo().getCredential();
        assertEquals(AwsCredentialInfo.CredentialCase.SIMPLE_CREDENTIAL, credential.getCredentialCase());
        assertEquals("ak", credential.getSimpleCredential().getAccessKey());
        assertEquals("sk", credential.getSimpleCredential().getAccessKeySecret());
        assertEquals("hot", back.getPropertiesOrThrow("tier"));
        // Repeated strings come back in the order they were added.
        assertEquals(Arrays.asList("s3://bucket/a", "s3://bucket/b"), back.getLocationsList());
        assertEquals("base", back.getBaseFsInfo().getFsKey());
        assertEquals("2", back.getBaseFsInfo().getHdfsFsInfo().getConfigurationOrThrow("dfs.replication"));

        // A path nests another path in its base path list, each with its own store, so two levels
        // of FileStoreInfo are read back.
        FilePathInfo path = FilePathInfo.parseFrom(FilePathInfo.newBuilder().setFsInfo(fs).setFullPath("s3://bucket/a/1")
                .addBaseFilePathInfo(FilePathInfo.newBuilder().setFsInfo(base).setFullPath("hdfs://namenode:8020/1"))
                .build().toByteArray());
        assertEquals("s3://bucket/a/1", path.getFullPath());
        assertEquals("key-1", path.getFsInfo().getFsKey());
        assertEquals("hdfs://namenode:8020/1", path.getBaseFilePathInfo(0).getFullPath());
        assertEquals(FileStoreType.HDFS, path.getBaseFilePathInfo(0).getFsInfo().getFsType());
    }

    @Test
    void serviceTemplateRoundTrip() throws Exception {
        ServiceTemplateInfo template = ServiceTemplateInfo.parseFrom(ServiceTemplateInfo.newBuilder()
                .setServiceTemplateName("template")
                .addServiceComponentInfo(ServiceComponentInfo.newBuilder().setName("starlet"))
                .addServiceComponentInfo(ServiceComponentInfo.newBuilder().setName("cache"))
                .build().toByteArray());
        assertEquals("template", template.getServiceTemplateName());
        assertEquals(2, template.getServiceComponentInfoCount());
        assertEquals("starlet", template.getServiceComponentInfo(0).getName());
        assertEquals("cache", template.getServiceComponentInfo(1).getName());
    }

    @Test
    void workerGroupRequestReadsThroughItsOrBuilder() throws Exception {
        // The builder is checked as an OrBuilder first and then as the parsed message, so the same
        // checks hold for a builder still being filled and for the finished message.
        CreateWorkerGroupRequest.Builder builder = CreateWorkerGroupRequest.newBuilder()
                .setServiceId("svc").setOwner("owner")
                .setSpec(WorkerGroupSpec.newBuilder().setSize("large"))
                .putLabels("zone", "a").putProperties("cpu", "8")
                .setReplicaNumber(3).setReplicationType(ReplicationType.SYNC)
                .setWarmupLevel(WarmupLevel.WARMUP_META).setWarmupTimeoutSecs(30);
        assertWorkerGroupRequest(builder);
        assertWorkerGroupRequest(CreateWorkerGroupRequest.parseFrom(builder.build().toByteArray()));
    }

    /**
     * Both the message and its Builder implement this OrBuilder interface, which is what lets one
     * method check both.
     */
    private static void assertWorkerGroupRequest(CreateWorkerGroupRequestOrBuilder request) {
        assertEquals("svc", request.getServiceId());
        assertEquals("owner", request.getOwner());
        assertTrue(request.hasSpec());
        assertEquals("large", request.getSpec().getSize());
        assertTrue(request.containsLabels("zone"));
        assertEquals("a", request.getLabelsOrThrow("zone"));
        // getLabelsOrDefault returns the given fallback for an absent key instead of throwing,
        // unlike getLabelsOrThrow.
        assertEquals("none", request.getLabelsOrDefault("rack", "none"));
        // getPropertiesMap returns the whole map; with its single entry it equals a singleton map.
        assertEquals(Collections.singletonMap("cpu", "8"), request.getPropertiesMap());
        assertEquals(3, request.getReplicaNumber());
        assertEquals(ReplicationType.SYNC, request.getReplicationType());
        assertEquals(WarmupLevel.WARMUP_META, request.getWarmupLevel());
        assertEquals(30, request.getWarmupTimeoutSecs());
    }

    @Test
    void starletShardRoundTrip() throws Exception {
        // A negative hash code checks that the field keeps values below zero; -5 must come back
        // unchanged.
        AddShardInfo shard = AddShardInfo.parseFrom(AddShardInfo.newBuilder()
                .setGroupId(3).setShardId(7).setHashCode(-5)
                .setFilePathInfo(FilePathInfo.newBuilder().setFullPath("s3://bucket/7"))
                .setFileCacheInfo(FileCacheInfo.newBuilder().setEnableCache(true).setAsyncWriteBack(true))
                .putShardProperties("tier", "hot")
                .addReplicaInfo(ReplicaInfoLite.newBuilder().setWorkerId(9).setReplicaState(ReplicaState.REPLICA_SCALE_IN))
                .build().toByteArray());
        assertEquals(3, shard.getGroupId());
        assertEquals(7, shard.getShardId());
        assertEquals(-5, shard.getHashCode());
        assertEquals("s3://bucket/7", shard.getFilePathInfo().getFullPath());
        assertTrue(shard.getFileCacheInfo().getAsyncWriteBack());
        assertEquals("hot", shard.getShardPropertiesOrThrow("tier"));
        assertEquals(9, shard.getReplicaInfo(0).getWorkerId());
        assertEquals(ReplicaState.REPLICA_SCALE_IN, shard.getReplicaInfo(0).getReplicaState());
    }

    @Test
    void imageHeaderRoundTrip() throws Exception {
        // (byte) 0xff is -1 in Java, so the checksum includes a byte with every bit set and checks
        // that the bytes field keeps it exactly.
        byte[] checksum = {1, 2, (byte) 0xff};
        StarManagerImageMetaHeader header = StarManagerImageMetaHeader.parseFrom(StarManagerImageMetaHeader.newBuilder()
                .setGenerateTime(1700000000L).setReplayJournalId(42).setNextGlobalId(100)
                .setDigestAlgorithm("SHA-256").setChecksum(ByteString.copyFrom(checksum))
                .setLeaderInfo(LeaderInfo.newBuilder().setIpport("leader:6090"))
                .build().toByteArray());
        assertEquals(1700000000L, header.getGenerateTime());
        assertEquals(42, header.getReplayJournalId());
        assertEquals(100, header.getNextGlobalId());
        assertEquals("SHA-256", header.getDigestAlgorithm());
        assertArrayEquals(checksum, header.getChecksum().toByteArray());
        assertEquals("leader:6090", header.getLeaderInfo().getIpport());
    }

    @Test
    void streamMetadataRoundTrip() throws Exception {
        // Two extents meet at position 100, and the second ends at 250, which is also the stream's
        // end position. The test only reads these values back and does not require them to line
        // up.
        StreamMetadata stream = StreamMetadata.parseFrom(StreamMetadata.newBuilder()
                .setId(1).setPath("/log/1").setType(DataType.BINARY)
                .addExtents(ExtentMetadata.newBuilder().setId(1).setStartPosition(0).setEndPosition(100))
                .addExtents(ExtentMetadata.newBuilder().setId(2).setStartPosition(100).setEndPosition(250))
                .setOptions(CreateOptions.newBuilder().setMaxExtentSize(1 << 20))
                .setEndPosition(250).setMetaVersion(3)
                .build().toByteArray());
        assertEquals("/log/1", stream.getPath());
        assertEquals(DataType.BINARY, stream.getType());
        assertEquals(2, stream.getExtentsCount());
        assertEquals(100, stream.getExtents(1).getStartPosition());
        assertEquals(250, stream.getExtents(1).getEndPosition());
        // 1 << 20 is 1048576; the option must come back unchanged.
        assertEquals(1 << 20, stream.getOptions().getMaxExtentSize());
        assertEquals(250, stream.getEndPosition());
        assertEquals(3, stream.getMetaVersion());
    }

    @Test
    void schemasAreReadableAtRunTime() {
        // Each outer class's getDescriptor returns its .proto file's descriptor. All eight must
        // declare the same proto package.
        for (Descriptors.FileDescriptor file : Arrays.asList(Manager.getDescriptor(), Shard.getDescriptor(),
                FileStore.getDescriptor(), Service.getDescriptor(), Worker.getDescriptor(),
                StarletOuterClass.getDescriptor(), Image.getDescriptor(), StarStatusOuterClass.getDescriptor())) {
            // The file name is the assertion's message, so a failure names the file.
            assertEquals("sydalor", file.getPackage(), file.getName());
        }
        // The stream messages belong to a different proto package from the files above.
        assertEquals("sydalor.starlog.proto", Stream.getDescriptor().getPackage());

        // Fields are looked up by their proto names in snake_case, not by the Java getter names.
        Descriptors.FieldDescriptor replicas = ShardInfo.getDescriptor().findFieldByName("replica_info");
        // The field number is the tag written on the wire, so bytes written with another number
        // for this field would not be read into it.
        assertEquals(7, replicas.getNumber());
        assertTrue(replicas.isRepeated());
        // assertSame rather than assertEquals, because the runtime builds each descriptor once;
        // the field's message type must be the very ReplicaInfo descriptor object.
        assertSame(ReplicaInfo.getDescriptor(), replicas.getMessageType());
        assertTrue(ShardInfo.getDescriptor().findFieldByName("shard_properties").isMapField());

        io.grpc.ServiceDescriptor service = StarManagerGrpc.getServiceDescriptor();
        // The number of RPCs in the service; AnsweringStarManager in StarManagerRpcTest overrides
        // exactly 40 methods, one for each.
        assertEquals(40, service.getMethods().size());
        // The gRPC descriptor reaches the protobuf schema through its schema descriptor; the cast
        // holds for services generated by the protobuf gRPC plugin.
        Descriptors.ServiceDescriptor schema =
                ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
        // The service found by name in Manager's file must be that same object, which ties the
        // gRPC stub to the proto service.
        assertSame(Manager.getDescriptor().findServiceByName("StarManager"), schema);
        // The same link checked for one method: createShard's input and output types must be the
        // request and response descriptors.
        Descriptors.MethodDescriptor createShard = ((ProtoMethodDescriptorSupplier)
                StarManagerGrpc.getCreateShardMethod().getSchemaDescriptor()).getMethodDescriptor();
        assertSame(CreateShardRequest.getDescriptor(), createShard.getInputType());
        assertSame(CreateShardResponse.getDescriptor(), createShard.getOutputType());
    }

    @Test
    void truncatedBytesAreRejected() {
        // The last byte always belongs to the last field's value or length, so dropping it leaves
        // that field cut short and parseFrom must throw instead of returning a partial message.
        byte[] bytes = shardInfo().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> ShardInfo.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }

    @Test
    void absentMapKeyThrowsOnOrThrow() {
        // The OrThrow getter throws IllegalArgumentException for a key not in the map; shardInfo()
        // holds only "tier".
        assertThrows(IllegalArgumentException.class, () -> shardInfo().getShardPropertiesOrThrow("missing"));
    }

    @Test
    void buildersRefuseNulls() {
        // The builder rejects null when it is set, not at build time, both for a string field and
        // for a map key.
        ShardInfo.Builder builder = ShardInfo.newBuilder();
        assertThrows(NullPointerException.class, () -> builder.setServiceId(null));
        assertThrows(NullPointerException.class, () -> builder.putShardProperties(null, "v"));
    }

    @Test
    void unknownEnumNumberIsKeptAsUnrecognized() throws Exception {
        // setReplicaRoleValue writes a raw enum number. As the assertions show, 7 matches no
        // ReplicaRole constant, so the typed getter returns UNRECOGNIZED while the Value getter
        // still returns 7 and the number is not lost.
        ReplicaInfo replica = ReplicaInfo.parseFrom(ReplicaInfo.newBuilder().setReplicaRoleValue(7).build().toByteArray());
        assertEquals(ReplicaRole.UNRECOGNIZED, replica.getReplicaRole());
        assertEquals(7, replica.getReplicaRoleValue());
    }

    @Test
    void switchingOneofCaseClearsTheOther() throws Exception {
        // The second setter replaces the first member of the oneof, so only the assume-role
        // credential is built and serialized.
        AwsCredentialInfo.Builder builder = AwsCredentialInfo.newBuilder()
                .setSimpleCredential(AwsSimpleCredentialInfo.newBuilder().setAccessKey("ak"))
                .setAssumeRoleCredential(AwsAssumeIamRoleCredentialInfo.newBuilder().setIamRoleArn("arn:role"));
        AwsCredentialInfo credential = AwsCredentialInfo.parseFrom(builder.build().toByteArray());
        assertEquals(AwsCredentialInfo.CredentialCase.ASSUME_ROLE_CREDENTIAL, credential.getCredentialCase());
        assertFalse(credential.hasSimpleCredential());
        // Reading the member that is not set returns its default instance, not null, and its
        // access key is the default empty string.
        assertEquals("", credential.getSimpleCredential().getAccessKey());
        assertEquals("arn:role", credential.getAssumeRoleCredential().getIamRoleArn());
    }

    @Test
    void mergeFromAppendsRepeatedFieldsAndMergesMessages() {
        // other sets a group id, one replica and only the store key of the file path; it leaves
        // the full path and the service id unset.
        ShardInfo other = ShardInfo.newBuilder().addGroupIds(5)
                .addReplicaInfo(ReplicaInfo.newBuilder().setIsTemp(true))
                .setFilePath(FilePathInfo.newBuilder().setFsInfo(FileStoreInfo.newBuilder().setFsKey("key-1")))
                .build();
        // mergeFrom appends repeated fields (groups 3 and 4 then 5, and the second replica after
        // the first). It merges sub-messages that are set field by field, so the file path keeps
        // its full path and gains the store key. Fields that other leaves unset, such as the
        // service id, stay as they were.
        ShardInfo merged = shardInfo().toBuilder().mergeFrom(other).build();
        assertEquals(Arrays.asList(3L, 4L, 5L), merged.getGroupIdsList());
        assertEquals(2, merged.getReplicaInfoCount());
        assertTrue(merged.getReplicaInfo(1).getIsTemp());
        assertEquals("s3://bucket/7", merged.getFilePath().getFullPath());
        assertEquals("key-1", merged.getFilePath().getFsInfo().getFsKey());
        assertEquals("svc", merged.getServiceId());

        MetaGroupInfo info = MetaGroupInfo.newBuilder().setMetaGroupId(1).build();
        // The second status sets only the error message, so the merged status keeps the NOT_EXIST
        // code from the first and gains the message; the second list of infos is appended after
        // the first.
        ListMetaGroupResponse list = ListMetaGroupResponse.newBuilder()
                .setStatus(StarStatus.newBuilder().setStatusCode(StatusCode.NOT_EXIST)).addMetaGroupInfos(info)
                .mergeFrom(ListMetaGroupResponse.newBuilder()
                        .setStatus(StarStatus.newBuilder().setErrorMsg("partial"))
                        .addMetaGroupInfos(info.toBuilder().setMetaGroupId(2)).build())
                .build();
        assertEquals(StatusCode.NOT_EXIST, list.getStatus().getStatusCode());
        assertEquals("partial", list.getStatus().getErrorMsg());
        assertEquals(2, list.getMetaGroupInfos(1).getMetaGroupId());
    }
}
