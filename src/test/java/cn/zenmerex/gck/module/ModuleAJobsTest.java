/*
 * The screens of part module-a are exercised one per test: projects, team and permissions,
 * messages, image alarms, inspections, labels, the update service and the engineering screens.
 * Each test logs in a seed user, opens a screen with the extras its caller would pass, drives
 * taps, swipes, dialogs and activity results, and then checks the shared server store. The private
 * helpers walk view trees to find list rows (rows, listed, shownRow), swipe the window slowly
 * until a target shows (swipeUp, swipeTo, pick), and find views in popup windows. Tests that touch
 * shared state, such as the store tables, the SPgck preferences, the default EventBus or the
 * gck.location property, set it up themselves, and leaveSite clears the property after every test.
 */
package cn.zenmerex.gck.module;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.AppTest;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.module.check.CheckListActivity;
import cn.zenmerex.gck.module.other.LabelActivity;
import cn.zenmerex.gck.module.service.UpdateService;
import cn.zenmerex.gck.module.Project.CreateProject;
import cn.zenmerex.gck.module.Project.MyProject;
import cn.zenmerex.gck.module.Project.ProjectInfoActivity;
import cn.zenmerex.gck.module.company.CreateCompany;
import cn.zenmerex.gck.module.engineering.activity.AddDisposerActivity;
import cn.zenmerex.gck.module.engineering.activity.ClockInActivity;
import cn.zenmerex.gck.module.engineering.activity.TakePhotosActivity;
import cn.zenmerex.gck.module.imagecool.YingxiangkuActivity;
import cn.zenmerex.gck.module.engineering.activity.ViolationHandleActivity;
import cn.zenmerex.gck.module.engineering.activity.ViolationReportingActivity;
import cn.zenmerex.gck.module.engineering.activity.ViolationSolveActivity;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.module.message.ImageErrorActivity;
import cn.zenmerex.gck.module.message.MessageHandlingActivity;
import cn.zenmerex.gck.module.permission.PermissionActivity;
import cn.zenmerex.gck.module.permission.PermissionSetActivity;
import cn.zenmerex.gck.server.Store;

/**
 * Jobs of part module-a (my projects, project detail and team, permissions, messages, image alarms and the
 * engineering screens), each opened as its caller opens it, with a seed user logged in and the replacement
 * server answering.
 */
public class ModuleAJobsTest extends AppTest {

    /** Every row of the recycler lists of a view tree, each made and bound by its list's adapter, as the list would. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static List<View> rows(View v) {
        // Rows come from new holders the adapter builds, not from the list's attached children, so
        // rows off screen or not yet laid out are included too; an adapter with zero items adds
        // nothing. The recursion below still walks the list's attached children, so lists nested
        // inside them are expanded, while lists inside the newly built rows are not.
        List<View> out = new ArrayList<>();
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            RecyclerView.Adapter a = ((RecyclerView) v).getAdapter();
            for (int i = 0; i < a.getItemCount(); i++) {
                // The holder is created for this position's own view type, so adapters with
                // several layouts (headers and cells, say) get the layout each position really
                // uses; each bind runs the adapter's binding code once more.
                RecyclerView.ViewHolder holder = a.createViewHolder((RecyclerView) v, a.getItemViewType(i));
                a.bindViewHolder(holder, i);
                out.add(holder.itemView);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(rows(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * The row texts are joined with no separator, so callers can only check whether a piece of
     * text is contained somewhere in the result.
     */
    private static String listed(Activity screen) {
        StringBuilder b = new StringBuilder();
        for (View row : rows(screen.getWindow().getDecorView())) {
            b.append(allTexts(row));
        }
        return b.toString();
    }

    /** The nearest view of the given id around a view. */
    private static View around(View v, int id) {
        // The caller must know an ancestor with this id exists: the walk has no stop at the top of
        // the tree and fails with an exception instead of returning null.
        while (v.getId() != id) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * Taps the shown row holding the text in the first list (or recycler list) of the view tree, as laid out there,
     * once the user has swiped the screen up until the row shows.
     */
    private static void pick(View root, String text) throws InterruptedException {
        // The row is looked up once before any swipe and again after each of up to ten swipes, so
        // there are at most eleven lookups before the assertion fails with the screen's shown
        // text.
        View row = shownRow(root, text);
        for (int i = 0; i < 10 && row == null; i++) {
            swipeUp(root.getRootView());
            row = shownRow(root, text);
        }
        assertNotNull("no shown row holds " + text + " in " + shown(root), row);
        touch(row);
    }

    private static View shownRow(View v, String text) {
        // Only direct children of an AdapterView or RecyclerView count as rows, and they are
        // tested before the recursion. The row itself is therefore returned, not a deeper view
        // that happens to hold the same text. The search is depth-first, so the first matching row
        // in child order wins.
        if (v instanceof AdapterView || v instanceof RecyclerView) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View row = ((ViewGroup) v).getChildAt(i);
                // isShown requires the row and all its ancestors to be visible, so rows of a
                // hidden list or collapsed section never match even when their text does.
                if (row.isShown() && shown(row).contains(text)) {
                    return row;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = shownRow(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of the given id in the popup window shown last over the screen. */
    private static View popupItem(Activity screen, int id) {
        // The window manager's added views are searched from the newest back, so when several
        // windows hold the id, the most recently added one (the popup just opened) wins.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(screen.getWindowManager())).getViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View item = windows.get(i).findViewById(id);
            if (item != null) {
                return item;
            }
        }
        throw new AssertionError("no popup holds the view " + id);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    // ---------------------------------------------------------------- projects

    /** 更多 > 扫一扫 on my projects, and the scanner answers the given code. */
    private static void scan(MyProject screen, String code) throws InterruptedException {
        // 更多 opens a popup menu, and its 扫一扫 item starts the scanner for a result. The test then
        // hands back the scan text under the key "result", as the scanner would.
        tap(screen.findViewById(R.id.ll_more));
        touch(popupItem(screen, R.id.item_saoyisao_pro));
        // The started intent is consumed here, and passing that same intent to receiveResult
        // routes the result to the request the screen made.
        Intent scanner = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("result", code));
        pass();
    }

    @Test
    public void myProjectsAreListedAndAScannedProjectIsJoined() throws Exception {
        loginAs("13800000002");
        MyProject screen = open(MyProject.class, new Intent());
        pass();
        assertTrue(shown(screen), shown(screen).contains("华夏东路大修工程"));
        assertTrue(shown(screen).contains("川沙路排水改造"));
        assertFalse(shown(screen).contains("妙境路人行道翻新"));

        // The code names project P2023007, which the store holds under id "3". Its membership
        // check below filters on PrjID "3" and the logged-in user's id "2002".
        scan(screen, "code=P2023007&tjr=2008&type=Prj");
        assertTrue(allTexts(dialogView()), allTexts(dialogView()).contains("妙境路人行道翻新项目邀请您加入,是否加入"));
        tapShown(dialogView(), "确定");
        assertEquals("加入成功", toast());
        assertTrue(shown(screen), shown(screen).contains("妙境路人行道翻新"));
        // Exactly one membership row, not merely at least one, shows the join was recorded once.
        assertEquals(1, server.store().where("prjMembers", m -> Store.s(m, "PrjID").equals("3")
                && Store.s(m, "Userid").equals("2002")).size());
    }

    @Test
    public void anUnknownCodeJoinsNothing() throws Exception {
        loginAs("13800000002");
        MyProject screen = open(MyProject.class, new Intent());
        pass();
        // The invite dialog appears even for an unknown code, so the refusal only comes from the
        // server after 确定 is tapped.
        scan(screen, "code=X999&type=Prj");
        assertTrue(allTexts(dialogView()), allTexts(dialogView()).contains("项目邀请您加入,是否加入"));
        tapShown(dialogView(), "确定");
        assertEquals("二维码无效", toast());
        // Two memberships are what user 2002 holds before any scan, matching the two projects
        // listed at the start of the first test, so an unchanged count means nothing was added.
        assertEquals(2, server.store().where("prjMembers", m -> Store.s(m, "Userid").equals("2002")).size());
    }

    @Test
    public void aQrCodeOfNoProjectJoinsNothing() throws Exception {
        loginAs("13800000002");
        MyProject screen = open(MyProject.class, new Intent());
        pass();
        // A scan without the project query string brings up no join dialog. The screen must stay
        // open, and the membership count stays at two.
        scan(screen, "https://www.example.com/");
        assertFalse(screen.isFinishing());
        assertEquals(2, server.store().where("prjMembers", m -> Store.s(m, "Userid").equals("2002")).size());
    }

    @Test
    public void projectIsCreatedForTheChosenCompany() throws Exception {
        loginAs("13800000002");
        CreateProject screen = open(CreateProject.class, new Intent());
        ((EditText) screen.findViewById(R.id.et_name_create)).setText("申江路拓宽工程");
        ((EditText) screen.findViewById(R.id.et_content_create)).setText("申江路双向六车道拓宽");
        // Of the radio buttons, this is the one the test expects to be stored as PrjType "2".
        touch(screen.findViewById(R.id.rb_baojing_create));
        tap(screen.findViewById(R.id.ll_create_create));
        assertTrue(allTexts(dialogView()), allTexts(dialogView()).contains("请选择所属企业"));
        // The company chooser appears only after a submit with both fields filled. The project's
        // C_Code asserted below is the code of the company picked here.
        pick(dialogView(), "示范道路养护公司");
        assertEquals("添加成功", toast());
        assertTrue(screen.isFinishing());
        com.google.gson.JsonObject p = server.store().find("projects", "PrjName", "申江路拓宽工程");
        assertNotNull(p);
        assertEquals("申江路双向六车道拓宽", Store.s(p, "Remarks"));
        assertEquals("2", Store.s(p, "PrjType"));
        assertEquals("021GCK", Store.s(p, "C_Code"));
    }

    @Test
    public void projectFormRefusesEmptyFields() throws Exception {
        loginAs("13800000002");
        CreateProject screen = open(CreateProject.class, new Intent());
        // The first toast names the project name, and only once that is filled does the second
        // name the description, so validation checks the name first.
        tap(screen.findViewById(R.id.ll_create_create));
        assertEquals("项目名称不能为空", toast());
        ((EditText) screen.findViewById(R.id.et_name_create)).setText("申江路拓宽工程");
        tap(screen.findViewById(R.id.ll_create_create));
        assertEquals("项目描述不能为空", toast());
    }

    @Test
    public void userWithoutCompanyCreatesOneFirst() throws Exception {
        loginAs("13800000002");
        // With every company membership of user 2002 removed, submitting the project form leads to
        // the create-company prompt instead of the company chooser.
        synchronized (server.store()) {
            server.store().table("companyMembers").removeIf(m -> Store.s(m, "Userid").equals("2002"));
        }
        CreateProject screen = open(CreateProject.class, new Intent());
        ((EditText) screen.findViewById(R.id.et_name_create)).setText("申江路拓宽工程");
        ((EditText) screen.findViewById(R.id.et_content_create)).setText("申江路双向六车道拓宽");
        tap(screen.findViewById(R.id.ll_create_create));
        assertTrue(allTexts(dialogView()), allTexts(dialogView()).contains("当前没有企业，请先创建企业"));
        tapShown(dialogView(), "确定");
        // The create-company screen is the activity started by the prompt's 确定, so follow must
        // come after that tap.
        CreateCompany company = (CreateCompany) follow(screen);
        ((EditText) company.findViewById(R.id.et_name_create)).setText("浦东路桥建设公司");
        tap(company.findViewById(R.id.iv_create_create));
        assertEquals("创建成功", toast());
        com.google.gson.JsonObject c = server.store().find("companies", "C_Name", "浦东路桥建设公司");
        assertNotNull(c);
        // A membership row keyed by the new company's C_Id shows the creator was added to the
        // company as well as the company being stored.
        assertNotNull(server.store().find("companyMembers", "EntID", Store.s(c, "C_Id")));
    }

    private static Intent projectRow(String id, String code) {
        // as MyProjectAdapter opens a row
        return new Intent().putExtra("projectid", id).putExtra("projectcode", code);
    }

    /**
     * The project detail needs both extras: the id loads its data, and the code is used below for
     * the QR image path.
     */
    @Test
    public void projectDetailShowsNameTeamAndLead() throws Exception {
        loginAs("13800000002");
        ProjectInfoActivity screen = open(ProjectInfoActivity.class, projectRow("1", "P2024001"));
        pass();
        assertEquals("华夏东路大修工程", ((TextView) screen.findViewById(R.id.tv_proname_proinfo)).getText().toString());
        assertTrue(shown(screen), shown(screen).contains("李监控"));
        String s = listed(screen);
        assertTrue(s, s.contains("管理员") && s.contains("施工员"));

        // the QR icon: the project's image is not made yet, so the app asks ADDEwmxm for it and loads it then
        tap(screen.findViewById(R.id.iv_erweima_proinfo));
        assertNotNull(server.store().file("/Images/Project/P2024001.jpg"));
        ImageView qr = dialogView().findViewById(R.id.item_iv_dialog);
        assertTrue(String.valueOf(qr.getDrawable()), qr.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void projectMenusNeedTheirPermission() throws Exception {
        // User 13800000008 lacks both permissions in project 2, so each menu tap ends at a refusal
        // toast instead of opening a screen.
        loginAs("13800000008");
        ProjectInfoActivity screen = open(ProjectInfoActivity.class, projectRow("2", "P2024002"));
        pass();
        tap(screen.findViewById(R.id.ll_more));
        assertEquals("您当前没有【成员邀请】权限", toast());
        tap(screen.findViewById(R.id.tv_add_proinfo));
        assertEquals("您当前没有【组织架构维护】权限", toast());
    }

    @Test
    public void projectRemarkIsEdited() throws Exception {
        loginAs("13800000002");
        ProjectInfoActivity screen = open(ProjectInfoActivity.class, projectRow("1", "P2024001"));
        // The info tab must be selected first, so that the remark row is on screen before it is
        // tapped.
        touch(screen.findViewById(R.id.rb_info_proinfo));
        tap(screen.findViewById(R.id.ll_remark_fmproinfo));
        Activity remark = follow(screen);
        ((EditText) remark.findViewById(R.id.et_name_proname)).setText("十二月底完成面层");
        tap(remark.findViewById(R.id.iv_proname_proname));
        assertEquals("修改成功", toast());
        assertEquals("十二月底完成面层", Store.s(server.store().find("projects", "ID", "1"), "Remarks"));
        assertTrue(shown(screen), shown(screen).contains("十二月底完成面层"));
    }

    @Test
    public void teamGroupIsAdded() throws Exception {
        loginAs("13800000002");
        ProjectInfoActivity screen = open(ProjectInfoActivity.class, projectRow("1", "P2024001"));
        pass();
        // group 管理员 is [李监控, +, -]: in the normal state a member shows no mark and a tap removes nobody;
        // the "-" cell turns on remove mode, where each member shows its mark
        View admins = (View) withText(screen.getWindow().getDecorView(), "管理员").getParent().getParent();
        // The header cell of 管理员 is the text's grandparent, and that cell is a direct child of the
        // team list, so adapter positions are counted from it: at+1 is the member, at+2 the "+"
        // cell, at+3 the "-" cell.
        RecyclerView cells = (RecyclerView) admins.getParent();
        int at = cells.getChildAdapterPosition(admins);
        View member = cells.findViewHolderForAdapterPosition(at + 1).itemView;
        assertEquals(View.INVISIBLE, member.findViewById(R.id.iv_name_ptm).getVisibility());
        touch(member.findViewById(R.id.tv_name_ptm));
        // Member row ID 1 still being stored proves the tap in normal mode removed nobody.
        assertNotNull(server.store().find("prjMembers", "ID", "1"));
        touch(cells.findViewHolderForAdapterPosition(at + 3).itemView.findViewById(R.id.tv_name_ptm));
        assertEquals(View.VISIBLE, cells.findViewHolderForAdapterPosition(at + 1).itemView.findViewById(R.id.iv_name_ptm).getVisibility());
        // the group drawn again: its "+" and "-" cells show no member's name
        assertEquals("", ((TextView) cells.findViewHolderForAdapterPosition(at + 2).itemView.findViewById(R.id.tv_name_ptm)).getText().toString());
        assertEquals("", ((TextView) cells.findViewHolderForAdapterPosition(at + 3).itemView.findViewById(R.id.tv_name_ptm)).getText().toString());
        tap(screen.findViewById(R.id.tv_add_proinfo));
        Activity add = follow(screen);
        ((EditText) add.findViewById(R.id.et_name_create)).setText("测量组");
        tap(add.findViewById(R.id.iv_create_create));
        // The new group's id is read from the store so the intents checked below can be compared
        // with it.
        String id = Store.s(server.store().find("prjGroups", "RoleName", "测量组"), "ID");
        // the new group's header shows; its icon opens the group's menu, whose 权限设置 is for this group
        View title = withText(screen.getWindow().getDecorView(), "测量组");
        assertNotNull(shown(screen), title);
        // A newly added group is appended at the end of the list and may lie below the window's
        // bottom edge, so the screen is swiped until the header shows whole before its icon is
        // touched.
        swipeTo(title);
        touch(((View) title.getParent()).findViewById(R.id.iv_title_ptm));
        tapShown(dialogView(), "权限设置");
        assertEquals(id, shadowOf(screen).getNextStartedActivity().getStringExtra("tag_projsid"));
        // the cell after the header, its 添加成员 "+", opens the member picker for this group
        View header = (View) title.getParent().getParent();
        RecyclerView team = (RecyclerView) header.getParent();
        View plus = team.findViewHolderForAdapterPosition(team.getChildAdapterPosition(header) + 1).itemView.findViewById(R.id.tv_name_ptm);
        swipeTo(plus);
        touch(plus);
        // The member picker gets project id, project code and group id joined by commas, for
        // example "1,P2024001,7" when the new group's id is 7.
        assertEquals("1,P2024001," + id, shadowOf(screen).getNextStartedActivity().getStringExtra("tag_jsid"));
    }

    /** The user slowly (no fling) swipes the screen up until the view shows whole in its window. */
    private static void swipeTo(View v) throws InterruptedException {
        // The view counts as shown once its bottom edge, its window y plus its height, is at or
        // above the window's bottom. After five swipes the helper returns without failing, leaving
        // the caller's next step to fail.
        View window = v.getRootView();
        int[] at = new int[2];
        for (int i = 0; i < 5; i++) {
            v.getLocationInWindow(at);
            if (at[1] + v.getHeight() <= window.getHeight()) {
                return;
            }
            swipeUp(window);
        }
    }

    /** One slow (no fling) swipe up over the window. */
    private static void swipeUp(View window) {
        // The finger goes down at 80% of the window height and moves up 15 px every 500 ms for ten
        // steps, then lifts 150 px above the start at 5.5 s. At about 30 px/s the release speed
        // stays low, so lists stop where the finger stops instead of flinging on.
        float x = window.getWidth() / 2f;
        float y = window.getHeight() * 0.8f;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int k = 1; k <= 10; k++) {
            window.dispatchTouchEvent(MotionEvent.obtain(now, now + 500 * k, MotionEvent.ACTION_MOVE, x, y - 15 * k, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 5500, MotionEvent.ACTION_UP, x, y - 150, 0));
        // Idling the main looper runs the scroll and layout work the touch events posted, so
        // positions read right after this call are current.
        ShadowLooper.idleMainLooper();
    }

    // ---------------------------------------------------------------- permissions

    @Test
    public void groupPermissionIsTicked() throws Exception {
        loginAs("13800000002");
        // as the team's 权限设置 opens it for group 施工员 of project 1
        PermissionSetActivity screen = open(PermissionSetActivity.class,
                new Intent().putExtra("tag_proid", "1").putExtra("tag_projsid", "2"));
        pass();
        assertTrue(listed(screen), listed(screen).contains("发布任务"));
        pick(screen.getWindow().getDecorView(), "发布任务");
        tap(screen.findViewById(R.id.ll_ok_pmset));
        assertEquals("设置成功", toast());
        String qx = Store.s(server.store().find("prjGroups", "ID", "2"), "RoleQx");
        // Wrapping the list in commas makes each check match a whole entry: "5,6,15" becomes
        // ",5,6,15,", which contains ",5," and ",6," but would not match ",1," because of the 15.
        assertTrue(qx, ("," + qx + ",").contains(",6,"));
        // Permission 5 belonged to the group before, so ticking 发布任务 must add an entry without
        // dropping the existing ones.
        assertTrue(qx, ("," + qx + ",").contains(",5,"));
    }

    @Test
    public void myPermissionsOfTheFirstProjectAreShown() throws Exception {
        loginAs("13800000008");
        PermissionActivity screen = open(PermissionActivity.class, new Intent());
        pass();
        // The project name shows in the screen's header while the permission names are in list
        // rows, which may lie off screen, so both sources are joined.
        String s = shown(screen) + listed(screen);
        // project 华夏东路大修工程, group 施工员: 5,7,8,14,15
        assertTrue(s, s.contains("华夏东路大修工程"));
        // Each of the three names shown must match an entry the group holds. 邀请成员 must be absent
        // because that permission is not among the group's entries.
        assertTrue(s, s.contains("查看影像库") && s.contains("上报隐患") && s.contains("发布巡检"));
        assertFalse(s, s.contains("邀请成员"));
    }

    // ---------------------------------------------------------------- messages

    @Test
    public void messagesOfACategoryAreReadAndDeleted() throws Exception {
        loginAs("13800000002");
        // as the message centre opens category 2
        MessageHandlingActivity screen = open(MessageHandlingActivity.class, new Intent().putExtra("tag_messageid", 2));
        pass();
        assertTrue(shown(screen), shown(screen).contains("隐患待办"));
        assertTrue(shown(screen), shown(screen).contains("川沙路排水改造今日巡查"));
        // The long-press target is the row container ll_messagelv around the title, found before
        // the tap so the same row view is pressed below.
        View row = around(withText(screen.getWindow().getDecorView(), "巡查提醒"), R.id.ll_messagelv);
        tapShown(screen, "巡查提醒");
        // Mzt changing to 1 on the message row shows that opening the message marked it read on
        // the server.
        assertEquals(1, Store.n(server.store().find("messages", "ID", "3"), "Mzt"));

        row.performLongClick();
        pass();
        tapShown(dialogView(), "删除");
        assertEquals("删除成功", toast());
        assertNull(server.store().find("messages", "ID", "3"));
        assertFalse(shown(screen), shown(screen).contains("巡查提醒"));
    }

    @Test
    public void pulledMessageListReloadsEachTime() throws Exception {
        loginAs("13800000002");
        MessageHandlingActivity screen = open(MessageHandlingActivity.class, new Intent().putExtra("tag_messageid", 2));
        pass();
        com.scwang.smartrefresh.layout.SmartRefreshLayout list = screen.findViewById(R.id.smartRefresh);
        for (String title : new String[] {"排水口巡查", "绿化带巡查"}) {
            // Each round copies message 3, drops its ID so the store assigns a new one, and gives
            // it a new title. Two rounds show that a second pull reloads as well, not only the
            // first.
            com.google.gson.JsonObject message = Store.copy(server.store().find("messages", "ID", "3"));
            message.remove("ID");
            message.addProperty("Mtitle", title);
            server.store().add("messages", "ID", message);
            pullDown(list);
            assertTrue(shown(screen), shown(screen).contains(title));
            // After each pull the refresh must also have ended, not only the list been reloaded.
            assertFalse("the list still shows it is refreshing", list.isRefreshing());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageAlarmsAreFilteredByArea() throws Exception {
        loginAs("13800000002");
        // as an image-alarm message opens it: message id - alarm picture id - position - project code
        ImageErrorActivity screen = open(ImageErrorActivity.class, new Intent().putExtra("errorimgmsg", "0-2-1-P2024001"));
        pass();
        assertEquals("华夏东路大修工程", ((TextView) screen.findViewById(R.id.tv_proname_imageerror)).getText().toString());
        assertEquals("2号区域", ((TextView) screen.findViewById(R.id.tv_quyuname_imageerror)).getText().toString());
        assertEquals("2026-12-11 14:10:00", ((TextView) screen.findViewById(R.id.tv_time_error)).getText().toString());
        // the alarm picture, served by the server
        assertNotNull(((ImageView) ((ViewGroup) screen.findViewById(R.id.vp_error_imageerror)).getChildAt(0)).getDrawable());
        // the pickers leave both pictures a usable height
        assertTrue(screen.findViewById(R.id.vp_error_imageerror).getHeight() > 80);
        assertTrue(screen.findViewById(R.id.vp_zhengchang_imageerror).getHeight() > 80);

        tap(screen.findViewById(R.id.ll_quyuname_imageerror));
        pick(screen.findViewById(R.id.gv_quyu), "1号区域");
        assertEquals("1号区域", ((TextView) screen.findViewById(R.id.tv_quyuname_imageerror)).getText().toString());
        assertEquals("2026-12-10 08:30:00", ((TextView) screen.findViewById(R.id.tv_time_error)).getText().toString());
        // the alarm looked at before the new search is marked handled
        assertEquals("1", Store.s(server.store().find("warmPics", "ID", "2"), "Flag"));
        assertEquals("0", Store.s(server.store().find("warmPics", "ID", "1"), "Flag"));

        tap(screen.findViewById(R.id.ll_all_imageerror));
        // 全部 must start the image library screen, checked by the class name of the next started
        // intent.
        assertEquals(YingxiangkuActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    // ---------------------------------------------------------------- inspections, labels, update

    @Test
    public void inspectionsOfTodayAndOfEarlierDays() throws Exception {
        loginAs("13800000002");
        com.google.gson.JsonObject today = new com.google.gson.JsonObject();
        today.addProperty("CType", 1);
        today.addProperty("UserId", 2002);
        today.addProperty("PrjId", 1);
        today.addProperty("Title", "排水巡检");
        today.addProperty("CContent", "雨水口通畅");
        today.addProperty("CAddress", "华夏东路K0+800");
        today.addProperty("Imgs", "");
        // The date is formatted yyyy-MM-dd from today, so this check lands in today's list while
        // the seeded checks, dated earlier, only show under 历史巡检.
        today.addProperty("addtime", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()));
        server.store().add("checks", "ID", today);

        CheckListActivity screen = open(CheckListActivity.class, new Intent());
        pass();
        assertTrue(shown(screen), shown(screen).contains("排水巡检"));
        assertFalse(shown(screen), shown(screen).contains("质量巡检"));
        tapShown(screen, "历史巡检");
        assertTrue(shown(screen), shown(screen).contains("质量巡检") && shown(screen).contains("安全巡检"));
        assertFalse(shown(screen), shown(screen).contains("排水巡检"));
    }

    @Test
    public void inspectionsOfAUserWithoutProjectsStopLoading() throws Exception {
        loginAs("13800000002");
        synchronized (server.store()) {
            // With every project membership of user 2002 removed, the history request has no
            // project to load for, which is the case under test.
            server.store().table("prjMembers").removeIf(m -> Store.s(m, "Userid").equals("2002"));
        }
        CheckListActivity screen = open(CheckListActivity.class, new Intent());
        pass();
        tapShown(screen, "历史巡检");
        // no loading spinner stays over the list
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            assertFalse(allTexts(d.getWindow().getDecorView()), d.isShowing());
        }
    }

    /** What a label screen hands back on tag_PostLabel. */
    private static final class LabelPick {
        /**
         * The field is written by the subscriber method when the label screen posts on
         * tag_PostLabel; it stays null until then.
         */
        String pick;

        @Subscriber(tag = "tag_PostLabel")
        private void picked(String label) {
            pick = label;
        }
    }

    @Test
    public void labelIsPickedAndReturned() throws Exception {
        loginAs("13800000002");
        // as the inspection list leaves them for the label screen: its project and label type 4
        AppCommonModule.SPgck.put("xmidforlabel", "1");
        AppCommonModule.SPgck.put("typeforlabel", "4");
        // The listener is registered on the process-wide default bus, so the finally block
        // unregisters it to keep it from receiving posts in later tests.
        LabelPick caller = new LabelPick();
        EventBus.getDefault().register(caller);
        try {
            LabelActivity screen = open(LabelActivity.class, new Intent());
            pass();
            assertShows(screen, "路面", "排水", "安全");
            tapShown(screen, "排水");
            tapShown(screen, "确定");
            // The handed-back value is the picked label text and the label type from typeforlabel,
            // joined by a comma.
            assertEquals("排水,4", caller.pick);
            assertTrue(screen.isFinishing());
            // Picking raises the label's usage count on the server, and label row ID 2 is expected
            // to read 2 afterward.
            assertEquals(2, Store.n(server.store().find("labels", "ID", "2"), "Sycount"));
        } finally {
            EventBus.getDefault().unregister(caller);
        }
    }

    @Test
    public void updateIsDownloadedAndOfferedForInstall() throws Exception {
        // External storage must read as mounted, because the download goes to the app's cache
        // under it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The service is created and started once with flags 0 and start id 1, as the system would
        // start it.
        Robolectric.buildService(UpdateService.class, new Intent()).create().startCommand(0, 1);
        pass();
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no install screen was started", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(Environment.getExternalStorageDirectory(), "Android/data/cn.zenmerex.gck/cache/download/gck.apk");
        // Byte-for-byte equality with the server's /Gck.apk proves the whole file was downloaded,
        // not just that a file exists.
        assertArrayEquals(server.store().file("/Gck.apk"), java.nio.file.Files.readAllBytes(apk.toPath()));
    }

    // ---------------------------------------------------------------- engineering

    /** The engineering user on the main screen (which starts the location service), standing on 川沙路 with location allowed. */
    private void engineerOnSite() throws Exception {
        // The property holds latitude, longitude and place name separated by commas. leaveSite
        // clears it after every test, so it does not carry over to later tests in the same
        // process.
        System.setProperty("gck.location", "31.1830,121.7010,川沙路");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // loginAs returns the intent the main screen is opened with, so the engineering user,
        // phone 13800000004, is logged in first.
        open(MainActivity.class, loginAs("13800000004"));
    }

    @After
    public void leaveSite() {
        System.clearProperty("gck.location");
    }

    @Test
    public void clockInShowsTheChosenProjectsSignState() throws Exception {
        engineerOnSite();
        ClockInActivity screen = open(ClockInActivity.class, new Intent());
        pass();
        assertTrue(shown(screen), shown(screen).contains("赵工程"));
        tap(screen.findViewById(R.id.rl_activity_clock_in_project_name));
        // The picker row must read 川沙路排水改造(工程管理). After it is picked, the screen shows that
        // project's state: photo sign-in available and not yet signed.
        pick(dialogView(), "川沙路排水改造(工程管理)");
        String s = shown(screen);
        assertTrue(s, s.contains("川沙路排水改造(工程管理)"));
        assertTrue(s, s.contains("拍照打卡"));
        assertTrue(s, s.contains("未打卡"));

        tap(screen.findViewById(R.id.mll_activity_clock_in_take_a_picture));
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The camera screen hands back the photo under key_picture_path, so a real JPEG file from
        // photo() is returned as its result.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("key_picture_path", photo()));
        pass();
        assertTrue(allTexts(dialogView()), allTexts(dialogView()).contains("确认使用此图片打卡？"));
        tapShown(dialogView(), "确定");
        assertEquals("上班打卡成功", toast());
        // The sign row is keyed by project id "12" and user id "104", the store's ids for the
        // picked project and the engineering user.
        com.google.gson.JsonObject sign = server.store().find("engSigns", "ProjectId", "12");
        assertNotNull(sign);
        assertEquals("104", Store.s(sign, "UserId"));
        assertFalse(shown(screen), "未打卡".contentEquals(
                ((TextView) screen.findViewById(R.id.tv_activity_clock_in_clock_in_status)).getText()));
    }

    /** A small JPEG photo, as the camera screen leaves it. */
    private static String photo() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 40 by 30 ARGB bitmap compressed as JPEG at quality 80 makes a small file the
            // upload can send and the server can store.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return photo.getPath();
    }

    @Test
    public void violationIsReported() throws Exception {
        engineerOnSite();
        ViolationReportingActivity screen = open(ViolationReportingActivity.class, new Intent());
        pass();
        View root = screen.getWindow().getDecorView();
        assertTrue(shown(root), shown(root).contains("华夏东路大修工程(工程管理)"));
        // tab 0 is the last type the server lists: 安全问题
        tap(screen.findViewById(R.id.mrl_violation_reporting_layout_inspection_items));
        pick(dialogView(), "施工围挡");
        tap(screen.findViewById(R.id.mrl_violation_reporting_layout_inspection_content));
        pick(dialogView(), "围挡设置");
        tap(screen.findViewById(R.id.mrl_violation_reporting_layout_contents_of_violation));
        tapShown(dialogView(), "警示灯损坏");
        assertTrue(shown(root), shown(root).contains("一般"));
        ((EditText) screen.findViewById(R.id.met_violation_reporting_layout_remarks)).setText("北口警示灯不亮");
        tap(screen.findViewById(R.id.mtv_violation_reporting_layout_submit_violation));
        // Submitting with every field chosen but no picture must stop with this toast, showing the
        // picture check is the one that failed.
        assertEquals("请选择违章图片", toast());

        ((BGASortableNinePhotoLayout) screen.findViewById(R.id.snpl_violation_reporting_layout))
                .setData(new ArrayList<>(Arrays.asList(photo())));
        tap(screen.findViewById(R.id.mtv_violation_reporting_layout_submit_violation));
        pass();
        assertEquals("上报成功", toast());
        com.google.gson.JsonObject p = server.store().find("engPatrols", "ViolationContext", "警示灯损坏");
        assertNotNull(p);
        assertEquals("北口警示灯不亮", Store.s(p, "PatrolRemark"));
        assertEquals("安全问题", Store.s(p, "ViolationType"));
        assertTrue(Store.s(p, "PatrolPic"), server.store().file(Store.s(p, "PatrolPic").replaceFirst("^https?://[^/]+", "")) != null);
    }

    @Test
    public void violationsAreCountedByStatus() throws Exception {
        engineerOnSite();
        ViolationHandleActivity screen = open(ViolationHandleActivity.class, new Intent());
        pass();
        View tabs = screen.findViewById(R.id.ctl_activity_violation_handle);
        // one violation waits for a disposer (待处置), one is past its deadline (已逾期)
        assertTrue(shown(tabs), shown(tabs).contains("待处置 | 1 | 处置中 | 已逾期 | 1 | 已完成"));
        assertTrue(shown(screen), shown(screen).contains("压实度不足"));
        assertFalse(shown(screen), shown(screen).contains("围挡缺失"));
        // The tab text's parent is tapped because the tab container, not the text view, handles
        // the click.
        tap((View) withText(tabs, "已逾期").getParent());
        assertTrue(shown(screen), shown(screen).contains("围挡缺失"));
        assertFalse(shown(screen), shown(screen).contains("压实度不足"));
    }

    @Test
    public void violationIsGivenToADisposerWhoSendsPhotosAndARemarkOfTheFix() throws Exception {
        engineerOnSite();
        ViolationHandleActivity handle = open(ViolationHandleActivity.class, new Intent());
        pass();
        tapShown(handle, "压实度不足");
        ViolationSolveActivity solve = (ViolationSolveActivity) follow(handle);
        pass();
        // the project manager gives the violation to himself
        tapShown(solve, "选择处置人");
        AddDisposerActivity disposer = (AddDisposerActivity) follow(solve);
        pass();
        tap(disposer.findViewById(R.id.mll_activity_add_disposer_start_time));
        // Each date picker is accepted with its default value, which is enough for the assignment
        // to pass the screen's checks.
        tapShown(dialogView(), "确定");
        tap(disposer.findViewById(R.id.mll_activity_add_disposer_end_time));
        tapShown(dialogView(), "确定");
        tap(disposer.findViewById(R.id.mll_activity_add_disposer_add));
        // The engineering user picks himself as disposer, which lets the same user send the fix
        // photos next.
        pick(dialogView(), "赵工程");
        ((EditText) disposer.findViewById(R.id.met_activity_add_disposer_remarks)).setText("当日整改");
        tap(disposer.findViewById(R.id.mtv_activity_add_disposer_operate));
        assertEquals("指派成功", toast());

        // back on the violation, now in disposal: as its disposer he sends the photos of the fix
        tapShown(solve, "处置完成拍照");
        TakePhotosActivity photos = (TakePhotosActivity) follow(solve);
        ((BGASortableNinePhotoLayout) photos.findViewById(R.id.snpl_activity_take_photos))
                .setData(new ArrayList<>(Arrays.asList(photo())));
        ((EditText) photos.findViewById(R.id.met_activity_take_photos_remarks)).setText("已重新压实");
        tap(photos.findViewById(R.id.mtv_activity_take_photos_operate));
        pass();
        assertEquals("整改完成", toast());
        com.google.gson.JsonObject p = server.store().find("engPatrols", "ViolationContext", "压实度不足");
        // PatrolStatus "2" and the stored finish remark show the fix was recorded on the violation
        // row itself.
        assertEquals("2", Store.s(p, "PatrolStatus"));
        assertEquals("已重新压实", Store.s(p, "FinishRemark"));
    }
}
