/*
 * Runs the tabelberat menu under Robolectric and checks all 16 rows: each must have an icon, and
 * clicking it must open a tabelbesi subclass showing non-empty text.
 */
package com.dralaren.tabelberatbesi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class tabelberatTest {

    @Test
    public void everyRowOpensItsWeightTable() throws Exception {
        tabelberat menu = Robolectric.setupActivity(tabelberat.class);
        ListView list = menu.findViewById(R.id.list);
        assertEquals(16, list.getCount());
        for (int row = 0; row < 16; row++) {
            // Asks the adapter directly for the row's view with no recycled view, so the icon
            // check sees a freshly built row.
            View rowView = list.getAdapter().getView(row, null, list);
            assertNotNull(((ImageView) rowView.findViewById(android.R.id.icon)).getDrawable());
            // The click is handled by the list's listener, and the shadow records the started
            // intent instead of launching it.
            list.performItemClick(rowView, row, row);
            Intent i = shadowOf(menu).getNextStartedActivity();
            // asSubclass throws if the intent targets anything but a tabelbesi subclass.
            tabelbesi screen = Robolectric.buildActivity(
                    Class.forName(i.getComponent().getClassName()).asSubclass(tabelbesi.class), i).setup().get();
            TextView table = (TextView) shadowOf(screen).getContentView();
            assertTrue(table.length() > 0);
            // Row 2 also pins the exact text, including comma decimals and the newline between
            // entries.
            if (row == 2) {
                assertEquals("\u00d8 8 mm : 2,37 kg\n\u00d8 10 mm : 3,70 kg", table.getText().toString());
            }
        }
    }
}
