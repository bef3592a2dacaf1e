package ads.hms.core;

/**
 * View tag keys of the ads layer (setTag needs an application resource id as key).
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Tags {
        private Tags() {
        }

        /** Tag holding a view's click-event name. */
        public static final int TAG_KEY = com.zzjsi.a88ky1112.R.id.head_tag;
    }
}
