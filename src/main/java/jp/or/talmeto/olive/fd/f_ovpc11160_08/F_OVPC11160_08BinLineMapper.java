/*
 * Converts one record of a fixed file layout to and from an F_OVPC11160_08BinBean with 35
 * properties. Reading takes the inherited raw line and splits it with extract into one entry per
 * item. Each entry goes through toBytes with the item definition at the same index and is stored
 * in the bean. Writing encodes each bean property with getBytesValue and appends it with arrayCopy
 * into a reusable buffer sized from the file definition. It then adds the definition's newline and
 * returns a trimmed copy. In both directions the item indices 0 to 34 must match the order of the
 * definition's item list.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11160_08BinLineMapper extends LineMapper {

	/**
	 * Output buffer, allocated once at the definition's line size and overwritten by every
	 * beanToLine call, so two calls on one instance at the same time would write into the same
	 * array.
	 */
	private byte[] line = null;
	/**
	 * Assigns the inherited fileDef before sizing the buffer from it, so the definition must not
	 * be null. Its getLineSize is read only here, so the buffer length is fixed for the life of
	 * this mapper.
	 */
	public F_OVPC11160_08BinLineMapper(FileDef def) {
		fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}
	/*------------------------------- from here Line To Bean */
	public void lineToBean(F_OVPC11160_08BinBean bean) {
		// With no raw line held, the method returns without touching the bean, and any values
		// already set on it remain.
		if (binLine == null) return;
		// Each entry is cast to byte[] below and paired by index with getItemDef. For example,
		// entry 6 goes with item definition 6, which is the int item of length 3 in
		// F_OVPC11160_08Def, and ends up in SITE.
		ArrayList<Object> arr = extract(binLine);
		bean.setFAX_NO(toBytes(getItemDef(0), (byte[])arr.get(0)));
		bean.setHAC_DATE(toBytes(getItemDef(1), (byte[])arr.get(1)));
		bean.setHACSK_CODE(toBytes(getItemDef(2), (byte[])arr.get(2)));
		bean.setHACSK_CODE_EDANO(toBytes(getItemDef(3), (byte[])arr.get(3)));
		bean.setHACSK_MEI(toBytes(getItemDef(4), (byte[])arr.get(4)));
		bean.setTAX_MNGN(toBytes(getItemDef(5), (byte[])arr.get(5)));
		bean.setSITE(toBytes(getItemDef(6), (byte[])arr.get(6)));
		bean.setJGS_MEI(toBytes(getItemDef(7), (byte[])arr.get(7)));
		bean.setJGS_CODE(toBytes(getItemDef(8), (byte[])arr.get(8)));
		bean.setBMN_CODE(toBytes(getItemDef(9), (byte[])arr.get(9)));
		bean.setBUN_CODE(toBytes(getItemDef(10), (byte[])arr.get(10)));
		bean.setDNPY_KBN(toBytes(getItemDef(11), (byte[])arr.get(11)));
		bean.setNOH_DATE(toBytes(getItemDef(12), (byte[])arr.get(12)));
		bean.setTRISK_CODE(toBytes(getItemDef(13), (byte[])arr.get(13)));
		bean.setTRISK_CODE_EDANO(toBytes(getItemDef(14), (byte[])arr.get(14)));
		bean.setTRISK_MEI(toBytes(getItemDef(15), (byte[])arr.get(15)));
		bean.setSHOHIN_MEI(toBytes(getItemDef(16), (byte[])arr.get(16)));
		bean.setKIKAKU(toBytes(getItemDef(17), (byte[])arr.get(17)));
		bean.setHAC_TAI_SU(toBytes(getItemDef(18), (byte[])arr.get(18)));
		bean.setCASESU(toBytes(getItemDef(19), (byte[])arr.get(19)));
		bean.setSHOHIN_CODE(toBytes(getItemDef(20), (byte[])arr.get(20)));
		bean.setJAN_CODE(toBytes(getItemDef(21), (byte[])arr.get(21)));
		bean.setHACSU(toBytes(getItemDef(22), (byte[])arr.get(22)));
		// IRE_TANKA and KYU_TANKA (indices 23 and 25) match the double items, and the amount
		// fields at 24 and 26 match int items. Each toBytes call receives that item's definition
		// alongside its bytes.
		bean.setIRE_TANKA(toBytes(getItemDef(23), (byte[])arr.get(23)));
		bean.setIRE_KINGAKU(toBytes(getItemDef(24), (byte[])arr.get(24)));
		bean.setKYU_TANKA(toBytes(getItemDef(25), (byte[])arr.get(25)));
		bean.setKYU_KINGAKU(toBytes(getItemDef(26), (byte[])arr.get(26)));
		bean.setHAC_DNPY_NO(toBytes(getItemDef(27), (byte[])arr.get(27)));
		bean.setRIYU(toBytes(getItemDef(28), (byte[])arr.get(28)));
		bean.setSTUK_GYOSHA_FLG(toBytes(getItemDef(29), (byte[])arr.get(29)));
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(30), (byte[])arr.get(30)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(31), (byte[])arr.get(31)));
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(32), (byte[])arr.get(32)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(33), (byte[])arr.get(33)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(34), (byte[])arr.get(34)));
	}
	/*------------------------------- from here Bean to Line */
	public byte[] beanToLine(F_OVPC11160_08BinBean bean) throws UnsupportedEncodingException {
		// Write offset into line. Each arrayCopy returns the offset after the bytes it wrote, and
		// the final value becomes the length of the returned record.
		int current = 0;
		// A null bean skips all encoding and leaves current at 0, so the method returns an empty
		// array.
		if (bean != null) {
			byte[] data = null;
			data = getBytesValue(getItemDef(0), bean.getFAX_NO());
			// Only the first item and the trailing newline pass false as arrayCopy's last
			// argument, and every item in between passes true. A new item added in the middle
			// should follow the true pattern.
			current = arrayCopy(data, line, current, false);
			data = getBytesValue(getItemDef(1), bean.getHAC_DATE());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(2), bean.getHACSK_CODE());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(3), bean.getHACSK_CODE_EDANO());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(4), bean.getHACSK_MEI());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(5), bean.getTAX_MNGN());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(6), bean.getSITE());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(7), bean.getJGS_MEI());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(8), bean.getJGS_CODE());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(9), bean.getBMN_CODE());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(10), bean.getBUN_CODE());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(11), bean.getDNPY_KBN());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(12), bean.getNOH_DATE());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(13), bean.getTRISK_CODE());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(14), bean.getTRISK_CODE_EDANO());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(15), bean.getTRISK_MEI());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(16), bean.getSHOHIN_MEI());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(17), bean.getKIKAKU());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(18), bean.getHAC_TAI_SU());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(19), bean.getCASESU());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(20), bean.getSHOHIN_CODE());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(21), bean.getJAN_CODE());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(22), bean.getHACSU());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(23), bean.getIRE_TANKA());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(24), bean.getIRE_KINGAKU());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(25), bean.getKYU_TANKA());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(26), bean.getKYU_KINGAKU());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(27), bean.getHAC_DNPY_NO());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(28), bean.getRIYU());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(29), bean.getSTUK_GYOSHA_FLG());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(30), bean.getCOOP_CODE_KYOTU());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(31), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(32), bean.getCHOHYO_ID_KYOTU());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(33), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			current = arrayCopy(data, line, current, true);
			data = getBytesValue(getItemDef(34), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			current = arrayCopy(data, line, current, true);
			// The record terminator comes from the definition and is encoded with the definition's
			// encoding name. String.getBytes throws UnsupportedEncodingException for an unknown
			// name, which is why the method declares it.
			data = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			current = arrayCopy(data, line, current, false);
		}
		// Copies only the written prefix, so the caller gets an array separate from the reused
		// buffer whose length equals the record length, for example 0 for a null bean.
		byte[] b = new byte[current];
		System.arraycopy(line, 0, b, 0, current);
		return b;
	}
}
