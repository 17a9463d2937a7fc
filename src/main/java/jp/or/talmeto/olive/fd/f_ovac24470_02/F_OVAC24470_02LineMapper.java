/*
 * Converts one record line to and from a bean with typed fields, using the item definitions of a
 * FileDef. lineToBean splits the inherited binLine into per-field byte arrays with extract and
 * converts each one by its declared type: toInteger for item 0, toLong for items 17, 18 and 26,
 * and toString for the rest. beanToLine turns each field into bytes with getBytesValue and its
 * item definition, then appends them into one reusable buffer followed by the definition's line
 * ending. It returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovac24470_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24470_02LineMapper extends LineMapper {

	/**
	 * 1行分を組み立てるためのbyte配列
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef
	 */
	public F_OVAC24470_02LineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
		// A single write buffer sized once from getLineSize; beanToLine overwrites it on each call
		// and returns a new trimmed array, so callers never receive this buffer itself.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * byte配列からBeanへ変換
	 * @param tmp
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVAC24470_02Bean tmp) throws UnsupportedEncodingException {

		ArrayList list = null;
		// Nothing is set when binLine is null, so the bean keeps whatever values it had before the
		// call.
		if (this.binLine != null) {
			list = extract(binLine);

			// These converters take only the raw bytes, unlike the byte mapper, which also passes
			// the item definition. The converter chosen for each index must agree with the
			// definition's type: int at 0 and long at 17, 18 and 26.
			tmp.setFUNO_CNT(toInteger((byte[])list.get(0)));
			tmp.setFRKE_SHR_DATE_MON(toString((byte[])list.get(1)));
			tmp.setFRKE_SHR_DATE_DATE(toString((byte[])list.get(2)));
			tmp.setCOOP_CODE(toString((byte[])list.get(3)));
			tmp.setSEIKYO_MEI(toString((byte[])list.get(4)));
			tmp.setJGS_CODE(toString((byte[])list.get(5)));
			tmp.setJGS_MEI(toString((byte[])list.get(6)));
			tmp.setYUB_KBN(toString((byte[])list.get(7)));
			tmp.setAP_KBN(toString((byte[])list.get(8)));
			tmp.setCRS_NO(toString((byte[])list.get(9)));
			tmp.setTANS_CODE(toString((byte[])list.get(10)));
			tmp.setTANSMEI(toString((byte[])list.get(11)));
			tmp.setHAN_MEI(toString((byte[])list.get(12)));
			tmp.setKUMIAIIN_CODE(toString((byte[])list.get(13)));
			tmp.setKUMIAIIN_MEI_SEI(toString((byte[])list.get(14)));
			tmp.setKUMIAIIN_MEI_MEI(toString((byte[])list.get(15)));
			tmp.setKUMIAIIN_TELNUM(toString((byte[])list.get(16)));
			tmp.setKINGAKU(toLong((byte[])list.get(17)));
			tmp.setITCHIBU_NYUKIN_GAKU(toLong((byte[])list.get(18)));
			tmp.setDENKI(toString((byte[])list.get(19)));
			tmp.setLPGAS(toString((byte[])list.get(20)));
			tmp.setSHOCHI(toString((byte[])list.get(21)));
			tmp.setKYKAN_MEI(toString((byte[])list.get(22)));
			tmp.setSTEN_MEI(toString((byte[])list.get(23)));
			tmp.setJUTEI(toString((byte[])list.get(24)));
			tmp.setJUCHU_ZANKIN(toString((byte[])list.get(25)));
			// Item 26 is read with toLong, while item 25 just before it is a char item read as
			// text.
			tmp.setSHSKIN(toLong((byte[])list.get(26)));
			tmp.setCOOP_CODE_KYOTU(toString((byte[])list.get(27)));
			tmp.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])list.get(28)));
			tmp.setCHOHYO_ID_KYOTU(toString((byte[])list.get(29)));
			tmp.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])list.get(30)));
			tmp.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])list.get(31)));
		}
	}

	/**
	 * Beanからbyte配列へ変換
	 * @param tmp
	 * @return
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVAC24470_02Bean tmp) throws UnsupportedEncodingException {

		// Each arrayCopy returns the offset after its write, so threading pos through the calls
		// lays the fields back to back in definition order; with a null bean no call runs and pos
		// stays 0.
		int pos = 0;
		if (tmp != null) {

			pos = arrayCopy(getBytesValue(this.getItemDef(0), tmp.getFUNO_CNT()), line, pos, false);
			pos = arrayCopy(getBytesValue(this.getItemDef(1), tmp.getFRKE_SHR_DATE_MON()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(2), tmp.getFRKE_SHR_DATE_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(3), tmp.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(4), tmp.getSEIKYO_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(5), tmp.getJGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(6), tmp.getJGS_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(7), tmp.getYUB_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(8), tmp.getAP_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(9), tmp.getCRS_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(10), tmp.getTANS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(11), tmp.getTANSMEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(12), tmp.getHAN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(13), tmp.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(14), tmp.getKUMIAIIN_MEI_SEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(15), tmp.getKUMIAIIN_MEI_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(16), tmp.getKUMIAIIN_TELNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(17), tmp.getKINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(18), tmp.getITCHIBU_NYUKIN_GAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(19), tmp.getDENKI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(20), tmp.getLPGAS()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(21), tmp.getSHOCHI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(22), tmp.getKYKAN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(23), tmp.getSTEN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(24), tmp.getJUTEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(25), tmp.getJUCHU_ZANKIN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(26), tmp.getSHSKIN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(27), tmp.getCOOP_CODE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(28), tmp.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(29), tmp.getCHOHYO_ID_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(30), tmp.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(31), tmp.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
			// The line ending is encoded by String.getBytes with the definition's encoding name,
			// which throws UnsupportedEncodingException for an unknown name; it takes the same
			// false flag as the first field.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}

		// バイト配列にして返す
		byte[] target = new byte[pos];
		// Copying pos bytes drops any leftover tail in the buffer; for example, a line ending at
		// offset 120 returns 120 bytes even if the buffer is longer.
		System.arraycopy(line, 0, target, 0, pos);
		return target;
	}

}
