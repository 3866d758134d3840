/*
 * Displays Article 75 of Title VII, on the supplementary and redistributive action of the Union
 * and the States, with its four section paragraphs, as HTML in a WebView under an ad banner.
 * onCreate runs a fixed sequence: layout, ad request, WebView settings, page string, load. The
 * menu methods inflate this screen's menu and treat its settings item as handled.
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

public class Tela93 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the adView and webView lookups that
        // follow depend on it.
        setContentView(R.layout.activity_tela93);

        // Showing Ads
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in when the request finishes.
        adView.loadAd(adRequest);

        // Enabling the WebView zoom
        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Pinch zooming works through the built-in controls, whose on-screen buttons are hidden.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings webSettings = wv.getSettings();
        // JavaScript serves only the closing script; without it the heading is not colored and the
        // text is unaffected.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);

        // Creating the strings to be used on the WebView
        String people = "<html>";
        people += "<body>";
        // The closing script finds this heading by its id h5.
        people += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";

        people += "<p align=\"justify\">T&#237;tulo VII - Dos Recursos financeiros</p>";

        people += "<p align=\"justify\">Art. 75&#176; A a&#231;&#227;o supletiva e redistributiva da Uni&#227;o e dos Estados ser&#225; exercida de modo a corrigir, progressivamente, as disparidades de acesso e garantir o padr&#227;o m&#237;nimo de qualidade de ensino.</p>";

        people += "<p align=\"justify\">&#167; 1&#176; A a&#231;&#227;o a que se refere este artigo obedecer&#225; a f&#243;rmula de dom&#237;nio p&#250;blico que inclua a capacidade de atendimento e a medida do esfor&#231;o fiscal do respectivo Estado, do Distrito Federal ou do Munic&#237;pio em favor da manuten&#231;&#227;o e do desenvolvimento do ensino.</p>";

        people += "<p align=\"justify\">&#167; 2&#176; A capacidade de atendimento de cada governo ser&#225; definida pela raz&#227;o entre os recursos de uso constitucionalmente obrigat&#243;rio na manuten&#231;&#227;o e desenvolvimento do ensino e o custo anual do aluno, relativo ao padr&#227;o m&#237;nimo de qualidade.</p>";

        // The doubled section entity renders two section signs, citing paragraphs 1 and 2
        // together.
        people += "<p align=\"justify\">&#167; 3&#176; Com base nos crit&#233;rios estabelecidos nos &#167;&#167; 1&#176; e 2&#176;, a Uni&#227;o poder&#225; fazer a transfer&#234;ncia direta de recursos a cada estabelecimento de ensino, considerado o n&#250;mero de alunos que efetivamente freq&#252;entam a escola.</p>";

        people += "<p align=\"justify\">&#167; 4&#176; A a&#231;&#227;o supletiva e redistributiva n&#227;o poder&#225; ser exercida em favor do Distrito Federal, dos Estados e dos Munic&#237;pios se estes oferecerem vagas, na &#225;rea de ensino de sua responsabilidade, conforme o inciso VI do art. 10&#176; e o inciso V do art. 11&#176; desta Lei, em n&#250;mero inferior &#224; sua capacidade de atendimento.</p>";

        // Placed last in the body so the h5 element is parsed before the script looks it up.
        people += "<script type=\"text/javascript\">";
        people += "document.getElementById('h5').style.color = '#ff0000';";
        // The complete page is loaded below with a null base URL, which Android treats as
        // about:blank; no base is needed because the page loads nothing else.
        people += "</script></body></html>";

        // Showing the content in the WebView
        wv.loadDataWithBaseURL(null, people, "text/html", "UTF-8", null);	}


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela93, menu);
        // Returning true lets the menu inflated from menu_tela93 be displayed.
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

        // Item ids that do not match fall through to the superclass, and its result is passed back
        // unchanged.
        return super.onOptionsItemSelected(item);
    }
}
