/*
 * Shows article 68 under Título VII in a WebView, after requesting a banner ad. onCreate
 * concatenates the HTML page: heading, title line, the article's opening sentence, five items each
 * in its own paragraph, and a closing script that turns the heading red. This screen is opened
 * from the art68 button in Tela85. Its menu methods inflate the screen's menu and consume the
 * settings item.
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

public class Tela86 extends ActionBarActivity {//art. 68

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so that the adView and webView lookups below find their
        // views.
        setContentView(R.layout.activity_tela86);
        AdView AdView1;
        AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        // Built-in zoom is enabled with the zoom buttons hidden, so zooming is by pinch only.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Kept on because the last script in the page sets the heading colour.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String text = "<html>";
        text += "<body>";
        text += "<h5 id=\"h5\" style=\"float left;\">" + "  Lei de Diretrizes B&aacute;sicas</h5>";
        // The Título VII line replaces the Título VI line used on the article 63–67 screens.
        text += "<p align=\"justify\">" + "T&#237;tulo VII - Dos Recursos financeiros" + "</p>";
        text += "<p align=\"justify\">" + "Art. 68&#176; Ser&#227;o recursos p&#250;blicos destinados &#224; educa&#231;&#227;o os origin&#225;rios de:" + "</p>";
        text += "<p align=\"justify\">" + "I - receita de impostos pr&#243;prios da Uni&#227;o, dos Estados, do Distrito Federal e dos Munic&#237;pios;" + "</p>";
        text += "<p align=\"justify\">" + "II - receita de transfer&#234;ncias constitucionais e outras transfer&#234;ncias;" + "</p>";
        text += "<p align=\"justify\">" + "III - receita do sal&#225;rio-educa&#231;&#227;o e de outras contribui&#231;&#245;es sociais;" + "</p>";
        text += "<p align=\"justify\">" + "IV - receita de incentivos fiscais;" + "</p>";
        text += "<p align=\"justify\">" + "V - outros recursos previstos em lei." + "</p>";
        // The script follows the heading in the markup so getElementById('h5') does not return
        // null.
        text += "<script type=\"text/javascript\">";
        text += "document.getElementById('h5').style.color = '#ff0000';";
        text += "</script></body></html>";
        // The page is loaded from the in-memory string with null base and history URLs.
        wv.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {// Inflate the menu; this adiciona itens a action bar se ela estiver prsente.
        getMenuInflater().inflate(R.menu.menu_tela86, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {// Handle action bar item clicks here. The action bar will automatically handle clicks on the Home/Up button, so long as you specificar a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // The settings item is consumed without effect; other items go to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
