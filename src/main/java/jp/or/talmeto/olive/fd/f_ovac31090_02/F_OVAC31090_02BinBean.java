package jp.or.talmeto.olive.fd.f_ovac31090_02;

/**
 * バイナリ受信項目を格納するBeanクラス
 */
public class F_OVAC31090_02BinBean {

	/**会社コード*/
	private byte[] kAISHA_CODE;

	/**伝票摘要*/
	private byte[] dNPY_TEKIYO;

	/**伝票日付*/
	private byte[] dNPY_DATE;

	/**伝票No*/
	private byte[] dNPY_NO;

	/**明細行No*/
	private byte[] mSI_GYONO;

	/**貸借区分*/
	private byte[] tISHK_KBN;

	/**科目コード*/
	private byte[] kAMK_CODE;

	/**補助コード*/
	private byte[] hOJO_CODE;

	/**部門コード*/
	private byte[] bMN_CODE;

	/**勘定コード（１）*/
	private byte[] kNO_CODE_1;

	/**勘定コード（２）*/
	private byte[] kNO_CODE_2;

	/**勘定コード（３）*/
	private byte[] kNO_CODE_3;

	/**勘定コード（４）*/
	private byte[] kNO_CODE_4;

	/**仕訳金額*/
	private byte[] sIWAKE_KINGAKU;

	/**税集計コード*/
	private byte[] zEI_SHR_CODE;

	/**税金入力区分*/
	private byte[] zEI_NYRYK_KBN;

	/**税額*/
	private byte[] zEIGAKU;

	/**画面外貨コード*/
	private byte[] gAIKA_CODE;

	/**画面レートタイプ*/
	private byte[] rATE_TYPE;

	/**画面換算レート*/
	private byte[] kANSAN_RATE;

	/**画面外貨金額*/
	private byte[] gAIKA_KINGAKU;

	/**摘要１＿（単項目スラッシュ）*/
	private byte[] tEKIYO_1;

	/**摘要２＿（単項目スラッシュ）*/
	private byte[] tEKIYO_2;

	/**伝票発番グループコード*/
	private byte[] dNPY_HATUBAN_GROUP_CODE;

	/**システム区分*/
	private byte[] sYSTEM_KBN;

	/**他システム伝票No*/
	private byte[] oTHER_SYSTEM_DNPY_NO;

	/**他システム区分*/
	private byte[] oTHET_SYSTEM_KBN;

	/**他システム伝票発番グループ*/
	private byte[] oTH_SYS_DNPY_HATUBAN_GRP_CD;

	/**相手科目コード*/
	private byte[] aITE_KAMK_CODE;

	/**相手補助コード*/
	private byte[] aITE_HOJO_CODE;

	/**入力ユーザＩＤ*/
	private byte[] nYRYK_USER_ID;

	/**入力時端末No*/
	private byte[] nYRYK_TANMATU_NO;

	/**入力日時*/
	private byte[] nYRYK_SYSTEM_DATE;

	/**承認ユーザＩＤ*/
	private byte[] sHONIN_USER_ID;

	/**承認時端末No*/
	private byte[] sHONIN_TANMATU_NO;

	/**承認日時*/
	private byte[] sHONIN_SYSTEM_DATE;

	/**承認区分*/
	private byte[] sHONIN_KBN;

	/**伝票区分*/
	private byte[] dNPY_KBN;

	/**ＨＩＦ区分*/
	private byte[] hIF_KBN;

	/**承認レベル*/
	private byte[] sHONIN_LEVEL;

	/**取引先区分*/
	private byte[] tRISK_KBN;

	/**取引先コード*/
	private byte[] tRISK_CODE;

	/**予備領域（文字項目１）*/
	private byte[] yOBI_MOJI_KOMK_1;

	/**予備領域（文字項目２）*/
	private byte[] yOBI_MOJI_KOMK_2;

	/**予備領域（文字項目３）*/
	private byte[] yOBI_MOJI_KOMK_3;

	/**予備領域（文字項目４）*/
	private byte[] yOBI_MOJI_KOMK_4;

	/**予備領域（文字項目５）*/
	private byte[] yOBI_MOJI_KOMK_5;

	/**予備領域（文字項目６）*/
	private byte[] yOBI_MOJI_KOMK_6;

	/**予備領域（文字項目７）*/
	private byte[] yOBI_MOJI_KOMK_7;

	/**予備領域（文字項目８）*/
	private byte[] yOBI_MOJI_KOMK_8;

	/**予備領域（数字項目１）*/
	private byte[] yOBI_SUJI_KOMK_1;

	/**予備領域（数字項目２）*/
	private byte[] yOBI_SUJI_KOMK_2;

	/**予備領域（数字項目３）*/
	private byte[] yOBI_SUJI_KOMK_3;

	/**取引先ＣＤ*/
	private byte[] tRISK_CD;

	/**適格請求書発行事業者登録番号*/
	private byte[] tK_SKS_HKO_JS_TRK_NO;

	/**
	 * @return kaisha_code を戻します。
	 */
	public final byte[] getKAISHA_CODE() {
		// The stored array itself is returned, not a copy, so writing into it changes this bean.
		// The result is null until the setter has been called, or after null was set. This holds
		// for every getter in this class.
		return kAISHA_CODE;
	}

	/**
	 * @param kaisha_code を kaisha_code に設定します。
	 */
	public final void setKAISHA_CODE(byte[] kaisha_code) {
		// The caller's array is stored by reference, not copied, so later writes into that array
		// show up here. Null and zero-length arrays are kept as given, with no length or content
		// check. This holds for every setter in this class.
		kAISHA_CODE = kaisha_code;
	}

	/**
	 * @return dnpy_tekiyo を戻します。
	 */
	public final byte[] getDNPY_TEKIYO() {
		return dNPY_TEKIYO;
	}

	/**
	 * @param dnpy_tekiyo を dnpy_tekiyo に設定します。
	 */
	public final void setDNPY_TEKIYO(byte[] dnpy_tekiyo) {
		dNPY_TEKIYO = dnpy_tekiyo;
	}

	/**
	 * @return dnpy_date を戻します。
	 */
	public final byte[] getDNPY_DATE() {
		return dNPY_DATE;
	}

	/**
	 * @param dnpy_date を dnpy_date に設定します。
	 */
	public final void setDNPY_DATE(byte[] dnpy_date) {
		dNPY_DATE = dnpy_date;
	}

	/**
	 * @return dnpy_no を戻します。
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	/**
	 * @param dnpy_no を dnpy_no に設定します。
	 */
	public final void setDNPY_NO(byte[] dnpy_no) {
		// The slip number and mSI_GYONO are separate arrays. Uniqueness of that pair, or of
		// duplicate lines, is never checked by this bean.
		dNPY_NO = dnpy_no;
	}

	/**
	 * @return msi_gyono を戻します。
	 */
	public final byte[] getMSI_GYONO() {
		return mSI_GYONO;
	}

	/**
	 * @param msi_gyono を msi_gyono に設定します。
	 */
	public final void setMSI_GYONO(byte[] msi_gyono) {
		mSI_GYONO = msi_gyono;
	}

	/**
	 * @return tishk_kbn を戻します。
	 */
	public final byte[] getTISHK_KBN() {
		return tISHK_KBN;
	}

	/**
	 * @param tishk_kbn を tishk_kbn に設定します。
	 */
	public final void setTISHK_KBN(byte[] tishk_kbn) {
		// The debit/credit value is not validated against any set of codes. Any bytes, including
		// empty, are accepted.
		tISHK_KBN = tishk_kbn;
	}

	/**
	 * @return kamk_code を戻します。
	 */
	public final byte[] getKAMK_CODE() {
		return kAMK_CODE;
	}

	/**
	 * @param kamk_code を kamk_code に設定します。
	 */
	public final void setKAMK_CODE(byte[] kamk_code) {
		kAMK_CODE = kamk_code;
	}

	/**
	 * @return hojo_code を戻します。
	 */
	public final byte[] getHOJO_CODE() {
		return hOJO_CODE;
	}

	/**
	 * @param hojo_code を hojo_code に設定します。
	 */
	public final void setHOJO_CODE(byte[] hojo_code) {
		hOJO_CODE = hojo_code;
	}

	/**
	 * @return bmn_code を戻します。
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	/**
	 * @param bmn_code を bmn_code に設定します。
	 */
	public final void setBMN_CODE(byte[] bmn_code) {
		bMN_CODE = bmn_code;
	}

	/**
	 * @return kno_code_1 を戻します。
	 */
	public final byte[] getKNO_CODE_1() {
		return kNO_CODE_1;
	}

	/**
	 * @param kno_code_1 を kno_code_1 に設定します。
	 */
	public final void setKNO_CODE_1(byte[] kno_code_1) {
		// The four KNO_CODE fields are independent. Setting one leaves the others as they were,
		// and their order of assignment does not matter.
		kNO_CODE_1 = kno_code_1;
	}

	/**
	 * @return kno_code_2 を戻します。
	 */
	public final byte[] getKNO_CODE_2() {
		return kNO_CODE_2;
	}

	/**
	 * @param kno_code_2 を kno_code_2 に設定します。
	 */
	public final void setKNO_CODE_2(byte[] kno_code_2) {
		kNO_CODE_2 = kno_code_2;
	}

	/**
	 * @return kno_code_3 を戻します。
	 */
	public final byte[] getKNO_CODE_3() {
		return kNO_CODE_3;
	}

	/**
	 * @param kno_code_3 を kno_code_3 に設定します。
	 */
	public final void setKNO_CODE_3(byte[] kno_code_3) {
		kNO_CODE_3 = kno_code_3;
	}

	/**
	 * @return kno_code_4 を戻します。
	 */
	public final byte[] getKNO_CODE_4() {
		return kNO_CODE_4;
	}

	/**
	 * @param kno_code_4 を kno_code_4 に設定します。
	 */
	public final void setKNO_CODE_4(byte[] kno_code_4) {
		kNO_CODE_4 = kno_code_4;
	}

	/**
	 * @return siwake_kingaku を戻します。
	 */
	public final byte[] getSIWAKE_KINGAKU() {
		return sIWAKE_KINGAKU;
	}

	/**
	 * @param siwake_kingaku を siwake_kingaku に設定します。
	 */
	public final void setSIWAKE_KINGAKU(byte[] siwake_kingaku) {
		// The amount stays as raw received bytes and is not parsed here. Sign, scale and overflow
		// are therefore never checked by this bean, and any conversion to a number happens
		// wherever the bytes are read.
		sIWAKE_KINGAKU = siwake_kingaku;
	}

	/**
	 * @return zei_shr_code を戻します。
	 */
	public final byte[] getZEI_SHR_CODE() {
		return zEI_SHR_CODE;
	}

	/**
	 * @param zei_shr_code を zei_shr_code に設定します。
	 */
	public final void setZEI_SHR_CODE(byte[] zei_shr_code) {
		zEI_SHR_CODE = zei_shr_code;
	}

	/**
	 * @return zei_nyryk_kbn を戻します。
	 */
	public final byte[] getZEI_NYRYK_KBN() {
		return zEI_NYRYK_KBN;
	}

	/**
	 * @param zei_nyryk_kbn を zei_nyryk_kbn に設定します。
	 */
	public final void setZEI_NYRYK_KBN(byte[] zei_nyryk_kbn) {
		zEI_NYRYK_KBN = zei_nyryk_kbn;
	}

	/**
	 * @return zeigaku を戻します。
	 */
	public final byte[] getZEIGAKU() {
		return zEIGAKU;
	}

	/**
	 * @param zeigaku を zeigaku に設定します。
	 */
	public final void setZEIGAKU(byte[] zeigaku) {
		// The tax amount is stored apart from sIWAKE_KINGAKU and zEI_NYRYK_KBN. Nothing here keeps
		// it consistent with them or computes it from them.
		zEIGAKU = zeigaku;
	}

	/**
	 * @return gaika_code を戻します。
	 */
	public final byte[] getGAIKA_CODE() {
		return gAIKA_CODE;
	}

	/**
	 * @param gaika_code を gaika_code に設定します。
	 */
	public final void setGAIKA_CODE(byte[] gaika_code) {
		gAIKA_CODE = gaika_code;
	}

	/**
	 * @return rate_type を戻します。
	 */
	public final byte[] getRATE_TYPE() {
		return rATE_TYPE;
	}

	/**
	 * @param rate_type を rate_type に設定します。
	 */
	public final void setRATE_TYPE(byte[] rate_type) {
		rATE_TYPE = rate_type;
	}

	/**
	 * @return kansan_rate を戻します。
	 */
	public final byte[] getKANSAN_RATE() {
		return kANSAN_RATE;
	}

	/**
	 * @param kansan_rate を kansan_rate に設定します。
	 */
	public final void setKANSAN_RATE(byte[] kansan_rate) {
		// The rate is held as received bytes. No scale, precision or range is applied, so
		// multiplying it with gAIKA_KINGAKU needs the caller to decode both.
		kANSAN_RATE = kansan_rate;
	}

	/**
	 * @return gaika_kingaku を戻します。
	 */
	public final byte[] getGAIKA_KINGAKU() {
		return gAIKA_KINGAKU;
	}

	/**
	 * @param gaika_kingaku を gaika_kingaku に設定します。
	 */
	public final void setGAIKA_KINGAKU(byte[] gaika_kingaku) {
		// This is independent of gAIKA_CODE and kANSAN_RATE. Setting it never updates
		// sIWAKE_KINGAKU.
		gAIKA_KINGAKU = gaika_kingaku;
	}

	/**
	 * @return tekiyo_1 を戻します。
	 */
	public final byte[] getTEKIYO_1() {
		return tEKIYO_1;
	}

	/**
	 * @param tekiyo_1 を tekiyo_1 に設定します。
	 */
	public final void setTEKIYO_1(byte[] tekiyo_1) {
		// tEKIYO_1 and tEKIYO_2 are stored separately from dNPY_TEKIYO. Joining or splitting them
		// is not done here.
		tEKIYO_1 = tekiyo_1;
	}

	/**
	 * @return tekiyo_2 を戻します。
	 */
	public final byte[] getTEKIYO_2() {
		return tEKIYO_2;
	}

	/**
	 * @param tekiyo_2 を tekiyo_2 に設定します。
	 */
	public final void setTEKIYO_2(byte[] tekiyo_2) {
		tEKIYO_2 = tekiyo_2;
	}

	/**
	 * @return dnpy_hatuban_group_code を戻します。
	 */
	public final byte[] getDNPY_HATUBAN_GROUP_CODE() {
		return dNPY_HATUBAN_GROUP_CODE;
	}

	/**
	 * @param dnpy_hatuban_group_code を dnpy_hatuban_group_code に設定します。
	 */
	public final void setDNPY_HATUBAN_GROUP_CODE(byte[] dnpy_hatuban_group_code) {
		dNPY_HATUBAN_GROUP_CODE = dnpy_hatuban_group_code;
	}

	/**
	 * @return system_kbn を戻します。
	 */
	public final byte[] getSYSTEM_KBN() {
		return sYSTEM_KBN;
	}

	/**
	 * @param system_kbn を system_kbn に設定します。
	 */
	public final void setSYSTEM_KBN(byte[] system_kbn) {
		sYSTEM_KBN = system_kbn;
	}

	/**
	 * @return other_system_dnpy_no を戻します。
	 */
	public final byte[] getOTHER_SYSTEM_DNPY_NO() {
		return oTHER_SYSTEM_DNPY_NO;
	}

	/**
	 * @param other_system_dnpy_no を other_system_dnpy_no に設定します。
	 */
	public final void setOTHER_SYSTEM_DNPY_NO(byte[] other_system_dnpy_no) {
		oTHER_SYSTEM_DNPY_NO = other_system_dnpy_no;
	}

	/**
	 * @return othet_system_kbn を戻します。
	 */
	public final byte[] getOTHET_SYSTEM_KBN() {
		return oTHET_SYSTEM_KBN;
	}

	/**
	 * @param othet_system_kbn を othet_system_kbn に設定します。
	 */
	public final void setOTHET_SYSTEM_KBN(byte[] othet_system_kbn) {
		// The field name oTHET_SYSTEM_KBN is used as it stands, so callers must use this accessor
		// name exactly.
		oTHET_SYSTEM_KBN = othet_system_kbn;
	}

	/**
	 * @return oth_sys_dnpy_hatuban_grp_cd を戻します。
	 */
	public final byte[] getOTH_SYS_DNPY_HATUBAN_GRP_CD() {
		return oTH_SYS_DNPY_HATUBAN_GRP_CD;
	}

	/**
	 * @param oth_sys_dnpy_hatuban_grp_cd を oth_sys_dnpy_hatuban_grp_cd に設定します。
	 */
	public final void setOTH_SYS_DNPY_HATUBAN_GRP_CD(byte[] oth_sys_dnpy_hatuban_grp_cd) {
		// This group value is separate from dNPY_HATUBAN_GROUP_CODE. Setting one never changes the
		// other.
		oTH_SYS_DNPY_HATUBAN_GRP_CD = oth_sys_dnpy_hatuban_grp_cd;
	}

	/**
	 * @return aite_kamk_code を戻します。
	 */
	public final byte[] getAITE_KAMK_CODE() {
		return aITE_KAMK_CODE;
	}

	/**
	 * @param aite_kamk_code を aite_kamk_code に設定します。
	 */
	public final void setAITE_KAMK_CODE(byte[] aite_kamk_code) {
		aITE_KAMK_CODE = aite_kamk_code;
	}

	/**
	 * @return aite_hojo_code を戻します。
	 */
	public final byte[] getAITE_HOJO_CODE() {
		return aITE_HOJO_CODE;
	}

	/**
	 * @param aite_hojo_code を aite_hojo_code に設定します。
	 */
	public final void setAITE_HOJO_CODE(byte[] aite_hojo_code) {
		aITE_HOJO_CODE = aite_hojo_code;
	}

	/**
	 * @return nyryk_user_id を戻します。
	 */
	public final byte[] getNYRYK_USER_ID() {
		return nYRYK_USER_ID;
	}

	/**
	 * @param nyryk_user_id を nyryk_user_id に設定します。
	 */
	public final void setNYRYK_USER_ID(byte[] nyryk_user_id) {
		nYRYK_USER_ID = nyryk_user_id;
	}

	/**
	 * @return nyryk_tanmatu_no を戻します。
	 */
	public final byte[] getNYRYK_TANMATU_NO() {
		return nYRYK_TANMATU_NO;
	}

	/**
	 * @param nyryk_tanmatu_no を nyryk_tanmatu_no に設定します。
	 */
	public final void setNYRYK_TANMATU_NO(byte[] nyryk_tanmatu_no) {
		nYRYK_TANMATU_NO = nyryk_tanmatu_no;
	}

	/**
	 * @return nyryk_system_date を戻します。
	 */
	public final byte[] getNYRYK_SYSTEM_DATE() {
		return nYRYK_SYSTEM_DATE;
	}

	/**
	 * @param nyryk_system_date を nyryk_system_date に設定します。
	 */
	public final void setNYRYK_SYSTEM_DATE(byte[] nyryk_system_date) {
		// The input timestamp is stored as raw bytes, with no date format or range checked. The
		// same applies to sHONIN_SYSTEM_DATE and dNPY_DATE.
		nYRYK_SYSTEM_DATE = nyryk_system_date;
	}

	/**
	 * @return sha_sj_tuser_id を戻します。
	 */
	public final byte[] getSHONIN_USER_ID() {
		return sHONIN_USER_ID;
	}

	/**
	 * @param sha_sj_tuser_id を sha_sj_tuser_id に設定します。
	 */
	public final void setSHONIN_USER_ID(byte[] sha_sj_tuser_id) {
		// Whatever array is passed is what getSHONIN_USER_ID returns. The parameter name plays no
		// part in where the value is stored.
		sHONIN_USER_ID = sha_sj_tuser_id;
	}

	/**
	 * @return sha_sj_tanmatu_no を戻します。
	 */
	public final byte[] getSHONIN_TANMATU_NO() {
		return sHONIN_TANMATU_NO;
	}

	/**
	 * @param sha_sj_tanmatu_no を sha_sj_tanmatu_no に設定します。
	 */
	public final void setSHONIN_TANMATU_NO(byte[] sha_sj_tanmatu_no) {
		sHONIN_TANMATU_NO = sha_sj_tanmatu_no;
	}

	/**
	 * @return shonin_system_date を戻します。
	 */
	public final byte[] getSHONIN_SYSTEM_DATE() {
		return sHONIN_SYSTEM_DATE;
	}

	/**
	 * @param shonin_system_date を shonin_system_date に設定します。
	 */
	public final void setSHONIN_SYSTEM_DATE(byte[] shonin_system_date) {
		sHONIN_SYSTEM_DATE = shonin_system_date;
	}

	/**
	 * @return shonin_kbn を戻します。
	 */
	public final byte[] getSHONIN_KBN() {
		return sHONIN_KBN;
	}

	/**
	 * @param shonin_kbn を shonin_kbn に設定します。
	 */
	public final void setSHONIN_KBN(byte[] shonin_kbn) {
		sHONIN_KBN = shonin_kbn;
	}

	/**
	 * @return dnpy_kbn を戻します。
	 */
	public final byte[] getDNPY_KBN() {
		return dNPY_KBN;
	}

	/**
	 * @param dnpy_kbn を dnpy_kbn に設定します。
	 */
	public final void setDNPY_KBN(byte[] dnpy_kbn) {
		dNPY_KBN = dnpy_kbn;
	}

	/**
	 * @return hif_kbn を戻します。
	 */
	public final byte[] getHIF_KBN() {
		return hIF_KBN;
	}

	/**
	 * @param hif_kbn を hif_kbn に設定します。
	 */
	public final void setHIF_KBN(byte[] hif_kbn) {
		hIF_KBN = hif_kbn;
	}

	/**
	 * @return shonin_level を戻します。
	 */
	public final byte[] getSHONIN_LEVEL() {
		return sHONIN_LEVEL;
	}

	/**
	 * @param shonin_level を shonin_level に設定します。
	 */
	public final void setSHONIN_LEVEL(byte[] shonin_level) {
		// The approval level is independent of sHONIN_KBN. No ordering or range between the two is
		// enforced.
		sHONIN_LEVEL = shonin_level;
	}

	/**
	 * @return trisk_kbn を戻します。
	 */
	public final byte[] getTRISK_KBN() {
		return tRISK_KBN;
	}

	/**
	 * @param trisk_kbn を trisk_kbn に設定します。
	 */
	public final void setTRISK_KBN(byte[] trisk_kbn) {
		tRISK_KBN = trisk_kbn;
	}

	/**
	 * @return trisk_code を戻します。
	 */
	public final byte[] getTRISK_CODE() {
		return tRISK_CODE;
	}

	/**
	 * @param trisk_code を trisk_code に設定します。
	 */
	public final void setTRISK_CODE(byte[] trisk_code) {
		// This only sets tRISK_CODE. tRISK_KBN and tRISK_CD keep whatever they held before, so the
		// three values stay consistent only if the caller sets all of them.
		tRISK_CODE = trisk_code;
	}

	/**
	 * @return yobi_moji_komk_1 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK_1() {
		return yOBI_MOJI_KOMK_1;
	}

	/**
	 * @param yobi_moji_komk_1 を yobi_moji_komk_1 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_1(byte[] yobi_moji_komk_1) {
		// The spare text slots are independent of each other and of all other fields. Unused slots
		// stay null unless set.
		yOBI_MOJI_KOMK_1 = yobi_moji_komk_1;
	}

	/**
	 * @return yobi_moji_komk_2 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK_2() {
		return yOBI_MOJI_KOMK_2;
	}

	/**
	 * @param yobi_moji_komk_2 を yobi_moji_komk_2 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_2(byte[] yobi_moji_komk_2) {
		yOBI_MOJI_KOMK_2 = yobi_moji_komk_2;
	}

	/**
	 * @return yobi_moji_komk_3 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK_3() {
		return yOBI_MOJI_KOMK_3;
	}

	/**
	 * @param yobi_moji_komk_3 を yobi_moji_komk_3 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_3(byte[] yobi_moji_komk_3) {
		yOBI_MOJI_KOMK_3 = yobi_moji_komk_3;
	}

	/**
	 * @return yobi_moji_komk_4 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK_4() {
		return yOBI_MOJI_KOMK_4;
	}

	/**
	 * @param yobi_moji_komk_4 を yobi_moji_komk_4 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_4(byte[] yobi_moji_komk_4) {
		yOBI_MOJI_KOMK_4 = yobi_moji_komk_4;
	}

	/**
	 * @return yobi_moji_komk_5 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK_5() {
		return yOBI_MOJI_KOMK_5;
	}

	/**
	 * @param yobi_moji_komk_5 を yobi_moji_komk_5 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_5(byte[] yobi_moji_komk_5) {
		yOBI_MOJI_KOMK_5 = yobi_moji_komk_5;
	}

	/**
	 * @return yobi_moji_komk_6 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK_6() {
		return yOBI_MOJI_KOMK_6;
	}

	/**
	 * @param yobi_moji_komk_6 を yobi_moji_komk_6 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_6(byte[] yobi_moji_komk_6) {
		yOBI_MOJI_KOMK_6 = yobi_moji_komk_6;
	}

	/**
	 * @return yobi_moji_komk_7 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK_7() {
		return yOBI_MOJI_KOMK_7;
	}

	/**
	 * @param yobi_moji_komk_7 を yobi_moji_komk_7 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_7(byte[] yobi_moji_komk_7) {
		yOBI_MOJI_KOMK_7 = yobi_moji_komk_7;
	}

	/**
	 * @return yobi_moji_komk_8 を戻します。
	 */
	public final byte[] getYOBI_MOJI_KOMK_8() {
		return yOBI_MOJI_KOMK_8;
	}

	/**
	 * @param yobi_moji_komk_8 を yobi_moji_komk_8 に設定します。
	 */
	public final void setYOBI_MOJI_KOMK_8(byte[] yobi_moji_komk_8) {
		yOBI_MOJI_KOMK_8 = yobi_moji_komk_8;
	}

	/**
	 * @return yobi_suji_komk_1 を戻します。
	 */
	public final byte[] getYOBI_SUJI_KOMK_1() {
		return yOBI_SUJI_KOMK_1;
	}

	/**
	 * @param yobi_suji_komk_1 を yobi_suji_komk_1 に設定します。
	 */
	public final void setYOBI_SUJI_KOMK_1(byte[] yobi_suji_komk_1) {
		// The spare numeric slots are plain byte arrays like the text slots. Being numeric is not
		// enforced here.
		yOBI_SUJI_KOMK_1 = yobi_suji_komk_1;
	}

	/**
	 * @return yobi_suji_komk_2 を戻します。
	 */
	public final byte[] getYOBI_SUJI_KOMK_2() {
		return yOBI_SUJI_KOMK_2;
	}

	/**
	 * @param yobi_suji_komk_2 を yobi_suji_komk_2 に設定します。
	 */
	public final void setYOBI_SUJI_KOMK_2(byte[] yobi_suji_komk_2) {
		yOBI_SUJI_KOMK_2 = yobi_suji_komk_2;
	}

	/**
	 * @return yobi_suji_komk_3 を戻します。
	 */
	public final byte[] getYOBI_SUJI_KOMK_3() {
		return yOBI_SUJI_KOMK_3;
	}

	/**
	 * @param yobi_suji_komk_3 を yobi_suji_komk_3 に設定します。
	 */
	public final void setYOBI_SUJI_KOMK_3(byte[] yobi_suji_komk_3) {
		yOBI_SUJI_KOMK_3 = yobi_suji_komk_3;
	}

	/**
	 * @return trisk_cd を戻します。
	 */
	public final byte[] getTRISK_CD() {
		return tRISK_CD;
	}

	/**
	 * @param trisk_cd を trisk_cd に設定します。
	 */
	public final void setTRISK_CD(byte[] trisk_cd) {
		// tRISK_CD is a separate field from tRISK_CODE. Setting one never fills or clears the
		// other, so code reading the supplier must pick the field that the sender filled.
		tRISK_CD = trisk_cd;
	}

	/**
	 * @return tk_sks_hko_js_trk_no を戻します。
	 */
	public final byte[] getTK_SKS_HKO_JS_TRK_NO() {
		return tK_SKS_HKO_JS_TRK_NO;
	}

	/**
	 * @param tk_sks_hko_js_trk_no を tk_sks_hko_js_trk_no に設定します。
	 */
	public final void setTK_SKS_HKO_JS_TRK_NO(byte[] tk_sks_hko_js_trk_no) {
		// The registration number is kept as received bytes, with no length or character check.
		tK_SKS_HKO_JS_TRK_NO = tk_sks_hko_js_trk_no;
	}
}
