/*
 * Shows one entry at a time from four static string tables: a numbered name, a short meaning, a
 * longer explanation and a passage on recitation and its benefits. The starting entry is chosen by
 * an index passed in the launching intent. onCreate stores that index in the position field, fills
 * four TextViews from the tables, and wires Next and Prev buttons. Those buttons move position
 * forward or back, wrap it modulo itemname's length and refill the same four views, so the shared
 * index is the only state that links the tables to the screen. A banner ad is requested once at
 * creation, and the options menu offers an info dialog, store and share actions, and Up navigation
 * back to JuzActivity.
 */
package com.privotor.qurandigital;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The four tables are static and shared by every instance, while the current index lives in an
 * instance field, so each open copy of this screen keeps its own place. The index is not written
 * to savedInstanceState. When the activity is recreated, onCreate reads it again from the intent
 * extras, and steps taken with Next or Prev are not carried over.
 */
public class AsmaulHusnaActivity2 extends ActionBarActivity implements View.OnClickListener {
	
	protected static final CharSequence[] String = null;
	
	/**
	 * Display titles, each carrying its 1-based number as a prefix, so the entry at index i reads
	 * as number i + 1; for example, index 0 shows "1. AR RAHMAN" and index 98 shows "99. AS
	 * SHABUUR". The length of this array, 99, is the only modulus the Next and Prev handlers use.
	 * It therefore alone decides how many steps the cycle takes before it wraps back to the start.
	 */
	public static String[] itemname ={
            "1. AR RAHMAN",
            "2. AR RAHIIM",
            "3. AL MALIK",
            "4. AL QUDDUS",
            "5. AS SALAAM", 
			"6. AL MU`MIN",
			"7. AL MUHAIMIN",
			"8. AL `AZIIZ",
			"9. AL JABBAR",
			"10. AL MUTAKABBIR",
			
			"11. AL KHALIQ",
			"12. AL BAARI`",
			"13. AL MUSHAWWIR",
			"14. AL GHAFFAAR",
			"15. AL QAHHAAR",	
			"16. AL WAHHAAB",
			"17. AR RAZZAAQ",
			"18. AL FATTAAH",
			"19. AL `ALIIM",
			"20. AL QAABIDH",		
			
			"21. AL BAASITH",
			"22. AL KHAAFIDH",
			"23. AR RAAFI`",
			"24. AL MU`IZZ",
			"25. AL MUDZIL",		
			"26. AL SAMII`",
			"27. AL BASHIIR",
			"28. AL HAKAM",
			"29. AL `ADL",
			"30. AL LATHIIF",
			
			"31. AL KHABIIR",
			"32. AL HALIIM",
			"33. AL `AZHIIM",
			"34. AL GHAFUUR",
			"35. AS SYAKUUR",	
			"36. AL `ALIY",
			"37. AL KABIIR",
			"38. AL HAFIZH",
			"39. AL MUQIIT",
			"40. AL HASIIB",		
			
			"41. AL JALIIL",
			"42. AL KARIIM",
			"43. AR RAQIIB",
			"44. AL MUJIIB",
			"45. AL WAASI`",

			"46. AL HAKIIM",
			"47. AL WADUUD",
			"48. AL MAJIID",
			"49. AL BAA`ITS",
			"50. AS SYAHIID",
			
			"51. AL HAQQ",
			"52. AL WAKIIL",
			"53. AL QAWIYYU",
			"54. AL MATIIN",
			"55. AL WALIYY",		
			"56. AL HAMIID",
			"57. AL MUHSHII",
			"58. AL MUBDI`",
			"59. AL MU`IID",
			"60. AL MUHYII",
			
			"61. AL MUMIITU",
			"62. AL HAYYU",
			"63. AL QAYYUUM",
			"64. AL WAAJID",
			"65. AL MAAJID",
			
			"66. AL WAHID",
			"67. AL AHAD",
			"68. AS SHAMAD",
			"69. AL QAADIR",
			"70. AL MUQTADIR",
			
			"71. AL MUQADDIM",
			"72. AL MU`AKKHIR",
			"73. AL AWWAL",
			"74. AL AAKHIR",
			"75. AZ ZHAAHIR",
			
			"76. AL BAATHIN",
			"77. AL WAALI",
			"78. AL MUTA`AALII",
			"79. AL BARRU",
			"80. AT TAWWAAB",
			
			"81. AL MUNTAQIM",
			"82. AL AFUWW",
			"83. AR RA`UUF",
			"84. MALIKUL MULK",
			"85. DZUL JALAALI WAL IKRAAM",
			
			"86. AL MUQSITH",
			"87. AL JAMII`",
			"88. AL GHANIYY",
			"89. AL MUGHNII",
			"90. AL MAANI",
			
			"91. AD DHAAR",
			"92. AN NAFII`",
			"93. AN NUUR",
			"94. AL HAADII",
			"95. AL BADII",
			
			"96. AL BAAQII",
			"97. AL WAARITS",
			"98. AR RASYIID",
			"99. AS SHABUUR",
        };

	/**
	 * Short uppercase meanings, read with the same index as itemname and shown in txtarti. Neither
	 * handler bounds-checks desc[position] on its own; each relies on position staying below
	 * itemname.length. Entry k of this table is therefore expected to describe title k of
	 * itemname.
	 */
	public static String[] desc={
			"YANG MAHA PENGASIH",
			"YANG MAHA PENYAYANG",
			"YANG MAHA MERAJAI (BISA DI ARTIKAN RAJA DARI SEMUA RAJA)",
			"YANG MAHA SUCI",
			"YANG MAHA MEMBERI KESEJAHTERAAN",
			
			"YANG MAHA MEMBERI KEAMANAN",
			"YANG MAHA MENGATUR",
			"YANG MAHA PERKASA",
			"YANG MEMILIKI MUTLAK KEGAGAHAN",
			"YANG MAHA MEGAH, YANG MEMILIKI KEBESARAN",
			
			"YANG MAHA PENCIPTA",
			"YANG MAHA MELEPASKAN (MEMBUAT, MEMBENTUK, MENYEIMBANGKAN)",
			"YANG MAHA MEMBENTUK RUPA (MAKHLUKNYA)",
			"YANG MAHA PENGAMPUN",
			"YANG MAHA MEMAKSA",
			
			"YANG MAHA PEMBERI KARUNIA",
			"YANG MAHA PEMBERI REZEKI",
			"YANG MAHA PEMBUKA RAHMAT",
			"YANG MAHA MENGETAHUI (MEMILIKI ILMU)",
			"YANG MAHA MENYEMPITKAN (MAKHLUKNYA)",
			
			"YANG MAHA MELAPANGKAN (MAKHLUKNYA)",
			"YANG MAHA MERENDAHKAN (MAKHLUKNYA)",
			"YANG MAHA MENINGGIKAN (MAKHLUKNYA)",
			"YANG MAHA MEMULIAKAN (MAKHLUKNYA)",
			"YANG MAHA MENGHINAKAN (MAKHLUKNYA)",
			
			"YANG MAHA MENDENGAR",
			"YANG MAHA MELIHAT",
			"YANG MAHA MENETAPKAN",
			"YANG MAHA ADIL",
			"YANG MAHA LEMBUT",
			
			"YANG MAHA MENGENAL",
			"YANG MAHA PENYANTUN",
			"YANG MAHA AGUNG",
			"YANG MAHA MEMBERI PENGAMPUNAN",
			"YANG MAHA PEMBALAS BUDI (MENGHARGAI)",
			
			"YANG MAHA TINGGI",
			"YANG MAHA BESAR",
			"YANG MAHA MEMELIHARA",
			"YANG MAHA PEMBERI KECUKUPAN",
			"YANG MAHA MEMBUAT PERHITUNGAN",
			
			"YANG MAHA LUHUR",
			"YANG MAHA PEMURAH",
			"YANG MAHA MENGAWASI",
			"YANG MAHA MENGABULKAN",
			"YANG MAHA LUAS",
			
			"YANG MAHA MAKA BIJAKSANA",
			"YANG MAHA MENGASIHI",
			"YANG MAHA MULIA",
			"YANG MAHA MEMBANGKITKAN",
			"YANG MAHA MENYAKSIKAN",
			
			"YANG MAHA BENAR",
			"YANG MAHA MEMELIHARA",
			"YANG MAHA KUAT",
			"YANG MAHA KOKOH",
			"YANG MAHA MELINDUNGI",
			
			"YANG MAHA TERPUJI",
			"YANG MAHA MENGALKULASI (MENGHITUNG SEGALA SESUATU)",
			"YANG MAHA MEMULAI",
			"YANG MAHA MENGEMBALIKAN KEHIDUPAN",
			"YANG MAHA MENGHIDUPKAN",
			
			"YANG MAHA MEMATIKAN",
			"YANG MAHA HIDUP",
			"YANG MAHA MANDIRI",
			"YANG MAHA PENEMU",
			"YANG MAHA MULIA",
			
			"YANG MAHA TUNGGAL",
			"YANG MAHA ESA",
			"YANG MAHA DIBUTUHKAN, TEMPAT MEMINTA",
			"YANG MAHA MENENTUKAN, MAHA MENYEIMBANGKAN",
			"YANG MAHA BERKUASA",
			
			"YANG MAHA MENDAHULUKAN",
			"YANG MAHA MENGAKHIRKAN",
			"YANG MAHA AWAL",
			"YANG MAHA AKHIR",
			"YANG MAHA NYATA",
			
			"YANG MAHA GHAIB",
			"YANG MAHA MEMERINTAH",
			"YANG MAHA TINGGI",
			"YANG MAHA PENDERMA (MAHA PEMBERI KEBAJIKAN)",
			"YANG MAHA PENERIMA TOBAT",
			
			"YANG MAHA PEMBERI BALASAN",
			"YANG MAHA PEMAAF",
			"YANG MAHA PENGASUH",
			"YANG MAHA PENGUASA KERAJAAN (SEMESTA)",
			"YANG MAHA PEMILIK KEBESARAN DAN KEMULIAAN",
			
			"YANG MAHA PEMBERI KEADILAN",
			"YANG MAHA MENGUMPULKAN",
			"YANG MAHA KAYA",
			"YANG MAHA PEMBERI KEKAYAAN",
			"YANG MAHA MENCEGAH",
			
			"YANG MAHA PENIMPA KEMUDHARATAN",
			"YANG MAHA MEMBERI MANFAAT",
			"YANG MAHA BERCAHAYA (MENERANGI, MEMBERI CAHAYA)",
			"YANG MAHA PEMBERI PETUNJUK",
			"YANG MAHA PENCIPTA YANG TIADA BANDINGANNYA",
			
			"YANG MAHA KEKAL",
			"YANG MAHA PEWARIS",
			"YANG MAHA PANDAI",
			"YANG MAHA SABAR",
			

	};
	
	/**
	 * Longer explanations, each beginning with YAITU, read at the current index and shown in
	 * txtmakna. As with desc, the lookup depends on position having been kept inside itemname's
	 * range by the modulo step in the button handlers.
	 */
	public static String[] makna ={
			"YAITU PEMBERI KENIKMATAN YANG AGUNG DAN PENGASIH DI DUNIA",
			"YAITU PEMBERI KENIKMATAN YANG DI LUAR JANGKAAN DAN PENYAYANG DI AKHIRAT",
			"YAITU MENGATUR KERAJAANNYA SESUAI DENGAN KEHENDAKNYA SENDIRI",
			"YAITU TERSUCI DAN BERSIH DARI SEGALA CELA DAN KEKURANGAN",
			"YAITU PEMBERI KESELAMATAN DAN KESEJAHTERAAN KEPADA SELURUH MAKHLUKNYA",
		
			"YAITU SIAPA YANG BERSALAH DAN MAKHLUKNYA ITU BENAR-BENAR AKAN DIBERI SEKSA, SEDANG KEPADA YANG TAAT AKAN BENAR-BENAR DIPENUHI JANJINYA DENGAN PAHALA YANG BAIK",
			"YAITU MEMERINTAH DAN MELINDUNGI SEGALA SESUATU",
			"YAITU KUASANYA MAMPU UNTUK BERBUAT SEKEHENDAKNYA",
			"YAITU MENCUKUPI SEGALA KEPERLUAN, MELANGSUNGKAN SEGALA PERINTAHNYA SERTA MEMPERBAIKI KEADAAN SELURUH HAMBANYA",
			"YAITU YANG MELENGKAPI SEGALA KEBESARANNYA, MENYENDIRI DENGAN SIFAT KEAGUNGAN DAN KEMEGAHANNYA",
			
			"YAITU MENGADAKAN SELURUH MAKHLUK TANPA ASAL, JUGA YANG MENAKDIRKAN ADANYA SEMUA ITU",
			"YAITU MENGADAKAN SESUATU YANG BERNYAWA YANG ADA ASAL MULANYA",
			"YAITU MEMBERIKAN GAMBARAN ATAU BENTUK PADA SESUATU YANG BERBEZA DENGAN LAINNYA",
			"YAITU BANYAK PEMBERIAN MAAFNYA DAN MENUTUPI DOSA-DOSA DAN KESALAHAN",
			"YAITU MENGGENGGAM SEGALA SESUATU DALAM KEKUASAANNYA SERTA MEMAKSA SEGALA MAKHLUK MENURUT KEHENDAKNYA",
			
			"YAITU MEMBERI BERBAGAI REZEKI SERTA MEMBUAT JUGA SEBAB-SEBAB DIPEROLEHNYA",
			"YAITU MEMBERI BANYAK KENIKMATAN DAN SELALU MEMBERI KURNIA",
			"YAITU MEMBUKA GEDUNG PENYIMPANAN RAHMATNYA UNTUK SELURUH HAMBANYA",
			"YAITU MENGETAHUI SEGALA YANG MAUJUD DAN TIDAK ADA SATU BENDA PUN YANG TERTUTUP OLEH PENGLIHATANNYA",
			"YAITU MENGAMBIL NYAWA ATAU MENYEMPITKAN REZEKI BAGI SIAPA YANG DIKEHENDAKI OLEHNYA",
			
			"YAITU MEMUDAHKAN TERKUMPULNYA REZEKI BAGI SIAPA YANG DIINGINKAN OLEHNYA",
			"YAITU TERHADAP ORANG YANG SELAYAKNYA DIJATUHKAN AKIBAT KELAKUANNYA SENDIRI DENGAN MEMBERINYA KEHINAAN, KERENDAHAN DAN SEKSAAN",
			"YAITU TERHADAP ORANG YANG SELAYAKNYA DIANGKAT KEDUDUKANNYA KERANA USAHANYA YANG GIAT, YAITU TERMASUK GOLONGAN KAUM YANG BERTAQWA",
			"YAITU KEPADA ORANG YANG BERPEGANG TEGUH PADA AGAMANYA DENGAN MEMBERINYA PENTOLONGAN DAN KEMENANGAN",
			"YAITU KEPADA MUSUH-MUSUHNYA DAN MUSUH UMMAT ISLAM SELURUHNYA",
			
			"YAITU MENDENGAR SEGALA KELUHAN DAN DO'A SEMUA MAKHLUKNYA",
			"YAITU MELIHAT SEGALA PERBUATAN BAIK DAN BURUK SEMUA MAKHLUKNYA",
			"YAITU SEBAGAI HAKIM YANG MENETAPKAN / MEMUTUSKAN YANG TIDAK SEORANG PUN DAPAT MENOLAK KEPUTUSANNYA, JUGA TIDAK SEORANG PUN YANG BERKUASA MERINTANGI KELANGSUNGAN HUKUMNYA ITU",
			"YAITU SERTA SANGAT SEMPURNA DALAM KEADILANNYA ITU",
			"YAITU MENGETAHUI SEGALA SESUATU YANG SAMAR-SAMAR, PELIK-PELIK DAN KECIL-KECIL",
			
			"YAITU MENGENAL SEGALA MAHLUKNYA DARI YANG BESAR DAN YANG KECIL",
			"YAITU YANG TIDAK TERGESA-GESA MELAKUKAN KEMARAHAN DAN TIDAK PULA GELOJOH MEMBERIKAN SIKSAAN",
			"YAITU MENCAPAI PUNCAK TERTINGGI DAN DI MERCU KEAGUNGAN KERANA BERSIFAT DENGAN SEGALA MACAM SIFAT KEBESARAN DAN KESEMPUNNAAN",
			"YAITU BANYAK PENGAMPUNANNYA KEPADA HAMBA-HAMBANYA",
			"YAITU MEMBERIKAN BALASAN YANG BANYAK SEKALI ATAS AMALAN YANG KECIL",
			
			"YAITU MENCAPAI TINGKAT YANG SETINGGI-TINGGINYA YANG TIDAK MUNGKIN DIGAMBARKAN OLEH AKAL FIKIRAN SESIAPA PUN DAN TIDAK DAPAT DIFAHAMI OLEH OTAK YANG BAGAIMANAPUN PANDAINYA",
			"YAITU YANG KEBESARANNYA TIDAK DAPAT DICAPAI OLEH PANCAINDERA ATAUPUN AKAL MANUSIA",
			"YAITU MENJAGA SEGALA SESUATU JANGAN SAMPAI ROSAK DAN GOYAH DAN JUGA MENJAGA SEGALA AMAL PERBUATAN HAMBA-HAMBANYA, SEHINGGA TIDAK AKAN DISIA-SIAKAN SEDIKIT PUN UNTUK MEMBERIKAN BALASANNYA",
			"YAITU BAIK YANG BERUPA MAKANAN TUBUH ATAUPUN MAKANAN ROHANI",
			"YAITU MEMBERIKAN JAMINAN KECUKUPAN KEPADA SELURUH BAMBA-HAMBANYA PADA HARI QIAMAT",
			
			"YAITU YANG MEMILIKI SIFAT-SIFAT KELUHURAN KERANA KESEMPURNAAN SIFAT-SIFATNYA",
			"YAITU MULIA TANPA HAD DAN MEMBERI SIAPA PUN TANPA DIMINTA ATAU SEBAGAI PENGGANTIAN DAN SESUATU PEMBERIAN",
			"YAITU YANG MENGAMAT-AMATI GERAK-GERI SEGALA SESUATU DAN MENGAWASINYA",
			"YAITU YANG MEMENUHI PERMOHONAN SIAPA SAJA YANG BERDOA PADANYA",
			"YAITU KERAHMATANNYA MERATA KEPADA SEGALA YANG MAUJUD DAN LUAS PULA ILMUNYA TERHADAP SEGALA SESUATU",
			
			"YAITU MEMILIKI KEBIJAKSANAAN YANG TERTINGGI KESEMPURNAAN ILMUNYA SERTA KERAPIANNYA DALAM MEMBUAT SEGALA SESUATU",
			"YAITU YANG MENGINGINKAN SEGALA KEBAIKAN UNTUK SELURUH HAMBANYA DAN JUGA BERBUAT BAIK PADA MEREKA ITU DALAM SEGALA HAL DAN KEADAAN",
			"YAITU YANG MENCAPAI TINGKAT TERATAS DALAM HAL KEMULIAAN DAN KEUTAMAAN",
			"YAITU MEMBANGKITKAN SEMANGAT DAN KEMAHUAN, JUGA MEMBANGKITKAN PARA RASUL DAN ORANG-ORANG YANG TELAH MATI DARI KUBUR MASING-MASING NANTI SETELAH TIBANYA HARI QIAMAT",
			"YAITU MENGETAHUI KEADAAN SEMUA MAKHLUK",
			
			"YAITU YANG KEKAL DAN TIDAK AKAN BERUBAH SEDIKIT PUN KEBENARANNYA",
			"YAITU MEMELIHARA SEMUA URUSAN HAMBA-HAMBANYA DAN APA-APA YANG MENJADI KEPERLUAN MEREKA ITU",
			"YAITU YANG MEMILIKI KEKUASAAN YANG SESEMPURNANYA",
			"YAITU MEMILIKI KEPERKASAAN YANG SUDAH SAMPAI DI PUNCAKNYA",
			"YAITU MELINDUNGI SERTA MENGATURKAN SEMUA KEPENTINGAN MAKHLUKNYA KERANA KECINTAANNYA YANG AMAT SANGAT DAN PEMBERIAN PERTOLONGANNYA YANG TIDAK TERBATAS PADA KEPERLUAN MEREKA",
			
			"YAITU YANG MEMANG SUDAH SELAYAKNYA UNTUK MEMPEROLEH PUJIAN DAN SANJUNGAN",
			"YAITU YANG TIADA SATU PUN TERTUTUP DARI PANDANGANNYA DAN SEMUA AMALAN DIPERHITUNGKAN SEBAGAIMANA WAJARNYA",
			"YAITU YANG MELAHIRKAN SESUATU YANG ASALNYA TIDAK ADA DAN BELUM MAUJUD",
			"YAITU MENUMBUHKAN KEMBALI SETELAH LENYAPNYA ATAU SETELAH ROSAKNYA",
			"YAITU MEMBERIKAN DAYA KEHIDUPAN PADA SETIAP SESUATU YANG BERHAK HIDUP",
			
			"YAITU MENGAMBIL KEHIDUPAN (ROH) DARI APA-APA YANG HIDUP",
			"YAITU SENTIASA KEKAL HIDUPNYA ITU",
			"YAITU BAIK ZATNYA, SIFATNYA, AFALNYA DAN JUGA MEMBUAT BERDIRINYA APA-APA YANG SELAIN DIA DENGANNYA PULA BERDIRINYA LANGIT DAN BUMI INI",
			"YAITU DAPAT MENEMUKAN APA SAJA YANG DIINGINKAN OLEHNYA, MAKA TIDAK BERKEHENDAKKAN PADA SUATU APA PUN KERANA SIFAT KAYANYA YANG SECARA MUTLAK",
			"YAITU YANG BERSIFAT AGUNG DENGAN KESUCIAN",
		
			"YAITU SESUATU YANG TIDAK TERDIRI DARI BAGIAN-BAGIAN ATAU TIDAK BERDUA",
			"YAITU SESUATU YANG TIDAK DAPAT MENERIMA PENAMBAHAN, BAIK DALAM IMAJINASI APALAGI DALAM KENYATAAN",
			"YAITU SELALU MENJADI TUJUAN DAN HARAPAN ORANG DI WAKTU ADA HAJAT KEPERLUAN",
			"YAITU MENYEIMBANGKAN SEGALA SESUATU",
			"YAITU PENGUASA SEJATI",
			
			"YAITU MENDAHULUKAN SEBAHAGIAN BENDA DARI YANG LAINNYA DALAM MEWUJUDNYA, ATAU DALAM KEMULIAANNYA, SELISIH WAKTU ATAU TEMPATNYA",
			"YAITU MELEWATKAN SEBAHAGIAN SESUATU DARI YANG LAINNYA",
			"YAITU TERDAHULU SEKALI DARI SEMUA YANG MAUJUD",
			"YAITU KEKAL TERUS SETELAH HABISNYA SEGALA SESUATU YANG MAUJUD",
			"YAITU MENYATAKAN DAN MENAMPAKKAN KEWUJUDANNYA ITU DENGAN BUKTI-BUKTI DAN TANDA-TANDA CIPTAANNYA",
			
			"YAITU TIDAK DAPAT DIMAKLUMI ZATNYA, SEHINGGA TIDAK SEORANG PUN DAPAT MENGENAL ZATNYA ITU",
			"YAITU MENGGENGGAM SEGALA SESUATU DALAM KEKUASAANNYA DAN MENJADI MILIKNYA",
			"YAITU TERPELIHARA DARI SEGALA KEKURANGAN DAN KERENDAHAN",
			"YAITU BANYAK KEBAIKANNYA DAN BESAR KENIKMATAN YANG DILIMPAHKANNYA",
			"YAITU MEMBERIKAN PERTOLONGAN KEPADA ORANG-ORANG YANG MELAKUKAN MAKSIAT UNTUK BERTAUBAT LALU ALLAH AKAN MENERIMANYA",
			
			"YAITU KEPADA MEREKA YANG BERSALAH DAN ORANG YANG BERHAK UNTUK MEMPEROLEH SIKSANYA",
			"YAITU MENGHAPUSKAN KESALAHAN ORANG YANG SUKA KEMBALI UNTUK MEMINTA MAAF PADANYA",
			"YAITU BANYAK KERAHMATAN DAN KASIH SAYANGNYA",
			"YAITU SEGALA PERKARA YANG BERLAKU DI ALAM SEMESTA, LANGIT, BUMI DAN SEKITARNYA SERTA YANG DI ALAM SEMESTA ITU SEMUANYA SESUAI DENGAN KEHENDAK DAN IRADATNYA",
			"YAITU ZAT YANG MEMPUNYAI KEUTAMAAN DAN KESEMPURNAAN, PEMBERI KURNIA DAN KENIKMATAN YANG AMAT BANYAK DAN MELIMPAH RUAH",
			
			"YAITU MEMBERIKAN KEMENANGAN PADA ORANG-ORANG YANG TERANIAYA DARI TINDAKAN ORANG-ORANG YANG MENGANIAYA DENGAN KEADILANNYA",
			"YAITU MENGUMPULKAN BERBAGAI HAKIKAT YANG TELAH BERCERAI-BERAI DAN JUGA MENGUMPULKAN SELURUH UMAT MANUSIA PADA HARI PEMBALASAN",
			"YAITU TIDAK BERKEHENDAKKAN APA JUAPUN DARI YANG SELAIN ZATNYA SENDIRI, TETAPI YANG SELAINNYA ITU AMAT MENGHARAPKAN PADANYA",
			"YAITU MEMBERIKAN KELEBIHAN YANG BERUPA KEKAYAAN YANG BERLIMPAH-RUAH KEPADA SIAPA SAJA YANG DIKEHENDAKI DARI GOLONGAN HAMBA-HAMBANYA",
			"YAITU MEMBELA HAMBA-HAMBANYA YANG SOLEH DAN MENOLAK SEBAB-SEBAB YANG MENYEBABKAN KEROSAKAN",
			
			"YAITU DENGAN MENURUNKAN SEKSA-SEKSANYA KEPADA MUSUH-MUSUHNYA",
			"YAITU MELUASLAH KEBAIKAN YANG DIKURNIAKANNYA ITU KEPADA SEMUA HAMBA, MASYARAKAT DAN NEGERI",
			"YAITU MENONJOKAN ZATNYA SENDIRI DAN MENAMPAKKAN UNTUK YANG SELAINNYA DENGAN MENUNJUKKAN TANDA-TANDA KEKUASAANNYA",
			"YAITU MEMBERIKAN JALAN YANG BENAR KEPADA SEGALA SESUATU AGAR BERTERUSAN ADANYA DAN TERJAGA KEHIDUPANNYA",
			"YAITU PENCIPTA YANG BARU SEHINGGA TIDAK ADA CONTOH DAN YANG MENYAMAI SEBELUM KELUARNYA CIPTAANNYA ITU",
			
			"YAITU KEKAL HIDUPNYA UNTUK SELAMA-LAMANYA",
			"YAITU KEKAL SETELAH MUSNAHNYA SELURUH MAKHLUK",
			"YAITU MEMBERI PENERANGAN DAN PANDUAN PADA SELURUH HAMBANYA DAN SEGALA PERATURANNYA ITU BERJALAN MENGIKUT KETENTUAN YANG DIGARISKAN OLEH KEBIJAKSANAAN DAN KECENDEKIAWANNYA",
			"YAITU YANG TIDAK TERGESA-GESA MEMBERIKAN SEKSAAN DAN TIDAK JUGA CEPAT MELAKSANAKAN SESUATU SEBELUM MASANYA",
			
			
			
	};
	public static String[] kasiat={
			"Barangsiapa yang membacanya tiap-tiap selesai sembahyang fardu sebanyak 100 kali, Insyaallah ia akan terjaga dari sifat lupa dan lalai.",
			"Barangsiapa yang membacanya tiap-tiap hari sebanyak 100 kali, Insyaallah hatinya akan selalu mempunyai sifat kasih sayang akan sesama makhluk Allah s.w.t.",
			"Barangsiapa yang membacanya tiap-tiap hari sebanyak 121 kali kemudian daripada fajar atau tergelincirnya, Insyaallah akan dikayakan dengan sebab atau dengan pintu yang dibukakan Allah s.w.t. baginya.",
			"Barangsiapa yang berzikir dengan khalimat ini pada tiap-tiap hari ketika tergelincir matahari sebanyak 100 kali, Insyaallah akan menjadi bersih hatinya, dan barangsiapa yang berzikir 1000 kali, Insyaallah akan diselamatkan daripada bala.",
			"Apabila dibacakan kepada orang yang sakit kepala sebanyak 121 kali atau 136 kali dengan suara yang sekiranya dapat didengar oleh orang yang sakit dan dengan mengangkat  kedua belah tangan, Insyaallah akan disembuhkan dengan khalimatNya selama tidak datang ajalnya atau dikurangkan daripada sakitmya.",

			"Apabila dibacakan akan khalimat ini sebanyak 136 kali oleh orang yang merasa ketakutan akan sesuatu, maka ia akan merasa aman dari apa yang ditakutkannya, dan apabila dibaca oleh orang yang beriman, maka ia akan bertambah imannya.",
			"Barangsiapa yang membacanya 100 kali setelah sembahyang sunat dua rakaat (terutama diwaktu tengah malam), Insyaallah akan dibersihkan zahir dan batinnya dan tetap bercahaya hatinya, dan barang siapa yang membacanya sebanyak 145 kali setelah sembahyang Isyak, Insyaallah akan kuat khafazhnya.",
			"Barangsiapa yang berzikir sebanyak 40 kali tiap-tiap hari selama 40 hari dan yang lebih baik dibaca setelah sembahyang Subuh, Insyaallah akan dikayakan dan dimuliakan oleh Allah s.w.t. dan tidak dihajatkan dia kepada seseorang dari makhlukNya.",
			"Barangsiapa yang berzikir tiap-tiap hari sebanyak 206 kali atau 226 kali pada pagi dan petang, Insyaallah tidak akan boleh orang yang zalim dan Allah s.w.t. akan membalas bagi orang zalim itu siksa baginya.",
			"Barangsiapa yang berzikir tiap-tiap hari sebanyak 662 kali, Insyaallah orang yang takabur itu akan tunduk kepadanya.",
			
			"Barangsiapa yang berzikir waktu tengah malam sebanyak 731 kali, Insyaallah akan diterangkan hatinya dan dirinya, dan barangsiapa yang kehilangan hartanya atau lama ditunggalkan orang yang dikasihinya, maka bacalah sebanyak 5000 kali, Insyaallah ia akan datang dengan perintah Allah s.w.t.",
			"Barangsiapa yang berzikir  pada siang hari sebanyak 100 kali, Insyaallah ia akan selemat dari kebinasaan dan tidak akan merasa takut ia didalam kubur, dan barangsiapa yang apabila dibacanya pada malam hari selama 7 malam berturut-turut dan pada tiap-tiap malam dibaca 100 kali, Insyaallah akan disembuhkan segala penyakit dalam tangannya.",
			"Barangsiapa yang berzikir sebanyak 336 kali atau lebih, maka Insyaallah akan menjadi baik segala perbuatannya atau apa yang dikerjakannya.",
			"Barangsiapa yang berzikir  100 kali sambil mengiringi sembahyang Jumaat, Insyaallah zahir baginya akan mendapat keampunan.",
			"Apabila dibaca tiap-tiap hari dan malam sebanyak 306 kali atau lebih, Insyaallah keluar dari hatinya cinta dunia dan kebesaran barang lain daripada Allah s.w.t. dan zahir baginya pertolongan Allah s.w.t. atas musuhnya, dan barangsiapa yang adanya hajat lalu berzikir 100 kali kemudian mengangkat kedua tangannya dan membuka akan kepalanya, Insyaallah ditunaikan hajatnya.",
			
			"Barangsiapa yang kekal mewiridkannya tiap-tiap hari atau tiap-tiap selesai sembahyang fardhu yang lima waktu sebanyak 300 kali atau lebih, Insyaallah akan dikabul dan hebat baginya kekayaan dan kebesarannya, dan barangsiapa mengekalkan membacanya pada akhir sujud sembahyang dhuha sebanyak 40 kali, Insyaallah dimudahkan baginya kekayaan yang mudah dan hebat.",
			"Barangsiapa yang mengekalkan membaca tiap-tiap hari 308 kali, Insyaallah ditunaikan hajatnya kepada raja dan pemerintah dan jika mengkehendaki akan dimarahinya itu, maka berhentilah berbetulan orang yang dituntut, dan apabila berzikir 17 kali, Insyaallah ditunaikan hajatnya dan barangsiapa yang berzikir sebanyak 20 hari berturut-turut dan tiap-tiap hari 20 kali pada pagi sebelum makan dan minum, Insyaallah akan diberikan padanya faham yang dalam dan sempurna.",
			"Apabila dibaca tiap-tiap selesai sembahyang Subuh sebanyak 71 kali dengan tangannya dihantarkan keatas dada, Insyaallah hatinya akan bersih dan bercahaya, dimudahkan segala pekerjaan dan keluar cinta dunia dari hatinya.",
			"Barangsiapa yang berzikir tiap-tiap setelah selesai sembahyang lima waktu sebanyak 100 kali, Insyaallah akan mendapatkan ilmu ma\'rifat dan kasyaf serta iman yang sempurna.",
			"Apabila dibaca setiap hari sebanyak 100 kali, Insyaallah akan terhindar dari pengancamnya.",
			
			"Apabila dibaca selesai sembahyang dhuha 10 kali, Insyaallah akan diluaskan rezeki dan ilmunya.",
			"Apabila diamalkan setiap hari dalam keadaan khusyuk dan bersih (berwuduk) sebanyak 500 kali pasti dijatuhkan martabat musuh atau lawan penentangnya serta dikabulkan hajatnya.",
			"Apabila dibaca setiap hari terutama pada malam hari sebanyak 70 kali, pasti hartanya akan dijaga dari pencuri, perompak, penipuan dan sebagainya.",
			"Untuk menumbuhkan kewibawaan orang banyak apabila dibaca setiap hari sebanyak 140 kali.",
			"Apabila dibaca sebanyak 75 kali kemudian sembahyang dan didalam sujud sebutkan namanya yang ditakuti itu, Insyaallah akan aman mereka daripadanya dan apabila dibaca 1000 kali pada tiap-tiap hari selama 7 hari, Insyaallah akan ditolakkan musuh daripadanya.",
			
			"Apabila dibaca 500 kali , setelah selesai sembahyang dhuha pada hari Khamis, maka doanya akan ditunaikan oleh Allah s.w.t. dan akan disembuhkan pendengarannya daripada penyakit tuli atau pendengarannya akan menjadi baik.",
			"Apabila dibaca sebelum sembahyang Jumaat dimulai sebanyak 100 kali pasti fikirannya akan bertambah cerdas dan hatinya akan terbuka.",
			"Apabila dibaca setiap malam sunyi serta suci dari hadas dan najis sebanyak 68 kali, Insyaallah akan dijadikan hatinya tempat rahsia dan hikmah ilmu agama.",
			"Apabila dibaca setelah selesai sembahyang lima waktu 104 kali pasti ia akan menjadi pemutus hukum yang adil dan akan merasa tertarik hati orang lain kepadanya.",
			"Apabila dibaca sebanyak 129 kali atau 130 kali, Insyaallah usahanya atau perniagaannya akan maju dan akan merasa kejayaan dalam pekerjaannya.",
			
			"Apabila dibaca selama 7 hari dan tiap-tiap hari sebanyak 812 kali, Insyaallah akan datang kepadanya rahmat dengan segala khabar yang dikehendaki.",
			"Apabila dibaca sesudah sembahyang 5 waktu sebanyak 88 kali pasti ia akan dipelihara dari pangkatnya, jabatan atau kedudukannya.",
			"Apabila dibaca setiap hari sebanyak 12 kali maka Insyaallah penyakit akan segera sembuh dan akan terhindar dari kejahatan.",
			"Barangsiapa menuliskan atas orang yang sakit demam bacalah sebanyak 3 kali, Insyaallah akan segera sembuhlah ia.",
			"Apabila menuliskan sebanyak 40 kali oleh orang yang sesak nafas atau penat badan atau dhaif mata dan dihapuskannya dengan iri dan sapukan iri itu kepada badannya atau matanya dan diminumkan, Insyaallah akan mendapat berkat.",
			
			"Apabila ditulis pada kertas dan direndamkan pada segelas air (tulisannya sebanyak 110 kali) kemudian airnya diminumkan kepada anak kecil, Insyaallah dia akan menjadi anak yang cerdas dan pandai.",
			"Apabila dibaca dalam masa 7 hari sesudah melakukan sembahyang hajat sebanyak 1000 kali setiap malam, Insyaallah akan dikembalikan lagi jabatannya, pekerjaannya selama bukan dipecat kerana kecurangan atau kerana makan hasil rasuah dan lain-lain.",
			"Untuk menjaga keselamatan diri dari binatang buas atau dari hantu malam, dibaca sebanyak 99 kali pasti akan diselamatkan dan terhindar daripada segala gangguan tersebut diatas.",
			"Untuk melepaskan rasa haus dan lapar dibaca selama terkena penderitaan itu (bacalah sebanyak-banyaknya) Insyaallah akan sembuh.",
			"Untuk menguatkan jabatan atau pekerjaan yang dipegangnya apabila dibaca setiap selesai sembahyang Subuh atau sebelum terbit matahari dan petang (sesudah sembahyang Maghrib), Insyaallah akan dijaga kedudukannya/jabatannya atau pekerjaannya. Bacalah sebanyak 777 kali.",
			
			"Apabila dibaca setiap pagi (jam 2.30 pagi) sebanyak 73 kali pasti usahanya, pekerjaannya atau kedudukannya akan meningkat dengan sangat menghairankan.",
			"Barangsiapa yang mewiridkan pada tiap-tiap kali hendak tidur sebanyak 270 kali atau lebih, maka Insyaallah akan mendapat kemurahan dan kemuliaan dunia akirat.",


			"Apabila dibaca sebanyak 50 kali pada setiap hari, Insyaallah segala harta dan barangnya akan aman dari kecurian dan lain-lain.",
			"Apabila dibaca setelah selesai sembahyang Subuh setiap hari sebanyak 55 kali, Insyaallah semua hajatnya dikabulkan oleh Allah s.w.t.",
			
			"Apabila dibaca setiap pagi (waktu pagi, petang atau malam) sebanyak 128 kali pasti dilepaskan kesulitannya dan dipelihara dari orang yang hasad.",
			"Apabila dibaca setiap pagi (waktu pagi, petang atau malam) sebanyak 300kali, insyaallah akan menjadi cerdas akal fikirannya sehingga dengan mudah akan menerima ilmu-ilmu apapun.",
			"Apabila dibaca setiap malam sebanyak 11,000 kali pasti akan dikabulkan segala hajatnya dan akan dicintai orang dan mententeramkan keluarga dalam rumahtangga.",
			"Apabila dibaca sebanyak 99 kali, Insyaallah semuanya akan terasa aman dan tenteram semua anggota keluarganya.",
			"Apabila dibaca sebanyak 100 kali dengan tangan diletakkan didada, pasti Allah s.w.t.. akan memberinya lapang ilmu dan hikmah.",
			
			"Apabila dibaca setiap malam sebanyak 319 kali pasti akan menyedarkan orang atau keluarga selalu menentangnya atau membangkang.",
			"Apabila dibaca setiap hari, maka Insyaallah keimanannya akan semakin bertambah.",
			
			"Dapat menjaga ketakutan daripada marabahaya seperti bencana banjir, angin ribut, gempa bumi dan lain-lain. Maka banyak-banyaklah membaca khalimah ini dan juga apabila dibaca pada tiap-tiap hari atau malam sebanyak 66 kali atau lebih, Insyaallah akan dibukakan baginya pintu kebaikan dan rezekinya.",
			
			"Apabila dizalimi orang, maka bacalah sebanyak 1000 kali, Insyaallah akan dilepaskan ia daripadanya.",
			"Untuk mengembalikan kekuatan terutama diwaktu dalam pertempuran, dibaca sebanyak-banyaknya (keduanya AL QAWIYYU dan AL QAWIYYU), Insyaallah kekuatan akan pulih seperti semula.",
			"Barang siapa membaca \u201cYAA WALIYYU\u201d sebanyak 80 kali sebagai amalan yang rutin setelah sholat fardhu, maka baginya akan dilanggengkan jabatannya, sehingga tiada seorangpun yang mampu menggesernya dan juga akan ditakuti serta disegani oleh semua orang.",


			"Apabila dibaca setelah selesai sembahyanh Maghrib dan Subuh sebanyak 62 kali, Insyaallah segala perkataan dan perbuatannya akan selalu terpuji.",
			"Apabila dibacakan 20 kali kepada roti atau makanan lainnya kemudian kepada orang yang dikehendakinya,Insyaallah ia akan tunduk.",
			"Untuk menjayakan segala yang dirancangkan, dibaca setiap hari sebanyak 470 kali, Insyaallah apa yang direncanakan itu akan terwujud atau berhasil dengan baik.",
			"Untuk mengembalikan atau mencari sesuatu yang hilang, dibaca setiap sebelum sembahyang fardhu lima waktu sebanyak 124 kali, Insyaallah dengan kehendak dan izin Allah s.w.t. akan kembali lagi.",
			"Apabila dibaca setiap hari sebanyak 58 kali, pasti akan memperolehi kemuliaan dan mengingkat darjatnya berkat nama yang dibaca.",


			"Apabila dibaca sebanyak 490 kali atau lebih, maka Insyaallah akan dapat menundukkan nafsu dan akan berbuat taat.",
			"Apabila dibaca sebanyak 300,000 kali, Insyaallah akan terhindar dari penyakit.",
			"Apabila dibaca keduanya (Ya Hayyu Ya Qayyuum) setiap hari diwaktu malam yang sunyi sebanyak 1000 kali, Insyaallah akan dikabulkan hajatnya dan akan menjadi hartawan dan dermawan serta disenangi kawan dan disegani lawan juga besar kewibawaannya.",
			"Untuk menumbuhkan kepercayaan pada diri sendiri.",
			"Apabila dibaca  sebanyak 400 kali tiap-tiap pagi dan petang maka akan terang hatinya.",
			"Apabila dibaca setiap ba\'da sembahyang lima waktu sebanyak 190 kali dalam masa satu bulan dan berpuasa pada hari Isnin dan Khamis, Insyaallah segala hajatnya akan dikabulkan dan akan diberi keturunan.",
			"Bacalah al Ahad 190 kali selepas solat fardu selama sebulan jika ingin mendapat anak dari isteri anda.",
			"Untuk memohon apa saja yang dihajatkan. Dibacakan sebanyak 313 kali dalam waktu tiga hari (disertai puasa selama tiga hari juga),Insyaallah akan dikabulkan segala macam hajatnya.",
			"Apabila dibaca sebanyak 200 kali setelah melaksanakan sembahyang sunat dua rakaat ketika dalam keadaan dha\'ir, Insyaallah akan mendapat kekuatan.",
			"Apabila dibaca 100 kali setelah bangun tidur, Insyaallah ia akan mendapat hidayah dan petunjuk dari Allah s.w.t.",
			"Untuk menyegarakan apa yang diinginkan, dibaca setiap hari sebanyak 184 kali pasti dengan cepat tercapai apa yang diinginkannya dan barangsiapa yang mewiridkan / membacakan ketika masuk kemedan perang, Insyaallah tidak akan mendapat kemudhratan.",
			"Barangsiapa yang membacanya tiap-tiap hari sebanyak 300 kali atau lebih, Insyaallah akan dibukakan pintu taufiq dan taubat baginya.",
			"Untuk mendatangkan hajat, dibaca setiap hari sebanyak 37 kali, Insyaallah akan dikabulkan hajatnya.",
			"Apabila dibaca  setiap selesai sembahyang Isyak sebanyak 1000 kali, Insyaallah hatinya akan bersih dan bertambah kebaikan diakhir umurnya.",
			"Agar terbukanya segala ilmu, dibaca setiap ba\'da sembahyang fardu sebanyak 1106 kali dalam masa satu bulan, pasti akan mendapat ilmu-ilmu yang jarang dimiliki oleh orang biasa.",
			"Untuk ilmu yang jarang dimiliki oleh manusia baisa, dibaca setiap ba\'da sembahyang fardu lima waktu sebanyak 30 kali, pasti akan dikabulkan ilmu-ilmu yamg jarang dimiliki oleh manusia.",

			"Agar terbuka hatinya, dibaca setiap pagi dan petang sebanyak-banyaknya, pasti hatinya akan terbuka atau futuh.",
			"Apabila dibaca tiap-tiap hari siang atau malam sebanyak 541 kali, Insyaallah ia akan mendapat hasil yang baik dan mendapat darjat yang lebih tinggi.",
			"Untuk memudahkan apa saja yang diinginkannya, dengan dibaca sebanyak-banyaknya.",
			"Untuk mengembalikan kejalan yang lurus, dibaca setiap saat, Insyaallah akan berhasil segala apa yang diinginkan.",
			"Untuk menolak perbuatan aniaya dari orang zalim, dibacanya sesuadah sembahyang fardu lima waktu sebanyak-banyaknya.",
			"Baca sebanyak-banyaknya setiap saat supaya disenangi manusia yang kenal padanya.",
			"Bacalah secara berulang-ulang sebanyak 441 kali Ar Ra\'uuf sehabis sholat fardu Subuh dan Maghrib jika akan memberikan rasa sayang dan belas kasih dari orang-orang di sekitarnya, dan termasuk keluarganya",
			"Untuk mengawetkan pekerjaan atau mempertahankan jabatan atau kedudukannya, dibaca setelah selesai sembahyang fardu lima waktu ditengah malam sebanyak 212 kali, Insyaallah akan dijaga dari penjahat yang hasad padanya dalam hal pekerjaan, jabatan atau kedudukan.",
			"Untuk mendatangkan hajat, dibaca setiap hari sebanyak 65 kali dalam masa satu bulan, Insyaallah akan dipenuhi segala hajatnya.",
			"Apabila dibaca 209 kali atau lebih, Insyaallah akan terpelihara dari was-was syaitan laknatullah dalam ibadah.",
			"Barangsiapa yang membacanya tiap-tiap hari sebanyak 300 kali, Insyaallah akan dikumpulkan segala maksudnya.",
			"Apabila dibacakan pada orang yang sakit atau mendapat bala dirinya dan orang lain sebanyak 1060 kali, Insyaallah akan segera sembuh dari pemyakitnya.",

			"Apabila dibaca pada tiap-tiap hari sebanyak 1000 kali, Insyaallah akan memjadi kaya berkat kurniaan Allah s.w.t.",
			"Untuk menolak perlakuan orang jahat dan orang zalim. dibacakan setiap ba\'da sembahyang sunat Subuh (sebelum fardu Subuh) sebanyak 161 kali, Insyaallah akan selamat dari perbuatan mereka itu.",
			"Untuk menyembuhkan penyakit (yang bertahun-tahun tidak dapat disembuhkan) asma ini dibaca setiap hari sebamyak 1001 kali, Insyaallah dengan izin dan kehendak Allah s.w.t. penyakit tersebut akan segera sembuh.",
			"Untuk menyembuhkan penyaklit dan menghilangkan kesusahan, asma ini dibaca setiap hari, Insyaallah akan berhasil. Juga barangsiapa yang berzikir dengan hati ketika jimak dengan isterinya, Insyaallah isterinya itu akan menaruh belas kasihan yang sangat dalam dan akan diberi anak yang soleh.",
			"Apabila dibaca pada tiap-tiap hari siang atau malam, Insyaallah akan diterangkan hatinya dan anggotanya.",

			"Dengan rutin membaca sebanyak 300 kali sehabis sholat fardhu Insyallah jika ia sedang dalam kebimbangan memilih Allah akan memberikan tanda-tanda untuknya memilih salah satu dari sekian pilihan.",
			"Untuk tercapai apa yang telah direncanakannya asma ini dibaca setiap ba\'da sembahyang fardu sebanyak 500 kali, pasti akan berjaya apa yang direncanakan.",
			"Untuk mengawtkan pekerjaan atas usahanya, baca asma ini setiap saat banyak-banyak, pasti pekerjaannya awet (kekal), jauh dari kerugian dan kejatuhan jumlah, Insyaallah.",
			"Asma ini untuk memajukan usaha apabila dibaca setiap  malam sebanyak 707 kali, Insyaallah usaha akan maju.",
			"Untuk menambah kecerdasan berfikir, asma ini dibaca setiap pagi dan petang.",
			"Barangsiapa yang berzikir sebanyak 100 kali pada tiap-tiap hari sebelum tebit matahari, Insyaallah ia tidak akan dapat bala pada hari itu, juga untuk membangun jiwa besar dan sabar dalam menghadapi segala urusan asma ini dibaca setiap saat terutama dalam menghadapi segala kesulitan masalah apa saja, pasti segala urusan akan berhasil dengan baik.",

			
	};
	
	/**
	 * Index into all four tables for the entry now on screen. It starts at 0 but is replaced in
	 * onCreate by the value from the intent extras. After that, only the Next and Prev handlers
	 * change it, and each one brings it back into 0 to itemname.length - 1 with a modulo.
	 */
	private int position = 0;
	/**
	 * Pager adapter built in onCreate on the support fragment manager; within this class it is
	 * only assigned.
	 */
	DemoCollectionPagerAdapter mDemoCollectionPagerAdapter;
	/**
	 * Banner view found in the layout during onCreate; it receives the single ad request made
	 * there.
	 */
	private AdView mAdView;
 	
	/**
	 * Silences deprecation warnings raised by calls made inside onCreate.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and getSupportActionBar so the activity and its window
		// are initialised first.
		super.onCreate(savedInstanceState);
		// The layout must provide txtasma, txtarti, txtmakna, txtkasiat, BtnNext, BtnPrev and
		// adView. findViewById returns null for an id that is not present, and the calls chained
		// on its result would then throw a NullPointerException.
		setContentView(R.layout.main4);
		
		// getSupportActionBar returns null when the theme supplies no action bar. The next lines
		// use the result without a check, so the activity's theme has to provide one.
		final ActionBar actionBar = getSupportActionBar();
		// Together with the next two calls, this makes the bar show the launcher drawable as a
		// logo in the home area. This call tells the bar to prefer the logo over the icon, the
		// next makes the home area visible at all, and setLogo supplies the drawable.
		actionBar.setDisplayUseLogoEnabled(true);
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setLogo(R.drawable.ic_launcher);
		
		
		// Extras of the launching intent, expected to hold an int under "position". If the intent
		// carries no extras, getExtras returns null and the following getInt call throws.
		Bundle bundle = getIntent().getExtras();
		// getInt returns 0 when the key is missing, which shows the first entry. The value is not
		// range-checked before it indexes the tables, so the caller has to pass a value from 0 to
		// 98.
		position = bundle.getInt("position");
		// Looks up the banner so a request can be sent to it.
		mAdView = findViewById(R.id.adView);
		// A default request built with no extra options set on the builder.
		AdRequest adRequest = new AdRequest.Builder().build();
		 
		// loadAd starts an asynchronous fetch. The ad appears in the view when it arrives, and
		// onCreate goes on without waiting for it.
		mAdView.loadAd(adRequest);
 
		// The pager adapter uses support library fragments, so use
		// getSupportFragmentManager.
		mDemoCollectionPagerAdapter = new DemoCollectionPagerAdapter(
				getSupportFragmentManager());
		 
		 
		((TextView)findViewById(R.id.txtasma)).setText(itemname[position]);		
		((TextView)findViewById(R.id.txtarti)).setText(desc[position]);
		((TextView)findViewById(R.id.txtmakna)).setText(makna[position]);
		((TextView)findViewById(R.id.txtkasiat)).setText(kasiat[position]);
		
		// Anonymous listener for the Next button. As an inner class it reads and writes the
		// activity's position field directly, so every click continues from wherever the last
		// click or onCreate left the index.
		findViewById(R.id.BtnNext).setOnClickListener(new View.OnClickListener() {
			
			// Steps one entry forward and refills the four views from the same index.
			@Override
			public void onClick(View v) {
				// Increment first, then reduce, so the index can pass the end for a moment and be
				// wrapped on the next line.
				position++;
				// Wraps past the last entry: from position 98, the increment gives 99, and 99 % 99
				// = 0, which shows "1. AR RAHMAN" again. Any value already inside the range stays
				// the same, for example 5 + 1 = 6 and 6 % 99 = 6.
				position = position%itemname.length;
				 
				((TextView)findViewById(R.id.txtasma)).setText(itemname[position]);		
				((TextView)findViewById(R.id.txtarti)).setText(desc[position]);
				((TextView)findViewById(R.id.txtmakna)).setText(makna[position]);
				((TextView)findViewById(R.id.txtkasiat)).setText(kasiat[position]);
			}
		});
		
		
		// Anonymous listener for the Prev button, sharing the position field with the Next
		// handler. This lets the user alternate between the two buttons freely.
		findViewById(R.id.BtnPrev).setOnClickListener(new View.OnClickListener() {
			
			// Steps one entry back and refills the four views from the same index.
			@Override
			public void onClick(View v) {
				// Decrement first; at 0 this briefly gives -1, which the next line brings back
				// into range.
				position--;
				// Adding the length before the modulo keeps the result non-negative, because
				// Java's % keeps the sign of the dividend. From position 0 the index becomes -1,
				// and (-1 + 99) % 99 = 98, the last entry. Without the addition, -1 % 99 would
				// stay -1 and the array reads would throw.
				position = (position + itemname.length) % itemname.length;
				 
				((TextView)findViewById(R.id.txtasma)).setText(itemname[position]);		
				((TextView)findViewById(R.id.txtarti)).setText(desc[position]);
				((TextView)findViewById(R.id.txtmakna)).setText(makna[position]);
				((TextView)findViewById(R.id.txtkasiat)).setText(kasiat[position]);
			}
		});
		
		
	
	}
	
	/**
	 * Builds the action-bar menu whose ids onOptionsItemSelected switches on.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		 
		// Inflates R.menu.main into the menu the framework passes in; its ids include action_info,
		// menu_rate, menu_share and menu_more, which are handled below.
		getMenuInflater().inflate(R.menu.main, menu);
		 
		// Returning true tells the framework to display the menu.
		return true;
	}

	/**
	 * Dispatches on the id of the tapped item. Each handled case starts an activity or shows a
	 * dialog, and ids not matched here fall through to the superclass at the end.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Item id compared against the menu resource ids and android.R.id.home in the switch
		// below.
		int itemId = item.getItemId();
		
		switch (itemId) {
		// Shows R.string.intro_message in a dialog with a single OK button. Its listener is null,
		// so tapping OK only dismisses the dialog.
		case R.id.action_info:{
			new AlertDialog.Builder(this).setMessage(R.string.intro_message)
					.setPositiveButton(android.R.string.ok, null).show();
			// true marks the selection as consumed so no further handling runs.
			return true;
		
		} 
		
		// Opens the app's store page with ACTION_VIEW, and the system picks which installed app
		// handles the link.
		case R.id.menu_rate:{
			Intent x = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.privotor.qurandigital"));
			// startActivity throws ActivityNotFoundException if no installed app can handle the
			// intent.
			startActivity(x);
			return true;
		}
		// Shares the store link as plain text through ACTION_SEND.
		case R.id.menu_share:{
			Intent sendIntent = new Intent();
	        sendIntent.setAction(Intent.ACTION_SEND);
	        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.privotor.qurandigital");
	        // The text/plain type limits the chooser to apps that accept plain-text shares.
	        sendIntent.setType("text/plain");
	        
	        // createChooser shows the app picker titled "Share using" every time, even when the
	        // user has a default app for sharing.
	        startActivity(Intent.createChooser(sendIntent, "Share using"));
			// This branch returns the superclass result for the same item instead of a fixed true
			// like the other cases.
			return super.onOptionsItemSelected(item);
		}
		// Opens the developer's listing page in whatever app the system picks for ACTION_VIEW.
		case R.id.menu_more:{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
			startActivity(i);
			return true;
		}
		// Up button: the parent screen is JuzActivity, named explicitly in upIntent.
		case android.R.id.home:
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			
			Intent upIntent = new Intent(this, JuzActivity.class);
			// shouldUpRecreateTask is true when this activity is running in a task that does not
			// belong to the app, for example one started from another app. In that case a fresh
			// task with JuzActivity is built, instead of navigating within the current task.
			if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
				// This activity is NOT part of this app's task, so create a
				// new task
				// when navigating up, with a synthesized back stack.
				TaskStackBuilder.from(this)
						// Add all of this activity's parents to the back stack
						.addNextIntent(upIntent)
						// Navigate up to the closest parent
						.startActivities();
				// Removes this activity so that pressing Back in the new task does not return to
				// it.
				finish();
			} else {
				// This activity is part of this app's task, so simply
				// navigate up to the logical parent activity.
				NavUtils.navigateUpTo(this, upIntent);
			}
			// Both Up branches count as handled.
			return true;
		}
		// Hands any id not matched above to the superclass.
		return super.onOptionsItemSelected(item);
		
	}
	
	/**
	 * Static nested class, so it holds no reference to the activity. FragmentStatePagerAdapter
	 * saves state for pages that leave the screen and destroys their fragments.
	 */
	public static class DemoCollectionPagerAdapter extends
			FragmentStatePagerAdapter {
		public DemoCollectionPagerAdapter(FragmentManager fm) {
			// Passes the fragment manager to the base class, which uses it to add and remove page
			// fragments.
			super(fm);
		}

		/**
		 * Returns null for every page index.
		 */
		@Override
		public Fragment getItem(int i) {
			
			 
			return null;
		}

		/**
		 * Reports zero pages, so a pager using this adapter would not ask getItem for any page.
		 */
		@Override
		public int getCount() {
			return 0;
		}

		 
		 

	}

	
	 

	/**
	 * Satisfies the View.OnClickListener the class declares. The Next and Prev buttons are given
	 * their own anonymous listeners in onCreate, and this method is empty.
	 */
	@Override
	public void onClick(View v) {
		
	}
}
