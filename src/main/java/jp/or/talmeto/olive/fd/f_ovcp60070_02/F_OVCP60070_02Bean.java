package jp.or.talmeto.olive.fd.f_ovcp60070_02;

import java.math.BigDecimal;

/**
 * カルテ別取引内訳Beanクラス
 */
public class F_OVCP60070_02Bean {

	/** 生協コード */
	private String cOOP_CODE;

	/** 伝票NO */
	private String cTL_NO;

	/** 受付日付 */
	private String uKT_DATE;

	/** 斡旋受付区分 */
	private String aSSN_UKT_KBN;

	/** 事業所ＣＤ */
	private String jGS_CODE;

	/** 組合員コード */
	private String kUMIAIIN_CODE;

	/** 組合員名（漢字） */
	private String kUMIAIIN_MEI_KANJ;

	/** 対象年度 */
	private String tAISHO_YEAR;

	/** カタログＧＯ */
	private String cATALOG_GO_NO;

	/** 注文番号 */
	private String cHUMON_NO;

	/** 商品大分類 */
	private String sHOHIN_DAIBUN_CODE;

	/** 商品中分類 */
	private String sHOHIN_CHUBUN_CODE;

	/** 商品小分類 */
	private String sHOHIN_SHOBUN_CODE;

	/** 商品名 */
	private String sHOHIN_MEI;

	/** 色ＣＤ */
	private String iRSK_CODE;

	/** 色ＣＤ枝番 */
	private String iRSK_CODE_EDANO;

	/** 色名（漢字） */
	private String iRSK_MEI_KANJ;

	/** 供給数量 */
	private BigDecimal kYU_SURYO;

	/** 供給単価（税抜） */
	private BigDecimal kYU_TANKA_ZEINK;

	/** 供給単価（税込） */
	private BigDecimal kYU_TANKA_ZEIKM;

	/** 供給金額（税抜） */
	private BigDecimal kYU_KINGAKU_ZEINK;

	/** 供給金額（税込） */
	private BigDecimal kYU_KINGAKU_ZEIKM;

	/** 入単価（税抜） */
	private BigDecimal iRE_TANKA_ZEINK;

	/** 加算区分 */
	private String kAZ_KBN;

	/** 軽減税率区分 */
	private String tAX_BUN_KBN;

	/** 内外区分 */
	private String nAIGAI_ZEI_KBN;

	/** 税率 */
	private BigDecimal zEIRITU;

	/** 完了区分 */
	private String eND_FLG;

	/** 完了理由 */
	private String eND_RIYU;

	/** 締切日付 */
	private String sMKR_DATE;

	/** 契約日付 */
	private String kIYK_DATE;

	/** 受注CSV作成日時 */
	private String jUCHU_CSV_SKSI_NITIJI;

	/** カルテCSV作成日時 */
	private String kARUTE_CSV_SKSI_NITIJI;

	/** 備考 */
	private String bIKO;

	/** コメント */
	private String cMT_IZUMI;

	/** 取引先コメント */
	private String cMT_TRISK;

	/** 発注番号 */
	private String hAC_NO;

	/** 供給明細識別番号 */
	private String kYU_MSI_SKBT_NO;

	/** 供給予定登録日付 */
	private String kYU_YTI_TRK_DATE;

	/** パッキング状態区分 */
	private String hPKI_JOTAI_KBN;

	/** 取消日付 */
	private String tRKS_DATE;

	/** チェック化日付 */
	private String cHKKA_DATE;

	/** 返品日付 */
	private String hENPIN_DATE;

	/** チェック化登録者 */
	private String cHKKA_TRK_SHA;

	/** 共通：生協コード */
	private String cOOP_CODE_KYOTU;

	/** 共通：出力実行時ＩＤ */
	private String sHUTRYK_JIKKO_ID_KYOTU;

	/** 共通：帳票ＩＤ */
	private String cHOHYO_ID_KYOTU;

	/** 共通：出力実行時日付 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;

	/** 共通：出力実行時刻 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final String getCOOP_CODE() {
		// Returns null until setCOOP_CODE has been called, because no field in this bean has an
		// initializer or constructor default. Every getter here is final, so a subclass cannot
		// override this access.
		return cOOP_CODE;
	}

	/**
	 * 生協コードを設定します。
	 * @param coop_code 生協コード
	 */
	public final void setCOOP_CODE(String coop_code) {
		// Any value is stored as passed, including null or an empty string, with no trimming or
		// length check.
		cOOP_CODE = coop_code;
	}

	/**
	 * 伝票NOを取得します。
	 * @return 伝票NO
	 */
	public final String getCTL_NO() {
		return cTL_NO;
	}

	/**
	 * 伝票NOを設定します。
	 * @param ctl_no 伝票NO
	 */
	public final void setCTL_NO(String ctl_no) {
		cTL_NO = ctl_no;
	}

	/**
	 * 受付日付を取得します。
	 * @return 受付日付
	 */
	public final String getUKT_DATE() {
		return uKT_DATE;
	}

	/**
	 * 受付日付を設定します。
	 * @param ukt_date 受付日付
	 */
	public final void setUKT_DATE(String ukt_date) {
		uKT_DATE = ukt_date;
	}

	/**
	 * 斡旋受付区分を取得します。
	 * @return 斡旋受付区分
	 */
	public final String getASSN_UKT_KBN() {
		return aSSN_UKT_KBN;
	}

	/**
	 * 斡旋受付区分を設定します。
	 * @param assn_ukt_kbn 斡旋受付区分
	 */
	public final void setASSN_UKT_KBN(String assn_ukt_kbn) {
		aSSN_UKT_KBN = assn_ukt_kbn;
	}

	/**
	 * 事業所ＣＤを取得します。
	 * @return 事業所ＣＤ
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * 事業所ＣＤを設定します。
	 * @param jgs_code 事業所ＣＤ
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}

	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定します。
	 * @param kumiaiin_code 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * 組合員名（漢字）を取得します。
	 * @return 組合員名（漢字）
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名（漢字）を設定します。
	 * @param kumiaiin_mei_kanj 組合員名（漢字）
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}

	/**
	 * 対象年度を取得します。
	 * @return 対象年度
	 */
	public final String getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}

	/**
	 * 対象年度を設定します。
	 * @param taisho_year 対象年度
	 */
	public final void setTAISHO_YEAR(String taisho_year) {
		tAISHO_YEAR = taisho_year;
	}

	/**
	 * カタログＧＯを取得します。
	 * @return カタログＧＯ
	 */
	public final String getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	/**
	 * カタログＧＯを設定します。
	 * @param catalog_go_no カタログＧＯ
	 */
	public final void setCATALOG_GO_NO(String catalog_go_no) {
		cATALOG_GO_NO = catalog_go_no;
	}

	/**
	 * 注文番号を取得します。
	 * @return 注文番号
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * 注文番号を設定します。
	 * @param chumon_no 注文番号
	 */
	public final void setCHUMON_NO(String chumon_no) {
		cHUMON_NO = chumon_no;
	}

	/**
	 * 商品大分類を取得します。
	 * @return 商品大分類
	 */
	public final String getSHOHIN_DAIBUN_CODE() {
		return sHOHIN_DAIBUN_CODE;
	}

	/**
	 * 商品大分類を設定します。
	 * @param shohin_daibun_code 商品大分類
	 */
	public final void setSHOHIN_DAIBUN_CODE(String shohin_daibun_code) {
		sHOHIN_DAIBUN_CODE = shohin_daibun_code;
	}

	/**
	 * 商品中分類を取得します。
	 * @return 商品中分類
	 */
	public final String getSHOHIN_CHUBUN_CODE() {
		return sHOHIN_CHUBUN_CODE;
	}

	/**
	 * 商品中分類を設定します。
	 * @param shohin_chubun_code 商品中分類
	 */
	public final void setSHOHIN_CHUBUN_CODE(String shohin_chubun_code) {
		sHOHIN_CHUBUN_CODE = shohin_chubun_code;
	}

	/**
	 * 商品小分類を取得します。
	 * @return 商品小分類
	 */
	public final String getSHOHIN_SHOBUN_CODE() {
		return sHOHIN_SHOBUN_CODE;
	}

	/**
	 * 商品小分類を設定します。
	 * @param shohin_shobun_code 商品小分類
	 */
	public final void setSHOHIN_SHOBUN_CODE(String shohin_shobun_code) {
		sHOHIN_SHOBUN_CODE = shohin_shobun_code;
	}

	/**
	 * 商品名を取得します。
	 * @return 商品名
	 */
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	/**
	 * 商品名を設定します。
	 * @param shohin_mei 商品名
	 */
	public final void setSHOHIN_MEI(String shohin_mei) {
		sHOHIN_MEI = shohin_mei;
	}

	/**
	 * 色ＣＤを取得します。
	 * @return 色ＣＤ
	 */
	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * 色ＣＤを設定します。
	 * @param irsk_code 色ＣＤ
	 */
	public final void setIRSK_CODE(String irsk_code) {
		iRSK_CODE = irsk_code;
	}

	/**
	 * 色ＣＤ枝番を取得します。
	 * @return 色ＣＤ枝番
	 */
	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	/**
	 * 色ＣＤ枝番を設定します。
	 * @param irsk_code_edano 色ＣＤ枝番
	 */
	public final void setIRSK_CODE_EDANO(String irsk_code_edano) {
		// The branch number is kept apart from iRSK_CODE, and setting one leaves the other
		// unchanged.
		iRSK_CODE_EDANO = irsk_code_edano;
	}

	/**
	 * 色名（漢字）を取得します。
	 * @return 色名（漢字）
	 */
	public final String getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	/**
	 * 色名（漢字）を設定します。
	 * @param irsk_mei_kanj 色名（漢字）
	 */
	public final void setIRSK_MEI_KANJ(String irsk_mei_kanj) {
		iRSK_MEI_KANJ = irsk_mei_kanj;
	}

	/**
	 * 供給数量を取得します。
	 * @return 供給数量
	 */
	public final BigDecimal getKYU_SURYO() {
		return kYU_SURYO;
	}

	/**
	 * 供給数量を設定します。
	 * @param kyu_suryo 供給数量
	 */
	public final void setKYU_SURYO(BigDecimal kyu_suryo) {
		// The quantity is stored on its own. Setting it does not recalculate the supply amounts,
		// so a caller that changes the quantity must also set kYU_KINGAKU_ZEINK and
		// kYU_KINGAKU_ZEIKM itself.
		kYU_SURYO = kyu_suryo;
	}

	/**
	 * 供給単価(税抜)を取得します。
	 * @return 供給単価(税抜)
	 */
	public final BigDecimal getKYU_TANKA_ZEINK() {
		return kYU_TANKA_ZEINK;
	}

	/**
	 * 供給単価(税抜)を設定します。
	 * @param kyu_tanka_zeink 供給単価(税抜)
	 */
	public final void setKYU_TANKA_ZEINK(BigDecimal kyu_tanka_zeink) {
		// The reference is kept as given. BigDecimal is immutable, so the caller cannot change the
		// stored value later through the same object.
		kYU_TANKA_ZEINK = kyu_tanka_zeink;
	}

	/**
	 * 供給単価(税込)を取得します。
	 * @return 供給単価(税込)
	 */
	public final BigDecimal getKYU_TANKA_ZEIKM() {
		return kYU_TANKA_ZEIKM;
	}

	/**
	 * 供給単価(税込)を設定します。
	 * @param kyu_tanka_zeikm 供給単価(税込)
	 */
	public final void setKYU_TANKA_ZEIKM(BigDecimal kyu_tanka_zeikm) {
		// The unit price including tax is independent of the unit price excluding tax. Updating
		// one leaves the other at its previous value.
		kYU_TANKA_ZEIKM = kyu_tanka_zeikm;
	}

	/**
	 * 供給金額(税抜)を取得します。
	 * @return 供給金額(税抜)
	 */
	public final BigDecimal getKYU_KINGAKU_ZEINK() {
		return kYU_KINGAKU_ZEINK;
	}

	/**
	 * 供給金額(税抜)を設定します。
	 * @param kyu_kingaku_zeink 供給金額(税抜)
	 */
	public final void setKYU_KINGAKU_ZEINK(BigDecimal kyu_kingaku_zeink) {
		// The amount excluding tax is kept apart from the amount including tax and from the tax
		// rate. Nothing in this bean checks that the two amounts agree, so both must be set
		// together.
		kYU_KINGAKU_ZEINK = kyu_kingaku_zeink;
	}

	/**
	 * 供給金額(税込)を取得します。
	 * @return 供給金額(税込)
	 */
	public final BigDecimal getKYU_KINGAKU_ZEIKM() {
		return kYU_KINGAKU_ZEIKM;
	}

	/**
	 * 供給金額(税込)を設定します。
	 * @param kyu_kingaku_zeikm 供給金額(税込)
	 */
	public final void setKYU_KINGAKU_ZEIKM(BigDecimal kyu_kingaku_zeikm) {
		// The amount including tax is not derived from the amount excluding tax and zEIRITU. A
		// caller that changes either amount or the rate has to supply this value as well.
		kYU_KINGAKU_ZEIKM = kyu_kingaku_zeikm;
	}

	/**
	 * 入単価（税抜）を取得します。
	 * @return 入単価（税抜）
	 */
	public final BigDecimal getIRE_TANKA_ZEINK() {
		return iRE_TANKA_ZEINK;
	}

	/**
	 * 入単価（税抜）を設定します。
	 * @param ire_tanka_zeink 入単価（税抜）
	 */
	public final void setIRE_TANKA_ZEINK(BigDecimal ire_tanka_zeink) {
		iRE_TANKA_ZEINK = ire_tanka_zeink;
	}

	/**
	 * 加算区分を取得します。
	 * @return 加算区分
	 */
	public final String getKAZ_KBN() {
		return kAZ_KBN;
	}

	/**
	 * 加算区分を設定します。
	 * @param kaz_kbn 加算区分
	 */
	public final void setKAZ_KBN(String kaz_kbn) {
		kAZ_KBN = kaz_kbn;
	}

	/**
	 * 軽減税率区分を取得します。
	 * @return 軽減税率区分
	 */
	public final String getTAX_BUN_KBN() {
		return tAX_BUN_KBN;
	}

	/**
	 * 軽減税率区分を設定します。
	 * @param tax_bun_kbn 軽減税率区分
	 */
	public final void setTAX_BUN_KBN(String tax_bun_kbn) {
		tAX_BUN_KBN = tax_bun_kbn;
	}

	/**
	 * 内外税区分を取得します。
	 * @return 内外税区分
	 */
	public final String getNAIGAI_ZEI_KBN() {
		return nAIGAI_ZEI_KBN;
	}

	/**
	 * 内外区分を設定します。
	 * @param naigai_zei_kbn 内外区分
	 */
	public final void setNAIGAI_ZEI_KBN(String naigai_zei_kbn) {
		nAIGAI_ZEI_KBN = naigai_zei_kbn;
	}

	/**
	 * 税率を取得します。
	 * @return 税率
	 */
	public final BigDecimal getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * 税率を設定します。
	 * @param zeiritu 税率
	 */
	public final void setZEIRITU(BigDecimal zeiritu) {
		// The tax rate is only held here, and no unit price or amount in this bean is computed
		// from it.
		zEIRITU = zeiritu;
	}

	/**
	 * 完了区分を取得します。
	 * @return 完了区分
	 */
	public final String getEND_FLG() {
		return eND_FLG;
	}

	/**
	 * 完了区分を設定します。
	 * @param end_flg 完了区分
	 */
	public final void setEND_FLG(String end_flg) {
		// The completion code is held as a String, not a boolean, and any value is accepted
		// without a check against a known set.
		eND_FLG = end_flg;
	}

	/**
	 * 完了理由を取得します。
	 * @return 完了理由
	 */
	public final String getEND_RIYU() {
		return eND_RIYU;
	}

	/**
	 * 完了理由を設定します。
	 * @param end_riyu 完了理由
	 */
	public final void setEND_RIYU(String end_riyu) {
		eND_RIYU = end_riyu;
	}

	/**
	 * 締切日付を取得します。
	 * @return 締切日付
	 */
	public final String getSMKR_DATE() {
		return sMKR_DATE;
	}

	/**
	 * 締切日付を設定します。
	 * @param smkr_date 締切日付
	 */
	public final void setSMKR_DATE(String smkr_date) {
		// Dates are kept as strings with no parsing or format check. Comparing or sorting them
		// follows their text, not calendar order.
		sMKR_DATE = smkr_date;
	}

	/**
	 * 契約日付を取得します。
	 * @return 契約日付
	 */
	public final String getKIYK_DATE() {
		return kIYK_DATE;
	}

	/**
	 * 契約日付を設定します。
	 * @param kiyk_date 契約日付
	 */
	public final void setKIYK_DATE(String kiyk_date) {
		kIYK_DATE = kiyk_date;
	}

	/**
	 * 受注CSV作成日時を取得します。
	 * @return 受注CSV作成日時
	 */
	public final String getJUCHU_CSV_SKSI_NITIJI() {
		return jUCHU_CSV_SKSI_NITIJI;
	}

	/**
	 * 受注CSV作成日時を設定します。
	 * @param juchu_csv_sksi_nitiji 受注CSV作成日時
	 */
	public final void setJUCHU_CSV_SKSI_NITIJI(String juchu_csv_sksi_nitiji) {
		// This creation timestamp is an unchecked string, and nothing here relates it to
		// kARUTE_CSV_SKSI_NITIJI.
		jUCHU_CSV_SKSI_NITIJI = juchu_csv_sksi_nitiji;
	}

	/**
	 * カルテCSV作成日時を取得します。
	 * @return カルテCSV作成日時
	 */
	public final String getKARUTE_CSV_SKSI_NITIJI() {
		return kARUTE_CSV_SKSI_NITIJI;
	}

	/**
	 * カルテCSV作成日時を設定します。
	 * @param karute_csv_sksi_nitiji カルテCSV作成日時
	 */
	public final void setKARUTE_CSV_SKSI_NITIJI(String karute_csv_sksi_nitiji) {
		kARUTE_CSV_SKSI_NITIJI = karute_csv_sksi_nitiji;
	}

	/**
	 * 備考を取得します。
	 * @return 備考
	 */
	public final String getBIKO() {
		return bIKO;
	}

	/**
	 * 備考を設定します。
	 * @param biko 備考
	 */
	public final void setBIKO(String biko) {
		bIKO = biko;
	}

	/**
	 * コメントを取得します。
	 * @return コメント
	 */
	public final String getCMT_IZUMI() {
		return cMT_IZUMI;
	}

	/**
	 * コメントを設定します。
	 * @param cmt_izumi コメント
	 */
	public final void setCMT_IZUMI(String cmt_izumi) {
		cMT_IZUMI = cmt_izumi;
	}

	/**
	 * 取引先コメントを取得します。
	 * @return 取引先コメント
	 */
	public final String getCMT_TRISK() {
		return cMT_TRISK;
	}

	/**
	 * 取引先コメントを設定します。
	 * @param cmt_trisk 取引先コメント
	 */
	public final void setCMT_TRISK(String cmt_trisk) {
		cMT_TRISK = cmt_trisk;
	}

	/**
	 * 発注番号を取得します。
	 * @return 発注番号
	 */
	public final String getHAC_NO() {
		return hAC_NO;
	}

	/**
	 * 発注番号を設定します。
	 * @param hac_no 発注番号
	 */
	public final void setHAC_NO(String hac_no) {
		hAC_NO = hac_no;
	}

	/**
	 * 供給明細識別番号を取得します。
	 * @return 供給明細識別番号
	 */
	public final String getKYU_MSI_SKBT_NO() {
		return kYU_MSI_SKBT_NO;
	}

	/**
	 * 供給明細識別番号を設定します。
	 * @param kyu_msi_skbt_no 供給明細識別番号
	 */
	public final void setKYU_MSI_SKBT_NO(String kyu_msi_skbt_no) {
		kYU_MSI_SKBT_NO = kyu_msi_skbt_no;
	}

	/**
	 * 供給予定登録日付を取得します。
	 * @return 供給予定登録日付
	 */
	public final String getKYU_YTI_TRK_DATE() {
		return kYU_YTI_TRK_DATE;
	}

	/**
	 * 供給予定登録日付を設定します。
	 * @param kyu_yti_trk_date 供給予定登録日付
	 */
	public final void setKYU_YTI_TRK_DATE(String kyu_yti_trk_date) {
		kYU_YTI_TRK_DATE = kyu_yti_trk_date;
	}

	/**
	 * パッキング状態区分を取得します。
	 * @return パッキング状態区分
	 */
	public final String getHPKI_JOTAI_KBN() {
		return hPKI_JOTAI_KBN;
	}

	/**
	 * パッキング状態区分を設定します。
	 * @param hpki_jotai_kbn パッキング状態区分
	 */
	public final void setHPKI_JOTAI_KBN(String hpki_jotai_kbn) {
		hPKI_JOTAI_KBN = hpki_jotai_kbn;
	}

	/**
	 * 取消日付を取得します。
	 * @return 取消日付
	 */
	public final String getTRKS_DATE() {
		return tRKS_DATE;
	}

	/**
	 * 取消日付を設定します。
	 * @param trks_date 取消日付
	 */
	public final void setTRKS_DATE(String trks_date) {
		// The cancel date is stored as given, and nothing here ties it to eND_FLG or eND_RIYU.
		tRKS_DATE = trks_date;
	}

	/**
	 * チェック化日付を取得します。
	 * @return チェック化日付
	 */
	public final String getCHKKA_DATE() {
		return cHKKA_DATE;
	}

	/**
	 * チェック化日付を設定します。
	 * @param chkka_date チェック化日付
	 */
	public final void setCHKKA_DATE(String chkka_date) {
		cHKKA_DATE = chkka_date;
	}

	/**
	 * 返品日付を取得します。
	 * @return 返品日付
	 */
	public final String getHENPIN_DATE() {
		return hENPIN_DATE;
	}

	/**
	 * 返品日付を設定します。
	 * @param henpin_date 返品日付
	 */
	public final void setHENPIN_DATE(String henpin_date) {
		hENPIN_DATE = henpin_date;
	}

	/**
	 * チェック化登録者を取得します。
	 * @return チェック化登録者
	 */
	public final String getCHKKA_TRK_SHA() {
		return cHKKA_TRK_SHA;
	}

	/**
	 * チェック化登録者を設定します。
	 * @param chkka_trk_sha チェック化登録者
	 */
	public final void setCHKKA_TRK_SHA(String chkka_trk_sha) {
		cHKKA_TRK_SHA = chkka_trk_sha;
	}

	/**
	 * 共通：生協コードを取得します。
	 * @return 共通：生協コード
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	/**
	 * 共通：生協コードを設定します。
	 * @param coop_code_kyotu 共通：生協コード
	 */
	public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
		// This field is separate from cOOP_CODE. Setting one never changes the other, so both must
		// be filled where both are read.
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}

	/**
	 * 共通：出力実行時IDを取得します。
	 * @return 共通：出力実行時ID
	 */
	public final String getSHUTRYK_JIKKO_ID_KYOTU() {
		return sHUTRYK_JIKKO_ID_KYOTU;
	}

	/**
	 * 共通：出力実行時IDを設定します。
	 * @param shutryk_jikko_id_kyotu 共通：出力実行時ID
	 */
	public final void setSHUTRYK_JIKKO_ID_KYOTU(String shutryk_jikko_id_kyotu) {
		sHUTRYK_JIKKO_ID_KYOTU = shutryk_jikko_id_kyotu;
	}

	/**
	 * 共通：帳票IDを取得します。
	 * @return 共通：帳票ID
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * 共通：帳票IDを設定します。
	 * @param chohyo_id_kyotu 共通：帳票ID
	 */
	public final void setCHOHYO_ID_KYOTU(String chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}

	/**
	 * 共通：出力実行時日付を取得します。
	 * @return 共通：出力実行時日付
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 共通：出力実行時日付を設定します。
	 * @param shutryk_jikko_date_kyotu 共通：出力実行時日付
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String shutryk_jikko_date_kyotu) {
		// The output date is held apart from the output time in sHUTRYK_JIKKO_TME_KYOTU. A caller
		// needing a single timestamp has to combine the two fields.
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}

	/**
	 * 共通：出力実行時刻を取得します。
	 * @return 共通：出力実行時刻
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 共通：出力実行時刻を設定します。
	 * @param shutryk_jikko_tme_kyotu 共通：出力実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String shutryk_jikko_tme_kyotu) {
		// The output time is stored without its date, so on its own it does not identify a moment.
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}

}
