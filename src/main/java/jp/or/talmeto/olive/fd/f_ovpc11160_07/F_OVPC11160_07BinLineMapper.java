/*
 * Converts one record of a 34-item layout between raw line bytes and an F_OVPC11160_07BinBean, in
 * both directions. lineToBean splits the inherited binLine with extract, then hands each element
 * to toBytes together with the item definition at the same index before storing it in the bean.
 * beanToLine goes the other way: it encodes each bean value through getBytesValue with the same
 * index's definition and packs the results one after another into a single buffer sized from the
 * file definition, ending with the file's newline. Both methods depend on bean properties and item
 * definitions sharing one order, indices 0 to 33.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * データ行マッパー
 *
 */
public class F_OVPC11160_07BinLineMapper extends LineMapper {
	/**
	 * Work buffer sized once from the file definition's line size. Every beanToLine call
	 * overwrites it from offset 0, so calls on one mapper instance must not overlap, and callers
	 * get a trimmed copy rather than this array.
	 */
	private byte[] line = null;

	/**
	 * The definition must be assigned before the buffer is allocated, because the buffer length is
	 * read from it; the encoded fields plus the newline must fit in that many bytes.
	 */
	public F_OVPC11160_07BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];

	}

	/**
	 * Does nothing when binLine is null, leaving the bean's earlier values in place. Otherwise
	 * indices 0 to 33 of the extracted list are read with no size check, so a line with fewer
	 * elements throws IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVPC11160_07BinBean bean) {
		if (binLine != null) {
			ArrayList elements = null;

			elements = extract(binLine);

			// Element i is always paired with getItemDef(i). Reordering a setter here without
			// reordering the item definitions would apply one column's size and type to another
			// column's bytes.
			bean.setFAX_NO(toBytes(getItemDef(0), (byte[]) elements.get(0)));
			bean.setHAC_DATE(toBytes(getItemDef(1), (byte[]) elements.get(1)));
			bean.setHACSK_CODE(toBytes(getItemDef(2), (byte[]) elements.get(2)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(3), (byte[]) elements.get(3)));
			bean.setHACSK_MEI(toBytes(getItemDef(4), (byte[]) elements.get(4)));
			bean.setTAX_MNGN(toBytes(getItemDef(5), (byte[]) elements.get(5)));
			bean.setSITE(toBytes(getItemDef(6), (byte[]) elements.get(6)));
			bean.setJGS_MEI(toBytes(getItemDef(7), (byte[]) elements.get(7)));
			bean.setJGS_CODE(toBytes(getItemDef(8), (byte[]) elements.get(8)));
			bean.setBMN_CODE(toBytes(getItemDef(9), (byte[]) elements.get(9)));
			bean.setBUN_CODE(toBytes(getItemDef(10), (byte[]) elements.get(10)));
			bean.setDNPY_KBN(toBytes(getItemDef(11), (byte[]) elements.get(11)));
			bean.setNOH_DATE(toBytes(getItemDef(12), (byte[]) elements.get(12)));
			bean.setTRISK_CODE(toBytes(getItemDef(13), (byte[]) elements.get(13)));
			bean.setTRISK_CODE_EDANO(toBytes(getItemDef(14), (byte[]) elements.get(14)));
			bean.setTRISK_MEI(toBytes(getItemDef(15), (byte[]) elements.get(15)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(16), (byte[]) elements.get(16)));
			bean.setKIKAKU(toBytes(getItemDef(17), (byte[]) elements.get(17)));
			bean.setHAC_TAI_SU(toBytes(getItemDef(18), (byte[]) elements.get(18)));
			bean.setCASESU(toBytes(getItemDef(19), (byte[]) elements.get(19)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(20), (byte[]) elements.get(20)));
			bean.setJAN_CODE(toBytes(getItemDef(21), (byte[]) elements.get(21)));
			bean.setHACSU(toBytes(getItemDef(22), (byte[]) elements.get(22)));
			bean.setIRE_TANKA(toBytes(getItemDef(23), (byte[]) elements.get(23)));
			bean.setIRE_KINGAKU(toBytes(getItemDef(24), (byte[]) elements.get(24)));
			bean.setKYU_TANKA(toBytes(getItemDef(25), (byte[]) elements.get(25)));
			bean.setKYU_KINGAKU(toBytes(getItemDef(26), (byte[]) elements.get(26)));
			bean.setHAC_DNPY_NO(toBytes(getItemDef(27), (byte[]) elements.get(27)));
			bean.setSTUK_GYOSHA_FLG(toBytes(getItemDef(28), (byte[]) elements.get(28)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(29), (byte[]) elements.get(29)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(30), (byte[]) elements.get(30)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(31), (byte[]) elements.get(31)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(32), (byte[]) elements.get(32)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(33), (byte[]) elements.get(33)));

		}
	}

	/**
	 * Returns a zero-length array when bean is null, since len stays 0. Otherwise it returns a
	 * fresh array holding exactly the bytes written, never the shared buffer.
	 */
	public byte[] beanToLine(F_OVPC11160_07BinBean bean) throws UnsupportedEncodingException {
		byte[] fab_no = null;
		int len = 0;
		if (bean != null) {

			// Each arrayCopy call receives the offset reached so far and returns the offset after
			// its write, so len carries the running position through all 34 fields. The last
			// argument is false here and for the newline, and true for every field in between.
			len = arrayCopy(getBytesValue(getItemDef(0), bean.getFAX_NO()), line, 0, false);

			len = arrayCopy(getBytesValue(getItemDef(1), bean.getHAC_DATE()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(2), bean.getHACSK_CODE()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(3), bean.getHACSK_CODE_EDANO()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(4), bean.getHACSK_MEI()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(5), bean.getTAX_MNGN()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(6), bean.getSITE()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(7), bean.getJGS_MEI()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(8), bean.getJGS_CODE()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(9), bean.getBMN_CODE()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(10), bean.getBUN_CODE()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(11), bean.getDNPY_KBN()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(12), bean.getNOH_DATE()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(13), bean.getTRISK_CODE()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(14), bean.getTRISK_CODE_EDANO()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(15), bean.getTRISK_MEI()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(16), bean.getSHOHIN_MEI()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(17), bean.getKIKAKU()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(18), bean.getHAC_TAI_SU()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(19), bean.getCASESU()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(20), bean.getSHOHIN_CODE()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(21), bean.getJAN_CODE()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(22), bean.getHACSU()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(23), bean.getIRE_TANKA()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(24), bean.getIRE_KINGAKU()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(25), bean.getKYU_TANKA()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(26), bean.getKYU_KINGAKU()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(27), bean.getHAC_DNPY_NO()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(28), bean.getSTUK_GYOSHA_FLG()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(29), bean.getCOOP_CODE_KYOTU()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(30), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(31), bean.getCHOHYO_ID_KYOTU()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(32), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, len, true);

			len = arrayCopy(getBytesValue(getItemDef(33), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, len, true);

			// The line ending and the encoding used to turn it into bytes both come from the file
			// definition, not from a fixed charset.
			fab_no = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			len = arrayCopy(fab_no, line, len, false);
		}
		// Copying only len bytes drops the unused tail of the fixed-size buffer. For example, if
		// the fields and newline end at offset 300 of a larger buffer, the result is 300 bytes
		// long.
		byte[] ret_line = new byte[len];
		System.arraycopy(line, 0, ret_line, 0, len);
		return ret_line;
	}

}
