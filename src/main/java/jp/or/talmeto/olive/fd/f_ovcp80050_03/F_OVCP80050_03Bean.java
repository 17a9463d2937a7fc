/*
 * Holds one extracted record as eight Java values in the item order of F_OVCP80050_03Def, with
 * text items as String and numeric items as Integer. F_OVCP80050_03LineMapper fills it when
 * reading a line and reads it back when writing one. The accessors store and return values without
 * checks or conversion, and every field is null until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovcp80050_03;

/** 解約情報テーブルデータ抽出データアイテム項目 */
public class F_OVCP80050_03Bean {

	/** 企業ＣＤ */
	private Integer	kCD;
	/** 企業名 */
	private String	kE_MEI;
	/** 契約番号 */
	private Integer	aP_KEIYAKUNO;
	/** 解約日 */
	private Integer	kAIYAKUYMD;
	/** 解約ID */
	private Integer	kAIYAKUID;
	/** 被保険者名 */
	private String	hI_MEI;
	/** 脱退コード */
	private Integer	dATTAIID;
	/** 脱退日 */
	private String	dATTAIYMD;

	public final Integer getKCD() {
		return kCD;
	}
	public final void setKCD(Integer kCD) {
		this.kCD = kCD;
	}

	public final String getKE_MEI() {
		return kE_MEI;
	}
	public final void setKE_MEI(String kE_MEI) {
		this.kE_MEI = kE_MEI;
	}

	public final Integer getAP_KEIYAKUNO() {
		return aP_KEIYAKUNO;
	}
	public final void setAP_KEIYAKUNO(Integer aP_KEIYAKUNO) {
		this.aP_KEIYAKUNO = aP_KEIYAKUNO;
	}

	public final Integer getKAIYAKUYMD() {
		return kAIYAKUYMD;
	}
	public final void setKAIYAKUYMD(Integer kAIYAKUYMD) {
		this.kAIYAKUYMD = kAIYAKUYMD;
	}

	public final Integer getKAIYAKUID() {
		return kAIYAKUID;
	}
	public final void setKAIYAKUID(Integer kAIYAKUID) {
		this.kAIYAKUID = kAIYAKUID;
	}

	public final String getHI_MEI() {
		return hI_MEI;
	}
	public final void setHI_MEI(String hI_MEI) {
		this.hI_MEI = hI_MEI;
	}

	public final Integer getDATTAIID() {
		return dATTAIID;
	}
	public final void setDATTAIID(Integer dATTAIID) {
		this.dATTAIID = dATTAIID;
	}

	/**
	 * Kept as a String because its item is defined as char of size 8, while the cancellation date
	 * in the fourth position is an int item and so an Integer.
	 */
	public final String getDATTAIYMD() {
		return dATTAIYMD;
	}
	public final void setDATTAIYMD(String dATTAIYMD) {
		this.dATTAIYMD = dATTAIYMD;
	}
}
