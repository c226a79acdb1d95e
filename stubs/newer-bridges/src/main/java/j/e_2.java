/*
 * Bridge to androidx.appcompat.app.AppCompatActivity under the R8 name j.e_2, the base the payment method
 * activity's Hilt base extends.
 */
package j;

import androidx.appcompat.app.AppCompatActivity;

public class e_2 extends AppCompatActivity {
}
