/*
 * A protobuf message that carries a list of trace identifier strings (field 1) and a signed 64-bit
 * retention value (field 2), plus a mutable Builder that produces it. Bytes are decoded by a
 * parsing constructor, which PARSER calls and which every static parseFrom overload reaches.
 * Encoding runs through writeTo and getSerializedSize, which both skip a zero retention. Message
 * and builder pass the trace-id list between them copy-on-write: bit 1 of the builder's bitField0_
 * records whether the builder owns a private mutable copy, and any mutation first calls
 * ensureTraceIdsIsMutable. Unknown fields are skipped while parsing and never kept.
 */
package com.ixrezo.open.tracing.backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code UpdateSpansRetentionRequest}
 */
public  final class UpdateSpansRetentionRequest extends
    GeneratedMessageV3 implements
    UpdateSpansRetentionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateSpansRetentionRequest.newBuilder() to construct.
  private UpdateSpansRetentionRequest(GeneratedMessageV3.Builder<?> builder) {
    // Leaves both fields at their Java defaults; buildPartial assigns traceIds_ and retention_
    // right after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and, through this(), as the starting state of every parse, so an
   * empty input yields an empty shared list and a retention of 0.
   */
  private UpdateSpansRetentionRequest() {
    traceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    retention_ = 0L;
  }

  /**
   * Always returns the empty set, because the parsing constructor skips unknown tags rather than
   * recording them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input (tag 0) or until skipField reports an end-group tag. Each tag
   * combines field number and wire type, so a field sent with an unexpected wire type falls to
   * default and is skipped.
   */
  private UpdateSpansRetentionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 1 means traceIds_ has been replaced by a fresh mutable list. Until then it still points
    // at the shared EMPTY list, which must not be written to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned at end of stream, which ends the message normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited string. Bytes that are not
          // valid UTF-8 make readStringRequireUtf8 throw InvalidProtocolBufferException.
          case 10: {
            String s = input.readStringRequireUtf8();
            // Only the first trace id allocates the list. Later ids append to it, so repeated
            // occurrences of field 1 accumulate in wire order.
            if (!((mutable_bitField0_ & 1) == 1)) {
              traceIds_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 1;
            }
            traceIds_.add(s);
            break;
          }
          // Tag 16 is field 2 as a varint. If it appears more than once, the last value read wins.
          case 16: {

            retention_ = input.readInt64();
            break;
          }
          // Any other field is consumed and dropped. A false return signals an end-group tag,
          // which ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposed through an
      // exception holds a read-only list.
      if (((mutable_bitField0_ & 1) == 1)) {
        traceIds_ = traceIds_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return StorageBackendOuterClass.internal_static_UpdateSpansRetentionRequest_descriptor;
  }

  /**
   * Reflection accessors resolve fields against the descriptor built in StorageBackendOuterClass,
   * which must describe fields 1 and 2 exactly as this class encodes them.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StorageBackendOuterClass.internal_static_UpdateSpansRetentionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateSpansRetentionRequest.class, Builder.class);
  }

  /**
   * Set to 0 by buildPartial and not read anywhere in this class.
   */
  private int bitField0_;
  public static final int TRACEIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.LazyStringList traceIds_;
  /**
   * list of trace identifiers
   * <pre>
   * list of trace identifiers
   * </pre>
   *
   * <code>repeated string traceIds = 1;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getTraceIdsList() {
    // Returns the internal list itself. It is read-only after parsing or building, or the shared
    // EMPTY list otherwise.
    return traceIds_;
  }
  /**
   * list of trace identifiers
   * <pre>
   * list of trace identifiers
   * </pre>
   *
   * <code>repeated string traceIds = 1;</code>
   */
  public int getTraceIdsCount() {
    return traceIds_.size();
  }
  /**
   * list of trace identifiers
   * <pre>
   * list of trace identifiers
   * </pre>
   *
   * <code>repeated string traceIds = 1;</code>
   */
  public String getTraceIds(int index) {
    return traceIds_.get(index);
  }
  /**
   * list of trace identifiers
   * <pre>
   * list of trace identifiers
   * </pre>
   *
   * <code>repeated string traceIds = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTraceIdsBytes(int index) {
    return traceIds_.getByteString(index);
  }

  public static final int RETENTION_FIELD_NUMBER = 2;
  private long retention_;
  /**
   * new value for the update operation
   * <pre>
   * new value for the update operation
   * </pre>
   *
   * <code>int64 retention = 2;</code>
   */
  public long getRetention() {
    return retention_;
  }

  /**
   * Tri-state cache: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields the check always succeeds, so the first call caches 1 and returns
   * true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order. The byte count produced must match getSerializedSize,
   * which serializers use to size buffers and length prefixes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < traceIds_.size(); i++) {
      // getRaw hands over either the String or a cached ByteString without forcing a conversion,
      // and both forms encode to the same bytes.
      GeneratedMessageV3.writeString(output, 1, traceIds_.getRaw(i));
    }
    // A zero retention is the proto3 default and is left off the wire; a reader gets 0 back either
    // way.
    if (retention_ != 0L) {
      output.writeInt64(2, retention_);
    }
  }

  /**
   * Cached in memoizedSize, which is safe because a built message never changes. Example: ids "ab"
   * and "xyz" take (1+2)+(1+3)=7 payload bytes plus 2 tag bytes, and retention 5 adds 1 tag byte
   * and 1 varint byte, for 11 in total. A negative retention needs a 10-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < traceIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(traceIds_.getRaw(i));
      }
      size += dataSize;
      // Each trace-id tag (10) fits in one varint byte, hence one byte per element.
      size += 1 * getTraceIdsList().size();
    }
    if (retention_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, retention_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the trace ids in order plus retention. Two messages that decode to the same values
   * are equal whatever wire order they arrived in.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof UpdateSpansRetentionRequest)) {
      return super.equals(obj);
    }
    UpdateSpansRetentionRequest other = (UpdateSpansRetentionRequest) obj;

    boolean result = true;
    result = result && getTraceIdsList()
        .equals(other.getTraceIdsList());
    result = result && (getRetention()
        == other.getRetention());
    return result;
  }

  /**
   * The result is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that truly
   * comes out as 0 is therefore recomputed on every call, giving the same value each time.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // The trace-id list only enters the hash when non-empty, whereas retention is always mixed in,
    // even when 0.
    if (getTraceIdsCount() > 0) {
      hash = (37 * hash) + TRACEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getTraceIdsList().hashCode();
    }
    hash = (37 * hash) + RETENTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRetention());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateSpansRetentionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateSpansRetentionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateSpansRetentionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateSpansRetentionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream. To read several messages back to back from one stream, use
   * parseDelimitedFrom, which first reads a varint length prefix.
   */
  public static UpdateSpansRetentionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateSpansRetentionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateSpansRetentionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateSpansRetentionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateSpansRetentionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateSpansRetentionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so a new builder begins with no trace ids and retention 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateSpansRetentionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing worth merging, so it gets a bare builder. Any other message
   * is merged in, and its list is shared until the builder mutates it.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a builder tied to a parent, which the parent uses to hear of changes made through
   * nested builders.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UpdateSpansRetentionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateSpansRetentionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StorageBackendOuterClass.internal_static_UpdateSpansRetentionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StorageBackendOuterClass.internal_static_UpdateSpansRetentionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateSpansRetentionRequest.class, Builder.class);
    }

    // Construct using UpdateSpansRetentionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has only string and long fields, with no nested
     * message fields needing field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Points back at the shared EMPTY list and clears bit 1, so the next add copies it before
     * writing.
     */
    @Override
    public Builder clear() {
      super.clear();
      traceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      retention_ = 0L;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StorageBackendOuterClass.internal_static_UpdateSpansRetentionRequest_descriptor;
    }

    @Override
    public UpdateSpansRetentionRequest getDefaultInstanceForType() {
      return UpdateSpansRetentionRequest.getDefaultInstance();
    }

    /**
     * build never throws here because isInitialized is always true; it differs from buildPartial
     * only in making that check.
     */
    @Override
    public UpdateSpansRetentionRequest build() {
      UpdateSpansRetentionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's list to the message without copying it.
     */
    @Override
    public UpdateSpansRetentionRequest buildPartial() {
      UpdateSpansRetentionRequest result = new UpdateSpansRetentionRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Freezing the list and clearing bit 1 makes the builder copy it before its next change, so
      // a later add on this builder cannot alter the message just built.
      if (((bitField0_ & 1) == 1)) {
        traceIds_ = traceIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.traceIds_ = traceIds_;
      result.retention_ = retention_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Other message types go through the generic reflection-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UpdateSpansRetentionRequest) {
        return mergeFrom((UpdateSpansRetentionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: trace ids are appended to any already held, and a non-zero retention
     * overwrites the current one. A zero retention in other leaves this builder's value unchanged,
     * because an unset value cannot be told apart from 0.
     */
    public Builder mergeFrom(UpdateSpansRetentionRequest other) {
      if (other == UpdateSpansRetentionRequest.getDefaultInstance()) return this;
      if (!other.traceIds_.isEmpty()) {
        // An empty builder list simply borrows other's read-only list and clears bit 1, deferring
        // any copy until this builder next mutates.
        if (traceIds_.isEmpty()) {
          traceIds_ = other.traceIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the builder copies into a private mutable list, if it does not already own
          // one, before appending.
          ensureTraceIdsIsMutable();
          traceIds_.addAll(other.traceIds_);
        }
        onChanged();
      }
      if (other.getRetention() != 0L) {
        setRetention(other.getRetention());
      }
      // Runs even when nothing changed, since the earlier onChanged only fires for a non-empty
      // incoming list.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one whole message from the stream and merges it into this builder. Repeated ids
     * therefore add to those already present, and a non-zero retention replaces the existing
     * value.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateSpansRetentionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged by the finally block, and
        // then the original IOException is rethrown when one lies underneath.
        parsedMessage = (UpdateSpansRetentionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.LazyStringList traceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard: while bit 1 is clear, traceIds_ may be the shared EMPTY list or a list
     * shared with a built message, so it is copied into a new list owned by this builder.
     */
    private void ensureTraceIdsIsMutable() {
      if (!((bitField0_ & 1) == 1)) {
        traceIds_ = new com.google.protobuf.LazyStringArrayList(traceIds_);
        bitField0_ |= 1;
       }
     }
    /**
     * list of trace identifiers
     * <pre>
     * list of trace identifiers
     * </pre>
     *
     * <code>repeated string traceIds = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getTraceIdsList() {
      // A read-only view, so callers cannot change the builder's list except through its setters.
      return traceIds_.getUnmodifiableView();
    }
    /**
     * list of trace identifiers
     * <pre>
     * list of trace identifiers
     * </pre>
     *
     * <code>repeated string traceIds = 1;</code>
     */
    public int getTraceIdsCount() {
      return traceIds_.size();
    }
    /**
     * list of trace identifiers
     * <pre>
     * list of trace identifiers
     * </pre>
     *
     * <code>repeated string traceIds = 1;</code>
     */
    public String getTraceIds(int index) {
      return traceIds_.get(index);
    }
    /**
     * list of trace identifiers
     * <pre>
     * list of trace identifiers
     * </pre>
     *
     * <code>repeated string traceIds = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTraceIdsBytes(int index) {
      return traceIds_.getByteString(index);
    }
    /**
     * list of trace identifiers
     * <pre>
     * list of trace identifiers
     * </pre>
     *
     * <code>repeated string traceIds = 1;</code>
     */
    public Builder setTraceIds(
        int index, String value) {
      // Null is rejected here because the list accepts any object. The index must lie in the range
      // from 0 to getTraceIdsCount() - 1, or the list's set fails.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTraceIdsIsMutable();
      traceIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * list of trace identifiers
     * <pre>
     * list of trace identifiers
     * </pre>
     *
     * <code>repeated string traceIds = 1;</code>
     */
    public Builder addTraceIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTraceIdsIsMutable();
      traceIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * list of trace identifiers
     * <pre>
     * list of trace identifiers
     * </pre>
     *
     * <code>repeated string traceIds = 1;</code>
     */
    public Builder addAllTraceIds(
        Iterable<String> values) {
      // Copies first, then appends every element of values in iteration order.
      ensureTraceIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, traceIds_);
      onChanged();
      return this;
    }
    /**
     * list of trace identifiers
     * <pre>
     * list of trace identifiers
     * </pre>
     *
     * <code>repeated string traceIds = 1;</code>
     */
    public Builder clearTraceIds() {
      // Drops the list rather than emptying it, because it may be shared with a built message.
      traceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * list of trace identifiers
     * <pre>
     * list of trace identifiers
     * </pre>
     *
     * <code>repeated string traceIds = 1;</code>
     */
    public Builder addTraceIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so serialization can never emit an invalid string for
  // field 1.
  checkByteStringIsUtf8(value);
      ensureTraceIdsIsMutable();
      traceIds_.add(value);
      onChanged();
      return this;
    }

    private long retention_ ;
    /**
     * new value for the update operation
     * <pre>
     * new value for the update operation
     * </pre>
     *
     * <code>int64 retention = 2;</code>
     */
    public long getRetention() {
      return retention_;
    }
    /**
     * new value for the update operation
     * <pre>
     * new value for the update operation
     * </pre>
     *
     * <code>int64 retention = 2;</code>
     */
    public Builder setRetention(long value) {

      // Any long is accepted. Negative values cost 10 bytes on the wire, and 0 is not written at
      // all.
      retention_ = value;
      onChanged();
      return this;
    }
    /**
     * new value for the update operation
     * <pre>
     * new value for the update operation
     * </pre>
     *
     * <code>int64 retention = 2;</code>
     */
    public Builder clearRetention() {

      // Restores the default, which writeTo then leaves out of the encoding.
      retention_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Returns the builder without storing the given set, so this message never carries unknown
     * fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Ignores the given set for the same reason as setUnknownFields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared by getDefaultInstance, newBuilder and the equality check in mergeFrom, which compares
   * by reference to return early.
   */
  private static final UpdateSpansRetentionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateSpansRetentionRequest();
  }

  public static UpdateSpansRetentionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom delegates to the parsing constructor. Because isInitialized is always true,
   * the checked parse methods never reject a decoded message for missing fields.
   */
  private static final com.google.protobuf.Parser<UpdateSpansRetentionRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateSpansRetentionRequest>() {
    public UpdateSpansRetentionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateSpansRetentionRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same stateless PARSER instance that getParserForType returns, so it can be shared
   * across threads.
   */
  public static com.google.protobuf.Parser<UpdateSpansRetentionRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UpdateSpansRetentionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateSpansRetentionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
