/*
 * Shows one screen of statute text. onCreate inflates the layout and requests a banner ad, then
 * builds an HTML page in a string and loads it into the layout's WebView. The page holds a heading
 * that is turned red, the Título VI line, and article 63 with its three items. The menu callbacks
 * only inflate this screen's menu and consume the settings item.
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

public class Tela80 extends ActionBarActivity {//Art. 63

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, because they search this
        // layout; called earlier they would return null.
        setContentView(R.layout.activity_tela80);
        AdView AdView1;
        AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        // Built-in zoom is on but the on-screen zoom buttons are hidden, so the page can only be
        // zoomed by pinching.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // JavaScript must stay enabled for the inline script at the end of the page; without it
        // the heading keeps its default colour.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        // Accented letters are written as HTML entities, so the markup is plain ASCII whatever
        // encoding is applied.
        String text = "<html>";
        text += "<body>";
        text += "<h5 id=\"h5\" style=\"float left;\">" + "  Lei de Diretrizes B&aacute;sicas</h5>";
        text += "<p align=\"justify\">" + "T&#237;tulo VI - Dos Profissionais da Educa&#231;&#227;o " + "</p>";
        text += "<p align=\"justify\">" + "Art. 63&#176; Os institutos superiores de educa&#231;&#227;o manter&#227;o:<font color=\"blue\">  (Regulamento)</font></p>";
        text += "<p align=\"justify\">" + "I - cursos formadores de profissionais para a educa&#231;&#227;o b&#225;sica, inclusive o curso normal superior, destinado &#224; forma&#231;&#227;o de docentes para a educa&#231;&#227;o infantil e para as primeiras s&#233;ries do ensino fundamental;" + "</p>";
        text += "<p align=\"justify\">" + "II - programas de forma&#231;&#227;o pedag&#243;gica para portadores de diplomas de educa&#231;&#227;o superior que queiram se dedicar &#224; educa&#231;&#227;o b&#225;sica;" + "</p>";
        text += "<p align=\"justify\">" + "III - programas de educa&#231;&#227;o continuada para os profissionais de educa&#231;&#227;o dos diversos n&#237;veis." + "</p>";
        // The script follows the h5 element, so getElementById('h5') already finds it; placed
        // before the heading it would get null.
        text += "<script type=\"text/javascript\">";
        text += "document.getElementById('h5').style.color = '#ff0000';";
        text += "</script></body></html>";
        // A null base URL and null history URL load the string as an in-memory page.
        wv.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {// Inflate the menu; this adiciona itens a action bar se ela estiver prsente.
        getMenuInflater().inflate(R.menu.menu_tela80, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {// Handle action bar item clicks here. The action bar will automatically handle clicks on the Home/Up button, so long as you specificar a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // The settings item is consumed and does nothing; any other item goes to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
