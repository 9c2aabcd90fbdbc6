// Stand-in for the E4A runtime (outside code no registry serves): 文本操作.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The pieces of the text between each occurrence of the separator, empty ones kept. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }
}
