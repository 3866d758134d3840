/*
 * Displays Title IX of the education law in a zoomable WebView next to a banner ad: the article
 * that revokes earlier laws, then the closing place and signature lines. All of the work happens
 * once in onCreate. It loads the ad, configures the WebView, builds the page as one HTML string
 * and hands it to the WebView. The two menu callbacks only inflate the action-bar menu and filter
 * its clicks. No fields hold state, so when the activity is recreated the page is rebuilt from
 * scratch.
 */
package gardenor.com.br.ldb;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tela112 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela112);
        // The layout must contain views with the ids adView and webView. If either is missing,
        // findViewById returns null and the next call on it throws a NullPointerException.
        final AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wv = (WebView)findViewById(R.id.webView);
        // Built-in zoom controls turn on pinch zoom. Turning off their display on the next line
        // keeps the gesture but hides the on-screen zoom buttons.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // JavaScript must stay enabled because the inline script near the end is what colors the
        // heading red. With it off, the heading keeps its default color.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String html = "<html>";
        html += "<body>";
        html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        html += "<p align=\"justify\">T&#237;tulo IX - Das Disposi&#231;&#245;es Transit&#243;rias</p>";
        html += "<p align=\"justify\">Art. 92&#176; Revogam-se as disposi&#231;&#245;es das" +
                "<font color=\"blue\"> Leis n&#176;s 4.024, de 20 de dezembro de 1961</font>, e" +
                "<font color=\"blue\"> 5.540, de 28 de novembro de 1968</font>, n&#227;o " +
                "alteradas pelas<font color=\"blue\"> Leis n&#176;s 9.131, de 24 de novembro" +
                " de 1995</font> e<font color=\"blue\"> 9.192, de 21 de dezembro de 1995</font>" +
                " e, ainda, as<font color=\"blue\"> Leis n&#176;s 5.692, de 11 de agosto de " +
                "1971</font> e<font color=\"blue\"> 7.044, de 18 de outubro de 1982</font>, e " +
                "as demais leis e decretos-lei que as modificaram e quaisquer outras disposi&#231;&#245;es" +
                " em contr&#225;rio.</p>";
        html += "<p align=\"justify\">Bras&#237;lia, 20 de dezembro de 1996; " +
                "175&#176; da Independ&#234;ncia e 108&#176; da Rep&#250;blica.</p>";
        html += "<p align=\"justify\">FERNANDO HENRIQUE CARDOSO</p>";
        html += "<p align=\"justify\">Paulo Renato Souza</p>";

        // The script must come after the h5 element so that getElementById('h5') can find it while
        // the page is parsed. The id here must match the one on the heading.
        html += "<script type=\"text/javascript\">";
        html += "document.getElementById('h5').style.color = '#ff0000';";
        html += "</script>";

        html += "</body></html>";

        // A null base URL makes the page load as about:blank. Every accented letter is written as
        // an HTML entity, so the string itself contains only ASCII.
        wv.loadDataWithBaseURL(null, html,"text/html", "UTF-8", null);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela112, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here and does nothing. Any other item, such as the
            // home button, falls through to the default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
