/*
 * Declares another activity screen that adds nothing to AppCompatActivity's inherited behaviour.
 */
package com.jaldaren.temp.tempmail;

public class Main3Activity extends android.support.v7.app.AppCompatActivity {
}
