/* Replaces the servers the app can't reach: the endpoints of part dlys-a (report a road disease, track patrol, the
 * disease-data overview's counts by source and type, water gauges, a road's dispatched work orders). Each answer is
 * computed from the Store and the request, in the JSON shape of the model bean that reads it. The part's own input
 * data (dlys_a_seed.json beside this file: water-gauge readings) is added to the Store's tables when they are empty;
 * roads, users, companies, diseases (work orders), projects and water gauges come from seed.json, road details,
 * patrols and disease types from dlys_b_seed.json. */
package cn.zenmerex.gck.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class DlysAHandlers {

    static final String SEED = "cn/zenmerex/gck/server/dlys_a_seed.json";
    static final String DLYS = "/Api/ApiForApp/";
    static final String REPORT = "/Api/Report/";

    /** Distance between two stake numbers along a road, in metres. */
    private static final int STAKE_STEP = 100;
    /** A point farther than this from every stake lies on none of the roads, in metres. */
    private static final double MAX_ROAD_DISTANCE = 300;

    private final Store store;

    DlysAHandlers(Store store) {
        this.store = store;
        store.addSeed(SEED);
        // The seed dates each reading by how long before the server's start it was taken.
        synchronized (store) {
            java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            java.time.LocalDateTime start = java.time.LocalDateTime.now();
            for (JsonObject log : store.table("waterGaugeLogs")) {
                if (log.has("minutesAgo") && !log.has("addtime")) {
                    log.addProperty("addtime", start.minusMinutes(Store.n(log, "minutesAgo")).format(f));
                }
            }
        }
    }

    void register(GckServer s) {
        // report a road disease
        s.on(DLYS + "GetRoadZhByPoint", this::getRoadZhByPoint);
        s.on(DLYS + "GetRoadByUseridForApp", this::getRoadByUseridForApp);
        s.on(DLYS + "GetQuestionList", this::getQuestionList);
        s.on(DLYS + "AddAssigement", this::addAssigement);
        // track patrol
        s.on(DLYS + "GetTodayTrackStatusByUser", this::getTodayTrackStatusByUser);
        s.on(DLYS + "SubmitXunChaForApp", this::submitXunChaForApp);
        s.on(DLYS + "UpdateTrackStatus", this::updateTrackStatus);
        s.on(DLYS + "SubmitTrackPoint", this::submitTrackPoint);
        // disease-data overview; the counts by status are core's
        s.on(DLYS + "GetBHSJBySource", r -> json(Store.countBy(diseases(r), "Source", "A_Source", "sl")));
        s.on(DLYS + "GetBHSJByQtype", r -> json(Store.countBy(diseases(r), "Bh_Type", "bh", "sl")));
        // water gauges; the counts by status are core's
        s.on("/api/apiForApp/GetWatergaugeList", this::getWatergaugeList);
        s.on("/api/apiForApp/GetWatergaugeLog", this::getWatergaugeLog);
        // patrol report list and road report: a report is a road's disease batch (shotBatches)
        s.on(REPORT + "GetRoadReportListByParamNew", this::getRoadReportListByParam);
        s.on(REPORT + "GetComprehensiveSearchList", r -> json(copies(store.table("reportOrders"))));
        s.on(REPORT + "GetQuestionList", r -> json(copies(store.where("bhTypes", t -> Store.n(t, "Qt_ParentId") == 0))));
        s.on(REPORT + "GetAllQuestionUnionList", r -> questionUnion(t -> true));
        s.on(REPORT + "GetRoadReportInfoByReportId", this::getRoadReportInfoByReportId);
        s.on(REPORT + "GetRoadQuestionBasicReport", r -> questionReport(store.find("shotBatches", "B_Id", r.p("BatchId"))));
        s.on(REPORT + "GetLasterRoadQuestionReport", r -> questionReport(previousBatch(store.find("shotBatches", "B_Id", r.p("BatchId")))));
        s.on(REPORT + "GetRoadBatchList", this::getRoadBatchList);
        s.on(REPORT + "GetRoadQuestionListByBatchAndRoadId", this::getRoadQuestionListByBatchAndRoadId);
        s.on(REPORT + "GetRoadCuringList", this::getRoadCuringList);
        s.on(REPORT + "GetVideoListByRoadAndBatchID", this::getVideoListByRoadAndBatchID);
        // image report and panorama pictures
        s.on(REPORT + "GetQuestionUnionList", this::getQuestionUnionList);
        s.on("/api/Mark/GetRodeLocation", this::getRodeLocation);
        s.on(REPORT + "GetPanoPicByPId", r -> {
            JsonObject pic = store.find("panoPics", "Q_Id", r.p("QId"));
            if (pic == null) {
                return Store.result(0, "暂无全景");
            }
            JsonObject answer = Store.result(1, "获取成功");
            answer.add("Json", panoPic(pic));
            return answer;
        });
        s.on(REPORT + "GetPanoPicListByRoadAndBatchID", r -> {
            List<JsonObject> pics = new ArrayList<>();
            for (JsonObject pic : store.where("panoPics", x -> Store.s(x, "Q_Rid").equals(r.p("RoadId")))) {
                pics.add(panoPic(pic));
            }
            return json(page(pics, r));
        });
        // review queue of auto-detected disease batches: a batch question awaits review while its
        // M_Status is 0 (or unset); approving makes it a work order, cancelling sets M_Status 2. Its road types (R_Gl)
        // and districts are M2's GetRType and GetBelongs
        s.on(REPORT + "GetToDoQuestionAssignmentListforpgNew", this::getToDoQuestionAssignmentList);
        s.on(REPORT + "GetznRoadQuestionforpgNew", r -> questionPage(pending(x -> Store.s(x, "B_Id").equals(r.p("BatchId"))
                && (r.p("M_Qtype").isEmpty() || Store.s(x, "Qt_Id").equals(r.p("M_Qtype")))), r));
        s.on(REPORT + "GetperRoadQuestionforpg", r -> questionPage(pending(x -> Store.s(x, "R_Id").equals(r.p("RoadId"))
                && (r.p("QuestionType").isEmpty() || Store.s(x, "Qt_Id").equals(r.p("QuestionType")))
                && (r.p("QuestionDegree").isEmpty() || Store.s(x, "M_QuestionDegree").equals(r.p("QuestionDegree")))), r));
        s.on(REPORT + "GetQuesTypeByBID", this::getQuesTypeByBID);
        s.on(DLYS + "BatchSubmitApproveaz", this::batchSubmitApprove);
        s.on(DLYS + "BatchListIntoGC", this::batchListIntoGC);
        // a road's diseases of a month
        s.on(DLYS + "GetRoadPatrolQuestionListByRoadNew", this::getRoadPatrolQuestionListByRoad);
        s.on(REPORT + "GetRoadQuestionPatrolByUser", this::getRoadQuestionPatrolByUser);
        // a road's dispatched, repaired and cancelled work orders
        s.on(REPORT + "GetQuestionAssignmentInfo", r -> assignments(r, "2".equals(r.p("Type")) ? DONE : PENDING));
        s.on(REPORT + "GetCancelAssignmentInfo", r -> assignments(r, CANCELLED));
        s.on(REPORT + "GetAssQuestionContrast", this::getAssQuestionContrast);
        s.on(DLYS + "UpdateAssignmentStatus", this::updateAssignmentStatus);
        s.on(DLYS + "CancelAss", this::cancelAss);
    }

    // ---------------------------------------------------------------- helpers

    /** respResult 1 and the rows under Json. */
    private static JsonObject json(JsonArray rows) {
        JsonObject o = Store.result(1, "获取成功");
        o.add("Json", rows);
        return o;
    }

    /** SubmitXunChaForAppInfo: respResult as text ("1" done), respMessage, and the number the request made. */
    private static JsonObject submitted(String result, String message, int id) {
        JsonObject o = new JsonObject();
        o.addProperty("respResult", result);
        o.addProperty("respMessage", message);
        o.addProperty("Json", id);
        return o;
    }

    /** The page PageIndex (from 1) of PageSize rows. */
    private static JsonArray page(List<JsonObject> rows, GckServer.Request r) {
        int size = Math.max(1, r.i("PageSize", 10));
        int from = Math.min(rows.size(), Math.max(0, (r.i("PageIndex", 1) - 1) * size));
        return Store.array(rows.subList(from, Math.min(from + size, rows.size())));
    }

    private static JsonArray copies(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject row : rows) {
            a.add(Store.copy(row));
        }
        return a;
    }


    private static JsonObject body(GckServer.Request r) {
        try {
            JsonElement e = JsonParser.parseString(r.bodyText());
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private String companyCode(String companyId) {
        return Store.s(store.find("companies", "C_Id", companyId), "C_Code");
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /** Metres between two points given in degrees. */
    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    // ---------------------------------------------------------------- report a road disease

    /**
     * GetRoadZhByPointInfo (under "Json"): the stake nearest to (dlat, dlng) on the roads of company comCode (on road rid alone when
     * rid is given). Stakes lie every 100 m along each road, from its start location to its end location (road
     * details); none within 300 m answers respResult 0.
     */
    private Object getRoadZhByPoint(GckServer.Request r) {
        double lat = number(r.p("dlat"));
        double lng = number(r.p("dlng"));
        JsonObject answer;
        if (Double.isNaN(lat) || Double.isNaN(lng)) {
            answer = Store.result(0, "坐标不正确");
            answer.add("Json", new JsonArray());
            return answer;
        }
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonObject road : store.where("roads", x -> Store.s(x, "C_Code").equals(r.p("comCode"))
                && (r.p("rid").isEmpty() || Store.s(x, "R_Id").equals(r.p("rid"))))) {
            for (JsonObject stake : stakes(road)) {
                double d = metres(lat, lng, number(Store.s(stake, "D_Lat")), number(Store.s(stake, "D_lng")));
                if (d < bestDistance) {
                    bestDistance = d;
                    best = stake;
                    best.addProperty("D_Rid", Store.n(road, "R_Id"));
                    best.addProperty("D_Direction", "上行");
                }
            }
        }
        JsonArray rows = new JsonArray();
        if (best != null && bestDistance <= MAX_ROAD_DISTANCE) {
            rows.add(best);
            answer = Store.result(1, "获取成功");
        } else {
            answer = Store.result(0, "附近没有道路");
        }
        answer.add("Json", rows);
        return answer;
    }

    /**
     * The road's stakes: every 100 m from its start location to its end location (road details), each with its number
     * (D_zhuanghao "K1+200"), place (D_Lat, D_lng) and distance from the start (length, in metres).
     */
    private List<JsonObject> stakes(JsonObject road) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject detail = store.find("roadDetails", "R_Id", Store.s(road, "R_Id"));
        String[] start = Store.s(detail, "R_StartLocation").split(",");
        String[] end = Store.s(detail, "R_EndLocation").split(",");
        if (start.length < 2 || end.length < 2) {
            return out;
        }
        double lng0 = number(start[0]), lat0 = number(start[1]), lng1 = number(end[0]), lat1 = number(end[1]);
        int steps = (int) (metres(lat0, lng0, lat1, lng1) / STAKE_STEP);
        for (int i = 0; i <= steps; i++) {
            double f = steps == 0 ? 0 : (double) i / steps;
            int m = i * STAKE_STEP;
            JsonObject stake = new JsonObject();
            stake.addProperty("length", m);
            stake.addProperty("D_zhuanghao", String.format("K%d+%03d", m / 1000, m % 1000));
            stake.addProperty("D_Lat", String.format("%.6f", lat0 + (lat1 - lat0) * f));
            stake.addProperty("D_lng", String.format("%.6f", lng0 + (lng1 - lng0) * f));
            out.add(stake);
        }
        return out;
    }

    /** GetRodeLocationInfo: the stakes of road rid, as one direction. */
    private Object getRodeLocation(GckServer.Request r) {
        JsonObject road = store.find("roads", "R_Id", r.p("rid"));
        JsonArray items = new JsonArray();
        for (JsonObject stake : road == null ? new ArrayList<JsonObject>() : stakes(road)) {
            items.add(stake);
        }
        JsonObject direction = new JsonObject();
        direction.addProperty("D_Direction", "上行");
        direction.add("Item", items);
        JsonArray rows = new JsonArray();
        rows.add(direction);
        return json(rows);
    }

    /** GetRoadByUseridForAppInfo: the roads of the user's company (Cu_CompanyId). */
    private Object getRoadByUseridForApp(GckServer.Request r) {
        String code = companyCode(r.p("Cu_CompanyId"));
        JsonArray rows = new JsonArray();
        for (JsonObject road : store.where("roads", x -> !code.isEmpty() && Store.s(x, "C_Code").equals(code))) {
            JsonObject detail = store.find("roadDetails", "R_Id", Store.s(road, "R_Id"));
            JsonObject o = new JsonObject();
            o.addProperty("R_id", Store.n(road, "R_Id"));
            o.addProperty("R_Code", Store.s(detail, "R_Code"));
            o.addProperty("R_Name", Store.s(road, "R_Name"));
            o.addProperty("R_Type", Store.s(road, "R_Lx"));
            o.addProperty("R_StarToEnd", Store.s(detail, "R_StarToEnd"));
            o.addProperty("R_StartToEndZh", Store.s(detail, "R_StartToEndZh"));
            o.addProperty("R_RoadGrade", Store.s(detail, "R_RoadGrade"));
            o.addProperty("R_RoadPavement", Store.s(detail, "R_RoadPavement"));
            o.addProperty("R_RoadLength", Store.s(road, "R_Length"));
            o.addProperty("R_RoadWidth", Store.s(detail, "R_RoadWidth"));
            o.addProperty("R_RoadBelongs", Store.s(road, "R_Belongs"));
            o.addProperty("R_CompanyID", Store.n(store.find("companies", "C_Code", code), "C_Id"));
            o.addProperty("R_Location", Store.s(detail, "R_StartLocation"));
            o.addProperty("R_Status", 1);
            rows.add(o);
        }
        return json(rows);
    }

    /** GetQuestionListInfo: the disease types under ParentId (0 the top level). */
    private Object getQuestionList(GckServer.Request r) {
        String parent = r.p("ParentId").isEmpty() ? "0" : r.p("ParentId");
        JsonArray rows = new JsonArray();
        for (JsonObject type : store.where("bhTypes", t -> Store.s(t, "Qt_ParentId").equals(parent))) {
            rows.add(Store.copy(type));
        }
        return json(rows);
    }

    /**
     * SubmitXunChaForAppInfo for a reported disease (SunmitXunChaQuestionTaskPost): a new work order in the diseases
     * table, with its photos (FileString: Base64 images joined by "|") kept as files. A disease the unit handles
     * itself (iszcz 1) starts in 处置中, one it has finished (iszcz 2) in 已处置, the others in 待审核.
     */
    private Object addAssigement(GckServer.Request r) {
        JsonObject post = body(r);
        JsonObject road = store.find("roads", "R_Id", Store.s(post, "Rid"));
        JsonObject user = store.find("users", "Cu_Id", Store.s(post, "Cu_Userid"));
        if (road == null || user == null) {
            return submitted("0", road == null ? "请选择道路" : "用户不存在", 0);
        }
        List<String> urls = new ArrayList<>();
        String files = Store.s(post, "FileString");
        int n = 0;
        for (String image : files.isEmpty() ? new String[0] : files.split("\\|")) {
            try {
                urls.add(store.saveFile("question_" + System.currentTimeMillis() + "_" + (++n) + ".jpg",
                        Base64.getDecoder().decode(image.trim())));
            } catch (IllegalArgumentException e) {
                return submitted("0", "图片格式不正确", 0);
            }
        }
        JsonObject type = store.find("bhTypes", "Qt_Id", Store.s(post, "QuestionType"));
        String degree;
        switch (Store.s(post, "QuestionStatus")) {
            case "1":
                degree = "轻";
                break;
            case "3":
                degree = "重";
                break;
            default:
                degree = "中";
                break;
        }
        String iszcz = Store.s(post, "iszcz");
        JsonObject row = new JsonObject();
        row.addProperty("Bh_Type", type == null ? Store.s(post, "Title") : Store.s(type, "Qt_QuestionCN"));
        row.addProperty("R_Id", Store.n(road, "R_Id"));
        row.addProperty("C_Code", Store.s(road, "C_Code"));
        row.addProperty("Belongs", Store.s(road, "R_Belongs"));
        row.addProperty("A_Status", "2".equals(iszcz) ? 4 : "1".equals(iszcz) ? 2 : 0);
        row.addProperty("Source", Store.n(post, "Source") == 0 ? 1 : Store.n(post, "Source"));
        row.addProperty("Area", 0);
        row.addProperty("Addtime", Store.now());
        row.addProperty("Cu_Id", Store.n(user, "Cu_Id"));
        row.addProperty("A_Title", Store.s(post, "Title"));
        row.addProperty("A_Remark", Store.s(post, "Remark"));
        row.addProperty("A_Imgs", String.join("|", urls));
        row.addProperty("A_Lat", Store.s(post, "Lat"));
        row.addProperty("A_Lng", Store.s(post, "Lng"));
        row.addProperty("A_LoacationRemark", Store.s(post, "LoacationRemark"));
        row.addProperty("A_QuestionStatus", degree);
        row.addProperty("A_IsWarm", Store.s(post, "IsWarm"));
        row.addProperty("A_YQTime", Store.s(post, "yqtime"));
        row.addProperty("A_GDLY", Store.s(post, "gdly"));
        row.addProperty("A_OrderNumber", Store.s(post, "orderNumber"));
        row.addProperty("A_ZhuangHao", Store.s(post, "zhuanghao"));
        row.addProperty("A_TrackId", Store.n(post, "DataId"));
        row.addProperty("iszcz", iszcz);
        JsonObject added;
        synchronized (store) {
            added = store.add("diseases", "Bh_Id", row);
        }
        return submitted("1", "上报成功", Store.n(added, "Bh_Id"));
    }

    // ---------------------------------------------------------------- track patrol

    /** The user's patrol that has started and not ended, or null. */
    private JsonObject runningPatrol(String userId) {
        for (JsonObject p : store.where("patrols", x -> Store.s(x, "UserId").equals(userId) && Store.s(x, "EndTime").isEmpty())) {
            return p;
        }
        return null;
    }

    /** SubmitXunChaForAppInfo: "1" when the user has no patrol running, else "2" with the running patrol's number. */
    private Object getTodayTrackStatusByUser(GckServer.Request r) {
        JsonObject running = runningPatrol(Store.s(body(r), "UserId"));
        return running == null ? submitted("1", "未开始巡查", 0) : submitted("2", "巡查中", Store.n(running, "Id"));
    }

    /** Starts a patrol (SubmitXunChaPost); answers its number. A user with a patrol running cannot start another. */
    private Object submitXunChaForApp(GckServer.Request r) {
        JsonObject post = body(r);
        String userId = Store.s(post, "UserId");
        JsonObject user = store.find("users", "Cu_Id", userId);
        if (user == null) {
            return submitted("0", "用户不存在", 0);
        }
        if (runningPatrol(userId) != null) {
            return submitted("0", "已有进行中的巡查", Store.n(runningPatrol(userId), "Id"));
        }
        JsonObject company = store.find("companies", "C_Id", Store.s(post, "CompanyId"));
        JsonObject row = new JsonObject();
        row.addProperty("Type", Store.n(post, "TypeId"));
        row.addProperty("UserId", Store.n(user, "Cu_Id"));
        row.addProperty("CompanyId", Store.n(post, "CompanyId"));
        row.addProperty("UnitsCompanyId", Store.n(post, "CompanyId"));
        row.addProperty("UnitsCompanyName", Store.s(company, "C_Name"));
        row.addProperty("Zhen", Store.s(user, "Cu_Belongs"));
        row.addProperty("RoadId", Store.n(post, "Rid"));
        row.addProperty("Distance", 0);
        row.addProperty("Title", Store.s(post, "Title"));
        row.addProperty("Remark", Store.s(post, "Remark"));
        row.addProperty("LoacationRemark", Store.s(post, "LoacationRemark"));
        row.addProperty("EndReamrk", "");
        row.addProperty("EndLocationRemark", "");
        row.addProperty("StartTime", Store.s(post, "StartTime").isEmpty() ? Store.now() : Store.s(post, "StartTime"));
        row.addProperty("EndTime", "");
        row.addProperty("StartImages", "");
        row.addProperty("EndImages", "");
        row.addProperty("StartLng", Store.s(post, "Lng"));
        row.addProperty("StartLat", Store.s(post, "Lat"));
        row.addProperty("EndLng", "");
        row.addProperty("EndLat", "");
        row.addProperty("P_Identification", Store.s(post, "Identification"));
        JsonObject added;
        synchronized (store) {
            added = store.add("patrols", "Id", row);
        }
        return submitted("1", "开始巡查", Store.n(added, "Id"));
    }

    /** Ends the user's running patrol (PostUpdateTrackStatusInfo); its distance is summed from its track points. */
    private Object updateTrackStatus(GckServer.Request r) {
        JsonObject post = body(r);
        JsonObject running = runningPatrol(Store.s(post, "UserId"));
        if (running == null) {
            return submitted("0", "没有进行中的巡查", 0);
        }
        synchronized (store) {
            running.addProperty("EndTime", Store.s(post, "EndTime").isEmpty() ? Store.now() : Store.s(post, "EndTime"));
            running.addProperty("EndReamrk", Store.s(post, "EndRemark"));
            running.addProperty("EndLocationRemark", Store.s(post, "EndLocation"));
            running.addProperty("EndLng", Store.s(post, "EndLng"));
            running.addProperty("EndLat", Store.s(post, "EndLat"));
            running.addProperty("Distance", Math.round(trackLength(Store.s(running, "Id"))));
        }
        return submitted("1", "结束巡查", Store.n(running, "Id"));
    }

    private double trackLength(String patrolId) {
        double sum = 0;
        JsonObject last = null;
        for (JsonObject p : store.where("patrolPoints", x -> Store.s(x, "ParentId").equals(patrolId))) {
            if (last != null) {
                sum += metres(number(Store.s(last, "Latitude")), number(Store.s(last, "Longitude")),
                        number(Store.s(p, "Latitude")), number(Store.s(p, "Longitude")));
            }
            last = p;
        }
        return sum;
    }

    /** Keeps the uploaded points (SubmitTrackPointInfo) of patrol TrackId as its track. */
    private Object submitTrackPoint(GckServer.Request r) {
        JsonObject post = body(r);
        String trackId = Store.s(post, "TrackId");
        if (store.find("patrols", "Id", trackId) == null) {
            return submitted("0", "巡查不存在", 0);
        }
        JsonElement points = post.get("PointList");
        int count = 0;
        synchronized (store) {
            if (points != null && points.isJsonArray()) {
                for (JsonElement e : points.getAsJsonArray()) {
                    JsonObject point = e.getAsJsonObject();
                    JsonObject row = new JsonObject();
                    row.addProperty("ParentId", Store.n(post, "TrackId"));
                    row.addProperty("Latitude", Store.s(point, "Lat"));
                    row.addProperty("Longitude", Store.s(point, "Lng"));
                    row.addProperty("PointTime", Store.s(point, "PointTime"));
                    store.table("patrolPoints").add(row);
                    count++;
                }
            }
        }
        return submitted("1", "上传成功", count);
    }

    // ---------------------------------------------------------------- disease-data overview

    /** The company's (C_Code) diseases, narrowed by district, road, month and the stime..etime days when given. */
    private List<JsonObject> diseases(GckServer.Request r) {
        String month = r.p("Month").length() >= 7 ? r.p("Month").substring(0, 7) : "";
        String stime = r.p("stime");
        String etime = r.p("etime");
        return store.where("diseases", d -> Store.s(d, "C_Code").equals(r.p("C_Code"))
                && (r.p("Belongs").isEmpty() || Store.s(d, "Belongs").equals(r.p("Belongs")))
                && (r.p("rid").isEmpty() || Store.s(d, "R_Id").equals(r.p("rid")))
                && (month.isEmpty() || Store.s(d, "Addtime").startsWith(month))
                && (stime.isEmpty() || Store.s(d, "Addtime").compareTo(stime) >= 0)
                && (etime.isEmpty() || Store.s(d, "Addtime").compareTo(etime + " 23:59:59") <= 0));
    }

    // ---------------------------------------------------------------- water gauges

    /** GetWatergaugeListInfo: the company's (c_code) gauges in state status ("" all), on projects named like prjname. */
    private Object getWatergaugeList(GckServer.Request r) {
        JsonArray rows = new JsonArray();
        for (JsonObject g : store.where("waterGauges", x -> Store.s(x, "C_Code").equals(r.p("c_code"))
                && (r.p("status").isEmpty() || Store.s(x, "DeviceStatus").equals(r.p("status"))))) {
            JsonObject project = store.find("projects", "ID", Store.s(g, "xmid"));
            if (!r.p("prjname").isEmpty() && !Store.s(project, "PrjName").contains(r.p("prjname"))) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("deviceName", Store.s(g, "Name"));
            o.addProperty("deviceAddr", Store.s(g, "DeviceAddr"));
            o.addProperty("deviceStatus", Store.s(g, "DeviceStatus"));
            o.addProperty("data", Store.s(g, "data"));
            o.addProperty("xmid", Store.n(g, "xmid"));
            o.addProperty("PrjCode", Store.s(project, "PrjCode"));
            o.addProperty("JIngdu", Store.s(project, "Lng"));
            o.addProperty("Weidu", Store.s(project, "Lat"));
            rows.add(o);
        }
        return json(rows);
    }

    /** GetWatergaugeLogInfo: the readings of gauge deviceAddr between stime and etime, newest first. */
    private Object getWatergaugeLog(GckServer.Request r) {
        String stime = r.p("stime");
        String etime = r.p("etime");
        Map<String, JsonObject> byTime = new TreeMap<>((a, b) -> b.compareTo(a));
        for (JsonObject log : store.where("waterGaugeLogs", x -> Store.s(x, "deviceAddr").equals(r.p("deviceAddr"))
                && (stime.isEmpty() || Store.s(x, "addtime").compareTo(stime) >= 0)
                && (etime.isEmpty() || Store.s(x, "addtime").compareTo(etime) <= 0))) {
            JsonObject o = new JsonObject();
            o.addProperty("DeviceStatus", Store.s(log, "DeviceStatus"));
            o.addProperty("addtime", Store.s(log, "addtime"));
            o.addProperty("data", Store.s(log, "data"));
            o.addProperty("unit", Store.s(log, "unit"));
            byTime.put(Store.s(log, "addtime") + "#" + byTime.size(), o);
        }
        JsonArray rows = new JsonArray();
        for (JsonObject o : byTime.values()) {
            rows.add(o);
        }
        return json(rows);
    }

    // ---------------------------------------------------------------- patrol reports

    /** 0 asks for disease batches (B_BatchType 1), 4 for facility batches (2). */
    private static int batchType(String reportType) {
        return "4".equals(reportType) ? 2 : 1;
    }

    private List<JsonObject> batchQuestions(JsonObject batch) {
        return store.where("batchQuestions", q -> Store.s(q, "B_Id").equals(Store.s(batch, "B_Id")));
    }

    /** The latest batch of the road and type shot before this one, or null. */
    private JsonObject previousBatch(JsonObject batch) {
        JsonObject best = null;
        if (batch == null) {
            return null;
        }
        for (JsonObject b : store.where("shotBatches", x -> Store.s(x, "R_Id").equals(Store.s(batch, "R_Id"))
                && Store.n(x, "B_BatchType") == Store.n(batch, "B_BatchType")
                && Store.s(x, "B_Time").compareTo(Store.s(batch, "B_Time")) < 0)) {
            if (best == null || Store.s(b, "B_Time").compareTo(Store.s(best, "B_Time")) > 0) {
                best = b;
            }
        }
        return best;
    }

    /** The road's latest facility batch, or null. */
    private JsonObject facilityBatch(String roadId) {
        JsonObject best = null;
        for (JsonObject b : store.where("shotBatches", x -> Store.s(x, "R_Id").equals(roadId) && Store.n(x, "B_BatchType") == 2)) {
            if (best == null || Store.s(b, "B_Time").compareTo(Store.s(best, "B_Time")) > 0) {
                best = b;
            }
        }
        return best;
    }

    private int heavy(List<JsonObject> questions) {
        int n = 0;
        for (JsonObject q : questions) {
            n += "重".equals(Store.s(q, "M_QuestionDegree")) ? 1 : 0;
        }
        return n;
    }

    private static double pci(JsonObject road) {
        return road != null && road.has("PCI") ? road.get("PCI").getAsDouble() : 0;
    }

    /**
     * GetRoadReportListByParamInfo: the reports of the company's roads, narrowed by month (Month, yyyy-MM-dd), district
     * (Belong), disease type (QuestionType) and road name (Keyword); Order is a SearchIndex of GetComprehensiveSearchList
     * (1 most diseases, 2 most serious diseases, 3 lowest score, else newest first); one page (PageIndex, PageSize).
     */
    private Object getRoadReportListByParam(GckServer.Request r) {
        String code = companyCode(r.p("CompanyId"));
        String month = r.p("Month").length() >= 7 ? r.p("Month").substring(0, 7) : "";
        List<JsonObject> reports = new ArrayList<>();
        for (JsonObject batch : store.where("shotBatches", b -> Store.n(b, "B_BatchType") == 1)) {
            JsonObject road = store.find("roads", "R_Id", Store.s(batch, "R_Id"));
            List<JsonObject> questions = batchQuestions(batch);
            boolean hasType = r.p("QuestionType").isEmpty();
            for (JsonObject q : questions) {
                hasType |= Store.s(q, "Qt_Id").equals(r.p("QuestionType"));
            }
            if (road == null || !Store.s(road, "C_Code").equals(code) || !hasType
                    || (!month.isEmpty() && !Store.s(batch, "B_Time").startsWith(month))
                    || (!r.p("Belong").isEmpty() && !Store.s(road, "R_Belongs").equals(r.p("Belong")))
                    || (!r.p("Keyword").isEmpty() && !Store.s(road, "R_Name").contains(r.p("Keyword")))) {
                continue;
            }
            JsonObject facilities = facilityBatch(Store.s(road, "R_Id"));
            JsonObject detail = store.find("roadDetails", "R_Id", Store.s(road, "R_Id"));
            JsonObject o = new JsonObject();
            o.addProperty("X_Id", Store.n(batch, "B_Id"));
            o.addProperty("X_Rid", Store.n(road, "R_Id"));
            o.addProperty("X_Time", Store.s(batch, "B_Time"));
            o.addProperty("X_ReportName", Store.s(road, "R_Name") + Store.s(batch, "B_Remark") + "报告");
            o.addProperty("X_QuesBid", Store.n(batch, "B_Id"));
            o.addProperty("X_FacBId", facilities == null ? 0 : Store.n(facilities, "B_Id"));
            o.addProperty("X_Score", pci(road));
            o.addProperty("X_QuesCount", questions.size());
            o.addProperty("X_HeavyCount", heavy(questions));
            o.addProperty("X_FacCount", facilities == null ? 0 : batchQuestions(facilities).size());
            o.addProperty("X_Length", Store.s(road, "R_Length"));
            o.addProperty("X_HavePano", store.where("panos", p -> Store.s(p, "R_Id").equals(Store.s(road, "R_Id"))).isEmpty() ? 0 : 1);
            o.addProperty("X_HaveVideo", store.where("roadVideos", v -> Store.s(v, "Qv_Rid").equals(Store.s(road, "R_Id"))).isEmpty() ? 0 : 1);
            o.addProperty("R_StarToEnd", Store.s(detail, "R_StarToEnd"));
            o.addProperty("qjvideo", "");
            reports.add(o);
        }
        switch (r.p("Order")) {
            case "1":
                reports.sort((a, b) -> Store.n(b, "X_QuesCount") - Store.n(a, "X_QuesCount"));
                break;
            case "2":
                reports.sort((a, b) -> Store.n(b, "X_HeavyCount") - Store.n(a, "X_HeavyCount"));
                break;
            case "3":
                reports.sort((a, b) -> Double.compare(a.get("X_Score").getAsDouble(), b.get("X_Score").getAsDouble()));
                break;
            default:
                reports.sort((a, b) -> Store.s(b, "X_Time").compareTo(Store.s(a, "X_Time")));
                break;
        }
        return json(page(reports, r));
    }

    /**
     * GetAllQuestionUnionListInfo / GetQuestionUnionListInfo: the top-level disease types that pass the test, and under
     * each the types it holds (itself when none).
     */
    private Object questionUnion(java.util.function.Predicate<JsonObject> test) {
        JsonArray parents = new JsonArray();
        JsonArray children = new JsonArray();
        for (JsonObject type : store.where("bhTypes", t -> Store.n(t, "Qt_ParentId") == 0 && test.test(t))) {
            JsonObject p = new JsonObject();
            p.addProperty("Qt_Id", Store.n(type, "Qt_Id"));
            p.addProperty("Qt_QuestionCN", Store.s(type, "Qt_QuestionCN"));
            parents.add(p);
            List<JsonObject> under = store.where("bhTypes", t -> Store.s(t, "Qt_ParentId").equals(Store.s(type, "Qt_Id")));
            JsonArray list = new JsonArray();
            for (JsonObject t : under.isEmpty() ? java.util.Collections.singletonList(type) : under) {
                JsonObject c = new JsonObject();
                c.addProperty("Qt_Id", Store.n(t, "Qt_Id"));
                c.addProperty("Qt_QuestionCN", Store.s(t, "Qt_QuestionCN"));
                c.addProperty("isChecked", false);
                list.add(c);
            }
            JsonObject group = new JsonObject();
            group.addProperty("QuestionTypeName", Store.s(type, "Qt_QuestionCN"));
            group.add("ChildQuestionTypeList", list);
            children.add(group);
        }
        JsonObject union = new JsonObject();
        union.add("ParentQuestionList", parents);
        union.add("ChildQuestionList", children);
        JsonObject o = Store.result(1, "获取成功");
        o.add("Json", union);
        return o;
    }

    /** The disease types found in batch BatchId. */
    private Object getQuestionUnionList(GckServer.Request r) {
        java.util.Set<String> types = new java.util.HashSet<>();
        for (JsonObject q : store.where("batchQuestions", x -> Store.s(x, "B_Id").equals(r.p("BatchId")))) {
            types.add(Store.s(q, "Qt_Id"));
        }
        return questionUnion(t -> types.contains(Store.s(t, "Qt_Id")));
    }

    /** GetRoadReportInfoByReportIdInfo: the report of disease batch ReportId, with the batch before it and the road's rank by PCI. */
    private Object getRoadReportInfoByReportId(GckServer.Request r) {
        JsonObject batch = store.find("shotBatches", "B_Id", r.p("ReportId"));
        JsonObject road = batch == null ? null : store.find("roads", "R_Id", Store.s(batch, "R_Id"));
        if (road == null) {
            return Store.result(0, "报告不存在");
        }
        List<JsonObject> questions = batchQuestions(batch);
        JsonObject before = previousBatch(batch);
        List<JsonObject> questionsBefore = before == null ? new ArrayList<>() : batchQuestions(before);
        JsonObject facilities = facilityBatch(Store.s(road, "R_Id"));
        JsonObject facilitiesBefore = previousBatch(facilities);
        int rank = 1;
        for (JsonObject other : store.where("roads", x -> Store.s(x, "C_Code").equals(Store.s(road, "C_Code")))) {
            rank += pci(other) > pci(road) ? 1 : 0;
        }
        List<JsonObject> pciBatches = store.where("pciBatches", b -> Store.s(b, "R_Id").equals(Store.s(road, "R_Id")));
        pciBatches.sort((a, b) -> Store.s(a, "B_Time").compareTo(Store.s(b, "B_Time")));
        String trend = "持平";
        if (pciBatches.size() >= 2) {
            double last = pciBatches.get(pciBatches.size() - 1).get("B_PCI").getAsDouble();
            double prev = pciBatches.get(pciBatches.size() - 2).get("B_PCI").getAsDouble();
            trend = last > prev ? "上升" : last < prev ? "下降" : "持平";
        }
        boolean pano = !store.where("panos", p -> Store.s(p, "R_Id").equals(Store.s(road, "R_Id"))).isEmpty();
        boolean video = !store.where("roadVideos", v -> Store.s(v, "Qv_Rid").equals(Store.s(road, "R_Id"))).isEmpty();
        JsonObject o = new JsonObject();
        o.addProperty("ReportId", Store.n(batch, "B_Id"));
        o.addProperty("ReportName", Store.s(road, "R_Name") + Store.s(batch, "B_Remark") + "报告");
        o.addProperty("RoadId", Store.n(road, "R_Id"));
        o.addProperty("QuesBid", Store.n(batch, "B_Id"));
        o.addProperty("FacBid", facilities == null ? 0 : Store.n(facilities, "B_Id"));
        o.addProperty("RoadLength", Store.s(road, "R_Length"));
        o.addProperty("QuestionTotalAccount", questions.size());
        o.addProperty("QuestionHeavyAccount", heavy(questions));
        o.addProperty("FacAccount", facilities == null ? 0 : batchQuestions(facilities).size());
        o.addProperty("PCI", Store.s(road, "PCI"));
        o.addProperty("Trend", trend);
        o.addProperty("Score", pci(road));
        o.addProperty("Rank", rank);
        o.addProperty("LasterMonthQuestionTotalAccount", questionsBefore.size());
        o.addProperty("LasterMonthQuestionHeavyAccount", heavy(questionsBefore));
        o.addProperty("LasterMonthFacAccount", facilitiesBefore == null ? 0 : batchQuestions(facilitiesBefore).size());
        o.addProperty("IsHaveQuanJing_Question", pano ? 1 : 0);
        o.addProperty("IsHaveVideo_Question", video ? 1 : 0);
        o.addProperty("IsHaveQuestionPic_Question", questions.isEmpty() ? 0 : 1);
        o.addProperty("IsHaveQuanJing_Fac", pano ? 1 : 0);
        o.addProperty("IsHaveVideo_Fac", video ? 1 : 0);
        o.addProperty("IsHaveQuestionPic_Fac", facilities == null || batchQuestions(facilities).isEmpty() ? 0 : 1);
        o.addProperty("IsQuantification", Store.n(batch, "B_IsQuantification"));
        JsonObject answer = Store.result(1, "获取成功");
        answer.add("Json", o);
        return answer;
    }

    /** GetRoadQuestionReportInfo: the batch's diseases counted per type; respResult 0 when there is no such batch. */
    private Object questionReport(JsonObject batch) {
        if (batch == null) {
            return Store.result(0, "暂无数据");
        }
        Map<String, JsonObject> byType = new java.util.LinkedHashMap<>();
        for (JsonObject q : batchQuestions(batch)) {
            JsonObject type = store.find("bhTypes", "Qt_Id", Store.s(q, "Qt_Id"));
            JsonObject row = byType.computeIfAbsent(Store.s(q, "Qt_Id"), k -> {
                JsonObject c = new JsonObject();
                c.addProperty("QuestId", Store.n(q, "Qt_Id"));
                c.addProperty("QuestName", Store.s(type, "Qt_QuestionCN"));
                c.addProperty("QuestAccount", 0);
                return c;
            });
            row.addProperty("QuestAccount", Store.n(row, "QuestAccount") + 1);
        }
        JsonArray data = new JsonArray();
        for (JsonObject row : byType.values()) {
            data.add(row);
        }
        JsonObject o = new JsonObject();
        o.addProperty("Cr_Id", Store.n(batch, "B_Id"));
        o.addProperty("Cr_Rid", Store.n(batch, "R_Id"));
        o.addProperty("Cr_Bid", Store.n(batch, "B_Id"));
        o.addProperty("B_Time", Store.s(batch, "B_Time"));
        o.add("DataList", data);
        JsonObject answer = Store.result(1, "获取成功");
        answer.add("Json", o);
        return answer;
    }

    /** GetRoadBatchListInfo: the road's batches of the report type (ReportType 0 diseases, 4 facilities), newest first. */
    private Object getRoadBatchList(GckServer.Request r) {
        List<JsonObject> batches = store.where("shotBatches", b -> Store.s(b, "R_Id").equals(r.p("RoadId"))
                && Store.n(b, "B_BatchType") == batchType(r.p("ReportType")));
        batches.sort((a, b) -> Store.s(b, "B_Time").compareTo(Store.s(a, "B_Time")));
        JsonObject road = store.find("roads", "R_Id", r.p("RoadId"));
        JsonArray rows = new JsonArray();
        for (JsonObject b : batches) {
            JsonObject o = new JsonObject();
            o.addProperty("ReportId", Store.n(b, "B_Id"));
            o.addProperty("RoadId", Store.n(b, "R_Id"));
            o.addProperty("BatchTime", Store.s(b, "B_Time"));
            o.addProperty("ReportName", Store.s(road, "R_Name") + Store.s(b, "B_Remark"));
            o.addProperty("BatchId", Store.n(b, "B_Id"));
            rows.add(o);
        }
        return json(rows);
    }

    /** A batch question in the shape of GetRoadQuestionListByBatchAndRoadIdInfo's and GetRoadQuestionInfo's rows. */
    private JsonObject questionRow(JsonObject q) {
        JsonObject road = store.find("roads", "R_Id", Store.s(q, "R_Id"));
        JsonObject type = store.find("bhTypes", "Qt_Id", Store.s(q, "Qt_Id"));
        JsonObject o = new JsonObject();
        o.addProperty("PId", Store.n(q, "M_Id"));
        o.addProperty("Rid", Store.n(q, "R_Id"));
        o.addProperty("RoadName", Store.s(road, "R_Name"));
        o.addProperty("Sid", Store.n(q, "B_Id"));
        o.addProperty("QjId", 0);
        o.addProperty("Location", Store.s(q, "P_Location"));
        o.addProperty("ZhuangHao", Store.s(q, "P_ZhuangHao"));
        o.addProperty("PicName", Store.s(q, "P_ZhuangHao"));
        o.addProperty("PicUrl", store.url(Store.s(q, "P_PicUrl")));
        o.addProperty("PicTime", Store.s(q, "M_Addtime"));
        o.addProperty("Qtype", Store.n(q, "Qt_Id"));
        o.addProperty("QuestionDegree", Store.s(q, "M_QuestionDegree"));
        o.addProperty("Remark", "");
        o.addProperty("QuestionCN", Store.s(type, "Qt_QuestionCN"));
        o.addProperty("XMax", Store.n(q, "M_XMax"));
        o.addProperty("XMin", Store.n(q, "M_XMin"));
        o.addProperty("YMax", Store.n(q, "M_YMax"));
        o.addProperty("YMin", Store.n(q, "M_YMin"));
        o.addProperty("DataSource", 2);
        o.addProperty("CompanyName", Store.s(store.find("companies", "C_Code", Store.s(road, "C_Code")), "C_Name"));
        o.addProperty("Width", 1920);
        o.addProperty("Heigth", 1080);
        o.addProperty("M_FPicUrl", "");
        return o;
    }

    /** GetRoadQuestionListByBatchAndRoadIdInfo: the batch's diseases of a type (QuestionType) and degree (QuestionDegree), one page. */
    private Object getRoadQuestionListByBatchAndRoadId(GckServer.Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject q : store.where("batchQuestions", x -> Store.s(x, "B_Id").equals(r.p("BatchId"))
                && (r.p("QuestionType").isEmpty() || "0".equals(r.p("QuestionType")) || Store.s(x, "Qt_Id").equals(r.p("QuestionType")))
                && (r.p("QuestionDegree").isEmpty() || Store.s(x, "M_QuestionDegree").equals(r.p("QuestionDegree"))))) {
            rows.add(questionRow(q));
        }
        JsonObject answer = json(page(rows, r));
        answer.addProperty("TotalAccount", rows.size());
        return answer;
    }

    /** GetRoadCuringListInfo: the road's work orders that have been disposed of (已处置 4, 已验收 9), with who did them. */
    private Object getRoadCuringList(GckServer.Request r) {
        JsonArray rows = new JsonArray();
        java.util.Set<String> people = new java.util.HashSet<>();
        for (JsonObject d : store.where("diseases", x -> Store.s(x, "R_Id").equals(r.p("RoadId"))
                && (Store.n(x, "A_Status") == 4 || Store.n(x, "A_Status") == 9))) {
            JsonObject user = store.find("users", "Cu_Id", Store.s(d, "Cu_Id"));
            JsonObject company = store.find("companies", "C_Code", Store.s(d, "C_Code"));
            JsonObject o = new JsonObject();
            o.addProperty("A_Id", Store.s(d, "Bh_Id"));
            o.addProperty("A_Title", Store.s(d, "Bh_Type"));
            o.addProperty("Ad_Userid", Store.n(d, "Cu_Id"));
            o.addProperty("Cu_RealName", Store.s(user, "Cu_RealName"));
            o.addProperty("C_Name", Store.s(company, "C_Name"));
            o.addProperty("Ad_Time", Store.s(d, "Addtime"));
            o.addProperty("Ad_Images", Store.s(d, "A_Imgs"));
            rows.add(o);
            people.add(Store.s(d, "Cu_Id"));
        }
        JsonObject answer = json(rows);
        answer.addProperty("TotalAccount", rows.size());
        answer.addProperty("PersonTotal", people.size());
        return answer;
    }

    /** GetVideoListByRoadAndBatchIDInfo: the patrol videos of the road, their addresses on this server. */
    private Object getVideoListByRoadAndBatchID(GckServer.Request r) {
        JsonArray rows = new JsonArray();
        for (JsonObject v : store.where("roadVideos", x -> Store.s(x, "Qv_Rid").equals(r.p("RoadId")))) {
            JsonObject o = new JsonObject();
            o.addProperty("Rv_Id", Store.n(v, "Qv_Id"));
            o.addProperty("Rv_Rid", Store.n(v, "Qv_Rid"));
            o.addProperty("Rv_Bid", r.i("BatchId", 0));
            o.addProperty("Rv_Url", store.url(Store.s(v, "Qv_Url")));
            o.addProperty("Rv_Addtime", Store.s(v, "Qv_Time"));
            o.addProperty("Rv_Status", Store.n(v, "Qv_Zt"));
            rows.add(o);
        }
        if (rows.size() == 0) {
            return Store.result(0, "暂无视频");
        }
        return json(rows);
    }

    // ---------------------------------------------------------------- review queue

    private static boolean awaiting(JsonObject q) {
        return Store.n(q, "M_Status") == 0;
    }

    private List<JsonObject> pending(java.util.function.Predicate<JsonObject> test) {
        return store.where("batchQuestions", q -> awaiting(q) && test.test(q));
    }

    /** GetRoadQuestionInfo: one page of batch questions awaiting review, with TotalAccount. */
    private Object questionPage(List<JsonObject> questions, GckServer.Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject q : questions) {
            JsonObject o = questionRow(q);
            o.addProperty("isChecked", false);
            o.addProperty("idea", "");
            o.addProperty("YqTime", "");
            o.addProperty("IsWarm", 0);
            rows.add(o);
        }
        JsonObject answer = json(page(rows, r));
        answer.addProperty("TotalAccount", rows.size());
        return answer;
    }

    /**
     * GetToDoQuestionAssignmentListInfo: the company's road batches with questions awaiting review, narrowed by road type
     * (R_Type, the road's R_Gl), district (R_RoadBelong), road name and shot time (stime..etime); counted per kind (QAccount 窨井, CAccount
     * 标志, HAccount the rest) and by those already reviewed (ysh); one page.
     */
    private Object getToDoQuestionAssignmentList(GckServer.Request r) {
        String code = companyCode(r.p("CompanyId"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject batch : store.where("shotBatches", b -> Store.n(b, "B_BatchType") == 1)) {
            JsonObject road = store.find("roads", "R_Id", Store.s(batch, "R_Id"));
            String time = Store.s(batch, "B_Time");
            if (road == null || !Store.s(road, "C_Code").equals(code)
                    || (!r.p("R_Type").isEmpty() && !Store.s(road, "R_Gl").equals(r.p("R_Type")))
                    || (!r.p("R_RoadBelong").isEmpty() && !Store.s(road, "R_Belongs").equals(r.p("R_RoadBelong")))
                    || (!r.p("RoadName").isEmpty() && !Store.s(road, "R_Name").contains(r.p("RoadName")))
                    || (!r.p("stime").isEmpty() && time.compareTo(r.p("stime")) < 0)
                    || (!r.p("etime").isEmpty() && time.compareTo(r.p("etime") + " 23:59:59") > 0)) {
                continue;
            }
            int manholes = 0, signs = 0, others = 0, reviewed = 0;
            for (JsonObject q : batchQuestions(batch)) {
                if (!awaiting(q)) {
                    reviewed++;
                    continue;
                }
                String name = Store.s(store.find("bhTypes", "Qt_Id", Store.s(q, "Qt_Id")), "Qt_QuestionCN");
                if (name.contains("井")) {
                    manholes++;
                } else if (name.contains("标志")) {
                    signs++;
                } else {
                    others++;
                }
            }
            if (manholes + signs + others == 0) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("RoadId", Store.n(road, "R_Id"));
            o.addProperty("RoadName", Store.s(road, "R_Name"));
            o.addProperty("BatchId", Store.n(batch, "B_Id"));
            o.addProperty("QAccount", manholes);
            o.addProperty("CAccount", signs);
            o.addProperty("HAccount", others);
            o.addProperty("ysh", reviewed);
            rows.add(o);
        }
        JsonObject answer = json(page(rows, r));
        answer.addProperty("TotalAccount", rows.size());
        answer.addProperty("PersonTotal", 0);
        return answer;
    }

    /** GetQuesTypeByBIDInfo: the disease types among batch BId's questions awaiting review. */
    private Object getQuesTypeByBID(GckServer.Request r) {
        Map<String, JsonObject> types = new java.util.LinkedHashMap<>();
        for (JsonObject q : pending(x -> Store.s(x, "B_Id").equals(r.p("BId")))) {
            types.computeIfAbsent(Store.s(q, "Qt_Id"), k -> {
                JsonObject o = new JsonObject();
                o.addProperty("M_Qtype", Store.n(q, "Qt_Id"));
                o.addProperty("QuestionCN", Store.s(store.find("bhTypes", "Qt_Id", k), "Qt_QuestionCN"));
                return o;
            });
        }
        return json(Store.array(new ArrayList<>(types.values())));
    }

    /**
     * BatchSubmitApproveInfo: approves the questions of AssList (DataIndex = the question) on road RoadId; each becomes a
     * work order 待处置 in the diseases table, with the reviewer's opinion, warning flag and deadline.
     */
    private Object batchSubmitApprove(GckServer.Request r) {
        JsonObject post = body(r);
        JsonElement list = post.get("AssList");
        JsonObject user = store.find("users", "Cu_Id", Store.s(post, "UserId"));
        if (user == null || list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            return Store.result(0, user == null ? "用户不存在" : "请选择病害");
        }
        int made = 0;
        synchronized (store) {
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject item = e.getAsJsonObject();
                JsonObject q = store.find("batchQuestions", "M_Id", Store.s(item, "DataIndex"));
                if (q == null || !awaiting(q)) {
                    continue;
                }
                JsonObject road = store.find("roads", "R_Id", Store.s(q, "R_Id"));
                String[] location = Store.s(q, "P_Location").split(",");
                JsonObject row = new JsonObject();
                row.addProperty("Bh_Type", Store.s(store.find("bhTypes", "Qt_Id", Store.s(q, "Qt_Id")), "Qt_QuestionCN"));
                row.addProperty("R_Id", Store.n(q, "R_Id"));
                row.addProperty("C_Code", Store.s(road, "C_Code"));
                row.addProperty("Belongs", Store.s(road, "R_Belongs"));
                row.addProperty("A_Status", 1);
                row.addProperty("Source", 2);
                row.addProperty("Area", q.has("M_Area") ? q.get("M_Area").getAsDouble() : 0);
                row.addProperty("Addtime", Store.now());
                row.addProperty("Cu_Id", Store.n(user, "Cu_Id"));
                row.addProperty("A_Remark", Store.s(item, "ApproveContent"));
                row.addProperty("A_Imgs", store.url(Store.s(q, "P_PicUrl")));
                row.addProperty("A_Lng", location.length == 2 ? location[0] : "");
                row.addProperty("A_Lat", location.length == 2 ? location[1] : "");
                row.addProperty("A_QuestionStatus", Store.s(q, "M_QuestionDegree"));
                row.addProperty("A_IsWarm", Store.s(item, "IsWarm"));
                row.addProperty("A_YQTime", Store.s(item, "YqTime"));
                row.addProperty("A_ZhuangHao", Store.s(q, "P_ZhuangHao"));
                store.add("diseases", "Bh_Id", row);
                q.addProperty("M_Status", 1);
                made++;
            }
        }
        JsonObject answer = Store.result(made > 0 ? 1 : 0, made > 0 ? "审核成功" : "所选病害已审核");
        answer.addProperty("Json", made);
        return answer;
    }

    /** OnlyrespResultInfo: cancels the questions of batch Bid still awaiting review, with the reason (Remark). */
    private Object batchListIntoGC(GckServer.Request r) {
        int cancelled = 0;
        synchronized (store) {
            for (JsonObject q : pending(x -> Store.s(x, "B_Id").equals(r.p("Bid")))) {
                q.addProperty("M_Status", 2);
                q.addProperty("M_CancelRemark", r.p("Remark"));
                q.addProperty("M_CancelUser", r.p("Userid"));
                cancelled++;
            }
        }
        return cancelled > 0 ? Store.result(1, "撤销成功，共" + cancelled + "个病害") : Store.result(0, "没有待审核的病害");
    }

    // ---------------------------------------------------------------- a road's diseases

    /**
     * GetRoadPatrolQuestionListByRoadInfo: the work orders of the company (Cu_CompanyId) on road Cu_Id ("" every road)
     * in the month of DateTime ("" every month), newest first, one page.
     */
    private Object getRoadPatrolQuestionListByRoad(GckServer.Request r) {
        String code = companyCode(r.p("Cu_CompanyId"));
        String month = r.p("DateTime").length() >= 7 ? r.p("DateTime").substring(0, 7) : "";
        List<JsonObject> diseases = store.where("diseases", d -> Store.s(d, "C_Code").equals(code)
                && (r.p("Cu_Id").isEmpty() || Store.s(d, "R_Id").equals(r.p("Cu_Id")))
                && (month.isEmpty() || Store.s(d, "Addtime").startsWith(month)));
        diseases.sort((a, b) -> Store.s(b, "Addtime").compareTo(Store.s(a, "Addtime")));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject d : diseases) {
            JsonObject road = store.find("roads", "R_Id", Store.s(d, "R_Id"));
            JsonObject o = new JsonObject();
            o.addProperty("A_FromUser", Store.n(d, "Cu_Id"));
            o.addProperty("Cu_RealName", Store.s(store.find("users", "Cu_Id", Store.s(d, "Cu_Id")), "Cu_RealName"));
            o.addProperty("A_Rid", Store.n(d, "R_Id"));
            o.addProperty("R_Name", Store.s(road, "R_Name"));
            o.addProperty("A_Title", Store.s(d, "Bh_Type"));
            o.addProperty("A_Remark", Store.s(d, "A_Remark").isEmpty() ? Store.s(road, "R_Name") + Store.s(d, "Bh_Type") : Store.s(d, "A_Remark"));
            o.addProperty("A_STime", Store.s(d, "Addtime"));
            o.addProperty("A_Imgs", Store.s(d, "A_Imgs"));
            o.addProperty("A_LoacationRemark", Store.s(d, "A_LoacationRemark").isEmpty()
                    ? Store.s(road, "R_Name") + " " + Store.s(d, "Belongs") : Store.s(d, "A_LoacationRemark"));
            o.addProperty("A_Lat", Store.s(d, "A_Lat"));
            o.addProperty("A_Lng", Store.s(d, "A_Lng"));
            o.addProperty("A_Status", Store.n(d, "A_Status"));
            o.addProperty("A_Source", Store.n(d, "Source"));
            rows.add(o);
        }
        return json(page(rows, r));
    }

    /** A panorama picture (GetPanoPicByPIdInfo / GetPanoPicListByRoadAndBatchIDInfo), its address on this server. */
    private JsonObject panoPic(JsonObject pic) {
        JsonObject o = Store.copy(pic);
        o.addProperty("Q_Url", store.url(Store.s(pic, "Q_Url")));
        JsonObject pano = store.find("panos", "Q_Sid", Store.s(pic, "Q_Sid"));
        o.addProperty("Q_PicTime", Store.s(pano, "time"));
        return o;
    }

    /** GetRoadQuestionPatrolByUserInfo: the roads of the user's work orders in the month of DateStr, each with its count. */
    private Object getRoadQuestionPatrolByUser(GckServer.Request r) {
        String code = companyCode(r.p("CompanyId"));
        String month = r.p("DateStr").length() >= 7 ? r.p("DateStr").substring(0, 7) : "";
        Map<String, JsonObject> byRoad = new java.util.LinkedHashMap<>();
        for (JsonObject d : store.where("diseases", x -> Store.s(x, "C_Code").equals(code) && Store.s(x, "Cu_Id").equals(r.p("UserId"))
                && (month.isEmpty() || Store.s(x, "Addtime").startsWith(month)))) {
            JsonObject row = byRoad.computeIfAbsent(Store.s(d, "R_Id"), k -> {
                JsonObject o = new JsonObject();
                o.addProperty("RoadId", Store.n(d, "R_Id"));
                o.addProperty("RoadName", Store.s(store.find("roads", "R_Id", k), "R_Name"));
                o.addProperty("TotalAccount", 0);
                return o;
            });
            row.addProperty("TotalAccount", Store.n(row, "TotalAccount") + 1);
        }
        return json(Store.array(new ArrayList<>(byRoad.values())));
    }

    // ---------------------------------------------------------------- dispatched work orders

    /** Work-order statuses (diseases' A_Status): to repair (待处置, 已接单, 处置中, 已逾期), repaired (已处置, 已验收), cancelled. */
    private static final List<Integer> PENDING = java.util.Arrays.asList(1, 2, 3, 7);
    private static final List<Integer> DONE = java.util.Arrays.asList(4, 9);
    private static final List<Integer> CANCELLED = java.util.Arrays.asList(8);

    private static String statusText(int status) {
        switch (status) {
            case 1: return "待处置";
            case 2: return "已接单";
            case 3: return "处置中";
            case 4: return "已处置";
            case 7: return "已逾期";
            case 8: return "已撤单";
            case 9: return "已验收";
            default: return "";
        }
    }

    /** The maintenance company of a work order: the one it was passed to, else the road's company. */
    private JsonObject maintainer(JsonObject d) {
        String yh = Store.s(d, "YHCompanyId");
        return yh.isEmpty() ? store.find("companies", "C_Code", Store.s(d, "C_Code")) : store.find("companies", "C_Id", yh);
    }

    /**
     * GetQuestionAssignmentInfo / GetCancelAssignmentInfo: the work orders of the company (CompanyId) on road RoadId in
     * the given statuses, newest first, one page; TotalAccount counts them all.
     */
    private Object assignments(GckServer.Request r, List<Integer> statuses) {
        String code = companyCode(r.p("CompanyId"));
        List<JsonObject> orders = store.where("diseases", d -> Store.s(d, "C_Code").equals(code)
                && Store.s(d, "R_Id").equals(r.p("RoadId")) && statuses.contains(Store.n(d, "A_Status")));
        orders.sort((a, b) -> Store.s(b, "Addtime").compareTo(Store.s(a, "Addtime")));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject d : orders) {
            JsonObject o = new JsonObject();
            o.addProperty("PId", Store.n(d, "Bh_Id"));
            o.addProperty("Rid", Store.n(d, "R_Id"));
            o.addProperty("RoadName", Store.s(store.find("roads", "R_Id", Store.s(d, "R_Id")), "R_Name"));
            o.addProperty("QuestionCN", Store.s(d, "Bh_Type"));
            o.addProperty("QuestionDegree", Store.s(d, "A_QuestionStatus"));
            o.addProperty("Location", Store.s(d, "A_Lng").isEmpty() || Store.s(d, "A_Lat").isEmpty() ? ""
                    : Store.s(d, "A_Lng") + "," + Store.s(d, "A_Lat"));
            o.addProperty("PicUrl", store.url(Store.s(d, "A_Imgs")));
            o.addProperty("PicTime", Store.s(d, "Addtime"));
            o.addProperty("Remark", Store.s(d, "A_Remark"));
            o.addProperty("DataSource", Store.n(d, "Source"));
            o.addProperty("CompanyName", Store.s(maintainer(d), "C_Name"));
            o.addProperty("StatusRrmark", statusText(Store.n(d, "A_Status")));
            o.addProperty("ApproveContent", Store.s(d, "A_Remark"));
            o.addProperty("ZhangHao", Store.s(d, "A_ZhuangHao"));
            o.addProperty("RepairImages", Store.s(d, "A_DImages"));
            o.addProperty("czr", Store.s(store.find("users", "Cu_Id", Store.s(d, "A_CancelUser")), "Cu_RealName"));
            o.addProperty("cztime", Store.s(d, "A_CancelTime"));
            rows.add(o);
        }
        JsonObject answer = json(page(rows, r));
        answer.addProperty("TotalAccount", rows.size());
        return answer;
    }

    /** GetAssQuestionContrastInfo: a work order (AssId) of the company before and after its repair. */
    private Object getAssQuestionContrast(GckServer.Request r) {
        JsonObject d = store.find("diseases", "Bh_Id", r.p("AssId"));
        if (d == null || !Store.s(d, "C_Code").equals(companyCode(r.p("CompanyId")))) {
            return Store.result(0, "工单不存在");
        }
        JsonObject repairer = store.find("users", "Cu_Id", Store.s(d, "A_FinUser"));
        JsonObject o = new JsonObject();
        o.addProperty("AssId", Store.n(d, "Bh_Id"));
        o.addProperty("RoadId", Store.n(d, "R_Id"));
        o.addProperty("DataId", Store.n(d, "Bh_Id"));
        o.addProperty("StartImage", store.url(Store.s(d, "A_Imgs")));
        o.addProperty("FinImages", Store.s(d, "A_DImages"));
        o.addProperty("Remark", Store.s(d, "A_FinRemark"));
        o.addProperty("FinTime", Store.s(d, "A_FinTime"));
        o.addProperty("UserId", Store.n(repairer, "Cu_Id"));
        o.addProperty("RealName", Store.s(repairer, "Cu_RealName"));
        o.addProperty("CompanyName", Store.s(maintainer(d), "C_Name"));
        o.addProperty("JianLi", "");
        JsonObject answer = Store.result(1, "获取成功");
        answer.add("Json", o);
        return answer;
    }

    /**
     * UpdateAssignmentStatusInfo (respResult as text) for PostUpdateAssignmentStatusInfo: moves work order TaskId of the
     * company to Status; a repair (4, 已处置) keeps its description, its photos (Base64 images) and who finished it when.
     */
    private Object updateAssignmentStatus(GckServer.Request r) {
        JsonObject post = body(r);
        JsonObject d = store.find("diseases", "Bh_Id", Store.s(post, "TaskId"));
        if (d == null || !Store.s(d, "C_Code").equals(companyCode(Store.s(post, "CompanyId")))) {
            return submitted("0", "工单不存在", 0);
        }
        int status = Store.n(post, "Status");
        List<String> urls = new ArrayList<>();
        JsonElement images = post.get("Images");
        if (images != null && images.isJsonArray()) {
            for (JsonElement image : images.getAsJsonArray()) {
                urls.add(store.saveFile("repair" + Store.s(d, "Bh_Id") + "_" + (urls.size() + 1) + ".jpg",
                        Base64.getDecoder().decode(image.getAsString().trim())));
            }
        }
        synchronized (store) {
            d.addProperty("A_Status", status);
            if (status == 4) {
                d.addProperty("A_FinRemark", Store.s(post, "Remark"));
                d.addProperty("A_FinTime", Store.now());
                d.addProperty("A_FinUser", Store.s(post, "UserId"));
                d.addProperty("A_DImages", String.join("|", urls));
            }
        }
        return submitted("1", "提交成功", Store.n(d, "Bh_Id"));
    }

    /** CancelAssInfo: the company's maintenance unit hands a work order (TaskId) still to repair back (已撤单). */
    private Object cancelAss(GckServer.Request r) {
        JsonObject d = store.find("diseases", "Bh_Id", r.p("TaskId"));
        if (d == null || !Store.s(d, "C_Code").equals(companyCode(r.p("CompanyId")))) {
            return Store.result(0, "工单不存在");
        }
        synchronized (store) {
            if (!PENDING.contains(Store.n(d, "A_Status"))) {
                return Store.result(0, "该病害" + statusText(Store.n(d, "A_Status")) + "，不能撤销");
            }
            d.addProperty("A_Status", 8);
            d.addProperty("A_CancelUser", r.p("UserId"));
            d.addProperty("A_CancelTime", Store.now());
            d.addProperty("A_CancelRemark", r.p("Remark"));
        }
        return Store.result(1, "撤销成功");
    }
}
