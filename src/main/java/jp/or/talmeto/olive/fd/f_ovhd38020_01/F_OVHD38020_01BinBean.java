/*
 * Holds one record's values as raw byte arrays, one private field per item, each reached through a
 * final getter and setter pair. Every setter stores the reference it is given and every getter
 * hands back that same reference, so the bean does no conversion, copying, length checking or
 * validation. A caller that fills the fields owns the arrays jointly with every later reader.
 * Fields that were never set stay null. No order of calls is required, and any field may be set
 * again at any time.
 */
package jp.or.talmeto.olive.fd.f_ovhd38020_01;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null. No
 * equals or hashCode is declared either, so two beans with identical bytes still compare unequal
 * under equals. Code that needs to compare records must compare the arrays itself, for example
 * with java.util.Arrays.equals.
 */
public class F_OVHD38020_01BinBean {

	/* 納品方法区分 */
	private byte[] NOH_HOH_KBN;
	
	/* DC_CODE */
	private byte[] DC_CODE;
	
	/* 出荷区分 */
	private byte[] SHK_KBN;
	
	/* 事業所CODE */
	private byte[] JGS_CODE;
	
	/* 購買区分 */
	private byte[] KOHAI_KBN;
	
	/* 表示用コース区分 */
	private byte[] HYOJI_YOU_CRS_KBN;	
	
	/* コース郵便区分 */
	private byte[] CRS_YUB_KBN;

	/* コース宅配区分 */
	private byte[] CRS_AP_KBN;

	/* コースＮＯ */
	private byte[] CRS_NO;

	/* 箱ＮＯ */
	private byte[] HAKO_NO;
	
	/* 配送順位 */
	private byte[] HAIS_JNI;

	/* 小口ＮＯ */
	private byte[] KOGUTI_NO;

	/* 注文特許商品コード */
	private byte[] TNKYO_SHOHIN_CODE;

	/* 注文ＮＯ */
	private byte[] CHUMON_NO;

	/* 宛箱数 */
	private byte[] HAKOSU;

	/* 出荷日時カ－（年）*/
	private byte[] KKAKI_YY;
	
	/* 出荷日時カ－（月）*/
	private byte[] KKAKI_MM;
	
	/* 出荷日時カ－（日）*/
	private byte[] KKAKI_DD;
	
	/* 配送日時（月）*/
	private byte[] HAIS_MM;
	
	/* 配送日時（日）*/
	private byte[] HAIS_DD;	
	
	/* 商品名（漢字） */
	private byte[] SHOHIN_MEI_KANJ;

	/* 商品名（カナ） */
	private byte[] SHOHIN_MEI_KANA;

	/* 規格名（漢字） */
	private byte[] KIKAKU_MEI_KANJ;

	/* 規格名（カナ） */
	private byte[] KIKAKU_MEI_KANA;

	/* 入荷依傾数 */
	private byte[] NYUKA_IRSU;

	/* ゾーンＮＯ */
	private byte[] ZONE_NO;

	/* 住所Ａ番号 */
	private byte[] ADDRS_NO;

	/* ＬＩＮＥ */
	private byte[] LINE;

	/* 箱積込時順位 */
	private byte[] PICK_JNI;

	/* 積込方法区分 */
	private byte[] TUMIKM_KBN;

	/* 箱積込時順位（特許） */
	private byte[] TUMIKM_JNI;

	/* 受注出荷日時カ－ */
	private byte[] JUCHU_KKAKI;

	/* 受注注文ＮＯ */
	private byte[] JUCHU_CHUMON_NO;

	/* ソート住所Ａ番号 */
	private byte[] SORT_ADDRA_NO;

	/* 販促コード */
	private byte[] HAN_CODE;

	/* 出荷依傾数 */
	private byte[] SHK_IRSU;

	/* BIN区分 */
	private byte[] BIN_KBN;

	/* 組合員コード */
	private byte[] KUMIAIIN_CODE;

	/* 箱情報 */
	private byte[] HAKO_INFO;

	/* 親小区分 */
	private byte[] OYK_KBN;

	/* 残積込率*/
	private byte[] ZAN_TUMIKM_RITU;

	/* フラグ１ */
	private byte[] FLG_1;
	
	/* フラグ２ */
	private byte[] FLG_2;

	/* フラグ３ */
	private byte[] FLG_3;

	/* フラグ４ */
	private byte[] FLG_4;

	/* フラグ５ */
	private byte[] FLG_5;

	/* フラグ６ */
	private byte[] FLG_6;

	/* フラグ７ */
	private byte[] FLG_7;

	/* フラグ８ */
	private byte[] FLG_8;

	/* フラグ９ */
	private byte[] FLG_9;

	/* フラグ１０ */
	private byte[] FLG_10;

	/* セットＢＯＸ通番 */
	private byte[] SET_BOX_TUBAN;	

	/* セットＢＯＸ数 */
	private byte[] SET_BOX_SU;	
	
	/* セットＢＯＸ　小口SU */
	private byte[] SET_BOX_KOGUTI_SU;
	
	/* 配送準拠体１ */
	private byte[] HAIS_JKNTAI_1;	
	
	/* 配送準拠体２ */
	private byte[] HAIS_JKNTAI_2;	
	
	/* 棚指定 */
	private byte[] TANA_SITEI;
	
	/* 納入指定 */
	private byte[] NOI_SITEI;
	
	/* OLD出荷区分 */
	private byte[] OLD_SHK_KBN;
	
	/* 箱ＮＯ（親箱） */
	private byte[] HAKO_NO_OYA_HAKO;
	
	/* レコード通番 */
	private byte[] RCD_TUBAN;
	
	/**
	 * Returns the stored array itself, or null if the setter was never called. Writes into the
	 * returned array change the bean's content directly.
	 */
	public final byte[] getNOH_HOH_KBN() {
		return NOH_HOH_KBN;
	}

	/**
	 * Stores the caller's array as is, and null is accepted. Because nothing is cloned, after
	 * setNOH_HOH_KBN(a) followed by a[0] = 5, getNOH_HOH_KBN()[0] also reads 5. A caller that
	 * reuses one buffer for several records must pass a fresh array each time, or earlier beans
	 * will see the later bytes.
	 */
	public final void setNOH_HOH_KBN(byte[] noh_hoh_kbn) {
		NOH_HOH_KBN = noh_hoh_kbn;
	}

	public final byte[] getDC_CODE() {
		return DC_CODE;
	}

	/**
	 * Same storage rule as the other setters: any length, including zero, is kept unchanged, since
	 * no expected size is enforced here.
	 */
	public final void setDC_CODE(byte[] dc_code) {
		DC_CODE = dc_code;
	}

	public final byte[] getSHK_KBN() {
		return SHK_KBN;
	}

	public final void setSHK_KBN(byte[] shk_kbn) {
		SHK_KBN = shk_kbn;
	}

	public final byte[] getJGS_CODE() {
		return JGS_CODE;
	}

	public final void setJGS_CODE(byte[] jgs_code) {
		JGS_CODE = jgs_code;
	}

	public final byte[] getKOHAI_KBN() {
		return KOHAI_KBN;
	}

	public final void setKOHAI_KBN(byte[] kohai_kbn) {
		KOHAI_KBN = kohai_kbn;
	}

	public final byte[] getHYOJI_YOU_CRS_KBN() {
		return HYOJI_YOU_CRS_KBN;
	}

	public final void setHYOJI_YOU_CRS_KBN(byte[] hyoji_you_crs_kbn) {
		HYOJI_YOU_CRS_KBN = hyoji_you_crs_kbn;
	}

	public final byte[] getCRS_YUB_KBN() {
		return CRS_YUB_KBN;
	}

	public final void setCRS_YUB_KBN(byte[] crs_yub_kbn) {
		CRS_YUB_KBN = crs_yub_kbn;
	}

	public final byte[] getCRS_AP_KBN() {
		return CRS_AP_KBN;
	}

	public final void setCRS_AP_KBN(byte[] crs_ap_kbn) {
		CRS_AP_KBN = crs_ap_kbn;
	}

	public final byte[] getCRS_NO() {
		return CRS_NO;
	}

	public final void setCRS_NO(byte[] crs_no) {
		CRS_NO = crs_no;
	}

	/**
	 * The box number is held independently of HAKO_NO_OYA_HAKO. Setting one does not touch the
	 * other, so callers must keep the two consistent themselves.
	 */
	public final byte[] getHAKO_NO() {
		return HAKO_NO;
	}

	public final void setHAKO_NO(byte[] hako_no) {
		HAKO_NO = hako_no;
	}

	public final byte[] getHAIS_JNI() {
		return HAIS_JNI;
	}

	public final void setHAIS_JNI(byte[] hais_jni) {
		HAIS_JNI = hais_jni;
	}

	public final byte[] getKOGUTI_NO() {
		return KOGUTI_NO;
	}

	public final void setKOGUTI_NO(byte[] koguti_no) {
		KOGUTI_NO = koguti_no;
	}

	public final byte[] getTNKYO_SHOHIN_CODE() {
		return TNKYO_SHOHIN_CODE;
	}

	public final void setTNKYO_SHOHIN_CODE(byte[] tnkyo_shohin_code) {
		TNKYO_SHOHIN_CODE = tnkyo_shohin_code;
	}

	public final byte[] getCHUMON_NO() {
		return CHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] chumon_no) {
		CHUMON_NO = chumon_no;
	}

	public final byte[] getHAKOSU() {
		return HAKOSU;
	}

	public final void setHAKOSU(byte[] hakosu) {
		HAKOSU = hakosu;
	}

	/**
	 * The year, month and day of this date sit in three separate arrays. Nothing here joins them
	 * or checks that they form a real date.
	 */
	public final byte[] getKKAKI_YY() {
		return KKAKI_YY;
	}

	/**
	 * Setting the year leaves the month and day arrays unchanged. Updating a whole date therefore
	 * takes three setter calls.
	 */
	public final void setKKAKI_YY(byte[] kkaki_yy) {
		KKAKI_YY = kkaki_yy;
	}

	public final byte[] getKKAKI_MM() {
		return KKAKI_MM;
	}

	public final void setKKAKI_MM(byte[] kkaki_mm) {
		KKAKI_MM = kkaki_mm;
	}

	public final byte[] getKKAKI_DD() {
		return KKAKI_DD;
	}

	public final void setKKAKI_DD(byte[] kkaki_dd) {
		KKAKI_DD = kkaki_dd;
	}

	/**
	 * The delivery date is stored as month and day only. Any year has to come from elsewhere,
	 * since no year field exists for it here.
	 */
	public final byte[] getHAIS_MM() {
		return HAIS_MM;
	}

	public final void setHAIS_MM(byte[] hais_mm) {
		HAIS_MM = hais_mm;
	}

	public final byte[] getHAIS_DD() {
		return HAIS_DD;
	}

	public final void setHAIS_DD(byte[] hais_dd) {
		HAIS_DD = hais_dd;
	}

	/**
	 * The kanji and kana names are separate arrays, and no character set is applied here. Turning
	 * them into a String requires the caller to pick the encoding.
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return SHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(byte[] shohin_mei_kanj) {
		SHOHIN_MEI_KANJ = shohin_mei_kanj;
	}

	/**
	 * The kana name is not derived from the kanji name or checked against it. Each one must be set
	 * on its own.
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return SHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(byte[] shohin_mei_kana) {
		SHOHIN_MEI_KANA = shohin_mei_kana;
	}

	public final byte[] getKIKAKU_MEI_KANJ() {
		return KIKAKU_MEI_KANJ;
	}

	public final void setKIKAKU_MEI_KANJ(byte[] kikaku_mei_kanj) {
		KIKAKU_MEI_KANJ = kikaku_mei_kanj;
	}

	public final byte[] getKIKAKU_MEI_KANA() {
		return KIKAKU_MEI_KANA;
	}

	public final void setKIKAKU_MEI_KANA(byte[] kikaku_mei_kana) {
		KIKAKU_MEI_KANA = kikaku_mei_kana;
	}

	/**
	 * Both received and shipped counts (NYUKA_IRSU, SHK_IRSU) are raw bytes. Any numeric reading
	 * of them happens outside this bean.
	 */
	public final byte[] getNYUKA_IRSU() {
		return NYUKA_IRSU;
	}

	public final void setNYUKA_IRSU(byte[] nyuka_irsu) {
		NYUKA_IRSU = nyuka_irsu;
	}

	public final byte[] getZONE_NO() {
		return ZONE_NO;
	}

	public final void setZONE_NO(byte[] zone_no) {
		ZONE_NO = zone_no;
	}

	public final byte[] getADDRS_NO() {
		return ADDRS_NO;
	}

	public final void setADDRS_NO(byte[] addrs_no) {
		ADDRS_NO = addrs_no;
	}

	public final byte[] getLINE() {
		return LINE;
	}

	public final void setLINE(byte[] line) {
		LINE = line;
	}

	public final byte[] getPICK_JNI() {
		return PICK_JNI;
	}

	public final void setPICK_JNI(byte[] pick_jni) {
		PICK_JNI = pick_jni;
	}

	public final byte[] getTUMIKM_KBN() {
		return TUMIKM_KBN;
	}

	public final void setTUMIKM_KBN(byte[] tumikm_kbn) {
		TUMIKM_KBN = tumikm_kbn;
	}

	public final byte[] getTUMIKM_JNI() {
		return TUMIKM_JNI;
	}

	public final void setTUMIKM_JNI(byte[] tumikm_jni) {
		TUMIKM_JNI = tumikm_jni;
	}

	/**
	 * JUCHU_KKAKI is a single array, unlike the three-part KKAKI_YY, KKAKI_MM and KKAKI_DD.
	 * Callers must not assume the two share a layout.
	 */
	public final byte[] getJUCHU_KKAKI() {
		return JUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(byte[] juchu_kkaki) {
		JUCHU_KKAKI = juchu_kkaki;
	}

	public final byte[] getJUCHU_CHUMON_NO() {
		return JUCHU_CHUMON_NO;
	}

	public final void setJUCHU_CHUMON_NO(byte[] juchu_chumon_no) {
		JUCHU_CHUMON_NO = juchu_chumon_no;
	}

	public final byte[] getSORT_ADDRA_NO() {
		return SORT_ADDRA_NO;
	}

	public final void setSORT_ADDRA_NO(byte[] sort_addra_no) {
		SORT_ADDRA_NO = sort_addra_no;
	}

	public final byte[] getHAN_CODE() {
		return HAN_CODE;
	}

	public final void setHAN_CODE(byte[] han_code) {
		HAN_CODE = han_code;
	}

	public final byte[] getSHK_IRSU() {
		return SHK_IRSU;
	}

	public final void setSHK_IRSU(byte[] shk_irsu) {
		SHK_IRSU = shk_irsu;
	}

	public final byte[] getBIN_KBN() {
		return BIN_KBN;
	}

	public final void setBIN_KBN(byte[] bin_kbn) {
		BIN_KBN = bin_kbn;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		KUMIAIIN_CODE = kumiaiin_code;
	}

	public final byte[] getHAKO_INFO() {
		return HAKO_INFO;
	}

	public final void setHAKO_INFO(byte[] hako_info) {
		HAKO_INFO = hako_info;
	}

	public final byte[] getOYK_KBN() {
		return OYK_KBN;
	}

	public final void setOYK_KBN(byte[] oyk_kbn) {
		OYK_KBN = oyk_kbn;
	}

	public final byte[] getZAN_TUMIKM_RITU() {
		return ZAN_TUMIKM_RITU;
	}

	public final void setZAN_TUMIKM_RITU(byte[] zan_tumikm_ritu) {
		ZAN_TUMIKM_RITU = zan_tumikm_ritu;
	}

	/**
	 * The ten flag fields follow the same store-and-return pattern and are independent of one
	 * another. Setting FLG_1 leaves FLG_2 through FLG_10 as they were.
	 */
	public final byte[] getFLG_1() {
		return FLG_1;
	}

	public final void setFLG_1(byte[] flg_1) {
		FLG_1 = flg_1;
	}

	public final byte[] getFLG_2() {
		return FLG_2;
	}

	public final void setFLG_2(byte[] flg_2) {
		FLG_2 = flg_2;
	}

	public final byte[] getFLG_3() {
		return FLG_3;
	}

	public final void setFLG_3(byte[] flg_3) {
		FLG_3 = flg_3;
	}

	public final byte[] getFLG_4() {
		return FLG_4;
	}

	public final void setFLG_4(byte[] flg_4) {
		FLG_4 = flg_4;
	}

	public final byte[] getFLG_5() {
		return FLG_5;
	}

	public final void setFLG_5(byte[] flg_5) {
		FLG_5 = flg_5;
	}

	public final byte[] getFLG_6() {
		return FLG_6;
	}

	public final void setFLG_6(byte[] flg_6) {
		FLG_6 = flg_6;
	}

	public final byte[] getFLG_7() {
		return FLG_7;
	}

	public final void setFLG_7(byte[] flg_7) {
		FLG_7 = flg_7;
	}

	public final byte[] getFLG_8() {
		return FLG_8;
	}

	public final void setFLG_8(byte[] flg_8) {
		FLG_8 = flg_8;
	}

	public final byte[] getFLG_9() {
		return FLG_9;
	}

	public final void setFLG_9(byte[] flg_9) {
		FLG_9 = flg_9;
	}

	public final byte[] getFLG_10() {
		return FLG_10;
	}

	/**
	 * The last flag setter, like the others, accepts null. A later getFLG_10 then returns null
	 * rather than an empty array.
	 */
	public final void setFLG_10(byte[] flg_10) {
		FLG_10 = flg_10;
	}
	
	/**
	 * The set-box sequence number, box count and small-lot count are kept as separate arrays.
	 * Nothing here checks that the sequence number lies within the count.
	 */
	public final byte[] getSET_BOX_TUBAN() {
		return SET_BOX_TUBAN;
	}
	
	public final void setSET_BOX_TUBAN(byte[] set_box_tuban) {
		SET_BOX_TUBAN = set_box_tuban;
	}	
	
	public final byte[] getSET_BOX_SU() {
		return SET_BOX_SU;
	}
	
	public final void setSET_BOX_SU(byte[] set_box_su) {
		SET_BOX_SU = set_box_su;
	}
	
	public final byte[] getSET_BOX_KOGUTI_SU() {
		return SET_BOX_KOGUTI_SU;
	}
	
	public final void setSET_BOX_KOGUTI_SU(byte[] set_box_koguti_su) {
		SET_BOX_KOGUTI_SU = set_box_koguti_su;
	}
	
	/**
	 * The two delivery fields are stored apart. Each has its own getter and setter with no link
	 * between them.
	 */
	public final byte[] getHAIS_JKNTAI_1() {
		return HAIS_JKNTAI_1;
	}
	
	public final void setHAIS_JKNTAI_1(byte[] hais_jkntai_1) {
		HAIS_JKNTAI_1 = hais_jkntai_1;
	}	
	
	public final byte[] getHAIS_JKNTAI_2() {
		return HAIS_JKNTAI_2;
	}
	
	public final void setHAIS_JKNTAI_2(byte[] hais_jkntai_2) {
		HAIS_JKNTAI_2 = hais_jkntai_2;
	}	
	
	public final byte[] getTANA_SITEI() {
		return TANA_SITEI;
	}
	
	public final void setTANA_SITEI(byte[] tana_sitei) {
		TANA_SITEI = tana_sitei;
	}	
	
	public final byte[] getNOI_SITEI() {
		return NOI_SITEI;
	}
	
	public final void setNOI_SITEI(byte[] noi_sitei) {
		NOI_SITEI = noi_sitei;
	}	
	
	/**
	 * OLD_SHK_KBN is a distinct field from SHK_KBN. Writing a new SHK_KBN does not copy the
	 * previous value here, so a caller that wants both must set each one explicitly.
	 */
	public final byte[] getOLD_SHK_KBN() {
		return OLD_SHK_KBN;
	}
 	
	public final void setOLD_SHK_KBN(byte[] old_shk_kbn) {
		OLD_SHK_KBN = old_shk_kbn;
	}	
	
	public final byte[] getHAKO_NO_OYA_HAKO() {
		return HAKO_NO_OYA_HAKO;
	}
 	
	public final void setHAKO_NO_OYA_HAKO(byte[] hako_no_oya_hako) {
		HAKO_NO_OYA_HAKO = hako_no_oya_hako;
	}	
	
	/**
	 * Like every getter in the bean, this returns the live array or null.
	 */
	public final byte[] getRCD_TUBAN() {
		return RCD_TUBAN;
	}
 	
	/**
	 * As the final setter, it follows the same rule as all the others: the reference is kept
	 * without copying, so later changes by the caller show through.
	 */
	public final void setRCD_TUBAN(byte[] rcd_tuban) {
		RCD_TUBAN = rcd_tuban;
	}	
}
