// Stand-in for the E4A runtime (outside code no registry serves): 文件操作.
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 创建目录(String 目录) {
        File dir = new File(u5b58u50a8u5361u7c7b.取实际路径(目录));
        return dir.isDirectory() || dir.mkdirs();
    }

    public static boolean 写出字节文件(String 文件, byte[] 内容) {
        if (内容 == null) {
            return false;
        }
        File file = new File(u5b58u50a8u5361u7c7b.取实际路径(文件));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(内容);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
