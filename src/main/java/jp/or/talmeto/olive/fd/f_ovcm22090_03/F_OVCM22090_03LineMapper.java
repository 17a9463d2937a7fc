/*
 * Converts one record between a byte line and an F_OVCM22090_03Bean, in both directions, on top of
 * the batch framework's LineMapper base class. Reading goes through lineToBean, which splits the
 * inherited binLine into 43 byte slices and converts each to a string, integer or decimal in a
 * fixed order. Writing goes through beanToLine, which encodes the same 43 fields with item
 * definitions 0 to 42, appends the file's newline, and returns a trimmed copy. Both methods depend
 * on fileDef, which the constructor sets.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Index n in lineToBean and item definition n in beanToLine refer to the same field, so a field
 * added, removed or reordered in one method must be changed in the other.
 */
public class F_OVCM22090_03LineMapper extends LineMapper {

	/**
	 * Write buffer reused by every beanToLine call: each call writes into it from offset 0, and
	 * only the prefix that call wrote is returned.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before the buffer is allocated, because the buffer length comes
	 * from fileDef.getLineSize().
	 */
	public F_OVCM22090_03LineMapper(FileDef fileDef) {
		super();

		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the line most recently placed in binLine, and replaces each of its
	 * 43 fields.
	 */
	public void lineToBean(F_OVCM22090_03Bean bean)
									throws UnsupportedEncodingException {

		// With no current line, the bean is left exactly as it was and no exception is raised.
		if (binLine == null) {
		} else {

			Object obj = null;
			// The list must hold at least 43 entries in layout order, each a byte array;
			// ArrayList.get throws IndexOutOfBoundsException for a missing index, and a
			// non-byte-array entry fails the cast.
			ArrayList lstBytes = extract(binLine);

			obj = lstBytes.get(0);
			// Code and flag items are read with toString; later items choose toInteger or
			// toBigDecimal to match the setter type of the bean field.
			bean.setSJK_KAI_CODE(toString((byte[]) obj));

			obj = lstBytes.get(1);
			bean.setSJK_CODE(toString((byte[]) obj));

			obj = lstBytes.get(2);
			bean.setSJK_ZAN_KMK_CODE(toString((byte[]) obj));

			obj = lstBytes.get(3);
			bean.setSJK_ZAN_HKM_CODE(toString((byte[]) obj));

			obj = lstBytes.get(4);
			bean.setSJK_JYOKEN_NAME(toString((byte[]) obj));

			obj = lstBytes.get(5);
			bean.setSJK_SH_HOHO(toString((byte[]) obj));

			obj = lstBytes.get(6);
			bean.setSJK_SH_HOHO_KBN1(toString((byte[]) obj));

			obj = lstBytes.get(7);
			bean.setSJK_SH_HOHO_KBN2(toString((byte[]) obj));

			obj = lstBytes.get(8);
			bean.setSJK_SH_HOHO_KBN3(toString((byte[]) obj));

			obj = lstBytes.get(9);
			bean.setSJK_SH_HOHO_KBN4(toString((byte[]) obj));

			obj = lstBytes.get(10);
			bean.setSJK_SH_HOHO_KBN5(toString((byte[]) obj));

			obj = lstBytes.get(11);
			bean.setSJK_SH_HOHO_KBN6(toString((byte[]) obj));

			obj = lstBytes.get(12);
			bean.setSJK_SH_HOHO_KBN7(toString((byte[]) obj));

			obj = lstBytes.get(13);
			bean.setSJK_SH_HOHO_KBN8(toString((byte[]) obj));

			obj = lstBytes.get(14);
			bean.setSJK_DAI_SH_SAKI_CODE(toString((byte[]) obj));

			obj = lstBytes.get(15);
			// Entries 15, 16, 17, 19, 22, 25, 26, 33, 34, 37 and 38 are read as integers.
			bean.setSJK_SIME_NITI(toInteger((byte[]) obj));

			obj = lstBytes.get(16);
			bean.setSJK_SIME_SH_TUKI(toInteger((byte[]) obj));

			obj = lstBytes.get(17);
			bean.setSJK_SIME_SH_NITI(toInteger((byte[]) obj));

			obj = lstBytes.get(18);
			bean.setSJK_IN_USR_ID(toString((byte[]) obj));

			obj = lstBytes.get(19);
			bean.setSJK_IN_STS_NO(toInteger((byte[]) obj));

			obj = lstBytes.get(20);
			bean.setSJK_IN_DATE(toString((byte[]) obj));

			obj = lstBytes.get(21);
			bean.setSJK_RPL_USR_ID(toString((byte[]) obj));

			obj = lstBytes.get(22);
			bean.setSJK_RPL_STS_NO(toInteger((byte[]) obj));

			obj = lstBytes.get(23);
			bean.setSJK_RPL_DATE(toString((byte[]) obj));

			obj = lstBytes.get(24);
			bean.setSJK_SH_HOHO2(toString((byte[]) obj));

			obj = lstBytes.get(25);
			bean.setSJK_RIMIT_SH_TUKI(toInteger((byte[]) obj));

			obj = lstBytes.get(26);
			bean.setSJK_RIMIT_SH_NITI(toInteger((byte[]) obj));

			obj = lstBytes.get(27);
			bean.setSJK_SH_HOHO_KBN10(toString((byte[]) obj));

			obj = lstBytes.get(28);
			bean.setSJK_SH_HOHO_KBN11(toString((byte[]) obj));

			obj = lstBytes.get(29);
			bean.setSJK_SH_HOHO_KBN12(toString((byte[]) obj));

			obj = lstBytes.get(30);
			bean.setSJK_SIME_RYAKU_KBN(toString((byte[]) obj));

			obj = lstBytes.get(31);
			bean.setSJK_SH_AUTO_KBN(toString((byte[]) obj));

			obj = lstBytes.get(32);
			// Entries 32 and 35 are read as BigDecimal values and not as integers.
			bean.setSJK_BUNKATU_KIN(toBigDecimal((byte[]) obj));

			obj = lstBytes.get(33);
			bean.setSJK_WARIAI_1(toInteger((byte[]) obj));

			obj = lstBytes.get(34);
			bean.setSJK_WARIAI_2(toInteger((byte[]) obj));

			obj = lstBytes.get(35);
			bean.setSJK_HASU_KIN(toBigDecimal((byte[]) obj));

			obj = lstBytes.get(36);
			bean.setSJK_RIMIT_SAITO_KBN(toString((byte[]) obj));

			obj = lstBytes.get(37);
			bean.setSJK_RIMIT_KISANBI(toInteger((byte[]) obj));

			obj = lstBytes.get(38);
			bean.setSJK_RIMIT_SAITO(toInteger((byte[]) obj));

			obj = lstBytes.get(39);
			bean.setSJK_RIMIT_SH_DATE_CKBN(toString((byte[]) obj));

			obj = lstBytes.get(40);
			bean.setSJK_SH_HOHO_KBN_DS(toString((byte[]) obj));

			obj = lstBytes.get(41);
			bean.setSJK_DS_KIJITU_KYU_KBN(toString((byte[]) obj));

			obj = lstBytes.get(42);
			// Entry 42 is the last field item; lineToBean reads no entry for the newline, since
			// beanToLine writes it after the fields.
			bean.setSJK_DS_SH_DATE_KISAN_KBN(toString((byte[]) obj));


		}
	}

	/**
	 * Builds one output line from the bean and returns it as a new array, so callers never hold a
	 * reference to the shared buffer.
	 */
	public byte[] beanToLine(F_OVCM22090_03Bean bean)
									throws UnsupportedEncodingException {

		// sp is the running offset into line: each arrayCopy call receives it and returns the
		// offset for the next call, and its final value is the length of the returned array.
		int sp = 0;
		Object obj = null;

		// A null bean skips every write, so sp stays 0 and the method returns an empty array.
		if (bean == null) {
		} else {
			// The first field call and the closing newline call pass false as the last argument,
			// while every field call between them passes true.
			sp = arrayCopy(
							getBytesValue(getItemDef(0),  bean.getSJK_KAI_CODE()),
							line,
							sp,
							false);

			// Each call converts one getter value with item definition n, where n is the same
			// index lineToBean uses for that field.
			sp = arrayCopy(
							getBytesValue(getItemDef(1),  bean.getSJK_CODE()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(2),  bean.getSJK_ZAN_KMK_CODE()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(3),  bean.getSJK_ZAN_HKM_CODE()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(4),  bean.getSJK_JYOKEN_NAME()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(5),  bean.getSJK_SH_HOHO()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(6),  bean.getSJK_SH_HOHO_KBN1()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(7),  bean.getSJK_SH_HOHO_KBN2()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(8),  bean.getSJK_SH_HOHO_KBN3()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(9),  bean.getSJK_SH_HOHO_KBN4()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(10),  bean.getSJK_SH_HOHO_KBN5()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(11),  bean.getSJK_SH_HOHO_KBN6()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(12),  bean.getSJK_SH_HOHO_KBN7()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(13),  bean.getSJK_SH_HOHO_KBN8()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(14),  bean.getSJK_DAI_SH_SAKI_CODE()),
							line,
							sp,
							true);

			// Integer fields are passed to getBytesValue as they are, and their item definition
			// decides how they become bytes.
			sp = arrayCopy(
							getBytesValue(getItemDef(15),  bean.getSJK_SIME_NITI()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(16),  bean.getSJK_SIME_SH_TUKI()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(17),  bean.getSJK_SIME_SH_NITI()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(18),  bean.getSJK_IN_USR_ID()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(19),  bean.getSJK_IN_STS_NO()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(20),  bean.getSJK_IN_DATE()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(21),  bean.getSJK_RPL_USR_ID()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(22),  bean.getSJK_RPL_STS_NO()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(23),  bean.getSJK_RPL_DATE()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(24),  bean.getSJK_SH_HOHO2()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(25),  bean.getSJK_RIMIT_SH_TUKI()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(26),  bean.getSJK_RIMIT_SH_NITI()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(27),  bean.getSJK_SH_HOHO_KBN10()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(28),  bean.getSJK_SH_HOHO_KBN11()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(29),  bean.getSJK_SH_HOHO_KBN12()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(30),  bean.getSJK_SIME_RYAKU_KBN()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(31),  bean.getSJK_SH_AUTO_KBN()),
							line,
							sp,
							true);

			// BigDecimal amounts are passed to getBytesValue unchanged, just like the strings and
			// integers.
			sp = arrayCopy(
							getBytesValue(getItemDef(32),  bean.getSJK_BUNKATU_KIN()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(33),  bean.getSJK_WARIAI_1()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(34),  bean.getSJK_WARIAI_2()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(35),  bean.getSJK_HASU_KIN()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(36),  bean.getSJK_RIMIT_SAITO_KBN()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(37),  bean.getSJK_RIMIT_KISANBI()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(38),  bean.getSJK_RIMIT_SAITO()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(39),  bean.getSJK_RIMIT_SH_DATE_CKBN()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(40),  bean.getSJK_SH_HOHO_KBN_DS()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(41),  bean.getSJK_DS_KIJITU_KYU_KBN()),
							line,
							sp,
							true);

			sp = arrayCopy(
							getBytesValue(getItemDef(42),  bean.getSJK_DS_SH_DATE_KISAN_KBN()),
							line,
							sp,
							true);

			// The line separator is encoded with the file's own encoding; String.getBytes with a
			// charset name throws UnsupportedEncodingException when that name is not supported.
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			sp = arrayCopy(
							newLine,
							line,
							sp,
							false);

		}

		// Only the bytes written in this call are returned; for example, if sp ends at 120, ret is
		// 120 bytes long and holds line[0] to line[119], and any older bytes later in the buffer
		// are left out.
		byte[] ret = new byte[sp];

		System.arraycopy(line, 0, ret, 0, sp);
		return ret;
	}

}
