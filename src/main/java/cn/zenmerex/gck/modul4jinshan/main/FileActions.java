package cn.zenmerex.gck.modul4jinshan.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.widget.Toast;

import cn.zenmerex.gck.module_2.jueluxiufu.FileUpload;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the file screens of the project files (FileListActivity, AddFileActivity) and of the model roads
 * (RoadFileActivity, AddFileSFActivity) share: picking documents, storing them, and the rename and delete dialogs.
 */
public class FileActions {

    public interface Stored {
        /** The stored addresses, one a picked file, in the order of the paths. */
        void onStored(List<String> urls);
    }

    public interface Named {
        void onName(String name);
    }

    private FileActions() {
    }

    /** Opens the system's document picker; the pick comes back to onActivityResult under requestCode. */
    public static void pick(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(Intent.createChooser(intent, "选择文件"), requestCode);
    }

    /**
     * The local path of the picked document, or null when it cannot be read: a file:// pick is used as it is, a
     * content:// pick is copied into the cache under its own name.
     */
    public static String toLocalPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String name = uri.getLastPathSegment() == null ? "file_" + System.currentTimeMillis() : uri.getLastPathSegment();
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        File local = new File(context.getCacheDir(), new File(name).getName());
        try (InputStream input = context.getContentResolver().openInputStream(uri);
             OutputStream output = new FileOutputStream(local)) {
            if (input == null) {
                return null;
            }
            byte[] bytes = new byte[8192];
            for (int read = input.read(bytes); read > 0; read = input.read(bytes)) {
                output.write(bytes, 0, read);
            }
            return local.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Stores the files under folder; answers only when every one was stored, else tells the user and calls failed.
     */
    public static void store(final Context context, String folder, final List<String> paths, final Stored stored, final Runnable failed) {
        List<String> kinds = new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) {
            kinds.add(FileUpload.FILES);
        }
        FileUpload.upload(folder, paths, kinds, new FileUpload.Callback() {
            @Override
            public void onUploaded(String urls) {
                List<String> list = Arrays.asList(urls.split(","));
                if (urls.isEmpty() || list.size() != paths.size()) {
                    failed.run();
                    Toast.makeText(context, "文件上传失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                stored.onStored(list);
            }
        });
    }

    /** Asks for the file's new name; an empty one is refused. */
    public static void askName(final Context context, String current, final Named named) {
        new XPopup.Builder(context).asInputConfirm("重命名", null, current, "文件名称", new OnInputConfirmListener() {
            @Override
            public void onConfirm(String text) {
                if (TextUtils.isEmpty(text)) {
                    Toast.makeText(context, "文件名称不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                named.onName(text);
            }
        }).show();
    }

    public static void confirmDelete(Context context, String name, OnConfirmListener confirmed) {
        new XPopup.Builder(context).asConfirm("删除文件", "确定删除 " + name + "？", confirmed).show();
    }

    /** The name's initials and its full pinyin, the English and pinyin names the file requests carry. */
    public static String[] pinyin(String name) {
        return new String[]{Cn2Py.getIndexPinYin(name).replace(",", ""), Cn2Py.getFullPinYin(name).replace(",", "")};
    }
}
