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
        if (isZero(HLSPlayer.access$500(this.player) ? 1 : 0)) {
            if (isZero(HLSPlayer.access$600(this.player) ? 1 : 0)) {
                HLSPlayer.access$700(this.player).getWindow().addFlags(VALUES[0]);
            }
            HLSPlayer.access$700(this.player).setRequestedOrientation(VALUES[1]);
            HLSPlayer.access$800(this.player).getView().setVisibility(VALUES[2]);
            HLSPlayer.access$900(this.player).getView().setVisibility(VALUES[1]);
            HLSPlayer.access$1000(this.player).setLayoutParams(new LinearLayout.LayoutParams(VALUES[3], VALUES[3]));
            HLSPlayer.access$502(this.player, VALUES[4] != 0);
        } else {
            if (isZero(HLSPlayer.access$600(this.player) ? 1 : 0)) {
                HLSPlayer.access$700(this.player).getWindow().clearFlags(VALUES[0]);
            }
            HLSPlayer.access$700(this.player).setRequestedOrientation(VALUES[4]);
            HLSPlayer.access$800(this.player).getView().setVisibility(VALUES[1]);
            HLSPlayer.access$900(this.player).getView().setVisibility(VALUES[1]);
            HLSPlayer.access$502(this.player, VALUES[1] != 0);
        }
        this.player.FullScreen();
        HLSPlayer.access$1100(this.player).invalidate();
    }

    static {
        initValues();
    }
}
