package com.prirenex.cmzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/**
 * Form whose round image boxes each play one mp3 from the storage card path. A track that will not
 * start is queued for download, and its image box is shown once a download finishes.
 */
@SimpleObject
public class zhuy extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 zhuy;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
    /**
     * Id of the most recent download only; each click that starts a download overwrites it.
     */
    @SimpleDataElement
    public int 下载id;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟100;
    @SimpleDataElement
    public u65f6u949f 时钟11;
    @SimpleDataElement
    public u65f6u949f 时钟12;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    @SimpleDataElement
    public u65f6u949f 时钟9;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    @SimpleDataElement
    public u6807u7b7e 标签25;
    @SimpleDataElement
    public u6807u7b7e 标签26;
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public u6807u7b7e 标签28;
    @SimpleDataElement
    public u6807u7b7e 标签29;

// 圆形图片框3：播放 13.mp3，未能播放时先下载，能播放时只开启时钟3并循环播放
public void 圆形图片框3$被单击() {
    // The earlier track is stopped first, so at most one track plays at a time.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/storage//emulated//0//fcxlYEY/13.mp3");
    // The play state is read right after the play call; false is taken to mean the local file is
    // absent, which starts a download.
    if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        // Saves under the storage card path plus "/fcxlYEY/13.mp3", the file that the else branch
        // expects to play on a later click.
        下载id=ok系统下载1.添加下载("http://audio-files.example/13.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/13.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        // Marks this track as downloading; ok系统下载1$下载完毕 reads this "1" to show 图片框8.
        标签20.标题("1");
        // Persists the same "1" mark under key "数字3". Each handler uses key "数字N" for its own
        // number N, from 3 to 12.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字3", StringVariant.getStringVariant("1"));
    }else{
        // Exactly one timer runs at 1000 ms and all others are set to 0. The timer matches the box
        // number, except that box 10 uses 时钟100.
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(1000);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        // Looping is switched on only after a successful start; the download branch leaves the
        // loop setting as it was.
        u5a92u4f53u64cdu4f5c.置循环播放(true);
    }
}

// 圆形图片框4：播放 14.mp3
public void 圆形图片框4$被单击() {
    // Same steps as 圆形图片框3 with 14.mp3, 标签21, key "数字4" and 时钟4.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/storage//emulated//0//fcxlYEY/14.mp3");
     if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/14.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/14.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签21.标题("1");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字4", StringVariant.getStringVariant("1"));
    }else{
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(1000);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
    }
    
}

// 圆形图片框5：播放 15.mp3
public void 圆形图片框5$被单击() {
    // Same steps with 15.mp3, 标签22, key "数字5" and 时钟5.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/storage//emulated//0//fcxlYEY/15.mp3");
  if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/15.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/15.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签22.标题("1");
       u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字5", StringVariant.getStringVariant("1"));
    }else{  
     时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(1000);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
    u5a92u4f53u64cdu4f5c.置循环播放(true);
    }
}

// 圆形图片框6：播放 16.mp3
public void 圆形图片框6$被单击() {
    // Same steps with 16.mp3, 标签23, key "数字6" and 时钟6.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/storage//emulated//0//fcxlYEY/16.mp3");
   if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/16.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/16.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签23.标题("1");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字6", StringVariant.getStringVariant("1"));
  }else{  
    时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(1000);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
    }
}

// 圆形图片框7：播放 111.mp3
public void 圆形图片框7$被单击() {
    // Same steps with 111.mp3, 标签24, key "数字7" and 时钟7.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/storage//emulated//0//fcxlYEY/111.mp3");
     if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/111.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/111.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签24.标题("1");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字7", StringVariant.getStringVariant("1"));
  }else{
    时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(1000);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
   }
}

// 圆形图片框8：播放 222.mp3
public void 圆形图片框8$被单击() {
    // Same steps with 222.mp3, 标签25, key "数字8" and 时钟8.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/storage//emulated//0//fcxlYEY/222.mp3");
    if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/222.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/222.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签25.标题("1");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字8", StringVariant.getStringVariant("1"));
 }else{   
    时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(1000);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
   }
}

// 圆形图片框9：播放 333.mp3
public void 圆形图片框9$被单击() {
    // Same steps with 333.mp3, 标签26, key "数字9" and 时钟9.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/storage//emulated//0//fcxlYEY/333.mp3");
     if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/333.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/333.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签26.标题("1");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字9", StringVariant.getStringVariant("1"));
   }else{
    时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(1000);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
    }
}

// 圆形图片框10：播放 444.mp3
public void 圆形图片框10$被单击() {
    // Same steps with 444.mp3, 标签27, key "数字10" and 时钟100, the timer for box 10.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/storage//emulated//0//fcxlYEY/444.mp3");
     if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/444.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/444.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签27.标题("1");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字10", StringVariant.getStringVariant("1"));
    }else{
    时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(1000);
        时钟11.时钟周期(0);
        时钟12.时钟周期(0);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
    }
}

// 圆形图片框11：播放 555.mp3
public void 圆形图片框11$被单击() {
    // Same steps with 555.mp3, 标签28, key "数字11" and 时钟11.
    u5a92u4f53u64cdu4f5c.停止播放();
    u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/storage//emulated//0//fcxlYEY/555.mp3");
    if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/555.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/555.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签28.标题("1");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字11", StringVariant.getStringVariant("1"));
   }else{
    时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(1000);
        时钟12.时钟周期(0);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
   }
}

// 圆形图片框12：播放 666.mp3
public void 圆形图片框12$被单击() {
    // Same steps with 666.mp3, 标签29, key "数字12" and 时钟12.
    u5a92u4f53u64cdu4f5c.停止播放();
   u5a92u4f53u64cdu4f5c.播放音乐(u5b58u50a8u5361u7c7b.取存储卡路径()+"/storage//emulated//0//fcxlYEY/666.mp3");
    if(u5a92u4f53u64cdu4f5c.取播放状态() == false){
        下载id=ok系统下载1.添加下载("http://audio-files.example/666.mp3",u5b58u50a8u5361u7c7b.取存储卡路径(), "/fcxlYEY/666.mp3", "");
        如意QQ对话框1.顶部弹出提示("正在拼命缓冲");
        标签29.标题("1");
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数字12", StringVariant.getStringVariant("1"));
   }else{
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        时钟4.时钟周期(0);
        时钟5.时钟周期(0);
        时钟6.时钟周期(0);
        时钟7.时钟周期(0);
        时钟8.时钟周期(0);
        时钟9.时钟周期(0);
        时钟100.时钟周期(0);
        时钟11.时钟周期(0);
        时钟12.时钟周期(1000);
        u5a92u4f53u64cdu4f5c.置循环播放(true);
      }
}

// 下载完成后，显示已标记为下载中的各项对应的图片框
public void ok系统下载1$下载完毕(long 任务) {
     // 任务 is never compared with 下载id, so any finished download shows every box whose label holds
     // "1". Labels are never reset here, so a box stays marked after its file arrives. The mapping
     // is 标签18 to 图片框4, 标签19 to 图片框7, then 标签20 to 29 onto 图片框8 to 17.
     if (标签18.标题().equals("1")) {
            图片框4.可视(true);
        }
     if (标签19.标题().equals("1")) {
            图片框7.可视(true);
        }
    if (标签20.标题().equals("1")) {
            图片框8.可视(true);
        }
    if (标签21.标题().equals("1")) {
            图片框9.可视(true);
        }
    if (标签22.标题().equals("1")) {
            图片框10.可视(true);
        }
    if (标签23.标题().equals("1")) {
            图片框11.可视(true);
        }
    if (标签24.标题().equals("1")) {
            图片框12.可视(true);
        }
    if (标签25.标题().equals("1")) {
            图片框13.可视(true);
        }
    if (标签26.标题().equals("1")) {
            图片框14.可视(true);
        }
    if (标签27.标题().equals("1")) {
            图片框15.可视(true);
        }
    if (标签28.标题().equals("1")) {
            图片框16.可视(true);
        }
    if (标签29.标题().equals("1")) {
            图片框17.可视(true);
        }
}

// 图片框3：停止所有时钟和播放
public void 图片框3$被单击() {
    // Stops all twelve timers, including 时钟100.
    如意QQ对话框1.顶部弹出提示("已关闭所有音效");
    时钟1.时钟周期(0);
    时钟2.时钟周期(0);
    时钟3.时钟周期(0);
    时钟4.时钟周期(0);
    时钟5.时钟周期(0);
    时钟6.时钟周期(0);
    时钟7.时钟周期(0);
    时钟8.时钟周期(0);
    时钟9.时钟周期(0);
    时钟100.时钟周期(0);
    时钟11.时钟周期(0);
    时钟12.时钟周期(0);
    // Looping is turned off as well as stopping playback, so a later play call does not loop until
    // a handler sets it to true again.
    u5a92u4f53u64cdu4f5c.置循环播放(false);
    u5a92u4f53u64cdu4f5c.停止播放();
}

    public zhuy() {
        // Property defaults are set before $define() runs.
        Objects.initializeProperties(this);
        $define();
    }
}
