package jp.or.talmeto.olive.fd.f_ovhd19100_12;

/**
 * 加盟代行店マスタ（バックアップ）
 * 
 */
public class F_OVHD19100_12BinBean {

	// 項目の宣言（byte）
	/** 店舗コード */
	private byte[] SHKMT_CODE;
	/** 枝番号 */
	private byte[] SHKMT_CODE_EDANO;
	/** 店舗名漢字 */
	private byte[] SHKMT_MEI_KANJ;
	/** 店舗名カナ */
	private byte[] SHKMT_MEI_KANA;
	/** 店舗名略称 */
	private byte[] SHKMT_MEI_RYKSH;
	/** 部署名 */
	private byte[] BUSHO_MEI_KANJ;
	/** 責任者名 */
	private byte[] TOP_SHA_MEI_KANJ;
	/** 郵便番号 */
	private byte[] ZIPCODE;
	/** 店舗住所名カナ１ */
	private byte[] ADR_MEI_KANA_1;
	/** 店舗住所名カナ２ */
	private byte[] ADR_MEI_KANA_2;
	/** 店舗住所名カナ３ */
	private byte[] ADR_MEI_KANA_3;
	/** 店舗住所名漢字１ */
	private byte[] ADR_MEI_KANJ_1;
	/** 店舗住所名漢字２ */
	private byte[] ADR_MEI_KANJ_2;
	/** 店舗住所名漢字３ */
	private byte[] ADR_MEI_KANJ_3;
	/** 電話番号 */
	private byte[] TELNUM;
	/** ＦＡＸ番号 */
	private byte[] FAXNUM;
	/** 店舗管理部コード */
	private byte[] TENPO_CTRFY_KBN;
	/** 和光集計処理区分 */
	private byte[] WAKE_KBN;
	/** 出荷・配送指示方法区分 */
	private byte[] SHK_SIJI_HOH_KBN;
	/** 供給センターコード */
	private byte[] KYOKOU_CTRFY_KBN;
	/** DNP事業分区分 */
	private byte[] DNPY_BNKT_KBN;
	/** 配送委託業者電話番号 */
	private byte[] HAIS_GYOSHA_TELNUM;
	/** 供給センター和光集計処理区分 */
	private byte[] KYOKOU_WAKE_KBN;
	/** 業態_予備_1 */
	private byte[] YOBI_1;
	/** 配送委託業者コード */
	private byte[] HAIS_GYOSHA_CODE;
	/** 本部コード_予備_2 */
	private byte[] YOBI_2;
	/** 登録日付 */
	private byte[] TRK_YMD;
	/** 更新日付 */
	private byte[] KSN_YMD;
	/** 削除日付 */
	private byte[] DEL_YMD;
	/** オンライン更新日付 */
	private byte[] ONLINE_KSN_YMD;
	/** オンライン更新時間 */
	private byte[] ONLINE_KSN_TIME;

	/**
	 * 店舗コード[byte]を取得する。
	 * 
	 * @return SHKMT_CODE
	 */
	public final byte[] getSHKMT_CODE() {
		// Returns the array the bean holds, not a copy. A caller that changes its bytes changes
		// this bean's value as well.
		return this.SHKMT_CODE;
	}

	/**
	 * 店舗コード[byte]を設定する。
	 * 
	 * @param SHKMT_CODE 店舗コード
	 */
	public final void setSHKMT_CODE(byte[] SHKMT_CODE) {
		// Stores the caller's array as it is, with no copy or length check. This is item 0, size 6
		// in F_OVHD19100_12Def. The field order of this bean follows that item order.
		this.SHKMT_CODE = SHKMT_CODE;
	}
	/**
	 * 枝番号[byte]を取得する。
	 * 
	 * @return SHKMT_CODE_EDANO
	 */
	public final byte[] getSHKMT_CODE_EDANO() {
		return this.SHKMT_CODE_EDANO;
	}

	/**
	 * 枝番号[byte]を設定する。
	 * 
	 * @param SHKMT_CODE_EDANO 枝番号
	 */
	public final void setSHKMT_CODE_EDANO(byte[] SHKMT_CODE_EDANO) {
		// Item 1 in F_OVHD19100_12Def, size 2.
		this.SHKMT_CODE_EDANO = SHKMT_CODE_EDANO;
	}
	/**
	 * 店舗名漢字[byte]を取得する。
	 * 
	 * @return SHKMT_MEI_KANJ
	 */
	public final byte[] getSHKMT_MEI_KANJ() {
		return this.SHKMT_MEI_KANJ;
	}

	/**
	 * 店舗名漢字[byte]を設定する。
	 * 
	 * @param SHKMT_MEI_KANJ 店舗名漢字
	 */
	public final void setSHKMT_MEI_KANJ(byte[] SHKMT_MEI_KANJ) {
		// Item 2 in F_OVHD19100_12Def, size 60.
		this.SHKMT_MEI_KANJ = SHKMT_MEI_KANJ;
	}
	/**
	 * 店舗名カナ[byte]を取得する。
	 * 
	 * @return SHKMT_MEI_KANA
	 */
	public final byte[] getSHKMT_MEI_KANA() {
		return this.SHKMT_MEI_KANA;
	}

	/**
	 * 店舗名カナ[byte]を設定する。
	 * 
	 * @param SHKMT_MEI_KANA 店舗名カナ
	 */
	public final void setSHKMT_MEI_KANA(byte[] SHKMT_MEI_KANA) {
		// Item 3 in F_OVHD19100_12Def, size 30.
		this.SHKMT_MEI_KANA = SHKMT_MEI_KANA;
	}
	/**
	 * 店舗名略称[byte]を取得する。
	 * 
	 * @return SHKMT_MEI_RYKSH
	 */
	public final byte[] getSHKMT_MEI_RYKSH() {
		return this.SHKMT_MEI_RYKSH;
	}

	/**
	 * 店舗名略称[byte]を設定する。
	 * 
	 * @param SHKMT_MEI_RYKSH 店舗名略称
	 */
	public final void setSHKMT_MEI_RYKSH(byte[] SHKMT_MEI_RYKSH) {
		// Item 4 in F_OVHD19100_12Def, size 30.
		this.SHKMT_MEI_RYKSH = SHKMT_MEI_RYKSH;
	}
	/**
	 * 部署名[byte]を取得する。
	 * 
	 * @return BUSHO_MEI_KANJ
	 */
	public final byte[] getBUSHO_MEI_KANJ() {
		return this.BUSHO_MEI_KANJ;
	}

	/**
	 * 部署名[byte]を設定する。
	 * 
	 * @param BUSHO_MEI_KANJ 部署名
	 */
	public final void setBUSHO_MEI_KANJ(byte[] BUSHO_MEI_KANJ) {
		// Item 5 in F_OVHD19100_12Def, size 30.
		this.BUSHO_MEI_KANJ = BUSHO_MEI_KANJ;
	}
	/**
	 * 責任者名[byte]を取得する。
	 * 
	 * @return TOP_SHA_MEI_KANJ
	 */
	public final byte[] getTOP_SHA_MEI_KANJ() {
		return this.TOP_SHA_MEI_KANJ;
	}

	/**
	 * 責任者名[byte]を設定する。
	 * 
	 * @param TOP_SHA_MEI_KANJ 責任者名
	 */
	public final void setTOP_SHA_MEI_KANJ(byte[] TOP_SHA_MEI_KANJ) {
		// Item 6 in F_OVHD19100_12Def, size 12.
		this.TOP_SHA_MEI_KANJ = TOP_SHA_MEI_KANJ;
	}
	/**
	 * 郵便番号[byte]を取得する。
	 * 
	 * @return ZIPCODE
	 */
	public final byte[] getZIPCODE() {
		return this.ZIPCODE;
	}

	/**
	 * 郵便番号[byte]を設定する。
	 * 
	 * @param ZIPCODE 郵便番号
	 */
	public final void setZIPCODE(byte[] ZIPCODE) {
		// Item 7 in F_OVHD19100_12Def, size 9.
		this.ZIPCODE = ZIPCODE;
	}
	/**
	 * 店舗住所名カナ１[byte]を取得する。
	 * 
	 * @return ADR_MEI_KANA_1
	 */
	public final byte[] getADR_MEI_KANA_1() {
		return this.ADR_MEI_KANA_1;
	}

	/**
	 * 店舗住所名カナ１[byte]を設定する。
	 * 
	 * @param ADR_MEI_KANA_1 店舗住所名カナ１
	 */
	public final void setADR_MEI_KANA_1(byte[] ADR_MEI_KANA_1) {
		// Item 8 in F_OVHD19100_12Def, size 20.
		this.ADR_MEI_KANA_1 = ADR_MEI_KANA_1;
	}
	/**
	 * 店舗住所名カナ２[byte]を取得する。
	 * 
	 * @return ADR_MEI_KANA_2
	 */
	public final byte[] getADR_MEI_KANA_2() {
		return this.ADR_MEI_KANA_2;
	}

	/**
	 * 店舗住所名カナ２[byte]を設定する。
	 * 
	 * @param ADR_MEI_KANA_2 店舗住所名カナ２
	 */
	public final void setADR_MEI_KANA_2(byte[] ADR_MEI_KANA_2) {
		// Item 9 in F_OVHD19100_12Def, size 20.
		this.ADR_MEI_KANA_2 = ADR_MEI_KANA_2;
	}
	/**
	 * 店舗住所名カナ３[byte]を取得する。
	 * 
	 * @return ADR_MEI_KANA_3
	 */
	public final byte[] getADR_MEI_KANA_3() {
		return this.ADR_MEI_KANA_3;
	}

	/**
	 * 店舗住所名カナ３[byte]を設定する。
	 * 
	 * @param ADR_MEI_KANA_3 店舗住所名カナ３
	 */
	public final void setADR_MEI_KANA_3(byte[] ADR_MEI_KANA_3) {
		// Item 10 in F_OVHD19100_12Def, size 20.
		this.ADR_MEI_KANA_3 = ADR_MEI_KANA_3;
	}
	/**
	 * 店舗住所名漢字１[byte]を取得する。
	 * 
	 * @return ADR_MEI_KANJ_1
	 */
	public final byte[] getADR_MEI_KANJ_1() {
		return this.ADR_MEI_KANJ_1;
	}

	/**
	 * 店舗住所名漢字１[byte]を設定する。
	 * 
	 * @param ADR_MEI_KANJ_1 店舗住所名漢字１
	 */
	public final void setADR_MEI_KANJ_1(byte[] ADR_MEI_KANJ_1) {
		// Item 11 in F_OVHD19100_12Def, size 40.
		this.ADR_MEI_KANJ_1 = ADR_MEI_KANJ_1;
	}
	/**
	 * 店舗住所名漢字２[byte]を取得する。
	 * 
	 * @return ADR_MEI_KANJ_2
	 */
	public final byte[] getADR_MEI_KANJ_2() {
		return this.ADR_MEI_KANJ_2;
	}

	/**
	 * 店舗住所名漢字２[byte]を設定する。
	 * 
	 * @param ADR_MEI_KANJ_2 店舗住所名漢字２
	 */
	public final void setADR_MEI_KANJ_2(byte[] ADR_MEI_KANJ_2) {
		// Item 12 in F_OVHD19100_12Def, size 30.
		this.ADR_MEI_KANJ_2 = ADR_MEI_KANJ_2;
	}
	/**
	 * 店舗住所名漢字３[byte]を取得する。
	 * 
	 * @return ADR_MEI_KANJ_3
	 */
	public final byte[] getADR_MEI_KANJ_3() {
		return this.ADR_MEI_KANJ_3;
	}

	/**
	 * 店舗住所名漢字３[byte]を設定する。
	 * 
	 * @param ADR_MEI_KANJ_3 店舗住所名漢字３
	 */
	public final void setADR_MEI_KANJ_3(byte[] ADR_MEI_KANJ_3) {
		// Item 13 in F_OVHD19100_12Def, size 50.
		this.ADR_MEI_KANJ_3 = ADR_MEI_KANJ_3;
	}
	/**
	 * 電話番号[byte]を取得する。
	 * 
	 * @return TELNUM
	 */
	public final byte[] getTELNUM() {
		return this.TELNUM;
	}

	/**
	 * 電話番号[byte]を設定する。
	 * 
	 * @param TELNUM 電話番号
	 */
	public final void setTELNUM(byte[] TELNUM) {
		// Item 14 in F_OVHD19100_12Def, size 17.
		this.TELNUM = TELNUM;
	}
	/**
	 * ＦＡＸ番号[byte]を取得する。
	 * 
	 * @return FAXNUM
	 */
	public final byte[] getFAXNUM() {
		return this.FAXNUM;
	}

	/**
	 * ＦＡＸ番号[byte]を設定する。
	 * 
	 * @param FAXNUM ＦＡＸ番号
	 */
	public final void setFAXNUM(byte[] FAXNUM) {
		// Item 15 in F_OVHD19100_12Def, size 20.
		this.FAXNUM = FAXNUM;
	}
	/**
	 * 店舗管理部コード[byte]を取得する。
	 * 
	 * @return TENPO_CTRFY_KBN
	 */
	public final byte[] getTENPO_CTRFY_KBN() {
		return this.TENPO_CTRFY_KBN;
	}

	/**
	 * 店舗管理部コード[byte]を設定する。
	 * 
	 * @param TENPO_CTRFY_KBN 店舗管理部コード
	 */
	public final void setTENPO_CTRFY_KBN(byte[] TENPO_CTRFY_KBN) {
		// Item 16 in F_OVHD19100_12Def, size 1.
		this.TENPO_CTRFY_KBN = TENPO_CTRFY_KBN;
	}
	/**
	 * 和光集計処理区分[byte]を取得する。
	 * 
	 * @return WAKE_KBN
	 */
	public final byte[] getWAKE_KBN() {
		return this.WAKE_KBN;
	}

	/**
	 * 和光集計処理区分[byte]を設定する。
	 * 
	 * @param WAKE_KBN 和光集計処理区分
	 */
	public final void setWAKE_KBN(byte[] WAKE_KBN) {
		// Item 17 in F_OVHD19100_12Def, size 1.
		this.WAKE_KBN = WAKE_KBN;
	}
	/**
	 * 出荷・配送指示方法区分[byte]を取得する。
	 * 
	 * @return SHK_SIJI_HOH_KBN
	 */
	public final byte[] getSHK_SIJI_HOH_KBN() {
		return this.SHK_SIJI_HOH_KBN;
	}

	/**
	 * 出荷・配送指示方法区分[byte]を設定する。
	 * 
	 * @param SHK_SIJI_HOH_KBN 出荷・配送指示方法区分
	 */
	public final void setSHK_SIJI_HOH_KBN(byte[] SHK_SIJI_HOH_KBN) {
		// Item 18 in F_OVHD19100_12Def, size 1.
		this.SHK_SIJI_HOH_KBN = SHK_SIJI_HOH_KBN;
	}
	/**
	 * 供給センターコード[byte]を取得する。
	 * 
	 * @return KYOKOU_CTRFY_KBN
	 */
	public final byte[] getKYOKOU_CTRFY_KBN() {
		return this.KYOKOU_CTRFY_KBN;
	}

	/**
	 * 供給センターコード[byte]を設定する。
	 * 
	 * @param KYOKOU_CTRFY_KBN 供給センターコード
	 */
	public final void setKYOKOU_CTRFY_KBN(byte[] KYOKOU_CTRFY_KBN) {
		// Item 19 in F_OVHD19100_12Def, size 1.
		this.KYOKOU_CTRFY_KBN = KYOKOU_CTRFY_KBN;
	}
	/**
	 * DNP事業分区分[byte]を取得する。
	 * 
	 * @return DNPY_BNKT_KBN
	 */
	public final byte[] getDNPY_BNKT_KBN() {
		return this.DNPY_BNKT_KBN;
	}

	/**
	 * DNP事業分区分[byte]を設定する。
	 * 
	 * @param DNPY_BNKT_KBN DNP事業分区分
	 */
	public final void setDNPY_BNKT_KBN(byte[] DNPY_BNKT_KBN) {
		// Item 20 in F_OVHD19100_12Def, size 1.
		this.DNPY_BNKT_KBN = DNPY_BNKT_KBN;
	}
	/**
	 * 配送委託業者電話番号[byte]を取得する。
	 * 
	 * @return HAIS_GYOSHA_TELNUM
	 */
	public final byte[] getHAIS_GYOSHA_TELNUM() {
		return this.HAIS_GYOSHA_TELNUM;
	}

	/**
	 * 配送委託業者電話番号[byte]を設定する。
	 * 
	 * @param HAIS_GYOSHA_TELNUM 配送委託業者電話番号
	 */
	public final void setHAIS_GYOSHA_TELNUM(byte[] HAIS_GYOSHA_TELNUM) {
		// Item 21 in F_OVHD19100_12Def, size 17.
		this.HAIS_GYOSHA_TELNUM = HAIS_GYOSHA_TELNUM;
	}
	/**
	 * 供給センター和光集計処理区分[byte]を取得する。
	 * 
	 * @return KYOKOU_WAKE_KBN
	 */
	public final byte[] getKYOKOU_WAKE_KBN() {
		return this.KYOKOU_WAKE_KBN;
	}

	/**
	 * 供給センター和光集計処理区分[byte]を設定する。
	 * 
	 * @param KYOKOU_WAKE_KBN 供給センター和光集計処理区分
	 */
	public final void setKYOKOU_WAKE_KBN(byte[] KYOKOU_WAKE_KBN) {
		// Item 22 in F_OVHD19100_12Def, size 1.
		this.KYOKOU_WAKE_KBN = KYOKOU_WAKE_KBN;
	}
	/**
	 * 業態_予備_1[byte]を取得する。
	 * 
	 * @return YOBI_1
	 */
	public final byte[] getYOBI_1() {
		return this.YOBI_1;
	}

	/**
	 * 業態_予備_1[byte]を設定する。
	 * 
	 * @param YOBI_1 業態_予備_1
	 */
	public final void setYOBI_1(byte[] YOBI_1) {
		// Item 23 in F_OVHD19100_12Def, size 9.
		this.YOBI_1 = YOBI_1;
	}
	/**
	 * 配送委託業者コード[byte]を取得する。
	 * 
	 * @return HAIS_GYOSHA_CODE
	 */
	public final byte[] getHAIS_GYOSHA_CODE() {
		return this.HAIS_GYOSHA_CODE;
	}

	/**
	 * 配送委託業者コード[byte]を設定する。
	 * 
	 * @param HAIS_GYOSHA_CODE 配送委託業者コード
	 */
	public final void setHAIS_GYOSHA_CODE(byte[] HAIS_GYOSHA_CODE) {
		// Item 24 in F_OVHD19100_12Def, size 2.
		this.HAIS_GYOSHA_CODE = HAIS_GYOSHA_CODE;
	}
	/**
	 * 本部コード_予備_2[byte]を取得する。
	 * 
	 * @return YOBI_2
	 */
	public final byte[] getYOBI_2() {
		return this.YOBI_2;
	}

	/**
	 * 本部コード_予備_2[byte]を設定する。
	 * 
	 * @param YOBI_2 本部コード_予備_2
	 */
	public final void setYOBI_2(byte[] YOBI_2) {
		// Item 25 in F_OVHD19100_12Def, size 20.
		this.YOBI_2 = YOBI_2;
	}
	/**
	 * 登録日付[byte]を取得する。
	 * 
	 * @return TRK_YMD
	 */
	public final byte[] getTRK_YMD() {
		return this.TRK_YMD;
	}

	/**
	 * 登録日付[byte]を設定する。
	 * 
	 * @param TRK_YMD 登録日付
	 */
	public final void setTRK_YMD(byte[] TRK_YMD) {
		// Item 26 in F_OVHD19100_12Def, size 8.
		this.TRK_YMD = TRK_YMD;
	}
	/**
	 * 更新日付[byte]を取得する。
	 * 
	 * @return KSN_YMD
	 */
	public final byte[] getKSN_YMD() {
		return this.KSN_YMD;
	}

	/**
	 * 更新日付[byte]を設定する。
	 * 
	 * @param KSN_YMD 更新日付
	 */
	public final void setKSN_YMD(byte[] KSN_YMD) {
		// Item 27 in F_OVHD19100_12Def, size 8.
		this.KSN_YMD = KSN_YMD;
	}
	/**
	 * 削除日付[byte]を取得する。
	 * 
	 * @return DEL_YMD
	 */
	public final byte[] getDEL_YMD() {
		return this.DEL_YMD;
	}

	/**
	 * 削除日付[byte]を設定する。
	 * 
	 * @param DEL_YMD 削除日付
	 */
	public final void setDEL_YMD(byte[] DEL_YMD) {
		// Item 28 in F_OVHD19100_12Def, size 8.
		this.DEL_YMD = DEL_YMD;
	}
	/**
	 * オンライン更新日付[byte]を取得する。
	 * 
	 * @return ONLINE_KSN_YMD
	 */
	public final byte[] getONLINE_KSN_YMD() {
		return this.ONLINE_KSN_YMD;
	}

	/**
	 * オンライン更新日付[byte]を設定する。
	 * 
	 * @param ONLINE_KSN_YMD オンライン更新日付
	 */
	public final void setONLINE_KSN_YMD(byte[] ONLINE_KSN_YMD) {
		// Item 29 in F_OVHD19100_12Def, size 8.
		this.ONLINE_KSN_YMD = ONLINE_KSN_YMD;
	}
	/**
	 * オンライン更新時間[byte]を取得する。
	 * 
	 * @return ONLINE_KSN_TIME
	 */
	public final byte[] getONLINE_KSN_TIME() {
		return this.ONLINE_KSN_TIME;
	}

	/**
	 * オンライン更新時間[byte]を設定する。
	 * 
	 * @param ONLINE_KSN_TIME オンライン更新時間
	 */
	public final void setONLINE_KSN_TIME(byte[] ONLINE_KSN_TIME) {
		// Item 30, the last item in F_OVHD19100_12Def, size 8.
		this.ONLINE_KSN_TIME = ONLINE_KSN_TIME;
	}

}
