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
 * Screen that shows Art. 28, rural basic education, as an HTML page inside a WebView, with a
 * banner ad.
 */
public class Tela37 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, so the ad and WebView lookups find their views.
        setContentView(R.layout.activity_tela37);

        //inicio da implementação do admob
        AdView AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous ad load; onCreate goes on whether it succeeds or not.
        AdView1.loadAd(adRequest);
        //fim da implementação do admob


        //Inicio da implementação da WebView com zoom
        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Keeps pinch zoom and hides the on-screen zoom buttons.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Required by the script that turns the heading red.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String html = "<html>";
        html+= "<body>";
        // Keep this id in step with getElementById in the script.
        html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>" ;
        html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>" ;
        html += "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>" ;
        html += "<p align=\"justify\">Se&#231;&#227;o I - Das Disposi&#231;&#245;es Gerais</p>" ;
        html += "<p align=\"justify\">Art. 28&#176; Na oferta de educa&#231;&#227;o b&#225;sica para a popula&#231;&#227;o rural, os sistemas de ensino promover&#227;o as adapta&#231;&#245;es necess&#225;rias &#224; sua adequa&#231;&#227;o &#224;s peculiaridades da vida rural e de cada regi&#227;o, especialmente:</p>" ;
        html += "<p align=\"justify\">I - conte&#250;dos curriculares e metodologias apropriadas &#224;s reais necessidades e interesses dos alunos da zona rural;</p>" ;
        html += "<p align=\"justify\">II - organiza&#231;&#227;o escolar pr&#243;pria, incluindo adequa&#231;&#227;o do calend&#225;rio escolar &#224;s fases do ciclo agr&#237;cola e &#224;s condi&#231;&#245;es clim&#225;ticas;</p>" ;
        html += "<p align=\"justify\">III - adequa&#231;&#227;o &#224; natureza do trabalho na zona rural.</p>" ;
        html += "<script type=\"text/javascript\">";
        html += "document.getElementById('h5').style.color = '#ff0000';";
        html += "</script>";
        html += "</body></html>";
        // The text is entity-encoded ASCII, so the charset argument does not affect the accents.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        //Fim dá implementação da WebView com zoom
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela37, menu);
        // true shows the menu.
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
            // Settings is consumed and nothing else happens.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
