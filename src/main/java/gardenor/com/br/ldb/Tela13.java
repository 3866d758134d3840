/*
 * Displays Article 8 of the education law, with its Title IV heading and two paragraphs, in a
 * zoomable WebView next to a banner ad. onCreate builds the whole page as a single HTML string and
 * loads it once. The page has no navigation; returning to the index relies on the back stack.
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

public class Tela13 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the adView and webView ids used below; without them the casts
        // receive null and the following calls fail.
        setContentView(R.layout.activity_tela13);
        final AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wv = (WebView)findViewById(R.id.webView);
        // Pinch zoom stays available while the next line hides the on-screen zoom buttons.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // The inline script needs JavaScript enabled to turn the heading red.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String html = "<html>";
        html += "<body>";
        html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        // The literal \n inside the paragraph is ordinary whitespace in HTML, so it does not start
        // a new line on screen.
        html += "<p align=\"justify\">T&#237;tulo IV - Da Organiza&#231;&#227;o da Educa&#231;&#227;o Nacional\n</p>";
        html += "<p align=\"justify\">Art. 8&#186; A Uni&#227;o, os Estados, o Distrito Federal e os Munic&#237;pios " +
                "organizar&#227;o, em regime de colabora&#231;&#227;o, os respectivos sistemas " +
                "de ensino.\n</p>";
        html += "<p align=\"justify\">&#167; 1&#186; Caber&#225; &#224; Uni&#227;o a coordena" +
                "&#231;&#227;o da pol&#237;tica nacional de educa&#231;&#227;o, articulando os " +
                "diferentes n&#237;veis e sistemas e exercendo fun&#231;&#227;o normativa, " +
                "redistributiva e supletiva em rela&#231;&#227;o &#224;s demais inst&#226;ncias " +
                "educacionais.</p>";
        html += "<p align=\"justify\">&#167; 2&#186; Os sistemas de ensino ter&#227;o " +
                "liberdade de organiza&#231;&#227;o nos termos desta Lei.</p>";

        // The script must stay after the h5 element. Placed before it, getElementById returns null
        // and the color is never applied.
        html += "<script type=\"text/javascript\">";
        html += "document.getElementById('h5').style.color = '#ff0000';";
        html += "</script>";

        html += "</body></html>";

        // With a null base URL the page loads as about:blank. Accents are HTML entities, so the
        // string is plain ASCII.
        wv.loadDataWithBaseURL(null, html,"text/html", "UTF-8", null);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela13, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed without doing anything; other items go to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
