package jp.or.talmeto.olive.fd.f_ovhd11050_24;

/**
 * One F_OVHD11050_24 record as String and Integer values. The fields follow items 0, 1 and 2 of
 * F_OVHD11050_24Def.
 */
public class F_OVHD11050_24Bean {
	//規格会コード
	private String kIKAKUKAI;
	//ＩＤ
	private String iD;
	//件数
	private Integer kENSU;
	/**
	 * 規格会コードを取得します。
	 * @return 規格会コード
	 */
	public final String getKIKAKUKAI() {
		return kIKAKUKAI;
	}
	/**
	 * 規格会コードを設定します。
	 * @param kikakukai 規格会コード
	 */
	public final void setKIKAKUKAI(final String kikakukai) {
		kIKAKUKAI = kikakukai;
	}
	/**
	 * ＩＤを取得します。
	 * @return ＩＤ
	 */
	public final String getID() {
		return iD;
	}
	/**
	 * ＩＤを設定します。
	 * @param id ＩＤ
	 */
	public final void setID(final String id) {
		iD = id;
	}
	/**
	 * 件数を取得します。
	 * @return 件数
	 */
	public final Integer getKENSU() {
		return kENSU;
	}
	/**
	 * 件数を設定します。
	 * @param kensu 件数
	 */
	public final void setKENSU(final Integer kensu) {
		kENSU = kensu;
	}
}
