/*
 * onCreate inflates the layout, requests a banner ad, stores the two radio buttons in fields that
 * the verificar listener later reads, and wires back and forward to start the neighbouring
 * screens. verificar turns the checked option into coloured backgrounds and a toast. The back key
 * opens a confirmation dialog that can start the question menu instead of closing this screen.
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

/**
 * Quiz screen where rb02 is the correct answer; it sits between Questao26 and Questao28 in the
 * chain.
 */
public class Questao27 extends ActionBarActivity {

    private Button btnvoltar;
    private Button btnavancar;

    /**
     * These are package-private fields, assigned in onCreate and read later by the verificar
     * listener.
     */
    RadioButton rb01;
    RadioButton rb02;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao27);


        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        rb01 = (RadioButton)findViewById(R.id.rb01);
        rb02 = (RadioButton)findViewById(R.id.rb02);

        btnvoltar = (Button) findViewById(R.id.btnvoltar);
        btnavancar = (Button) findViewById(R.id.btnavancar);

        final Button verificar = (Button)findViewById(R.id.verificar);

        btnvoltar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This opens a fresh Questao26 instance, so its radio selection and colours start
                // over and are not the ones left on the earlier screen.
                startActivity(new Intent(Questao27.this, Questao26.class));

            }
        });

        btnavancar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivity(new Intent(Questao27.this, Questao28.class));

            }
        });


        // The two tests are separate ifs, so if no option is checked neither runs and nothing
        // changes. Colours are never reset, so a red rb01 stays red even after rb02 is later
        // checked.
        verificar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (rb01.isChecked())
                {
                    rb01.setBackgroundColor(Color.RED);
                    // A wrong answer still paints rb02 green, revealing the correct choice next to
                    // the red one.
                    rb02.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT).show();
                }

                if (rb02.isChecked())
                {

                    rb02.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(),"Resposta correta", Toast.LENGTH_SHORT).show();
                }





            }
        });





    }

    /**
     * Because super.onBackPressed is not called, the back key never closes this screen by itself;
     * only the dialog appears.
     */
    public void onBackPressed(){

        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // This starts the menu as a new activity; this question remains on the back stack
                // underneath.
                startActivity(new Intent(Questao27.this, Bateriadequestoes.class));

            }
        });

        // A null listener means Não only dismisses the dialog.
        mensagem.setNegativeButton("Não",null);

        mensagem.show();

    }



}
