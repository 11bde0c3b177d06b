package unnamed;

public class LittleEndianStreams {

    /** Writes the eight bytes of {@code value} into {@code bytes} at {@code position}, least significant byte first. */
    public  static void writeLong(byte[] bytes, int position, long value) {
        // Needs position to position + 7 in range; a short array throws only after the lower bytes
        // are written. For example, 0x0102 stores 02, 01, then zeros.
        bytes[position] = (byte) (value & 0xFF);
        bytes[position + 1] = (byte) ((value >> 8) & 0xFF);
        bytes[position + 2] = (byte) ((value >> 16) & 0xFF);
        bytes[position + 3] = (byte) ((value >> 24) & 0xFF);
        bytes[position + 4] = (byte) ((value >> 32) & 0xFF);
        bytes[position + 5] = (byte) ((value >> 40) & 0xFF);
        bytes[position + 6] = (byte) ((value >> 48) & 0xFF);
        bytes[position + 7] = (byte) ((value >> 56) & 0xFF);
    }
}
