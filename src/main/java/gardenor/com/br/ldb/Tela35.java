/*
 * Shows Article 26, its paragraphs and items, and Article 26-A in a WebView under a banner ad. The
 * page is built as one HTML string: each legal unit is its own justified paragraph, and amendment
 * notes are wrapped in blue font tags so they stand apart from the text itself. A closing script
 * colours the header red, which is why JavaScript is enabled before the page loads.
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

public class Tela35 extends ActionBarActivity {

    /**
     * Called on each creation of the activity, so the whole page string is rebuilt and reloaded
     * every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the two findViewById calls, which search only the view tree this sets.
        setContentView(R.layout.activity_tela35);
        AdView AdView1;
        AdRequest adRequest;
        AdView1=(AdView)findViewById(R.id.adView);
        adRequest= new AdRequest.Builder().build();
        // The ad load is asynchronous; the page below is built and shown whether or not a banner
        // arrives.
        AdView1.loadAd(adRequest);

        WebView wv;
        wv = (WebView)findViewById(R.id.webView);
        // Built-in zoom enables pinch gestures, setDisplayZoomControls(false) below hides the
        // buttons, and setSupportZoom(true) keeps zoom support on.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html;

        // Every accented character is an HTML entity, so the Java string holds only ASCII and does
        // not depend on the encoding declared in loadDataWithBaseURL.
        html = "<html>";
        html += "<body>";
        // The header carries the id that the script at the end looks up.
        html +=  "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";

        html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";

        html += "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>";

        html += "<p align=\"justify\">Se&#231;&#227;o I - Das Disposi&#231;&#245;es Gerais</p>";

        // Each paragraph and roman-numeral item gets its own p element, so the WebView justifies
        // and spaces them one by one.
        html += "<p align=\"justify\">Art. 26&#176;. Os curr&#237;culos do ensino fundamental e m&#233;dio devem ter uma base nacional comum, a ser complementada, em cada sistema de ensino e estabelecimento escolar, por uma parte diversificada, exigida pelas caracter&#237;sticas regionais e locais da sociedade, da cultura, da economia e da clientela.</p>";

        html += "<p align=\"justify\">&#167; 1&#176; Os curr&#237;culos a que se refere o caput devem abranger, obrigatoriamente, o estudo da l&#237;ngua portuguesa e da matem&#225;tica, o conhecimento do mundo f&#237;sico e natural e da realidade social e pol&#237;tica, especialmente do Brasil.</p>";

        html += "<p align=\"justify\">&#167; 2&#176; O ensino da arte constituir&#225; componente curricular obrigat&#243;rio, nos diversos n&#237;veis da educa&#231;&#227;o b&#225;sica, de forma a promover o desenvolvimento cultural dos alunos.</p>";

        // Notes in blue font tags mark amended or added wording; they sit inline inside the
        // paragraph, so they wrap with its text.
        html += "<p align=\"justify\">&#167; 3&#176; A educa&#231;&#227;o f&#237;sica, integrada &#224; proposta pedag&#243;gica da escola, &#233; componente curricular obrigat&#243;rio da educa&#231;&#227;o b&#225;sica, sendo sua pr&#225;tica facultativa ao aluno:<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 10.793, de 1&#176;.12.2003)</font></p>";

        html += "<p align=\"justify\">I - que cumpra jornada de trabalho igual ou superior a seis horas;<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 10.793, de 1&#176;.12.2003)</font></p>";

        html += "<p align=\"justify\">II - maior de trinta anos de idade;<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 10.793, de 1&#176;.12.2003)</font></p>";

        html += "<p align=\"justify\">III - que estiver prestando servi&#231;o militar inicial ou que, em situa&#231;&#227;o similar, estiver obrigado &#224; pr&#225;tica da educa&#231;&#227;o f&#237;sica;<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 10.793, de 1&#176;.12.2003)</font></p>";

        html += "<p align=\"justify\">IV - amparado pelo Decreto-Lei n&#176; 1.044, de 21 de outubro de 1969;<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 10.793, de 1&#176;.12.2003)</font></p>";

        // Here the whole item after the numeral is blue, since the item has no text besides the
        // note.
        html += "<p align=\"justify\">V - <font color=\"blue\">(VETADO) (Inclu&#237;do pela Lei n&#176; 10.793, de 1&#176;.12.2003)</font></p>";

        html += "<p align=\"justify\">VI - que tenha prole.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 10.793, de 1&#176;.12.2003)</font></p>";

        html += "<p align=\"justify\">&#167; 4&#176; O ensino da Hist&#243;ria do Brasil levar&#225; em conta as contribui&#231;&#245;es das diferentes culturas e etnias para a forma&#231;&#227;o do povo brasileiro, especialmente das matrizes ind&#237;gena, africana e europ&#233;ia.</p>";

        html += "<p align=\"justify\">&#167; 5&#176; Na parte diversificada do curr&#237;culo ser&#225; inclu&#237;do, obrigatoriamente, a partir da quinta s&#233;rie, o ensino de pelo menos uma l&#237;ngua estrangeira moderna, cuja escolha ficar&#225; a cargo da comunidade escolar, dentro das possibilidades da institui&#231;&#227;o.</p>";

        html += "<p align=\"justify\">&#167; 6&#176;  A m&#250;sica dever&#225; ser conte&#250;do obrigat&#243;rio, mas n&#227;o exclusivo, do componente curricular de que trata o &#167; 2&#176; deste artigo.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.769, de 2008)</font></p>";

        // Article 26-A shares this screen, so it appears after paragraph 6 of Article 26 in the
        // same scrolling page.
        html += "<p align=\"justify\">Art. 26-A.  Nos estabelecimentos de ensino fundamental e de ensino m&#233;dio, p&#250;blicos e privados, torna-se obrigat&#243;rio o estudo da hist&#243;ria e cultura afro-brasileira e ind&#237;gena.<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.645, de 2008)</font></p>";

        html += "<p align=\"justify\">&#167; 1&#176;  O conte&#250do program&#225;tico a que se refere este artigo incluir&#225; diversos aspectos da hist&#243;ria e da cultura que caracterizam a forma&#231;&#227;o da popula&#231;&#227;o brasileira, a partir desses dois grupos &#233;tnicos, tais como o estudo da hist&#243;ria da &#193;frica e dos africanos, a luta dos negros e dos povos ind&#237;genas no Brasil, a cultura negra e ind&#237;gena brasileira e o negro e o &#237;ndio na forma&#231;&#227;o da sociedade nacional, resgatando as suas contribui&#231;&#245;es nas &#225;reas social, econ&#244;mica e pol&#237;tica, pertinentes &#224; hist&#243;ria do Brasil.<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.645, de 2008).</font></p>";

        html += "<p align=\"justify\">&#167; 2&#176;  Os conte&#250dos referentes &#224; hist&#243;ria e cultura afro-brasileira e dos povos ind&#237;genas brasileiros ser&#227;o ministrados no &#226;mbito de todo o curr&#237;culo escolar, em especial nas &#225;reas de educa&#231;&#227;o art&#237;stica e de literatura e hist&#243;ria brasileiras.<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.645, de 2008).</font></p>";




        // Kept at the end of the body so the header is parsed before the script looks it up.
        html +=  "<script type=\"text/javascript\">";

        html +=  "document.getElementById('h5').style.color = '#ff0000';";

        html +="</script>";

        html += "</body></html>";

        // A null base URL means relative links would not resolve; the string is passed as is,
        // without the escaping loadData would want for characters such as the hash in the colour.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela35, menu);
        // Returning true shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is swallowed without action.
            return true;
        }

        // Other ids fall to the base class.
        return super.onOptionsItemSelected(item);
    }
}
