/*
 * Converts one record between raw line bytes and an F_OVAC24220_02BinBean, keeping every field as
 * bytes instead of turning it into text or numbers. lineToBean splits the inherited binLine with
 * extract and passes each piece, with the item definition at the same index, to toBytes.
 * beanToLine walks the same 25 items, indices 0 to 24, writing each encoded value into one reused
 * buffer and then the file's newline. Both methods depend on the item order in the FileDef given
 * to the constructor, so adding, removing or reordering a field means changing that definition and
 * both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovac24220_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVAC24220_02BinLineMapper extends LineMapper {
	/**
	 * Output buffer created once per mapper and reused by every beanToLine call; it is never
	 * returned directly, so a later call cannot overwrite bytes a caller already holds.
	 */
	private byte[] line = null;

	public F_OVAC24220_02BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		// The buffer is sized from the definition's line size, so a record and its newline must
		// fit in that many bytes.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the current binLine; with no current line the bean is left untouched.
	 */
	public void lineToBean(F_OVAC24220_02BinBean bean) {

		if (binLine == null) {
			return;
		}

		ArrayList ary;

		// Each extracted piece is passed to toBytes with its item definition rather than decoded,
		// so the bean receives byte values.
		ary = extract(binLine);
		int i = 0;

		// Java evaluates arguments left to right, so getItemDef(i) sees i before ary.get(i++)
		// advances it; on this line both use index 0, and i becomes 1.
		bean.setCOOP_CODE(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setJGS_CODE(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setYUB_KBN(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setAP_KBN(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setCRS_NO(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setHAIS_JNI(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setKUMIAIIN_MEI(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setSHOHIN_DAIKIN(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setSHUNO_TSRYO(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setSHSKIN(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setBOKIN(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setGOKEI(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setNYUKIN_GAKU(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setSHUNO_DATE(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setSSHO_DATE(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setKKHO_DATE(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setKENSU_CNT_YOU(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setSHSKIN_UMU(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setTAISHO_MON(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(i), (byte[]) ary.get(i++)));
		// This is index 24, the last item, so the extracted list must hold at least 25 pieces or
		// get fails.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(i), (byte[]) ary.get(i++)));

	}

	/**
	 * Encodes the bean's 25 fields in definition order and returns a new array holding exactly the
	 * bytes written, newline included.
	 */
	public byte[] beanToLine(F_OVAC24220_02BinBean bean)
	throws java.io.UnsupportedEncodingException {
		int start = 0;
		int lineSize = 0;

		// A null bean leaves lineSize at 0, so the method returns an empty array rather than
		// failing.
		if (bean != null) {
			// Each arrayCopy return is fed back as the next start offset; the flag is false only
			// for this first item and for the newline, and true for every item in between.
			start = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, start,false);
			start = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(2), bean.getYUB_KBN()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(3), bean.getAP_KBN()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(4), bean.getCRS_NO()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_JNI()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI()), line, start,true);

			start = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_DAIKIN()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(9), bean.getSHUNO_TSRYO()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(10), bean.getSHSKIN()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(11), bean.getBOKIN()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(12), bean.getGOKEI()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(13), bean.getNYUKIN_GAKU()), line, start,true);

			start = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUNO_DATE()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(15), bean.getSSHO_DATE()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(16), bean.getKKHO_DATE()), line, start,true);

			start = arrayCopy(getBytesValue(getItemDef(17), bean.getKENSU_CNT_YOU()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(18), bean.getSHSKIN_UMU()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(19), bean.getTAISHO_MON()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(20), bean.getCOOP_CODE_KYOTU()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(21), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(22), bean.getCHOHYO_ID_KYOTU()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(24), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, start,true);

			// lineSize is the offset reached after the newline bytes in the definition's encoding,
			// so it counts the whole record.
			lineSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start,false);
		}
		byte[] wLine = new byte[lineSize];

		// Copying only the used prefix trims whatever the reused buffer still holds past this
		// record from earlier calls.
		System.arraycopy(line, 0, wLine, 0, lineSize);
		return wLine;
	}

}
