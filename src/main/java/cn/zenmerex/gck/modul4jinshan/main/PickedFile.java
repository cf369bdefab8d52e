package cn.zenmerex.gck.modul4jinshan.main;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A document picked through ACTION_GET_CONTENT, made into a local file the upload can send: a
 * file:// pick is used as it is, a content:// pick is copied into the cache under its own name.
 */
public class PickedFile {

    private PickedFile() {
    }

    /**
     * The local path of the picked document, or null when it cannot be read.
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
}
