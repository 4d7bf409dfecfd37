/*
 * Declares an activity screen with no behaviour beyond what AppCompatActivity provides.
 */
package com.jaldaren.temp.tempmail;

public class Main2Activity extends android.support.v7.app.AppCompatActivity {
}
