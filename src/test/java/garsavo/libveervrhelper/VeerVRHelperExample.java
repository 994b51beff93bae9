package garsavo.libveervrhelper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the Unity app's part on a Robolectric device. The apps named in -Dinstalled are put on
 * the device; each app named in -Dapps is looked up and, where installed, opened. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class VeerVRHelperExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An unset property splits into one empty string, and "a,,b" gives an empty middle part,
        // so empty names are skipped.
        for (String pkg : System.getProperty("installed", "").split(",")) {
            if (!pkg.isEmpty()) VeerVRHelperTest.installApp(activity, pkg);
        }
        // Set before any helper call so the helper and the device share one activity.
        UnityPlayer.currentActivity = activity;
        VeerVRHelper.Init();
        System.out.println("IsOversea: " + VeerVRHelper.IsOversea());
        for (String pkg : System.getProperty("apps", "").split(",")) {
            if (pkg.isEmpty()) continue;
            boolean installed = VeerVRHelper.CheckAppInstalled(pkg);
            System.out.println(pkg + " installed: " + installed);
            if (installed) {
                VeerVRHelper.OpenApp(pkg);
                // Prints null when nothing was started, and takes the intent off the queue.
                System.out.println(pkg + " opened: " + shadowOf(activity).getNextStartedActivity());
            }
        }
    }
}
