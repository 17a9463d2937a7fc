/*
 * Converts between one fixed-length line of the F_OVHD12040_02 file and an F_OVHD12040_02Bean
 * holding each item as a String. lineToBean splits the inherited binLine with extract into fifteen
 * byte slices and converts each one with the inherited toString. beanToLine turns each String into
 * bytes with getBytesValue and the item's ItemDef, copies them in item order into one reusable
 * buffer, and appends the file's newline. It follows the same steps as
 * F_OVHD12040_02BinLineMapper, except that values cross as Strings rather than bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12040_02LineMapper extends LineMapper {

	/**
	 * Shared output buffer, sized once from the FileDef. Every beanToLine call writes into this
	 * same array and returns it.
	 */
	private byte[] line;

	public F_OVHD12040_02LineMapper(FileDef fileDef) {
		super();
		this.line = null;
		// Assigned before the buffer is sized, because getLineSize is read from it.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD12040_02Bean bean)
			throws UnsupportedEncodingException {
		byte[] kSN_KBN = null;
		byte[] cOOP_CODE = null;
		byte[] jGS_CODE = null;
		byte[] tIKU_CODE = null;
		byte[] jGS_KBN = null;
		byte[] jGS_MEI_KANA = null;
		byte[] jGS_MEI_KANJ = null;
		byte[] zIPCODE = null;
		byte[] jGS_TELNUM = null;
		byte[] jGS_ADR_1_KANA = null;
		byte[] jGS_ADR_2_KANA = null;
		byte[] jGS_ADR_1_KANJ = null;
		byte[] jGS_ADR_2_KANJ = null;
		byte[] kSN_DATE = null;
		byte[] kSN_TME = null;
		// With no current line no setter runs, so the bean keeps any earlier values.
		if (null != binLine) {
			Object[] tmpLineArray = null;
			// Indexes 0 to 14 follow the item order used with getItemDef in beanToLine, and the
			// two must stay aligned.
			ArrayList lineArray = extract(binLine);
			kSN_KBN = (byte[]) lineArray.get(0);
			cOOP_CODE = (byte[]) lineArray.get(1);
			jGS_CODE = (byte[]) lineArray.get(2);
			tIKU_CODE = (byte[]) lineArray.get(3);
			jGS_KBN = (byte[]) lineArray.get(4);
			jGS_MEI_KANA = (byte[]) lineArray.get(5);
			jGS_MEI_KANJ = (byte[]) lineArray.get(6);
			zIPCODE = (byte[]) lineArray.get(7);
			jGS_TELNUM = (byte[]) lineArray.get(8);
			jGS_ADR_1_KANA = (byte[]) lineArray.get(9);
			jGS_ADR_2_KANA = (byte[]) lineArray.get(10);
			jGS_ADR_1_KANJ = (byte[]) lineArray.get(11);
			jGS_ADR_2_KANJ = (byte[]) lineArray.get(12);
			kSN_DATE = (byte[]) lineArray.get(13);
			kSN_TME = (byte[]) lineArray.get(14);
			// Unlike the byte mapper, the conversion here takes only the slice and not its
			// ItemDef.
			bean.setKSN_KBN(toString(kSN_KBN));
			bean.setCOOP_CODE(toString(cOOP_CODE));
			bean.setJGS_CODE(toString(jGS_CODE));
			bean.setTIKU_CODE(toString(tIKU_CODE));
			bean.setJGS_KBN(toString(jGS_KBN));
			bean.setJGS_MEI_KANA(toString(jGS_MEI_KANA));
			bean.setJGS_MEI_KANJ(toString(jGS_MEI_KANJ));
			bean.setZIPCODE(toString(zIPCODE));
			bean.setJGS_TELNUM(toString(jGS_TELNUM));
			bean.setJGS_ADR_1_KANA(toString(jGS_ADR_1_KANA));
			bean.setJGS_ADR_2_KANA(toString(jGS_ADR_2_KANA));
			bean.setJGS_ADR_1_KANJ(toString(jGS_ADR_1_KANJ));
			bean.setJGS_ADR_2_KANJ(toString(jGS_ADR_2_KANJ));
			bean.setKSN_DATE(toString(kSN_DATE));
			bean.setKSN_TME(toString(kSN_TME));
		}
	}

	public byte[] beanToLine(F_OVHD12040_02Bean bean)
			throws UnsupportedEncodingException {
		// currPos accumulates the offset returned by each arrayCopy, so reordering these calls
		// reorders the output columns. For example, with every item at its declared size, jGS_CODE
		// (item 2, 3 bytes) starts at offset 5 and ends at 8.
		int currPos = 0;
		if (bean != null) {
			currPos = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()),
					line, currPos);
			currPos = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()),
					line, currPos);
			currPos = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()),
					line, currPos);
			currPos = arrayCopy(getBytesValue(getItemDef(3), bean.getTIKU_CODE()),
					line, currPos);
			currPos = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_KBN()),
					line, currPos);
			// getBytesValue receives the item's ItemDef, which carries the size and space padding
			// set in F_OVHD12040_02Def.
			currPos = arrayCopy(
					getBytesValue(getItemDef(5), bean.getJGS_MEI_KANA()), line,
					currPos);
			currPos = arrayCopy(
					getBytesValue(getItemDef(6), bean.getJGS_MEI_KANJ()), line,
					currPos);
			currPos = arrayCopy(getBytesValue(getItemDef(7), bean.getZIPCODE()),
					line, currPos);
			currPos = arrayCopy(
					getBytesValue(getItemDef(8), bean.getJGS_TELNUM()), line,
					currPos);
			currPos = arrayCopy(
					getBytesValue(getItemDef(9), bean.getJGS_ADR_1_KANA()), line,
					currPos);
			currPos = arrayCopy(
					getBytesValue(getItemDef(10), bean.getJGS_ADR_2_KANA()),
					line, currPos);
			currPos = arrayCopy(
					getBytesValue(getItemDef(11), bean.getJGS_ADR_1_KANJ()),
					line, currPos);
			currPos = arrayCopy(
					getBytesValue(getItemDef(12), bean.getJGS_ADR_2_KANJ()),
					line, currPos);
			currPos = arrayCopy(getBytesValue(getItemDef(13), bean.getKSN_DATE()),
					line, currPos);
			currPos = arrayCopy(getBytesValue(getItemDef(14), bean.getKSN_TME()),
					line, currPos);
			// The FileDef's CR LF is encoded with the file's encoding and placed right after item
			// 14. After 184 data bytes it ends at offset 186 if it encodes to two bytes.
			currPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
					currPos);
		}
		// Returns the shared buffer itself, also for a null bean, in which case the buffer is
		// unchanged. Copy it before the next call.
		return line;
	}
}
