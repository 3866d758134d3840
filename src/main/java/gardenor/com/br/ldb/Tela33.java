/*
 * Shows Article 24 of the education law in a WebView under a banner ad. onCreate inflates the
 * layout, starts an ad load, enables zoom and JavaScript on the WebView, then builds one HTML
 * string and loads it. JavaScript has to be on before the load because a script at the end of the
 * page colours the header red. The menu callbacks inflate this screen's menu and swallow the
 * settings item.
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

public class Tela33 extends ActionBarActivity {

    /**
     * Runs again whenever the system recreates the activity, for example after rotation, so the ad
     * request and the page load repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below; without a content view findViewById returns null
        // and the loadAd call throws.
        setContentView(R.layout.activity_tela33);
        AdView AdView1;
        AdRequest adRequest;
        AdView1=(AdView)findViewById(R.id.adView);
        // An empty builder makes a request with no extra targeting; loadAd fetches in the
        // background, so onCreate goes on without waiting for the banner.
        adRequest= new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv;
        wv = (WebView)findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays on from the previous line while the on-screen zoom buttons are hidden.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Without JavaScript the closing script never runs and the header keeps its default
        // colour.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);

        String html;

        // Accented letters are written as HTML entities so the string stays plain ASCII and
        // renders the same under any charset passed to loadDataWithBaseURL.
        html = "<html>";
        html += "<body>";
        // The id here must match the string passed to getElementById below, or the lookup returns
        // null and the script stops.
        html +=  "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";

        // Title, chapter and section headings are repeated on every article screen so each page
        // stands alone; paragraphs show in the order they are appended.
        html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";

        html += "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>";

        html += "<p align=\"justify\">Se&#231;&#227;o I - Das Disposi&#231;&#245;es Gerais</p>";

        html += "<p align=\"justify\">Art. 24&#176;. A educa&#231;&#227;o b&#225;sica, nos n&#237;veis fundamental e m&#233;dio, ser&#225; organizada de acordo com as seguintes regras comuns:</p>";

        html += "<p align=\"justify\">I - a carga hor&#225;ria m&#237;nima anual ser&#225; de oitocentas horas, distribu&#237;das por um m&#237;nimo de duzentos dias de efetivo trabalho escolar, exclu&#237;do o tempo reservado aos exames finais, quando houver;</p>";

        html += "<p align=\"justify\">II - a classifica&#231;&#227;o em qualquer s&#233;rie ou etapa, exceto a primeira do ensino fundamental, pode ser feita:</p>";

        html += "<p align=\"justify\">a) por promo&#231;&#227;o, para alunos que cursaram, com aproveitamento, a s&#233;rie ou fase anterior, na pr&#243;pria escola;</p>";

        html += "<p align=\"justify\">b) por transfer&#234;ncia, para candidatos procedentes de outras escolas;</p>";

        html += "<p align=\"justify\">c) independentemente de escolariza&#231;&#227;o anterior, mediante avalia&#231;&#227;o feita pela escola, que defina o grau de desenvolvimento e experi&#234;ncia do candidato e permita sua inscri&#231;&#227;o na s&#233;rie ou etapa adequada, conforme regulamenta&#231;&#227;o do respectivo sistema de ensino;</p>";

        html += "<p align=\"justify\">III - nos estabelecimentos que adotam a progress&#227;o regular por s&#233;rie, o regimento escolar pode admitir formas de progress&#227;o parcial, desde que preservada a seq&#252;&#234;ncia do curr&#237;culo, observadas as normas do respectivo sistema de ensino;</p>";

        html += "<p align=\"justify\">IV - poder&#227;o organizar-se classes, ou turmas, com alunos de s&#233;ries distintas, com n&#237;veis equivalentes de adiantamento na mat&#233;ria, para o ensino de l&#237;nguas estrangeiras, artes, ou outros componentes curriculares;</p>";

        html += "<p align=\"justify\">V - a verifica&#231;&#227;o do rendimento escolar observar&#225; os seguintes crit&#233;rios:</p>";

        html += "<p align=\"justify\">a) avalia&#231;&#227;o cont&#237;nua e cumulativa do desempenho do aluno, com preval&#234;ncia dos aspectos qualitativos sobre os quantitativos e dos resultados ao longo do per&#237;odo sobre os de eventuais provas finais;</p>";

        html += "<p align=\"justify\">b) possibilidade de acelera&#231;&#227;o de estudos para alunos com atraso escolar;</p>";

        html += "<p align=\"justify\">c) possibilidade de avan&#231;o nos cursos e nas s&#233;ries mediante verifica&#231;&#227;o do aprendizado;</p>";

        html += "<p align=\"justify\">d) aproveitamento de estudos conclu&#237;dos com &#234;xito;</p>";

        html += "<p align=\"justify\">e) obrigatoriedade de estudos de recupera&#231;&#227;o, de prefer&#234;ncia paralelos ao per&#237;odo letivo, para os casos de baixo rendimento escolar, a serem disciplinados pelas institui&#231;&#245;es de ensino em seus regimentos;</p>";

        html += "<p align=\"justify\">VI - o controle de freq&#252;&#234;ncia fica a cargo da escola, conforme o disposto no seu regimento e nas normas do respectivo sistema de ensino, exigida a freq&#252;&#234;ncia m&#237;nima de setenta e cinco por cento do total de horas letivas para aprova&#231;&#227;o;</p>";

        html += "<p align=\"justify\">VII - cabe a cada institui&#231;&#227;o de ensino expedir hist&#243;ricos escolares, declara&#231;&#245;es de conclus&#227;o de s&#233;rie e diplomas ou certificados de conclus&#227;o de cursos, com as especifica&#231;&#245;es cab&#237;veis.</p>";



        // Placed after the header so the element already exists when the parser reaches the
        // script.
        html +=  "<script type=\"text/javascript\">";

        html +=  "document.getElementById('h5').style.color = '#ff0000';";

        html +="</script>";

        html += "</body></html>";

        // The null base URL gives the page no real origin, so relative links would not resolve;
        // unlike loadData, this call needs no escaping of the hash in the colour value. The last
        // null leaves no history URL.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela33, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed without any action; other ids go to the base class.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
