/*
 * Quiz screen for a two-option question in which rb01 is correct, going back to Questao29 and
 * forward to Questao31. onCreate sets up the layout and banner ad, caches both radio buttons in
 * fields, and attaches click listeners; verificar uses those fields to colour the options and show
 * a toast. The back key opens a confirmation dialog that can start the question menu.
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

public class Questao30 extends ActionBarActivity {

    private Button btnvoltar;
    private Button btnavancar;

    /**
     * These are null until onCreate assigns them; the verificar listener relies on them.
     */
    RadioButton rb01;
    RadioButton rb02;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao30);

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

                // Each press starts a new Questao29 instance on top of the stack instead of
                // returning to an existing one.
                startActivity(new Intent(Questao30.this, Questao29.class));

            }
        });


        btnavancar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivity(new Intent(Questao30.this, Questao31.class));


            }
        });



        // With neither option checked, both tests fail and nothing happens. Since colours are
        // never reset, highlights from a previous check stay visible.
        verificar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (rb01.isChecked())
                {
                    rb01.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(),"Resposta correta", Toast.LENGTH_SHORT).show();
                }

                if (rb02.isChecked())
                {
                    // A wrong answer marks rb02 red and also paints rb01 green to show the correct
                    // one.
                    rb01.setBackgroundColor(Color.GREEN);
                    rb02.setBackgroundColor(Color.RED);
                    Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT).show();
                }



            }
        });






}

    /**
     * Without a call to super, back does not finish the activity; it only raises the dialog.
     */
    public void onBackPressed(){

        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // This starts the menu as a new activity on top, and this screen is kept
                // underneath.
                startActivity(new Intent(Questao30.this, Bateriadequestoes.class));

            }
        });

        // A null listener makes Não only close the dialog.
        mensagem.setNegativeButton("Não",null);

        mensagem.show();

    }
}
