/*
 * Shows one two-option quiz question with a banner ad and lets the user check the chosen option.
 * onCreate loads the layout and ad, looks up the views and wires the listeners. The check listener
 * reads the two radio fields on each click and colours them, and the other two buttons step to the
 * neighbouring questions.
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

public class Questao37 extends ActionBarActivity {

    private Button btnvoltar;
    private Button btnavancar;

    /**
     * Assigned once in onCreate and read by the check listener at click time.
     */
    RadioButton rb01;
    RadioButton rb02;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao37);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        rb01 = (RadioButton)findViewById(R.id.rb01);
        rb02 = (RadioButton)findViewById(R.id.rb02);

        btnvoltar = (Button) findViewById(R.id.btnvoltar);
        btnavancar = (Button) findViewById(R.id.btnavancar);

        final Button verificar = (Button)findViewById(R.id.verificar);

        // Starts a new instance without finishing this one, so stepping back and forth keeps
        // stacking screens on the back stack.
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivity(new Intent(Questao37.this, Questao36.class));

            }
        });


        btnavancar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivity(new Intent(Questao37.this, Questao38.class));

            }
        });


        verificar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Here the second option is the right one. The two checks are separate ifs, and
                // with nothing checked nothing is coloured and no toast appears.
                if (rb01.isChecked())
                {
                    rb01.setBackgroundColor(Color.RED);
                    // The right option turns green even on a wrong pick so the answer is shown; no
                    // colour is ever reset here.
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
     * Back never closes the screen directly because the superclass is not called; it only opens a
     * confirmation dialog.
     */
    public void onBackPressed(){

        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(new Intent(Questao37.this, Bateriadequestoes.class));

            }
        });

        mensagem.setNegativeButton("Não",null);

        mensagem.show();

    }
}
