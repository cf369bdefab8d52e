/* Replaces the servers the app can't reach: the endpoints of part module-a (my projects, create project/company,
 * project detail and its QR image, team groups and permissions, the message lists and image alarms, the company page,
 * inspections, labels, the update package, and the engineering screens: clock-in, violation report, violation lists,
 * assign and rectify). Each answer is computed from the Store and the request, in the JSON shape of the bean that
 * reads it. The part's own tables come from module_a_seed.json beside this file and are added to the Store when the
 * handlers are made. */
package cn.zenmerex.gck.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

final class ModuleAHandlers {

    static final String SEED = "cn/zenmerex/gck/server/module_a_seed.json";
    static final String CAROL = CoreHandlers.CAROL;
    static final String CAROL_PIC = CoreHandlers.CAROL_PIC;
    static final String DLYS = CoreHandlers.DLYS;
    static final String ENUM = "/Api/Enum/";

    private final Store store;

    ModuleAHandlers(Store store) {
        this.store = store;
        store.addSeed(SEED);
        // the update package that UpdateService downloads (GET /Gck.apk): a small file, served from the store
        store.saveFileAt("/Gck.apk", "gck update package".getBytes(StandardCharsets.UTF_8));
    }

    void register(GckServer s) {
        // my projects, join by code, create project, create company
        s.on(CAROL + "GetProjectByuserid", this::getProjectByuserid);
        s.on(CAROL + "GetPrjOrcmpNameBycode", this::getPrjOrcmpNameBycode);
        s.on(CAROL + "JoinPrjOrCmpBycode", this::joinPrjOrCmpBycode);
        s.on(CAROL + "ADDEwmxm", this::addEwmxm);
        s.on(CAROL + "AddProject", this::addProject);
        s.on(CAROL + "GetAllConmany", this::getAllConmany);
        s.on(CAROL + "CreateCompany", this::createCompany);
        s.on(CAROL + "GetCompany", this::getCompany);
        // project detail and team
        s.on(CAROL + "GetProject", this::getProject);
        s.on(CAROL + "UpdateProject", this::updateProject);
        s.on(CAROL + "GetProjectQXByUserid", this::getProjectQXByUserid);
        s.on(CAROL + "GetProjectZzjg", this::getProjectZzjg);
        s.on(CAROL + "GetProjectfzr", this::getProjectfzr);
        s.on(CAROL + "GetPeojectWfp", this::getPeojectWfp);
        s.on(CAROL + "ProjectAddZzJg", this::projectAddZzJg);
        s.on(CAROL + "UpProjectzzjg", this::upProjectzzjg);
        s.on(CAROL + "Delzzjg", this::delzzjg);
        s.on(CAROL + "ProSetZzjg", this::proSetZzjg);
        s.on(CAROL + "DelProzzjguser", this::delProzzjguser);
        // permissions
        s.on(CAROL + "GetProjectAllQx", r -> permissions(r.p("prjid"), null));
        s.on(CAROL + "GetProjectQxByJsid", r -> permissions(r.p("prjid"), group(r.p("jsid"))));
        s.on(CAROL + "SetProZzjgQx", this::setProZzjgQx);
        // messages and image alarms
        s.on(CAROL + "ReadMessage", this::readMessage);
        s.on(CAROL + "ReadAllMessage", this::readAllMessage);
        s.on(CAROL + "DelMessage", this::delMessage);
        s.on(CAROL + "GetBjxPrj", this::getBjxPrj);
        s.on(CAROL + "GetQyByPrjcode", this::getQyByPrjcode);
        s.on(CAROL_PIC + "GetWarmPicByprjqysj", this::getWarmPicByprjqysj);
        s.on(CAROL_PIC + "GetWarmPic", r -> pics(p -> Store.s(p, "PrjCode").equals(r.p("xmcode"))
                && (r.p("postionid").isEmpty() || Store.s(p, "PositionID").equals(r.p("postionid")))));
        s.on(CAROL_PIC + "GetBJTpxx", r -> pics(p -> Store.s(p, "ID").equals(r.p("bjid"))));
        s.on(CAROL + "ClBjList", this::clBjList);
        // inspections and labels
        s.on(CAROL + "GetCheckList", this::getCheckList);
        s.on(CAROL + "GetCheckDetail", this::getCheckDetail);
        s.on(CAROL + "Upcheck", this::upcheck);
        s.on(CAROL + "UpcheckDelImg", this::upcheckDelImg);
        s.on(CAROL + "AddXunJian", this::addXunJian);
        s.on(CAROL + "UpCheckAddImg", this::upCheckAddImg);
        s.on(CAROL + "GetJblx", this::getJblx);
        s.on(CAROL + "Addjblx", this::addJblx);
        s.on(CAROL + "UpcsJblx", this::upcsJblx);
        // engineering management
        s.on(DLYS + "GetProjectInfoByUserId", this::getProjectInfoByUserId);
        s.on(DLYS + "GetProjectSignByUserId", this::getProjectSignByUserId);
        s.on(DLYS + "ProjectSign", this::projectSign);
        s.on(ENUM + "GetEnumForProject", r -> enums(e -> Store.n(e, "ParentId") == 0 && Store.s(e, "Name").equals(r.p("name"))));
        s.on(ENUM + "GetEnumForProjectByParentId", r -> enums(e -> Store.s(e, "ParentId").equals(r.p("parentId"))));
        GckServer.Endpoint supervision = s.endpoint(DLYS + "ProjectPatrol");
        s.on(DLYS + "ProjectPatrol", r -> supervision != null && (r.json().containsKey("bindProject")
                || text(r.json(), "projectPatrols").trim().startsWith("[")) ? supervision.answer(r) : projectPatrol(r));
        s.on(DLYS + "GetProjectPatrolForUserGrouBy", this::getProjectPatrolForUserGrouBy);
        s.on(DLYS + "GetProjectPatrolForUser", this::getProjectPatrolForUser);
        s.on(DLYS + "GetProjectPatrolById", this::getProjectPatrolById);
        s.on(DLYS + "GetAssignUser", this::getAssignUser);
        s.on(DLYS + "AssignUser", this::assignUser);
        s.on(DLYS + "ProjectPatrolRectification", this::projectPatrolRectification);
        // the company page's rename, area and logo (a form post)
        s.on(CAROL + "UpQyxx", this::upQyxx);
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject list(String message, JsonArray rows) {
        JsonObject o = Store.result(0, message);
        o.remove("respResult");
        o.add("respResult", rows);
        return o;
    }

    /** A carol list answer: 获取成功 with the rows, or 暂无数据 when there are none. */
    private static JsonObject rows(List<JsonObject> rows) {
        return list(rows.isEmpty() ? "暂无数据" : "获取成功", Store.array(rows));
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("respMessage", text);
        return o;
    }

    /** The REST answer of the engineering screens: respResult 1 and the rows under Json. */
    private static JsonObject json(List<JsonObject> rows) {
        JsonObject o = Store.result(1, "获取成功");
        o.add("Json", Store.array(rows));
        o.addProperty("TotalCount", rows.size());
        return o;
    }

    private static String text(Map<String, Object> m, String key) {
        Object v = m.get(key);
        if (v == null) {
            return "";
        }
        if (v instanceof Double && ((Double) v) == Math.rint((Double) v)) {
            return String.valueOf(((Double) v).longValue());
        }
        return String.valueOf(v);
    }

    private JsonObject carolUser(String carolId) {
        return store.find("users", "Cu_CarolId", carolId);
    }

    private String carolName(String carolId) {
        JsonObject u = carolUser(carolId);
        return u == null ? "" : Store.s(u, "Cu_RealName");
    }

    private JsonObject project(String id) {
        return store.find("projects", "ID", id);
    }

    private JsonObject group(String jsid) {
        return store.find("prjGroups", "ID", jsid);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    // ---------------------------------------------------------------- projects

    private Object getProjectByuserid(GckServer.Request r) {
        String userid = r.p("userid");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : store.where("prjMembers", m -> Store.s(m, "Userid").equals(userid))) {
            JsonObject p = project(Store.s(m, "PrjID"));
            if (p == null) {
                continue;
            }
            JsonObject g = group(Store.s(m, "jsid"));
            JsonObject row = new JsonObject();
            row.add("XMid", p.get("ID"));
            row.addProperty("XMcode", Store.s(p, "PrjCode"));
            row.addProperty("Role", g == null ? "" : Store.s(g, "RoleName"));
            row.addProperty("Name", Store.s(p, "PrjName"));
            row.addProperty("Address", Store.s(p, "Address"));
            row.addProperty("Type", 1);
            row.addProperty("Zt", "完工".equals(Store.s(p, "State")) ? 0 : 1);
            row.addProperty("UserName", carolName(fzr(Store.s(p, "ID"))));
            out.add(row);
        }
        return rows(out);
    }

    /** The carol id of a project's lead ("" when it has none). */
    private String fzr(String prjid) {
        for (JsonObject m : store.where("prjMembers", m -> Store.s(m, "PrjID").equals(prjid))) {
            if (m.has("Fzr") && m.get("Fzr").getAsBoolean()) {
                return Store.s(m, "Userid");
            }
        }
        return "";
    }

    private Object getPrjOrcmpNameBycode(GckServer.Request r) {
        String code = r.p("code");
        JsonObject p = store.find("projects", "PrjCode", code);
        String name = p != null ? Store.s(p, "PrjName") : null;
        if (name == null) {
            JsonObject c = store.find("companies", "C_Code", code);
            name = c == null ? null : Store.s(c, "C_Name");
        }
        JsonObject o = message(name == null ? "未找到该项目或企业" : "获取成功");
        o.addProperty("respResult", name == null ? "" : name);
        return o;
    }

    /** Joins the user to the project (or company) of the code; a project member starts in no group. */
    private Object joinPrjOrCmpBycode(GckServer.Request r) {
        String code = r.p("prjcode");
        String userid = r.p("userid");
        synchronized (store) {
            JsonObject p = store.find("projects", "PrjCode", code);
            if (p != null) {
                String prjid = Store.s(p, "ID");
                if (!store.where("prjMembers", m -> Store.s(m, "PrjID").equals(prjid) && Store.s(m, "Userid").equals(userid)).isEmpty()) {
                    return message("您已是该项目成员");
                }
                JsonObject m = new JsonObject();
                m.add("PrjID", p.get("ID"));
                m.addProperty("Userid", Integer.parseInt(userid));
                m.addProperty("jsid", 0);
                m.addProperty("Fzr", false);
                store.add("prjMembers", "ID", m);
                return message("加入成功");
            }
            JsonObject c = store.find("companies", "C_Code", code);
            if (c != null) {
                JsonObject m = new JsonObject();
                m.addProperty("Userid", Integer.parseInt(userid));
                m.add("EntID", c.get("C_Id"));
                m.addProperty("EntCode", code);
                m.addProperty("entrole", 0);
                m.addProperty("Addtime", Store.now());
                store.add("companyMembers", "Id", m);
                return message("加入成功");
            }
        }
        return message("二维码无效");
    }

    /** Makes a project's QR image: a plain picture, kept in the store at the address the app then loads. */
    private Object addEwmxm(GckServer.Request r) throws IOException {
        JsonObject p = store.find("projects", "PrjCode", r.p("code"));
        if (p == null) {
            return message("项目不存在");
        }
        String path = "/Images/Project/" + Store.s(p, "PrjCode") + ".jpg";
        BufferedImage img = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 120, 120);
        g.setColor(Color.BLACK);
        g.fillRect(10, 10, 100, 100);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", out);
        store.saveFileAt(path, out.toByteArray());
        JsonObject o = message("生成成功");
        o.addProperty("respResult", path);
        return o;
    }

    private Object getAllConmany(GckServer.Request r) {
        String userid = r.p("userid");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : store.where("companyMembers", m -> Store.s(m, "Userid").equals(userid))) {
            JsonObject c = store.find("companies", "C_Id", Store.s(m, "EntID"));
            if (c == null) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("Name", Store.s(c, "C_Name"));
            row.add("Id", m.get("Id"));
            row.add("EntID", c.get("C_Id"));
            row.addProperty("EntCode", Store.s(c, "C_Code"));
            row.add("Userid", m.get("Userid"));
            row.add("entrole", m.get("entrole"));
            row.addProperty("Addtime", Store.s(m, "Addtime"));
            out.add(row);
        }
        return rows(out);
    }

    private Object createCompany(GckServer.Request r) {
        String userid = r.p("userid");
        String name = r.p("Qymc").trim();
        if (name.isEmpty()) {
            return message("企业名称不能为空");
        }
        synchronized (store) {
            if (store.find("companies", "C_Name", name) != null) {
                return message("该企业已存在");
            }
            JsonObject c = new JsonObject();
            c.addProperty("C_Name", name);
            store.add("companies", "C_Id", c);
            c.addProperty("C_Code", "Q" + (100000 + Store.n(c, "C_Id")));
            c.addProperty("C_CreateUser", userid);
            c.addProperty("C_Addtime", Store.now());
            JsonObject m = new JsonObject();
            m.addProperty("Userid", Integer.parseInt(userid));
            m.add("EntID", c.get("C_Id"));
            m.addProperty("EntCode", Store.s(c, "C_Code"));
            m.addProperty("entrole", 1);
            m.addProperty("Addtime", Store.now());
            store.add("companyMembers", "Id", m);
        }
        return message("创建成功");
    }

    private Object getCompany(GckServer.Request r) {
        JsonObject c = store.find("companies", "C_Id", r.p("qyid"));
        if (c == null) {
            return rows(new ArrayList<>());
        }
        JsonObject row = new JsonObject();
        row.add("ID", c.get("C_Id"));
        row.addProperty("UserID", Store.s(c, "C_CreateUser"));
        row.addProperty("EntCode", Store.s(c, "C_Code"));
        row.addProperty("Name", Store.s(c, "C_Name"));
        row.addProperty("Address", Store.s(c, "AREA"));
        row.addProperty("Telephone", Store.s(c, "C_Tel"));
        row.addProperty("CreateTime", Store.s(c, "C_Addtime"));
        row.addProperty("CreateUser", Store.n(c, "C_CreateUser"));
        row.addProperty("Logo", Store.s(c, "Logo"));
        return rows(Arrays.asList(row));
    }

    /** Adds a project of the chosen company; its creator leads it in a new 管理员 group holding every permission. */
    private Object addProject(GckServer.Request r) {
        String name = r.p("PrjName").trim();
        if (name.isEmpty()) {
            return message("项目名称不能为空");
        }
        synchronized (store) {
            JsonObject c = store.find("companies", "C_Id", r.p("qyid"));
            JsonObject p = new JsonObject();
            p.addProperty("PrjName", name);
            store.add("projects", "ID", p);
            String id = Store.s(p, "ID");
            p.addProperty("PrjCode", "P" + (2026000 + Store.n(p, "ID")));
            p.addProperty("C_Code", c == null ? "" : Store.s(c, "C_Code"));
            p.addProperty("CompanyId", c == null ? 0 : Store.n(c, "C_Id"));
            p.addProperty("Type", "gc");
            p.addProperty("PrjType", r.p("PrjType"));
            p.addProperty("State", "在建");
            p.addProperty("Remarks", r.p("PrjNr"));
            p.addProperty("CreateTime", Store.now());
            p.addProperty("CreateUser", r.p("userid"));
            JsonObject g = new JsonObject();
            g.add("PrjID", p.get("ID"));
            g.addProperty("PrjCode", Store.s(p, "PrjCode"));
            g.addProperty("RoleName", "管理员");
            StringBuilder all = new StringBuilder();
            for (JsonObject q : store.table("prjQx")) {
                all.append(all.length() == 0 ? "" : ",").append(Store.s(q, "ID"));
            }
            g.addProperty("RoleQx", all.toString());
            store.add("prjGroups", "ID", g);
            JsonObject m = new JsonObject();
            m.addProperty("PrjID", Integer.parseInt(id));
            m.addProperty("Userid", Integer.parseInt(r.p("userid")));
            m.add("jsid", g.get("ID"));
            m.addProperty("Fzr", true);
            store.add("prjMembers", "ID", m);
        }
        return message("添加成功");
    }

    private Object getProject(GckServer.Request r) {
        JsonObject p = project(r.p("prjid"));
        if (p == null) {
            return rows(new ArrayList<>());
        }
        JsonObject row = new JsonObject();
        row.add("ID", p.get("ID"));
        row.addProperty("EntCode", Store.s(p, "C_Code"));
        row.addProperty("UserID", Store.s(p, "CreateUser"));
        row.addProperty("PrjCode", Store.s(p, "PrjCode"));
        row.addProperty("Name", Store.s(p, "PrjName"));
        row.addProperty("Address", Store.s(p, "Address"));
        row.addProperty("Remarks", Store.s(p, "Remarks"));
        row.addProperty("CreateTime", Store.s(p, "CreateTime").isEmpty() ? Store.s(p, "StartTime") : Store.s(p, "CreateTime"));
        row.addProperty("CreateUser", Store.n(p, "CreateUser"));
        return rows(Arrays.asList(row));
    }

    private Object updateProject(GckServer.Request r) {
        synchronized (store) {
            JsonObject p = project(r.p("Prjid"));
            if (p == null) {
                return message("项目不存在");
            }
            if (!r.p("PrjName").isEmpty()) {
                p.addProperty("PrjName", r.p("PrjName"));
            }
            if (r.params.containsKey("PrjNr")) {
                p.addProperty("Remarks", r.p("PrjNr"));
            }
        }
        return message("修改成功");
    }

    private Object getProjectQXByUserid(GckServer.Request r) {
        String userid = r.p("userid");
        String prjid = r.p("prjid");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : store.where("prjMembers", m -> Store.s(m, "PrjID").equals(prjid) && Store.s(m, "Userid").equals(userid))) {
            JsonObject g = group(Store.s(m, "jsid"));
            JsonObject p = project(prjid);
            JsonObject row = new JsonObject();
            row.add("ID", m.get("ID"));
            row.addProperty("PrjID", Store.n(m, "PrjID"));
            row.addProperty("PrjCode", p == null ? "" : Store.s(p, "PrjCode"));
            row.addProperty("RoleQx", g == null ? "" : Store.s(g, "RoleQx"));
            row.addProperty("RoleName", g == null ? "" : Store.s(g, "RoleName"));
            row.addProperty("Userid", Store.n(m, "Userid"));
            row.addProperty("XMCode", p == null ? "" : Store.s(p, "PrjCode"));
            out.add(row);
        }
        return rows(out);
    }

    /** The project's groups, each with its members. */
    private Object getProjectZzjg(GckServer.Request r) {
        String prjid = r.p("Prjid");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : store.where("prjGroups", g -> Store.s(g, "PrjID").equals(prjid))) {
            JsonObject row = new JsonObject();
            row.addProperty("jsid", Store.s(g, "ID"));
            row.addProperty("RoleName", Store.s(g, "RoleName"));
            JsonArray info = new JsonArray();
            for (JsonObject m : store.where("prjMembers", m -> Store.s(m, "PrjID").equals(prjid) && Store.s(m, "jsid").equals(Store.s(g, "ID")))) {
                JsonObject i = new JsonObject();
                i.addProperty("IsEdit", "1");
                i.addProperty("ID", Store.s(m, "ID"));
                i.addProperty("RoleName", Store.s(g, "RoleName"));
                i.addProperty("RoleQx", Store.s(g, "RoleQx"));
                i.addProperty("jsid", Store.s(g, "ID"));
                i.addProperty("userid", Store.s(m, "Userid"));
                i.addProperty("UserName", carolName(Store.s(m, "Userid")));
                i.addProperty("PrjID", prjid);
                i.addProperty("PrjCode", Store.s(g, "PrjCode"));
                info.add(i);
            }
            row.add("info", info);
            out.add(row);
        }
        return rows(out);
    }

    private Object getProjectfzr(GckServer.Request r) {
        String prjid = r.p("prjid");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : store.where("prjMembers", m -> Store.s(m, "PrjID").equals(prjid) && m.has("Fzr") && m.get("Fzr").getAsBoolean())) {
            JsonObject row = new JsonObject();
            row.add("ID", m.get("ID"));
            row.addProperty("Userid", Store.s(m, "Userid"));
            row.addProperty("UserName", carolName(Store.s(m, "Userid")));
            out.add(row);
        }
        return rows(out);
    }

    /** Members of the project not yet in any group. */
    private Object getPeojectWfp(GckServer.Request r) {
        String prjid = r.p("prjid");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : store.where("prjMembers", m -> Store.s(m, "PrjID").equals(prjid) && Store.n(m, "jsid") == 0)) {
            JsonObject u = carolUser(Store.s(m, "Userid"));
            JsonObject row = new JsonObject();
            row.addProperty("Userid", Store.n(m, "Userid"));
            row.addProperty("UserName", u == null ? "" : Store.s(u, "Cu_RealName"));
            row.addProperty("Telephone", u == null ? "" : Store.s(u, "Cu_UserName"));
            row.addProperty("isXuanzhong", "0");
            row.addProperty("XMid", Store.n(m, "PrjID"));
            out.add(row);
        }
        return rows(out);
    }

    private Object projectAddZzJg(GckServer.Request r) {
        String name = r.p("zzjgname").trim();
        JsonObject o = new JsonObject();
        if (name.isEmpty()) {
            o.addProperty("respMessage", "名称不能为空");
            o.addProperty("respResult", 0);
            return o;
        }
        JsonObject g = new JsonObject();
        g.addProperty("PrjID", r.i("Prjid", 0));
        g.addProperty("PrjCode", r.p("Prjcode"));
        g.addProperty("RoleName", name);
        g.addProperty("RoleQx", "");
        store.add("prjGroups", "ID", g);
        o.addProperty("respMessage", "添加成功");
        o.addProperty("respResult", Store.n(g, "ID"));
        return o;
    }

    private Object upProjectzzjg(GckServer.Request r) {
        synchronized (store) {
            JsonObject g = group(r.p("zzjgid"));
            if (g == null) {
                return message("组织不存在");
            }
            g.addProperty("RoleName", r.p("zzjgName"));
        }
        return message("修改成功");
    }

    /** Deletes a group; its members stay in the project without a group. */
    private Object delzzjg(GckServer.Request r) {
        String jsid = r.p("zzjgid");
        synchronized (store) {
            JsonObject g = group(jsid);
            if (g == null) {
                return message("组织不存在");
            }
            store.table("prjGroups").remove(g);
            for (JsonObject m : store.where("prjMembers", m -> Store.s(m, "jsid").equals(jsid))) {
                m.addProperty("jsid", 0);
            }
        }
        return message("删除成功");
    }

    /** Puts members (one id, or several joined by ",") of the project into a group. */
    private Object proSetZzjg(GckServer.Request r) {
        String prjid = r.p("Prjid");
        String jsid = r.p("Zzid");
        synchronized (store) {
            for (String userid : r.p("Userid").split(",")) {
                if (userid.trim().isEmpty()) {
                    continue;
                }
                List<JsonObject> ms = store.where("prjMembers", m -> Store.s(m, "PrjID").equals(prjid) && Store.s(m, "Userid").equals(userid.trim()));
                if (ms.isEmpty()) {
                    JsonObject m = new JsonObject();
                    m.addProperty("PrjID", Integer.parseInt(prjid));
                    m.addProperty("Userid", Integer.parseInt(userid.trim()));
                    m.addProperty("Fzr", false);
                    ms.add(store.add("prjMembers", "ID", m));
                }
                for (JsonObject m : ms) {
                    m.addProperty("jsid", Integer.parseInt(jsid));
                }
            }
        }
        return message("设置成功");
    }

    private Object delProzzjguser(GckServer.Request r) {
        String prjid = r.p("Prjid");
        String userid = r.p("Userid");
        synchronized (store) {
            for (JsonObject m : store.where("prjMembers", m -> Store.s(m, "PrjID").equals(prjid) && Store.s(m, "Userid").equals(userid)
                    && Store.s(m, "jsid").equals(r.p("zzjgid")))) {
                m.addProperty("jsid", 0);
            }
        }
        return message("移除成功");
    }

    /** Every permission grouped by its type; with a group, isqx tells whether the group holds it. */
    private Object permissions(String prjid, JsonObject group) {
        List<String> held = group == null ? new ArrayList<>() : Arrays.asList(Store.s(group, "RoleQx").split(","));
        Map<String, JsonArray> byType = new LinkedHashMap<>();
        for (JsonObject q : store.table("prjQx")) {
            JsonObject i = new JsonObject();
            for (String f : new String[]{"ID", "QxType", "QxName", "QxRemark", "QxSy"}) {
                i.addProperty(f, Store.s(q, f));
            }
            i.addProperty("isqx", held.contains(Store.s(q, "ID")) ? "1" : "0");
            byType.computeIfAbsent(Store.s(q, "QxType"), k -> new JsonArray()).add(i);
        }
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, JsonArray> e : byType.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("QxType", e.getKey());
            row.add("info", e.getValue());
            out.add(row);
        }
        return rows(out);
    }

    private Object setProZzjgQx(GckServer.Request r) {
        synchronized (store) {
            JsonObject g = group(r.p("zzjgid"));
            if (g == null) {
                return message("组织不存在");
            }
            g.addProperty("RoleQx", r.p("qx"));
        }
        return message("设置成功");
    }

    // ---------------------------------------------------------------- messages and image alarms

    private Object readMessage(GckServer.Request r) {
        synchronized (store) {
            JsonObject m = store.find("messages", "ID", r.p("Mid"));
            if (m == null) {
                return message("消息不存在");
            }
            m.addProperty("Mzt", 1);
        }
        return message("操作成功");
    }

    private Object readAllMessage(GckServer.Request r) {
        String userid = r.p("userid");
        String type = r.p("type");
        synchronized (store) {
            for (JsonObject m : store.where("messages", m -> Store.s(m, "Muserid").equals(userid)
                    && (type.isEmpty() || Store.s(m, "Mtype").equals(type)))) {
                m.addProperty("Mzt", 1);
            }
        }
        return message("操作成功");
    }

    private Object delMessage(GckServer.Request r) {
        synchronized (store) {
            JsonObject m = store.find("messages", "ID", r.p("Mid"));
            if (m == null) {
                return message("消息不存在");
            }
            store.table("messages").remove(m);
        }
        return message("删除成功");
    }

    /** Projects of the user that hold unhandled alarm pictures. */
    private Object getBjxPrj(GckServer.Request r) {
        String userid = r.p("userid");
        List<JsonObject> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject m : store.where("prjMembers", m -> Store.s(m, "Userid").equals(userid))) {
            JsonObject p = project(Store.s(m, "PrjID"));
            String code = p == null ? "" : Store.s(p, "PrjCode");
            if (p == null || seen.contains(code) || store.where("warmPics", w -> Store.s(w, "PrjCode").equals(code)).isEmpty()) {
                continue;
            }
            seen.add(code);
            JsonObject row = new JsonObject();
            row.addProperty("PrjCode", code);
            row.addProperty("Name", Store.s(p, "PrjName"));
            out.add(row);
        }
        return rows(out);
    }

    private Object getQyByPrjcode(GckServer.Request r) {
        return rows(store.where("positions", q -> Store.s(q, "PrjCode").equals(r.p("prjcode"))));
    }

    private JsonObject pic(JsonObject w) {
        JsonObject row = Store.copy(w);
        JsonObject p = store.find("projects", "PrjCode", Store.s(w, "PrjCode"));
        JsonObject q = store.find("positions", "PositionID", Store.s(w, "PositionID"));
        String pic = store.url(Store.s(w, "PIC"));
        row.addProperty("PIC", pic);
        row.addProperty("PIC640X360", pic);
        row.addProperty("PIC320X180", pic);
        row.addProperty("CreateTime", Store.s(w, "PicTime"));
        row.addProperty("DBDate", Store.s(w, "PicTime"));
        row.addProperty("prjname", p == null ? "" : Store.s(p, "PrjName"));
        row.addProperty("PrjName", p == null ? "" : Store.s(p, "PrjName"));
        row.addProperty("qymc", q == null ? "" : Store.s(q, "Name"));
        row.addProperty("QyName", q == null ? "" : Store.s(q, "Name"));
        row.addProperty("xmqy", (p == null ? "" : Store.s(p, "PrjName")) + " " + (q == null ? "" : Store.s(q, "Name")));
        row.add("xxid", w.get("ID"));
        return row;
    }

    private Object pics(java.util.function.Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : store.where("warmPics", test)) {
            out.add(pic(w));
        }
        return rows(out);
    }

    /** Unhandled alarm pictures of a project, optionally of one area, taken between kssj and jssj (dates, inclusive). */
    private Object getWarmPicByprjqysj(GckServer.Request r) {
        String prjcode = r.p("prjcode");
        String qyid = r.p("qyid");
        String from = r.p("kssj");
        String to = r.p("jssj");
        return pics(w -> Store.s(w, "PrjCode").equals(prjcode) && "0".equals(Store.s(w, "Flag"))
                && (qyid.isEmpty() || "0".equals(qyid) || Store.s(w, "PositionID").equals(qyid))
                && (from.isEmpty() || Store.s(w, "PicTime").compareTo(from) >= 0)
                && (to.isEmpty() || Store.s(w, "PicTime").substring(0, Math.min(10, Store.s(w, "PicTime").length())).compareTo(to) <= 0));
    }

    /** Marks alarm pictures (ids joined by ",") handled. */
    private Object clBjList(GckServer.Request r) {
        List<String> ids = Arrays.asList(r.p("xxids").split(","));
        synchronized (store) {
            for (JsonObject w : store.where("warmPics", w -> ids.contains(Store.s(w, "ID")))) {
                w.addProperty("Flag", "1");
            }
        }
        return message("处理成功");
    }

    // ---------------------------------------------------------------- inspections and labels

    private JsonObject check(JsonObject c) {
        JsonObject row = Store.copy(c);
        row.addProperty("UserName", carolName(Store.s(c, "UserId")));
        return row;
    }

    /** Inspections of a project: of today (date jr), of the days before (ls), or all with an empty date. */
    private Object getCheckList(GckServer.Request r) {
        String date = r.p("date");
        String today = today();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store.where("checks", c -> Store.s(c, "PrjId").equals(r.p("Prjid"))
                && (date.isEmpty() || (date.equals("jr") ? Store.s(c, "addtime").startsWith(today)
                        : Store.s(c, "addtime").compareTo(today) < 0)))) {
            out.add(check(c));
        }
        return rows(out);
    }

    private Object getCheckDetail(GckServer.Request r) {
        JsonObject c = store.find("checks", "ID", r.p("XjID"));
        return rows(c == null ? new ArrayList<>() : Arrays.asList(check(c)));
    }

    private Object upcheck(GckServer.Request r) {
        synchronized (store) {
            JsonObject c = store.find("checks", "ID", r.p("xjid"));
            if (c == null) {
                return message("巡检不存在");
            }
            c.addProperty("Title", r.p("title"));
            c.addProperty("CZuoBiao", r.p("zuobiao"));
            c.addProperty("CAddress", r.p("Address"));
            c.addProperty("CContent", r.p("content"));
        }
        return message("修改成功");
    }

    private Object upcheckDelImg(GckServer.Request r) {
        synchronized (store) {
            JsonObject c = store.find("checks", "ID", r.p("xjid"));
            if (c == null) {
                return message("巡检不存在");
            }
            List<String> imgs = new ArrayList<>(Arrays.asList(Store.s(c, "Imgs").split(",")));
            imgs.remove(r.p("imgurl"));
            imgs.remove("");
            c.addProperty("Imgs", String.join(",", imgs));
        }
        return message("删除成功");
    }

    /** Keeps Base64 pictures (joined by ",") with their names (joined by ","), answering their paths. */
    private List<String> savePictures(String files, String names) {
        List<String> paths = new ArrayList<>();
        String[] f = files.split(",");
        String[] n = names.split(",");
        for (int i = 0; i < f.length; i++) {
            if (f[i].trim().isEmpty()) {
                continue;
            }
            byte[] bytes = java.util.Base64.getMimeDecoder().decode(f[i].trim());
            String url = store.saveFile(i < n.length ? n[i] : "check.jpg", bytes);
            paths.add(url.substring(store.baseUrl.length()));
        }
        return paths;
    }

    private Object addXunJian(GckServer.Request r) {
        JsonObject c = new JsonObject();
        c.addProperty("CType", r.i("Ctype", 0));
        c.addProperty("UserId", r.i("userid", 0));
        c.addProperty("PrjId", r.i("Prjid", 0));
        c.addProperty("Title", r.p("title"));
        c.addProperty("CZuoBiao", r.p("zuobiao"));
        c.addProperty("CAddress", r.p("Address"));
        c.addProperty("CContent", r.p("content"));
        c.addProperty("Imgs", String.join(",", savePictures(r.p("strFile"), r.p("strFileName"))));
        c.addProperty("addtime", today());
        store.add("checks", "ID", c);
        return message("发布成功");
    }

    private Object upCheckAddImg(GckServer.Request r) {
        synchronized (store) {
            JsonObject c = store.find("checks", "ID", r.p("xjid"));
            if (c == null) {
                return message("巡检不存在");
            }
            List<String> imgs = new ArrayList<>(Arrays.asList(Store.s(c, "Imgs").split(",")));
            imgs.remove("");
            imgs.addAll(savePictures(r.p("strFile"), r.p("strFileName")));
            c.addProperty("Imgs", String.join(",", imgs));
        }
        return message("上传成功");
    }

    private Object getJblx(GckServer.Request r) {
        return rows(store.where("labels", l -> Store.s(l, "Xmid").equals(r.p("xmid")) && Store.s(l, "LType").equals(r.p("type"))));
    }

    private Object addJblx(GckServer.Request r) {
        String title = r.p("title").trim();
        if (title.isEmpty()) {
            return message("标签不能为空");
        }
        JsonObject l = new JsonObject();
        l.addProperty("Xmid", r.i("xmid", 0));
        l.addProperty("LType", r.i("type", 0));
        l.addProperty("Title", title);
        l.addProperty("Sycount", 0);
        store.add("labels", "ID", l);
        return message("添加成功");
    }

    /** Counts one more use of a label. */
    private Object upcsJblx(GckServer.Request r) {
        synchronized (store) {
            JsonObject l = store.find("labels", "ID", r.p("jbid"));
            if (l == null) {
                return message("标签不存在");
            }
            l.addProperty("Sycount", Store.n(l, "Sycount") + 1);
        }
        return message("操作成功");
    }

    // ---------------------------------------------------------------- engineering management

    private List<JsonObject> engMemberships(String userId) {
        return store.where("engProjectUsers", u -> Store.s(u, "UserId").equals(userId));
    }

    private Object getProjectInfoByUserId(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : engMemberships(r.p("userId"))) {
            JsonObject p = store.find("engProjects", "ProjectId", Store.s(u, "ProjectId"));
            if (p == null) {
                continue;
            }
            JsonObject row = Store.copy(p);
            row.add("Id", u.get("Id"));
            row.add("ProjectId1", u.get("ProjectId"));
            row.add("UserId1", u.get("UserId"));
            row.addProperty("UserId", Store.s(u, "UserId"));
            row.addProperty("Deleted", false);
            out.add(row);
        }
        return json(out);
    }

    /** Today's sign record of the user in the project; respResult 0 when there is none yet. */
    private Object getProjectSignByUserId(GckServer.Request r) {
        List<JsonObject> rows = store.where("engSigns", s -> Store.s(s, "ProjectId").equals(r.p("pid"))
                && Store.s(s, "UserId").equals(r.p("userId")) && Store.s(s, "SignDay").equals(today()));
        if (rows.isEmpty()) {
            return Store.result(0, "今日暂无打卡记录");
        }
        return json(rows);
    }

    /** The first sign of the day signs in, a later one signs out (again). */
    private Object projectSign(GckServer.Request r) {
        Map<String, Object> body = r.json();
        String pid = text(body, "pid");
        String userId = text(body, "userId");
        if (pid.isEmpty() || userId.isEmpty()) {
            return Store.result(0, "打卡信息不完整");
        }
        JsonObject sign;
        try {
            sign = JsonParser.parseString(text(body, "projectSign")).getAsJsonObject();
        } catch (RuntimeException e) {
            sign = new JsonObject();
        }
        synchronized (store) {
            List<JsonObject> rows = store.where("engSigns", s -> Store.s(s, "ProjectId").equals(pid)
                    && Store.s(s, "UserId").equals(userId) && Store.s(s, "SignDay").equals(today()));
            if (rows.isEmpty()) {
                JsonObject s = new JsonObject();
                s.addProperty("ProjectId", pid);
                s.addProperty("UserId", userId);
                s.addProperty("UserName", text(body, "userName"));
                s.addProperty("SignDay", today());
                s.addProperty("SignInDate", Store.now());
                s.addProperty("SignOutDate", "");
                s.addProperty("SignInPic", Store.s(sign, "picUrl"));
                s.addProperty("SignInLatBD", Store.s(sign, "latBD"));
                s.addProperty("SignInLngBD", Store.s(sign, "lngBD"));
                store.add("engSigns", "Id", s);
                return Store.result(1, "上班打卡成功");
            }
            JsonObject s = rows.get(0);
            s.addProperty("SignOutDate", Store.now());
            s.addProperty("SignOutPic", Store.s(sign, "picUrl"));
            s.addProperty("SignOutLatBD", Store.s(sign, "latBD"));
            s.addProperty("SignOutLngBD", Store.s(sign, "lngBD"));
            return Store.result(1, "下班打卡成功");
        }
    }

    private Object enums(java.util.function.Predicate<JsonObject> test) {
        return json(store.where("engEnums", test));
    }

    /** A violation report (projectPatrols one object): the first step of a patrol, to be disposed. */
    private Object projectPatrol(GckServer.Request r) {
        Map<String, Object> body = r.json();
        String pid = text(body, "pid");
        if (store.find("engProjects", "ProjectId", pid) == null) {
            return Store.result(0, "请选择工程");
        }
        JsonObject pp;
        try {
            pp = JsonParser.parseString(text(body, "projectPatrols")).getAsJsonObject();
        } catch (RuntimeException e) {
            return Store.result(0, "上报信息不完整");
        }
        addPatrol(body, pid, pp);
        return Store.result(1, "上报成功");
    }

    private void addPatrol(Map<String, Object> body, String pid, JsonObject pp) {
        JsonObject p = store.find("engProjects", "ProjectId", pid);
        JsonObject row = new JsonObject();
        row.addProperty("ProjectId", pid);
        row.addProperty("ProjectName", Store.s(p, "ProjectName"));
        row.addProperty("ProjectCode", Store.s(p, "ProjectCode"));
        row.addProperty("PatrolTime", Store.now());
        row.addProperty("PatrolPic", Store.s(pp, "picUrl").replace(",", "|"));
        row.addProperty("PatrolLat84", Store.s(pp, "lat84"));
        row.addProperty("PatrolLng84", Store.s(pp, "lng84"));
        row.addProperty("PatrolLatBD", Store.s(pp, "latBD"));
        row.addProperty("PatrolLngBD", Store.s(pp, "lngBD"));
        row.addProperty("PatrolRemark", Store.s(pp, "remark"));
        row.addProperty("Deteled", "0");
        row.addProperty("CreateTime", Store.now());
        row.addProperty("UpdateTime", Store.now());
        row.addProperty("UserId", text(body, "userId"));
        row.addProperty("UserName", text(body, "userName"));
        row.addProperty("ViolationType", Store.s(pp, "violationType"));
        row.addProperty("ViolationCategory", Store.s(pp, "violationCategory"));
        row.addProperty("ViolationSubClass", Store.s(pp, "violationSubClass"));
        row.addProperty("ViolationContext", Store.s(pp, "violationContext"));
        row.addProperty("ViolationLevel", Store.s(pp, "violationLevel"));
        row.addProperty("UserType", text(body, "userType"));
        row.addProperty("PatrolStatus", "0");
        for (String f : new String[]{"ToUserIds", "ToUserNames", "ToUserTime", "ToUserRemark", "AssignUserId", "AssignUserName",
                "EndTime", "FinishTime", "FinishPic", "FinishRemark", "FinishUserId", "FinishUserNames"}) {
            row.addProperty(f, "");
        }
        store.add("engPatrols", "Id", row);
    }

    /** A patrol's status as shown: one in disposal past its end time counts as overdue ("3"). */
    private static String status(JsonObject patrol) {
        String st = Store.s(patrol, "PatrolStatus");
        String end = Store.s(patrol, "EndTime");
        if ("1".equals(st) && !end.isEmpty() && end.compareTo(Store.now()) < 0) {
            return "3";
        }
        return st;
    }

    /** The patrols a user sees: all of his projects for a manager (role 1), else those he reported or must dispose. */
    private List<JsonObject> patrolsOf(String userId, String role) {
        List<String> projects = new ArrayList<>();
        for (JsonObject u : engMemberships(userId)) {
            projects.add(Store.s(u, "ProjectId"));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : store.where("engPatrols", p -> projects.contains(Store.s(p, "ProjectId")))) {
            boolean mine = Store.s(p, "UserId").equals(userId)
                    || Arrays.asList(Store.s(p, "ToUserIds").split(",")).contains(userId);
            if ("1".equals(role) || mine) {
                JsonObject row = Store.copy(p);
                row.addProperty("PatrolStatus", status(p));
                out.add(row);
            }
        }
        out.sort((a, b) -> Store.s(b, "PatrolTime").compareTo(Store.s(a, "PatrolTime")));
        return out;
    }

    private Object getProjectPatrolForUserGrouBy(GckServer.Request r) {
        JsonArray counts = Store.countBy(patrolsOf(r.p("userId"), r.p("userRole")), "PatrolStatus", "PatrolStatus", "SL");
        JsonObject o = Store.result(1, "获取成功");
        o.add("Json", counts);
        return o;
    }

    private Object getProjectPatrolForUser(GckServer.Request r) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject p : patrolsOf(r.p("userId"), r.p("userRole"))) {
            if (Store.s(p, "PatrolStatus").equals(r.p("patrolStatus"))) {
                all.add(p);
            }
        }
        int page = Math.max(1, r.i("page", 1));
        int size = Math.max(1, r.i("pagesize", 50));
        List<JsonObject> pageRows = all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size));
        JsonObject o = json(pageRows);
        o.addProperty("TotalCount", all.size());
        return o;
    }

    private Object getProjectPatrolById(GckServer.Request r) {
        JsonObject p = store.find("engPatrols", "Id", r.p("id"));
        if (p == null) {
            return Store.result(0, "问题不存在");
        }
        JsonObject row = Store.copy(p);
        row.addProperty("PatrolStatus", status(p));
        return json(Arrays.asList(row));
    }

    /** The members of the project who can be given a violation to dispose. */
    private Object getAssignUser(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : store.where("engProjectUsers", u -> Store.s(u, "ProjectId").equals(r.p("pid")))) {
            JsonObject user = store.find("users", "Cu_Id", Store.s(u, "UserId"));
            if (user == null) {
                continue;
            }
            JsonObject row = new JsonObject();
            for (String f : new String[]{"Cu_Id", "Cu_UserName", "Cu_RealName", "Cu_Type", "Cu_CompanyId", "Cu_UserHead"}) {
                row.addProperty(f, Store.s(user, f));
            }
            for (String f : new String[]{"Cu_ProjectUserType", "Cu_ProjectUserRole", "Cu_ProjectUserRoleZH"}) {
                row.addProperty(f, Store.s(u, f));
            }
            row.addProperty("Id", Store.s(u, "Id"));
            row.addProperty("ProjectId", Store.s(u, "ProjectId"));
            row.addProperty("UserId", Store.s(u, "UserId"));
            out.add(row);
        }
        return json(out);
    }

    /** Gives a violation to disposers with a time span: it goes into disposal ("1"). */
    private Object assignUser(GckServer.Request r) {
        Map<String, Object> body = r.json();
        synchronized (store) {
            JsonObject p = store.find("engPatrols", "Id", text(body, "pid"));
            if (p == null) {
                return Store.result(0, "问题不存在");
            }
            String ids = text(body, "userIds");
            if (ids.endsWith(",")) {
                ids = ids.substring(0, ids.length() - 1);
            }
            if (ids.isEmpty()) {
                return Store.result(0, "请选择处置人");
            }
            p.addProperty("ToUserIds", ids);
            p.addProperty("ToUserNames", text(body, "userNames"));
            p.addProperty("ToUserTime", text(body, "assignDate"));
            p.addProperty("EndTime", text(body, "endDate"));
            p.addProperty("ToUserRemark", text(body, "remark"));
            p.addProperty("AssignUserId", text(body, "assignUserId"));
            p.addProperty("AssignUserName", text(body, "assignUserName"));
            p.addProperty("PatrolStatus", "1");
            p.addProperty("UpdateTime", Store.now());
        }
        return Store.result(1, "指派成功");
    }

    /** The disposer's photos of the fix: the violation is finished ("2"). */
    private Object projectPatrolRectification(GckServer.Request r) {
        Map<String, Object> body = r.json();
        synchronized (store) {
            JsonObject p = store.find("engPatrols", "Id", text(body, "pid"));
            if (p == null) {
                return Store.result(0, "问题不存在");
            }
            if (text(body, "picUrls").isEmpty()) {
                return Store.result(0, "请上传整改照片");
            }
            p.addProperty("FinishPic", text(body, "picUrls").replace(",", "|"));
            p.addProperty("FinishTime", Store.now());
            p.addProperty("FinishRemark", text(body, "remark"));
            p.addProperty("FinishUserId", text(body, "userId"));
            p.addProperty("FinishUserNames", text(body, "userName"));
            p.addProperty("PatrolStatus", "2");
            p.addProperty("UpdateTime", Store.now());
        }
        return Store.result(1, "整改完成");
    }

    /** UpQyxx (a form post): the company's new name, area or Base64 logo; what is empty stays as it was. */
    private Object upQyxx(GckServer.Request r) {
        synchronized (store) {
            JsonObject c = store.find("companies", "C_Id", r.p("qyid"));
            if (c == null) {
                return message("企业不存在");
            }
            if (!r.p("name").trim().isEmpty()) {
                c.addProperty("C_Name", r.p("name").trim());
            }
            if (!r.p("area").isEmpty()) {
                c.addProperty("AREA", r.p("area"));
            }
            if (!r.p("strFile").isEmpty()) {
                c.addProperty("Logo", savePictures(r.p("strFile"), r.p("strFileName")).get(0));
            }
        }
        JsonObject answer = message("修改成功");
        answer.addProperty("respResult", "1");
        return answer;
    }
}
