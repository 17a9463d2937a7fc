package jp.or.talmeto.olive.fd.f_ovhd62190_01;

/**
 * F_OVHD62190_01ファイルのBean (バイト配列用)
 */
public class F_OVHD62190_01BinBean {
	/** (６桁)注文番号 */
	private byte[] cHUMON_NO;
	/** (５桁)受注課階（コープＣＯＤＥ：２桁＋課店：３桁） */
	private byte[] jUCHU_KKAKI;
	/** (１８桁)ＯＣＲ商品名（カナ） */
	private byte[] oCR_SHOHIN_MEI_KANJ;
	/** (８０桁)基幹ＭＳＩ商品名（漢字） */
	private byte[] sKYU_MSI_SHOHIN_MEI_KANJ;
	/** (４００桁)エラー内容 */
	private byte[] eRR_NAIYO;

    /**
     * @return (６桁)注文番号 を返します。
     */
    public final byte[] getCHUMON_NO() {
        // Getters and setters pass the array reference itself with no copy. Changing an array
        // after setting or getting it changes what this bean holds.
        return cHUMON_NO;
    }
    /**
     * @param pChumon_no (６桁)注文番号 を設定します。
     */
    public final void setCHUMON_NO(byte[] pChumon_no) {
        // Null is accepted, and no width from the field comments is checked here.
        cHUMON_NO = pChumon_no;
    }
    /**
     * @return (５桁)受注課階（コープＣＯＤＥ：２桁＋課店：３桁） を返します。
     */
    public final byte[] getJUCHU_KKAKI() {
        return jUCHU_KKAKI;
    }
    /**
     * @param pJuchu_kkai (５桁)受注課階（コープＣＯＤＥ：２桁＋課店：３桁） を設定します。
     */
    public final void setJUCHU_KKAKI(byte[] pJuchu_kkai) {
        jUCHU_KKAKI = pJuchu_kkai;
    }
	/**
	 * @return (１８桁)ＯＣＲ商品名（カナ） を返します。
	 */
	public final byte[] getOCR_SHOHIN_MEI_KANJ() {
		return oCR_SHOHIN_MEI_KANJ;
	}
	/**
	 * @param pOcr_shohin_mei_kanj (１８桁)ＯＣＲ商品名（カナ） を設定します。
	 */
	public final void setOCR_SHOHIN_MEI_KANJ(byte[] pOcr_shohin_mei_kanj) {
		oCR_SHOHIN_MEI_KANJ = pOcr_shohin_mei_kanj;
	}
	/**
	 * @return (８０桁)基幹ＭＳＩ商品名（漢字） を返します。
	 */
	public final byte[] getSKYU_MSI_SHOHIN_MEI_KANJ() {
		return sKYU_MSI_SHOHIN_MEI_KANJ;
	}
	/**
	 * @param pSkyu_msi_shohin_mei_kanj (８０桁)基幹ＭＳＩ商品名（漢字） を設定します。
	 */
	public final void setSKYU_MSI_SHOHIN_MEI_KANJ(byte[] pSkyu_msi_shohin_mei_kanj) {
		sKYU_MSI_SHOHIN_MEI_KANJ = pSkyu_msi_shohin_mei_kanj;
	}
	/**
	 * @return (４００桁)エラー内容 を返します。
	 */
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}
	/**
	 * @param pErr_naiyo (４００桁)エラー内容 を設定します。
	 */
	public final void setERR_NAIYO(byte[] pErr_naiyo) {
		eRR_NAIYO = pErr_naiyo;
	}
}
