// Stand-in for Unity's UnityPlayerNativeActivity: Unity is the host and is not rebuilt here.
// Like the game's activity, it makes itself UnityPlayer.currentActivity when created.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerNativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);
        // The stub only sets this field; Unity's activity also creates its player view.
        UnityPlayer.currentActivity = this;
    }
}
