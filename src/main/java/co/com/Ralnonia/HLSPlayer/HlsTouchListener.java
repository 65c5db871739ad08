/*
 * Forwards each touch on its view to the player's handleTouchEvent, whose return value tells
 * Android whether the event was consumed.
 */
package co.com.Ralnonia.HLSPlayer;

import android.view.MotionEvent;
import android.view.View;

class HlsTouchListener implements View.OnTouchListener
{
    final HLSPlayer player;
    
    HlsTouchListener(final HLSPlayer player) {
        this.player = player;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        return this.player.handleTouchEvent.handleEvent(view, motionEvent);
    }
}
