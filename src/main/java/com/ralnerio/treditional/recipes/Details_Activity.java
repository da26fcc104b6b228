/*
 * Shows the ingredient list of one recipe under a banner ad, and shows an interstitial ad when the
 * user presses back. The recipe is chosen by the string extra "key1" of the starting intent.
 * onCreate sets the layout, starts the Mobile Ads SDK and loads both ads through initializeAds. It
 * then maps the key through ingredients to one of the Urdu text fields and puts that text in t1.
 * The recipe fields are fixed strings set when the activity object is built, so they hold their
 * text before onCreate reads them; the interstitial field is shared by initializeAds and
 * onBackPressed, and the banner field by the pause, resume and destroy callbacks.
 */
package com.ralnerio.treditional.recipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * One screen per recipe. The recipe comes from the intent each time the activity is created, not
 * from saved state, so a recreated activity picks the same recipe again from its intent.
 */
public class Details_Activity extends AppCompatActivity {

    /**
     * Created and loaded in initializeAds and shown in onBackPressed without a null check, so
     * onBackPressed relies on onCreate having run initializeAds first.
     */
    InterstitialAd interstitial;
    /**
     * Banner view from the layout, set only inside initializeAds; the lifecycle callbacks check it
     * for null before pausing, resuming or destroying it.
     */
    AdView mAdView;
    ListView list3;
    /**
     * t1 is looked up in onCreate and receives the chosen ingredient text.
     */
    TextView t1, t2, t3, t4, t5;
    /**
     * The raw "key1" extra from the launching intent, used as the switch key; it must match a case
     * label in ingredients exactly, letter case included.
     */
    String Recieve;

    /**
     * Text for key "paki". Each line pairs an amount with an item around a run of four hyphens,
     * and only the last line lacks a trailing \n, so t1 ends without an empty line.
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
     * Text for key "mpaki". Item and amount are split by " ---- ", and every line, the last
     * included, ends in a space that is invisible on screen.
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
     * Text for key "kpaki". Lines are mostly split by "\n\n", which leaves a blank line between
     * items, so this list takes about twice the height of a single-spaced one with the same number
     * of items.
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
     * Text for key "ipaki". It uses the same blank-line spacing, and its last line also ends in
     * \n, which leaves one empty line at the bottom of t1.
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
     * Text for key "cpaki". Item and amount are split by runs of four or five hyphens, so the
     * separators differ slightly in length from line to line.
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
     * Text for key "hpaki". The leading "\n" makes the first line of t1 empty and pushes the list
     * down by one line.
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
     * Text for key "khpaki". A "\n\n" after the first group leaves a blank line before a second,
     * headed group, and repeated Urdu full stops "۔" act as leaders between item and amount.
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


    /**
     * Text for key "handi1". Lines are single-spaced, and a space alone separates item from
     * amount, with notes in parentheses on some lines.
     */
    String Chicken_handi = "(چکن آدھا کلو (کیوبز اور بون لیس\n" +
            "تیل آدھا کپ\n" +
            "پیاز کا پیسٹ ایک کپ\n" +
            "لہسن ادرک کا پیسٹ دو کھانے کے چمچ\n" +
            "(لال مرچ ایک چائے کا چمچ (پسی ہوئی\n" +
            "دیگی مرچ پاؤڈر ایک چائے کا چمچ\n" +
            "ہلدی پاؤڈر آدھا چائے کا چمچ\n" +
            "نمک حسب ذائقہ\n" +
            "ٹماٹر پیوری چھ سے آٹھ عدد\n" +
            "دہی چار کھانے کے چمچ\n" +
            "چکن کی یخنی ایک کپ\n" +
            "(زیرہ ایک چائے کا چمچ (بُھنا اور کٹا ہوا\n" +
            "(کالی مرچ ایک چائے کا چمچ (کُٹی ہوئی\n" +
            "قصوری میتھی ایک کھانے کا چمچ\n" +
            "میدہ ایک کھانے کا چمچ\n" +
            "کوکونٹ پاؤڈر ایک کھانے کا چمچ\n" +
            "گرم مصالحہ پاؤڈر ایک چائے کا چمچ\n" +
            "کریم تین کھانے کے چمچ\n" +
            "مکھن ایک چوتھائی کپ\n" +
            "ہرا دھنیا ایک چوتھائی گٹھی\n" +
            "ہری مرچ چار سے پانچ عدد\n" +
            "(ادرک ایک کھانے کا چمچ (کٹی ہوئی\n" +
            "لیمن ویجز گارنش کے لیے";

    /**
     * Text for key "handi2". Each line joins three literals: the item, a run of Urdu full stops
     * and the amount. Because every piece is a constant, the whole field is one constant
     * expression joined once.
     */
    String Peshawari_Namkeen_Handi = "چکن" + "۔۔۔۔۔۔۔۔۔۔۔" + " ایک کلو \n" +
            "نمک" + "۔۔۔۔۔۔۔۔۔۔۔۔۔۔" + " حسب پسند \n" +
            "کالی مرچ" + "۔۔۔۔۔۔۔۔۔۔۔۔۔" + " ایک ایک ٹیبل اسپون \n" +
            "گرم مصالحہ" + "۔۔۔۔۔۔۔۔۔۔۔" + " ایک ٹیبل اسپون \n" +
            "ہری مرچ" + "۔۔۔۔۔۔۔۔۔۔۔۔۔۔۔۔" + " چھہ عدد \n" +
            "دہی" + "۔۔۔۔۔۔۔۔۔۔۔" + " ایک پاؤ \n" +
            "لہسن،ادرک" + "۔۔۔۔۔۔۔۔۔۔۔۔۔" + " دوٹیبل اسپون \n" +
            "ہری پیاز" + "۔۔۔۔۔۔۔۔۔۔۔۔۔" + " تین عدد \n" +
            "ادرک" + "۔۔۔۔۔۔۔۔۔۔" + " ا انچ کا ٹکڑا \n" +
            "آئل" + "۔۔۔۔۔۔۔۔۔۔۔۔۔" + " آدھا کپ ";

    /**
     * Text for key "handi3". A tab separates item and amount, so each amount starts at the
     * TextView's next tab stop rather than after a fixed run of characters.
     */
    String white_handi = "مرغی (بغیر ہڈی)\tآدھا کلو\n" +
            "ادرک لہسن پیسٹ\tایک کھانے کا چمچ\n" +
            "نمک\tڈیڑھ چائے کا چمچ\n" +
            "زیرہ (کُٹا ہوا)\tایک کھانے کا چمچ (بھون لیں)\n" +
            "دھنیا\tایک کھانے کا چمچ (بھون لیں)\n" +
            "سفید مرچ\tایک چوتھائی چائے کا چمچ\n" +
            "کُٹی ہوئی کالی مرچ\tآدھا چائے کا چمچ\n" +
            "ہری مرچ (پیس لیں)\tچار عدد\n" +
            "دہی\tآدھا کپ\n" +
            "کریم\tایک کپ\n" +
            "مکھن\tایک کھانے کا چمچ\n" +
            "تیل\tڈیڑھ کپ\n" +
            "ہری مرچ\tتین عدد (کٹی ہوئی)";

    /**
     * Text for key "handi4", built like the "handi2" text from item, leader and amount pieces.
     */
    String Chicken_karahi = "چکن" + "۔۔۔۔۔۔۔۔۔۔" + " ایک کلو \n" +
            "پیاز" + "۔۔۔۔۔۔۔۔۔۔" + " 2عدد \n" +
            "ٹماٹر" + "۔۔۔۔۔۔۔۔۔۔۔۔۔" + " 2عدد \n" +
            "لہسن" + "۔۔۔۔۔۔۔۔۔۔" + " ایک کھانے کا چمچہ \n" +
            "ادرک" + "۔۔۔۔۔۔۔۔۔۔۔۔" + " ایک کھانے کا چمچہ \n" +
            "ہری مرچ" + "۔۔۔۔۔۔۔۔۔۔" + " 6عدد \n" +
            "نمک" + "۔۔۔۔۔۔۔۔۔۔۔۔" + " ایک کھانے کا چمچہ \n" +
            "لال مرچ" + "۔۔۔۔۔۔۔۔۔۔" + " ایک کھانے کا چمچہ \n" +
            "دھنیا" + "۔۔۔۔۔۔۔۔۔۔" + " ایک کھانے کا چمچہ \n" +
            "میتھی" + "۔۔۔۔۔۔۔۔۔۔۔۔" + " 2کھانے کے چمچے \n" +
            "دہی" + "۔۔۔۔۔۔۔۔۔۔۔" + " 2/1کپ \n" +
            "تیل" + "۔۔۔۔۔۔۔۔۔۔۔۔۔۔" + " 4/3کپ";

    /**
     * Text for key "kabab1". It begins and ends with "\n", so t1 shows an empty line above and
     * below the list.
     */
    String Peshawari_chapli_kabab = "\n" +
            "بیف قیمہ ایک کلو\n" +
            "سفید زیرہ کُٹا ہوا ایک کھانے کا چمچ\n" +
            "دھنیاکُٹا ہوا ایک چائے کا چمچ\n" +
            "نمک حسبِ ذائقہ\n" +
            "ہری مرچ(چوپ) چار عدد\n" +
            "ٹما ٹر(بغیر بیج کے چوپ) تین عدد\n" +
            "لال مرچ کُٹی ہوئی تین چائے کے چمچ\n" +
            "ہرا دھنیا(چوپ) تین کھانے کے چمچ\n" +
            "انار دانا(کُٹا ہوا) ڈیڑھ کھانے کے چمچ\n" +
            "ادرک(چوپ) دوچائے کا چمچ\n" +
            "کالی مرچ کُٹی ہوئی ایک چائے کا چمچ\n" +
            "پیاز(چوپ) آدھی\n" +
            "انڈے دو عدد\n" +
            "مکئی کا آٹا چھ کھانے کے چمچ\n";


    //Shami Kabab
    String shami_kabab = "\n" +
            "(قیمہ دو سو پچاس گرام ﴿ہاتھ کا بنا ہوا\n" +
            "(چنے کی دال چار کھانے کے چمچ ﴿پانی میں بھگولیں\n" +
            "زیرہ آدھا چائے کا چمچ\n" +
            "سونف ایک چائے کا چمچ\n" +
            "(دھنیا ایک چائے کا چمچ ﴿ثابت\n" +
            "چھوٹی الائچی دو عدد\n" +
            "(لال مرچ چھ عدد ﴿ثابت\n" +
            "نمک ایک چائے کا چمچ\n" +
            "(ادرک ایک چائے کا چمچ ﴿باریک کٹی ہوئی\n" +
            "لہسن کے جوئے چار عدد\n" +
            "(آلو ایک عدد ﴿اُبلا ہوا\n" +
            "انڈا ایک عدد\n" +
            "ہرا دھنیا دو کھانے کے چمچ\n" +
            "پودینہ دو کھانے کے چمچ\n" +
            "ہری مرچ دو عدد\n" +
            "(گرم مصالحہ ایک چائے کا چمچ ﴿پسا ہوا\n" +
            "تیل تلنے کے لیے";


    //Afghani Kabab
    String Afghani_kabab = "½ ½ کلو\n" +
            "نمک 1 ٹسپ\n" +
            "کالی مرچ 1 اسپیس\n" +
            "مرچ پاؤڈر 1 ٹسپ\n" +
            "تیل مسالا 1 ٹسپ\n" +
            "ادرک لہسن پیسٹ 1 پیسٹ\n" +
            "پیاز 1 خام grinded\n" +
            "مربع کیوب میں پیاز 1 کٹ\n" +
            "ٹماٹر 1 مربع کیوب میں بیج کٹ اتاریں\n" +
            "مربع کیوب میں کیپسم 1 کٹ";

    //seekh Kabab
    String seekh_kabab = "گائے کا قیمہ ۔۔۔۔۔۔۔۔1/2کلو \n" +
            "گردے کی چربی ۔۔۔۔۔۔1/2پاﺅ \n" +
            "ہرا دھنیا ۔۔۔۔۔۔۔۔۔1/4گٹھی \n" +
            "پیاز ۔۔۔۔۔۔۔۔۔۔۔۔1عدد \n" +
            "ہری مرچ ۔۔۔۔۔۔۔۔3-4عدد \n" +
            "ادرک ۔۔۔۔۔۔۔۔۔1درمیانہ ٹکڑا \n" +
            "پساگرم مصالحہ ۔۔۔۔۔۔1چائے کا چمچہ \n" +
            "پسازیرہ ۔۔۔۔۔۔۔۔1چائے کا چمچہ \n" +
            "پسا دھنیا ۔۔۔۔۔۔۔۔1چائے کا چمچہ \n" +
            "نمک ۔۔۔۔۔۔۔۔۔۔حسب ذائقہ ";


    //Irani Kabab
    String irani_kabab = "گائے کا قیمہ---------------- 2/1کلو \n" +
            "انڈے کی سفیدی----------------- ۱یک عدد \n" +
            "پیاز-------------- 2عدد \n" +
            "ٹماٹر-------------- 2-3عدد \n" +
            "ڈبل روٹی----------------- 2-3سلائس \n" +
            "لہسن کا پیسٹ------------ ایک کھانے کا چمچہ \n" +
            "کٹی کالی مرچ-------------- 2چائے کے چمچے \n" +
            "تیل--------------- حسبِ ضرورت \n" +
            "نمک-------------- حسبِ ذائقہ";


    //Handi Kabab
    String Handi_kabab = "\n" +
            "مرغی کا قیمہ\t" +
            "پانچ سو گرام\n" +
            "اجوائن\t" +
            "ایک چائے کا چمچ\n" +
            "لال مرچ\t" +
            "دو چائے کے چمچ\n" +
            "نمک\t" +
            "حسب ذائقہ\n" +
            "ہرا دھنیا کٹا ہوا\t" +
            "آدھا کپ\n" +
            "پودینہ\t" +
            "آدھا کپ\n" +
            "ہری مرچیں\t" +
            "پانچ عدد (باریک کٹی ہوئی)\n" +
            "گرم مصالحہ\t" +
            "ڈیڑھ کھانے کا چمچ\n" +
            "پیاز\t" +
            "ایک عدد (باریک کٹا ہوا)\n" +
            "لہسن ادرک پیسٹ\t" +
            "دو کھانے کے چمچ\n" +
            "بیسن بھنا ہوا\t" +
            "دو سے تین کھانے کے چمچ\n" +
            "ہانڈی کا مکسچر بنانے کے اجزا:\n" +
            "ٹماٹر\t" +
            "پانچ عدد\n" +
            "لیموں کا رس\t" +
            "دو عدد لیموں کا\n" +
            "ہری مرچیں ثابت\t" +
            "چھ عدد\n" +
            "نمک\t" +
            "حسب ذائقہ\n" +
            "ہرا دھنیا\t" +
            "ایک کپ\n" +
            "ادرک جولین\t" +
            "ایک ٹکڑا\n" +
            "لال مرچ پسی ہوئی\t" +
            "ایک کھانے کا چمچ";


    //Alu Keema
    String Alu_Keema = "• ½ کلو. منفی بیف\n" +
            "• 250 گرام. آلو اور چھوٹے ٹکڑوں میں کٹ\n" +
            "• ٹماٹر 2\n" +
            "• پیاز 1\n" +
            "• 6 ٹب تیل\n" +
            "• 6 کالی مرچ (کالی میچ)\n" +
            "• 6 لونگ\n" +
            "• سیاہ کالموم\n" +
            "• 1/4 ٹسپ. جھنڈا بیج (زیرا)\n" +
            "• 1 ٹسپ. کرنل (خانہ) پاؤڈر\n" +
            "• 1 ٹسپ. نمک\n" +
            "• ¼ ٹسپ ہلکی (ہلدی) پاؤڈر\n" +
            "• ¾ ٹسپ. مرچ پاؤڈر\n" +
            "• 1 ٹسپ. ادرک پیسٹ\n" +
            "• 1 اسپیس لہسن پیسٹ\n" +
            "• ½ ٹیس گرام ماسالا پاؤڈر";


    //Keema Kabab
    String keema_kabab = "(قیمہ دو کپ ﴿اُبلا ہوا\n" +
            "(آلو ایک کپ ﴿میش کے ہوئے\n" +
            "(پیاز ایک عدد ﴿کٹا ہوا\n" +
            "(سبز مرچ چار سے پانچ عدد ﴿کٹی ہوئی\n" +
            "(گرم مصالحہ ایک چائے کا چمچ ﴿باریک کُٹا ہوا\n" +
            "(خشک دھنیا ایک کھانے کا چمچ (ثابت\n" +
            "زیرہ ڈیڑھ چائے کا چمچ\n" +
            "(لال مرچ ڈیڑھ چائے کا چمچ ﴿کُٹی ہوئی\n" +
            "چاٹ مصالحہ ایک چائے کا چمچ\n" +
            "(ہرا دھنیا ایک گٹھی ﴿باریک کاٹ لیں\n:" +
            "فرائنگ کےلیے\n" +
            "انڈے دو عدد\n" +
            "بریڈ کرمبز ایک کپ\n" +
            "آئل فرائی کرنے کے لیے";



    // Ingredient lists of the recipes, as Urdu text
    String Chicken_Haleem = "چکن بغیر ہڈی 2کلو\n" +
            "گندم اُبلی ہوئی 2 کپ\n" +
            "پیاز 3\n"+
            "مونگ دال ½ کپ\n" +
            "لہسن ادرک پیسٹ 2 کھانے کے چمچ\n" +
            "لال مرچ پاوڈر 2 چائے کے چمچ\n" +
            "دھنیہ پاوڈر 1 چائے کا چمچ\n" +
            "ہلدی پاوڈر 1 چاے کا چمچ\n" +
            "نمک حسبِ ذائقہ\n" +
            "گرم مصالحہ 1 چائے کا چمچ\n" +
            "کالی مرچ پاوڈر ½ چائے کا چمچ\n" +
            "دار چینی 2 ٹکڑے\n" +
            "تیز پتہ 2\n" +
            "زیرہ پاوڈر ½ چائے کا چمچ\n" +
            "تیل 1 کپ\n" +
            "ہرا دھنیا ½ کپ\n" +
            "پودینہ ½ کپ\n" +
            "ہری مرچ 6\n" +
            "ادرک 2 کھانے کے چمچ";

    /**
     * Text for key "Keema4". Its first line is a heading that ends in a colon, so t1 shows that
     * label above the items.
     */
    String Karahi_keema = "اجزاء:\n" +
            "قیمہ ایک پاؤ \n" +
            "ادرک ایک کھانے کا چمچ \n" +
            "لہسن کا پیسٹ ایک کھانے کا چمچ \n" +
            "پیاز دو عدد(باریک کٹی ہوئی) \n" +
            "ٹماٹر چار عدد(باریک کٹے ہوئے) \n" +
            "ہری مرچ چار سے پانچ عدد \n" +
            "ہرا دھنیا تھوڑا سا \n" +
            "سرخ مرچ پاؤڈر ایک کھانے کا چمچ \n" +
            "دھنیا پاؤڈر ایک کھانے کا چمچ \n" +
            "سفید زیرہ پاؤڈر ایک کھانے کا چمچ \n" +
            "قصوری میتھی ایک کھانے کا چمچ \n" +
            "نمک حسب ذائقہ \n" +
            "تیل ایک کپ ";

    /**
     * Text for key "Keema5". Most lines begin with a bullet character and a few do not, so the
     * list is not evenly marked.
     */
    String white_Keema_curry = "لیما / ملٹن 750 گرام\n" +
            "بادام 15 گرام / 1 ٹیبل چمچ\n" +
            "• چرمی پاؤڈر 2.5 جی ایم / ½ ٹسپ\n" +
            "• کاس گری دار میوے 15 جی ایم / 1 ٹب\n" +
            "• پکایا تیل 60 ملی لیٹر / 4 ٹب\n" +
            "• لہسن، کٹی 15 جی ایم / 1 ٹب\n" +
            "• سبز سبزیاں، پورے 4\n" +
            "پیاز، کٹ 80 گرام / 1/3 کپ\n" +
            "• پودے کے بیج (خس خس) 15 گرام / 3 اسپیس\n" +
            "• سفید مرچ کا پاؤڈر 5 جی ایم / 1 اسپیس\n" +
            "• دہی 240 گرام / 1 کپ";

    String Beef_Haleem = "گائے کا گوشت ایک کلو\n" +
            "گیہوں دو سو پچاس گرام\n" +
            "جو دو سو پچاس گرام\n" +
            "ماش کی دال پچھتر گرام\n" +
            "مسور کی دال پچھتر گرام\n" +
            "چنے کی دال پچھتر گرام\n" +
            "(گرم مصالحہ دو کھانے کے چمچ (پسا ہوا\n" +
            "(زیرہ دو کھانے کے چمچ (پسا ہوا\n" +
            "چکن اسٹاک تین کپ\n" +
            "(پیاز ایک عدد (بڑی، کٹی ہوئی\n" +
            "(ادرک چار کھانے کے چمچ (باریک کٹی\n" +
            "ہرا دھنیا ایک گڈی\n" +
            "(ہری مرچ ا\u0653ٹھ عدد (کٹی ہوئی\n" +
            "لیموں چار عدد\n" +
            "(لال مرچ دو کھانے کے چمچ (پسی ہوئی\n" +
            "(ہلدی ا\u0653دھا چائے کا چمچ (پسی ہوئی\n" +
            "(دھنیا دو کھانے کے چمچ (پسا ہوا\n" +
            "بادیان کا پھول ایک کھانے کا چمچ\n" +
            "(تلہار مرچ تین کھانے کے چمچ (پسی ہوئی\n" +
            "نمک حسبِ ذائقہ\n" +
            "ا\u0653ئل ا\u0653ٹھ کھانے کے چمچ\n" +
            "پانی حسبِ ضرورت";

    /**
     * Text for key "haleem3". It opens with "\n", and a line starting with ":" heads a second
     * group of items after the main list.
     */
    String Lal_qila_Haleem = "\n(گائے کا گوشت ایک کلو ﴿بون لیس\n" +
            "گیہوں دو سو پچاس گرام\n" +
            "جو ایک سو پچیس گرام\n" +
            "تیل دو کھانے کے چمچ\n" +
            "چنے کی دال ایک کپ\n" +
            "مونگ کی دال ایک چوتھائی کپ\n" +
            "مسور کی دال ایک چوتھائی کپ\n" +
            "ارہر کی دال ایک چوتھائی کپ\n" +
            "تیل ایک کپ\n" +
            "ادرک لہسن کا پیسٹ دو کھانے کے چمچ\n" +
            "(پیاز آدھا کپ ﴿تلی ہوئی\n" +
            "نمک دو کھانے کے چمچ\n" +
            "(لال مرچ تین کھانے کے چمچ ﴿پسی ہوئی\n" +
            "ہلدی ایک کھانے کا چمچ\n" +
            "(دھنیا ایک کھانے کا چمچ ﴿پسا ہوا\n" +
            "دہی ایک کپ\n" +
            "(گرم مصالحہ ایک کھانے کا چمچ ﴿پسا ہوا\n" +
            ":حلیم کے ساتھ سرو کرنے کے لیے\n" +
            "(پیاز حسب ضرورت ﴿تلی ہوئی\n" +
            "(ہرا دھنیا حسب ضرورت ﴿کٹا ہوا\n" +
            "(پودینہ حسب ضرورت ﴿کٹا ہوا\n" +
            "(ہری مرچ حسب ضرورت ﴿کٹی ہوئی\n" +
            "(ادرک حسب ضرورت ﴿جولین کٹی ہوئی\n" +
            "لیموں کے سلائس حسب ضرورت\n" +
            "گھی دو کھانے کے چمچ";


    /**
     * Text for key "Keema3". Item and amount are split by two or three Urdu full stops.
     */
    String Dhabhe_k_Keema = "قیمہ ۔۔ ایک کلو \n" +
            "دہی ۔۔ ایک پاؤ \n" +
            "نمک ۔۔ حسب ذائقہ \n" +
            "پسی لال مرچ ۔۔ 2 کھانے کے چمچ \n" +
            "گرم مصالحہ ۔۔۔ ایک کھانے کا چمچ \n" +
            "بھنا زیرہ ۔۔ ایک کھانے کا چمچ \n" +
            "مکھن ۔۔ ایک ڈلی \n" +
            "کچا پپیتا ۔۔ چار کھانے کے چمچ \n" +
            "لہسن ادرک ۔۔ 2 کھانے کے چمچ \n" +
            "تیل ۔۔ 2 کھانے کے چمچ \n" +
            "ہرا دھنیا ۔۔ ایک گٹھی \n" +
            "ہری مرچ ۔۔ 4 عدد";





//daal
    String Daal_makhani="\n" +
            "مونگ کی دال دو سو پچاس گرام (Yellow lentil 250 gm)\n" +
            "مکھن سو گرام (Butter 100 gm)\n" +
            "آئل آدھا کپ (Oil ½ cup)\n" +
            "لہسن چھ جوئے (Garlic 6 cloves)\n" +
            "ادرک ایک انچ کا ٹکڑا (Ginger 1 inch piece)\n" +
            "ثابت لال مرچ دس عدد (Whole red chillies 10)\n" +
            "ہلدی ایک چائے کا چمچ (Turmeric 1 tsp)\n" +
            "سبز مرچ چار عدد (Green chillies 4)\n" +
            "دھنیا پاؤڈر ایک چائے کا چمچ (Coriander powder 1 tsp)\n" +
            "زیرہ ایک کھانے کا چمچ (Cumin 1 tbsp)\n" +
            "نمک حسبِ ذائقہ (Salt to taste)\n" +
            "ہرا دھنیا حسبِ ضرورت (Fresh coriander as required)\n" +
            "پالک سو گرام (Spinach 100 gm)";
    String Daal_tadka ="دہلی مونگ کی دال-------------- 1/2کپ \n" +
            "مسور کی دال------------------- 1کپ \n" +
            "گھی---------------------------- 3/4کپ \n" +
            "ادرک لہسن کا پیسٹ------------ 1کھانے کا چمچہ \n" +
            "سفید زیرہ---------------------- 1/2چائے کا چمچہ \n" +
            "لال مرچ پا\ufe85ڈر----------------- 1-1/2چائے کا چمچہ \n" +
            "ہلدی--------------------------- 1/2چائے کا چمچہ \n" +
            "کرش لہسن--------------------- 1کھانے کا چمچہ \n" +
            "نمک--------------------------- حسبِ ذوق \n" +
            "ہرا دھنیا----------------------- 1/2گھٹی \n" +
            "ٹماٹر-------------------------- 2-3عدد \n" +
            "ہری مرچ---------------------- 2-3عدد \n" +
            "کری پتہ----------------------- 6-8عدد \n" +
            "ثابت لال مرچ------------------ 5-6عدد ";

/**
 * Text for key "daal3". Urdu full-stop leaders of varying length separate item and amount.
 */
String Daal_fry ="چنے کی دال۔۔۔۔۔۔۔۔۔۔۔۔ 250گرام \n" +
        "پیاز۔۔۔۔۔۔۔۔۔۔۔۔ 2عدد \n" +
        "ٹماٹر۔۔۔۔۔۔۔۔۔۔۔ 4عدد \n" +
        "ہری مرچ۔۔۔۔۔۔۔۔۔۔۔ 6عدد \n" +
        "ادرک۔۔۔۔۔۔۔۔۔۔۔ 2انچ کا ٹکڑا \n" +
        "ہرا دھنیا۔۔۔۔۔۔۔۔۔۔۔۔ 4/1کپ \n" +
        "نمک۔۔۔۔۔۔۔۔۔۔۔۔۔۔ ایک کھانے کا چمچہ \n" +
        "ہلدی۔۔۔۔۔۔۔۔۔۔۔۔۔۔ ایک چائے کا چمچہ \n" +
        "کٹی لال مرچ ۔۔۔۔۔۔۔۔۔۔ایک چائے کا چمچہ \n" +
        "زیرہ۔۔۔۔۔۔۔۔۔۔۔۔۔۔۔۔ ایک کھانے کا چمچہ \n" +
        "گرم مصالحہ۔۔۔۔۔۔۔۔۔۔۔۔۔۔ ایک کھانے کا چمچہ \n" +
        "قصوری میتھی۔۔۔۔۔۔۔۔۔۔۔۔ ایک کھانے کا چمچہ \n" +
        "مکھن۔۔۔۔۔۔۔۔۔۔۔۔۔۔۔۔۔ 250گرام";



    /**
     * Text for key "daal4". It starts with "\n", uses tabs between item and amount, and a line in
     * parentheses introduces a second group.
     */
    String masoor_daal ="\n" +
            "مسور کی دال\tایک سو پچیس گرام\n" +
            "کٹی پیاز\tایک عدد\n" +
            "املی کا گودا\tایک چوتھائی کپ\n" +
            "دودھ\tایک چوتھائی کپ\n" +
            "ادرک لہسن کا پیسٹ\tایک چائے کا چمچ\n" +
            "نمک\tایک چائے کا چمچ\n" +
            "کُٹا زیرہ\tایک چائے کا چمچ\n" +
            "پسی لال مرچ\tایک چائے کا چمچ\n" +
            "ہلدی\tآدھا چائے کا چمچ\n" +
            "گرم مصالحہ\tآدھا چائے کا چمچ\n" +
            "(بگھار کے لیے)\n" +
            "گھی\tایک چوتھائی کپ\n" +
            "گول لال مرچ\tچھ عدد\n" +
            "کُٹا ہوا لہسن\tایک چائے کا چمچ";

    /**
     * Text for key "daal5". It has the same layout as the "daal4" text, and the trailing "\n" on
     * its last line leaves an empty line at the bottom of t1.
     */
    String moong_daal="\n" +
            "مسور کی دال\tایک سو پچیس گرام\n" +
            "کٹی پیاز\tایک عدد\n" +
            "املی کا گودا\tایک چوتھائی کپ\n" +
            "دودھ\tایک چوتھائی کپ\n" +
            "ادرک لہسن کا پیسٹ\tایک چائے کا چمچ\n" +
            "نمک\tایک چائے کا چمچ\n" +
            "کُٹا زیرہ\tایک چائے کا چمچ\n" +
            "پسی لال مرچ\tایک چائے کا چمچ\n" +
            "ہلدی\tآدھا چائے کا چمچ\n" +
            "گرم مصالحہ\tآدھا چائے کا چمچ\n" +
            "(بگھار کے لیے)\n" +
            "گھی\tایک چوتھائی کپ\n" +
            "گول لال مرچ\tچھ عدد\n" +
            "کُٹا ہوا لہسن\tایک چائے کا چمچ\n";


////gobi matar/sabzi
    String Gobi_Matar="آلو آدھا کلو \n" +
            "آئل حسب ضرورت \n" +
            "لہسن ایک گٹھی \n" +
            "سرخ مرچیں (پسی ہوئی) حسب ضرورت \n" +
            "گرم مصالحہ پسا ہوا ایک چھوٹا چمچہ \n" +
            "ہرا دھنیا آدھی گٹھی \n" +
            "گوبھی آدھا کلو \n" +
            "پیاز آدھا پاؤ \n" +
            "ادرک ایک گانٹھ \n" +
            "نمک حسب ذائقہ \n" +
            "سوکھا دھنیا ایک چمچہ \n" +
            "ہلدی ایک چٹکی";
//////bhindi
String    Bhindi="بھنڈی ا\u0653دھا کلو (Lady finger ½ kg)\n" +
        "تیل ایک پیالی (Oil 1 cup)\n" +
        "پیاز تین عدد (باریک کٹی ہوئی) (Onion 3 finely cut)\n" +
        "کُٹی لال مرچ ایک کھانے کا چمچ (Red chilli 1 tbsp chopped)\n" +
        "ہلدی ایک چائے کا چمچ (Turmeric 1 tsp)\n" +
        "سفید زیرہ ا\u0653دھا کھانے کا چمچ(بھنا اور پسا) (Cumin seeds ½ tbsp)\n" +
        "ادرک اور لہسن ایک کھانے کا چمچ (Ginger garlic 1 tbsp)\n" +
        "ٹماٹر تین عدد (Tomatoes 3)\n" +
        "سوکھی کھٹائی چار سے پانچ عدد ((Khatai 4 to 5\n" +
        "نمک حسبِ ذائقہ (Salt to taste)\n" +
        "ہرا دھنیا ایک گٹھی (باریک کٹا ہوا) (Fresh coriander 1 bunch finely cut)";
/////mix sabzi

    String mix_sabzi="برتن (کیوب میں کاٹ) 1\n" +
            "کیپسوم (کیوب میں کاٹ) 1\n" +
            "آلو (کیوب میں کٹ) 2\n" +
            "پیاز کی کمی 2\n" +
            "گاجر (کیوب میں کاٹ) 2\n" +
            "ٹماٹر 4 کٹائی\n" +
            "اجنبی 2 بانسس چھوڑ دیتا ہے\n" +
            "مٹر کپ\n" +
            "تیل ¾ کپ\n" +
            "ٹرمر ½ ٹسپ\n" +
            "مرچ پاؤڈر 2 ٹسپ\n" +
            "تمام مساج ½ ٹسپ\n" +
            "1 ½ ٹن نمک\n" +
            "لہسن پیسٹ 1 ½ ٹسپ";



    /**
     * Runs on each creation of the activity. The order matters because findViewById finds views
     * only after setContentView has inflated the layout, and the ads are started before the text
     * is filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat base activity sets itself up before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the banner view and t1; every findViewById call
        // below depends on this.
        setContentView(R.layout.activity_details_);
        // Starts the Mobile Ads SDK with the app id from resources before initializeAds makes any
        // ad request.
        MobileAds.initialize(this, getString(R.string.app_id));
        // Loads the banner and the interstitial and fills the two ad fields that the back and
        // lifecycle callbacks use.
        initializeAds();
        // getStringExtra returns null when the intent has no "key1" extra. That null then reaches
        // the switch in ingredients, and a switch on a null String throws NullPointerException.
        Recieve = getIntent().getStringExtra("key1");
        // The generic return type of findViewById lets the result be assigned to the TextView
        // field without a cast.
        t1 = findViewById(R.id.t1);
        // For example, an intent with "key1" set to "daal2" makes ingredients return Daal_tadka,
        // and t1 shows that text. An unlisted key yields null, which is what setText receives.
        t1.setText(ingredients(Recieve));
    }

    /**
     * The ingredient list of the recipe that a list screen sends under "key1", or null for an id
     * that no list screen sends.
     */
    private String ingredients(String id) {
        // A switch on a String compares labels with equals, so matching is exact and
        // case-sensitive: "keema1" falls to default, while "Keema1" returns Alu_Keema. The labels
        // use mixed prefixes and letter cases, so a sender must use each label exactly as written.
        switch (id) {
            case "paki": return Pakistani_chicken_pilau;
            case "mpaki": return Pakistani_Mattar_pilau;
            case "kpaki": return Kabuli_pilau;
            case "ipaki": return Indian_chana_dall_rice;
            case "cpaki": return Chicken_biryani;
            case "hpaki": return hyderabadi_Chicken_biryani;
            case "khpaki": return Khichdi;
            case "kabab1": return Peshawari_chapli_kabab;
            case "kabab2": return shami_kabab;
            case "kabab3": return Afghani_kabab;
            case "kabab4": return seekh_kabab;
            case "kabab5": return irani_kabab;
            case "kabab6": return Handi_kabab;
            case "Keema1": return Alu_Keema;
            case "Keema2": return keema_kabab;
            case "Keema3": return Dhabhe_k_Keema;
            case "Keema4": return Karahi_keema;
            case "Keema5": return white_Keema_curry;
            case "handi1": return Chicken_handi;
            case "handi2": return Peshawari_Namkeen_Handi;
            case "handi3": return white_handi;
            case "handi4": return Chicken_karahi;
            case "haleem1": return Chicken_Haleem;
            case "haleem2": return Beef_Haleem;
            case "haleem3": return Lal_qila_Haleem;
            case "daal1": return Daal_makhani;
            case "daal2": return Daal_tadka;
            case "daal3": return Daal_fry;
            case "daal4": return masoor_daal;
            case "daal5": return moong_daal;
            case "sabzi1": return Gobi_Matar;
            case "sabzi2": return Bhindi;
            case "sabzi3": return mix_sabzi;
            // Any key not listed ends here, the empty string included, and the caller gets null
            // rather than an exception.
            default: return null;
        }
    }

    /**
     * Needs the layout already set, because it looks up the banner view. It runs after
     * MobileAds.initialize in onCreate, so both requests go to a started SDK.
     */
    private void initializeAds() {
        mAdView = findViewById(R.id.adView);
        // The banner request names the emulator as a test device, so an emulator receives test
        // banners; on a real device this is an ordinary request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        // The interstitial is created with the activity as its context, and its ad unit id must be
        // set before loadAd is called.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_key));
        // A separate request with no test device added, so the interstitial request carries no
        // test-device setting even on an emulator.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading is asynchronous, so the interstitial may not have finished loading when the user
        // first presses back.
        interstitial.loadAd(adRequest1);
    }

    /**
     * Shows the interstitial, then lets the base class handle back, which by default finishes this
     * activity.
     */
    @Override
    public void onBackPressed() {
        // Called before super, so the ad is asked to appear while this activity is still the one
        // on screen; whether anything shows depends on the ad having finished loading.
        interstitial.show();
        super.onBackPressed();
    }

    /**
     * Pauses the banner before the activity itself pauses, the reverse of the order in onResume.
     */
    @Override
    public void onPause() {
        // mAdView is null only if onCreate did not reach initializeAds or the layout has no view
        // with the adView id; the check keeps this callback from throwing in those cases.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the base activity first and only then the banner, mirroring onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Destroys the banner before the base class tears down the activity, so the ad view releases
     * its resources while the activity is still alive.
     */
    @Override
    public void onDestroy() {
        // The same null guard as in onPause and onResume, for the same cases.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
