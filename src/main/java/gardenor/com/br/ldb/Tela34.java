/*
 * Shows Article 25 of the education law and its single paragraph in a WebView under a banner ad,
 * following the same steps as the other article screens: layout, ad request, zoom and JavaScript
 * settings, then one HTML string loaded into the view.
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

public class Tela34 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold an AdView with id adView and a WebView with id webView; otherwise
        // the casts or the calls on them fail.
        setContentView(R.layout.activity_tela34);
        AdView AdView1;
        AdRequest adRequest;
        AdView1=(AdView)findViewById(R.id.adView);
        adRequest= new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv;
        wv = (WebView)findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Enabled for the script near the end that turns the header red.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html;

        // Text is entity-encoded so it stays ASCII regardless of the charset given below.
        html = "<html>";
        html += "<body>";
        html +=  "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";

        html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";

        html += "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>";

        html += "<p align=\"justify\">Se&#231;&#227;o I - Das Disposi&#231;&#245;es Gerais</p>";

        // The article body follows the three repeated headings; the order of the += steps is the
        // reading order.
        html += "<p align=\"justify\">Art. 25&#176;. Ser&#225; objetivo permanente das autoridades respons&#225;veis alcan&#231;ar rela&#231;&#227;o adequada entre o n&#250;mero de alunos e o professor, a carga hor&#225;ria e as condi&#231;&#245;es materiais do estabelecimento.</p>";

        html += "<p align=\"justify\">Par&#225;grafo &#250;nico. Cabe ao respectivo sistema de ensino, &#224; vista das condi&#231;&#245;es dispon&#237;veis e das caracter&#237;sticas regionais e locais, estabelecer par&#226;metro para atendimento do disposto neste artigo. </p>";

        html +=  "<script type=\"text/javascript\">";

        // Runs once while the page is parsed, after the header exists, so it needs no load event.
        html +=  "document.getElementById('h5').style.color = '#ff0000';";

        html +="</script>";

        html += "</body></html>";

        // The charset argument tells the WebView how to decode the string; the last null means no
        // history URL is recorded.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela34, menu);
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

        // Any item other than settings is handed to the base class.
        return super.onOptionsItemSelected(item);
    }
}
