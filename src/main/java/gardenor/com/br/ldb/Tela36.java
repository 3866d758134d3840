/*
 * Shows Article 27 and its four guideline items in a WebView under a banner ad, using the same
 * layout, ad, settings and load sequence as the other article screens; the page's only script
 * colours the header red.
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

public class Tela36 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first gives findViewById a view tree to search; before it, both
        // lookups return null.
        setContentView(R.layout.activity_tela36);
        AdView AdView1;
        AdRequest adRequest;
        AdView1=(AdView)findViewById(R.id.adView);
        // A fresh request is built on every creation, so each recreation of the screen asks for a
        // new banner.
        adRequest= new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv;
        wv = (WebView)findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // JavaScript is enabled for the header-colouring script; the page has no other script.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html;

        // The text is entity-encoded ASCII, so the rendering does not depend on the charset
        // argument to loadDataWithBaseURL.
        html = "<html>";
        html += "<body>";
        html +=  "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";

        html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";

        html += "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>";

        html += "<p align=\"justify\">Se&#231;&#227;o I - Das Disposi&#231;&#245;es Gerais</p>";

        html += "<p align=\"justify\">Art. 27&#176; Os conte&#250;dos curriculares da educa&#231;&#227;o b&#225;sica observar&#227;o, ainda, as seguintes diretrizes:</p>";

        html += "<p align=\"justify\">I - a difus&#227;o de valores fundamentais ao interesse social, aos direitos e deveres dos cidad&#227;os, de respeito ao bem comum e &#224; ordem democr&#225;tica;</p>";

        html += "<p align=\"justify\">II - considera&#231;&#227;o das condi&#231;&#245;es de escolaridade dos alunos em cada estabelecimento;</p>";

        html += "<p align=\"justify\">III - orienta&#231;&#227;o para o trabalho;</p>";

        html += "<p align=\"justify\">IV - promo&#231;&#227;o do desporto educacional e apoio &#224;s pr&#225;ticas desportivas n&#227;o-formais.</p>";



        html +=  "<script type=\"text/javascript\">";

        // Looks up the header by id; if the id on the h5 element changes, this lookup yields null
        // and the colour is not set.
        html +=  "document.getElementById('h5').style.color = '#ff0000';";

        html +="</script>";

        html += "</body></html>";

        // Loads the finished string with no base URL and no history URL.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela36, menu);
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

        // Ids other than settings go to the base class.
        return super.onOptionsItemSelected(item);
    }
}
