/*
 * Shows the text of Art. 2 of the law in a WebView under a banner ad. The page is built as one
 * HTML string with entity-escaped accents and then loaded directly. A small script at its end
 * turns the heading red, which is why JavaScript is switched on. Pinch zoom is enabled while the
 * on-screen zoom buttons are hidden.
 */
package gardenor.com.br.ldb;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tela05 extends ActionBarActivity {

    /**
     * setDisplayZoomControls exists only from API 11, which this annotation declares as the level
     * this method targets.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela05);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        final WebView wv = (WebView) this.findViewById(R.id.webView);
        // Built-in zoom gives pinch gestures; the next line hides the +/- buttons that would
        // otherwise overlay the page.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        final WebSettings ws = wv.getSettings();
        // Needed only for the trailing script; without it the heading keeps its default colour.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String html = "<html>";
        html = html + "<body>";
        html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        html = html + "<p align=\"justify\">T&#237;tulo II - Dos Princ&#237;pios e Fins da Educa&#231;&#227;o Nacional\n</p>";
        html = html + "<p align=\"justify\">Art. 2&#186; A educa&#231;&#227;o, dever da fam&#237;lia e do Estado, inspirada nos princ&#237;pios de liberdade e nos ideais de solidariedade humana, tem por finalidade o pleno desenvolvimento do educando, seu preparo para o exerc&#237;cio da cidadania e sua qualifica&#231;&#227;o para o trabalho.\n</p>";
        // Placed after the h5 so that getElementById finds the element while the page is still
        // being parsed.
        html = html + "<script type=\"text/javascript\">";
        html = html + "document.getElementById('h5').style.color = '#ff0000';";
        html = html + "</script></body></html>";

        // The base and history URLs are null because the page refers to no outside resources.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela05, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
