/* Replaces the servers the app can't reach: the in-memory store behind the replacement server. It starts from the one
 * seed file seed.json (a company, users with passwords and role flags, roads, projects, messages) and every add or
 * update of the handlers changes it; uploads keep their bytes here and are served back under /Upload/, and the pictures
 * the seed rows name (/Upload/seed/...) are served as plain placeholders of one colour each, and the seed videos as a
 * short video of that colour. */
package cn.zenmerex.gck.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.jcodec.api.awt.AWTSequenceEncoder;

public final class Store {

    static final String SEED = "cn/zenmerex/gck/server/seed.json";

    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    /** The server's own address, set when it listens; upload URLs start with it. */
    volatile String baseUrl = "";

    /** A store holding the seed file, read from the class path or else from stubs/server in the working tree. */
    public static Store seeded() throws IOException {
        InputStream in = Store.class.getClassLoader().getResourceAsStream(SEED);
        if (in == null) {
            Path file = Paths.get("stubs/server", SEED);
            in = Files.newInputStream(file);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Store(JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    public Store(JsonObject seed) {
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                rows.add(row.getAsJsonObject());
            }
            tables.put(e.getKey(), rows);
        }
    }

    /**
     * Adds the tables of a part's own seed file (read from the class path or else from stubs/server in the working
     * tree); a table the store already holds rows for keeps them.
     */
    public synchronized void addSeed(String resource) {
        try {
            InputStream in = Store.class.getClassLoader().getResourceAsStream(resource);
            if (in == null) {
                in = Files.newInputStream(Paths.get("stubs/server", resource));
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                    List<JsonObject> table = table(e.getKey());
                    if (table.isEmpty()) {
                        for (JsonElement row : e.getValue().getAsJsonArray()) {
                            table.add(row.getAsJsonObject());
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("seed not found: " + resource, e);
        }
    }

    /** The rows of a table (a new empty table when the seed has none); callers lock the store while they change it. */
    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public synchronized List<JsonObject> where(String table, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : table(table)) {
            if (test.test(row)) {
                out.add(row);
            }
        }
        return out;
    }

    /** The first row whose field reads as the given text, or null. */
    public synchronized JsonObject find(String table, String field, String value) {
        for (JsonObject row : table(table)) {
            if (value != null && value.equals(s(row, field))) {
                return row;
            }
        }
        return null;
    }

    /** Adds a row, giving it the next free number in its id field. */
    public synchronized JsonObject add(String table, String idField, JsonObject row) {
        int max = 0;
        for (JsonObject r : table(table)) {
            max = Math.max(max, n(r, idField));
        }
        row.addProperty(idField, max + 1);
        table(table).add(row);
        return row;
    }

    /** Keeps uploaded bytes and answers the URL that serves them. */
    public synchronized String saveFile(String name, byte[] bytes) {
        String safe = name == null || name.isEmpty() ? "file" : name.replaceAll("[^A-Za-z0-9._-]", "_");
        String path = "/Upload/" + (files.size() + 1) + "_" + safe;
        files.put(path.toLowerCase(), bytes);
        return baseUrl + path;
    }

    /** A stored path ("/Upload/...") as an address on this server, for answers whose pictures the app loads as given. */
    public String url(String path) {
        return path == null || path.isEmpty() || path.contains("://") ? path : baseUrl + path;
    }

    /** Keeps bytes put to an object-store path (its folders kept, as the app sorts files by them) and answers its URL. */
    public synchronized String saveFileAt(String path, byte[] bytes) {
        String clean = path.replaceAll("/{2,}", "/");
        files.put(clean.toLowerCase(), bytes);
        return baseUrl + clean;
    }

    /** Kept bytes, or the placeholder of a seed picture (/Upload/seed/<name>.jpg or .png) or video (.mp4) that a row names, or null. */
    public synchronized byte[] file(String path) {
        String clean = path.replaceAll("/{2,}", "/");
        byte[] kept = files.get(clean.toLowerCase());
        if (kept == null && clean.toLowerCase().matches("/upload/seed/[^/]+\\.(jpg|jpeg|png|mp4)")) {
            Pattern named = Pattern.compile(Pattern.quote(clean) + "(?=[\",\\s])", Pattern.CASE_INSENSITIVE);
            for (List<JsonObject> rows : tables.values()) {
                for (JsonObject row : rows) {
                    if (named.matcher(row.toString()).find()) {
                        return clean.toLowerCase().endsWith(".mp4") ? video(clean) : placeholder(clean);
                    }
                }
            }
        }
        return kept;
    }

    /** Colours that tell the placeholders apart; a picture takes one by its name. */
    private static final int[] COLOURS = {0xE53935, 0x1E88E5, 0x43A047, 0xFDD835, 0x8E24AA, 0xFB8C00,
            0x00ACC1, 0x6D4C41, 0xD81B60, 0x3949AB, 0x7CB342, 0x546E7A};

    /** A 160x120 picture of one solid colour chosen by the name. */
    private static BufferedImage picture(String name) {
        BufferedImage img = new BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(COLOURS[Math.floorMod(name.toLowerCase().hashCode(), COLOURS.length)]));
        g.fillRect(0, 0, 160, 120);
        g.dispose();
        return img;
    }

    /** The picture as a PNG. */
    static byte[] placeholder(String name) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(picture(name), "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }

    /** The picture as a three-second MP4 (H.264, one frame a second), made with jcodec. */
    static byte[] video(String name) {
        try {
            File mp4 = File.createTempFile("gck-seed", ".mp4");
            AWTSequenceEncoder encoder = AWTSequenceEncoder.createSequenceEncoder(mp4, 1);
            for (int second = 0; second < 3; second++) {
                encoder.encodeImage(picture(name));
            }
            encoder.finish();
            byte[] bytes = Files.readAllBytes(mp4.toPath());
            mp4.delete();
            return bytes;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- helpers for rows and answers ----

    /** A field as text ("" when absent or null; numbers without a trailing .0). */
    public static String s(JsonObject row, String field) {
        JsonElement e = row == null ? null : row.get(field);
        if (e == null || e.isJsonNull()) {
            return "";
        }
        if (e.isJsonPrimitive()) {
            return e.getAsJsonPrimitive().isNumber() ? e.getAsNumber().toString() : e.getAsString();
        }
        return e.toString();
    }

    /** A field as a number (0 when absent or not a number). */
    public static int n(JsonObject row, String field) {
        try {
            return (int) Double.parseDouble(s(row, field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static JsonObject copy(JsonObject row) {
        return row.deepCopy();
    }

    public static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) {
            a.add(r);
        }
        return a;
    }

    /** Rows counted per value of a field: one object a value, {keyName: the value, countName: how many rows hold it}. */
    public static JsonArray countBy(List<JsonObject> rows, String field, String keyName, String countName) {
        Map<String, JsonObject> counts = new LinkedHashMap<>();
        for (JsonObject row : rows) {
            JsonObject count = counts.computeIfAbsent(s(row, field), k -> {
                JsonObject c = new JsonObject();
                c.add(keyName, row.get(field));
                c.addProperty(countName, 0);
                return c;
            });
            count.addProperty(countName, count.get(countName).getAsInt() + 1);
        }
        JsonArray out = new JsonArray();
        for (JsonObject count : counts.values()) {
            out.add(count);
        }
        return out;
    }

    /** The camera lists' answer shape: respResult "1" ("0" when none), respMessage, and the rows under Rows. */
    public static JsonObject rowsAnswer(List<JsonObject> rows) {
        JsonObject o = new JsonObject();
        o.addProperty("respResult", rows.isEmpty() ? "0" : "1");
        o.addProperty("respMessage", rows.isEmpty() ? "暂无数据" : "获取成功");
        o.add("Rows", array(rows));
        return o;
    }

    /** The answer shape most beans share: respResult and respMessage. */
    public static JsonObject result(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("respResult", code);
        o.addProperty("respMessage", message);
        return o;
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
