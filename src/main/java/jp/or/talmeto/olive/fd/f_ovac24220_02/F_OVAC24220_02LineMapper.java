/*
 * Converts one record between raw line bytes and an F_OVAC24220_02Bean, decoding fields into Java
 * values. lineToBean splits the inherited binLine with extract and converts each piece with
 * toString, except indices 8 to 13, which use toLong. beanToLine encodes the same 25 fields,
 * indices 0 to 24, into one reused buffer, adds the newline and returns a trimmed copy. The setter
 * and getter order must match the item order of the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovac24220_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVAC24220_02LineMapper extends LineMapper {
	/**
	 * One buffer per mapper, sized from the definition's line size and reused on every beanToLine
	 * call; records longer than it cannot be written.
	 */
	private byte[] line = null;

	public F_OVAC24220_02LineMapper(FileDef fd) {
		this.fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Each piece is taken by position, so a line that yields fewer than 25 pieces makes ary.get
	 * fail on the first missing index.
	 */
	public void lineToBean(F_OVAC24220_02Bean bean)
	throws java.io.UnsupportedEncodingException {

		// With no current line the bean keeps whatever values it already had.
		if (binLine == null) {
			return;
		}

		ArrayList ary;

		ary = extract(binLine);
		// i rises by one per setter, from 0 for the first item to 24 for the last, matching the
		// definition's item indices.
		int i = 0;

		bean.setCOOP_CODE(toString((byte[]) ary.get(i++)));
		bean.setJGS_CODE(toString((byte[]) ary.get(i++)));
		bean.setYUB_KBN(toString((byte[]) ary.get(i++)));
		bean.setAP_KBN(toString((byte[]) ary.get(i++)));
		bean.setCRS_NO(toString((byte[]) ary.get(i++)));
		bean.setHAIS_JNI(toString((byte[]) ary.get(i++)));
		bean.setKUMIAIIN_CODE(toString((byte[]) ary.get(i++)));
		bean.setKUMIAIIN_MEI(toString((byte[]) ary.get(i++)));
		// Indices 8 to 13 are the long items in the definition, so they are converted with toLong;
		// switching any of them back to toString would hand a String to a setter that now receives
		// a long.
		bean.setSHOHIN_DAIKIN(toLong((byte[]) ary.get(i++)));
		bean.setSHUNO_TSRYO(toLong((byte[]) ary.get(i++)));
		bean.setSHSKIN(toLong((byte[]) ary.get(i++)));
		bean.setBOKIN(toLong((byte[]) ary.get(i++)));
		bean.setGOKEI(toLong((byte[]) ary.get(i++)));
		bean.setNYUKIN_GAKU(toLong((byte[]) ary.get(i++)));
		// From index 14 onward every item is again decoded as text.
		bean.setSHUNO_DATE(toString((byte[]) ary.get(i++)));
		bean.setSSHO_DATE(toString((byte[]) ary.get(i++)));
		bean.setKKHO_DATE(toString((byte[]) ary.get(i++)));
		bean.setKENSU_CNT_YOU(toString((byte[]) ary.get(i++)));
		bean.setSHSKIN_UMU(toString((byte[]) ary.get(i++)));
		bean.setTAISHO_MON(toString((byte[]) ary.get(i++)));
		bean.setCOOP_CODE_KYOTU(toString((byte[]) ary.get(i++)));
//		共通処理実行担当者コード 11
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) ary.get(i++)));
//		共通帳票ID 10
		bean.setCHOHYO_ID_KYOTU(toString((byte[]) ary.get(i++)));
//		処理実行日 8
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) ary.get(i++)));
//		処理実行時間
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) ary.get(i++)));
	}

	/**
	 * Mirror of lineToBean: it reads the getters in the same index order and returns a new array
	 * of exactly the bytes written.
	 */
	public byte[] beanToLine(F_OVAC24220_02Bean bean)
   	throws java.io.UnsupportedEncodingException {
		int start = 0;
		int lineSize = 0;

		// A null bean skips encoding and returns a zero-length array.
		if (bean != null) {
			// Each return value becomes the next start offset; the flag is false for this first
			// item and for the newline, and true for each of indices 1 to 24.
			start = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, start,false);
			start = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(2), bean.getYUB_KBN()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(3), bean.getAP_KBN()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(4), bean.getCRS_NO()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_JNI()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE()), line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI()), line, start,true);

			// Indices 8 to 13 pass the bean's long values to getBytesValue along with their long
			// item definitions.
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
			// 処理実行担当者コード 11
			start = arrayCopy(getBytesValue(getItemDef(21), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, start,true);
			// 共通帳票ID 10
			start = arrayCopy(getBytesValue(getItemDef(22), bean.getCHOHYO_ID_KYOTU()), line, start,true);
			// 処理実行日 8
			start = arrayCopy(getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, start,true);
			// 処理実行時間
			start = arrayCopy(getBytesValue(getItemDef(24), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, start,true);

			// The final offset after the newline is the record length, newline included.
			lineSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start,false);
		}
		byte[] wLine = new byte[lineSize];

		// Only the bytes of this record are copied, so the returned array never shares the reused
		// buffer.
		System.arraycopy(line, 0, wLine, 0, lineSize);
		return wLine;
	}

}
