/*
 * Converts one F_OVCM22090_08 record between raw bytes and a F_OVCM22090_08BinBean, field by
 * field, using the item definitions held in the inherited fileDef. lineToBean reads the inherited
 * binLine and splits it with extract. It then passes each of the 38 pieces through toBytes with
 * its item definition and hands the result to the matching bean setter. beanToLine goes the other
 * way: it writes each bean value into a reusable buffer, one after another, and ends the record
 * with the file's line separator. Both methods pair position n with getItemDef(n), so the field
 * order here must follow the order of the definition list.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM22090_08BinLineMapper extends LineMapper {
	/**
	 * Work buffer shared by every beanToLine call on this instance. It is sized once, and only the
	 * written prefix is copied out, so each call overwrites what the previous one left.
	 */
	private byte[] line = null;

	/**
	 * The definition is stored before the buffer is allocated because the buffer length comes from
	 * fileDef.getLineSize().
	 */
	public F_OVCM22090_08BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the current binLine. When binLine is null nothing is set and the bean
	 * keeps its existing values, so binLine has to be loaded before this call.
	 */
	public void lineToBean(F_OVCM22090_08BinBean bean) {
		if(this.binLine == null) {
			return;
		}

		ArrayList binList = null;
		// Indices 0 through 37 of this list are read, each paired with getItemDef at the same
		// index. The split must therefore yield at least 38 entries, or ArrayList.get throws
		// IndexOutOfBoundsException.
		binList = extract(binLine);
		bean.setBHO_BNK_CODE(toBytes(getItemDef(0), (byte[])binList.get(0)));
		bean.setBHO_YEAR(toBytes(getItemDef(1), (byte[])binList.get(1)));
		bean.setBHO_MONTH(toBytes(getItemDef(2), (byte[])binList.get(2)));
		bean.setBHO_DAYS(toBytes(getItemDef(3), (byte[])binList.get(3)));
		bean.setBHO_KBN_1(toBytes(getItemDef(4), (byte[])binList.get(4)));
		bean.setBHO_KBN_2(toBytes(getItemDef(5), (byte[])binList.get(5)));
		bean.setBHO_KBN_3(toBytes(getItemDef(6), (byte[])binList.get(6)));
		bean.setBHO_KBN_4(toBytes(getItemDef(7), (byte[])binList.get(7)));
		bean.setBHO_KBN_5(toBytes(getItemDef(8), (byte[])binList.get(8)));
		bean.setBHO_KBN_6(toBytes(getItemDef(9), (byte[])binList.get(9)));
		bean.setBHO_KBN_7(toBytes(getItemDef(10), (byte[])binList.get(10)));
		bean.setBHO_KBN_8(toBytes(getItemDef(11), (byte[])binList.get(11)));
		bean.setBHO_KBN_9(toBytes(getItemDef(12), (byte[])binList.get(12)));
		bean.setBHO_KBN_10(toBytes(getItemDef(13), (byte[])binList.get(13)));
		bean.setBHO_KBN_11(toBytes(getItemDef(14), (byte[])binList.get(14)));
		bean.setBHO_KBN_12(toBytes(getItemDef(15), (byte[])binList.get(15)));
		bean.setBHO_KBN_13(toBytes(getItemDef(16), (byte[])binList.get(16)));
		bean.setBHO_KBN_14(toBytes(getItemDef(17), (byte[])binList.get(17)));
		bean.setBHO_KBN_15(toBytes(getItemDef(18), (byte[])binList.get(18)));
		bean.setBHO_KBN_16(toBytes(getItemDef(19), (byte[])binList.get(19)));
		bean.setBHO_KBN_17(toBytes(getItemDef(20), (byte[])binList.get(20)));
		bean.setBHO_KBN_18(toBytes(getItemDef(21), (byte[])binList.get(21)));
		bean.setBHO_KBN_19(toBytes(getItemDef(22), (byte[])binList.get(22)));
		bean.setBHO_KBN_20(toBytes(getItemDef(23), (byte[])binList.get(23)));
		bean.setBHO_KBN_21(toBytes(getItemDef(24), (byte[])binList.get(24)));
		bean.setBHO_KBN_22(toBytes(getItemDef(25), (byte[])binList.get(25)));
		bean.setBHO_KBN_23(toBytes(getItemDef(26), (byte[])binList.get(26)));
		bean.setBHO_KBN_24(toBytes(getItemDef(27), (byte[])binList.get(27)));
		bean.setBHO_KBN_25(toBytes(getItemDef(28), (byte[])binList.get(28)));
		bean.setBHO_KBN_26(toBytes(getItemDef(29), (byte[])binList.get(29)));
		bean.setBHO_KBN_27(toBytes(getItemDef(30), (byte[])binList.get(30)));
		bean.setBHO_KBN_28(toBytes(getItemDef(31), (byte[])binList.get(31)));
		bean.setBHO_KBN_29(toBytes(getItemDef(32), (byte[])binList.get(32)));
		bean.setBHO_KBN_30(toBytes(getItemDef(33), (byte[])binList.get(33)));
		bean.setBHO_KBN_31(toBytes(getItemDef(34), (byte[])binList.get(34)));
		// Items 35 to 37 follow the 31 single-width items at 4 to 34 and take the wider
		// definitions declared last (size 10, integer length 3, size 10).
		bean.setBHO_RPL_USR_ID(toBytes(getItemDef(35), (byte[])binList.get(35)));
		bean.setBHO_RPL_STS_NO(toBytes(getItemDef(36), (byte[])binList.get(36)));
		bean.setBHO_RPL_DATE(toBytes(getItemDef(37), (byte[])binList.get(37)));
	}

	/**
	 * Serialises the bean and returns a new array trimmed to the bytes written. A null bean skips
	 * every write, so lastIndex stays 0 and an empty array is returned, not null.
	 */
	public byte[] beanToLine(F_OVCM22090_08BinBean bean) throws UnsupportedEncodingException {
		byte[] newLineBytes = null;
		int lastIndex = 0;
		if (bean != null) {
			// Each arrayCopy result is used as the start offset of the next item, so the fields
			// land back to back in definition order. The first item starts at 0 and passes false,
			// as does the line separator, while every item in between passes true.
			lastIndex = arrayCopy(getBytesValue(getItemDef(0), bean.getBHO_BNK_CODE()), line, 0, false);
			lastIndex = arrayCopy(getBytesValue(getItemDef(1), bean.getBHO_YEAR()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(2), bean.getBHO_MONTH()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(3), bean.getBHO_DAYS()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(4), bean.getBHO_KBN_1()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(5), bean.getBHO_KBN_2()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(6), bean.getBHO_KBN_3()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(7), bean.getBHO_KBN_4()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(8), bean.getBHO_KBN_5()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(9), bean.getBHO_KBN_6()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(10), bean.getBHO_KBN_7()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(11), bean.getBHO_KBN_8()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(12), bean.getBHO_KBN_9()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(13), bean.getBHO_KBN_10()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(14), bean.getBHO_KBN_11()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(15), bean.getBHO_KBN_12()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(16), bean.getBHO_KBN_13()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(17), bean.getBHO_KBN_14()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(18), bean.getBHO_KBN_15()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(19), bean.getBHO_KBN_16()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(20), bean.getBHO_KBN_17()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(21), bean.getBHO_KBN_18()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(22), bean.getBHO_KBN_19()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(23), bean.getBHO_KBN_20()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(24), bean.getBHO_KBN_21()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(25), bean.getBHO_KBN_22()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(26), bean.getBHO_KBN_23()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(27), bean.getBHO_KBN_24()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(28), bean.getBHO_KBN_25()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(29), bean.getBHO_KBN_26()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(30), bean.getBHO_KBN_27()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(31), bean.getBHO_KBN_28()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(32), bean.getBHO_KBN_29()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(33), bean.getBHO_KBN_30()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(34), bean.getBHO_KBN_31()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(35), bean.getBHO_RPL_USR_ID()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(36), bean.getBHO_RPL_STS_NO()), line, lastIndex, true);
			lastIndex = arrayCopy(getBytesValue(getItemDef(37), bean.getBHO_RPL_DATE()), line, lastIndex, true);
			// The separator (CR LF in F_OVCM22090_08Def) is encoded with the file's encoding name.
			// getBytes throws UnsupportedEncodingException for an unknown charset, which is why
			// the method declares it.
			lastIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lastIndex, false);
		}
		// Copying only lastIndex bytes into a fresh array means the caller never holds the shared
		// buffer that the next call overwrites.
		newLineBytes = new byte[lastIndex];
		System.arraycopy(line, 0, newLineBytes, 0, lastIndex);
		return newLineBytes;
	}

}
