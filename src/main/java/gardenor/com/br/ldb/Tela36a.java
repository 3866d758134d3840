/*
 * Shows Section IV-A and Article 36-A with its single paragraph in a WebView under a banner ad.
 * The steps match the other article screens: layout, ad request, zoom and JavaScript settings,
 * then one HTML string loaded into the view, whose closing script turns the header red.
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

public class Tela36a extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each screen has its own layout resource; the ids adView and webView must exist in it for
        // the lookups below.
        setContentView(R.layout.activity_tela36a);
        AdView AdView1;
        AdRequest adRequest;
        AdView1=(AdView)findViewById(R.id.adView);
        adRequest= new AdRequest.Builder().build();
        // The banner loads in the background and does not delay the page.
        AdView1.loadAd(adRequest);

        WebView wv;
        wv = (WebView)findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Hides the zoom buttons while pinch zoom, enabled on the line above, stays available.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String html;

        // Accents are HTML entities, which keeps the markup ASCII and independent of the encoding
        // passed to loadDataWithBaseURL.
        html = "<html>";
        html += "<body>";
        html +=  "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";

        html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";

        html += "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>";

        // Unlike the other screens, this section heading itself carries a blue amendment note.
        html += "<p align=\"justify\">Se&#231;&#227;o IV-A - Da Educa&#231;&#227;o Profissional T&#233;cnica de N&#237;vel M&#233;dio <font color=\"blue\">(Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";

        // The blue notes sit inside each paragraph so they wrap with the text they annotate.
        html += "<p align=\"justify\">Art. 36-A. Sem preju&#237;zo do disposto na Se&#231;&#227;o IV deste Cap&#237;tulo, o ensino m&#233;dio, atendida a forma&#231;&#227;o geral do educando, poder&#225; prepar&#225;-lo para o exerc&#237;cio de profiss&#245;es t&#233;cnicas.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";

        html += "<p align=\"justify\">Par&#225;grafo &#250;nico. A prepara&#231;&#227;o geral para o trabalho e, facultativamente, a habilita&#231;&#227;o profissional poder&#227;o ser desenvolvidas nos pr&#243;prios estabelecimentos de ensino m&#233;dio ou em coopera&#231;&#227;o com institui&#231;&#245;es especializadas em educa&#231;&#227;o profissional.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";

        html +=  "<script type=\"text/javascript\">";

        // Runs during parsing, after the header above exists, so the lookup finds it.
        html +=  "document.getElementById('h5').style.color = '#ff0000';";

        html +="</script>";

        html += "</body></html>";

        // The data is loaded as is with no base URL, so relative links in it would not resolve.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela36a, menu);
        // Returning true displays the inflated menu.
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

        // Items other than settings are passed to the base class.
        return super.onOptionsItemSelected(item);
    }
}
