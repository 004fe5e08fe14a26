// Stand-in for com.e4a.runtime: text functions.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    /** Up to 长度 characters from position 起始位置, counted from 1; a short text gives what is there. */
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int start = Math.min(Math.max(起始位置 - 1, 0), 文本.length());
        return 文本.substring(start, Math.min(start + Math.max(长度, 0), 文本.length()));
    }
}
