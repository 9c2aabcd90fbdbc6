// Stand-in for the E4A runtime (outside code no registry serves): 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value. */
    public static double 取整(Variant 值) {
        return Math.floor(值.getDouble());
    }

    /** A random whole number from 最小 to 最大, both included. */
    public static int 取随机数(int 最小, int 最大) {
        return 最小 + random.nextInt(最大 - 最小 + 1);
    }
}
