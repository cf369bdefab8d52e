/*
 * Two form screens are driven end to end against the test server, each with seed user 13800000002
 * logged in. Each test fills one field, submits, and lets pending work finish with pass(). It then
 * checks both the row the server store now holds and what the screen or toast shows.
 */
package cn.zenmerex.gck.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.module.check.CheckActivity4old;
import cn.zenmerex.gck.module.company.MyCompany;
import cn.zenmerex.gck.server.Store;

/**
 * The screens whose forms go out through NewSendertwo (form posts): the company's rename (MyCompany) and
 * publishing an inspection (CheckActivity4old).
 */
public class FormPostJobsTest extends AppTest {

    @Test
    public void renameTheCompany() throws Exception {
        loginAs("13800000002");
        MyCompany company = open(MyCompany.class, new Intent());
        pass();
        tapShown(company, "示范道路养护公司");
        // The rename screen is the activity the company screen started when its name was tapped,
        // so it must be followed before its fields exist.
        Activity rename = follow(company);
        ((EditText) rename.findViewById(R.id.et_name_name)).setText("示范道路养护集团");
        tap(rename.findViewById(R.id.iv_name_name));
        pass();
        // The stored name is read back from company row C_Id 1, which proves the post reached the
        // server and was not only shown locally.
        assertEquals("示范道路养护集团", Store.s(server.store().find("companies", "C_Id", "1"), "C_Name"));
        assertShows(company, "示范道路养护集团");
    }

    /** The inspection list's 发布巡检 keeps the project as "xmidforlabel" and opens the form with the check type. */
    @Test
    public void publishAnInspection() throws Exception {
        loginAs("13800000002");
        // The form takes its project from this shared preference rather than from the intent, so
        // it must be set before open; PrjId "1" below comes from here.
        AppCommonModule.SPgck.put("xmidforlabel", "1");
        CheckActivity4old form = open(CheckActivity4old.class, new Intent().putExtra("tag_qiandao", "2"));
        tapShown(form, "安全巡检");
        ((EditText) form.findViewById(R.id.et_nr_xjfb)).setText("脚手架扣件松动");
        tapShown(form, "确定");
        pass();
        JsonObject check = server.store().find("checks", "CContent", "脚手架扣件松动");
        assertEquals("安全巡检", Store.s(check, "Title"));
        // "2002" is the store's user id for phone 13800000002, the same pairing the other tests
        // use when filtering memberships.
        assertEquals("2002", Store.s(check, "UserId"));
        assertEquals("1", Store.s(check, "PrjId"));
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
    }
}
