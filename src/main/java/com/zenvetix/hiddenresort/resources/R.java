package com.zenvetix.hiddenresort.resources;

/**
 * Resource IDs for Hidden Resort resources.
 *
 * <p>Only {@code xml/hr_merged_backup_rules} and {@code mipmap/ic_launcher} are included.
 */
public final class R {
    private R() {}

    public static final class xml {
        public static final int hr_merged_backup_rules = 0x7f0f0001;

        private xml() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0b0002;

        private mipmap() {}
    }
}
