/* Replaces the servers the app can't reach: the endpoints of part m2 (module_2) - maintenance orders and their
 * workflow, bridge patrols, road-repair events and bus-shelter patrols. Each answer is computed from the Store and
 * the request, in the JSON shape of the model bean that reads it; adds and updates change the store. The part's own
 * input data is m2_seed.json beside this file. Orders are the rows of the shared "diseases" table of seed.json, so the
 * dashboards of the core part count the same orders. */
package cn.zenmerex.gck.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

final class M2Handlers {

    static final String DLYS = "/Api/ApiForApp/";
    static final String SEED = "cn/zenmerex/gck/server/m2_seed.json";

    private final Store store;

    M2Handlers(Store store) {
        this.store = store;
    }

    void register(GckServer s) {
        store.addSeed(SEED);
        // the seeded road-repair photos lie in the object store under their Imgs/ folder, as the add form's uploads do
        for (JsonObject f : store.table("mhEventFiles")) {
            for (String url : Store.s(f, "JF_Files").split(",")) {
                store.saveFileAt(java.net.URI.create(url).getPath(), Store.placeholder(url));
            }
        }
        // maintenance orders: lists, detail and workflow
        s.on(DLYS + "GetAssListByWhereNew", this::getAssListByWhere);
        s.on(DLYS + "GetAssListByMId", this::getAssListByMId);
        s.on(DLYS + "GetDetail", this::getDetail);
        s.on(DLYS + "GetBHQuestion", this::getBHQuestion);
        s.on(DLYS + "GetYqTimeByQtid", this::getYqTimeByQtid);
        s.on(DLYS + "GetTdReson", r -> list(store.table("tdResons")));
        s.on(DLYS + "UpdateTaskStatusNew", this::updateTaskStatusNew);
        s.on(DLYS + "ChangeYhCompany", this::changeYhCompany);
        s.on(DLYS + "GetAssYhCompanyList", this::getAssYhCompanyList);
        s.on(DLYS + "GetAssRoadList", this::getAssRoadList);
        s.on(DLYS + "GetAssignmentList", this::getAssignmentList);
        s.on(DLYS + "GetAssignmentBHDB", this::getAssignmentBHDB);
        s.on(DLYS + "GetAssignmentCZL", this::getAssignmentCZL);
        // bridge patrol
        s.on(DLYS + "GetBridge", this::getBridge);
        s.on("/api/Bridge/GetBridgeDetail", this::getBridgeDetail);
        s.on("/api/bridge/GetBridgeListByUser", this::getBridgeListByUser);
        s.on("/api/apiForApp/GetQLBJ", r -> list(store.table("bridgeParts")));
        s.on(DLYS + "SubBridgePatrolNewaz", this::subBridgePatrol);
        s.on(DLYS + "GetBridgePatrolList", this::getBridgePatrolList);
        s.on(DLYS + "GetBridgePatrolDetail", this::getBridgePatrolDetail);
        // road-repair events
        s.on(DLYS + "GetAllEVENTROAD", r -> roadList(store.table("roads")));
        s.on(DLYS + "AddMHJLSJ", this::addMHJLSJ);
        s.on(DLYS + "GetMHEVENTList", this::getMHEventList);
        s.on(DLYS + "GetMHEVENTDetail", this::getMHEventDetail);
        s.on(DLYS + "UpdateMHEVENT", this::updateMHEvent);
        // bus-shelter patrol
        s.on("/api/apiForApp/GetShelterInfoBySid", this::getShelterInfoBySid);
        s.on("/api/apiForApp/GetShelterPatrolType", r -> list(store.table("shelterPatrolTypes")));
        s.on(DLYS + "ShelterPatrolAndQues", this::shelterPatrolAndQues);
        s.on(DLYS + "GetShelterPatrolList", this::getShelterPatrolList);
        // bus-shelter problem report (its road list, GetXRoadList, is answered by DlysBHandlers)
        s.on(DLYS + "GetShelterList", this::getShelterList);
        s.on(DLYS + "AddShelterQuesCY", this::addShelterQuesCY);
        // rapid identification
        s.on("/api/NewHome/GetRoadInfo", this::getRoadInfo);
        s.on(DLYS + "GetAllQuickShotRoadList", this::getAllQuickShotRoadList);
        s.on(DLYS + "GetAllQuickShotList", this::getAllQuickShotList);
        // project supervision
        s.on(DLYS + "GetProjectInfoById", this::getProjectInfoById);
        s.on(DLYS + "ProjectPatrol", this::projectPatrol);
        // towns of the user's roads (under-bridge statistics)
        s.on(DLYS + "GetRtypeZhen", this::getRtypeZhen);
        // invite and approve users, switch company
        s.on(DLYS + "GetAllCompanyByUseridForShare", this::getAllCompanyByUseridForShare);
        s.on(DLYS + "GetDspYhList", this::getDspYhList);
        s.on(DLYS + "ApproveUserInfo", this::approveUserInfo);
        s.on(DLYS + "GetAllYhCompanyListForzd", this::getAllYhCompanyListForzd);
        // cancelled auto-detected diseases
        s.on(DLYS + "GetGCList123", this::getGCList123);
        s.on(DLYS + "GetRType", this::getRType);
        s.on(DLYS + "GetBelongs", this::getBelongs);
        // triage of road images
        s.on("/api/apiForApp/GetAllPendingShotImgList", this::getAllPendingShotImgList);
        s.on("/api/apiForApp/DealShotImg", this::dealShotImg);
        // patrol badge track (the badge service is a device cloud: a plain stand-in)
        s.on(DLYS + "GetGpToken", this::getGpToken);
        s.on("/api/device/track/history", this::trackHistory);
        // road-chief dispatch list, message details
        s.on(DLYS + "GetJSLZList", this::getJSLZList);
        s.on(DLYS + "AddWeixinQuesType", this::addWeixinQuesType);
        s.on(DLYS + "GetMessageListDetail", this::getMessageListDetail);
        // under-bridge spaces: binding, patrol reports, their processing and statistics
        s.on("/Api/Enum/GetEnum", r -> list(store.where("enums", e -> r.p("name").equals(Store.s(e, "name")))));
        s.on("/api/Bridge/GetUnderbridgeSpace", this::getUnderbridgeSpace);
        s.on("/api/Bridge/UpdateUnderbridgeSpace", this::updateUnderbridgeSpace);
        s.on("/api/Bridge/InserUnderbridgeSpaceQues", this::insertUnderbridgeSpaceQues);
        s.on("/Api/Bridge/ProcessUnderbridgeSpaceQues", this::processUnderbridgeSpaceQues);
        s.on("/api/UnderbridgeSpace/GetUnderbridgeSpaceQuesType", r -> list(store.table("bridgeSpaceQuesTypes")));
        s.on("/api/UnderbridgeSpace/GetUnderbridgeSpaceBelongs", this::getUnderbridgeSpaceBelongs);
        s.on("/Api/UnderbridgeSpace/GetUnderBridgeSpaceQuesList", this::getUnderBridgeSpaceQuesList);
        s.on("/Api/UnderbridgeSpace/GetUnderbridgeSpaceQuesById", this::getUnderbridgeSpaceQuesById);
        s.on("/Api/UnderbridgeSpace/GetUnderbridgeSpaceQuesCountApp", this::getUnderbridgeSpaceQuesCountApp);
        s.on("/Api/UnderbridgeSpace/GetBridgeSpaceQuesCount", this::getBridgeSpaceQuesCount);
        s.on("/api/UnderbridgeSpace/GetUnderbridgeSpaceQuesCount", this::getUnderbridgeSpaceQuesCount);
        s.on("/api/UnderbridgeSpace/GetUnderbridgeSpaceQuesDistinctCount", this::getUnderbridgeSpaceQuesCount);
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject list(List<JsonObject> rows) {
        JsonObject o = Store.result(1, "成功");
        o.add("Json", Store.array(rows));
        o.addProperty("TotalCount", rows.size());
        return o;
    }

    /** One page (counted from 1) of the rows; TotalCount counts them all. */
    private static JsonObject page(List<JsonObject> rows, int page, int size) {
        int n = Math.max(1, size);
        int from = Math.min(rows.size(), (Math.max(1, page) - 1) * n);
        JsonObject answer = list(rows.subList(from, Math.min(rows.size(), from + n)));
        answer.addProperty("TotalCount", rows.size());
        return answer;
    }

    private static boolean any(String filter) {
        return filter == null || filter.isEmpty() || "0".equals(filter) || "null".equals(filter);
    }

    private JsonObject user(String id) {
        return store.find("users", "Cu_Id", id);
    }

    private String companyCode(String companyId) {
        return Store.s(store.find("companies", "C_Id", companyId), "C_Code");
    }

    // ---------------------------------------------------------------- maintenance orders

    private int questionTypeId(JsonObject disease) {
        JsonObject type = store.find("questionTypes", "Qt_Name", Store.s(disease, "Bh_Type"));
        return type == null ? 0 : Store.n(type, "Qt_Id");
    }

    /** 轻 / 中 / 重 as set on review, else from the area. */
    private static String degree(JsonObject d) {
        String set = Store.s(d, "A_QuestionStatus");
        if (!set.isEmpty()) {
            return set;
        }
        double area = d.has("Area") ? d.get("Area").getAsDouble() : 0;
        return area > 2 ? "重" : area > 1 ? "中" : "轻";
    }

    /** The order's maintenance company: the one it was handed to (YHCompanyId), else its own company. */
    private JsonObject yhCompany(JsonObject d) {
        String yhCompanyId = Store.s(d, "YHCompanyId");
        return yhCompanyId.isEmpty() ? store.find("companies", "C_Code", Store.s(d, "C_Code")) : store.find("companies", "C_Id", yhCompanyId);
    }

    /** A disease row in the shape of GetAssListByWhereInfo.JsonBean. */
    private JsonObject order(JsonObject d) {
        JsonObject road = store.find("roads", "R_Id", Store.s(d, "R_Id"));
        JsonObject yh = yhCompany(d);
        int id = Store.n(d, "Bh_Id");
        // Orders without a recorded place sit along their road (the seed holds no coordinates for them).
        String lat = Store.s(d, "A_Lat").isEmpty() ? String.valueOf(31.18 + Store.n(d, "R_Id") * 0.005 + id * 0.0003) : Store.s(d, "A_Lat");
        String lng = Store.s(d, "A_Lng").isEmpty() ? String.valueOf(121.69 + Store.n(d, "R_Id") * 0.004 + id * 0.0002) : Store.s(d, "A_Lng");
        String degree = degree(d);
        JsonObject o = new JsonObject();
        o.addProperty("A_Id", id);
        o.addProperty("A_Source", Store.n(d, "Source"));
        o.addProperty("A_DataId", id);
        o.addProperty("A_Rid", Store.n(d, "R_Id"));
        o.addProperty("A_Title", Store.s(d, "Bh_Type"));
        o.addProperty("A_Type", questionTypeId(d));
        o.addProperty("A_Remark", Store.s(d, "A_Remark").isEmpty()
                ? Store.s(road, "R_Name") + Store.s(d, "Bh_Type") + "，面积约" + Store.s(d, "Area") + "平方米" : Store.s(d, "A_Remark"));
        o.addProperty("A_Imgs", Store.s(d, "A_Imgs"));
        o.addProperty("A_FromUser", Store.n(d, "Cu_Id"));
        o.addProperty("A_ToUser", Store.n(d, "A_ToUser"));
        o.addProperty("A_CCUser", 0);
        o.addProperty("A_STime", Store.s(d, "Addtime"));
        o.addProperty("A_CTime", Store.s(d, "Addtime"));
        o.addProperty("A_Status", Store.n(d, "A_Status"));
        o.addProperty("A_DImages", Store.s(d, "A_DImages"));
        o.addProperty("M_FPicUrl", Store.s(d, "M_FPicUrl"));
        o.addProperty("A_FinTime", Store.s(d, "A_FinTime"));
        o.addProperty("A_LoacationRemark", Store.s(road, "R_Name") + " " + Store.s(d, "Belongs"));
        o.addProperty("A_QuestionStatus", degree);
        o.addProperty("A_Lat", lat);
        o.addProperty("A_Lng", lng);
        o.addProperty("LngLat", "");
        o.addProperty("A_IsWarm", Store.s(d, "A_IsWarm").isEmpty() ? ("重".equals(degree) ? "1" : "0") : Store.s(d, "A_IsWarm"));
        o.addProperty("A_YQTime", Store.s(d, "A_YQTime"));
        o.addProperty("A_FinLocation", "");
        o.addProperty("A_ISPG", 0);
        o.addProperty("M_XMin", "");
        o.addProperty("M_YMin", "");
        o.addProperty("M_XMax", "");
        o.addProperty("M_YMax", "");
        o.addProperty("A_Xmin", "");
        o.addProperty("A_Ymin", "");
        o.addProperty("A_Xmax", "");
        o.addProperty("A_Ymax", "");
        o.addProperty("A_ZhuangHao", "");
        o.addProperty("JlCompany", "");
        o.addProperty("BhName", Store.s(d, "Bh_Type"));
        o.addProperty("YhCompany", Store.s(yh, "C_Name"));
        o.addProperty("shr", Store.s(d, "shr"));
        o.addProperty("M_Area", d.has("Area") ? d.get("Area").getAsFloat() : 0f);
        o.addProperty("A_Yhyzw", 0);
        o.addProperty("RoadBelongs", Store.s(d, "Belongs"));
        o.addProperty("A_XBLV", Store.s(d, "A_XBLV"));
        o.addProperty("A_XBLU", Store.s(d, "A_XBLU"));
        o.addProperty("A_GDLY", Store.s(d, "A_GDLY").isEmpty() ? "0" : Store.s(d, "A_GDLY"));
        o.addProperty("A_OrderCode", String.format("GD%06d", id));
        o.addProperty("RoadName", Store.s(road, "R_Name"));
        o.add("Detail", new JsonArray());
        return o;
    }

    /** The orders of the user's company, newest first. */
    private List<JsonObject> companyOrders(String companyId) {
        String code = companyCode(companyId);
        List<JsonObject> rows = store.where("diseases", d -> code.isEmpty() || code.equals(Store.s(d, "C_Code")));
        rows.sort((a, b) -> Store.s(b, "Addtime").compareTo(Store.s(a, "Addtime")));
        return rows;
    }

    /** StatusType: 88 every status, 101 the dangerous ones, 102 the others, 2 处置中 (2 and 3), else that status. */
    private boolean statusMatches(JsonObject d, String statusType) {
        if (any(statusType) && !"0".equals(statusType)) {
            return true;
        }
        int status = Store.n(d, "A_Status");
        switch (statusType) {
            case "88":
                return true;
            case "101":
                return "1".equals(Store.s(order(d), "A_IsWarm"));
            case "102":
                return !"1".equals(Store.s(order(d), "A_IsWarm"));
            case "2":
                return status == 2 || status == 3;
            default:
                return String.valueOf(status).equals(statusType);
        }
    }

    private Object getAssListByWhere(GckServer.Request r) {
        String statusType = r.p("StatusType");
        String quesType = r.p("QuesType");
        String yhCompanyId = r.p("YHCompanyId");
        String roadId = r.p("RoadId");
        String source = r.p("Source");
        String zhen = r.p("zhen");
        String stime = r.p("Stime");
        String etime = r.p("Etime");
        String orderCode = r.p("A_OrderCode");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : companyOrders(r.p("Cu_CompanyId"))) {
            JsonObject o = order(d);
            String time = Store.s(o, "A_STime");
            if (statusMatches(d, statusType)
                    && (any(quesType) || quesType.equals(Store.s(o, "A_Type")))
                    && (any(yhCompanyId) || yhCompanyId.equals(Store.s(yhCompany(d), "C_Id")))
                    && (any(roadId) || roadId.equals(Store.s(d, "R_Id")))
                    && (any(source) || source.equals(Store.s(d, "Source")))
                    && (any(zhen) || zhen.equals(Store.s(d, "Belongs")))
                    && (any(stime) || time.compareTo(stime) >= 0)
                    && (any(etime) || time.compareTo(etime) <= 0)
                    && (any(orderCode) || Store.s(o, "A_OrderCode").contains(orderCode))) {
                out.add(o);
            }
        }
        return page(out, r.i("pageIndex", 1), r.i("pageSize", 30));
    }

    private Object getAssListByMId(GckServer.Request r) {
        JsonObject d = store.find("diseases", "Bh_Id", r.p("aid"));
        if (d == null) {
            return Store.result(0, "工单不存在");
        }
        List<JsonObject> one = new ArrayList<>();
        one.add(order(d));
        return list(one);
    }

    private Object getDetail(GckServer.Request r) {
        return list(store.where("orderHistory", h -> r.p("A_Id").equals(Store.s(h, "Ad_Aid"))));
    }

    private Object getBHQuestion(GckServer.Request r) {
        String qtype = r.p("Qtype");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : store.where("questionTypes", t -> any(qtype) || qtype.equals(Store.s(t, "Qt_Id")))) {
            JsonObject o = new JsonObject();
            o.addProperty("Qs_Id", Store.n(t, "Qt_Id"));
            o.addProperty("Qs_Qid", Store.n(t, "Qt_Id"));
            o.addProperty("Qs_Why", Store.s(t, "Qs_Why"));
            o.addProperty("Qs_Solution", Store.s(t, "Qs_Solution"));
            o.addProperty("Qs_videoUrl", store.url(Store.s(t, "Qs_videoUrl")));
            out.add(o);
        }
        return list(out);
    }

    /** The deadline rule of a degree: 危险 and 重 24 hours, 中 3 days, 轻 7 days. */
    private Object getYqTimeByQtid(GckServer.Request r) {
        String degree = r.p("Degree");
        JsonObject rule = new JsonObject();
        rule.addProperty("Qty_Id", r.i("Qt_Id", 0));
        boolean urgent = "危险".equals(degree) || "重".equals(degree);
        rule.addProperty("Qty_Unit", urgent ? "H" : "D");
        rule.addProperty("Qty_Yqtime", urgent ? 24 : "中".equals(degree) ? 3 : 7);
        List<JsonObject> one = new ArrayList<>();
        one.add(rule);
        return list(one);
    }

    private void history(String aid, String userId, int status, String remark, String images, String toUser) {
        JsonObject u = user(userId);
        JsonObject h = new JsonObject();
        h.addProperty("Ad_Aid", Integer.parseInt(aid));
        h.addProperty("Ad_type", String.valueOf(status));
        h.addProperty("Ad_Userid", Store.n(u, "Cu_Id"));
        h.addProperty("Ad_Remark", remark);
        h.addProperty("Ad_Time", Store.now());
        h.addProperty("Ad_Images", images);
        h.addProperty("Ad_Touserid", toUser);
        h.addProperty("Ad_Czr", Store.s(u, "Cu_RealName"));
        h.addProperty("ZdCompany", "");
        h.addProperty("Ad_CzType", statusName(status));
        store.add("orderHistory", "Ad_Id", h);
    }

    private static String statusName(int status) {
        switch (status) {
            case 0: return "待审核";
            case 1: return "待处置";
            case 2: return "已接单";
            case 3: return "处置中";
            case 4: return "已处置";
            case 6: return "已退回";
            case 7: return "已逾期";
            case 8: return "已撤单";
            case 9: return "已验收";
            default: return "转单";
        }
    }

    /** A workflow step: moves the order from InitialStatus to Status, keeping the remark, deadline and photos. */
    private Object updateTaskStatusNew(GckServer.Request r) {
        Map<String, Object> body = r.json();
        String aid = str(body.get("Aid"));
        JsonObject d = store.find("diseases", "Bh_Id", aid);
        if (d == null) {
            return Store.result(0, "工单不存在");
        }
        String initial = str(body.get("InitialStatus"));
        if (!initial.isEmpty() && !initial.equals(Store.s(d, "A_Status"))) {
            return Store.result(0, "工单状态已变化，请刷新");
        }
        int status;
        try {
            status = Integer.parseInt(str(body.get("Status")));
        } catch (NumberFormatException e) {
            return Store.result(0, "状态错误");
        }
        List<String> urls = new ArrayList<>();
        Object images = body.get("ImageList");
        if (images instanceof List) {
            int i = 0;
            for (Object image : (List<?>) images) {
                try {
                    urls.add(store.saveFile("order" + aid + "_" + (++i) + ".jpg", Base64.getDecoder().decode(str(image))));
                } catch (IllegalArgumentException e) {
                    urls.add(str(image));
                }
            }
        }
        synchronized (store) {
            d.addProperty("A_Status", status);
            if (!str(body.get("yqtime")).isEmpty()) {
                d.addProperty("A_YQTime", str(body.get("yqtime")));
            }
            if (!str(body.get("IsWarm")).isEmpty()) {
                d.addProperty("A_IsWarm", str(body.get("IsWarm")));
            }
            if (status == 4) {
                d.addProperty("A_FinTime", Store.now());
                if (!urls.isEmpty()) {
                    d.addProperty("A_DImages", String.join("|", urls));
                    d.addProperty("M_FPicUrl", urls.get(0));
                }
                d.addProperty("A_XBLV", str(body.get("A_XBLV")));
                d.addProperty("A_XBLU", str(body.get("A_XBLU")));
            }
            if (status == 1) {
                d.addProperty("shr", Store.s(user(str(body.get("Cu_Userid"))), "Cu_RealName"));
            }
        }
        history(aid, str(body.get("Cu_Userid")), status, str(body.get("Remark")), String.join("|", urls), str(body.get("zdtouserid")));
        return Store.result(1, "操作成功");
    }

    private static String str(Object o) {
        if (o == null) {
            return "";
        }
        if (o instanceof Double && ((Double) o) == Math.rint((Double) o)) {
            return String.valueOf(((Double) o).longValue());
        }
        return String.valueOf(o);
    }

    private Object changeYhCompany(GckServer.Request r) {
        JsonObject d = store.find("diseases", "Bh_Id", r.p("Aid"));
        JsonObject company = store.find("companies", "C_Id", r.p("YHCompanyId"));
        if (d == null || company == null) {
            return Store.result(0, "工单或养护单位不存在");
        }
        synchronized (store) {
            d.addProperty("YHCompanyId", r.p("YHCompanyId"));
        }
        history(r.p("Aid"), r.p("Cu_Id"), Store.n(d, "A_Status"), "转派给" + Store.s(company, "C_Name"), "", "");
        return Store.result(1, "转单成功");
    }

    private Object getAssYhCompanyList(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store.table("companies")) {
            JsonObject o = new JsonObject();
            o.addProperty("C_id", Store.n(c, "C_Id"));
            o.addProperty("C_Name", Store.s(c, "C_Name"));
            out.add(o);
        }
        return list(out);
    }

    private Object getAssRoadList(GckServer.Request r) {
        String code = companyCode(r.p("Cu_CompanyId"));
        return roadList(store.where("roads", x -> code.isEmpty() || code.equals(Store.s(x, "C_Code"))));
    }

    /** Roads as {R_id, R_Name}. */
    private static JsonObject roadList(List<JsonObject> roads) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject road : roads) {
            JsonObject o = new JsonObject();
            o.addProperty("R_id", Store.n(road, "R_Id"));
            o.addProperty("R_Name", Store.s(road, "R_Name"));
            out.add(o);
        }
        return list(out);
    }

    /** The company's orders of the overview's tab: Type 2 智能 and 1 人工 match the orders' Source, 0 all. */
    private List<JsonObject> tabOrders(GckServer.Request r) {
        List<JsonObject> rows = companyOrders(r.p("Cu_CompanyId"));
        rows.removeIf(d -> !any(r.p("Type")) && !r.p("Type").equals(Store.s(d, "Source")));
        return rows;
    }

    /** Orders counted per status ({zt, sl}). */
    private Object getAssignmentList(GckServer.Request r) {
        JsonObject o = Store.result(1, "成功");
        o.add("Json", countByStatus(tabOrders(r)));
        return o;
    }

    private static JsonArray countByStatus(List<JsonObject> rows) {
        return Store.countBy(rows, "A_Status", "zt", "sl");
    }

    /** Orders counted per disease type ({bhmc, bhtype, sl}). */
    private Object getAssignmentBHDB(GckServer.Request r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Store.countBy(tabOrders(r), "Bh_Type", "bhmc", "sl")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject type = store.find("questionTypes", "Qt_Name", Store.s(c, "bhmc"));
            c.addProperty("bhtype", Store.n(type, "Qt_Id"));
            out.add(c);
        }
        JsonObject o = Store.result(1, "成功");
        o.add("Json", out);
        return o;
    }

    /** Per month of the last year: the share of that month's orders disposed or accepted (czl, percent). */
    private Object getAssignmentCZL(GckServer.Request r) {
        List<JsonObject> rows = tabOrders(r);
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.MONTH, -11);
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            String month = String.format("%04d-%02d", c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1);
            int all = 0;
            int done = 0;
            for (JsonObject d : rows) {
                if (Store.s(d, "Addtime").startsWith(month)) {
                    all++;
                    int status = Store.n(d, "A_Status");
                    if (status == 4 || status == 9) {
                        done++;
                    }
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("month", month);
            o.addProperty("czl", all == 0 ? "0" : String.valueOf(Math.round(done * 1000.0 / all) / 10.0));
            out.add(o);
            c.add(java.util.Calendar.MONTH, 1);
        }
        return list(out);
    }

    // ---------------------------------------------------------------- bridges

    private JsonObject bridgeRow(JsonObject b, boolean detail) {
        JsonObject info = store.find("bridgeInfo", "B_Id", Store.s(b, "B_Id"));
        JsonObject road = store.find("roads", "R_Id", Store.s(b, "R_Id"));
        JsonObject o = new JsonObject();
        o.addProperty("Br_Id", Store.n(b, "B_Id"));
        o.addProperty("Br_Name", Store.s(b, "B_Name"));
        o.addProperty("R_Name", Store.s(road, "R_Name"));
        o.addProperty("Br_Length", Store.s(info, "Br_Length"));
        for (String f : new String[]{"Br_QtLng", "Br_QtLat", "Br_QwLng", "Br_QwLat"}) {
            o.addProperty(f, Store.s(info, f));
        }
        if (detail) {
            o.addProperty("Br_Rid", Store.n(b, "R_Id"));
            o.addProperty("Br_Address", Store.s(info, "Br_Address"));
            o.addProperty("Br_Code", Store.s(b, "QrCode"));
        }
        return o;
    }

    private List<JsonObject> companyBridges(String code) {
        return store.where("bridges", b -> code.isEmpty() || code.equals(Store.s(b, "C_Code")));
    }

    /** Bridges of the company by name, nearest to (Lat, Lng) first. */
    private Object getBridge(GckServer.Request r) {
        String name = r.p("Br_Name");
        double lat = parse(r.p("Lat"));
        double lng = parse(r.p("Lng"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : companyBridges(r.p("C_Code"))) {
            if (name.isEmpty() || Store.s(b, "B_Name").contains(name)) {
                out.add(bridgeRow(b, false));
            }
        }
        out.sort((a, b) -> Double.compare(distance(a, lat, lng), distance(b, lat, lng)));
        return list(out);
    }

    private static double parse(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double distance(JsonObject bridge, double lat, double lng) {
        double dLat = parse(Store.s(bridge, "Br_QtLat")) - lat;
        double dLng = parse(Store.s(bridge, "Br_QtLng")) - lng;
        return dLat * dLat + dLng * dLng;
    }

    private Object getBridgeDetail(GckServer.Request r) {
        JsonObject b = store.find("bridges", "B_Id", r.p("Br_Id"));
        List<JsonObject> one = new ArrayList<>();
        if (b != null) {
            one.add(bridgeRow(b, true));
        }
        return b == null ? Store.result(0, "桥梁不存在") : list(one);
    }

    private Object getBridgeListByUser(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : companyBridges(r.p("ComCode"))) {
            out.add(bridgeRow(b, false));
        }
        return list(out);
    }

    /** Keeps a patrol (bridge, place, problems) sent as SubBridgePatrolPostInfo. */
    private Object subBridgePatrol(GckServer.Request r) {
        JsonObject body = GckServer.GSON.fromJson(r.bodyText(), JsonObject.class);
        if (body == null || store.find("bridges", "B_Id", Store.s(body, "Br_Id")) == null) {
            return Store.result(0, "桥梁不存在");
        }
        for (String pic : new String[]{"BridgePic", "BridgeOpeningPic"}) {
            String data = Store.s(body, pic);
            if (!data.isEmpty() && !data.startsWith("http")) {
                try {
                    body.addProperty(pic, store.saveFile("bridge_" + pic + ".jpg", Base64.getDecoder().decode(data)));
                } catch (IllegalArgumentException e) {
                    body.addProperty(pic, "");
                }
            }
        }
        body.addProperty("Bp_Addtime", Store.now());
        JsonElement pids = body.get("PidList");
        body.addProperty("Bp_Status", pids != null && pids.isJsonArray() && pids.getAsJsonArray().size() > 0 ? 1 : 0);
        store.add("bridgePatrols", "Bp_Id", body);
        return Store.result(1, "提交成功");
    }

    /** Patrols of the company's bridges, newest first, by date span, town, bridge name and road, one page. */
    private Object getBridgePatrolList(GckServer.Request r) {
        String stime = r.p("Stime");
        String etime = r.p("Etime");
        String zhen = r.p("zhen");
        String name = r.p("Br_Name");
        String rid = r.p("R_id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : store.where("bridgePatrols", x -> r.p("C_Code").isEmpty() || r.p("C_Code").equals(Store.s(x, "C_Code")))) {
            JsonObject bridge = store.find("bridges", "B_Id", Store.s(p, "Br_Id"));
            JsonObject road = store.find("roads", "R_Id", Store.s(bridge, "R_Id"));
            String time = Store.s(p, "Bp_Addtime");
            if ((any(stime) || time.compareTo(stime) >= 0) && (any(etime) || time.compareTo(etime + " 23:59:59") <= 0)
                    && (any(zhen) || zhen.equals(Store.s(bridge, "Belongs")))
                    && (any(name) || Store.s(p, "Bp_BrName").contains(name))
                    && (any(rid) || rid.equals(Store.s(road, "R_Id")))) {
                JsonObject o = new JsonObject();
                o.addProperty("Bp_Id", Store.n(p, "Bp_Id"));
                o.addProperty("Bp_BRid", Store.n(p, "Br_Id"));
                o.addProperty("Bp_BrName", Store.s(p, "Bp_BrName"));
                o.addProperty("Bp_Userid", Store.n(p, "Cu_Id"));
                o.addProperty("Bp_Title", Store.s(p, "Title"));
                o.addProperty("Bp_QmPic", Store.s(p, "BridgePic"));
                o.addProperty("Bp_Qdpic", Store.s(p, "BridgeOpeningPic"));
                o.addProperty("Bp_Addtime", time);
                o.addProperty("Bp_Lng", Store.s(p, "Lng"));
                o.addProperty("Bp_Lat", Store.s(p, "Lat"));
                o.addProperty("cu_name", Store.s(user(Store.s(p, "Cu_Id")), "Cu_RealName"));
                o.addProperty("R_Name", Store.s(road, "R_Name"));
                o.addProperty("isbh", Store.n(p, "Bp_Status") == 1 ? "1" : "0");
                out.add(o);
            }
        }
        out.sort((a, b) -> Store.s(b, "Bp_Addtime").compareTo(Store.s(a, "Bp_Addtime")));
        for (int i = 0; i < out.size(); i++) {
            out.get(i).addProperty("rownumber", i + 1);
        }
        return page(out, r.i("pageindex", 1), r.i("pagesize", 20));
    }

    /** The problems of one patrol. */
    private Object getBridgePatrolDetail(GckServer.Request r) {
        JsonObject p = store.find("bridgePatrols", "Bp_Id", r.p("Bp_Id"));
        if (p == null) {
            return Store.result(0, "巡查记录不存在");
        }
        List<JsonObject> out = new ArrayList<>();
        JsonElement pids = p.get("PidList");
        if (pids != null && pids.isJsonArray()) {
            int i = 0;
            for (JsonElement e : pids.getAsJsonArray()) {
                JsonObject q = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("Bd_Id", ++i);
                o.addProperty("Bd_Brid", Store.n(p, "Br_Id"));
                o.addProperty("Bd_Bid", Store.n(p, "Bp_Id"));
                o.addProperty("Bd_Qtype", Store.n(q, "Bd_Qtype"));
                o.addProperty("lx", Store.s(q, "Bd_QtypeName"));
                for (String f : new String[]{"Bd_QsType", "Bd_Qsfw", "Bd_Qsby", "Bd_imgs"}) {
                    o.addProperty(f, Store.s(q, f));
                }
                out.add(o);
            }
        }
        return list(out);
    }

    // ---------------------------------------------------------------- road-repair events

    private void addEventFiles(int jlId, int type, String files) {
        if (files == null || files.isEmpty()) {
            return;
        }
        JsonObject f = new JsonObject();
        f.addProperty("JF_JLID", jlId);
        f.addProperty("JF_Type", type);
        f.addProperty("JF_Files", files);
        f.addProperty("JF_Addtime", Store.now());
        store.add("mhEventFiles", "JF_Id", f);
    }

    private void addEventDetail(int jlId, String userId, String zt, String remark) {
        JsonObject d = new JsonObject();
        d.addProperty("JL_Id", jlId);
        d.addProperty("Jd_remark", remark);
        d.addProperty("zt", zt);
        d.addProperty("czr", Store.s(user(userId), "Cu_RealName"));
        d.addProperty("Jd_Addtime", Store.now());
        store.add("mhEventDetails", "Jd_Id", d);
    }

    private Object addMHJLSJ(GckServer.Request r) {
        if (user(r.p("Cu_Id")) == null || store.find("roads", "R_Id", r.p("Rid")) == null) {
            return Store.result(0, "用户或道路不存在");
        }
        JsonObject e = new JsonObject();
        e.addProperty("Cu_Id", r.i("Cu_Id", 0));
        e.addProperty("Rid", r.i("Rid", 0));
        e.addProperty("JL_CId", r.p("JL_CId"));
        e.addProperty("JL_Remark", r.p("Remark"));
        e.addProperty("JL_Location", r.p("Location"));
        e.addProperty("JL_LocationRemark", r.p("LocationRemark"));
        e.addProperty("JL_Addtime", Store.now());
        e.addProperty("JL_FixTime", "");
        e.addProperty("JL_YSTime", "");
        e.addProperty("JL_ZbTime", "");
        e.addProperty("JL_ToCompany", "");
        store.add("mhEvents", "JL_Id", e);
        int id = Store.n(e, "JL_Id");
        addEventFiles(id, 1, r.p("FilesString"));
        addEventDetail(id, r.p("Cu_Id"), "上报", r.p("Remark"));
        return Store.result(1, "上报成功");
    }

    /** 0 未修复, 1 已修复未验收, ZB in warranty, GD warranty over (archived). */
    private static String stage(JsonObject e) {
        if (Store.s(e, "JL_FixTime").isEmpty()) {
            return "0";
        }
        if (Store.s(e, "JL_YSTime").isEmpty()) {
            return "1";
        }
        String zb = Store.s(e, "JL_ZbTime");
        return !zb.isEmpty() && zb.compareTo(Store.now()) > 0 ? "ZB" : "GD";
    }

    private static String stageName(String stage) {
        switch (stage) {
            case "0": return "未修复";
            case "1": return "已修复";
            case "ZB": return "质保中";
            default: return "已归档";
        }
    }

    private JsonObject eventRow(JsonObject e) {
        JsonObject road = store.find("roads", "R_Id", Store.s(e, "Rid"));
        JsonObject o = new JsonObject();
        o.addProperty("JL_Id", Store.n(e, "JL_Id"));
        o.addProperty("JL_CId", Store.s(e, "JL_CId"));
        o.addProperty("RoadName", Store.s(road, "R_Name"));
        o.addProperty("zt", stageName(stage(e)));
        for (String f : new String[]{"JL_Addtime", "JL_FixTime", "JL_YSTime", "JL_ZbTime", "JL_ToCompany"}) {
            o.addProperty(f, Store.s(e, f));
        }
        return o;
    }

    private Object getMHEventList(GckServer.Request r) {
        String status = r.p("Status");
        String rid = r.p("Rid");
        String company = r.p("Company");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : store.table("mhEvents")) {
            if ((status.isEmpty() || status.equals(stage(e)))
                    && (any(rid) || rid.equals(Store.s(e, "Rid")))
                    && (company.isEmpty() || Store.s(e, "JL_ToCompany").contains(company))) {
                JsonObject o = eventRow(e);
                StringBuilder files = new StringBuilder();
                for (JsonObject f : store.where("mhEventFiles", f -> Store.s(f, "JF_JLID").equals(Store.s(e, "JL_Id")))) {
                    files.append(files.length() == 0 ? "" : ",").append(Store.s(f, "JF_Files"));
                }
                o.addProperty("filesurl", files.toString());
                out.add(o);
            }
        }
        out.sort((a, b) -> Store.s(b, "JL_Addtime").compareTo(Store.s(a, "JL_Addtime")));
        return list(out);
    }

    private Object getMHEventDetail(GckServer.Request r) {
        JsonObject e = store.find("mhEvents", "JL_Id", r.p("JL_Id"));
        if (e == null) {
            return Store.result(0, "事件不存在");
        }
        JsonObject event = eventRow(e);
        event.addProperty("sbr", Store.s(user(Store.s(e, "Cu_Id")), "Cu_RealName"));
        event.addProperty("ysr", Store.s(user(Store.s(e, "JL_YSUser")), "Cu_RealName"));
        event.addProperty("JL_Remark", Store.s(e, "JL_Remark"));
        event.addProperty("JL_Location", Store.s(e, "JL_Location"));
        event.addProperty("JL_LocationRemark", Store.s(e, "JL_LocationRemark"));
        List<JsonObject> one = new ArrayList<>();
        one.add(event);
        JsonObject o = Store.result(1, "成功");
        o.add("JsonEvent", Store.array(one));
        o.add("Jsonfiles", Store.array(store.where("mhEventFiles", f -> Store.s(f, "JF_JLID").equals(r.p("JL_Id")))));
        o.add("Jsondetail", Store.array(store.where("mhEventDetails", d -> Store.s(d, "JL_Id").equals(r.p("JL_Id")))));
        return o;
    }

    /** lx "bc" supplements the report, "xf" records the repair, "ys" the acceptance with its warranty end. */
    private Object updateMHEvent(GckServer.Request r) {
        JsonObject e = store.find("mhEvents", "JL_Id", r.p("JL_Id"));
        if (e == null) {
            return Store.result(0, "事件不存在");
        }
        String lx = r.p("lx");
        int id = Store.n(e, "JL_Id");
        synchronized (store) {
            switch (lx) {
                case "bc":
                    addEventFiles(id, 2, r.p("filesstring"));
                    break;
                case "xf":
                    e.addProperty("JL_FixTime", r.p("JL_FixTime").isEmpty() ? Store.now() : r.p("JL_FixTime"));
                    e.addProperty("JL_ToCompany", r.p("JL_ToCompany"));
                    addEventFiles(id, 3, r.p("filesstring"));
                    break;
                case "ys":
                    if (Store.s(e, "JL_FixTime").isEmpty()) {
                        return Store.result(0, "事件尚未修复");
                    }
                    e.addProperty("JL_YSTime", r.p("JL_YSTime").isEmpty() ? Store.now() : r.p("JL_YSTime"));
                    e.addProperty("JL_ZbTime", r.p("JL_ZbTime"));
                    e.addProperty("JL_YSUser", r.p("Cu_Id"));
                    break;
                default:
                    return Store.result(0, "未知操作");
            }
        }
        addEventDetail(id, r.p("Cu_Id"), "bc".equals(lx) ? "补充" : "xf".equals(lx) ? "修复" : "验收", r.p("Remark"));
        return Store.result(1, "成功");
    }

    // ---------------------------------------------------------------- bus shelters

    private Object getShelterInfoBySid(GckServer.Request r) {
        JsonObject shelter = store.find("shelters", "ID", r.p("Sid"));
        if (shelter == null || !(r.p("C_Code").isEmpty() || r.p("C_Code").equals(Store.s(shelter, "C_Code")))) {
            return Store.result(0, "未找到该候车亭");
        }
        List<JsonObject> one = new ArrayList<>();
        one.add(shelter);
        return list(one);
    }

    /** Shelter patrols of the company (one shelter, one user, one item type, a date span), newest first. */
    private Object getShelterPatrolList(GckServer.Request r) {
        String sid = r.p("Sid");
        String userId = r.p("Userid");
        String type = r.p("PatrolType");
        String stime = r.p("Stime");
        String etime = r.p("Etime");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : store.where("shelterPatrols", x -> r.p("C_Code").isEmpty() || r.p("C_Code").equals(Store.s(x, "C_Code")))) {
            String time = Store.s(p, "Sp_Addtime");
            if ((any(sid) || sid.equals(Store.s(p, "Sid"))) && (any(userId) || userId.equals(Store.s(p, "Userid")))
                    && (any(type) || Store.s(p, "PatrolType").contains(type))
                    && (any(stime) || time.compareTo(stime) >= 0) && (any(etime) || time.compareTo(etime + " 23:59:59") <= 0)) {
                JsonObject o = new JsonObject();
                o.addProperty("RP_Id", Store.n(p, "Sp_Id"));
                o.addProperty("Rp_Sid", Store.n(p, "Sid"));
                o.addProperty("Rp_Userid", Store.n(p, "Userid"));
                o.addProperty("Rp_Remark", Store.s(p, "Remark"));
                o.addProperty("Rp_Addtime", time);
                o.addProperty("Rp_Images", Store.s(p, "Imgurls"));
                o.addProperty("Rp_Location", Store.s(p, "Location"));
                o.addProperty("Rp_Type", Store.s(p, "PatrolType"));
                o.addProperty("Rp_Distance", Store.n(p, "Rp_Distance"));
                o.addProperty("hct", Store.s(store.find("shelters", "ID", Store.s(p, "Sid")), "StationName"));
                o.addProperty("yh", Store.s(user(Store.s(p, "Userid")), "Cu_RealName"));
                out.add(o);
            }
        }
        out.sort((a, b) -> Store.s(b, "Rp_Addtime").compareTo(Store.s(a, "Rp_Addtime")));
        for (int i = 0; i < out.size(); i++) {
            out.get(i).addProperty("rownumber", i + 1);
        }
        return page(out, r.i("pageindex", 1), r.i("pagesize", 1000));
    }

    /**
     * The shelters (stations) on a road, asked for by the road's code (the road list of GetXRoadList, answered by
     * DlysBHandlers) or id; a shelter's RoadCode is the id of its road.
     */
    private Object getShelterList(GckServer.Request r) {
        String code = r.p("R_Code");
        return list(store.where("shelters", x -> (r.p("C_Code").isEmpty() || r.p("C_Code").equals(Store.s(x, "C_Code")))
                && (code.isEmpty() || code.equals(Store.s(x, "RoadCode"))
                || code.equals(Store.s(store.find("roads", "R_Id", Store.s(x, "RoadCode")), "R_Code")))));
    }

    /** Keeps a shelter problem report (station, question types, remark, photo addresses, place). */
    private Object addShelterQuesCY(GckServer.Request r) {
        if (store.find("shelters", "ID", r.p("S_Id")) == null) {
            return Store.result(0, "未找到该站点");
        }
        JsonObject q = new JsonObject();
        for (String f : new String[]{"C_Code", "R_Code", "S_Id", "Q_Type", "S_Name", "Cu_Id", "Remark", "Images", "Location", "Position"}) {
            q.addProperty(f, r.p(f));
        }
        q.addProperty("Addtime", Store.now());
        store.add("shelterQuestions", "Q_Id", q);
        return Store.result(1, "上报成功");
    }

    /** The towns of the company's roads ({R_RoadBelongs}, one a town). */
    private List<JsonObject> towns(String code) {
        List<JsonObject> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject road : store.where("roads", x -> code.isEmpty() || code.equals(Store.s(x, "C_Code")))) {
            String town = Store.s(road, "R_Belongs");
            if (!seen.contains(town)) {
                seen.add(town);
                JsonObject o = new JsonObject();
                o.addProperty("R_id", Store.n(road, "R_Id"));
                o.addProperty("R_Name", Store.s(road, "R_Name"));
                o.addProperty("R_RoadBelongs", town);
                o.addProperty("R_Type", Store.s(road, "R_Lx"));
                o.addProperty("Ubs_Belongs", town);
                out.add(o);
            }
        }
        return out;
    }

    private Object getRoadInfo(GckServer.Request r) {
        return list(towns(r.p("comCode")));
    }

    private Object getRtypeZhen(GckServer.Request r) {
        return list(towns(r.p("C_Code")));
    }

    /** Roads of a town with the number of quick-shot diseases found on them in the month of Month. */
    private Object getAllQuickShotRoadList(GckServer.Request r) {
        String month = r.p("Month").length() >= 7 ? r.p("Month").substring(0, 7) : r.p("Month");
        String town = r.p("R_RoadBelongs");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject road : store.where("roads", x -> (r.p("C_Code").isEmpty() || r.p("C_Code").equals(Store.s(x, "C_Code")))
                && (town.isEmpty() || town.equals(Store.s(x, "R_Belongs"))))) {
            int count = store.where("quickShots", q -> Store.s(q, "Rs_rid").equals(Store.s(road, "R_Id"))
                    && Store.s(q, "Rs_addtime").startsWith(month)).size();
            JsonObject o = new JsonObject();
            o.addProperty("R_id", Store.n(road, "R_Id"));
            o.addProperty("R_Name", Store.s(road, "R_Name"));
            o.addProperty("SL", count);
            out.add(o);
        }
        return list(out);
    }

    /** The quick-shot diseases of a road in the month of Month. */
    private Object getAllQuickShotList(GckServer.Request r) {
        String month = r.p("Month").length() >= 7 ? r.p("Month").substring(0, 7) : r.p("Month");
        JsonObject road = store.find("roads", "R_Id", r.p("rid"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : store.where("quickShots", x -> Store.s(x, "Rs_rid").equals(r.p("rid")) && Store.s(x, "Rs_addtime").startsWith(month))) {
            JsonObject o = Store.copy(q);
            o.addProperty("rname", Store.s(road, "R_Name"));
            o.addProperty("R_id", Store.n(road, "R_Id"));
            o.addProperty("R_Name", Store.s(road, "R_Name"));
            out.add(o);
        }
        return list(out);
    }

    /** A project (SuperviseEntity): id, name and the photo it was bound with ("" until bound). */
    private Object getProjectInfoById(GckServer.Request r) {
        JsonObject project = store.find("projects", "ID", r.p("id"));
        if (project == null) {
            return Store.result(0, "项目不存在");
        }
        JsonObject binding = store.find("projectBindings", "pid", r.p("id"));
        JsonObject o = new JsonObject();
        o.addProperty("ProjectId", Store.n(project, "ID"));
        o.addProperty("ProjectName", Store.s(project, "PrjName"));
        o.addProperty("BindingPic", Store.s(binding, "picUrl"));
        List<JsonObject> one = new ArrayList<>();
        one.add(o);
        return list(one);
    }

    /**
     * A supervision report (AddSuperviseEntity with bindProject and projectPatrols as JSON text): binds the
     * project to its photo and place, and keeps each problem found.
     */
    private Object projectPatrol(GckServer.Request r) {
        JsonObject body = GckServer.GSON.fromJson(r.bodyText(), JsonObject.class);
        String pid = Store.s(body, "pid");
        if (body == null || store.find("projects", "ID", pid) == null) {
            return Store.result(0, "项目不存在");
        }
        String bind = Store.s(body, "bindProject");
        if (!bind.isEmpty()) {
            JsonObject binding = GckServer.GSON.fromJson(bind, JsonObject.class);
            binding.addProperty("pid", pid);
            binding.addProperty("userId", Store.s(body, "userId"));
            binding.addProperty("Addtime", Store.now());
            synchronized (store) {
                store.table("projectBindings").removeIf(b -> pid.equals(Store.s(b, "pid")));
            }
            store.add("projectBindings", "Pb_Id", binding);
        }
        String patrols = Store.s(body, "projectPatrols");
        int n = 0;
        if (!patrols.isEmpty() && patrols.startsWith("[")) {
            for (JsonElement e : GckServer.GSON.fromJson(patrols, JsonArray.class)) {
                JsonObject patrol = e.getAsJsonObject();
                patrol.addProperty("pid", pid);
                patrol.addProperty("userId", Store.s(body, "userId"));
                patrol.addProperty("userName", Store.s(body, "userName"));
                patrol.addProperty("Addtime", Store.now());
                store.add("projectPatrols", "Pp_Id", patrol);
                n++;
            }
        }
        return Store.result(1, bind.isEmpty() ? "已上报" + n + "个问题" : "绑定成功，已上报" + n + "个问题");
    }

    // ---------------------------------------------------------------- users, companies

    private static JsonObject company(JsonObject c) {
        JsonObject o = new JsonObject();
        o.addProperty("C_id", Store.n(c, "C_Id"));
        o.addProperty("C_Name", Store.s(c, "C_Name"));
        o.addProperty("C_Code", Store.s(c, "C_Code"));
        o.addProperty("C_Type", "1");
        return o;
    }

    /** The companies a user may invite to: all for an administrator, else the user's own. */
    private Object getAllCompanyByUseridForShare(GckServer.Request r) {
        JsonObject u = user(r.p("Cu_Id"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store.table("companies")) {
            if (Store.n(u, "Cu_IsAdmin") == 1 || Store.s(c, "C_Id").equals(r.p("Cu_CompanyId"))) {
                out.add(company(c));
            }
        }
        return list(out);
    }

    private Object getAllYhCompanyListForzd(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store.table("companies")) {
            out.add(company(c));
        }
        return list(out);
    }

    /** Who registered through an invitation of company C_Id and waits for approval. */
    private Object getDspYhList(GckServer.Request r) {
        return list(store.where("shareApplicants", a -> Store.n(a, "Cu_Zt") == 0
                && (any(r.p("C_Id")) || r.p("C_Id").equals(Store.s(a, "Cu_CompanyId")))));
    }

    /** Approves an applicant: it becomes a user of the company, able to log in. */
    private Object approveUserInfo(GckServer.Request r) {
        JsonObject applicant = store.find("shareApplicants", "Cu_Id", r.p("DCu_Userid"));
        if (applicant == null || Store.n(applicant, "Cu_Zt") != 0) {
            return Store.result(0, "该用户不存在或已审批");
        }
        if (store.find("users", "Cu_UserName", Store.s(applicant, "Cu_UserName")) != null) {
            return Store.result(0, "该手机号已注册");
        }
        JsonObject u = new JsonObject();
        u.addProperty("Cu_UserName", Store.s(applicant, "Cu_UserName"));
        u.addProperty("Cu_Pwd", Store.s(applicant, "Cu_Pwd"));
        u.addProperty("Cu_RealName", Store.s(applicant, "Cu_RealName"));
        u.addProperty("Cu_Type", r.p("Cu_Type").isEmpty() ? Store.s(applicant, "Cu_Type") : r.p("Cu_Type"));
        u.addProperty("Cu_CompanyId", r.i("Cu_CompanyId", Store.n(applicant, "Cu_CompanyId")));
        u.addProperty("Cu_CarolId", 0);
        u.addProperty("Cu_Zt", 1);
        u.addProperty("Cu_IsAdmin", 0);
        u.addProperty("Cu_DLYS", Store.n(applicant, "Cu_DLYS"));
        u.addProperty("Cu_IsLZ", 0);
        u.addProperty("Cu_IsProject", false);
        u.addProperty("Cu_Addtime", Store.now());
        store.add("users", "Cu_Id", u);
        synchronized (store) {
            applicant.addProperty("Cu_Zt", 1);
            applicant.addProperty("Approver", r.p("Cu_Userid"));
            // its join request (Mtype 8) is handled
            for (JsonObject m : store.where("messages", m -> Store.n(m, "Mtype") == 8 && Store.s(m, "Mdataid").equals(Store.s(applicant, "Cu_Id")))) {
                m.addProperty("Mzt", 1);
            }
        }
        return Store.result(1, "审批成功");
    }

    // ---------------------------------------------------------------- cancelled diseases, road types, towns

    private Object getGCList123(GckServer.Request r) {
        String belongs = r.p("Belongs");
        String name = r.p("R_Name");
        String code = companyCode(r.p("CompanyId"));
        List<JsonObject> out = store.where("cancelledBatches", b -> (code.isEmpty() || code.equals(Store.s(b, "C_Code")))
                && (any(belongs) || belongs.equals(Store.s(b, "Belongs")))
                && (any(name) || Store.s(b, "B_RoadName").contains(name)));
        out.sort((a, b) -> Store.s(b, "B_Time").compareTo(Store.s(a, "B_Time")));
        return page(out, r.i("PageIndex", 1), r.i("PageSize", 20));
    }

    private Object getRType(GckServer.Request r) {
        String code = companyCode(r.p("Cu_CompanyId"));
        List<JsonObject> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject road : store.where("roads", x -> code.isEmpty() || code.equals(Store.s(x, "C_Code")))) {
            String type = Store.s(road, "R_Gl");
            if (!seen.contains(type)) {
                seen.add(type);
                JsonObject o = new JsonObject();
                o.addProperty("R_Type", type);
                out.add(o);
            }
        }
        return list(out);
    }

    private Object getBelongs(GckServer.Request r) {
        return list(towns(companyCode(r.p("Cu_CompanyId"))));
    }

    // ---------------------------------------------------------------- image triage

    /** Quick-shot images still waiting for a verdict (Rs_Status 0), oldest first. */
    private Object getAllPendingShotImgList(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : store.where("quickShots", x -> Store.n(x, "Rs_Status") == 0
                && (r.p("C_Code").isEmpty() || r.p("C_Code").equals(Store.s(x, "C_Code"))))) {
            JsonObject o = Store.copy(q);
            o.addProperty("bh", Store.s(q, "Qt_QuestionCN"));
            o.addProperty("rname", Store.s(store.find("roads", "R_Id", Store.s(q, "Rs_rid")), "R_Name"));
            o.addProperty("Rs_Fimgurl", "");
            o.addProperty("Rs_CarId", "");
            out.add(o);
        }
        out.sort((a, b) -> Store.s(a, "Rs_addtime").compareTo(Store.s(b, "Rs_addtime")));
        for (int i = 0; i < out.size(); i++) {
            out.get(i).addProperty("rownumber", i + 1);
        }
        return page(out, r.i("pageindex", 1), r.i("pagesize", 20));
    }

    /** The verdict on an image: zt 2 fine, 3 a problem, 4 not recognisable. */
    private Object dealShotImg(GckServer.Request r) {
        JsonObject q = store.find("quickShots", "Rs_Id", r.p("Rs_Id"));
        int zt = r.i("zt", 0);
        if (q == null || zt < 2 || zt > 4) {
            return Store.result(0, "处理失败");
        }
        synchronized (store) {
            q.addProperty("Rs_Status", zt);
        }
        return Store.result(1, "处理成功");
    }

    // ---------------------------------------------------------------- patrol badge

    private Object getGpToken(GckServer.Request r) {
        JsonObject o = Store.result(1, "成功");
        o.addProperty("Json", "gp-" + Long.toHexString(System.currentTimeMillis()));
        return o;
    }

    /** The badge's track points within [startTime, endTime] (seconds): its daily route, placed on each day asked. */
    private Object trackHistory(GckServer.Request r) {
        long start = parseLong(r.p("startTime"));
        long end = parseLong(r.p("endTime"));
        JsonObject o = new JsonObject();
        if (r.p("accessToken").isEmpty()) {
            o.addProperty("code", 1);
            o.addProperty("message", "accessToken无效");
            return o;
        }
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(start * 1000);
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        long midnight = day.getTimeInMillis() / 1000;
        JsonArray data = new JsonArray();
        for (JsonObject p : store.where("badgeTracks", x -> r.p("imei").equals(Store.s(x, "imei")))) {
            long t = midnight + Store.n(p, "sec");
            if (t >= start && t <= end) {
                JsonObject point = new JsonObject();
                point.addProperty("lat", Store.s(p, "lat"));
                point.addProperty("lng", Store.s(p, "lng"));
                point.addProperty("time", String.valueOf(t));
                data.add(point);
            }
        }
        o.addProperty("code", 0);
        o.addProperty("message", "success");
        o.add("data", data);
        return o;
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- road-chief dispatch, messages

    private Object getJSLZList(GckServer.Request r) {
        List<JsonObject> out = store.where("weixinQuestions", q -> Store.n(q, "A_Status") == 0
                && (r.p("C_Code").isEmpty() || r.p("C_Code").equals(Store.s(q, "C_Code"))));
        for (int i = 0; i < out.size(); i++) {
            out.get(i).addProperty("rownumber", i + 1);
        }
        return page(out, r.i("IndexPage", 1), r.i("PageSize", 20));
    }

    /** Dispatches (status 1, with a deadline and degree) or discards (status 2) a reported problem. */
    private Object addWeixinQuesType(GckServer.Request r) {
        JsonObject q = store.find("weixinQuestions", "a_id", r.p("a_id"));
        if (q == null) {
            return Store.result(0, "问题不存在");
        }
        synchronized (store) {
            q.addProperty("A_Status", r.i("status", 1));
            q.addProperty("overTime", r.p("overTime"));
            q.addProperty("QuestionDegree", r.p("QuestionDegree"));
            q.addProperty("isWarm", r.p("isWarm"));
            q.addProperty("Remark", r.p("Remark"));
            q.addProperty("Handler", r.p("username"));
        }
        return Store.result(1, "操作成功");
    }

    /** The messages of one type sent to the user (the core part's messages table). */
    private Object getMessageListDetail(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : store.where("messages", x -> Store.s(x, "Cu_Id").equals(r.p("Cu_Userid"))
                && (any(r.p("MType")) || r.p("MType").equals(Store.s(x, "Mtype"))))) {
            JsonObject o = new JsonObject();
            o.addProperty("Ms_Id", Store.n(m, "ID"));
            o.addProperty("Ms_Type", Store.n(m, "Mtype"));
            o.addProperty("Ms_Title", Store.s(m, "Mtitle"));
            o.addProperty("Ms_DataId", Store.n(m, "Mdataid"));
            o.addProperty("Ms_ToUser", Store.n(m, "Cu_Id"));
            o.addProperty("Ms_Addtime", Store.s(m, "Maddtime"));
            o.addProperty("Ms_Status", Store.n(m, "Mzt"));
            out.add(o);
        }
        return list(out);
    }

    // ---------------------------------------------------------------- under-bridge spaces

    private List<JsonObject> spaces(String code) {
        return store.where("underbridgeSpaces", x -> code.isEmpty() || code.equals(Store.s(x, "C_Code")));
    }

    private Object getUnderbridgeSpace(GckServer.Request r) {
        JsonObject space = store.find("underbridgeSpaces", "Ubs_Id", r.p("id"));
        if (space == null) {
            return Store.result(0, "未找到该桥下空间");
        }
        List<JsonObject> one = new ArrayList<>();
        one.add(space);
        return list(one);
    }

    /** Binds the space to its photo and place. */
    private Object updateUnderbridgeSpace(GckServer.Request r) {
        JsonObject space = store.find("underbridgeSpaces", "Ubs_Id", r.p("id"));
        if (space == null) {
            return Store.result(0, "未找到该桥下空间");
        }
        synchronized (store) {
            space.addProperty("Ubs_Pic", r.p("pic"));
            space.addProperty("Ubs_Location", r.p("location"));
            space.addProperty("Ubs_ApplicationTime", Store.now());
        }
        return Store.result(1, "绑定成功");
    }

    /** Keeps a patrol report of a space with its checklist answers (List, JSON text of MatterContentEntity). */
    private Object insertUnderbridgeSpaceQues(GckServer.Request r) {
        if (store.find("underbridgeSpaces", "Ubs_Id", r.p("Bsq_UbsId")) == null) {
            return Store.result(0, "未找到该桥下空间");
        }
        JsonObject q = new JsonObject();
        q.addProperty("C_Code", r.p("ComCode"));
        for (String f : new String[]{"Bsq_UbsId", "Bsq_UserId", "Bsq_UserName", "Bsq_Pic", "Bsq_Location", "Bsq_Remark",
                "Bsq_QuesType", "Bsq_PlannedCompletionDate"}) {
            q.addProperty(f, r.p(f));
        }
        q.addProperty("Bsq_AddTime", Store.now());
        // A normal report needs no processing.
        q.addProperty("Bsq_Status", "0".equals(r.p("Bsq_QuesType")) ? "1" : "0");
        q.addProperty("Bsq_UpdateTime", "");
        q.addProperty("Bsq_FilePath", "");
        JsonArray answers = r.p("List").startsWith("[") ? GckServer.GSON.fromJson(r.p("List"), JsonArray.class) : new JsonArray();
        q.add("List", answers);
        store.add("bridgeSpaceQues", "Bsq_Id", q);
        return Store.result(1, "上报成功");
    }

    /** The repair photos of a reported problem: it counts as processed from now. */
    private Object processUnderbridgeSpaceQues(GckServer.Request r) {
        JsonObject q = store.find("bridgeSpaceQues", "Bsq_Id", r.p("id"));
        if (q == null) {
            return Store.result(0, "问题不存在");
        }
        synchronized (store) {
            q.addProperty("Bsq_Status", "1");
            q.addProperty("Bsq_FilePath", r.p("filePath"));
            q.addProperty("Bsq_UpdateTime", Store.now());
        }
        return Store.result(1, "上传成功");
    }

    /** The towns of the spaces ({Ubs_Belongs}). */
    private Object getUnderbridgeSpaceBelongs(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject space : spaces(r.p("comCode"))) {
            String town = Store.s(space, "Ubs_Belongs");
            if (!seen.contains(town)) {
                seen.add(town);
                JsonObject o = new JsonObject();
                o.addProperty("Ubs_Belongs", town);
                o.addProperty("R_RoadBelongs", town);
                out.add(o);
            }
        }
        return list(out);
    }

    /** A report with its space's fields and the description of its type. */
    private JsonObject quesRow(JsonObject q) {
        JsonObject space = store.find("underbridgeSpaces", "Ubs_Id", Store.s(q, "Bsq_UbsId"));
        JsonObject o = Store.copy(q);
        o.remove("List");
        JsonObject type = null;
        for (JsonObject e : store.where("enums", e -> "Bsq_QuesType".equals(Store.s(e, "name")))) {
            if (Store.s(e, "EnumValue").equals(Store.s(q, "Bsq_QuesType"))) {
                type = e;
            }
        }
        o.addProperty("EnumDescribe", Store.s(type, "EnumDescribe"));
        for (String f : new String[]{"Ubs_BrName", "Ubs_UserName", "Ubs_UserTel", "Ubs_Position", "Ubs_UseCompany", "Ubs_Code",
                "Ubs_Name", "Ubs_ApplicationSTime", "Ubs_ApplicationEtime", "Ubs_Manager", "Ubs_ApplicationPurpose"}) {
            o.addProperty(f, Store.s(space, f));
        }
        return o;
    }

    /**
     * Reports filtered as the record screens ask: one report (id), one space (ubsId), status, town (belongs), type
     * (quesType), the space's patrol kind (userType, e.g. "1,4"), processing (processType) and a date span.
     */
    private List<JsonObject> ques(GckServer.Request r) {
        String id = r.p("id");
        String ubsId = r.p("ubsId");
        String status = r.p("status");
        String belongs = r.p("belongs");
        String quesType = r.p("quesType").isEmpty() ? r.p("qType") : r.p("quesType");
        String userType = r.p("userType");
        String processType = r.p("processType");
        String start = r.p("startDate");
        String end = r.p("endDate");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : store.where("bridgeSpaceQues", x -> r.p("comCode").isEmpty() || r.p("comCode").equals(Store.s(x, "C_Code")))) {
            JsonObject space = store.find("underbridgeSpaces", "Ubs_Id", Store.s(q, "Bsq_UbsId"));
            String time = Store.s(q, "Bsq_AddTime");
            if ((id.isEmpty() || id.equals(Store.s(q, "Bsq_Id")))
                    && (ubsId.isEmpty() || ubsId.equals(Store.s(q, "Bsq_UbsId")))
                    && (status.isEmpty() || status.equals(Store.s(q, "Bsq_Status")))
                    && (processType.isEmpty() || processType.equals(Store.s(q, "Bsq_Status")))
                    && (belongs.isEmpty() || "所有地区".equals(belongs) || belongs.equals(Store.s(space, "Ubs_Belongs")))
                    && (quesType.isEmpty() || quesType.equals(Store.s(q, "Bsq_QuesType")))
                    && (userType.isEmpty() || java.util.Arrays.asList(userType.split(",")).contains(Store.s(space, "Ubs_UserType")))
                    && (start.isEmpty() || time.compareTo(start) >= 0)
                    && (end.isEmpty() || time.compareTo(end.length() <= 10 ? end + " 23:59:59" : end) <= 0)) {
                out.add(q);
            }
        }
        out.sort((a, b) -> Store.s(b, "Bsq_AddTime").compareTo(Store.s(a, "Bsq_AddTime")));
        return out;
    }

    private Object getUnderBridgeSpaceQuesList(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : ques(r)) {
            out.add(quesRow(q));
        }
        return list(out);
    }

    /** One report with its checklist answers named. */
    private Object getUnderbridgeSpaceQuesById(GckServer.Request r) {
        JsonObject q = store.find("bridgeSpaceQues", "Bsq_Id", r.p("id"));
        if (q == null) {
            return Store.result(0, "问题不存在");
        }
        JsonObject o = quesRow(q);
        JsonArray answers = new JsonArray();
        JsonElement list = q.get("List");
        if (list != null && list.isJsonArray()) {
            int i = 0;
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject a = e.getAsJsonObject();
                JsonObject answer = new JsonObject();
                answer.addProperty("Bsqc_Id", ++i);
                answer.addProperty("Bsqc_BsqId", Store.s(q, "Bsq_Id"));
                answer.addProperty("Bsqc_QtId", Store.s(a, "Bsqc_QtId"));
                answer.addProperty("Bsqt_Name", Store.s(store.find("bridgeSpaceQuesTypes", "Bsqt_Id", Store.s(a, "Bsqc_QtId")), "Bsqt_Name"));
                answer.addProperty("Bsqc_Value", Store.s(a, "Bsqc_Value"));
                answer.addProperty("Bsqc_Remark", Store.s(a, "Bsqc_Remark"));
                answers.add(answer);
            }
        }
        o.add("List", answers);
        JsonObject answer = Store.result(1, "成功");
        answer.add("Json", o);
        return answer;
    }

    /** Reports counted per processing status ({Bsq_Status, SL}). */
    private Object getUnderbridgeSpaceQuesCountApp(GckServer.Request r) {
        JsonObject o = Store.result(1, "成功");
        o.add("Json", Store.countBy(ques(r), "Bsq_Status", "Bsq_Status", "SL"));
        return o;
    }

    /** Per space: how many reports match and the latest one. */
    private Object getBridgeSpaceQuesCount(GckServer.Request r) {
        List<JsonObject> reports = ques(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject space : spaces(r.p("comCode"))) {
            String town = r.p("belongs");
            if (!town.isEmpty() && !"所有地区".equals(town) && !town.equals(Store.s(space, "Ubs_Belongs"))) {
                continue;
            }
            int count = 0;
            String last = "";
            String reporter = "";
            for (JsonObject q : reports) {
                if (Store.s(q, "Bsq_UbsId").equals(Store.s(space, "Ubs_Id"))) {
                    count++;
                    if (Store.s(q, "Bsq_AddTime").compareTo(last) > 0) {
                        last = Store.s(q, "Bsq_AddTime");
                        reporter = Store.s(q, "Bsq_UserName");
                    }
                }
            }
            JsonObject o = new JsonObject();
            for (String f : new String[]{"Ubs_Id", "Ubs_Name", "Ubs_Code", "Ubs_Position", "Ubs_Belongs", "Ubs_UserType"}) {
                o.add(f, space.get(f));
            }
            o.addProperty("Ubs_QuesuserName", reporter);
            o.addProperty("QCount", String.valueOf(count));
            o.addProperty("LastDate", last);
            out.add(o);
        }
        return list(out);
    }

    /** Per town: spaces to patrol (ALLCount), reports (XCCount) and spaces reported on (XCBqCount). */
    private Object getUnderbridgeSpaceQuesCount(GckServer.Request r) {
        List<JsonObject> reports = ques(r);
        java.util.Map<String, int[]> towns = new java.util.LinkedHashMap<>();
        java.util.Map<String, java.util.Set<String>> reported = new java.util.HashMap<>();
        for (JsonObject space : spaces(r.p("comCode"))) {
            String town = Store.s(space, "Ubs_Belongs");
            towns.computeIfAbsent(town, k -> new int[2])[0]++;
            for (JsonObject q : reports) {
                if (Store.s(q, "Bsq_UbsId").equals(Store.s(space, "Ubs_Id"))) {
                    towns.get(town)[1]++;
                    reported.computeIfAbsent(town, k -> new java.util.HashSet<>()).add(Store.s(space, "Ubs_Id"));
                }
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (java.util.Map.Entry<String, int[]> e : towns.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("Ubs_Belongs", e.getKey());
            o.addProperty("ALLCount", String.valueOf(e.getValue()[0]));
            o.addProperty("XCCount", String.valueOf(e.getValue()[1]));
            o.addProperty("XCBqCount", String.valueOf(reported.getOrDefault(e.getKey(), new java.util.HashSet<>()).size()));
            out.add(o);
        }
        return list(out);
    }

    /** Keeps a shelter patrol sent as PostShelterPatrolAndQuesInfo. */
    private Object shelterPatrolAndQues(GckServer.Request r) {
        JsonObject body = GckServer.GSON.fromJson(r.bodyText(), JsonObject.class);
        if (body == null || store.find("shelters", "ID", Store.s(body, "Sid")) == null) {
            return Store.result(0, "未找到该候车亭");
        }
        body.addProperty("Sp_Addtime", Store.now());
        store.add("shelterPatrols", "Sp_Id", body);
        return Store.result(1, "提交成功");
    }
}
