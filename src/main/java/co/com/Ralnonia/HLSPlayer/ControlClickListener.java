/*
 * Routes every click on the view it is attached to into HLSPlayer's toggleMediaControls, whichever
 * view was clicked.
 */
package co.com.Ralnonia.HLSPlayer;

import android.view.View;

class ControlClickListener implements View.OnClickListener {
    final HLSPlayer player;

    ControlClickListener(HLSPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        this.player.toggleMediaControls();
    }
}
