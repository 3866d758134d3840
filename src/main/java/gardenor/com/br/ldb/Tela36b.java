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
 * Screen that shows Art. 36-B as an HTML page inside a WebView, with a banner ad above or below it
 * as the layout places it.
 */
public class Tela36b extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null
        // and the casts fail.
        setContentView(R.layout.activity_tela36b);


        //inicio da implementação do admob
        AdView AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously; a failed load leaves the banner empty and does not stop the
        // rest of onCreate.
        AdView1.loadAd(adRequest);
        //fim da implementação do admob


        //Inicio da implementação da WebView com zoom
        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden, so the text can still
        // be scaled.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // JavaScript must stay enabled, or the script at the end of the page never runs and the
        // heading keeps its default color.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String html = "<html>";
        html+= "<body>";
        // The id "h5" is what the script looks up; renaming it here without changing the script
        // leaves the heading uncolored.
        html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>" ;
        html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>" ;
        html += "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>" ;
        // Accented letters are written as HTML entities, so the string is pure ASCII and renders
        // the same whatever charset the WebView assumes.
        html += "<p align=\"justify\">Se&#231;&#227;o IV-A - Da Educa&#231;&#227;o Profissional T&#233;cnica de N&#237;vel M&#233;dio<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>" ;
        html += "<p align=\"justify\">Art. 36-B. A educa&#231;&#227;o profissional t&#233;cnica de n&#237;vel m&#233;dio ser&#225; desenvolvida nas seguintes formas:<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        html += "<p align=\"justify\">I - articulada com o ensino m&#233;dio;<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        html += "<p align=\"justify\">II - subseq&#252;ente, em cursos destinados a quem j&#225; tenha conclu&#237;do o ensino m&#233;dio.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        html += "<p align=\"justify\">Par&#225;grafo &#250;nico.  A educa&#231;&#227;o profissional t&#233;cnica de n&#237;vel m&#233;dio dever&#225; observar:<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        html += "<p align=\"justify\">I - os objetivos e defini&#231;&#245;es contidos nas diretrizes curriculares nacionais estabelecidas pelo Conselho Nacional de Educa&#231;&#227;o;<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        html += "<p align=\"justify\">II - as normas complementares dos respectivos sistemas de ensino;<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        html += "<p align=\"justify\">III - as exig&#234;ncias de cada institui&#231;&#227;o de ensino, nos termos de seu projeto pedag&#243;gico.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        html += "<script type=\"text/javascript\">";
        // The script sits after the heading in the body, so the element already exists when this
        // line runs.
        html += "document.getElementById('h5').style.color = '#ff0000';";
        html += "</script>";
        html += "</body></html>";
        // The fourth argument is the encoding of the string; the entities above keep the accents
        // correct.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        //Fim dá implementação da WebView com zoom
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela36b, menu);
        // Returning true makes the inflated menu visible.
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
            // The settings item is consumed here with no action taken.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
