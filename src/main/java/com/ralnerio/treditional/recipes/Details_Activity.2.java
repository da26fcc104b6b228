package com.ralnerio.treditional.recipes;

import android.support.v7.app.AppCompatActivity;

// String fields holding the ingredient lists of several recipes.
public class Details_Activity extends AppCompatActivity {

    /**
     * Opening parentheses sit at the start of some lines because the text is Urdu; in
     * right-to-left display they pair with the closing ones. Reordering them to look balanced in
     * code would flip them on screen.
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
     * Each line is built as a name, a run of Urdu full-stop characters as a leader, then the
     * quantity; the leaders differ in length, so the quantities are not column-aligned and editing
     * a name does not need matching changes elsewhere.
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
     * Name and quantity are separated by a tab rather than a dot leader, so this list renders with
     * the display's tab stops and not like the dotted lists.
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
     * Quantities such as 2/1 and 4/3 are kept exactly as written in the text; nothing here parses
     * or converts them.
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
     * The text starts with a newline, so its first line shows blank, and it also ends with a
     * newline, unlike the other lists.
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
}
