package unnamed;

public class LittleEndianStreams {



	// Reverses the byte order of the given long; each byte is moved to its mirrored position.
	public static long permuteLongBits(long longWord) {
		long value = (longWord & 0xFFL) << 56;
		// Each mask drops the sign bits the signed shift copies in; the bytes never overlap, so
		// adding works like OR.
		value = value + (((longWord >> 8) & 0xFFL) << 48);
		value = value + (((longWord >> 16) & 0xFFL) << 40);
		value = value + (((longWord >> 24) & 0xFFL) << 32);
		value = value + (((longWord >> 32) & 0xFFL) << 24);
		value = value + (((longWord >> 40) & 0xFFL) << 16);
		value = value + (((longWord >> 48) & 0xFFL) << 8);
		return value + ((longWord >> 56) & 0xFFL);
	}

	public static float permuteFloatBits(float floatWord) {
		int i = Float.floatToIntBits(floatWord);
		i = swapIntBytes(i);
		float f = Float.intBitsToFloat(i);
		return f;
	}
	
	public static double permuteDoubleBits(double rawDoubleBits) {
		// doubleToLongBits turns every NaN into one standard pattern, so NaN payloads are lost.
		long i = Double.doubleToLongBits(rawDoubleBits);
		i = permuteLongBits(i);
		double d = Double.longBitsToDouble(i);
		return d;
	}
}
