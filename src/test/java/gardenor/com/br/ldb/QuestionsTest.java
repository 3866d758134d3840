/*
 * Exercises the question screens: the entry from Tela02 through the questions menu, answer
 * checking, navigation between consecutive questions, and the back-button dialog. checkAnswers
 * first checks that verifying with nothing picked changes no background and shows no toast, then
 * picks each option on a fresh activity. The helpers build question classes by number, read the
 * started intent, and read a view's solid background colour.
 */
package gardenor.com.br.ldb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    /**
     * Options are used by position; a question with two options uses only rb01 and rb02.
     */
    private static final int[] OPTIONS = {R.id.rb01, R.id.rb02, R.id.rb03, R.id.rb04, R.id.rb05};

    @Test
    public void questoesOpensTheMenuWhoseButtonStartsQuestao01() {
        Tela02 start = Robolectric.setupActivity(Tela02.class);
        start.findViewById(R.id.questoes).performClick();
        // Each started intent is read and removed by startedBy.
        assertEquals(Bateriadequestoes.class.getName(), startedBy(start));

        Bateriadequestoes menu = Robolectric.setupActivity(Bateriadequestoes.class);
        menu.findViewById(R.id.btniniciar).performClick();
        assertEquals(Questao01.class.getName(), startedBy(menu));
    }

    @Test
    public void verificarMarksAWrongPickRedAndTheAnswerGreen() {
        // Questao01 has five options with rb04 correct; Questao29 has two with rb02 correct.
        checkAnswers(Questao01.class, 5, R.id.rb04);
        checkAnswers(Questao29.class, 2, R.id.rb02);
    }

    private static void checkAnswers(Class<? extends Activity> question, int options, int correct) {
        // shownToastCount counts from this reset, so an earlier question's toasts do not spoil the
        // zero check.
        ShadowToast.reset();
        Activity screen = Robolectric.setupActivity(question);
        // Drawables are compared by identity, so replacing a background even with an equal one
        // fails.
        Drawable[] before = new Drawable[options];
        for (int i = 0; i < options; i++) {
            before[i] = screen.findViewById(OPTIONS[i]).getBackground();
        }
        screen.findViewById(R.id.verificar).performClick();
        for (int i = 0; i < options; i++) {
            assertSame(before[i], screen.findViewById(OPTIONS[i]).getBackground());
        }
        assertEquals(0, ShadowToast.shownToastCount());

        for (int i = 0; i < options; i++) {
            // A fresh activity per pick keeps colours from an earlier pick from carrying over.
            screen = Robolectric.setupActivity(question);
            RadioButton pick = screen.findViewById(OPTIONS[i]);
            pick.setChecked(true);
            screen.findViewById(R.id.verificar).performClick();
            if (OPTIONS[i] == correct) {
                assertEquals("Resposta correta", ShadowToast.getTextOfLatestToast());
            } else {
                assertEquals("Resposta errada", ShadowToast.getTextOfLatestToast());
                // For Questao29 picking rb01, the toast is "Resposta errada" and rb01 turns red.
                assertEquals(Color.RED, colour(pick));
            }
            // The correct option is green whether the pick was right or wrong.
            assertEquals(Color.GREEN, colour(screen.findViewById(correct)));
        }
    }

    @Test
    public void avancarAndVoltarStepThroughQuestao01ToQuestao42InOrder() throws Exception {
        Activity screen = Robolectric.setupActivity(Questao01.class);
        // The first question has no back button and the last, checked after the loop, has no
        // forward button.
        assertNull(screen.findViewById(R.id.btnvoltar));
        // For n = 2, forward on Questao01 must start Questao02, then back on Questao02 must start
        // Questao01; the loop ends on Questao42.
        for (int n = 2; n <= 42; n++) {
            screen.findViewById(R.id.btnavancar).performClick();
            assertEquals(question(n).getName(), startedBy(screen));
            screen = Robolectric.setupActivity(question(n));
            screen.findViewById(R.id.btnvoltar).performClick();
            assertEquals(question(n - 1).getName(), startedBy(screen));
        }
        assertNull(screen.findViewById(R.id.btnavancar));
    }

    @Test
    public void backAsksAndSimOpensTheMenuWhileNaoStays() {
        Questao32 screen = Robolectric.setupActivity(Questao32.class);
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Deseja voltar para o menu de questões?",
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the dismissal the button posted before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Choosing no starts nothing and leaves the activity running.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        // Choosing yes must start the questions menu.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)
                .performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Bateriadequestoes.class.getName(), startedBy(screen));
    }

    private static Class<? extends Activity> question(int n) throws ClassNotFoundException {
        // %02d pads single digits: 2 gives Questao02 and 42 gives Questao42.
        return Class.forName(String.format("gardenor.com.br.ldb.Questao%02d", n))
                .asSubclass(Activity.class);
    }

    private static String startedBy(Activity screen) {
        // Throws if no activity was started; reading the intent also removes it.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private static int colour(View view) {
        // Works only for a solid-colour background; any other drawable makes the cast throw.
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
