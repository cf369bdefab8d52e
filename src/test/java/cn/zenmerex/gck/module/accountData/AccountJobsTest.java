/*
 * Walks the account screens end to end against AppTest's replacement server. Tests type into
 * fields, tap, and follow the screens each tap starts, then check toasts, dialogs, the
 * AppCommonModule preferences and the users table in the server store. Codes sent by SMS are read
 * back from the store's smsCodes table, which lets recovery and registration finish. Each test
 * opens its own starting screen, and most first log in one of the server's users, keyed by
 * telephone.
 */
package cn.zenmerex.gck.module.accountData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.GridView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.cache.SpCache;
import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.server.Store;

/**
 * The account screens: password recovery, register, change password, settings, account switch and the profile,
 * opened as their callers open them, against the replacement server.
 */
public class AccountJobsTest extends AppTest {

    /** A finger's tap on the shown view of the screen; then lets the answer arrive. */
    private static void tap(Activity screen, int id) throws InterruptedException {
        tap(screen.findViewById(id));
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private String smsCode(String tel) {
        // Reads the code the server stored for this phone; a code must have been requested first
        // for the row to exist.
        return Store.s(server.store().find("smsCodes", "tel", tel), "code");
    }

    private JsonObject user(String tel) {
        // The users table keys each user by phone number in Cu_UserName.
        return server.store().find("users", "Cu_UserName", tel);
    }

    /** First run: the privacy popup over the login wants its box ticked; the settings rows open both texts. */
    @Test
    public void privacyTermsAreAcceptedOnFirstRunAndReadableInSettings() throws Exception {
        open(LoginActivity.class, new Intent());
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Confirming with the box unticked leaves the popup up. Only after ticking does it close
        // and store PrivacyAgreement as true in the app SpCache.
        tap(popup.getContentView().findViewById(R.id.mtv_popup_window_determine));
        assertTrue(popup.isShowing());
        tap(popup.getContentView().findViewById(R.id.cb_privacy_popup_window));
        tap(popup.getContentView().findViewById(R.id.mtv_popup_window_determine));
        assertTrue(!popup.isShowing());
        assertTrue(new SpCache(RuntimeEnvironment.getApplication(), "app").get("PrivacyAgreement", false));

        loginAs("13800000001");
        SetActivity set = open(SetActivity.class, new Intent());
        // Each settings row starts a text screen, which is matched by its heading.
        tap(set, R.id.ll_xieyi);
        Activity privacy = follow(set);
        assertTrue(shown(privacy), shown(privacy).contains("隐私政策"));
        tap(set, R.id.ll_user_agreement);
        assertTrue(shown(follow(set)).contains("用户协议"));
    }

    @Test
    public void recoverPasswordByPhoneCodeAndNewPassword() throws Exception {
        LoginActivity login = open(LoginActivity.class, new Intent());
        tap(login, R.id.ll_forgetpwd);
        Activity phone = follow(login);
        type(phone, R.id.et_tel_fpwd0, "13800000004");
        tap(phone, R.id.iv_next_fpwd0);
        Activity code = follow(phone);
        // Advancing the main looper clock by 500 ms runs delayed posted work that plain idling
        // would leave queued; settle then lets the server answer.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
        assertTrue(shown(code).contains("13800000004"));

        type(code, R.id.et_yanzhengma_fpwd1, smsCode("13800000004"));
        tap(code, R.id.iv_next_fpwd1);
        Activity pwd = follow(code);
        type(pwd, R.id.et_tel_fpwd2, "newpass1");
        tap(pwd, R.id.iv_jinru_fpwd2);

        // Success shows 修改成功, stores the new password, returns the user to login, and the new
        // password then logs in to MainActivity.
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("newpass1", Store.s(user("13800000004"), "Cu_Pwd"));
        assertEquals(LoginActivity.class.getName(), shadowOf(pwd).getNextStartedActivity().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), login("13800000004", "newpass1").getComponent().getClassName());
    }

    @Test
    public void recoveryRefusesAnUnknownPhoneAndAWrongCode() throws Exception {
        // The phone arrives in the fpwd_tel extra, and an unknown number is answered with a dialog
        // rather than a toast.
        FindPwd1Activity unknown = open(FindPwd1Activity.class, new Intent().putExtra("fpwd_tel", "13999999999"));
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
        assertTrue(shown(dialogView()).contains("该手机号未注册"));

        FindPwd1Activity known = open(FindPwd1Activity.class, new Intent().putExtra("fpwd_tel", "13800000004"));
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
        type(known, R.id.et_yanzhengma_fpwd1, "000000x");
        tap(known, R.id.iv_next_fpwd1);
        assertEquals("您输入的验证码有误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registerPhoneThenNameAndPassword() throws Exception {
        Reg1Activity reg1 = open(Reg1Activity.class, new Intent());
        type(reg1, R.id.et_tel_reg1, "13912345678");
        tap(reg1, R.id.tv_yanzhengma_reg1);
        type(reg1, R.id.et_yanzhengma_reg1, smsCode("13912345678"));
        tapShown(reg1, "下一步");
        // After 下一步, the users table already holds the phone, before any name or password is
        // given.
        assertNotNull(user("13912345678"));

        Activity reg2 = follow(reg1);
        type(reg2, R.id.et_name_reg2, "新用户");
        type(reg2, R.id.et_pwd_reg2, "abcdef");
        tapShown(reg2, "注册");
        // Registering before the agreement is ticked is refused with a toast, and no success
        // follows.
        assertEquals("请先阅读《注册协议》", ShadowToast.getTextOfLatestToast());
        tapShown(reg2, "我已阅读并同意");
        tapShown(reg2, "注册");

        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertEquals("abcdef", Store.s(user("13912345678"), "Cu_Pwd"));
        // Registration also saves the name to SPgck as UserName.
        assertEquals("新用户", AppCommonModule.SPgck.getString("UserName"));
        // the new user's main screen starts and shows its tabs
        Activity main = follow(reg2);
        assertTrue(main instanceof MainActivity);
        assertShows(main, "首页", "我的");
    }

    @Test
    public void registerRefusesABadPhoneAndAWrongCode() throws Exception {
        Reg1Activity reg1 = open(Reg1Activity.class, new Intent());
        type(reg1, R.id.et_tel_reg1, "12345");
        tap(reg1, R.id.tv_yanzhengma_reg1);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        type(reg1, R.id.et_tel_reg1, "13800000001");
        tap(reg1, R.id.tv_yanzhengma_reg1);
        assertEquals("获取失败，该手机号已注册", ShadowToast.getTextOfLatestToast());
        type(reg1, R.id.et_yanzhengma_reg1, "1");
        tap(reg1, R.id.iv_next_reg1);
        assertEquals("验证码输入错误", ShadowToast.getTextOfLatestToast());
    }

    /** Me > 修改密码 for the road role (UpdatePwdForApp) and for a carol user (UpPwd); the new one then logs in. */
    @Test
    public void changePasswordThroughEitherService() throws Exception {
        // Both users start with password 123456 and go through the same steps, each ending with a
        // login using the new password.
        for (String tel : new String[] {"13800000001", "13800000002"}) {
            loginAs(tel);
            PwdResetActivity screen = open(PwdResetActivity.class, new Intent());
            type(screen, R.id.et_oldpwd, "123456");
            type(screen, R.id.et_newpwd, "654321");
            type(screen, R.id.et_againpwd, "654321");
            tap(screen, R.id.ll_confirm);
            assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
            assertTrue(screen.isFinishing());
            assertEquals("654321", Store.s(user(tel), "Cu_Pwd"));
            assertNotNull(login(tel, "654321"));
        }
    }

    @Test
    public void changePasswordChecksItsFieldsAndTheOldPassword() throws Exception {
        loginAs("13800000001");
        PwdResetActivity screen = open(PwdResetActivity.class, new Intent());
        tap(screen, R.id.ll_confirm);
        // The checks run in order: empty, length 6 to 16, equality of the two new passwords, then
        // the old password on the server. 12345 fails the length check at 5 characters, and
        // 1234567 passes it.
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_oldpwd, "123456");
        type(screen, R.id.et_newpwd, "12345");
        type(screen, R.id.et_againpwd, "12345");
        tap(screen, R.id.ll_confirm);
        assertEquals("密码长度应6~16位", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_newpwd, "1234567");
        tap(screen, R.id.ll_confirm);
        assertEquals("两次输入的新密码不同", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_oldpwd, "000000");
        type(screen, R.id.et_againpwd, "1234567");
        tap(screen, R.id.ll_confirm);
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        // The refused change leaves the stored password at 123456.
        assertEquals("123456", Store.s(user("13800000001"), "Cu_Pwd"));
    }

    @Test
    public void settingsCheckTheVersionAndLogOut() throws Exception {
        loginAs("13800000002");
        SetActivity set = open(SetActivity.class, new Intent());
        tap(set, R.id.ll_update);
        // With no newer version available, ll_update answers with this toast.
        assertEquals("已经是最新版本啦~", ShadowToast.getTextOfLatestToast());

        tap(set, R.id.ll_exit);
        tapShown(dialogView(), "确定");
        // Logging out stamps Cu_LastLogout on the server, removes UserId from SPgck, and returns
        // to login.
        assertTrue(Store.s(user("13800000002"), "Cu_LastLogout").length() > 0);
        assertTrue(!AppCommonModule.SPgck.contains("UserId"));
        assertEquals(LoginActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
    }

    /** The toolbar's 清空 clears the remembered logins; a tap on one switches to it. */
    @Test
    public void switchToARememberedAccountOrClearThem() throws Exception {
        // Two logins leave two remembered accounts, with 13800000001 current.
        loginAs("13800000002");
        loginAs("13800000001");
        accountSwitchActivity screen = open(accountSwitchActivity.class, new Intent());
        GridView grid = screen.findViewById(R.id.gridview);
        assertEquals(2, grid.getAdapter().getCount());
        String names = shown(grid);
        assertTrue(names, names.contains("李监控") && names.contains("张养护"));

        // The test does not fix the grid order, so the other account's cell is found from where
        // its name appears in the grid text: 0 if 李监控 comes first.
        int other = names.indexOf("李监控") < names.indexOf("张养护") ? 0 : 1;
        tap(grid.getChildAt(other));
        assertEquals("13800000002", AppCommonModule.SPgck.getString("Telephone"));
        assertEquals("2002", AppCommonModule.SPgck.getString("UserId"));
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        tapShown(screen, "清空");
        tapShown(dialogView(), "确定");
        // Clearing empties the grid and removes LOGIN_INFO from SPgckLogin.
        assertEquals(0, grid.getAdapter().getCount());
        assertTrue(!AppCommonModule.SPgckLogin.contains("LOGIN_INFO"));
    }

    /** Edit profile (UpUserDetailActivity): the gender and then the name, which holds a bracket, go to the store and show. */
    @Test
    public void editProfileGenderAndName() throws Exception {
        loginAs("13800000008");
        UpUserDetailActivity screen = open(UpUserDetailActivity.class, new Intent());
        pass();
        assertShows(screen, "孙全员", "13800000008");

        tapShown(screen, "女");
        // Sex is stored as a string, and choosing 女 writes false.
        assertEquals("false", Store.s(user("13800000008"), "Sex"));
        assertTrue(((RadioButton) screen.findViewById(R.id.rb_nv)).isChecked());

        tapShown(screen, "姓名");
        Activity name = follow(screen);
        // The new name holds a space and brackets and must come back unchanged from the store and
        // on screen.
        type(name, R.id.et_name_proname, "孙改名 (Sun)");
        tap(name, R.id.iv_proname_proname);
        pass();
        assertEquals("孙改名 (Sun)", Store.s(user("13800000008"), "Cu_RealName"));
        // Renaming leaves the gender chosen earlier in place.
        assertEquals("false", Store.s(user("13800000008"), "Sex"));
        assertShows(screen, "孙改名 (Sun)");
    }
}
