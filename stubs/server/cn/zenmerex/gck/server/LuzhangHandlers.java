/* Replaces the servers the app can't reach: the endpoints of part luzhang (road chiefs) - the road-administration
 * patrol report and its list, the knowledge-base guides and their pages and the self-disposal event detail and its update. Each answer
 * is computed from the Store and the request, in the JSON shape of the model bean that reads it; adds and updates
 * change the store. Also the road-enforcement cases (路政执法): report, list, detail, approval and completion. The part's own input data is luzhang_seed.json beside this file. */
package cn.zenmerex.gck.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LuzhangHandlers {

    static final String DLYS = "/Api/ApiForApp/";
    static final String RM = "/Api/RoadMaster/";
    static final String RM_API = "/api/RoadMaster/";
    static final String SEED = "cn/zenmerex/gck/server/luzhang_seed.json";

    private final Store store;

    LuzhangHandlers(Store store) {
        this.store = store;
    }

    void register(GckServer s) {
        store.addSeed(SEED);
        // road-administration patrol (路长巡查) and its list
        s.on(DLYS + "GetWFType", r -> list(store.table("wfTypes")));
        s.on(DLYS + "AddWFXX", this::addWFXX);
        s.on(DLYS + "GetWfList", this::getWfList);
        // knowledge base
        s.on("/Api/RoadMaster/GetGuideList", r -> list(store.table("guides")));
        for (JsonObject g : store.table("guides")) {
            s.on("/RoadMasterAppHtml/index-" + Store.s(g, "G_Id") + ".html", this::guidePage);
        }
        // self-disposal detail (status/Message/resultData answers of the road-chief service)
        s.on("/RoadMasterApp/GetLZDetailNew", this::getLZDetail);
        s.on("/RoadMasterApp/UpdateLZdetailNew", this::updateLZdetail);
        // events: self-disposal list and counts, public reports and their dispatch
        s.on("/RoadMasterApp/GetLZDCZListNew", this::getLZDCZList);
        s.on("/RoadMasterApp/GetLZDCZCountNew", r -> count(events(r).size()));
        s.on("/RoadMasterApp/GetWxReportNew", this::getWxReport);
        s.on("/RoadMasterApp/GetWxReportCountNew", r -> count(wxReports(r).size()));
        s.on("/RoadMasterApp/AddRmAssignment", this::addRmAssignment);
        // road-administration report detail: notice, cancel, contacts and units
        s.on(DLYS + "GetlzzfRoad", this::getlzzfRoad);
        s.on(DLYS + "GetWfInfo", this::getWfInfo);
        s.on(DLYS + "FbLZZF", this::fbLZZF);
        s.on("/api/apiForApp/CDLZZF", this::cdLZZF);
        s.on(DLYS + "GetLZZFUser", r -> list(store.where("lzzfUsers", u -> Store.s(u, "LZ_Code").equals(r.p("C_Code")))));
        s.on(DLYS + "GetLZZFDW", r -> list(store.where("lzzfDws", u -> Store.s(u, "C_Code").equals(r.p("C_Code")))));
        s.on(DLYS + "GetYHGSXX", this::getYHGSXX);
        s.on("/OpenInterface/GetCopyUnitInfo", this::getCopyUnitInfo);
        // road-enforcement cases (路政执法): item types, report (AddLZZF posts to AddLZJTP), list, detail, handlers,
        // approval (PZ: the case goes to a handler) and completion (WC)
        s.on(DLYS + "GetLZZFType", r -> list(store.table("lzzfTypes")));
        s.on(DLYS + "AddLZJTP", this::addLZZF);
        s.on(DLYS + "GetLZZFList", this::getLZZFList);
        s.on(DLYS + "GetLZZFDetailByEid", this::getLZZFDetail);
        s.on(DLYS + "GetLZCZuserList", this::getLZCZuserList);
        s.on(DLYS + "PZLZZF", this::pzLZZF);
        s.on(DLYS + "WCLZZF", this::wcLZZF);
        // dashboard: road-chief coverage and event statistics by town and source
        s.on(RM_API + "GetRoadMasterLSL", this::getRoadMasterLSL);
        s.on(RM_API + "GetZhenLSL", this::getZhenLSL);
        s.on("/RoadMasterApp/GetAllLZSBWTNew", this::getAllLZSBWT);
        s.on("/RoadMasterApp/GetALLLZSBFLNew", this::getALLLZSBFL);
        s.on("/RoadMasterApp/GetALLLZSBCZNew", this::getALLLZSBCZ);
        s.on("/RoadMasterApp/GetAllLZSBFLHZNew", this::getAllLZSBFLHZ);
        // roads and their chiefs, the roster, road photos and roadside videos
        s.on("/RoadMasterNew/GetUserToRoadsApp", this::getUserToRoads);
        s.on("/RoadMasterNew/GetRoadToUser", this::getRoadToUser);
        s.on("/RoadMasterNew/GetZhenPerInfoApp", this::getZhenPerInfo);
        s.on(RM_API + "GetUserRoad", this::getUserRoad);
        s.on(RM + "GetLzLYHJByRid", r -> list(store.where("lzRoadPics", p -> Store.s(p, "P_Rid").equals(r.p("R_Id")))));
        s.on(RM + "GetLYHJBelongs", this::getLYHJBelongs);
        s.on(RM + "GetLYHJListBybelongs", this::getLYHJListBybelongs);
        // road-chief patrols per person
        s.on("/RoadMasterApp/GetLzPatrolbyzhenNew", this::getLzPatrolbyzhenNew);
        s.on(RM + "GetLzPatrolbyzhen", this::getLzPatrolbyzhen);
        // road-chief affairs: towns, tasks, notices, help requests
        s.on("/RoadMasterNew/GetZhenRoadMasterApp", this::getZhenRoadMaster);
        s.on(RM + "GetTaskSummary", r -> summary(r, true));
        s.on(RM + "GetNoticeSummary", r -> summary(r, false));
        s.on(RM + "GetTaskTable", r -> table(r, true));
        s.on(RM + "GetNoticeTable", r -> table(r, false));
        s.on(RM + "GetTaskList", r -> inbox(r, true));
        s.on(RM + "GetNoticeList", r -> inbox(r, false));
        s.on(RM + "GetHelpList", this::getHelpList);
        s.on(RM + "UpdateTask", this::updateTask);
        s.on(RM + "UpdateNotice", this::updateNotice);
        s.on(RM + "UpdateHelp", this::updateHelp);
        s.on(RM + "ReleaseTask", r -> release(r, true));
        s.on(RM + "ReleaseNotice", r -> release(r, false));
        s.on(RM + "GetTaskSolve", r -> list(store.where("lzTaskSolves", x -> Store.s(x, "S_Tid").equals(r.p("tid")))));
        // rows seeded without a creation time belong to the current month
        stamp("lzTasks", "T_CreateTime");
        stamp("lzNotices", "N_CreateTime");
        stamp("lzHelps", "H_CreateTime");
        stamp("lzTaskSolves", "S_CreateTime");
        for (JsonObject p : store.table("lzPatrols")) {
            if (Store.s(p, "Date").isEmpty()) {
                p.addProperty("Date", Store.now().substring(0, 10));
            }
        }
    }

    private void stamp(String table, String field) {
        for (JsonObject row : store.table(table)) {
            if (Store.s(row, field).isEmpty()) {
                row.addProperty(field, Store.now());
            }
        }
    }

    private static JsonObject list(List<JsonObject> rows) {
        JsonObject o = Store.result(1, "成功");
        o.add("Json", Store.array(rows));
        return o;
    }

    private static JsonObject roadChief(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", code);
        o.addProperty("Message", message);
        return o;
    }

    private static String text(Map<String, Object> body, String key) {
        Object v = body.get(key);
        if (v instanceof Double && ((Double) v) == Math.floor((Double) v)) {
            return String.valueOf(((Double) v).longValue());
        }
        return v == null ? "" : String.valueOf(v);
    }

    // ---------------------------------------------------------------- road-administration patrol

    private Object addWFXX(GckServer.Request r) {
        Map<String, Object> b = r.json();
        String rid = text(b, "Le_Rid");
        String type = text(b, "Le_type");
        if (rid.isEmpty() || store.find("roads", "R_Id", rid) == null) {
            return Store.result(0, "道路不存在");
        }
        if (store.find("wfTypes", "L_Id", type) == null) {
            return Store.result(0, "事项类型不存在");
        }
        JsonObject row = new JsonObject();
        row.addProperty("Le_Rid", Integer.parseInt(rid));
        row.addProperty("Le_Suserid", text(b, "Le_Suserid"));
        row.addProperty("Le_type", Integer.parseInt(type));
        row.addProperty("Le_Remark", text(b, "Le_Remark"));
        row.addProperty("Le_LocationRemark", text(b, "Le_LocationRemark"));
        row.addProperty("lng", text(b, "lng"));
        row.addProperty("lat", text(b, "lat"));
        row.addProperty("C_Code", text(b, "C_Code"));
        row.addProperty("Le_Status", 0);
        row.addProperty("Le_Stime", Store.now());
        // photos arrive Base64-encoded; keep each and store the URLs that serve them
        row.addProperty("Images", savePhotos(b.get("Images"), "wf"));
        store.add("wfReports", "Le_Id", row);
        return Store.result(1, "上报成功");
    }

    /** Reports of a company, filtered by item type, road and status when given ("" or 0 means all). */
    private Object getWfList(GckServer.Request r) {
        String code = r.p("C_Code");
        String type = r.p("Le_Type");
        String rid = r.p("Le_Rid");
        String status = r.p("Le_Status");
        List<JsonObject> rows = store.where("wfReports", w ->
                (code.isEmpty() || code.equals(Store.s(w, "C_Code")))
                        && (any(type) || type.equals(Store.s(w, "Le_type")))
                        && (any(rid) || rid.equals(Store.s(w, "Le_Rid")))
                        && (status.isEmpty() || status.equals(Store.s(w, "Le_Status"))));
        ArrayList<JsonObject> out = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) {
            JsonObject w = rows.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("Le_Id", Store.n(w, "Le_Id"));
            o.addProperty("R_Name", Store.s(store.find("roads", "R_Id", Store.s(w, "Le_Rid")), "R_Name"));
            o.addProperty("L_Name", Store.s(store.find("wfTypes", "L_Id", Store.s(w, "Le_type")), "L_Name"));
            o.addProperty("sbr", Store.s(store.find("users", "Cu_Id", Store.s(w, "Le_Suserid")), "Cu_RealName"));
            o.addProperty("Le_Stime", Store.s(w, "Le_Stime"));
            out.add(o);
        }
        return list(out);
    }

    private static boolean any(String filter) {
        return filter == null || filter.isEmpty() || "0".equals(filter);
    }

    // ---------------------------------------------------------------- knowledge base

    /** A guide's page (/RoadMasterAppHtml/index-{G_Id}.html): its title and text as plain HTML. */
    private Object guidePage(GckServer.Request r) {
        JsonObject g = store.find("guides", "G_Id", r.path.replaceAll(".*index-(\\d+)\\.html$", "$1"));
        String title = html(Store.s(g, "G_Title"));
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head>\n<body><h1>" + title + "</h1>\n<p>" + html(Store.s(g, "G_Text")) + "</p></body></html>\n";
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---------------------------------------------------------------- self-disposal

    private Object getLZDetail(GckServer.Request r) {
        JsonObject e = store.find("lzEvents", "AB_Id", r.p("AB_Id"));
        if (e == null) {
            return roadChief(0, "事件不存在");
        }
        JsonObject o = roadChief(1, "成功");
        JsonArray a = new JsonArray();
        a.add(Store.copy(e));
        o.add("resultData", a);
        return o;
    }

    private Object updateLZdetail(GckServer.Request r) {
        JsonObject e = store.find("lzEvents", "AB_Id", r.p("AB_Id"));
        if (e == null) {
            return roadChief(0, "事件不存在");
        }
        String images = r.p("Dimage");
        if (images.isEmpty()) {
            return roadChief(0, "请上传处置后照片");
        }
        e.addProperty("AB_Dimage", savePhotos(Arrays.asList(images.split("\\|")), "lz" + r.p("AB_Id")));
        e.addProperty("AB_Suser", r.p("AB_Suser"));
        e.addProperty("AB_Status", 1);
        e.addProperty("AB_FinTime", Store.now());
        return roadChief(1, "处置成功");
    }

    // ---------------------------------------------------------------- road-administration report detail

    /** The roads a user may report on: the roads of the user's company. */
    private Object getlzzfRoad(GckServer.Request r) {
        String code = r.p("C_Code");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject road : store.where("roads", x -> Store.s(x, "C_Code").equals(code))) {
            JsonObject o = new JsonObject();
            o.addProperty("R_id", Store.n(road, "R_Id"));
            o.addProperty("R_Name", Store.s(road, "R_Name"));
            out.add(o);
        }
        return list(out);
    }

    private Object getWfInfo(GckServer.Request r) {
        JsonObject w = store.find("wfReports", "Le_Id", r.p("Le_Id"));
        if (w == null) {
            return Store.result(0, "记录不存在");
        }
        JsonObject type = store.find("wfTypes", "L_Id", Store.s(w, "Le_type"));
        JsonObject o = new JsonObject();
        o.addProperty("Le_Id", Store.n(w, "Le_Id"));
        o.addProperty("Le_Rid", Store.n(w, "Le_Rid"));
        o.addProperty("Le_Type", Store.n(w, "Le_type"));
        o.addProperty("Le_Suserid", Store.n(w, "Le_Suserid"));
        o.addProperty("Le_Remark", Store.s(w, "Le_Remark"));
        o.addProperty("Le_LocationRemark", Store.s(w, "Le_LocationRemark"));
        o.addProperty("Le_lng", Store.s(w, "lng"));
        o.addProperty("Le_Lat", Store.s(w, "lat"));
        o.addProperty("Le_Imgs", Store.s(w, "Images"));
        o.addProperty("Le_Stime", Store.s(w, "Le_Stime"));
        o.addProperty("Le_Ftime", Store.s(w, "Le_Ftime"));
        o.addProperty("Le_Status", Store.n(w, "Le_Status"));
        o.addProperty("Le_Lxr", Store.s(w, "Le_Lxr"));
        o.addProperty("Le_Lxdh", Store.s(w, "Le_Lxdh"));
        o.addProperty("Le_Code", Store.s(w, "C_Code"));
        o.addProperty("L_Id", Store.n(type, "L_Id"));
        o.addProperty("L_RType", Store.n(type, "L_RType"));
        o.addProperty("L_Name", Store.s(type, "L_Name"));
        o.addProperty("L_Violation", Store.s(type, "L_Violation"));
        o.addProperty("L_Basis", Store.s(type, "L_Basis"));
        o.addProperty("R_Name", Store.s(store.find("roads", "R_Id", Store.s(w, "Le_Rid")), "R_Name"));
        o.addProperty("sbr", Store.s(store.find("users", "Cu_Id", Store.s(w, "Le_Suserid")), "Cu_RealName"));
        List<JsonObject> one = new ArrayList<>();
        one.add(o);
        return list(one);
    }

    /** Issues the enforcement notice: the contact, phone and units are kept and the report moves to status 1. */
    private Object fbLZZF(GckServer.Request r) {
        JsonObject w = store.find("wfReports", "Le_Id", r.p("Le_Id"));
        if (w == null) {
            return Store.result(0, "记录不存在");
        }
        if (r.p("Le_Lxr").isEmpty() || r.p("Le_Lxdh").isEmpty()) {
            return Store.result(0, "请填写联系人和电话");
        }
        w.addProperty("Le_Lxr", r.p("Le_Lxr"));
        w.addProperty("Le_Lxdh", r.p("Le_Lxdh"));
        w.addProperty("Le_CBDW", r.p("Le_CBDW"));
        w.addProperty("ZFDW", r.p("ZFDW"));
        w.addProperty("YHDW", r.p("YHDW"));
        w.addProperty("YHDWtel", r.p("YHDWtel"));
        w.addProperty("Le_Status", 1);
        w.addProperty("Le_Ftime", Store.now());
        JsonObject type = store.find("wfTypes", "L_Id", Store.s(w, "Le_type"));
        JsonObject o = new JsonObject();
        o.addProperty("L_Name", Store.s(type, "L_Name"));
        o.addProperty("R_Name", Store.s(store.find("roads", "R_Id", Store.s(w, "Le_Rid")), "R_Name"));
        o.addProperty("Le_LocationRemark", Store.s(w, "Le_LocationRemark"));
        o.addProperty("Le_Stime", Store.s(w, "Le_Stime"));
        o.addProperty("Le_Ftime", Store.s(w, "Le_Ftime"));
        o.addProperty("L_Basis", Store.s(type, "L_Basis"));
        o.addProperty("Le_Imgs", Store.s(w, "Images"));
        o.addProperty("Le_Lat", Store.s(w, "lat"));
        o.addProperty("Le_lng", Store.s(w, "lng"));
        o.addProperty("le_lxr", Store.s(w, "Le_Lxr"));
        o.addProperty("le_lxdh", Store.s(w, "Le_Lxdh"));
        o.addProperty("le_code", Store.s(w, "C_Code"));
        List<JsonObject> one = new ArrayList<>();
        one.add(o);
        JsonObject answer = list(one);
        answer.addProperty("respMessage", "通知单已生成");
        return answer;
    }

    /** Cancels a report: it takes the status given (6 is cancelled). */
    private Object cdLZZF(GckServer.Request r) {
        JsonObject w = store.find("wfReports", "Le_Id", r.p("Le_ID"));
        if (w == null) {
            return Store.result(0, "记录不存在");
        }
        w.addProperty("Le_Status", r.i("status", 6));
        return Store.result(1, "撤单成功");
    }

    /** The maintenance company of the road. */
    private Object getYHGSXX(GckServer.Request r) {
        JsonObject road = store.find("roads", "R_Id", r.p("rid"));
        JsonObject company = store.find("companies", "C_Code", road == null ? r.p("C_Code") : Store.s(road, "C_Code"));
        List<JsonObject> out = new ArrayList<>();
        if (company != null) {
            JsonObject o = new JsonObject();
            o.addProperty("C_id", Store.n(company, "C_Id"));
            o.addProperty("C_Name", Store.s(company, "C_Name"));
            o.addProperty("C_Tel", Store.s(company, "C_Tel"));
            out.add(o);
        }
        return list(out);
    }

    private Object getCopyUnitInfo(GckServer.Request r) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("message", "成功");
        JsonArray rows = new JsonArray();
        for (JsonObject u : store.where("copyUnits", x -> Store.s(x, "C_Code").equals(r.p("comCode")))) {
            JsonObject row = new JsonObject();
            row.addProperty("ComUnitName", Store.s(u, "ComUnitName"));
            rows.add(row);
        }
        o.add("resultData", rows);
        return o;
    }

    // ---------------------------------------------------------------- road-enforcement cases

    /** Case status: 0 reported (呈报), 1 approved (批准), 2 completed (完成); a step's Ed_Type takes the same values. */
    private static final String[] LZZF_STATUS = {"呈报", "批准", "完成", "撤销", "锁定"};

    private String userName(String cuId) {
        return Store.s(store.find("users", "Cu_Id", cuId), "Cu_RealName");
    }

    /** Keeps Base64 photos and answers their URLs joined by '|'. */
    private String savePhotos(Object images, String prefix) {
        StringBuilder urls = new StringBuilder();
        if (images instanceof List) {
            int k = 0;
            for (Object img : (List<?>) images) {
                try {
                    byte[] bytes = Base64.getMimeDecoder().decode(String.valueOf(img));
                    if (urls.length() > 0) {
                        urls.append('|');
                    }
                    urls.append(store.saveFile(prefix + "_" + (++k) + ".jpg", bytes));
                } catch (IllegalArgumentException ignored) {
                    // not Base64: nothing to keep
                }
            }
        }
        return urls.toString();
    }

    private void addStep(String caseId, String userId, int type, String remark, String images) {
        JsonObject step = new JsonObject();
        step.addProperty("Ed_DataId", Integer.parseInt(caseId));
        step.addProperty("Ed_Userid", Store.n(store.find("users", "Cu_Id", userId), "Cu_Id"));
        step.addProperty("Ed_Type", type);
        step.addProperty("Ed_Remark", remark);
        step.addProperty("Ed_Images", images);
        step.addProperty("Ed_Addtime", Store.now());
        store.add("lzzfSteps", "Ed_Id", step);
    }

    private Object addLZZF(GckServer.Request r) {
        Map<String, Object> b = r.json();
        String rid = text(b, "Rid");
        if (store.find("roads", "R_Id", rid) == null) {
            return Store.result(0, "道路不存在");
        }
        if (store.find("lzzfTypes", "Qe_Id", text(b, "Type")) == null) {
            return Store.result(0, "事项类型不存在");
        }
        JsonObject c = new JsonObject();
        c.addProperty("E_Type", Integer.parseInt(text(b, "Type")));
        c.addProperty("E_Rid", Integer.parseInt(rid));
        c.addProperty("E_FromUserid", Store.n(store.find("users", "Cu_Id", text(b, "Userid")), "Cu_Id"));
        c.addProperty("E_Remark", text(b, "Remark"));
        c.addProperty("E_Lng", text(b, "lng"));
        c.addProperty("E_Lat", text(b, "lat"));
        c.addProperty("E_LocationRemark", text(b, "E_LocationRemark"));
        String images = savePhotos(b.get("Images"), "lzzf");
        c.addProperty("E_QImages", images);
        c.addProperty("E_Addtime", Store.now());
        c.addProperty("E_Status", 0);
        c.addProperty("C_Code", text(b, "C_Code"));
        store.add("lzzfCases", "E_ID", c);
        addStep(Store.s(c, "E_ID"), text(b, "Userid"), 0, text(b, "Remark"), images);
        return Store.result(1, "上报成功");
    }

    /** A case as the list and the detail read it: the type, road and people by name. */
    private JsonObject lzzfRow(JsonObject c) {
        JsonObject o = Store.copy(c);
        o.remove("C_Code");
        o.addProperty("LZType", Store.s(store.find("lzzfTypes", "Qe_Id", Store.s(c, "E_Type")), "Qe_Name"));
        o.addProperty("Rname", Store.s(store.find("roads", "R_Id", Store.s(c, "E_Rid")), "R_Name"));
        o.addProperty("sbr", userName(Store.s(c, "E_FromUserid")));
        o.addProperty("jbr", userName(Store.s(c, "E_HandleUserid")));
        o.addProperty("czr", userName(Store.s(c, "E_ToUserid")));
        return o;
    }

    /** A page of the company's cases in one status, filtered by type, road and report time when given, newest first. */
    private Object getLZZFList(GckServer.Request r) {
        String type = r.p("EType");
        String rid = r.p("Rid");
        String from = r.p("Stime");
        String to = r.p("Etime");
        List<JsonObject> rows = store.where("lzzfCases", c -> Store.s(c, "C_Code").equals(r.p("C_Code"))
                && Store.s(c, "E_Status").equals(r.p("E_Status"))
                && (any(type) || type.equals(Store.s(c, "E_Type")))
                && (any(rid) || rid.equals(Store.s(c, "E_Rid")))
                && (from.isEmpty() || Store.s(c, "E_Addtime").compareTo(from) >= 0)
                && (to.isEmpty() || Store.s(c, "E_Addtime").compareTo(to) <= 0));
        int size = Math.max(1, r.i("PageSize", 30));
        int first = (Math.max(1, r.i("PageIndex", 1)) - 1) * size;
        List<JsonObject> out = new ArrayList<>();
        for (int i = rows.size() - 1 - first; i >= 0 && out.size() < size; i--) {
            out.add(lzzfRow(rows.get(i)));
        }
        if (out.isEmpty()) {
            return Store.result(0, "暂无数据");
        }
        return list(out);
    }

    /** The case and its steps (reported, approved, completed), each with its status word and person. */
    private Object getLZZFDetail(GckServer.Request r) {
        JsonObject c = store.find("lzzfCases", "E_ID", r.p("E_Id"));
        if (c == null || !Store.s(c, "C_Code").equals(r.p("C_Code"))) {
            return Store.result(0, "记录不存在");
        }
        JsonObject o = list(java.util.Collections.singletonList(lzzfRow(c)));
        JsonArray steps = new JsonArray();
        for (JsonObject step : store.where("lzzfSteps", d -> Store.s(d, "Ed_DataId").equals(Store.s(c, "E_ID")))) {
            JsonObject d = Store.copy(step);
            d.addProperty("zt", LZZF_STATUS[Store.n(step, "Ed_Type")]);
            d.addProperty("czr", userName(Store.s(step, "Ed_Userid")));
            steps.add(d);
        }
        o.add("Detail", steps);
        return o;
    }

    /** The people a case can be handed to (承办人). */
    private Object getLZCZuserList(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : store.table("lzczUsers")) {
            JsonObject o = new JsonObject();
            o.addProperty("Cu_Id", Store.n(h, "Cu_Id"));
            o.addProperty("Cu_RealName", userName(Store.s(h, "Cu_Id")));
            out.add(o);
        }
        return list(out);
    }

    /** Approves a reported case: its comment, urgency, due time and handler are kept and it moves to status 1. */
    private Object pzLZZF(GckServer.Request r) {
        JsonObject c = store.find("lzzfCases", "E_ID", r.p("E_id"));
        if (c == null || Store.n(c, "E_Status") != 0) {
            return Store.result(0, "该事件不可审批");
        }
        if (store.find("lzczUsers", "Cu_Id", r.p("ToUserid")) == null) {
            return Store.result(0, "承办人不存在");
        }
        c.addProperty("E_HandleUserid", r.i("Cu_userid", 0));
        c.addProperty("E_ToUserid", r.i("ToUserid", 0));
        c.addProperty("E_Comments", r.p("E_Comments"));
        c.addProperty("E_Urgency", r.p("E_Urgency"));
        c.addProperty("E_SDTime", r.p("E_SDTime"));
        c.addProperty("E_Status", 1);
        addStep(r.p("E_id"), r.p("Cu_userid"), 1, r.p("E_Comments"), "");
        return Store.result(1, "审批成功");
    }

    /** Completes an approved case with the handler's photos and remark: it moves to status 2. */
    private Object wcLZZF(GckServer.Request r) {
        Map<String, Object> b = r.json();
        JsonObject c = store.find("lzzfCases", "E_ID", text(b, "E_id"));
        if (c == null || Store.n(c, "E_Status") != 1) {
            return Store.result(0, "该事件不可处置");
        }
        if (!Store.s(c, "E_ToUserid").equals(text(b, "Cu_userid"))) {
            return Store.result(0, "您不是该事件的承办人");
        }
        String images = savePhotos(b.get("Images"), "lzzf" + text(b, "E_id") + "_wc");
        c.addProperty("E_Dimgs", images);
        c.addProperty("E_FinTime", Store.now());
        c.addProperty("E_Status", 2);
        addStep(text(b, "E_id"), text(b, "Cu_userid"), 2, text(b, "E_Remark"), images);
        return Store.result(1, "处置成功");
    }

    // ---------------------------------------------------------------- road-chief affairs

    /** The towns of a company, each with the number of road chiefs in it. */
    private Object getZhenRoadMaster(GckServer.Request r) {
        String area = text(r.json(), "AreaCode");
        JsonObject o = roadChief(1, "成功");
        JsonArray rows = new JsonArray();
        for (JsonObject town : store.where("lzTowns", t -> area.isEmpty() || Store.s(t, "C_Code").equals(area))) {
            JsonObject row = Store.copy(town);
            row.remove("C_Code");
            row.addProperty("PeopleCount", String.valueOf(chiefsOf(Store.n(town, "ZhenId")).size()));
            rows.add(row);
        }
        o.add("resultData", rows);
        return o;
    }

    private List<JsonObject> chiefsOf(int zhenId) {
        return store.where("users", u -> Store.n(u, "Cu_IsLZ") == 1 && Store.n(u, "Z_Id") == zhenId);
    }

    /** "2024-5-01" or "2024-05-17" as "2024-05"; "" for no month. */
    private static String month(String time) {
        String[] p = time.trim().split("[-/ ]");
        if (p.length < 2) {
            return "";
        }
        try {
            return String.format("%s-%02d", p[0], Integer.parseInt(p[1]));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    private static boolean inMonth(String created, String month) {
        return month.isEmpty() || month(created).equals(month);
    }

    /** The tasks (or notices) a user published in the month, one row per receiver with its read/solve state. */
    private Object summary(GckServer.Request r, boolean task) {
        String cuid = r.p("cuid");
        String m = month(r.p("time"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : published(cuid, m, task)) {
            for (JsonObject rec : receivers(t, task)) {
                JsonObject o = Store.copy(t);
                if (task) {
                    o.addProperty("Ts_Belongs", Store.s(rec, "Ts_Belongs"));
                    o.addProperty("Ts_IsRead", Store.n(rec, "Ts_IsRead"));
                    o.addProperty("Ts_IsSolve", Store.n(rec, "Ts_IsSolve"));
                    o.addProperty("Cu_RealName", Store.s(store.find("users", "Cu_Id", Store.s(rec, "Ts_Receiver")), "Cu_RealName"));
                } else {
                    o.addProperty("Ns_Belongs", Store.s(rec, "Ns_Belongs"));
                    o.addProperty("Ns_IsRead", Store.n(rec, "Ns_IsRead"));
                }
                out.add(o);
            }
        }
        return list(out);
    }

    private List<JsonObject> published(String cuid, String month, boolean task) {
        String p = task ? "T_" : "N_";
        return store.where(task ? "lzTasks" : "lzNotices",
                t -> Store.s(t, p + "Cuid").equals(cuid) && inMonth(Store.s(t, p + "CreateTime"), month));
    }

    private List<JsonObject> receivers(JsonObject item, boolean task) {
        String id = Store.s(item, task ? "T_Id" : "N_Id");
        return store.where(task ? "lzTaskReceivers" : "lzNoticeReceivers", x -> Store.s(x, task ? "Ts_Tid" : "Ns_Nid").equals(id));
    }

    /** Per town: receivers of the month's tasks and how many solved them (notices: unread and read). */
    private Object table(GckServer.Request r, boolean task) {
        String m = month(r.p("time"));
        List<JsonObject> items = published(r.p("cuid"), m, task);
        Map<String, int[]> towns = new LinkedHashMap<>();
        for (JsonObject town : store.table("lzTowns")) {
            towns.put(Store.s(town, "Cu_Belongs"), new int[2]);
        }
        for (JsonObject t : items) {
            for (JsonObject rec : receivers(t, task)) {
                int[] c = towns.computeIfAbsent(Store.s(rec, task ? "Ts_Belongs" : "Ns_Belongs"), k -> new int[2]);
                if (task) {
                    c[0]++;
                    c[1] += Store.n(rec, "Ts_IsSolve") == 1 ? 1 : 0;
                } else if (Store.n(rec, "Ns_IsRead") == 1) {
                    c[1]++;
                } else {
                    c[0]++;
                }
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, int[]> e : towns.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("ZhenName", e.getKey());
            o.addProperty(task ? "TaskCount" : "UrCount", e.getValue()[0]);
            o.addProperty(task ? "okCount" : "HrCount", e.getValue()[1]);
            o.addProperty("MonthCount", items.size());
            out.add(o);
        }
        return list(out);
    }

    /**
     * A receiver's tasks (or notices) of the month, filtered by read state and, for tasks, solve state ("" for any);
     * each row carries the receiver's counts of the month.
     */
    private Object inbox(GckServer.Request r, boolean task) {
        Map<String, Object> b = r.json();
        String cu = text(b, "Cu_Id");
        String m = month(text(b, "Time"));
        String read = text(b, "IsRead");
        String solve = task ? text(b, "IsSolve") : "";
        String rp = task ? "Ts_" : "Ns_";
        String ip = task ? "T_" : "N_";
        List<JsonObject[]> mine = new ArrayList<>();
        int[] counts = new int[4];
        for (JsonObject rec : store.where(task ? "lzTaskReceivers" : "lzNoticeReceivers", x -> Store.s(x, rp + "Receiver").equals(cu))) {
            JsonObject item = store.find(task ? "lzTasks" : "lzNotices", ip + "Id", Store.s(rec, task ? "Ts_Tid" : "Ns_Nid"));
            if (item == null || !inMonth(Store.s(item, ip + "CreateTime"), m)) {
                continue;
            }
            mine.add(new JsonObject[]{item, rec});
            counts[Store.n(rec, rp + "IsRead") == 1 ? 1 : 0]++;
            counts[Store.n(rec, "Ts_IsSolve") == 1 ? 3 : 2]++;
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject[] pair : mine) {
            JsonObject rec = pair[1];
            if ((!read.isEmpty() && !read.equals(Store.s(rec, rp + "IsRead"))) || (!solve.isEmpty() && !solve.equals(Store.s(rec, "Ts_IsSolve")))) {
                continue;
            }
            JsonObject o = Store.copy(pair[0]);
            String idField = task ? "Ts_Id" : "NS_Id";
            o.addProperty(idField, Store.n(rec, idField));
            o.addProperty(rp + "Receiver", Store.n(rec, rp + "Receiver"));
            o.addProperty(rp + "IsRead", Store.n(rec, rp + "IsRead"));
            o.addProperty("UnRead", counts[0]);
            o.addProperty("HaveRead", counts[1]);
            if (task) {
                o.addProperty("Ts_IsSolve", Store.n(rec, "Ts_IsSolve"));
                o.addProperty("NotDisposed", counts[2]);
                o.addProperty("Disposed", counts[3]);
            }
            out.add(o);
        }
        return list(out);
    }

    /** Help requests sent to or by the user in the month, filtered by status ("" for any). */
    private Object getHelpList(GckServer.Request r) {
        Map<String, Object> b = r.json();
        String cu = text(b, "Cuid");
        String m = month(text(b, "CreateTime"));
        String status = text(b, "Status");
        return list(store.where("lzHelps", h -> (Store.s(h, "H_Receiver").equals(cu) || Store.s(h, "H_CuId").equals(cu))
                && inMonth(Store.s(h, "H_CreateTime"), m)
                && (status.isEmpty() || status.equals(Store.s(h, "H_Status")))));
    }

    /** Marks a receiver's task read and, with IsSolve 1, solved; the solution's text and files are kept. */
    private Object updateTask(GckServer.Request r) {
        Map<String, Object> b = r.json();
        JsonObject rec = store.find("lzTaskReceivers", "Ts_Id", text(b, "Ts_Id"));
        if (rec == null || !Store.s(rec, "Ts_Tid").equals(text(b, "T_Id"))) {
            return Store.result(0, "任务不存在");
        }
        rec.addProperty("Ts_IsRead", Math.max(Store.n(rec, "Ts_IsRead"), "1".equals(text(b, "IsRead")) ? 1 : 0));
        if ("1".equals(text(b, "IsSolve"))) {
            rec.addProperty("Ts_IsSolve", 1);
            JsonObject solve = new JsonObject();
            solve.addProperty("S_Tid", Store.n(rec, "Ts_Tid"));
            solve.addProperty("S_Tsid", Store.n(rec, "Ts_Id"));
            solve.addProperty("S_Description", text(b, "Description"));
            solve.addProperty("S_ImgUrl", text(b, "ImgUrl"));
            solve.addProperty("S_AnnexUrl", text(b, "AnnexUrl"));
            solve.addProperty("S_CreateTime", Store.now());
            solve.addProperty("S_CreateUser", Store.s(store.find("users", "Cu_Id", Store.s(rec, "Ts_Receiver")), "Cu_RealName"));
            solve.addProperty("S_Belongs", Store.s(rec, "Ts_Belongs"));
            store.add("lzTaskSolves", "S_Id", solve);
            return Store.result(1, "处置成功");
        }
        return Store.result(1, "已读");
    }

    private Object updateNotice(GckServer.Request r) {
        Map<String, Object> b = r.json();
        JsonObject rec = store.find("lzNoticeReceivers", "NS_Id", text(b, "Ns_Id"));
        if (rec == null || !Store.s(rec, "Ns_Nid").equals(text(b, "N_Id"))) {
            return Store.result(0, "通知不存在");
        }
        rec.addProperty("Ns_IsRead", "1".equals(text(b, "IsRead")) ? 1 : 0);
        return Store.result(1, "已读");
    }

    private Object updateHelp(GckServer.Request r) {
        Map<String, Object> b = r.json();
        JsonObject h = store.find("lzHelps", "H_Id", text(b, "H_Id"));
        if (h == null) {
            return Store.result(0, "求助不存在");
        }
        h.addProperty("H_Status", "1".equals(text(b, "H_Status")) ? 1 : 0);
        return Store.result(1, "已回复");
    }

    /** Publishes a task (or notice) to the road chiefs of the towns named in the receiver list. */
    private Object release(GckServer.Request r, boolean task) {
        Map<String, Object> b = r.json();
        String p = task ? "T_" : "N_";
        if (text(b, p + "Name").isEmpty()) {
            return Store.result(0, "标题不能为空");
        }
        JsonObject item = new JsonObject();
        for (String f : new String[]{"Name", "Description", "Receiver", "AnnexUrl", "CuName"}) {
            item.addProperty(p + f, text(b, p + f));
        }
        if (task) {
            item.addProperty("T_EndTime", text(b, "T_EndTime"));
        }
        item.addProperty(p + "Cuid", Store.n(toJson(b), p + "Cuid"));
        item.addProperty(p + "ReceiverType", Store.n(toJson(b), "T_ReceiverType"));
        item.addProperty(p + "CreateTime", Store.now());
        store.add(task ? "lzTasks" : "lzNotices", p + "Id", item);
        int receivers = 0;
        for (String zhen : text(b, p + "Receiver").split(",")) {
            JsonObject town = store.find("lzTowns", "ZhenId", zhen.trim());
            if (town == null) {
                continue;
            }
            for (JsonObject chief : chiefsOf(Store.n(town, "ZhenId"))) {
                JsonObject rec = new JsonObject();
                if (task) {
                    rec.addProperty("Ts_Tid", Store.n(item, "T_Id"));
                    rec.addProperty("Ts_Receiver", Store.n(chief, "Cu_Id"));
                    rec.addProperty("Ts_Belongs", Store.s(town, "Cu_Belongs"));
                    rec.addProperty("Ts_IsRead", 0);
                    rec.addProperty("Ts_IsSolve", 0);
                    store.add("lzTaskReceivers", "Ts_Id", rec);
                } else {
                    rec.addProperty("Ns_Nid", Store.n(item, "N_Id"));
                    rec.addProperty("Ns_Receiver", Store.n(chief, "Cu_Id"));
                    rec.addProperty("Ns_Belongs", Store.s(town, "Cu_Belongs"));
                    rec.addProperty("Ns_IsRead", 0);
                    store.add("lzNoticeReceivers", "NS_Id", rec);
                }
                receivers++;
            }
        }
        return Store.result(1, "发布成功，接收人" + receivers + "人");
    }

    private static JsonObject toJson(Map<String, Object> body) {
        return GckServer.GSON.toJsonTree(body).getAsJsonObject();
    }

    // ---------------------------------------------------------------- events

    private static JsonObject count(int n) {
        JsonObject o = roadChief(1, "成功");
        JsonArray rows = new JsonArray();
        JsonObject c = new JsonObject();
        c.addProperty("sl", n);
        rows.add(c);
        o.add("resultData", rows);
        return o;
    }

    /** One page (counted from 1) of the rows; all rows when no page size is given. */
    private static List<JsonObject> page(List<JsonObject> rows, GckServer.Request r) {
        int size = r.i("PageSize", 0);
        if (size <= 0) {
            return rows;
        }
        int from = Math.min(rows.size(), (Math.max(1, r.i("IndexPage", 1)) - 1) * size);
        return rows.subList(from, Math.min(rows.size(), from + size));
    }

    /** The company's events, by status (1 pending, 2 disposed), source and road when given; newest first. */
    private List<JsonObject> events(GckServer.Request r) {
        String code = r.p("C_Code");
        String status = r.p("status");
        String source = r.p("source");
        String rid = r.p("rid");
        List<JsonObject> rows = new ArrayList<>(store.where("lzEvents", e -> Store.s(e, "C_Code").equals(code)
                && (status.isEmpty() || Store.n(e, "AB_Status") == ("2".equals(status) ? 1 : 0))
                && (any(source) || source.equals(Store.s(e, "AB_Source")))
                && (any(rid) || rid.equals(Store.s(e, "AB_Rid")))));
        java.util.Collections.reverse(rows);
        return rows;
    }

    private Object getLZDCZList(GckServer.Request r) {
        JsonObject o = roadChief(1, "成功");
        JsonArray rows = new JsonArray();
        for (JsonObject e : page(events(r), r)) {
            JsonObject row = Store.copy(e);
            boolean done = Store.n(e, "AB_Status") == 1;
            row.addProperty("status", done ? "已处置" : "待处置");
            row.addProperty("lx", Store.n(e, "AB_DType") == 2 ? "养护处置" : "自处置");
            row.addProperty("cllx", Store.n(e, "AB_DType") == 2 ? "养护处置" : "自处置");
            rows.add(row);
        }
        o.add("resultData", rows);
        return o;
    }

    /** The company's public reports, by status (0 awaiting approval, 1 dispatched) and road when given; newest first. */
    private List<JsonObject> wxReports(GckServer.Request r) {
        String code = r.p("C_Code");
        String status = r.p("status");
        String rid = r.p("rid");
        List<JsonObject> rows = new ArrayList<>(store.where("wxReports", w -> Store.s(w, "C_Code").equals(code)
                && (status.isEmpty() || status.equals(Store.s(w, "A_Status")))
                && (any(rid) || rid.equals(Store.s(w, "A_Rid")))));
        java.util.Collections.reverse(rows);
        return rows;
    }

    private Object getWxReport(GckServer.Request r) {
        List<JsonObject> rows = wxReports(r);
        if (rows.isEmpty()) {
            return roadChief(0, "暂无数据");
        }
        JsonObject o = roadChief(1, "成功");
        JsonArray out = new JsonArray();
        int n = 0;
        for (JsonObject w : page(rows, r)) {
            JsonObject row = Store.copy(w);
            row.remove("C_Code");
            row.addProperty("rownumber", ++n);
            row.addProperty("dlmc", Store.s(store.find("roads", "R_Id", Store.s(w, "A_Rid")), "R_Name"));
            out.add(row);
        }
        o.add("resultData", out);
        return o;
    }

    /** Dispatches a public report: it is marked dispatched and becomes an event of the road-chief list. */
    private Object addRmAssignment(GckServer.Request r) {
        JsonObject w = store.find("wxReports", "a_id", r.p("A_id"));
        if (w == null) {
            return Store.result(0, "上报不存在");
        }
        if (Store.n(w, "A_Status") != 0) {
            return Store.result(0, "该上报已处理");
        }
        w.addProperty("A_Status", 1);
        w.addProperty("A_OperatorId", r.i("Cu_Userid", 0));
        JsonObject e = new JsonObject();
        e.addProperty("AB_Source", 2);
        e.addProperty("AB_Aid", Store.n(w, "a_id"));
        e.addProperty("AB_QType", r.i("qtype", 0));
        e.addProperty("AB_PicUrl", r.p("picurl"));
        e.addProperty("AB_Status", 0);
        e.addProperty("AB_DType", r.i("dtype", 1));
        e.addProperty("AB_Cuserid", r.i("Cu_Userid", 0));
        e.addProperty("AB_Rid", r.i("rid", 0));
        e.addProperty("AB_Dimage", "");
        e.addProperty("AB_Lng", r.p("Lng"));
        e.addProperty("AB_Lat", r.p("Lat"));
        e.addProperty("AB_Addtime", Store.now());
        e.addProperty("AB_YQTime", r.p("yqtime"));
        e.addProperty("AB_FinTime", "");
        e.addProperty("rname", Store.s(store.find("roads", "R_Id", r.p("rid")), "R_Name"));
        e.addProperty("bhmc", Store.s(w, "A_Qtype"));
        e.addProperty("sbr", "公众上报");
        e.addProperty("AB_ComCode", r.p("C_Code"));
        e.addProperty("C_Code", r.p("C_Code"));
        e.addProperty("AB_Suser", "");
        e.addProperty("AB_Remark", r.p("Remark"));
        store.add("lzEvents", "AB_Id", e);
        e.addProperty("AB_DAid", Store.n(e, "AB_Id"));
        return Store.result(1, "派单成功");
    }

    // ---------------------------------------------------------------- dashboard

    private List<JsonObject> roads(String code, String zhen) {
        return store.where("roads", x -> Store.s(x, "C_Code").equals(code) && (zhen.isEmpty() || Store.s(x, "R_Belongs").equals(zhen)));
    }

    private boolean hasChief(JsonObject road) {
        return !store.where("lzRoadChiefs", c -> Store.s(c, "RoadId").equals(Store.s(road, "R_Id"))).isEmpty();
    }

    private static String percent(int part, int whole) {
        return whole == 0 ? "0%" : Math.round(part * 100.0 / whole) + "%";
    }

    /** Roads, roads with a chief (落实), signboards and the rate, for a company or one town. */
    private Object getRoadMasterLSL(GckServer.Request r) {
        List<JsonObject> roads = roads(r.p("Code"), r.p("Zhen"));
        int fin = 0;
        int signs = 0;
        for (JsonObject road : roads) {
            fin += hasChief(road) ? 1 : 0;
            for (JsonObject c : store.where("lzRoadChiefs", c -> Store.s(c, "RoadId").equals(Store.s(road, "R_Id")))) {
                signs += Store.n(c, "Sign");
            }
        }
        JsonObject o = Store.result(1, "成功");
        o.addProperty("RoadCount", String.valueOf(roads.size()));
        o.addProperty("FinRoadcount", String.valueOf(fin));
        o.addProperty("Signcount", String.valueOf(signs));
        o.addProperty("lsl", percent(fin, roads.size()));
        return o;
    }

    private List<String> towns(String code) {
        List<String> out = new ArrayList<>();
        for (JsonObject road : roads(code, "")) {
            if (!out.contains(Store.s(road, "R_Belongs"))) {
                out.add(Store.s(road, "R_Belongs"));
            }
        }
        return out;
    }

    private Object getZhenLSL(GckServer.Request r) {
        String code = r.p("Code");
        List<JsonObject> out = new ArrayList<>();
        for (String zhen : towns(code)) {
            List<JsonObject> roads = roads(code, zhen);
            int fin = 0;
            for (JsonObject road : roads) {
                fin += hasChief(road) ? 1 : 0;
            }
            JsonObject o = new JsonObject();
            o.addProperty("R_RoadBelongs", zhen);
            o.addProperty("sl", roads.size());
            o.addProperty("lsl", fin);
            o.addProperty("bl", percent(fin, roads.size()));
            out.add(o);
        }
        return list(out);
    }

    private String townOf(JsonObject event) {
        return Store.s(store.find("roads", "R_Id", Store.s(event, "AB_Rid")), "R_Belongs");
    }

    private List<JsonObject> companyEvents(String code, String zhen) {
        return store.where("lzEvents", e -> Store.s(e, "C_Code").equals(code) && (zhen.isEmpty() || townOf(e).equals(zhen)));
    }

    private static JsonObject rows(List<JsonObject> rows) {
        JsonObject o = roadChief(1, "成功");
        o.add("resultData", Store.array(rows));
        return o;
    }

    /** Events reported per town (one town when zhen is given). */
    private Object getAllLZSBWT(GckServer.Request r) {
        String code = r.p("C_Code");
        String zhen = r.p("zhen");
        List<JsonObject> out = new ArrayList<>();
        for (String town : towns(code)) {
            if (!zhen.isEmpty() && !zhen.equals(town)) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("R_RoadBelongs", town);
            o.addProperty("sl", companyEvents(code, town).size());
            out.add(o);
        }
        return rows(out);
    }

    /** Events by source (1 patrol, 2 mini-program, 3 roadside party building) for a town or the company. */
    private Object getALLLZSBFL(GckServer.Request r) {
        String zhen = r.p("zhen");
        int[] bySource = new int[4];
        for (JsonObject e : companyEvents(r.p("C_Code"), zhen)) {
            int source = Store.n(e, "AB_Source");
            if (source >= 1 && source <= 3) {
                bySource[source]++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("小程序上报", bySource[2]);
        o.addProperty("人工巡查上报", bySource[1]);
        o.addProperty("路域党建", bySource[3]);
        o.addProperty("R_RoadBelongs", zhen.isEmpty() ? "全部" : zhen);
        List<JsonObject> out = new ArrayList<>();
        out.add(o);
        return rows(out);
    }

    private static JsonObject disposal(List<JsonObject> events) {
        int open = 0;
        int done = 0;
        for (JsonObject e : events) {
            if (Store.n(e, "AB_Status") == 1) {
                done++;
            } else {
                open++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("处置中", open);
        o.addProperty("已处置", done);
        return o;
    }

    /** Events in disposal and disposed, per town. */
    private Object getALLLZSBCZ(GckServer.Request r) {
        String code = r.p("C_Code");
        List<JsonObject> out = new ArrayList<>();
        for (String town : towns(code)) {
            JsonObject o = disposal(companyEvents(code, town));
            o.addProperty("R_RoadBelongs", town);
            out.add(o);
        }
        return rows(out);
    }

    /** Events in disposal and disposed, per source, for a town or the company. */
    private Object getAllLZSBFLHZ(GckServer.Request r) {
        String[] names = {"", "人工巡查上报", "小程序上报", "路域党建"};
        List<JsonObject> events = companyEvents(r.p("C_Code"), r.p("zhen"));
        List<JsonObject> out = new ArrayList<>();
        for (int source = 1; source <= 3; source++) {
            final int s = source;
            JsonObject o = disposal(store.where("lzEvents", e -> events.contains(e) && Store.n(e, "AB_Source") == s));
            o.addProperty("AB_Source", names[source]);
            out.add(o);
        }
        return rows(out);
    }

    // ---------------------------------------------------------------- roads, chiefs, roster

    private JsonObject chiefRow(JsonObject assignment) {
        JsonObject u = store.find("users", "Cu_Id", Store.s(assignment, "UserId"));
        JsonObject o = new JsonObject();
        o.addProperty("RoadId", Store.s(assignment, "RoadId"));
        o.addProperty("UserId", Store.s(assignment, "UserId"));
        o.addProperty("U_TypeId", Store.s(assignment, "U_TypeId"));
        o.addProperty("Cu_UserName", Store.s(u, "Cu_UserName"));
        o.addProperty("Cu_RealName", Store.s(u, "Cu_RealName"));
        o.addProperty("Cu_UserHead", Store.s(u, "Cu_UserHead"));
        o.addProperty("T_Name", Store.s(assignment, "T_Name"));
        return o;
    }

    /**
     * The company's roads (of one town when ZhenName is given) with their chiefs and maintainers; when UserId is a
     * user who is chief of roads, only that user's roads.
     */
    private Object getUserToRoads(GckServer.Request r) {
        Map<String, Object> b = r.json();
        String code = text(b, "ComCode");
        String user = text(b, "UserId");
        boolean byUser = !store.where("lzRoadChiefs", c -> Store.s(c, "UserId").equals(user)).isEmpty();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject road : roads(code, text(b, "ZhenName"))) {
            String rid = Store.s(road, "R_Id");
            List<JsonObject> chiefs = store.where("lzRoadChiefs", c -> Store.s(c, "RoadId").equals(rid));
            if (byUser && chiefs.stream().noneMatch(c -> Store.s(c, "UserId").equals(user))) {
                continue;
            }
            JsonObject detail = store.find("roadDetails", "R_Id", rid);
            JsonObject care = store.find("lzRoadMaintainers", "R_Id", rid);
            JsonObject o = new JsonObject();
            o.addProperty("R_id", Store.n(road, "R_Id"));
            o.addProperty("R_Code", Store.s(detail, "R_Code"));
            o.addProperty("R_Name", Store.s(road, "R_Name"));
            o.addProperty("R_StarToEnd", Store.s(detail, "R_StarToEnd"));
            o.addProperty("R_RoadLength", Store.s(road, "R_Length"));
            o.addProperty("R_lmyh", Store.s(care, "R_lmyh"));
            o.addProperty("R_lhyh", Store.s(care, "R_lhyh"));
            o.addProperty("R_yxyh", Store.s(care, "R_yxyh"));
            o.addProperty("ComCode", code);
            o.addProperty("lzlx", Store.s(road, "R_Belongs"));
            JsonArray users = new JsonArray();
            for (JsonObject c : chiefs) {
                JsonObject u = new JsonObject();
                u.addProperty("T_Id", Store.n(c, "U_TypeId"));
                u.addProperty("T_Name", Store.s(c, "T_Name"));
                u.addProperty("U_Id", Store.n(c, "UserId"));
                u.addProperty("U_Name", Store.s(store.find("users", "Cu_Id", Store.s(c, "UserId")), "Cu_RealName"));
                users.add(u);
            }
            o.add("UserList", users);
            out.add(o);
        }
        return rows(out);
    }

    private Object getRoadToUser(GckServer.Request r) {
        String rid = text(r.json(), "Rid");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store.where("lzRoadChiefs", x -> Store.s(x, "RoadId").equals(rid))) {
            out.add(chiefRow(c));
        }
        return rows(out);
    }

    /** The road chiefs of a town with the number of roads each is chief of. */
    private Object getZhenPerInfo(GckServer.Request r) {
        Map<String, Object> b = r.json();
        String zhen = text(b, "ZhenName");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : store.where("users", x -> Store.n(x, "Cu_IsLZ") == 1
                && (zhen.isEmpty() || Store.s(x, "Z_Name").equals(zhen))
                && Store.s(companyOf(x), "C_Code").equals(text(b, "ComCode")))) {
            JsonObject o = new JsonObject();
            o.addProperty("Cu_Id", Store.n(u, "Cu_Id"));
            o.addProperty("Cu_RealName", Store.s(u, "Cu_RealName"));
            o.addProperty("Cu_Belongs", Store.s(u, "Z_Name"));
            o.addProperty("Cu_RoadMaster", Store.s(u, "T_Name"));
            o.addProperty("sl", store.where("lzRoadChiefs", c -> Store.s(c, "UserId").equals(Store.s(u, "Cu_Id"))).size());
            o.addProperty("Cu_UserHead", Store.s(u, "Cu_UserHead"));
            out.add(o);
        }
        return rows(out);
    }

    private JsonObject companyOf(JsonObject user) {
        return store.find("companies", "C_Id", Store.s(user, "Cu_CompanyId"));
    }

    /** Roads of the company, of one town when Belongszhen is given. */
    private Object getUserRoad(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject road : roads(r.p("C_Code"), r.p("Belongszhen"))) {
            JsonObject detail = store.find("roadDetails", "R_Id", Store.s(road, "R_Id"));
            JsonObject o = new JsonObject();
            o.addProperty("R_id", Store.n(road, "R_Id"));
            o.addProperty("R_Code", Store.s(detail, "R_Code"));
            o.addProperty("R_Name", Store.s(road, "R_Name"));
            o.addProperty("R_Type", Store.s(road, "R_Lx"));
            o.addProperty("R_RoadLength", Store.s(road, "R_Length"));
            o.addProperty("R_RoadBelongs", Store.s(road, "R_Belongs"));
            o.addProperty("R_Status", 1);
            out.add(o);
        }
        return list(out);
    }

    /** Roadside-environment videos per town. */
    private Object getLYHJBelongs(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (String zhen : towns(r.p("C_Code"))) {
            JsonObject o = new JsonObject();
            o.addProperty("zhen", zhen);
            o.addProperty("sl", videos(r.p("C_Code"), zhen).size());
            out.add(o);
        }
        return list(out);
    }

    private List<JsonObject> videos(String code, String zhen) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : store.table("lzRoadVideos")) {
            JsonObject road = store.find("roads", "R_Id", Store.s(v, "Rv_Rid"));
            if (road != null && Store.s(road, "C_Code").equals(code) && (zhen.isEmpty() || Store.s(road, "R_Belongs").equals(zhen))) {
                JsonObject o = Store.copy(v);
                o.addProperty("Rname", Store.s(road, "R_Name"));
                // the player and the picture loader take the addresses as given
                o.addProperty("Rv_Banner", store.url(Store.s(v, "Rv_Banner")));
                o.addProperty("Rv_VideoUrl", store.url(Store.s(v, "Rv_VideoUrl")));
                out.add(o);
            }
        }
        return out;
    }

    private Object getLYHJListBybelongs(GckServer.Request r) {
        return list(videos(r.p("C_Code"), r.p("zhen")));
    }

    // ---------------------------------------------------------------- patrols per person

    private int[] patrolTotals(String cuId, String month) {
        int[] t = new int[2];
        for (JsonObject p : store.where("lzPatrols", x -> Store.s(x, "Cu_Id").equals(cuId) && inMonth(Store.s(x, "Date"), month))) {
            t[0] += Store.n(p, "Count");
            t[1] += Store.n(p, "Distance");
        }
        return t;
    }

    /** The chiefs of a town (by id) with their patrol count and distance in the month (all months when none is given). */
    private Object getLzPatrolbyzhenNew(GckServer.Request r) {
        String m = month(r.p("month"));
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("message", "成功");
        JsonArray out = new JsonArray();
        for (JsonObject u : chiefsOf(r.i("zhenId", 0))) {
            int[] t = patrolTotals(Store.s(u, "Cu_Id"), m);
            JsonObject row = new JsonObject();
            row.addProperty("U_Id", Store.n(u, "Cu_Id"));
            row.addProperty("U_Name", Store.s(u, "Cu_RealName"));
            row.addProperty("U_Imei", Store.s(u, "Cu_Imei"));
            row.addProperty("U_ZhenId", Store.s(u, "Z_Id"));
            row.addProperty("totalount", t[0]);
            row.addProperty("totalDistance", t[1]);
            out.add(row);
        }
        o.add("resultData", out);
        return o;
    }

    /** The same per person, for a town given by name. */
    private Object getLzPatrolbyzhen(GckServer.Request r) {
        String m = month(r.p("month"));
        String zhen = r.p("zhen");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : store.where("users", x -> Store.n(x, "Cu_IsLZ") == 1 && Store.s(x, "Z_Name").equals(zhen)
                && Store.s(companyOf(x), "C_Code").equals(r.p("C_Code")))) {
            int[] t = patrolTotals(Store.s(u, "Cu_Id"), m);
            JsonObject row = new JsonObject();
            row.addProperty("Cu_Id", Store.n(u, "Cu_Id"));
            row.addProperty("Cu_RealName", Store.s(u, "Cu_RealName"));
            row.addProperty("Cu_Imei", Store.s(u, "Cu_Imei"));
            row.addProperty("Cu_RoadMaster", Store.s(u, "T_Name"));
            row.addProperty("Cu_CompanyId", Store.n(u, "Cu_CompanyId"));
            // whole kilometres: the bean holds an int and the screen shows it as km
            row.addProperty("TotalDistance", Math.round(t[1] / 1000f));
            row.addProperty("TotalAccount", t[0]);
            out.add(row);
        }
        return list(out);
    }
}
