/*
 * Switches the HLSPlayer between full screen and normal layout each time it runs. The player's
 * fScreen flag picks the direction and is then flipped. Entering hides the outer component, forces
 * landscape and stretches containerView to fill its parent. Leaving forces portrait and shows the
 * outer component again. Both paths then call the player's FullScreen method and redraw the donut
 * progress view.
 */
package co.com.Ralnonia.HLSPlayer;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

class FullScreenToggler implements Runnable {
    final HLSPlayer player;

    FullScreenToggler(HLSPlayer player) {
        this.player = player;
    }

    // Enters full screen when it is not active, otherwise leaves it
    @Override
    public void run() {
        if (!this.player.fScreen) {
            // When manageStatusBar is true, the window's full-screen flag is left for the player
            // to handle.
            if (!this.player.manageStatusBar) {
                this.player.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            this.player.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            this.player.componentExterieur.getView().setVisibility(View.GONE);
            this.player.containerVideo.getView().setVisibility(View.VISIBLE);
            this.player.containerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            this.player.fScreen = true;
        } else {
            if (!this.player.manageStatusBar) {
                this.player.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            this.player.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            this.player.componentExterieur.getView().setVisibility(View.VISIBLE);
            this.player.containerVideo.getView().setVisibility(View.VISIBLE);
            this.player.fScreen = false;
        }
        // Runs after fScreen is updated, so FullScreen sees the new state.
        this.player.FullScreen();
        this.player.donutProgress.invalidate();
    }
}
