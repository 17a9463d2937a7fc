package jp.or.talmeto.olive.fd.f_ovhd19090_01;

/**
 * Raw byte form of one record: one byte array per field, in the order the line mapper assigns item
 * indexes 0 (kKAKI) to 24 (bRAND_KBN). The arrays carry no length or type of their own. How each
 * one is laid out in the line comes from the ItemDef with the same index.
 */
public class F_OVHD19090_01BinBean {
	/**
	 * Every field starts null. beanToLine passes whatever the getter returns straight to
	 * getBytesValue, so a field that was never set reaches the item conversion as null.
	 */
	private byte[] kKAKI               ;
	private byte[] cHUMON_NO           ;
	private byte[] sHOHIN_CODE         ;
	private byte[] sHOHIN_MEI_KANA     ;
	private byte[] kIKAKU_MEI_KANA     ;
	private byte[] bMN_2               ;
	private byte[] sHK_KBN             ;
	private byte[] bMN_1               ;
	private byte[] jSSKI_SU            ;
	/**
	 * iRE_TANKA and kYU_GOKEI are plain bytes here, although the typed bean holds them as
	 * BigDecimal and Long. Their byte length and format come from their ItemDef, not from the
	 * typed bean.
	 */
	private byte[] iRE_TANKA           ;
	private byte[] kYU_TANKA           ;
	private byte[] rIY_HAN_SU          ;
	private byte[] rIY_NINZU           ;
	private byte[] hAIS_CYCLE          ;
	private byte[] kYU_GOKEI           ;
	private byte[] iRE_SAKI_CODE       ;
	private byte[] kEIKAKU_SU          ;
	private byte[] sHOHIN_MEI_KANJ     ;
	private byte[] kIKAKU_MEI_KANJ     ;
	private byte[] tUJOKA              ;
	private byte[] iRE_SAKI_KANJ       ;
	private byte[] sHK_MOTO_CODE       ;
	private byte[] sHI_SAKI_CODE       ;
	private byte[] mEKA_MEI            ;
	/**
	 * bRAND_KBN must stay the last field so that it lines up with item 24.
	 */
	private byte[] bRAND_KBN           ;
	/**
	 * @return the kKAKI
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * @param kakai セkKAKI
	 */
	public final void setKKAKI(byte[] kakai) {
		this.kKAKI = kakai;
	}
	/**
	 * @return the cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param chumon_no セcHUMON_NO
	 */
	public final void setCHUMON_NO(byte[] chumon_no) {
		this.cHUMON_NO = chumon_no;
	}
	/**
	 * @return the sHOHIN_CODE
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * @param shohin_code セsHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(byte[] shohin_code) {
		this.sHOHIN_CODE = shohin_code;
	}
	/**
	 * @return the sHOHIN_MEI_KANA
	 */
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	/**
	 * @param shohin_mei_kana セsHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(byte[] shohin_mei_kana) {
		this.sHOHIN_MEI_KANA = shohin_mei_kana;
	}
	/**
	 * @return the kIKAKU_MEI_KANA
	 */
	public final byte[] getKIKAKU_MEI_KANA() {
		return kIKAKU_MEI_KANA;
	}
	/**
	 * @param kikaku_mei_kana セkIKAKU_MEI_KANA
	 */
	public final void setKIKAKU_MEI_KANA(byte[] kikaku_mei_kana) {
		this.kIKAKU_MEI_KANA = kikaku_mei_kana;
	}
	/**
	 * @return the bMN_2
	 */
	public final byte[] getBMN_2() {
		return bMN_2;
	}
	/**
	 * @param bmn_2 セbMN_2
	 */
	public final void setBMN_2(byte[] bmn_2) {
		this.bMN_2 = bmn_2;
	}
	/**
	 * @return the sHK_KBN
	 */
	public final byte[] getSHK_KBN() {
		return sHK_KBN;
	}
	/**
	 * @param shk_kbn セsHK_KBN
	 */
	public final void setSHK_KBN(byte[] shk_kbn) {
		this.sHK_KBN = shk_kbn;
	}
	/**
	 * @return the bMN_1
	 */
	public final byte[] getBMN_1() {
		return bMN_1;
	}
	/**
	 * @param bmn_1 セbMN_1
	 */
	public final void setBMN_1(byte[] bmn_1) {
		this.bMN_1 = bmn_1;
	}
	/**
	 * @return the jSSKI_SU
	 */
	public final byte[] getJSSKI_SU() {
		return jSSKI_SU;
	}
	/**
	 * @param jsski_su セjSSKI_SU
	 */
	public final void setJSSKI_SU(byte[] jsski_su) {
		this.jSSKI_SU = jsski_su;
	}
	/**
	 * @return the iRE_TANKA
	 */
	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}
	/**
	 * @param ire_tanka セiRE_TANKA
	 */
	public final void setIRE_TANKA(byte[] ire_tanka) {
		this.iRE_TANKA = ire_tanka;
	}
	/**
	 * @return the kYU_TANKA
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * @param kyu_tanka セkYU_TANKA
	 */
	public final void setKYU_TANKA(byte[] kyu_tanka) {
		this.kYU_TANKA = kyu_tanka;
	}
	/**
	 * @return the rIY_HAN_SU
	 */
	public final byte[] getRIY_HAN_SU() {
		return rIY_HAN_SU;
	}
	/**
	 * @param riy_han_su セrIY_HAN_SU
	 */
	public final void setRIY_HAN_SU(byte[] riy_han_su) {
		this.rIY_HAN_SU = riy_han_su;
	}
	/**
	 * @return the rIY_NINZU
	 */
	public final byte[] getRIY_NINZU() {
		return rIY_NINZU;
	}
	/**
	 * @param riy_ninzu セrIY_NINZU
	 */
	public final void setRIY_NINZU(byte[] riy_ninzu) {
		this.rIY_NINZU = riy_ninzu;
	}
	/**
	 * @return the hAIS_CYCLE
	 */
	public final byte[] getHAIS_CYCLE() {
		return hAIS_CYCLE;
	}
	/**
	 * @param hais_cycle セhAIS_CYCLE
	 */
	public final void setHAIS_CYCLE(byte[] hais_cycle) {
		this.hAIS_CYCLE = hais_cycle;
	}
	/**
	 * @return the kYU_GOKEI
	 */
	public final byte[] getKYU_GOKEI() {
		return kYU_GOKEI;
	}
	/**
	 * @param kyu_gokei セkYU_GOKEI
	 */
	public final void setKYU_GOKEI(byte[] kyu_gokei) {
		this.kYU_GOKEI = kyu_gokei;
	}
	/**
	 * @return the iRE_SAKI_CODE
	 */
	public final byte[] getIRE_SAKI_CODE() {
		return iRE_SAKI_CODE;
	}
	/**
	 * @param ire_saki_code セiRE_SAKI_CODE
	 */
	public final void setIRE_SAKI_CODE(byte[] ire_saki_code) {
		this.iRE_SAKI_CODE = ire_saki_code;
	}
	/**
	 * @return the kEIKAKU_SU
	 */
	public final byte[] getKEIKAKU_SU() {
		return kEIKAKU_SU;
	}
	/**
	 * @param keikaku_su セkEIKAKU_SU
	 */
	public final void setKEIKAKU_SU(byte[] keikaku_su) {
		this.kEIKAKU_SU = keikaku_su;
	}
	/**
	 * @return the sHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	/**
	 * @param shohin_mei_kanj セsHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] shohin_mei_kanj) {
		this.sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}
	/**
	 * @return the kIKAKU_MEI_KANJ
	 */
	public final byte[] getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}
	/**
	 * @param kikaku_mei_kanj セkIKAKU_MEI_KANJ
	 */
	public final void setKIKAKU_MEI_KANJ(byte[] kikaku_mei_kanj) {
		this.kIKAKU_MEI_KANJ = kikaku_mei_kanj;
	}
	/**
	 * @return the tUJOKA
	 */
	public final byte[] getTUJOKA() {
		return tUJOKA;
	}
	/**
	 * @param tujoka セtUJOKA
	 */
	public final void setTUJOKA(byte[] tujoka) {
		this.tUJOKA = tujoka;
	}
	/**
	 * @return the iRE_SAKI_KANJ
	 */
	public final byte[] getIRE_SAKI_KANJ() {
		return iRE_SAKI_KANJ;
	}
	/**
	 * @param ire_saki_kanj セiRE_SAKI_KANJ
	 */
	public final void setIRE_SAKI_KANJ(byte[] ire_saki_kanj) {
		this.iRE_SAKI_KANJ = ire_saki_kanj;
	}
	/**
	 * @return the sHK_MOTO_CODE
	 */
	public final byte[] getSHK_MOTO_CODE() {
		return sHK_MOTO_CODE;
	}
	/**
	 * @param shk_moto_code セsHK_MOTO_CODE
	 */
	public final void setSHK_MOTO_CODE(byte[] shk_moto_code) {
		this.sHK_MOTO_CODE = shk_moto_code;
	}
	/**
	 * @return the sHI_SAKI_CODE
	 */
	public final byte[] getSHI_SAKI_CODE() {
		return sHI_SAKI_CODE;
	}
	/**
	 * @param shi_saki_code セsHI_SAKI_CODE
	 */
	public final void setSHI_SAKI_CODE(byte[] shi_saki_code) {
		this.sHI_SAKI_CODE = shi_saki_code;
	}
	/**
	 * @return the mEKA_MEI
	 */
	public final byte[] getMEKA_MEI() {
		return mEKA_MEI;
	}
	/**
	 * @param meka_mei セmEKA_MEI
	 */
	public final void setMEKA_MEI(byte[] meka_mei) {
		this.mEKA_MEI = meka_mei;
	}
	/**
	 * @return the bRAND_KBN
	 */
	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}
	/**
	 * @param brand_kbn セbRAND_KBN
	 */
	public final void setBRAND_KBN(byte[] brand_kbn) {
		this.bRAND_KBN = brand_kbn;
	}
}
