// Stand-in for Unity's UnityPlayer: Unity is the host and is not rebuilt here. Only the field
// that the plug-in reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
