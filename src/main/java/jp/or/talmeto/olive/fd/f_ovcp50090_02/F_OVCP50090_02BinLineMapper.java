/*
 * Converts between one binary line and an F_OVCP50090_02BinBean, using the FileDef given to the
 * constructor. lineToBean splits the inherited binLine with extract and passes each item through
 * toBytes with its item definition. It then stores the result in the bean field of the same index.
 * beanToLine goes the other way: it writes each field's bytes and then the file's newline into one
 * buffer, and returns a trimmed copy. Both methods depend on the item order 0 to 25 matching the
 * file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp50090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP50090_02BinLineMapper extends LineMapper {
	/**
	 * Buffer of fileDef.getLineSize() bytes, created once and reused by every beanToLine call, so
	 * one mapper must not build two lines at once from different threads.
	 */
	private byte[] line = null;

	public F_OVCP50090_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP50090_02BinBean bean) {
		// With no current line the bean is left untouched, not cleared, so it keeps any values
		// from an earlier call.
		if (binLine != null) {
			ArrayList items = null;
			items = extract(binLine);

			// Index i in items and getItemDef(i) must describe the same item. The setter on each
			// line fixes which bean field receives it, so reordering these lines shifts values
			// into the wrong fields.
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[]) items.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[]) items.get(1)));
			bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(2), (byte[]) items.get(2)));
			bean.setHENKIN_GAKU(toBytes(getItemDef(3), (byte[]) items.get(3)));
			bean.setHENKIN_KBN(toBytes(getItemDef(4), (byte[]) items.get(4)));
			bean.setDATTAI_DNPY_HDK(toBytes(getItemDef(5), (byte[]) items.get(5)));
			bean.setDATTAI_DNPY_NYRYK_HDK(toBytes(getItemDef(6), (byte[]) items.get(6)));
			bean.setDTTI_KAKUTEI_DATE(toBytes(getItemDef(7), (byte[]) items.get(7)));
			bean.setDTTI_KBN(toBytes(getItemDef(8), (byte[]) items.get(8)));
			bean.setGINKO_CODE(toBytes(getItemDef(9), (byte[]) items.get(9)));
			bean.setSTEN_CODE(toBytes(getItemDef(10), (byte[]) items.get(10)));
			bean.setYOKIN_KBN(toBytes(getItemDef(11), (byte[]) items.get(11)));
			bean.setKOZA_NO(toBytes(getItemDef(12), (byte[]) items.get(12)));
			bean.setKOZA_MEI(toBytes(getItemDef(13), (byte[]) items.get(13)));
			bean.setJGS_CODE_ZERO(toBytes(getItemDef(14), (byte[]) items.get(14)));
			bean.setJGS_CODE(toBytes(getItemDef(15), (byte[]) items.get(15)));
			bean.setJGS_CODE_CHK(toBytes(getItemDef(16), (byte[]) items.get(16)));
			bean.setSBCD(toBytes(getItemDef(17), (byte[]) items.get(17)));
			bean.setSBCD_ZERO(toBytes(getItemDef(18), (byte[]) items.get(18)));
			bean.setHAN_CODE(toBytes(getItemDef(19), (byte[]) items.get(19)));
			bean.setGINKO_MEI(toBytes(getItemDef(20), (byte[]) items.get(20)));
			bean.setSTEN_MEI(toBytes(getItemDef(21), (byte[]) items.get(21)));
			bean.setJGS_MEI(toBytes(getItemDef(22), (byte[]) items.get(22)));
			bean.setSB_MEI(toBytes(getItemDef(23), (byte[]) items.get(23)));
			bean.setHAN_MEI(toBytes(getItemDef(24), (byte[]) items.get(24)));
			bean.setKUMIAIIN_TEL(toBytes(getItemDef(25), (byte[]) items.get(25)));
		}
	}

	public byte[] beanToLine(F_OVCP50090_02BinBean bean) throws UnsupportedEncodingException {
		int idx = 0;

		// A null bean writes nothing, which leaves idx at 0 and returns an empty array.
		if (bean != null) {
			// Each call starts at the index the previous arrayCopy returned, so items are laid end
			// to end. The last argument is false only for this first item and for the newline.
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, idx, false);
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI_KANA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getHENKIN_GAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getHENKIN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getDATTAI_DNPY_HDK()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getDATTAI_DNPY_NYRYK_HDK()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getDTTI_KAKUTEI_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getDTTI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getGINKO_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getSTEN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(11), bean.getYOKIN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(12), bean.getKOZA_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(13), bean.getKOZA_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_CODE_ZERO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(15), bean.getJGS_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(16), bean.getJGS_CODE_CHK()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(17), bean.getSBCD()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(18), bean.getSBCD_ZERO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(19), bean.getHAN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(20), bean.getGINKO_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(21), bean.getSTEN_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(22), bean.getJGS_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(23), bean.getSB_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(24), bean.getHAN_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(25), bean.getKUMIAIIN_TEL()), line, idx, true);
			// The newline string is encoded with the file's encoding, so its byte length depends
			// on both. String.getBytes throws UnsupportedEncodingException, which this method
			// declares, if that encoding name is not supported.
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
		}

		// Copying only the first idx bytes drops whatever a longer earlier line left in the reused
		// buffer. It also gives the caller an array the next call will not overwrite: if idx ends
		// at 250, the result is exactly 250 bytes.
		byte[] newLine = new byte[idx];
		System.arraycopy(line, 0, newLine, 0, idx);

		return newLine;
	}
}
