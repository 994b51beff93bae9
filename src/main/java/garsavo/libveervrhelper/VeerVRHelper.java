/*
 * Static helpers that use Unity's current activity as an Android Context to check whether a
 * package is installed, read a boolean from this app's manifest metadata, and launch another app.
 * Each helper fills the shared context itself when Init has not run first.
 */
package garsavo.libveervrhelper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

public class VeerVRHelper {
    static Context _context;

    public static void Init() {
        _context = UnityPlayer.currentActivity;
    }

    public static boolean CheckAppInstalled(String pkgname) {
        if(null==_context)_context = UnityPlayer.currentActivity;
        boolean isInstalled = false;
        try {
            // This throws NameNotFoundException when no such package exists, so reaching the next
            // line means it is installed.
            _context.getPackageManager().getApplicationInfo(pkgname, 0);
            isInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return isInstalled;

    }

    public static boolean IsOversea() {
        if(null==_context)_context = UnityPlayer.currentActivity;


        ApplicationInfo appinfo = null;
        try {
            PackageManager pm = _context.getPackageManager();
            // GET_META_DATA is needed for metaData to be filled in.
            appinfo = pm.getApplicationInfo(_context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // Bundle.getBoolean returns false when the key is absent.
        boolean isOversea = appinfo.metaData.getBoolean("VEER_OVERSEA");
        return isOversea;
    }

    public static void OpenApp(String pkgname) {
        if(null==_context)_context = UnityPlayer.currentActivity;

        Intent LaunchIntent = _context.getPackageManager()
            .getLaunchIntentForPackage(pkgname);
        _context.startActivity(LaunchIntent);
    }
}
