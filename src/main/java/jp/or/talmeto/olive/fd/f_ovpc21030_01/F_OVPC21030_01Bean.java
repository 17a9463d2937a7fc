package jp.or.talmeto.olive.fd.f_ovpc21030_01;

import java.math.BigDecimal;

/**
 * F_OVPC21030_01ファイルのBean。
 */
public class F_OVPC21030_01Bean {

	/** [00]レコード区分 */
	private String rECKBN;
	/** [01]データ区分 */
	private String dATKBN;
	/** [02]見積作成番号 */
	private BigDecimal kNKSNDNO;
	/** [03]登録先コード */
	private String tCPCOD;
	/** [04]調達事業所コード */
	private String cHOJIGYOCD_TAN;
	/** [05]納品事業所コード */
	private String nOHJIGYOCD_TAN;
	/** [06]要求日 */
	private String hACYMD_TAN;
	/** [07]発注日 */
	private String hACYMD_KNK;
	/** [08]納品日 */
	private String nHNYMD;
	/** [09]商品コード */
	private String sHOCD_TAN;
	/** [10]商品コード */
	private String sHOCD_KNK;
	/** [11]商品名 */
	private String sHNNAMKSJ;
	/** [12]補充品名 */
	private String hOZNAMKN;
	/** [13]商品名 */
	private String sHNNAMKJ;
	/** [14]補助規格略名 */
	private String hOZKKKKN;
	/** [15]ＪＡＮ */
	private String jANCOD;
	/** [16]数量 */
	private Integer sUR;
	/** [17]伝票No */
	private String dENNO_TAN;
	/** [18]伝票行 */
	private String dENGNO_TAN;
	/** [19]伝票No */
	private String dENNO_KNK;
	/** [20]伝票行 */
	private String dENGNO_KNK;
	/** [21]伝票区分 */
	private String dENKBN;
	/** [22]部門コード */
	private String bMNCD_TAN;
	/** [23]部門コード */
	private String bMNCD_KNK;
	/** [24]仕入先コード */
	private String sIRCOD;
	/** [25]仕入先/ＤＵＮＳコード */
	private String sIRCOD_ED;
	/** [26]発注数 */
	private Integer hACSUR;
	/** [27]納単価 */
	private BigDecimal nOUTNK;
	/** [28]納金額 */
	private BigDecimal nOUKNG;
	/** [29]見積単価 */
	private Integer kUMTNK;
	/** [30]見積金額 */
	private BigDecimal kUMKNG;
	/** [31]最低受注日 */
	private String jTNYMD;
	/** [32]最低受注数 */
	private Integer jTNSUR;
	/** [33]最低受注金額 */
	private BigDecimal jTNKNG;
	/** [34]業態区分 */
	private String gYOTAIKB;
	/** [35]発注種別 */
	private String hACSHU;
	/** [36]適用期間 */
	private String kIKBAN;
	/** [37]注文番号 */
	private String cHUMONNO;
	/** [38]発注次 */
	private String hACJI;
	/** [39]端数処理区分 */
	private String hAIYOB;
	/** [40]所属集約事業所 */
	private String sYOZKJGYOCD;
	/** [41]ＣｏｓｔＳＴ情報 */
	private String cOSJOHO;
	/** [42]流注区分 */
	private String hACRYUKB;
	/** [43]作成ユーザー */
	private String sUSER;
	/** [44]更新ユーザー */
	private String kUSER;
	/** [45]処理年月日 */
	private String sHORIYMD;
	/** [46]処理時刻 */
	private String sHORITIM;
	/** [47]計上年月 */
	private String kEIJO_YM;
	/** [48]課税区分 */
	private String zEIKBN;
	/** [49]税率 */
	private Integer zEIRITU;
	/** [50]単価（預り・割食・日替） */
	private Integer zNK_KUMTNK;
	/** [51]金額（預り・割食・日替） */
	private BigDecimal zNK_KUMKNG;


	/**
	 * [00]を取得します。
	 * @return [00]レコード区分
	 */
	public final String getRECKBN() {
		// Every field starts as null, so a new bean holds null in all 52 items until set. Bean
		// introspection names this property "RECKBN", not "rECKBN": when the first two letters of
		// an accessor name are uppercase the name is kept as is. Tools that map by name must use
		// the accessor form, and the same applies to every item below.
		return rECKBN;
	}

	/**
	 * [00]を設定します。
	 * @param rECKBN [00]レコード区分
	 */
	public final void setRECKBN(String rECKBN) {
		// No length, padding or format check is made, so null, empty or over-long values are
		// stored exactly as given.
		this.rECKBN = rECKBN;
	}

	/**
	 * [01]を取得します。
	 * @return [01]データ区分
	 */
	public final String getDATKBN() {
		return dATKBN;
	}

	/**
	 * [01]を設定します。
	 * @param dATKBN [01]データ区分
	 */
	public final void setDATKBN(String dATKBN) {
		this.dATKBN = dATKBN;
	}

	/**
	 * [02]を取得します。
	 * @return [02]見積作成番号
	 */
	public final BigDecimal getKNKSNDNO() {
		// Because [02] is a BigDecimal while the other codes are strings, leading zeros are not
		// kept. For example, the text 000123 parsed into this field becomes 123.
		return kNKSNDNO;
	}

	/**
	 * [02]を設定します。
	 * @param kNKSNDNO [02]見積作成番号
	 */
	public final void setKNKSNDNO(BigDecimal kNKSNDNO) {
		// Only the reference is stored. BigDecimal is immutable, so the caller cannot change the
		// held value afterwards.
		this.kNKSNDNO = kNKSNDNO;
	}

	/**
	 * [03]を取得します。
	 * @return [03]登録先コード
	 */
	public final String getTCPCOD() {
		return tCPCOD;
	}

	/**
	 * [03]を設定します。
	 * @param tCPCOD [03]登録先コード
	 */
	public final void setTCPCOD(String tCPCOD) {
		this.tCPCOD = tCPCOD;
	}

	/**
	 * [04]を取得します。
	 * @return [04]調達事業所コード
	 */
	public final String getCHOJIGYOCD_TAN() {
		return cHOJIGYOCD_TAN;
	}

	/**
	 * [04]を設定します。
	 * @param cHOJIGYOCD_TAN [04]調達事業所コード
	 */
	public final void setCHOJIGYOCD_TAN(String cHOJIGYOCD_TAN) {
		this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
	}

	/**
	 * [05]を取得します。
	 * @return [05]納品事業所コード
	 */
	public final String getNOHJIGYOCD_TAN() {
		return nOHJIGYOCD_TAN;
	}

	/**
	 * [05]を設定します。
	 * @param nOHJIGYOCD_TAN [05]納品事業所コード
	 */
	public final void setNOHJIGYOCD_TAN(String nOHJIGYOCD_TAN) {
		this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
	}

	/**
	 * [06]を取得します。
	 * @return [06]要求日
	 */
	public final String getHACYMD_TAN() {
		return hACYMD_TAN;
	}

	/**
	 * [06]を設定します。
	 * @param hACYMD_TAN [06]要求日
	 */
	public final void setHACYMD_TAN(String hACYMD_TAN) {
		this.hACYMD_TAN = hACYMD_TAN;
	}

	/**
	 * [07]を取得します。
	 * @return [07]発注日
	 */
	public final String getHACYMD_KNK() {
		return hACYMD_KNK;
	}

	/**
	 * [07]を設定します。
	 * @param hACYMD_KNK [07]発注日
	 */
	public final void setHACYMD_KNK(String hACYMD_KNK) {
		this.hACYMD_KNK = hACYMD_KNK;
	}

	/**
	 * [08]を取得します。
	 * @return [08]納品日
	 */
	public final String getNHNYMD() {
		return nHNYMD;
	}

	/**
	 * [08]を設定します。
	 * @param nHNYMD [08]納品日
	 */
	public final void setNHNYMD(String nHNYMD) {
		this.nHNYMD = nHNYMD;
	}

	/**
	 * [09]を取得します。
	 * @return [09]商品コード
	 */
	public final String getSHOCD_TAN() {
		return sHOCD_TAN;
	}

	/**
	 * [09]を設定します。
	 * @param sHOCD_TAN [09]商品コード
	 */
	public final void setSHOCD_TAN(String sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}

	/**
	 * [10]を取得します。
	 * @return [10]商品コード
	 */
	public final String getSHOCD_KNK() {
		// [09] and [10] share one label but are separate fields, and each must be set on its own.
		// The same holds for [11]/[13], [17]/[19], [18]/[20] and [22]/[23].
		return sHOCD_KNK;
	}

	/**
	 * [10]を設定します。
	 * @param sHOCD_KNK [10]商品コード
	 */
	public final void setSHOCD_KNK(String sHOCD_KNK) {
		this.sHOCD_KNK = sHOCD_KNK;
	}

	/**
	 * [11]を取得します。
	 * @return [11]商品名
	 */
	public final String getSHNNAMKSJ() {
		return sHNNAMKSJ;
	}

	/**
	 * [11]を設定します。
	 * @param sHNNAMKSJ [11]商品名
	 */
	public final void setSHNNAMKSJ(String sHNNAMKSJ) {
		this.sHNNAMKSJ = sHNNAMKSJ;
	}

	/**
	 * [12]を取得します。
	 * @return [12]補充品名
	 */
	public final String getHOZNAMKN() {
		return hOZNAMKN;
	}

	/**
	 * [12]を設定します。
	 * @param hOZNAMKN [12]補充品名
	 */
	public final void setHOZNAMKN(String hOZNAMKN) {
		this.hOZNAMKN = hOZNAMKN;
	}

	/**
	 * [13]を取得します。
	 * @return [13]商品名
	 */
	public final String getSHNNAMKJ() {
		return sHNNAMKJ;
	}

	/**
	 * [13]を設定します。
	 * @param sHNNAMKJ [13]商品名
	 */
	public final void setSHNNAMKJ(String sHNNAMKJ) {
		this.sHNNAMKJ = sHNNAMKJ;
	}

	/**
	 * [14]を取得します。
	 * @return [14]補助規格略名
	 */
	public final String getHOZKKKKN() {
		return hOZKKKKN;
	}

	/**
	 * [14]を設定します。
	 * @param hOZKKKKN [14]補助規格略名
	 */
	public final void setHOZKKKKN(String hOZKKKKN) {
		this.hOZKKKKN = hOZKKKKN;
	}

	/**
	 * [15]を取得します。
	 * @return [15]ＪＡＮ
	 */
	public final String getJANCOD() {
		return jANCOD;
	}

	/**
	 * [15]を設定します。
	 * @param jANCOD [15]ＪＡＮ
	 */
	public final void setJANCOD(String jANCOD) {
		this.jANCOD = jANCOD;
	}

	/**
	 * [16]を取得します。
	 * @return [16]数量
	 */
	public final Integer getSUR() {
		// Integer items ([16], [26], [29], [32], [49], [50]) are boxed and default to null.
		// Unboxing an unset item into an int throws a NullPointerException.
		return sUR;
	}

	/**
	 * [16]を設定します。
	 * @param sUR [16]数量
	 */
	public final void setSUR(Integer sUR) {
		// An Integer holds only whole numbers from -2,147,483,648 to 2,147,483,647, so larger
		// quantities cannot be stored here.
		this.sUR = sUR;
	}

	/**
	 * [17]を取得します。
	 * @return [17]伝票No
	 */
	public final String getDENNO_TAN() {
		return dENNO_TAN;
	}

	/**
	 * [17]を設定します。
	 * @param dENNO_TAN [17]伝票No
	 */
	public final void setDENNO_TAN(String dENNO_TAN) {
		this.dENNO_TAN = dENNO_TAN;
	}

	/**
	 * [18]を取得します。
	 * @return [18]伝票行
	 */
	public final String getDENGNO_TAN() {
		return dENGNO_TAN;
	}

	/**
	 * [18]を設定します。
	 * @param dENGNO_TAN [18]伝票行
	 */
	public final void setDENGNO_TAN(String dENGNO_TAN) {
		this.dENGNO_TAN = dENGNO_TAN;
	}

	/**
	 * [19]を取得します。
	 * @return [19]伝票No
	 */
	public final String getDENNO_KNK() {
		return dENNO_KNK;
	}

	/**
	 * [19]を設定します。
	 * @param dENNO_KNK [19]伝票No
	 */
	public final void setDENNO_KNK(String dENNO_KNK) {
		this.dENNO_KNK = dENNO_KNK;
	}

	/**
	 * [20]を取得します。
	 * @return [20]伝票行
	 */
	public final String getDENGNO_KNK() {
		return dENGNO_KNK;
	}

	/**
	 * [20]を設定します。
	 * @param dENGNO_KNK [20]伝票行
	 */
	public final void setDENGNO_KNK(String dENGNO_KNK) {
		this.dENGNO_KNK = dENGNO_KNK;
	}

	/**
	 * [21]を取得します。
	 * @return [21]伝票区分
	 */
	public final String getDENKBN() {
		return dENKBN;
	}

	/**
	 * [21]を設定します。
	 * @param dENKBN [21]伝票区分
	 */
	public final void setDENKBN(String dENKBN) {
		this.dENKBN = dENKBN;
	}

	/**
	 * [22]を取得します。
	 * @return [22]部門コード
	 */
	public final String getBMNCD_TAN() {
		return bMNCD_TAN;
	}

	/**
	 * [22]を設定します。
	 * @param bMNCD_TAN [22]部門コード
	 */
	public final void setBMNCD_TAN(String bMNCD_TAN) {
		this.bMNCD_TAN = bMNCD_TAN;
	}

	/**
	 * [23]を取得します。
	 * @return [23]部門コード
	 */
	public final String getBMNCD_KNK() {
		return bMNCD_KNK;
	}

	/**
	 * [23]を設定します。
	 * @param bMNCD_KNK [23]部門コード
	 */
	public final void setBMNCD_KNK(String bMNCD_KNK) {
		this.bMNCD_KNK = bMNCD_KNK;
	}

	/**
	 * [24]を取得します。
	 * @return [24]仕入先コード
	 */
	public final String getSIRCOD() {
		return sIRCOD;
	}

	/**
	 * [24]を設定します。
	 * @param sIRCOD [24]仕入先コード
	 */
	public final void setSIRCOD(String sIRCOD) {
		this.sIRCOD = sIRCOD;
	}

	/**
	 * [25]を取得します。
	 * @return [25]仕入先/ＤＵＮＳコード
	 */
	public final String getSIRCOD_ED() {
		return sIRCOD_ED;
	}

	/**
	 * [25]を設定します。
	 * @param sIRCOD_ED [25]仕入先/ＤＵＮＳコード
	 */
	public final void setSIRCOD_ED(String sIRCOD_ED) {
		this.sIRCOD_ED = sIRCOD_ED;
	}

	/**
	 * [26]を取得します。
	 * @return [26]発注数
	 */
	public final Integer getHACSUR() {
		return hACSUR;
	}

	/**
	 * [26]を設定します。
	 * @param hACSUR [26]発注数
	 */
	public final void setHACSUR(Integer hACSUR) {
		this.hACSUR = hACSUR;
	}

	/**
	 * [27]を取得します。
	 * @return [27]納単価
	 */
	public final BigDecimal getNOUTNK() {
		// BigDecimal equals also compares scale, so 100.0 and 100.00 are not equal. Use compareTo
		// when comparing amounts.
		return nOUTNK;
	}

	/**
	 * [27]を設定します。
	 * @param nOUTNK [27]納単価
	 */
	public final void setNOUTNK(BigDecimal nOUTNK) {
		this.nOUTNK = nOUTNK;
	}

	/**
	 * [28]を取得します。
	 * @return [28]納金額
	 */
	public final BigDecimal getNOUKNG() {
		return nOUKNG;
	}

	/**
	 * [28]を設定します。
	 * @param nOUKNG [28]納金額
	 */
	public final void setNOUKNG(BigDecimal nOUKNG) {
		this.nOUKNG = nOUKNG;
	}

	/**
	 * [29]を取得します。
	 * @return [29]見積単価
	 */
	public final Integer getKUMTNK() {
		// [29] is an Integer while [30] is a BigDecimal, so a fractional unit price such as 12.5
		// cannot be held and must be made whole before it is set.
		return kUMTNK;
	}

	/**
	 * [29]を設定します。
	 * @param kUMTNK [29]見積単価
	 */
	public final void setKUMTNK(Integer kUMTNK) {
		this.kUMTNK = kUMTNK;
	}

	/**
	 * [30]を取得します。
	 * @return [30]見積金額
	 */
	public final BigDecimal getKUMKNG() {
		return kUMKNG;
	}

	/**
	 * [30]を設定します。
	 * @param kUMKNG [30]見積金額
	 */
	public final void setKUMKNG(BigDecimal kUMKNG) {
		this.kUMKNG = kUMKNG;
	}

	/**
	 * [31]を取得します。
	 * @return [31]最低受注日
	 */
	public final String getJTNYMD() {
		return jTNYMD;
	}

	/**
	 * [31]を設定します。
	 * @param jTNYMD [31]最低受注日
	 */
	public final void setJTNYMD(String jTNYMD) {
		this.jTNYMD = jTNYMD;
	}

	/**
	 * [32]を取得します。
	 * @return [32]最低受注数
	 */
	public final Integer getJTNSUR() {
		return jTNSUR;
	}

	/**
	 * [32]を設定します。
	 * @param jTNSUR [32]最低受注数
	 */
	public final void setJTNSUR(Integer jTNSUR) {
		this.jTNSUR = jTNSUR;
	}

	/**
	 * [33]を取得します。
	 * @return [33]最低受注金額
	 */
	public final BigDecimal getJTNKNG() {
		return jTNKNG;
	}

	/**
	 * [33]を設定します。
	 * @param jTNKNG [33]最低受注金額
	 */
	public final void setJTNKNG(BigDecimal jTNKNG) {
		this.jTNKNG = jTNKNG;
	}

	/**
	 * [34]を取得します。
	 * @return [34]業態区分
	 */
	public final String getGYOTAIKB() {
		return gYOTAIKB;
	}

	/**
	 * [34]を設定します。
	 * @param gYOTAIKB [34]業態区分
	 */
	public final void setGYOTAIKB(String gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}

	/**
	 * [35]を取得します。
	 * @return [35]発注種別
	 */
	public final String getHACSHU() {
		return hACSHU;
	}

	/**
	 * [35]を設定します。
	 * @param hACSHU [35]発注種別
	 */
	public final void setHACSHU(String hACSHU) {
		this.hACSHU = hACSHU;
	}

	/**
	 * [36]を取得します。
	 * @return [36]適用期間
	 */
	public final String getKIKBAN() {
		return kIKBAN;
	}

	/**
	 * [36]を設定します。
	 * @param kIKBAN [36]適用期間
	 */
	public final void setKIKBAN(String kIKBAN) {
		this.kIKBAN = kIKBAN;
	}

	/**
	 * [37]を取得します。
	 * @return [37]注文番号
	 */
	public final String getCHUMONNO() {
		return cHUMONNO;
	}

	/**
	 * [37]を設定します。
	 * @param cHUMONNO [37]注文番号
	 */
	public final void setCHUMONNO(String cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}

	/**
	 * [38]を取得します。
	 * @return [38]発注次
	 */
	public final String getHACJI() {
		return hACJI;
	}

	/**
	 * [38]を設定します。
	 * @param hACJI [38]発注次
	 */
	public final void setHACJI(String hACJI) {
		this.hACJI = hACJI;
	}

	/**
	 * [39]を取得します。
	 * @return [39]端数処理区分
	 */
	public final String getHAIYOB() {
		return hAIYOB;
	}

	/**
	 * [39]を設定します。
	 * @param hAIYOB [39]端数処理区分
	 */
	public final void setHAIYOB(String hAIYOB) {
		this.hAIYOB = hAIYOB;
	}

	/**
	 * [40]を取得します。
	 * @return [40]所属集約事業所
	 */
	public final String getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}

	/**
	 * [40]を設定します。
	 * @param sYOZKJGYOCD [40]所属集約事業所
	 */
	public final void setSYOZKJGYOCD(String sYOZKJGYOCD) {
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}

	/**
	 * [41]を取得します。
	 * @return [41]ＣｏｓｔＳＴ情報
	 */
	public final String getCOSJOHO() {
		return cOSJOHO;
	}

	/**
	 * [41]を設定します。
	 * @param cOSJOHO [41]ＣｏｓｔＳＴ情報
	 */
	public final void setCOSJOHO(String cOSJOHO) {
		this.cOSJOHO = cOSJOHO;
	}

	/**
	 * [42]を取得します。
	 * @return [42]流注区分
	 */
	public final String getHACRYUKB() {
		return hACRYUKB;
	}

	/**
	 * [42]を設定します。
	 * @param hACRYUKB [42]流注区分
	 */
	public final void setHACRYUKB(String hACRYUKB) {
		this.hACRYUKB = hACRYUKB;
	}

	/**
	 * [43]を取得します。
	 * @return [43]作成ユーザー
	 */
	public final String getSUSER() {
		// [43] and [44] are independent strings, and no relation between them is enforced.
		return sUSER;
	}

	/**
	 * [43]を設定します。
	 * @param sUSER [43]作成ユーザー
	 */
	public final void setSUSER(String sUSER) {
		this.sUSER = sUSER;
	}

	/**
	 * [44]を取得します。
	 * @return [44]更新ユーザー
	 */
	public final String getKUSER() {
		return kUSER;
	}

	/**
	 * [44]を設定します。
	 * @param kUSER [44]更新ユーザー
	 */
	public final void setKUSER(String kUSER) {
		this.kUSER = kUSER;
	}

	/**
	 * [45]を取得します。
	 * @return [45]処理年月日
	 */
	public final String getSHORIYMD() {
		// Dates and times are held as plain strings with no format check. String comparison orders
		// them correctly only when they have a fixed width; otherwise "10" sorts before "9".
		return sHORIYMD;
	}

	/**
	 * [45]を設定します。
	 * @param sHORIYMD [45]処理年月日
	 */
	public final void setSHORIYMD(String sHORIYMD) {
		this.sHORIYMD = sHORIYMD;
	}

	/**
	 * [46]を取得します。
	 * @return [46]処理時刻
	 */
	public final String getSHORITIM() {
		return sHORITIM;
	}

	/**
	 * [46]を設定します。
	 * @param sHORITIM [46]処理時刻
	 */
	public final void setSHORITIM(String sHORITIM) {
		this.sHORITIM = sHORITIM;
	}

	/**
	 * [47]を取得します。
	 * @return [47]計上年月
	 */
	public final String getKEIJO_YM() {
		// [47] is a string as well, so any text is accepted here.
		return kEIJO_YM;
	}

	/**
	 * [47]を設定します。
	 * @param kEIJO_YM [47]計上年月
	 */
	public final void setKEIJO_YM(String kEIJO_YM) {
		this.kEIJO_YM = kEIJO_YM;
	}

	/**
	 * [48]を取得します。
	 * @return [48]課税区分
	 */
	public final String getZEIKBN() {
		return zEIKBN;
	}

	/**
	 * [48]を設定します。
	 * @param zEIKBN [48]課税区分
	 */
	public final void setZEIKBN(String zEIKBN) {
		this.zEIKBN = zEIKBN;
	}

	/**
	 * [49]を取得します。
	 * @return [49]税率
	 */
	public final Integer getZEIRITU() {
		// As an Integer, [49] holds whole numbers only, so a fractional rate cannot be stored.
		return zEIRITU;
	}

	/**
	 * [49]を設定します。
	 * @param zEIRITU [49]税率
	 */
	public final void setZEIRITU(Integer zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	/**
	 * [50]を取得します。
	 * @return [50]単価（預り・割食・日替）
	 */
	public final Integer getZNK_KUMTNK() {
		// [50] and [51] follow the same split as [29] and [30]: a whole-number unit price and a
		// decimal amount.
		return zNK_KUMTNK;
	}

	/**
	 * [50]を設定します。
	 * @param zNK_KUMTNK [50]単価（預り・割食・日替）
	 */
	public final void setZNK_KUMTNK(Integer zNK_KUMTNK) {
		this.zNK_KUMTNK = zNK_KUMTNK;
	}

	/**
	 * [51]を取得します。
	 * @return [51]金額（預り・割食・日替）
	 */
	public final BigDecimal getZNK_KUMKNG() {
		return zNK_KUMKNG;
	}

	/**
	 * [51]を設定します。
	 * @param zNK_KUMKNG [51]金額（預り・割食・日替）
	 */
	public final void setZNK_KUMKNG(BigDecimal zNK_KUMKNG) {
		this.zNK_KUMKNG = zNK_KUMKNG;
	}

}
