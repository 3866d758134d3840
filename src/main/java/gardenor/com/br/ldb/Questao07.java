/*
 * Runs quiz question seven with five radio-button choices, a banner ad and a check button.
 * onCreate inflates activity_questao07, keeps the choices in fields and wires the buttons: back
 * goes to Questao06 and forward to Questao08. Checking marks the answer, with rb02 treated as
 * correct. Back asks whether to go to the question menu.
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

public class Questao07 extends ActionBarActivity {
    private Button btnvoltar;private Button btnavancar;
    /**
     * Package-private options set in onCreate. The anonymous check listener reads them at click
     * time, so they stay null until onCreate has run.
     */
    RadioButton rb01;RadioButton rb02;RadioButton rb03;RadioButton rb04;RadioButton rb05;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao07);AdView AdView1 = (AdView) findViewById(R.id.adView);AdRequest adRequest = new AdRequest.Builder().build();AdView1.loadAd(adRequest);
        // Each cast assumes the layout's rb01 to rb05 ids are RadioButtons, and a missing id
        // leaves that field null.
        rb01 = (RadioButton) findViewById(R.id.rb01);rb02 = (RadioButton) findViewById(R.id.rb02);rb03 = (RadioButton) findViewById(R.id.rb03);rb04 = (RadioButton) findViewById(R.id.rb04);rb05 = (RadioButton) findViewById(R.id.rb05);
        btnvoltar=(Button) findViewById(R.id.btnvoltar); btnavancar=(Button) findViewById(R.id.btnavancar);final Button verificar=(Button) findViewById(R.id.verificar);
        btnvoltar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Intent intent = new Intent(Questao07.this, Questao06.class);startActivity(intent);}});
        btnavancar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Intent intent = new Intent(Questao07.this, Questao08.class);startActivity(intent);}});
        // The conditions run one after another, so several checked options would all be marked.
        // Example: with rb04 checked, rb04 turns red, rb02 turns green and a 'Resposta errada'
        // toast appears. With no choice there is no feedback.
        verificar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            if (rb01.isChecked()){rb01.setBackgroundColor(Color.RED);rb02.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            // The correct branch only paints rb02 green and confirms with 'Resposta correta'.
            if (rb02.isChecked()){rb02.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta correta", Toast.LENGTH_SHORT);toast.show();}
            if (rb03.isChecked()){rb03.setBackgroundColor(Color.RED);rb02.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb04.isChecked()){rb04.setBackgroundColor(Color.RED);rb02.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb05.isChecked()){rb05.setBackgroundColor(Color.RED);rb02.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}}});
    }


    /**
     * A confirmation dialog replaces the default Back. 'Sim' opens Bateriadequestoes without
     * finishing this screen.
     */
    @Override
    public void onBackPressed() {AlertDialog.Builder mensagem = new AlertDialog.Builder(this);mensagem.setTitle("Atenção");mensagem.setMessage("Deseja voltar para o menu de questões?");mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialog, int id) {Intent intent = new Intent(Questao07.this, Bateriadequestoes.class);startActivity(intent);}});mensagem.setNegativeButton("Não", null);mensagem.show();}
}
