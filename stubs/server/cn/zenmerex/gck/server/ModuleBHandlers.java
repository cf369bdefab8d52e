/* Replaces the servers the app can't reach: the endpoints of part module-b (the image centre and photo library of a
 * project's areas, the project library with its pictures, map points, videos and panoramas, the road cruise videos,
 * the live-camera flow quota, the camera test list, the camera library and the adds of cameras and projects, and the
 * panorama map). Each answer is computed from the Store and the request, in the JSON shape of the bean that reads it;
 * pictures the app loads straight from an answer are answered as addresses on this server. The part's own tables come
 * from module_b_seed.json beside this file; its times written "D-n HH:mm:ss" are set to n days before the day the
 * handlers are made. */
package cn.zenmerex.gck.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ModuleBHandlers {

    static final String SEED = "cn/zenmerex/gck/server/module_b_seed.json";
    static final String CAROL = CoreHandlers.CAROL;
    static final String CAROL_PIC = CoreHandlers.CAROL_PIC;
    static final String DLYS = CoreHandlers.DLYS;
    /** Flow granted by one request for temporary flow (100 MB, in KB), and the requests a month allows. */
    static final int SQLL_KB = 100 * 1024;
    static final int SQLL_PER_MONTH = 3;

    private final Store store;

    ModuleBHandlers(Store store) {
        this.store = store;
        store.addSeed(SEED);
        resolveDays("mbAreaPics", "PicTime");
        resolveDays("mbStitcherImages", "CreateTime");
        resolveDays("mbPrjImgs", "Addtime");
    }

    void register(GckServer s) {
        // project library: areas with their latest pictures, by camera, map points, pictures, videos, panoramas
        s.on(CAROL + "xmqy1ysy", this::xmqyList);
        s.on(CAROL_PIC + "xmqyysynew", this::xmqyVpList);
        s.on(CAROL + "GetMyAllPrjNcamnn", this::myAllPrjNcamnn);
        s.on(CAROL + "GetJingWeiDu", this::jingWeiDu);
        // every project of the user (lx, the user type, picks no subset here): as module-a's GetProjectByuserid
        s.on(CAROL + "GetMyAllProject", s.endpoint(CAROL + "GetProjectByuserid"));
        s.on(CAROL + "GetPrjimg", r -> rows(withUrls(sorted(store.where("mbPrjImgs", i -> Store.s(i, "PrjId").equals(r.p("prjid"))), "Addtime"), "PIC")));
        s.on(CAROL + "GetVideo", this::video);
        s.on(CAROL + "ChkVideo", this::chkVideo);
        s.on(CAROL + "GetGuiDangImgWc", this::guiDangImgWc);
        s.on(CAROL + "GetGuiDangImg", this::guiDangImg);
        s.on(CAROL + "GetProjectStitcherImage", r -> rows(withUrls(store.where("mbStitcherImages", i -> Store.s(i, "ProCode").equals(r.p("proCode"))), "FilePath")));
        // image centre and photo library of one area
        s.on(CAROL + "GetXMQYByCode", this::xmqyByCode);
        s.on(CAROL_PIC + "GetyxkImg", r -> pics(r.p("xmcode"), r.p("qyid"), r.p("date") + " 00:00:00", r.p("date") + " 23:59:59", r.p("jgsj")));
        s.on(CAROL_PIC + "GetsxyxkImg", r -> pics(r.p("xmcode"), r.p("qyid"), from(r.p("sjds")), to(r.p("sjde")), r.p("jgsj")));
        s.on(CAROL_PIC + "GetPicListByprjcodeqyid", r -> pics(r.p("Prjcode"), r.p("PostionID"), "", "", ""));
        s.on(CAROL_PIC + "PhoyoBox", this::phoyoBox);
        // the normal pictures that the camera took of an alarm picture's area, to compare with it
        s.on(CAROL_PIC + "GetImgByWarmPicID", r -> {
            JsonObject w = store.find("warmPics", "ID", r.p("PicID"));
            return w == null ? rows(new ArrayList<>()) : pics(Store.s(w, "PrjCode"), Store.s(w, "PositionID"), "", "", "");
        });
        // road cruise videos
        s.on(DLYS + "GetAerialVideo", this::aerialVideo);
        // live camera flow: check, report, request temporary flow
        s.on(CAROL + "LLTJ", this::lltj);
        s.on(CAROL + "LLJL", this::lljl);
        s.on(CAROL + "SQLL", this::sqll);
        // camera test list (WebService.asmx)
        s.on("/WebService.asmx/GetSxjList", r -> {
            JsonObject o = Store.result(1, "获取成功");
            o.remove("respResult");
            o.add("Rows", Store.array(store.table("mbSxj")));
            return o;
        });
        // a camera's preset positions (YsyControl); the project types (CreatePro), of which none are kept here
        s.on("/WebService.asmx/GetYzwList", r -> {
            JsonObject o = Store.result(1, "获取成功");
            o.add("Rows", Store.array(store.where("mbYzw", y -> Store.s(y, "sxjid").equals(r.p("sxjid")))));
            return o;
        });
        s.on("/WebService.asmx/GetXmlx", r -> {
            JsonObject o = new JsonObject();
            o.add("rows", Store.array(store.table("mbXmlx")));
            return o;
        });
        // add camera and create project (AddCameraActivity, CreatePro): the camera library, the users, the owners and
        // their towns; the adds
        s.on("/api/CameraLibary/GetCaremaLibaryPageList", r -> page(r, store.table("mbCameraLibrary")));
        s.on("/api/CusUser/GetGckUserPageList", this::gckUsers);
        s.on("/api/apiForApp/GetALLYZ", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : store.table("companies")) {
                JsonObject row = new JsonObject();
                row.add("C_Code", c.get("C_Code"));
                row.add("C_Name", c.get("C_Name"));
                out.add(row);
            }
            return json(out);
        });
        s.on("/api/apiForApp/GetZhenByCode", this::zhenByCode);
        s.on("/api/ProjectCarema/AddGckPrjCarema", this::addPrjCamera);
        s.on("/api/Project/AddGckProject", this::addGckProject);
        // panorama map (CImage.asmx): the user's projects with panoramas, a project's panorama points, a point's marks
        s.on("/CImage.asmx/CheckUser", r -> Store.result(panoProjects(r.p("userid")).isEmpty() ? 0 : 1, "获取成功"));
        s.on("/CImage.asmx/GetAllRoadzbForApp", this::allRoadzb);
        s.on("/CImage.asmx/GetRoadAllzbByRidForApp", this::roadAllzb);
        s.on("/CImage.asmx/GetMarkBypidforapp", r -> rows(store.where("mbPanoMarks", m -> Store.s(m, "PicId").equals(r.p("picid")))));
    }

    // ---------------------------------------------------------------- helpers

    private void resolveDays(String table, String field) {
        synchronized (store) {
            for (JsonObject row : store.table(table)) {
                String t = Store.s(row, field);
                if (t.startsWith("D-")) {
                    int sp = t.indexOf(' ');
                    Calendar c = Calendar.getInstance();
                    c.add(Calendar.DATE, -Integer.parseInt(t.substring(2, sp)));
                    row.addProperty(field, new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()) + t.substring(sp));
                }
                if (Store.s(row, "PIC").contains("{T}")) {
                    row.addProperty("PIC", Store.s(row, "PIC").replace("{T}", Store.s(row, field).replaceAll("[^0-9]", "").substring(0, 12)));
                }
            }
        }
    }

    /** A carol list answer: 获取成功 with the rows, or 暂无数据 when there are none. */
    private static JsonObject rows(List<JsonObject> rows) {
        JsonObject o = Store.result(0, rows.isEmpty() ? "暂无数据" : "获取成功");
        o.remove("respResult");
        o.add("respResult", Store.array(rows));
        return o;
    }

    private static JsonObject number(int value, String message) {
        return Store.result(value, message);
    }

    /** "yyyy-MM-dd HH:mm:ss" as the carol services write times ("yyyy-MM-ddTHH:mm:ss"). */
    private static String iso(String time) {
        return time.replace(' ', 'T');
    }

    /** The start of a range given as a date or a date and time. */
    private static String from(String t) {
        t = t.trim().replace('T', ' ');
        return t.isEmpty() ? "" : t.length() <= 10 ? t + " 00:00:00" : t.length() == 16 ? t + ":00" : t;
    }

    private static String to(String t) {
        t = t.trim().replace('T', ' ');
        return t.isEmpty() ? "" : t.length() <= 10 ? t + " 23:59:59" : t.length() == 16 ? t + ":59" : t;
    }

    private static List<JsonObject> sorted(List<JsonObject> rows, String timeField) {
        rows.sort(Comparator.comparing((JsonObject r) -> Store.s(r, timeField)).reversed());
        return rows;
    }

    private JsonObject project(String idOrCode) {
        JsonObject p = store.find("projects", "ID", idOrCode);
        return p != null ? p : store.find("projects", "PrjCode", idOrCode);
    }

    /** The areas (positions) of a project: those the store names, and any that only pictures name. */
    private List<JsonObject> areas(String prjCode) {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (JsonObject pos : store.where("positions", p -> Store.s(p, "PrjCode").equals(prjCode))) {
            out.put(Store.s(pos, "PositionID"), pos);
        }
        for (JsonObject pic : store.where("mbAreaPics", p -> Store.s(p, "PrjCode").equals(prjCode))) {
            String id = Store.s(pic, "PositionID");
            if (!out.containsKey(id)) {
                JsonObject pos = new JsonObject();
                pos.addProperty("PositionID", Store.n(pic, "PositionID"));
                pos.addProperty("Name", "区域" + id);
                pos.addProperty("PrjCode", prjCode);
                out.put(id, pos);
            }
        }
        return new ArrayList<>(out.values());
    }

    /** The pictures of an area, newest first. */
    private List<JsonObject> areaPics(String prjCode, String positionId) {
        return sorted(store.where("mbAreaPics", p -> Store.s(p, "PrjCode").equals(prjCode)
                && (positionId.isEmpty() || Store.s(p, "PositionID").equals(positionId))), "PicTime");
    }


    /** Copies of stored rows whose named picture fields are addresses on this server. */
    private List<JsonObject> withUrls(List<JsonObject> rows, String... fields) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            JsonObject copy = Store.copy(row);
            for (String f : fields) {
                copy.addProperty(f, store.url(Store.s(row, f)));
            }
            out.add(copy);
        }
        return out;
    }

    /** 1 when an area holds unhandled warning pictures (Flag 0), which the app opens in the compare screen; else 0. */
    private int warned(String prjCode, String positionId) {
        return store.where("warmPics", w -> Store.s(w, "PrjCode").equals(prjCode) && Store.s(w, "PositionID").equals(positionId)
                && "0".equals(Store.s(w, "Flag"))).isEmpty() ? 0 : 1;
    }

    private JsonObject camera(JsonObject project) {
        return project == null ? null : store.find("cameras", "xmid", Store.s(project, "ID"));
    }

    // ---------------------------------------------------------------- project library

    /** One row an area of the project: the area (its id serves as the camera view id) and its latest picture. */
    private Object xmqyList(GckServer.Request r) {
        JsonObject p = project(r.p("xmid"));
        List<JsonObject> out = new ArrayList<>();
        if (p != null) {
            JsonObject cam = camera(p);
            for (JsonObject area : areas(Store.s(p, "PrjCode"))) {
                List<JsonObject> pics = areaPics(Store.s(p, "PrjCode"), Store.s(area, "PositionID"));
                JsonObject row = new JsonObject();
                int id = Store.n(area, "PositionID");
                row.addProperty("ID", id);
                row.add("xmid", p.get("ID"));
                row.addProperty("CameraID", id);
                row.addProperty("PrjCode", Store.s(p, "PrjCode"));
                row.addProperty("tpsl", pics.size());
                row.addProperty("PositionID", id);
                row.addProperty("ss", id);
                row.addProperty("lx", "1");
                row.addProperty("mc", Store.s(p, "PrjName"));
                row.addProperty("dq", Store.s(area, "Name"));
                row.addProperty("sxtname", cam == null ? "" : Store.s(cam, "Name"));
                row.addProperty("tp", pics.isEmpty() ? "" : store.url(Store.s(pics.get(0), "PIC")));
                row.addProperty("tpsj", pics.isEmpty() ? "" : iso(Store.s(pics.get(0), "PicTime")));
                row.addProperty("tp1", pics.isEmpty() ? "" : iso(Store.s(pics.get(0), "PicTime")));
                row.addProperty("type", warned(Store.s(p, "PrjCode"), Store.s(area, "PositionID")));
                row.addProperty("SerialNO", cam != null && Store.n(cam, "Online") == 1 ? Store.s(cam, "DeviceSerial") : "");
                row.addProperty("Postion", Store.s(area, "Name"));
                row.addProperty("channelNo", "1");
                out.add(row);
            }
        }
        return rows(out);
    }

    /** The same areas grouped under the project's camera, each area with its latest picture. */
    private Object xmqyVpList(GckServer.Request r) {
        JsonObject p = project(r.p("xmid"));
        List<JsonObject> out = new ArrayList<>();
        if (p != null) {
            JsonObject cam = camera(p);
            JsonArray info = new JsonArray();
            for (JsonObject area : areas(Store.s(p, "PrjCode"))) {
                List<JsonObject> pics = areaPics(Store.s(p, "PrjCode"), Store.s(area, "PositionID"));
                if (pics.isEmpty()) {
                    continue;
                }
                int id = Store.n(area, "PositionID");
                JsonObject i = new JsonObject();
                i.addProperty("ID", id);
                i.addProperty("CameraID", id);
                i.addProperty("PrjCode", Store.s(p, "PrjCode"));
                i.addProperty("mc", Store.s(p, "PrjName"));
                i.addProperty("dq", Store.s(area, "Name"));
                i.addProperty("lx", "1");
                i.addProperty("ss", id);
                i.addProperty("type", "" + warned(Store.s(p, "PrjCode"), Store.s(area, "PositionID")));
                i.addProperty("tp1", iso(Store.s(pics.get(0), "PicTime")));
                i.addProperty("tpnew", store.url(Store.s(pics.get(0), "PIC")));
                i.addProperty("tpsl", pics.size());
                i.addProperty("SerialNO", cam != null && Store.n(cam, "Online") == 1 ? Store.s(cam, "DeviceSerial") : "");
                i.addProperty("channelNo", "1");
                info.add(i);
            }
            if (info.size() > 0) {
                JsonObject row = new JsonObject();
                row.addProperty("pos", 0);
                row.addProperty("sxtname", cam == null ? Store.s(p, "PrjName") : Store.s(cam, "Name"));
                row.add("info", info);
                out.add(row);
            }
        }
        return rows(out);
    }

    /** The user's projects, in progress (Zt 1) and finished (Zt 0), grouped by town. */
    private Object myAllPrjNcamnn(GckServer.Request r) {
        String userid = r.p("userid");
        Map<Integer, Map<String, JsonArray>> byZt = new LinkedHashMap<>();
        byZt.put(1, new LinkedHashMap<>());
        byZt.put(0, new LinkedHashMap<>());
        for (JsonObject m : store.where("prjMembers", m -> Store.s(m, "Userid").equals(userid))) {
            JsonObject p = project(Store.s(m, "PrjID"));
            if (p == null) {
                continue;
            }
            int zt = "完工".equals(Store.s(p, "State")) ? 0 : 1;
            JsonObject cam = camera(p);
            JsonObject row = new JsonObject();
            row.addProperty("ID", Store.s(p, "ID"));
            row.addProperty("XMid", Store.s(p, "ID"));
            row.addProperty("XMcode", Store.s(p, "PrjCode"));
            row.addProperty("Role", "");
            row.addProperty("Name", Store.s(p, "PrjName"));
            row.addProperty("Address", Store.s(p, "Address"));
            row.addProperty("Type", store.where("warmPics", w -> Store.s(w, "PrjCode").equals(Store.s(p, "PrjCode"))).isEmpty() ? "1" : "2");
            row.addProperty("Zt", "" + zt);
            row.addProperty("UserName", "");
            row.addProperty("status", cam != null && Store.n(cam, "Online") == 1 ? "1" : "0");
            String group = Store.s(p, "zhen").isEmpty() ? "其他" : Store.s(p, "zhen");
            byZt.get(zt).computeIfAbsent(group, g -> new JsonArray()).add(row);
        }
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<Integer, Map<String, JsonArray>> e : byZt.entrySet()) {
            JsonArray info = new JsonArray();
            for (Map.Entry<String, JsonArray> g : e.getValue().entrySet()) {
                JsonObject i = new JsonObject();
                i.addProperty("Name", g.getKey());
                i.add("Rows", g.getValue());
                info.add(i);
            }
            JsonObject row = new JsonObject();
            row.addProperty("Zt", e.getKey());
            row.add("Info", info);
            out.add(row);
        }
        return rows(out);
    }

    /** The project's areas as map points around the project's place. */
    private Object jingWeiDu(GckServer.Request r) {
        JsonObject p = project(r.p("xmcode"));
        List<JsonObject> out = new ArrayList<>();
        if (p != null) {
            int k = 0;
            for (JsonObject area : areas(Store.s(p, "PrjCode"))) {
                JsonObject row = new JsonObject();
                row.add("ID", area.get("PositionID"));
                row.addProperty("PrjCode", Store.s(p, "PrjCode"));
                row.addProperty("Position", Store.s(area, "Name"));
                row.addProperty("CameraID", Store.s(area, "PositionID"));
                row.addProperty("Interval", 60);
                row.addProperty("Status", true);
                row.addProperty("Address", Store.s(p, "Address"));
                row.addProperty("JIngdu", String.format(java.util.Locale.ROOT, "%.6f", Double.parseDouble(Store.s(p, "Lng")) + 0.001 * k));
                row.addProperty("Weidu", String.format(java.util.Locale.ROOT, "%.6f", Double.parseDouble(Store.s(p, "Lat")) + 0.001 * k));
                out.add(row);
                k++;
            }
        }
        return rows(out);
    }

    private Object video(GckServer.Request r) {
        JsonObject p = project(r.p("Prjid"));
        String prjid = p == null ? r.p("Prjid") : Store.s(p, "ID");
        String type = r.p("type");
        return rows(withUrls(store.where("mbVideos", v -> Store.s(v, "Prjid").equals(prjid) && (type.isEmpty() || Store.s(v, "Type").equals(type))), "Slt"));
    }

    /** The videos of a project (by id or code), or of every project of a company (by company code). */
    private Object chkVideo(GckServer.Request r) {
        String key = r.p("Prjid");
        JsonObject p = project(key);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : store.where("mbVideos", v -> p != null ? Store.s(v, "Prjid").equals(Store.s(p, "ID")) : Store.s(v, "C_Code").equals(key))) {
            JsonObject row = new JsonObject();
            row.add("VideoName", v.get("VideoName"));
            row.addProperty("Slt", store.url(Store.s(v, "Slt")));
            row.add("HighUrl", v.get("HighUrl"));
            row.add("NormalUrl", v.get("NormalUrl"));
            out.add(row);
        }
        return rows(out);
    }

    /** Archived pictures of a project: per area, how many and the latest. */
    private Object guiDangImgWc(GckServer.Request r) {
        JsonObject p = project(r.p("prjid"));
        List<JsonObject> out = new ArrayList<>();
        if (p != null) {
            JsonObject cam = camera(p);
            for (JsonObject area : areas(Store.s(p, "PrjCode"))) {
                List<JsonObject> pics = areaPics(Store.s(p, "PrjCode"), Store.s(area, "PositionID"));
                if (pics.isEmpty()) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty("tpsl", pics.size());
                row.addProperty("Cameraid", Store.n(area, "PositionID"));
                row.addProperty("Postionid", Store.n(area, "PositionID"));
                row.addProperty("cameraname", cam == null ? "" : Store.s(cam, "Name"));
                row.addProperty("postionname", Store.s(area, "Name"));
                row.addProperty("url", store.url(Store.s(pics.get(0), "PIC")));
                out.add(row);
            }
        }
        return rows(out);
    }

    /** The archived pictures of one area (its id serves as the camera id), newest first. */
    private Object guiDangImg(GckServer.Request r) {
        String area = r.p("Postionid").isEmpty() ? r.p("Cameraid") : r.p("Postionid");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject pic : sorted(store.where("mbAreaPics", p -> Store.s(p, "PositionID").equals(area)), "PicTime")) {
            JsonObject row = new JsonObject();
            row.addProperty("PIC640X360", store.url(Store.s(pic, "PIC")));
            out.add(row);
        }
        return rows(out);
    }

    // ---------------------------------------------------------------- image centre

    private Object xmqyByCode(GckServer.Request r) {
        JsonObject p = project(r.p("xmcode"));
        List<JsonObject> out = new ArrayList<>();
        if (p != null) {
            for (JsonObject area : areas(Store.s(p, "PrjCode"))) {
                List<JsonObject> pics = areaPics(Store.s(p, "PrjCode"), Store.s(area, "PositionID"));
                JsonObject row = new JsonObject();
                row.add("ID", area.get("PositionID"));
                row.add("F_ID", p.get("ID"));
                row.add("Name", area.get("Name"));
                row.addProperty("Identification", Store.s(p, "PrjCode") + "-" + Store.s(area, "PositionID"));
                row.addProperty("Interval", 60);
                row.addProperty("LastTimes", pics.isEmpty() ? "" : iso(Store.s(pics.get(0), "PicTime")));
                out.add(row);
            }
        }
        return rows(out);
    }

    /**
     * The pictures of an area within a time range (either end may be open), newest first; with an interval of n hours,
     * at most one picture each n hours.
     */
    private Object pics(String prjCode, String positionId, String start, String end, String hours) {
        JsonObject p = project(prjCode);
        List<JsonObject> out = new ArrayList<>();
        long spacing = 0;
        try {
            spacing = (long) (Double.parseDouble(hours) * 3600_000L);
        } catch (NumberFormatException e) {
            // no interval: every picture
        }
        long last = Long.MAX_VALUE;
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (JsonObject pic : areaPics(prjCode, positionId)) {
            String t = Store.s(pic, "PicTime");
            if ((!start.isEmpty() && t.compareTo(start) < 0) || (!end.isEmpty() && t.compareTo(end) > 0)) {
                continue;
            }
            long ms;
            try {
                ms = f.parse(t).getTime();
            } catch (java.text.ParseException e) {
                ms = 0;
            }
            if (spacing > 0 && last - ms < spacing) {
                continue;
            }
            last = ms;
            JsonObject area = store.find("positions", "PositionID", Store.s(pic, "PositionID"));
            JsonObject row = new JsonObject();
            row.add("ID", pic.get("ID"));
            row.addProperty("EntCode", p == null ? "" : Store.s(p, "C_Code"));
            row.addProperty("PrjCode", prjCode);
            row.addProperty("CameraNO", 1);
            row.add("CameraID", pic.get("PositionID"));
            row.add("PositionID", pic.get("PositionID"));
            row.addProperty("PicTime", iso(t));
            row.addProperty("CreateTime", iso(t));
            row.addProperty("PIC", store.url(Store.s(pic, "PIC")));
            row.addProperty("PIC640X360", store.url(Store.s(pic, "PIC")));
            row.addProperty("PIC320X180", store.url(Store.s(pic, "PIC")));
            row.addProperty("Flag", "0");
            row.addProperty("DBDate", t.substring(0, 10));
            row.addProperty("Type", 0);
            row.addProperty("prjname", p == null ? "" : Store.s(p, "PrjName"));
            row.addProperty("qyname", area == null ? "" : Store.s(area, "Name"));
            out.add(row);
        }
        return rows(out);
    }

    /** A page of an area's photo library: today (jr), before today (ytq), everything (dx) or "startTend". */
    private Object phoyoBox(GckServer.Request r) {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
        String sj = r.p("sj");
        String start = "";
        String end = "";
        if ("jr".equals(sj)) {
            start = today + " 00:00:00";
        } else if ("ytq".equals(sj)) {
            end = today + " 00:00:00";
        } else if (sj.contains("T") && !"dx".equals(sj)) {
            String[] range = sj.split("T", 2);
            start = from(range[0]);
            end = to(range[1]);
        }
        JsonObject all = (JsonObject) pics(r.p("xmcode"), r.p("qycode"), start, end, "");
        JsonArray rows = all.getAsJsonArray("respResult");
        int size = Math.max(1, r.i("pagesize", 30));
        int index = Math.max(0, r.i("pageindex", 0));
        List<JsonObject> page = new ArrayList<>();
        for (int i = index * size; i < rows.size() && i < (index + 1) * size; i++) {
            page.add(rows.get(i).getAsJsonObject());
        }
        return rows(page);
    }

    // ---------------------------------------------------------------- road cruise videos

    private Object aerialVideo(GckServer.Request r) {
        String companyid = r.p("companyid");
        JsonObject o = Store.result(1, "获取成功");
        o.add("Json", Store.array(withUrls(store.where("mbAerialVideos", v -> Store.s(v, "A_CompanyId").equals(companyid)), "A_VideoPic")));
        return o;
    }

    // ---------------------------------------------------------------- live camera flow (KB)

    private JsonObject flow(String userid) {
        String month = new SimpleDateFormat("yyyy-MM").format(Calendar.getInstance().getTime());
        JsonObject f = store.find("mbFlow", "Userid", userid);
        if (f == null) {
            f = new JsonObject();
            f.addProperty("Userid", userid);
            f.addProperty("Quota", 0);
            f.addProperty("Used", 0);
            f.addProperty("Sqcs", 0);
            store.table("mbFlow").add(f);
        }
        if (!month.equals(Store.s(f, "Month"))) {
            // A new month starts with no temporary-flow requests made.
            f.addProperty("Month", month);
            f.addProperty("Sqcs", 0);
        }
        return f;
    }

    private static double left(JsonObject f) {
        return Double.parseDouble(Store.s(f, "Quota")) - Double.parseDouble(Store.s(f, "Used"));
    }

    /** Before playing: a flow record for this viewing (its id), or 0 when the account has no flow left. */
    private Object lltj(GckServer.Request r) {
        synchronized (store) {
            JsonObject f = flow(r.p("userid"));
            if (left(f) <= 0) {
                return number(0, "流量不足");
            }
            JsonObject rec = new JsonObject();
            rec.addProperty("Userid", r.p("userid"));
            rec.addProperty("Prjid", r.p("prjid"));
            rec.addProperty("Camid", r.p("camid"));
            rec.addProperty("Syll", 0);
            rec.addProperty("Addtime", Store.now());
            return number(Store.n(store.add("mbFlowRecords", "ID", rec), "ID"), "获取成功");
        }
    }

    /** While playing: adds the flow used (KB) to the record and the account; answers the whole KB left (0 when none). */
    private Object lljl(GckServer.Request r) {
        synchronized (store) {
            double used;
            try {
                used = Double.parseDouble(r.p("syll"));
            } catch (NumberFormatException e) {
                used = 0;
            }
            JsonObject f = flow(r.p("userid"));
            f.addProperty("Used", Double.parseDouble(Store.s(f, "Used")) + used);
            JsonObject rec = store.find("mbFlowRecords", "ID", r.p("dataid"));
            if (rec != null) {
                rec.addProperty("Syll", Double.parseDouble(Store.s(rec, "Syll")) + used);
            }
            return number((int) Math.max(0, Math.floor(left(f))), "记录成功");
        }
    }

    /** Grants 100 MB of temporary flow, at most three times a month: 1 when granted, 0 when the limit is reached. */
    private Object sqll(GckServer.Request r) {
        synchronized (store) {
            JsonObject f = flow(r.p("userid"));
            if (Store.n(f, "Sqcs") >= SQLL_PER_MONTH) {
                return number(0, "申请次数已达上限");
            }
            f.addProperty("Sqcs", Store.n(f, "Sqcs") + 1);
            f.addProperty("Quota", Double.parseDouble(Store.s(f, "Quota")) + SQLL_KB);
            return number(1, "申请成功");
        }
    }

    // ---------------------------------------------------------------- add camera, create project

    /** A page (pageIndex from 1) of rows in the answer of the /api/... list services: {code, msg, data}. */
    private static JsonObject page(GckServer.Request r, List<JsonObject> rows) {
        int size = Math.max(1, r.i("pageSize", 20));
        int index = Math.max(1, r.i("pageIndex", 1));
        JsonArray data = new JsonArray();
        for (int i = (index - 1) * size; i < rows.size() && i < index * size; i++) {
            data.add(rows.get(i));
        }
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", "获取成功");
        o.add("data", data);
        return o;
    }

    /** The users as the project screens list them: id, name, phone and whether each is an administrator. */
    private Object gckUsers(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : store.table("users")) {
            JsonObject row = new JsonObject();
            row.add("ID", u.get("Cu_Id"));
            row.add("UserName", u.get("Cu_RealName"));
            row.add("Telephone", u.get("Cu_UserName"));
            row.addProperty("IsAdmin", Store.n(u, "Cu_IsAdmin") == 1);
            out.add(row);
        }
        return page(r, out);
    }

    /** An answer of the road services: respResult 1 with the rows in Json. */
    private static JsonObject json(List<JsonObject> rows) {
        JsonObject o = Store.result(1, "获取成功");
        o.add("Json", Store.array(rows));
        return o;
    }

    /** The towns of a company's roads. */
    private Object zhenByCode(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject road : store.where("roads", x -> Store.s(x, "C_Code").equals(r.p("C_Code")))) {
            String town = Store.s(road, "R_Belongs");
            if (!seen.contains(town)) {
                seen.add(town);
                JsonObject row = new JsonObject();
                row.addProperty("R_RoadBelongs", town);
                out.add(row);
            }
        }
        return json(out);
    }

    private static JsonObject done(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", msg);
        return o;
    }

    /** Adds a camera of the library to a project: it joins the project's cameras (the camera test list). */
    private Object addPrjCamera(GckServer.Request r) {
        JsonObject b = JsonParser.parseString(r.bodyText()).getAsJsonObject();
        synchronized (store) {
            JsonObject lib = store.find("mbCameraLibrary", "Id", Store.s(b, "CameraId"));
            JsonObject row = new JsonObject();
            row.addProperty("PrjCode", Store.s(b, "PrjCode"));
            row.addProperty("Name", Store.s(b, "Position"));
            row.addProperty("SerialNO", Store.s(lib, "SerialNo"));
            row.addProperty("Yzm", Store.s(b, "Yzm"));
            for (String f : new String[]{"CameraId", "CameraNo", "JIngdu", "Weidu", "Interval", "PresetNum", "CreateUser"}) {
                row.addProperty(f, Store.s(b, f));
            }
            store.add("mbSxj", "ID", row);
            row.add("sxjid", row.get("ID"));
        }
        return done("添加成功");
    }

    /** Creates a project of an owner company in one of its towns. */
    private Object addGckProject(GckServer.Request r) {
        JsonObject b = JsonParser.parseString(r.bodyText()).getAsJsonObject();
        synchronized (store) {
            JsonObject company = store.find("companies", "C_Code", Store.s(b, "ComCode"));
            JsonObject row = new JsonObject();
            row.addProperty("PrjName", Store.s(b, "ProjectName"));
            row.addProperty("C_Code", Store.s(b, "ComCode"));
            row.addProperty("CompanyId", Store.n(company, "C_Id"));
            row.addProperty("State", "在建");
            row.addProperty("zhen", Store.s(b, "Belongs"));
            for (String f : new String[]{"PrjType", "Remark", "UserId", "OtherUsers", "CreateUser"}) {
                row.addProperty(f, Store.s(b, f));
            }
            store.add("projects", "ID", row);
            row.addProperty("PrjCode", String.format("P%s%03d", new SimpleDateFormat("yyyy").format(Calendar.getInstance().getTime()), Store.n(row, "ID")));
        }
        return done("创建成功");
    }

    // ---------------------------------------------------------------- panorama map

    /** The user's projects that hold panorama points. */
    private List<JsonObject> panoProjects(String userid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : store.where("prjMembers", m -> Store.s(m, "Userid").equals(userid))) {
            JsonObject p = project(Store.s(m, "PrjID"));
            if (p != null && !out.contains(p) && store.find("mbPanoPoints", "Xmid", Store.s(p, "ID")) != null) {
                out.add(p);
            }
        }
        return out;
    }

    /** One marker a project of the user with panoramas: its id, name and place ("lng,lat"). */
    private Object allRoadzb(GckServer.Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : panoProjects(r.p("userid"))) {
            JsonObject row = new JsonObject();
            row.add("ID", p.get("ID"));
            row.add("XMName", p.get("PrjName"));
            row.addProperty("zb", Store.s(p, "Lng") + "," + Store.s(p, "Lat"));
            out.add(row);
        }
        return rows(out);
    }

    /** A project's panorama points in order; URL + ImageSet is the panorama's address, Slt a path on the server. */
    private Object roadAllzb(GckServer.Request r) {
        List<JsonObject> out = withUrls(store.where("mbPanoPoints", x -> Store.s(x, "Xmid").equals(r.p("Rid"))), "URL");
        out.sort(Comparator.comparing((JsonObject x) -> Store.n(x, "ID")));
        return rows(out);
    }
}
