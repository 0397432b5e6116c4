/*
 * Finds a string resource by the runtime simple class name and shows it as the whole screen in one
 * TextView, so each subclass picks its table only through its own name.
 */
package com.dralaren.tabelberatbesi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/** Shows the weight table named after the running b_ class. */
public class tabelbesi extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView table = new TextView(this);
        // getIdentifier returns 0 when no string has that name, so a renamed subclass needs a
        // matching resource.
        table.setText(getResources().getIdentifier(getClass().getSimpleName(), "string", getPackageName()));
        setContentView(table);
    }
}
