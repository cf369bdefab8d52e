package cn.zenmerex.gck.module.accountData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.module_test.activity.FunctionActivity;
import cn.zenmerex.gck.qf.activity.HomeActivity;

public class LoginActivityTest extends AppTest {

    @Test
    public void seedUserLogsInAndReachesTheHomeOfItsCompany() throws Exception {
        assertEquals(MainActivity.class.getName(), loginAs("13800000001").getComponent().getClassName());
        assertEquals("021GCK", AppCommonModule.SPgck.getString("getC_Code"));
        assertEquals(HomeActivity.class.getName(), loginAs("13800000005").getComponent().getClassName());
        assertEquals(FunctionActivity.class.getName(), loginAs("1000000000001").getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        assertNull(login("13800000001", "654321"));
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyPasswordIsRefusedBeforeAnyCall() throws Exception {
        assertNull(login("13800000001", ""));
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertNull(login("13800000001", "123"));
        assertEquals("密码长度为6~16位", ShadowToast.getTextOfLatestToast());
    }
}
