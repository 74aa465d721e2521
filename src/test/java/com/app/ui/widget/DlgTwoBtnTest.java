/*
 * Robolectric test that inflates the two-button dialog layout and checks that clicking its sure
 * button runs the listener given to setSureClick.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void sureClickReachesCaller() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // The listener tags the clicked view with the dialog, so the assertion on the sure
        // button's tag shows that this listener ran for that click.
        dlg.setSureClick(v -> v.setTag(dlg));
        View sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        sure.performClick();
        assertEquals(dlg, sure.getTag());
    }
}
