/*
 * Shows quiz question 20 with five options and grades the selection when verify is pressed.
 * onCreate sets the layout, loads an ad, stores the options in fields the verify listener reads,
 * and links the back and forward buttons to questions 19 and 21. Pressing the device back key asks
 * for confirmation before opening the question menu.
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

public class Questao20 extends ActionBarActivity {

    private Button btnvoltar, btnavancar;
    /**
     * Answer options for the verify listener; option one is the correct one here.
     */
    RadioButton rb01, rb02, rb03, rb04, rb05;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups; each id below must be in this layout, or the null result
        // fails on first use.
        setContentView(R.layout.activity_questao20);

        //cria e exibe  o anuncio
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        rb01 = (RadioButton) findViewById(R.id.rb01);
        rb02 = (RadioButton) findViewById(R.id.rb02);
        rb03 = (RadioButton) findViewById(R.id.rb03);
        rb04 = (RadioButton) findViewById(R.id.rb04);
        rb05 = (RadioButton) findViewById(R.id.rb05);

        btnvoltar = (Button) findViewById(R.id.btnvoltar);
        btnavancar = (Button) findViewById(R.id.btnavancar);

        Button verificar = (Button) findViewById(R.id.verificar);
        // Returns to question 19, leaving this activity on the back stack since it is not
        // finished.
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            @Override//acao ao clicar no botao
            public void onClick(View v) {

                Intent it = new Intent(Questao20.this, Questao19.class);
                startActivity(it);

            }
        });

        // Advances to question 21, likewise keeping this screen on the stack.
        btnavancar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(Questao20.this, Questao21.class);
                startActivity(it);

            }
        });

        // Every option gets its own if, so an empty selection changes nothing, and colors from
        // earlier presses remain because none are reset here.
        verificar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Option one is correct: it turns green with the success toast and nothing turns
                // red.
                if (rb01.isChecked()) {
                    rb01.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT).show();

                }

                // Wrong options two to five each turn red while option one turns green, e.g.
                // choosing option two gives red on two, green on one, and the error toast.
                if (rb02.isChecked()) {
                    rb02.setBackgroundColor(Color.RED);
                    rb01.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();

                }

                if (rb03.isChecked()) {
                    rb03.setBackgroundColor(Color.RED);
                    rb01.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }

                if (rb04.isChecked()) {
                    rb04.setBackgroundColor(Color.RED);
                    rb01.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }

                if (rb05.isChecked()) {
                    rb05.setBackgroundColor(Color.RED);
                    rb01.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * No super call, so back never finishes this screen by itself; the dialog handles leaving.
     */
    @Override//metodo pra interceptar a acao do botao voltar do celular
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        // Yes starts the question menu; the dialog dismisses itself after the click.
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int arg1) {
                Intent it = new Intent(Questao20.this, Bateriadequestoes.class);
                startActivity(it);

            }
        });

        // No carries a null listener and only closes the dialog, staying on this question.
        mensagem.setNegativeButton("Não", null);
        mensagem.show();


    }
}
