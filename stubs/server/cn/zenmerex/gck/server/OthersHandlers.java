/* Replaces the servers the app can't reach: the endpoints of the part "others" (manhole-cover patrol reports, the
 * assessment report, the model roads with their process, issues and files, the project files of the supervision
 * categories, the maintenance-contract projects with their reports and payment requests, the road information list).
 * Each answer is computed from the Store and the request, in the JSON shape of the model bean that reads it. */
package cn.zenmerex.gck.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class OthersHandlers {

    static final String SEED = "cn/zenmerex/gck/server/others_seed.json";
    static final String JPSF = "/api/JPSF/";
    static final String PFM = "/ProjectFileManage/";
    static final String QPGL = "/Api/Project/";
    static final String ACCESS = "/Access/";

    private final Store store;

    OthersHandlers(Store store) {
        this.store = store;
        store.addSeed(SEED);
    }

    void register(GckServer s) {
        // manhole-cover patrol (module_test)
        s.on("/api/apiForApp/Addjgxcjl", this::addJgxcjl);
        // assessment report (modul4jdpf)
        s.on("/api/ComRoad/GetRoadListByCom", this::roadListByCom);
        s.on(ACCESS + "GetAccessDirect", this::accessDirect);
        s.on(ACCESS + "AddAccessReport", this::addAccessReport);
        // model roads (module_shifanlu)
        s.on(JPSF + "GetJPSFRoadList", this::sfRoadList);
        s.on(JPSF + "GetBannerPic", this::bannerPic);
        s.on(JPSF + "GetSFRoadResultExhibit", this::resultExhibit);
        s.on(JPSF + "GetSFRoadSummary", this::summary);
        s.on(JPSF + "GetSFRoadScheduleTree", this::scheduleTree);
        s.on(JPSF + "GetSFRoadTotalIssureList", r -> issues(r, -1));
        s.on(JPSF + "GetSFRoadIssureList", r -> issues(r, 0));
        s.on(JPSF + "GetSFRoadRectifyList", r -> issues(r, 1));
        s.on(JPSF + "GetSFRoadAcceptList", r -> issues(r, 2));
        s.on(JPSF + "AddSFRoadIssure", this::addIssue);
        s.on(JPSF + "AddSFRoadRectify", r -> advanceIssue(r, "Rectify", 1));
        s.on(JPSF + "AddSFRoadAccept", r -> advanceIssue(r, "Accept", 2));
        s.on(JPSF + "GetJPSFRoadFileList", this::sfFileList);
        s.on(JPSF + "AddJPSFRoadFile", this::addSfFiles);
        s.on(JPSF + "JPSFRoadFileReName", this::renameSfFile);
        s.on(JPSF + "JPSFRoadFileDelete", this::deleteSfFile);
        // project files of a supervision category (modul4jinshan)
        s.on(PFM + "GetProjectTypeList", r -> list(children("jsTypes", r.json())));
        s.on(PFM + "GetFileTypeList", r -> list(children("jsFileTypes", r.json())));
        s.on(PFM + "GetProjectList", this::jsProjectList);
        s.on(PFM + "AddProject", this::jsAddProject);
        s.on(PFM + "GetProjectFile", this::jsProjectFiles);
        s.on(PFM + "ProjectFileUpload", this::jsUpload);
        s.on(PFM + "ProFileReName", this::jsRename);
        s.on(PFM + "ProjectFileDelete", this::jsDelete);
        s.on(PFM + "GetIndexSearchList", this::jsSearch);
        s.on(PFM + "GetSearchRecord", r -> list(sorted(store.where("jsSearchRecords",
                x -> Store.n(x, "UserId") == num(r.json(), "UserId")), "RecordId", true)));
        // maintenance-contract projects (module4qpgl)
        s.on(QPGL + "GetProjectList", this::qpProjectList);
        s.on(QPGL + "GetProjectDetial", r -> {
            JsonObject p = store.find("qpProjects", "ID", r.p("pid"));
            return p == null ? qp(false, "项目不存在", null) : qp(true, "获取成功", p);
        });
        s.on(QPGL + "SubmitProjectReport", this::qpProjectReport);
        s.on(QPGL + "GetRepairComReprotList", r -> qpPage(r, "qpRepairReports"));
        s.on(QPGL + "SubmitRepairComReport", this::qpRepairReport);
        s.on(QPGL + "GetRepairArtificialType", r -> qp(true, "获取成功", Store.array(store.where("qpArtificialTypes",
                x -> Store.s(x, "ParentId").equals(r.p("parentId").isEmpty() ? "0" : r.p("parentId"))))));
        s.on(QPGL + "GetRepairArtificialReportList", r -> qpPage(r, "qpArtificialReports"));
        s.on(QPGL + "SubmitRepairArtificialReport", this::qpArtificialReport);
        s.on(QPGL + "GetProjectTypeList", r -> qp(true, "获取成功", Store.array(store.table("qpPayItems"))));
        s.on(QPGL + "GetProjectNrList", r -> qp(true, "获取成功", Store.array(store.table("qpContents"))));
        s.on(QPGL + "SubmitQingKuan", this::qpQingKuan);
        // road information (ylyd)
        s.on("/api/newMainRoad/GetNewRoadList", this::newRoadList);
    }

    // ---- helpers ----

    private static JsonObject list(List<JsonObject> rows) {
        JsonObject o = Store.result(1, "获取成功");
        o.add("Json", Store.array(rows));
        return o;
    }

    private static JsonObject qp(boolean ok, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("IsSuccess", ok);
        o.addProperty("Msg", msg);
        o.add("Data", data);
        return o;
    }

    private static String str(Map<String, Object> body, String key) {
        Object v = body.get(key);
        if (v instanceof Double && ((Double) v) == Math.floor((Double) v)) {
            return String.valueOf(((Double) v).longValue());
        }
        return v == null ? "" : String.valueOf(v);
    }

    private static int num(Map<String, Object> body, String key) {
        try {
            return (int) Double.parseDouble(str(body, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A row holding the JSON body's fields as they came (numbers stay numbers, whole ones without a fraction). */
    private static JsonObject row(Map<String, Object> body) {
        JsonObject o = GckServer.GSON.toJsonTree(body).getAsJsonObject();
        for (Map.Entry<String, Object> e : body.entrySet()) {
            if (e.getValue() instanceof Double && ((Double) e.getValue()) == Math.floor((Double) e.getValue())) {
                o.addProperty(e.getKey(), ((Double) e.getValue()).longValue());
            }
        }
        return o;
    }

    private static List<JsonObject> sorted(List<JsonObject> rows, String field, boolean newestFirst) {
        List<JsonObject> out = new ArrayList<>(rows);
        Comparator<JsonObject> c = Comparator.comparingInt(x -> Store.n(x, field));
        out.sort(newestFirst ? c.reversed() : c);
        return out;
    }

    private List<JsonObject> children(String table, Map<String, Object> body) {
        int parent = num(body, "DicId");
        return store.where(table, x -> Store.n(x, "ParentId") == parent && Store.n(x, "IsDelete") == 0);
    }

    private JsonObject user(String cuId) {
        return store.find("users", "Cu_Id", cuId);
    }

    // ---- manhole-cover patrol ----

    private Object addJgxcjl(GckServer.Request r) {
        if (r.p("R_name").isEmpty() || r.p("lat").isEmpty() || r.p("lng").isEmpty()) {
            return Store.result(0, "道路和位置不能为空");
        }
        JsonObject rec = new JsonObject();
        for (String k : new String[]{"R_id", "R_name", "lng", "lat", "remark", "picurl", "Fpicurl", "comCode"}) {
            rec.addProperty(k, r.p(k));
        }
        rec.addProperty("Addtime", Store.now());
        synchronized (store) {
            store.add("jgxcjl", "Id", rec);
        }
        JsonObject o = Store.result(1, "上报成功");
        o.addProperty("Json", Store.n(rec, "Id"));
        return o;
    }

    // ---- assessment report ----

    private Object roadListByCom(GckServer.Request r) {
        JsonObject company = store.find("companies", "C_Id", r.p("comId"));
        String code = Store.s(company, "C_Code");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject road : store.where("roads", x -> Store.s(x, "C_Code").equals(code))) {
            JsonObject o = new JsonObject();
            o.add("R_Id", road.get("R_Id"));
            o.add("R_Name", road.get("R_Name"));
            out.add(o);
        }
        return list(out);
    }

    private Object accessDirect(GckServer.Request r) {
        int parent = r.i("parentId", 0);
        return list(store.where("accessItems", x -> Store.n(x, "AT_ParentId") == parent));
    }

    private Object addAccessReport(GckServer.Request r) {
        Map<String, Object> body = r.json();
        if (str(body, "AR_Rid").isEmpty() || str(body, "AR_AtId").isEmpty()) {
            return Store.result(0, "请选择道路和考核项");
        }
        if (store.find("accessItems", "AT_Id", str(body, "AR_AtId")) == null) {
            return Store.result(0, "考核项不存在");
        }
        JsonObject rec = row(body);
        rec.addProperty("AR_AddTime", Store.now());
        synchronized (store) {
            store.add("accessReports", "AR_Id", rec);
        }
        return Store.result(1, "上报成功");
    }

    // ---- model roads ----

    private Object sfRoadList(GckServer.Request r) {
        Map<String, Object> b = r.json();
        int status = num(b, "R_SfCreateStatus");
        String year = str(b, "AppYear");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject road : store.where("sfRoads", x -> Store.s(x, "comCode").equals(str(b, "comCode"))
                && Store.n(x, "RoadType") == num(b, "RoadType")
                && (status == 0 || Store.n(x, "Sf_RoadCreateStatus") == status)
                && (year.isEmpty() || Store.s(x, "Sf_AppYear").equals(year)))) {
            JsonObject o = Store.copy(road);
            counts(o, Store.n(road, "Sf_RoadId"), -1);
            JsonArray pics = new JsonArray();
            for (JsonObject issue : store.where("sfIssues", x -> Store.n(x, "Rq_Rid") == Store.n(road, "Sf_RoadId")
                    && Store.n(x, "Rq_Status") == 2)) {
                JsonObject p = new JsonObject();
                p.add("Rq_AcceptFilePath", issue.get("Rq_AcceptFilePath"));
                p.add("Rq_AcceptDescribe", issue.get("Rq_AcceptDescribe"));
                pics.add(p);
            }
            o.add("PicList", pics);
            out.add(o);
        }
        return list(out);
    }

    /** Adds IssureNum, RectifyNum, AcceptNum and ScheduleRate (accepted of all issues) of a road, or of one stage. */
    private void counts(JsonObject into, int rid, int rsId) {
        List<JsonObject> all = store.where("sfIssues", x -> Store.n(x, "Rq_Rid") == rid
                && (rsId < 0 || Store.n(x, "Rq_RsId") == rsId));
        int rectified = 0;
        int accepted = 0;
        for (JsonObject i : all) {
            rectified += Store.n(i, "Rq_Status") >= 1 ? 1 : 0;
            accepted += Store.n(i, "Rq_Status") == 2 ? 1 : 0;
        }
        into.addProperty("IssureNum", all.size());
        into.addProperty("RectifyNum", rectified);
        into.addProperty("AcceptNum", accepted);
        into.addProperty("ScheduleRate", all.isEmpty() ? 0 : Math.round(accepted * 100.0 / all.size()));
    }

    private Object bannerPic(GckServer.Request r) {
        Map<String, Object> b = r.json();
        int road = num(b, "Sf_RoadId");
        return list(store.where("sfBanners", x -> Store.s(x, "comCode").equals(str(b, "comCode"))
                && Store.n(x, "RoadType") == num(b, "RoadType")
                && Store.n(x, "operateType") == num(b, "operateType")
                && (road == 0 || Store.n(x, "Sf_RoadId") == road)));
    }

    private Object resultExhibit(GckServer.Request r) {
        Map<String, Object> b = r.json();
        JsonObject found = store.find("sfResults", "Sf_RoadId", str(b, "R_Id"));
        if (found == null) {
            return Store.result(0, "暂无成果");
        }
        JsonObject o = Store.result(1, "获取成功");
        o.add("Json", found);
        return o;
    }

    private Object summary(GckServer.Request r) {
        JsonObject counts = new JsonObject();
        counts(counts, num(r.json(), "Rq_Rid"), -1);
        JsonObject o = Store.result(1, "获取成功");
        o.add("Json", counts);
        return o;
    }

    private Object scheduleTree(GckServer.Request r) {
        Map<String, Object> b = r.json();
        int rid = num(b, "Rq_Rid");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject stage : store.where("sfStages", x -> Store.n(x, "Rs_ParentId") == 0
                && Store.n(x, "RoadType") == num(b, "RoadType"))) {
            JsonObject top = Store.copy(stage);
            JsonArray kids = new JsonArray();
            int[] sum = new int[3];
            for (JsonObject child : store.where("sfStages", x -> Store.n(x, "Rs_ParentId") == Store.n(stage, "Rs_Id"))) {
                JsonObject c = Store.copy(child);
                counts(c, rid, Store.n(child, "Rs_Id"));
                c.remove("ScheduleRate");
                c.add("children", new JsonArray());
                sum[0] += Store.n(c, "IssureNum");
                sum[1] += Store.n(c, "RectifyNum");
                sum[2] += Store.n(c, "AcceptNum");
                kids.add(c);
            }
            top.addProperty("IssureNum", String.valueOf(sum[0]));
            top.addProperty("RectifyNum", String.valueOf(sum[1]));
            top.addProperty("AcceptNum", String.valueOf(sum[2]));
            top.add("children", kids);
            out.add(top);
        }
        return list(out);
    }

    /** -1 every issue, 0 the new ones, 1 the rectified ones, 2 the accepted ones; of one road stage, newest first. */
    private Object issues(GckServer.Request r, int status) {
        Map<String, Object> b = r.json();
        return list(sorted(store.where("sfIssues", x -> Store.n(x, "Rq_Rid") == num(b, "Rq_Rid")
                && (num(b, "Rq_RsId") == 0 || Store.n(x, "Rq_RsId") == num(b, "Rq_RsId"))
                && (status < 0 || Store.n(x, "Rq_Status") == status)), "Rq_Id", true));
    }

    private Object addIssue(GckServer.Request r) {
        Map<String, Object> b = r.json();
        if (str(b, "Rq_IssureDescribe").isEmpty()) {
            return Store.result(0, "描述不能为空");
        }
        JsonObject issue = row(b);
        issue.remove("comCode");
        issue.addProperty("Rq_Rid", num(b, "Rq_Rid"));
        issue.addProperty("Rq_RsId", num(b, "Rq_RsId"));
        issue.addProperty("Rq_IssureUserId", num(b, "Rq_IssureUserId"));
        issue.addProperty("Rq_IssureTime", Store.now());
        issue.addProperty("Rq_Status", 0);
        synchronized (store) {
            store.add("sfIssues", "Rq_Id", issue);
        }
        return Store.result(1, "上报成功");
    }

    /** Rectify (status 1) takes a new issue; accept (status 2) takes a rectified one. */
    private Object advanceIssue(GckServer.Request r, String step, int status) {
        Map<String, Object> b = r.json();
        synchronized (store) {
            JsonObject issue = store.find("sfIssues", "Rq_Id", str(b, "Rq_Id"));
            if (issue == null) {
                return Store.result(0, "问题不存在");
            }
            if (Store.n(issue, "Rq_Status") != status - 1) {
                return Store.result(0, status == 1 ? "该问题已整改" : "该问题未整改或已验收");
            }
            for (String f : new String[]{"FilePath", "Describe", "Lat", "Lng", "LocalRemark", "UserName"}) {
                issue.addProperty("Rq_" + step + f, str(b, "Rq_" + step + f));
            }
            issue.addProperty("Rq_" + step + "UserId", num(b, "Rq_" + step + "UserId"));
            issue.addProperty("Rq_" + step + "Time", Store.now());
            issue.addProperty("Rq_Status", status);
        }
        return Store.result(1, status == 1 ? "整改成功" : "验收成功");
    }

    private Object sfFileList(GckServer.Request r) {
        Map<String, Object> b = r.json();
        String key = str(b, "keyWord");
        return list(sorted(store.where("sfFiles", x -> Store.n(x, "Rf_Rid") == num(b, "Sf_RoadId")
                && Store.n(x, "Rf_IsDelete") == 0
                && (key.isEmpty() || Store.s(x, "Rf_FileName").contains(key))), "Rf_Id", true));
    }

    private Object addSfFiles(GckServer.Request r) {
        Map<String, Object> b = r.json();
        Object files = b.get("FileList");
        if (!(files instanceof List) || ((List<?>) files).isEmpty()) {
            return Store.result(0, "请选择文件");
        }
        synchronized (store) {
            for (Object f : (List<?>) files) {
                @SuppressWarnings("unchecked")
                Map<String, Object> file = (Map<String, Object>) f;
                JsonObject rec = new JsonObject();
                rec.addProperty("Rf_FilePath", str(file, "filePath"));
                rec.addProperty("Rf_FileName", str(file, "fileName"));
                rec.addProperty("Rf_FileEnName", str(file, "fileEnName"));
                rec.addProperty("Rf_FilePinName", str(file, "filePinName"));
                rec.addProperty("Rf_Rid", num(b, "Sf_RoadId"));
                rec.addProperty("Rf_CreateTime", Store.now());
                rec.addProperty("Rf_UpdateTime", Store.now());
                rec.addProperty("Rf_IsDelete", 0);
                store.add("sfFiles", "Rf_Id", rec);
            }
        }
        return Store.result(1, "上传成功");
    }

    private Object renameSfFile(GckServer.Request r) {
        Map<String, Object> b = r.json();
        synchronized (store) {
            JsonObject file = store.find("sfFiles", "Rf_Id", str(b, "Rf_Id"));
            if (file == null || Store.n(file, "Rf_IsDelete") == 1) {
                return Store.result(0, "文件不存在");
            }
            file.addProperty("Rf_FileName", str(b, "fileName"));
            file.addProperty("Rf_FileEnName", str(b, "fileEnName"));
            file.addProperty("Rf_FilePinName", str(b, "filePinName"));
            file.addProperty("Rf_UpdateTime", Store.now());
        }
        return Store.result(1, "重命名成功");
    }

    private Object deleteSfFile(GckServer.Request r) {
        synchronized (store) {
            JsonObject file = store.find("sfFiles", "Rf_Id", str(r.json(), "Rf_Id"));
            if (file == null || Store.n(file, "Rf_IsDelete") == 1) {
                return Store.result(0, "文件不存在");
            }
            file.addProperty("Rf_IsDelete", 1);
        }
        return Store.result(1, "删除成功");
    }

    // ---- project files of a supervision category ----

    /** A project as the list shows it: its type's name, and how many files each file type holds. */
    private JsonObject jsProject(JsonObject p) {
        JsonObject o = Store.copy(p);
        o.addProperty("DicName", Store.s(store.find("jsTypes", "DicId", Store.s(p, "ProType")), "DicName"));
        JsonArray counts = new JsonArray();
        for (JsonObject type : store.where("jsFileTypes", x -> Store.s(x, "ParentId").equals(Store.s(p, "DicId")))) {
            JsonObject c = new JsonObject();
            c.add("FileTypeName", type.get("DicName"));
            c.addProperty("FileTypeCount", store.where("jsFiles", x -> Store.n(x, "ProId") == Store.n(p, "ProId")
                    && Store.n(x, "ProFileType") == Store.n(type, "DicId") && Store.n(x, "IsDelete") == 0).size());
            counts.add(c);
        }
        o.add("FileTypeCount", counts);
        return o;
    }

    private Object jsProjectList(GckServer.Request r) {
        Map<String, Object> b = r.json();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : store.where("jsProjects", x -> Store.n(x, "DicId") == num(b, "DicId")
                && (num(b, "ProType") == 0 || Store.n(x, "ProType") == num(b, "ProType"))
                && (num(b, "ProYear") == 0 || Store.n(x, "ProYear") == num(b, "ProYear"))
                && Store.n(x, "IsDelete") == 0)) {
            out.add(jsProject(p));
        }
        return list(out);
    }

    private Object jsAddProject(GckServer.Request r) {
        Map<String, Object> b = r.json();
        if (str(b, "ProName").isEmpty()) {
            return Store.result(0, "工程名称不能为空");
        }
        JsonObject p = row(b);
        p.addProperty("ProLevel", str(b, "Prolevel"));
        p.remove("Prolevel");
        p.addProperty("IsDelete", 0);
        p.addProperty("CreateTime", Store.now());
        p.addProperty("UpdateTime", Store.now());
        p.addProperty("Schedule", "0.00");
        synchronized (store) {
            store.add("jsProjects", "ProId", p);
        }
        return Store.result(1, "新建成功");
    }

    private Object jsProjectFiles(GckServer.Request r) {
        Map<String, Object> b = r.json();
        String key = str(b, "KeyWord");
        return list(sorted(store.where("jsFiles", x -> Store.n(x, "ProId") == num(b, "ProId")
                && (num(b, "ProType") == 0 || Store.n(x, "ProFileType") == num(b, "ProType"))
                && Store.n(x, "IsDelete") == 0
                && (key.isEmpty() || Store.s(x, "ProFileName").contains(key))), "ProFileId", true));
    }

    private Object jsUpload(GckServer.Request r) {
        Map<String, Object> b = r.json();
        Object files = b.get("FileList");
        if (store.find("jsProjects", "ProId", str(b, "ProId")) == null) {
            return Store.result(0, "项目不存在");
        }
        if (!(files instanceof List) || ((List<?>) files).isEmpty()) {
            return Store.result(0, "请选择文件");
        }
        synchronized (store) {
            for (Object f : (List<?>) files) {
                @SuppressWarnings("unchecked")
                JsonObject rec = row((Map<String, Object>) f);
                rec.addProperty("ProFileType", num(b, "ProFileType"));
                rec.addProperty("ProId", num(b, "ProId"));
                rec.addProperty("AreaCode", str(b, "AreaCode"));
                rec.addProperty("IsDelete", 0);
                rec.addProperty("CreateTime", Store.now());
                rec.addProperty("UpdateTime", Store.now());
                store.add("jsFiles", "ProFileId", rec);
            }
        }
        return Store.result(1, "上传成功");
    }

    private Object jsRename(GckServer.Request r) {
        Map<String, Object> b = r.json();
        synchronized (store) {
            JsonObject file = store.find("jsFiles", "ProFileId", str(b, "ProFileId"));
            if (file == null || Store.n(file, "IsDelete") == 1) {
                return Store.result(0, "文件不存在");
            }
            for (String f : new String[]{"ProFileName", "ProFileEnName", "ProFilePinName"}) {
                file.addProperty(f, str(b, f));
            }
            file.addProperty("UpdateTime", Store.now());
        }
        return Store.result(1, "重命名成功");
    }

    private Object jsDelete(GckServer.Request r) {
        synchronized (store) {
            JsonObject file = store.find("jsFiles", "ProFileId", str(r.json(), "ProFileId"));
            if (file == null || Store.n(file, "IsDelete") == 1) {
                return Store.result(0, "文件不存在");
            }
            file.addProperty("IsDelete", 1);
        }
        return Store.result(1, "删除成功");
    }

    /** SearchType 0 searches files, 1 projects, of the area sent; the key word is kept as the user's search record. */
    private Object jsSearch(GckServer.Request r) {
        Map<String, Object> b = r.json();
        String key = str(b, "KeyWord");
        String area = str(b, "AreaCode");
        if (!key.isEmpty()) {
            JsonObject rec = new JsonObject();
            rec.addProperty("UserId", num(b, "UserId"));
            rec.addProperty("RecordName", key);
            rec.addProperty("CreateTime", Store.now());
            synchronized (store) {
                store.add("jsSearchRecords", "RecordId", rec);
            }
        }
        if (num(b, "SearchType") == 1) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : store.where("jsProjects", x -> Store.n(x, "IsDelete") == 0
                    && Store.s(x, "AreaCode").equals(area) && Store.s(x, "ProName").contains(key))) {
                out.add(jsProject(p));
            }
            return list(out);
        }
        return list(store.where("jsFiles", x -> Store.n(x, "IsDelete") == 0
                && Store.s(x, "AreaCode").equals(area) && Store.s(x, "ProFileName").contains(key)));
    }

    // ---- maintenance-contract projects ----

    private Object qpProjectList(GckServer.Request r) {
        List<JsonObject> all = sorted(store.table("qpProjects"), "ID", false);
        int size = Math.max(1, r.i("PageSize", 20));
        int from = Math.max(0, (r.i("PageIndex", 1) - 1) * size);
        return qp(true, "获取成功", Store.array(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()))));
    }

    private Object qpProjectReport(GckServer.Request r) {
        Map<String, Object> b = r.json();
        synchronized (store) {
            JsonObject p = store.find("qpProjects", "ID", str(b, "XMId"));
            if (p == null) {
                return qp(false, "项目不存在", null);
            }
            for (String f : new String[]{"XMXXJD", "XMZJJD", "XMSWJD"}) {
                p.addProperty(f, str(b, f));
            }
            p.addProperty("KGZT", "完工");
            p.addProperty("JGSJ", Store.now());
        }
        return qp(true, "提交成功", null);
    }

    /** One page of a project's reports, newest first, as {RowAccount, IsDownLoad, DataList}. */
    private Object qpPage(GckServer.Request r, String table) {
        List<JsonObject> rows = sorted(store.where(table, x -> Store.s(x, "pid").equals(r.p("pid"))
                || Store.s(x, "Pid").equals(r.p("pid"))), "Id", true);
        int size = Math.max(1, r.i("pageSize", 20));
        int from = Math.max(0, (r.i("pageIndex", 1) - 1) * size);
        JsonObject data = new JsonObject();
        data.addProperty("RowAccount", rows.size());
        data.addProperty("IsDownLoad", false);
        data.add("DataList", Store.array(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size()))));
        return qp(true, "获取成功", data);
    }

    /** id 0 adds a monthly report, another id updates that report. */
    private Object qpRepairReport(GckServer.Request r) {
        Map<String, Object> b = r.json();
        JsonObject project = store.find("qpProjects", "ID", str(b, "pid"));
        if (project == null) {
            return qp(false, "项目不存在", null);
        }
        JsonObject rec = row(b);
        rec.remove("id");
        rec.add("pname", project.get("XmName"));
        if (str(b, "addtime").isEmpty()) {
            rec.addProperty("addtime", Store.now());
        }
        synchronized (store) {
            JsonObject old = store.find("qpRepairReports", "Id", str(b, "id"));
            if (num(b, "id") != 0 && old != null) {
                for (Map.Entry<String, JsonElement> e : rec.entrySet()) {
                    old.add(e.getKey(), e.getValue());
                }
            } else {
                store.add("qpRepairReports", "Id", rec);
            }
        }
        return qp(true, "提交成功", null);
    }

    private Object qpArtificialReport(GckServer.Request r) {
        Map<String, Object> b = r.json();
        JsonObject project = store.find("qpProjects", "ID", str(b, "Pid"));
        JsonObject max = store.find("qpArtificialTypes", "TId", str(b, "MaxTypeId"));
        JsonObject min = store.find("qpArtificialTypes", "TId", str(b, "MinTypeId"));
        if (project == null || max == null || min == null) {
            return qp(false, "请选择项目和类型", null);
        }
        JsonObject rec = row(b);
        rec.add("ProName", project.get("XmName"));
        rec.add("MaxTypeName", max.get("Type"));
        rec.add("MinTypeName", min.get("Type"));
        for (String f : new String[]{"Pid", "MaxTypeId", "MinTypeId", "UsedDay", "NotUsedDay", "AbsenceDay"}) {
            rec.addProperty(f, num(b, f));
        }
        if (str(b, "Addtime").isEmpty()) {
            rec.addProperty("Addtime", Store.now());
        }
        synchronized (store) {
            store.add("qpArtificialReports", "Id", rec);
        }
        return qp(true, "提交成功", null);
    }

    private Object qpQingKuan(GckServer.Request r) {
        Map<String, Object> b = r.json();
        if (store.find("qpProjects", "ID", str(b, "Xmid")) == null) {
            return qp(false, "请选择项目", null);
        }
        if (str(b, "QKje").isEmpty()) {
            return qp(false, "请填写请款金额", null);
        }
        JsonObject rec = row(b);
        rec.addProperty("Addtime", Store.now());
        synchronized (store) {
            store.add("qpQingKuan", "Id", rec);
        }
        return qp(true, "提交成功", null);
    }

    // ---- road information ----

    private Object newRoadList(GckServer.Request r) {
        List<JsonObject> rows = store.where("mainRoads", x -> Store.s(x, "comCode").equals(r.p("comCode"))
                && Store.s(x, "Mr_Name").contains(r.p("roadName")) && Store.s(x, "Mr_Code").contains(r.p("roadCode")));
        JsonObject o = Store.result(1, "获取成功");
        o.addProperty("TotalCount", rows.size());
        o.add("Json", Store.array(rows));
        return o;
    }
}
