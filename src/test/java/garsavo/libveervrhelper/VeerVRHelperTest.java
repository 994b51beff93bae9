/*
 * Tests the static plug-in helper on a Robolectric device. Before each test, a fresh activity
 * becomes Unity's current activity and Init runs. Tests then install fake apps through the shadow
 * package manager and check the install lookup, the launch of an app's launcher activity, the
 * IsOversea answer, and the lookup after the stored context is cleared.
 */
package garsavo.libveervrhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class VeerVRHelperTest {
    private Activity activity;

    /** Puts another app on the device, with a launcher activity named PKG.Main, as on a phone. */
    static void installApp(Activity activity, String pkg) {
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // This makes the package known to the package manager; the launcher entry below is
        // separate, so OpenApp has an activity to start.
        pm.installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = pkg;
        launcher.activityInfo.name = pkg + ".Main";
        // The launcher entry is tied to a MAIN/LAUNCHER intent limited to this package.
        pm.addResolveInfoForIntent(
            new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), launcher);
    }

    @Before
    public void unityStarts() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before Init, the same order the example uses.
        UnityPlayer.currentActivity = activity;
        VeerVRHelper.Init();
    }

    @Test
    public void checkAppInstalledAnswersWhetherThePackageIsOnTheDevice() {
        installApp(activity, "com.example.player");
        assertTrue(VeerVRHelper.CheckAppInstalled("com.example.player"));
        assertFalse(VeerVRHelper.CheckAppInstalled("com.example.absent"));
    }

    @Test
    public void openAppStartsThePackagesLauncherActivity() {
        installApp(activity, "com.example.player");
        VeerVRHelper.OpenApp("com.example.player");
        // This returns the intent recorded by startActivity, or null if nothing was started, which
        // would fail on the next line.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.player", "com.example.player.Main"), started.getComponent());
    }

    @Test
    public void isOverseaAnswersTheManifestsFlag() {
        assertTrue(VeerVRHelper.IsOversea());
    }

    @Test
    public void callsBeforeInitTakeUnitysCurrentActivity() {
        // With the stored context cleared, the test expects the lookup to still find the app on
        // the activity set in unityStarts.
        VeerVRHelper._context = null;
        installApp(activity, "com.example.player");
        assertTrue(VeerVRHelper.CheckAppInstalled("com.example.player"));
    }
}
