/*
 * Displays quiz question 19 with five options and checks the chosen answer when verify is pressed.
 * onCreate applies the layout, requests an ad, fills the option fields later read by the verify
 * listener, and routes the back and forward buttons to questions 18 and 20. The hardware back key
 * shows a dialog asking whether to go to the question menu.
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

public class Questao19 extends ActionBarActivity {

    private Button btnvoltar, btnavancar;
    /**
     * Options consulted by the verify listener, which treats option two as the right answer.
     */
    RadioButton rb01, rb02, rb03, rb04, rb05;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; an id absent from this layout leaves a null field that
        // fails when first used.
        setContentView(R.layout.activity_questao19);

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
        // Opens question 18; without a finish call this screen stays on the back stack below it.
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            @Override//acao ao clicar no botao
            public void onClick(View v) {

                Intent it = new Intent(Questao19.this, Questao18.class);
                startActivity(it);

            }
        });

        // Opens question 20, keeping this screen on the stack.
        btnavancar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(Questao19.this, Questao20.class);
                startActivity(it);

            }
        });

        // Independent ifs test every option; if none is checked the press has no effect, and no
        // code here clears a color once set.
        verificar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong choice turns red and option two turns green; picking option five, for
                // instance, marks five red, two green, and shows the error toast.
                if (rb01.isChecked()) {
                    rb01.setBackgroundColor(Color.RED);
                    rb02.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();

                }

                // Correct choice: option two alone turns green and the success toast is shown.
                if (rb02.isChecked()) {
                    rb02.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT).show();

                }

                if (rb03.isChecked()) {
                    rb03.setBackgroundColor(Color.RED);
                    rb02.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }

                if (rb04.isChecked()) {
                    rb04.setBackgroundColor(Color.RED);
                    rb02.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }

                if (rb05.isChecked()) {
                    rb05.setBackgroundColor(Color.RED);
                    rb02.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }


            }
        });

    }

    /**
     * Back is overridden without super, so this screen stays open unless the dialog sends the user
     * elsewhere.
     */
    @Override//metodo pra interceptar a acao do botao voltar do celular
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        // Yes launches the question menu, and the dialog closes after the press.
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int arg1) {
                Intent it = new Intent(Questao19.this, Bateriadequestoes.class);
                startActivity(it);

            }
        });

        // Passing null as the listener makes No simply close the dialog.
        mensagem.setNegativeButton("Não", null);
        mensagem.show();


    }
}
