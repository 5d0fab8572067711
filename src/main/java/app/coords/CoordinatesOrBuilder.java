/*
 * Declares an empty read-side interface over MessageLiteOrBuilder, adding no accessors of its own.
 */
package app.coords;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CoordinatesOrBuilder extends MessageLiteOrBuilder {
}
