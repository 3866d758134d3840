/*
 * Shows Art. 39 of the law, on professional and technological education, as a zoomable HTML page
 * under an ad banner. onCreate sets the layout, starts the ad request, configures zoom and
 * JavaScript on the WebView, and then loads a page concatenated from fixed paragraphs. Nearly
 * every paragraph ends with a blue amendment note. The closing inline script depends on the
 * JavaScript setting made earlier to color the heading red.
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

public class Tela53 extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this call, because it searches the inflated layout.
        setContentView(R.layout.activity_tela53);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads with a default request and does not hold up the page setup that follows.
        adView.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        // Built-in zoom enables pinch gestures, and the next call hides the on-screen zoom buttons
        // without disabling pinching.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // JavaScript must be on, or the script at the end of the page never runs and the heading
        // keeps its default color.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String text = "<html>";
        text = text + "<body>";
        // The id "h5" is the only hook the closing script uses, so it must match the
        // getElementById argument exactly.
        text = text + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        text = text + "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
        text = text + "<p align=\"justify\">CAP&#205;TULO III - DA EDUCA&#199;&#195;O PROFISSIONAL </p>";
        // The amendment note is kept inside the subtitle's own paragraph, so it appears on the
        // same line instead of as a separate block.
        text = text + "<p align=\"justify\">Da Educa&#231;&#227;o Profissional e Tecnol&#243;gica<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.741, de 2008)</font></p>";
        text = text + "<p align=\"justify\">Art. 39&#176;  A educa&#231;&#227;o profissional e tecnol&#243;gica, no cumprimento dos objetivos da educa&#231;&#227;o nacional, integra-se aos diferentes n&#237;veis e modalidades de educa&#231;&#227;o e &#224;s dimens&#245;es do trabalho, da ci&#234;ncia e da tecnologia.<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.741, de 2008)</font></p>";
        text = text + "<p align=\"justify\">&#167; 1&#176; Os cursos de educa&#231;&#227;o profissional e tecnol&#243;gica poder&#227;o ser organizados por eixos tecnol&#243;gicos, possibilitando a constru&#231;&#227;o de diferentes itiner&#225;rios formativos, observadas as normas do respectivo sistema e n&#237;vel de ensino.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        text = text + "<p align=\"justify\">&#167; 2&#176; A educa&#231;&#227;o profissional e tecnol&#243;gica abranger&#225; os seguintes cursos:<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        text = text + "<p align=\"justify\">I - de forma&#231;&#227;o inicial e continuada ou qualifica&#231;&#227;o profissional;<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        text = text + "<p align=\"justify\">II - de educa&#231;&#227;o profissional t&#233;cnica de n&#237;vel m&#233;dio;<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        text = text + "<p align=\"justify\">III - de educa&#231;&#227;o profissional tecnol&#243;gica de gradua&#231;&#227;o e p&#243;s-gradua&#231;&#227;o.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        text = text + "<p align=\"justify\">&#167; 3&#176; Os cursos de educa&#231;&#227;o profissional tecnol&#243;gica de gradua&#231;&#227;o e p&#243;s-gradua&#231;&#227;o organizar-se-&#227;o, no que concerne a objetivos, caracter&#237;sticas e dura&#231;&#227;o, de acordo com as diretrizes curriculares nacionais estabelecidas pelo Conselho Nacional de Educa&#231;&#227;o.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.741, de 2008)</font></p>";
        text = text + "<script type=\"text/javascript\">";
        // Because this comes after the h5 in the markup, the element already exists when the
        // script runs during parsing; placed earlier, the lookup would return null and the style
        // assignment would fail.
        text = text + "document.getElementById('h5').style.color = '#ff0000';";
        text = text + "</script></body></html>";
        // A null base URL gives the page no real origin, which does not matter here because the
        // page loads no other resources.
        wv.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela53, menu);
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
            // Taps on the settings item are consumed without any action, while every other id
            // falls through to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
