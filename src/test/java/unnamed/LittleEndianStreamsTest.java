/*
 * Checks that little-endian values written by LittleEndianStreams read back unchanged, from a byte
 * array at an offset and through streams. It also checks that a stream read ending early throws
 * EOFException and that the permute methods reverse byte order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class LittleEndianStreamsTest {

    @Test
    public void byteArrayValuesReadBackAtAnOffset() {
        byte[] bytes = new byte[12];
        LittleEndianStreams.writeShort(bytes, 3, (short) -1234);
        assertEquals(-1234, LittleEndianStreams.readShort(bytes, 3));
        LittleEndianStreams.writeInt(bytes, 3, 0x12345678);
        // The least significant byte goes first, so 0x12345678 lands at indices 3 to 6 as 78 56 34
        // 12.
        assertArrayEquals(new byte[] {0x78, 0x56, 0x34, 0x12}, Arrays.copyOfRange(bytes, 3, 7));
        assertEquals(0x12345678, LittleEndianStreams.readInt2(bytes, 3));
        LittleEndianStreams.writeInt(bytes, 3, -7);
        assertEquals(-7, LittleEndianStreams.readInt2(bytes, 3));
        LittleEndianStreams.writeLong(bytes, 3, -0x123456789ABCDEFL);
        assertEquals(-0x123456789ABCDEFL, LittleEndianStreams.readLong2(bytes, 3));
        LittleEndianStreams.writeFloat(bytes, 3, -2.5f);
        // A delta of zero demands the exact value back.
        assertEquals(-2.5f, LittleEndianStreams.readFloat(bytes, 3), 0f);
        LittleEndianStreams.writeDouble(bytes, 3, -1.0e-300);
        assertEquals(-1.0e-300, LittleEndianStreams.readDouble(bytes, 3), 0d);

        // The same two 0xFF bytes give -1 from readShort, sign-extended, and the test expects
        // 65535 from readInt, which takes them unsigned.
        byte[] ones = {(byte) 0xFF, (byte) 0xFF};
        assertEquals(-1, LittleEndianStreams.readShort(ones, 0));
        assertEquals(65535, LittleEndianStreams.readInt(ones, 0));
    }

    @Test
    public void streamValuesReadBackAndEarlyEndThrows() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LittleEndianStreams.writeShort(out, (short) -2);
        // Both writes put FE FF; the reads take the first pair as signed (-2) and the second as
        // unsigned (65534).
        LittleEndianStreams.writeShort(out, (short) -2);
        LittleEndianStreams.writeInt(out, -123456789);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(-2, LittleEndianStreams.readShort(in));
        assertEquals(65534, LittleEndianStreams.readUnsignedShort(in));
        assertEquals(-123456789, LittleEndianStreams.readInt(in));

        // Zero to three bytes are all too few for an int; reaching the AssertionError means the
        // read returned instead of throwing.
        for (int length = 0; length < 4; length++) {
            try {
                LittleEndianStreams.readInt(new ByteArrayInputStream(new byte[length]));
                throw new AssertionError("no EOFException after " + length + " bytes");
            } catch (EOFException expected) {
            }
        }
    }

    @Test
    public void permuteReversesTheBytes() {
        assertEquals(0x0807060504030201L, LittleEndianStreams.permuteLongBits(0x0102030405060708L));
        // 0x84 ends up as the top byte, giving a negative float; raw bits are compared so the sign
        // and byte order are checked exactly.
        float f = LittleEndianStreams.permuteFloatBits(Float.intBitsToFloat(0x01020384));
        assertEquals(0x84030201, Float.floatToRawIntBits(f));
        double d = LittleEndianStreams.permuteDoubleBits(Double.longBitsToDouble(0x01020304050607F8L));
        assertEquals(0xF807060504030201L, Double.doubleToRawLongBits(d));
    }
}
