package jp.or.talmeto.olive.fd.f_ovhd12050_02;

//ビーンの宣言
public class F_OVHD12050_02BinBean {

	// パラメータの変数を宣言
	private byte[] kSN_KBN;//処理区分
	/**
	 * Every field is a raw byte array with no length, padding or character encoding enforced in
	 * this class. Whoever fills or reads the bean decides the width and charset of each field.
	 */
	private byte[] kAIIN_CODE;//センター指定生協内コード
	/**
	 * Held as plain bytes like the other fields. Because the getter hands out this same array,
	 * clearing its contents through any holder of the reference clears it here as well.
	 */
	private byte[] pASS;//パスワード
	private byte[] yUB_KBN;//自宅配達区分
	private byte[] rIYOSHA_KBN;//利用者区分
	/**
	 * The kana and kanji forms are separate arrays, and nothing here keeps them consistent with
	 * each other.
	 */
	private byte[] sIMEI_KANA;//氏名（カナ）
	private byte[] sIMEI_KANJ;//氏名（漢字）
	/**
	 * The three address parts are stored independently, and this class never joins or splits them.
	 * Callers must handle each part, and any part may be null.
	 */
	private byte[] aDR_1;//住所
	private byte[] aDR_2;//住所
	private byte[] aDR_3;//住所
	private byte[] yUBIN_NO;//自宅郵便番号
	private byte[] tEL_NO;//電話番号
	/**
	 * The delivery address mirrors the home address fields but shares no data with them. Setting
	 * one set never changes the other.
	 */
	private byte[] oTDKSK_ADR_1;//お届け先住所
	private byte[] oTDKSK_ADR_2;//お届け先住所
	private byte[] oTDKSK_ADR_3;//お届け先住所
	private byte[] oTDKSK_YUBIN_NO;//お届け先郵便番号
	private byte[] oTDKSK_TEL_NO;//お届け先電話番号
	/**
	 * A date held as raw bytes. No date parsing or range check happens here, so an invalid value
	 * is stored unchanged.
	 */
	private byte[] bIRTHDAY;//利用者生年月日
	private byte[] sEIBETU;//性別
	/**
	 * The three mail address slots are independent, and an unset slot stays null rather than
	 * empty.
	 */
	private byte[] eMAIL_ADDRS_1;//電子メールアドレス
	private byte[] eMAIL_ADDRS_2;//電子メールアドレス
	private byte[] eMAIL_ADDRS_3;//電子メールアドレス
	private byte[] mOBILE_TEL_NO;//携帯電話番号
	private byte[] fAX_NO;//FAX番号
	private byte[] kUMIAIIN_CODE;//加入組合員コード
	private byte[] eMAIL_YO_KBN;//パソコンメール使用区分
	private byte[] dM_KBN;//ＤＭ拒否区分
	private byte[] mAIL_SHBT_KBN;//パソコンメール種別区分
	private byte[] hAN_CODE;//班コード
	private byte[] cRS_CODE;//組合員コース
	/**
	 * The three store code slots carry no ordering rule here. Any of them may be set or left null
	 * on its own.
	 */
	private byte[] yOKU_RIYOSURU_MISE_1;//よく利用する店舗コード
	private byte[] yOKU_RIYOSURU_MISE_2;//よく利用する店舗コード
	private byte[] yOKU_RIYOSURU_MISE_3;//よく利用する店舗コード
	private byte[] kOHAI_FLG;//斡旋拒否フラグ
	private byte[] kAMN_FLG;//勧奨拒否フラグ
	private byte[] tRHK_TEISI_KBN;//取引停止区分
	private byte[] kEIHIN_UKE_KIBO_MISE;//慶弔品受取希望店舗
	private byte[] aDR_CODE;//自宅コード
	private byte[] gEPOU_KBN;//ジェポス登録区分
	private byte[] dEL_KBN;//削除区分
	/**
	 * The spare fields still have getters and setters, so their bytes pass through the bean like
	 * any other field.
	 */
	private byte[] dMY_1;//予備
	private byte[] dMY_2;//予備
	private byte[] dMY_3;//予備
	/**
	 * The registration, update and deletion dates are plain byte arrays. Nothing here checks their
	 * format or their order relative to each other.
	 */
	private byte[] tRK_YMD_JFBY;//登録年月日
	private byte[] kSN_YMD_JFBY;//更新年月日
	private byte[] dEL_YMD_JFBY;//削除年月日

	/**
	 * @return the KSN_KBN
	 */
	public final byte[] getKSN_KBN() {
		// Returns the stored array itself, not a copy, so a caller that writes into it changes
		// this bean too. Every getter below works the same way. It returns null until the matching
		// setter has been called.
		return kSN_KBN;
	}

	/**
	 * @param ksn_kbn the KSN_KBN to set
	 */
	public final void setKSN_KBN(byte[] ksn_kbn) {
		// Keeps the caller's array reference without copying or checking it. Later writes to that
		// array by the caller show up here, and null is stored as given. Every setter below
		// behaves the same.
		kSN_KBN = ksn_kbn;
	}

	/**
	 * @return the KAIIN_CODE
	 */
	public final byte[] getKAIIN_CODE() {
		// All accessors are final, so a subclass cannot add copying or validation by overriding
		// them.
		return kAIIN_CODE;
	}

	/**
	 * @param kaiin_code the KAIIN_CODE to set
	 */
	public final void setKAIIN_CODE(byte[] kaiin_code) {
		kAIIN_CODE = kaiin_code;
	}

	/**
	 * @return the PASS
	 */
	public final byte[] getPASS() {
		return pASS;
	}

	/**
	 * @param pass the PASS to set
	 */
	public final void setPASS(byte[] pass) {
		pASS = pass;
	}

	/**
	 * @return the YUB_KBN
	 */
	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}

	/**
	 * @param yub_kbn the YUB_KBN to set
	 */
	public final void setYUB_KBN(byte[] yub_kbn) {
		yUB_KBN = yub_kbn;
	}

	/**
	 * @return the RIYOSHA_KBN
	 */
	public final byte[] getRIYOSHA_KBN() {
		return rIYOSHA_KBN;
	}

	/**
	 * @param riyosha_kbn the RIYOSHA_KBN to set
	 */
	public final void setRIYOSHA_KBN(byte[] riyosha_kbn) {
		rIYOSHA_KBN = riyosha_kbn;
	}

	/**
	 * @return the SIMEI_KANA
	 */
	public final byte[] getSIMEI_KANA() {
		return sIMEI_KANA;
	}

	/**
	 * @param simei_kana the SIMEI_KANA to set
	 */
	public final void setSIMEI_KANA(byte[] simei_kana) {
		sIMEI_KANA = simei_kana;
	}

	/**
	 * @return the SIMEI_KANJ
	 */
	public final byte[] getSIMEI_KANJ() {
		return sIMEI_KANJ;
	}

	/**
	 * @param simei_kanj the SIMEI_KANJ to set
	 */
	public final void setSIMEI_KANJ(byte[] simei_kanj) {
		sIMEI_KANJ = simei_kanj;
	}

	/**
	 * @return the ADR_1
	 */
	public final byte[] getADR_1() {
		return aDR_1;
	}

	/**
	 * @param adr_1 the ADR_1 to set
	 */
	public final void setADR_1(byte[] adr_1) {
		aDR_1 = adr_1;
	}

	/**
	 * @return the ADR_2
	 */
	public final byte[] getADR_2() {
		return aDR_2;
	}

	/**
	 * @param adr_2 the ADR_2 to set
	 */
	public final void setADR_2(byte[] adr_2) {
		aDR_2 = adr_2;
	}

	/**
	 * @return the ADR_3
	 */
	public final byte[] getADR_3() {
		return aDR_3;
	}

	/**
	 * @param adr_3 the ADR_3 to set
	 */
	public final void setADR_3(byte[] adr_3) {
		aDR_3 = adr_3;
	}

	/**
	 * @return the YUBIN_NO
	 */
	public final byte[] getYUBIN_NO() {
		return yUBIN_NO;
	}

	/**
	 * @param yubin_no the YUBIN_NO to set
	 */
	public final void setYUBIN_NO(byte[] yubin_no) {
		yUBIN_NO = yubin_no;
	}

	/**
	 * @return the TEL_NO
	 */
	public final byte[] getTEL_NO() {
		return tEL_NO;
	}

	/**
	 * @param tel_no the TEL_NO to set
	 */
	public final void setTEL_NO(byte[] tel_no) {
		tEL_NO = tel_no;
	}

	/**
	 * @return the OTDKSK_ADR_1
	 */
	public final byte[] getOTDKSK_ADR_1() {
		return oTDKSK_ADR_1;
	}

	/**
	 * @param otdksk_adr_1 the OTDKSK_ADR_1 to set
	 */
	public final void setOTDKSK_ADR_1(byte[] otdksk_adr_1) {
		oTDKSK_ADR_1 = otdksk_adr_1;
	}

	/**
	 * @return the OTDKSK_ADR_2
	 */
	public final byte[] getOTDKSK_ADR_2() {
		return oTDKSK_ADR_2;
	}

	/**
	 * @param otdksk_adr_2 the OTDKSK_ADR_2 to set
	 */
	public final void setOTDKSK_ADR_2(byte[] otdksk_adr_2) {
		oTDKSK_ADR_2 = otdksk_adr_2;
	}

	/**
	 * @return the OTDKSK_ADR_3
	 */
	public final byte[] getOTDKSK_ADR_3() {
		return oTDKSK_ADR_3;
	}

	/**
	 * @param otdksk_adr_3 the OTDKSK_ADR_3 to set
	 */
	public final void setOTDKSK_ADR_3(byte[] otdksk_adr_3) {
		oTDKSK_ADR_3 = otdksk_adr_3;
	}

	/**
	 * @return the OTDKSK_YUBIN_NO
	 */
	public final byte[] getOTDKSK_YUBIN_NO() {
		return oTDKSK_YUBIN_NO;
	}

	/**
	 * @param otdksk_yubin_no the OTDKSK_YUBIN_NO to set
	 */
	public final void setOTDKSK_YUBIN_NO(byte[] otdksk_yubin_no) {
		oTDKSK_YUBIN_NO = otdksk_yubin_no;
	}

	/**
	 * @return the OTDKSK_TEL_NO
	 */
	public final byte[] getOTDKSK_TEL_NO() {
		return oTDKSK_TEL_NO;
	}

	/**
	 * @param otdksk_tel_no the OTDKSK_TEL_NO to set
	 */
	public final void setOTDKSK_TEL_NO(byte[] otdksk_tel_no) {
		oTDKSK_TEL_NO = otdksk_tel_no;
	}

	/**
	 * @return the BIRTHDAY
	 */
	public final byte[] getBIRTHDAY() {
		return bIRTHDAY;
	}

	/**
	 * @param birthday the BIRTHDAY to set
	 */
	public final void setBIRTHDAY(byte[] birthday) {
		bIRTHDAY = birthday;
	}

	/**
	 * @return the SEIBETU
	 */
	public final byte[] getSEIBETU() {
		return sEIBETU;
	}

	/**
	 * @param seibetu the SEIBETU to set
	 */
	public final void setSEIBETU(byte[] seibetu) {
		sEIBETU = seibetu;
	}

	/**
	 * @return the EMAIL_ADDRS_1
	 */
	public final byte[] getEMAIL_ADDRS_1() {
		return eMAIL_ADDRS_1;
	}

	/**
	 * @param email_addrs_1 the EMAIL_ADDRS_1 to set
	 */
	public final void setEMAIL_ADDRS_1(byte[] email_addrs_1) {
		eMAIL_ADDRS_1 = email_addrs_1;
	}

	/**
	 * @return the EMAIL_ADDRS_2
	 */
	public final byte[] getEMAIL_ADDRS_2() {
		return eMAIL_ADDRS_2;
	}

	/**
	 * @param email_addrs_2 the EMAIL_ADDRS_2 to set
	 */
	public final void setEMAIL_ADDRS_2(byte[] email_addrs_2) {
		eMAIL_ADDRS_2 = email_addrs_2;
	}

	/**
	 * @return the EMAIL_ADDRS_3
	 */
	public final byte[] getEMAIL_ADDRS_3() {
		return eMAIL_ADDRS_3;
	}

	/**
	 * @param email_addrs_3 the EMAIL_ADDRS_3 to set
	 */
	public final void setEMAIL_ADDRS_3(byte[] email_addrs_3) {
		eMAIL_ADDRS_3 = email_addrs_3;
	}

	/**
	 * @return the MOBILE_TEL_NO
	 */
	public final byte[] getMOBILE_TEL_NO() {
		return mOBILE_TEL_NO;
	}

	/**
	 * @param mobile_tel_no the MOBILE_TEL_NO to set
	 */
	public final void setMOBILE_TEL_NO(byte[] mobile_tel_no) {
		mOBILE_TEL_NO = mobile_tel_no;
	}

	/**
	 * @return the FAX_NO
	 */
	public final byte[] getFAX_NO() {
		return fAX_NO;
	}

	/**
	 * @param fax_no the FAX_NO to set
	 */
	public final void setFAX_NO(byte[] fax_no) {
		fAX_NO = fax_no;
	}

	/**
	 * @return the KUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * @param kumiaiin_code the KUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * @return the EMAIL_YO_KBN
	 */
	public final byte[] getEMAIL_YO_KBN() {
		return eMAIL_YO_KBN;
	}

	/**
	 * @param email_yo_kbn the EMAIL_YO_KBN to set
	 */
	public final void setEMAIL_YO_KBN(byte[] email_yo_kbn) {
		eMAIL_YO_KBN = email_yo_kbn;
	}

	/**
	 * @return the DM_KBN
	 */
	public final byte[] getDM_KBN() {
		return dM_KBN;
	}

	/**
	 * @param dm_kbn the DM_KBN to set
	 */
	public final void setDM_KBN(byte[] dm_kbn) {
		dM_KBN = dm_kbn;
	}

	/**
	 * @return the MAIL_SHBT_KBN
	 */
	public final byte[] getMAIL_SHBT_KBN() {
		return mAIL_SHBT_KBN;
	}

	/**
	 * @param mail_shbt_kbn the MAIL_SHBT_KBN to set
	 */
	public final void setMAIL_SHBT_KBN(byte[] mail_shbt_kbn) {
		mAIL_SHBT_KBN = mail_shbt_kbn;
	}

	/**
	 * @return the HAN_CODE
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * @param han_code the HAN_CODE to set
	 */
	public final void setHAN_CODE(byte[] han_code) {
		hAN_CODE = han_code;
	}

	/**
	 * @return the CRS_CODE
	 */
	public final byte[] getCRS_CODE() {
		return cRS_CODE;
	}

	/**
	 * @param crs_code the CRS_CODE to set
	 */
	public final void setCRS_CODE(byte[] crs_code) {
		cRS_CODE = crs_code;
	}

	/**
	 * @return the YOKU_RIYOSURU_MISE_1
	 */
	public final byte[] getYOKU_RIYOSURU_MISE_1() {
		return yOKU_RIYOSURU_MISE_1;
	}

	/**
	 * @param yoku_riyosuru_mise_1 the YOKU_RIYOSURU_MISE_1 to set
	 */
	public final void setYOKU_RIYOSURU_MISE_1(byte[] yoku_riyosuru_mise_1) {
		yOKU_RIYOSURU_MISE_1 = yoku_riyosuru_mise_1;
	}

	/**
	 * @return the YOKU_RIYOSURU_MISE_2
	 */
	public final byte[] getYOKU_RIYOSURU_MISE_2() {
		return yOKU_RIYOSURU_MISE_2;
	}

	/**
	 * @param yoku_riyosuru_mise_2 the YOKU_RIYOSURU_MISE_2 to set
	 */
	public final void setYOKU_RIYOSURU_MISE_2(byte[] yoku_riyosuru_mise_2) {
		yOKU_RIYOSURU_MISE_2 = yoku_riyosuru_mise_2;
	}

	/**
	 * @return the YOKU_RIYOSURU_MISE_3
	 */
	public final byte[] getYOKU_RIYOSURU_MISE_3() {
		return yOKU_RIYOSURU_MISE_3;
	}

	/**
	 * @param yoku_riyosuru_mise_3 the YOKU_RIYOSURU_MISE_3 to set
	 */
	public final void setYOKU_RIYOSURU_MISE_3(byte[] yoku_riyosuru_mise_3) {
		yOKU_RIYOSURU_MISE_3 = yoku_riyosuru_mise_3;
	}

	/**
	 * @return the KOHAI_FLG
	 */
	public final byte[] getKOHAI_FLG() {
		return kOHAI_FLG;
	}

	/**
	 * @param kohai_flg the KOHAI_FLG to set
	 */
	public final void setKOHAI_FLG(byte[] kohai_flg) {
		kOHAI_FLG = kohai_flg;
	}

	/**
	 * @return the KAMN_FLG
	 */
	public final byte[] getKAMN_FLG() {
		return kAMN_FLG;
	}

	/**
	 * @param kamn_flg the KAMN_FLG to set
	 */
	public final void setKAMN_FLG(byte[] kamn_flg) {
		kAMN_FLG = kamn_flg;
	}

	/**
	 * @return the TRHK_TEISI_KBN
	 */
	public final byte[] getTRHK_TEISI_KBN() {
		return tRHK_TEISI_KBN;
	}

	/**
	 * @param trhk_teisi_kbn the TRHK_TEISI_KBN to set
	 */
	public final void setTRHK_TEISI_KBN(byte[] trhk_teisi_kbn) {
		tRHK_TEISI_KBN = trhk_teisi_kbn;
	}

	/**
	 * @return the KEIHIN_UKE_KIBO_MISE
	 */
	public final byte[] getKEIHIN_UKE_KIBO_MISE() {
		return kEIHIN_UKE_KIBO_MISE;
	}

	/**
	 * @param keihin_uke_kibo_mise the KEIHIN_UKE_KIBO_MISE to set
	 */
	public final void setKEIHIN_UKE_KIBO_MISE(byte[] keihin_uke_kibo_mise) {
		kEIHIN_UKE_KIBO_MISE = keihin_uke_kibo_mise;
	}

	/**
	 * @return the ADR_CODE
	 */
	public final byte[] getADR_CODE() {
		return aDR_CODE;
	}

	/**
	 * @param adr_code the ADR_CODE to set
	 */
	public final void setADR_CODE(byte[] adr_code) {
		aDR_CODE = adr_code;
	}

	/**
	 * @return the GEPOU_KBN
	 */
	public final byte[] getGEPOU_KBN() {
		return gEPOU_KBN;
	}

	/**
	 * @param gepou_kbn the GEPOU_KBN to set
	 */
	public final void setGEPOU_KBN(byte[] gepou_kbn) {
		gEPOU_KBN = gepou_kbn;
	}

	/**
	 * @return the DEL_KBN
	 */
	public final byte[] getDEL_KBN() {
		return dEL_KBN;
	}

	/**
	 * @param del_kbn the DEL_KBN to set
	 */
	public final void setDEL_KBN(byte[] del_kbn) {
		dEL_KBN = del_kbn;
	}

	/**
	 * @return the DMY_1
	 */
	public final byte[] getDMY_1() {
		return dMY_1;
	}

	/**
	 * @param dmy_1 the DMY_1 to set
	 */
	public final void setDMY_1(byte[] dmy_1) {
		dMY_1 = dmy_1;
	}

	/**
	 * @return the DMY_2
	 */
	public final byte[] getDMY_2() {
		return dMY_2;
	}

	/**
	 * @param dmy_2 the DMY_2 to set
	 */
	public final void setDMY_2(byte[] dmy_2) {
		dMY_2 = dmy_2;
	}

	/**
	 * @return the DMY_3
	 */
	public final byte[] getDMY_3() {
		return dMY_3;
	}

	/**
	 * @param dmy_3 the DMY_3 to set
	 */
	public final void setDMY_3(byte[] dmy_3) {
		dMY_3 = dmy_3;
	}

	/**
	 * @return the TRK_YMD_JFBY
	 */
	public final byte[] getTRK_YMD_JFBY() {
		return tRK_YMD_JFBY;
	}

	/**
	 * @param trk_ymd_jfby the TRK_YMD_JFBY to set
	 */
	public final void setTRK_YMD_JFBY(byte[] trk_ymd_jfby) {
		tRK_YMD_JFBY = trk_ymd_jfby;
	}

	/**
	 * @return the KSN_YMD_JFBY
	 */
	public final byte[] getKSN_YMD_JFBY() {
		return kSN_YMD_JFBY;
	}

	/**
	 * @param ksn_ymd_jfby the KSN_YMD_JFBY to set
	 */
	public final void setKSN_YMD_JFBY(byte[] ksn_ymd_jfby) {
		kSN_YMD_JFBY = ksn_ymd_jfby;
	}

	/**
	 * @return the DEL_YMD_JFBY
	 */
	public final byte[] getDEL_YMD_JFBY() {
		return dEL_YMD_JFBY;
	}

	/**
	 * @param del_ymd_jfby the DEL_YMD_JFBY to set
	 */
	public final void setDEL_YMD_JFBY(byte[] del_ymd_jfby) {
		dEL_YMD_JFBY = del_ymd_jfby;
	}

}
