package jp.or.talmeto.olive.fd.f_ovhd11050_24;

/**
 * The same record held as raw byte arrays, one per item, so the Bin line mapper copies item bytes
 * without turning them into text or numbers.
 */
public class F_OVHD11050_24BinBean {
	//規格会コード
	private byte[] kIKAKUKAI;
	//ＩＤ
	private byte[] iD;
	//件数
	private byte[] kENSU;
	/**
	 * 規格会コードを取得します。
	 * @return 規格会コード
	 */
	public final byte[] getKIKAKUKAI() {
		return kIKAKUKAI;
	}
	/**
	 * 規格会コードを設定します。
	 * @param kikakukai 規格会コード
	 */
	public final void setKIKAKUKAI(final byte[] kikakukai) {
		kIKAKUKAI = kikakukai;
	}
	/**
	 * ＩＤを取得します。
	 * @return ＩＤ
	 */
	public final byte[] getID() {
		return iD;
	}
	/**
	 * ＩＤを設定します。
	 * @param id ＩＤ
	 */
	public final void setID(final byte[] id) {
		iD = id;
	}
	/**
	 * 件数を取得します。
	 * @return 件数
	 */
	public final byte[] getKENSU() {
		return kENSU;
	}
	/**
	 * 件数を設定します。
	 * @param kensu 件数
	 */
	public final void setKENSU(final byte[] kensu) {
		kENSU = kensu;
	}
}
