/*
 * Checks under Robolectric that HTH.gzfi packs the device data it collects into a token, and that
 * HTH.setAgreePolicy decides whether the model is collected at all. The helper open reverses the
 * packing so the tests can read the token's JSON fields by key. The model is set through
 * ShadowBuild before each collection, so the values compared come from that shadow.
 */
package com.baidu.haotian.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.Base64;


import com.baidu.haotian.device.GzipUtil;
import com.baidu.sec.device.SystemInfoProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HTHTest {

    /**
     * Undoes the packing: URL-safe Base64 without line wraps, then gzip, then UTF-8 JSON.
     */
    private static JSONObject open(String token) throws Exception {
        byte[] packed = Base64.decode(token, Base64.URL_SAFE | Base64.NO_WRAP);
        return new JSONObject(new String(GzipUtil.gzipDecompress(packed), "UTF-8"));
    }

    @Test
    public void gzfiIsBuiltFromTheDeviceData() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Consent goes on first; with it off, field 5 comes back empty, as the second test shows.
        HTH.setAgreePolicy(ctx, true);

        ShadowBuild.setModel("PhoneA");
        String a = HTH.gzfi(ctx, "key", 4140);
        ShadowBuild.setModel("PhoneB");
        String b = HTH.gzfi(ctx, "key", 4140);

        assertFalse(a.isEmpty());
        // Differing tokens show the model is read again on each call.
        assertNotEquals(a, b);
        assertEquals("PhoneA", open(a).getString("5"));
        assertEquals("PhoneB", open(b).getString("5"));
        assertEquals("key", open(a).getString("0"));
        assertEquals(4140, open(a).getInt("1"));
    }

    @Test
    public void setAgreePolicyGatesTheCollection() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ShadowBuild.setModel("PhoneA");

        HTH.setAgreePolicy(ctx, false);
        // With consent off, the provider returns no model and the token carries an empty string in
        // field 5.
        assertNull(SystemInfoProvider.getInstance(ctx).getModel());
        assertEquals("", open(HTH.gzfi(ctx, "key", 4100)).getString("5"));

        HTH.setAgreePolicy(ctx, true);
        assertEquals("PhoneA", SystemInfoProvider.getInstance(ctx).getModel());
        assertEquals("PhoneA", open(HTH.gzfi(ctx, "key", 4100)).getString("5"));
    }
}
