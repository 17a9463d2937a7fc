/*
 * Holds one OVCP75011 record as raw byte arrays, one per item, in the same fourteen-item order as
 * F_OVCP75011_02Def. The usage count also stays in byte form instead of becoming a number.
 * F_OVCP75011_02BinLineMapper fills the bean in lineToBean and reads it back in beanToLine, so the
 * fields here have to stay in step with that mapper and the definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp75011_02;

/** 　OVCP75011連携入出力ファイル　Byte版*/
public class F_OVCP75011_02BinBean {
    
    /**入力_部署コード*/
    private byte[] nYRYK_BUSHO_CODE;
    
    /**入力_担者コード*/
    private byte[] nYRYK_TANS_CODE;
    
    /**更新年月日*/
    private byte[] kSN_YMD;
    
    /**更新時刻*/
    private byte[] kSN_TME;
    
    /**受付_担者コード*/
    private byte[] uKT_TANS_CODE;
    
    /**登録受付年月日*/
    private byte[] tRK_UKT_DATE;
    
    /**組合員コード*/
    private byte[] kUMIAIIN_CODE;
    
    /**組合員名*/
    private byte[] kUMIAIIN_MEI;
    
    /**利用枚数*/
    private byte[] rIY_MAISU;
    
    /**コープコード*/
    private byte[] cOOP_CODE;
    
    /**出力_実行ID*/
    private byte[] sHUTRYK_JIKKO_ID;
    
    /**帳票ID*/
    private byte[] cHOHYO_ID;
    
    /**出力_実行日付*/
    private byte[] sHUTRYK_JIKKO_DATE;
    
    /**出力_実行時刻*/
    private byte[] sHUTRYK_JIKKO_TME;
    
	/**
	 * Getters return the stored array itself, not a copy, so writing into the returned bytes
	 * changes this bean and any other holder of the same array.
	 */
	public final byte[] getNYRYK_BUSHO_CODE() {
		return nYRYK_BUSHO_CODE;
	}

	/**
	 * Setters keep the caller's array by reference; changing that array afterwards also changes
	 * what this bean returns.
	 */
	public final void setNYRYK_BUSHO_CODE(byte[] nYRYK_BUSHO_CODE) {
		this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
	}

	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	public final void setNYRYK_TANS_CODE(byte[] nYRYK_TANS_CODE) {
		this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
	}

	public final byte[] getKSN_YMD() {
		return kSN_YMD;
	}

	public final void setKSN_YMD(byte[] kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	public final byte[] getKSN_TME() {
		return kSN_TME;
	}

	public final void setKSN_TME(byte[] kSN_TME) {
		this.kSN_TME = kSN_TME;
	}

	public final byte[] getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}

	public final void setUKT_TANS_CODE(byte[] uKT_TANS_CODE) {
		this.uKT_TANS_CODE = uKT_TANS_CODE;
	}

	public final byte[] getTRK_UKT_DATE() {
		return tRK_UKT_DATE;
	}

	public final void setTRK_UKT_DATE(byte[] tRK_UKT_DATE) {
		this.tRK_UKT_DATE = tRK_UKT_DATE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	/**
	 * The count is held as bytes, so no numeric check happens here; any array, including an empty
	 * one or null, is stored as given.
	 */
	public final byte[] getRIY_MAISU() {
		return rIY_MAISU;
	}

	public final void setRIY_MAISU(byte[] rIY_MAISU) {
		this.rIY_MAISU = rIY_MAISU;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}

}
