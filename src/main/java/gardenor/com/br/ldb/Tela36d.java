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
 * Screen that shows Art. 36-D as an HTML page inside a WebView, with a banner ad.
 */
public class Tela36d extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups, which otherwise return null.
        setContentView(R.layout.activity_tela36d);

        //inicio da implementação do admob
        AdView AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background; failure only leaves the banner blank.
        AdView1.loadAd(adRequest);
        //fim da implementação do admob


        //Inicio da implementação da WebView com zoom
        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom works, but the zoom buttons are not drawn.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Without JavaScript the heading is not recolored by the script below.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String html = "<html>";
        html+= "<body>";
        // The "h5" id is the hook used by the script at the end of the page.
        html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>" ;
        html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>" ;
        html += "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>" ;
        html += "<p align=\"justify\">Se&#231;&#227;o IV-A - Da Educa&#231;&#227;o Profissional T&#233;cnica de N&#237;vel M&#233;dio<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>" ;
        html += "<p align=\"justify\">Art. 36-D.  Os diplomas de cursos de educa&#231;&#227;o profissional t&#233;cnica de n&#237;vel m&#233;dio, quando registrados, ter&#227;o validade nacional e habilitar&#227;o ao prosseguimento de estudos na educa&#231;&#227;o superior.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        // Accents are entity-encoded, so the text stays ASCII-only.
        html += "<p align=\"justify\">Par&#225;grafo &#250;nico. Os cursos de educa&#231;&#227;o profissional t&#233;cnica de n&#237;vel m&#233;dio, nas formas articulada concomitante e subseq&#252;ente, quando estruturados e organizados em etapas com terminalidade, possibilitar&#227;o a obten&#231;&#227;o de certificados de qualifica&#231;&#227;o para o trabalho ap&#243;s a conclus&#227;o, com aproveitamento, de cada etapa que caracterize uma qualifica&#231;&#227;o para o trabalho.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>" ;
        html += "<script type=\"text/javascript\">";
        html += "document.getElementById('h5').style.color = '#ff0000';";
        html += "</script>";
        html += "</body></html>";
        // The page is ASCII with entities, so it renders correctly regardless of how the encoding
        // argument is read.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        //Fim dá implementação da WebView com zoom
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela36d, menu);
        // Returning true displays the menu.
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
            // The settings item is swallowed without any action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
