/*
 * Checks that the layout the server sends after pairing becomes the manual cards, and that
 * unpairing brings back the empty card list and resets the stored layout version. Progress is read
 * from ConfigManager's param config version and from the main screen text. Unpairing runs through
 * the connection-state screen, its disconnect button and a confirm dialog, in that order.
 */
package com.wellania.pmls.mwear.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;
import com.wellania.pmls.mwear.ui.ConnectStateActiviy;
import com.wellania.pmls.mwear.ui.ManualCards;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManualLayoutTest {

    @Test
    public void serverLayoutBecomesManualCardsUntilUnpaired() throws Exception {
        MWearRun run = MWearRun.start();
        String screen = run.describeMain();
        // Before pairing, the screen must show the manual cards section with nothing between
        // "Send:" and the list.
        assertTrue(screen, screen.contains("Manual cards:\nSend:  ["));

        run.pair();
        JSONObject layout = run.server.getLayout();
        // The run waits until the stored version equals the layout's paramCfgVersion, because only
        // then are the cards built from this layout.
        assertTrue(Phone.until(() -> ConfigManager.getInstance().getParamCfgVersion() == layout.getIntValue("paramCfgVersion"), 20000));
        assertTrue(Phone.until(() -> run.describeMain().contains("[Pain score: "), 10000));
        screen = run.describeMain();
        // every entry but 12, 13, 14 (temperature and NIBP, which the EP cards take) gets a card
        RecyclerView cards = run.main().findViewById(R.id.custom_param_recycleview);
        assertEquals(layout.getJSONArray("customParamConfig").size() - 3, cards.getChildCount());
        for (String name : new String[]{"Consciousness", "O2 delivery", "O2 flow", "Pain score"}) {
            // A card with no entry yet shows the ManualCards hint text in place of a value.
            assertTrue(screen, screen.contains("[" + name + ": " + ManualCards.hint() + " ]"));
        }

        run.main().findViewById(R.id.ll_connect_state).performClick();
        // A zero pump runs the pending work so that the started activity is on top before it is
        // looked up.
        Phone.pump(0);
        Phone.top(ConnectStateActiviy.class).findViewById(R.id.btn_disconnect).performClick();
        Phone.pump(0);
        MWearRun.visibleDialogWith(R.id.tv_notification_prompt_text).findViewById(R.id.btn_confirm).performClick();
        // Leaves the connection-state screen so the main screen can redraw its manual cards.
        Phone.top().onBackPressed();
        assertTrue(Phone.until(() -> run.describeMain().contains("Manual cards:\nSend:  ["), 10000));
        // After unpairing, the stored layout version goes back to 0, so the next pairing loads the
        // layout again.
        assertEquals(0, ConfigManager.getInstance().getParamCfgVersion());
    }
}
