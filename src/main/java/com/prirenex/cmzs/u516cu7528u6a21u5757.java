/*
 * Switches the app between windows and creates each window the first time it is needed. Every 切换
 * method looks up its window by a fixed name with 读取窗口. If nothing is stored under that name, it
 * constructs the class of that same name, saves it with 保存窗口 and switches to the instance read
 * back; otherwise it switches to the stored instance, so repeated calls reuse one window per name.
 * 修改1 instead finds the stored window named 主窗口 and sets its hidden 标签4 title to "1".
 */
package com.prirenex.cmzs;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 公用模块：按名称创建并切换窗口
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

	/**
	 * u4e3bu7a97u53e3 calls this when 标签4's title is anything other than "0".
	 */
	public static void 切换zhuy(){
			// The window is read back after saving instead of using the new instance directly, so
			// both branches switch to whatever the store holds under the name.
			if (u5e94u7528u64cdu4f5c.读取窗口("zhuy") == null) {
				// 保存在集合中
				u5e94u7528u64cdu4f5c.保存窗口(
					"zhuy",
					new zhuy()
				);
				// 切换到创建的窗口
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("zhuy"));
			} else {
					// 切换到已保存的窗口
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("zhuy"));

			}
	}

	public static void 切换jshaoc(){
			if (u5e94u7528u64cdu4f5c.读取窗口("jshaoc") == null) {
				// 保存在集合中
				u5e94u7528u64cdu4f5c.保存窗口(
					"jshaoc",
					new jshaoc()
				);
				// 切换到创建的窗口
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("jshaoc"));
			} else {
					// 切换到已保存的窗口
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("jshaoc"));

			}
	}

	public static void 切换cmzhumi(){
			if (u5e94u7528u64cdu4f5c.读取窗口("cmzhumi") == null) {
				// 保存在集合中
				u5e94u7528u64cdu4f5c.保存窗口(
					"cmzhumi",
					new cmzhumi()
				);
				// 切换到创建的窗口
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("cmzhumi"));
			} else {
					// 切换到已保存的窗口
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("cmzhumi"));

			}
	}

	public static void 切换fcxl(){
			if (u5e94u7528u64cdu4f5c.读取窗口("fcxl") == null) {
				// 保存在集合中
				u5e94u7528u64cdu4f5c.保存窗口(
					"fcxl",
					new fcxl()
				);
				// 切换到创建的窗口
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("fcxl"));
			} else {
					// 切换到已保存的窗口
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("fcxl"));

			}
	}

	public static void 切换ydzm(){
			if (u5e94u7528u64cdu4f5c.读取窗口("ydzm") == null) {
				// 保存在集合中
				u5e94u7528u64cdu4f5c.保存窗口(
					"ydzm",
					new ydzm()
				);
				// 切换到创建的窗口
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("ydzm"));
			} else {
					// 切换到已保存的窗口
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("ydzm"));

			}
	}

	public static void 切换zycm(){
			if (u5e94u7528u64cdu4f5c.读取窗口("zycm") == null) {
				// 保存在集合中
				u5e94u7528u64cdu4f5c.保存窗口(
					"zycm",
					new zycm()
				);
				// 切换到创建的窗口
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("zycm"));
			} else {
					// 切换到已保存的窗口
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("zycm"));

			}
	}

	public static void 切换guanyu(){
			if (u5e94u7528u64cdu4f5c.读取窗口("guanyu") == null) {
				// 保存在集合中
				u5e94u7528u64cdu4f5c.保存窗口(
					"guanyu",
					new guanyu()
				);
				// 切换到创建的窗口
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("guanyu"));
			} else {
					// 切换到已保存的窗口
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("guanyu"));

			}
	}

	/**
	 * u4e3bu7a97u53e3 calls this when 标签4's title is exactly "0", its initial value.
	 */
	public static void 切换hulian(){
			if (u5e94u7528u64cdu4f5c.读取窗口("hulian") == null) {
				// 保存在集合中
				u5e94u7528u64cdu4f5c.保存窗口(
					"hulian",
					new hulian()
				);
				// 切换到创建的窗口
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("hulian"));
			} else {
					// 切换到已保存的窗口
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("hulian"));

			}
	}

	public static void 切换hyuan(){
			if (u5e94u7528u64cdu4f5c.读取窗口("hyuan") == null) {
				// 保存在集合中
				u5e94u7528u64cdu4f5c.保存窗口(
					"hyuan",
					new hyuan()
				);
				// 切换到创建的窗口
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("hyuan"));
			} else {
					// 切换到已保存的窗口
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("hyuan"));

			}
	}

	public static void 切换yhua(){
			if (u5e94u7528u64cdu4f5c.读取窗口("yhua") == null) {
				// 保存在集合中
				u5e94u7528u64cdu4f5c.保存窗口(
					"yhua",
					new yhua()
				);
				// 切换到创建的窗口
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("yhua"));
			} else {
					// 切换到已保存的窗口
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("yhua"));

			}
	}

	/**
	 * Whatever is stored under 主窗口 is cast to u4e3bu7a97u53e3. The new title changes the window
	 * choice only if it is set before 时钟1$周期事件 reads it.
	 */
	public static void 修改1(){
		u4e3bu7a97u53e3 主窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		主窗口.标签4.标题("1");
	}
}
