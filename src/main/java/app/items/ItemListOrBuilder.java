/*
 * Declares an empty read-side interface over MessageLiteOrBuilder that adds no accessors of its
 * own.
 */
package app.items;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemListOrBuilder extends MessageLiteOrBuilder {
}
