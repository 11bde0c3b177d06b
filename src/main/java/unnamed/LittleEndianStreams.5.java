package unnamed;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Reads and writes values in little-endian byte order.
public class LittleEndianStreams {

    public static void writeShort(OutputStream stream, short value)
            throws IOException {
        // Low byte goes first; readShort and readUnsignedShort expect this order.
        stream.write((byte) ((value >> 0) & 255));
        stream.write((byte) ((value >> 8) & 255));
    }

    public static short readShort(InputStream stream) throws IOException {
        int b0 = readByteOrEof(stream);
        int low = (b0 & 255) << 0;
        int b1 = readByteOrEof(stream);
        int high = b1 & 255;
        // The cast sign-extends, so bytes FF FF give -1, while readUnsignedShort gives 65535 for
        // the same input.
        return (short) (low + (high << 8));
    }

    public static int readUnsignedShort(InputStream stream) throws IOException {
        int b0 = readByteOrEof(stream);
        int b1 = readByteOrEof(stream);
        int low = (b0 & 255) << 0;
        int high = b1 & 255;
        // Result always lies in 0..65535, e.g. bytes 34 12 give 0x1234.
        return low + (high << 8);
    }

    public static void writeInt(OutputStream stream, int value)
            throws IOException {
        stream.write((byte) ((value >> 0) & 255));
        stream.write((byte) ((value >> 8) & 255));
        stream.write((byte) ((value >> 16) & 255));
        stream.write((byte) ((value >> 24) & 255));
    }

    public static int readInt(InputStream stream) throws IOException {
        int b0 = readByteOrEof(stream);
        int b1 = readByteOrEof(stream);
        int b2 = readByteOrEof(stream);
        int b3 = readByteOrEof(stream);
        int result = (b0 & 255) << 0;
        result = result + ((b1 & 255) << 8);
        result = result + ((b2 & 255) << 16);
        // The fourth byte carries the sign bit, so values above 0x7F there yield negative results.
        return result + ((b3 & 255) << 24);
    }

}
