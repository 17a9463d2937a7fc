package jp.or.talmeto.olive.fd.f_ovhd19090_01;

import java.math.BigDecimal;

/**
 * Typed form of one record: the same 25 fields, in the same order, as F_OVHD19090_01BinBean, which
 * the line mapper reads and writes as items 0 to 24. Every field is a wrapper or reference type,
 * so any of them may be null until set. No setter checks or converts its argument.
 */
public class F_OVHD19090_01Bean {
	private String kKAKI               ;
	private String cHUMON_NO           ;
	private String sHOHIN_CODE         ;
	private String sHOHIN_MEI_KANA     ;
	private String kIKAKU_MEI_KANA     ;
	private String bMN_2               ;
	private String sHK_KBN             ;
	private String bMN_1               ;
	/**
	 * Numeric getters return Integer, Long or BigDecimal objects, not primitives. Unboxing a field
	 * that was never set throws NullPointerException.
	 */
	private Integer jSSKI_SU             ;
	/**
	 * iRE_TANKA is the only BigDecimal field, so it alone can hold a fractional part.
	 */
	private BigDecimal iRE_TANKA           ;
	private Integer kYU_TANKA            ;
	private Integer rIY_HAN_SU           ;
	private Integer rIY_NINZU            ;
	private Integer hAIS_CYCLE           ;
	/**
	 * kYU_GOKEI is the only Long. Every other count or amount here is an Integer, so a value above
	 * Integer.MAX_VALUE (2147483647) fits only in this field.
	 */
	private Long kYU_GOKEI             ;
	private String iRE_SAKI_CODE       ;
	private Integer kEIKAKU_SU           ;
	private String sHOHIN_MEI_KANJ     ;
	private String kIKAKU_MEI_KANJ     ;
	private Integer tUJOKA               ;
	private String iRE_SAKI_KANJ       ;
	private String sHK_MOTO_CODE       ;
	private String sHI_SAKI_CODE       ;
	private String mEKA_MEI            ;
	/**
	 * bRAND_KBN is the last field. A new field has to be added here, in the byte bean and as item
	 * 25 in the mapper, or the positions no longer line up.
	 */
	private String bRAND_KBN           ;

	/**
	 * @return the kKAKI
	 */
	public final String getKKAKI() {
		return kKAKI;
	}
	/**
	 * @param kakai セkKAKI
	 */
	public final void setKKAKI(String kakai) {
		this.kKAKI = kakai;
	}
	/**
	 * @return the cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param chumon_no セcHUMON_NO
	 */
	public final void setCHUMON_NO(String chumon_no) {
		this.cHUMON_NO = chumon_no;
	}
	/**
	 * @return the sHOHIN_CODE
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * @param shohin_code セsHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(String shohin_code) {
		this.sHOHIN_CODE = shohin_code;
	}
	/**
	 * @return the sHOHIN_MEI_KANA
	 */
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	/**
	 * @param shohin_mei_kana セsHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(String shohin_mei_kana) {
		this.sHOHIN_MEI_KANA = shohin_mei_kana;
	}
	/**
	 * @return the kIKAKU_MEI_KANA
	 */
	public final String getKIKAKU_MEI_KANA() {
		return kIKAKU_MEI_KANA;
	}
	/**
	 * @param kikaku_mei_kana セkIKAKU_MEI_KANA
	 */
	public final void setKIKAKU_MEI_KANA(String kikaku_mei_kana) {
		this.kIKAKU_MEI_KANA = kikaku_mei_kana;
	}
	/**
	 * @return the bMN_2
	 */
	public final String getBMN_2() {
		return bMN_2;
	}
	/**
	 * @param bmn_2 セbMN_2
	 */
	public final void setBMN_2(String bmn_2) {
		this.bMN_2 = bmn_2;
	}
	/**
	 * @return the sHK_KBN
	 */
	public final String getSHK_KBN() {
		return sHK_KBN;
	}
	/**
	 * @param shk_kbn セsHK_KBN
	 */
	public final void setSHK_KBN(String shk_kbn) {
		this.sHK_KBN = shk_kbn;
	}
	/**
	 * @return the bMN_1
	 */
	public final String getBMN_1() {
		return bMN_1;
	}
	/**
	 * @param bmn_1 セbMN_1
	 */
	public final void setBMN_1(String bmn_1) {
		this.bMN_1 = bmn_1;
	}
	/**
	 * @return the jSSKI_SU
	 */
	public final Integer getJSSKI_SU() {
		return jSSKI_SU;
	}
	/**
	 * @param jsski_su セjSSKI_SU
	 */
	public final void setJSSKI_SU(Integer jsski_su) {
		this.jSSKI_SU = jsski_su;
	}
	/**
	 * @return the iRE_TANKA
	 */
	public final BigDecimal getIRE_TANKA() {
		return iRE_TANKA;
	}
	/**
	 * @param ire_tanka セiRE_TANKA
	 */
	public final void setIRE_TANKA(BigDecimal ire_tanka) {
		this.iRE_TANKA = ire_tanka;
	}
	/**
	 * @return the kYU_TANKA
	 */
	public final Integer getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * @param kyu_tanka セkYU_TANKA
	 */
	public final void setKYU_TANKA(Integer kyu_tanka) {
		this.kYU_TANKA = kyu_tanka;
	}
	/**
	 * @return the rIY_HAN_SU
	 */
	public final Integer getRIY_HAN_SU() {
		return rIY_HAN_SU;
	}
	/**
	 * @param riy_han_su セrIY_HAN_SU
	 */
	public final void setRIY_HAN_SU(Integer riy_han_su) {
		this.rIY_HAN_SU = riy_han_su;
	}
	/**
	 * @return the rIY_NINZU
	 */
	public final Integer getRIY_NINZU() {
		return rIY_NINZU;
	}
	/**
	 * @param riy_ninzu セrIY_NINZU
	 */
	public final void setRIY_NINZU(Integer riy_ninzu) {
		this.rIY_NINZU = riy_ninzu;
	}
	/**
	 * @return the hAIS_CYCLE
	 */
	public final Integer getHAIS_CYCLE() {
		return hAIS_CYCLE;
	}
	/**
	 * @param hais_cycle セhAIS_CYCLE
	 */
	public final void setHAIS_CYCLE(Integer hais_cycle) {
		this.hAIS_CYCLE = hais_cycle;
	}
	/**
	 * @return the kYU_GOKEI
	 */
	public final Long getKYU_GOKEI() {
		return kYU_GOKEI;
	}
	/**
	 * @param kyu_gokei セkYU_GOKEI
	 */
	public final void setKYU_GOKEI(Long kyu_gokei) {
		this.kYU_GOKEI = kyu_gokei;
	}
	/**
	 * @return the iRE_SAKI_CODE
	 */
	public final String getIRE_SAKI_CODE() {
		return iRE_SAKI_CODE;
	}
	/**
	 * @param ire_saki_code セiRE_SAKI_CODE
	 */
	public final void setIRE_SAKI_CODE(String ire_saki_code) {
		this.iRE_SAKI_CODE = ire_saki_code;
	}
	/**
	 * @return the kEIKAKU_SU
	 */
	public final Integer getKEIKAKU_SU() {
		return kEIKAKU_SU;
	}
	/**
	 * @param keikaku_su セkEIKAKU_SU
	 */
	public final void setKEIKAKU_SU(Integer keikaku_su) {
		this.kEIKAKU_SU = keikaku_su;
	}
	/**
	 * @return the sHOHIN_MEI_KANJ
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	/**
	 * @param shohin_mei_kanj セsHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(String shohin_mei_kanj) {
		this.sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}
	/**
	 * @return the kIKAKU_MEI_KANJ
	 */
	public final String getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}
	/**
	 * @param kikaku_mei_kanj セkIKAKU_MEI_KANJ
	 */
	public final void setKIKAKU_MEI_KANJ(String kikaku_mei_kanj) {
		this.kIKAKU_MEI_KANJ = kikaku_mei_kanj;
	}
	/**
	 * @return the tUJOKA
	 */
	public final Integer getTUJOKA() {
		return tUJOKA;
	}
	/**
	 * @param tujoka セtUJOKA
	 */
	public final void setTUJOKA(Integer tujoka) {
		this.tUJOKA = tujoka;
	}
	/**
	 * @return the iRE_SAKI_KANJ
	 */
	public final String getIRE_SAKI_KANJ() {
		return iRE_SAKI_KANJ;
	}
	/**
	 * @param ire_saki_kanj セiRE_SAKI_KANJ
	 */
	public final void setIRE_SAKI_KANJ(String ire_saki_kanj) {
		this.iRE_SAKI_KANJ = ire_saki_kanj;
	}
	/**
	 * @return the sHK_MOTO_CODE
	 */
	public final String getSHK_MOTO_CODE() {
		return sHK_MOTO_CODE;
	}
	/**
	 * @param shk_moto_code セsHK_MOTO_CODE
	 */
	public final void setSHK_MOTO_CODE(String shk_moto_code) {
		this.sHK_MOTO_CODE = shk_moto_code;
	}
	/**
	 * @return the sHI_SAKI_CODE
	 */
	public final String getSHI_SAKI_CODE() {
		return sHI_SAKI_CODE;
	}
	/**
	 * @param shi_saki_code セsHI_SAKI_CODE
	 */
	public final void setSHI_SAKI_CODE(String shi_saki_code) {
		this.sHI_SAKI_CODE = shi_saki_code;
	}
	/**
	 * @return the mEKA_MEI
	 */
	public final String getMEKA_MEI() {
		return mEKA_MEI;
	}
	/**
	 * @param meka_mei セmEKA_MEI
	 */
	public final void setMEKA_MEI(String meka_mei) {
		this.mEKA_MEI = meka_mei;
	}
	/**
	 * @return the bRAND_KBN
	 */
	public final String getBRAND_KBN() {
		return bRAND_KBN;
	}
	/**
	 * @param brand_kbn セbRAND_KBN
	 */
	public final void setBRAND_KBN(String brand_kbn) {
		this.bRAND_KBN = brand_kbn;
	}

}
