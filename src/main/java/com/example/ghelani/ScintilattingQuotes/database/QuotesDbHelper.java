/*
 * Supplies the Bengali category names and quotes to LanguageQuoteStore. It exposes the favourite
 * calls as addFavourite, removeFavourite and getFavourites, which forward to flag and
 * favouriteRows. There are 13 names and 13 rows of two quotes, giving 26 rows on the first
 * populateQuotes.
 */
package com.example.ghelani.ScintilattingQuotes.database;

import android.content.Context;
import android.database.Cursor;

/**
 * Bengali quotes in "bengali_quotes.db", under the category names QuoteListAdapter gives for
 * "bengali".
 */
public class QuotesDbHelper extends LanguageQuoteStore {
    /**
     * Matched exactly and case-sensitively by category queries, so each name must stay spelled as
     * here.
     */
    private static final String[] CATEGORY_NAMES = {"Love", "Friendship", "Motivation", "Good Morning", "Good night",
            "Funny", "Mom", "Life", "Emotional", "Freedom", "APJ", "Sad", "Other"};
    /**
     * Row i belongs to CATEGORY_NAMES[i]; the order must follow the names above.
     */
    private static final String[][] QUOTES = {
            {"ভালবাসা কথায় নয়, অনুভবে থাকে।", "তুমি পাশে থাকলে প্রতিটি দিন বিশেষ।"},
            {"সত্যিকারের বন্ধু বিপদে সবার আগে আসে।", "বন্ধুত্বে হিসেব থাকে না, শুধু পাশে থাকা থাকে।"},
            {"পড়ে গিয়ে আবার ওঠাই আসল জয়।", "ছোট ছোট পদক্ষেপও লক্ষ্যে পৌঁছে দেয়।"},
            {"সুপ্রভাত! নতুন দিন, নতুন আশা।", "সকালের সূর্য তোমার দিন আলোকিত করুক, সুপ্রভাত।"},
            {"শুভ রাত্রি, মিষ্টি স্বপ্ন দেখো।", "আজকের ক্লান্তি ভুলে যাও, কাল নতুন সকাল। শুভ রাত্রি।"},
            {"আমি অলস নই, শুধু শক্তি বাঁচাচ্ছি।", "ডায়েট কাল থেকে পাক্কা, আজ তো রসগোল্লা চাই।"},
            {"মায়ের ভালবাসার কোনো তুলনা হয় না।", "মায়ের কোলই আমার প্রথম ঘর।"},
            {"জীবন ছোট, প্রতিটি মুহূর্ত হেসে বাঁচো।", "জীবন প্রতিদিন একটি নতুন শিক্ষা দেয়।"},
            {"কিছু কথা বলা যায় না, শুধু চোখে ভেসে ওঠে।", "মনের কষ্ট মুখের হাসির পিছনে লুকিয়ে থাকে।"},
            {"স্বাধীনতা মানে নিজের মতো করে ভাবার অধিকার।", "যাঁরা স্বাধীনতার জন্য লড়েছেন, তাঁদের আমরা ভুলব না।"},
            {"বড় স্বপ্ন দেখো, তারপর সেই স্বপ্নের জন্য খাটো।", "ব্যর্থতা শেষ নয়, শেখার প্রথম ধাপ।"},
            {"কিছু ক্ষত চোখে দেখা যায় না, কিন্তু গভীরে ব্যথা দেয়।", "চোখের জলও একদিন হাসি হয়ে ফিরবে।"},
            {"ভালো চিন্তা ভালো দিন নিয়ে আসে।", "যা আছে তাতে সন্তুষ্ট থাকাই আসল সুখ।"},
    };

    public QuotesDbHelper(Context context) {
        // Bengali rows and favourites live in their own file.
        super(context, "bengali_quotes.db", CATEGORY_NAMES, QUOTES);
    }

    /**
     * Sets fav to 1 on every row whose text equals the quote.
     */
    public void addFavourite(String quote) {
        flag(quote, 1);
    }

    public void removeFavourite(String quote) {
        // Sets fav back to 0 on every row whose text matches; a missing text changes nothing.
        flag(quote, 0);
    }

    public Cursor getFavourites() {
        // A cursor over every column of the flagged rows.
        return favouriteRows();
    }
}
