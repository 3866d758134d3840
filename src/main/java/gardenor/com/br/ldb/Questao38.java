/*
 * Shows one two-option quiz question with a banner ad and lets the user check the chosen option.
 * onCreate loads the layout and ad, finds the views and wires the listeners. The check listener
 * reads the two radio fields at click time and colours them, and the other two buttons move to the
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

public class Questao38 extends ActionBarActivity {

    private Button btnvoltar;
    private Button btnavancar;

    RadioButton rb01;
    RadioButton rb02;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao38);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        rb01 = (RadioButton)findViewById(R.id.rb01);
        rb02 = (RadioButton)findViewById(R.id.rb02);

        btnvoltar = (Button) findViewById(R.id.btnvoltar);
        btnavancar = (Button) findViewById(R.id.btnavancar);

        final Button verificar = (Button)findViewById(R.id.verificar);

        // A new activity is started without finishing this one, so repeated moves build up the
        // back stack.
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivity(new Intent(Questao38.this, Questao37.class));

            }
        });


        btnavancar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivity(new Intent(Questao38.this, Questao39.class));

            }
        });


        verificar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Here the second option is the right one. The checks are separate ifs, and with
                // no option checked there is no colour and no toast.
                if (rb01.isChecked())
                {
                    rb01.setBackgroundColor(Color.RED);
                    // On a wrong pick the right option is also painted green to reveal it; colours
                    // stay until the activity is recreated.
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
     * The superclass is not called, so back only shows the dialog, and the question menu opens
     * just on yes.
     */
    public void onBackPressed(){

        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(new Intent(Questao38.this, Bateriadequestoes.class));

            }
        });

        // With a null listener, no simply closes the dialog and the user stays on this question.
        mensagem.setNegativeButton("Não",null);

        mensagem.show();

    }
}
