package com.baidu.xclient.oaid.type;

/**
 * Vendor of the device, by the ordinal DeviceIdProvider switches on. Only the vendors whose
 * readers this tree holds (Huawei, Asus, Meizu) are matched by name; the numbered slots have no
 * manufacturer name in the tree, so fromString never picks them.
 */
public enum ProviderType {
    UNSUPPORTED, HUAWEI, TYPE_2, THIRD_PARTY, TYPE_4, TYPE_5, TYPE_6, ASUS, TYPE_8, MEIZU, TYPE_10, TYPE_11, TYPE_12;

    public static ProviderType fromString(String manufacturer) {
        if (manufacturer == null) {
            return UNSUPPORTED;
        }
        String m = manufacturer.trim().toUpperCase();
        if (m.equals("HUAWEI")) {
            return HUAWEI;
        }
        if (m.equals("ASUS")) {
            return ASUS;
        }
        if (m.equals("MEIZU")) {
            return MEIZU;
        }
        return UNSUPPORTED;
    }
}
