package gardenor.com.br.ldb;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows Art. 40, a single article, under the same heading and section titles as Tela53.
 */
public class Tela54 extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela54);

        // An ad request is sent on every onCreate, so each rotation or re-creation loads a new ad.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        // Gestures zoom the page, and the built-in zoom buttons are never drawn.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // The script that turns the heading red needs this, and without it the title keeps the
        // default color.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String text = "<html>";
        text = text + "<body>";
        text = text + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        text = text + "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
        text = text + "<p align=\"justify\">CAP&#205;TULO III - DA EDUCA&#199;&#195;O PROFISSIONAL </p>";
        text = text + "<p align=\"justify\">Da Educa&#231;&#227;o Profissional e Tecnol&#243;gica<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.741, de 2008)</font></p>";
        // The blue note marks the article as regulated elsewhere, and it is styled apart from the
        // legal text.
        text = text + "<p align=\"justify\">Art. 40&#176; A educa&#231;&#227;o profissional ser&#225; desenvolvida em articula&#231;&#227;o com o ensino regular ou por diferentes estrat&#233;gias de educa&#231;&#227;o continuada, em institui&#231;&#245;es especializadas ou no ambiente de trabalho.<font color=\"blue\"> (Regulamento)</font></p>";
        text = text + "<script type=\"text/javascript\">";
        text = text + "document.getElementById('h5').style.color = '#ff0000';";
        text = text + "</script></body></html>";
        // Because everything is entity-encoded, the WebView renders the accents the same whatever
        // charset it is given.
        wv.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela54, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
