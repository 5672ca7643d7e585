package net.rennelia.brac.bmsmdcs.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picks a photo from the gallery or the camera. The camera writes to a file whose URI is kept
 * here (the camera result carries no data); either image is then copied to an app file.
 */
public class ImagePickerUtil {

    private static final String TAG = "ImagePickerUtil";
    private static Uri cameraImageUri;

    /**
     * A gallery chooser offering the camera as well; prepares the camera's output file.
     */
    public static Intent getChooserIntent(Context context) {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        galleryIntent.setType("image/*");

        Intent chooser = Intent.createChooser(galleryIntent, "Select Image");
        try {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File photo = File.createTempFile("IMG_" + System.currentTimeMillis(), ".jpg", dir);
            cameraImageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", photo);
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
            cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{cameraIntent});
        } catch (IOException | IllegalArgumentException e) {
            cameraImageUri = null;
            Log.e(TAG, "Camera file not created: " + e.getMessage());
        }
        return chooser;
    }

    public static Uri getCameraImageUri() {
        return cameraImageUri;
    }

    /**
     * Copies the image to the app's files and returns its path, or null when it can't be read.
     */
    public static String copyUriToFile(Context context, Uri uri) {
        File dir = new File(context.getFilesDir(), "images");
        if (!dir.exists() && !dir.mkdirs()) return null;
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            Log.e(TAG, "Image not copied: " + e.getMessage());
            return null;
        }
    }
}
