/*
 * Question nine of the quiz: the user picks one of five radio options and taps check to see
 * whether rb03, the accepted answer, was chosen. onCreate sets activity_questao09, starts the
 * banner ad, binds the options and buttons, and hooks up navigation to Questao08 and Questao10.
 * Back is intercepted with a dialog offering a return to Bateriadequestoes.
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

public class Questao09 extends ActionBarActivity {
    private Button btnvoltar;private Button btnavancar;
    /**
     * Bound in onCreate and read by the check listener when it is tapped.
     */
    RadioButton rb01;RadioButton rb02;RadioButton rb03;RadioButton rb04;RadioButton rb05;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao09);AdView AdView1 = (AdView) findViewById(R.id.adView);AdRequest adRequest = new AdRequest.Builder().build();AdView1.loadAd(adRequest);
        rb01 = (RadioButton) findViewById(R.id.rb01);rb02 = (RadioButton) findViewById(R.id.rb02);rb03 = (RadioButton) findViewById(R.id.rb03);rb04 = (RadioButton) findViewById(R.id.rb04);rb05 = (RadioButton) findViewById(R.id.rb05);
        btnvoltar=(Button) findViewById(R.id.btnvoltar); btnavancar=(Button) findViewById(R.id.btnavancar);final Button verificar=(Button) findViewById(R.id.verificar);
        // Each navigation tap starts a fresh activity, and this one is not finished.
        btnvoltar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Intent intent = new Intent(Questao09.this, Questao08.class);startActivity(intent);}});
        btnavancar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Intent intent = new Intent(Questao09.this, Questao10.class);startActivity(intent);}});
        // There are five independent tests, one per option. Example: with rb01 checked, rb01 turns
        // red and rb03 green with 'Resposta errada'. With rb03 checked, only rb03 turns green,
        // with 'Resposta correta'. With no option checked there is no toast and no colour change.
        verificar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            if (rb01.isChecked()){rb01.setBackgroundColor(Color.RED);rb03.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb02.isChecked()){rb02.setBackgroundColor(Color.RED);rb03.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb03.isChecked()){rb03.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta correta", Toast.LENGTH_SHORT);toast.show();}
            // Colours are only ever set, so marks from an earlier check stay if the user changes
            // the choice and checks again.
            if (rb04.isChecked()){rb04.setBackgroundColor(Color.RED);rb03.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb05.isChecked()){rb05.setBackgroundColor(Color.RED);rb03.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}}});
    }


    /**
     * Back shows an 'Atenção' dialog: 'Sim' opens the question menu, and 'Não' just closes the
     * dialog and stays here.
     */
    @Override
    public void onBackPressed() {AlertDialog.Builder mensagem = new AlertDialog.Builder(this);mensagem.setTitle("Atenção");mensagem.setMessage("Deseja voltar para o menu de questões?");mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialog, int id) {Intent intent = new Intent(Questao09.this, Bateriadequestoes.class);startActivity(intent);}});mensagem.setNegativeButton("Não", null);mensagem.show();}
}
