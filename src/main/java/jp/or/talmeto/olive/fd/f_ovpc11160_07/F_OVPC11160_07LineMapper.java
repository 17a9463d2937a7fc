/*
 * Maps one record of the same 34-item layout between raw line bytes and an F_OVPC11160_07Bean that
 * holds typed values. lineToBean splits the inherited binLine with extract and converts each
 * element according to its column: most go through toString, the int columns through toInteger,
 * and the two double columns through toBigDecimal. beanToLine encodes each bean value with the
 * item definition at the same index and packs the results, followed by the file's newline, into a
 * reused buffer, then returns a trimmed copy. The converter chosen for each index here must agree
 * with that index's type in the item definitions.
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
public class F_OVPC11160_07LineMapper extends LineMapper {
	/**
	 * Reused output buffer sized from the definition's line size. Each beanToLine call overwrites
	 * it starting at offset 0, so calls on one instance must not overlap.
	 */
	private byte[] line = null;

	public F_OVPC11160_07LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];

	}

	/**
	 * Leaves the bean unchanged when binLine is null. Otherwise indices 0 to 33 of the extracted
	 * list are read with no size check, so a line with fewer elements throws
	 * IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVPC11160_07Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList elements = null;

			elements = extract(binLine);

			// Unlike the binary mapper, conversion here uses only the element bytes and not
			// getItemDef. The choice of toString, toInteger or toBigDecimal on each line is
			// therefore what carries each column's type.
			bean.setFAX_NO(toString((byte[]) elements.get(0)));
			bean.setHAC_DATE(toString((byte[]) elements.get(1)));
			bean.setHACSK_CODE(toString((byte[]) elements.get(2)));
			bean.setHACSK_CODE_EDANO(toString((byte[]) elements.get(3)));
			bean.setHACSK_MEI(toString((byte[]) elements.get(4)));
			bean.setTAX_MNGN(toString((byte[]) elements.get(5)));
			// Index 6 is converted with toInteger to match the int item at that position. The
			// other columns converted this way are 18, 22, 24 and 26.
			bean.setSITE(toInteger((byte[]) elements.get(6)));
			bean.setJGS_MEI(toString((byte[]) elements.get(7)));
			bean.setJGS_CODE(toString((byte[]) elements.get(8)));
			bean.setBMN_CODE(toString((byte[]) elements.get(9)));
			bean.setBUN_CODE(toString((byte[]) elements.get(10)));
			bean.setDNPY_KBN(toString((byte[]) elements.get(11)));
			bean.setNOH_DATE(toString((byte[]) elements.get(12)));
			bean.setTRISK_CODE(toString((byte[]) elements.get(13)));
			bean.setTRISK_CODE_EDANO(toString((byte[]) elements.get(14)));
			bean.setTRISK_MEI(toString((byte[]) elements.get(15)));
			bean.setSHOHIN_MEI(toString((byte[]) elements.get(16)));
			bean.setKIKAKU(toString((byte[]) elements.get(17)));
			bean.setHAC_TAI_SU(toInteger((byte[])elements.get(18)));
			// Index 19 stays a String even though its neighbours 18 and 22 are integers, in line
			// with the 5-byte char item at that position.
			bean.setCASESU(toString((byte[]) elements.get(19)));
			bean.setSHOHIN_CODE(toString((byte[]) elements.get(20)));
			bean.setJAN_CODE(toString((byte[]) elements.get(21)));
			bean.setHACSU(toInteger((byte[])elements.get(22)));
			// Indices 23 and 25 are the only columns passed through toBigDecimal, matching the two
			// items defined with decimal places.
			bean.setIRE_TANKA(toBigDecimal((byte[])elements.get(23)));
			bean.setIRE_KINGAKU(toInteger((byte[])elements.get(24)));
			bean.setKYU_TANKA(toBigDecimal((byte[])elements.get(25)));
			bean.setKYU_KINGAKU(toInteger((byte[])elements.get(26)));
			bean.setHAC_DNPY_NO(toString((byte[]) elements.get(27)));
			bean.setSTUK_GYOSHA_FLG(toString((byte[]) elements.get(28)));
			bean.setCOOP_CODE_KYOTU(toString((byte[]) elements.get(29)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) elements.get(30)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[]) elements.get(31)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) elements.get(32)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) elements.get(33)));



		}
	}

	/**
	 * Returns a zero-length array for a null bean. Otherwise it returns a fresh array holding
	 * exactly the bytes written.
	 */
	public byte[] beanToLine(F_OVPC11160_07Bean bean) throws UnsupportedEncodingException {
		byte[] fab_no = null;
		int len = 0;
		if (bean != null) {

			// The first write starts at offset 0 with the flag false. Every later field passes the
			// offset returned by the previous call and true, and the newline passes false again.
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

			// The terminator text and its encoding both come from the file definition, and the
			// encoded bytes are appended at the final field offset.
			fab_no = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			len = arrayCopy(fab_no, line, len, false);
		}
		// Copying just len bytes removes the buffer's unused tail. For example, if the 34 fields
		// and a 2-byte newline end at offset 300, the returned array is 300 bytes long.
		byte[] ret_line = new byte[len];
		System.arraycopy(line, 0, ret_line, 0, len);
		return ret_line;
	}

}
