/*
 * Drives a fingerprint enrolment screen for one member. It asks the server for per-finger statuses
 * and draws ten finger icons, and the user taps a finger with status 2. A USB reader then captures
 * that finger through JSGFPLib, the image becomes a template, and the template is RSA-encrypted
 * and posted back. Lifecycle callbacks drive the device: onResume registers a USB receiver and
 * initialises the library, the permission and open steps size the image and template buffers, and
 * onPause closes the device and drops those buffers. Capture runs on worker threads started by the
 * finger-present callback, and results return to the UI thread. Taps and captures are tied
 * together by imageCounter, the four finger-id fields and the finger-to-slot maps.
 */
package net.rennelia.brac.bmsmdcs.biometric;

import ValdaTor.FDxSDKPro.JSGFPLib;
import ValdaTor.FDxSDKPro.SGAutoOnEventNotifier;
import ValdaTor.FDxSDKPro.SGDeviceInfoParam;
import ValdaTor.FDxSDKPro.SGFingerPresentEvent;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.crypto.Cipher;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.model.BiometricData;
import net.rennelia.brac.bmsmdcs.database.model.BiometricInfo;
import net.rennelia.brac.bmsmdcs.databinding.FragmentBiometricBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.qsoftlib.acplibrary.ACProgressFlower;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BiometricFrag extends Fragment implements SGFingerPresentEvent {
    /**
     * Timeout passed to each GetImageEx call in captureAndValidateFingerImage, so one failed
     * attempt can block the capture thread for up to ten seconds before the loop retries.
     */
    private static final int IMAGE_CAPTURE_TIMEOUT_MS = 10000;
    /**
     * Quality argument handed to GetImageEx itself; separate from MIN_IMAGE_QUALITY, which is the
     * score the code checks afterwards with GetImageQuality.
     */
    private static final int IMAGE_CAPTURE_QUALITY = 90;
    /**
     * A captured image scoring below this is discarded and the capture loop tries again.
     */
    private static final int MIN_IMAGE_QUALITY = 70;
    private static final String TAG = "ValdaTor USB";
    FragmentBiometricBinding binding;
    /**
     * Action string for the permission PendingIntent; the same string is added to the receiver's
     * filter, so permission results come back to usbReceiver.
     */
    private static final String ACTION_USB_PERMISSION = "com.android.example.USB_PERMISSION";
    /**
     * Image dimensions are filled in by fetchDeviceInfo and stay zero until the device has been
     * opened; every image buffer is sized width × height with one byte per pixel.
     */
    private int mImageWidth;
    private int mImageHeight;
    private UsbManager usbManager;
    private PendingIntent usbPermissionIntent;
    private IntentFilter filter;
    /**
     * Volatile because the capture thread reads it in its loop condition while the UI thread and
     * the receiver write it; clearing it ends the capture loop once the current GetImageEx
     * returns.
     */
    private volatile boolean bValdaTorDeviceOpened = false;
    /**
     * Shared by onPause and generateFingerTemplate so CloseDevice and the nulling of buffers
     * cannot interleave with CreateTemplate running on a capture thread.
     */
    private final Object deviceLock = new Object();
    /**
     * Set when the capture loop ends without a usable image; fetchDeviceInfo checks it after the
     * next device open and restarts auto-on detection.
     */
    private volatile boolean captureCut = false;
    private boolean bFingerprintRegistered;
    private JSGFPLib jsgfpLib;
    private SGAutoOnEventNotifier autoOn;
    /**
     * Limits permission prompts to one until a detach broadcast clears it.
     */
    private boolean usbPermissionRequested = false;
    private boolean isDeviceConnected = false; // Device connection status
    private boolean isRecieverRegistered = false;
    /**
     * Holds the 1–4 position of the finger most recently tapped; the capture UI task and
     * processFingerTemplate both read it later to pick the finger id and the preview view.
     */
    private int imageCounter = 0;
    private int deviceId;
    private int tabPosition;

    private int mImageDPI;
    byte[] fOneByte, fTwoByte, fThreeByte, fFourByte, verifyFingerByte;

    private byte[] registerImage;
    private byte[] verifyImage;
    private byte[] registerTemplate;
    private byte[] verifyTemplate;
    /**
     * One-element out parameter for GetMaxTemplateSize; allocated in onViewCreated so it exists
     * before fetchDeviceInfo runs.
     */
    private int[] maxtemplateSize;
    private int[] grayBuffer;
    private Bitmap grayBitmap;
    private boolean fingerConfirmation = false;
    /**
     * Accumulates records to post; each handleCase method adds one and sendBiometricData clears
     * the list on every response and failure path, so it normally holds one entry when sent.
     */
    private List<BiometricData> biometricDataList = new ArrayList<>();
    /**
     * PKCS#1 v1.5 padding uses 11 bytes of the modulus, so a 128-byte modulus leaves 117 bytes of
     * plaintext per encryption; Base64 characters are single UTF-8 bytes, so 117 characters fit
     * exactly.
     */
    private static final int CHUNK_SIZE = 117; // Max safe chunk size for RSA-1024
    private PublicKey publicKey;

    private Context context;
    /**
     * Filled from the fragment arguments; memberId and memberNumber must be numeric strings
     * because processFingerTemplate parses them with Integer.parseInt.
     */
    String Id, branchCode, projectCode, voCode, memberId, memberNumber, assignedPoPin;
    private ApiInterface apiInterface;
    private String fOneImg, fTwoImg, fThreeImg, fFourImg, verifyFingerImg;
    private String fOneConfirmedImg, fTwoConfirmedImg, fThreeConfirmedImg, fFourConfirmedImg, verifyFingerConfirmedImg;

    private ProgressDialog progressDialog;
    /**
     * Finger indices 0–9 for positions 1–4, written in handleFingerDetectionAndCapture and read
     * after capture to label the preview and the uploaded record.
     */
    private int fOneId, fTwoId, fThreeId, fFourId, verifyFingerId;
    private int successfulFingersProcessed = 0;

    /**
     * Ordered list of up to four distinct finger indices; a finger's position in this list is its
     * slot in allFImageViews.
     */
    private final List<Integer> detectedFingers = new ArrayList<>();  // List to track detected fingers
    /**
     * Per-slot cache of the preview view chosen for that slot's finger, filled lazily by
     * getImageViewForFinger.
     */
    private ImageView[] allFImageViews = {null, null, null, null};  // 4 ImageViews for 4 fingers
    private final Map<Integer, Integer> fingerStatusMap = new HashMap<>();

    /**
     * Maps a finger index to its 1-based position, only for fingers whose last status was 2.
     * Tapping a finger that is not a key does nothing, and an empty map shows the close button.
     */
    private Map<Integer, Integer> fingerToPositionMap = new HashMap<>();

    private SyncViewModel syncViewModel;
    private int versionCode;
    private String versionName;
    /**
     * Branch pin from the view model, sent as verifiedBy; it stays null until the LiveData emits a
     * non-null branch.
     */
    String bmPin;

    public BiometricFrag() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBiometricBinding.inflate(inflater, container, false);

        // The application context is kept so the ValdaTor library does not hold a reference to the
        // activity.
        context = requireActivity().getApplicationContext();
        // ViewModel scoped to this fragment; it supplies the branch info observed in
        // onViewCreated.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        usbManager = (UsbManager) requireActivity().getSystemService(Context.USB_SERVICE);

        // The explicit package keeps the permission broadcast inside this app, matching the
        // non-exported receiver. From Android 12 a mutability flag is mandatory, and FLAG_MUTABLE
        // lets the system add the device and granted extras to the intent.
        usbPermissionIntent = PendingIntent.getBroadcast(getContext(), 0, new Intent(ACTION_USB_PERMISSION).setPackage(requireContext().getPackageName()), Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);

        // The library and its auto-on notifier are built once per view; this fragment is the
        // listener, so SGFingerPresentCallback fires when the notifier detects a finger.
        jsgfpLib = new JSGFPLib(context, usbManager);
        autoOn = new SGAutoOnEventNotifier(jsgfpLib, this);

        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);

        // Retrieve arguments passed to this fragment
        Bundle args = getArguments();
        // Without arguments every identifier stays null, and the status request and the upload
        // then run with null branch and member values.
        if (args != null) {

            Id = args.getString("Enroll Id");
            branchCode = args.getString("BranchCode");
            projectCode = args.getString("ProjectCode");
            voCode = args.getString("VoCode");
            memberId = args.getString("MemberId");
            memberNumber = args.getString("MemberNumber");
            assignedPoPin = args.getString("AssignedPoPin");


        }

        // Get app version
        try {
            // Version code and name go into every upload body; if the lookup fails they keep 0 and
            // null.
            PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Observed with the view lifecycle owner so updates stop when the view is destroyed; a
        // null branch leaves the previous pin in place.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfo -> {
            if (branchInfo != null) {

                bmPin = branchInfo.getPin();
            }
        });

        // The left and right hand buttons toggle mirrored sets of views: the chosen palm, its two
        // preview images and their labels become visible, and the other hand's set becomes gone.
        binding.leftHandBtn.setOnClickListener(v -> {
            binding.leftHandTV.setVisibility(View.VISIBLE);
            binding.rightHandTV.setVisibility(View.GONE);
            binding.titleText.setVisibility(View.VISIBLE);

            binding.leftPalm.setVisibility(View.VISIBLE);
            binding.rightPalm.setVisibility(View.GONE);
            binding.fingerImgContainer.setVisibility(View.VISIBLE);

            binding.leftPalmIv1.setVisibility(View.VISIBLE);
            binding.leftPalmIv1Text.setVisibility(View.VISIBLE);
            binding.leftPalmIv2.setVisibility(View.VISIBLE);
            binding.leftPalmIv2Text.setVisibility(View.VISIBLE);

            binding.rightPalmIv1.setVisibility(View.GONE);
            binding.rightPalmIv2.setVisibility(View.GONE);
            binding.rightPalmIv1Text.setVisibility(View.GONE);
            binding.rightPalmIv2Text.setVisibility(View.GONE);
        });

        binding.rightHandBtn.setOnClickListener(v -> {
            binding.leftHandTV.setVisibility(View.GONE);
            binding.rightHandTV.setVisibility(View.VISIBLE);
            binding.titleText.setVisibility(View.VISIBLE);

            binding.leftPalm.setVisibility(View.GONE);
            binding.rightPalm.setVisibility(View.VISIBLE);
            binding.fingerImgContainer.setVisibility(View.VISIBLE);

            binding.leftPalmIv1.setVisibility(View.GONE);
            binding.leftPalmIv1Text.setVisibility(View.GONE);
            binding.leftPalmIv2.setVisibility(View.GONE);
            binding.leftPalmIv2Text.setVisibility(View.GONE);

            binding.rightPalmIv1.setVisibility(View.VISIBLE);
            binding.rightPalmIv2.setVisibility(View.VISIBLE);
            binding.rightPalmIv1Text.setVisibility(View.VISIBLE);
            binding.rightPalmIv2Text.setVisibility(View.VISIBLE);
        });

        // Statuses are fetched here, again after a successful library init, and after every upload
        // attempt, so the finger icons follow the latest server state.
        getBiometricStatus();

        maxtemplateSize = new int[1];

    }

    /**
     * Asks the server for the member's per-finger statuses and redraws the finger icons from them.
     * Retrofit delivers these callbacks on the main thread, so the view updates inside run there.
     */
    private void getBiometricStatus() {
        Call<BiometricStatusResponse> call = apiInterface.getBiometricStatus(branchCode, memberId);

        call.enqueue(new Callback<BiometricStatusResponse>() {
            @Override
            public void onResponse(Call<BiometricStatusResponse> call, Response<BiometricStatusResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    BiometricStatusResponse statusResponse = response.body();
                    // Process success response here
                    Log.d("getBiometricStatus", "Response successful: " + response.body());
                    Log.d("getBiometricStatus", "Response successful getData: " + response.body().getData() + " " + memberId);

                    List<BiometricStatusResponse.Data.FingerStatus> fingerStatusList = null;

                    if (statusResponse.getData() != null) {
                        // Get the FingerStatus list
                        fingerStatusList = statusResponse.getData().getFingerStatus();
                        // Hides all ten icons first, so a finger missing from the list stays
                        // invisible after a refresh.
                        setAllFingersINVISIBLE();
                        // Loop through the list and handle each FingerStatus
                        for (BiometricStatusResponse.Data.FingerStatus fingerStatus : fingerStatusList) {
                            int finger = fingerStatus.getFinger();
                            int status = fingerStatus.getStatus();

                            // Each finger is processed in list order, so the first four distinct
                            // fingers seen take preview slots 0–3 in that order.
                            setFingerVisibility(finger, status);
                        }
                    } else {
                        Log.e("getBiometricStatus", "Data is null");
                    }
                } else {
                    // Handle error response
                    try {
                        // The error body is read only for logging; neither this path nor onFailure
                        // shows anything to the user.
                        String errorMessage = response.errorBody().string();
                        Log.e("getBiometricStatus", "Response error: " + response.code() + ", " + errorMessage);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<BiometricStatusResponse> call, Throwable t) {
                // Handle network or other errors
                Log.e("getBiometricStatus", "Request failed: " + t.getMessage());
            }
        });
    }

    /**
     * Marks the tapped finger with the blue drawable once the user confirms the capture prompt.
     */
    private void setInitialSelection(int finger) {
        setFingerBackground(finger, R.drawable.ic_fingerprint_blue);
    }

    private void setFingerBackground(int fingerIndex, int drawableResId) {
        View[] fingerImageViews = {
                binding.f0, binding.f1, binding.f2,
                binding.f3, binding.f4, binding.f5,
                binding.f6, binding.f7, binding.f8,
                binding.f9
        };

        // Indices outside 0–9 are ignored.
        if (fingerIndex >= 0 && fingerIndex < fingerImageViews.length) {
            fingerImageViews[fingerIndex].setBackgroundResource(drawableResId); // Change to the drawable selector
        }
    }

    /**
     * Map the detectedImageView to its corresponding TextView.
     */
    private TextView getTextViewForImageView(ImageView imageView) {
        // Matches by reference against the four preview views; any other view, including null,
        // yields null.
        if (imageView == binding.leftPalmIv1) {
            return binding.leftPalmIv1Text;
        } else if (imageView == binding.leftPalmIv2) {
            return binding.leftPalmIv2Text;
        } else if (imageView == binding.rightPalmIv1) {
            return binding.rightPalmIv1Text;
        } else if (imageView == binding.rightPalmIv2) {
            return binding.rightPalmIv2Text;
        }
        return null; // Shouldn't happen
    }

    /**
     * Restores the static label for one of the four preview labels; any other TextView is blanked,
     * and null is ignored.
     */
    private void setInitialTextForFingerView(TextView textView) {
        if (textView != null) {
            if (textView == binding.leftPalmIv1Text) {
                textView.setText(R.string.finger_tv_1); // Static text
            } else if (textView == binding.leftPalmIv2Text) {
                textView.setText(R.string.finger_tv_2); // Static text
            } else if (textView == binding.rightPalmIv1Text) {
                textView.setText(R.string.finger_tv_3); // Static text
            } else if (textView == binding.rightPalmIv2Text) {
                textView.setText(R.string.finger_tv_4); // Static text
            } else {
                textView.setText(""); // Reset to blank for dynamic fingers
            }
        }
    }


    /**
     * Returns the preview view for a finger by first reserving its slot through
     * getDetectedFingerIndex, which registers the finger if there is room. Fingers 0–4 pick from
     * the left-palm pair and 5–9 from the right-palm pair. The choice is cached per slot, so later
     * calls for the same finger return the same view. Returns null once four other fingers hold
     * every slot.
     */
    private ImageView getImageViewForFinger(int fingerIndex) {
        int slot = getDetectedFingerIndex(fingerIndex);

        if (slot != -1) {
            ImageView imageView = allFImageViews[slot];
            if (imageView == null) {
                // Map to left hand or right hand based on fingerIndex
                imageView = fingerIndex < 5
                        ? chooseFromImageViewList(slot, binding.leftPalmIv1, binding.leftPalmIv2)
                        : chooseFromImageViewList(slot, binding.rightPalmIv1, binding.rightPalmIv2);
                allFImageViews[slot] = imageView;
            }
            return imageView;
        }
        return null; // No available ImageView for this finger
    }


    /**
     * Returns the first view of the pair if no slot owns it yet or this slot already owns it,
     * otherwise the second view. Trace: two left-hand fingers take slots 0 and 1 and get Iv1 and
     * Iv2. A third left-hand finger in slot 2 finds Iv1 in slot 0 and Iv2 in slot 1, so it
     * receives Iv2, the same view as slot 1.
     */
    private ImageView chooseFromImageViewList(int slot, ImageView left, ImageView right) {
        int leftSlot = getImageViewSlot(left);
        if (leftSlot == -1 || leftSlot == slot) {
            return left;
        }

        int rightSlot = getImageViewSlot(right);
        return rightSlot == -1 ? right : allFImageViews[rightSlot];
    }


    /**
     * Linear search of the four slots by reference; returns -1 when the view is not cached
     * anywhere.
     */
    private int getImageViewSlot(ImageView imageView) {
        for (int i = 0; i < allFImageViews.length; i++) {
            if (allFImageViews[i] != null && allFImageViews[i] == imageView) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Applies one server status to a finger icon and its preview. Status 2 paints the icon red,
     * records the finger's position and makes it tappable. Status 4 paints it green, removes the
     * mapping and disables tapping. Any other status only makes the icon visible and disables
     * tapping. The isAdded guard is needed because this runs from a network callback that can
     * arrive after the fragment has been detached.
     */
    private void setFingerVisibility(int finger, int status) {
        if (!isAdded()) {
            Log.e(TAG, "Fragment not attached to activity");
            return;
        }

        CircleImageView fingerView;
        switch (finger) {
            case 0:
                fingerView = binding.f0;
                break;
            case 1:
                fingerView = binding.f1;
                break;
            case 2:
                fingerView = binding.f2;
                break;
            case 3:
                fingerView = binding.f3;
                break;
            case 4:
                fingerView = binding.f4;
                break;
            case 5:
                fingerView = binding.f5;
                break;
            case 6:
                fingerView = binding.f6;
                break;
            case 7:
                fingerView = binding.f7;
                break;
            case 8:
                fingerView = binding.f8;
                break;
            case 9:
                fingerView = binding.f9;
                break;
            default:
                fingerView = null; // Invalid finger index
        }

        if (fingerView != null) {
            fingerView.setVisibility(View.VISIBLE); // Make it visible

            // Change background based on status
            if (status == 2) { // STATUS 2: Red Background
                fingerView.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_fingerprint_red));

                // Add to fingerToPositionMap
                int detectedPosition = getDetectedFingerIndex(finger);
                if (detectedPosition >= 0 && detectedPosition < 4) {
                    fingerToPositionMap.put(finger, detectedPosition + 1);
                    Log.d(TAG, "Finger " + finger + " mapped to position " + (detectedPosition + 1));
                }
            } else if (status == 4) { // STATUS 4: Green Background
                fingerView.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_fingerprint_green));

                // Remove from map if status 4
                fingerToPositionMap.remove(finger);
            }

            // Click handling follows the status: only a red finger can start a capture.
            setFingerClickListener(finger, status == 2);
        }


        // A second call for the same finger returns the slot already assigned, so it adds no new
        // entry to detectedFingers.
        int detectedPosition = getDetectedFingerIndex(finger);
        if (detectedPosition >= 0 && detectedPosition < 4) {
            ImageView targetImageView = getImageViewForFinger(finger);
            TextView targetTextView = getTextViewForImageView(targetImageView);
            if (status == 2) {
                // Handle "Mismatch" case
                targetImageView.setImageResource(R.drawable.ic_bio_mismatch);
                // The label takes the finger's name, so a preview shows which finger it stands for
                // rather than its static slot text.
                targetTextView.setText(getFingerName(binding.getRoot().getContext(),finger));
            } else if (status == 4) {
                // Handle "Matched" case
                targetImageView.setImageResource(R.drawable.ic_bio_match);
                targetTextView.setText(getFingerName(binding.getRoot().getContext(),finger));
            }
        }

        // Manage Close Button visibility based on the fingerToPositionMap
        if (fingerToPositionMap.isEmpty()) {
            binding.bioClose.setVisibility(View.VISIBLE); // Show close button
            binding.bioClose.setOnClickListener(v -> getParentFragmentManager().popBackStack()); // Pop back the fragment
        } else {
            binding.bioClose.setVisibility(View.GONE); // Hide close button otherwise
        }

    }

    /**
     * Gives the 0-based slot of a finger, adding the finger to detectedFingers if it is new and
     * fewer than four are held. Trace: fingers 7, 2 and 9 arrive and take slots 0, 1 and 2; finger
     * 7 again returns 0. After a fourth distinct finger, any fifth returns -1. Entries are never
     * removed.
     */
    private int getDetectedFingerIndex(int selectedFinger) {
        if (!detectedFingers.contains(selectedFinger)) {
            if (detectedFingers.size() < 4) {
                detectedFingers.add(selectedFinger);
            } else {
                // Too many fingers; no more detection
                return -1;
            }
        }
        return detectedFingers.indexOf(selectedFinger);
    }


    /**
     * Only fingers with status 2 get a listener; others have it cleared, so a finger that turned
     * green after an upload no longer starts a capture.
     */
    private void setFingerClickListener(int finger, boolean enableClick) {
        CircleImageView fingerView;
        switch (finger) {
            case 0:
                fingerView = binding.f0;
                break;
            case 1:
                fingerView = binding.f1;
                break;
            case 2:
                fingerView = binding.f2;
                break;
            case 3:
                fingerView = binding.f3;
                break;
            case 4:
                fingerView = binding.f4;
                break;
            case 5:
                fingerView = binding.f5;
                break;
            case 6:
                fingerView = binding.f6;
                break;
            case 7:
                fingerView = binding.f7;
                break;
            case 8:
                fingerView = binding.f8;
                break;
            case 9:
                fingerView = binding.f9;
                break;
            default:
                fingerView = null; // Handle invalid finger index
                break;
        }

        if (fingerView != null) {
            if (enableClick) {
                fingerView.setOnClickListener(view -> {
                    // Set the click behavior based on the finger index
                    handleFingerDetectionAndCapture(finger);
                });
            } else {
                fingerView.setOnClickListener(null); // Disable click
            }
        }

        Log.d(TAG, "fingerToPositionMap: " + fingerToPositionMap.toString());

    }

    private void setAllFingersINVISIBLE() {
        binding.f0.setVisibility(View.INVISIBLE);
        binding.f1.setVisibility(View.INVISIBLE);
        binding.f2.setVisibility(View.INVISIBLE);
        binding.f3.setVisibility(View.INVISIBLE);
        binding.f4.setVisibility(View.INVISIBLE);
        binding.f5.setVisibility(View.INVISIBLE);
        binding.f6.setVisibility(View.INVISIBLE);
        binding.f7.setVisibility(View.INVISIBLE);
        binding.f8.setVisibility(View.INVISIBLE);
        binding.f9.setVisibility(View.INVISIBLE);
    }

    /**
     * Entry point for a tap on a status-2 finger. It copies the finger's 1-based position from
     * fingerToPositionMap into imageCounter and stores the finger in the matching id field. If the
     * device is closed, it only starts the USB permission and open sequence, and this call does
     * not start detection. If the device is open, it starts auto-on detection, after a
     * confirmation dialog when fingerConfirmation is false.
     */
    private void handleFingerDetectionAndCapture(int selectedFinger) {
        // Log the selected finger index for debugging
        Log.d(TAG, "Selected finger: " + selectedFinger);

        // Check if the selected finger is valid and already mapped to a position
        if (fingerToPositionMap.containsKey(selectedFinger)) {
            // imageCounter keeps this value until the next tap; the capture and upload steps read
            // it later.
            imageCounter = fingerToPositionMap.get(selectedFinger);  // Get the position from the map
            Log.d(TAG, "Using position " + imageCounter + " for finger " + selectedFinger);
        } else {
            Log.d(TAG, "No position mapping found for finger " + selectedFinger);
            return;
        }

        // Logic for capturing fingerprint based on imageCounter
        switch (imageCounter) {
            case 1:
                fOneId = selectedFinger;
                Log.d(TAG, "Image counter 1, fOneId set to: " + fOneId);
                break;
            case 2:
                fTwoId = selectedFinger;
                Log.d(TAG, "Image counter 2, fTwoId set to: " + fTwoId);
                break;
            case 3:
                fThreeId = selectedFinger;
                Log.d(TAG, "Image counter 3, fThreeId set to: " + fThreeId);
                break;
            case 4:
                fFourId = selectedFinger;
                Log.d(TAG, "Image counter 4, fFourId set to: " + fFourId);
                break;
            default:
                Log.d(TAG, "Invalid imageCounter: " + imageCounter);
                return;
        }

        // Start the finger capture process if the device is open
        if (!bValdaTorDeviceOpened) {
            checkAndRequestUsbPermission();
        } else {
            // When true, detection starts without a prompt; the handleCase methods set it back to
            // false after each upload.
            if (fingerConfirmation) {
                // Directly start autoOn capture if fingerConfirmation is true
                autoOn.start();
            } else {
                // Show dialog for finger capture if fingerConfirmation is false
                new AlertDialog.Builder(getContext())
                        .setTitle("\u0986\u0999\u09c1\u09b2 \u09b8\u09a8\u09be\u0995\u09cd\u09a4\u0995\u09b0\u09a3")
                        .setMessage(requireContext().getString(R.string.select_finger_start) + " " +
                                getFingerName(binding.getRoot().getContext(), selectedFinger) +
                                " " + requireContext().getString(R.string.select_finger_finish))
                        .setCancelable(false)
                        .setPositiveButton("OK", (dialog, which) -> {
                            // Detection starts only on OK; the notifier then calls
                            // SGFingerPresentCallback when a finger is placed.
                            autoOn.start();
                            dialog.dismiss();
                            setInitialSelection(selectedFinger);
                        })
                        .create().show();
            }
        }
    }

    /**
     * Called by the auto-on notifier when a finger is detected. Detection is stopped first so no
     * more callbacks arrive during capture, and the blocking capture runs on a new thread rather
     * than the notifier's.
     */
    @Override
    public void SGFingerPresentCallback() {
        autoOn.stop();
        new Thread(() -> captureAndValidateFingerImage()).start();
    }

    private void captureAndValidateFingerImage() {
        boolean isImageValid = false;

        // The loop ends on a capture that succeeds and also scores at least MIN_IMAGE_QUALITY,
        // or once the device is no longer open; the next open of the device starts it again. A
        // failed capture or a low score starts another GetImageEx, which waits up to
        // IMAGE_CAPTURE_TIMEOUT_MS.
        while (!isImageValid && bValdaTorDeviceOpened) {
            // A fresh buffer on every attempt; its size relies on fetchDeviceInfo having set the
            // dimensions.
            registerImage = new byte[mImageWidth * mImageHeight];
            long captureResult = jsgfpLib.GetImageEx(registerImage, IMAGE_CAPTURE_TIMEOUT_MS, IMAGE_CAPTURE_QUALITY);

            if (captureResult == 0L) {
                // GetImageQuality writes its score into element 0; both a zero result code and a
                // score of at least MIN_IMAGE_QUALITY are required.
                int[] imageQuality = new int[1];
                long qualityResult = jsgfpLib.GetImageQuality(mImageWidth, mImageHeight, registerImage, imageQuality);

                if (qualityResult == 0L && imageQuality[0] >= MIN_IMAGE_QUALITY) {
                    isImageValid = true;

                    // grayBitmap is a field, so the UI task below draws whatever bitmap the field
                    // holds when the task runs.
                    grayBitmap = toGrayscale(registerImage);

                    // imageCounter is read only when this UI task runs, so it holds whichever slot
                    // was selected most recently. The image is drawn on the view assigned to
                    // that slot's finger.
                    requireActivity().runOnUiThread(() -> {
                        // Check the value of imageCounter and take action accordingly
                        switch (imageCounter) {
                            case 1:
                                // Handle imageCounter 1
                                getImageViewForFinger(fOneId).setImageBitmap(grayBitmap);
                                // getImageViewForFinger is called a second time for the label; the
                                // slot cache makes both calls return the same view.
                                getTextViewForImageView(getImageViewForFinger(fOneId)).setText(getFingerName(binding.getRoot().getContext(),fOneId));
                                break;
                            case 2:
                                // Handle imageCounter 2
                                getImageViewForFinger(fTwoId).setImageBitmap(grayBitmap);
                                getTextViewForImageView(getImageViewForFinger(fTwoId)).setText(getFingerName(binding.getRoot().getContext(),fTwoId));
                                break;
                            case 3:
                                // Handle imageCounter 3
                                getImageViewForFinger(fThreeId).setImageBitmap(grayBitmap);
                                getTextViewForImageView(getImageViewForFinger(fThreeId)).setText(getFingerName(binding.getRoot().getContext(),fThreeId));
                                break;
                            case 4:
                                // Handle imageCounter 4
                                getImageViewForFinger(fFourId).setImageBitmap(grayBitmap);
                                getTextViewForImageView(getImageViewForFinger(fFourId)).setText(getFingerName(binding.getRoot().getContext(),fFourId));
                                break;
                            default:
                                break;
                        }
                    });

                    // Runs on the capture thread right after the UI update is posted, so template
                    // creation can overlap with drawing the preview.
                    generateFingerTemplate(registerImage);

                    break; // Exit loop if valid image captured
                }
            }
        }
        // Becomes true only when the loop stopped because the device was closed before a good
        // image arrived.
        captureCut = !isImageValid;
    }
    /**
     * Builds a template from the captured image into registerTemplate. The check and
     * CreateTemplate hold deviceLock, the same lock onPause takes, so the device cannot close and
     * the buffer cannot be dropped mid-call. If either has already happened, the method returns
     * without logging. On success it continues only on API 26 and above, where java.util.Base64
     * exists.
     */
    private void generateFingerTemplate(byte[] registerImage) {
        long templateResult;
        synchronized (deviceLock) {
            if (!bValdaTorDeviceOpened || registerTemplate == null) {
                return;
            }
            templateResult = jsgfpLib.CreateTemplate(null, registerImage, registerTemplate);
        }

        if (templateResult == 0L) {
            Log.d(TAG, "-----Fingerprint template created successfully.---- " + templateResult);
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                processFingerTemplate();
            }
        } else {
            Log.d(TAG, "-----Failed to create fingerprint template. Error:---- " + templateResult);

        }
    }

    /**
     * Encodes the template, encrypts it and hands the result to the upload path. The cryptography
     * runs on a new thread, and the record is then built on the UI thread, where imageCounter is
     * read to choose the handleCase method. Exceptions thrown on the worker thread are logged and
     * shown as an error dialog.
     */
    private void processFingerTemplate() {
        // Ensure fragment is in an active state
        if (!isFragmentActive()) {
            Log.d(TAG, "Fragment is not active, skipping encryption process.");
            return;
        }

        // Ensure registerTemplate is not null
        if (registerTemplate == null) {
            Log.e(TAG, "registerTemplate is null. Cannot process the fingerprint template.");
            return;
        }

        new Thread(() -> {
            try {
                // Encode registerTemplate to Base64
                String base64Template = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Base64 turns the binary template into text before encryption, so the
                    // chunking below splits characters rather than raw bytes.
                    base64Template = Base64.getEncoder().encodeToString(registerTemplate);
                }

                // Initialize public key
                String publicKeyStr = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCiyYkrQi8AbaCzeuDjY21D+uy3hLVSRmCkXv6MPrBB/ditNi3w5b6OYm+k1YS5xHR14B80gCmRK2zZCKZJ62xtvch3GWWOJ5OA0cvYOCVWY1c3tG5+EWC6oQj4C6ORE+Oh2jxVPoCJxlCApWIJpESj05LNy3ODvRAqdxSxqzw5TwIDAQAB";
                // The key is parsed from the embedded string on every call and stored in publicKey
                // for encryptFingerprintTemplate.
                initializePublicKey(publicKeyStr); // Load public key

                if (base64Template == null) {
                    Log.e(TAG, "base64Template is null. Encryption cannot proceed.");
                    return;
                }

                // Encrypt the Base64 string
                String combinedChunks = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    combinedChunks = encryptFingerprintTemplate(base64Template); // Encrypt in chunks
                }

                // Log encrypted data
                Log.d(TAG, "Encrypted chunk: " + combinedChunks);

                // Update UI on the main thread
                String finalCombinedChunks = combinedChunks;
                // The record's identifiers come from the fragment arguments; verificationType is
                // fixed at 1 and verifiedBy is the branch pin.
                requireActivity().runOnUiThread(() -> {
                    BiometricInfo biometricInfo = new BiometricInfo();
                    biometricInfo.setUser(Integer.parseInt(memberId));

                    BiometricData biometricData = new BiometricData();
                    biometricData.setId(Id);
                    biometricData.setBranchCode(branchCode);
                    biometricData.setProjectCode(projectCode);
                    biometricData.setVoCode(voCode);
                    biometricData.setMemberId(Integer.parseInt(memberId));
                    biometricData.setMemberNumber(Integer.parseInt(memberNumber));
                    biometricData.setAssignedPoPin(assignedPoPin);
                    biometricData.setVerificationType(1);
                    biometricData.setVerifiedBy(bmPin);

                    // imageCounter is read when this runnable executes on the UI thread, not when
                    // encryption began.
                    switch (imageCounter) {
                        case 1:
                            handleCase1(biometricInfo, biometricData, finalCombinedChunks);
                            break;
                        case 2:
                            handleCase2(biometricInfo, biometricData, finalCombinedChunks);
                            break;
                        case 3:
                            handleCase3(biometricInfo, biometricData, finalCombinedChunks);
                            break;
                        case 4:
                            handleCase4(biometricInfo, biometricData, finalCombinedChunks);
                            break;
                        default:
                            Log.e(TAG, "Invalid imageCounter value.");
                            break;
                    }
                });
            } catch (Exception e) {
                Log.e(TAG, "Exception during encryption: " + e.getMessage());
                requireActivity().runOnUiThread(() -> {
                    AlertDialog(R.drawable.icon_biometric, "Error", "An error occurred during fingerprint processing.");
                });
            }
        }).start();
    }

    /**
     * Stores the encrypted template as both the fingerprint and the confirmation value for
     * position 1, attaches it to the record and sends the accumulated list. The other three
     * handlers repeat these steps for positions 2–4 with their own id fields and preview views.
     */
    private void handleCase1(BiometricInfo biometricInfo, BiometricData biometricData, String finalCombinedChunks) {
        fOneImg = finalCombinedChunks;
        fOneConfirmedImg = finalCombinedChunks;
        // Resetting this makes the next tap show the confirmation dialog again.
        fingerConfirmation = false;

        biometricInfo.setFinger(fOneId);

        biometricInfo.setFingerprint(fOneImg);
        biometricInfo.setConfirmFingerprint(fOneConfirmedImg);

        biometricData.setBiometricInfo(biometricInfo);

        biometricDataList.add(biometricData);
        sendBiometricData(biometricDataList, binding.leftPalmIv1);
    }

    /**
     * Same steps as handleCase1 for position 2, using fTwoId and the second left-palm view.
     */
    private void handleCase2(BiometricInfo biometricInfo, BiometricData biometricData, String finalCombinedChunks) {

        fTwoImg = finalCombinedChunks;
        fTwoConfirmedImg = finalCombinedChunks;
        fingerConfirmation = false;

        biometricInfo.setFinger(fTwoId);

        biometricInfo.setFingerprint(fTwoImg);
        biometricInfo.setConfirmFingerprint(fTwoConfirmedImg);

        biometricData.setBiometricInfo(biometricInfo);

        biometricDataList.add(biometricData);
        sendBiometricData(biometricDataList, binding.leftPalmIv2);
    }

    /**
     * Same steps as handleCase1 for position 3, using fThreeId and the first right-palm view.
     */
    private void handleCase3(BiometricInfo biometricInfo, BiometricData biometricData, String finalCombinedChunks) {
        fThreeImg = finalCombinedChunks;
        fThreeConfirmedImg = finalCombinedChunks;
        fingerConfirmation = false;

        biometricInfo.setFinger(fThreeId);
        biometricInfo.setFingerprint(fThreeImg);
        biometricInfo.setConfirmFingerprint(fThreeConfirmedImg);

        biometricData.setBiometricInfo(biometricInfo);

        biometricDataList.add(biometricData);
        sendBiometricData(biometricDataList, binding.rightPalmIv1);
    }

    /**
     * Same steps as handleCase1 for position 4, using fFourId and the second right-palm view.
     */
    private void handleCase4(BiometricInfo biometricInfo, BiometricData biometricData, String finalCombinedChunks) {

        fFourImg = finalCombinedChunks;
        fFourConfirmedImg = finalCombinedChunks;
        fingerConfirmation = false;

        biometricInfo.setFinger(fFourId);
        biometricInfo.setFingerprint(fFourImg);
        biometricInfo.setConfirmFingerprint(fFourConfirmedImg);

        biometricData.setBiometricInfo(biometricInfo);

        biometricDataList.add(biometricData);
        sendBiometricData(biometricDataList, binding.rightPalmIv2);
    }

    /**
     * Checked before the encryption thread starts; a fragment that is detached or being removed
     * skips the upload.
     */
    private boolean isFragmentActive() {
        // Check if fragment is attached to an activity and not in a detached state
        return isAdded() && !isDetached() && !isRemoving();
    }

    /**
     * Posts the list as one JSON request and reports the outcome in a dialog. Without network it
     * only shows an alert, and the list keeps its entry until a later send clears it. Every
     * response and failure path clears the list and refreshes the finger statuses.
     */
    private void sendBiometricData(List<BiometricData> biometricDataList, ImageView imageView) {

        if (Global.isNetworkAvailable(requireActivity())) {

            ACProgressFlower progressFlower = new ACProgressFlower.Builder(getContext())
                    .direction(100)
                    .themeColor(Color.WHITE)
                    .text("Verifying Data...")
                    .textSize(26)
                    .fadeColor(Color.DKGRAY).build();

            progressFlower.setCancelable(false);
            progressFlower.show();

            // A two-minute guard: if the progress view is still showing after 120000 ms, it is
            // dismissed with a timeout alert. If the call has already finished, the earlier
            // dismissal made isShowing false and the runnable does nothing.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (progressFlower.isShowing()) {
                    progressFlower.dismiss();
                    AlertDialog(R.drawable.icon_finger, "Error!", "Request timed out. Please try again.");
                }
            }, 120000);

            // Create Gson object with pretty printing for better readability
            Gson gson = new GsonBuilder()
                    .setPrettyPrinting()
                    .create();

            // Convert biometricDataList to JSON string
            String json = gson.toJson(biometricDataList);

            // Create a wrapper JSON object to include app details and biometric_data
            JsonObject rootObject = new JsonObject();
            // The token is whatever global session token is set when the request is built.
            rootObject.addProperty("token", Global.token);
            rootObject.addProperty("AppVersionCode", versionCode);
            rootObject.addProperty("AppVersionName", versionName);
            rootObject.addProperty("Appid", "<APP_ID>");
            // biometric_data is added as a string property, so the list's JSON is embedded as an
            // escaped string inside the outer object rather than as a nested array.
            rootObject.addProperty("biometric_data", json); // Add biometric data as JSON string

            // Convert the root object to JSON
            String fullJson = gson.toJson(rootObject);

            // Logging the biometricDataList
            Log.d(TAG, "Biometric JSON Data: " + json);

            // Prepare RequestBody for Retrofit
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), fullJson);

            // Send the data using Retrofit
            Call<ResponseBody> call = apiInterface.sendBiometricData(requestBody);

            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                    progressFlower.dismiss();

                    if (response.isSuccessful() && response.code() == 200) {
                        try {
                            String responseBody = response.body().string();
                            Gson gson = new Gson();
                            // Gson maps the untyped object to a map; status and code are cast to
                            // String, and message may be either a list or a string.
                            Map<String, Object> responseMap = gson.fromJson(responseBody, Map.class);

                            String status = (String) responseMap.get("status");
                            Object messageObject = responseMap.get("message");
                            String code = (String) responseMap.get("code");

                            String messageContent = "";
                            // Status "E" only changes the dialog title; both cases show the
                            // message and refresh the statuses.
                            String alertTitle = Objects.equals(status, "E") ? "Server Error" : "Server Message";

                            // List messages become one line each, prefixed with the top-level
                            // code. Example: code "V01" with messages "a" and "b" gives "* V01 :
                            // a" and "* V01 : b" on two lines.
                            if (messageObject instanceof List) {
                                List<Map<String, String>> messageList = (List<Map<String, String>>) messageObject;
                                StringBuilder messageBuilder = new StringBuilder();
                                for (Map<String, String> item : messageList) {
                                    String individualMessage = item.get("message");
                                    messageBuilder.append("* ").append(code)
                                            .append(" : ").append(individualMessage).append("\n");
                                }
                                messageContent = messageBuilder.toString().trim();
                            } else if (messageObject instanceof String) {
                                messageContent = (String) messageObject;
                            }

                            AlertDialog(R.drawable.icon_finger, alertTitle, messageContent);

                        } catch (IOException e) {
                            Log.e("Parsing Error", "Error parsing response body", e);
                            AlertDialog(R.drawable.icon_finger, "Error!", "Error parsing response");
                        } finally {
                            biometricDataList.clear(); // Clear the list after the response
                        }

                        getBiometricStatus();

                    } else {
                        // Non-2xx responses: the error body is parsed the same way, and its
                        // message is formatted by Helpers.formatMessage.
                        try {
                            String errorBody = response.errorBody().string();
                            Gson gson = new Gson();
                            Map<String, Object> responseMap = gson.fromJson(errorBody, Map.class);

                            // Parsing the error message from the response
                            Object message = responseMap.get("message");
                            String errorMessage = Helpers.formatMessage(message);

                            AlertDialog(R.drawable.icon_biometric,
                                    getString(R.string.biometric_error),
                                    errorMessage);
                        } catch (IOException e) {
                            Log.e("Error Body Parsing", "Error parsing error body", e);
                            AlertDialog(R.drawable.icon_biometric,
                                    getString(R.string.biometric_error),
                                    "\u0985\u09a8\u09be\u0995\u09be\u0999\u09cd\u0996\u09bf\u09a4 \u0995\u09cb\u09a8\u09cb \u09a4\u09cd\u09b0\u09c1\u099f\u09bf \u0998\u099f\u09c7\u099b\u09c7, \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09df \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                        } finally {
                            biometricDataList.clear(); // Clear the list after failure
                        }

                        getBiometricStatus();
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {


                    progressFlower.dismiss();

                    // Check if the failure was due to a timeout
                    if (t instanceof SocketTimeoutException) {
                        AlertDialog(R.drawable.icon_biometric,
                                getString(R.string.biometric_error),
                                "\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7\u0995\u09c3\u09a4 \u0995\u09be\u099c\u099f\u09bf \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u09a8\u09c7\u099f\u0993\u09df\u09be\u09b0\u09cd\u0995 \u09b8\u09ae\u09df \u09b6\u09c7\u09b7 \u09b9\u09df\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09c7, \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09df \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
                    } else if (t instanceof SocketException) {
                        AlertDialog(R.drawable.icon_biometric,
                                getString(R.string.biometric_error),
                                "\u0986\u09aa\u09a8\u09be\u09b0 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997\u099f\u09bf \u09b8\u09cd\u09a5\u09bf\u09a4\u09bf\u09b6\u09c0\u09b2 \u09a8\u09af\u09bc, \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09df \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8!");
                    } else {
                        AlertDialog(R.drawable.icon_biometric,
                                getString(R.string.biometric_error),
                                "JSON \u09b0\u09c7\u09b8\u09aa\u09a8\u09cd\u09b8 \u09ab\u09b0\u09ae\u09c7\u099f \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u09aa\u09be\u09b0\u09cd\u09b8\u09bf\u0982 \u09a4\u09cd\u09b0\u09c1\u099f\u09bf \u0998\u099f\u09c7\u099b\u09c7\u0964");
                    }
                    Log.i(TAG, "onFailure: " + t.getLocalizedMessage());


                    biometricDataList.clear(); // Clear the list on failure
                    getBiometricStatus();
                }
            });
        } else {
            AlertDialog(R.drawable.icon_biometric, getString(R.string.biometric_alert), "\u0986\u09aa\u09a8\u09bf \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09a8\u09a8\u0964 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964");
        }
    }

    // MESSAGE POPUP METHOD
    public void AlertDialog(int icon, String title, String message) {
        // Every message in this fragment goes through this non-cancelable dialog, whose single
        // button only dismisses it.
        new AlertDialog.Builder(getContext()).setIcon(icon).setCancelable(false).setTitle(title).setMessage(message).setPositiveButton("Okay", (dialog, id) -> dialog.dismiss()).show();
    }

    // FINGER CONFIRMATION POPUP METHOD
    public void fingerConfirmationDialog(int finger, int icon, String title, String message) {
        // Same dialog as AlertDialog, except that OK runs handleFingerDetectionAndCapture again
        // for the given finger.
        new AlertDialog.Builder(getContext()).setIcon(icon).setCancelable(false).setTitle(title).setMessage(message).setPositiveButton("Okay", (dialog, id) -> {
            dialog.dismiss();
            handleFingerDetectionAndCapture(finger);
        }).show();
    }

    /**
     * One dialog instance is created lazily and reused; later calls only replace the message and
     * show it again.
     */
    private void showProgressDialog(String message) {

        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setCancelable(false);
            progressDialog.setIndeterminate(true);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    private void hideProgressDialog() {
        // Does nothing when no dialog has been created or it is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Splits the Base64 template into CHUNK_SIZE-character pieces, RSA-encrypts each one
     * separately, Base64-encodes each ciphertext and joins them with ";". Example: a 400-byte
     * template is 536 Base64 characters, giving chunks of 117, 117, 117, 117 and 68. With a
     * 128-byte modulus each ciphertext is 128 bytes, or 172 Base64 characters, so the result is
     * five pieces and four separators, 864 characters.
     */
    private String encryptFingerprintTemplate(String base64Template) throws Exception {
        StringBuilder combinedEncryptedData = new StringBuilder();
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // One initialised cipher is reused; each doFinal completes an independent encryption with
        // fresh random PKCS#1 padding.
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        int length = base64Template.length();

        for (int offset = 0; offset < length; offset += CHUNK_SIZE) {
            int end = Math.min(length, offset + CHUNK_SIZE);
            String chunk = base64Template.substring(offset, end);
            byte[] encryptedChunk = cipher.doFinal(chunk.getBytes(StandardCharsets.UTF_8));
            String base64EncryptedChunk = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                base64EncryptedChunk = Base64.getEncoder().encodeToString(encryptedChunk);
            }

            // Append chunk to combined string with a delimiter
            if (combinedEncryptedData.length() > 0) {
                combinedEncryptedData.append(";");
            }
            combinedEncryptedData.append(base64EncryptedChunk);
        }

        return combinedEncryptedData.toString();
    }

    /**
     * Parses a Base64 X.509 SubjectPublicKeyInfo string into an RSA key. Below API 26 the bytes
     * stay empty and key generation throws, but callers only reach this on 26 and above.
     */
    private void initializePublicKey(String publicKeyStr) throws Exception {
        // Decode the public key string into bytes
        byte[] keyBytes = new byte[0];
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            keyBytes = Base64.getDecoder().decode(publicKeyStr);
        }

        // Generate the public key
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        publicKey = keyFactory.generatePublic(keySpec);
    }

    /**
     * Listens for the permission result plus attach and detach broadcasts. On API 26 and above it
     * registers as not exported, so only system and same-app broadcasts arrive, which is why the
     * permission intent names this package. isRecieverRegistered prevents double registration
     * across resumes.
     */
    private void registerReciever() {
        // Register BroadcastReceiver to handle USB events
        filter = new IntentFilter(ACTION_USB_PERMISSION);

        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            requireContext().registerReceiver(usbReceiver, filter, Context.RECEIVER_NOT_EXPORTED);

        } else {
            requireContext().registerReceiver(usbReceiver, filter);
        }

        isRecieverRegistered = true;
    }

    /**
     * Reads the reader's image geometry on a worker thread. Back on the main thread it sets the
     * template format, queries the maximum template size and allocates every image and template
     * buffer to match. A capture that ended early is resumed here by restarting auto-on detection.
     * On failure nothing is allocated and the previous dimensions remain.
     */
    private void fetchDeviceInfo() {
        showProgressDialog("Fetching device info...");
        new Thread(() -> {
            SGDeviceInfoParam deviceInfo = new SGDeviceInfoParam();
            long result = jsgfpLib.GetDeviceInfo(deviceInfo);

            new Handler(Looper.getMainLooper()).post(() -> {
                hideProgressDialog();
                if (result == 0L) {
                    mImageWidth = deviceInfo.imageWidth;
                    mImageHeight = deviceInfo.imageHeight;
                    mImageDPI = deviceInfo.imageDPI;

                    jsgfpLib.SetTemplateFormat((short) 768);
                    // The result lands in element 0, and registerTemplate is sized from it just
                    // below.
                    jsgfpLib.GetMaxTemplateSize(maxtemplateSize);

                    // Template, Image
                    registerTemplate = new byte[maxtemplateSize[0]];
                    registerImage = new byte[mImageWidth * mImageHeight];
                    fOneByte = new byte[mImageWidth * mImageHeight];
                    fTwoByte = new byte[mImageWidth * mImageHeight];
                    fThreeByte = new byte[mImageWidth * mImageHeight];
                    fFourByte = new byte[mImageWidth * mImageHeight];
                    grayBuffer = new int[mImageWidth * mImageHeight];
                    grayBitmap = Bitmap.createBitmap(mImageWidth, mImageHeight, Bitmap.Config.ARGB_8888);
                    // Example: the device is detached mid-capture, so the loop exits and sets
                    // captureCut; after reattach and reopen, this branch clears the flag and
                    // detection starts again without a new tap.
                    if (captureCut) {
                        captureCut = false;
                        autoOn.start();
                    }
                }
            });
        }).start();
    }

    /**
     * Expands one gray byte per pixel into four RGBA bytes for an ARGB_8888 bitmap. The input must
     * hold exactly mImageWidth × mImageHeight bytes, because copyPixelsFromBuffer needs a buffer
     * at least as large as the bitmap. Example: a 3 × 2 image of 6 bytes becomes 24 bytes, with
     * pixel 0 filling indices 0–3.
     */
    public Bitmap toGrayscale(byte[] mImageBuffer) {
        byte[] Bits = new byte[mImageBuffer.length * 4];
        for (int i = 0; i < mImageBuffer.length; i++) {
            Bits[i * 4] = Bits[i * 4 + 1] = Bits[i * 4 + 2] = mImageBuffer[i]; // Copy the gray value into R, G and B
            Bits[i * 4 + 3] = -1;// 0xff, that's the alpha.
        }

        Bitmap bmpGrayscale = Bitmap.createBitmap(mImageWidth, mImageHeight, Bitmap.Config.ARGB_8888);
        bmpGrayscale.copyPixelsFromBuffer(ByteBuffer.wrap(Bits));
        return bmpGrayscale;
    }

    /**
     * Static so other classes can label fingers; indices outside 0–9 give an empty string.
     */
    public static String getFingerName(Context context, int fingerIndex) {
        switch (fingerIndex) {
            case 0:
                return context.getString(R.string.finger_0);
            case 1:
                return context.getString(R.string.finger_1);
            case 2:
                return context.getString(R.string.finger_2);
            case 3:
                return context.getString(R.string.finger_3);
            case 4:
                return context.getString(R.string.finger_4);
            case 5:
                return context.getString(R.string.finger_5);
            case 6:
                return context.getString(R.string.finger_6);

            case 7:
                return context.getString(R.string.finger_7);
            case 8:
                return context.getString(R.string.finger_8);
            case 9:
                return context.getString(R.string.finger_9);
            default:
                return "";
        }


    }

    /**
     * Initialises the library on a worker thread and reports on the main thread. A nonzero result
     * shows one of two alerts depending on the code. Success moves on to the permission check,
     * reveals the hand buttons and refreshes statuses. It runs on every resume and on each attach
     * broadcast.
     */
    private void initializeGsgLib() {
        new Thread(() -> {
            long error1 = jsgfpLib.Init(255L);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (error1 != 0L) {
                    if (error1 == 55L) {
                        AlertDialog(R.drawable.icon_biometric, getString(R.string.biometric_alert), "\u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09ab\u09bf\u0999\u09cd\u0997\u09be\u09b0\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u09a1\u09bf\u09ad\u09be\u0987\u09b8\u099f\u09bf \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09cd\u09b0\u09af\u09bc\u09c7\u09a1 \u09ab\u09cb\u09a8\u09c7 \u09b8\u09ae\u09b0\u09cd\u09a5\u09bf\u09a4 \u09a8\u09af\u09bc !");

                    } else {
                        AlertDialog(R.drawable.icon_biometric, getString(R.string.biometric_alert), "\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u098f\u0995\u099f\u09bf \u09b8\u09bf\u0995\u09bf\u0989\u099c\u09c7\u09a8 \u09ab\u09bf\u0999\u09cd\u0997\u09be\u09b0\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u09a1\u09bf\u09ad\u09be\u0987\u09b8 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c1\u09a8");

                    }
                } else {
                    checkAndRequestUsbPermission();
                    binding.handBtnLay.setVisibility(View.VISIBLE);

                    getBiometricStatus();
                }
            });
        }).start();
    }

    /**
     * Finds the reader on a worker thread. With no device it shows an alert; without permission it
     * requests permission once; with permission it opens the device unless it is already open. A
     * permission granted later only reaches usbReceiver, which logs it, so the device opens on the
     * next call of this method.
     */
    private void checkAndRequestUsbPermission() {
        showProgressDialog("\u0987\u0989\u098f\u09b8\u09ac\u09bf \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be \u09b9\u099a\u09cd\u099b\u09c7...");

        new Thread(() -> {
            UsbDevice usbDevice = jsgfpLib.GetUsbDevice();
            if (usbDevice == null) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    hideProgressDialog();
                    AlertDialog(R.drawable.icon_biometric, getString(R.string.biometric_alert), "\u09b8\u09bf\u0995\u09bf\u0989\u099c\u09c7\u09a8 \u09ab\u09bf\u0999\u09cd\u0997\u09be\u09b0\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u09a1\u09bf\u09ad\u09be\u0987\u09b8\u099f\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09cd\u09ae\u09be\u09b0\u09cd\u099f\u09ab\u09cb\u09a8\u09c7 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u09df \u09a8\u09be\u0987 !");

                });
            } else {
                UsbManager usbManager = jsgfpLib.GetUsbManager();
                if (!usbManager.hasPermission(usbDevice)) {
                    hideProgressDialog();
                    requestUsbPermission(usbDevice);
                } else {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        hideProgressDialog();
                        if (!bValdaTorDeviceOpened) {
                            openDeviceAndFetchInfo();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Reacts to three broadcasts: attach re-runs library init, detach marks the device closed and
     * allows a new permission request, and the permission result either logs a grant or shows a
     * denial alert.
     */
    private final BroadcastReceiver usbReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            UsbDevice usbDevice = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);

            if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action)) {
                initializeGsgLib();
            } else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
                if (usbDevice != null) {
                    // Clearing the flag also ends a running capture loop once its current
                    // GetImageEx returns.
                    bValdaTorDeviceOpened = false;
                    usbPermissionRequested = false;
                    AlertDialog(R.drawable.icon_biometric, "Alert!", "Please connect a biometric device");
                }
            } else if (ACTION_USB_PERMISSION.equals(action)) {
                synchronized (this) {
                    if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                        if (usbDevice != null) {
                            debugMessage("usb Permission Granted");
                        }
                    } else {
                        // Ensure the AlertDialog is shown on the main thread
                        new Handler(Looper.getMainLooper()).post(() -> {
                            hideProgressDialog();
                            AlertDialog(R.drawable.icon_biometric, "Alert!", "Permission denied for device " + usbDevice);
                        });
                    }
                }
            }
        }
    };

    /**
     * The request goes through the library's UsbManager with usbPermissionIntent, so the answer
     * arrives as an ACTION_USB_PERMISSION broadcast.
     */
    private void requestUsbPermission(UsbDevice usbDevice) {
        if (!usbPermissionRequested) {
            usbPermissionRequested = true;
            jsgfpLib.GetUsbManager().requestPermission(usbDevice, usbPermissionIntent);
        }
    }

    /**
     * Opens the device on a worker thread. Only on success is the open flag set and device info
     * fetched, so the buffers exist only after a successful open.
     */
    private void openDeviceAndFetchInfo() {
        showProgressDialog("\u09b8\u09bf\u0995\u09bf\u0989\u099c\u09c7\u09a8 \u09ab\u09bf\u0999\u09cd\u0997\u09be\u09b0\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u09a1\u09bf\u09ad\u09be\u0987\u09b8\u099f\u09bf \u09b8\u099a\u09b2 \u09b9\u099a\u09cd\u099b\u09c7...");
        new Thread(() -> {
            long result = jsgfpLib.OpenDevice(0L);
            new Handler(Looper.getMainLooper()).post(() -> {
                hideProgressDialog();
                if (result == 0L) {
                    bValdaTorDeviceOpened = true;
                    fetchDeviceInfo();
                }
            });
        }).start();
    }

    /**
     * The receiver is registered once until onPause, and the library is re-initialised on every
     * resume, which restarts the permission and open chain.
     */
    @Override
    public void onResume() {
        super.onResume();

        // register receiver when the fragment is running in the foreground.
        if (!isRecieverRegistered) {
            registerReciever();
        }

        initializeGsgLib();

    }

    /**
     * Undoes onResume: unregisters the receiver and stops detection. Then, under deviceLock, it
     * closes the device, clears the open flag and drops the buffers, so a template step still
     * running on a capture thread sees null and returns.
     */
    @Override
    public void onPause() {
        super.onPause();

        // unregister the receiver when the fragment is paused
        if (isRecieverRegistered) {
            // Check if the receiver was registered before attempting to unregister
            requireActivity().unregisterReceiver(usbReceiver);
            isRecieverRegistered = false; // Set the flag to false after unregistration
        }

        if (autoOn != null) {
            autoOn.stop();
        }
        synchronized (deviceLock) {
            jsgfpLib.CloseDevice();
            bValdaTorDeviceOpened = false;
            // Clear the byte arrays used for image data
            registerImage = null;
            verifyImage = null;
            registerTemplate = null;
            verifyTemplate = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the library itself; closing the device already happened in onPause.
        jsgfpLib.Close();
    }

    /**
     * Posts to the UI thread because callers include the broadcast receiver; the text is appended
     * without any separator.
     */
    private void debugMessage(final String str) {
        requireActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.eventLogTv.append(str);
                binding.eventLogTv.invalidate();
            }
        });
    }

}
