/*
 * Checks the policy links under the Chinese locale. The welcome dialog's second link must open the
 * privacy-policy page, and the connection-state screen's first link must open the user-agreement
 * page. Each opens in WebViewerActivity with the matching toolbar title and loaded page address.
 */
package com.wellania.pmls.mwear.ui;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;
import com.wellania.pmls.mwear.ui.base.WebViewerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PolicyPagesTest {

    @Test
    public void linksOpenTheTitledPages() throws Exception {
        // The expected titles are Chinese strings, so the default locale is set before the app
        // starts.
        Locale.setDefault(Locale.CHINA);
        MWearRun run = MWearRun.startStandIns();
        Phone.launch();
        TextView welcomeLinks = MWearRun.visibleDialogWith(R.id.tv_privacy_policy).findViewById(R.id.tv_privacy_policy);
        assertPage(welcomeLinks, 1, "隐私政策", "http://appstore.vendor.example/agreement/private_policy_mear.html");

        run.confirmPermissionDialog();
        // Main must be on top before its state row is tapped, and the poll allows up to 5000 ms.
        Phone.until(() -> Phone.top() instanceof MainActivity, 5000);
        Phone.top().findViewById(R.id.ll_connect_state).performClick();
        Phone.pump(0);
        assertPage(Phone.top().findViewById(R.id.tv_privacy_policy), 0, "用户服务协议",
                "http://appstore.example/agreement/user_agreement_mwear.html");
    }

    private static void assertPage(TextView links, int index, String title, String url) {
        // The spans are read from the text, and one is picked by index and clicked directly,
        // without a touch event.
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.getText().length(), ClickableSpan.class);
        spans[index].onClick(links);
        Phone.pump(0);
        WebViewerActivity page = Phone.top(WebViewerActivity.class);
        assertEquals(title, ((Toolbar) page.findViewById(R.id.toolbar)).getTitle());
        assertEquals(url, Shadows.shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        // Finishing the page returns to the screen that opened it, so the next lookup starts from
        // there.
        page.finish();
        Phone.pump(0);
    }
}
