/*
 * Image helpers for the app: Glide loading into an ImageView with placeholder and fallback
 * drawables, asynchronous multipart upload of a local file through Retrofit, saving a Bitmap into
 * the shared MediaStore images collection, and JPEG recompression into the app cache. Every helper
 * is a static call, and they share no state. uploadImage never returns a result. It reports every
 * outcome through ImageUploadCallback, including the checks it makes before any request is sent.
 * smartCompressImage returns a path, either the original one or a new cache file, or null on
 * failure.
 */
package net.rennelia.brac.bmsmdcs.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.model.UploadImageResponse;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ImageUtils {

    // --- Callback Interface ---
    public interface ImageUploadCallback {
        /**
         * Receives the non-empty URL taken from the upload response's data field.
         */
        void onSuccess(String imageUrl);

        /**
         * Receives either a fixed message from one of the checks or the failing throwable's
         * message.
         */
        void onError(String message);
    }

    /**
     * Load image with Glide (safe null checks included)
     */
    public static void loadImageWithGlide(ImageView imageView, String imageUrl) {
        // Returns without touching the view when either argument is null, so a null URL leaves
        // whatever image the view already shows.
        if (imageView == null || imageUrl == null) return;

        // Glide is bound to the view's context, so the request follows that context's lifecycle.
        // The placeholder shows while loading, and nophotoavailable replaces it if loading fails.
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .placeholder(R.drawable.placeholder)   // Loading image
                .error(R.drawable.nophotoavailable)    // Error image
                .into(imageView);
    }

    /**
     * Upload image with callback
     */
    public static void uploadImage(String imagePath, Context context, final ImageUploadCallback callback) {

        // Each guard below calls onError and returns before any request is built, so every path
        // ends in exactly one callback call.
        if (imagePath == null) {
            callback.onError("Invalid image path");
            return;
        }

        File file = new File(imagePath);

        if (!file.exists()) {
            callback.onError("Image file not found");
            return;
        }

        // Connectivity is checked up front so the offline case gets its own message instead of a
        // Retrofit network failure.
        if (!Global.isNetworkAvailable(context)) {
            callback.onError("No internet connection");
            return;
        }

        ApiInterface apiInterface = RetrofitApiCilent
                .getApiClient()
                .create(ApiInterface.class);

        // The whole file becomes the body of a part named "file" that carries the file's own name.
        // It is sent with the stored branch code and the token held in Global.
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);

        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        // Holds "" when no branch code was ever stored, because MyPreferences defaults to that;
        // the value is sent unchanged.
        String branchCode = MyPreferences.getBranchCode(context);

        Call<UploadImageResponse> call = apiInterface.uploadImage(
                Global.token,
                "appID",
                "apikey",
                branchCode,
                body
        );

        // enqueue runs the request asynchronously and this method returns at once. The result
        // arrives only in onResponse or onFailure.
        call.enqueue(new Callback<UploadImageResponse>() {

            @Override
            public void onResponse(Call<UploadImageResponse> call,
                                   Response<UploadImageResponse> response) {

                // A 2xx code alone is not enough. The body must be non-null and its data must be a
                // non-empty URL; otherwise onError is called.
                if (response.isSuccessful() && response.body() != null) {

                    String imageUrl = response.body().getData();

                    if (imageUrl != null && !imageUrl.isEmpty()) {
                        callback.onSuccess(imageUrl);
                    } else {
                        callback.onError("Upload failed. Empty URL received.");
                    }

                } else {
                    // Non-2xx responses report only the HTTP code, for example "Upload failed.
                    // Server error: 500".
                    callback.onError("Upload failed. Server error: " + response.code());
                }
            }

            @Override
            public void onFailure(Call<UploadImageResponse> call, Throwable t) {

                // Timeouts and other socket errors share one retry message. Any other failure
                // passes the throwable's message, which may be null.
                if (t instanceof SocketTimeoutException || t instanceof SocketException) {
                    callback.onError("Request timeout. Try again.");
                } else {
                    callback.onError(t.getMessage());
                }
            }
        });
    }

    /**
     * Inserts a MediaStore row named IMG_<current millis>.jpg, then writes the bitmap as JPEG at
     * quality 100 through that row's output stream. If insert returns null, nothing is written and
     * no toast appears. A toast appears only after a finished write or a caught IOException.
     */
    public static void saveImageToGallery(Context context, Bitmap bitmap) {
        String fileName = "IMG_" + System.currentTimeMillis() + ".jpg";

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image saved from app");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        if (uri != null) {
            try {
                OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                if (outputStream != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();
                    Toast.makeText(context, "Image saved to gallery", Toast.LENGTH_SHORT).show();
                }
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(context, "Failed to save image to gallery", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Smart image compression with adaptive quality.
     * Downsamples to about 1280px and lowers JPEG quality until the file is small enough.
     *
     * @param context    Activity context
     * @param imagePath  Original image path
     * @return Compressed image path, the original path if already small, or null on failure
     */
    public static String smartCompressImage(Context context, String imagePath) {

        Log.d("SmartCompression", "==============================");
        Log.d("SmartCompression", "Input Path: " + imagePath);

        if (imagePath == null)
            return null;

        File file = new File(imagePath);

        if (!file.exists())
            return null;

        long originalSizeKB = file.length() / 1024;
        Log.d("SmartCompression", "Original Size: " + originalSizeKB + " KB");

        try {

            // With inJustDecodeBounds set, this first decode only fills outWidth and outHeight and
            // allocates no pixels. Those sizes then choose the sample size for the real decode.
            android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            android.graphics.BitmapFactory.decodeFile(imagePath, options);

            int originalWidth = options.outWidth;
            int originalHeight = options.outHeight;

            Log.d("SmartCompression", "Original Width: " + originalWidth);
            Log.d("SmartCompression", "Original Height: " + originalHeight);

            // For example, a 4000x3000 photo gets inSampleSize 2 and decodes at 2000x1500.
            options.inSampleSize = calculateInSampleSize(options, 1280, 1280);
            options.inJustDecodeBounds = false;

            android.graphics.Bitmap bitmap =
                    android.graphics.BitmapFactory.decodeFile(imagePath, options);

            if (bitmap == null)
                return null;

            Log.d("SmartCompression", "Decoded Width: " + bitmap.getWidth());
            Log.d("SmartCompression", "Decoded Height: " + bitmap.getHeight());

            // If image already small → skip compression
            if (originalSizeKB < 500 && originalWidth <= 1280 && originalHeight <= 1280) {
                // Reached only when the original file is under 500 KB and neither original side
                // exceeds 1280 px, e.g. 400 KB at 1000x800. A 400 KB image at 2000x1000 is still
                // recompressed.
                Log.d("SmartCompression", "Image already optimized. Skipping compression.");
                return imagePath;
            }

            // Each call creates a new timestamp-named file in the cache directory, and nothing
            // here deletes earlier ones.
            File compressedFile = new File(context.getCacheDir(),
                    "compressed_" + System.currentTimeMillis() + ".jpg");

            // Quality steps through 80, 70, 60 and 50. The loop stops at the first quality whose
            // file is at most 600 KB, or at 50 whatever the size. Example: 900 KB at 80, 700 KB at
            // 70, then 550 KB at 60 stops the loop at 60.
            int quality = 80;

            while (true) {

                // Each pass overwrites the same file, so after the loop it holds only the last
                // attempt.
                FileOutputStream fos = new FileOutputStream(compressedFile);
                bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG,
                        quality, fos);
                fos.flush();
                fos.close();

                long sizeKB = compressedFile.length() / 1024;

                Log.d("SmartCompression", "Trying Quality: " + quality +
                        " -> " + sizeKB + " KB");

                if (sizeKB <= 600 || quality <= 50)
                    break;

                quality -= 10;
            }

            Log.d("SmartCompression", "Final Size: " +
                    (compressedFile.length() / 1024) + " KB");
            Log.d("SmartCompression", "==============================");

            return compressedFile.getAbsolutePath();

        } catch (Exception e) {
            // Any exception, such as an I/O failure while writing, is printed and leads to the
            // null return below.
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Helper to calculate inSampleSize for BitmapFactory
     */
    private static int calculateInSampleSize(android.graphics.BitmapFactory.Options options,
                                             int reqWidth, int reqHeight) {
        // Doubles the sample size while half of each side, divided by it, still reaches the
        // requested size. The result is a power of two, and the decoded image stays at least as
        // large as the request. Example: 4000x3000 against 1280 gives halves 2000x1500. Both are
        // at least 1280 at size 1, so it becomes 2; at 2 they are 1000x750, which stops the loop,
        // and 2 is returned. For 1920x1080, half the height is 540, so 1 is returned.
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    public static void showError(Context context, String message) {
        // Shows the message as a short toast on the given context.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
