/*
 * Builds a JSON array describing each camera the camera2 API reports, one JSON object per camera
 * ID. getCameraInfos checks for API level 21 (LOLLIPOP), where camera2 first exists, before
 * calling collectCameraInfos. collectCameraInfos walks the IDs from CameraManager, reads each
 * camera's CameraCharacteristics, and hands a fixed list of keys to putCharacteristic.
 * putCharacteristic skips keys the device does not advertise and converts each value according to
 * its runtime type. sizesToJson and rangesToJson turn Size and Range arrays into JSON arrays of
 * their toString forms.
 */
package com.baidu.haotian.device2;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.util.SizeF;

import com.baidu.haotian.device.ErrorLogger;

import org.json.JSONArray;
import org.json.JSONObject;

public class CameraInfoCollector {

    /**
     * Returns the collected array on API 21 and later. Below API 21 it returns a new empty array
     * without touching CameraManager, and any throwable is passed to ErrorLogger.log and also
     * yields an empty array.
     */
    public static JSONArray getCameraInfos(Context context) {

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                return  collectCameraInfos(context);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        return new JSONArray();
    }

    /*
     * 收集camera信息
     */
    public static JSONArray collectCameraInfos(Context context) {

        // The array is created outside the try, so a failure partway still returns the cameras
        // added so far. For example, if the third camera's getCameraCharacteristics throws, the
        // first two objects are still returned.
        JSONArray cameraInfos = new JSONArray();
        try {

            CameraManager mCameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            // An empty ID list skips the loop and yields an empty array.
            String[] cameraIds = mCameraManager.getCameraIdList();

            for (String id : cameraIds) {

                JSONObject camera = new JSONObject();
                CameraCharacteristics mCameraCharacteristics = mCameraManager.getCameraCharacteristics(id);

                mCameraCharacteristics.getKeys();

                // putCharacteristic catches its own throwables, so a key that fails to read or
                // convert does not stop the remaining keys or the camera. The last argument is
                // used as the JSON name for the value.
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.COLOR_CORRECTION_AVAILABLE_ABERRATION_MODES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.CONTROL_AE_AVAILABLE_ANTIBANDING_MODES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.CONTROL_AVAILABLE_EFFECTS, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.CONTROL_MAX_REGIONS_AE, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.CONTROL_MAX_REGIONS_AF, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.CONTROL_MAX_REGIONS_AWB, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.EDGE_AVAILABLE_EDGE_MODES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.FLASH_INFO_AVAILABLE, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.HOT_PIXEL_AVAILABLE_HOT_PIXEL_MODES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.JPEG_AVAILABLE_THUMBNAIL_SIZES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.LENS_FACING, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.LENS_INFO_AVAILABLE_FILTER_DENSITIES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.LENS_INFO_FOCUS_DISTANCE_CALIBRATION, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.REQUEST_MAX_NUM_OUTPUT_PROC, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.REQUEST_MAX_NUM_OUTPUT_PROC_STALLING, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.REQUEST_MAX_NUM_OUTPUT_RAW, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.REQUEST_PARTIAL_RESULT_COUNT, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.SCALER_CROPPING_TYPE, camera,  "");
                // The stream configuration map is not serialized whole; putCharacteristic reduces
                // it to the list of JPEG output sizes.
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.SENSOR_AVAILABLE_TEST_PATTERN_MODES, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.SENSOR_INFO_COLOR_FILTER_ARRANGEMENT, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.SENSOR_ORIENTATION, camera,  "");
                putCharacteristic(mCameraCharacteristics, CameraCharacteristics.STATISTICS_INFO_AVAILABLE_FACE_DETECT_MODES, camera,  "");

                // The camera object is appended only after all keys have been attempted.
                cameraInfos.put(camera);
            }

        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        return cameraInfos;
    }

    /**
     * Writes at most one value into camera, under the name given by prefix. Keys missing from
     * getKeys() are skipped, and values of types not matched by any branch are ignored. The branch
     * order matters: Size[] and Range[] are tested before the general isArray branch, so their
     * elements become readable strings instead of passing through the reflective JSONArray
     * constructor.
     */
    private static void putCharacteristic(CameraCharacteristics mCameraCharacteristics, CameraCharacteristics.Key<?> key, JSONObject camera, String prefix) {
        try {
            if (mCameraCharacteristics.getKeys().contains(key)) {

                // A null value matches none of the instanceof tests and reaches obj.getClass().
                // The resulting NullPointerException is caught below, so nothing is written for
                // that key.
                Object obj = mCameraCharacteristics.get(key);
                if (obj instanceof Integer || obj instanceof Boolean || obj instanceof Float || obj instanceof Byte) {

                    // Boxed scalars become strings; for example, LENS_FACING Integer 1 is stored
                    // as "1" and FLASH_INFO_AVAILABLE true as "true".
                    camera.put(prefix, String.valueOf(obj));

                } else if (obj instanceof Size  || obj instanceof SizeF || obj instanceof Rational || obj instanceof Range) {

                    // These rely on the Android toString formats: a Size becomes "1920x1080", a
                    // Rational "1/6", and a Range "[-12, 12]".
                    camera.put(prefix, obj.toString());

                } else if (obj instanceof StreamConfigurationMap) {

                    StreamConfigurationMap map = (StreamConfigurationMap) obj;

                    // If getOutputSizes returns null, sizesToJson catches the resulting exception
                    // and returns an empty array.
                    JSONArray s1 = sizesToJson(map.getOutputSizes(ImageFormat.JPEG));
                    camera.put(prefix, s1);

                } else if (obj instanceof Size[]) {

                    Size[] vals = (Size[]) obj;
                    JSONArray s = sizesToJson(vals);
                    camera.put(prefix, s);

                } else if (obj instanceof Range[]) {

                    Range[] vals = (Range[]) obj;
                    JSONArray s = rangesToJson(vals);
                    camera.put(prefix, s);

                } else if (obj.getClass().isArray()) {

                    // The JSONArray(Object) constructor accepts any array reflectively, so
                    // primitive arrays map element by element. For example, an AE mode array
                    // int[]{0, 1, 2} becomes [0,1,2].
                    JSONArray s = new JSONArray(obj);
                    camera.put(prefix, s);
                }
            }

        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
    }

    /**
     * Keeps input order, one string per range. For example, FPS ranges [15, 30] and [30, 30]
     * become ["[15, 30]","[30, 30]"]. A null input or element is logged, and the array built up to
     * that point is returned.
     */
    private static JSONArray rangesToJson(Range[] vals) {

        JSONArray array = new JSONArray();
        try {
            for (Range o: vals) {
                array.put(o.toString());
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        return array;
    }

    /**
     * Same pattern as rangesToJson. For example, sizes 4000x3000 and 1920x1080 become
     * ["4000x3000","1920x1080"]. A null input yields an empty array after logging.
     */
    private static JSONArray sizesToJson(Size[] vals) {

        JSONArray sizes = new JSONArray();
        try {
            for (Size o: vals) {
                sizes.put(o.toString());
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        return sizes;
    }

}
