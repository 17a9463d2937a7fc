/*
 * Converts between one line of the F_OVHD32030_05 file and an F_OVHD32030_05BinBean, using the
 * item definitions of the FileDef given to the constructor. Reading splits the inherited binLine
 * into a list and passes element i through toBytes with item definition i into the bean field at
 * that position. Writing passes each bean field through getBytesValue, appends the results in
 * order into one reused buffer, and ends with the file's newline. It then returns a copy trimmed
 * to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32030_05BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once to the definition's line size and reused by every beanToLine call.
	 * After a call, only its first offset bytes are meaningful.
	 */
	private byte[] line = null;

	public F_OVHD32030_05BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null, leaving the bean as it was. Otherwise indexes 0 to 18 are
	 * read directly, so the extracted list must hold at least nineteen elements.
	 */
	public void lineToBean(F_OVHD32030_05BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> list = null;
			list = extract(binLine);
			bean.setCOOP_CODE(toBytes(getItemDef(0), list.get(0)));
			bean.setHAIS_YOTEIBI(toBytes(getItemDef(1), list.get(1)));
			bean.setJUCHU_KAI(toBytes(getItemDef(2), list.get(2)));
			bean.setHAC_NO(toBytes(getItemDef(3), list.get(3)));
			bean.setCHUMON_NO(toBytes(getItemDef(4), list.get(4)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(5), list.get(5)));
			bean.setSURYO(toBytes(getItemDef(6), list.get(6)));
			bean.setBTRYU_CNTR(toBytes(getItemDef(7), list.get(7)));
			bean.setHAIS_JGS(toBytes(getItemDef(8), list.get(8)));
			bean.setCRS(toBytes(getItemDef(9), list.get(9)));
			bean.setCRS_JNI(toBytes(getItemDef(10), list.get(10)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(11), list.get(11)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(12), list.get(12)));
			bean.setJOTAI(toBytes(getItemDef(13), list.get(13)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(14), list.get(14)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(15), list.get(15)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(16), list.get(16)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(17), list.get(17)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(18), list.get(18)));
		}
	}

	public byte[] beanToLine(F_OVHD32030_05BinBean bean) throws UnsupportedEncodingException {
		byte[] buf = null;
		int offset = 0;
		if (bean != null) {
			offset = 0;
			// Each arrayCopy result becomes the start position of the next item. The flag is false
			// for the first item and for the terminator and true for the eighteen items between,
			// so inserting or reordering items must keep that pattern.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, offset, false);
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getHAIS_YOTEIBI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getJUCHU_KAI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getHAC_NO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getSURYO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getBTRYU_CNTR()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getHAIS_JGS()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getCRS()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getCRS_JNI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_MEI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getJOTAI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getCOOP_CODE_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getCHOHYO_ID_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, offset, true);
			// String.getBytes with a charset name is why this method declares
			// UnsupportedEncodingException.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}

		// For a null bean, offset stays 0 and an empty array is returned. Otherwise the copy keeps
		// the result independent of line, which the next call overwrites.
		buf = new byte[offset];
		System.arraycopy(line, 0, buf, 0, offset);
		return buf;
	}

}
