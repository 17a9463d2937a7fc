/*
 * Carries one record as raw byte arrays, with no parsing, encoding or validation in between. Each
 * private field has a final getter and setter pair that reads or replaces the array reference
 * directly, so the code that fills the bean and the code that reads it share the same arrays.
 * Every field starts as null and stays null until its setter runs. Each setter touches only its
 * own field, and there is no constructor, reset or copy logic, so the order in which setters are
 * called does not matter.
 */
package jp.or.talmeto.olive.fd.f_ovpc14162_01;

//ＦＭＴファイルをバインドするためのFormatBeanです
public class F_OVPC14162_01BinBean {

	/** 伝票区分 */
    private byte[] dNPY_KBN;

	/** 業態区分 */
    private byte[] gYOTAI_KBN;
	
	/** 仕入伝票番号 */
    private byte[] iRE_DNPY_NO;

	/** 仕入伝票番号枝番 */
    private byte[] iRE_DNPY_NO_EDANO;

	/** 伝票行番号 */
    private byte[] iRE_DNPY_GYO_NO;

    /**
     * Raw bytes under this name as it stands, with no label here. Like every other field, it is
     * null until setJUCHU_KKAKI is called, and getJUCHU_KKAKI returns that null unchanged.
     */
    private byte[] jUCHU_KKAKI;

	/** 注文番号 */
    private byte[] cHUMON_NO;

	/** 対象年 */
    private byte[] tAISHO_YEAR;

	/** カタログ誌号数 */
    private byte[] cATALOG_GO_NO;

    /**
     * Unlabelled field read and written only through getKINKI_SHOHIN_CODE and
     * setKINKI_SHOHIN_CODE. Its bytes are held exactly as supplied.
     */
    private byte[] kINKI_SHOHIN_CODE;

	/** ＪＡＮコード */
    private byte[] jAN_CODE;

	/** 部門コード */
    private byte[] bMN_CODE;

	/** ライングループコード */
    private byte[] lINE_GROUP_CODE;

	/** 商品名（漢字） */
    private byte[] sHOHIN_MEI_KANJ;

	/** 規格（漢字） */
    private byte[] kIKAKU_KANJ;

	/** 課税区分 */
    private byte[] kAZ_KBN;

	/** 税率 */
    private byte[] zEIRITU;

	/** 仕入単価 */
    private byte[] iRE_TANKA;

	/** 供給単価 */
    private byte[] kYU_TANKA;

	/** 仕入金額 */
    private byte[] iRE_KINGAKU;

	/** 供給金額 */
    private byte[] kYU_KINGAKU;

	/** 検収個数 */
    private byte[] kENSHU_KOSU;

	/** コープコード */
    private byte[] cOOP_CODE;

	/** 事業所コード */
    private byte[] jGS_CODE;

	/** 事業所名（漢字） */
    private byte[] jGS_MEI_KANJ;

	/** 納品事業所コード */
    private byte[] nOH_JGS_CODE;

	/** 納品事業所名（漢字） */
    private byte[] nOH_JGS_MEI_KANJ;

	/** 出荷区分 */
    private byte[] sYK_KBN;

	/** 仕入先コード */
    private byte[] iRSK_CODE;

	/** 仕入先コード枝番 */
    private byte[] iRSK_CODE_EDANO;

	/** 仕入先名（漢字） */
    private byte[] iRSK_MEI_KANJ;

	/** 発注先コード */
    private byte[] hACSK_CODE;

	/** 発注先コード枝番 */
    private byte[] hACSK_CODE_EDANO;

	/** 発注先名（漢字） */
    private byte[] hACSK_MEI_KANJ;

	/** 出荷元コード */
    private byte[] sYKM_CODE;

	/** 出荷元コード枝番 */
    private byte[] sHKMT_CODE_EDANO;

	/** 出荷元名（漢字） */
    private byte[] sHKMT_MEI_KANJ;

    /**
     * Unlabelled field handled only by getDNPY_HDK and setDNPY_HDK. It sits between the shipper
     * fields and the inspection date in declaration order, but nothing here links it to them.
     */
    private byte[] dNPY_HDK;

	/** 検収納品日 */
    private byte[] kENSHU_NOH_DATE;

	/** 仕入計上日 */
    private byte[] iRE_KEIJO_DATE;

	/** 発注伝票区分 */
    private byte[] hAC_DNPY_KBN;

	/** 更新年月日 */
    private byte[] kSN_YMD;

	/** 更新時刻 */
    private byte[] kSN_TME;

	/** 更新者ＩＤ */
    private byte[] kSN_SHA_ID;

    /**
     * Unlabelled field used by getKSN_KNO and setKSN_KNO. The five _KYOTU fields that follow are
     * separate storage: setting cOOP_CODE_KYOTU leaves cOOP_CODE untouched, and the reverse also
     * holds.
     */
    private byte[] kSN_KNO;

	/** コープコード */
    private byte[] cOOP_CODE_KYOTU;

	/** 出力実行担当者コード */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 帳票ＩＤ */
    private byte[] cHOHYO_ID_KYOTU;

	/** 出力日 */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/** 出力時刻 */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored reference itself, not a copy, so writing into the returned array changes
	 * what every later call sees. It returns null if the setter was never called. Because the
	 * method is final, a subclass cannot add conversion or checks here, and the same holds for
	 * every other accessor in the class.
	 */
	public final byte[] getDNPY_KBN() {
		return dNPY_KBN;
	}

	/**
	 * Stores the caller's array reference as is. A caller that later edits its own array changes
	 * the bean's value too. Passing null clears the field. There is no length check, so a
	 * zero-length array or one of any size is accepted and handed back unchanged.
	 */
	public final void setDNPY_KBN(byte[] dnpy_kbn) {
		dNPY_KBN = dnpy_kbn;
	}

	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	public final void setGYOTAI_KBN(byte[] gyotai_kbn) {
		gYOTAI_KBN = gyotai_kbn;
	}

	public final byte[] getIRE_DNPY_NO() {
		return iRE_DNPY_NO;
	}

	public final void setIRE_DNPY_NO(byte[] ire_dnpy_no) {
		iRE_DNPY_NO = ire_dnpy_no;
	}

	public final byte[] getIRE_DNPY_NO_EDANO() {
		return iRE_DNPY_NO_EDANO;
	}

	public final void setIRE_DNPY_NO_EDANO(byte[] ire_dnpy_no_edano) {
		iRE_DNPY_NO_EDANO = ire_dnpy_no_edano;
	}

	public final byte[] getIRE_DNPY_GYO_NO() {
		return iRE_DNPY_GYO_NO;
	}

	/**
	 * Like every setter here, this does not check the bytes against the slip number or branch
	 * fields set beside it. Any pairing between them rests on the caller.
	 */
	public final void setIRE_DNPY_GYO_NO(byte[] ire_dnpy_gyo_no) {
		iRE_DNPY_GYO_NO = ire_dnpy_gyo_no;
	}

	public final byte[] getJUCHU_KKAKI() {
		return jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(byte[] juchu_kkaki) {
		jUCHU_KKAKI = juchu_kkaki;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] chumon_no) {
		cHUMON_NO = chumon_no;
	}

	public final byte[] getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}

	public final void setTAISHO_YEAR(byte[] taisho_year) {
		tAISHO_YEAR = taisho_year;
	}

	public final byte[] getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	public final void setCATALOG_GO_NO(byte[] catalog_go_no) {
		cATALOG_GO_NO = catalog_go_no;
	}

	public final byte[] getKINKI_SHOHIN_CODE() {
		return kINKI_SHOHIN_CODE;
	}

	public final void setKINKI_SHOHIN_CODE(byte[] kinki_shohin_code) {
		kINKI_SHOHIN_CODE = kinki_shohin_code;
	}

	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	public final void setJAN_CODE(byte[] jan_code) {
		jAN_CODE = jan_code;
	}

	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(byte[] bmn_code) {
		bMN_CODE = bmn_code;
	}

	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	public final void setLINE_GROUP_CODE(byte[] line_group_code) {
		lINE_GROUP_CODE = line_group_code;
	}

	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(byte[] shohin_mei_kanj) {
		sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}

	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	public final void setKIKAKU_KANJ(byte[] kikaku_kanj) {
		kIKAKU_KANJ = kikaku_kanj;
	}

	public final byte[] getKAZ_KBN() {
		return kAZ_KBN;
	}

	public final void setKAZ_KBN(byte[] kaz_kbn) {
		kAZ_KBN = kaz_kbn;
	}

	/**
	 * The rate is kept as bytes. Nothing in this class converts it to a number, so any tax
	 * arithmetic must first decode these bytes outside the bean.
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(byte[] zeiritu) {
		zEIRITU = zeiritu;
	}

	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}

	public final void setIRE_TANKA(byte[] ire_tanka) {
		iRE_TANKA = ire_tanka;
	}

	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	public final void setKYU_TANKA(byte[] kyu_tanka) {
		kYU_TANKA = kyu_tanka;
	}

	/**
	 * Nothing here derives this amount from the unit price and the inspected count. For example,
	 * setting a new count leaves this array exactly as it was, so a caller that changes one must
	 * set the related fields itself.
	 */
	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(byte[] ire_kingaku) {
		iRE_KINGAKU = ire_kingaku;
	}

	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(byte[] kyu_kingaku) {
		kYU_KINGAKU = kyu_kingaku;
	}

	public final byte[] getKENSHU_KOSU() {
		return kENSHU_KOSU;
	}

	public final void setKENSHU_KOSU(byte[] kenshu_kosu) {
		kENSHU_KOSU = kenshu_kosu;
	}

	/**
	 * Independent of cOOP_CODE_KYOTU even though both carry the same label. Copying a value across
	 * takes an explicit get on one and set on the other.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}

	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(byte[] jgs_mei_kanj) {
		jGS_MEI_KANJ = jgs_mei_kanj;
	}

	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}

	public final void setNOH_JGS_CODE(byte[] noh_jgs_code) {
		nOH_JGS_CODE = noh_jgs_code;
	}

	public final byte[] getNOH_JGS_MEI_KANJ() {
		return nOH_JGS_MEI_KANJ;
	}

	public final void setNOH_JGS_MEI_KANJ(byte[] noh_jgs_mei_kanj) {
		nOH_JGS_MEI_KANJ = noh_jgs_mei_kanj;
	}

	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}

	public final void setSYK_KBN(byte[] syk_kbn) {
		sYK_KBN = syk_kbn;
	}

	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	public final void setIRSK_CODE(byte[] irsk_code) {
		iRSK_CODE = irsk_code;
	}

	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	public final void setIRSK_CODE_EDANO(byte[] irsk_code_edano) {
		iRSK_CODE_EDANO = irsk_code_edano;
	}

	public final byte[] getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	public final void setIRSK_MEI_KANJ(byte[] irsk_mei_kanj) {
		iRSK_MEI_KANJ = irsk_mei_kanj;
	}

	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(byte[] hacsk_code) {
		hACSK_CODE = hacsk_code;
	}

	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(byte[] hacsk_code_edano) {
		hACSK_CODE_EDANO = hacsk_code_edano;
	}

	public final byte[] getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}

	public final void setHACSK_MEI_KANJ(byte[] hacsk_mei_kanj) {
		hACSK_MEI_KANJ = hacsk_mei_kanj;
	}

	/**
	 * The shipper's code is reached through the SYKM spelling, while its branch number and name
	 * use SHKMT. Callers must use each accessor name exactly as declared.
	 */
	public final byte[] getSYKM_CODE() {
		return sYKM_CODE;
	}

	public final void setSYKM_CODE(byte[] sykm_code) {
		sYKM_CODE = sykm_code;
	}

	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}

	public final void setSHKMT_CODE_EDANO(byte[] shkmt_code_edano) {
		sHKMT_CODE_EDANO = shkmt_code_edano;
	}

	public final byte[] getSHKMT_MEI_KANJ() {
		return sHKMT_MEI_KANJ;
	}

	public final void setSHKMT_MEI_KANJ(byte[] shkmt_mei_kanj) {
		sHKMT_MEI_KANJ = shkmt_mei_kanj;
	}

	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}

	public final void setDNPY_HDK(byte[] dnpy_hdk) {
		dNPY_HDK = dnpy_hdk;
	}

	public final byte[] getKENSHU_NOH_DATE() {
		return kENSHU_NOH_DATE;
	}

	public final void setKENSHU_NOH_DATE(byte[] kenshu_noh_date) {
		kENSHU_NOH_DATE = kenshu_noh_date;
	}

	public final byte[] getIRE_KEIJO_DATE() {
		return iRE_KEIJO_DATE;
	}

	public final void setIRE_KEIJO_DATE(byte[] ire_keijo_date) {
		iRE_KEIJO_DATE = ire_keijo_date;
	}

	public final byte[] getHAC_DNPY_KBN() {
		return hAC_DNPY_KBN;
	}

	public final void setHAC_DNPY_KBN(byte[] hac_dnpy_kbn) {
		hAC_DNPY_KBN = hac_dnpy_kbn;
	}

	/**
	 * Date and time bytes are stored without any format check, so an array of any length, or null,
	 * passes through to whatever reads it.
	 */
	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(byte[] ksn_ymd) {
		kSN_YMD = ksn_ymd;
	}

	public final byte[] getKSN_TME() {
		return kSN_TME;
	}

	public final void setKSN_TME(byte[] ksn_tme) {
		kSN_TME = ksn_tme;
	}

	/**
	 * Holds the updater identifier bytes as given. The bean never fills this or the other update
	 * fields itself, so they stay null unless a setter is called.
	 */
	public final byte[] getKSN_SHA_ID() {
		return kSN_SHA_ID;
	}

	public final void setKSN_SHA_ID(byte[] ksn_sha_id) {
		kSN_SHA_ID = ksn_sha_id;
	}

	public final byte[] getKSN_KNO() {
		return kSN_KNO;
	}

	public final void setKSN_KNO(byte[] ksn_kno) {
		kSN_KNO = ksn_kno;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * Same behaviour as the other setters. Only the parameter list is split over two lines.
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}

	/**
	 * Output date bytes from the _KYOTU group. As with the other getters, the returned array is
	 * shared with the bean rather than copied.
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Last setter of the class. Like the rest, it replaces the reference and keeps no earlier
	 * value, so a second call simply overwrites the first.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}

}
