/*
 * Converts short, int, long, float and double values to and from little-endian bytes, either in a
 * caller-supplied byte array at an offset or on java.io streams, and reverses the byte order of
 * int, long, float and double words. Over an array, the writers and readers pair up by width:
 * writeShort with readShort, writeInt with readInt2, and writeLong with readLong2. readInt over an
 * array reads only two bytes, as an unsigned value. The float and double methods go through the
 * int and long methods via the raw-bit conversions of Float and Double, so they share the same
 * byte layout. Every stream reader takes its bytes through readByteOrEof, so a stream that ends
 * early throws EOFException instead of producing a partial value.
 */
package unnamed;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Static helpers that move short and int values into and out of a caller-owned byte array in
 * little-endian order, with the lowest byte at the lowest index. No method checks the array or the
 * offset itself, so a null array throws NullPointerException and an index outside the array throws
 * ArrayIndexOutOfBoundsException. The class has no fields, so calls share no state.
 */
// Reads and writes values in little-endian byte order.
public class LittleEndianStreams {
  // Stores value as two little-endian bytes at offset.
  public static void writeShort( byte[] bytes, int offset, short value )
  {
    {
        // index1 is the position of the first byte relative to offset. Each step below is wrapped
        // in the same while/switch guard, and the next step is nested inside it, so the stores
        // happen in a fixed order.
        int index1 = "".length();
        // sign1 compares two distinct constants, so it is a fixed nonzero value. The while test
        // against a negative constant therefore holds, the switch case, which needs sign1 to be 0,
        // is skipped, and the block after the switch runs once before the break at the end of the
        // loop.
        int sign1 = -1013953875348550890L < -4695096432413372439L ? -1 : -1013953875348550890L == -4695096432413372439L ? 0 : 1;
        while ( sign1 + 1352742059 != -476562867 )
        {
            switch( sign1 + 1352742059 )
            {
              case 1352742059:
                  index1 = "".length();
                  sign1 = -1013953875348550890L < -4695096432413372439L ? -1 : -1013953875348550890L == -4695096432413372439L ? 0 : 1;
                  continue;
            }
            {
                int shift1 = "".length();
                int sign2 = -898187893329942504L < 5448516238153149729L ? -1 : -898187893329942504L == 5448516238153149729L ? 0 : 1;
                while ( sign2 + 2141708857 != -1393629633 )
                {
                    switch( sign2 + 2141708857 )
                    {
                      case 2141708857:
                          shift1 = "".length();
                          sign2 = -898187893329942504L < 5448516238153149729L ? -1 : -898187893329942504L == 5448516238153149729L ? 0 : 1;
                          continue;
                    }
                    {
                        int pos1 = (offset + index1);
                        int sign3 = -5777989903775386032L < -3429444558210712857L ? -1 : -5777989903775386032L == -3429444558210712857L ? 0 : 1;
                        // 1020 >>> 2 is 255, so the mask keeps only the low eight bits of the
                        // shifted value before the narrowing cast to byte.
                        int mask1 = 1020 >>> "\0\0".length();
                        while ( sign3 + 1620913445 != -1672985548 )
                        {
                            switch( sign3 + 1620913445 )
                            {
                              case 1620913445:
                                  mask1 = 1020 >>> "\0\0".length();
                                  sign3 = -5777989903775386032L < -3429444558210712857L ? -1 : -5777989903775386032L == -3429444558210712857L ? 0 : 1;
                                  continue;
                            }
                            {
                                // value is promoted to int with sign extension before the shift,
                                // so a negative short brings one-bits into the upper positions.
                                // The 255 mask and the byte cast drop them.
                                int shifted1 = (value >> shift1);
                                // Per the little-endian layout, the low byte of value is stored
                                // first. It is written before the high byte is computed, and an
                                // out-of-range second slot throws only after this store has
                                // happened.
                                bytes[pos1] = (byte)(shifted1 & mask1);
                                {
                                    // A length of 4 shifted right by 2 gives 1, so the high byte
                                    // goes to offset + 1.
                                    int index2 = "\0\0\0\0".length() >>> "\0\0".length();
                                    int sign4 = -8235171181967183317L < -3417661126331468383L ? -1 : -8235171181967183317L == -3417661126331468383L ? 0 : 1;
                                    while ( sign4 + 1883206723 != -816375190 )
                                    {
                                        switch( sign4 + 1883206723 )
                                        {
                                          case 1883206723:
                                              index2 = "\0\0\0\0".length() >>> "\0\0".length();
                                              sign4 = -8235171181967183317L < -3417661126331468383L ? -1 : -8235171181967183317L == -3417661126331468383L ? 0 : 1;
                                              continue;
                                        }
                                        {
                                            int pos2 = (offset + index2);
                                            int sign5 = 3018711265205090919L < -4011786264699115764L ? -1 : 3018711265205090919L == -4011786264699115764L ? 0 : 1;
                                            // 0x189f ^ 0x1897 is 8, the shift that brings the
                                            // upper byte of the short down into the low eight
                                            // bits.
                                            int shift2 = 0x189f ^ 0x1897;
                                            while ( sign5 + 1593370091 != -2078050342 )
                                            {
                                                switch( sign5 + 1593370091 )
                                                {
                                                  case 1593370091:
                                                      shift2 = 0x189f ^ 0x1897;
                                                      sign5 = 3018711265205090919L < -4011786264699115764L ? -1 : 3018711265205090919L == -4011786264699115764L ? 0 : 1;
                                                      continue;
                                                }
                                                {
                                                    // Example: value 0x1234 gives shifted2 = 0x12. Value
                                                    // -2 (0xFFFE) is sign-extended, so shifted2 is -1
                                                    // and the mask then leaves 0xFF.
                                                    int shifted2 = (value >> shift2);
                                                    int sign6 = -283049373295281608L < -3939372297948112748L ? -1 : -283049373295281608L == -3939372297948112748L ? 0 : 1;
                                                    // Same 255 mask as mask1. It is computed again
                                                    // inside this guard, not shared.
                                                    int mask2 = 1020 >>> "\0\0".length();
                                                    while ( sign6 + 11313936 != -972120422 )
                                                    {
                                                        switch( sign6 + 11313936 )
                                                        {
                                                          case 11313936:
                                                              mask2 = 1020 >>> "\0\0".length();
                                                              sign6 = -283049373295281608L < -3939372297948112748L ? -1 : -283049373295281608L == -3939372297948112748L ? 0 : 1;
                                                              continue;
                                                        }
                                                        {
                                                            // With offset 10, this writes bytes[11]. If offset
                                                            // is the last index of the array, this store throws
                                                            // ArrayIndexOutOfBoundsException after the low byte
                                                            // has already been written, leaving the array partly
                                                            // updated.
                                                            bytes[pos2] = (byte)(shifted2 & mask2);
                                                        }
                                                        // Leaves the single pass of this loop. Without the
                                                        // break, the constant guard would hold again and the
                                                        // block would repeat forever.
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            // The outermost break ends the method once both bytes are stored. writeShort returns
            // nothing, so control simply falls off the end.
            break;
        }
    }
   }

   // Reads two little-endian bytes at offset as a short.
   public static short readShort( byte[] bytes, int offset )
   {
    {
        // index1 locates the low byte relative to offset. It is followed by the same one-pass
        // while/switch guard used in writeShort.
        int index1 = "".length();
        // sign1 is a fixed nonzero comparison result, so the switch case is passed over and the
        // block below runs once. That block reaches the return before any break.
        int sign1 = -5288736525519894110L < -7335746168960595148L ? -1 : -5288736525519894110L == -7335746168960595148L ? 0 : 1;
        while ( sign1 + 1818563796 != -1077042908 )
        {
            switch( sign1 + 1818563796 )
            {
              case 1818563796:
                  index1 = "".length();
                  sign1 = -5288736525519894110L < -7335746168960595148L ? -1 : -5288736525519894110L == -7335746168960595148L ? 0 : 1;
                  continue;
            }
            {
                // byte is signed in Java, so stored values of 0x80 and above arrive here as
                // negative numbers.
                byte b = bytes[offset + index1];
                int sign3 = 3706106560761456831L < -1335198451114513624L ? -1 : 3706106560761456831L == -1335198451114513624L ? 0 : 1;
                // 0xcba ^ 0xc45 is 0xff (255). Masking with it undoes the sign extension, so byte
                // -1 becomes 255 rather than staying -1.
                int mask1 = 0xcba ^ 0xc45;
                while ( sign3 + 88470148 != -1684975141 )
                {
                    switch( sign3 + 88470148 )
                    {
                      case 88470148:
                          mask1 = 0xcba ^ 0xc45;
                          sign3 = 3706106560761456831L < -1335198451114513624L ? -1 : 3706106560761456831L == -1335198451114513624L ? 0 : 1;
                          continue;
                    }
                    {
                        // masked1 is always in the range 0..255 whatever the sign of b.
                        int masked1 = b & mask1;
                        int sign4 = 6818889608966641987L < 3150316635637210404L ? -1 : 6818889608966641987L == 3150316635637210404L ? 0 : 1;
                        int shift1 = 0;
                        while ( sign4 + 1932668988 != -1246473846 )
                        {
                            switch( sign4 + 1932668988 )
                            {
                              case 1932668988:
                                  shift1 = 0;
                                  sign4 = 6818889608966641987L < 3150316635637210404L ? -1 : 6818889608966641987L == 3150316635637210404L ? 0 : 1;
                                  continue;
                            }
                            {
                                // shift1 is 0, so shifted1 equals masked1 and supplies the low
                                // eight bits of the result.
                                int shifted1 = (masked1 << shift1);
                                {
                                    // 0x188c ^ 0x188d is 1, so the high byte is read from offset +
                                    // 1.
                                    int index3 = 0x188c ^ 0x188d;
                                    int sign5 = -3006968390422324686L < -607497644737995041L ? -1 : -3006968390422324686L == -607497644737995041L ? 0 : 1;
                                    while ( sign5 + 1445331712 != -1298192907 )
                                    {
                                        switch( sign5 + 1445331712 )
                                        {
                                          case 1445331712:
                                              index3 = 0x188c ^ 0x188d;
                                              sign5 = -3006968390422324686L < -607497644737995041L ? -1 : -3006968390422324686L == -607497644737995041L ? 0 : 1;
                                              continue;
                                        }
                                        {
                                            byte b1 = bytes[offset + index3];
                                            int sign6 = 5892945205909832043L < 1087965192372827440L ? -1 : 5892945205909832043L == 1087965192372827440L ? 0 : 1;
                                            // 0x922 ^ 0x9dd is also 0xff, which strips the sign
                                            // extension from the high byte.
                                            int mask2 = 0x922 ^ 0x9dd;
                                            while ( sign6 + 1312240681 != -60537699 )
                                            {
                                                switch( sign6 + 1312240681 )
                                                {
                                                  case 1312240681:
                                                      mask2 = 0x922 ^ 0x9dd;
                                                      sign6 = 5892945205909832043L < 1087965192372827440L ? -1 : 5892945205909832043L == 1087965192372827440L ? 0 : 1;
                                                      continue;
                                                }
                                                {
                                                    int masked2 = b1 & mask2;
                                                    int sign7 = 5488541231049417941L < 8484168057629175585L ? -1 : 5488541231049417941L == 8484168057629175585L ? 0 : 1;
                                                    // A length of 32 shifted right by 2 gives 8, so the
                                                    // high byte moves up one byte position.
                                                    int shift2 = "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length();
                                                    while ( sign7 + 1640876358 != -1960751866 )
                                                    {
                                                        switch( sign7 + 1640876358 )
                                                        {
                                                          case 1640876358:
                                                              shift2 = "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length();
                                                              sign7 = 5488541231049417941L < 8484168057629175585L ? -1 : 5488541231049417941L == 8484168057629175585L ? 0 : 1;
                                                              continue;
                                                        }
                                                        {
                                                            // The sum lies in 0..65535, and the short cast turns
                                                            // its upper half negative. Bytes 0x34, 0x12 give
                                                            // 0x1234 (4660), and bytes 0xFF, 0xFF give 65535,
                                                            // which casts to -1. The two parts never share bits,
                                                            // so + acts like |.
                                                            return (short)(shifted1 + (masked2 << shift2));
                                                        }
                                                    }
                                                }
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            break;
        }
    }
    // Control always returns from inside the nested loops. This throw exists because Java does not
    // accept a non-void method whose end can be reached without a return.
    throw new IllegalStateException();
   }

   // Reads two little-endian bytes at offset as an unsigned value.
   public static int readInt( byte[] bytes, int offset )
   {
    {
        // The low byte comes from offset itself. The reset branch assigns the same 0 through
        // 0x3f8c ^ 0x3f8c.
        int index1 = 0;
        // sign1 is a fixed nonzero comparison, so the switch case is skipped and the block below
        // runs once, ending in the return.
        int sign1 = -5974546463994787399L < 8194731503696402337L ? -1 : -5974546463994787399L == 8194731503696402337L ? 0 : 1;
        while ( sign1 + 227491412 != -659041737 )
        {
            switch( sign1 + 227491412 )
            {
              case 227491412:
                  index1 = 0x3f8c ^ 0x3f8c;
                  sign1 = -5974546463994787399L < 8194731503696402337L ? -1 : -5974546463994787399L == 8194731503696402337L ? 0 : 1;
                  continue;
            }
            {
                byte b = bytes[offset + index1];
                int sign3 = -7676310096564645801L < 6281139987070110394L ? -1 : -7676310096564645801L == 6281139987070110394L ? 0 : 1;
                // 0x412f ^ 0x41d0 is 0xff, which turns the signed byte into 0..255.
                int mask1 = 0x412f ^ 0x41d0;
                while ( sign3 + 159489398 != -2003781057 )
                {
                    switch( sign3 + 159489398 )
                    {
                      case 159489398:
                          mask1 = 0x412f ^ 0x41d0;
                          sign3 = -7676310096564645801L < 6281139987070110394L ? -1 : -7676310096564645801L == 6281139987070110394L ? 0 : 1;
                          continue;
                    }
                    {
                        int masked1 = b & mask1;
                        int sign4 = 5651566110701216133L < -8857292142337703149L ? -1 : 5651566110701216133L == -8857292142337703149L ? 0 : 1;
                        // With a shift of 0, shifted1 is just the masked low byte.
                        int shift1 = 0;
                        while ( sign4 + 1582055185 != -1386249718 )
                        {
                            switch( sign4 + 1582055185 )
                            {
                              case 1582055185:
                                  shift1 = 0;
                                  sign4 = 5651566110701216133L < -8857292142337703149L ? -1 : 5651566110701216133L == -8857292142337703149L ? 0 : 1;
                                  continue;
                            }
                            {
                                int shifted1 = (masked1 << shift1);
                                {
                                    // A length of 4 shifted right by 2 gives 1, so the second byte
                                    // is read from offset + 1.
                                    int index3 = "\0\0\0\0".length() >>> "\0\0".length();
                                    int sign5 = 5214220160009193238L < -4186677094638233512L ? -1 : 5214220160009193238L == -4186677094638233512L ? 0 : 1;
                                    while ( sign5 + 2061335646 != -1134031498 )
                                    {
                                        switch( sign5 + 2061335646 )
                                        {
                                          case 2061335646:
                                              index3 = "\0\0\0\0".length() >>> "\0\0".length();
                                              sign5 = 5214220160009193238L < -4186677094638233512L ? -1 : 5214220160009193238L == -4186677094638233512L ? 0 : 1;
                                              continue;
                                        }
                                        {
                                            byte b1 = bytes[offset + index3];
                                            int sign6 = 5783513453745596410L < 1963003553159243280L ? -1 : 5783513453745596410L == 1963003553159243280L ? 0 : 1;
                                            // 0x77cb ^ 0x7734 is 0xff, the same byte mask used for
                                            // the low byte.
                                            int mask2 = 0x77cb ^ 0x7734;
                                            while ( sign6 + 1988616025 != -1673972844 )
                                            {
                                                switch( sign6 + 1988616025 )
                                                {
                                                  case 1988616025:
                                                      mask2 = 0x77cb ^ 0x7734;
                                                      sign6 = 5783513453745596410L < 1963003553159243280L ? -1 : 5783513453745596410L == 1963003553159243280L ? 0 : 1;
                                                      continue;
                                                }
                                                {
                                                    int masked2 = b1 & mask2;
                                                    int sign7 = 7215272275645646617L < 7948132428101839300L ? -1 : 7215272275645646617L == 7948132428101839300L ? 0 : 1;
                                                    // 0x2b18 ^ 0x2b10 is 8, which places the second byte
                                                    // in bits 8..15.
                                                    int shift2 = 0x2b18 ^ 0x2b10;
                                                    while ( sign7 + 1484814129 != -238110304 )
                                                    {
                                                        switch( sign7 + 1484814129 )
                                                        {
                                                          case 1484814129:
                                                              shift2 = 0x2b18 ^ 0x2b10;
                                                              sign7 = 7215272275645646617L < 7948132428101839300L ? -1 : 7215272275645646617L == 7948132428101839300L ? 0 : 1;
                                                              continue;
                                                        }
                                                        {
                                                            // There is no cast to short, so the result stays in
                                                            // 0..65535: bytes 0xFF, 0xFF give 65535, where
                                                            // readShort gives -1. Only two bytes are read;
                                                            // readInt2 is the four-byte reader that matches
                                                            // writeInt and readFloat.
                                                            return shifted1 + (masked2 << shift2);
                                                        }
                                                    }
                                                }
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            break;
        }
    }
    // Reached by no path, since the nested block always returns. The throw only satisfies Java's
    // rule for the end of a non-void method.
    throw new IllegalStateException();
   }

   // Stores value as four little-endian bytes at offset.
   public static void writeInt( byte[] bytes, int offset, int value )
   {
    {
        // index1 positions the lowest byte. The four stores below go to ascending indexes, each
        // nested inside its own one-pass while/switch guard.
        int index1 = "".length();
        // As in the other array methods, sign1 is a fixed nonzero result, so each loop skips its
        // switch case, runs its block once, and leaves through the break.
        int sign1 = 1753378894459236726L < -7200363593870309225L ? -1 : 1753378894459236726L == -7200363593870309225L ? 0 : 1;
        while ( sign1 + 1400583754 != -54165456 )
        {
            switch( sign1 + 1400583754 )
            {
              case 1400583754:
                  index1 = "".length();
                  sign1 = 1753378894459236726L < -7200363593870309225L ? -1 : 1753378894459236726L == -7200363593870309225L ? 0 : 1;
                  continue;
            }
            {
                int shift1 = "".length();
                int sign2 = -5774613612129807603L < -6906296693387205235L ? -1 : -5774613612129807603L == -6906296693387205235L ? 0 : 1;
                while ( sign2 + 523224299 != -1965484245 )
                {
                    switch( sign2 + 523224299 )
                    {
                      case 523224299:
                          shift1 = "".length();
                          sign2 = -5774613612129807603L < -6906296693387205235L ? -1 : -5774613612129807603L == -6906296693387205235L ? 0 : 1;
                          continue;
                    }
                    {
                        int pos1 = (offset + index1);
                        int sign3 = 4301258830690025766L < -3171318775498486806L ? -1 : 4301258830690025766L == -3171318775498486806L ? 0 : 1;
                        // 1020 >>> 2 is 255, so each stored byte is exactly eight bits of the
                        // shifted value.
                        int mask1 = 1020 >>> "\0\0".length();
                        while ( sign3 + 715308615 != -212837358 )
                        {
                            switch( sign3 + 715308615 )
                            {
                              case 715308615:
                                  mask1 = 1020 >>> "\0\0".length();
                                  sign3 = 4301258830690025766L < -3171318775498486806L ? -1 : 4301258830690025766L == -3171318775498486806L ? 0 : 1;
                                  continue;
                            }
                            {
                                // >> is an arithmetic shift, so a negative value keeps its sign
                                // bits. The mask removes them, and shift1 selects the lowest byte,
                                // which goes first.
                                int shifted1 = (value >> shift1);
                                bytes[pos1] = (byte)(shifted1 & mask1);
                                {
                                    // A length of 4 shifted right by 2 gives 1: the second byte
                                    // goes to offset + 1.
                                    int index2 = "\0\0\0\0".length() >>> "\0\0".length();
                                    int sign4 = -6678576138108729149L < 3495104991295612810L ? -1 : -6678576138108729149L == 3495104991295612810L ? 0 : 1;
                                    while ( sign4 + 1068284193 != -864200395 )
                                    {
                                        switch( sign4 + 1068284193 )
                                        {
                                          case 1068284193:
                                              index2 = "\0\0\0\0".length() >>> "\0\0".length();
                                              sign4 = -6678576138108729149L < 3495104991295612810L ? -1 : -6678576138108729149L == 3495104991295612810L ? 0 : 1;
                                              continue;
                                        }
                                        {
                                            int pos2 = (offset + index2);
                                            int sign5 = -3725859843538345897L < -7077039068929123199L ? -1 : -3725859843538345897L == -7077039068929123199L ? 0 : 1;
                                            // A length of 32 shifted right by 2 gives 8, which
                                            // selects bits 8..15.
                                            int shift2 = "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length();
                                            while ( sign5 + 1089527388 != -1247527931 )
                                            {
                                                switch( sign5 + 1089527388 )
                                                {
                                                  case 1089527388:
                                                      shift2 = "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length();
                                                      sign5 = -3725859843538345897L < -7077039068929123199L ? -1 : -3725859843538345897L == -7077039068929123199L ? 0 : 1;
                                                      continue;
                                                }
                                                {
                                                    int shifted2 = (value >> shift2);
                                                    int sign6 = -268355278868004958L < -9134883366975833364L ? -1 : -268355278868004958L == -9134883366975833364L ? 0 : 1;
                                                    // 0x3054 ^ 0x30ab is 0xff.
                                                    int mask2 = 0x3054 ^ 0x30ab;
                                                    while ( sign6 + 2120249582 != -1776879729 )
                                                    {
                                                        switch( sign6 + 2120249582 )
                                                        {
                                                          case 2120249582:
                                                              mask2 = 0x3054 ^ 0x30ab;
                                                              sign6 = -268355278868004958L < -9134883366975833364L ? -1 : -268355278868004958L == -9134883366975833364L ? 0 : 1;
                                                              continue;
                                                        }
                                                        {
                                                            // Example: value 0x12345678 writes 0x56 here.
                                                            bytes[pos2] = (byte)(shifted2 & mask2);
                                                            {
                                                                // 0x2ef2 ^ 0x2ef0 is 2, so the third byte goes to
                                                                // offset + 2.
                                                                int index3 = 0x2ef2 ^ 0x2ef0;
                                                                int sign7 = -1463581181232658766L < -7814815772800020573L ? -1 : -1463581181232658766L == -7814815772800020573L ? 0 : 1;
                                                                while ( sign7 + 915356657 != -461644928 )
                                                                {
                                                                    switch( sign7 + 915356657 )
                                                                    {
                                                                      case 915356657:
                                                                          index3 = 0x2ef2 ^ 0x2ef0;
                                                                          sign7 = -1463581181232658766L < -7814815772800020573L ? -1 : -1463581181232658766L == -7814815772800020573L ? 0 : 1;
                                                                          continue;
                                                                    }
                                                                    {
                                                                        int pos3 = (offset + index3);
                                                                        int sign8 = 2976073938236910217L < -6820931217654108999L ? -1 : 2976073938236910217L == -6820931217654108999L ? 0 : 1;
                                                                        // 0x4dc2 ^ 0x4dd2 is 0x10 (16), which selects bits
                                                                        // 16..23.
                                                                        int shift3 = 0x4dc2 ^ 0x4dd2;
                                                                        while ( sign8 + 1023443494 != -326632654 )
                                                                        {
                                                                            switch( sign8 + 1023443494 )
                                                                            {
                                                                              case 1023443494:
                                                                                  shift3 = 0x4dc2 ^ 0x4dd2;
                                                                                  sign8 = 2976073938236910217L < -6820931217654108999L ? -1 : 2976073938236910217L == -6820931217654108999L ? 0 : 1;
                                                                                  continue;
                                                                            }
                                                                            {
                                                                                // For 0x12345678, value >> 16 is 0x1234, and the
                                                                                // mask leaves 0x34 for offset + 2.
                                                                                int shifted3 = (value >> shift3);
                                                                                int sign9 = -3554765998502052631L < -1849041597482083867L ? -1 : -3554765998502052631L == -1849041597482083867L ? 0 : 1;
                                                                                // 0x1ee1 ^ 0x1e1e is 0xff.
                                                                                int mask3 = 0x1ee1 ^ 0x1e1e;
                                                                                while ( sign9 + 1420578209 != -903313972 )
                                                                                {
                                                                                    switch( sign9 + 1420578209 )
                                                                                    {
                                                                                      case 1420578209:
                                                                                          mask3 = 0x1ee1 ^ 0x1e1e;
                                                                                          sign9 = -3554765998502052631L < -1849041597482083867L ? -1 : -3554765998502052631L == -1849041597482083867L ? 0 : 1;
                                                                                          continue;
                                                                                    }
                                                                                    {
                                                                                        bytes[pos3] = (byte)(shifted3 & mask3);
                                                                                        {
                                                                                            // A length of 12 shifted right by 2 gives 3, so the
                                                                                            // top byte goes to offset + 3.
                                                                                            int index4 = "\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length();
                                                                                            int sign10 = -6492260051382033173L < 3807880375761871927L ? -1 : -6492260051382033173L == 3807880375761871927L ? 0 : 1;
                                                                                            while ( sign10 + 2056292604 != -855361502 )
                                                                                            {
                                                                                                switch( sign10 + 2056292604 )
                                                                                                {
                                                                                                  case 2056292604:
                                                                                                      index4 = "\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length();
                                                                                                      sign10 = -6492260051382033173L < 3807880375761871927L ? -1 : -6492260051382033173L == 3807880375761871927L ? 0 : 1;
                                                                                                      continue;
                                                                                                }
                                                                                                {
                                                                                                    int pos4 = (offset + index4);
                                                                                                    int sign11 = -6904307341650092404L < -8925795203081707812L ? -1 : -6904307341650092404L == -8925795203081707812L ? 0 : 1;
                                                                                                    // 0x1556 ^ 0x154e is 0x18 (24), which brings the top
                                                                                                    // byte down into the low eight bits.
                                                                                                    int shift4 = 0x1556 ^ 0x154e;
                                                                                                    while ( sign11 + 1164208690 != -524674990 )
                                                                                                    {
                                                                                                        switch( sign11 + 1164208690 )
                                                                                                        {
                                                                                                          case 1164208690:
                                                                                                              shift4 = 0x1556 ^ 0x154e;
                                                                                                              sign11 = -6904307341650092404L < -8925795203081707812L ? -1 : -6904307341650092404L == -8925795203081707812L ? 0 : 1;
                                                                                                              continue;
                                                                                                        }
                                                                                                        {
                                                                                                            // The arithmetic shift fills the upper bits with the
                                                                                                            // sign bit, and the mask keeps only the top byte: -1
                                                                                                            // writes 0xFF, and 0x12345678 writes 0x12.
                                                                                                            int shifted4 = (value >> shift4);
                                                                                                            int sign12 = 1811418317630001996L < -1429185327926286350L ? -1 : 1811418317630001996L == -1429185327926286350L ? 0 : 1;
                                                                                                            int mask4 = 1020 >>> "\0\0".length();
                                                                                                            while ( sign12 + 403859139 != -643039225 )
                                                                                                            {
                                                                                                                switch( sign12 + 403859139 )
                                                                                                                {
                                                                                                                  case 403859139:
                                                                                                                      mask4 = 1020 >>> "\0\0".length();
                                                                                                                      sign12 = 1811418317630001996L < -1429185327926286350L ? -1 : 1811418317630001996L == -1429185327926286350L ? 0 : 1;
                                                                                                                      continue;
                                                                                                                }
                                                                                                                {
                                                                                                                    // Last of the four stores. If offset + 3 is past the
                                                                                                                    // end of the array, the exception comes only after
                                                                                                                    // the three earlier bytes are written, so the array
                                                                                                                    // is left partly updated.
                                                                                                                    bytes[pos4] = (byte)(shifted4 & mask4);
                                                                                                                }
                                                                                                                // Ends the innermost one-pass loop. The breaks
                                                                                                                // further out then unwind each enclosing guard in
                                                                                                                // turn.
                                                                                                                break;
                                                                                                            }
                                                                                                        }
                                                                                                        break;
                                                                                                    }
                                                                                                }
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    break;
                                                                                }
                                                                            }
                                                                            break;
                                                                        }
                                                                    }
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
            }
            break;
        }
    }
   }


    /** Writes the eight bytes of {@code value} into {@code bytes} at {@code position}, least significant byte first. */
    public  static void writeLong(byte[] bytes, int position, long value) {
        // Byte k of the long goes to position + k. Example: 0x0102030405060708L stores 08, 07, 06,
        // 05, 04, 03, 02, 01 from position upward, which readLong2 reads back.
        bytes[position] = (byte) (value & 0xFF);
        bytes[position + 1] = (byte) ((value >> 8) & 0xFF);
        bytes[position + 2] = (byte) ((value >> 16) & 0xFF);
        bytes[position + 3] = (byte) ((value >> 24) & 0xFF);
        // >> is arithmetic, so for a negative value the upper bytes come out 0xFF after masking:
        // -1L writes eight 0xFF bytes.
        bytes[position + 4] = (byte) ((value >> 32) & 0xFF);
        bytes[position + 5] = (byte) ((value >> 40) & 0xFF);
        bytes[position + 6] = (byte) ((value >> 48) & 0xFF);
        // Eighth store. position + 7 must be a valid index, otherwise the exception is thrown
        // after the first seven bytes are already written.
        bytes[position + 7] = (byte) ((value >> 56) & 0xFF);
    }

	// Reads eight bytes at offset as a little-endian long.
	public static long readLong2(byte[] bytes, int offset) {
		// Each half is built as an int from four bytes. The byte at offset + 3, shifted by 24, can
		// set the int's sign bit, so low may come out negative.
		int low = (bytes[offset + 0] & 0xFF)
				+ ((bytes[offset + 1] & 0xFF) << 1 * 8)
				+ ((bytes[offset + 2] & 0xFF) << 2 * 8)
				+ ((bytes[offset + 3] & 0xFF) << 3 * 8);
		// high covers bytes offset + 4 to offset + 7 in the same way and may also be negative.
		int high = (bytes[offset + 4] & 0xFF)
				+ ((bytes[offset + 5] & 0xFF) << 1 * 8)
				+ ((bytes[offset + 6] & 0xFF) << 2 * 8)
				+ ((bytes[offset + 7] & 0xFF) << 3 * 8);
		// (long) high keeps its sign, which belongs in the top bit of the long. low is masked with
		// 0xFFFFFFFFL so its sign extension does not subtract from the high half. For eight 0xFF
		// bytes, low = high = -1 and (-1L << 32) + 0xFFFFFFFFL = -1; without the mask the sum
		// would be -4294967297.
		return ((long) high << 32) + (0xFFFFFFFFL & low);
	}

	/**
	 * Stores the four bytes of the float's IEEE 754 bit pattern through the array writeInt.
	 * Float.floatToIntBits maps every NaN to one canonical pattern, so NaN payloads are not kept.
	 * Example: 1.0f has bits 0x3F800000 and is stored as 00 00 80 3F.
	 */
	public static void writeFloat(byte[] bytes, int offset, float value) {
		writeInt(bytes, offset, Float.floatToIntBits(value));
	}

	/**
	 * Reads the layout that writeFloat stores, using readInt2, the four-byte reader, rather than
	 * readInt, which reads only two bytes. A value written by writeFloat comes back equal, and any
	 * NaN comes back as NaN.
	 */
	public static float readFloat(byte[] bytes, int offset) {
		return Float.intBitsToFloat(readInt2(bytes, offset));
	}

	/**
	 * Stores the eight bytes of the double's bit pattern through writeLong, with NaNs made
	 * canonical by Double.doubleToLongBits. Example: 1.0 has bits 0x3FF0000000000000 and is stored
	 * as six 00 bytes followed by F0 3F.
	 */
	public static void writeDouble(byte[] bytes, int offset, double value) {
		writeLong(bytes, offset, Double.doubleToLongBits(value));
	}

	/**
	 * Counterpart of writeDouble: readLong2 rebuilds the 64-bit pattern from offset, and
	 * longBitsToDouble turns it back into the value.
	 */
	public static double readDouble(byte[] bytes, int offset) {
		return Double.longBitsToDouble(readLong2(bytes, offset));
	}


    /**
     * OutputStream.write(int) writes the low eight bits of its argument, so the negative int
     * produced by the byte cast for 0x80..0xFF still writes the right byte. The low byte is
     * written first; a failure on the second write leaves one byte on the stream.
     */
    public static void writeShort(OutputStream stream, short value)
            throws IOException {
        stream.write((byte) ((value >> 0) & 255));
        stream.write((byte) ((value >> 8) & 255));
    }

    /**
     * Reads the low byte, then the high byte, and casts the sum to short, so 0xFF, 0xFF gives -1
     * and 0x34, 0x12 gives 4660. If the second read throws EOFException, the first byte is already
     * consumed.
     */
    public static short readShort(InputStream stream) throws IOException {
        int b0 = readByteOrEof(stream);
        int low = (b0 & 255) << 0;
        int b1 = readByteOrEof(stream);
        int high = b1 & 255;
        return (short) (low + (high << 8));
    }

    /**
     * Same order and combination as readShort, but with no cast, so the result stays in 0..65535:
     * 0xFF, 0xFF gives 65535.
     */
    public static int readUnsignedShort(InputStream stream) throws IOException {
        int b0 = readByteOrEof(stream);
        int b1 = readByteOrEof(stream);
        int low = (b0 & 255) << 0;
        int high = b1 & 255;
        return low + (high << 8);
    }

    /**
     * Four writes, least significant byte first. Each & 255 keeps one byte of the arithmetic
     * shift, so -1 writes four 0xFF bytes and 0x12345678 writes 78 56 34 12.
     */
    public static void writeInt(OutputStream stream, int value)
            throws IOException {
        stream.write((byte) ((value >> 0) & 255));
        stream.write((byte) ((value >> 8) & 255));
        stream.write((byte) ((value >> 16) & 255));
        stream.write((byte) ((value >> 24) & 255));
    }

    /**
     * All four bytes are read before they are combined. An early end of stream throws
     * EOFException, and the bytes read before it stay consumed.
     */
    public static int readInt(InputStream stream) throws IOException {
        int b0 = readByteOrEof(stream);
        int b1 = readByteOrEof(stream);
        int b2 = readByteOrEof(stream);
        int b3 = readByteOrEof(stream);
        // readByteOrEof already returns 0..255, so these masks leave the values unchanged, and
        // each shifted term fills its own byte without overlap.
        int result = (b0 & 255) << 0;
        result = result + ((b1 & 255) << 8);
        result = result + ((b2 & 255) << 16);
        // b3 << 24 can reach the sign bit, so bytes 00 00 00 80 give Integer.MIN_VALUE, and FF FF
        // FF FF gives -1.
        return result + ((b3 & 255) << 24);
    }



	// Reverses the byte order of the given long; each byte is moved to its mirrored position.
	public static long permuteLongBits(long longWord) {
		// Byte k of the input (bits 8k..8k+7) moves to byte 7 - k. Each term is masked with 0xFFL
		// before its final shift, so sign extension from >> cannot leak into other bytes. The
		// terms never overlap, so adding them equals OR-ing them.
		long value = (longWord & 0xFFL) << 56;
		value = value + (((longWord >> 8) & 0xFFL) << 48);
		value = value + (((longWord >> 16) & 0xFFL) << 40);
		value = value + (((longWord >> 24) & 0xFFL) << 32);
		value = value + (((longWord >> 32) & 0xFFL) << 24);
		value = value + (((longWord >> 40) & 0xFFL) << 16);
		value = value + (((longWord >> 48) & 0xFFL) << 8);
		// Example: 0x0102030405060708L becomes 0x0807060504030201L, the same result
		// Long.reverseBytes gives. A low input byte of 0x80 or more lands in the sign bit, which
		// the sum carries as two's complement.
		return value + ((longWord >> 56) & 0xFFL);
	}

	/**
	 * Reverses the four bytes of the float's bit pattern. Example: 1.0f (0x3F800000) becomes the
	 * pattern 0x0000803F, a tiny subnormal. Applying it twice restores the input unless the input
	 * or the swapped pattern is a NaN, because floatToIntBits collapses NaNs to one pattern.
	 */
	public static float permuteFloatBits(float floatWord) {
		int i = Float.floatToIntBits(floatWord);
		i = swapIntBytes(i);
		return Float.intBitsToFloat(i);
	}
	
	/**
	 * Same as permuteFloatBits for a double, via permuteLongBits. Example: 1.0
	 * (0x3FF0000000000000) becomes 0x000000000000F03F. A swapped pattern that is a NaN loses its
	 * payload if it is reversed again.
	 */
	public static double permuteDoubleBits(double doubleWord) {
		long i = Double.doubleToLongBits(doubleWord);
		i = permuteLongBits(i);
		return Double.longBitsToDouble(i);
	}

	// Reverses the byte order of the given int, as permuteLongBits does for a long.
	public static int swapIntBytes(int intWord) {
		// Example: 0x11223344 becomes 0x44332211. permuteFloatBits relies on this for its byte
		// swap.
		return Integer.reverseBytes(intWord);
	}

	// Reads four bytes at offset as a little-endian int; the counterpart of writeInt.
	public static int readInt2(byte[] bytes, int offset) {
		// The byte at offset + 3 lands in bits 24..31, so values of 0x80 and above make the result
		// negative: FF FF FF FF gives -1, and 78 56 34 12 gives 0x12345678. Each & 0xFF removes
		// the byte's sign extension; without it, a byte such as 0x80 would add -128 and borrow
		// from the higher bytes.
		return (bytes[offset + 0] & 0xFF)
				+ ((bytes[offset + 1] & 0xFF) << 1 * 8)
				+ ((bytes[offset + 2] & 0xFF) << 2 * 8)
				+ ((bytes[offset + 3] & 0xFF) << 3 * 8);
	}

    // Reads one byte as 0..255; a stream that has ended throws EOFException.
    private static int readByteOrEof(InputStream stream) throws IOException {
        int b = stream.read();
        // InputStream.read returns -1 at end of stream. Without this check, the callers' & 255
        // would turn -1 into 255 and treat it as a real byte.
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }
}
