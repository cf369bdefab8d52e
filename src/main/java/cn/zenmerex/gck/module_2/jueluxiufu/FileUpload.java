package cn.zenmerex.gck.module_2.jueluxiufu;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.zenmerex.gck.common.net.ServerAddress;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Puts local files into the object store the photo uploads of MyBaseActivity use, each under
 * folder/kind/ (kind "Imgs", "Videos" or "Files", which the road-repair detail sorts the files by),
 * off the main thread, and hands back the stored addresses joined by "," on the main thread. Files
 * that fail are left out.
 */
public class FileUpload {
    private static final String OSS_HOST = "https://oss.platform.example";

    public interface Callback {
        void onUploaded(String urls);
    }

    public static final String IMGS = "Imgs";
    public static final String VIDEOS = "Videos";
    public static final String FILES = "Files";

    /**
     * Photos only, under folder/Imgs/.
     */
    public static void uploadImages(String folder, List<String> paths, Callback callback) {
        List<String> kinds = new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) {
            kinds.add(IMGS);
        }
        upload(folder, paths, kinds, callback);
    }

    /**
     * paths and kinds run in step: kinds.get(i) is the kind of paths.get(i).
     */
    public static void upload(final String folder, final List<String> paths, final List<String> kinds, final Callback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                OkHttpClient client = new OkHttpClient();
                final List<String> urls = new ArrayList<>();
                for (int i = 0; i < paths.size(); i++) {
                    File file = new File(paths.get(i));
                    String kind = kinds.get(i);
                    String key = folder + "/" + kind + "/" + System.currentTimeMillis() + "_" + i + "_" + file.getName();
                    String url = ServerAddress.of(OSS_HOST + "/" + key);
                    String type = IMGS.equals(kind) ? "image/jpeg" : VIDEOS.equals(kind) ? "video/mp4" : "application/octet-stream";
                    Request request = new Request.Builder().url(url)
                            .put(RequestBody.create(MediaType.parse(type), file))
                            .build();
                    try (Response response = client.newCall(request).execute()) {
                        if (response.isSuccessful()) {
                            String answer = response.body() == null ? "" : response.body().string().trim();
                            urls.add(answer.startsWith("http") ? answer : url);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onUploaded(TextUtils.join(",", urls));
                    }
                });
            }
        }).start();
    }
}
