package co.com.Ralnonia.HLSPlayer;

import android.widget.LinearLayout;

class FullScreenToggler implements Runnable {
    private static int[] VALUES;
    final HLSPlayer player;

    // Window flag, orientation, visibility and layout values used by run()
    static void initValues() {
        VALUES = new int[5];
        VALUES[0] = 1024;
        VALUES[1] = 0;
        VALUES[2] = 8;
        VALUES[3] = -1;
        VALUES[4] = 1;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    FullScreenToggler(HLSPlayer player) {
        this.player = player;
    }

    // Enters full screen when it is not active, otherwise leaves it
    @Override
    public void run() {
        if (isZero(this.player.fScreen ? 1 : 0)) {
            if (isZero(this.player.manageStatusBar ? 1 : 0)) {
                this.player.activity.getWindow().addFlags(VALUES[0]);
            }
            this.player.activity.setRequestedOrientation(VALUES[1]);
            this.player.componentExterieur.getView().setVisibility(VALUES[2]);
            this.player.containerVideo.getView().setVisibility(VALUES[1]);
            this.player.containerView.setLayoutParams(new LinearLayout.LayoutParams(VALUES[3], VALUES[3]));
            this.player.fScreen = VALUES[4] != 0;
        } else {
            if (isZero(this.player.manageStatusBar ? 1 : 0)) {
                this.player.activity.getWindow().clearFlags(VALUES[0]);
            }
            this.player.activity.setRequestedOrientation(VALUES[4]);
            this.player.componentExterieur.getView().setVisibility(VALUES[1]);
            this.player.containerVideo.getView().setVisibility(VALUES[1]);
            this.player.fScreen = VALUES[1] != 0;
        }
        this.player.FullScreen();
        this.player.donutProgress.invalidate();
    }

    static {
        initValues();
    }
}
