/*
 * Holds three fields as a protobuf lite message: an int32 field 1 read by getNumber, a UTF-8
 * string field 2 read by getText, and a repeated field 3 of Any messages. dynamicMethod serves the
 * framework's create, merge, parse, freeze and parser requests. writeTo and getSerializedSize
 * encode the fields in field order. Zero and empty values are left out, and each list entry is
 * written as its own field-3 record. The items list starts as a shared empty list and is copied
 * into a mutable one only when parsing first adds to it.
 */
package app.items;

import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ItemList extends GeneratedMessageLite<ItemList, ItemList.Builder> implements ItemListOrBuilder {
    /**
     * Assigned in the static block, which then freezes it; the parser and every Builder start from
     * it.
     */
    private static final ItemList DEFAULT_INSTANCE;
    private static volatile Parser<ItemList> parser;
    private int number;
    /**
     * Only VISIT touches this; there the merge visitor ORs in other's bits.
     */
    private int presenceBits;
    private String text = "";
    /**
     * Starts as the library's shared empty list, which must be copied before anything is added.
     */
    private Internal.ProtobufList<Any> items = GeneratedMessageLite.emptyProtobufList();

    private ItemList() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            // A non-null result reports the message as initialized; no field is checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a finished message cannot gain entries; the scalar fields
                // need no freezing.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ItemList other = (ItemList) arg1;
                this.number = visitor.visitInt(this.number != 0, this.number, other.number != 0, other.number);
                this.text = visitor.visitString(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                // With the merge visitor the lists are joined, with other's entries placed after
                // this one's.
                this.items = visitor.visitList(this.items, other.items);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until tag 0 at end of input or an end-group tag; scalar fields keep their
                // last value, while list entries accumulate.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags are (field << 3) | wire type: 8 is field 1 as a varint, 18 is
                            // field 2 length-delimited, and 26 is field 3 length-delimited.
                            if (tag == 8) {
                                this.number = input.readInt32();
                                continue;
                            } else if (tag == 18) {
                                // Bytes that are not valid UTF-8 are rejected with
                                // InvalidProtocolBufferException.
                                this.text = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 26) {
                                // The list may be the shared empty one or a frozen one, so a
                                // mutable copy is made before the first add.
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                // Each field-3 record adds one entry, in stream order; the
                                // registry is passed on to the nested parse.
                                this.items.add(input.readMessage(Any.parser(), extensionRegistry));
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // The merge happened in place on this instance; control falls through to the final
                // return.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the second null test under the lock stops two threads from each
                // creating a parser.
                if (parser == null) {
                    synchronized (ItemList.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A negative int32 is written as a 10-byte varint, so number=-1 costs 11 bytes with its
        // tag, while 150 costs 3.
        if (this.number != 0) {
            output.writeInt32(1, this.number);
        }
        if (!this.text.isEmpty()) {
            output.writeString(2, getText());
        }
        // One record is written per entry, so an empty list writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is never reset here, so it is only right while the
        // fields stay unchanged after the first call.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if (this.number != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.number);
        }
        if (!this.text.isEmpty()) {
            // Example: text "hi" costs a 1-byte tag, a 1-byte length and 2 bytes, 4 in all.
            size += CodedOutputStream.computeStringSize(2, getText());
        }
        for (int i = 0; i < this.items.size(); i++) {
            // Each entry adds its tag, a length prefix and its encoded body.
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getNumber() {
        return this.number;
    }

    public String getText() {
        return this.text;
    }

    static {
        DEFAULT_INSTANCE = new ItemList();
        // Freezes the shared default, including its empty list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each builder begins from the frozen default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ItemList, ItemList.Builder> implements ItemListOrBuilder {
        private Builder() {
            super(ItemList.DEFAULT_INSTANCE);
        }
    }
}
