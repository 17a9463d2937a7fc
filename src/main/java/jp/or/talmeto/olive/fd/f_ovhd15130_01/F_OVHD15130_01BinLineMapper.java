/*
 * Converts one record of a fixed-layout file to and from a F_OVHD15130_01BinBean, keeping every
 * field as bytes instead of decoding text or numbers. lineToBean splits the inherited binLine with
 * extract and passes each slice with its item definition to toBytes. beanToLine passes each bean
 * array with the same item definition to getBytesValue and packs the results into a reused buffer,
 * followed by the newline. Items 0 to 13 must line up in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd15130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD15130_01BinLineMapper extends LineMapper {

	/**
	 * Shared output buffer sized once from the file's line length and overwritten by each
	 * beanToLine call.
	 */
	private byte[] line = null;

	public F_OVHD15130_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null, leaving the bean's previous values in place; otherwise
	 * list entry i goes to the bean property at the same position.
	 */
	public void lineToBean(F_OVHD15130_01BinBean bean) {
		if (binLine == null) {
			return;
		}
		ArrayList<byte[]> list = this.extract(binLine);
		bean.setJUCHU_KKAKI(toBytes(getItemDef(0), list.get(0)));
		bean.setJGS_CODE(toBytes(getItemDef(1), list.get(1)));
		bean.setHAN_MEI(toBytes(getItemDef(2), list.get(2)));
		bean.setCHUMON_NO(toBytes(getItemDef(3), list.get(3)));
		bean.setSHOHIN_MEI(toBytes(getItemDef(4), list.get(4)));
		bean.setKIKAKU_MEI(toBytes(getItemDef(5), list.get(5)));
		bean.setTANKA(toBytes(getItemDef(6), list.get(6)));
		bean.setSURYO(toBytes(getItemDef(7), list.get(7)));
		bean.setKINGAKU(toBytes(getItemDef(8), list.get(8)));
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(9), list.get(9)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(10), list.get(10)));
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(11), list.get(11)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(12), list.get(12)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(13), list.get(13)));
	}

	public byte[] beanToLine(F_OVHD15130_01BinBean bean) throws UnsupportedEncodingException {
		int lastOffset = 0;
		if (bean != null) {
			int offset = 0;
			// Offsets chain: each arrayCopy starts where the previous one ended, and only the
			// first item and the terminator pass false.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getJUCHU_KKAKI()), line, offset, false);
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getHAN_MEI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getCHUMON_NO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getSHOHIN_MEI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getKIKAKU_MEI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getTANKA()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getSURYO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getKINGAKU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getCOOP_CODE_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getCHOHYO_ID_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, offset, true);
			// The newline string is encoded with the file's charset name, which is where
			// UnsupportedEncodingException can arise.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
			lastOffset = offset;
		}
		// Returns only the written bytes, so a null bean gives a zero-length array and the shared
		// buffer itself is never handed out.
		byte[] newLine = new byte[lastOffset];
		System.arraycopy(line, 0, newLine, 0, lastOffset);
		return newLine;
	}

}
