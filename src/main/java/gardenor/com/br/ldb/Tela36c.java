/*
 * Shows the text of Art. 36-C in a zoomable WebView below a banner ad. onCreate loads the layout,
 * starts an ad request, sets up the WebView, builds the page as one HTML string and loads it. A
 * script at the end of that page turns the heading red, so JavaScript has to be enabled before the
 * page loads. The options menu handles the settings item itself and passes every other item to the
 * superclass.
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

public class Tela36c extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls below; without the layout they return
        // null, and the calls made on them would throw a NullPointerException.
        setContentView(R.layout.activity_tela36c);

        //inicio da implementação do admob
        AdView AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no targeting options and goes to the ad view declared in the
        // layout.
        AdView1.loadAd(adRequest);
        //fim da implementação do admob


        //Inicio da implementação da WebView com zoom
        WebView wv = (WebView) findViewById(R.id.webView);
        // Built-in zoom turns on pinch zooming; the next line hides only the on-screen zoom
        // buttons, so pinching still works.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Has to be set before the page loads, or the script at the end of the page never runs and
        // the heading keeps its default color.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        // The page is built by string concatenation in reading order: heading, title, chapter and
        // section, then the article and its items.
        String html = "<html>";
        html+= "<body>";
        html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>" ;
        html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>" ;
        html += "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>" ;
        html += "<p align=\"justify\">Se&#231;&#227;o IV-A - Da Educa&#231;&#227;o Profissional T&#233;cnica de N&#237;vel M&#233;dio<font color=\"blue\">(Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>" ;

        // Every non-ASCII character is entity-encoded so the page does not depend on the charset
        // handed to loadDataWithBaseURL.
        html += "<p align=\"justify\">Art. 36-C.  A educa&#231;&#227;o profissional t&#233;cnica de n&#237;vel m&#233;dio articulada, prevista no inciso I do caput do art. 36-B desta Lei, ser&#225; desenvolvida de forma:<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        html += "<p align=\"justify\">I - integrada, oferecida somente a quem j&#225; tenha conclu&#237;do o ensino fundamental, sendo o curso planejado de modo a conduzir o aluno &#224; habilita&#231;&#227;o profissional t&#233;cnica de n&#237;vel m&#233;dio, na mesma institui&#231;&#227;o de ensino, efetuando-se matr&#237;cula &#250;nica para cada aluno;<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        html += "<p align=\"justify\">II - concomitante, oferecida a quem ingresse no ensino m&#233;dio ou j&#225; o esteja cursando, efetuando-se matr&#237;culas distintas para cada curso, e podendo ocorrer:<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        html += "<p align=\"justify\">a) na mesma institui&#231;&#227;o de ensino, aproveitando-se as oportunidades educacionais dispon&#237;veis;<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        html += "<p align=\"justify\">b) em institui&#231;&#245;es de ensino distintas, aproveitando-se as oportunidades educacionais dispon&#237;veis;<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        html += "<p align=\"justify\">c) em institui&#231;&#245;es de ensino distintas, mediante conv&#234;nios de intercomplementaridade, visando ao planejamento e ao desenvolvimento de projeto pedag&#243;gico unificado.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";

        // The script comes after the h5 element, so getElementById finds it while the page is
        // parsed; placed before the heading, it would return null.
        html += "<script type=\"text/javascript\">";
        html += "document.getElementById('h5').style.color = '#ff0000';";
        html += "</script>";
        html += "</body></html>";
        // A null base URL and a null history URL are passed because the page loads no relative
        // resources.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        //Fim dá implementação da WebView com zoom
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela36c, menu);
        // Returning true lets the inflated menu be shown.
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
            // The settings item is consumed here but triggers no action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
