/*
 * Client and server bindings for the gRPC service "sydalor.StarManager", which has 40 RPCs, and
 * every one of them is unary. Each RPC has a descriptor that is built lazily and then cached. The
 * descriptor carries the full wire name and protobuf marshallers, and the rest of the class
 * reaches descriptors only through these static getters. Clients get a callback, blocking or
 * ListenableFuture stub from a factory method, and each stub method opens a call on its channel
 * with the matching descriptor. Servers subclass StarManagerImplBase, whose bindService pairs each
 * descriptor with a MethodHandlers keyed by a METHODID, and MethodHandlers.invoke switches on that
 * id to reach the override. getServiceDescriptor collects all 40 descriptors and takes the same
 * class-level lock as the getters.
 */
package com.sydalor.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class StarManagerGrpc {

  /**
   * Only the static members and nested types are meant to be used, so the private constructor
   * keeps the holder class from being instantiated.
   */
  private StarManagerGrpc() {}

  /**
   * Package "sydalor" plus service "StarManager". This is the prefix of every full method name, for
   * example "sydalor.StarManager/Dump", so client and server must use the same value or calls fail
   * to match.
   */
  public static final java.lang.String SERVICE_NAME = "sydalor.StarManager";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.RegisterServiceRequest,
      com.sydalor.proto.RegisterServiceResponse> getRegisterServiceMethod;

  /**
   * The fullMethodName in this annotation, the name passed to generateFullMethodName and the name
   * given to the schema supplier must all agree. Here that is "sydalor.StarManager/RegisterService"
   * and "RegisterService".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterService",
      requestType = com.sydalor.proto.RegisterServiceRequest.class,
      responseType = com.sydalor.proto.RegisterServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.RegisterServiceRequest,
      com.sydalor.proto.RegisterServiceResponse> getRegisterServiceMethod() {
    // Reads the volatile field into a local once. The fast path then costs a single volatile read,
    // and the value tested for null is the same value that is returned.
    io.grpc.MethodDescriptor<com.sydalor.proto.RegisterServiceRequest, com.sydalor.proto.RegisterServiceResponse> getRegisterServiceMethod;
    // This is the fast path. Once any thread has published the descriptor, every later call
    // returns it without touching the lock.
    if ((getRegisterServiceMethod = StarManagerGrpc.getRegisterServiceMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so at most one of them builds a descriptor at any moment.
      synchronized (StarManagerGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and getting the monitor. Without this second check
        // two different descriptor objects could be handed out for one RPC.
        if ((getRegisterServiceMethod = StarManagerGrpc.getRegisterServiceMethod) == null) {
          // A chained assignment stores the built descriptor in both the static field and the
          // local. build() finishes before the volatile write, so fast-path readers see a complete
          // object. The marshallers use the default instances only as prototypes for parsing, and
          // setSampledToLocalTracing(true) lets the library's tracing keep local samples for this
          // method. The schema supplier looks up "RegisterService" only when someone asks for it.
          StarManagerGrpc.getRegisterServiceMethod = getRegisterServiceMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.RegisterServiceRequest, com.sydalor.proto.RegisterServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.RegisterServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.RegisterServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("RegisterService"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time. bindService, all three stubs
    // and getServiceDescriptor therefore share one descriptor object for RegisterService.
    return getRegisterServiceMethod;
  }

  /**
   * Cached DeregisterService descriptor. It is null until getDeregisterServiceMethod first runs
   * and is written only under the class lock, and it is volatile so an unlocked read sees a fully
   * built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.DeregisterServiceRequest,
      com.sydalor.proto.DeregisterServiceResponse> getDeregisterServiceMethod;

  /**
   * Wire name "sydalor.StarManager/DeregisterService". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeregisterService",
      requestType = com.sydalor.proto.DeregisterServiceRequest.class,
      responseType = com.sydalor.proto.DeregisterServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.DeregisterServiceRequest,
      com.sydalor.proto.DeregisterServiceResponse> getDeregisterServiceMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.DeregisterServiceRequest, com.sydalor.proto.DeregisterServiceResponse> getDeregisterServiceMethod;
    // Returns without locking once the descriptor exists, which is the usual case after the first
    // call.
    if ((getDeregisterServiceMethod = StarManagerGrpc.getDeregisterServiceMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getDeregisterServiceMethod = StarManagerGrpc.getDeregisterServiceMethod) == null) {
          // Builds with DeregisterServiceRequest and DeregisterServiceResponse marshallers.
          // bindService pairs this instance with METHODID_DEREGISTER_SERVICE (1).
          StarManagerGrpc.getDeregisterServiceMethod = getDeregisterServiceMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.DeregisterServiceRequest, com.sydalor.proto.DeregisterServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeregisterService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.DeregisterServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.DeregisterServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("DeregisterService"))
              .build();
        }
      }
    }
    // Handed to deregisterService in each stub and to getServiceDescriptor, so they all share this
    // one object.
    return getDeregisterServiceMethod;
  }

  /**
   * Lazily published BootstrapService descriptor. Its getter is the only place that writes it, and
   * only inside the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.BootstrapServiceRequest,
      com.sydalor.proto.BootstrapServiceResponse> getBootstrapServiceMethod;

  /**
   * Wire name "sydalor.StarManager/BootstrapService". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BootstrapService",
      requestType = com.sydalor.proto.BootstrapServiceRequest.class,
      responseType = com.sydalor.proto.BootstrapServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.BootstrapServiceRequest,
      com.sydalor.proto.BootstrapServiceResponse> getBootstrapServiceMethod() {
    // Local copy, so the null test and the return rely on one read of the volatile field.
    io.grpc.MethodDescriptor<com.sydalor.proto.BootstrapServiceRequest, com.sydalor.proto.BootstrapServiceResponse> getBootstrapServiceMethod;
    if ((getBootstrapServiceMethod = StarManagerGrpc.getBootstrapServiceMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        // A thread that lost the race to the lock finds the descriptor already built here and
        // skips construction.
        if ((getBootstrapServiceMethod = StarManagerGrpc.getBootstrapServiceMethod) == null) {
          // The marshallers parse BootstrapServiceRequest and BootstrapServiceResponse bytes.
          // bindService routes this descriptor to METHODID_BOOTSTRAP_SERVICE (2).
          StarManagerGrpc.getBootstrapServiceMethod = getBootstrapServiceMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.BootstrapServiceRequest, com.sydalor.proto.BootstrapServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BootstrapService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.BootstrapServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.BootstrapServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("BootstrapService"))
              .build();
        }
      }
    }
    // Returns the shared instance that bootstrapService uses in every stub.
    return getBootstrapServiceMethod;
  }

  /**
   * Cached ShutdownService descriptor, null before the first getShutdownServiceMethod call and
   * unchanged after it.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.ShutdownServiceRequest,
      com.sydalor.proto.ShutdownServiceResponse> getShutdownServiceMethod;

  /**
   * Wire name "sydalor.StarManager/ShutdownService". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ShutdownService",
      requestType = com.sydalor.proto.ShutdownServiceRequest.class,
      responseType = com.sydalor.proto.ShutdownServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.ShutdownServiceRequest,
      com.sydalor.proto.ShutdownServiceResponse> getShutdownServiceMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.ShutdownServiceRequest, com.sydalor.proto.ShutdownServiceResponse> getShutdownServiceMethod;
    if ((getShutdownServiceMethod = StarManagerGrpc.getShutdownServiceMethod) == null) {
      // Contention happens only while the field is still null. After publication no caller reaches
      // this monitor.
      synchronized (StarManagerGrpc.class) {
        if ((getShutdownServiceMethod = StarManagerGrpc.getShutdownServiceMethod) == null) {
          // Uses ShutdownServiceRequest and ShutdownServiceResponse marshallers, and bindService
          // pairs the result with METHODID_SHUTDOWN_SERVICE (3).
          StarManagerGrpc.getShutdownServiceMethod = getShutdownServiceMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.ShutdownServiceRequest, com.sydalor.proto.ShutdownServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShutdownService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ShutdownServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ShutdownServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ShutdownService"))
              .build();
        }
      }
    }
    // The same object is later added to getServiceDescriptor's list, fourth in order.
    return getShutdownServiceMethod;
  }

  /**
   * Cached GetService descriptor. It is volatile so that publishing it inside the lock is visible
   * to lock-free readers.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.GetServiceRequest,
      com.sydalor.proto.GetServiceResponse> getGetServiceMethod;

  /**
   * Wire name "sydalor.StarManager/GetService". The getter name doubles the "Get" because the RPC
   * itself is named GetService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetService",
      requestType = com.sydalor.proto.GetServiceRequest.class,
      responseType = com.sydalor.proto.GetServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.GetServiceRequest,
      com.sydalor.proto.GetServiceResponse> getGetServiceMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.GetServiceRequest, com.sydalor.proto.GetServiceResponse> getGetServiceMethod;
    // The assignment inside the condition loads the field and tests it in one expression.
    if ((getGetServiceMethod = StarManagerGrpc.getGetServiceMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getGetServiceMethod = StarManagerGrpc.getGetServiceMethod) == null) {
          // GetServiceRequest and GetServiceResponse marshallers. The id in bindService is
          // METHODID_GET_SERVICE (4), which reaches the handler getService, not
          // getServiceDescriptor.
          StarManagerGrpc.getGetServiceMethod = getGetServiceMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.GetServiceRequest, com.sydalor.proto.GetServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.GetServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.GetServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("GetService"))
              .build();
        }
      }
    }
    // Used by getService in the three stubs. Those stub methods send an RPC; they are not property
    // getters.
    return getGetServiceMethod;
  }

  /**
   * Cached CreateShard descriptor, filled in on the first call of getCreateShardMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.CreateShardRequest,
      com.sydalor.proto.CreateShardResponse> getCreateShardMethod;

  /**
   * Wire name "sydalor.StarManager/CreateShard". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateShard",
      requestType = com.sydalor.proto.CreateShardRequest.class,
      responseType = com.sydalor.proto.CreateShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.CreateShardRequest,
      com.sydalor.proto.CreateShardResponse> getCreateShardMethod() {
    // Reads the shared field into a local so the method works on one stable reference.
    io.grpc.MethodDescriptor<com.sydalor.proto.CreateShardRequest, com.sydalor.proto.CreateShardResponse> getCreateShardMethod;
    if ((getCreateShardMethod = StarManagerGrpc.getCreateShardMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getCreateShardMethod = StarManagerGrpc.getCreateShardMethod) == null) {
          // Marshallers for CreateShardRequest and CreateShardResponse. bindService pairs this
          // descriptor with METHODID_CREATE_SHARD (5).
          StarManagerGrpc.getCreateShardMethod = getCreateShardMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.CreateShardRequest, com.sydalor.proto.CreateShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.CreateShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.CreateShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("CreateShard"))
              .build();
        }
      }
    }
    // Returns the one instance that client calls and server routing both use for
    // "sydalor.StarManager/CreateShard".
    return getCreateShardMethod;
  }

  /**
   * Cached UpdateShard descriptor. It is written once, under the StarManagerGrpc.class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.UpdateShardRequest,
      com.sydalor.proto.UpdateShardResponse> getUpdateShardMethod;

  /**
   * Wire name "sydalor.StarManager/UpdateShard". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateShard",
      requestType = com.sydalor.proto.UpdateShardRequest.class,
      responseType = com.sydalor.proto.UpdateShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.UpdateShardRequest,
      com.sydalor.proto.UpdateShardResponse> getUpdateShardMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.UpdateShardRequest, com.sydalor.proto.UpdateShardResponse> getUpdateShardMethod;
    if ((getUpdateShardMethod = StarManagerGrpc.getUpdateShardMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        // Re-checks after acquiring the lock, so concurrent first callers still end up with a
        // single descriptor.
        if ((getUpdateShardMethod = StarManagerGrpc.getUpdateShardMethod) == null) {
          // Marshallers for UpdateShardRequest and UpdateShardResponse, paired with
          // METHODID_UPDATE_SHARD (6) in bindService.
          StarManagerGrpc.getUpdateShardMethod = getUpdateShardMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.UpdateShardRequest, com.sydalor.proto.UpdateShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.UpdateShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.UpdateShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("UpdateShard"))
              .build();
        }
      }
    }
    // Returns the published descriptor. Later calls do not rebuild it.
    return getUpdateShardMethod;
  }

  /**
   * Cached ClearPlacementPreference descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.ClearPlacementPreferenceRequest,
      com.sydalor.proto.ClearPlacementPreferenceResponse> getClearPlacementPreferenceMethod;

  /**
   * Wire name "sydalor.StarManager/ClearPlacementPreference". The three name strings in this getter
   * must stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearPlacementPreference",
      requestType = com.sydalor.proto.ClearPlacementPreferenceRequest.class,
      responseType = com.sydalor.proto.ClearPlacementPreferenceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.ClearPlacementPreferenceRequest,
      com.sydalor.proto.ClearPlacementPreferenceResponse> getClearPlacementPreferenceMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.ClearPlacementPreferenceRequest, com.sydalor.proto.ClearPlacementPreferenceResponse> getClearPlacementPreferenceMethod;
    // Fast path: a non-null field means the descriptor was fully built before the volatile write.
    if ((getClearPlacementPreferenceMethod = StarManagerGrpc.getClearPlacementPreferenceMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getClearPlacementPreferenceMethod = StarManagerGrpc.getClearPlacementPreferenceMethod) == null) {
          // Marshallers for ClearPlacementPreferenceRequest and ClearPlacementPreferenceResponse.
          // The matching server id is METHODID_CLEAR_PLACEMENT_PREFERENCE (7).
          StarManagerGrpc.getClearPlacementPreferenceMethod = getClearPlacementPreferenceMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.ClearPlacementPreferenceRequest, com.sydalor.proto.ClearPlacementPreferenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearPlacementPreference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ClearPlacementPreferenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ClearPlacementPreferenceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ClearPlacementPreference"))
              .build();
        }
      }
    }
    // Shared by the clearPlacementPreference stub methods and the service descriptor.
    return getClearPlacementPreferenceMethod;
  }

  /**
   * Cached DeleteShard descriptor. It is volatile for publication across threads without locking
   * on reads.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.DeleteShardRequest,
      com.sydalor.proto.DeleteShardResponse> getDeleteShardMethod;

  /**
   * Wire name "sydalor.StarManager/DeleteShard". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteShard",
      requestType = com.sydalor.proto.DeleteShardRequest.class,
      responseType = com.sydalor.proto.DeleteShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.DeleteShardRequest,
      com.sydalor.proto.DeleteShardResponse> getDeleteShardMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.DeleteShardRequest, com.sydalor.proto.DeleteShardResponse> getDeleteShardMethod;
    if ((getDeleteShardMethod = StarManagerGrpc.getDeleteShardMethod) == null) {
      // The class-wide monitor serializes first-time construction with every other descriptor
      // getter.
      synchronized (StarManagerGrpc.class) {
        if ((getDeleteShardMethod = StarManagerGrpc.getDeleteShardMethod) == null) {
          // DeleteShardRequest and DeleteShardResponse marshallers. bindService routes this to
          // METHODID_DELETE_SHARD (8).
          StarManagerGrpc.getDeleteShardMethod = getDeleteShardMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.DeleteShardRequest, com.sydalor.proto.DeleteShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.DeleteShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.DeleteShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("DeleteShard"))
              .build();
        }
      }
    }
    // The same object is returned on every later call.
    return getDeleteShardMethod;
  }

  /**
   * Cached GetShard descriptor, built on demand by getGetShardMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.GetShardRequest,
      com.sydalor.proto.GetShardResponse> getGetShardMethod;

  /**
   * Wire name "sydalor.StarManager/GetShard". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetShard",
      requestType = com.sydalor.proto.GetShardRequest.class,
      responseType = com.sydalor.proto.GetShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.GetShardRequest,
      com.sydalor.proto.GetShardResponse> getGetShardMethod() {
    // Local holding one read of the volatile field, so a concurrent publish between test and
    // return cannot change the result.
    io.grpc.MethodDescriptor<com.sydalor.proto.GetShardRequest, com.sydalor.proto.GetShardResponse> getGetShardMethod;
    if ((getGetShardMethod = StarManagerGrpc.getGetShardMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getGetShardMethod = StarManagerGrpc.getGetShardMethod) == null) {
          // Marshallers for GetShardRequest and GetShardResponse, matched with METHODID_GET_SHARD
          // (9) on the server side.
          StarManagerGrpc.getGetShardMethod = getGetShardMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.GetShardRequest, com.sydalor.proto.GetShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.GetShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.GetShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("GetShard"))
              .build();
        }
      }
    }
    // getShard in each stub passes this instance to the channel.
    return getGetShardMethod;
  }

  /**
   * Cached ListShard descriptor. Only its getter writes it, and only while holding the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.ListShardRequest,
      com.sydalor.proto.ListShardResponse> getListShardMethod;

  /**
   * Wire name "sydalor.StarManager/ListShard". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListShard",
      requestType = com.sydalor.proto.ListShardRequest.class,
      responseType = com.sydalor.proto.ListShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.ListShardRequest,
      com.sydalor.proto.ListShardResponse> getListShardMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.ListShardRequest, com.sydalor.proto.ListShardResponse> getListShardMethod;
    if ((getListShardMethod = StarManagerGrpc.getListShardMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        // A second null test inside the lock. Skipping it could replace a descriptor that other
        // threads already hold.
        if ((getListShardMethod = StarManagerGrpc.getListShardMethod) == null) {
          // ListShardRequest and ListShardResponse marshallers. The paired id is
          // METHODID_LIST_SHARD (10).
          StarManagerGrpc.getListShardMethod = getListShardMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.ListShardRequest, com.sydalor.proto.ListShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ListShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ListShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ListShard"))
              .build();
        }
      }
    }
    // Returns the shared ListShard descriptor.
    return getListShardMethod;
  }

  /**
   * Cached CreateShardGroup descriptor, null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.CreateShardGroupRequest,
      com.sydalor.proto.CreateShardGroupResponse> getCreateShardGroupMethod;

  /**
   * Wire name "sydalor.StarManager/CreateShardGroup". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateShardGroup",
      requestType = com.sydalor.proto.CreateShardGroupRequest.class,
      responseType = com.sydalor.proto.CreateShardGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.CreateShardGroupRequest,
      com.sydalor.proto.CreateShardGroupResponse> getCreateShardGroupMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.CreateShardGroupRequest, com.sydalor.proto.CreateShardGroupResponse> getCreateShardGroupMethod;
    // Lock-free exit once the descriptor is published.
    if ((getCreateShardGroupMethod = StarManagerGrpc.getCreateShardGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getCreateShardGroupMethod = StarManagerGrpc.getCreateShardGroupMethod) == null) {
          // Marshallers for CreateShardGroupRequest and CreateShardGroupResponse. bindService
          // pairs the result with METHODID_CREATE_SHARD_GROUP (11).
          StarManagerGrpc.getCreateShardGroupMethod = getCreateShardGroupMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.CreateShardGroupRequest, com.sydalor.proto.CreateShardGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateShardGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.CreateShardGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.CreateShardGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("CreateShardGroup"))
              .build();
        }
      }
    }
    // The same instance goes to the stubs' createShardGroup and to getServiceDescriptor.
    return getCreateShardGroupMethod;
  }

  /**
   * Cached UpdateShardGroup descriptor. It is volatile so readers outside the lock see the
   * finished object.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.UpdateShardGroupRequest,
      com.sydalor.proto.UpdateShardGroupResponse> getUpdateShardGroupMethod;

  /**
   * Wire name "sydalor.StarManager/UpdateShardGroup". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateShardGroup",
      requestType = com.sydalor.proto.UpdateShardGroupRequest.class,
      responseType = com.sydalor.proto.UpdateShardGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.UpdateShardGroupRequest,
      com.sydalor.proto.UpdateShardGroupResponse> getUpdateShardGroupMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.UpdateShardGroupRequest, com.sydalor.proto.UpdateShardGroupResponse> getUpdateShardGroupMethod;
    if ((getUpdateShardGroupMethod = StarManagerGrpc.getUpdateShardGroupMethod) == null) {
      // First construction waits here while any other descriptor or the service descriptor is
      // being built.
      synchronized (StarManagerGrpc.class) {
        if ((getUpdateShardGroupMethod = StarManagerGrpc.getUpdateShardGroupMethod) == null) {
          // UpdateShardGroupRequest and UpdateShardGroupResponse marshallers, routed through
          // METHODID_UPDATE_SHARD_GROUP (12).
          StarManagerGrpc.getUpdateShardGroupMethod = getUpdateShardGroupMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.UpdateShardGroupRequest, com.sydalor.proto.UpdateShardGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateShardGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.UpdateShardGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.UpdateShardGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("UpdateShardGroup"))
              .build();
        }
      }
    }
    // Returns the cached UpdateShardGroup descriptor.
    return getUpdateShardGroupMethod;
  }

  /**
   * Cached DeleteShardGroup descriptor, filled in once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.DeleteShardGroupRequest,
      com.sydalor.proto.DeleteShardGroupResponse> getDeleteShardGroupMethod;

  /**
   * Wire name "sydalor.StarManager/DeleteShardGroup". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteShardGroup",
      requestType = com.sydalor.proto.DeleteShardGroupRequest.class,
      responseType = com.sydalor.proto.DeleteShardGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.DeleteShardGroupRequest,
      com.sydalor.proto.DeleteShardGroupResponse> getDeleteShardGroupMethod() {
    // Copies the field into a local, so exactly one volatile read decides the fast path.
    io.grpc.MethodDescriptor<com.sydalor.proto.DeleteShardGroupRequest, com.sydalor.proto.DeleteShardGroupResponse> getDeleteShardGroupMethod;
    if ((getDeleteShardGroupMethod = StarManagerGrpc.getDeleteShardGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getDeleteShardGroupMethod = StarManagerGrpc.getDeleteShardGroupMethod) == null) {
          // Marshallers for DeleteShardGroupRequest and DeleteShardGroupResponse. The server-side
          // id is METHODID_DELETE_SHARD_GROUP (13).
          StarManagerGrpc.getDeleteShardGroupMethod = getDeleteShardGroupMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.DeleteShardGroupRequest, com.sydalor.proto.DeleteShardGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteShardGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.DeleteShardGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.DeleteShardGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("DeleteShardGroup"))
              .build();
        }
      }
    }
    // Used unchanged by deleteShardGroup in each stub.
    return getDeleteShardGroupMethod;
  }

  /**
   * Cached ListShardGroup descriptor, null until its first request.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.ListShardGroupRequest,
      com.sydalor.proto.ListShardGroupResponse> getListShardGroupMethod;

  /**
   * Wire name "sydalor.StarManager/ListShardGroup". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListShardGroup",
      requestType = com.sydalor.proto.ListShardGroupRequest.class,
      responseType = com.sydalor.proto.ListShardGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.ListShardGroupRequest,
      com.sydalor.proto.ListShardGroupResponse> getListShardGroupMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.ListShardGroupRequest, com.sydalor.proto.ListShardGroupResponse> getListShardGroupMethod;
    // Skips the lock whenever the descriptor has already been published.
    if ((getListShardGroupMethod = StarManagerGrpc.getListShardGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getListShardGroupMethod = StarManagerGrpc.getListShardGroupMethod) == null) {
          // ListShardGroupRequest and ListShardGroupResponse marshallers, paired with
          // METHODID_LIST_SHARD_GROUP (14).
          StarManagerGrpc.getListShardGroupMethod = getListShardGroupMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.ListShardGroupRequest, com.sydalor.proto.ListShardGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListShardGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ListShardGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ListShardGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ListShardGroup"))
              .build();
        }
      }
    }
    // Returns the one ListShardGroup descriptor.
    return getListShardGroupMethod;
  }

  /**
   * Cached GetShardGroup descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.GetShardGroupRequest,
      com.sydalor.proto.GetShardGroupResponse> getGetShardGroupMethod;

  /**
   * Wire name "sydalor.StarManager/GetShardGroup". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetShardGroup",
      requestType = com.sydalor.proto.GetShardGroupRequest.class,
      responseType = com.sydalor.proto.GetShardGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.GetShardGroupRequest,
      com.sydalor.proto.GetShardGroupResponse> getGetShardGroupMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.GetShardGroupRequest, com.sydalor.proto.GetShardGroupResponse> getGetShardGroupMethod;
    if ((getGetShardGroupMethod = StarManagerGrpc.getGetShardGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        // Re-reads inside the monitor in case another caller finished construction first.
        if ((getGetShardGroupMethod = StarManagerGrpc.getGetShardGroupMethod) == null) {
          // Marshallers for GetShardGroupRequest and GetShardGroupResponse. bindService maps this
          // descriptor to METHODID_GET_SHARD_GROUP (15).
          StarManagerGrpc.getGetShardGroupMethod = getGetShardGroupMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.GetShardGroupRequest, com.sydalor.proto.GetShardGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetShardGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.GetShardGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.GetShardGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("GetShardGroup"))
              .build();
        }
      }
    }
    // Shared instance for getShardGroup calls and for the service descriptor.
    return getGetShardGroupMethod;
  }

  /**
   * Cached CreateMetaGroup descriptor. It is volatile, so a published value is read without
   * locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.CreateMetaGroupRequest,
      com.sydalor.proto.CreateMetaGroupResponse> getCreateMetaGroupMethod;

  /**
   * Wire name "sydalor.StarManager/CreateMetaGroup". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMetaGroup",
      requestType = com.sydalor.proto.CreateMetaGroupRequest.class,
      responseType = com.sydalor.proto.CreateMetaGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.CreateMetaGroupRequest,
      com.sydalor.proto.CreateMetaGroupResponse> getCreateMetaGroupMethod() {
    // Local snapshot of the field, used for both the test and the return.
    io.grpc.MethodDescriptor<com.sydalor.proto.CreateMetaGroupRequest, com.sydalor.proto.CreateMetaGroupResponse> getCreateMetaGroupMethod;
    if ((getCreateMetaGroupMethod = StarManagerGrpc.getCreateMetaGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getCreateMetaGroupMethod = StarManagerGrpc.getCreateMetaGroupMethod) == null) {
          // CreateMetaGroupRequest and CreateMetaGroupResponse marshallers. The paired id is
          // METHODID_CREATE_META_GROUP (16).
          StarManagerGrpc.getCreateMetaGroupMethod = getCreateMetaGroupMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.CreateMetaGroupRequest, com.sydalor.proto.CreateMetaGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateMetaGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.CreateMetaGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.CreateMetaGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("CreateMetaGroup"))
              .build();
        }
      }
    }
    // Returns the cached CreateMetaGroup descriptor.
    return getCreateMetaGroupMethod;
  }

  /**
   * Cached DeleteMetaGroup descriptor, null until getDeleteMetaGroupMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.DeleteMetaGroupRequest,
      com.sydalor.proto.DeleteMetaGroupResponse> getDeleteMetaGroupMethod;

  /**
   * Wire name "sydalor.StarManager/DeleteMetaGroup". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteMetaGroup",
      requestType = com.sydalor.proto.DeleteMetaGroupRequest.class,
      responseType = com.sydalor.proto.DeleteMetaGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.DeleteMetaGroupRequest,
      com.sydalor.proto.DeleteMetaGroupResponse> getDeleteMetaGroupMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.DeleteMetaGroupRequest, com.sydalor.proto.DeleteMetaGroupResponse> getDeleteMetaGroupMethod;
    if ((getDeleteMetaGroupMethod = StarManagerGrpc.getDeleteMetaGroupMethod) == null) {
      // Serializes first-time construction on the class monitor shared by all getters.
      synchronized (StarManagerGrpc.class) {
        if ((getDeleteMetaGroupMethod = StarManagerGrpc.getDeleteMetaGroupMethod) == null) {
          // Marshallers for DeleteMetaGroupRequest and DeleteMetaGroupResponse, matched with
          // METHODID_DELETE_META_GROUP (17).
          StarManagerGrpc.getDeleteMetaGroupMethod = getDeleteMetaGroupMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.DeleteMetaGroupRequest, com.sydalor.proto.DeleteMetaGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteMetaGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.DeleteMetaGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.DeleteMetaGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("DeleteMetaGroup"))
              .build();
        }
      }
    }
    // The same object serves every later call.
    return getDeleteMetaGroupMethod;
  }

  /**
   * Cached UpdateMetaGroup descriptor, built lazily and then fixed.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.UpdateMetaGroupRequest,
      com.sydalor.proto.UpdateMetaGroupResponse> getUpdateMetaGroupMethod;

  /**
   * Wire name "sydalor.StarManager/UpdateMetaGroup". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMetaGroup",
      requestType = com.sydalor.proto.UpdateMetaGroupRequest.class,
      responseType = com.sydalor.proto.UpdateMetaGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.UpdateMetaGroupRequest,
      com.sydalor.proto.UpdateMetaGroupResponse> getUpdateMetaGroupMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.UpdateMetaGroupRequest, com.sydalor.proto.UpdateMetaGroupResponse> getUpdateMetaGroupMethod;
    // Fast path without the monitor once the descriptor exists.
    if ((getUpdateMetaGroupMethod = StarManagerGrpc.getUpdateMetaGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getUpdateMetaGroupMethod = StarManagerGrpc.getUpdateMetaGroupMethod) == null) {
          // UpdateMetaGroupRequest and UpdateMetaGroupResponse marshallers. bindService pairs this
          // with METHODID_UPDATE_META_GROUP (18).
          StarManagerGrpc.getUpdateMetaGroupMethod = getUpdateMetaGroupMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.UpdateMetaGroupRequest, com.sydalor.proto.UpdateMetaGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMetaGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.UpdateMetaGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.UpdateMetaGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("UpdateMetaGroup"))
              .build();
        }
      }
    }
    // Returned to updateMetaGroup in every stub.
    return getUpdateMetaGroupMethod;
  }

  /**
   * Cached GetMetaGroup descriptor, written only inside its getter's synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.GetMetaGroupRequest,
      com.sydalor.proto.GetMetaGroupResponse> getGetMetaGroupMethod;

  /**
   * Wire name "sydalor.StarManager/GetMetaGroup". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetaGroup",
      requestType = com.sydalor.proto.GetMetaGroupRequest.class,
      responseType = com.sydalor.proto.GetMetaGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.GetMetaGroupRequest,
      com.sydalor.proto.GetMetaGroupResponse> getGetMetaGroupMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.GetMetaGroupRequest, com.sydalor.proto.GetMetaGroupResponse> getGetMetaGroupMethod;
    if ((getGetMetaGroupMethod = StarManagerGrpc.getGetMetaGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        // A second check prevents a duplicate build when two threads reach the lock together.
        if ((getGetMetaGroupMethod = StarManagerGrpc.getGetMetaGroupMethod) == null) {
          // Marshallers for GetMetaGroupRequest and GetMetaGroupResponse. The server-side id is
          // METHODID_GET_META_GROUP (19).
          StarManagerGrpc.getGetMetaGroupMethod = getGetMetaGroupMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.GetMetaGroupRequest, com.sydalor.proto.GetMetaGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetaGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.GetMetaGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.GetMetaGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("GetMetaGroup"))
              .build();
        }
      }
    }
    // Returns the shared GetMetaGroup descriptor.
    return getGetMetaGroupMethod;
  }

  /**
   * Cached ListMetaGroup descriptor. It is volatile for lock-free reads after publication.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.ListMetaGroupRequest,
      com.sydalor.proto.ListMetaGroupResponse> getListMetaGroupMethod;

  /**
   * Wire name "sydalor.StarManager/ListMetaGroup". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMetaGroup",
      requestType = com.sydalor.proto.ListMetaGroupRequest.class,
      responseType = com.sydalor.proto.ListMetaGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.ListMetaGroupRequest,
      com.sydalor.proto.ListMetaGroupResponse> getListMetaGroupMethod() {
    // Local variable taking a single read of the volatile field.
    io.grpc.MethodDescriptor<com.sydalor.proto.ListMetaGroupRequest, com.sydalor.proto.ListMetaGroupResponse> getListMetaGroupMethod;
    if ((getListMetaGroupMethod = StarManagerGrpc.getListMetaGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getListMetaGroupMethod = StarManagerGrpc.getListMetaGroupMethod) == null) {
          // ListMetaGroupRequest and ListMetaGroupResponse marshallers, routed by
          // METHODID_LIST_META_GROUP (20).
          StarManagerGrpc.getListMetaGroupMethod = getListMetaGroupMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.ListMetaGroupRequest, com.sydalor.proto.ListMetaGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMetaGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ListMetaGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ListMetaGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ListMetaGroup"))
              .build();
        }
      }
    }
    // The same instance is used by the stubs and getServiceDescriptor.
    return getListMetaGroupMethod;
  }

  /**
   * Cached QueryMetaGroupStable descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.QueryMetaGroupStableRequest,
      com.sydalor.proto.QueryMetaGroupStableResponse> getQueryMetaGroupStableMethod;

  /**
   * Wire name "sydalor.StarManager/QueryMetaGroupStable". The three name strings in this getter
   * must stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryMetaGroupStable",
      requestType = com.sydalor.proto.QueryMetaGroupStableRequest.class,
      responseType = com.sydalor.proto.QueryMetaGroupStableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.QueryMetaGroupStableRequest,
      com.sydalor.proto.QueryMetaGroupStableResponse> getQueryMetaGroupStableMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.QueryMetaGroupStableRequest, com.sydalor.proto.QueryMetaGroupStableResponse> getQueryMetaGroupStableMethod;
    // Returns at once when the descriptor has already been built.
    if ((getQueryMetaGroupStableMethod = StarManagerGrpc.getQueryMetaGroupStableMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getQueryMetaGroupStableMethod = StarManagerGrpc.getQueryMetaGroupStableMethod) == null) {
          // Marshallers for QueryMetaGroupStableRequest and QueryMetaGroupStableResponse.
          // bindService pairs the result with METHODID_QUERY_META_GROUP_STABLE (21).
          StarManagerGrpc.getQueryMetaGroupStableMethod = getQueryMetaGroupStableMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.QueryMetaGroupStableRequest, com.sydalor.proto.QueryMetaGroupStableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryMetaGroupStable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.QueryMetaGroupStableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.QueryMetaGroupStableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("QueryMetaGroupStable"))
              .build();
        }
      }
    }
    // Returns the one QueryMetaGroupStable descriptor.
    return getQueryMetaGroupStableMethod;
  }

  /**
   * Cached QueryShardGroupStable descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.QueryShardGroupStableRequest,
      com.sydalor.proto.QueryShardGroupStableResponse> getQueryShardGroupStableMethod;

  /**
   * Wire name "sydalor.StarManager/QueryShardGroupStable". The three name strings in this getter
   * must stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryShardGroupStable",
      requestType = com.sydalor.proto.QueryShardGroupStableRequest.class,
      responseType = com.sydalor.proto.QueryShardGroupStableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.QueryShardGroupStableRequest,
      com.sydalor.proto.QueryShardGroupStableResponse> getQueryShardGroupStableMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.QueryShardGroupStableRequest, com.sydalor.proto.QueryShardGroupStableResponse> getQueryShardGroupStableMethod;
    if ((getQueryShardGroupStableMethod = StarManagerGrpc.getQueryShardGroupStableMethod) == null) {
      // Takes the class monitor only on the slow path, while the field is still null.
      synchronized (StarManagerGrpc.class) {
        if ((getQueryShardGroupStableMethod = StarManagerGrpc.getQueryShardGroupStableMethod) == null) {
          // QueryShardGroupStableRequest and QueryShardGroupStableResponse marshallers. The paired
          // id is METHODID_QUERY_SHARD_GROUP_STABLE (22).
          StarManagerGrpc.getQueryShardGroupStableMethod = getQueryShardGroupStableMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.QueryShardGroupStableRequest, com.sydalor.proto.QueryShardGroupStableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryShardGroupStable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.QueryShardGroupStableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.QueryShardGroupStableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("QueryShardGroupStable"))
              .build();
        }
      }
    }
    // Shared by queryShardGroupStable in all three stubs.
    return getQueryShardGroupStableMethod;
  }

  /**
   * Cached UpdateShardReplicaInfo descriptor. The field name follows the RPC name, while its type
   * parameters follow the message names.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.UpdateShardReplicaRequest,
      com.sydalor.proto.UpdateShardReplicaResponse> getUpdateShardReplicaInfoMethod;

  /**
   * Wire name "sydalor.StarManager/UpdateShardReplicaInfo". The message types are
   * UpdateShardReplicaRequest and UpdateShardReplicaResponse, without "Info", so the RPC name
   * cannot be derived from the type names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateShardReplicaInfo",
      requestType = com.sydalor.proto.UpdateShardReplicaRequest.class,
      responseType = com.sydalor.proto.UpdateShardReplicaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.UpdateShardReplicaRequest,
      com.sydalor.proto.UpdateShardReplicaResponse> getUpdateShardReplicaInfoMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.UpdateShardReplicaRequest, com.sydalor.proto.UpdateShardReplicaResponse> getUpdateShardReplicaInfoMethod;
    if ((getUpdateShardReplicaInfoMethod = StarManagerGrpc.getUpdateShardReplicaInfoMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        // The re-check under the lock keeps a single descriptor per RPC even with concurrent first
        // calls.
        if ((getUpdateShardReplicaInfoMethod = StarManagerGrpc.getUpdateShardReplicaInfoMethod) == null) {
          // The marshallers parse UpdateShardReplicaRequest and UpdateShardReplicaResponse. The
          // server id is METHODID_UPDATE_SHARD_REPLICA_INFO (23).
          StarManagerGrpc.getUpdateShardReplicaInfoMethod = getUpdateShardReplicaInfoMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.UpdateShardReplicaRequest, com.sydalor.proto.UpdateShardReplicaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateShardReplicaInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.UpdateShardReplicaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.UpdateShardReplicaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("UpdateShardReplicaInfo"))
              .build();
        }
      }
    }
    // Returns the cached descriptor that updateShardReplicaInfo uses everywhere.
    return getUpdateShardReplicaInfoMethod;
  }

  /**
   * Cached AddWorker descriptor, null until getAddWorkerMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.AddWorkerRequest,
      com.sydalor.proto.AddWorkerResponse> getAddWorkerMethod;

  /**
   * Wire name "sydalor.StarManager/AddWorker". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddWorker",
      requestType = com.sydalor.proto.AddWorkerRequest.class,
      responseType = com.sydalor.proto.AddWorkerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.AddWorkerRequest,
      com.sydalor.proto.AddWorkerResponse> getAddWorkerMethod() {
    // Local copy, so the method reads the volatile field once on the fast path.
    io.grpc.MethodDescriptor<com.sydalor.proto.AddWorkerRequest, com.sydalor.proto.AddWorkerResponse> getAddWorkerMethod;
    if ((getAddWorkerMethod = StarManagerGrpc.getAddWorkerMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getAddWorkerMethod = StarManagerGrpc.getAddWorkerMethod) == null) {
          // AddWorkerRequest and AddWorkerResponse marshallers, paired with METHODID_ADD_WORKER
          // (24).
          StarManagerGrpc.getAddWorkerMethod = getAddWorkerMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.AddWorkerRequest, com.sydalor.proto.AddWorkerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddWorker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.AddWorkerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.AddWorkerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("AddWorker"))
              .build();
        }
      }
    }
    // The same AddWorker descriptor is returned on every later call.
    return getAddWorkerMethod;
  }

  /**
   * Cached RemoveWorker descriptor. It is volatile so publication inside the lock is seen without
   * locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.RemoveWorkerRequest,
      com.sydalor.proto.RemoveWorkerResponse> getRemoveWorkerMethod;

  /**
   * Wire name "sydalor.StarManager/RemoveWorker". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveWorker",
      requestType = com.sydalor.proto.RemoveWorkerRequest.class,
      responseType = com.sydalor.proto.RemoveWorkerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.RemoveWorkerRequest,
      com.sydalor.proto.RemoveWorkerResponse> getRemoveWorkerMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.RemoveWorkerRequest, com.sydalor.proto.RemoveWorkerResponse> getRemoveWorkerMethod;
    // Fast path once the descriptor is non-null.
    if ((getRemoveWorkerMethod = StarManagerGrpc.getRemoveWorkerMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getRemoveWorkerMethod = StarManagerGrpc.getRemoveWorkerMethod) == null) {
          // Marshallers for RemoveWorkerRequest and RemoveWorkerResponse. bindService routes this
          // to METHODID_REMOVE_WORKER (25).
          StarManagerGrpc.getRemoveWorkerMethod = getRemoveWorkerMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.RemoveWorkerRequest, com.sydalor.proto.RemoveWorkerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveWorker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.RemoveWorkerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.RemoveWorkerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("RemoveWorker"))
              .build();
        }
      }
    }
    // Used unchanged by removeWorker in each stub.
    return getRemoveWorkerMethod;
  }

  /**
   * Cached GetWorker descriptor, built once on demand.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.GetWorkerRequest,
      com.sydalor.proto.GetWorkerResponse> getGetWorkerMethod;

  /**
   * Wire name "sydalor.StarManager/GetWorker". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorker",
      requestType = com.sydalor.proto.GetWorkerRequest.class,
      responseType = com.sydalor.proto.GetWorkerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.GetWorkerRequest,
      com.sydalor.proto.GetWorkerResponse> getGetWorkerMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.GetWorkerRequest, com.sydalor.proto.GetWorkerResponse> getGetWorkerMethod;
    if ((getGetWorkerMethod = StarManagerGrpc.getGetWorkerMethod) == null) {
      // First-time construction is serialized with all other getters on the class monitor.
      synchronized (StarManagerGrpc.class) {
        if ((getGetWorkerMethod = StarManagerGrpc.getGetWorkerMethod) == null) {
          // GetWorkerRequest and GetWorkerResponse marshallers. The matching id is
          // METHODID_GET_WORKER (26).
          StarManagerGrpc.getGetWorkerMethod = getGetWorkerMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.GetWorkerRequest, com.sydalor.proto.GetWorkerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWorker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.GetWorkerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.GetWorkerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("GetWorker"))
              .build();
        }
      }
    }
    // Returns the shared GetWorker descriptor.
    return getGetWorkerMethod;
  }

  /**
   * Cached WorkerHeartbeat descriptor, null before first use and fixed afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.WorkerHeartbeatRequest,
      com.sydalor.proto.WorkerHeartbeatResponse> getWorkerHeartbeatMethod;

  /**
   * Wire name "sydalor.StarManager/WorkerHeartbeat". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WorkerHeartbeat",
      requestType = com.sydalor.proto.WorkerHeartbeatRequest.class,
      responseType = com.sydalor.proto.WorkerHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.WorkerHeartbeatRequest,
      com.sydalor.proto.WorkerHeartbeatResponse> getWorkerHeartbeatMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.WorkerHeartbeatRequest, com.sydalor.proto.WorkerHeartbeatResponse> getWorkerHeartbeatMethod;
    if ((getWorkerHeartbeatMethod = StarManagerGrpc.getWorkerHeartbeatMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        // Checks again after taking the lock, because another thread may already have published
        // it.
        if ((getWorkerHeartbeatMethod = StarManagerGrpc.getWorkerHeartbeatMethod) == null) {
          // Marshallers for WorkerHeartbeatRequest and WorkerHeartbeatResponse, paired with
          // METHODID_WORKER_HEARTBEAT (27) in bindService.
          StarManagerGrpc.getWorkerHeartbeatMethod = getWorkerHeartbeatMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.WorkerHeartbeatRequest, com.sydalor.proto.WorkerHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WorkerHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.WorkerHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.WorkerHeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("WorkerHeartbeat"))
              .build();
        }
      }
    }
    // Returned to workerHeartbeat in every stub and to the service descriptor.
    return getWorkerHeartbeatMethod;
  }

  /**
   * Cached CreateWorkerGroup descriptor, written only by its getter under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.CreateWorkerGroupRequest,
      com.sydalor.proto.CreateWorkerGroupResponse> getCreateWorkerGroupMethod;

  /**
   * Wire name "sydalor.StarManager/CreateWorkerGroup". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateWorkerGroup",
      requestType = com.sydalor.proto.CreateWorkerGroupRequest.class,
      responseType = com.sydalor.proto.CreateWorkerGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.CreateWorkerGroupRequest,
      com.sydalor.proto.CreateWorkerGroupResponse> getCreateWorkerGroupMethod() {
    // One volatile read, stored locally for the test and the return.
    io.grpc.MethodDescriptor<com.sydalor.proto.CreateWorkerGroupRequest, com.sydalor.proto.CreateWorkerGroupResponse> getCreateWorkerGroupMethod;
    if ((getCreateWorkerGroupMethod = StarManagerGrpc.getCreateWorkerGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getCreateWorkerGroupMethod = StarManagerGrpc.getCreateWorkerGroupMethod) == null) {
          // CreateWorkerGroupRequest and CreateWorkerGroupResponse marshallers. The server id is
          // METHODID_CREATE_WORKER_GROUP (28).
          StarManagerGrpc.getCreateWorkerGroupMethod = getCreateWorkerGroupMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.CreateWorkerGroupRequest, com.sydalor.proto.CreateWorkerGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateWorkerGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.CreateWorkerGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.CreateWorkerGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("CreateWorkerGroup"))
              .build();
        }
      }
    }
    // Returns the cached CreateWorkerGroup descriptor.
    return getCreateWorkerGroupMethod;
  }

  /**
   * Cached ListWorkerGroup descriptor. It is volatile for lock-free reads once built.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.ListWorkerGroupRequest,
      com.sydalor.proto.ListWorkerGroupResponse> getListWorkerGroupMethod;

  /**
   * Wire name "sydalor.StarManager/ListWorkerGroup". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWorkerGroup",
      requestType = com.sydalor.proto.ListWorkerGroupRequest.class,
      responseType = com.sydalor.proto.ListWorkerGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.ListWorkerGroupRequest,
      com.sydalor.proto.ListWorkerGroupResponse> getListWorkerGroupMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.ListWorkerGroupRequest, com.sydalor.proto.ListWorkerGroupResponse> getListWorkerGroupMethod;
    // Skips locking entirely after the first successful build.
    if ((getListWorkerGroupMethod = StarManagerGrpc.getListWorkerGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getListWorkerGroupMethod = StarManagerGrpc.getListWorkerGroupMethod) == null) {
          // Marshallers for ListWorkerGroupRequest and ListWorkerGroupResponse, matched with
          // METHODID_LIST_WORKER_GROUP (29).
          StarManagerGrpc.getListWorkerGroupMethod = getListWorkerGroupMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.ListWorkerGroupRequest, com.sydalor.proto.ListWorkerGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListWorkerGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ListWorkerGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ListWorkerGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ListWorkerGroup"))
              .build();
        }
      }
    }
    // The same instance is shared by the stubs and server routing.
    return getListWorkerGroupMethod;
  }

  /**
   * Cached UpdateWorkerGroup descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.UpdateWorkerGroupRequest,
      com.sydalor.proto.UpdateWorkerGroupResponse> getUpdateWorkerGroupMethod;

  /**
   * Wire name "sydalor.StarManager/UpdateWorkerGroup". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateWorkerGroup",
      requestType = com.sydalor.proto.UpdateWorkerGroupRequest.class,
      responseType = com.sydalor.proto.UpdateWorkerGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.UpdateWorkerGroupRequest,
      com.sydalor.proto.UpdateWorkerGroupResponse> getUpdateWorkerGroupMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.UpdateWorkerGroupRequest, com.sydalor.proto.UpdateWorkerGroupResponse> getUpdateWorkerGroupMethod;
    if ((getUpdateWorkerGroupMethod = StarManagerGrpc.getUpdateWorkerGroupMethod) == null) {
      // The class-wide monitor is contended only during first construction.
      synchronized (StarManagerGrpc.class) {
        if ((getUpdateWorkerGroupMethod = StarManagerGrpc.getUpdateWorkerGroupMethod) == null) {
          // UpdateWorkerGroupRequest and UpdateWorkerGroupResponse marshallers. bindService pairs
          // this with METHODID_UPDATE_WORKER_GROUP (30).
          StarManagerGrpc.getUpdateWorkerGroupMethod = getUpdateWorkerGroupMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.UpdateWorkerGroupRequest, com.sydalor.proto.UpdateWorkerGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateWorkerGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.UpdateWorkerGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.UpdateWorkerGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("UpdateWorkerGroup"))
              .build();
        }
      }
    }
    // Returns the shared UpdateWorkerGroup descriptor.
    return getUpdateWorkerGroupMethod;
  }

  /**
   * Cached DeleteWorkerGroup descriptor, built once and never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.DeleteWorkerGroupRequest,
      com.sydalor.proto.DeleteWorkerGroupResponse> getDeleteWorkerGroupMethod;

  /**
   * Wire name "sydalor.StarManager/DeleteWorkerGroup". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteWorkerGroup",
      requestType = com.sydalor.proto.DeleteWorkerGroupRequest.class,
      responseType = com.sydalor.proto.DeleteWorkerGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.DeleteWorkerGroupRequest,
      com.sydalor.proto.DeleteWorkerGroupResponse> getDeleteWorkerGroupMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.DeleteWorkerGroupRequest, com.sydalor.proto.DeleteWorkerGroupResponse> getDeleteWorkerGroupMethod;
    if ((getDeleteWorkerGroupMethod = StarManagerGrpc.getDeleteWorkerGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        // The second null test stops a thread that waited on the lock from building a duplicate.
        if ((getDeleteWorkerGroupMethod = StarManagerGrpc.getDeleteWorkerGroupMethod) == null) {
          // Marshallers for DeleteWorkerGroupRequest and DeleteWorkerGroupResponse. The id is
          // METHODID_DELETE_WORKER_GROUP (31).
          StarManagerGrpc.getDeleteWorkerGroupMethod = getDeleteWorkerGroupMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.DeleteWorkerGroupRequest, com.sydalor.proto.DeleteWorkerGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteWorkerGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.DeleteWorkerGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.DeleteWorkerGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("DeleteWorkerGroup"))
              .build();
        }
      }
    }
    // Used by deleteWorkerGroup in every stub.
    return getDeleteWorkerGroupMethod;
  }

  /**
   * Cached AllocateFilePath descriptor. It is volatile so the unlocked read sees a finished
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.AllocateFilePathRequest,
      com.sydalor.proto.AllocateFilePathResponse> getAllocateFilePathMethod;

  /**
   * Wire name "sydalor.StarManager/AllocateFilePath". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AllocateFilePath",
      requestType = com.sydalor.proto.AllocateFilePathRequest.class,
      responseType = com.sydalor.proto.AllocateFilePathResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.AllocateFilePathRequest,
      com.sydalor.proto.AllocateFilePathResponse> getAllocateFilePathMethod() {
    // Local snapshot of the shared field.
    io.grpc.MethodDescriptor<com.sydalor.proto.AllocateFilePathRequest, com.sydalor.proto.AllocateFilePathResponse> getAllocateFilePathMethod;
    if ((getAllocateFilePathMethod = StarManagerGrpc.getAllocateFilePathMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getAllocateFilePathMethod = StarManagerGrpc.getAllocateFilePathMethod) == null) {
          // AllocateFilePathRequest and AllocateFilePathResponse marshallers, routed through
          // METHODID_ALLOCATE_FILE_PATH (32).
          StarManagerGrpc.getAllocateFilePathMethod = getAllocateFilePathMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.AllocateFilePathRequest, com.sydalor.proto.AllocateFilePathResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AllocateFilePath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.AllocateFilePathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.AllocateFilePathResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("AllocateFilePath"))
              .build();
        }
      }
    }
    // Returns the one AllocateFilePath descriptor.
    return getAllocateFilePathMethod;
  }

  /**
   * Cached AddFileStore descriptor, null before the first getAddFileStoreMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.AddFileStoreRequest,
      com.sydalor.proto.AddFileStoreResponse> getAddFileStoreMethod;

  /**
   * Wire name "sydalor.StarManager/AddFileStore". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddFileStore",
      requestType = com.sydalor.proto.AddFileStoreRequest.class,
      responseType = com.sydalor.proto.AddFileStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.AddFileStoreRequest,
      com.sydalor.proto.AddFileStoreResponse> getAddFileStoreMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.AddFileStoreRequest, com.sydalor.proto.AddFileStoreResponse> getAddFileStoreMethod;
    // Fast path that needs no lock after publication.
    if ((getAddFileStoreMethod = StarManagerGrpc.getAddFileStoreMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getAddFileStoreMethod = StarManagerGrpc.getAddFileStoreMethod) == null) {
          // Marshallers for AddFileStoreRequest and AddFileStoreResponse. bindService pairs the
          // result with METHODID_ADD_FILE_STORE (33).
          StarManagerGrpc.getAddFileStoreMethod = getAddFileStoreMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.AddFileStoreRequest, com.sydalor.proto.AddFileStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddFileStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.AddFileStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.AddFileStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("AddFileStore"))
              .build();
        }
      }
    }
    // The same instance is used for every AddFileStore call.
    return getAddFileStoreMethod;
  }

  /**
   * Cached RemoveFileStore descriptor, written once inside the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.RemoveFileStoreRequest,
      com.sydalor.proto.RemoveFileStoreResponse> getRemoveFileStoreMethod;

  /**
   * Wire name "sydalor.StarManager/RemoveFileStore". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveFileStore",
      requestType = com.sydalor.proto.RemoveFileStoreRequest.class,
      responseType = com.sydalor.proto.RemoveFileStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.RemoveFileStoreRequest,
      com.sydalor.proto.RemoveFileStoreResponse> getRemoveFileStoreMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.RemoveFileStoreRequest, com.sydalor.proto.RemoveFileStoreResponse> getRemoveFileStoreMethod;
    if ((getRemoveFileStoreMethod = StarManagerGrpc.getRemoveFileStoreMethod) == null) {
      // Shares the class monitor with every other descriptor getter and with getServiceDescriptor.
      synchronized (StarManagerGrpc.class) {
        if ((getRemoveFileStoreMethod = StarManagerGrpc.getRemoveFileStoreMethod) == null) {
          // RemoveFileStoreRequest and RemoveFileStoreResponse marshallers. The server id is
          // METHODID_REMOVE_FILE_STORE (34).
          StarManagerGrpc.getRemoveFileStoreMethod = getRemoveFileStoreMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.RemoveFileStoreRequest, com.sydalor.proto.RemoveFileStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveFileStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.RemoveFileStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.RemoveFileStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("RemoveFileStore"))
              .build();
        }
      }
    }
    // Returns the shared RemoveFileStore descriptor.
    return getRemoveFileStoreMethod;
  }

  /**
   * Cached ListFileStore descriptor, built on first request.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.ListFileStoreRequest,
      com.sydalor.proto.ListFileStoreResponse> getListFileStoreMethod;

  /**
   * Wire name "sydalor.StarManager/ListFileStore". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFileStore",
      requestType = com.sydalor.proto.ListFileStoreRequest.class,
      responseType = com.sydalor.proto.ListFileStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.ListFileStoreRequest,
      com.sydalor.proto.ListFileStoreResponse> getListFileStoreMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.ListFileStoreRequest, com.sydalor.proto.ListFileStoreResponse> getListFileStoreMethod;
    if ((getListFileStoreMethod = StarManagerGrpc.getListFileStoreMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        // Re-reads the field under the lock, because it may have been set since the unlocked
        // check.
        if ((getListFileStoreMethod = StarManagerGrpc.getListFileStoreMethod) == null) {
          // Marshallers for ListFileStoreRequest and ListFileStoreResponse, matched with
          // METHODID_LIST_FILE_STORE (35).
          StarManagerGrpc.getListFileStoreMethod = getListFileStoreMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.ListFileStoreRequest, com.sydalor.proto.ListFileStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListFileStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ListFileStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ListFileStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ListFileStore"))
              .build();
        }
      }
    }
    // Returned unchanged to listFileStore in each stub.
    return getListFileStoreMethod;
  }

  /**
   * Cached UpdateFileStore descriptor. It is volatile so lock-free readers see a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.UpdateFileStoreRequest,
      com.sydalor.proto.UpdateFileStoreResponse> getUpdateFileStoreMethod;

  /**
   * Wire name "sydalor.StarManager/UpdateFileStore". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFileStore",
      requestType = com.sydalor.proto.UpdateFileStoreRequest.class,
      responseType = com.sydalor.proto.UpdateFileStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.UpdateFileStoreRequest,
      com.sydalor.proto.UpdateFileStoreResponse> getUpdateFileStoreMethod() {
    // A single read of the volatile field held in a local.
    io.grpc.MethodDescriptor<com.sydalor.proto.UpdateFileStoreRequest, com.sydalor.proto.UpdateFileStoreResponse> getUpdateFileStoreMethod;
    if ((getUpdateFileStoreMethod = StarManagerGrpc.getUpdateFileStoreMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getUpdateFileStoreMethod = StarManagerGrpc.getUpdateFileStoreMethod) == null) {
          // UpdateFileStoreRequest and UpdateFileStoreResponse marshallers. bindService pairs this
          // with METHODID_UPDATE_FILE_STORE (36).
          StarManagerGrpc.getUpdateFileStoreMethod = getUpdateFileStoreMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.UpdateFileStoreRequest, com.sydalor.proto.UpdateFileStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFileStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.UpdateFileStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.UpdateFileStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("UpdateFileStore"))
              .build();
        }
      }
    }
    // Returns the cached UpdateFileStore descriptor.
    return getUpdateFileStoreMethod;
  }

  /**
   * Cached ReplaceFileStore descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.ReplaceFileStoreRequest,
      com.sydalor.proto.ReplaceFileStoreResponse> getReplaceFileStoreMethod;

  /**
   * Wire name "sydalor.StarManager/ReplaceFileStore". The three name strings in this getter must
   * stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReplaceFileStore",
      requestType = com.sydalor.proto.ReplaceFileStoreRequest.class,
      responseType = com.sydalor.proto.ReplaceFileStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.ReplaceFileStoreRequest,
      com.sydalor.proto.ReplaceFileStoreResponse> getReplaceFileStoreMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.ReplaceFileStoreRequest, com.sydalor.proto.ReplaceFileStoreResponse> getReplaceFileStoreMethod;
    // Avoids the lock once the descriptor exists.
    if ((getReplaceFileStoreMethod = StarManagerGrpc.getReplaceFileStoreMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getReplaceFileStoreMethod = StarManagerGrpc.getReplaceFileStoreMethod) == null) {
          // Marshallers for ReplaceFileStoreRequest and ReplaceFileStoreResponse. The id used in
          // bindService is METHODID_REPLACE_FILE_STORE (37).
          StarManagerGrpc.getReplaceFileStoreMethod = getReplaceFileStoreMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.ReplaceFileStoreRequest, com.sydalor.proto.ReplaceFileStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReplaceFileStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ReplaceFileStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ReplaceFileStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ReplaceFileStore"))
              .build();
        }
      }
    }
    // The same ReplaceFileStore descriptor is returned on every later call.
    return getReplaceFileStoreMethod;
  }

  /**
   * Cached GetFileStore descriptor, written only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.GetFileStoreRequest,
      com.sydalor.proto.GetFileStoreResponse> getGetFileStoreMethod;

  /**
   * Wire name "sydalor.StarManager/GetFileStore". The three name strings in this getter must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFileStore",
      requestType = com.sydalor.proto.GetFileStoreRequest.class,
      responseType = com.sydalor.proto.GetFileStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.GetFileStoreRequest,
      com.sydalor.proto.GetFileStoreResponse> getGetFileStoreMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.GetFileStoreRequest, com.sydalor.proto.GetFileStoreResponse> getGetFileStoreMethod;
    if ((getGetFileStoreMethod = StarManagerGrpc.getGetFileStoreMethod) == null) {
      // Serializes first construction with the other getters.
      synchronized (StarManagerGrpc.class) {
        if ((getGetFileStoreMethod = StarManagerGrpc.getGetFileStoreMethod) == null) {
          // GetFileStoreRequest and GetFileStoreResponse marshallers, paired with
          // METHODID_GET_FILE_STORE (38).
          StarManagerGrpc.getGetFileStoreMethod = getGetFileStoreMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.GetFileStoreRequest, com.sydalor.proto.GetFileStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFileStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.GetFileStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.GetFileStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("GetFileStore"))
              .build();
        }
      }
    }
    // Shared by getFileStore in each stub and by the service descriptor.
    return getGetFileStoreMethod;
  }

  /**
   * Cached Dump descriptor. It is volatile and built once on demand.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.DumpRequest,
      com.sydalor.proto.DumpResponse> getDumpMethod;

  /**
   * Wire name "sydalor.StarManager/Dump". The three name strings in this getter must stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Dump",
      requestType = com.sydalor.proto.DumpRequest.class,
      responseType = com.sydalor.proto.DumpResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.DumpRequest,
      com.sydalor.proto.DumpResponse> getDumpMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.DumpRequest, com.sydalor.proto.DumpResponse> getDumpMethod;
    if ((getDumpMethod = StarManagerGrpc.getDumpMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        // A second check inside the lock keeps the Dump descriptor a single instance.
        if ((getDumpMethod = StarManagerGrpc.getDumpMethod) == null) {
          // Marshallers for DumpRequest and DumpResponse. bindService routes this descriptor to
          // METHODID_DUMP (39), the last id.
          StarManagerGrpc.getDumpMethod = getDumpMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.DumpRequest, com.sydalor.proto.DumpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Dump"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.DumpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.DumpResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("Dump"))
              .build();
        }
      }
    }
    // Returns the shared Dump descriptor. It is also the last entry added in getServiceDescriptor.
    return getDumpMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StarManagerStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that the library calls with a channel and CallOptions. It is needed
    // because the StarManagerStub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<StarManagerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StarManagerStub>() {
        @java.lang.Override
        public StarManagerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call makes a fresh stub bound to the given channel and options.
          return new StarManagerStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, which chooses the initial CallOptions and invokes the
    // factory. Deadlines or other options can then be set through the stub's with* methods, which
    // return copies.
    return StarManagerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StarManagerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. Its methods hold the calling thread until each reply or
    // failure arrives.
    io.grpc.stub.AbstractStub.StubFactory<StarManagerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StarManagerBlockingStub>() {
        @java.lang.Override
        public StarManagerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StarManagerBlockingStub(channel, callOptions);
        }
      };
    // The library helper supplies the starting CallOptions and calls the factory above.
    return StarManagerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StarManagerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Each call on that stub returns a Guava ListenableFuture instead
    // of blocking.
    io.grpc.stub.AbstractStub.StubFactory<StarManagerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StarManagerFutureStub>() {
        @java.lang.Override
        public StarManagerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StarManagerFutureStub(channel, callOptions);
        }
      };
    // Builds the stub through the library helper, with the initial CallOptions chosen there.
    return StarManagerFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. It declares no abstract methods, so a subclass overrides only the RPCs it
   * serves, and every other RPC answers UNIMPLEMENTED. The final bindService turns an instance
   * into the routing table a gRPC server registers.
   */
  public static abstract class StarManagerImplBase implements io.grpc.BindableService {

    /**
     * By default this replies UNIMPLEMENTED, naming the full method, through
     * responseObserver.onError. An override should call onNext once and then onCompleted, or call
     * onError.
     */
    public void registerService(com.sydalor.proto.RegisterServiceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.RegisterServiceResponse> responseObserver) {
      // Fetching the descriptor here gives the error status the exact wire name of the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterServiceMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for "sydalor.StarManager/DeregisterService" unless a subclass
     * overrides it.
     */
    public void deregisterService(com.sydalor.proto.DeregisterServiceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.DeregisterServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeregisterServiceMethod(), responseObserver);
    }

    /**
     * Default handler for BootstrapService. A client sees status UNIMPLEMENTED until this is
     * overridden.
     */
    public void bootstrapService(com.sydalor.proto.BootstrapServiceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.BootstrapServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBootstrapServiceMethod(), responseObserver);
    }

    /**
     * Default handler for ShutdownService, which fails the call with UNIMPLEMENTED.
     */
    public void shutdownService(com.sydalor.proto.ShutdownServiceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ShutdownServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownServiceMethod(), responseObserver);
    }

    /**
     * Handler for the GetService RPC, reached through METHODID_GET_SERVICE. It is not a getter and
     * has nothing to do with getServiceDescriptor.
     */
    public void getService(com.sydalor.proto.GetServiceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.GetServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceMethod(), responseObserver);
    }

    /**
     * CreateShard handler. Overriding it is the only way this RPC returns a CreateShardResponse.
     */
    public void createShard(com.sydalor.proto.CreateShardRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.CreateShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateShardMethod(), responseObserver);
    }

    /**
     * UpdateShard handler, which answers UNIMPLEMENTED unless overridden.
     */
    public void updateShard(com.sydalor.proto.UpdateShardRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateShardMethod(), responseObserver);
    }

    /**
     * ClearPlacementPreference handler. It is reached through METHODID_CLEAR_PLACEMENT_PREFERENCE
     * in MethodHandlers.invoke.
     */
    public void clearPlacementPreference(com.sydalor.proto.ClearPlacementPreferenceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ClearPlacementPreferenceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearPlacementPreferenceMethod(), responseObserver);
    }

    /**
     * DeleteShard handler with the UNIMPLEMENTED default.
     */
    public void deleteShard(com.sydalor.proto.DeleteShardRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteShardMethod(), responseObserver);
    }

    /**
     * GetShard handler. An override must finish the call through responseObserver exactly once.
     */
    public void getShard(com.sydalor.proto.GetShardRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.GetShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShardMethod(), responseObserver);
    }

    /**
     * ListShard handler, which answers UNIMPLEMENTED by default.
     */
    public void listShard(com.sydalor.proto.ListShardRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ListShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListShardMethod(), responseObserver);
    }

    /**
     * CreateShardGroup handler, invoked for METHODID_CREATE_SHARD_GROUP.
     */
    public void createShardGroup(com.sydalor.proto.CreateShardGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.CreateShardGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateShardGroupMethod(), responseObserver);
    }

    /**
     * UpdateShardGroup handler with the UNIMPLEMENTED default.
     */
    public void updateShardGroup(com.sydalor.proto.UpdateShardGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateShardGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateShardGroupMethod(), responseObserver);
    }

    /**
     * DeleteShardGroup handler. Until it is overridden, callers receive UNIMPLEMENTED.
     */
    public void deleteShardGroup(com.sydalor.proto.DeleteShardGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteShardGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteShardGroupMethod(), responseObserver);
    }

    /**
     * ListShardGroup handler, routed by METHODID_LIST_SHARD_GROUP.
     */
    public void listShardGroup(com.sydalor.proto.ListShardGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ListShardGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListShardGroupMethod(), responseObserver);
    }

    /**
     * GetShardGroup handler, which answers UNIMPLEMENTED unless overridden.
     */
    public void getShardGroup(com.sydalor.proto.GetShardGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.GetShardGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShardGroupMethod(), responseObserver);
    }

    /**
     * CreateMetaGroup handler with the UNIMPLEMENTED default.
     */
    public void createMetaGroup(com.sydalor.proto.CreateMetaGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.CreateMetaGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMetaGroupMethod(), responseObserver);
    }

    /**
     * DeleteMetaGroup handler, reached through METHODID_DELETE_META_GROUP.
     */
    public void deleteMetaGroup(com.sydalor.proto.DeleteMetaGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteMetaGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMetaGroupMethod(), responseObserver);
    }

    /**
     * UpdateMetaGroup handler. The default fails the call with UNIMPLEMENTED.
     */
    public void updateMetaGroup(com.sydalor.proto.UpdateMetaGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateMetaGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMetaGroupMethod(), responseObserver);
    }

    /**
     * GetMetaGroup handler with the UNIMPLEMENTED default.
     */
    public void getMetaGroup(com.sydalor.proto.GetMetaGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.GetMetaGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetaGroupMethod(), responseObserver);
    }

    /**
     * ListMetaGroup handler, invoked for METHODID_LIST_META_GROUP.
     */
    public void listMetaGroup(com.sydalor.proto.ListMetaGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ListMetaGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMetaGroupMethod(), responseObserver);
    }

    /**
     * QueryMetaGroupStable handler, which answers UNIMPLEMENTED by default.
     */
    public void queryMetaGroupStable(com.sydalor.proto.QueryMetaGroupStableRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.QueryMetaGroupStableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMetaGroupStableMethod(), responseObserver);
    }

    /**
     * QueryShardGroupStable handler, routed by METHODID_QUERY_SHARD_GROUP_STABLE.
     */
    public void queryShardGroupStable(com.sydalor.proto.QueryShardGroupStableRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.QueryShardGroupStableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryShardGroupStableMethod(), responseObserver);
    }

    /**
     * UpdateShardReplicaInfo handler. It receives UpdateShardReplicaRequest and replies with
     * UpdateShardReplicaResponse.
     */
    public void updateShardReplicaInfo(com.sydalor.proto.UpdateShardReplicaRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateShardReplicaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateShardReplicaInfoMethod(), responseObserver);
    }

    /**
     * AddWorker handler with the UNIMPLEMENTED default.
     */
    public void addWorker(com.sydalor.proto.AddWorkerRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.AddWorkerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddWorkerMethod(), responseObserver);
    }

    /**
     * RemoveWorker handler, reached through METHODID_REMOVE_WORKER.
     */
    public void removeWorker(com.sydalor.proto.RemoveWorkerRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.RemoveWorkerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveWorkerMethod(), responseObserver);
    }

    /**
     * GetWorker handler, which answers UNIMPLEMENTED unless overridden.
     */
    public void getWorker(com.sydalor.proto.GetWorkerRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.GetWorkerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkerMethod(), responseObserver);
    }

    /**
     * WorkerHeartbeat handler. Every incoming heartbeat is a separate unary call that lands here.
     */
    public void workerHeartbeat(com.sydalor.proto.WorkerHeartbeatRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.WorkerHeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWorkerHeartbeatMethod(), responseObserver);
    }

    /**
     * CreateWorkerGroup handler with the UNIMPLEMENTED default.
     */
    public void createWorkerGroup(com.sydalor.proto.CreateWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.CreateWorkerGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWorkerGroupMethod(), responseObserver);
    }

    /**
     * ListWorkerGroup handler, routed by METHODID_LIST_WORKER_GROUP.
     */
    public void listWorkerGroup(com.sydalor.proto.ListWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ListWorkerGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWorkerGroupMethod(), responseObserver);
    }

    /**
     * UpdateWorkerGroup handler. The default fails the call with UNIMPLEMENTED.
     */
    public void updateWorkerGroup(com.sydalor.proto.UpdateWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateWorkerGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWorkerGroupMethod(), responseObserver);
    }

    /**
     * DeleteWorkerGroup handler with the UNIMPLEMENTED default.
     */
    public void deleteWorkerGroup(com.sydalor.proto.DeleteWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteWorkerGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteWorkerGroupMethod(), responseObserver);
    }

    /**
     * AllocateFilePath handler, invoked for METHODID_ALLOCATE_FILE_PATH.
     */
    public void allocateFilePath(com.sydalor.proto.AllocateFilePathRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.AllocateFilePathResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllocateFilePathMethod(), responseObserver);
    }

    /**
     * AddFileStore handler, which answers UNIMPLEMENTED unless overridden.
     */
    public void addFileStore(com.sydalor.proto.AddFileStoreRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.AddFileStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFileStoreMethod(), responseObserver);
    }

    /**
     * RemoveFileStore handler, reached through METHODID_REMOVE_FILE_STORE.
     */
    public void removeFileStore(com.sydalor.proto.RemoveFileStoreRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.RemoveFileStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFileStoreMethod(), responseObserver);
    }

    /**
     * ListFileStore handler with the UNIMPLEMENTED default.
     */
    public void listFileStore(com.sydalor.proto.ListFileStoreRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ListFileStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFileStoreMethod(), responseObserver);
    }

    /**
     * UpdateFileStore handler. The default fails the call with UNIMPLEMENTED.
     */
    public void updateFileStore(com.sydalor.proto.UpdateFileStoreRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateFileStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFileStoreMethod(), responseObserver);
    }

    /**
     * ReplaceFileStore handler, routed by METHODID_REPLACE_FILE_STORE.
     */
    public void replaceFileStore(com.sydalor.proto.ReplaceFileStoreRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ReplaceFileStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceFileStoreMethod(), responseObserver);
    }

    /**
     * GetFileStore handler with the UNIMPLEMENTED default.
     */
    public void getFileStore(com.sydalor.proto.GetFileStoreRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.GetFileStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFileStoreMethod(), responseObserver);
    }

    /**
     * Dump handler, the last of the 40, reached through METHODID_DUMP.
     */
    public void dump(com.sydalor.proto.DumpRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.DumpResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDumpMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. Each call builds a new definition that pairs all
     * 40 descriptors with MethodHandlers instances bound to this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so the bound methods must match that descriptor's list
      // one to one, and the library's build step rejects a missing or extra method. asyncUnaryCall
      // wraps each handler; it reads one request and passes it, with a response observer, to
      // MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.RegisterServiceRequest,
                com.sydalor.proto.RegisterServiceResponse>(
                  this, METHODID_REGISTER_SERVICE)))
          .addMethod(
            getDeregisterServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.DeregisterServiceRequest,
                com.sydalor.proto.DeregisterServiceResponse>(
                  this, METHODID_DEREGISTER_SERVICE)))
          .addMethod(
            getBootstrapServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.BootstrapServiceRequest,
                com.sydalor.proto.BootstrapServiceResponse>(
                  this, METHODID_BOOTSTRAP_SERVICE)))
          .addMethod(
            getShutdownServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.ShutdownServiceRequest,
                com.sydalor.proto.ShutdownServiceResponse>(
                  this, METHODID_SHUTDOWN_SERVICE)))
          .addMethod(
            getGetServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.GetServiceRequest,
                com.sydalor.proto.GetServiceResponse>(
                  this, METHODID_GET_SERVICE)))
          .addMethod(
            getCreateShardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.CreateShardRequest,
                com.sydalor.proto.CreateShardResponse>(
                  this, METHODID_CREATE_SHARD)))
          .addMethod(
            getUpdateShardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.UpdateShardRequest,
                com.sydalor.proto.UpdateShardResponse>(
                  this, METHODID_UPDATE_SHARD)))
          .addMethod(
            getClearPlacementPreferenceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.ClearPlacementPreferenceRequest,
                com.sydalor.proto.ClearPlacementPreferenceResponse>(
                  this, METHODID_CLEAR_PLACEMENT_PREFERENCE)))
          .addMethod(
            getDeleteShardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.DeleteShardRequest,
                com.sydalor.proto.DeleteShardResponse>(
                  this, METHODID_DELETE_SHARD)))
          .addMethod(
            getGetShardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.GetShardRequest,
                com.sydalor.proto.GetShardResponse>(
                  this, METHODID_GET_SHARD)))
          .addMethod(
            getListShardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.ListShardRequest,
                com.sydalor.proto.ListShardResponse>(
                  this, METHODID_LIST_SHARD)))
          .addMethod(
            getCreateShardGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.CreateShardGroupRequest,
                com.sydalor.proto.CreateShardGroupResponse>(
                  this, METHODID_CREATE_SHARD_GROUP)))
          .addMethod(
            getUpdateShardGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.UpdateShardGroupRequest,
                com.sydalor.proto.UpdateShardGroupResponse>(
                  this, METHODID_UPDATE_SHARD_GROUP)))
          .addMethod(
            getDeleteShardGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.DeleteShardGroupRequest,
                com.sydalor.proto.DeleteShardGroupResponse>(
                  this, METHODID_DELETE_SHARD_GROUP)))
          .addMethod(
            getListShardGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.ListShardGroupRequest,
                com.sydalor.proto.ListShardGroupResponse>(
                  this, METHODID_LIST_SHARD_GROUP)))
          .addMethod(
            getGetShardGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.GetShardGroupRequest,
                com.sydalor.proto.GetShardGroupResponse>(
                  this, METHODID_GET_SHARD_GROUP)))
          .addMethod(
            getCreateMetaGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.CreateMetaGroupRequest,
                com.sydalor.proto.CreateMetaGroupResponse>(
                  this, METHODID_CREATE_META_GROUP)))
          .addMethod(
            getDeleteMetaGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.DeleteMetaGroupRequest,
                com.sydalor.proto.DeleteMetaGroupResponse>(
                  this, METHODID_DELETE_META_GROUP)))
          .addMethod(
            getUpdateMetaGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.UpdateMetaGroupRequest,
                com.sydalor.proto.UpdateMetaGroupResponse>(
                  this, METHODID_UPDATE_META_GROUP)))
          .addMethod(
            getGetMetaGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.GetMetaGroupRequest,
                com.sydalor.proto.GetMetaGroupResponse>(
                  this, METHODID_GET_META_GROUP)))
          .addMethod(
            getListMetaGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.ListMetaGroupRequest,
                com.sydalor.proto.ListMetaGroupResponse>(
                  this, METHODID_LIST_META_GROUP)))
          .addMethod(
            getQueryMetaGroupStableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.QueryMetaGroupStableRequest,
                com.sydalor.proto.QueryMetaGroupStableResponse>(
                  this, METHODID_QUERY_META_GROUP_STABLE)))
          .addMethod(
            getQueryShardGroupStableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.QueryShardGroupStableRequest,
                com.sydalor.proto.QueryShardGroupStableResponse>(
                  this, METHODID_QUERY_SHARD_GROUP_STABLE)))
          .addMethod(
            getUpdateShardReplicaInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.UpdateShardReplicaRequest,
                com.sydalor.proto.UpdateShardReplicaResponse>(
                  this, METHODID_UPDATE_SHARD_REPLICA_INFO)))
          .addMethod(
            getAddWorkerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.AddWorkerRequest,
                com.sydalor.proto.AddWorkerResponse>(
                  this, METHODID_ADD_WORKER)))
          .addMethod(
            getRemoveWorkerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.RemoveWorkerRequest,
                com.sydalor.proto.RemoveWorkerResponse>(
                  this, METHODID_REMOVE_WORKER)))
          .addMethod(
            getGetWorkerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.GetWorkerRequest,
                com.sydalor.proto.GetWorkerResponse>(
                  this, METHODID_GET_WORKER)))
          .addMethod(
            getWorkerHeartbeatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.WorkerHeartbeatRequest,
                com.sydalor.proto.WorkerHeartbeatResponse>(
                  this, METHODID_WORKER_HEARTBEAT)))
          .addMethod(
            getCreateWorkerGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.CreateWorkerGroupRequest,
                com.sydalor.proto.CreateWorkerGroupResponse>(
                  this, METHODID_CREATE_WORKER_GROUP)))
          .addMethod(
            getListWorkerGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.ListWorkerGroupRequest,
                com.sydalor.proto.ListWorkerGroupResponse>(
                  this, METHODID_LIST_WORKER_GROUP)))
          .addMethod(
            getUpdateWorkerGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.UpdateWorkerGroupRequest,
                com.sydalor.proto.UpdateWorkerGroupResponse>(
                  this, METHODID_UPDATE_WORKER_GROUP)))
          .addMethod(
            getDeleteWorkerGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.DeleteWorkerGroupRequest,
                com.sydalor.proto.DeleteWorkerGroupResponse>(
                  this, METHODID_DELETE_WORKER_GROUP)))
          .addMethod(
            getAllocateFilePathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.AllocateFilePathRequest,
                com.sydalor.proto.AllocateFilePathResponse>(
                  this, METHODID_ALLOCATE_FILE_PATH)))
          .addMethod(
            getAddFileStoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.AddFileStoreRequest,
                com.sydalor.proto.AddFileStoreResponse>(
                  this, METHODID_ADD_FILE_STORE)))
          .addMethod(
            getRemoveFileStoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.RemoveFileStoreRequest,
                com.sydalor.proto.RemoveFileStoreResponse>(
                  this, METHODID_REMOVE_FILE_STORE)))
          .addMethod(
            getListFileStoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.ListFileStoreRequest,
                com.sydalor.proto.ListFileStoreResponse>(
                  this, METHODID_LIST_FILE_STORE)))
          .addMethod(
            getUpdateFileStoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.UpdateFileStoreRequest,
                com.sydalor.proto.UpdateFileStoreResponse>(
                  this, METHODID_UPDATE_FILE_STORE)))
          .addMethod(
            getReplaceFileStoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.ReplaceFileStoreRequest,
                com.sydalor.proto.ReplaceFileStoreResponse>(
                  this, METHODID_REPLACE_FILE_STORE)))
          .addMethod(
            getGetFileStoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.GetFileStoreRequest,
                com.sydalor.proto.GetFileStoreResponse>(
                  this, METHODID_GET_FILE_STORE)))
          .addMethod(
            getDumpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.DumpRequest,
                com.sydalor.proto.DumpResponse>(
                  this, METHODID_DUMP)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns without waiting, and the reply
   * or error arrives on the given StreamObserver. Instances are immutable: the with* methods from
   * AbstractStub return copies made through build.
   */
  public static final class StarManagerStub extends io.grpc.stub.AbstractAsyncStub<StarManagerStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private StarManagerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy that keeps the channel but carries the changed
     * CallOptions, such as a new deadline.
     */
    @java.lang.Override
    protected StarManagerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StarManagerStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for RegisterService with this stub's options. The response or failure
     * is delivered to responseObserver.
     */
    public void registerService(com.sydalor.proto.RegisterServiceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.RegisterServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeregisterService. This returns before any reply, and errors reach
     * responseObserver.onError.
     */
    public void deregisterService(com.sydalor.proto.DeregisterServiceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.DeregisterServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeregisterServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BootstrapService call, which uses any deadline carried in getCallOptions().
     */
    public void bootstrapService(com.sydalor.proto.BootstrapServiceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.BootstrapServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBootstrapServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ShutdownService. Each invocation creates its own ClientCall on the channel.
     */
    public void shutdownService(com.sydalor.proto.ShutdownServiceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ShutdownServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetService RPC. It sends a request; it does not read a local property.
     */
    public void getService(com.sydalor.proto.GetServiceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.GetServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateShard. The CreateShardResponse or the failure status goes to responseObserver.
     */
    public void createShard(com.sydalor.proto.CreateShardRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.CreateShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateShardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateShard on "sydalor.StarManager/UpdateShard".
     */
    public void updateShard(com.sydalor.proto.UpdateShardRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateShardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ClearPlacementPreference, which returns before the server answers.
     */
    public void clearPlacementPreference(com.sydalor.proto.ClearPlacementPreferenceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ClearPlacementPreferenceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearPlacementPreferenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteShard. Errors arrive as onError with the call's status.
     */
    public void deleteShard(com.sydalor.proto.DeleteShardRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteShardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetShard, which uses the cached GetShard descriptor for routing and marshalling.
     */
    public void getShard(com.sydalor.proto.GetShardRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.GetShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListShard. The single response is delivered through onNext, then onCompleted.
     */
    public void listShard(com.sydalor.proto.ListShardRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ListShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListShardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateShardGroup with this stub's CallOptions.
     */
    public void createShardGroup(com.sydalor.proto.CreateShardGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.CreateShardGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateShardGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateShardGroup, opened as a fresh ClientCall.
     */
    public void updateShardGroup(com.sydalor.proto.UpdateShardGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateShardGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateShardGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteShardGroup. The outcome is reported only through responseObserver.
     */
    public void deleteShardGroup(com.sydalor.proto.DeleteShardGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteShardGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteShardGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListShardGroup on "sydalor.StarManager/ListShardGroup".
     */
    public void listShardGroup(com.sydalor.proto.ListShardGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ListShardGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListShardGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetShardGroup, which returns immediately after starting the call.
     */
    public void getShardGroup(com.sydalor.proto.GetShardGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.GetShardGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShardGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateMetaGroup. Its deadline comes from getCallOptions().
     */
    public void createMetaGroup(com.sydalor.proto.CreateMetaGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.CreateMetaGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMetaGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteMetaGroup. A failure reaches onError with the status.
     */
    public void deleteMetaGroup(com.sydalor.proto.DeleteMetaGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteMetaGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMetaGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateMetaGroup, using the cached UpdateMetaGroup descriptor.
     */
    public void updateMetaGroup(com.sydalor.proto.UpdateMetaGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateMetaGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMetaGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetMetaGroup. Its reply is a GetMetaGroupResponse on onNext.
     */
    public void getMetaGroup(com.sydalor.proto.GetMetaGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.GetMetaGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetaGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListMetaGroup on "sydalor.StarManager/ListMetaGroup".
     */
    public void listMetaGroup(com.sydalor.proto.ListMetaGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ListMetaGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMetaGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async QueryMetaGroupStable, which returns before any reply.
     */
    public void queryMetaGroupStable(com.sydalor.proto.QueryMetaGroupStableRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.QueryMetaGroupStableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMetaGroupStableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async QueryShardGroupStable with this stub's options.
     */
    public void queryShardGroupStable(com.sydalor.proto.QueryShardGroupStableRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.QueryShardGroupStableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryShardGroupStableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call on the wire name "sydalor.StarManager/UpdateShardReplicaInfo", carrying
     * UpdateShardReplicaRequest.
     */
    public void updateShardReplicaInfo(com.sydalor.proto.UpdateShardReplicaRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateShardReplicaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateShardReplicaInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddWorker. Errors arrive through onError.
     */
    public void addWorker(com.sydalor.proto.AddWorkerRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.AddWorkerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddWorkerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveWorker, opened as a new ClientCall each time.
     */
    public void removeWorker(com.sydalor.proto.RemoveWorkerRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.RemoveWorkerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveWorkerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetWorker, using the cached GetWorker descriptor.
     */
    public void getWorker(com.sydalor.proto.GetWorkerRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.GetWorkerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async WorkerHeartbeat. Each heartbeat is an independent unary call.
     */
    public void workerHeartbeat(com.sydalor.proto.WorkerHeartbeatRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.WorkerHeartbeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWorkerHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateWorkerGroup with this stub's CallOptions.
     */
    public void createWorkerGroup(com.sydalor.proto.CreateWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.CreateWorkerGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWorkerGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListWorkerGroup on "sydalor.StarManager/ListWorkerGroup".
     */
    public void listWorkerGroup(com.sydalor.proto.ListWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ListWorkerGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWorkerGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateWorkerGroup, which returns before the server answers.
     */
    public void updateWorkerGroup(com.sydalor.proto.UpdateWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateWorkerGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWorkerGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteWorkerGroup. The outcome is reported only to responseObserver.
     */
    public void deleteWorkerGroup(com.sydalor.proto.DeleteWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteWorkerGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWorkerGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AllocateFilePath. The AllocateFilePathResponse is delivered via onNext.
     */
    public void allocateFilePath(com.sydalor.proto.AllocateFilePathRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.AllocateFilePathResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllocateFilePathMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddFileStore, using the deadline in getCallOptions().
     */
    public void addFileStore(com.sydalor.proto.AddFileStoreRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.AddFileStoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFileStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveFileStore, opened as a fresh ClientCall.
     */
    public void removeFileStore(com.sydalor.proto.RemoveFileStoreRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.RemoveFileStoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFileStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListFileStore on "sydalor.StarManager/ListFileStore".
     */
    public void listFileStore(com.sydalor.proto.ListFileStoreRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ListFileStoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFileStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateFileStore. A failure status reaches onError.
     */
    public void updateFileStore(com.sydalor.proto.UpdateFileStoreRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateFileStoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFileStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ReplaceFileStore with this stub's options.
     */
    public void replaceFileStore(com.sydalor.proto.ReplaceFileStoreRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ReplaceFileStoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceFileStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetFileStore, using the cached GetFileStore descriptor.
     */
    public void getFileStore(com.sydalor.proto.GetFileStoreRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.GetFileStoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFileStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Dump on "sydalor.StarManager/Dump", the last RPC of the service.
     */
    public void dump(com.sydalor.proto.DumpRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.DumpResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDumpMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method holds the calling thread until the reply arrives. A non-OK status
   * is thrown as StatusRuntimeException, and any deadline set through withDeadline bounds the
   * wait.
   */
  public static final class StarManagerBlockingStub extends io.grpc.stub.AbstractBlockingStub<StarManagerBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private StarManagerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to return modified copies; the original stub keeps its options.
     */
    @java.lang.Override
    protected StarManagerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StarManagerBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the RegisterServiceResponse, or throws StatusRuntimeException with the call's
     * status.
     */
    public com.sydalor.proto.RegisterServiceResponse registerService(com.sydalor.proto.RegisterServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on DeregisterService until it gets a reply or a failure status.
     */
    public com.sydalor.proto.DeregisterServiceResponse deregisterService(com.sydalor.proto.DeregisterServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeregisterServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BootstrapService. The caller's thread waits for the whole round trip.
     */
    public com.sydalor.proto.BootstrapServiceResponse bootstrapService(com.sydalor.proto.BootstrapServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBootstrapServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ShutdownService, which throws StatusRuntimeException when the server answers with
     * an error status.
     */
    public com.sydalor.proto.ShutdownServiceResponse shutdownService(com.sydalor.proto.ShutdownServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownServiceMethod(), getCallOptions(), request);
    }

    /**
     * Issues the GetService RPC and blocks. Despite the getter-like name, it makes a remote call
     * every time.
     */
    public com.sydalor.proto.GetServiceResponse getService(com.sydalor.proto.GetServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateShard, which returns the server's CreateShardResponse.
     */
    public com.sydalor.proto.CreateShardResponse createShard(com.sydalor.proto.CreateShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateShardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateShard, limited by any deadline in getCallOptions().
     */
    public com.sydalor.proto.UpdateShardResponse updateShard(com.sydalor.proto.UpdateShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateShardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClearPlacementPreference. An UNIMPLEMENTED reply from a server that lacks an
     * override arrives here as StatusRuntimeException.
     */
    public com.sydalor.proto.ClearPlacementPreferenceResponse clearPlacementPreference(com.sydalor.proto.ClearPlacementPreferenceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearPlacementPreferenceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteShard, which waits for the reply or a failure status.
     */
    public com.sydalor.proto.DeleteShardResponse deleteShard(com.sydalor.proto.DeleteShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteShardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetShard, which returns GetShardResponse.
     */
    public com.sydalor.proto.GetShardResponse getShard(com.sydalor.proto.GetShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListShard. The whole response comes back as one message.
     */
    public com.sydalor.proto.ListShardResponse listShard(com.sydalor.proto.ListShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateShardGroup on "sydalor.StarManager/CreateShardGroup".
     */
    public com.sydalor.proto.CreateShardGroupResponse createShardGroup(com.sydalor.proto.CreateShardGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateShardGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateShardGroup, which throws StatusRuntimeException on a non-OK status.
     */
    public com.sydalor.proto.UpdateShardGroupResponse updateShardGroup(com.sydalor.proto.UpdateShardGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateShardGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteShardGroup. The thread waits for the full round trip.
     */
    public com.sydalor.proto.DeleteShardGroupResponse deleteShardGroup(com.sydalor.proto.DeleteShardGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteShardGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListShardGroup, which returns ListShardGroupResponse.
     */
    public com.sydalor.proto.ListShardGroupResponse listShardGroup(com.sydalor.proto.ListShardGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShardGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetShardGroup, bounded by any deadline set on this stub.
     */
    public com.sydalor.proto.GetShardGroupResponse getShardGroup(com.sydalor.proto.GetShardGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShardGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateMetaGroup on "sydalor.StarManager/CreateMetaGroup".
     */
    public com.sydalor.proto.CreateMetaGroupResponse createMetaGroup(com.sydalor.proto.CreateMetaGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMetaGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteMetaGroup. Failure surfaces as StatusRuntimeException.
     */
    public com.sydalor.proto.DeleteMetaGroupResponse deleteMetaGroup(com.sydalor.proto.DeleteMetaGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMetaGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateMetaGroup, which waits for UpdateMetaGroupResponse.
     */
    public com.sydalor.proto.UpdateMetaGroupResponse updateMetaGroup(com.sydalor.proto.UpdateMetaGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMetaGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMetaGroup, which returns GetMetaGroupResponse.
     */
    public com.sydalor.proto.GetMetaGroupResponse getMetaGroup(com.sydalor.proto.GetMetaGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetaGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListMetaGroup, bounded by the stub's deadline if one is set.
     */
    public com.sydalor.proto.ListMetaGroupResponse listMetaGroup(com.sydalor.proto.ListMetaGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMetaGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryMetaGroupStable on "sydalor.StarManager/QueryMetaGroupStable".
     */
    public com.sydalor.proto.QueryMetaGroupStableResponse queryMetaGroupStable(com.sydalor.proto.QueryMetaGroupStableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMetaGroupStableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryShardGroupStable, which throws on a non-OK status.
     */
    public com.sydalor.proto.QueryShardGroupStableResponse queryShardGroupStable(com.sydalor.proto.QueryShardGroupStableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryShardGroupStableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateShardReplicaInfo. It takes UpdateShardReplicaRequest and returns
     * UpdateShardReplicaResponse.
     */
    public com.sydalor.proto.UpdateShardReplicaResponse updateShardReplicaInfo(com.sydalor.proto.UpdateShardReplicaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateShardReplicaInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddWorker, which waits for AddWorkerResponse.
     */
    public com.sydalor.proto.AddWorkerResponse addWorker(com.sydalor.proto.AddWorkerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddWorkerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveWorker. Errors are thrown as StatusRuntimeException.
     */
    public com.sydalor.proto.RemoveWorkerResponse removeWorker(com.sydalor.proto.RemoveWorkerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveWorkerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWorker, which returns GetWorkerResponse.
     */
    public com.sydalor.proto.GetWorkerResponse getWorker(com.sydalor.proto.GetWorkerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking WorkerHeartbeat. The calling thread is held for each round trip.
     */
    public com.sydalor.proto.WorkerHeartbeatResponse workerHeartbeat(com.sydalor.proto.WorkerHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWorkerHeartbeatMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateWorkerGroup on "sydalor.StarManager/CreateWorkerGroup".
     */
    public com.sydalor.proto.CreateWorkerGroupResponse createWorkerGroup(com.sydalor.proto.CreateWorkerGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWorkerGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListWorkerGroup, which returns ListWorkerGroupResponse.
     */
    public com.sydalor.proto.ListWorkerGroupResponse listWorkerGroup(com.sydalor.proto.ListWorkerGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWorkerGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateWorkerGroup, bounded by any deadline on this stub.
     */
    public com.sydalor.proto.UpdateWorkerGroupResponse updateWorkerGroup(com.sydalor.proto.UpdateWorkerGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWorkerGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteWorkerGroup, which throws on failure status.
     */
    public com.sydalor.proto.DeleteWorkerGroupResponse deleteWorkerGroup(com.sydalor.proto.DeleteWorkerGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteWorkerGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AllocateFilePath, which waits for AllocateFilePathResponse.
     */
    public com.sydalor.proto.AllocateFilePathResponse allocateFilePath(com.sydalor.proto.AllocateFilePathRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllocateFilePathMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddFileStore on "sydalor.StarManager/AddFileStore".
     */
    public com.sydalor.proto.AddFileStoreResponse addFileStore(com.sydalor.proto.AddFileStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFileStoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveFileStore. Errors surface as StatusRuntimeException.
     */
    public com.sydalor.proto.RemoveFileStoreResponse removeFileStore(com.sydalor.proto.RemoveFileStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFileStoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListFileStore, which returns ListFileStoreResponse.
     */
    public com.sydalor.proto.ListFileStoreResponse listFileStore(com.sydalor.proto.ListFileStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFileStoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateFileStore, bounded by the stub's deadline if one is set.
     */
    public com.sydalor.proto.UpdateFileStoreResponse updateFileStore(com.sydalor.proto.UpdateFileStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFileStoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReplaceFileStore, which waits for ReplaceFileStoreResponse.
     */
    public com.sydalor.proto.ReplaceFileStoreResponse replaceFileStore(com.sydalor.proto.ReplaceFileStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceFileStoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFileStore, which throws StatusRuntimeException on a non-OK status.
     */
    public com.sydalor.proto.GetFileStoreResponse getFileStore(com.sydalor.proto.GetFileStoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileStoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Dump, which returns DumpResponse or throws.
     */
    public com.sydalor.proto.DumpResponse dump(com.sydalor.proto.DumpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method starts the call and returns a ListenableFuture. A failure
   * completes the future with a StatusRuntimeException as the cause, and cancelling the future
   * cancels the call.
   */
  public static final class StarManagerFutureStub extends io.grpc.stub.AbstractFutureStub<StarManagerFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private StarManagerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copies returned by AbstractStub's with* methods, keeping the channel and taking
     * the new options.
     */
    @java.lang.Override
    protected StarManagerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StarManagerFutureStub(channel, callOptions);
    }

    /**
     * Returns a future for RegisterServiceResponse. The call is already started when this returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.RegisterServiceResponse> registerService(
        com.sydalor.proto.RegisterServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeregisterService, which fails with the call's status on error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.DeregisterServiceResponse> deregisterService(
        com.sydalor.proto.DeregisterServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeregisterServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future for BootstrapService. Cancelling it also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.BootstrapServiceResponse> bootstrapService(
        com.sydalor.proto.BootstrapServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBootstrapServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future for ShutdownService, using this stub's CallOptions.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.ShutdownServiceResponse> shutdownService(
        com.sydalor.proto.ShutdownServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future for the GetService RPC, which is a remote call rather than a local getter.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.GetServiceResponse> getService(
        com.sydalor.proto.GetServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateShard, completed with CreateShardResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.CreateShardResponse> createShard(
        com.sydalor.proto.CreateShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateShardMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateShard on "sydalor.StarManager/UpdateShard".
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.UpdateShardResponse> updateShard(
        com.sydalor.proto.UpdateShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateShardMethod(), getCallOptions()), request);
    }

    /**
     * Future for ClearPlacementPreference, which fails with StatusRuntimeException on a non-OK
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.ClearPlacementPreferenceResponse> clearPlacementPreference(
        com.sydalor.proto.ClearPlacementPreferenceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearPlacementPreferenceMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteShard. Cancelling it aborts the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.DeleteShardResponse> deleteShard(
        com.sydalor.proto.DeleteShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteShardMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetShard, bounded by any deadline set on the stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.GetShardResponse> getShard(
        com.sydalor.proto.GetShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShardMethod(), getCallOptions()), request);
    }

    /**
     * Future for ListShard, completed with the single ListShardResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.ListShardResponse> listShard(
        com.sydalor.proto.ListShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListShardMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateShardGroup, started before this method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.CreateShardGroupResponse> createShardGroup(
        com.sydalor.proto.CreateShardGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateShardGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateShardGroup, which fails with the call's status on error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.UpdateShardGroupResponse> updateShardGroup(
        com.sydalor.proto.UpdateShardGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateShardGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteShardGroup on "sydalor.StarManager/DeleteShardGroup".
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.DeleteShardGroupResponse> deleteShardGroup(
        com.sydalor.proto.DeleteShardGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteShardGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for ListShardGroup, using this stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.ListShardGroupResponse> listShardGroup(
        com.sydalor.proto.ListShardGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListShardGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetShardGroup. Cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.GetShardGroupResponse> getShardGroup(
        com.sydalor.proto.GetShardGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShardGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateMetaGroup, completed with CreateMetaGroupResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.CreateMetaGroupResponse> createMetaGroup(
        com.sydalor.proto.CreateMetaGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMetaGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteMetaGroup, which fails on a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.DeleteMetaGroupResponse> deleteMetaGroup(
        com.sydalor.proto.DeleteMetaGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMetaGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateMetaGroup, bounded by the stub's deadline.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.UpdateMetaGroupResponse> updateMetaGroup(
        com.sydalor.proto.UpdateMetaGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMetaGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetMetaGroup on "sydalor.StarManager/GetMetaGroup".
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.GetMetaGroupResponse> getMetaGroup(
        com.sydalor.proto.GetMetaGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetaGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for ListMetaGroup, started immediately.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.ListMetaGroupResponse> listMetaGroup(
        com.sydalor.proto.ListMetaGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMetaGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for QueryMetaGroupStable, completed with its response message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.QueryMetaGroupStableResponse> queryMetaGroupStable(
        com.sydalor.proto.QueryMetaGroupStableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMetaGroupStableMethod(), getCallOptions()), request);
    }

    /**
     * Future for QueryShardGroupStable. Cancelling it aborts the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.QueryShardGroupStableResponse> queryShardGroupStable(
        com.sydalor.proto.QueryShardGroupStableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryShardGroupStableMethod(), getCallOptions()), request);
    }

    /**
     * Future for the UpdateShardReplicaInfo RPC, completed with UpdateShardReplicaResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.UpdateShardReplicaResponse> updateShardReplicaInfo(
        com.sydalor.proto.UpdateShardReplicaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateShardReplicaInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for AddWorker, which fails with StatusRuntimeException on error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.AddWorkerResponse> addWorker(
        com.sydalor.proto.AddWorkerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddWorkerMethod(), getCallOptions()), request);
    }

    /**
     * Future for RemoveWorker, using this stub's CallOptions.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.RemoveWorkerResponse> removeWorker(
        com.sydalor.proto.RemoveWorkerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveWorkerMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetWorker on "sydalor.StarManager/GetWorker".
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.GetWorkerResponse> getWorker(
        com.sydalor.proto.GetWorkerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkerMethod(), getCallOptions()), request);
    }

    /**
     * Future for WorkerHeartbeat. Each heartbeat yields its own future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.WorkerHeartbeatResponse> workerHeartbeat(
        com.sydalor.proto.WorkerHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWorkerHeartbeatMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateWorkerGroup, bounded by any deadline on the stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.CreateWorkerGroupResponse> createWorkerGroup(
        com.sydalor.proto.CreateWorkerGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWorkerGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for ListWorkerGroup, completed with ListWorkerGroupResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.ListWorkerGroupResponse> listWorkerGroup(
        com.sydalor.proto.ListWorkerGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWorkerGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateWorkerGroup. Cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.UpdateWorkerGroupResponse> updateWorkerGroup(
        com.sydalor.proto.UpdateWorkerGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWorkerGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteWorkerGroup, which fails on a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.DeleteWorkerGroupResponse> deleteWorkerGroup(
        com.sydalor.proto.DeleteWorkerGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWorkerGroupMethod(), getCallOptions()), request);
    }

    /**
     * Future for AllocateFilePath on "sydalor.StarManager/AllocateFilePath".
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.AllocateFilePathResponse> allocateFilePath(
        com.sydalor.proto.AllocateFilePathRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllocateFilePathMethod(), getCallOptions()), request);
    }

    /**
     * Future for AddFileStore, started before this returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.AddFileStoreResponse> addFileStore(
        com.sydalor.proto.AddFileStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFileStoreMethod(), getCallOptions()), request);
    }

    /**
     * Future for RemoveFileStore, which fails with the call's status on error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.RemoveFileStoreResponse> removeFileStore(
        com.sydalor.proto.RemoveFileStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFileStoreMethod(), getCallOptions()), request);
    }

    /**
     * Future for ListFileStore, completed with ListFileStoreResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.ListFileStoreResponse> listFileStore(
        com.sydalor.proto.ListFileStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFileStoreMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateFileStore, using this stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.UpdateFileStoreResponse> updateFileStore(
        com.sydalor.proto.UpdateFileStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFileStoreMethod(), getCallOptions()), request);
    }

    /**
     * Future for ReplaceFileStore. Cancelling it aborts the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.ReplaceFileStoreResponse> replaceFileStore(
        com.sydalor.proto.ReplaceFileStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceFileStoreMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFileStore, bounded by the stub's deadline.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.GetFileStoreResponse> getFileStore(
        com.sydalor.proto.GetFileStoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileStoreMethod(), getCallOptions()), request);
    }

    /**
     * Future for Dump, completed with DumpResponse or failed with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.DumpResponse> dump(
        com.sydalor.proto.DumpRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDumpMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 39, one per RPC, used only as constructor arguments in bindService and as
   * switch keys in MethodHandlers.invoke. Each value must be unique; the numbers never go on the
   * wire.
   */
  private static final int METHODID_REGISTER_SERVICE = 0;
  private static final int METHODID_DEREGISTER_SERVICE = 1;
  private static final int METHODID_BOOTSTRAP_SERVICE = 2;
  private static final int METHODID_SHUTDOWN_SERVICE = 3;
  /**
   * Selects the GetService RPC handler getService, not getServiceDescriptor.
   */
  private static final int METHODID_GET_SERVICE = 4;
  private static final int METHODID_CREATE_SHARD = 5;
  private static final int METHODID_UPDATE_SHARD = 6;
  private static final int METHODID_CLEAR_PLACEMENT_PREFERENCE = 7;
  private static final int METHODID_DELETE_SHARD = 8;
  private static final int METHODID_GET_SHARD = 9;
  private static final int METHODID_LIST_SHARD = 10;
  private static final int METHODID_CREATE_SHARD_GROUP = 11;
  private static final int METHODID_UPDATE_SHARD_GROUP = 12;
  private static final int METHODID_DELETE_SHARD_GROUP = 13;
  private static final int METHODID_LIST_SHARD_GROUP = 14;
  private static final int METHODID_GET_SHARD_GROUP = 15;
  private static final int METHODID_CREATE_META_GROUP = 16;
  private static final int METHODID_DELETE_META_GROUP = 17;
  private static final int METHODID_UPDATE_META_GROUP = 18;
  private static final int METHODID_GET_META_GROUP = 19;
  private static final int METHODID_LIST_META_GROUP = 20;
  private static final int METHODID_QUERY_META_GROUP_STABLE = 21;
  private static final int METHODID_QUERY_SHARD_GROUP_STABLE = 22;
  /**
   * Selects updateShardReplicaInfo, whose messages are named UpdateShardReplicaRequest and
   * UpdateShardReplicaResponse.
   */
  private static final int METHODID_UPDATE_SHARD_REPLICA_INFO = 23;
  private static final int METHODID_ADD_WORKER = 24;
  private static final int METHODID_REMOVE_WORKER = 25;
  private static final int METHODID_GET_WORKER = 26;
  private static final int METHODID_WORKER_HEARTBEAT = 27;
  private static final int METHODID_CREATE_WORKER_GROUP = 28;
  private static final int METHODID_LIST_WORKER_GROUP = 29;
  private static final int METHODID_UPDATE_WORKER_GROUP = 30;
  private static final int METHODID_DELETE_WORKER_GROUP = 31;
  private static final int METHODID_ALLOCATE_FILE_PATH = 32;
  private static final int METHODID_ADD_FILE_STORE = 33;
  private static final int METHODID_REMOVE_FILE_STORE = 34;
  private static final int METHODID_LIST_FILE_STORE = 35;
  private static final int METHODID_UPDATE_FILE_STORE = 36;
  private static final int METHODID_REPLACE_FILE_STORE = 37;
  private static final int METHODID_GET_FILE_STORE = 38;
  /**
   * Highest id. Another RPC would take 40 and would need both a case in invoke and an addMethod
   * entry in bindService.
   */
  private static final int METHODID_DUMP = 39;

  /**
   * Adapts the library's per-call handler interfaces to StarManagerImplBase. bindService makes one
   * instance per RPC, fixed to a method id, and the instance forwards each request to the override
   * that the id selects. It implements the streaming interfaces as well, though every RPC here is
   * unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive calls. All 40 handlers made by one bindService call
     * share the same object.
     */
    private final StarManagerImplBase serviceImpl;
    /**
     * Picks the case in invoke and is fixed at construction.
     */
    private final int methodId;

    /**
     * Takes no defensive copy and does no check. The caller must pass an id that matches the
     * handler's type arguments.
     */
    MethodHandlers(StarManagerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary call handler with each request after unmarshalling. The unchecked casts
     * hold only if the id agrees with the types given in bindService; a mismatch shows up as
     * ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request for "sydalor.StarManager/CreateShard" reaches the handler built with
      // METHODID_CREATE_SHARD, so the switch takes the case for 5 and calls createShard.
      switch (methodId) {
        case METHODID_REGISTER_SERVICE:
          serviceImpl.registerService((com.sydalor.proto.RegisterServiceRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.RegisterServiceResponse>) responseObserver);
          break;
        case METHODID_DEREGISTER_SERVICE:
          serviceImpl.deregisterService((com.sydalor.proto.DeregisterServiceRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.DeregisterServiceResponse>) responseObserver);
          break;
        case METHODID_BOOTSTRAP_SERVICE:
          serviceImpl.bootstrapService((com.sydalor.proto.BootstrapServiceRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.BootstrapServiceResponse>) responseObserver);
          break;
        case METHODID_SHUTDOWN_SERVICE:
          serviceImpl.shutdownService((com.sydalor.proto.ShutdownServiceRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.ShutdownServiceResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE:
          serviceImpl.getService((com.sydalor.proto.GetServiceRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.GetServiceResponse>) responseObserver);
          break;
        case METHODID_CREATE_SHARD:
          serviceImpl.createShard((com.sydalor.proto.CreateShardRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.CreateShardResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SHARD:
          serviceImpl.updateShard((com.sydalor.proto.UpdateShardRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateShardResponse>) responseObserver);
          break;
        case METHODID_CLEAR_PLACEMENT_PREFERENCE:
          serviceImpl.clearPlacementPreference((com.sydalor.proto.ClearPlacementPreferenceRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.ClearPlacementPreferenceResponse>) responseObserver);
          break;
        case METHODID_DELETE_SHARD:
          serviceImpl.deleteShard((com.sydalor.proto.DeleteShardRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteShardResponse>) responseObserver);
          break;
        case METHODID_GET_SHARD:
          serviceImpl.getShard((com.sydalor.proto.GetShardRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.GetShardResponse>) responseObserver);
          break;
        case METHODID_LIST_SHARD:
          serviceImpl.listShard((com.sydalor.proto.ListShardRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.ListShardResponse>) responseObserver);
          break;
        case METHODID_CREATE_SHARD_GROUP:
          serviceImpl.createShardGroup((com.sydalor.proto.CreateShardGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.CreateShardGroupResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SHARD_GROUP:
          serviceImpl.updateShardGroup((com.sydalor.proto.UpdateShardGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateShardGroupResponse>) responseObserver);
          break;
        case METHODID_DELETE_SHARD_GROUP:
          serviceImpl.deleteShardGroup((com.sydalor.proto.DeleteShardGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteShardGroupResponse>) responseObserver);
          break;
        case METHODID_LIST_SHARD_GROUP:
          serviceImpl.listShardGroup((com.sydalor.proto.ListShardGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.ListShardGroupResponse>) responseObserver);
          break;
        case METHODID_GET_SHARD_GROUP:
          serviceImpl.getShardGroup((com.sydalor.proto.GetShardGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.GetShardGroupResponse>) responseObserver);
          break;
        case METHODID_CREATE_META_GROUP:
          serviceImpl.createMetaGroup((com.sydalor.proto.CreateMetaGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.CreateMetaGroupResponse>) responseObserver);
          break;
        case METHODID_DELETE_META_GROUP:
          serviceImpl.deleteMetaGroup((com.sydalor.proto.DeleteMetaGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteMetaGroupResponse>) responseObserver);
          break;
        case METHODID_UPDATE_META_GROUP:
          serviceImpl.updateMetaGroup((com.sydalor.proto.UpdateMetaGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateMetaGroupResponse>) responseObserver);
          break;
        case METHODID_GET_META_GROUP:
          serviceImpl.getMetaGroup((com.sydalor.proto.GetMetaGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.GetMetaGroupResponse>) responseObserver);
          break;
        case METHODID_LIST_META_GROUP:
          serviceImpl.listMetaGroup((com.sydalor.proto.ListMetaGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.ListMetaGroupResponse>) responseObserver);
          break;
        case METHODID_QUERY_META_GROUP_STABLE:
          serviceImpl.queryMetaGroupStable((com.sydalor.proto.QueryMetaGroupStableRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.QueryMetaGroupStableResponse>) responseObserver);
          break;
        case METHODID_QUERY_SHARD_GROUP_STABLE:
          serviceImpl.queryShardGroupStable((com.sydalor.proto.QueryShardGroupStableRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.QueryShardGroupStableResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SHARD_REPLICA_INFO:
          serviceImpl.updateShardReplicaInfo((com.sydalor.proto.UpdateShardReplicaRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateShardReplicaResponse>) responseObserver);
          break;
        case METHODID_ADD_WORKER:
          serviceImpl.addWorker((com.sydalor.proto.AddWorkerRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.AddWorkerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_WORKER:
          serviceImpl.removeWorker((com.sydalor.proto.RemoveWorkerRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.RemoveWorkerResponse>) responseObserver);
          break;
        case METHODID_GET_WORKER:
          serviceImpl.getWorker((com.sydalor.proto.GetWorkerRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.GetWorkerResponse>) responseObserver);
          break;
        case METHODID_WORKER_HEARTBEAT:
          serviceImpl.workerHeartbeat((com.sydalor.proto.WorkerHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.WorkerHeartbeatResponse>) responseObserver);
          break;
        case METHODID_CREATE_WORKER_GROUP:
          serviceImpl.createWorkerGroup((com.sydalor.proto.CreateWorkerGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.CreateWorkerGroupResponse>) responseObserver);
          break;
        case METHODID_LIST_WORKER_GROUP:
          serviceImpl.listWorkerGroup((com.sydalor.proto.ListWorkerGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.ListWorkerGroupResponse>) responseObserver);
          break;
        case METHODID_UPDATE_WORKER_GROUP:
          serviceImpl.updateWorkerGroup((com.sydalor.proto.UpdateWorkerGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateWorkerGroupResponse>) responseObserver);
          break;
        case METHODID_DELETE_WORKER_GROUP:
          serviceImpl.deleteWorkerGroup((com.sydalor.proto.DeleteWorkerGroupRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteWorkerGroupResponse>) responseObserver);
          break;
        case METHODID_ALLOCATE_FILE_PATH:
          serviceImpl.allocateFilePath((com.sydalor.proto.AllocateFilePathRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.AllocateFilePathResponse>) responseObserver);
          break;
        case METHODID_ADD_FILE_STORE:
          serviceImpl.addFileStore((com.sydalor.proto.AddFileStoreRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.AddFileStoreResponse>) responseObserver);
          break;
        case METHODID_REMOVE_FILE_STORE:
          serviceImpl.removeFileStore((com.sydalor.proto.RemoveFileStoreRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.RemoveFileStoreResponse>) responseObserver);
          break;
        case METHODID_LIST_FILE_STORE:
          serviceImpl.listFileStore((com.sydalor.proto.ListFileStoreRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.ListFileStoreResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FILE_STORE:
          serviceImpl.updateFileStore((com.sydalor.proto.UpdateFileStoreRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.UpdateFileStoreResponse>) responseObserver);
          break;
        case METHODID_REPLACE_FILE_STORE:
          serviceImpl.replaceFileStore((com.sydalor.proto.ReplaceFileStoreRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.ReplaceFileStoreResponse>) responseObserver);
          break;
        case METHODID_GET_FILE_STORE:
          serviceImpl.getFileStore((com.sydalor.proto.GetFileStoreRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.GetFileStoreResponse>) responseObserver);
          break;
        case METHODID_DUMP:
          serviceImpl.dump((com.sydalor.proto.DumpRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.DumpResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 39, and bindService never passes one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point that the interfaces require. bindService never uses it, because it
     * registers every method with asyncUnaryCall.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases, so any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. Both resolve the protobuf FileDescriptor from
   * Manager.getDescriptor() and find the service with the simple name "StarManager" inside it.
   */
  private static abstract class StarManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor. The base holds no state.
     */
    StarManagerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to Manager on every call. Nothing is cached here.
      return com.sydalor.proto.Manager.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by simple name and gets null if the file holds no service of that
      // name.
      return getFileDescriptor().findServiceByName("StarManager");
    }
  }

  /**
   * Schema supplier for the whole service, attached in getServiceDescriptor. It adds nothing to
   * the base.
   */
  private static final class StarManagerFileDescriptorSupplier
      extends StarManagerBaseDescriptorSupplier {
    /**
     * No state, so every instance behaves the same.
     */
    StarManagerFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier handed to each descriptor builder. It stores only the RPC's simple
   * name and resolves the protobuf method when asked.
   */
  private static final class StarManagerMethodDescriptorSupplier
      extends StarManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name without the service prefix, for example "CreateShard".
     */
    private final String methodName;

    /**
     * Stores the name as given. Each getter passes the same string it uses for the full method
     * name.
     */
    StarManagerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by simple name on every call and gets null if no method has that name.
      // This is why the string passed in each getter must equal the proto method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor. It stays null until getServiceDescriptor first runs, and the
   * volatile write publishes it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor for all 40 methods once, with the same double-checked locking as the
   * method getters, and returns the cached instance afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read, held locally for the test and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. Java monitors are reentrant, so calling those getters
      // while holding it cannot block this thread.
      synchronized (StarManagerGrpc.class) {
        // Re-reads inside the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects methods whose service part differs from SERVICE_NAME and
          // rejects duplicate names, both with IllegalArgumentException. A wrong prefix in a
          // getter or a repeated addMethod would therefore fail here. The file supplier lets
          // schema consumers find the protobuf service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StarManagerFileDescriptorSupplier())
              .addMethod(getRegisterServiceMethod())
              .addMethod(getDeregisterServiceMethod())
              .addMethod(getBootstrapServiceMethod())
              .addMethod(getShutdownServiceMethod())
              .addMethod(getGetServiceMethod())
              .addMethod(getCreateShardMethod())
              .addMethod(getUpdateShardMethod())
              .addMethod(getClearPlacementPreferenceMethod())
              .addMethod(getDeleteShardMethod())
              .addMethod(getGetShardMethod())
              .addMethod(getListShardMethod())
              .addMethod(getCreateShardGroupMethod())
              .addMethod(getUpdateShardGroupMethod())
              .addMethod(getDeleteShardGroupMethod())
              .addMethod(getListShardGroupMethod())
              .addMethod(getGetShardGroupMethod())
              .addMethod(getCreateMetaGroupMethod())
              .addMethod(getDeleteMetaGroupMethod())
              .addMethod(getUpdateMetaGroupMethod())
              .addMethod(getGetMetaGroupMethod())
              .addMethod(getListMetaGroupMethod())
              .addMethod(getQueryMetaGroupStableMethod())
              .addMethod(getQueryShardGroupStableMethod())
              .addMethod(getUpdateShardReplicaInfoMethod())
              .addMethod(getAddWorkerMethod())
              .addMethod(getRemoveWorkerMethod())
              .addMethod(getGetWorkerMethod())
              .addMethod(getWorkerHeartbeatMethod())
              .addMethod(getCreateWorkerGroupMethod())
              .addMethod(getListWorkerGroupMethod())
              .addMethod(getUpdateWorkerGroupMethod())
              .addMethod(getDeleteWorkerGroupMethod())
              .addMethod(getAllocateFilePathMethod())
              .addMethod(getAddFileStoreMethod())
              .addMethod(getRemoveFileStoreMethod())
              .addMethod(getListFileStoreMethod())
              .addMethod(getUpdateFileStoreMethod())
              .addMethod(getReplaceFileStoreMethod())
              .addMethod(getGetFileStoreMethod())
              .addMethod(getDumpMethod())
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, and bindService builds its
    // server definition from it.
    return result;
  }
}
