/*
 * Converts between one record of the F_OVPC14060_01 layout and an F_OVPC14060_01BinBean.
 * lineToBean splits the inherited binLine into items and stores them by index. beanToLine writes
 * the bean's 21 items, then the Def's line terminator, into a buffer sized from the file
 * definition. Both directions use the same index order, 0 to 20, as the Def's item list.
 */
package jp.or.talmeto.olive.fd.f_ovpc14060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC14060_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer that each beanToLine call reuses; it is written again on every call, so its
	 * contents are only meaningful until the next call.
	 */
	private byte[] line = null;

	/**
	 * The buffer is sized once from fileDef.getLineSize(), so a record whose items plus terminator
	 * exceed that size cannot fit.
	 */
	public F_OVPC14060_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVPC14060_01BinBean bean) {

		// When no line has been read, the bean is left exactly as it was.
		if (binLine != null) {

			ArrayList<byte[]> itemList = null;

			// extract yields one byte array per item, and item i is passed to toBytes with
			// definition i before it is stored.
			itemList = extract(binLine);
			bean.setNOH_JGS_CODE(toBytes(getItemDef(0), itemList.get(0)));
			bean.setDC_CNTR_NOH_YTI_DATE(toBytes(getItemDef(1), itemList.get(1)));
			bean.setDNPY_KBN(toBytes(getItemDef(2), itemList.get(2)));
			bean.setKKAKI(toBytes(getItemDef(3), itemList.get(3)));
			bean.setCHUMON_NO(toBytes(getItemDef(4), itemList.get(4)));
			bean.setBMN_CODE(toBytes(getItemDef(5), itemList.get(5)));
			bean.setBMN_MEI(toBytes(getItemDef(6), itemList.get(6)));
			bean.setHACSK_CODE(toBytes(getItemDef(7), itemList.get(7)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(8), itemList.get(8)));
			bean.setHACSK_MEI(toBytes(getItemDef(9), itemList.get(9)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(10), itemList.get(10)));
			bean.setJAN_CODE(toBytes(getItemDef(11), itemList.get(11)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(12), itemList.get(12)));
			bean.setKIKAKU(toBytes(getItemDef(13), itemList.get(13)));
			bean.setIRSU(toBytes(getItemDef(14), itemList.get(14)));
			bean.setHACSU(toBytes(getItemDef(15), itemList.get(15)));
			bean.setIRE_TANKA(toBytes(getItemDef(16), itemList.get(16)));
			bean.setIRE_KINGAKU(toBytes(getItemDef(17), itemList.get(17)));
			bean.setDNPY_NO(toBytes(getItemDef(18), itemList.get(18)));
			bean.setGYO__NO(toBytes(getItemDef(19), itemList.get(19)));
			bean.setCMT(toBytes(getItemDef(20), itemList.get(20)));

		}

	}

	public byte[] beanToLine(F_OVPC14060_01BinBean bean)
			throws UnsupportedEncodingException {

		int length = 0;

		// A null bean skips every copy, leaves length at 0 and produces an empty array.
		if (bean != null) {

			int index = 0;

			// arrayCopy returns the offset just past what it wrote, and that offset feeds the next
			// call. Its last argument is false for the first item and for the terminator, and true
			// for every item in between.
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getNOH_JGS_CODE()), line, index, false);
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getDC_CNTR_NOH_YTI_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getKKAKI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getBMN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getBMN_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getHACSK_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getHACSK_CODE_EDANO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getHACSK_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getSHOHIN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getJAN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getSHOHIN_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getKIKAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getIRSU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getHACSU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(16), bean.getIRE_TANKA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getIRE_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getDNPY_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getGYO__NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getCMT()), line, index, true);
			// The terminator is the Def's "\r\n" encoded with the file's encoding; an unknown
			// encoding name raises UnsupportedEncodingException here.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);

			length = index;

		}

		byte[] binLine;
		binLine = new byte[length];
		// Only the bytes written this call are copied out, so the caller gets an array of exact
		// length that does not share the reused buffer.
		System.arraycopy(line, 0, binLine, 0, length);
		return binLine;

	}

}
