/*
 * Checks three fixed app values under a plain Application: the lazily built security question
 * list, the private type codes that FileType's companion exposes, and the app name string
 * resource.
 */
package app.intruder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.velvevel.hide.photos.locker.models.FileType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

@RunWith(RobolectricTestRunner.class)
// The plain Application is enough here; MyApplicationTest starts MyApplication itself.
@Config(application = Application.class)
public class AppPathsTest {
    @Test
    public void securityQuestionsAreBuiltOnceAndShared() {
        // getValue builds the list on its first call; the assertSame below shows later calls
        // return that same list.
        List questions = (List) AppPaths.securityQuestions.getValue();
        assertEquals(6, questions.size());
        assertEquals("Who was your childhood hero?", questions.get(0));
        assertSame(questions, AppPaths.securityQuestions.getValue());
    }

    @Test
    public void companionReadsThePrivateTypeCodes() {
        assertEquals(7, FileType.Companion.getINTRUDER());
        assertEquals(6, FileType.Companion.getSTATS());
    }

    @Test
    public void appNameComesFromTheResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Photo Vault", app.getString(R.string.app_name));
    }
}
