/*
 * Starts a gRPC server on a free loopback port, serving a StarManager that keeps created shards in
 * a map, then drives it with a blocking client. The client creates two shards, reads both back,
 * and then asks for an id that was never created to show the NOT_EXIST answer. createShard fills
 * the map and getShard only reads it, so the calls must run in that order for the reads to find
 * anything. Each response is printed in protobuf text format. The channel and server are shut down
 * in a finally block even when a call throws.
 */
import com.google.protobuf.TextFormat;
import com.sydalor.proto.CreateShardInfo;
import com.sydalor.proto.CreateShardRequest;
import com.sydalor.proto.CreateShardResponse;
import com.sydalor.proto.GetShardRequest;
import com.sydalor.proto.GetShardResponse;
import com.sydalor.proto.ShardInfo;
import com.sydalor.proto.StarManagerGrpc;
import com.sydalor.proto.StarStatus;
import com.sydalor.proto.StatusCode;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * How the library's parts join: a StarManager server, the part a user of the library writes, and a
 * client that calls it through the blocking stub. The server here stands in for a real StarManager:
 * it only keeps the shards it creates in a map.
 *
 * Arguments: the ids of the two shards to create (1 and 2 when left out).
 */
public class StarManagerExample {

    /**
     * The shards map is the only state; every getShard answers from what earlier createShard calls
     * put there, and nothing is ever removed.
     */
    static final class ShardKeepingStarManager extends StarManagerGrpc.StarManagerImplBase {
        /**
         * Keyed by shard id alone, so creating the same id again replaces the earlier record, even
         * under another service id. It is a concurrent map because gRPC may run handlers for
         * different calls on different threads.
         */
        private final Map<Long, ShardInfo> shards = new ConcurrentHashMap<>();

        @Override
        public void createShard(CreateShardRequest request, StreamObserver<CreateShardResponse> observer) {
            // The status starts as OK and this method never changes it; a request with no shard
            // infos still gets an OK response with no shards.
            CreateShardResponse.Builder response = CreateShardResponse.newBuilder()
                    .setStatus(StarStatus.newBuilder().setStatusCode(StatusCode.OK));
            for (CreateShardInfo info : request.getCreateShardInfosList()) {
                ShardInfo shard = ShardInfo.newBuilder().setServiceId(request.getServiceId())
                        .setShardId(info.getShardId()).addAllGroupIds(info.getGroupIdsList()).build();
                // The stored message is the one echoed back, so a later getShard returns exactly
                // these fields: service id, shard id and group ids.
                shards.put(shard.getShardId(), shard);
                response.addShardInfo(shard);
            }
            // A unary reply is one onNext followed by onCompleted; the client's blocking call
            // returns once the call completes.
            observer.onNext(response.build());
            observer.onCompleted();
        }

        @Override
        public void getShard(GetShardRequest request, StreamObserver<GetShardResponse> observer) {
            GetShardResponse.Builder response = GetShardResponse.newBuilder()
                    .setStatus(StarStatus.newBuilder().setStatusCode(StatusCode.OK));
            // Ids not found are gathered so one status can name them all. Found shards are still
            // added, so a partly missing request returns the found ones together with a NOT_EXIST
            // status.
            List<Long> missing = new ArrayList<>();
            for (long shardId : request.getShardIdList()) {
                ShardInfo shard = shards.get(shardId);
                if (shard == null) {
                    missing.add(shardId);
                } else {
                    response.addShardInfo(shard);
                }
            }
            if (!missing.isEmpty()) {
                // Replaces the OK status set above. The list prints in List.toString form, so
                // missing ids 3 and 5 give the message "shard [3, 5] does not exist".
                response.setStatus(StarStatus.newBuilder().setStatusCode(StatusCode.NOT_EXIST)
                        .setErrorMsg("shard " + missing + " does not exist"));
            }
            observer.onNext(response.build());
            observer.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // Shard ids come from the first two arguments; Long.parseLong throws NumberFormatException
        // on a non-number before any server starts.
        long first = args.length > 0 ? Long.parseLong(args[0]) : 1;
        long second = args.length > 1 ? Long.parseLong(args[1]) : 2;

        // Port 0 lets the system pick a free port; server.getPort() reads back the port actually
        // bound, and the channel dials that port.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new ShardKeepingStarManager()).build().start();
        // A plaintext channel with no TLS, matching the server built above, which has no TLS set
        // up.
        ManagedChannel channel = Grpc.newChannelBuilderForAddress(
                "127.0.0.1", server.getPort(), InsecureChannelCredentials.create()).build();
        try {
            StarManagerGrpc.StarManagerBlockingStub stub = StarManagerGrpc.newBlockingStub(channel);
            CreateShardResponse created = stub.createShard(CreateShardRequest.newBuilder().setServiceId("example-service")
                    .addCreateShardInfos(CreateShardInfo.newBuilder().setShardId(first).addGroupIds(10))
                    .addCreateShardInfos(CreateShardInfo.newBuilder().setShardId(second).addGroupIds(10))
                    .build());
            System.out.println("createShard:\n" + TextFormat.printer().printToString(created));

            GetShardResponse got = stub.getShard(GetShardRequest.newBuilder().setServiceId("example-service")
                    .addShardId(first).addShardId(second).build());
            System.out.println("getShard " + first + ", " + second + ":\n" + TextFormat.printer().printToString(got));

            // One more than the larger id is not among the ids just created; with the defaults 1
            // and 2 it is 3, so this call shows the NOT_EXIST status.
            long absent = Math.max(first, second) + 1;
            GetShardResponse notThere = stub.getShard(GetShardRequest.newBuilder().setServiceId("example-service")
                    .addShardId(absent).build());
            System.out.println("getShard " + absent + ":\n" + TextFormat.printer().printToString(notThere));
        } finally {
            // The channel is closed first, then the server. shutdownNow cancels calls still
            // running, and each wait is capped at five seconds.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
