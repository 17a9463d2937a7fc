/*
 * Converts between one line of the F_OVCP3H030_04 layout and an F_OVCP3H030_04BinBean, in both
 * directions, using the item definitions reached through the FileDef passed in. lineToBean splits
 * the inherited binLine with extract and stores element i of the result, after toBytes with
 * definition i, into the bean field at index i. beanToLine goes the other way, rendering each
 * field with getBytesValue into a reusable buffer and then appending the file's newline. Both
 * methods walk indices 0 to 31 in the same fixed order, which has to match the bean's fields and
 * the definition's item order.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP3H030_04BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer sized once from fileDef.getLineSize(); beanToLine overwrites it from offset 0
	 * on every call and returns only a copy of the part it used.
	 */
	private byte[] line = null;

	public F_OVCP3H030_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef has to be assigned first because the buffer size is read from it; a null fileDef
		// fails here with NullPointerException.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean unchanged when binLine is null; otherwise bean must be non-null and extract
	 * must yield at least 32 elements, each a byte[], or the get and cast calls throw
	 * IndexOutOfBoundsException or ClassCastException.
	 */
	public void lineToBean(F_OVCP3H030_04BinBean bean) {
		if (binLine != null) {
			ArrayList work;

			work = null;

			// Element i always pairs with item definition i, so for example element 5 goes through
			// toBytes with definition 5 into JGS_CODE; reordering a line here without the
			// definition would mismatch them.
			work = extract(binLine);
			bean.setATENA_ZIPCODE(toBytes(getItemDef(0), (byte[]) work.get(0)));
			bean.setATENA_ADR_1(toBytes(getItemDef(1), (byte[]) work.get(1)));
			bean.setATENA_ADR_2(toBytes(getItemDef(2), (byte[]) work.get(2)));
			bean.setATENA_ADR_3(toBytes(getItemDef(3), (byte[]) work.get(3)));
			bean.setATENA_MEI(toBytes(getItemDef(4), (byte[]) work.get(4)));
			bean.setJGS_CODE(toBytes(getItemDef(5), (byte[]) work.get(5)));
			bean.setYUB_AP_CRS(toBytes(getItemDef(6), (byte[]) work.get(6)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(7), (byte[]) work.get(7)));
			bean.setHKO_YMD(toBytes(getItemDef(8), (byte[]) work.get(8)));
			// Item 9 is the one int definition, yet it passes through the same toBytes call and is
			// stored as bytes like the rest.
			bean.setPEGE(toBytes(getItemDef(9), (byte[]) work.get(9)));
			bean.setSVC_KBN_MEI_1(toBytes(getItemDef(10), (byte[]) work.get(10)));
			bean.setTRK_INFO_1(toBytes(getItemDef(11), (byte[]) work.get(11)));
			bean.setSVC_KBN_MEI_2(toBytes(getItemDef(12), (byte[]) work.get(12)));
			bean.setTRK_INFO_2(toBytes(getItemDef(13), (byte[]) work.get(13)));
			bean.setSVC_KBN_MEI_3(toBytes(getItemDef(14), (byte[]) work.get(14)));
			bean.setTRK_INFO_3(toBytes(getItemDef(15), (byte[]) work.get(15)));
			bean.setSVC_KBN_MEI_4(toBytes(getItemDef(16), (byte[]) work.get(16)));
			bean.setTRK_INFO_4(toBytes(getItemDef(17), (byte[]) work.get(17)));
			bean.setSVC_KBN_MEI_5(toBytes(getItemDef(18), (byte[]) work.get(18)));
			bean.setTRK_INFO_5(toBytes(getItemDef(19), (byte[]) work.get(19)));
			bean.setSVC_KBN_MEI_6(toBytes(getItemDef(20), (byte[]) work.get(20)));
			bean.setTRK_INFO_6(toBytes(getItemDef(21), (byte[]) work.get(21)));
			bean.setSVC_KBN_MEI_7(toBytes(getItemDef(22), (byte[]) work.get(22)));
			bean.setTRK_INFO_7(toBytes(getItemDef(23), (byte[]) work.get(23)));
			bean.setSVC_KBN_MEI_8(toBytes(getItemDef(24), (byte[]) work.get(24)));
			bean.setTRK_INFO_8(toBytes(getItemDef(25), (byte[]) work.get(25)));
			bean.setINJI_KENSU_JGN_FLG(toBytes(getItemDef(26), (byte[]) work.get(26)));
			bean.setCOOP_CODE(toBytes(getItemDef(27), (byte[]) work.get(27)));
			bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(28), (byte[]) work.get(28)));
			bean.setCHOHYO_ID(toBytes(getItemDef(29), (byte[]) work.get(29)));
			bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(30), (byte[]) work.get(30)));
			bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(31), (byte[]) work.get(31)));
		}
	}

	/**
	 * Returns an empty array when bean is null, because len then stays 0; otherwise it returns the
	 * encoded fields plus newline, copied out of the shared buffer so that a later call cannot
	 * overwrite the result.
	 */
	public byte[] beanToLine(F_OVCP3H030_04BinBean bean) throws UnsupportedEncodingException {
		byte[] bytes;
		byte[] ret_line;
		int pos;
		int len;

		bytes = null;
		ret_line = null;
		pos = 0;
		len = 0;

		if (bean != null) {
			bytes = getBytesValue(getItemDef(0), bean.getATENA_ZIPCODE());
			// pos starts at 0, and each arrayCopy returns the offset after what it placed, so the
			// items land back to back in index order. Only this first call and the newline call
			// pass false, while all 31 calls between them pass true.
			pos = arrayCopy(bytes, line, pos, false);
			bytes = getBytesValue(getItemDef(1), bean.getATENA_ADR_1());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(2), bean.getATENA_ADR_2());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(3), bean.getATENA_ADR_3());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(4), bean.getATENA_MEI());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(5), bean.getJGS_CODE());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(6), bean.getYUB_AP_CRS());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(7), bean.getKUMIAIIN_CODE());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(8), bean.getHKO_YMD());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(9), bean.getPEGE());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(10), bean.getSVC_KBN_MEI_1());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(11), bean.getTRK_INFO_1());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(12), bean.getSVC_KBN_MEI_2());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(13), bean.getTRK_INFO_2());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(14), bean.getSVC_KBN_MEI_3());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(15), bean.getTRK_INFO_3());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(16), bean.getSVC_KBN_MEI_4());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(17), bean.getTRK_INFO_4());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(18), bean.getSVC_KBN_MEI_5());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(19), bean.getTRK_INFO_5());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(20), bean.getSVC_KBN_MEI_6());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(21), bean.getTRK_INFO_6());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(22), bean.getSVC_KBN_MEI_7());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(23), bean.getTRK_INFO_7());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(24), bean.getSVC_KBN_MEI_8());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(25), bean.getTRK_INFO_8());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(26), bean.getINJI_KENSU_JGN_FLG());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(27), bean.getCOOP_CODE());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(28), bean.getSHUTRYK_JIKKO_ID());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(29), bean.getCHOHYO_ID());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(30), bean.getSHUTRYK_JIKKO_DATE());
			pos = arrayCopy(bytes, line, pos, true);
			bytes = getBytesValue(getItemDef(31), bean.getSHUTRYK_JIKKO_TME());
			pos = arrayCopy(bytes, line, pos, true);

			// String.getBytes with a charset name is what declares UnsupportedEncodingException,
			// which this method passes on; with a CRLF newline and an encoding that writes each of
			// those characters as one byte, this adds 2 to pos.
			bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(bytes, line, pos, false);

			// len is the total number of bytes written; for example, if the items take 900 bytes
			// and the newline 2, pos and len are 902 and only those 902 bytes are returned, not
			// the whole buffer.
			len = pos;
		}

		ret_line = new byte[len];

		System.arraycopy(line, 0, ret_line, 0, len);

		return ret_line;
	}

}
