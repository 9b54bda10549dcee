package com.ixrezo.open.tracing.backend;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. The message gives frozen values, while the
 * builder gives its current ones, which can still change.
 */
public interface UpdateSpansRetentionRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * list of trace identifiers
   * <pre>
   * list of trace identifiers
   * </pre>
   *
   * <code>repeated string traceIds = 1;</code>
   */
  java.util.List<String>
      getTraceIdsList();
  /**
   * list of trace identifiers
   * <pre>
   * list of trace identifiers
   * </pre>
   *
   * <code>repeated string traceIds = 1;</code>
   */
  int getTraceIdsCount();
  /**
   * list of trace identifiers
   * <pre>
   * list of trace identifiers
   * </pre>
   *
   * <code>repeated string traceIds = 1;</code>
   */
  String getTraceIds(int index);
  /**
   * list of trace identifiers
   * <pre>
   * list of trace identifiers
   * </pre>
   *
   * <code>repeated string traceIds = 1;</code>
   */
  com.google.protobuf.ByteString
      getTraceIdsBytes(int index);

  /**
   * new value for the update operation
   * <pre>
   * new value for the update operation
   * </pre>
   *
   * <code>int64 retention = 2;</code>
   */
  long getRetention();
}
