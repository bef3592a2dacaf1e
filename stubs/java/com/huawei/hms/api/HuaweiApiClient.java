// Stand-in for Huawei HMS Core (com.huawei.hms.api.HuaweiApiClient): there is no HMS Core service here, so connect() leaves the client disconnected.
package com.huawei.hms.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class HuaweiApiClient {
    private final Context context;
    private final List<Api> apis;

    HuaweiApiClient(Context context, List<Api> apis) {
        this.context = context;
        this.apis = apis;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public void connect(Activity activity) {
        // No HMS Core to bind to: the client stays disconnected.
    }

    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }

    public static class Builder {
        private final Context context;
        private final List<Api> apis = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            return this;
        }

        public Builder addApi(Api api) {
            apis.add(api);
            return this;
        }

        public HuaweiApiClient build() {
            return new HuaweiApiClient(context, apis);
        }
    }
}
