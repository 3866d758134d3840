/*
 * Shows one multiple-choice question with five options and loads a banner ad. onCreate inflates
 * the layout, binds the views into fields and then attaches listeners; the verify listener reads
 * those fields on later clicks, so binding must come first. Verifying marks rb04 as the right
 * answer, and advancing opens Questao02.
 */
package gardenor.com.br.ldb;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Questao01 extends ActionBarActivity {

    /**
     * The five options, bound once in onCreate and read on every verify click; rb04 holds the
     * correct answer.
     */
    RadioButton rb01,rb02,rb03,rb04,rb05;
    private Button btnavancar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao01);



        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Built with defaults, so the request carries no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        rb01 = (RadioButton) findViewById(R.id.rb01);
        rb02 = (RadioButton) findViewById(R.id.rb02);
        rb03 = (RadioButton) findViewById(R.id.rb03);
        rb04 = (RadioButton) findViewById(R.id.rb04);
        rb05 = (RadioButton) findViewById(R.id.rb05);
        btnavancar = (Button) findViewById(R.id.btnavancar);

        Button verificar = (Button) findViewById(R.id.verificar);


        // Each tap starts a new Questao02; this screen is not finished, so it stays beneath on the
        // back stack.
        btnavancar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent acesso = new Intent(Questao01.this, Questao02.class);
                startActivity(acesso);
            }
        });


    // Each option is tested by its own if, not else-if, so every checked option is handled, and
    // with none checked the click does nothing. Colours are never reset here, so choosing rb01,
    // verifying, then choosing rb04 leaves rb01 red.
    verificar.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(rb01.isChecked()){
            rb01.setBackgroundColor(Color.RED);
            rb04.setBackgroundColor(Color.GREEN);
            Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
            }

            if(rb02.isChecked()){
            rb02.setBackgroundColor(Color.RED);
            rb04.setBackgroundColor(Color.GREEN);
            Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();

            }

            if(rb03.isChecked()){
            rb03.setBackgroundColor(Color.RED);
            rb04.setBackgroundColor(Color.GREEN);
            Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
            }

            // Only the correct branch paints rb04 alone; each wrong branch also turns rb04 green
            // to reveal the answer.
            if(rb04.isChecked()){
            rb04.setBackgroundColor(Color.GREEN);
            Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT).show();
            }

            if(rb05.isChecked()){
            rb05.setBackgroundColor(Color.RED);
            rb04.setBackgroundColor(Color.GREEN);
            Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
            }
        }
    });
    }

    /**
     * super is not called, so the back key never closes this screen itself; it only asks through a
     * dialog.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent voltar = new Intent(Questao01.this, Bateriadequestoes.class);
                startActivity(voltar);
            }
        });
        // A null listener makes Não simply dismiss the dialog and stay on the question.
        mensagem.setNegativeButton("Não", null);
        mensagem.show();
    }
}
