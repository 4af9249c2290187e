/*
 * At app start, initializes the vivo union SDK with app_id, then the vivo ad manager with
 * media_id, and enables hot splash ads with splash_id.
 */
package com.tt.TestAD;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class GameApplication extends Application {

    //---------putin your config info here!!!!!------------
    public static String app_id = "YOUR_APP_ID";
    public static String media_id = "YOUR_MEDIA_ID";

    public static String splash_id = "YOUR_SPLASH_ID";

    @Override
    public void onCreate() {
        Log.w("Ads", "GameApplication----onCreate");
        super.onCreate();

        // Vivo SDK
        VivoUnionSDK.initSdk(getApplicationContext(), app_id, false);

        // Init reports through the callback, so the navigation-bar and hot-splash calls below run
        // right away without waiting for success.
        VivoAdManager.getInstance().init(this, media_id, new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("Ads", "vivo ads init suceess");
            }

            @Override
            public void failed(VivoAdError error) {
                // A failure is only logged; nothing retries or disables later ad calls.
                VOpenLog.e("Ads", "vivo ads failed: " + error.toString());
            }
        });

        //修复导航栏
        VivoAdManager.getInstance().repairNavigationBar(true);

        VivoAdManager.getInstance().enableHotSplash(this, splash_id, 2);

    }
}
