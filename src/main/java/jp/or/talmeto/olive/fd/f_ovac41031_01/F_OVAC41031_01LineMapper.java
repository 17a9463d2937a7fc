/*
 * Converts between one record of the file and a F_OVAC41031_01Bean, using the item list of the
 * file definition it is given. Reading splits the inherited raw line into 32 byte slices and
 * passes each one, by index, to the matching bean setter. Writing encodes each getter's value with
 * its item definition into one reusable buffer, appends the line ending and returns a copy cut to
 * length. Both directions depend on the item indices lining up with the definition's order.
 */
package jp.or.talmeto.olive.fd.f_ovac41031_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC41031_01LineMapper extends LineMapper {

	/**
	 * Work buffer sized once to the definition's line size and shared by every beanToLine call on
	 * this instance, so concurrent calls on one mapper would write into the same bytes.
	 */
	private byte[] line = null;

	/**
	 * The inherited fileDef must be assigned before the buffer is allocated, because its
	 * getLineSize gives the buffer length.
	 */
	public F_OVAC41031_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Reads from the inherited binLine rather than from a parameter, so the raw line must be
	 * loaded first. When binLine is null, the bean is left unchanged.
	 */
	public void lineToBean(F_OVAC41031_01Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<byte[]> listLine = null;
			// extract returns the fields as byte arrays in item order. Each get(n) below expects
			// the item at that index in the definition.
			listLine = extract(binLine);
			bean.setCOOP_CODE_KYOTU(toString(listLine.get(0)));
			bean.setAZKRKIN_HENKIN_KBN(toString(listLine.get(1)));
			bean.setAZKRKIN_HENKIN_KBN_MEI(toString(listLine.get(2)));
			bean.setAZKRKIN_HENKIN_DETAIL_KBN(toString(listLine.get(3)));
			bean.setAZKRKIN_HENKIN_DETAIL_KBN_MEI(toString(listLine.get(4)));
			bean.setHENKIN_HOH(toString(listLine.get(5)));
			bean.setHENKIN_HOH_MEI(toString(listLine.get(6)));
			bean.setKUMIAIIN_CODE(toString(listLine.get(7)));
			bean.setKUMIAIIN_MEI(toString(listLine.get(8)));
			bean.setHENKIN_IRAI_DATE(toString(listLine.get(9)));
			bean.setFKM_DATE(toString(listLine.get(10)));
			// The only numeric item is converted with toBigDecimal; every other item goes through
			// toString.
			bean.setHENKIN_GAKU(toBigDecimal(listLine.get(11)));
			bean.setFKMMT_KYKAN_CODE(toString(listLine.get(12)));
			bean.setFKMMT_KYKAN_MEI(toString(listLine.get(13)));
			bean.setFKMMT_STEN_CODE(toString(listLine.get(14)));
			bean.setFKMMT_STEN_MEI(toString(listLine.get(15)));
			bean.setKYKAN_CODE(toString(listLine.get(16)));
			bean.setKYKAN_MEI(toString(listLine.get(17)));
			bean.setSTEN_CODE(toString(listLine.get(18)));
			bean.setSTEN_MEI(toString(listLine.get(19)));
			bean.setYOKIN_SHMK_KBN(toString(listLine.get(20)));
			bean.setYOKIN_SHMK_KBN_MEI(toString(listLine.get(21)));
			bean.setKOZA_NO(toString(listLine.get(22)));
			bean.setKOZA_MEIGININ_KANJ(toString(listLine.get(23)));
			bean.setAZKRKIN_HENKIN_JOTAI_KBN(toString(listLine.get(24)));
			bean.setAZKRKIN_HENKIN_JOTAI_KBN_MEI(toString(listLine.get(25)));
			bean.setAZKRKIN_HENKIN_KEKKA_KBN(toString(listLine.get(26)));
			bean.setAZKRKIN_HENKIN_KEKKA_KBN_MEI(toString(listLine.get(27)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(listLine.get(28)));
			bean.setCHOHYO_ID_KYOTU(toString(listLine.get(29)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(listLine.get(30)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(listLine.get(31)));
		}
	}

	/**
	 * A null bean writes nothing and yields a zero-length array, because lenLine stays 0.
	 */
	public byte[] beanToLine(F_OVAC41031_01Bean bean) throws UnsupportedEncodingException {
		int lenLine = 0;
		if (bean != null) {
			// pos is the next free offset in the buffer. Each arrayCopy returns the offset just
			// past what it wrote, so the calls must run in item order.
			int pos = 0;
			// The boolean argument is false only for this first item and for the line ending, and
			// true for every item between them.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE_KYOTU()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getAZKRKIN_HENKIN_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getAZKRKIN_HENKIN_KBN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getAZKRKIN_HENKIN_DETAIL_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getAZKRKIN_HENKIN_DETAIL_KBN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getHENKIN_HOH()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getHENKIN_HOH_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getHENKIN_IRAI_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getFKM_DATE()), line, pos, true);
			// Index 11 pairs the BigDecimal amount with the numeric item definition (11 integer
			// digits, 0 decimals), not with a char item.
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getHENKIN_GAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getFKMMT_KYKAN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getFKMMT_KYKAN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getFKMMT_STEN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getFKMMT_STEN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKYKAN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKYKAN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSTEN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getSTEN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getYOKIN_SHMK_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getYOKIN_SHMK_KBN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getKOZA_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getKOZA_MEIGININ_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getAZKRKIN_HENKIN_JOTAI_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getAZKRKIN_HENKIN_JOTAI_KBN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getAZKRKIN_HENKIN_KEKKA_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getAZKRKIN_HENKIN_KEKKA_KBN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getCHOHYO_ID_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
			// The line ending is encoded with the file's encoding, and its end offset becomes the
			// record length. For example, fields ending at offset 500 plus a CRLF of two
			// single-byte characters give lenLine 502.
			lenLine = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Copying only lenLine bytes drops the unused tail of the buffer and gives the caller an
		// array that the next call will not overwrite.
		byte[] outLine = new byte[lenLine];
		System.arraycopy(line, 0, outLine, 0, lenLine);
		return outLine;
	}

}
