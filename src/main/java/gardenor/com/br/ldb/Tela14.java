/*
 * Displays Article 9 of the education law in a zoomable WebView next to a banner ad. The page has
 * nine numbered clauses and three paragraphs. onCreate loads the ad, sets up zooming and
 * JavaScript, and then builds one HTML string step by step. Each += adds one paragraph, so the
 * order of the statements is the order on screen. The string is loaded into the WebView once, and
 * the menu callbacks only inflate and filter the action-bar menu.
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

public class Tela14 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. The layout has to define adView and
        // webView, or those lookups return null.
        setContentView(R.layout.activity_tela14);
        final AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wv = (WebView)findViewById(R.id.webView);
        // Built-in zoom controls enable pinch zoom. The next call hides the on-screen zoom buttons
        // but keeps the gesture.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // JavaScript is needed only for the inline script that colors the heading. Disabling it
        // leaves the text unchanged but the heading uncolored.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        // Text is built by string concatenation. Accents use numeric entities such as &#231; for ç
        // and &#227; for ã.
        String html = "<html>";
        html += "<body>";
        // The id h5 is the hook used by the script at the end. Renaming it in only one place makes
        // getElementById return null, and the heading keeps its default color.
        html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        html += "<p align=\"justify\">T&#237;tulo IV - Da Organiza&#231;&#227;o da Educa&#231;&#227;o Nacional\n</p>";
        // The blue font tag marks an annotation that is not part of the article text. The same
        // markup appears on the other article screens.
        html += "<p align=\"justify\">Art. 9&#186; A Uni&#227;o incumbir-se-&#225; de:" +
                "<font color=\"blue\"> (Regulamento)</font></p>";
        html += "<p align=\"justify\">" +
                "I - elaborar o Plano Nacional de Educa&#231;&#227;o, em colabora&#231;&#227;o " +
                "com os Estados, o Distrito Federal e os Munic&#237;pios;" +
                "</p>";
        html += "<p align=\"justify\">II - organizar, manter e desenvolver os &#243;rg&#227;os " +
                "e institui&#231;&#245;es oficiais do sistema federal de ensino e o dos Territ" +
                "&#243;rios;" +
                "</p>";
        html += "<p align=\"justify\">III - prestar assist&#234;ncia t&#233;cnica e " +
                "financeira aos Estados, ao Distrito Federal e aos Munic&#237;pios para o desen" +
                "volvimento de seus sistemas de ensino e o atendimento priorit&#225;rio &#224;" +
                " escolaridade obrigat&#243;ria, exercendo sua fun&#231;&#227;o redistributiva e" +
                " supletiva;" +
                "</p>";
        html += "<p align=\"justify\">IV - estabelecer, em colabora&#231;&#227;o com os " +
                "Estados, o Distrito Federal e os Munic&#237;pios, compet&#234;ncias e diretrize" +
                "s para a educa&#231;&#227;o infantil, o ensino fundamental e o ensino m&#233;di" +
                "o, que nortear&#227;o os curr&#237;culos e seus conte&#250;dos m&#237;nimos, d" +
                "e modo a assegurar forma&#231;&#227;o b&#225;sica comum;" +
                "</p>";
        // Here the entity is split just before its semicolon, as "&#245" + ";es". The semicolon
        // begins the next literal, so the two pieces must stay joined.
        html += "<p align=\"justify\">V - coletar, analisar e disseminar informa&#231;&#245" +
                ";es sobre a educa&#231;&#227;o;" +
                "</p>";
        html += "<p align=\"justify\">VI - assegurar processo nacional de avalia&#231;&#227;" +
                "o do rendimento escolar no ensino fundamental, m&#233;dio e superior, em cola" +
                "bora&#231;&#227;o com os sistemas de ensino, objetivando a defini&#231;&#227;o " +
                "de prioridades e a melhoria da qualidade do ensino;" +
                "</p>";
        // Some entities are split across literals, for example "&#2" + "31;" joins into &#231;.
        // The literals are constant and concatenate at compile time. Inserting anything between
        // the pieces would break the entity and show raw characters.
        html += "<p align=\"justify\">VII - baixar normas gerais sobre cursos de gradua&#2" +
                "31;&#227;o e p&#243;s-gradua&#231;&#227;o;" +
                "</p>";
        html += "<p align=\"justify\">VIII - assegurar processo nacional de avalia&#2" +
                "31;&#227;o das institui&#231;&#245;es de educa&#231;&#227;o superior, com a coo" +
                "pera&#231;&#227;o dos sistemas que tiverem responsabilidade sobre este n&#237;v" +
                "el de ensino;" +
                "</p>";
        html += "<p align=\"justify\">IX - autorizar, reconhecer, credenciar, " +
                "supervisionar e avaliar, respectivamente, os cursos das institui&#231;&#245;es" +
                " de educa&#231;&#227;o superior e os estabelecimentos do seu sistema de ensino." +
                "</p>";
        html += "<p align=\"justify\">&#167; 1&#186; Na estrutura educacional, " +
                "haver&#225; um Conselho Nacional de Educa&#231;&#227;o, com fun&#231;&#245;es " +
                "normativas e de supervis&#227;o e atividade permanente, criado por lei.</p>";
        // This literal ends with a complete "&#231;" and the next one starts a fresh "&#245;".
        // Splitting at a whole-entity boundary like this is safe to edit, unlike splits inside an
        // entity.
        html += "<p align=\"justify\">&#167; 2&#186; Para o cumprimento do disposto nos " +
                "incisos V a IX, a Uni&#227;o ter&#225; acesso a todos os dados e informa&#231;" +
                "&#245;es necess&#225;rios de todos os estabelecimentos e &#243;rg&#227;os educ" +
                "acionais.</p>";
        html += "<p align=\"justify\">&#167; 3&#186; As atribui&#231;&#245;es constantes " +
                "do inciso IX poder&#227;o ser delegadas aos Estados e ao Distrito Federal, des" +
                "de que mantenham institui&#231;&#245;es de educa&#231;&#227;o superior.</p>";

        // The script is appended after all the content, so the h5 element already exists when it
        // runs.
        html += "<script type=\"text/javascript\">";
        html += "document.getElementById('h5').style.color = '#ff0000';";
        html += "</script>";

        html += "</body></html>";

        // A null base URL makes the document load as about:blank. The string is pure ASCII because
        // every accent is an entity.
        wv.loadDataWithBaseURL(null, html,"text/html", "UTF-8", null);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela14, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no effect. Every other item falls through to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
