// Stand-in for Unity's player class: the Unity engine is the host that loads this plug-in and is not
// rebuilt here. It holds only the member the plug-in reads; Unity's own build supplies the real class,
// so this one stays out of the plug-in jar.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /** The activity that Unity's player runs in. */
    public static Activity currentActivity;
}
