/*
 * Tests the login window hulian, reached by running past the splash with no saved choice. They
 * cover QQ sign-in through 图片框1, WeChat sign-in through 图片框2, and a tap on the round avatar.
 * install adds a package to the shadow package manager, png makes a solid-colour PNG, and picture
 * reads the bitmap an image box shows. The user each test sets with 置登录用户 is cleared afterwards,
 * so the next test starts signed out.
 */
package com.prirenex.cmzs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

public class HulianTest extends AppTest {
    private hulian login;

    @Before
    public void reachLogin() {
        // Unlike startAtZhuy, nothing is chosen before the splash, and after 6 s the login window
        // is the one shown.
        idle(6000);
        login = (hulian) shown();
    }

    @After
    public void signOut() {
        u817eu8bafu4e92u8054Impl.置登录用户(null, null);
        u5faeu4fe1u5206u4eabImpl.置登录用户(null, null);
    }

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = packageName;
        // Registering the package with the shadow package manager is what turns the 请安装QQ再试 or
        // 请安装微信再试 toast into a sign-in attempt.
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    private static byte[] png(int colour) {
        // The bitmap is 4×4 and filled with one colour, so any pixel, such as (1, 1), reads that
        // colour back.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static Bitmap picture(Object component) {
        // A drawable that is not a BitmapDrawable makes this throw ClassCastException.
        return ((BitmapDrawable) ((ImageView) view(component)).getDrawable()).getBitmap();
    }

    @Test
    public void opensWithTheDefaultAvatarAndBothSignInIcons() {
        assertSame(login, u5e94u7528u64cdu4f5c.读取窗口("hulian"));
        assertNotNull(picture(login.圆形图片框1));
        assertNotNull(picture(login.图片框1));
        assertNotNull(picture(login.图片框2));
        assertEquals("未登录", login.标签1.标题());
    }

    @Test
    public void qqSignInNeedsQqThenReportsARefusedLogin() {
        tap(login.图片框1);
        assertEquals("请安装QQ再试", toast());
        install("com.tencent.mobileqq");
        tap(login.图片框1);
        // With the app installed but no user set, the attempt is refused and the window stays.
        assertEquals("登录失败", toast());
        assertSame(login, shown());
    }

    @Test
    public void qqSignInShowsTheUserThenTheIntroAndLogsOut() {
        install("com.tencent.mobileqq");
        u817eu8bafu4e92u8054Impl.置登录用户("小明", png(0xff00ff00));
        tap(login.图片框1);
        assertEquals("小明", login.标签1.标题());
        assertEquals(0xff00ff00, picture(login.圆形图片框1).getPixel(1, 1));
        assertTrue(((u817eu8bafu4e92u8054Impl) login.腾讯互联1).是否已登录());
        // The switch to jshaoc falls between 1.9 s and 2.1 s after the tap, and by then the QQ
        // session is signed out.
        idle(1900);
        assertSame(login, shown());
        idle(200);
        assertTrue(shown() instanceof jshaoc);
        assertFalse(((u817eu8bafu4e92u8054Impl) login.腾讯互联1).是否已登录());
    }

    @Test
    public void weChatSignInNeedsWeChatThenReportsARefusedLogin() {
        tap(login.图片框2);
        assertEquals("请安装微信再试", toast());
        install("com.tencent.mm");
        tap(login.图片框2);
        assertEquals("登录失败", toast());
    }

    @Test
    public void weChatSignInFetchesTheAvatarThenShowsTheIntro() throws Exception {
        install("com.tencent.mm");
        byte[] avatar = png(0xff0000ff);
        // A plain http proxy needs no host names; asked shows the avatar was fetched exactly once.
        try (HttpHost host = new HttpHost("http")) {
            host.serve("http://avatar.example/u/1.png", 200, avatar);
            u5faeu4fe1u5206u4eabImpl.置登录用户("小红", "http://avatar.example/u/1.png");
            tap(login.图片框2);
            assertEquals(List.of("http://avatar.example/u/1.png"), host.asked);
        }
        File saved = new File(Environment.getExternalStorageDirectory(), "touxiang.png");
        // The fetched bytes are written unchanged to touxiang.png in external storage before the
        // avatar shows them.
        assertArrayEquals(avatar, Files.readAllBytes(saved.toPath()));
        assertEquals(0xff0000ff, picture(login.圆形图片框1).getPixel(1, 1));
        assertEquals("小红", login.标签1.标题());
        idle(2000);
        assertTrue(shown() instanceof jshaoc);
    }

    @Test
    public void weChatAvatarThatCannotBeFetchedKeepsTheEarlierOneAndStillSignsIn() throws Exception {
        install("com.tencent.mm");
        File saved = new File(Environment.getExternalStorageDirectory(), "touxiang.png");
        byte[] earlier = png(0xffff0000);
        Files.write(saved.toPath(), earlier);
        try (HttpHost host = new HttpHost("http")) {
            // Nothing is served here, so the request gets 404.
            u5faeu4fe1u5206u4eabImpl.置登录用户("小红", "http://avatar.example/u/1.png");
            tap(login.图片框2);
            assertEquals(List.of("http://avatar.example/u/1.png"), host.asked);
        }
        assertArrayEquals(earlier, Files.readAllBytes(saved.toPath()));
        assertEquals("小红", login.标签1.标题());
        idle(2000);
        assertTrue(shown() instanceof jshaoc);
    }

    @Test
    public void weChatUserInfoFailureIsReported() {
        install("com.tencent.mm");
        u5faeu4fe1u5206u4eabImpl.置登录用户("小红", "http://avatar.example/u/1.png");
        // performClick leaves its queued work on the main looper, and runOneTask below runs only
        // the first task, so clearing the user lands between the two steps.
        view(login.图片框2).performClick();
        // The session ends between the login and the user-info request.
        shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        u5faeu4fe1u5206u4eabImpl.置登录用户(null, null);
        idle(FRAME);
        assertEquals("获取用户信息失败", toast());
        // The label keeps its signed-out text 未登录.
        assertEquals("未登录", login.标签1.标题());
    }

    @Test
    public void tappingTheAvatarWithoutSigningInShowsTheIntro() {
        // Without signing in, the avatar tap leads to jshaoc on the same 1.9 to 2.1 s timing as a
        // QQ login.
        tap(login.圆形图片框1);
        idle(1900);
        assertSame(login, shown());
        idle(200);
        assertTrue(shown() instanceof jshaoc);
    }
}
