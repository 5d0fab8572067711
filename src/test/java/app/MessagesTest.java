/*
 * Checks Coordinates and ItemList against wire bytes written by hand with CodedOutputStream.
 * Parsing must recover the fields, reserialising must reproduce the same bytes, builder merges
 * must follow protobuf merge rules, and truncated input must raise InvalidProtocolBufferException
 * that carries the fields already read. The helpers write fields in number order and skip default
 * values, which is what lets expected bytes compare equal to toByteArray.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.coords.Coordinates;
import app.items.ItemList;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class MessagesTest {
    /** Wire bytes of a Coordinates (fields 1, 2) or an ItemList (fields 1, 2, 3); null and 0 are left out. */
    private static byte[] coordinates(double x, double y) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Fields are written in ascending field number, the order toByteArray uses, so the byte
        // arrays can be compared directly.
        if (x != 0) out.writeDouble(1, x);
        if (y != 0) out.writeDouble(2, y);
        out.flush();
        return bytes.toByteArray();
    }

    private static byte[] itemList(int number, String text, Any... items) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        if (number != 0) out.writeInt32(1, number);
        // An empty string is still written (a tag and a zero length). itemList(0, "") therefore
        // yields two bytes that parse to a message which serialises to nothing.
        if (text != null) out.writeString(2, text);
        // Each Any becomes one length-delimited field 3 entry, in argument order, which is the
        // order the repeated field keeps.
        for (Any item : items) out.writeMessage(3, item);
        out.flush();
        return bytes.toByteArray();
    }

    private static Any any(String typeUrl) {
        // The value repeats the type URL bytes, so each Any is distinct and non-empty.
        return Any.newBuilder().setTypeUrl(typeUrl).setValue(ByteString.copyFromUtf8(typeUrl)).build();
    }

    @Test
    public void coordinatesParseWriteAndMerge() throws IOException {
        byte[] bytes = coordinates(1.5, -2.25);
        Coordinates point = Coordinates.parser().parseFrom(bytes);
        // A delta of 0 is exact equality, which works because 1.5 and -2.25 are exactly
        // representable doubles.
        assertEquals(1.5, point.getX(), 0);
        assertEquals(-2.25, point.getY(), 0);
        assertArrayEquals(bytes, point.toByteArray());

        Coordinates onlyY = Coordinates.parser().parseFrom(coordinates(0, 7));
        // 9 bytes: one tag byte for field 2 with the 64-bit wire type, plus eight bytes of double.
        // x is 0, so it is not written.
        assertEquals(9, onlyY.getSerializedSize());
        assertEquals(0, Coordinates.parser().parseFrom(coordinates(0, 0)).toByteArray().length);

        // A merge overwrites only fields that are set in onlyY. Its x is 0 and unset, so x stays
        // 1.5 and y becomes 7.
        Coordinates merged = point.toBuilder().mergeFrom(onlyY).build();
        assertEquals(1.5, merged.getX(), 0);
        assertEquals(7, merged.getY(), 0);
    }

    @Test
    public void itemListParseWriteAndMerge() throws IOException {
        byte[] bytes = itemList(5, "fruit", any("a"), any("b"));
        ItemList list = ItemList.parser().parseFrom(bytes);
        assertEquals(5, list.getNumber());
        assertEquals("fruit", list.getText());
        assertArrayEquals(bytes, list.toByteArray());
        assertEquals(0, ItemList.parser().parseFrom(itemList(0, "")).toByteArray().length);

        ItemList other = ItemList.parser().parseFrom(itemList(0, "veg", any("c")));
        // other's number is 0, so 5 is kept; its text "veg" replaces "fruit"; its item c is
        // appended after a and b.
        ItemList merged = list.toBuilder().mergeFrom(other).build();
        assertEquals(5, merged.getNumber());
        assertEquals("veg", merged.getText());
        assertArrayEquals(itemList(5, "veg", any("a"), any("b"), any("c")), merged.toByteArray());
    }

    @Test
    public void truncatedInputCarriesThePartlyReadMessage() throws IOException {
        byte[] coordinateBytes = coordinates(1.5, -2.25);
        try {
            // Dropping the last byte cuts the y double short, while x was already complete, so the
            // unfinished message has x of 1.5.
            Coordinates.parser().parseFrom(Arrays.copyOf(coordinateBytes, coordinateBytes.length - 1));
            fail();
        } catch (InvalidProtocolBufferException e) {
            assertEquals(1.5, ((Coordinates) e.getUnfinishedMessage()).getX(), 0);
        }
        byte[] listBytes = itemList(5, "fruit", any("a"));
        try {
            // The input is 17 bytes: field 1 takes 2, field 2 takes 7, and field 3 takes 8 for an
            // Any of 6. Cutting 2 bytes stops inside the Any, after number and text were read.
            ItemList.parser().parseFrom(Arrays.copyOf(listBytes, listBytes.length - 2));
            fail();
        } catch (InvalidProtocolBufferException e) {
            ItemList partly = (ItemList) e.getUnfinishedMessage();
            assertEquals(5, partly.getNumber());
            assertEquals("fruit", partly.getText());
        }
    }
}
