// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.manager;

import android.app.Application;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String mediaId, VInitCallback callback) {
        if (mediaId.isEmpty()) {
            callback.failed(new VivoAdError("media id is empty"));
        } else {
            callback.suceess();
        }
    }

    public void repairNavigationBar(boolean repair) {
    }

    /**
     * Empty in this stub; the vivo SDK shows splash ads on resume.
     */
    public void enableHotSplash(Application application, String splashId, int orientation) {
    }
}
