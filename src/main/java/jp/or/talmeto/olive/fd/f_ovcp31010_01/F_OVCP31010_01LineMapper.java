/*
 * Converts between one fixed-layout F_OVCP31010_01 record and an F_OVCP31010_01Bean, using the
 * item definitions of the FileDef given to the constructor. lineToBean takes the raw bytes held in
 * the inherited binLine, splits them with extract and passes the 40 pieces to the bean's setters
 * in item order. beanToLine goes the other way: it encodes each getter's value through its
 * ItemDef, packs the results one after another into a reusable buffer and then adds the line
 * terminator. Both directions rely on index k naming the same field, so the order here must match
 * the item order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル行マッパー
 */
public class F_OVCP31010_01LineMapper extends LineMapper {

	/**
	 * Scratch buffer shared by every beanToLine call and sized once from the definition's line
	 * size. After a call only its first i bytes belong to the record just built.
	 */
	private byte[] line = null;

	/**
	 * The buffer is allocated from fileDef here, so the definition must be fully built before the
	 * mapper is created.
	 */
	public F_OVCP31010_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP31010_01Bean bean)
			throws UnsupportedEncodingException {

		// With no raw record loaded, the bean is left untouched and keeps whatever values it
		// already held.
		if (binLine == null) {
			return;
		}

		Object o = null;
		// extract yields one byte array per item, and list entry k is read as the bytes of item k.
		// For example, entry 0 is the 1-character DATA_KBN and entry 38 is the 178-character
		// HUKA_INFO.
		ArrayList list = extract(binLine);
		// Each piece goes through toString, which is why the method declares
		// UnsupportedEncodingException.
		bean.setDATA_KBN(toString((byte[]) list.get(0)));
		bean.setGINKO_CODE_1(toString((byte[]) list.get(1)));
		bean.setGINKO_MEI(toString((byte[]) list.get(2)));
		bean.setSTEN_CODE_1(toString((byte[]) list.get(3)));
		bean.setYOBI_1(toString((byte[]) list.get(4)));
		bean.setYOKIN_SHBT(toString((byte[]) list.get(5)));
		bean.setKOZA_NO_1(toString((byte[]) list.get(6)));
		bean.setYOBI_2(toString((byte[]) list.get(7)));
		bean.setYOBI_3(toString((byte[]) list.get(8)));
		bean.setYOBI_4(toString((byte[]) list.get(9)));
		bean.setYOBI_5(toString((byte[]) list.get(10)));
		bean.setYOBI_6(toString((byte[]) list.get(11)));
		bean.setITKSHA_CODE(toString((byte[]) list.get(12)));
		bean.setSHR_KEKKA(toString((byte[]) list.get(13)));
		bean.setSMK_CNTR_MEI(toString((byte[]) list.get(14)));
		bean.setITAKS_KANA_MEI(toString((byte[]) list.get(15)));
		bean.setITAKS_NO(toString((byte[]) list.get(16)));
		bean.setSHUNO_KIKAN(toString((byte[]) list.get(17)));
		bean.setGINKO_CODE_2(toString((byte[]) list.get(18)));
		bean.setSTEN_CODE_2(toString((byte[]) list.get(19)));
		bean.setKOZA_NO_2(toString((byte[]) list.get(20)));
		bean.setHAKKO_GINKO_MEI(toString((byte[]) list.get(21)));
		bean.setYOBI_7(toString((byte[]) list.get(22)));
		// Entries 23, 24 and 25 correspond to the items of 1, 20 and 3 characters in the
		// definition.
		bean.setOKYKSM_NO_SETTEI_(toString((byte[]) list.get(23)));
		bean.setOKYKSM_NO(toString((byte[]) list.get(24)));
		bean.setITAKS_NO_TOKUTEI_CODE(toString((byte[]) list.get(25)));
		bean.setYOBI_8(toString((byte[]) list.get(26)));
		bean.setSHR_YMD(toString((byte[]) list.get(27)));
		bean.setSHR_TIME(toString((byte[]) list.get(28)));
		bean.setSMK_SHR_TUBAN(toString((byte[]) list.get(29)));
		bean.setCAFIS_SHR_YMD(toString((byte[]) list.get(30)));
		bean.setCNTR_SKBT_NO(toString((byte[]) list.get(31)));
		bean.setCAFIS_SHR_TUBAN(toString((byte[]) list.get(32)));
		bean.setTANMATU_SKBT_NO(toString((byte[]) list.get(33)));
		bean.setDNPY_NO(toString((byte[]) list.get(34)));
		bean.setMOTO_DNPY_NO(toString((byte[]) list.get(35)));
		bean.setSHONIN_NO(toString((byte[]) list.get(36)));
		bean.setGYOMU_INFO(toString((byte[]) list.get(37)));
		bean.setHUKA_INFO(toString((byte[]) list.get(38)));
		// Entry 39 is the final 81-character item. The list must hold at least 40 entries, or this
		// lookup throws IndexOutOfBoundsException after the earlier setters have already run.
		bean.setYOBI_9(toString((byte[]) list.get(39)));
	}

	public byte[] beanToLine(F_OVCP31010_01Bean bean)
			throws UnsupportedEncodingException {

		Object o = null;
		// i is both the write offset into line and, at the end, the record length. Each arrayCopy
		// result becomes the start offset for the next field.
		int i = 0;
		// A null bean skips all copying and leaves i at 0, so the method returns an empty array
		// rather than null.
		if (bean != null) {
			// Only this first item and the line terminator pass false as the last argument to
			// arrayCopy; every other field passes true.
			i = arrayCopy(getBytesValue(getItemDef(0), bean.getDATA_KBN()),
					line, i, false);
			i = arrayCopy(
					getBytesValue(getItemDef(1), bean.getGINKO_CODE_1()), line,
					i, true);
			i = arrayCopy(getBytesValue(getItemDef(2), bean.getGINKO_MEI()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(3), bean.getSTEN_CODE_1()), line,
					i, true);
			i = arrayCopy(getBytesValue(getItemDef(4), bean.getYOBI_1()), line,
					i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(5), bean.getYOKIN_SHBT()), line, i,
					true);
			i = arrayCopy(getBytesValue(getItemDef(6), bean.getKOZA_NO_1()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(7), bean.getYOBI_2()), line,
					i, true);
			i = arrayCopy(getBytesValue(getItemDef(8), bean.getYOBI_3()), line,
					i, true);
			i = arrayCopy(getBytesValue(getItemDef(9), bean.getYOBI_4()), line,
					i, true);
			i = arrayCopy(getBytesValue(getItemDef(10), bean.getYOBI_5()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(11), bean.getYOBI_6()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(12), bean.getITKSHA_CODE()), line,
					i, true);
			i = arrayCopy(getBytesValue(getItemDef(13), bean.getSHR_KEKKA()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(14), bean.getSMK_CNTR_MEI()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(15), bean.getITAKS_KANA_MEI()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(16), bean.getITAKS_NO()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(17), bean.getSHUNO_KIKAN()), line,
					i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(18), bean.getGINKO_CODE_2()), line,
					i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(19), bean.getSTEN_CODE_2()), line,
					i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(20), bean.getKOZA_NO_2()), line, i,
					true);
			i = arrayCopy(
					getBytesValue(getItemDef(21), bean.getHAKKO_GINKO_MEI()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(22), bean.getYOBI_7()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(23), bean.getOKYKSM_NO_SETTEI_()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(24), bean.getOKYKSM_NO()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(25),
							bean.getITAKS_NO_TOKUTEI_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(26), bean.getYOBI_8()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(27), bean.getSHR_YMD()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(28), bean.getSHR_TIME()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(29), bean.getSMK_SHR_TUBAN()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(30), bean.getCAFIS_SHR_YMD()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(31), bean.getCNTR_SKBT_NO()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(32), bean.getCAFIS_SHR_TUBAN()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(33), bean.getTANMATU_SKBT_NO()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(34), bean.getDNPY_NO()),
					line, i, true);
			i = arrayCopy(
					getBytesValue(getItemDef(35), bean.getMOTO_DNPY_NO()), line,
					i, true);
			i = arrayCopy(getBytesValue(getItemDef(36), bean.getSHONIN_NO()),
					line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(37), bean.getGYOMU_INFO())
					, line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(38), bean.getHUKA_INFO()),
					line, i, true);
			// The item indexes run 0 to 39 in the same order as lineToBean, so a bean written here
			// and read back lands each value in the same field.
			i = arrayCopy(getBytesValue(getItemDef(39), bean.getYOBI_9()),
					line, i, true);
			// The terminator is encoded with the file's encoding and appended last, so its bytes
			// count toward i and the returned length.
			i = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line, i, false);
		}
		// Copying the first i bytes into a fresh array gives a result of exact length. Later calls
		// cannot overwrite it, even though line itself is reused.
		byte[] bs = new byte[i];
		System.arraycopy(line, 0, bs, 0, i);
		return bs;
	}
}
