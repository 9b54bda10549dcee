/*
 * Exercises UpdateSpansRetentionRequest end to end: building and clearing through the builder,
 * serializing and parsing in plain and length-delimited form, merging, value equality,
 * descriptor-based reflection, and proto3 wire and builder rules. The fixed message from sample()
 * and its expected encoding WIRE anchor most tests, so changing either one means changing the
 * other.
 */
package com.ixrezo.open.tracing.backend;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class UpdateSpansRetentionRequestTest {

  /**
   * Expected encoding of sample(), twelve bytes long; tests compare sizes and parse results
   * against it.
   */
  private static final byte[] WIRE = {10, 2, 'a', 'b', 10, 3, 'c', 'd', 'e', 16, (byte) 0xAC, 0x02};

  private static UpdateSpansRetentionRequest sample() {
    return UpdateSpansRetentionRequest.newBuilder()
        .addTraceIds("ab").addTraceIds("cde").setRetention(300).build();
  }

  @Test
  public void buildsAndReadsBack() {
    // setTraceIds(0, "v") replaces the first entry "x", so the list ends as v, y, z, w, with "w"
    // added through its UTF-8 bytes.
    UpdateSpansRetentionRequest.Builder b = UpdateSpansRetentionRequest.newBuilder()
        .addTraceIds("x")
        .addAllTraceIds(Arrays.asList("y", "z"))
        .addTraceIdsBytes(ByteString.copyFromUtf8("w"))
        .setTraceIds(0, "v")
        .setRetention(-5);
    UpdateSpansRetentionRequest r = b.build();
    assertEquals(Arrays.asList("v", "y", "z", "w"), r.getTraceIdsList());
    assertEquals(4, r.getTraceIdsCount());
    assertEquals(ByteString.copyFromUtf8("w"), r.getTraceIdsBytes(3));
    assertEquals(-5, r.getRetention());
    // Clearing both fields returns them to their defaults, and the result then equals the default
    // instance.
    assertEquals(UpdateSpansRetentionRequest.getDefaultInstance(),
        b.clearTraceIds().clearRetention().build());
  }

  @Test
  public void writes() throws Exception {
    UpdateSpansRetentionRequest r = sample();
    assertEquals(WIRE.length, r.getSerializedSize());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    r.writeTo(out);
    assertArrayEquals(r.toByteArray(), out.toByteArray());
    out.reset();
    r.writeDelimitedTo(out);
    // The delimited form puts a varint length in front of the message; 12 is below 128, so the
    // prefix is one byte and the total is 13.
    assertEquals(WIRE.length + 1, out.size());
  }

  @Test
  public void reads() throws Exception {
    UpdateSpansRetentionRequest r = sample();
    ExtensionRegistryLite reg = ExtensionRegistryLite.getEmptyRegistry();
    assertEquals(r, UpdateSpansRetentionRequest.parseFrom(WIRE));
    assertEquals(r, UpdateSpansRetentionRequest.parseFrom(ByteString.copyFrom(WIRE), reg));
    assertEquals(r, UpdateSpansRetentionRequest.parseFrom(new ByteArrayInputStream(WIRE)));
    assertEquals(r, UpdateSpansRetentionRequest.parseFrom(CodedInputStream.newInstance(WIRE), reg));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    r.writeDelimitedTo(out);
    r.writeDelimitedTo(out);
    // Two messages are written back to back, and each parseDelimitedFrom call reads one length
    // prefix and consumes exactly one message.
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(r, UpdateSpansRetentionRequest.parseDelimitedFrom(in));
    assertEquals(r, UpdateSpansRetentionRequest.parseDelimitedFrom(in, reg));
    try {
      // Input cut to its first 7 bytes must fail to parse rather than yield a partial message.
      UpdateSpansRetentionRequest.parseFrom(Arrays.copyOf(WIRE, 7));
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void copiesAndMerges() throws Exception {
    UpdateSpansRetentionRequest r = sample();
    assertEquals(r, r.toBuilder().build());
    assertEquals(r, UpdateSpansRetentionRequest.newBuilder(r).build());
    UpdateSpansRetentionRequest.Builder b = UpdateSpansRetentionRequest.newBuilder().addTraceIds("z");
    // Repeated fields append on every merge: "z", then "ab" and "cde" from each of the two merges
    // of r, then "q" from the parsed bytes.
    b.mergeFrom(r).mergeFrom((com.google.protobuf.Message) r).mergeFrom(new byte[] {10, 1, 'q'});
    b.mergeFrom(new ByteArrayInputStream(new byte[] {16, 7}));
    assertEquals(Arrays.asList("z", "ab", "cde", "ab", "cde", "q"), b.getTraceIdsList());
    // The scalar takes the value from the last merge that carries a nonzero one, so the 300 from r
    // gives way to 7.
    assertEquals(7, b.getRetention());
  }

  @Test
  public void comparesByValue() {
    assertEquals(sample(), sample());
    assertEquals(sample().hashCode(), sample().hashCode());
    assertNotEquals(sample(), sample().toBuilder().setRetention(1).build());
    assertNotEquals(sample(), sample().toBuilder().addTraceIds("f").build());
  }

  @Test
  public void describesAndReflects() {
    assertEquals("UpdateSpansRetentionRequest", UpdateSpansRetentionRequest.getDescriptor().getFullName());
    FieldDescriptor ids = UpdateSpansRetentionRequest.getDescriptor().findFieldByNumber(1);
    FieldDescriptor retention = UpdateSpansRetentionRequest.getDescriptor().findFieldByName("retention");
    UpdateSpansRetentionRequest r = UpdateSpansRetentionRequest.newBuilder()
        .addRepeatedField(ids, "ab").addRepeatedField(ids, "cde").setField(retention, 300L).build();
    assertEquals(sample(), r);
    assertEquals(Arrays.asList("ab", "cde"), r.getField(ids));
    assertEquals(300L, r.getField(retention));
    // toString prints text format, one line per repeated entry, with fields in number order.
    assertEquals("traceIds: \"ab\"\ntraceIds: \"cde\"\nretention: 300\n", r.toString());
  }

  @Test
  public void wireRules() throws Exception {
    assertArrayEquals(WIRE, sample().toByteArray());
    // proto3 writes no bytes for a scalar at its default value, so a zero retention encodes as an
    // empty array.
    assertEquals(0, UpdateSpansRetentionRequest.newBuilder().setRetention(0).build().toByteArray().length);
    // unknown field 3 (varint) is skipped; retention repeated keeps the last value
    UpdateSpansRetentionRequest r = UpdateSpansRetentionRequest.parseFrom(
        new byte[] {10, 1, 'a', 24, 5, 16, 1, 16, 9});
    assertEquals(Arrays.asList("a"), r.getTraceIdsList());
    assertEquals(9, r.getRetention());
    try {
      UpdateSpansRetentionRequest.parseFrom(new byte[] {10, 1, 'a', 10, 1, (byte) 0xFF});
      fail();
    } catch (InvalidProtocolBufferException e) {
      // The exception carries the message as built up to the failure, which holds only the entry
      // parsed before it.
      UpdateSpansRetentionRequest partial = (UpdateSpansRetentionRequest) e.getUnfinishedMessage();
      assertEquals(Arrays.asList("a"), partial.getTraceIdsList());
    }
  }

  @Test
  public void builderRules() {
    UpdateSpansRetentionRequest.Builder b = sample().toBuilder();
    // Merging a message whose retention is 0 leaves 300 in place, since proto3 merges only nonzero
    // scalars; traceIds grows to three entries.
    b.mergeFrom(UpdateSpansRetentionRequest.newBuilder().addTraceIds("f").build());
    assertEquals(300, b.getRetention());
    UpdateSpansRetentionRequest built = b.build();
    b.addTraceIds("g");
    // The message already built is unaffected by later edits to its builder.
    assertEquals(3, built.getTraceIdsCount());
    try {
      b.addTraceIds(null);
      fail();
    } catch (NullPointerException expected) {
    }
    try {
      b.addTraceIdsBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF}));
      fail();
    } catch (IllegalArgumentException expected) {
    }
    // The null and byte-string additions were both rejected, so the count is the three from before
    // plus "g".
    assertEquals(4, b.getTraceIdsCount());
  }
}
