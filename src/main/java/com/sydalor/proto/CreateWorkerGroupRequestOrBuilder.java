/*
 * Read-only accessors shared by a protobuf request message and its builder, describing a worker
 * group to create: service and owner strings, an optional spec, label and property maps, and
 * replica, replication and warmup settings.
 */
package com.sydalor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface CreateWorkerGroupRequestOrBuilder extends MessageOrBuilder {
   String getServiceId();

   ByteString getServiceIdBytes();

   String getOwner();

   ByteString getOwnerBytes();

   /**
    * Tells an unset spec apart from a default one, since getSpec returns a default instance when
    * unset.
    */
   boolean hasSpec();

   WorkerGroupSpec getSpec();

   WorkerGroupSpecOrBuilder getSpecOrBuilder();

   int getLabelsCount();

   boolean containsLabels(String key);

   @Deprecated
   Map<String, String> getLabels();

   Map<String, String> getLabelsMap();

   String getLabelsOrDefault(String key, String defaultValue);

   /**
    * Unlike getLabelsOrDefault, this fails on a missing key instead of returning a fallback.
    */
   String getLabelsOrThrow(String key);

   int getPropertiesCount();

   boolean containsProperties(String key);

   @Deprecated
   Map<String, String> getProperties();

   Map<String, String> getPropertiesMap();

   String getPropertiesOrDefault(String key, String defaultValue);

   String getPropertiesOrThrow(String key);

   int getReplicaNumber();

   /**
    * Raw enum number, kept even when it matches no known ReplicationType constant.
    */
   int getReplicationTypeValue();

   ReplicationType getReplicationType();

   int getWarmupLevelValue();

   WarmupLevel getWarmupLevel();

   int getWarmupTimeoutSecs();
}
