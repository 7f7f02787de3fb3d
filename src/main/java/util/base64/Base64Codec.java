/*
 * Decodes standard-alphabet Base64 text into bytes. A static block fills a 128-entry lookup from
 * ASCII code to six-bit value, with -1 for every other code, and a 64-entry table from value back
 * to character. isBase64Char and decode both read the lookup. decode strips whitespace, checks the
 * length, decodes all full groups, then handles a final group that may end in one or two '=' pads.
 */
package util.base64;

/**
 * Base64 编解码工具类（仅标准字母表，忽略空白字符）。
 */
public abstract class Base64Codec {
    /**
     * Indexed by character code. Only codes below 128 can be looked up, which isBase64Char
     * enforces before indexing.
     */
    public static final byte[] decodeTable = new byte[128];
    public static final char[] encodeTable = new char[64];

    static {
        // Every entry starts at -1, so characters outside the alphabet, '=' included, are
        // rejected.
        for (int i = 0; i < decodeTable.length; i++) {
            decodeTable[i] = -1;
        }

        for (int i = 'A'; i <= 'Z'; i++) {
            decodeTable[i] = (byte) (i - 'A');
        }
        for (int i = 'a'; i <= 'z'; i++) {
            decodeTable[i] = (byte) (i - 'a' + 26);
        }
        for (int i = '0'; i <= '9'; i++) {
            decodeTable[i] = (byte) (i - '0' + 52);
        }
        decodeTable['+'] = (byte) 62;
        decodeTable['/'] = (byte) 63;

        // idx runs from 0 to 63 across the four fills, so the table ends with '+' at 62 and '/' at
        // 63.
        char idx = 0;
        for (char c = 'A'; c <= 'Z'; c++) {
            encodeTable[idx++] = c;
        }
        for (char c = 'a'; c <= 'z'; c++) {
            encodeTable[idx++] = c;
        }
        for (char c = '0'; c <= '9'; c++) {
            encodeTable[idx++] = c;
        }
        encodeTable[idx++] = '+';
        encodeTable[idx] = '/';
    }

    public static boolean isBase64Char(char ch) {
        return ch < 128 && decodeTable[ch] != -1;
    }

    /**
     * Base64 解码，忽略空格、换行、制表符等空白字符。
     *
     * @param source Base64 字符串
     * @return 解码结果，非法输入返回 null
     */
    public static byte[] decode(String source) {
        // Whitespace is squeezed out in place by reusing the char array. len counts the kept
        // characters, and entries past len are ignored.
        char[] data = source.toCharArray();
        int len = 0;
        for (char ch : data) {
            if (ch == ' ' || ch == '\r' || ch == '\n' || ch == '\t') {
                continue;
            }
            data[len++] = ch;
        }

        // Padding is required: unpadded input such as "TWE" has length 3 and returns null.
        if (len % 4 != 0) {
            return null;
        }
        int chunks = len / 4;
        // Empty or whitespace-only input gives an empty array, not null.
        if (chunks == 0) {
            return new byte[0];
        }

        byte[] ret = new byte[chunks * 3];
        int src = 0;
        int dst = 0;
        // No group but the last may carry padding, so each of its four characters must be in the
        // alphabet. Four six-bit values make 24 bits, which are written as three bytes.
        for (int i = 0; i < chunks - 1; i++) {
            char ch0 = data[src++];
            if (!isBase64Char(ch0)) {
                return null;
            }
            char ch1 = data[src++];
            if (!isBase64Char(ch1)) {
                return null;
            }
            char ch2 = data[src++];
            if (!isBase64Char(ch2)) {
                return null;
            }
            char ch3 = data[src++];
            if (!isBase64Char(ch3)) {
                return null;
            }

            byte b0 = decodeTable[ch0];
            byte b1 = decodeTable[ch1];
            byte b2 = decodeTable[ch2];
            byte b3 = decodeTable[ch3];
            ret[dst++] = (byte) ((b0 << 2) | (b1 >> 4));
            ret[dst++] = (byte) (((b1 & 0xf) << 4) | ((b2 >> 2) & 0xf));
            ret[dst++] = (byte) (b2 << 6 | b3);
        }

        // 最后一组，可能带 '=' 填充
        char ch0 = data[src++];
        if (!isBase64Char(ch0)) {
            return null;
        }
        char ch1 = data[src++];
        if (!isBase64Char(ch1)) {
            return null;
        }
        char ch2 = data[src++];
        char ch3 = data[src];
        // A '=' in the third or fourth place ends the data early. Any other non-alphabet character
        // returns null.
        if (!isBase64Char(ch2) || !isBase64Char(ch3)) {
            if (ch2 == '=' && ch3 == '=') {
                // With two pads, only the top two bits of ch1 belong to the output, so non-zero
                // low four bits are rejected.
                if ((decodeTable[ch1] & 0x0f) != 0) {
                    return null;
                }
                byte[] tmp = new byte[(chunks - 1) * 3 + 1];
                System.arraycopy(ret, 0, tmp, 0, (chunks - 1) * 3);
                tmp[dst] = (byte) (decodeTable[ch0] << 2 | decodeTable[ch1] >> 4);
                return tmp;
            }
            // Example "TWE=": the values are 19, 22 and 4, and 4 & 3 is 0. The bytes are
            // 19<<2|22>>4 = 77 and 6<<4|4>>2 = 97, giving a two-byte result.
            if (isBase64Char(ch2) && ch3 == '=') {
                byte b2 = decodeTable[ch2];
                if ((b2 & 0x3) != 0) {
                    return null;
                }
                byte[] tmp = new byte[(chunks - 1) * 3 + 2];
                System.arraycopy(ret, 0, tmp, 0, (chunks - 1) * 3);
                tmp[dst++] = (byte) ((decodeTable[ch0] << 2) | (decodeTable[ch1] >> 4));
                tmp[dst] = (byte) (((decodeTable[ch1] & 0xf) << 4) | ((decodeTable[ch2] >> 2) & 0xf));
                return tmp;
            }
            return null;
        }

        byte b0 = decodeTable[ch0];
        byte b1 = decodeTable[ch1];
        byte b2 = decodeTable[ch2];
        byte b3 = decodeTable[ch3];
        ret[dst++] = (byte) (b0 << 2 | b1 >> 4);
        ret[dst++] = (byte) ((b1 & 0xf) << 4 | ((b2 >> 2) & 0xf));
        ret[dst++] = (byte) (b2 << 6 | b3);
        return ret;
    }
}
