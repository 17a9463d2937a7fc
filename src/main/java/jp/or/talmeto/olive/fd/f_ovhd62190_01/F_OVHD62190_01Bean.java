package jp.or.talmeto.olive.fd.f_ovhd62190_01;

/**
 * F_OVHD62190_01ファイルのBean
 */
public class F_OVHD62190_01Bean {
	/** (６桁)注文番号 */
	private String cHUMON_NO;
	/** (５桁)受注課階（コープＣＯＤＥ：２桁＋課店：３桁） */
	private String jUCHU_KKAKI;
	/** (１８桁)ＯＣＲ商品名（カナ） */
	private String oCR_SHOHIN_MEI_KANJ;
	/** (８０桁)基幹ＭＳＩ商品名（漢字） */
	private String sKYU_MSI_SHOHIN_MEI_KANJ;
	/** (４００桁)エラー内容 */
	private String eRR_NAIYO;

    /**
     * @return (６桁)注文番号 を返します。
     */
    public final String getCHUMON_NO() {
        // This bean does not enforce the widths in the field comments. Values of any length, and
        // null, are kept as given, and fitting them to the record is left to the mapper and the
        // item definitions.
        return cHUMON_NO;
    }
    /**
     * @param pChumon_no (６桁)注文番号 を設定します。
     */
    public final void setCHUMON_NO(String pChumon_no) {
        // The order of these members does not matter. The record order is set by the item
        // definitions in the file definition class.
        cHUMON_NO = pChumon_no;
    }
    /**
     * @return (５桁)受注課階（コープＣＯＤＥ：２桁＋課店：３桁） を返します。
     */
    public final String getJUCHU_KKAKI() {
        return jUCHU_KKAKI;
    }
    /**
     * @param pJuchu_kkai (５桁)受注課階（コープＣＯＤＥ：２桁＋課店：３桁） を設定します。
     */
    public final void setJUCHU_KKAKI(String pJuchu_kkai) {
        jUCHU_KKAKI = pJuchu_kkai;
    }
	/**
	 * @return (１８桁)ＯＣＲ商品名（カナ） を返します。
	 */
	public final String getOCR_SHOHIN_MEI_KANJ() {
		return oCR_SHOHIN_MEI_KANJ;
	}
	/**
	 * @param pOcr_shohin_mei_kanj (１８桁)ＯＣＲ商品名（カナ） を設定します。
	 */
	public final void setOCR_SHOHIN_MEI_KANJ(String pOcr_shohin_mei_kanj) {
		oCR_SHOHIN_MEI_KANJ = pOcr_shohin_mei_kanj;
	}
	/**
	 * @return (８０桁)基幹ＭＳＩ商品名（漢字） を返します。
	 */
	public final String getSKYU_MSI_SHOHIN_MEI_KANJ() {
		return sKYU_MSI_SHOHIN_MEI_KANJ;
	}
	/**
	 * @param pSkyu_msi_shohin_mei_kanj (８０桁)基幹ＭＳＩ商品名（漢字） を設定します。
	 */
	public final void setSKYU_MSI_SHOHIN_MEI_KANJ(String pSkyu_msi_shohin_mei_kanj) {
		sKYU_MSI_SHOHIN_MEI_KANJ = pSkyu_msi_shohin_mei_kanj;
	}
	/**
	 * @return (４００桁)エラー内容 を返します。
	 */
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}
	/**
	 * @param pErr_naiyo (４００桁)エラー内容 を設定します。
	 */
	public final void setERR_NAIYO(String pErr_naiyo) {
		eRR_NAIYO = pErr_naiyo;
	}
}
