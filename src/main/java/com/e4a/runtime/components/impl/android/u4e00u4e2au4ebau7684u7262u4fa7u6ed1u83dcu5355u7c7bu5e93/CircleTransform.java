/*
 * Picasso transformation that copies the largest centred square out of the source, paints it
 * through a clamped BitmapShader as an anti-aliased circle on a new ARGB_8888 bitmap, and recycles
 * both inputs. key() returns a fixed string, the name Picasso caches this transformation's output
 * under.
 */
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u4fa7u6ed1u83dcu5355u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/*
 * Picasso 变换：把图片裁成居中的圆形，用于顶部头像。
 */

public class CircleTransform implements Transformation
{
	@Override
	public Bitmap transform(Bitmap source) {
		// A 300×200 source gives size 200 and a square starting at x 50, y 0.
		int size=Math.min(source.getWidth(),source.getHeight());
		Bitmap square=Bitmap.createBitmap(source,(source.getWidth()-size)/2,(source.getHeight()-size)/2,size,size);
		Bitmap result=Bitmap.createBitmap(size,size,Bitmap.Config.ARGB_8888);
		Paint paint=new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(square,Shader.TileMode.CLAMP,Shader.TileMode.CLAMP));
		float radius=size/2f;
		new Canvas(result).drawCircle(radius,radius,radius,paint);
		// Picasso requires the source to be recycled when a new bitmap is returned.
		if(square!=source){
			square.recycle();
		}
		source.recycle();
		return result;
	}

	@Override
	public String key() {
		return "circle";
	}
}
