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
 * Holds no fields, so each time the activity is created it rebuilds the page string and sends a
 * new ad request.
 */
public class Tela87 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without an inflated layout they return null and
        // loadAd below would throw a NullPointerException.
        setContentView(R.layout.activity_tela87);

        // Showing Ads
        AdView adView = (AdView)this.findViewById(R.id.adView);
        // The builder is given no options, so the request carries no targeting; loadAd fetches the
        // ad asynchronously and onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Enabling the WebView zoom
        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Built-in zoom enables pinch gestures, and hiding the display controls removes the
        // on-screen zoom buttons while pinching keeps working.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings webSettings = wv.getSettings();
        // Only the script at the end of the page needs this; with JavaScript off the page still
        // loads but the heading keeps its default color.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);

        // Creating the strings to be used on the WebView
        String people = "<html>";
        people += "<body>";
        // The id h5 is the one the closing script looks up, so the two must change together.
        people += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";

        people += "<p align=\"justify\">T&#237;tulo VII - Dos Recursos financeiros</p>";


        // Accented letters are written as HTML entities so the markup stays plain ASCII. The text
        // then displays correctly however loadDataWithBaseURL interprets the byte encoding.
        people += "<p align=\"justify\">Art. 69&#176; A Uni&#227;o aplicar&#225;, anualmente, nunca menos de dezoito, e os Estados, o Distrito Federal e os Munic&#237;pios, vinte e cinco por cento, ou o que consta nas respectivas Constitui&#231;&#245;es ou Leis Org&#226;nicas, da receita resultante de impostos, compreendidas as transfer&#234;ncias constitucionais, na manuten&#231;&#227;o e desenvolvimento do ensino p&#250;blico.</p>";

        people += "<p align=\"justify\">&#167; 1&#176; A parcela da arrecada&#231;&#227;o de impostos transferida pela Uni&#227;o aos Estados, ao Distrito Federal e aos Munic&#237;pios, ou pelos Estados aos respectivos Munic&#237;pios, n&#227;o ser&#225; considerada, para efeito do c&#225;lculo previsto neste artigo, receita do governo que a transferir.</p>";

        people += "<p align=\"justify\">&#167; 2&#176; Ser&#227;o consideradas exclu&#237;das das receitas de impostos mencionadas neste artigo as opera&#231;&#245;es de cr&#233;dito por antecipa&#231;&#227;o de receita or&#231;ament&#225;ria de impostos.</p>";

        people += "<p align=\"justify\">&#167; 3&#176; Para fixa&#231;&#227;o inicial dos valores correspondentes aos m&#237;nimos estatu&#237;dos neste artigo, ser&#225; considerada a receita estimada na lei do or&#231;amento anual, ajustada, quando for o caso, por lei que autorizar a abertura de cr&#233;ditos adicionais, com base no eventual excesso de arrecada&#231;&#227;o.</p>";

        people += "<p align=\"justify\">&#167; 4&#176; As diferen&#231;as entre a receita e a despesa previstas e as efetivamente realizadas, que resultem no n&#227;o atendimento dos percentuais m&#237;nimos obrigat&#243;rios, ser&#227;o apuradas e corrigidas a cada trimestre do exerc&#237;cio financeiro.</p>";


        people += "<p align=\"justify\">&#167; 5&#176; O repasse dos valores referidos neste artigo do caixa da Uni&#227;o, dos Estados, do Distrito Federal e dos Munic&#237;pios ocorrer&#225; imediatamente ao &#243;rg&#227;o respons&#225;vel pela educa&#231;&#227;o, observados os seguintes prazos:</p>";

        people += "<p align=\"justify\">I - recursos arrecadados do primeiro ao d&#233;cimo dia de cada m&#234;s, at&#233; o vig&#233;simo dia;</p>";

        people += "<p align=\"justify\">II - recursos arrecadados do d&#233;cimo primeiro ao vig&#233;simo dia de cada m&#234;s, at&#233; o trig&#233;simo dia;</p>";

        people += "<p align=\"justify\">III - recursos arrecadados do vig&#233;simo primeiro dia ao final de cada m&#234;s, at&#233; o d&#233;cimo dia do m&#234;s subseq&#252;ente.</p>";

        people += "<p align=\"justify\">&#167; 6&#176; O atraso da libera&#231;&#227;o sujeitar&#225; os recursos a corre&#231;&#227;o monet&#225;ria e &#224; responsabiliza&#231;&#227;o civil e criminal das autoridades competentes.</p>";

        // The script sits after the heading because it runs while the page is parsed; placed
        // before the h5 element, getElementById would return null and the color line would fail.
        people += "<script type=\"text/javascript\">";
        people += "document.getElementById('h5').style.color = '#ff0000';";
        // The finished string goes to loadDataWithBaseURL below; a null base URL loads it as
        // about:blank, which is enough because the page refers to no outside files.
        people += "</script></body></html>";

        // Showing the content in the WebView
        wv.loadDataWithBaseURL(null, people, "text/html", "UTF-8", null);	}


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela87, menu);
        // Returning true lets the inflated menu be shown; false would hide it.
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
            // The settings click is reported as handled, and nothing else is done for it.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
