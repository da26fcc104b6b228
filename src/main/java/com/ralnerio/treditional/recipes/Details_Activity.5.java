package com.ralnerio.treditional.recipes;

import android.support.v7.app.AppCompatActivity;

/**
 * Each field holds one recipe's ingredient list as a single Urdu string, with one ingredient per
 * line separated by "\n". The fields are instance fields, so every new activity instance carries
 * its own references to them.
 */
public class Details_Activity extends AppCompatActivity {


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
    /**
     * Each line pads the name and quantity apart with a run of hyphens, and one line contains an
     * escaped Unicode character. Editing the text in a plain editor must keep that escape intact,
     * or the rendered word changes.
     */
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
 * This list separates name from quantity with repeated Urdu full stops rather than hyphens or
 * tabs. Any code that splits these lines cannot rely on one separator for every recipe.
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
     * Name and quantity are split by a tab here. The leading "\n" makes the text start with an
     * empty line when shown, and the parenthesised line starts a second group of ingredients.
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
     * This string begins with "\n" and also ends with one, so shown text has a blank line before
     * and after the list.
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


}
