/*
 * Holds one middle-menu entry: its label text and image resource id.
 */
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355u7c7bu5e93;

public class Bean {
	public String title;
	public int image;
	public Bean(String title,int image){
		this.title=title;
		this.image=image;
	}
}
