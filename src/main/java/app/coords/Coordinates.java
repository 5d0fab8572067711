/*
 * Holds two double values as a protobuf lite message: field 1 is read by getX and field 2 by getY.
 * The framework drives creation, merging, parsing and parser lookup through dynamicMethod. writeTo
 * and getSerializedSize encode the same two fields. A value of zero is never written, so an
 * all-zero message encodes to zero bytes. One frozen default instance seeds parsing and every
 * Builder.
 */
package app.coords;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Coordinates extends GeneratedMessageLite<Coordinates, Coordinates.Builder> implements CoordinatesOrBuilder {
    /**
     * Created before the static block below runs, and that block then freezes it; the parser and
     * every Builder start from this shared instance.
     */
    private static final Coordinates DEFAULT_INSTANCE = new Coordinates();
    /**
     * Built lazily under GET_PARSER; volatile so the double-checked lock there hands other threads
     * a fully constructed parser.
     */
    private static volatile Parser<Coordinates> parser;
    private double xValue;
    private double yValue;

    private Coordinates() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Coordinates();
            // A non-null result reports the message as initialized; no field is checked, so every
            // instance passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are only primitive fields here, so nothing needs freezing and null is
            // returned.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each field is taken from other when the visitor sees it as set, meaning nonzero;
            // with the merge visitor, merging x=0.0 into x=1.5 keeps 1.5.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Coordinates other = (Coordinates) arg1;
                this.xValue = visitor.visitDouble(this.xValue != 0.0d, this.xValue, other.xValue != 0.0d, other.xValue);
                this.yValue = visitor.visitDouble(this.yValue != 0.0d, this.yValue, other.yValue != 0.0d, other.yValue);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Reads until tag 0, which marks end of input, or until skipField returns false at
                // an end-group tag; a field that appears twice keeps its last value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags are (field << 3) | wire type, so 9 is field 1 as a 64-bit
                            // value: (1 << 3) | 1. Likewise 17 is (2 << 3) | 1 for field 2.
                            if (tag == 9) {
                                this.xValue = input.readDouble();
                                continue;
                            } else if (tag == 17) {
                                this.yValue = input.readDouble();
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
                // The merge has already happened in place on this instance; control falls through
                // to the final return of the default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the second null test under the class lock stops two threads from
                // each creating a parser.
                if (parser == null) {
                    synchronized (Coordinates.class) {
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
        // Because -0.0 != 0.0 is false in Java, negative zero is also left out. Example: x=2.0 and
        // y=0.0 writes one 1-byte tag plus 8 value bytes.
        if (this.xValue != 0.0d) {
            output.writeDouble(1, this.xValue);
        }
        if (this.yValue != 0.0d) {
            output.writeDouble(2, this.yValue);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is never reset here, so it stays correct only
        // while the fields do not change after the first call.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if (this.xValue != 0.0d) {
            // Each set double costs 9 bytes, one tag byte plus 8 value bytes, so a message with
            // both fields set sizes to 18.
            size += CodedOutputStream.computeDoubleSize(1, this.xValue);
        }
        if (this.yValue != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(2, this.yValue);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public double getX() {
        return this.xValue;
    }

    public double getY() {
        return this.yValue;
    }

    static {
        // Freezes the shared default so merging cannot alter it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Coordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Coordinates> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each builder begins from the frozen default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Coordinates, Coordinates.Builder> implements CoordinatesOrBuilder {
        private Builder() {
            super(Coordinates.DEFAULT_INSTANCE);
        }
    }
}
