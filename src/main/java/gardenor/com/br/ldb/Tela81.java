/*
 * Displays article 64 of the Lei de Diretrizes Básicas in a WebView under a red heading, with a
 * banner ad loaded first. The page is a single HTML string assembled in onCreate: heading, title
 * line, one article paragraph and a colouring script. The menu methods inflate this screen's menu
 * and consume the settings item.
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

public class Tela81 extends ActionBarActivity {//Art. 64

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what makes the adView and webView lookups below succeed.
        setContentView(R.layout.activity_tela81);
        AdView AdView1;
        AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        // Pinch zoom is allowed while the zoom buttons stay hidden.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Needed only by the script that recolours the heading.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String text = "<html>";
        text += "<body>";
        text += "<h5 id=\"h5\" style=\"float left;\">" + "  Lei de Diretrizes B&aacute;sicas</h5>";
        text += "<p align=\"justify\">" + "T&#237;tulo VI - Dos Profissionais da Educa&#231;&#227;o " + "</p>";
        text += "<p align=\"justify\">" + "Art. 64&#176; A forma&#231;&#227;o de profissionais de educa&#231;&#227;o para administra&#231;&#227;o, planejamento, inspe&#231;&#227;o, supervis&#227;o e orienta&#231;&#227;o educacional para a educa&#231;&#227;o b&#225;sica, ser&#225; feita em cursos de gradua&#231;&#227;o em pedagogia ou em n&#237;vel de p&#243;s-gradua&#231;&#227;o, a crit&#233;rio da institui&#231;&#227;o de ensino, garantida, nesta forma&#231;&#227;o, a base comum nacional." + "</p>";
        // The script must follow the h5 element so the element exists when it runs.
        text += "<script type=\"text/javascript\">";
        text += "document.getElementById('h5').style.color = '#ff0000';";
        text += "</script></body></html>";
        // The page is given as a string, so no base URL or history entry is needed.
        wv.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {// Inflate the menu; this adiciona itens a action bar se ela estiver prsente.
        getMenuInflater().inflate(R.menu.menu_tela81, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {// Handle action bar item clicks here. The action bar will automatically handle clicks on the Home/Up button, so long as you specificar a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // The settings item is swallowed with no action; other items are left to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
