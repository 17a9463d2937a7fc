/*
 * Holds 404 String values in private fields, each read and written only through its own final
 * getter and setter, with no logic or validation between them. The fields fall into three parts:
 * six leading values, a grid named CHUMON_SUn_m with n from 1 to 66 and m from 1 to 6 (66 × 6 =
 * 396 fields), and two trailing values, AUTO_KIZK_FLG and YOBI. The implicit no-argument
 * constructor leaves every field null, and a field stays null until its setter is called. No call
 * order is required, no field depends on another, and instances share no static state. Nothing is
 * synchronized.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_02;

/**
 *
JavaBeansについて
・データ保持する
・カプセル化を得意とする
・シンプルなコンポーネント（部品）
 ＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊


コーディングルール
   JavaBeansの定義の1つは、データベースアクセスの機能は持たないこと
   BeanClass の java ファイルを作成するので「クラス名は、Bean」を最後に付ける
     例：M_KMKBean　　　M_GYSBean　　　F_MAIN000_02Bean
   JavaBeansは「private」を付け外部から隠蔽する
   getter、setterは、動詞をつける
 *
 *
 * F_OVHD16010_02テーブルの1行分のデータを保持するJavaBeansです
 *
 *
 */

// ＊＊＊　String型　
public class F_OVHD16010_02Bean {
	/**
	 * None of the fields has an initializer and the class declares no constructor, so a new bean
	 * holds null in every one of its 404 fields. Code that reads a value before setting it must
	 * handle null.
	 */
	private String DATA_MEISYO;
	/**
	 * Stored as a String, so any text is kept as given, including codes with leading zeros.
	 * Nothing here converts the value or checks its form.
	 */
	private String YMTR_JGS_CODE;
	/**
	 * Kept as text, not as a number, so String comparison orders "10" before "9". Numeric ordering
	 * needs an explicit parse by the caller.
	 */
	private String SEQNO;
	/**
	 * No default value is supplied here, so the field reads as null until setFORM_ID is called.
	 */
	private String FORM_ID;
	/**
	 * Stored verbatim; an empty string and null stay distinct, because the setter never normalises
	 * one into the other.
	 */
	private String KOME_KKAK_NO;
	/**
	 * The last of the six leading fields; after it the declarations switch to the CHUMON_SU grid.
	 */
	private String PP_KUMIAIN_CODE;
	/**
	 * Start of the grid: row n holds CHUMON_SUn_1 to CHUMON_SUn_6, declared row by row. Counting
	 * the grid flat by row from zero, cell (n, m) sits at (n-1)*6+(m-1), so row 1 covers 0 to 5
	 * and, for example, cell (12, 3) sits at 11*6+2 = 68.
	 */
	private String CHUMON_SU1_1;
	private String CHUMON_SU1_2;
	private String CHUMON_SU1_3;
	private String CHUMON_SU1_4;
	private String CHUMON_SU1_5;
	private String CHUMON_SU1_6;
	/**
	 * Row 2 of the grid, flat positions 6 to 11 under (n-1)*6+(m-1).
	 */
	private String CHUMON_SU2_1;
	private String CHUMON_SU2_2;
	private String CHUMON_SU2_3;
	private String CHUMON_SU2_4;
	private String CHUMON_SU2_5;
	private String CHUMON_SU2_6;
	/**
	 * Row 3, flat positions 12 to 17; like every grid cell, each value is an independent String.
	 */
	private String CHUMON_SU3_1;
	private String CHUMON_SU3_2;
	private String CHUMON_SU3_3;
	private String CHUMON_SU3_4;
	private String CHUMON_SU3_5;
	private String CHUMON_SU3_6;
	/**
	 * Row 4, flat positions 18 to 23.
	 */
	private String CHUMON_SU4_1;
	private String CHUMON_SU4_2;
	private String CHUMON_SU4_3;
	private String CHUMON_SU4_4;
	private String CHUMON_SU4_5;
	private String CHUMON_SU4_6;
	/**
	 * Row 5, flat positions 24 to 29.
	 */
	private String CHUMON_SU5_1;
	private String CHUMON_SU5_2;
	private String CHUMON_SU5_3;
	private String CHUMON_SU5_4;
	private String CHUMON_SU5_5;
	private String CHUMON_SU5_6;
	/**
	 * Row 6, flat positions 30 to 35.
	 */
	private String CHUMON_SU6_1;
	private String CHUMON_SU6_2;
	private String CHUMON_SU6_3;
	private String CHUMON_SU6_4;
	private String CHUMON_SU6_5;
	private String CHUMON_SU6_6;
	/**
	 * Row 7, flat positions 36 to 41.
	 */
	private String CHUMON_SU7_1;
	private String CHUMON_SU7_2;
	private String CHUMON_SU7_3;
	private String CHUMON_SU7_4;
	private String CHUMON_SU7_5;
	private String CHUMON_SU7_6;
	/**
	 * Row 8, flat positions 42 to 47.
	 */
	private String CHUMON_SU8_1;
	private String CHUMON_SU8_2;
	private String CHUMON_SU8_3;
	private String CHUMON_SU8_4;
	private String CHUMON_SU8_5;
	private String CHUMON_SU8_6;
	/**
	 * Row 9, flat positions 48 to 53; this is the last row whose number has a single digit.
	 */
	private String CHUMON_SU9_1;
	private String CHUMON_SU9_2;
	private String CHUMON_SU9_3;
	private String CHUMON_SU9_4;
	private String CHUMON_SU9_5;
	private String CHUMON_SU9_6;
	/**
	 * Row 10, flat positions 54 to 59. From here on, row numbers have two digits, so the text
	 * prefix "CHUMON_SU1" matches both row 1 and rows 10 to 19.
	 */
	private String CHUMON_SU10_1;
	private String CHUMON_SU10_2;
	private String CHUMON_SU10_3;
	private String CHUMON_SU10_4;
	private String CHUMON_SU10_5;
	private String CHUMON_SU10_6;
	/**
	 * Row 11, flat positions 60 to 65.
	 */
	private String CHUMON_SU11_1;
	private String CHUMON_SU11_2;
	private String CHUMON_SU11_3;
	private String CHUMON_SU11_4;
	private String CHUMON_SU11_5;
	private String CHUMON_SU11_6;
	/**
	 * Row 12, flat positions 66 to 71; cell (12, 3) is position 68.
	 */
	private String CHUMON_SU12_1;
	private String CHUMON_SU12_2;
	private String CHUMON_SU12_3;
	private String CHUMON_SU12_4;
	private String CHUMON_SU12_5;
	private String CHUMON_SU12_6;
	/**
	 * Row 13, flat positions 72 to 77.
	 */
	private String CHUMON_SU13_1;
	private String CHUMON_SU13_2;
	private String CHUMON_SU13_3;
	private String CHUMON_SU13_4;
	private String CHUMON_SU13_5;
	private String CHUMON_SU13_6;
	/**
	 * Row 14, flat positions 78 to 83.
	 */
	private String CHUMON_SU14_1;
	private String CHUMON_SU14_2;
	private String CHUMON_SU14_3;
	private String CHUMON_SU14_4;
	private String CHUMON_SU14_5;
	private String CHUMON_SU14_6;
	/**
	 * Row 15, flat positions 84 to 89.
	 */
	private String CHUMON_SU15_1;
	private String CHUMON_SU15_2;
	private String CHUMON_SU15_3;
	private String CHUMON_SU15_4;
	private String CHUMON_SU15_5;
	private String CHUMON_SU15_6;
	/**
	 * Row 16, flat positions 90 to 95.
	 */
	private String CHUMON_SU16_1;
	private String CHUMON_SU16_2;
	private String CHUMON_SU16_3;
	private String CHUMON_SU16_4;
	private String CHUMON_SU16_5;
	private String CHUMON_SU16_6;
	/**
	 * Row 17, flat positions 96 to 101.
	 */
	private String CHUMON_SU17_1;
	private String CHUMON_SU17_2;
	private String CHUMON_SU17_3;
	private String CHUMON_SU17_4;
	private String CHUMON_SU17_5;
	private String CHUMON_SU17_6;
	/**
	 * Row 18, flat positions 102 to 107.
	 */
	private String CHUMON_SU18_1;
	private String CHUMON_SU18_2;
	private String CHUMON_SU18_3;
	private String CHUMON_SU18_4;
	private String CHUMON_SU18_5;
	private String CHUMON_SU18_6;
	/**
	 * Row 19, flat positions 108 to 113; this is the last row that shares the "CHUMON_SU1" prefix
	 * with row 1.
	 */
	private String CHUMON_SU19_1;
	private String CHUMON_SU19_2;
	private String CHUMON_SU19_3;
	private String CHUMON_SU19_4;
	private String CHUMON_SU19_5;
	private String CHUMON_SU19_6;
	/**
	 * Row 20, flat positions 114 to 119.
	 */
	private String CHUMON_SU20_1;
	private String CHUMON_SU20_2;
	private String CHUMON_SU20_3;
	private String CHUMON_SU20_4;
	private String CHUMON_SU20_5;
	private String CHUMON_SU20_6;
	/**
	 * Row 21, flat positions 120 to 125.
	 */
	private String CHUMON_SU21_1;
	private String CHUMON_SU21_2;
	private String CHUMON_SU21_3;
	private String CHUMON_SU21_4;
	private String CHUMON_SU21_5;
	private String CHUMON_SU21_6;
	/**
	 * Row 22, flat positions 126 to 131.
	 */
	private String CHUMON_SU22_1;
	private String CHUMON_SU22_2;
	private String CHUMON_SU22_3;
	private String CHUMON_SU22_4;
	private String CHUMON_SU22_5;
	private String CHUMON_SU22_6;
	/**
	 * Row 23, flat positions 132 to 137.
	 */
	private String CHUMON_SU23_1;
	private String CHUMON_SU23_2;
	private String CHUMON_SU23_3;
	private String CHUMON_SU23_4;
	private String CHUMON_SU23_5;
	private String CHUMON_SU23_6;
	/**
	 * Row 24, flat positions 138 to 143.
	 */
	private String CHUMON_SU24_1;
	private String CHUMON_SU24_2;
	private String CHUMON_SU24_3;
	private String CHUMON_SU24_4;
	private String CHUMON_SU24_5;
	private String CHUMON_SU24_6;
	/**
	 * Row 25, flat positions 144 to 149.
	 */
	private String CHUMON_SU25_1;
	private String CHUMON_SU25_2;
	private String CHUMON_SU25_3;
	private String CHUMON_SU25_4;
	private String CHUMON_SU25_5;
	private String CHUMON_SU25_6;
	/**
	 * Row 26, flat positions 150 to 155.
	 */
	private String CHUMON_SU26_1;
	private String CHUMON_SU26_2;
	private String CHUMON_SU26_3;
	private String CHUMON_SU26_4;
	private String CHUMON_SU26_5;
	private String CHUMON_SU26_6;
	/**
	 * Row 27, flat positions 156 to 161.
	 */
	private String CHUMON_SU27_1;
	private String CHUMON_SU27_2;
	private String CHUMON_SU27_3;
	private String CHUMON_SU27_4;
	private String CHUMON_SU27_5;
	private String CHUMON_SU27_6;
	/**
	 * Row 28, flat positions 162 to 167.
	 */
	private String CHUMON_SU28_1;
	private String CHUMON_SU28_2;
	private String CHUMON_SU28_3;
	private String CHUMON_SU28_4;
	private String CHUMON_SU28_5;
	private String CHUMON_SU28_6;
	/**
	 * Row 29, flat positions 168 to 173.
	 */
	private String CHUMON_SU29_1;
	private String CHUMON_SU29_2;
	private String CHUMON_SU29_3;
	private String CHUMON_SU29_4;
	private String CHUMON_SU29_5;
	private String CHUMON_SU29_6;
	/**
	 * Row 30, flat positions 174 to 179.
	 */
	private String CHUMON_SU30_1;
	private String CHUMON_SU30_2;
	private String CHUMON_SU30_3;
	private String CHUMON_SU30_4;
	private String CHUMON_SU30_5;
	private String CHUMON_SU30_6;
	/**
	 * Row 31, flat positions 180 to 185.
	 */
	private String CHUMON_SU31_1;
	private String CHUMON_SU31_2;
	private String CHUMON_SU31_3;
	private String CHUMON_SU31_4;
	private String CHUMON_SU31_5;
	private String CHUMON_SU31_6;
	/**
	 * Row 32, flat positions 186 to 191.
	 */
	private String CHUMON_SU32_1;
	private String CHUMON_SU32_2;
	private String CHUMON_SU32_3;
	private String CHUMON_SU32_4;
	private String CHUMON_SU32_5;
	private String CHUMON_SU32_6;
	/**
	 * Row 33, flat positions 192 to 197; this is the midpoint, since 33 of the 66 rows come before
	 * it ends.
	 */
	private String CHUMON_SU33_1;
	private String CHUMON_SU33_2;
	private String CHUMON_SU33_3;
	private String CHUMON_SU33_4;
	private String CHUMON_SU33_5;
	private String CHUMON_SU33_6;
	/**
	 * Row 34, flat positions 198 to 203.
	 */
	private String CHUMON_SU34_1;
	private String CHUMON_SU34_2;
	private String CHUMON_SU34_3;
	private String CHUMON_SU34_4;
	private String CHUMON_SU34_5;
	private String CHUMON_SU34_6;
	/**
	 * Row 35, flat positions 204 to 209.
	 */
	private String CHUMON_SU35_1;
	private String CHUMON_SU35_2;
	private String CHUMON_SU35_3;
	private String CHUMON_SU35_4;
	private String CHUMON_SU35_5;
	private String CHUMON_SU35_6;
	/**
	 * Row 36, flat positions 210 to 215.
	 */
	private String CHUMON_SU36_1;
	private String CHUMON_SU36_2;
	private String CHUMON_SU36_3;
	private String CHUMON_SU36_4;
	private String CHUMON_SU36_5;
	private String CHUMON_SU36_6;
	/**
	 * Row 37, flat positions 216 to 221.
	 */
	private String CHUMON_SU37_1;
	private String CHUMON_SU37_2;
	private String CHUMON_SU37_3;
	private String CHUMON_SU37_4;
	private String CHUMON_SU37_5;
	private String CHUMON_SU37_6;
	/**
	 * Row 38, flat positions 222 to 227.
	 */
	private String CHUMON_SU38_1;
	private String CHUMON_SU38_2;
	private String CHUMON_SU38_3;
	private String CHUMON_SU38_4;
	private String CHUMON_SU38_5;
	private String CHUMON_SU38_6;
	/**
	 * Row 39, flat positions 228 to 233.
	 */
	private String CHUMON_SU39_1;
	private String CHUMON_SU39_2;
	private String CHUMON_SU39_3;
	private String CHUMON_SU39_4;
	private String CHUMON_SU39_5;
	private String CHUMON_SU39_6;
	/**
	 * Row 40, flat positions 234 to 239.
	 */
	private String CHUMON_SU40_1;
	private String CHUMON_SU40_2;
	private String CHUMON_SU40_3;
	private String CHUMON_SU40_4;
	private String CHUMON_SU40_5;
	private String CHUMON_SU40_6;
	/**
	 * Row 41, flat positions 240 to 245.
	 */
	private String CHUMON_SU41_1;
	private String CHUMON_SU41_2;
	private String CHUMON_SU41_3;
	private String CHUMON_SU41_4;
	private String CHUMON_SU41_5;
	private String CHUMON_SU41_6;
	/**
	 * Row 42, flat positions 246 to 251.
	 */
	private String CHUMON_SU42_1;
	private String CHUMON_SU42_2;
	private String CHUMON_SU42_3;
	private String CHUMON_SU42_4;
	private String CHUMON_SU42_5;
	private String CHUMON_SU42_6;
	/**
	 * Row 43, flat positions 252 to 257.
	 */
	private String CHUMON_SU43_1;
	private String CHUMON_SU43_2;
	private String CHUMON_SU43_3;
	private String CHUMON_SU43_4;
	private String CHUMON_SU43_5;
	private String CHUMON_SU43_6;
	/**
	 * Row 44, flat positions 258 to 263.
	 */
	private String CHUMON_SU44_1;
	private String CHUMON_SU44_2;
	private String CHUMON_SU44_3;
	private String CHUMON_SU44_4;
	private String CHUMON_SU44_5;
	private String CHUMON_SU44_6;
	/**
	 * Row 45, flat positions 264 to 269.
	 */
	private String CHUMON_SU45_1;
	private String CHUMON_SU45_2;
	private String CHUMON_SU45_3;
	private String CHUMON_SU45_4;
	private String CHUMON_SU45_5;
	private String CHUMON_SU45_6;
	/**
	 * Row 46, flat positions 270 to 275.
	 */
	private String CHUMON_SU46_1;
	private String CHUMON_SU46_2;
	private String CHUMON_SU46_3;
	private String CHUMON_SU46_4;
	private String CHUMON_SU46_5;
	private String CHUMON_SU46_6;
	/**
	 * Row 47, flat positions 276 to 281.
	 */
	private String CHUMON_SU47_1;
	private String CHUMON_SU47_2;
	private String CHUMON_SU47_3;
	private String CHUMON_SU47_4;
	private String CHUMON_SU47_5;
	private String CHUMON_SU47_6;
	/**
	 * Row 48, flat positions 282 to 287.
	 */
	private String CHUMON_SU48_1;
	private String CHUMON_SU48_2;
	private String CHUMON_SU48_3;
	private String CHUMON_SU48_4;
	private String CHUMON_SU48_5;
	private String CHUMON_SU48_6;
	/**
	 * Row 49, flat positions 288 to 293.
	 */
	private String CHUMON_SU49_1;
	private String CHUMON_SU49_2;
	private String CHUMON_SU49_3;
	private String CHUMON_SU49_4;
	private String CHUMON_SU49_5;
	private String CHUMON_SU49_6;
	/**
	 * Row 50, flat positions 294 to 299.
	 */
	private String CHUMON_SU50_1;
	private String CHUMON_SU50_2;
	private String CHUMON_SU50_3;
	private String CHUMON_SU50_4;
	private String CHUMON_SU50_5;
	private String CHUMON_SU50_6;
	/**
	 * Row 51, flat positions 300 to 305.
	 */
	private String CHUMON_SU51_1;
	private String CHUMON_SU51_2;
	private String CHUMON_SU51_3;
	private String CHUMON_SU51_4;
	private String CHUMON_SU51_5;
	private String CHUMON_SU51_6;
	/**
	 * Row 52, flat positions 306 to 311.
	 */
	private String CHUMON_SU52_1;
	private String CHUMON_SU52_2;
	private String CHUMON_SU52_3;
	private String CHUMON_SU52_4;
	private String CHUMON_SU52_5;
	private String CHUMON_SU52_6;
	/**
	 * Row 53, flat positions 312 to 317.
	 */
	private String CHUMON_SU53_1;
	private String CHUMON_SU53_2;
	private String CHUMON_SU53_3;
	private String CHUMON_SU53_4;
	private String CHUMON_SU53_5;
	private String CHUMON_SU53_6;
	/**
	 * Row 54, flat positions 318 to 323.
	 */
	private String CHUMON_SU54_1;
	private String CHUMON_SU54_2;
	private String CHUMON_SU54_3;
	private String CHUMON_SU54_4;
	private String CHUMON_SU54_5;
	private String CHUMON_SU54_6;
	/**
	 * Row 55, flat positions 324 to 329.
	 */
	private String CHUMON_SU55_1;
	private String CHUMON_SU55_2;
	private String CHUMON_SU55_3;
	private String CHUMON_SU55_4;
	private String CHUMON_SU55_5;
	private String CHUMON_SU55_6;
	/**
	 * Row 56, flat positions 330 to 335.
	 */
	private String CHUMON_SU56_1;
	private String CHUMON_SU56_2;
	private String CHUMON_SU56_3;
	private String CHUMON_SU56_4;
	private String CHUMON_SU56_5;
	private String CHUMON_SU56_6;
	/**
	 * Row 57, flat positions 336 to 341.
	 */
	private String CHUMON_SU57_1;
	private String CHUMON_SU57_2;
	private String CHUMON_SU57_3;
	private String CHUMON_SU57_4;
	private String CHUMON_SU57_5;
	private String CHUMON_SU57_6;
	/**
	 * Row 58, flat positions 342 to 347.
	 */
	private String CHUMON_SU58_1;
	private String CHUMON_SU58_2;
	private String CHUMON_SU58_3;
	private String CHUMON_SU58_4;
	private String CHUMON_SU58_5;
	private String CHUMON_SU58_6;
	/**
	 * Row 59, flat positions 348 to 353.
	 */
	private String CHUMON_SU59_1;
	private String CHUMON_SU59_2;
	private String CHUMON_SU59_3;
	private String CHUMON_SU59_4;
	private String CHUMON_SU59_5;
	private String CHUMON_SU59_6;
	/**
	 * Row 60, flat positions 354 to 359.
	 */
	private String CHUMON_SU60_1;
	private String CHUMON_SU60_2;
	private String CHUMON_SU60_3;
	private String CHUMON_SU60_4;
	private String CHUMON_SU60_5;
	private String CHUMON_SU60_6;
	/**
	 * Row 61, flat positions 360 to 365.
	 */
	private String CHUMON_SU61_1;
	private String CHUMON_SU61_2;
	private String CHUMON_SU61_3;
	private String CHUMON_SU61_4;
	private String CHUMON_SU61_5;
	private String CHUMON_SU61_6;
	/**
	 * Row 62, flat positions 366 to 371.
	 */
	private String CHUMON_SU62_1;
	private String CHUMON_SU62_2;
	private String CHUMON_SU62_3;
	private String CHUMON_SU62_4;
	private String CHUMON_SU62_5;
	private String CHUMON_SU62_6;
	/**
	 * Row 63, flat positions 372 to 377.
	 */
	private String CHUMON_SU63_1;
	private String CHUMON_SU63_2;
	private String CHUMON_SU63_3;
	private String CHUMON_SU63_4;
	private String CHUMON_SU63_5;
	private String CHUMON_SU63_6;
	/**
	 * Row 64, flat positions 378 to 383.
	 */
	private String CHUMON_SU64_1;
	private String CHUMON_SU64_2;
	private String CHUMON_SU64_3;
	private String CHUMON_SU64_4;
	private String CHUMON_SU64_5;
	private String CHUMON_SU64_6;
	/**
	 * Row 65, flat positions 384 to 389.
	 */
	private String CHUMON_SU65_1;
	private String CHUMON_SU65_2;
	private String CHUMON_SU65_3;
	private String CHUMON_SU65_4;
	private String CHUMON_SU65_5;
	private String CHUMON_SU65_6;
	/**
	 * Row 66, the last grid row, flat positions 390 to 395. With 6 cells per row, the grid totals
	 * 66 × 6 = 396 cells, so no row 67 exists.
	 */
	private String CHUMON_SU66_1;
	private String CHUMON_SU66_2;
	private String CHUMON_SU66_3;
	private String CHUMON_SU66_4;
	private String CHUMON_SU66_5;
	private String CHUMON_SU66_6;
	/**
	 * Declared as a String rather than a boolean, so any text, null or empty value is accepted.
	 * Nothing here limits it to a fixed set of values.
	 */
	private String AUTO_KIZK_FLG;
	/**
	 * The final field; counted in declaration order from zero over all 404 fields, it is position
	 * 403.
	 */
	private String YOBI;

	  //--- DATA_MEISYOのgetter、setter
	  public final String getDATA_MEISYO() {
	    // Returns the stored reference as is, or null if the setter was never called. String is
	    // immutable, so a caller cannot change the bean's state through the returned value.
	    return DATA_MEISYO;
	  }
	  /**
	   * The parameter has the same name as the field and hides it inside this method, which is why
	   * the body must write through this.
	   */
	  public final void setDATA_MEISYO(String DATA_MEISYO) {
	    // Without this., the statement would assign the parameter to itself and the field would
	    // stay null with no error. The same holds for every setter below.
	    this.DATA_MEISYO = DATA_MEISYO;
	  }
	  //--- YMTR_JGS_CODEのgetter、setter
	  public final String getYMTR_JGS_CODE() {
	    // The accessor names make these JavaBeans properties. Introspector drops "get", and since
	    // the first two letters of "YMTR_JGS_CODE" are uppercase, it keeps the property name as
	    // "YMTR_JGS_CODE" instead of lowercasing it. Expression languages that use Introspector
	    // therefore refer to it by that exact spelling.
	    return YMTR_JGS_CODE;
	  }
	  /**
	   * The value is stored untouched: no trimming, no length check and no null check. " 01 " and
	   * "01" therefore stay different values.
	   */
	  public final void setYMTR_JGS_CODE(String YMTR_JGS_CODE) {
	    this.YMTR_JGS_CODE = YMTR_JGS_CODE;
	  }
	  //--- SEQNOのgetter、setter
	  public final String getSEQNO() {
	    // Returns text, so a caller that needs a number must parse it. Integer.parseInt throws
	    // NumberFormatException for null, for "" and for space-padded text.
	    return SEQNO;
	  }
	  /**
	   * Replaces any earlier value; the previous one is not kept anywhere in the bean.
	   */
	  public final void setSEQNO(String SEQNO) {
	    this.SEQNO = SEQNO;
	  }
	  //--- FORM_IDのgetter、setter
	  public final String getFORM_ID() {
	    // Declared final, like every accessor here, so a subclass cannot override it and always
	    // sees this plain field read.
	    return FORM_ID;
	  }
	  /**
	   * Calling this twice with the same argument leaves the same state as calling it once.
	   */
	  public final void setFORM_ID(String FORM_ID) {
	    this.FORM_ID = FORM_ID;
	  }
	  //--- KOME_KKAK_NOのgetter、setter
	  public final String getKOME_KKAK_NO() {
	    // Returns null for a bean that was created but never filled.
	    return KOME_KKAK_NO;
	  }
	  /**
	   * The return type is void, so setter calls cannot be chained.
	   */
	  public final void setKOME_KKAK_NO(String KOME_KKAK_NO) {
	    this.KOME_KKAK_NO = KOME_KKAK_NO;
	  }
	  //--- PP_KUMIAIN_CODEのgetter、setter
	  public final String getPP_KUMIAIN_CODE() {
	    // Reads a field that no other method touches; each field has exactly one getter and one
	    // setter.
	    return PP_KUMIAIN_CODE;
	  }
	  /**
	   * Writes only its own field; the grid that follows is unaffected.
	   */
	  public final void setPP_KUMIAIN_CODE(String PP_KUMIAIN_CODE) {
	    this.PP_KUMIAIN_CODE = PP_KUMIAIN_CODE;
	  }
	  //--- CHUMON_SU1_1のgetter、setter
	  public final String getCHUMON_SU1_1() {
	    // Grid accessors follow one pattern: cell (n, m) is read by getCHUMON_SUn_m and written by
	    // setCHUMON_SUn_m. For example, n = 12 and m = 3 gives getCHUMON_SU12_3. Method names
	    // carry no leading zeros, so row 1 is SU1, not SU01.
	    return CHUMON_SU1_1;
	  }
	  /**
	   * Setting one cell changes only that field. No total, count or other derived value is kept,
	   * so no other field needs updating.
	   */
	  public final void setCHUMON_SU1_1(String CHUMON_SU1_1) {
	    // this. distinguishes the field from the same-named parameter, just as in the setters
	    // above.
	    this.CHUMON_SU1_1 = CHUMON_SU1_1;
	  }
	  //--- CHUMON_SU1_2のgetter、setter
	  public final String getCHUMON_SU1_2() {
	    return CHUMON_SU1_2;
	  }
	  public final void setCHUMON_SU1_2(String CHUMON_SU1_2) {
	    this.CHUMON_SU1_2 = CHUMON_SU1_2;
	  }
	  //--- CHUMON_SU1_3のgetter、setter
	  public final String getCHUMON_SU1_3() {
	    return CHUMON_SU1_3;
	  }
	  public final void setCHUMON_SU1_3(String CHUMON_SU1_3) {
	    this.CHUMON_SU1_3 = CHUMON_SU1_3;
	  }
	  //--- CHUMON_SU1_4のgetter、setter
	  public final String getCHUMON_SU1_4() {
	    return CHUMON_SU1_4;
	  }
	  public final void setCHUMON_SU1_4(String CHUMON_SU1_4) {
	    this.CHUMON_SU1_4 = CHUMON_SU1_4;
	  }
	  //--- CHUMON_SU1_5のgetter、setter
	  public final String getCHUMON_SU1_5() {
	    return CHUMON_SU1_5;
	  }
	  public final void setCHUMON_SU1_5(String CHUMON_SU1_5) {
	    this.CHUMON_SU1_5 = CHUMON_SU1_5;
	  }
	  //--- CHUMON_SU1_6のgetter、setter
	  public final String getCHUMON_SU1_6() {
	    return CHUMON_SU1_6;
	  }
	  public final void setCHUMON_SU1_6(String CHUMON_SU1_6) {
	    this.CHUMON_SU1_6 = CHUMON_SU1_6;
	  }
	  //--- CHUMON_SU2_1のgetter、setter
	  public final String getCHUMON_SU2_1() {
	    return CHUMON_SU2_1;
	  }
	  public final void setCHUMON_SU2_1(String CHUMON_SU2_1) {
	    this.CHUMON_SU2_1 = CHUMON_SU2_1;
	  }
	  //--- CHUMON_SU2_2のgetter、setter
	  public final String getCHUMON_SU2_2() {
	    return CHUMON_SU2_2;
	  }
	  public final void setCHUMON_SU2_2(String CHUMON_SU2_2) {
	    this.CHUMON_SU2_2 = CHUMON_SU2_2;
	  }
	  //--- CHUMON_SU2_3のgetter、setter
	  public final String getCHUMON_SU2_3() {
	    return CHUMON_SU2_3;
	  }
	  public final void setCHUMON_SU2_3(String CHUMON_SU2_3) {
	    this.CHUMON_SU2_3 = CHUMON_SU2_3;
	  }
	  //--- CHUMON_SU2_4のgetter、setter
	  public final String getCHUMON_SU2_4() {
	    return CHUMON_SU2_4;
	  }
	  public final void setCHUMON_SU2_4(String CHUMON_SU2_4) {
	    this.CHUMON_SU2_4 = CHUMON_SU2_4;
	  }
	  //--- CHUMON_SU2_5のgetter、setter
	  public final String getCHUMON_SU2_5() {
	    return CHUMON_SU2_5;
	  }
	  public final void setCHUMON_SU2_5(String CHUMON_SU2_5) {
	    this.CHUMON_SU2_5 = CHUMON_SU2_5;
	  }
	  //--- CHUMON_SU2_6のgetter、setter
	  public final String getCHUMON_SU2_6() {
	    return CHUMON_SU2_6;
	  }
	  public final void setCHUMON_SU2_6(String CHUMON_SU2_6) {
	    this.CHUMON_SU2_6 = CHUMON_SU2_6;
	  }
	  //--- CHUMON_SU3_1のgetter、setter
	  public final String getCHUMON_SU3_1() {
	    return CHUMON_SU3_1;
	  }
	  public final void setCHUMON_SU3_1(String CHUMON_SU3_1) {
	    this.CHUMON_SU3_1 = CHUMON_SU3_1;
	  }
	  //--- CHUMON_SU3_2のgetter、setter
	  public final String getCHUMON_SU3_2() {
	    return CHUMON_SU3_2;
	  }
	  public final void setCHUMON_SU3_2(String CHUMON_SU3_2) {
	    this.CHUMON_SU3_2 = CHUMON_SU3_2;
	  }
	  //--- CHUMON_SU3_3のgetter、setter
	  public final String getCHUMON_SU3_3() {
	    return CHUMON_SU3_3;
	  }
	  public final void setCHUMON_SU3_3(String CHUMON_SU3_3) {
	    this.CHUMON_SU3_3 = CHUMON_SU3_3;
	  }
	  //--- CHUMON_SU3_4のgetter、setter
	  public final String getCHUMON_SU3_4() {
	    return CHUMON_SU3_4;
	  }
	  public final void setCHUMON_SU3_4(String CHUMON_SU3_4) {
	    this.CHUMON_SU3_4 = CHUMON_SU3_4;
	  }
	  //--- CHUMON_SU3_5のgetter、setter
	  public final String getCHUMON_SU3_5() {
	    return CHUMON_SU3_5;
	  }
	  public final void setCHUMON_SU3_5(String CHUMON_SU3_5) {
	    this.CHUMON_SU3_5 = CHUMON_SU3_5;
	  }
	  //--- CHUMON_SU3_6のgetter、setter
	  public final String getCHUMON_SU3_6() {
	    return CHUMON_SU3_6;
	  }
	  public final void setCHUMON_SU3_6(String CHUMON_SU3_6) {
	    this.CHUMON_SU3_6 = CHUMON_SU3_6;
	  }
	  //--- CHUMON_SU4_1のgetter、setter
	  public final String getCHUMON_SU4_1() {
	    return CHUMON_SU4_1;
	  }
	  public final void setCHUMON_SU4_1(String CHUMON_SU4_1) {
	    this.CHUMON_SU4_1 = CHUMON_SU4_1;
	  }
	  //--- CHUMON_SU4_2のgetter、setter
	  public final String getCHUMON_SU4_2() {
	    return CHUMON_SU4_2;
	  }
	  public final void setCHUMON_SU4_2(String CHUMON_SU4_2) {
	    this.CHUMON_SU4_2 = CHUMON_SU4_2;
	  }
	  //--- CHUMON_SU4_3のgetter、setter
	  public final String getCHUMON_SU4_3() {
	    return CHUMON_SU4_3;
	  }
	  public final void setCHUMON_SU4_3(String CHUMON_SU4_3) {
	    this.CHUMON_SU4_3 = CHUMON_SU4_3;
	  }
	  //--- CHUMON_SU4_4のgetter、setter
	  public final String getCHUMON_SU4_4() {
	    return CHUMON_SU4_4;
	  }
	  public final void setCHUMON_SU4_4(String CHUMON_SU4_4) {
	    this.CHUMON_SU4_4 = CHUMON_SU4_4;
	  }
	  //--- CHUMON_SU4_5のgetter、setter
	  public final String getCHUMON_SU4_5() {
	    return CHUMON_SU4_5;
	  }
	  public final void setCHUMON_SU4_5(String CHUMON_SU4_5) {
	    this.CHUMON_SU4_5 = CHUMON_SU4_5;
	  }
	  //--- CHUMON_SU4_6のgetter、setter
	  public final String getCHUMON_SU4_6() {
	    return CHUMON_SU4_6;
	  }
	  public final void setCHUMON_SU4_6(String CHUMON_SU4_6) {
	    this.CHUMON_SU4_6 = CHUMON_SU4_6;
	  }
	  //--- CHUMON_SU5_1のgetter、setter
	  public final String getCHUMON_SU5_1() {
	    // Row 5 starts here. Looked up by reflection, getMethod("getCHUMON_SU" + 5 + "_" + 1)
	    // resolves to this method because the name is built from plain decimal row and column
	    // numbers.
	    return CHUMON_SU5_1;
	  }
	  /**
	   * Accepts null, which puts the cell back into the same state as a newly created bean.
	   */
	  public final void setCHUMON_SU5_1(String CHUMON_SU5_1) {
	    this.CHUMON_SU5_1 = CHUMON_SU5_1;
	  }
	  //--- CHUMON_SU5_2のgetter、setter
	  public final String getCHUMON_SU5_2() {
	    return CHUMON_SU5_2;
	  }
	  public final void setCHUMON_SU5_2(String CHUMON_SU5_2) {
	    this.CHUMON_SU5_2 = CHUMON_SU5_2;
	  }
	  //--- CHUMON_SU5_3のgetter、setter
	  public final String getCHUMON_SU5_3() {
	    return CHUMON_SU5_3;
	  }
	  public final void setCHUMON_SU5_3(String CHUMON_SU5_3) {
	    this.CHUMON_SU5_3 = CHUMON_SU5_3;
	  }
	  //--- CHUMON_SU5_4のgetter、setter
	  public final String getCHUMON_SU5_4() {
	    return CHUMON_SU5_4;
	  }
	  public final void setCHUMON_SU5_4(String CHUMON_SU5_4) {
	    this.CHUMON_SU5_4 = CHUMON_SU5_4;
	  }
	  //--- CHUMON_SU5_5のgetter、setter
	  public final String getCHUMON_SU5_5() {
	    return CHUMON_SU5_5;
	  }
	  public final void setCHUMON_SU5_5(String CHUMON_SU5_5) {
	    this.CHUMON_SU5_5 = CHUMON_SU5_5;
	  }
	  //--- CHUMON_SU5_6のgetter、setter
	  public final String getCHUMON_SU5_6() {
	    return CHUMON_SU5_6;
	  }
	  public final void setCHUMON_SU5_6(String CHUMON_SU5_6) {
	    this.CHUMON_SU5_6 = CHUMON_SU5_6;
	  }
	  //--- CHUMON_SU6_1のgetter、setter
	  public final String getCHUMON_SU6_1() {
	    return CHUMON_SU6_1;
	  }
	  public final void setCHUMON_SU6_1(String CHUMON_SU6_1) {
	    this.CHUMON_SU6_1 = CHUMON_SU6_1;
	  }
	  //--- CHUMON_SU6_2のgetter、setter
	  public final String getCHUMON_SU6_2() {
	    return CHUMON_SU6_2;
	  }
	  public final void setCHUMON_SU6_2(String CHUMON_SU6_2) {
	    this.CHUMON_SU6_2 = CHUMON_SU6_2;
	  }
	  //--- CHUMON_SU6_3のgetter、setter
	  public final String getCHUMON_SU6_3() {
	    return CHUMON_SU6_3;
	  }
	  public final void setCHUMON_SU6_3(String CHUMON_SU6_3) {
	    this.CHUMON_SU6_3 = CHUMON_SU6_3;
	  }
	  //--- CHUMON_SU6_4のgetter、setter
	  public final String getCHUMON_SU6_4() {
	    return CHUMON_SU6_4;
	  }
	  public final void setCHUMON_SU6_4(String CHUMON_SU6_4) {
	    this.CHUMON_SU6_4 = CHUMON_SU6_4;
	  }
	  //--- CHUMON_SU6_5のgetter、setter
	  public final String getCHUMON_SU6_5() {
	    return CHUMON_SU6_5;
	  }
	  public final void setCHUMON_SU6_5(String CHUMON_SU6_5) {
	    this.CHUMON_SU6_5 = CHUMON_SU6_5;
	  }
	  //--- CHUMON_SU6_6のgetter、setter
	  public final String getCHUMON_SU6_6() {
	    return CHUMON_SU6_6;
	  }
	  public final void setCHUMON_SU6_6(String CHUMON_SU6_6) {
	    this.CHUMON_SU6_6 = CHUMON_SU6_6;
	  }
	  //--- CHUMON_SU7_1のgetter、setter
	  public final String getCHUMON_SU7_1() {
	    return CHUMON_SU7_1;
	  }
	  public final void setCHUMON_SU7_1(String CHUMON_SU7_1) {
	    this.CHUMON_SU7_1 = CHUMON_SU7_1;
	  }
	  //--- CHUMON_SU7_2のgetter、setter
	  public final String getCHUMON_SU7_2() {
	    return CHUMON_SU7_2;
	  }
	  public final void setCHUMON_SU7_2(String CHUMON_SU7_2) {
	    this.CHUMON_SU7_2 = CHUMON_SU7_2;
	  }
	  //--- CHUMON_SU7_3のgetter、setter
	  public final String getCHUMON_SU7_3() {
	    return CHUMON_SU7_3;
	  }
	  public final void setCHUMON_SU7_3(String CHUMON_SU7_3) {
	    this.CHUMON_SU7_3 = CHUMON_SU7_3;
	  }
	  //--- CHUMON_SU7_4のgetter、setter
	  public final String getCHUMON_SU7_4() {
	    return CHUMON_SU7_4;
	  }
	  public final void setCHUMON_SU7_4(String CHUMON_SU7_4) {
	    this.CHUMON_SU7_4 = CHUMON_SU7_4;
	  }
	  //--- CHUMON_SU7_5のgetter、setter
	  public final String getCHUMON_SU7_5() {
	    return CHUMON_SU7_5;
	  }
	  public final void setCHUMON_SU7_5(String CHUMON_SU7_5) {
	    this.CHUMON_SU7_5 = CHUMON_SU7_5;
	  }
	  //--- CHUMON_SU7_6のgetter、setter
	  public final String getCHUMON_SU7_6() {
	    return CHUMON_SU7_6;
	  }
	  public final void setCHUMON_SU7_6(String CHUMON_SU7_6) {
	    this.CHUMON_SU7_6 = CHUMON_SU7_6;
	  }
	  //--- CHUMON_SU8_1のgetter、setter
	  public final String getCHUMON_SU8_1() {
	    return CHUMON_SU8_1;
	  }
	  public final void setCHUMON_SU8_1(String CHUMON_SU8_1) {
	    this.CHUMON_SU8_1 = CHUMON_SU8_1;
	  }
	  //--- CHUMON_SU8_2のgetter、setter
	  public final String getCHUMON_SU8_2() {
	    return CHUMON_SU8_2;
	  }
	  public final void setCHUMON_SU8_2(String CHUMON_SU8_2) {
	    this.CHUMON_SU8_2 = CHUMON_SU8_2;
	  }
	  //--- CHUMON_SU8_3のgetter、setter
	  public final String getCHUMON_SU8_3() {
	    return CHUMON_SU8_3;
	  }
	  public final void setCHUMON_SU8_3(String CHUMON_SU8_3) {
	    this.CHUMON_SU8_3 = CHUMON_SU8_3;
	  }
	  //--- CHUMON_SU8_4のgetter、setter
	  public final String getCHUMON_SU8_4() {
	    return CHUMON_SU8_4;
	  }
	  public final void setCHUMON_SU8_4(String CHUMON_SU8_4) {
	    this.CHUMON_SU8_4 = CHUMON_SU8_4;
	  }
	  //--- CHUMON_SU8_5のgetter、setter
	  public final String getCHUMON_SU8_5() {
	    return CHUMON_SU8_5;
	  }
	  public final void setCHUMON_SU8_5(String CHUMON_SU8_5) {
	    this.CHUMON_SU8_5 = CHUMON_SU8_5;
	  }
	  //--- CHUMON_SU8_6のgetter、setter
	  public final String getCHUMON_SU8_6() {
	    return CHUMON_SU8_6;
	  }
	  public final void setCHUMON_SU8_6(String CHUMON_SU8_6) {
	    this.CHUMON_SU8_6 = CHUMON_SU8_6;
	  }
	  //--- CHUMON_SU9_1のgetter、setter
	  public final String getCHUMON_SU9_1() {
	    return CHUMON_SU9_1;
	  }
	  public final void setCHUMON_SU9_1(String CHUMON_SU9_1) {
	    this.CHUMON_SU9_1 = CHUMON_SU9_1;
	  }
	  //--- CHUMON_SU9_2のgetter、setter
	  public final String getCHUMON_SU9_2() {
	    return CHUMON_SU9_2;
	  }
	  public final void setCHUMON_SU9_2(String CHUMON_SU9_2) {
	    this.CHUMON_SU9_2 = CHUMON_SU9_2;
	  }
	  //--- CHUMON_SU9_3のgetter、setter
	  public final String getCHUMON_SU9_3() {
	    return CHUMON_SU9_3;
	  }
	  public final void setCHUMON_SU9_3(String CHUMON_SU9_3) {
	    this.CHUMON_SU9_3 = CHUMON_SU9_3;
	  }
	  //--- CHUMON_SU9_4のgetter、setter
	  public final String getCHUMON_SU9_4() {
	    return CHUMON_SU9_4;
	  }
	  public final void setCHUMON_SU9_4(String CHUMON_SU9_4) {
	    this.CHUMON_SU9_4 = CHUMON_SU9_4;
	  }
	  //--- CHUMON_SU9_5のgetter、setter
	  public final String getCHUMON_SU9_5() {
	    return CHUMON_SU9_5;
	  }
	  public final void setCHUMON_SU9_5(String CHUMON_SU9_5) {
	    this.CHUMON_SU9_5 = CHUMON_SU9_5;
	  }
	  //--- CHUMON_SU9_6のgetter、setter
	  public final String getCHUMON_SU9_6() {
	    return CHUMON_SU9_6;
	  }
	  public final void setCHUMON_SU9_6(String CHUMON_SU9_6) {
	    this.CHUMON_SU9_6 = CHUMON_SU9_6;
	  }
	  //--- CHUMON_SU10_1のgetter、setter
	  public final String getCHUMON_SU10_1() {
	    // Row 10 starts here. Its name shares the text prefix "getCHUMON_SU1" with row 1, so a
	    // search by prefix must match up to the underscore to avoid mixing rows 1 and 10 to 19.
	    return CHUMON_SU10_1;
	  }
	  /**
	   * Same shadowing pattern as every setter: the field is reached only through this.
	   */
	  public final void setCHUMON_SU10_1(String CHUMON_SU10_1) {
	    this.CHUMON_SU10_1 = CHUMON_SU10_1;
	  }
	  //--- CHUMON_SU10_2のgetter、setter
	  public final String getCHUMON_SU10_2() {
	    return CHUMON_SU10_2;
	  }
	  public final void setCHUMON_SU10_2(String CHUMON_SU10_2) {
	    this.CHUMON_SU10_2 = CHUMON_SU10_2;
	  }
	  //--- CHUMON_SU10_3のgetter、setter
	  public final String getCHUMON_SU10_3() {
	    return CHUMON_SU10_3;
	  }
	  public final void setCHUMON_SU10_3(String CHUMON_SU10_3) {
	    this.CHUMON_SU10_3 = CHUMON_SU10_3;
	  }
	  //--- CHUMON_SU10_4のgetter、setter
	  public final String getCHUMON_SU10_4() {
	    return CHUMON_SU10_4;
	  }
	  public final void setCHUMON_SU10_4(String CHUMON_SU10_4) {
	    this.CHUMON_SU10_4 = CHUMON_SU10_4;
	  }
	  //--- CHUMON_SU10_5のgetter、setter
	  public final String getCHUMON_SU10_5() {
	    return CHUMON_SU10_5;
	  }
	  public final void setCHUMON_SU10_5(String CHUMON_SU10_5) {
	    this.CHUMON_SU10_5 = CHUMON_SU10_5;
	  }
	  //--- CHUMON_SU10_6のgetter、setter
	  public final String getCHUMON_SU10_6() {
	    return CHUMON_SU10_6;
	  }
	  public final void setCHUMON_SU10_6(String CHUMON_SU10_6) {
	    this.CHUMON_SU10_6 = CHUMON_SU10_6;
	  }
	  //--- CHUMON_SU11_1のgetter、setter
	  public final String getCHUMON_SU11_1() {
	    return CHUMON_SU11_1;
	  }
	  public final void setCHUMON_SU11_1(String CHUMON_SU11_1) {
	    this.CHUMON_SU11_1 = CHUMON_SU11_1;
	  }
	  //--- CHUMON_SU11_2のgetter、setter
	  public final String getCHUMON_SU11_2() {
	    return CHUMON_SU11_2;
	  }
	  public final void setCHUMON_SU11_2(String CHUMON_SU11_2) {
	    this.CHUMON_SU11_2 = CHUMON_SU11_2;
	  }
	  //--- CHUMON_SU11_3のgetter、setter
	  public final String getCHUMON_SU11_3() {
	    return CHUMON_SU11_3;
	  }
	  public final void setCHUMON_SU11_3(String CHUMON_SU11_3) {
	    this.CHUMON_SU11_3 = CHUMON_SU11_3;
	  }
	  //--- CHUMON_SU11_4のgetter、setter
	  public final String getCHUMON_SU11_4() {
	    return CHUMON_SU11_4;
	  }
	  public final void setCHUMON_SU11_4(String CHUMON_SU11_4) {
	    this.CHUMON_SU11_4 = CHUMON_SU11_4;
	  }
	  //--- CHUMON_SU11_5のgetter、setter
	  public final String getCHUMON_SU11_5() {
	    return CHUMON_SU11_5;
	  }
	  public final void setCHUMON_SU11_5(String CHUMON_SU11_5) {
	    this.CHUMON_SU11_5 = CHUMON_SU11_5;
	  }
	  //--- CHUMON_SU11_6のgetter、setter
	  public final String getCHUMON_SU11_6() {
	    return CHUMON_SU11_6;
	  }
	  public final void setCHUMON_SU11_6(String CHUMON_SU11_6) {
	    this.CHUMON_SU11_6 = CHUMON_SU11_6;
	  }
	  //--- CHUMON_SU12_1のgetter、setter
	  public final String getCHUMON_SU12_1() {
	    return CHUMON_SU12_1;
	  }
	  public final void setCHUMON_SU12_1(String CHUMON_SU12_1) {
	    this.CHUMON_SU12_1 = CHUMON_SU12_1;
	  }
	  //--- CHUMON_SU12_2のgetter、setter
	  public final String getCHUMON_SU12_2() {
	    return CHUMON_SU12_2;
	  }
	  public final void setCHUMON_SU12_2(String CHUMON_SU12_2) {
	    this.CHUMON_SU12_2 = CHUMON_SU12_2;
	  }
	  //--- CHUMON_SU12_3のgetter、setter
	  public final String getCHUMON_SU12_3() {
	    return CHUMON_SU12_3;
	  }
	  public final void setCHUMON_SU12_3(String CHUMON_SU12_3) {
	    this.CHUMON_SU12_3 = CHUMON_SU12_3;
	  }
	  //--- CHUMON_SU12_4のgetter、setter
	  public final String getCHUMON_SU12_4() {
	    return CHUMON_SU12_4;
	  }
	  public final void setCHUMON_SU12_4(String CHUMON_SU12_4) {
	    this.CHUMON_SU12_4 = CHUMON_SU12_4;
	  }
	  //--- CHUMON_SU12_5のgetter、setter
	  public final String getCHUMON_SU12_5() {
	    return CHUMON_SU12_5;
	  }
	  public final void setCHUMON_SU12_5(String CHUMON_SU12_5) {
	    this.CHUMON_SU12_5 = CHUMON_SU12_5;
	  }
	  //--- CHUMON_SU12_6のgetter、setter
	  public final String getCHUMON_SU12_6() {
	    return CHUMON_SU12_6;
	  }
	  public final void setCHUMON_SU12_6(String CHUMON_SU12_6) {
	    this.CHUMON_SU12_6 = CHUMON_SU12_6;
	  }
	  //--- CHUMON_SU13_1のgetter、setter
	  public final String getCHUMON_SU13_1() {
	    return CHUMON_SU13_1;
	  }
	  public final void setCHUMON_SU13_1(String CHUMON_SU13_1) {
	    this.CHUMON_SU13_1 = CHUMON_SU13_1;
	  }
	  //--- CHUMON_SU13_2のgetter、setter
	  public final String getCHUMON_SU13_2() {
	    return CHUMON_SU13_2;
	  }
	  public final void setCHUMON_SU13_2(String CHUMON_SU13_2) {
	    this.CHUMON_SU13_2 = CHUMON_SU13_2;
	  }
	  //--- CHUMON_SU13_3のgetter、setter
	  public final String getCHUMON_SU13_3() {
	    return CHUMON_SU13_3;
	  }
	  public final void setCHUMON_SU13_3(String CHUMON_SU13_3) {
	    this.CHUMON_SU13_3 = CHUMON_SU13_3;
	  }
	  //--- CHUMON_SU13_4のgetter、setter
	  public final String getCHUMON_SU13_4() {
	    return CHUMON_SU13_4;
	  }
	  public final void setCHUMON_SU13_4(String CHUMON_SU13_4) {
	    this.CHUMON_SU13_4 = CHUMON_SU13_4;
	  }
	  //--- CHUMON_SU13_5のgetter、setter
	  public final String getCHUMON_SU13_5() {
	    return CHUMON_SU13_5;
	  }
	  public final void setCHUMON_SU13_5(String CHUMON_SU13_5) {
	    this.CHUMON_SU13_5 = CHUMON_SU13_5;
	  }
	  //--- CHUMON_SU13_6のgetter、setter
	  public final String getCHUMON_SU13_6() {
	    return CHUMON_SU13_6;
	  }
	  public final void setCHUMON_SU13_6(String CHUMON_SU13_6) {
	    this.CHUMON_SU13_6 = CHUMON_SU13_6;
	  }
	  //--- CHUMON_SU14_1のgetter、setter
	  public final String getCHUMON_SU14_1() {
	    return CHUMON_SU14_1;
	  }
	  public final void setCHUMON_SU14_1(String CHUMON_SU14_1) {
	    this.CHUMON_SU14_1 = CHUMON_SU14_1;
	  }
	  //--- CHUMON_SU14_2のgetter、setter
	  public final String getCHUMON_SU14_2() {
	    return CHUMON_SU14_2;
	  }
	  public final void setCHUMON_SU14_2(String CHUMON_SU14_2) {
	    this.CHUMON_SU14_2 = CHUMON_SU14_2;
	  }
	  //--- CHUMON_SU14_3のgetter、setter
	  public final String getCHUMON_SU14_3() {
	    return CHUMON_SU14_3;
	  }
	  public final void setCHUMON_SU14_3(String CHUMON_SU14_3) {
	    this.CHUMON_SU14_3 = CHUMON_SU14_3;
	  }
	  //--- CHUMON_SU14_4のgetter、setter
	  public final String getCHUMON_SU14_4() {
	    return CHUMON_SU14_4;
	  }
	  public final void setCHUMON_SU14_4(String CHUMON_SU14_4) {
	    this.CHUMON_SU14_4 = CHUMON_SU14_4;
	  }
	  //--- CHUMON_SU14_5のgetter、setter
	  public final String getCHUMON_SU14_5() {
	    return CHUMON_SU14_5;
	  }
	  public final void setCHUMON_SU14_5(String CHUMON_SU14_5) {
	    this.CHUMON_SU14_5 = CHUMON_SU14_5;
	  }
	  //--- CHUMON_SU14_6のgetter、setter
	  public final String getCHUMON_SU14_6() {
	    return CHUMON_SU14_6;
	  }
	  public final void setCHUMON_SU14_6(String CHUMON_SU14_6) {
	    this.CHUMON_SU14_6 = CHUMON_SU14_6;
	  }
	  //--- CHUMON_SU15_1のgetter、setter
	  public final String getCHUMON_SU15_1() {
	    // Row 15 starts here. The getter is a non-synchronized read of a non-volatile field, so a
	    // value set in another thread is not guaranteed to be visible without external
	    // synchronization.
	    return CHUMON_SU15_1;
	  }
	  /**
	   * Has no side effects beyond the single field assignment, so calling it from several places
	   * in any order leaves the last written value.
	   */
	  public final void setCHUMON_SU15_1(String CHUMON_SU15_1) {
	    this.CHUMON_SU15_1 = CHUMON_SU15_1;
	  }
	  //--- CHUMON_SU15_2のgetter、setter
	  public final String getCHUMON_SU15_2() {
	    return CHUMON_SU15_2;
	  }
	  public final void setCHUMON_SU15_2(String CHUMON_SU15_2) {
	    this.CHUMON_SU15_2 = CHUMON_SU15_2;
	  }
	  //--- CHUMON_SU15_3のgetter、setter
	  public final String getCHUMON_SU15_3() {
	    return CHUMON_SU15_3;
	  }
	  public final void setCHUMON_SU15_3(String CHUMON_SU15_3) {
	    this.CHUMON_SU15_3 = CHUMON_SU15_3;
	  }
	  //--- CHUMON_SU15_4のgetter、setter
	  public final String getCHUMON_SU15_4() {
	    return CHUMON_SU15_4;
	  }
	  public final void setCHUMON_SU15_4(String CHUMON_SU15_4) {
	    this.CHUMON_SU15_4 = CHUMON_SU15_4;
	  }
	  //--- CHUMON_SU15_5のgetter、setter
	  public final String getCHUMON_SU15_5() {
	    return CHUMON_SU15_5;
	  }
	  public final void setCHUMON_SU15_5(String CHUMON_SU15_5) {
	    this.CHUMON_SU15_5 = CHUMON_SU15_5;
	  }
	  //--- CHUMON_SU15_6のgetter、setter
	  public final String getCHUMON_SU15_6() {
	    return CHUMON_SU15_6;
	  }
	  public final void setCHUMON_SU15_6(String CHUMON_SU15_6) {
	    this.CHUMON_SU15_6 = CHUMON_SU15_6;
	  }
	  //--- CHUMON_SU16_1のgetter、setter
	  public final String getCHUMON_SU16_1() {
	    return CHUMON_SU16_1;
	  }
	  public final void setCHUMON_SU16_1(String CHUMON_SU16_1) {
	    this.CHUMON_SU16_1 = CHUMON_SU16_1;
	  }
	  //--- CHUMON_SU16_2のgetter、setter
	  public final String getCHUMON_SU16_2() {
	    return CHUMON_SU16_2;
	  }
	  public final void setCHUMON_SU16_2(String CHUMON_SU16_2) {
	    this.CHUMON_SU16_2 = CHUMON_SU16_2;
	  }
	  //--- CHUMON_SU16_3のgetter、setter
	  public final String getCHUMON_SU16_3() {
	    return CHUMON_SU16_3;
	  }
	  public final void setCHUMON_SU16_3(String CHUMON_SU16_3) {
	    this.CHUMON_SU16_3 = CHUMON_SU16_3;
	  }
	  //--- CHUMON_SU16_4のgetter、setter
	  public final String getCHUMON_SU16_4() {
	    return CHUMON_SU16_4;
	  }
	  public final void setCHUMON_SU16_4(String CHUMON_SU16_4) {
	    this.CHUMON_SU16_4 = CHUMON_SU16_4;
	  }
	  //--- CHUMON_SU16_5のgetter、setter
	  public final String getCHUMON_SU16_5() {
	    return CHUMON_SU16_5;
	  }
	  public final void setCHUMON_SU16_5(String CHUMON_SU16_5) {
	    this.CHUMON_SU16_5 = CHUMON_SU16_5;
	  }
	  //--- CHUMON_SU16_6のgetter、setter
	  public final String getCHUMON_SU16_6() {
	    return CHUMON_SU16_6;
	  }
	  public final void setCHUMON_SU16_6(String CHUMON_SU16_6) {
	    this.CHUMON_SU16_6 = CHUMON_SU16_6;
	  }
	  //--- CHUMON_SU17_1のgetter、setter
	  public final String getCHUMON_SU17_1() {
	    return CHUMON_SU17_1;
	  }
	  public final void setCHUMON_SU17_1(String CHUMON_SU17_1) {
	    this.CHUMON_SU17_1 = CHUMON_SU17_1;
	  }
	  //--- CHUMON_SU17_2のgetter、setter
	  public final String getCHUMON_SU17_2() {
	    return CHUMON_SU17_2;
	  }
	  public final void setCHUMON_SU17_2(String CHUMON_SU17_2) {
	    this.CHUMON_SU17_2 = CHUMON_SU17_2;
	  }
	  //--- CHUMON_SU17_3のgetter、setter
	  public final String getCHUMON_SU17_3() {
	    return CHUMON_SU17_3;
	  }
	  public final void setCHUMON_SU17_3(String CHUMON_SU17_3) {
	    this.CHUMON_SU17_3 = CHUMON_SU17_3;
	  }
	  //--- CHUMON_SU17_4のgetter、setter
	  public final String getCHUMON_SU17_4() {
	    return CHUMON_SU17_4;
	  }
	  public final void setCHUMON_SU17_4(String CHUMON_SU17_4) {
	    this.CHUMON_SU17_4 = CHUMON_SU17_4;
	  }
	  //--- CHUMON_SU17_5のgetter、setter
	  public final String getCHUMON_SU17_5() {
	    return CHUMON_SU17_5;
	  }
	  public final void setCHUMON_SU17_5(String CHUMON_SU17_5) {
	    this.CHUMON_SU17_5 = CHUMON_SU17_5;
	  }
	  //--- CHUMON_SU17_6のgetter、setter
	  public final String getCHUMON_SU17_6() {
	    return CHUMON_SU17_6;
	  }
	  public final void setCHUMON_SU17_6(String CHUMON_SU17_6) {
	    this.CHUMON_SU17_6 = CHUMON_SU17_6;
	  }
	  //--- CHUMON_SU18_1のgetter、setter
	  public final String getCHUMON_SU18_1() {
	    return CHUMON_SU18_1;
	  }
	  public final void setCHUMON_SU18_1(String CHUMON_SU18_1) {
	    this.CHUMON_SU18_1 = CHUMON_SU18_1;
	  }
	  //--- CHUMON_SU18_2のgetter、setter
	  public final String getCHUMON_SU18_2() {
	    return CHUMON_SU18_2;
	  }
	  public final void setCHUMON_SU18_2(String CHUMON_SU18_2) {
	    this.CHUMON_SU18_2 = CHUMON_SU18_2;
	  }
	  //--- CHUMON_SU18_3のgetter、setter
	  public final String getCHUMON_SU18_3() {
	    return CHUMON_SU18_3;
	  }
	  public final void setCHUMON_SU18_3(String CHUMON_SU18_3) {
	    this.CHUMON_SU18_3 = CHUMON_SU18_3;
	  }
	  //--- CHUMON_SU18_4のgetter、setter
	  public final String getCHUMON_SU18_4() {
	    return CHUMON_SU18_4;
	  }
	  public final void setCHUMON_SU18_4(String CHUMON_SU18_4) {
	    this.CHUMON_SU18_4 = CHUMON_SU18_4;
	  }
	  //--- CHUMON_SU18_5のgetter、setter
	  public final String getCHUMON_SU18_5() {
	    return CHUMON_SU18_5;
	  }
	  public final void setCHUMON_SU18_5(String CHUMON_SU18_5) {
	    this.CHUMON_SU18_5 = CHUMON_SU18_5;
	  }
	  //--- CHUMON_SU18_6のgetter、setter
	  public final String getCHUMON_SU18_6() {
	    return CHUMON_SU18_6;
	  }
	  public final void setCHUMON_SU18_6(String CHUMON_SU18_6) {
	    this.CHUMON_SU18_6 = CHUMON_SU18_6;
	  }
	  //--- CHUMON_SU19_1のgetter、setter
	  public final String getCHUMON_SU19_1() {
	    return CHUMON_SU19_1;
	  }
	  public final void setCHUMON_SU19_1(String CHUMON_SU19_1) {
	    this.CHUMON_SU19_1 = CHUMON_SU19_1;
	  }
	  //--- CHUMON_SU19_2のgetter、setter
	  public final String getCHUMON_SU19_2() {
	    return CHUMON_SU19_2;
	  }
	  public final void setCHUMON_SU19_2(String CHUMON_SU19_2) {
	    this.CHUMON_SU19_2 = CHUMON_SU19_2;
	  }
	  //--- CHUMON_SU19_3のgetter、setter
	  public final String getCHUMON_SU19_3() {
	    return CHUMON_SU19_3;
	  }
	  public final void setCHUMON_SU19_3(String CHUMON_SU19_3) {
	    this.CHUMON_SU19_3 = CHUMON_SU19_3;
	  }
	  //--- CHUMON_SU19_4のgetter、setter
	  public final String getCHUMON_SU19_4() {
	    return CHUMON_SU19_4;
	  }
	  public final void setCHUMON_SU19_4(String CHUMON_SU19_4) {
	    this.CHUMON_SU19_4 = CHUMON_SU19_4;
	  }
	  //--- CHUMON_SU19_5のgetter、setter
	  public final String getCHUMON_SU19_5() {
	    return CHUMON_SU19_5;
	  }
	  public final void setCHUMON_SU19_5(String CHUMON_SU19_5) {
	    this.CHUMON_SU19_5 = CHUMON_SU19_5;
	  }
	  //--- CHUMON_SU19_6のgetter、setter
	  public final String getCHUMON_SU19_6() {
	    return CHUMON_SU19_6;
	  }
	  public final void setCHUMON_SU19_6(String CHUMON_SU19_6) {
	    this.CHUMON_SU19_6 = CHUMON_SU19_6;
	  }
	  //--- CHUMON_SU20_1のgetter、setter
	  public final String getCHUMON_SU20_1() {
	    // Row 20 starts here. Introspector keeps the property name as "CHUMON_SU20_1" because its
	    // first two letters, "CH", are both uppercase.
	    return CHUMON_SU20_1;
	  }
	  /**
	   * Stores the argument's reference directly; since Strings cannot change, the stored value
	   * cannot be altered later from outside.
	   */
	  public final void setCHUMON_SU20_1(String CHUMON_SU20_1) {
	    this.CHUMON_SU20_1 = CHUMON_SU20_1;
	  }
	  //--- CHUMON_SU20_2のgetter、setter
	  public final String getCHUMON_SU20_2() {
	    return CHUMON_SU20_2;
	  }
	  public final void setCHUMON_SU20_2(String CHUMON_SU20_2) {
	    this.CHUMON_SU20_2 = CHUMON_SU20_2;
	  }
	  //--- CHUMON_SU20_3のgetter、setter
	  public final String getCHUMON_SU20_3() {
	    return CHUMON_SU20_3;
	  }
	  public final void setCHUMON_SU20_3(String CHUMON_SU20_3) {
	    this.CHUMON_SU20_3 = CHUMON_SU20_3;
	  }
	  //--- CHUMON_SU20_4のgetter、setter
	  public final String getCHUMON_SU20_4() {
	    return CHUMON_SU20_4;
	  }
	  public final void setCHUMON_SU20_4(String CHUMON_SU20_4) {
	    this.CHUMON_SU20_4 = CHUMON_SU20_4;
	  }
	  //--- CHUMON_SU20_5のgetter、setter
	  public final String getCHUMON_SU20_5() {
	    return CHUMON_SU20_5;
	  }
	  public final void setCHUMON_SU20_5(String CHUMON_SU20_5) {
	    this.CHUMON_SU20_5 = CHUMON_SU20_5;
	  }
	  //--- CHUMON_SU20_6のgetter、setter
	  public final String getCHUMON_SU20_6() {
	    return CHUMON_SU20_6;
	  }
	  public final void setCHUMON_SU20_6(String CHUMON_SU20_6) {
	    this.CHUMON_SU20_6 = CHUMON_SU20_6;
	  }
	  //--- CHUMON_SU21_1のgetter、setter
	  public final String getCHUMON_SU21_1() {
	    return CHUMON_SU21_1;
	  }
	  public final void setCHUMON_SU21_1(String CHUMON_SU21_1) {
	    this.CHUMON_SU21_1 = CHUMON_SU21_1;
	  }
	  //--- CHUMON_SU21_2のgetter、setter
	  public final String getCHUMON_SU21_2() {
	    return CHUMON_SU21_2;
	  }
	  public final void setCHUMON_SU21_2(String CHUMON_SU21_2) {
	    this.CHUMON_SU21_2 = CHUMON_SU21_2;
	  }
	  //--- CHUMON_SU21_3のgetter、setter
	  public final String getCHUMON_SU21_3() {
	    return CHUMON_SU21_3;
	  }
	  public final void setCHUMON_SU21_3(String CHUMON_SU21_3) {
	    this.CHUMON_SU21_3 = CHUMON_SU21_3;
	  }
	  //--- CHUMON_SU21_4のgetter、setter
	  public final String getCHUMON_SU21_4() {
	    return CHUMON_SU21_4;
	  }
	  public final void setCHUMON_SU21_4(String CHUMON_SU21_4) {
	    this.CHUMON_SU21_4 = CHUMON_SU21_4;
	  }
	  //--- CHUMON_SU21_5のgetter、setter
	  public final String getCHUMON_SU21_5() {
	    return CHUMON_SU21_5;
	  }
	  public final void setCHUMON_SU21_5(String CHUMON_SU21_5) {
	    this.CHUMON_SU21_5 = CHUMON_SU21_5;
	  }
	  //--- CHUMON_SU21_6のgetter、setter
	  public final String getCHUMON_SU21_6() {
	    return CHUMON_SU21_6;
	  }
	  public final void setCHUMON_SU21_6(String CHUMON_SU21_6) {
	    this.CHUMON_SU21_6 = CHUMON_SU21_6;
	  }
	  //--- CHUMON_SU22_1のgetter、setter
	  public final String getCHUMON_SU22_1() {
	    return CHUMON_SU22_1;
	  }
	  public final void setCHUMON_SU22_1(String CHUMON_SU22_1) {
	    this.CHUMON_SU22_1 = CHUMON_SU22_1;
	  }
	  //--- CHUMON_SU22_2のgetter、setter
	  public final String getCHUMON_SU22_2() {
	    return CHUMON_SU22_2;
	  }
	  public final void setCHUMON_SU22_2(String CHUMON_SU22_2) {
	    this.CHUMON_SU22_2 = CHUMON_SU22_2;
	  }
	  //--- CHUMON_SU22_3のgetter、setter
	  public final String getCHUMON_SU22_3() {
	    return CHUMON_SU22_3;
	  }
	  public final void setCHUMON_SU22_3(String CHUMON_SU22_3) {
	    this.CHUMON_SU22_3 = CHUMON_SU22_3;
	  }
	  //--- CHUMON_SU22_4のgetter、setter
	  public final String getCHUMON_SU22_4() {
	    return CHUMON_SU22_4;
	  }
	  public final void setCHUMON_SU22_4(String CHUMON_SU22_4) {
	    this.CHUMON_SU22_4 = CHUMON_SU22_4;
	  }
	  //--- CHUMON_SU22_5のgetter、setter
	  public final String getCHUMON_SU22_5() {
	    return CHUMON_SU22_5;
	  }
	  public final void setCHUMON_SU22_5(String CHUMON_SU22_5) {
	    this.CHUMON_SU22_5 = CHUMON_SU22_5;
	  }
	  //--- CHUMON_SU22_6のgetter、setter
	  public final String getCHUMON_SU22_6() {
	    return CHUMON_SU22_6;
	  }
	  public final void setCHUMON_SU22_6(String CHUMON_SU22_6) {
	    this.CHUMON_SU22_6 = CHUMON_SU22_6;
	  }
	  //--- CHUMON_SU23_1のgetter、setter
	  public final String getCHUMON_SU23_1() {
	    return CHUMON_SU23_1;
	  }
	  public final void setCHUMON_SU23_1(String CHUMON_SU23_1) {
	    this.CHUMON_SU23_1 = CHUMON_SU23_1;
	  }
	  //--- CHUMON_SU23_2のgetter、setter
	  public final String getCHUMON_SU23_2() {
	    return CHUMON_SU23_2;
	  }
	  public final void setCHUMON_SU23_2(String CHUMON_SU23_2) {
	    this.CHUMON_SU23_2 = CHUMON_SU23_2;
	  }
	  //--- CHUMON_SU23_3のgetter、setter
	  public final String getCHUMON_SU23_3() {
	    return CHUMON_SU23_3;
	  }
	  public final void setCHUMON_SU23_3(String CHUMON_SU23_3) {
	    this.CHUMON_SU23_3 = CHUMON_SU23_3;
	  }
	  //--- CHUMON_SU23_4のgetter、setter
	  public final String getCHUMON_SU23_4() {
	    return CHUMON_SU23_4;
	  }
	  public final void setCHUMON_SU23_4(String CHUMON_SU23_4) {
	    this.CHUMON_SU23_4 = CHUMON_SU23_4;
	  }
	  //--- CHUMON_SU23_5のgetter、setter
	  public final String getCHUMON_SU23_5() {
	    return CHUMON_SU23_5;
	  }
	  public final void setCHUMON_SU23_5(String CHUMON_SU23_5) {
	    this.CHUMON_SU23_5 = CHUMON_SU23_5;
	  }
	  //--- CHUMON_SU23_6のgetter、setter
	  public final String getCHUMON_SU23_6() {
	    return CHUMON_SU23_6;
	  }
	  public final void setCHUMON_SU23_6(String CHUMON_SU23_6) {
	    this.CHUMON_SU23_6 = CHUMON_SU23_6;
	  }
	  //--- CHUMON_SU24_1のgetter、setter
	  public final String getCHUMON_SU24_1() {
	    return CHUMON_SU24_1;
	  }
	  public final void setCHUMON_SU24_1(String CHUMON_SU24_1) {
	    this.CHUMON_SU24_1 = CHUMON_SU24_1;
	  }
	  //--- CHUMON_SU24_2のgetter、setter
	  public final String getCHUMON_SU24_2() {
	    return CHUMON_SU24_2;
	  }
	  public final void setCHUMON_SU24_2(String CHUMON_SU24_2) {
	    this.CHUMON_SU24_2 = CHUMON_SU24_2;
	  }
	  //--- CHUMON_SU24_3のgetter、setter
	  public final String getCHUMON_SU24_3() {
	    return CHUMON_SU24_3;
	  }
	  public final void setCHUMON_SU24_3(String CHUMON_SU24_3) {
	    this.CHUMON_SU24_3 = CHUMON_SU24_3;
	  }
	  //--- CHUMON_SU24_4のgetter、setter
	  public final String getCHUMON_SU24_4() {
	    return CHUMON_SU24_4;
	  }
	  public final void setCHUMON_SU24_4(String CHUMON_SU24_4) {
	    this.CHUMON_SU24_4 = CHUMON_SU24_4;
	  }
	  //--- CHUMON_SU24_5のgetter、setter
	  public final String getCHUMON_SU24_5() {
	    return CHUMON_SU24_5;
	  }
	  public final void setCHUMON_SU24_5(String CHUMON_SU24_5) {
	    this.CHUMON_SU24_5 = CHUMON_SU24_5;
	  }
	  //--- CHUMON_SU24_6のgetter、setter
	  public final String getCHUMON_SU24_6() {
	    return CHUMON_SU24_6;
	  }
	  public final void setCHUMON_SU24_6(String CHUMON_SU24_6) {
	    this.CHUMON_SU24_6 = CHUMON_SU24_6;
	  }
	  //--- CHUMON_SU25_1のgetter、setter
	  public final String getCHUMON_SU25_1() {
	    // Row 25 starts here. A caller summing a row, for example cells 25_1 to 25_6, has to parse
	    // six separate Strings, any of which may be null.
	    return CHUMON_SU25_1;
	  }
	  /**
	   * No check ties the cells of a row together; any subset of the six may be set while the
	   * others stay null.
	   */
	  public final void setCHUMON_SU25_1(String CHUMON_SU25_1) {
	    this.CHUMON_SU25_1 = CHUMON_SU25_1;
	  }
	  //--- CHUMON_SU25_2のgetter、setter
	  public final String getCHUMON_SU25_2() {
	    return CHUMON_SU25_2;
	  }
	  public final void setCHUMON_SU25_2(String CHUMON_SU25_2) {
	    this.CHUMON_SU25_2 = CHUMON_SU25_2;
	  }
	  //--- CHUMON_SU25_3のgetter、setter
	  public final String getCHUMON_SU25_3() {
	    return CHUMON_SU25_3;
	  }
	  public final void setCHUMON_SU25_3(String CHUMON_SU25_3) {
	    this.CHUMON_SU25_3 = CHUMON_SU25_3;
	  }
	  //--- CHUMON_SU25_4のgetter、setter
	  public final String getCHUMON_SU25_4() {
	    return CHUMON_SU25_4;
	  }
	  public final void setCHUMON_SU25_4(String CHUMON_SU25_4) {
	    this.CHUMON_SU25_4 = CHUMON_SU25_4;
	  }
	  //--- CHUMON_SU25_5のgetter、setter
	  public final String getCHUMON_SU25_5() {
	    return CHUMON_SU25_5;
	  }
	  public final void setCHUMON_SU25_5(String CHUMON_SU25_5) {
	    this.CHUMON_SU25_5 = CHUMON_SU25_5;
	  }
	  //--- CHUMON_SU25_6のgetter、setter
	  public final String getCHUMON_SU25_6() {
	    return CHUMON_SU25_6;
	  }
	  public final void setCHUMON_SU25_6(String CHUMON_SU25_6) {
	    this.CHUMON_SU25_6 = CHUMON_SU25_6;
	  }
	  //--- CHUMON_SU26_1のgetter、setter
	  public final String getCHUMON_SU26_1() {
	    return CHUMON_SU26_1;
	  }
	  public final void setCHUMON_SU26_1(String CHUMON_SU26_1) {
	    this.CHUMON_SU26_1 = CHUMON_SU26_1;
	  }
	  //--- CHUMON_SU26_2のgetter、setter
	  public final String getCHUMON_SU26_2() {
	    return CHUMON_SU26_2;
	  }
	  public final void setCHUMON_SU26_2(String CHUMON_SU26_2) {
	    this.CHUMON_SU26_2 = CHUMON_SU26_2;
	  }
	  //--- CHUMON_SU26_3のgetter、setter
	  public final String getCHUMON_SU26_3() {
	    return CHUMON_SU26_3;
	  }
	  public final void setCHUMON_SU26_3(String CHUMON_SU26_3) {
	    this.CHUMON_SU26_3 = CHUMON_SU26_3;
	  }
	  //--- CHUMON_SU26_4のgetter、setter
	  public final String getCHUMON_SU26_4() {
	    return CHUMON_SU26_4;
	  }
	  public final void setCHUMON_SU26_4(String CHUMON_SU26_4) {
	    this.CHUMON_SU26_4 = CHUMON_SU26_4;
	  }
	  //--- CHUMON_SU26_5のgetter、setter
	  public final String getCHUMON_SU26_5() {
	    return CHUMON_SU26_5;
	  }
	  public final void setCHUMON_SU26_5(String CHUMON_SU26_5) {
	    this.CHUMON_SU26_5 = CHUMON_SU26_5;
	  }
	  //--- CHUMON_SU26_6のgetter、setter
	  public final String getCHUMON_SU26_6() {
	    return CHUMON_SU26_6;
	  }
	  public final void setCHUMON_SU26_6(String CHUMON_SU26_6) {
	    this.CHUMON_SU26_6 = CHUMON_SU26_6;
	  }
	  //--- CHUMON_SU27_1のgetter、setter
	  public final String getCHUMON_SU27_1() {
	    return CHUMON_SU27_1;
	  }
	  public final void setCHUMON_SU27_1(String CHUMON_SU27_1) {
	    this.CHUMON_SU27_1 = CHUMON_SU27_1;
	  }
	  //--- CHUMON_SU27_2のgetter、setter
	  public final String getCHUMON_SU27_2() {
	    return CHUMON_SU27_2;
	  }
	  public final void setCHUMON_SU27_2(String CHUMON_SU27_2) {
	    this.CHUMON_SU27_2 = CHUMON_SU27_2;
	  }
	  //--- CHUMON_SU27_3のgetter、setter
	  public final String getCHUMON_SU27_3() {
	    return CHUMON_SU27_3;
	  }
	  public final void setCHUMON_SU27_3(String CHUMON_SU27_3) {
	    this.CHUMON_SU27_3 = CHUMON_SU27_3;
	  }
	  //--- CHUMON_SU27_4のgetter、setter
	  public final String getCHUMON_SU27_4() {
	    return CHUMON_SU27_4;
	  }
	  public final void setCHUMON_SU27_4(String CHUMON_SU27_4) {
	    this.CHUMON_SU27_4 = CHUMON_SU27_4;
	  }
	  //--- CHUMON_SU27_5のgetter、setter
	  public final String getCHUMON_SU27_5() {
	    return CHUMON_SU27_5;
	  }
	  public final void setCHUMON_SU27_5(String CHUMON_SU27_5) {
	    this.CHUMON_SU27_5 = CHUMON_SU27_5;
	  }
	  //--- CHUMON_SU27_6のgetter、setter
	  public final String getCHUMON_SU27_6() {
	    return CHUMON_SU27_6;
	  }
	  public final void setCHUMON_SU27_6(String CHUMON_SU27_6) {
	    this.CHUMON_SU27_6 = CHUMON_SU27_6;
	  }
	  //--- CHUMON_SU28_1のgetter、setter
	  public final String getCHUMON_SU28_1() {
	    return CHUMON_SU28_1;
	  }
	  public final void setCHUMON_SU28_1(String CHUMON_SU28_1) {
	    this.CHUMON_SU28_1 = CHUMON_SU28_1;
	  }
	  //--- CHUMON_SU28_2のgetter、setter
	  public final String getCHUMON_SU28_2() {
	    return CHUMON_SU28_2;
	  }
	  public final void setCHUMON_SU28_2(String CHUMON_SU28_2) {
	    this.CHUMON_SU28_2 = CHUMON_SU28_2;
	  }
	  //--- CHUMON_SU28_3のgetter、setter
	  public final String getCHUMON_SU28_3() {
	    return CHUMON_SU28_3;
	  }
	  public final void setCHUMON_SU28_3(String CHUMON_SU28_3) {
	    this.CHUMON_SU28_3 = CHUMON_SU28_3;
	  }
	  //--- CHUMON_SU28_4のgetter、setter
	  public final String getCHUMON_SU28_4() {
	    return CHUMON_SU28_4;
	  }
	  public final void setCHUMON_SU28_4(String CHUMON_SU28_4) {
	    this.CHUMON_SU28_4 = CHUMON_SU28_4;
	  }
	  //--- CHUMON_SU28_5のgetter、setter
	  public final String getCHUMON_SU28_5() {
	    return CHUMON_SU28_5;
	  }
	  public final void setCHUMON_SU28_5(String CHUMON_SU28_5) {
	    this.CHUMON_SU28_5 = CHUMON_SU28_5;
	  }
	  //--- CHUMON_SU28_6のgetter、setter
	  public final String getCHUMON_SU28_6() {
	    return CHUMON_SU28_6;
	  }
	  public final void setCHUMON_SU28_6(String CHUMON_SU28_6) {
	    this.CHUMON_SU28_6 = CHUMON_SU28_6;
	  }
	  //--- CHUMON_SU29_1のgetter、setter
	  public final String getCHUMON_SU29_1() {
	    return CHUMON_SU29_1;
	  }
	  public final void setCHUMON_SU29_1(String CHUMON_SU29_1) {
	    this.CHUMON_SU29_1 = CHUMON_SU29_1;
	  }
	  //--- CHUMON_SU29_2のgetter、setter
	  public final String getCHUMON_SU29_2() {
	    return CHUMON_SU29_2;
	  }
	  public final void setCHUMON_SU29_2(String CHUMON_SU29_2) {
	    this.CHUMON_SU29_2 = CHUMON_SU29_2;
	  }
	  //--- CHUMON_SU29_3のgetter、setter
	  public final String getCHUMON_SU29_3() {
	    return CHUMON_SU29_3;
	  }
	  public final void setCHUMON_SU29_3(String CHUMON_SU29_3) {
	    this.CHUMON_SU29_3 = CHUMON_SU29_3;
	  }
	  //--- CHUMON_SU29_4のgetter、setter
	  public final String getCHUMON_SU29_4() {
	    return CHUMON_SU29_4;
	  }
	  public final void setCHUMON_SU29_4(String CHUMON_SU29_4) {
	    this.CHUMON_SU29_4 = CHUMON_SU29_4;
	  }
	  //--- CHUMON_SU29_5のgetter、setter
	  public final String getCHUMON_SU29_5() {
	    return CHUMON_SU29_5;
	  }
	  public final void setCHUMON_SU29_5(String CHUMON_SU29_5) {
	    this.CHUMON_SU29_5 = CHUMON_SU29_5;
	  }
	  //--- CHUMON_SU29_6のgetter、setter
	  public final String getCHUMON_SU29_6() {
	    return CHUMON_SU29_6;
	  }
	  public final void setCHUMON_SU29_6(String CHUMON_SU29_6) {
	    this.CHUMON_SU29_6 = CHUMON_SU29_6;
	  }
	  //--- CHUMON_SU30_1のgetter、setter
	  public final String getCHUMON_SU30_1() {
	    // Row 30 starts here. Reading this cell does not depend on whether any earlier row was
	    // set.
	    return CHUMON_SU30_1;
	  }
	  /**
	   * The setter stores values exactly as passed; it performs no numeric validation, so text
	   * such as "abc" is kept as is.
	   */
	  public final void setCHUMON_SU30_1(String CHUMON_SU30_1) {
	    this.CHUMON_SU30_1 = CHUMON_SU30_1;
	  }
	  //--- CHUMON_SU30_2のgetter、setter
	  public final String getCHUMON_SU30_2() {
	    return CHUMON_SU30_2;
	  }
	  public final void setCHUMON_SU30_2(String CHUMON_SU30_2) {
	    this.CHUMON_SU30_2 = CHUMON_SU30_2;
	  }
	  //--- CHUMON_SU30_3のgetter、setter
	  public final String getCHUMON_SU30_3() {
	    return CHUMON_SU30_3;
	  }
	  public final void setCHUMON_SU30_3(String CHUMON_SU30_3) {
	    this.CHUMON_SU30_3 = CHUMON_SU30_3;
	  }
	  //--- CHUMON_SU30_4のgetter、setter
	  public final String getCHUMON_SU30_4() {
	    return CHUMON_SU30_4;
	  }
	  public final void setCHUMON_SU30_4(String CHUMON_SU30_4) {
	    this.CHUMON_SU30_4 = CHUMON_SU30_4;
	  }
	  //--- CHUMON_SU30_5のgetter、setter
	  public final String getCHUMON_SU30_5() {
	    return CHUMON_SU30_5;
	  }
	  public final void setCHUMON_SU30_5(String CHUMON_SU30_5) {
	    this.CHUMON_SU30_5 = CHUMON_SU30_5;
	  }
	  //--- CHUMON_SU30_6のgetter、setter
	  public final String getCHUMON_SU30_6() {
	    return CHUMON_SU30_6;
	  }
	  public final void setCHUMON_SU30_6(String CHUMON_SU30_6) {
	    this.CHUMON_SU30_6 = CHUMON_SU30_6;
	  }
	  //--- CHUMON_SU31_1のgetter、setter
	  public final String getCHUMON_SU31_1() {
	    return CHUMON_SU31_1;
	  }
	  public final void setCHUMON_SU31_1(String CHUMON_SU31_1) {
	    this.CHUMON_SU31_1 = CHUMON_SU31_1;
	  }
	  //--- CHUMON_SU31_2のgetter、setter
	  public final String getCHUMON_SU31_2() {
	    return CHUMON_SU31_2;
	  }
	  public final void setCHUMON_SU31_2(String CHUMON_SU31_2) {
	    this.CHUMON_SU31_2 = CHUMON_SU31_2;
	  }
	  //--- CHUMON_SU31_3のgetter、setter
	  public final String getCHUMON_SU31_3() {
	    return CHUMON_SU31_3;
	  }
	  public final void setCHUMON_SU31_3(String CHUMON_SU31_3) {
	    this.CHUMON_SU31_3 = CHUMON_SU31_3;
	  }
	  //--- CHUMON_SU31_4のgetter、setter
	  public final String getCHUMON_SU31_4() {
	    return CHUMON_SU31_4;
	  }
	  public final void setCHUMON_SU31_4(String CHUMON_SU31_4) {
	    this.CHUMON_SU31_4 = CHUMON_SU31_4;
	  }
	  //--- CHUMON_SU31_5のgetter、setter
	  public final String getCHUMON_SU31_5() {
	    return CHUMON_SU31_5;
	  }
	  public final void setCHUMON_SU31_5(String CHUMON_SU31_5) {
	    this.CHUMON_SU31_5 = CHUMON_SU31_5;
	  }
	  //--- CHUMON_SU31_6のgetter、setter
	  public final String getCHUMON_SU31_6() {
	    return CHUMON_SU31_6;
	  }
	  public final void setCHUMON_SU31_6(String CHUMON_SU31_6) {
	    this.CHUMON_SU31_6 = CHUMON_SU31_6;
	  }
	  //--- CHUMON_SU32_1のgetter、setter
	  public final String getCHUMON_SU32_1() {
	    return CHUMON_SU32_1;
	  }
	  public final void setCHUMON_SU32_1(String CHUMON_SU32_1) {
	    this.CHUMON_SU32_1 = CHUMON_SU32_1;
	  }
	  //--- CHUMON_SU32_2のgetter、setter
	  public final String getCHUMON_SU32_2() {
	    return CHUMON_SU32_2;
	  }
	  public final void setCHUMON_SU32_2(String CHUMON_SU32_2) {
	    this.CHUMON_SU32_2 = CHUMON_SU32_2;
	  }
	  //--- CHUMON_SU32_3のgetter、setter
	  public final String getCHUMON_SU32_3() {
	    return CHUMON_SU32_3;
	  }
	  public final void setCHUMON_SU32_3(String CHUMON_SU32_3) {
	    this.CHUMON_SU32_3 = CHUMON_SU32_3;
	  }
	  //--- CHUMON_SU32_4のgetter、setter
	  public final String getCHUMON_SU32_4() {
	    return CHUMON_SU32_4;
	  }
	  public final void setCHUMON_SU32_4(String CHUMON_SU32_4) {
	    this.CHUMON_SU32_4 = CHUMON_SU32_4;
	  }
	  //--- CHUMON_SU32_5のgetter、setter
	  public final String getCHUMON_SU32_5() {
	    return CHUMON_SU32_5;
	  }
	  public final void setCHUMON_SU32_5(String CHUMON_SU32_5) {
	    this.CHUMON_SU32_5 = CHUMON_SU32_5;
	  }
	  //--- CHUMON_SU32_6のgetter、setter
	  public final String getCHUMON_SU32_6() {
	    return CHUMON_SU32_6;
	  }
	  public final void setCHUMON_SU32_6(String CHUMON_SU32_6) {
	    this.CHUMON_SU32_6 = CHUMON_SU32_6;
	  }
	  //--- CHUMON_SU33_1のgetter、setter
	  public final String getCHUMON_SU33_1() {
	    return CHUMON_SU33_1;
	  }
	  public final void setCHUMON_SU33_1(String CHUMON_SU33_1) {
	    this.CHUMON_SU33_1 = CHUMON_SU33_1;
	  }
	  //--- CHUMON_SU33_2のgetter、setter
	  public final String getCHUMON_SU33_2() {
	    return CHUMON_SU33_2;
	  }
	  public final void setCHUMON_SU33_2(String CHUMON_SU33_2) {
	    this.CHUMON_SU33_2 = CHUMON_SU33_2;
	  }
	  //--- CHUMON_SU33_3のgetter、setter
	  public final String getCHUMON_SU33_3() {
	    return CHUMON_SU33_3;
	  }
	  public final void setCHUMON_SU33_3(String CHUMON_SU33_3) {
	    this.CHUMON_SU33_3 = CHUMON_SU33_3;
	  }
	  //--- CHUMON_SU33_4のgetter、setter
	  public final String getCHUMON_SU33_4() {
	    return CHUMON_SU33_4;
	  }
	  public final void setCHUMON_SU33_4(String CHUMON_SU33_4) {
	    this.CHUMON_SU33_4 = CHUMON_SU33_4;
	  }
	  //--- CHUMON_SU33_5のgetter、setter
	  public final String getCHUMON_SU33_5() {
	    return CHUMON_SU33_5;
	  }
	  public final void setCHUMON_SU33_5(String CHUMON_SU33_5) {
	    this.CHUMON_SU33_5 = CHUMON_SU33_5;
	  }
	  //--- CHUMON_SU33_6のgetter、setter
	  public final String getCHUMON_SU33_6() {
	    return CHUMON_SU33_6;
	  }
	  public final void setCHUMON_SU33_6(String CHUMON_SU33_6) {
	    this.CHUMON_SU33_6 = CHUMON_SU33_6;
	  }
	  //--- CHUMON_SU34_1のgetter、setter
	  public final String getCHUMON_SU34_1() {
	    return CHUMON_SU34_1;
	  }
	  public final void setCHUMON_SU34_1(String CHUMON_SU34_1) {
	    this.CHUMON_SU34_1 = CHUMON_SU34_1;
	  }
	  //--- CHUMON_SU34_2のgetter、setter
	  public final String getCHUMON_SU34_2() {
	    return CHUMON_SU34_2;
	  }
	  public final void setCHUMON_SU34_2(String CHUMON_SU34_2) {
	    this.CHUMON_SU34_2 = CHUMON_SU34_2;
	  }
	  //--- CHUMON_SU34_3のgetter、setter
	  public final String getCHUMON_SU34_3() {
	    return CHUMON_SU34_3;
	  }
	  public final void setCHUMON_SU34_3(String CHUMON_SU34_3) {
	    this.CHUMON_SU34_3 = CHUMON_SU34_3;
	  }
	  //--- CHUMON_SU34_4のgetter、setter
	  public final String getCHUMON_SU34_4() {
	    return CHUMON_SU34_4;
	  }
	  public final void setCHUMON_SU34_4(String CHUMON_SU34_4) {
	    this.CHUMON_SU34_4 = CHUMON_SU34_4;
	  }
	  //--- CHUMON_SU34_5のgetter、setter
	  public final String getCHUMON_SU34_5() {
	    return CHUMON_SU34_5;
	  }
	  public final void setCHUMON_SU34_5(String CHUMON_SU34_5) {
	    this.CHUMON_SU34_5 = CHUMON_SU34_5;
	  }
	  //--- CHUMON_SU34_6のgetter、setter
	  public final String getCHUMON_SU34_6() {
	    return CHUMON_SU34_6;
	  }
	  public final void setCHUMON_SU34_6(String CHUMON_SU34_6) {
	    this.CHUMON_SU34_6 = CHUMON_SU34_6;
	  }
	  //--- CHUMON_SU35_1のgetter、setter
	  public final String getCHUMON_SU35_1() {
	    // Row 35 starts here. The class does not override equals or hashCode, so two beans with
	    // identical values in all 404 fields are still unequal under equals.
	    return CHUMON_SU35_1;
	  }
	  /**
	   * A collection such as HashSet therefore keeps two beans written with the same values as
	   * separate entries.
	   */
	  public final void setCHUMON_SU35_1(String CHUMON_SU35_1) {
	    this.CHUMON_SU35_1 = CHUMON_SU35_1;
	  }
	  //--- CHUMON_SU35_2のgetter、setter
	  public final String getCHUMON_SU35_2() {
	    return CHUMON_SU35_2;
	  }
	  public final void setCHUMON_SU35_2(String CHUMON_SU35_2) {
	    this.CHUMON_SU35_2 = CHUMON_SU35_2;
	  }
	  //--- CHUMON_SU35_3のgetter、setter
	  public final String getCHUMON_SU35_3() {
	    return CHUMON_SU35_3;
	  }
	  public final void setCHUMON_SU35_3(String CHUMON_SU35_3) {
	    this.CHUMON_SU35_3 = CHUMON_SU35_3;
	  }
	  //--- CHUMON_SU35_4のgetter、setter
	  public final String getCHUMON_SU35_4() {
	    return CHUMON_SU35_4;
	  }
	  public final void setCHUMON_SU35_4(String CHUMON_SU35_4) {
	    this.CHUMON_SU35_4 = CHUMON_SU35_4;
	  }
	  //--- CHUMON_SU35_5のgetter、setter
	  public final String getCHUMON_SU35_5() {
	    return CHUMON_SU35_5;
	  }
	  public final void setCHUMON_SU35_5(String CHUMON_SU35_5) {
	    this.CHUMON_SU35_5 = CHUMON_SU35_5;
	  }
	  //--- CHUMON_SU35_6のgetter、setter
	  public final String getCHUMON_SU35_6() {
	    return CHUMON_SU35_6;
	  }
	  public final void setCHUMON_SU35_6(String CHUMON_SU35_6) {
	    this.CHUMON_SU35_6 = CHUMON_SU35_6;
	  }
	  //--- CHUMON_SU36_1のgetter、setter
	  public final String getCHUMON_SU36_1() {
	    return CHUMON_SU36_1;
	  }
	  public final void setCHUMON_SU36_1(String CHUMON_SU36_1) {
	    this.CHUMON_SU36_1 = CHUMON_SU36_1;
	  }
	  //--- CHUMON_SU36_2のgetter、setter
	  public final String getCHUMON_SU36_2() {
	    return CHUMON_SU36_2;
	  }
	  public final void setCHUMON_SU36_2(String CHUMON_SU36_2) {
	    this.CHUMON_SU36_2 = CHUMON_SU36_2;
	  }
	  //--- CHUMON_SU36_3のgetter、setter
	  public final String getCHUMON_SU36_3() {
	    return CHUMON_SU36_3;
	  }
	  public final void setCHUMON_SU36_3(String CHUMON_SU36_3) {
	    this.CHUMON_SU36_3 = CHUMON_SU36_3;
	  }
	  //--- CHUMON_SU36_4のgetter、setter
	  public final String getCHUMON_SU36_4() {
	    return CHUMON_SU36_4;
	  }
	  public final void setCHUMON_SU36_4(String CHUMON_SU36_4) {
	    this.CHUMON_SU36_4 = CHUMON_SU36_4;
	  }
	  //--- CHUMON_SU36_5のgetter、setter
	  public final String getCHUMON_SU36_5() {
	    return CHUMON_SU36_5;
	  }
	  public final void setCHUMON_SU36_5(String CHUMON_SU36_5) {
	    this.CHUMON_SU36_5 = CHUMON_SU36_5;
	  }
	  //--- CHUMON_SU36_6のgetter、setter
	  public final String getCHUMON_SU36_6() {
	    return CHUMON_SU36_6;
	  }
	  public final void setCHUMON_SU36_6(String CHUMON_SU36_6) {
	    this.CHUMON_SU36_6 = CHUMON_SU36_6;
	  }
	  //--- CHUMON_SU37_1のgetter、setter
	  public final String getCHUMON_SU37_1() {
	    return CHUMON_SU37_1;
	  }
	  public final void setCHUMON_SU37_1(String CHUMON_SU37_1) {
	    this.CHUMON_SU37_1 = CHUMON_SU37_1;
	  }
	  //--- CHUMON_SU37_2のgetter、setter
	  public final String getCHUMON_SU37_2() {
	    return CHUMON_SU37_2;
	  }
	  public final void setCHUMON_SU37_2(String CHUMON_SU37_2) {
	    this.CHUMON_SU37_2 = CHUMON_SU37_2;
	  }
	  //--- CHUMON_SU37_3のgetter、setter
	  public final String getCHUMON_SU37_3() {
	    return CHUMON_SU37_3;
	  }
	  public final void setCHUMON_SU37_3(String CHUMON_SU37_3) {
	    this.CHUMON_SU37_3 = CHUMON_SU37_3;
	  }
	  //--- CHUMON_SU37_4のgetter、setter
	  public final String getCHUMON_SU37_4() {
	    return CHUMON_SU37_4;
	  }
	  public final void setCHUMON_SU37_4(String CHUMON_SU37_4) {
	    this.CHUMON_SU37_4 = CHUMON_SU37_4;
	  }
	  //--- CHUMON_SU37_5のgetter、setter
	  public final String getCHUMON_SU37_5() {
	    return CHUMON_SU37_5;
	  }
	  public final void setCHUMON_SU37_5(String CHUMON_SU37_5) {
	    this.CHUMON_SU37_5 = CHUMON_SU37_5;
	  }
	  //--- CHUMON_SU37_6のgetter、setter
	  public final String getCHUMON_SU37_6() {
	    return CHUMON_SU37_6;
	  }
	  public final void setCHUMON_SU37_6(String CHUMON_SU37_6) {
	    this.CHUMON_SU37_6 = CHUMON_SU37_6;
	  }
	  //--- CHUMON_SU38_1のgetter、setter
	  public final String getCHUMON_SU38_1() {
	    return CHUMON_SU38_1;
	  }
	  public final void setCHUMON_SU38_1(String CHUMON_SU38_1) {
	    this.CHUMON_SU38_1 = CHUMON_SU38_1;
	  }
	  //--- CHUMON_SU38_2のgetter、setter
	  public final String getCHUMON_SU38_2() {
	    return CHUMON_SU38_2;
	  }
	  public final void setCHUMON_SU38_2(String CHUMON_SU38_2) {
	    this.CHUMON_SU38_2 = CHUMON_SU38_2;
	  }
	  //--- CHUMON_SU38_3のgetter、setter
	  public final String getCHUMON_SU38_3() {
	    return CHUMON_SU38_3;
	  }
	  public final void setCHUMON_SU38_3(String CHUMON_SU38_3) {
	    this.CHUMON_SU38_3 = CHUMON_SU38_3;
	  }
	  //--- CHUMON_SU38_4のgetter、setter
	  public final String getCHUMON_SU38_4() {
	    return CHUMON_SU38_4;
	  }
	  public final void setCHUMON_SU38_4(String CHUMON_SU38_4) {
	    this.CHUMON_SU38_4 = CHUMON_SU38_4;
	  }
	  //--- CHUMON_SU38_5のgetter、setter
	  public final String getCHUMON_SU38_5() {
	    return CHUMON_SU38_5;
	  }
	  public final void setCHUMON_SU38_5(String CHUMON_SU38_5) {
	    this.CHUMON_SU38_5 = CHUMON_SU38_5;
	  }
	  //--- CHUMON_SU38_6のgetter、setter
	  public final String getCHUMON_SU38_6() {
	    return CHUMON_SU38_6;
	  }
	  public final void setCHUMON_SU38_6(String CHUMON_SU38_6) {
	    this.CHUMON_SU38_6 = CHUMON_SU38_6;
	  }
	  //--- CHUMON_SU39_1のgetter、setter
	  public final String getCHUMON_SU39_1() {
	    return CHUMON_SU39_1;
	  }
	  public final void setCHUMON_SU39_1(String CHUMON_SU39_1) {
	    this.CHUMON_SU39_1 = CHUMON_SU39_1;
	  }
	  //--- CHUMON_SU39_2のgetter、setter
	  public final String getCHUMON_SU39_2() {
	    return CHUMON_SU39_2;
	  }
	  public final void setCHUMON_SU39_2(String CHUMON_SU39_2) {
	    this.CHUMON_SU39_2 = CHUMON_SU39_2;
	  }
	  //--- CHUMON_SU39_3のgetter、setter
	  public final String getCHUMON_SU39_3() {
	    return CHUMON_SU39_3;
	  }
	  public final void setCHUMON_SU39_3(String CHUMON_SU39_3) {
	    this.CHUMON_SU39_3 = CHUMON_SU39_3;
	  }
	  //--- CHUMON_SU39_4のgetter、setter
	  public final String getCHUMON_SU39_4() {
	    return CHUMON_SU39_4;
	  }
	  public final void setCHUMON_SU39_4(String CHUMON_SU39_4) {
	    this.CHUMON_SU39_4 = CHUMON_SU39_4;
	  }
	  //--- CHUMON_SU39_5のgetter、setter
	  public final String getCHUMON_SU39_5() {
	    return CHUMON_SU39_5;
	  }
	  public final void setCHUMON_SU39_5(String CHUMON_SU39_5) {
	    this.CHUMON_SU39_5 = CHUMON_SU39_5;
	  }
	  //--- CHUMON_SU39_6のgetter、setter
	  public final String getCHUMON_SU39_6() {
	    return CHUMON_SU39_6;
	  }
	  public final void setCHUMON_SU39_6(String CHUMON_SU39_6) {
	    this.CHUMON_SU39_6 = CHUMON_SU39_6;
	  }
	  //--- CHUMON_SU40_1のgetter、setter
	  public final String getCHUMON_SU40_1() {
	    // Row 40 starts here. toString is not overridden either, so printing a bean shows the
	    // class name and hash, not these values.
	    return CHUMON_SU40_1;
	  }
	  /**
	   * Each call overwrites without comparing to the old value; nothing is notified of the
	   * change.
	   */
	  public final void setCHUMON_SU40_1(String CHUMON_SU40_1) {
	    this.CHUMON_SU40_1 = CHUMON_SU40_1;
	  }
	  //--- CHUMON_SU40_2のgetter、setter
	  public final String getCHUMON_SU40_2() {
	    return CHUMON_SU40_2;
	  }
	  public final void setCHUMON_SU40_2(String CHUMON_SU40_2) {
	    this.CHUMON_SU40_2 = CHUMON_SU40_2;
	  }
	  //--- CHUMON_SU40_3のgetter、setter
	  public final String getCHUMON_SU40_3() {
	    return CHUMON_SU40_3;
	  }
	  public final void setCHUMON_SU40_3(String CHUMON_SU40_3) {
	    this.CHUMON_SU40_3 = CHUMON_SU40_3;
	  }
	  //--- CHUMON_SU40_4のgetter、setter
	  public final String getCHUMON_SU40_4() {
	    return CHUMON_SU40_4;
	  }
	  public final void setCHUMON_SU40_4(String CHUMON_SU40_4) {
	    this.CHUMON_SU40_4 = CHUMON_SU40_4;
	  }
	  //--- CHUMON_SU40_5のgetter、setter
	  public final String getCHUMON_SU40_5() {
	    return CHUMON_SU40_5;
	  }
	  public final void setCHUMON_SU40_5(String CHUMON_SU40_5) {
	    this.CHUMON_SU40_5 = CHUMON_SU40_5;
	  }
	  //--- CHUMON_SU40_6のgetter、setter
	  public final String getCHUMON_SU40_6() {
	    return CHUMON_SU40_6;
	  }
	  public final void setCHUMON_SU40_6(String CHUMON_SU40_6) {
	    this.CHUMON_SU40_6 = CHUMON_SU40_6;
	  }
	  //--- CHUMON_SU41_1のgetter、setter
	  public final String getCHUMON_SU41_1() {
	    return CHUMON_SU41_1;
	  }
	  public final void setCHUMON_SU41_1(String CHUMON_SU41_1) {
	    this.CHUMON_SU41_1 = CHUMON_SU41_1;
	  }
	  //--- CHUMON_SU41_2のgetter、setter
	  public final String getCHUMON_SU41_2() {
	    return CHUMON_SU41_2;
	  }
	  public final void setCHUMON_SU41_2(String CHUMON_SU41_2) {
	    this.CHUMON_SU41_2 = CHUMON_SU41_2;
	  }
	  //--- CHUMON_SU41_3のgetter、setter
	  public final String getCHUMON_SU41_3() {
	    return CHUMON_SU41_3;
	  }
	  public final void setCHUMON_SU41_3(String CHUMON_SU41_3) {
	    this.CHUMON_SU41_3 = CHUMON_SU41_3;
	  }
	  //--- CHUMON_SU41_4のgetter、setter
	  public final String getCHUMON_SU41_4() {
	    return CHUMON_SU41_4;
	  }
	  public final void setCHUMON_SU41_4(String CHUMON_SU41_4) {
	    this.CHUMON_SU41_4 = CHUMON_SU41_4;
	  }
	  //--- CHUMON_SU41_5のgetter、setter
	  public final String getCHUMON_SU41_5() {
	    return CHUMON_SU41_5;
	  }
	  public final void setCHUMON_SU41_5(String CHUMON_SU41_5) {
	    this.CHUMON_SU41_5 = CHUMON_SU41_5;
	  }
	  //--- CHUMON_SU41_6のgetter、setter
	  public final String getCHUMON_SU41_6() {
	    return CHUMON_SU41_6;
	  }
	  public final void setCHUMON_SU41_6(String CHUMON_SU41_6) {
	    this.CHUMON_SU41_6 = CHUMON_SU41_6;
	  }
	  //--- CHUMON_SU42_1のgetter、setter
	  public final String getCHUMON_SU42_1() {
	    return CHUMON_SU42_1;
	  }
	  public final void setCHUMON_SU42_1(String CHUMON_SU42_1) {
	    this.CHUMON_SU42_1 = CHUMON_SU42_1;
	  }
	  //--- CHUMON_SU42_2のgetter、setter
	  public final String getCHUMON_SU42_2() {
	    return CHUMON_SU42_2;
	  }
	  public final void setCHUMON_SU42_2(String CHUMON_SU42_2) {
	    this.CHUMON_SU42_2 = CHUMON_SU42_2;
	  }
	  //--- CHUMON_SU42_3のgetter、setter
	  public final String getCHUMON_SU42_3() {
	    return CHUMON_SU42_3;
	  }
	  public final void setCHUMON_SU42_3(String CHUMON_SU42_3) {
	    this.CHUMON_SU42_3 = CHUMON_SU42_3;
	  }
	  //--- CHUMON_SU42_4のgetter、setter
	  public final String getCHUMON_SU42_4() {
	    return CHUMON_SU42_4;
	  }
	  public final void setCHUMON_SU42_4(String CHUMON_SU42_4) {
	    this.CHUMON_SU42_4 = CHUMON_SU42_4;
	  }
	  //--- CHUMON_SU42_5のgetter、setter
	  public final String getCHUMON_SU42_5() {
	    return CHUMON_SU42_5;
	  }
	  public final void setCHUMON_SU42_5(String CHUMON_SU42_5) {
	    this.CHUMON_SU42_5 = CHUMON_SU42_5;
	  }
	  //--- CHUMON_SU42_6のgetter、setter
	  public final String getCHUMON_SU42_6() {
	    return CHUMON_SU42_6;
	  }
	  public final void setCHUMON_SU42_6(String CHUMON_SU42_6) {
	    this.CHUMON_SU42_6 = CHUMON_SU42_6;
	  }
	  //--- CHUMON_SU43_1のgetter、setter
	  public final String getCHUMON_SU43_1() {
	    return CHUMON_SU43_1;
	  }
	  public final void setCHUMON_SU43_1(String CHUMON_SU43_1) {
	    this.CHUMON_SU43_1 = CHUMON_SU43_1;
	  }
	  //--- CHUMON_SU43_2のgetter、setter
	  public final String getCHUMON_SU43_2() {
	    return CHUMON_SU43_2;
	  }
	  public final void setCHUMON_SU43_2(String CHUMON_SU43_2) {
	    this.CHUMON_SU43_2 = CHUMON_SU43_2;
	  }
	  //--- CHUMON_SU43_3のgetter、setter
	  public final String getCHUMON_SU43_3() {
	    return CHUMON_SU43_3;
	  }
	  public final void setCHUMON_SU43_3(String CHUMON_SU43_3) {
	    this.CHUMON_SU43_3 = CHUMON_SU43_3;
	  }
	  //--- CHUMON_SU43_4のgetter、setter
	  public final String getCHUMON_SU43_4() {
	    return CHUMON_SU43_4;
	  }
	  public final void setCHUMON_SU43_4(String CHUMON_SU43_4) {
	    this.CHUMON_SU43_4 = CHUMON_SU43_4;
	  }
	  //--- CHUMON_SU43_5のgetter、setter
	  public final String getCHUMON_SU43_5() {
	    return CHUMON_SU43_5;
	  }
	  public final void setCHUMON_SU43_5(String CHUMON_SU43_5) {
	    this.CHUMON_SU43_5 = CHUMON_SU43_5;
	  }
	  //--- CHUMON_SU43_6のgetter、setter
	  public final String getCHUMON_SU43_6() {
	    return CHUMON_SU43_6;
	  }
	  public final void setCHUMON_SU43_6(String CHUMON_SU43_6) {
	    this.CHUMON_SU43_6 = CHUMON_SU43_6;
	  }
	  //--- CHUMON_SU44_1のgetter、setter
	  public final String getCHUMON_SU44_1() {
	    return CHUMON_SU44_1;
	  }
	  public final void setCHUMON_SU44_1(String CHUMON_SU44_1) {
	    this.CHUMON_SU44_1 = CHUMON_SU44_1;
	  }
	  //--- CHUMON_SU44_2のgetter、setter
	  public final String getCHUMON_SU44_2() {
	    return CHUMON_SU44_2;
	  }
	  public final void setCHUMON_SU44_2(String CHUMON_SU44_2) {
	    this.CHUMON_SU44_2 = CHUMON_SU44_2;
	  }
	  //--- CHUMON_SU44_3のgetter、setter
	  public final String getCHUMON_SU44_3() {
	    return CHUMON_SU44_3;
	  }
	  public final void setCHUMON_SU44_3(String CHUMON_SU44_3) {
	    this.CHUMON_SU44_3 = CHUMON_SU44_3;
	  }
	  //--- CHUMON_SU44_4のgetter、setter
	  public final String getCHUMON_SU44_4() {
	    return CHUMON_SU44_4;
	  }
	  public final void setCHUMON_SU44_4(String CHUMON_SU44_4) {
	    this.CHUMON_SU44_4 = CHUMON_SU44_4;
	  }
	  //--- CHUMON_SU44_5のgetter、setter
	  public final String getCHUMON_SU44_5() {
	    return CHUMON_SU44_5;
	  }
	  public final void setCHUMON_SU44_5(String CHUMON_SU44_5) {
	    this.CHUMON_SU44_5 = CHUMON_SU44_5;
	  }
	  //--- CHUMON_SU44_6のgetter、setter
	  public final String getCHUMON_SU44_6() {
	    return CHUMON_SU44_6;
	  }
	  public final void setCHUMON_SU44_6(String CHUMON_SU44_6) {
	    this.CHUMON_SU44_6 = CHUMON_SU44_6;
	  }
	  //--- CHUMON_SU45_1のgetter、setter
	  public final String getCHUMON_SU45_1() {
	    // Row 45 starts here. For reflection, the valid names are bounded by n from 1 to 66 and m
	    // from 1 to 6; getMethod throws NoSuchMethodException for names outside that range.
	    return CHUMON_SU45_1;
	  }
	  /**
	   * Like the other grid setters, this one takes a single String and writes a single field.
	   */
	  public final void setCHUMON_SU45_1(String CHUMON_SU45_1) {
	    this.CHUMON_SU45_1 = CHUMON_SU45_1;
	  }
	  //--- CHUMON_SU45_2のgetter、setter
	  public final String getCHUMON_SU45_2() {
	    return CHUMON_SU45_2;
	  }
	  public final void setCHUMON_SU45_2(String CHUMON_SU45_2) {
	    this.CHUMON_SU45_2 = CHUMON_SU45_2;
	  }
	  //--- CHUMON_SU45_3のgetter、setter
	  public final String getCHUMON_SU45_3() {
	    return CHUMON_SU45_3;
	  }
	  public final void setCHUMON_SU45_3(String CHUMON_SU45_3) {
	    this.CHUMON_SU45_3 = CHUMON_SU45_3;
	  }
	  //--- CHUMON_SU45_4のgetter、setter
	  public final String getCHUMON_SU45_4() {
	    return CHUMON_SU45_4;
	  }
	  public final void setCHUMON_SU45_4(String CHUMON_SU45_4) {
	    this.CHUMON_SU45_4 = CHUMON_SU45_4;
	  }
	  //--- CHUMON_SU45_5のgetter、setter
	  public final String getCHUMON_SU45_5() {
	    return CHUMON_SU45_5;
	  }
	  public final void setCHUMON_SU45_5(String CHUMON_SU45_5) {
	    this.CHUMON_SU45_5 = CHUMON_SU45_5;
	  }
	  //--- CHUMON_SU45_6のgetter、setter
	  public final String getCHUMON_SU45_6() {
	    return CHUMON_SU45_6;
	  }
	  public final void setCHUMON_SU45_6(String CHUMON_SU45_6) {
	    this.CHUMON_SU45_6 = CHUMON_SU45_6;
	  }
	  //--- CHUMON_SU46_1のgetter、setter
	  public final String getCHUMON_SU46_1() {
	    return CHUMON_SU46_1;
	  }
	  public final void setCHUMON_SU46_1(String CHUMON_SU46_1) {
	    this.CHUMON_SU46_1 = CHUMON_SU46_1;
	  }
	  //--- CHUMON_SU46_2のgetter、setter
	  public final String getCHUMON_SU46_2() {
	    return CHUMON_SU46_2;
	  }
	  public final void setCHUMON_SU46_2(String CHUMON_SU46_2) {
	    this.CHUMON_SU46_2 = CHUMON_SU46_2;
	  }
	  //--- CHUMON_SU46_3のgetter、setter
	  public final String getCHUMON_SU46_3() {
	    return CHUMON_SU46_3;
	  }
	  public final void setCHUMON_SU46_3(String CHUMON_SU46_3) {
	    this.CHUMON_SU46_3 = CHUMON_SU46_3;
	  }
	  //--- CHUMON_SU46_4のgetter、setter
	  public final String getCHUMON_SU46_4() {
	    return CHUMON_SU46_4;
	  }
	  public final void setCHUMON_SU46_4(String CHUMON_SU46_4) {
	    this.CHUMON_SU46_4 = CHUMON_SU46_4;
	  }
	  //--- CHUMON_SU46_5のgetter、setter
	  public final String getCHUMON_SU46_5() {
	    return CHUMON_SU46_5;
	  }
	  public final void setCHUMON_SU46_5(String CHUMON_SU46_5) {
	    this.CHUMON_SU46_5 = CHUMON_SU46_5;
	  }
	  //--- CHUMON_SU46_6のgetter、setter
	  public final String getCHUMON_SU46_6() {
	    return CHUMON_SU46_6;
	  }
	  public final void setCHUMON_SU46_6(String CHUMON_SU46_6) {
	    this.CHUMON_SU46_6 = CHUMON_SU46_6;
	  }
	  //--- CHUMON_SU47_1のgetter、setter
	  public final String getCHUMON_SU47_1() {
	    return CHUMON_SU47_1;
	  }
	  public final void setCHUMON_SU47_1(String CHUMON_SU47_1) {
	    this.CHUMON_SU47_1 = CHUMON_SU47_1;
	  }
	  //--- CHUMON_SU47_2のgetter、setter
	  public final String getCHUMON_SU47_2() {
	    return CHUMON_SU47_2;
	  }
	  public final void setCHUMON_SU47_2(String CHUMON_SU47_2) {
	    this.CHUMON_SU47_2 = CHUMON_SU47_2;
	  }
	  //--- CHUMON_SU47_3のgetter、setter
	  public final String getCHUMON_SU47_3() {
	    return CHUMON_SU47_3;
	  }
	  public final void setCHUMON_SU47_3(String CHUMON_SU47_3) {
	    this.CHUMON_SU47_3 = CHUMON_SU47_3;
	  }
	  //--- CHUMON_SU47_4のgetter、setter
	  public final String getCHUMON_SU47_4() {
	    return CHUMON_SU47_4;
	  }
	  public final void setCHUMON_SU47_4(String CHUMON_SU47_4) {
	    this.CHUMON_SU47_4 = CHUMON_SU47_4;
	  }
	  //--- CHUMON_SU47_5のgetter、setter
	  public final String getCHUMON_SU47_5() {
	    return CHUMON_SU47_5;
	  }
	  public final void setCHUMON_SU47_5(String CHUMON_SU47_5) {
	    this.CHUMON_SU47_5 = CHUMON_SU47_5;
	  }
	  //--- CHUMON_SU47_6のgetter、setter
	  public final String getCHUMON_SU47_6() {
	    return CHUMON_SU47_6;
	  }
	  public final void setCHUMON_SU47_6(String CHUMON_SU47_6) {
	    this.CHUMON_SU47_6 = CHUMON_SU47_6;
	  }
	  //--- CHUMON_SU48_1のgetter、setter
	  public final String getCHUMON_SU48_1() {
	    return CHUMON_SU48_1;
	  }
	  public final void setCHUMON_SU48_1(String CHUMON_SU48_1) {
	    this.CHUMON_SU48_1 = CHUMON_SU48_1;
	  }
	  //--- CHUMON_SU48_2のgetter、setter
	  public final String getCHUMON_SU48_2() {
	    return CHUMON_SU48_2;
	  }
	  public final void setCHUMON_SU48_2(String CHUMON_SU48_2) {
	    this.CHUMON_SU48_2 = CHUMON_SU48_2;
	  }
	  //--- CHUMON_SU48_3のgetter、setter
	  public final String getCHUMON_SU48_3() {
	    return CHUMON_SU48_3;
	  }
	  public final void setCHUMON_SU48_3(String CHUMON_SU48_3) {
	    this.CHUMON_SU48_3 = CHUMON_SU48_3;
	  }
	  //--- CHUMON_SU48_4のgetter、setter
	  public final String getCHUMON_SU48_4() {
	    return CHUMON_SU48_4;
	  }
	  public final void setCHUMON_SU48_4(String CHUMON_SU48_4) {
	    this.CHUMON_SU48_4 = CHUMON_SU48_4;
	  }
	  //--- CHUMON_SU48_5のgetter、setter
	  public final String getCHUMON_SU48_5() {
	    return CHUMON_SU48_5;
	  }
	  public final void setCHUMON_SU48_5(String CHUMON_SU48_5) {
	    this.CHUMON_SU48_5 = CHUMON_SU48_5;
	  }
	  //--- CHUMON_SU48_6のgetter、setter
	  public final String getCHUMON_SU48_6() {
	    return CHUMON_SU48_6;
	  }
	  public final void setCHUMON_SU48_6(String CHUMON_SU48_6) {
	    this.CHUMON_SU48_6 = CHUMON_SU48_6;
	  }
	  //--- CHUMON_SU49_1のgetter、setter
	  public final String getCHUMON_SU49_1() {
	    return CHUMON_SU49_1;
	  }
	  public final void setCHUMON_SU49_1(String CHUMON_SU49_1) {
	    this.CHUMON_SU49_1 = CHUMON_SU49_1;
	  }
	  //--- CHUMON_SU49_2のgetter、setter
	  public final String getCHUMON_SU49_2() {
	    return CHUMON_SU49_2;
	  }
	  public final void setCHUMON_SU49_2(String CHUMON_SU49_2) {
	    this.CHUMON_SU49_2 = CHUMON_SU49_2;
	  }
	  //--- CHUMON_SU49_3のgetter、setter
	  public final String getCHUMON_SU49_3() {
	    return CHUMON_SU49_3;
	  }
	  public final void setCHUMON_SU49_3(String CHUMON_SU49_3) {
	    this.CHUMON_SU49_3 = CHUMON_SU49_3;
	  }
	  //--- CHUMON_SU49_4のgetter、setter
	  public final String getCHUMON_SU49_4() {
	    return CHUMON_SU49_4;
	  }
	  public final void setCHUMON_SU49_4(String CHUMON_SU49_4) {
	    this.CHUMON_SU49_4 = CHUMON_SU49_4;
	  }
	  //--- CHUMON_SU49_5のgetter、setter
	  public final String getCHUMON_SU49_5() {
	    return CHUMON_SU49_5;
	  }
	  public final void setCHUMON_SU49_5(String CHUMON_SU49_5) {
	    this.CHUMON_SU49_5 = CHUMON_SU49_5;
	  }
	  //--- CHUMON_SU49_6のgetter、setter
	  public final String getCHUMON_SU49_6() {
	    return CHUMON_SU49_6;
	  }
	  public final void setCHUMON_SU49_6(String CHUMON_SU49_6) {
	    this.CHUMON_SU49_6 = CHUMON_SU49_6;
	  }
	  //--- CHUMON_SU50_1のgetter、setter
	  public final String getCHUMON_SU50_1() {
	    // Row 50 starts here. As a String, the cell can hold a value with a sign or a decimal
	    // point; which forms are meaningful is left to the code that parses it.
	    return CHUMON_SU50_1;
	  }
	  /**
	   * The assignment is the only statement, so the setter cannot fail except through the
	   * caller's own code.
	   */
	  public final void setCHUMON_SU50_1(String CHUMON_SU50_1) {
	    this.CHUMON_SU50_1 = CHUMON_SU50_1;
	  }
	  //--- CHUMON_SU50_2のgetter、setter
	  public final String getCHUMON_SU50_2() {
	    return CHUMON_SU50_2;
	  }
	  public final void setCHUMON_SU50_2(String CHUMON_SU50_2) {
	    this.CHUMON_SU50_2 = CHUMON_SU50_2;
	  }
	  //--- CHUMON_SU50_3のgetter、setter
	  public final String getCHUMON_SU50_3() {
	    return CHUMON_SU50_3;
	  }
	  public final void setCHUMON_SU50_3(String CHUMON_SU50_3) {
	    this.CHUMON_SU50_3 = CHUMON_SU50_3;
	  }
	  //--- CHUMON_SU50_4のgetter、setter
	  public final String getCHUMON_SU50_4() {
	    return CHUMON_SU50_4;
	  }
	  public final void setCHUMON_SU50_4(String CHUMON_SU50_4) {
	    this.CHUMON_SU50_4 = CHUMON_SU50_4;
	  }
	  //--- CHUMON_SU50_5のgetter、setter
	  public final String getCHUMON_SU50_5() {
	    return CHUMON_SU50_5;
	  }
	  public final void setCHUMON_SU50_5(String CHUMON_SU50_5) {
	    this.CHUMON_SU50_5 = CHUMON_SU50_5;
	  }
	  //--- CHUMON_SU50_6のgetter、setter
	  public final String getCHUMON_SU50_6() {
	    return CHUMON_SU50_6;
	  }
	  public final void setCHUMON_SU50_6(String CHUMON_SU50_6) {
	    this.CHUMON_SU50_6 = CHUMON_SU50_6;
	  }
	  //--- CHUMON_SU51_1のgetter、setter
	  public final String getCHUMON_SU51_1() {
	    return CHUMON_SU51_1;
	  }
	  public final void setCHUMON_SU51_1(String CHUMON_SU51_1) {
	    this.CHUMON_SU51_1 = CHUMON_SU51_1;
	  }
	  //--- CHUMON_SU51_2のgetter、setter
	  public final String getCHUMON_SU51_2() {
	    return CHUMON_SU51_2;
	  }
	  public final void setCHUMON_SU51_2(String CHUMON_SU51_2) {
	    this.CHUMON_SU51_2 = CHUMON_SU51_2;
	  }
	  //--- CHUMON_SU51_3のgetter、setter
	  public final String getCHUMON_SU51_3() {
	    return CHUMON_SU51_3;
	  }
	  public final void setCHUMON_SU51_3(String CHUMON_SU51_3) {
	    this.CHUMON_SU51_3 = CHUMON_SU51_3;
	  }
	  //--- CHUMON_SU51_4のgetter、setter
	  public final String getCHUMON_SU51_4() {
	    return CHUMON_SU51_4;
	  }
	  public final void setCHUMON_SU51_4(String CHUMON_SU51_4) {
	    this.CHUMON_SU51_4 = CHUMON_SU51_4;
	  }
	  //--- CHUMON_SU51_5のgetter、setter
	  public final String getCHUMON_SU51_5() {
	    return CHUMON_SU51_5;
	  }
	  public final void setCHUMON_SU51_5(String CHUMON_SU51_5) {
	    this.CHUMON_SU51_5 = CHUMON_SU51_5;
	  }
	  //--- CHUMON_SU51_6のgetter、setter
	  public final String getCHUMON_SU51_6() {
	    return CHUMON_SU51_6;
	  }
	  public final void setCHUMON_SU51_6(String CHUMON_SU51_6) {
	    this.CHUMON_SU51_6 = CHUMON_SU51_6;
	  }
	  //--- CHUMON_SU52_1のgetter、setter
	  public final String getCHUMON_SU52_1() {
	    return CHUMON_SU52_1;
	  }
	  public final void setCHUMON_SU52_1(String CHUMON_SU52_1) {
	    this.CHUMON_SU52_1 = CHUMON_SU52_1;
	  }
	  //--- CHUMON_SU52_2のgetter、setter
	  public final String getCHUMON_SU52_2() {
	    return CHUMON_SU52_2;
	  }
	  public final void setCHUMON_SU52_2(String CHUMON_SU52_2) {
	    this.CHUMON_SU52_2 = CHUMON_SU52_2;
	  }
	  //--- CHUMON_SU52_3のgetter、setter
	  public final String getCHUMON_SU52_3() {
	    return CHUMON_SU52_3;
	  }
	  public final void setCHUMON_SU52_3(String CHUMON_SU52_3) {
	    this.CHUMON_SU52_3 = CHUMON_SU52_3;
	  }
	  //--- CHUMON_SU52_4のgetter、setter
	  public final String getCHUMON_SU52_4() {
	    return CHUMON_SU52_4;
	  }
	  public final void setCHUMON_SU52_4(String CHUMON_SU52_4) {
	    this.CHUMON_SU52_4 = CHUMON_SU52_4;
	  }
	  //--- CHUMON_SU52_5のgetter、setter
	  public final String getCHUMON_SU52_5() {
	    return CHUMON_SU52_5;
	  }
	  public final void setCHUMON_SU52_5(String CHUMON_SU52_5) {
	    this.CHUMON_SU52_5 = CHUMON_SU52_5;
	  }
	  //--- CHUMON_SU52_6のgetter、setter
	  public final String getCHUMON_SU52_6() {
	    return CHUMON_SU52_6;
	  }
	  public final void setCHUMON_SU52_6(String CHUMON_SU52_6) {
	    this.CHUMON_SU52_6 = CHUMON_SU52_6;
	  }
	  //--- CHUMON_SU53_1のgetter、setter
	  public final String getCHUMON_SU53_1() {
	    return CHUMON_SU53_1;
	  }
	  public final void setCHUMON_SU53_1(String CHUMON_SU53_1) {
	    this.CHUMON_SU53_1 = CHUMON_SU53_1;
	  }
	  //--- CHUMON_SU53_2のgetter、setter
	  public final String getCHUMON_SU53_2() {
	    return CHUMON_SU53_2;
	  }
	  public final void setCHUMON_SU53_2(String CHUMON_SU53_2) {
	    this.CHUMON_SU53_2 = CHUMON_SU53_2;
	  }
	  //--- CHUMON_SU53_3のgetter、setter
	  public final String getCHUMON_SU53_3() {
	    return CHUMON_SU53_3;
	  }
	  public final void setCHUMON_SU53_3(String CHUMON_SU53_3) {
	    this.CHUMON_SU53_3 = CHUMON_SU53_3;
	  }
	  //--- CHUMON_SU53_4のgetter、setter
	  public final String getCHUMON_SU53_4() {
	    return CHUMON_SU53_4;
	  }
	  public final void setCHUMON_SU53_4(String CHUMON_SU53_4) {
	    this.CHUMON_SU53_4 = CHUMON_SU53_4;
	  }
	  //--- CHUMON_SU53_5のgetter、setter
	  public final String getCHUMON_SU53_5() {
	    return CHUMON_SU53_5;
	  }
	  public final void setCHUMON_SU53_5(String CHUMON_SU53_5) {
	    this.CHUMON_SU53_5 = CHUMON_SU53_5;
	  }
	  //--- CHUMON_SU53_6のgetter、setter
	  public final String getCHUMON_SU53_6() {
	    return CHUMON_SU53_6;
	  }
	  public final void setCHUMON_SU53_6(String CHUMON_SU53_6) {
	    this.CHUMON_SU53_6 = CHUMON_SU53_6;
	  }
	  //--- CHUMON_SU54_1のgetter、setter
	  public final String getCHUMON_SU54_1() {
	    return CHUMON_SU54_1;
	  }
	  public final void setCHUMON_SU54_1(String CHUMON_SU54_1) {
	    this.CHUMON_SU54_1 = CHUMON_SU54_1;
	  }
	  //--- CHUMON_SU54_2のgetter、setter
	  public final String getCHUMON_SU54_2() {
	    return CHUMON_SU54_2;
	  }
	  public final void setCHUMON_SU54_2(String CHUMON_SU54_2) {
	    this.CHUMON_SU54_2 = CHUMON_SU54_2;
	  }
	  //--- CHUMON_SU54_3のgetter、setter
	  public final String getCHUMON_SU54_3() {
	    return CHUMON_SU54_3;
	  }
	  public final void setCHUMON_SU54_3(String CHUMON_SU54_3) {
	    this.CHUMON_SU54_3 = CHUMON_SU54_3;
	  }
	  //--- CHUMON_SU54_4のgetter、setter
	  public final String getCHUMON_SU54_4() {
	    return CHUMON_SU54_4;
	  }
	  public final void setCHUMON_SU54_4(String CHUMON_SU54_4) {
	    this.CHUMON_SU54_4 = CHUMON_SU54_4;
	  }
	  //--- CHUMON_SU54_5のgetter、setter
	  public final String getCHUMON_SU54_5() {
	    return CHUMON_SU54_5;
	  }
	  public final void setCHUMON_SU54_5(String CHUMON_SU54_5) {
	    this.CHUMON_SU54_5 = CHUMON_SU54_5;
	  }
	  //--- CHUMON_SU54_6のgetter、setter
	  public final String getCHUMON_SU54_6() {
	    return CHUMON_SU54_6;
	  }
	  public final void setCHUMON_SU54_6(String CHUMON_SU54_6) {
	    this.CHUMON_SU54_6 = CHUMON_SU54_6;
	  }
	  //--- CHUMON_SU55_1のgetter、setter
	  public final String getCHUMON_SU55_1() {
	    // Row 55 starts here. The getter returns null, not an empty string, for a cell never set,
	    // so callers that print it directly show the text "null".
	    return CHUMON_SU55_1;
	  }
	  /**
	   * Assigning "" here is different from leaving the cell null; the bean keeps whichever was
	   * given.
	   */
	  public final void setCHUMON_SU55_1(String CHUMON_SU55_1) {
	    this.CHUMON_SU55_1 = CHUMON_SU55_1;
	  }
	  //--- CHUMON_SU55_2のgetter、setter
	  public final String getCHUMON_SU55_2() {
	    return CHUMON_SU55_2;
	  }
	  public final void setCHUMON_SU55_2(String CHUMON_SU55_2) {
	    this.CHUMON_SU55_2 = CHUMON_SU55_2;
	  }
	  //--- CHUMON_SU55_3のgetter、setter
	  public final String getCHUMON_SU55_3() {
	    return CHUMON_SU55_3;
	  }
	  public final void setCHUMON_SU55_3(String CHUMON_SU55_3) {
	    this.CHUMON_SU55_3 = CHUMON_SU55_3;
	  }
	  //--- CHUMON_SU55_4のgetter、setter
	  public final String getCHUMON_SU55_4() {
	    return CHUMON_SU55_4;
	  }
	  public final void setCHUMON_SU55_4(String CHUMON_SU55_4) {
	    this.CHUMON_SU55_4 = CHUMON_SU55_4;
	  }
	  //--- CHUMON_SU55_5のgetter、setter
	  public final String getCHUMON_SU55_5() {
	    return CHUMON_SU55_5;
	  }
	  public final void setCHUMON_SU55_5(String CHUMON_SU55_5) {
	    this.CHUMON_SU55_5 = CHUMON_SU55_5;
	  }
	  //--- CHUMON_SU55_6のgetter、setter
	  public final String getCHUMON_SU55_6() {
	    return CHUMON_SU55_6;
	  }
	  public final void setCHUMON_SU55_6(String CHUMON_SU55_6) {
	    this.CHUMON_SU55_6 = CHUMON_SU55_6;
	  }
	  //--- CHUMON_SU56_1のgetter、setter
	  public final String getCHUMON_SU56_1() {
	    return CHUMON_SU56_1;
	  }
	  public final void setCHUMON_SU56_1(String CHUMON_SU56_1) {
	    this.CHUMON_SU56_1 = CHUMON_SU56_1;
	  }
	  //--- CHUMON_SU56_2のgetter、setter
	  public final String getCHUMON_SU56_2() {
	    return CHUMON_SU56_2;
	  }
	  public final void setCHUMON_SU56_2(String CHUMON_SU56_2) {
	    this.CHUMON_SU56_2 = CHUMON_SU56_2;
	  }
	  //--- CHUMON_SU56_3のgetter、setter
	  public final String getCHUMON_SU56_3() {
	    return CHUMON_SU56_3;
	  }
	  public final void setCHUMON_SU56_3(String CHUMON_SU56_3) {
	    this.CHUMON_SU56_3 = CHUMON_SU56_3;
	  }
	  //--- CHUMON_SU56_4のgetter、setter
	  public final String getCHUMON_SU56_4() {
	    return CHUMON_SU56_4;
	  }
	  public final void setCHUMON_SU56_4(String CHUMON_SU56_4) {
	    this.CHUMON_SU56_4 = CHUMON_SU56_4;
	  }
	  //--- CHUMON_SU56_5のgetter、setter
	  public final String getCHUMON_SU56_5() {
	    return CHUMON_SU56_5;
	  }
	  public final void setCHUMON_SU56_5(String CHUMON_SU56_5) {
	    this.CHUMON_SU56_5 = CHUMON_SU56_5;
	  }
	  //--- CHUMON_SU56_6のgetter、setter
	  public final String getCHUMON_SU56_6() {
	    return CHUMON_SU56_6;
	  }
	  public final void setCHUMON_SU56_6(String CHUMON_SU56_6) {
	    this.CHUMON_SU56_6 = CHUMON_SU56_6;
	  }
	  //--- CHUMON_SU57_1のgetter、setter
	  public final String getCHUMON_SU57_1() {
	    return CHUMON_SU57_1;
	  }
	  public final void setCHUMON_SU57_1(String CHUMON_SU57_1) {
	    this.CHUMON_SU57_1 = CHUMON_SU57_1;
	  }
	  //--- CHUMON_SU57_2のgetter、setter
	  public final String getCHUMON_SU57_2() {
	    return CHUMON_SU57_2;
	  }
	  public final void setCHUMON_SU57_2(String CHUMON_SU57_2) {
	    this.CHUMON_SU57_2 = CHUMON_SU57_2;
	  }
	  //--- CHUMON_SU57_3のgetter、setter
	  public final String getCHUMON_SU57_3() {
	    return CHUMON_SU57_3;
	  }
	  public final void setCHUMON_SU57_3(String CHUMON_SU57_3) {
	    this.CHUMON_SU57_3 = CHUMON_SU57_3;
	  }
	  //--- CHUMON_SU57_4のgetter、setter
	  public final String getCHUMON_SU57_4() {
	    return CHUMON_SU57_4;
	  }
	  public final void setCHUMON_SU57_4(String CHUMON_SU57_4) {
	    this.CHUMON_SU57_4 = CHUMON_SU57_4;
	  }
	  //--- CHUMON_SU57_5のgetter、setter
	  public final String getCHUMON_SU57_5() {
	    return CHUMON_SU57_5;
	  }
	  public final void setCHUMON_SU57_5(String CHUMON_SU57_5) {
	    this.CHUMON_SU57_5 = CHUMON_SU57_5;
	  }
	  //--- CHUMON_SU57_6のgetter、setter
	  public final String getCHUMON_SU57_6() {
	    return CHUMON_SU57_6;
	  }
	  public final void setCHUMON_SU57_6(String CHUMON_SU57_6) {
	    this.CHUMON_SU57_6 = CHUMON_SU57_6;
	  }
	  //--- CHUMON_SU58_1のgetter、setter
	  public final String getCHUMON_SU58_1() {
	    return CHUMON_SU58_1;
	  }
	  public final void setCHUMON_SU58_1(String CHUMON_SU58_1) {
	    this.CHUMON_SU58_1 = CHUMON_SU58_1;
	  }
	  //--- CHUMON_SU58_2のgetter、setter
	  public final String getCHUMON_SU58_2() {
	    return CHUMON_SU58_2;
	  }
	  public final void setCHUMON_SU58_2(String CHUMON_SU58_2) {
	    this.CHUMON_SU58_2 = CHUMON_SU58_2;
	  }
	  //--- CHUMON_SU58_3のgetter、setter
	  public final String getCHUMON_SU58_3() {
	    return CHUMON_SU58_3;
	  }
	  public final void setCHUMON_SU58_3(String CHUMON_SU58_3) {
	    this.CHUMON_SU58_3 = CHUMON_SU58_3;
	  }
	  //--- CHUMON_SU58_4のgetter、setter
	  public final String getCHUMON_SU58_4() {
	    return CHUMON_SU58_4;
	  }
	  public final void setCHUMON_SU58_4(String CHUMON_SU58_4) {
	    this.CHUMON_SU58_4 = CHUMON_SU58_4;
	  }
	  //--- CHUMON_SU58_5のgetter、setter
	  public final String getCHUMON_SU58_5() {
	    return CHUMON_SU58_5;
	  }
	  public final void setCHUMON_SU58_5(String CHUMON_SU58_5) {
	    this.CHUMON_SU58_5 = CHUMON_SU58_5;
	  }
	  //--- CHUMON_SU58_6のgetter、setter
	  public final String getCHUMON_SU58_6() {
	    return CHUMON_SU58_6;
	  }
	  public final void setCHUMON_SU58_6(String CHUMON_SU58_6) {
	    this.CHUMON_SU58_6 = CHUMON_SU58_6;
	  }
	  //--- CHUMON_SU59_1のgetter、setter
	  public final String getCHUMON_SU59_1() {
	    return CHUMON_SU59_1;
	  }
	  public final void setCHUMON_SU59_1(String CHUMON_SU59_1) {
	    this.CHUMON_SU59_1 = CHUMON_SU59_1;
	  }
	  //--- CHUMON_SU59_2のgetter、setter
	  public final String getCHUMON_SU59_2() {
	    return CHUMON_SU59_2;
	  }
	  public final void setCHUMON_SU59_2(String CHUMON_SU59_2) {
	    this.CHUMON_SU59_2 = CHUMON_SU59_2;
	  }
	  //--- CHUMON_SU59_3のgetter、setter
	  public final String getCHUMON_SU59_3() {
	    return CHUMON_SU59_3;
	  }
	  public final void setCHUMON_SU59_3(String CHUMON_SU59_3) {
	    this.CHUMON_SU59_3 = CHUMON_SU59_3;
	  }
	  //--- CHUMON_SU59_4のgetter、setter
	  public final String getCHUMON_SU59_4() {
	    return CHUMON_SU59_4;
	  }
	  public final void setCHUMON_SU59_4(String CHUMON_SU59_4) {
	    this.CHUMON_SU59_4 = CHUMON_SU59_4;
	  }
	  //--- CHUMON_SU59_5のgetter、setter
	  public final String getCHUMON_SU59_5() {
	    return CHUMON_SU59_5;
	  }
	  public final void setCHUMON_SU59_5(String CHUMON_SU59_5) {
	    this.CHUMON_SU59_5 = CHUMON_SU59_5;
	  }
	  //--- CHUMON_SU59_6のgetter、setter
	  public final String getCHUMON_SU59_6() {
	    return CHUMON_SU59_6;
	  }
	  public final void setCHUMON_SU59_6(String CHUMON_SU59_6) {
	    this.CHUMON_SU59_6 = CHUMON_SU59_6;
	  }
	  //--- CHUMON_SU60_1のgetter、setter
	  public final String getCHUMON_SU60_1() {
	    // Row 60 starts here. Its flat position, counted by row from zero, is (60-1)*6+(1-1) =
	    // 354.
	    return CHUMON_SU60_1;
	  }
	  /**
	   * Writes only the first cell of row 60; cells 60_2 to 60_6 keep their own values.
	   */
	  public final void setCHUMON_SU60_1(String CHUMON_SU60_1) {
	    this.CHUMON_SU60_1 = CHUMON_SU60_1;
	  }
	  //--- CHUMON_SU60_2のgetter、setter
	  public final String getCHUMON_SU60_2() {
	    return CHUMON_SU60_2;
	  }
	  public final void setCHUMON_SU60_2(String CHUMON_SU60_2) {
	    this.CHUMON_SU60_2 = CHUMON_SU60_2;
	  }
	  //--- CHUMON_SU60_3のgetter、setter
	  public final String getCHUMON_SU60_3() {
	    return CHUMON_SU60_3;
	  }
	  public final void setCHUMON_SU60_3(String CHUMON_SU60_3) {
	    this.CHUMON_SU60_3 = CHUMON_SU60_3;
	  }
	  //--- CHUMON_SU60_4のgetter、setter
	  public final String getCHUMON_SU60_4() {
	    return CHUMON_SU60_4;
	  }
	  public final void setCHUMON_SU60_4(String CHUMON_SU60_4) {
	    this.CHUMON_SU60_4 = CHUMON_SU60_4;
	  }
	  //--- CHUMON_SU60_5のgetter、setter
	  public final String getCHUMON_SU60_5() {
	    return CHUMON_SU60_5;
	  }
	  public final void setCHUMON_SU60_5(String CHUMON_SU60_5) {
	    this.CHUMON_SU60_5 = CHUMON_SU60_5;
	  }
	  //--- CHUMON_SU60_6のgetter、setter
	  public final String getCHUMON_SU60_6() {
	    return CHUMON_SU60_6;
	  }
	  public final void setCHUMON_SU60_6(String CHUMON_SU60_6) {
	    this.CHUMON_SU60_6 = CHUMON_SU60_6;
	  }
	  //--- CHUMON_SU61_1のgetter、setter
	  public final String getCHUMON_SU61_1() {
	    return CHUMON_SU61_1;
	  }
	  public final void setCHUMON_SU61_1(String CHUMON_SU61_1) {
	    this.CHUMON_SU61_1 = CHUMON_SU61_1;
	  }
	  //--- CHUMON_SU61_2のgetter、setter
	  public final String getCHUMON_SU61_2() {
	    return CHUMON_SU61_2;
	  }
	  public final void setCHUMON_SU61_2(String CHUMON_SU61_2) {
	    this.CHUMON_SU61_2 = CHUMON_SU61_2;
	  }
	  //--- CHUMON_SU61_3のgetter、setter
	  public final String getCHUMON_SU61_3() {
	    return CHUMON_SU61_3;
	  }
	  public final void setCHUMON_SU61_3(String CHUMON_SU61_3) {
	    this.CHUMON_SU61_3 = CHUMON_SU61_3;
	  }
	  //--- CHUMON_SU61_4のgetter、setter
	  public final String getCHUMON_SU61_4() {
	    return CHUMON_SU61_4;
	  }
	  public final void setCHUMON_SU61_4(String CHUMON_SU61_4) {
	    this.CHUMON_SU61_4 = CHUMON_SU61_4;
	  }
	  //--- CHUMON_SU61_5のgetter、setter
	  public final String getCHUMON_SU61_5() {
	    return CHUMON_SU61_5;
	  }
	  public final void setCHUMON_SU61_5(String CHUMON_SU61_5) {
	    this.CHUMON_SU61_5 = CHUMON_SU61_5;
	  }
	  //--- CHUMON_SU61_6のgetter、setter
	  public final String getCHUMON_SU61_6() {
	    return CHUMON_SU61_6;
	  }
	  public final void setCHUMON_SU61_6(String CHUMON_SU61_6) {
	    this.CHUMON_SU61_6 = CHUMON_SU61_6;
	  }
	  //--- CHUMON_SU62_1のgetter、setter
	  public final String getCHUMON_SU62_1() {
	    return CHUMON_SU62_1;
	  }
	  public final void setCHUMON_SU62_1(String CHUMON_SU62_1) {
	    this.CHUMON_SU62_1 = CHUMON_SU62_1;
	  }
	  //--- CHUMON_SU62_2のgetter、setter
	  public final String getCHUMON_SU62_2() {
	    return CHUMON_SU62_2;
	  }
	  public final void setCHUMON_SU62_2(String CHUMON_SU62_2) {
	    this.CHUMON_SU62_2 = CHUMON_SU62_2;
	  }
	  //--- CHUMON_SU62_3のgetter、setter
	  public final String getCHUMON_SU62_3() {
	    return CHUMON_SU62_3;
	  }
	  public final void setCHUMON_SU62_3(String CHUMON_SU62_3) {
	    this.CHUMON_SU62_3 = CHUMON_SU62_3;
	  }
	  //--- CHUMON_SU62_4のgetter、setter
	  public final String getCHUMON_SU62_4() {
	    return CHUMON_SU62_4;
	  }
	  public final void setCHUMON_SU62_4(String CHUMON_SU62_4) {
	    this.CHUMON_SU62_4 = CHUMON_SU62_4;
	  }
	  //--- CHUMON_SU62_5のgetter、setter
	  public final String getCHUMON_SU62_5() {
	    return CHUMON_SU62_5;
	  }
	  public final void setCHUMON_SU62_5(String CHUMON_SU62_5) {
	    this.CHUMON_SU62_5 = CHUMON_SU62_5;
	  }
	  //--- CHUMON_SU62_6のgetter、setter
	  public final String getCHUMON_SU62_6() {
	    return CHUMON_SU62_6;
	  }
	  public final void setCHUMON_SU62_6(String CHUMON_SU62_6) {
	    this.CHUMON_SU62_6 = CHUMON_SU62_6;
	  }
	  //--- CHUMON_SU63_1のgetter、setter
	  public final String getCHUMON_SU63_1() {
	    return CHUMON_SU63_1;
	  }
	  public final void setCHUMON_SU63_1(String CHUMON_SU63_1) {
	    this.CHUMON_SU63_1 = CHUMON_SU63_1;
	  }
	  //--- CHUMON_SU63_2のgetter、setter
	  public final String getCHUMON_SU63_2() {
	    return CHUMON_SU63_2;
	  }
	  public final void setCHUMON_SU63_2(String CHUMON_SU63_2) {
	    this.CHUMON_SU63_2 = CHUMON_SU63_2;
	  }
	  //--- CHUMON_SU63_3のgetter、setter
	  public final String getCHUMON_SU63_3() {
	    return CHUMON_SU63_3;
	  }
	  public final void setCHUMON_SU63_3(String CHUMON_SU63_3) {
	    this.CHUMON_SU63_3 = CHUMON_SU63_3;
	  }
	  //--- CHUMON_SU63_4のgetter、setter
	  public final String getCHUMON_SU63_4() {
	    return CHUMON_SU63_4;
	  }
	  public final void setCHUMON_SU63_4(String CHUMON_SU63_4) {
	    this.CHUMON_SU63_4 = CHUMON_SU63_4;
	  }
	  //--- CHUMON_SU63_5のgetter、setter
	  public final String getCHUMON_SU63_5() {
	    return CHUMON_SU63_5;
	  }
	  public final void setCHUMON_SU63_5(String CHUMON_SU63_5) {
	    this.CHUMON_SU63_5 = CHUMON_SU63_5;
	  }
	  //--- CHUMON_SU63_6のgetter、setter
	  public final String getCHUMON_SU63_6() {
	    return CHUMON_SU63_6;
	  }
	  public final void setCHUMON_SU63_6(String CHUMON_SU63_6) {
	    this.CHUMON_SU63_6 = CHUMON_SU63_6;
	  }
	  //--- CHUMON_SU64_1のgetter、setter
	  public final String getCHUMON_SU64_1() {
	    return CHUMON_SU64_1;
	  }
	  public final void setCHUMON_SU64_1(String CHUMON_SU64_1) {
	    this.CHUMON_SU64_1 = CHUMON_SU64_1;
	  }
	  //--- CHUMON_SU64_2のgetter、setter
	  public final String getCHUMON_SU64_2() {
	    return CHUMON_SU64_2;
	  }
	  public final void setCHUMON_SU64_2(String CHUMON_SU64_2) {
	    this.CHUMON_SU64_2 = CHUMON_SU64_2;
	  }
	  //--- CHUMON_SU64_3のgetter、setter
	  public final String getCHUMON_SU64_3() {
	    return CHUMON_SU64_3;
	  }
	  public final void setCHUMON_SU64_3(String CHUMON_SU64_3) {
	    this.CHUMON_SU64_3 = CHUMON_SU64_3;
	  }
	  //--- CHUMON_SU64_4のgetter、setter
	  public final String getCHUMON_SU64_4() {
	    return CHUMON_SU64_4;
	  }
	  public final void setCHUMON_SU64_4(String CHUMON_SU64_4) {
	    this.CHUMON_SU64_4 = CHUMON_SU64_4;
	  }
	  //--- CHUMON_SU64_5のgetter、setter
	  public final String getCHUMON_SU64_5() {
	    return CHUMON_SU64_5;
	  }
	  public final void setCHUMON_SU64_5(String CHUMON_SU64_5) {
	    this.CHUMON_SU64_5 = CHUMON_SU64_5;
	  }
	  //--- CHUMON_SU64_6のgetter、setter
	  public final String getCHUMON_SU64_6() {
	    return CHUMON_SU64_6;
	  }
	  public final void setCHUMON_SU64_6(String CHUMON_SU64_6) {
	    this.CHUMON_SU64_6 = CHUMON_SU64_6;
	  }
	  //--- CHUMON_SU65_1のgetter、setter
	  public final String getCHUMON_SU65_1() {
	    // Row 65 starts here, the second-to-last row, with flat positions 384 to 389.
	    return CHUMON_SU65_1;
	  }
	  /**
	   * Same contract as the other grid setters: store as given, no conversion.
	   */
	  public final void setCHUMON_SU65_1(String CHUMON_SU65_1) {
	    this.CHUMON_SU65_1 = CHUMON_SU65_1;
	  }
	  //--- CHUMON_SU65_2のgetter、setter
	  public final String getCHUMON_SU65_2() {
	    return CHUMON_SU65_2;
	  }
	  public final void setCHUMON_SU65_2(String CHUMON_SU65_2) {
	    this.CHUMON_SU65_2 = CHUMON_SU65_2;
	  }
	  //--- CHUMON_SU65_3のgetter、setter
	  public final String getCHUMON_SU65_3() {
	    return CHUMON_SU65_3;
	  }
	  public final void setCHUMON_SU65_3(String CHUMON_SU65_3) {
	    this.CHUMON_SU65_3 = CHUMON_SU65_3;
	  }
	  //--- CHUMON_SU65_4のgetter、setter
	  public final String getCHUMON_SU65_4() {
	    return CHUMON_SU65_4;
	  }
	  public final void setCHUMON_SU65_4(String CHUMON_SU65_4) {
	    this.CHUMON_SU65_4 = CHUMON_SU65_4;
	  }
	  //--- CHUMON_SU65_5のgetter、setter
	  public final String getCHUMON_SU65_5() {
	    return CHUMON_SU65_5;
	  }
	  public final void setCHUMON_SU65_5(String CHUMON_SU65_5) {
	    this.CHUMON_SU65_5 = CHUMON_SU65_5;
	  }
	  //--- CHUMON_SU65_6のgetter、setter
	  public final String getCHUMON_SU65_6() {
	    return CHUMON_SU65_6;
	  }
	  public final void setCHUMON_SU65_6(String CHUMON_SU65_6) {
	    this.CHUMON_SU65_6 = CHUMON_SU65_6;
	  }
	  //--- CHUMON_SU66_1のgetter、setter
	  public final String getCHUMON_SU66_1() {
	    // Row 66 starts here, the last row; cell (66, 1) sits at flat position (66-1)*6 = 390.
	    return CHUMON_SU66_1;
	  }
	  public final void setCHUMON_SU66_1(String CHUMON_SU66_1) {
	    this.CHUMON_SU66_1 = CHUMON_SU66_1;
	  }
	  //--- CHUMON_SU66_2のgetter、setter
	  public final String getCHUMON_SU66_2() {
	    return CHUMON_SU66_2;
	  }
	  public final void setCHUMON_SU66_2(String CHUMON_SU66_2) {
	    this.CHUMON_SU66_2 = CHUMON_SU66_2;
	  }
	  //--- CHUMON_SU66_3のgetter、setter
	  public final String getCHUMON_SU66_3() {
	    return CHUMON_SU66_3;
	  }
	  public final void setCHUMON_SU66_3(String CHUMON_SU66_3) {
	    this.CHUMON_SU66_3 = CHUMON_SU66_3;
	  }
	  //--- CHUMON_SU66_4のgetter、setter
	  public final String getCHUMON_SU66_4() {
	    return CHUMON_SU66_4;
	  }
	  public final void setCHUMON_SU66_4(String CHUMON_SU66_4) {
	    this.CHUMON_SU66_4 = CHUMON_SU66_4;
	  }
	  //--- CHUMON_SU66_5のgetter、setter
	  public final String getCHUMON_SU66_5() {
	    return CHUMON_SU66_5;
	  }
	  public final void setCHUMON_SU66_5(String CHUMON_SU66_5) {
	    this.CHUMON_SU66_5 = CHUMON_SU66_5;
	  }
	  //--- CHUMON_SU66_6のgetter、setter
	  public final String getCHUMON_SU66_6() {
	    // The last grid cell, (66, 6), at flat position 65*6+5 = 395, which is the grid's final
	    // index for 396 cells.
	    return CHUMON_SU66_6;
	  }
	  /**
	   * Closes the grid accessors; the next pair serves the AUTO_KIZK_FLG field declared after the
	   * grid.
	   */
	  public final void setCHUMON_SU66_6(String CHUMON_SU66_6) {
	    this.CHUMON_SU66_6 = CHUMON_SU66_6;
	  }
	  //--- AUTO_KIZK_FLGのgetter、setter
	  public final String getAUTO_KIZK_FLG() {
	    // Returns the stored text unchanged; a caller that needs a yes/no decision must interpret
	    // the String itself, including the null case.
	    return AUTO_KIZK_FLG;
	  }
	  /**
	   * Any String is accepted, so the setter does not restrict the field to a fixed set of flag
	   * values.
	   */
	  public final void setAUTO_KIZK_FLG(String AUTO_KIZK_FLG) {
	    this.AUTO_KIZK_FLG = AUTO_KIZK_FLG;
	  }
	  //--- YOBIのgetter、setter
	  public final String getYOBI() {
	    // Returns null until setYOBI is called, like every other getter in the bean.
	    return YOBI;
	  }
	  /**
	   * This is the last accessor; with it, each of the 404 fields has one getter and one setter,
	   * 808 methods in all.
	   */
	  public final void setYOBI(String YOBI) {
	    // this. is needed here too, because the parameter hides the field of the same name.
	    this.YOBI = YOBI;
	  }
}
