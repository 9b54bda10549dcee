/*
 * Builds, once when the class loads, the protobuf descriptor for a message with a repeated string
 * field traceIds (number 1) and an int64 field retention (number 2), then wraps it in a field
 * accessor table for reflective access. Both results are package-private static finals, so code in
 * this package can read them only after the static initializer has run. A description that fails
 * validation stops the class from loading.
 */
package com.ixrezo.open.tracing.backend;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer class of the file that declares {@code UpdateSpansRetentionRequest}: holds its descriptor
 * and the accessor table that reflection uses. The file is proto3, has no proto package and sets
 * java_multiple_files, so the message class stands in a file of its own.
 */
public final class StorageBackendOuterClass {
  /**
   * Private so that the class only holds statics.
   */
  private StorageBackendOuterClass() {}

  /**
   * Taken as entry 0 of the file's message types, which works because the file declares just one
   * message.
   */
  static final Descriptors.Descriptor
    internal_static_UpdateSpansRetentionRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_UpdateSpansRetentionRequest_fieldAccessorTable;

  static {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("StorageBackend.proto")
        .setSyntax("proto3")
        .setOptions(FileOptions.newBuilder()
            .setJavaPackage("com.ixrezo.open.tracing.backend")
            .setJavaMultipleFiles(true))
        .addMessageType(DescriptorProto.newBuilder()
            .setName("UpdateSpansRetentionRequest")
            .addField(FieldDescriptorProto.newBuilder()
                .setName("traceIds")
                .setNumber(1)
                .setLabel(FieldDescriptorProto.Label.LABEL_REPEATED)
                .setType(FieldDescriptorProto.Type.TYPE_STRING))
            .addField(FieldDescriptorProto.newBuilder()
                .setName("retention")
                .setNumber(2)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
                .setType(FieldDescriptorProto.Type.TYPE_INT64)))
        .build();
    Descriptors.FileDescriptor descriptor;
    try {
      // Validates and links the description; the dependency array is empty because the file
      // imports nothing.
      descriptor = Descriptors.FileDescriptor.buildFrom(
          file, new Descriptors.FileDescriptor[] {});
    } catch (Descriptors.DescriptorValidationException e) {
      // Rethrown as an initializer error, so the class fails to load instead of leaving its final
      // fields unset.
      throw new ExceptionInInitializerError(e);
    }
    internal_static_UpdateSpansRetentionRequest_descriptor =
      descriptor.getMessageTypes().get(0);
    // The camel-cased names, given in field order, are used to look up accessor methods
    // reflectively, so they must follow any change to the field names above.
    internal_static_UpdateSpansRetentionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_UpdateSpansRetentionRequest_descriptor,
        new String[] { "TraceIds", "Retention", });
  }
}
