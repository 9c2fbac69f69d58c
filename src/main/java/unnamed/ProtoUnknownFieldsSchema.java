/*
 * Message schema whose merging, hashing, equality and size work only on a message's unknown
 * fields, reached through the LiteMessage unknownFields field. newInstance derives new messages
 * from the stored default instance. serializedSizeOf computes the size once per unknown-field set
 * and caches it there.
 */
package unnamed;

public final class ProtoUnknownFieldsSchema implements ProtoSchema {
    public final UnknownFieldHandler unknownFieldSetHelper;
    public final ExtensionHandler extensionSchema;
    public final BaseMessage defaultInstance;

    public ProtoUnknownFieldsSchema(UnknownFieldHandler unknownFieldSetHelper, ExtensionHandler extensionSchema, BaseMessage defaultInstance) {
        this.unknownFieldSetHelper = unknownFieldSetHelper;
        // getClass throws NullPointerException here when extensionSchema is null, so a missing
        // handler fails at construction.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        // Delegates to SchemaHelpers.mergeUnknownFields with this schema's unknown-field helper.
        SchemaHelpers.mergeUnknownFields(this.unknownFieldSetHelper, message, other);
    }

    @Override
    public final void makeImmutable(Object message) {
        this.unknownFieldSetHelper.getClass();
        UnknownFields unknownFields = ((LiteMessage) message).unknownFields;
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        this.extensionSchema.getClass();
        Utils.requireExtendable(message);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object message) {
        this.extensionSchema.getClass();
        Utils.requireExtendable(message);
        throw null;
    }

    @Override
    public final LiteMessage newInstance() {
        BaseMessage defaultInstance = this.defaultInstance;
        // A LiteMessage default instance yields a new mutable instance through newMutableInstance.
        if (defaultInstance instanceof LiteMessage) {
            return ((LiteMessage) defaultInstance).newMutableInstance();
        }
        return ((MessageBuilder) ((LiteMessage) defaultInstance).dynamicMethod(5)).buildPartial();
    }

    @Override
    public final int hashOf(LiteMessage message) {
        this.unknownFieldSetHelper.getClass();
        // Two messages with equal unknown fields hash alike, whatever their other contents.
        return message.unknownFields.hashCode();
    }

    @Override
    public final void readFrom(Object message, FieldReader reader, ExtensionLookup registry) {
        this.unknownFieldSetHelper.getClass();
        UnknownFieldHandler.fieldsOf(message);
        this.extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void writeTo(Object message, FieldWriter writer) {
        this.extensionSchema.getClass();
        Utils.requireExtendable(message);
        throw null;
    }

    @Override
    public final int serializedSizeOf(LiteMessage message) {
        this.unknownFieldSetHelper.getClass();
        UnknownFields unknownFields = message.unknownFields;
        int cached = unknownFields.cachedSize;
        // -1 means not yet computed; any other value is returned without walking the entries
        // again.
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int n = 0; n < unknownFields.count; n++) {
            // Each entry is written as a message-set item: group tags, type id and payload bytes.
            int fieldNumber = unknownFields.tags[n] >>> 3;
            ByteSequence bytes = (ByteSequence) unknownFields.values[n];
            // Field 1 is written as a start and an end group tag, hence twice its tag size.
            int groupTags = OutputSizes.tagSize(1) * 2;
            int typeIdTag = OutputSizes.tagSize(2);
            // The field number is the wire tag without its low three type bits: a tag of 26 gives
            // field 3.
            int header = OutputSizes.uint32Size(fieldNumber) + typeIdTag + groupTags;
            size += OutputSizes.bytesSize(3, bytes) + header;
        }
        unknownFields.cachedSize = size;
        return size;
    }

    @Override
    public final boolean messagesEqual(LiteMessage message, LiteMessage other) {
        this.unknownFieldSetHelper.getClass();
        // Only unknown fields are compared; other message contents play no part.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
}
