package unnamed;

public class LittleEndianStreams {

	// Reads eight bytes at offset as a little-endian long.
	public static long readLong2(byte[] bytes, int offset) {
		// Mask each byte with 0xFF so negative bytes don't sign-extend and corrupt the higher
		// bits.
		int low = (bytes[offset + 0] & 0xFF)
				+ ((bytes[offset + 1] & 0xFF) << 1 * 8)
				+ ((bytes[offset + 2] & 0xFF) << 2 * 8)
				+ ((bytes[offset + 3] & 0xFF) << 3 * 8);
		int high = (bytes[offset + 4] & 0xFF)
				+ ((bytes[offset + 5] & 0xFF) << 1 * 8)
				+ ((bytes[offset + 6] & 0xFF) << 2 * 8)
				+ ((bytes[offset + 7] & 0xFF) << 3 * 8);
		// Mask low to 32 bits so its top bit doesn't sign-extend; low 0x80000000 then adds
		// 2147483648 instead of subtracting.
		return ((long) high << 32) + (0xFFFFFFFFL & low);
	}

	public static void writeFloat(byte[] bytes, int offset, float value) {
		writeInt(bytes, offset, Float.floatToIntBits(value));
	}

	public static float readFloat(byte[] bytes, int offset) {
		return Float.intBitsToFloat(readInt2(bytes, offset));
	}

	public static void writeDouble(byte[] bytes, int offset, double value) {
		writeLong(bytes, offset, Double.doubleToLongBits(value));
	}

	public static double readDouble(byte[] bytes, int offset) {
		return Double.longBitsToDouble(readLong2(bytes, offset));
	}

}
