/*
 * Shows the chapter titles of the Quran as a scrolling list under a banner ad and opens a detail
 * screen for the tapped row. Three static string arrays hold the data and are read at the same
 * index: surat gives the numbered Latin title, arab the Arabic-script title, and arti an English
 * and Indonesian gloss. onCreateView inflates the layout, starts the ad request, binds the three
 * arrays to a CustomListAdapter3 and installs a click listener. A tap reads that index from all
 * three arrays and sends the values as Intent extras to QuranActivity_2, with the row position as
 * the request code.
 */
package com.privotor.qurandigital;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Despite its name this is a support-library Fragment, so it must be hosted by a FragmentActivity,
 * and getActivity() supplies the Context for both the adapter and the Intent; getActivity()
 * returns null while the fragment is not attached.
 */
public class QuranActivity extends Fragment {
    /**
     * Entry p is labelled "p+1. Name", so position 0 is "1. Al-Fatihah" and position 113 is "114.
     * An-Nas". Being public static, the array is one shared copy for every instance, and since
     * arrays are mutable, a change made through any reference shows in every list built
     * afterwards.
     */
    public static String[] surat = {"1. Al-Fatihah", "2. Al-Baqarah", "3. Ali \u2019Imran"
            , "4. An-Nisa`", "5. Al-Ma`Idah", "6. Al-An\u2019am", "7. Al-A\u2019raf",
            "8. Al-Anfal", "9. At-Taubah", "10. Yunus", "11. Hud", "12. Yusuf",
            "13. Ar-Ra\u2019d", "14. Ibrahim", "15. Al-Hijr", "16. An-Nahl",
            "17. Al-Isra`", "18. Al-Kahf", "19. Maryam", "20. Thaha", "21. Al-Anbiya`",
            "22. Al-Hajj", "23. Al-Mu`Minun", "24. An-Nur", "25. Al-Furqan",
            "26. Asy-Syu\u2019ara`", "27. An-Naml", "28. Al-Qashash", "29. Al-\u2019Ankabut",
            "30. Ar-Rum", "31. Luqman", "32. As-Sajdah", "33. Al-Ahzab", "34. Saba`",
            "35. Fathir", "36. Yasin", "37. Ash-Shaffat", "38. Shad", "39. Az-Zumar",
            "40. Gofir/Al-Mu`Min", "41. Fushshilat", "42. Asy-Syura", "43. Az-Zukhruf",
            "44. Ad-Dukhan", "45. Al-Jatsiyah", "46. Al-Ahqaf", "47. Muhammad",
            "48. Al-Fath", "49. Al-Hujurat", "50. Qaf", "51. Adz-Dzariyat",
            "52. Ath-Thur", "53. An-Najm", "54. Al-Qamar", "55. Ar-Rahman",
            "56. Al-Waqi\u2019ah", "57. Al-Hadid", "58. Al-Mujadilah", "59. Al-Hasyr",
            "60. Al-Mumtahinah", "61. Ash-Shaff", "62. Al-Jumu\u2019ah", "63. Al-Munafiqun",
            "64. At-Taghabun", "65. Ath-Thalaq", "66. At-Tahrim", "67. Al-Mulk",
            "68. Al-Qalam", "69. Al-Haqqah", "70. Al-Ma\u2019arij", "71. Nuh", "72. Al-Jinn",
            "73. Al-Muzzammil", "74. Al-Muddatstsir", "75. Al-Qiyamah", "76. Al-Insan",
            "77. Al-Mursalat", "78. An-Naba", "79. An-Nazi'at", "80. 'Abasa",
            "81. At-Takwir", "82. Al-Infitar", "83. Al-Mutaffifin", "84. Al-Inshiqaq",
            "85. Al-Buruj", "86. At-Tariq", "87. Al-A'la", "88. Al-Ghashiyah",
            "89. Al-Fajr", "90. Al-Balad", "91. Ash-Shams", "92. Al-Layl",
            "93. Ad-Duhaa", "94. Ash-Sharh", "95. At-Tin", "96. Al-'Alaq", "97. Al-Qadr",
            "98. Al-Bayyinah", "99. Az-Zalzalah", "100. Al-'Adiyat", "101. Al-Qari'ah",
            "102. At-Takathur", "103. Al-'Asr", "104. Al-Humazah", "105. Al-Fil",
            "106. Quraysh", "107. Al-Ma'un", "108. Al-Kawthar", "109. Al-Kafirun",
            "110. An-Nasr", "111. Al-Masad", "112. Al-Ikhlas", "113. Al-Falaq", "114. An-Nas"};

    /**
     * Each entry is English, then Indonesian, split by "\\", which Java turns into one backslash,
     * so "The Opening \\ Pembukaan" displays as "The Opening \ Pembukaan". Entries that also hold
     * \t display a real tab character. The adapter and the click handler read arti[position] for
     * every position surat produces, so inserting or removing one entry shifts every later gloss
     * onto the wrong title, and a shorter array throws ArrayIndexOutOfBoundsException on the last
     * rows.
     */
    public static String[] arti = {"The Opening \\ Pembukaan",
            "The Cow \\ Sapi Betina", "The Family of Amran \\ Keluarga Imran",
            "The Women \\ Wanita", "The Food \\ Hidangan",
            "The Cattle\t\\ Binatang Ternak", "The Elevated Places \\\tTempat Tertinggi",
            "Voluntary Gifts \\\tHarta Rampasan Perang",
            "The Immunity \\ Pengampunan",
            "Jonah \\ Nabi Yunus As", "Hud \\\tNabi Hud As",
            "Joseph\t\\ Nabi Yusuf As",
            "The Thunder \\\tGuntur", "Abraham \\ Nabi Ibrahim AS",
            "The Rock \\ Al-Hijr", "The Bee \\\tLebah",
            "The Israelites\t\\ Perjalanan Malam Hari",
            "The Cave \\ Penghuni Gua", "Mary \\ Maryam",
            "Ta Ha \\ Ta Ha", "The Prophets \\ Para Nabi",
            "The Pilgrimage\t\\ Haji", "The Believers \\ Orang-orang Yang Beriman",
            "The Light \\ Cahaya", "The Discrimination\t\\ Pembeda",
            "The Poets \\ Para Penyair",
            "The Naml \\ Semut", "The Narrative \\ Kisah-kisah",
            "The Spider\t\\ Laba-laba", "The Romans\t\\ Bangsa Romawi",
            "Luqman\t\\ Luqman", "The Adoration \\ Sujud",
            "The Allies\t\\ Golongan yang bersekutu",
            "The Saba' \\ Kota/Negeri Saba\u2019/Sheba",
            "The Originator\t\\ Pencipta", "Ya Sin\t\\ Ya-Sin",
            "Those Ranging in Ranks\t\\ Yang Berbaris",
            "Sad \\ Shad",
            "The Companie \\ Rombongan-rombongan", "The Believer \\ Orang Yang Beriman",
            "Ha Mim\t\\ Dijelaskan",
            "Counse \\ Musyawarah",
            "Gold \\ Perhiasan", "The Drought \\\tKabut/Asap",
            "The Kneeling \\ Yang Berlutut",
            "The Sandhills \\ Bukit-bukit Pasir",
            "Muhamma \\ Nabi Muhammad SAW", "The Victory \\\tKemenangan",
            "The Apartments\t\\ Kamar-kamar", "Qaf \\ Qaf",
            "The Scatterers\t\\ Debu Yang Diterbangkan", "The Mountain \\ Bukit",
            "The Star \\ Bintang",
            "The Moon \\ Bulan", "The Beneficent \\ Yang Maha Pemurah",
            "The Even \\ Hari Kiamat",
            "Iron \\ Besi",
            "The Pleading Woman\t\\ Yang Berbantahan", "The Banishment\t\\ Pengusiran",
            "The Woman who is Examined \\ Perempuan Yang Diuji",
            "The Ranks \\ Barisan",
            "The Congregation \\ Hari Jum\u2019at", "The Hypocrites\t\\ Orang-orang Munafik",
            "The Manifestation of Losses \\\tHari Dinampakkan Kesalahan",
            "Divorce \\\tPerceraian",
            "The Prohibition \\\tPengharaman", "The Kingdom \\ Kerajaan",
            "The Pen \\\tPena",
            "The Sure Truth\t\\ Hari Yang Pasti Terjadi",
            "The Ways of Ascent\t\\ Tempat-tempat Naik",
            "Noah \\ Nabi Nuh AS", "The Jinn \\ Jin",
            "The One Covering Himself \\ Orang Yang Berselimut",
            "The One Wrapping Himself Up \\\tOrang Yang Berkemul",
            "The Resurrection \\ Hari Kiamat", "The Man \\ Insan, Manusia",
            "Those Sent Forth \\ Malaikat-malaikat Yang Diutus",
            "The Tidings \\ Berita Besar",
            "Those who drag forth \\ Malaikat-malaikat Yang Mencabut",
            "He Frowned \\ Ia bermuka masam",
            "The Overthrowing \\ Menggulung", "The Cleaving \\ Terbelah",
            "The Defrauding \\ Orang-orang yang curang",
            "The Sundering \\ Terbelah",
            "The Mansions of the Stars \\ Gugusan Bintang",
            "The Nightcommer \\ Yang datang di malam hari",
            "The Most High \\ Yang paling tinggi",
            "The Overwhelming \\ Hari Pembalasan",
            "The Dawn \\ Fajar", "The City \\ Negeri",
            "The Sun \\ Matahari",
            "The Night \\ Malam",
            "The Morning Hours \\ Waktu matahari sepenggalahan naik", "The Relief \\ Melapangkan",
            "The Fig \\ Buah Tin",
            "The Clot \\ Segumpal Darah", "The Power \\ Kemuliaan",
            "The Clear Proof \\ Pembuktian",
            "The Earthquake \\ Kegoncangan",
            "The Courser \\ Berlari kencang", "The Calamity \\ Hari Kiamat",
            "The Rivalry in world increase \\ Bermegah-megahan", "The Declining Day \\ Masa/waktu",
            "The Traducer \\ Pengumpat",
            "The Elephant \\ Gajah",
            "Quraysh \\ Suku Quraisy",
            "The Small Kindesses \\ Barang-barang yang berguna",
            "The Abundance \\ Nikmat yang berlimpah.",
            "The Disbelievers \\ Orang-orang kafir",
            "The Divine Support \\ Pertolongan",
            "The Palm Fiber \\ Gejolak api", "The Sincerity \\ Ikhlas",
            "The Daybreak \\ Waktu Subuh",
            "The Mankind \\ Manusia"};

    /**
     * Written as Unicode escapes, so the source file stays ASCII while the strings hold Arabic
     * script. CustomListAdapter3 shows these in its Arabic view with the Uthmanic font at size 30.
     * The same alignment rule as arti applies: arab[p] must belong to surat[p], and the array must
     * be at least as long as surat.
     */
    public static String[] arab = {"\u0627\u0644\u0641\u0627\u062a\u062d\u0629", "\u0627\u0644\u0628\u0642\u0631\u0629",
            "\u0622\u0644 \u0639\u0645\u0631\u0627\u0646", "\u0627\u0644\u0646\u0651\u0633\u0627\u0621",
            "\u0627\u0644\u0645\u0622\u0626\u062f\u0629", "\u0627\u0644\u0627\u0646\u0639\u0627\u0645",
            "\u0627\u0644\u0623\u0639\u0631\u0627\u0641", "\u0627\u0644\u0623\u0646\u0641\u0627\u0644",
            "\u0627\u0644\u062a\u0648\u0628\u0629\u200e\u200e", "\u064a\u0646\u0648\u0633", "\u0647\u0648\u062f",
            "\u064a\u0633\u0648\u0641", "\u0627\u0644\u0631\u0651\u0639\u062f",
            "\u0625\u0628\u0631\u0627\u0647\u064a\u0645", "\u0627\u0644\u062d\u062c\u0631",
            "\u0627\u0644\u0646\u0651\u062d\u0644", "\u0628\u0646\u064a \u0625\u0633\u0631\u0627\u0626\u064a\u0644",
            "\u0627\u0644\u0643\u0647\u0641", "\u0645\u0631\u064a\u0645", "\u0637\u0647",
            "\u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621", "\u0627\u0644\u062d\u062c\u0651",
            "\u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646", "\u0627\u0644\u0646\u0651\u0648\u0631",
            "\u0627\u0644\u0641\u0631\u0642\u0627\u0646", "\u0627\u0644\u0634\u0651\u0639\u0631\u0627\u0621",
            "\u0627\u0644\u0646\u0651\u0645\u0644", "\u0627\u0644\u0642\u0635\u0635",
            "\u0627\u0644\u0639\u0646\u0643\u0628\u0648\u062a", "\u0627\u0644\u0631\u0651\u0648\u0645",
            "\u0644\u0642\u0645\u0627\u0646", "\u0627\u0644\u0633\u0651\u062c\u062f\u0629",
            "\u0627\u0644\u0652\u0623\u062d\u0632\u0627\u0628", "\u0633\u0628\u0627", "\u0641\u0627\u0637\u0631",
            "\u064a\u0633", "\u0627\u0644\u0635\u0651\u0627\u0641\u0627\u062a", "\u0635",
            "\u0627\u0644\u0632\u0651\u0645\u0631", "\u0627\u0644\u0645\u0624\u0645\u0646",
            "\u0641\u0635\u0651\u0644\u062a", "\u0627\u0644\u0634\u0651\u0648\u0631\u0649",
            "\u0627\u0644\u0632\u0651\u062e\u0631\u0641", "\u0627\u0644\u062f\u0651\u062e\u0627\u0646",
            "\u0627\u0644\u062c\u0627\u062b\u064a\u0629", "\u0627\u0644\u064e\u0623\u062d\u0642\u0627\u0641",
            "\u0645\u062d\u0645\u0651\u062f", "\u0627\u0644\u0641\u062a\u062d",
            "\u0627\u0644\u062d\u062c\u0631\u0627\u062a", "\u0642",
            "\u0627\u0644\u0630\u0651\u0627\u0631\u064a\u0627\u062a", "\u0627\u0644\u0637\u0651\u0648\u0631",
            "\u0627\u0644\u0646\u0651\u062c\u0652\u0645", "\u0627\u0644\u0642\u0645\u0631",
            "\u0627\u0644\u0631\u0651\u062d\u0652\u0645\u0646", "\u0627\u0644\u0648\u0627\u0642\u0639\u0647",
            "\u0627\u0644\u062d\u062f\u064a\u062f", "\u0627\u0644\u0645\u062c\u0627\u062f\u0644\u0629",
            "\u0627\u0644\u062d\u0634\u0652\u0631", "\u0627\u0644\u0645\u0645\u062a\u062d\u0646\u0629",
            "\u0627\u0644\u0635\u0651\u0641\u0651", "\u0627\u0644\u062c\u0645\u0639\u0629",
            "\u0627\u0644\u0645\u0646\u0627\u0641\u0642\u0648\u0646",
            "\u0627\u0644\u062a\u0651\u063a\u0627\u0628\u0646", "\u0627\u0644\u0637\u0651\u0644\u0627\u0642",
            "\u0627\u0644\u062a\u0651\u062d\u0631\u064a\u0645", "\u0627\u0644\u0645\u0644\u0643",
            "\u0627\u0644\u0642\u0644\u0645", "\u0627\u0644\u062d\u0622\u0642\u0651\u0629",
            "\u0627\u0644\u0645\u0639\u0627\u0631\u062c", "\u0646\u0648\u062d", "\u0627\u0644\u062c\u0646\u0651",
            "\u0627\u0644\u0645\u0632\u0645\u0651\u0644", "\u0627\u0644\u0645\u062f\u0634\u0651\u0631",
            "\u0627\u0644\u0642\u064a\u0645\u0629", "\u0627\u0644\u0652\u0627\u064d\u0646\u0633\u0627\u0646",
            "\u0627\u0644\u0645\u0631\u0633\u0644\u0627\u062a", "\u0627\u0644\u0646\u0651\u0628\u0627",
            "\u0627\u0644\u0646\u0651\u0627\u0632\u0639\u0627\u062a", "\u0639\u0628\u0633",
            "\u0627\u0644\u062a\u0651\u0643\u0648\u064a\u0631", "\u0627\u0644\u0627\u0646\u0641\u0637\u0627\u0631",
            "\u0627\u0644\u0645\u0637\u0641\u0651\u0641\u064a\u0646",
            "\u0627\u0644\u0627\u0646\u0634\u0642\u0627\u0642", "\u0627\u0644\u0628\u0631\u0648\u062c",
            "\u0627\u0644\u0637\u0651\u0627\u0631\u0642", "\u0627\u0644\u0652\u0623\u0639\u0644\u0649",
            "\u0627\u0644\u063a\u0627\u0634\u064a\u0629", "\u0627\u0644\u0641\u062c\u0631",
            "\u0627\u0644\u0628\u0644\u062f", "\u0627\u0644\u0634\u0651\u0645\u0633", "\u0627\u0644\u0651\u064a\u0644",
            "\u0627\u0644\u0636\u062d\u0649\u200e\u200e",
            "\u0627\u0644\u0627\u0646\u0634\u0631\u0627\u062d\u200e\u200e",
            "\u0627\u0644\u062a\u0650\u0651\u064a\u0646\u0650", "\u0627\u0644\u0639\u064e\u0644\u064e\u0642",
            "\u0627\u0644\u0652\u0642\u064e\u062f\u0652\u0631\u0650",
            "\u0627\u0644\u0652\u0628\u064e\u064a\u0650\u0651\u0646\u064e\u0629\u064f",
            "\u0627\u0644\u0632\u0644\u0632\u0644\u0629\u200e\u200e",
            "\u0627\u0644\u0639\u0627\u062f\u064a\u0627\u062a\u200e\u200e",
            "\u0627\u0644\u0642\u0627\u0631\u0639\u0629\u200e\u200e",
            "\u0627\u0644\u062a\u0643\u0627\u062b\u0631\u200e\u200e", "\u0627\u0644\u0639\u0635\u0631",
            "\u0627\u0644\u0647\u064f\u0645\u064e\u0632\u0629\u200e\u200e",
            "\u0627\u0644\u0652\u0641\u0650\u064a\u0644\u0650", "\u0642\u064f\u0631\u064e\u064a\u0652\u0634\u064d",
            "\u0627\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646\u064e",
            "\u0627\u0644\u0643\u0648\u062b\u0631",
            "\u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e",
            "\u0627\u0644\u0646\u0635\u0631\u200e\u200e", "\u0627\u0644\u0645\u0633\u062f\u200e\u200e",
            "\u0627\u0644\u0625\u062e\u0644\u0627\u0635\u200e\u200e",
            "\u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650",
            "\u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650"};
    /**
     * Assigned on each onCreateView, so it always refers to the list in the most recently created
     * view.
     */
    private ListView list;
    /**
     * Kept as a field so the banner stays reachable after onCreateView returns.
     */
    private AdView mAdView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; inflating with true would give the view a parent first and adding it again would
        // fail with an IllegalStateException.
        View v = inflater.inflate(R.layout.main3, container, false);
        // Views are looked up on v rather than on the activity, because v is not yet attached to
        // the activity's window at this point.
        mAdView = v.findViewById(R.id.adView);
        // An empty builder produces a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and loads in the background, so the list below is set up without
        // waiting for the ad.
        mAdView.loadAd(adRequest);

        // The argument order matches the constructor (Activity, surat, arab, arti); swapping arab
        // and arti would put the glosses into the Arabic-font view and the Arabic titles into the
        // plain one.
        CustomListAdapter3 adapter = new CustomListAdapter3(getActivity(), surat, arab, arti);
        list = v.findViewById(R.id.list2);
        // The adapter's row count comes from surat, so the list has 114 rows, and every row
        // position is a valid index into surat.
        list.setAdapter(adapter);

        // The anonymous listener holds a reference to this fragment, and getActivity() is called
        // again at click time, not captured here.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // panggil is the Intent for the detail screen; its extras below are the only data
                // handed over, so QuranActivity_2 depends on these exact keys.
                Intent panggil = new Intent(getActivity(), QuranActivity_2.class);
                // Example: a tap on the third row gives position 2 and sends label "3. Ali
                // ’Imran", position 2, arti "The Family of Amran \ Keluarga Imran" and arab[2].
                panggil.putExtra("label", surat[position]);
                // The raw index is sent too, so the receiver can look up further per-chapter data
                // without parsing the number out of the label.
                panggil.putExtra("position", position);
                panggil.putExtra("arti", arti[position]);
                panggil.putExtra("arab", arab[position]);

                // The row position doubles as the request code. The support Fragment accepts only
                // request codes that fit in the low 16 bits, which positions 0 to 113 do. A result
                // sent back by QuranActivity_2 arrives with requestCode equal to the tapped
                // position, naming the chapter it belongs to.
                startActivityForResult(panggil, position);
            }


        });

        // The returned view becomes this fragment's view, and the framework attaches it to
        // container.
        return v;
    }



}
