package jp.or.talmeto.olive.fd.f_ovhd34020_01;

import java.math.BigDecimal;

/**
 * A flat holder for one row. It carries list-level fields (the 表 amounts, per-rate totals and free
 * areas A1 to A3 and B1 to B14) and line-level fields (the 明細 date, item, quantity, price, tax and
 * free areas S1 to S10) side by side, so each line repeats the list values. Accessors are final,
 * so a subclass cannot hook into reads or writes. No accessor validates, converts or rejects any
 * value.
 */
public class F_OVHD34020_01Bean {
	/**一覧NO*/
	private String lIST_NUMBER;
	/**一覧コード*/
	private String lIST_CODE;
	/**TITLE*/
	private String tITLE;
	/**件名*/
	private String kENMEI;
	/**支払日*/
	private String sHIHARAIBI;
	/**TITLE*/
	private String tITLE_KINGAKU;
	/**表金額*/
	private BigDecimal oMOTE_KINGAKU;
	/**10%税抜金額*/
	private BigDecimal kINGAKU_NUKI_10;
	/**10%消費税*/
	private BigDecimal zEI_10;
	/**10%税込金額*/
	private BigDecimal kINGAKU_KOMI_10;
	/**軽8%税抜金額*/
	private BigDecimal kINGAKU_NUKI_K08;
	/**軽8%消費税*/
	private BigDecimal zEI_K08;
	/**軽8%税込金額*/
	private BigDecimal kINGAKU_KOMI_K08;
	/**8%税抜金額*/
	private BigDecimal kINGAKU_NUKI_08;
	/**8%消費税*/
	private BigDecimal zEI_08;
	/**8%税込金額*/
	private BigDecimal kINGAKU_KOMI_08;
	/**5%税抜金額*/
	private BigDecimal kINGAKU_NUKI_05;
	/**5%消費税*/
	private BigDecimal zEI_05;
	/**5%税込金額*/
	private BigDecimal kINGAKU_KOMI_05;
	/**0%税抜金額*/
	private BigDecimal kINGAKU_NUKI_00;
	/**0%消費税*/
	private BigDecimal zEI_00;
	/**0%税込金額*/
	private BigDecimal kINGAKU_KOMI_00;
	/**非課税税抜金額*/
	private BigDecimal kINGAKU_NUKI_H00;
	/**非課税消費税*/
	private BigDecimal zEI_H00;
	/**非課税税込金額*/
	private BigDecimal kINGAKU_KOMI_H00;
	/**不課税税抜金額*/
	private BigDecimal kINGAKU_NUKI_M00;
	/**不課税消費税*/
	private BigDecimal zEI_M00;
	/**不課税税込金額*/
	private BigDecimal kINGAKU_KOMI_M00;
	/**対象外税抜金額*/
	private BigDecimal kINGAKU_NUKI_F00;
	/**対象外消費税*/
	private BigDecimal zEI_F00;
	/**対象外税込金額*/
	private BigDecimal kINGAKU_KOMI_F00;
	/**締日*/
	private String sHIMEBI;
	/**備考*/
	private String bIKO;
	/**担当*/
	private String tANTO;
	/**表自由領域 A1*/
	private String oMOTE_FREE_A1;
	/**表自由領域 A2*/
	private String oMOTE_FREE_A2;
	/**表自由領域 A3*/
	private String oMOTE_FREE_A3;
	/**表自由領域 B1*/
	private BigDecimal oMOTE_FREE_B1;
	/**表自由領域 B2*/
	private BigDecimal oMOTE_FREE_B2;
	/**表自由領域 B3*/
	private BigDecimal oMOTE_FREE_B3;
	/**表自由領域 B4*/
	private BigDecimal oMOTE_FREE_B4;
	/**表自由領域 B5*/
	private BigDecimal oMOTE_FREE_B5;
	/**表自由領域 B6*/
	private BigDecimal oMOTE_FREE_B6;
	/**表自由領域 B7*/
	private BigDecimal oMOTE_FREE_B7;
	/**表自由領域 B8*/
	private BigDecimal oMOTE_FREE_B8;
	/**表自由領域 B9*/
	private BigDecimal oMOTE_FREE_B9;
	/**表自由領域 B10*/
	private BigDecimal oMOTE_FREE_B10;
	/**表自由領域 B11*/
	private BigDecimal oMOTE_FREE_B11;
	/**表自由領域 B12*/
	private BigDecimal oMOTE_FREE_B12;
	/**表自由領域 B13*/
	private BigDecimal oMOTE_FREE_B13;
	/**表自由領域 B14*/
	private BigDecimal oMOTE_FREE_B14;
	/**明細日*/
	private String mEISAIBI;
	/**明細番号*/
	private String mEISAI_NUMBER;
	/**商品コード*/
	private String sHOHIN_CODE;
	/**明細項目*/
	private String mEISAI_KOMOKU;
	/**数量*/
	private BigDecimal sURYO;
	/**単価*/
	private BigDecimal tANKA;
	/**単位*/
	private String tANI;
	/**消費税対象金額*/
	private BigDecimal kINGAKU;
	/**消費税*/
	private BigDecimal zEI;
	/**合計金額*/
	private BigDecimal gOKEI;
	/**消費税区分*/
	private String zEI_KBN;
	/**消費税率*/
	private Integer zEI_RITU;
	/**消費税率軽減*/
	private String zEI_RITU_KEIGEN;
	/**消費税計算方法*/
	private String zEIGAKU_KEISIKI;
	/**部門*/
	private String bUMON;
	/**部門名*/
	private String bUMON_MEI;
	/**備考*/
	private String bIKO2;
	/**明細自由領域 S1*/
	private String mEI_FREE_S1;
	/**明細自由領域 S2*/
	private String mEI_FREE_S2;
	/**明細自由領域 S3*/
	private String mEI_FREE_S3;
	/**明細自由領域 S4*/
	private String mEI_FREE_S4;
	/**明細自由領域 S5*/
	private String mEI_FREE_S5;
	/**明細自由領域 S6*/
	private String mEI_FREE_S6;
	/**明細自由領域 S7*/
	private String mEI_FREE_S7;
	/**明細自由領域 S8*/
	private String mEI_FREE_S8;
	/**明細自由領域 S9*/
	private String mEI_FREE_S9;
	/**明細自由領域 S10*/
	private String mEI_FREE_S10;
	/**明細自由領域 dai*/
	private String mEI_FREE_DAI;
	/**
	 * @return 一覧NO
	 */
	public final String getLIST_NUMBER() {
		// JavaBeans introspection turns a getter whose name starts with two capitals into a
		// property name unchanged, so this is read as property "LIST_NUMBER", not as the field
		// name "lIST_NUMBER". Tools that bind by property see the upper-case names and tools that
		// bind by field see the mixed-case ones. Renaming a getter or a field changes only one of
		// the two.
		return lIST_NUMBER;
	}
	/**
	 * @param List_number 一覧NO
	 */
	public final void setLIST_NUMBER(String List_number) {
		// Setters store the reference they are given, and null is accepted. String and BigDecimal
		// are immutable, so sharing a value with the caller cannot change it later.
		lIST_NUMBER = List_number;
	}
	/**
	 * @return 一覧コード
	 */
	public final String getLIST_CODE() {
		return lIST_CODE;
	}
	/**
	 * @param List_code 一覧コード
	 */
	public final void setLIST_CODE(String List_code) {
		lIST_CODE = List_code;
	}
	/**
	 * @return TITLE
	 */
	public final String getTITLE() {
		return tITLE;
	}
	/**
	 * @param title TITLE
	 */
	public final void setTITLE(String title) {
		tITLE = title;
	}
	/**
	 * @return 件名
	 */
	public final String getKENMEI() {
		return kENMEI;
	}
	/**
	 * @param kenmei 件名
	 */
	public final void setKENMEI(String kenmei) {
		kENMEI = kenmei;
	}
	/**
	 * @return 支払日
	 */
	public final String getSHIHARAIBI() {
		return sHIHARAIBI;
	}
	/**
	 * @param shiharaibi 支払日
	 */
	public final void setSHIHARAIBI(String shiharaibi) {
		// Dates such as 支払日, 締日 and 明細日 are kept as String. This class does not parse them or
		// check their format, so the form written is the form read back.
		sHIHARAIBI = shiharaibi;
	}
	/**
	 * @return TITLE
	 */
	public final String getTITLE_KINGAKU() {
		return tITLE_KINGAKU;
	}
	/**
	 * @param title_kingaku TITLE
	 */
	public final void setTITLE_KINGAKU(String title_kingaku) {
		tITLE_KINGAKU = title_kingaku;
	}
	/**
	 * @return 表金額
	 */
	public final BigDecimal getOMOTE_KINGAKU() {
		// Every amount starts as null, not zero, and stays null until set. Summing groups that
		// were never filled needs a null check first. BigDecimal equals also compares scale, so
		// 1.0 and 1.00 are unequal; compareTo treats them as equal.
		return oMOTE_KINGAKU;
	}
	/**
	 * @param omote_kingaku 表金額
	 */
	public final void setOMOTE_KINGAKU(BigDecimal omote_kingaku) {
		oMOTE_KINGAKU = omote_kingaku;
	}
	/**
	 * @return 10%税抜金額
	 */
	public final BigDecimal getKINGAKU_NUKI_10() {
		return kINGAKU_NUKI_10;
	}
	/**
	 * @param kingaku_nuki_10 10%税抜金額
	 */
	public final void setKINGAKU_NUKI_10(BigDecimal kingaku_nuki_10) {
		kINGAKU_NUKI_10 = kingaku_nuki_10;
	}
	/**
	 * @return 10%消費税
	 */
	public final BigDecimal getZEI_10() {
		return zEI_10;
	}
	/**
	 * @param zei_10 10%消費税
	 */
	public final void setZEI_10(BigDecimal zei_10) {
		zEI_10 = zei_10;
	}
	/**
	 * @return 10%税込金額
	 */
	public final BigDecimal getKINGAKU_KOMI_10() {
		return kINGAKU_KOMI_10;
	}
	/**
	 * @param kingaku_komi_10 10%税込金額
	 */
	public final void setKINGAKU_KOMI_10(BigDecimal kingaku_komi_10) {
		// Nothing in this class derives one amount of a rate group from the others. If NUKI_10 is
		// set to 1000, KOMI_10 still holds whatever was last set, not 1100. The caller must set
		// the excluded amount, the tax and the included amount of each group together to keep them
		// consistent.
		kINGAKU_KOMI_10 = kingaku_komi_10;
	}
	/**
	 * @return 軽8%税抜金額
	 */
	public final BigDecimal getKINGAKU_NUKI_K08() {
		return kINGAKU_NUKI_K08;
	}
	/**
	 * @param kingaku_nuki_k08 軽8%税抜金額
	 */
	public final void setKINGAKU_NUKI_K08(BigDecimal kingaku_nuki_k08) {
		kINGAKU_NUKI_K08 = kingaku_nuki_k08;
	}
	/**
	 * @return 軽8%消費税
	 */
	public final BigDecimal getZEI_K08() {
		return zEI_K08;
	}
	/**
	 * @param zei_k08 軽8%消費税
	 */
	public final void setZEI_K08(BigDecimal zei_k08) {
		zEI_K08 = zei_k08;
	}
	/**
	 * @return 軽8%税込金額
	 */
	public final BigDecimal getKINGAKU_KOMI_K08() {
		return kINGAKU_KOMI_K08;
	}
	/**
	 * @param kingaku_komi_k08 軽8%税込金額
	 */
	public final void setKINGAKU_KOMI_K08(BigDecimal kingaku_komi_k08) {
		kINGAKU_KOMI_K08 = kingaku_komi_k08;
	}
	/**
	 * @return 8%税抜金額
	 */
	public final BigDecimal getKINGAKU_NUKI_08() {
		return kINGAKU_NUKI_08;
	}
	/**
	 * @param kingaku_nuki_08 8%税抜金額
	 */
	public final void setKINGAKU_NUKI_08(BigDecimal kingaku_nuki_08) {
		kINGAKU_NUKI_08 = kingaku_nuki_08;
	}
	/**
	 * @return 8%消費税
	 */
	public final BigDecimal getZEI_08() {
		return zEI_08;
	}
	/**
	 * @param zei_08 8%消費税
	 */
	public final void setZEI_08(BigDecimal zei_08) {
		zEI_08 = zei_08;
	}
	/**
	 * @return 8%税込金額
	 */
	public final BigDecimal getKINGAKU_KOMI_08() {
		return kINGAKU_KOMI_08;
	}
	/**
	 * @param kingaku_komi_08 8%税込金額
	 */
	public final void setKINGAKU_KOMI_08(BigDecimal kingaku_komi_08) {
		kINGAKU_KOMI_08 = kingaku_komi_08;
	}
	/**
	 * @return 5%税抜金額
	 */
	public final BigDecimal getKINGAKU_NUKI_05() {
		return kINGAKU_NUKI_05;
	}
	/**
	 * @param kingaku_nuki_05 5%税抜金額
	 */
	public final void setKINGAKU_NUKI_05(BigDecimal kingaku_nuki_05) {
		kINGAKU_NUKI_05 = kingaku_nuki_05;
	}
	/**
	 * @return 5%消費税
	 */
	public final BigDecimal getZEI_05() {
		return zEI_05;
	}
	/**
	 * @param zei_05 5%消費税
	 */
	public final void setZEI_05(BigDecimal zei_05) {
		zEI_05 = zei_05;
	}
	/**
	 * @return 5%税込金額
	 */
	public final BigDecimal getKINGAKU_KOMI_05() {
		return kINGAKU_KOMI_05;
	}
	/**
	 * @param kingaku_komi_05 5%税込金額
	 */
	public final void setKINGAKU_KOMI_05(BigDecimal kingaku_komi_05) {
		kINGAKU_KOMI_05 = kingaku_komi_05;
	}
	/**
	 * @return 0%税抜金額
	 */
	public final BigDecimal getKINGAKU_NUKI_00() {
		return kINGAKU_NUKI_00;
	}
	/**
	 * @param kingaku_nuki_00 0%税抜金額
	 */
	public final void setKINGAKU_NUKI_00(BigDecimal kingaku_nuki_00) {
		kINGAKU_NUKI_00 = kingaku_nuki_00;
	}
	/**
	 * @return 0%消費税
	 */
	public final BigDecimal getZEI_00() {
		return zEI_00;
	}
	/**
	 * @param zei_00 0%消費税
	 */
	public final void setZEI_00(BigDecimal zei_00) {
		zEI_00 = zei_00;
	}
	/**
	 * @return 0%税込金額
	 */
	public final BigDecimal getKINGAKU_KOMI_00() {
		return kINGAKU_KOMI_00;
	}
	/**
	 * @param kingaku_komi_00 0%税込金額
	 */
	public final void setKINGAKU_KOMI_00(BigDecimal kingaku_komi_00) {
		kINGAKU_KOMI_00 = kingaku_komi_00;
	}
	/**
	 * @return 非課税税抜金額
	 */
	public final BigDecimal getKINGAKU_NUKI_H00() {
		return kINGAKU_NUKI_H00;
	}
	/**
	 * @param kingaku_nuki_h00 非課税税抜金額
	 */
	public final void setKINGAKU_NUKI_H00(BigDecimal kingaku_nuki_h00) {
		kINGAKU_NUKI_H00 = kingaku_nuki_h00;
	}
	/**
	 * @return 非課税消費税
	 */
	public final BigDecimal getZEI_H00() {
		return zEI_H00;
	}
	/**
	 * @param zei_h00 非課税消費税
	 */
	public final void setZEI_H00(BigDecimal zei_h00) {
		zEI_H00 = zei_h00;
	}
	/**
	 * @return 非課税税込金額
	 */
	public final BigDecimal getKINGAKU_KOMI_H00() {
		return kINGAKU_KOMI_H00;
	}
	/**
	 * @param kingaku_komi_h00 非課税税込金額
	 */
	public final void setKINGAKU_KOMI_H00(BigDecimal kingaku_komi_h00) {
		kINGAKU_KOMI_H00 = kingaku_komi_h00;
	}
	/**
	 * @return 不課税税抜金額
	 */
	public final BigDecimal getKINGAKU_NUKI_M00() {
		return kINGAKU_NUKI_M00;
	}
	/**
	 * @param kingaku_nuki_m00 不課税税抜金額
	 */
	public final void setKINGAKU_NUKI_M00(BigDecimal kingaku_nuki_m00) {
		kINGAKU_NUKI_M00 = kingaku_nuki_m00;
	}
	/**
	 * @return 不課税消費税
	 */
	public final BigDecimal getZEI_M00() {
		return zEI_M00;
	}
	/**
	 * @param zei_m00 不課税消費税
	 */
	public final void setZEI_M00(BigDecimal zei_m00) {
		zEI_M00 = zei_m00;
	}
	/**
	 * @return 不課税税込金額
	 */
	public final BigDecimal getKINGAKU_KOMI_M00() {
		return kINGAKU_KOMI_M00;
	}
	/**
	 * @param kingaku_komi_m00 不課税税込金額
	 */
	public final void setKINGAKU_KOMI_M00(BigDecimal kingaku_komi_m00) {
		kINGAKU_KOMI_M00 = kingaku_komi_m00;
	}
	/**
	 * @return 対象外税抜金額
	 */
	public final BigDecimal getKINGAKU_NUKI_F00() {
		return kINGAKU_NUKI_F00;
	}
	/**
	 * @param kingaku_nuki_f00 対象外税抜金額
	 */
	public final void setKINGAKU_NUKI_F00(BigDecimal kingaku_nuki_f00) {
		kINGAKU_NUKI_F00 = kingaku_nuki_f00;
	}
	/**
	 * @return 対象外消費税
	 */
	public final BigDecimal getZEI_F00() {
		return zEI_F00;
	}
	/**
	 * @param zei_f00 対象外消費税
	 */
	public final void setZEI_F00(BigDecimal zei_f00) {
		zEI_F00 = zei_f00;
	}
	/**
	 * @return 対象外税込金額
	 */
	public final BigDecimal getKINGAKU_KOMI_F00() {
		return kINGAKU_KOMI_F00;
	}
	/**
	 * @param kingaku_komi_f00 対象外税込金額
	 */
	public final void setKINGAKU_KOMI_F00(BigDecimal kingaku_komi_f00) {
		kINGAKU_KOMI_F00 = kingaku_komi_f00;
	}
	/**
	 * @return 締日
	 */
	public final String getSHIMEBI() {
		return sHIMEBI;
	}
	/**
	 * @param shimebi 締日
	 */
	public final void setSHIMEBI(String shimebi) {
		sHIMEBI = shimebi;
	}
	/**
	 * @return 備考
	 */
	public final String getBIKO() {
		return bIKO;
	}
	/**
	 * @param biko 備考
	 */
	public final void setBIKO(String biko) {
		bIKO = biko;
	}
	/**
	 * @return 担当
	 */
	public final String getTANTO() {
		return tANTO;
	}
	/**
	 * @param tanto 担当
	 */
	public final void setTANTO(String tanto) {
		tANTO = tanto;
	}
	/**
	 * @return 表自由領域 A1
	 */
	public final String getOMOTE_FREE_A1() {
		return oMOTE_FREE_A1;
	}
	/**
	 * @param omote_free_a1 表自由領域 A1
	 */
	public final void setOMOTE_FREE_A1(String omote_free_a1) {
		oMOTE_FREE_A1 = omote_free_a1;
	}
	/**
	 * @return 表自由領域 A2
	 */
	public final String getOMOTE_FREE_A2() {
		return oMOTE_FREE_A2;
	}
	/**
	 * @param omote_free_a2 表自由領域 A2
	 */
	public final void setOMOTE_FREE_A2(String omote_free_a2) {
		oMOTE_FREE_A2 = omote_free_a2;
	}
	/**
	 * @return 表自由領域 A3
	 */
	public final String getOMOTE_FREE_A3() {
		return oMOTE_FREE_A3;
	}
	/**
	 * @param omote_free_a3 表自由領域 A3
	 */
	public final void setOMOTE_FREE_A3(String omote_free_a3) {
		oMOTE_FREE_A3 = omote_free_a3;
	}
	/**
	 * @return 表自由領域 B1
	 */
	public final BigDecimal getOMOTE_FREE_B1() {
		return oMOTE_FREE_B1;
	}
	/**
	 * @param omote_free_b1 表自由領域 B1
	 */
	public final void setOMOTE_FREE_B1(BigDecimal omote_free_b1) {
		oMOTE_FREE_B1 = omote_free_b1;
	}
	/**
	 * @return 表自由領域 B2
	 */
	public final BigDecimal getOMOTE_FREE_B2() {
		return oMOTE_FREE_B2;
	}
	/**
	 * @param omote_free_b2 表自由領域 B2
	 */
	public final void setOMOTE_FREE_B2(BigDecimal omote_free_b2) {
		oMOTE_FREE_B2 = omote_free_b2;
	}
	/**
	 * @return 表自由領域 B3
	 */
	public final BigDecimal getOMOTE_FREE_B3() {
		return oMOTE_FREE_B3;
	}
	/**
	 * @param omote_free_b3 表自由領域 B3
	 */
	public final void setOMOTE_FREE_B3(BigDecimal omote_free_b3) {
		oMOTE_FREE_B3 = omote_free_b3;
	}
	/**
	 * @return 表自由領域 B4
	 */
	public final BigDecimal getOMOTE_FREE_B4() {
		return oMOTE_FREE_B4;
	}
	/**
	 * @param omote_free_b4 表自由領域 B4
	 */
	public final void setOMOTE_FREE_B4(BigDecimal omote_free_b4) {
		oMOTE_FREE_B4 = omote_free_b4;
	}
	/**
	 * @return 表自由領域 B5
	 */
	public final BigDecimal getOMOTE_FREE_B5() {
		return oMOTE_FREE_B5;
	}
	/**
	 * @param omote_free_b5 表自由領域 B5
	 */
	public final void setOMOTE_FREE_B5(BigDecimal omote_free_b5) {
		oMOTE_FREE_B5 = omote_free_b5;
	}
	/**
	 * @return 表自由領域 B6
	 */
	public final BigDecimal getOMOTE_FREE_B6() {
		return oMOTE_FREE_B6;
	}
	/**
	 * @param omote_free_b6 表自由領域 B6
	 */
	public final void setOMOTE_FREE_B6(BigDecimal omote_free_b6) {
		oMOTE_FREE_B6 = omote_free_b6;
	}
	/**
	 * @return 表自由領域 B7
	 */
	public final BigDecimal getOMOTE_FREE_B7() {
		return oMOTE_FREE_B7;
	}
	/**
	 * @param omote_free_b7 表自由領域 B7
	 */
	public final void setOMOTE_FREE_B7(BigDecimal omote_free_b7) {
		oMOTE_FREE_B7 = omote_free_b7;
	}
	/**
	 * @return 表自由領域 B8
	 */
	public final BigDecimal getOMOTE_FREE_B8() {
		return oMOTE_FREE_B8;
	}
	/**
	 * @param omote_free_b8 表自由領域 B8
	 */
	public final void setOMOTE_FREE_B8(BigDecimal omote_free_b8) {
		oMOTE_FREE_B8 = omote_free_b8;
	}
	/**
	 * @return 表自由領域 B9
	 */
	public final BigDecimal getOMOTE_FREE_B9() {
		return oMOTE_FREE_B9;
	}
	/**
	 * @param omote_free_b9 表自由領域 B9
	 */
	public final void setOMOTE_FREE_B9(BigDecimal omote_free_b9) {
		oMOTE_FREE_B9 = omote_free_b9;
	}
	/**
	 * @return 表自由領域 B10
	 */
	public final BigDecimal getOMOTE_FREE_B10() {
		return oMOTE_FREE_B10;
	}
	/**
	 * @param omote_free_b10 表自由領域 B10
	 */
	public final void setOMOTE_FREE_B10(BigDecimal omote_free_b10) {
		oMOTE_FREE_B10 = omote_free_b10;
	}
	/**
	 * @return 表自由領域 B11
	 */
	public final BigDecimal getOMOTE_FREE_B11() {
		return oMOTE_FREE_B11;
	}
	/**
	 * @param omote_free_b11 表自由領域 B11
	 */
	public final void setOMOTE_FREE_B11(BigDecimal omote_free_b11) {
		oMOTE_FREE_B11 = omote_free_b11;
	}
	/**
	 * @return 表自由領域 B12
	 */
	public final BigDecimal getOMOTE_FREE_B12() {
		return oMOTE_FREE_B12;
	}
	/**
	 * @param omote_free_b12 表自由領域 B12
	 */
	public final void setOMOTE_FREE_B12(BigDecimal omote_free_b12) {
		oMOTE_FREE_B12 = omote_free_b12;
	}
	/**
	 * @return 表自由領域 B13
	 */
	public final BigDecimal getOMOTE_FREE_B13() {
		return oMOTE_FREE_B13;
	}
	/**
	 * @param omote_free_b13 表自由領域 B13
	 */
	public final void setOMOTE_FREE_B13(BigDecimal omote_free_b13) {
		oMOTE_FREE_B13 = omote_free_b13;
	}
	/**
	 * @return 表自由領域 B14
	 */
	public final BigDecimal getOMOTE_FREE_B14() {
		return oMOTE_FREE_B14;
	}
	/**
	 * @param omote_free_b14 表自由領域 B14
	 */
	public final void setOMOTE_FREE_B14(BigDecimal omote_free_b14) {
		oMOTE_FREE_B14 = omote_free_b14;
	}
	/**
	 * @return 明細日
	 */
	public final String getMEISAIBI() {
		return mEISAIBI;
	}
	/**
	 * @param meisaibi 明細日
	 */
	public final void setMEISAIBI(String meisaibi) {
		mEISAIBI = meisaibi;
	}
	/**
	 * @return 明細番号
	 */
	public final String getMEISAI_NUMBER() {
		return mEISAI_NUMBER;
	}
	/**
	 * @param Meisai_number 明細番号
	 */
	public final void setMEISAI_NUMBER(String Meisai_number) {
		mEISAI_NUMBER = Meisai_number;
	}
	/**
	 * @return 商品コード
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * @param shohin_code 商品コード
	 */
	public final void setSHOHIN_CODE(String shohin_code) {
		sHOHIN_CODE = shohin_code;
	}
	/**
	 * @return 明細項目
	 */
	public final String getMEISAI_KOMOKU() {
		return mEISAI_KOMOKU;
	}
	/**
	 * @param meisai_komoku 明細項目
	 */
	public final void setMEISAI_KOMOKU(String meisai_komoku) {
		mEISAI_KOMOKU = meisai_komoku;
	}
	/**
	 * @return 数量
	 */
	public final BigDecimal getSURYO() {
		return sURYO;
	}
	/**
	 * @param suryo 数量
	 */
	public final void setSURYO(BigDecimal suryo) {
		sURYO = suryo;
	}
	/**
	 * @return 単価
	 */
	public final BigDecimal getTANKA() {
		return tANKA;
	}
	/**
	 * @param tanka 単価
	 */
	public final void setTANKA(BigDecimal tanka) {
		tANKA = tanka;
	}
	/**
	 * @return 単位
	 */
	public final String getTANI() {
		return tANI;
	}
	/**
	 * @param tani 単位
	 */
	public final void setTANI(String tani) {
		tANI = tani;
	}
	/**
	 * @return 消費税対象金額
	 */
	public final BigDecimal getKINGAKU() {
		return kINGAKU;
	}
	/**
	 * @param kingaku 消費税対象金額
	 */
	public final void setKINGAKU(BigDecimal kingaku) {
		// KINGAKU, ZEI and GOKEI are likewise independent fields. A line with KINGAKU 500 and ZEI
		// 40 reports GOKEI as 540 only if the caller stored 540.
		kINGAKU = kingaku;
	}
	/**
	 * @return 消費税
	 */
	public final BigDecimal getZEI() {
		return zEI;
	}
	/**
	 * @param zei 消費税
	 */
	public final void setZEI(BigDecimal zei) {
		zEI = zei;
	}
	/**
	 * @return 合計金額
	 */
	public final BigDecimal getGOKEI() {
		return gOKEI;
	}
	/**
	 * @param gokei 合計金額
	 */
	public final void setGOKEI(BigDecimal gokei) {
		gOKEI = gokei;
	}
	/**
	 * @return 消費税区分
	 */
	public final String getZEI_KBN() {
		return zEI_KBN;
	}
	/**
	 * @param zei_kbn 消費税区分
	 */
	public final void setZEI_KBN(String zei_kbn) {
		zEI_KBN = zei_kbn;
	}
	/**
	 * @return 消費税率
	 */
	public final Integer getZEI_RITU() {
		// The rate is an Integer, so it can be null and only holds whole numbers: 10 or 8 fit, a
		// fractional rate does not. Unboxing it into an int while it is unset throws
		// NullPointerException.
		return zEI_RITU;
	}
	/**
	 * @param zei_ritu 消費税率
	 */
	public final void setZEI_RITU(Integer zei_ritu) {
		zEI_RITU = zei_ritu;
	}
	/**
	 * @return 消費税率軽減
	 */
	public final String getZEI_RITU_KEIGEN() {
		return zEI_RITU_KEIGEN;
	}
	/**
	 * @param zei_ritu_keigen 消費税率軽減
	 */
	public final void setZEI_RITU_KEIGEN(String zei_ritu_keigen) {
		zEI_RITU_KEIGEN = zei_ritu_keigen;
	}
	/**
	 * @return 消費税計算方法
	 */
	public final String getZEIGAKU_KEISIKI() {
		return zEIGAKU_KEISIKI;
	}
	/**
	 * @param zeigaku_keisiki 消費税計算方法
	 */
	public final void setZEIGAKU_KEISIKI(String zeigaku_keisiki) {
		zEIGAKU_KEISIKI = zeigaku_keisiki;
	}
	/**
	 * @return 部門
	 */
	public final String getBUMON() {
		return bUMON;
	}
	/**
	 * @param bumon 部門
	 */
	public final void setBUMON(String bumon) {
		bUMON = bumon;
	}
	/**
	 * @return 部門名
	 */
	public final String getBUMON_MEI() {
		return bUMON_MEI;
	}
	/**
	 * @param bumon_mei 部門名
	 */
	public final void setBUMON_MEI(String bumon_mei) {
		bUMON_MEI = bumon_mei;
	}
	/**
	 * @return 備考
	 */
	public final String getBIKO2() {
		return bIKO2;
	}
	/**
	 * @param biko2 備考
	 */
	public final void setBIKO2(String biko2) {
		// BIKO2 is a separate field from BIKO even though both are described as 備考. Setting one
		// leaves the other unchanged.
		bIKO2 = biko2;
	}
	/**
	 * @return 明細自由領域 S1
	 */
	public final String getMEI_FREE_S1() {
		return mEI_FREE_S1;
	}
	/**
	 * @param Mei_free_s1 明細自由領域 S1
	 */
	public final void setMEI_FREE_S1(String Mei_free_s1) {
		mEI_FREE_S1 = Mei_free_s1;
	}
	/**
	 * @return 明細自由領域 S2
	 */
	public final String getMEI_FREE_S2() {
		return mEI_FREE_S2;
	}
	/**
	 * @param Mei_free_s2 明細自由領域 S2
	 */
	public final void setMEI_FREE_S2(String Mei_free_s2) {
		mEI_FREE_S2 = Mei_free_s2;
	}
	/**
	 * @return 明細自由領域 S3
	 */
	public final String getMEI_FREE_S3() {
		return mEI_FREE_S3;
	}
	/**
	 * @param Mei_free_s3 明細自由領域 S3
	 */
	public final void setMEI_FREE_S3(String Mei_free_s3) {
		mEI_FREE_S3 = Mei_free_s3;
	}
	/**
	 * @return 明細自由領域 S4
	 */
	public final String getMEI_FREE_S4() {
		return mEI_FREE_S4;
	}
	/**
	 * @param Mei_free_s4 明細自由領域 S4
	 */
	public final void setMEI_FREE_S4(String Mei_free_s4) {
		mEI_FREE_S4 = Mei_free_s4;
	}
	/**
	 * @return 明細自由領域 S5
	 */
	public final String getMEI_FREE_S5() {
		return mEI_FREE_S5;
	}
	/**
	 * @param Mei_free_s5 明細自由領域 S5
	 */
	public final void setMEI_FREE_S5(String Mei_free_s5) {
		mEI_FREE_S5 = Mei_free_s5;
	}
	/**
	 * @return 明細自由領域 S6
	 */
	public final String getMEI_FREE_S6() {
		return mEI_FREE_S6;
	}
	/**
	 * @param Mei_free_s6 明細自由領域 S6
	 */
	public final void setMEI_FREE_S6(String Mei_free_s6) {
		mEI_FREE_S6 = Mei_free_s6;
	}
	/**
	 * @return 明細自由領域 S7
	 */
	public final String getMEI_FREE_S7() {
		return mEI_FREE_S7;
	}
	/**
	 * @param Mei_free_s7 明細自由領域 S7
	 */
	public final void setMEI_FREE_S7(String Mei_free_s7) {
		mEI_FREE_S7 = Mei_free_s7;
	}
	/**
	 * @return 明細自由領域 S8
	 */
	public final String getMEI_FREE_S8() {
		return mEI_FREE_S8;
	}
	/**
	 * @param Mei_free_s8 明細自由領域 S8
	 */
	public final void setMEI_FREE_S8(String Mei_free_s8) {
		mEI_FREE_S8 = Mei_free_s8;
	}
	/**
	 * @return 明細自由領域 S9
	 */
	public final String getMEI_FREE_S9() {
		return mEI_FREE_S9;
	}
	/**
	 * @param Mei_free_s9 明細自由領域 S9
	 */
	public final void setMEI_FREE_S9(String Mei_free_s9) {
		mEI_FREE_S9 = Mei_free_s9;
	}
	/**
	 * @return 明細自由領域 S10
	 */
	public final String getMEI_FREE_S10() {
		return mEI_FREE_S10;
	}
	/**
	 * @param Mei_free_s10 明細自由領域 S10
	 */
	public final void setMEI_FREE_S10(String Mei_free_s10) {
		mEI_FREE_S10 = Mei_free_s10;
	}
	/**
	 * @return 明細自由領域 dai
	 */
	public final String getMEI_FREE_DAI() {
		return mEI_FREE_DAI;
	}
	/**
	 * @param Mei_free_dai 明細自由領域 dai
	 */
	public final void setMEI_FREE_DAI(String Mei_free_dai) {
		mEI_FREE_DAI = Mei_free_dai;
	}


}
