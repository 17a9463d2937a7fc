/*
 * Converts one record line of a batch file to and from an F_OVHD32250_04Bean. When reading, the
 * inherited binLine is split by extract into byte fields, and each field is converted to a string,
 * integer or decimal and set on the bean. When writing, each bean value is rendered through the
 * item definition with the same index and packed into one reusable buffer, followed by the file's
 * newline. The result is then copied out. Both methods rely on the same 42-item order as the item
 * definitions of fileDef, so a field added or moved must change in both places at the same index.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Maps the record layout described by the FileDef given at construction, using the extract,
 * conversion, getItemDef and arrayCopy helpers of the LineMapper base class.
 */
public class F_OVHD32250_04LineMapper extends LineMapper {

	/**
	 * Work buffer for beanToLine, allocated once and overwritten on every call, so the mapper
	 * holds per-call state and one instance should not serve two writers at the same time.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタです。
	 * 
	 * @param fileDef
	 *            ファイル定義情報
	 */
	public F_OVHD32250_04LineMapper(FileDef fileDef) {
		// fileDef is the base-class field that getItemDef, extract and the newline and encoding
		// lookups in this class read, so it is set before anything else.
		this.fileDef = fileDef;
		// The buffer length is the line size from the file definition, so one encoded record plus
		// its newline is expected to fit in getLineSize bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * lineを Bean に変換します。
	 * 
	 * @param bean
	 *            入力 Bean
	 * @throws UnsupportedEncodingException
	 *             文字コードエラー
	 */
	public void lineToBean(F_OVHD32250_04Bean bean)
			throws UnsupportedEncodingException {

		// When no raw line has been loaded, the bean is left exactly as it was, with no fields
		// cleared or set.
		if (binLine != null) {
			byte[] sp = null;
			// extract returns one byte array per item definition, and the index into the list is
			// the item's position in the layout, so index 0 here is the same item that beanToLine
			// writes from getItemDef(0).
			ArrayList list = extract(binLine);

			bean.setRCD_KBN(toString((byte[]) list.get(0)));
			bean.setDATA_KBN(toString((byte[]) list.get(1)));
			bean.setSYR_KBN(toString((byte[]) list.get(2)));
			bean.setCOOP_CODE(toString((byte[]) list.get(3)));
			bean.setJGS_CODE(toString((byte[]) list.get(4)));
			bean.setHDK(toString((byte[]) list.get(5)));
			bean.setKAIIN_COOP_HAC_NO(toString((byte[]) list.get(6)));
			bean.setMSKM_NO(toString((byte[]) list.get(7)));
			bean.setSHOHIN_MEI_KANA(toString((byte[]) list.get(8)));
			// Quantity and the member-side amounts use toInteger, while the two amounts at indexes
			// 10 and 11 use toBigDecimal, so the bean setters must accept those types for these
			// positions.
			bean.setSURYO(toInteger((byte[]) list.get(9)));
			bean.setKAIIN_NONYU_TANKA_ZEINK(toBigDecimal((byte[]) list.get(10)));
			bean.setKAIIN_NONYU_KINGAKU_ZEINK(toBigDecimal((byte[]) list
					.get(11)));
			bean.setMSG_KBN(toString((byte[]) list.get(12)));
			bean.setMSG(toString((byte[]) list.get(13)));
			bean.setDNPY_NO(toString((byte[]) list.get(14)));
			bean.setZEI_KBN(toString((byte[]) list.get(15)));
			bean.setHENPIN_RUT(toString((byte[]) list.get(16)));
			bean.setKAIIN_COOP_HAC_NO_JUCHU_JI(toString((byte[]) list.get(17)));
			bean.setKUMIAIIN_CODE(toString((byte[]) list.get(18)));
			bean.setKUMIAIIN_MEI_KANA(toString((byte[]) list.get(19)));
			bean.setKEIJO_YM(toString((byte[]) list.get(20)));
			bean.setKUMIAIIN_TANKA_ZEIKM(toInteger((byte[]) list.get(21)));
			bean.setKUMIAIIN_KINGAKU_ZEIKM(toInteger((byte[]) list.get(22)));
			bean.setKAPPU_SKBT_KBN(toString((byte[]) list.get(23)));
			bean.setKAPPU_TMS(toInteger((byte[]) list.get(24)));
			bean.setGO_NO(toString((byte[]) list.get(25)));
			bean.setKUMIAIIN_TANKA_ZEINK(toInteger((byte[]) list.get(26)));
			bean.setKUMIAIIN_KINGAKU(toInteger((byte[]) list.get(27)));
			bean.setGO_NO_FOUR_KETA(toString((byte[]) list.get(28)));
			bean.setJCCU_CATALOG_SHOHIN_BUN_CODE(toString((byte[]) list.get(29)));
			bean.setJG_KBN(toString((byte[]) list.get(30)));
			bean.setMD_KBN(toString((byte[]) list.get(31)));
			bean.setSHRI_KBN(toString((byte[]) list.get(32)));
			bean.setSHI_HOH(toString((byte[]) list.get(33)));
			bean.setGIFT_CHUMSHO_NO(toString((byte[]) list.get(34)));
			bean.setZEIRITU(toInteger((byte[]) list.get(35)));
			bean.setMSG_KBN_MEI(toString((byte[]) list.get(36)));
			bean.setCOOP_CODE_KYOTU(toString((byte[]) list.get(37)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) list.get(38)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[]) list.get(39)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) list.get(40)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) list.get(41)));
		}
	}

	/**
	 * 出力をlineに変換します。
	 * 
	 * @param bean
	 *            出力 Bean
	 * @return byte[] 出力レコード
	 * @throws UnsupportedEncodingException
	 *             文字コードエラー
	 */
	public byte[] beanToLine(F_OVHD32250_04Bean bean)
			throws UnsupportedEncodingException {

		// pos is both the write offset into line and, at the end, the length of the record that is
		// returned.
		byte[] bRet = null;
		int pos = 0;
		// A null bean skips all copying, so pos stays 0 and the method returns an empty array
		// rather than null.
		if (bean != null) {
			// use GetBytesValue
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean
					.getRCD_KBN()), line, pos, false);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean
					.getDATA_KBN()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean
					.getSYR_KBN()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean
					.getCOOP_CODE()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean
					.getJGS_CODE()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean
					.getHDK()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean
					.getKAIIN_COOP_HAC_NO()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean
					.getMSKM_NO()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean
					.getSHOHIN_MEI_KANA()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean
					.getSURYO()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean
					.getKAIIN_NONYU_TANKA_ZEINK()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean
					.getKAIIN_NONYU_KINGAKU_ZEINK()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean
					.getMSG_KBN()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean
					.getMSG()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean
					.getDNPY_NO()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean
					.getZEI_KBN()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean
					.getHENPIN_RUT()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean
					.getKAIIN_COOP_HAC_NO_JUCHU_JI()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean
					.getKUMIAIIN_CODE()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean
					.getKUMIAIIN_MEI_KANA()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean
					.getKEIJO_YM()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean
					.getKUMIAIIN_TANKA_ZEIKM()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean
					.getKUMIAIIN_KINGAKU_ZEIKM()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean
					.getKAPPU_SKBT_KBN()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean
					.getKAPPU_TMS()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean
					.getGO_NO()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean
					.getKUMIAIIN_TANKA_ZEINK()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean
					.getKUMIAIIN_KINGAKU()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean
					.getGO_NO_FOUR_KETA()), line, pos, true);
			pos = this
					.arrayCopy(this.getBytesValue(this.getItemDef(29), bean
							.getJCCU_CATALOG_SHOHIN_BUN_CODE()), line, pos,
							true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean
					.getJG_KBN()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean
					.getMD_KBN()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean
					.getSHRI_KBN()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean
					.getSHI_HOH()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean
					.getGIFT_CHUMSHO_NO()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean
					.getZEIRITU()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean
					.getMSG_KBN_MEI()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean
					.getCOOP_CODE_KYOTU()), line, pos, true);
			pos = this
					.arrayCopy(this.getBytesValue(this.getItemDef(38), bean
							.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean
					.getCHOHYO_ID_KYOTU()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean
					.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			pos = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean
					.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);

			// The newline string is encoded with the file's own encoding, not the platform
			// default. For example, if the fields end at pos 300 and the newline encodes to 2
			// bytes, pos becomes 302.
			pos = this.arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, pos, false);
		}

		// The record is copied out of the shared buffer into an array of exactly pos bytes. The
		// caller therefore keeps a stable result even though the next call overwrites line. In the
		// example above, bRet would hold 302 bytes.
		bRet = new byte[pos];
		System.arraycopy(line, 0, bRet, 0, pos);
		return bRet;
	}
}
