package com.ralnerio.treditional.recipes;

import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds fixed ingredient lists as Urdu text in instance fields, so each new activity instance gets
 * its own copies of these literals.
 */
public class Details_Activity extends AppCompatActivity {

    InterstitialAd interstitial;
    AdView mAdView;
    ListView list3;
    TextView t1, t2, t3, t4, t5;
    String Recieve;

    /**
     * Quantity and item are separated by "----". Spacing around the separator and the side the
     * number sits on vary from line to line, so do not parse these strings by position.
     */
    String Pakistani_chicken_pilau =
            "1 کلو---- چاول\n" +
                    "1 کلو---- چکن\n" +
                    "1 کپ---- دہی\n" +
                    "2 ----درمیانے پیاز\n" +
                    "1 چمچ ----ادرک لہسن پیسٹ\n" +
                    "دار ----چینی کا ایک انچ ٹکڑا\n" +
                    "1 ----بے چھوڑ\n" +
                    "3 ----سیاہ کنارے\n" +
                    "5 ----گرین ہتھیاروں\n" +
                    "1---- پی ایس جی جناب بیج\n" +
                    "1 ----ہسپانوی کالی مرچ\n" +
                    "نمک چکھو\n" +
                    "1 1/2 کپ---- جی یا کھانا پکانا تیل";

    /**
     * Each line keeps a trailing space before "\n", and the last line ends with a space instead of
     * a newline.
     */
    String Pakistani_Mattar_pilau =
            "چاول ---- آدھا کلو \n" +
                    "بڑی الائچی ---- تین عدد \n" +
                    "مٹر ---- ایک کلو \n" +
                    "سیاہ مرچ ---- چھ عدد \n" +
                    "گھی ---- آدھا پاؤ \n" +
                    "دار چینی ----ایک بڑا ٹکڑا \n" +
                    "پیاز ---- آدھا پاؤ \n" +
                    "لونگ ---- چھ عدد \n" +
                    "ادرک ----آدھا چھٹانک \n" +
                    "نمک ---- حسب پسند ";

    /**
     * Every line ends with a blank line ("\n\n") except the cumin powder line, so on screen that
     * line sits directly against the next one. Match this spacing if the list is meant to look
     * uniform.
     */
    String Kabuli_pilau =
            "پانی چار کپ\n\n" +
                    "مٹن چھ سو گرام\n\n" +
                    "نمک حسبِ ذائقہ\n\n" +
                    "پیازسلائس ،کیوب دو عدد\n\n" +
                    "ثابت لہسن چار دانے\n\n" +
                    "ثابت گرم مصالحہ دس گرام\n\n" +
                    "گاجر دو عدد\n\n" +
                    "چینی آدھا کپ\n\n" +
                    "اِلائچی پاؤڈر ایک چائے کا چمچ\n\n" +
                    "کشمش دس گرام\n\n" +
                    "کاجو دس گرام\n\n" +
                    "بادام دس گرام\n\n" +
                    "پستہ دس گرام\n\n" +
                    "کھانے کا تیل چار کھانے کے چمچ\n\n" +
                    "ثابت زیرہ ایک کھانے کاچمچ\n\n" +
                    "سبز مرچ چار عدد\n\n" +
                    "لہسن چوپ ایک کھانے کاچمچ\n\n" +
                    "زیرہ پاؤڈر ایک چائے کا چمچ\n" +
                    "دھنیا پاؤڈر ایک چائے کاچمچ\n\n" +
                    "دہی آدھا کپ\n\n" +
                    "مٹن یخنی دو کپ\n\n" +
                    "گارڈ چاول سات سو گرام";

    /**
     * The last line mixes a Latin "tsp" and "+" into the Urdu text. In a right-to-left view the
     * visual order of such mixed runs can differ from the order in the string.
     */
    String Indian_chana_dall_rice =
            "1/2 کپ چاول\n\n" +
                    "1/4 کپ چانا ڈال\n\n" +
                    "2 درمیانے پیاز\n\n" +
                    "2 بڑے لہسن للی\n\n" +
                    "1/2 انچ انگلی\n\n" +
                    "1 خشک بے پتی\n\n" +
                    "2-3 لونگ\n\n" +
                    "1 گرین گراؤنڈ\n\n" +
                    "1 خشک سرخ چلی\n\n" +
                    "1 چمچ گھی\n\n" +
                    "1/2 ٹیس جےرا (جھنڈا)\n\n" +
                    "1/2 tsp + 1/2 tsp نمکین\n";

    /**
     * Some separators use five dashes instead of four, so splitting must allow dash runs of
     * varying length.
     */
    String Chicken_biryani =
            "چکن ---- سوا کلو \n" +
                    "چاول ---- ایک کلو \n" +
                    "ادرک لہسن پسا ہوا ---- دو کھانے کے چمچ \n" +
                    "نمک ---- حسب ذائقہ \n" +
                    "پیاز (باریک کٹی ہوئی) ---- تین عدد درمیانی \n" +
                    "ٹماٹر (باریک کٹے ہوئے) ----- چھ عدد درمیانے \n" +
                    "دہی (پھینٹا ہوا) ----- ایک پیالی \n" +
                    "سفید زیرہ ---- ایک چائے کا چمچ \n" +
                    "ہلدی پسی ہوئی ---- ایک چائے کا چمچ \n" +
                    "لال مرچ پسی ہوئی ---- دو کھانے کے چمچ \n" +
                    "دھنیا پسا ہوا ---- ایک کھانے کا چمچ \n" +
                    "گرم مصالحہ پسا ہوا ---- ایک کھانے کا چمچ \n" +
                    "ہری مرچیں (باریک کٹی ہوئی) ---- چھ سے آٹھ عدد \n" +
                    "ہرا دھنیا (باریک کٹا ہوا) ---- آدھی گٹھی \n" +
                    "پودینہ (باریک کٹا ہوا) ---- آدھی گٹھی \n" +
                    "ثابت گرم مصالحہ ----- دو کھانے کے چمچ \n" +
                    "زردے کا رنگ ---- ایک چٹکی \n" +
                    "دودھ ---- ایک پیالی \n" +
                    "کیوڑہ ایسنس ----- چند قطرے \n" +
                    "کوکنگ آئل ---- ایک پیالی";

    /**
     * Begins with a lone "\n", so the first visible line is blank. Removing it moves the list up
     * by one line wherever the whole string is shown.
     */
    String hyderabadi_Chicken_biryani =
            "\n" +
                    "چاول آدھا کلو\n" +
                    "چکن تین پاؤ\n" +
                    "لال مرچ پاؤڈر ایک کھانے کا چمچ\n" +
                    "نمک حسب ذائقہ\n" +
                    "ادرک لہسن پیسٹ دو کھانے کے چمچ\n" +
                    "(پیاز حسبِ ضرورت (تڑکے کے لئے\n" +
                    "لیموں چار عدد\n" +
                    "پودینہ ایک چوتھائی گڈی\n" +
                    "ہرا دھنیا ایک چوتھائی گڈی\n" +
                    "ہری مرچ چار سے چھ عدد\n" +
                    "کالی مرچ ایک چائے کا چمچ\n" +
                    "ثابت الائچی تین سے چار عدد\n" +
                    "ثابت زیرہ ایک چائے کا چمچ\n" +
                    "زردے کا رنگ دو چائے کے چمچ\n" +
                    "دہی ایک کپ\n" +
                    "دودھ دو کھانے کے چمچ\n" +
                    "تیل / گھی آدھا کپ";

    /**
     * Uses runs of the Urdu full stop ("۔") as separators, where other lists use "----". The extra
     * "\n\n" splits the base ingredients from the tempering section that follows. Any code that
     * splits text on "----" will not separate these lines.
     */
    String Khichdi =
            "دال مسور۔۔۔۔1 پاؤ \n" +
                    "چاول۔۔۔۔2/1 کلو \n" +
                    "تیز پتہ۔۔۔۔2-1 عدد \n" +
                    "زیرہ۔۔۔2-1 چٹکی \n" +
                    "نمک۔۔۔۔حسب زوق \n" +
                    "تیل۔۔۔۔۔5-4 کھانے کے چمچ \n\n" +

                    "بگھار کےلئے: \n" +
                    "پیاز۔۔۔1 عدد \n" +
                    "ادرک کا ٹکڑا۔۔۔1 عدد \n" +
                    "لہسن کے جوئے۔۔۔۔7 عدد \n" +
                    "بڑی الائچی۔۔۔۔۔2-1 عدد \n" +
                    "ہری مرچیں۔۔۔۔4-3 عدد \n" +
                    "سوکھی لال مرچ۔۔۔6-5 عدد \n" +
                    "دیسی گھی۔۔۔۔۔۔2/1 پیالی \n" +
                    "زیرہ۔۔۔۔۔1 چائےکا چمچ \n" +
                    "ہلدی۔۔۔۔۔2/1 چائےکا چمچ";

}
