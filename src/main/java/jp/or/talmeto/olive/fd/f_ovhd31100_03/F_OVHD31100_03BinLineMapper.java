/*
 * Converts between one line of the F_OVHD31100_03 file and an F_OVHD31100_03BinBean, using the
 * item definitions of the FileDef given to the constructor. lineToBean splits the current binLine
 * into items and stores each, after toBytes, in the bean field with the same index. beanToLine
 * turns each field into bytes with getBytesValue, appends them to a shared buffer and ends with
 * the file's newline. Both directions depend on index i meaning the same field in the bean, the
 * definition and here.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31100_03BinLineMapper extends LineMapper {

	/**
	 * Reusable output buffer, sized once from fileDef.getLineSize() when the mapper is built; each
	 * beanToLine call writes over it from offset 0 instead of allocating a new one.
	 */
	private byte[] line = null;
	public F_OVHD31100_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD31100_03BinBean bean) {
		// binLine comes from the parent class; when it is null the bean is left exactly as it was,
		// with no error.
		if(binLine == null) return;
		
		// Each list.get(i) below is paired with getItemDef(i), so the list is expected to hold at
		// least 24 entries in definition order.
		ArrayList list = extract(binLine);

		bean.setCRS(toBytes(getItemDef(0), (byte[])list.get(0)));
		bean.setDNPY_HDK(toBytes(getItemDef(1), (byte[])list.get(1)));
		bean.setHAN_MEI(toBytes(getItemDef(2), (byte[])list.get(2)));
		bean.setHAN_CODE(toBytes(getItemDef(3), (byte[])list.get(3)));
		bean.setKUMIAIIN_MEI(toBytes(getItemDef(4), (byte[])list.get(4)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), (byte[])list.get(5)));
		bean.setSHOHIN_MEI(toBytes(getItemDef(6), (byte[])list.get(6)));
		bean.setHAC_NO(toBytes(getItemDef(7), (byte[])list.get(7)));
		bean.setSEISN_DNPY_SKBT_NO(toBytes(getItemDef(8), (byte[])list.get(8)));
		bean.setCHUMON_NO(toBytes(getItemDef(9), (byte[])list.get(9)));
		bean.setTANKA(toBytes(getItemDef(10), (byte[])list.get(10)));
		bean.setSURYO(toBytes(getItemDef(11), (byte[])list.get(11)));
		bean.setRIYU(toBytes(getItemDef(12), (byte[])list.get(12)));
		bean.setKINGAKU_GOKEI(toBytes(getItemDef(13), (byte[])list.get(13)));
		bean.setSHONIN_JOK(toBytes(getItemDef(14), (byte[])list.get(14)));
		bean.setJGS_CODE(toBytes(getItemDef(15), (byte[])list.get(15)));
		bean.setTANS_CODE(toBytes(getItemDef(16), (byte[])list.get(16)));
		bean.setTANSMEI(toBytes(getItemDef(17), (byte[])list.get(17)));
		bean.setJGS_MEI(toBytes(getItemDef(18), (byte[])list.get(18)));
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(19), (byte[])list.get(19)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(20), (byte[])list.get(20)));
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(21), (byte[])list.get(21)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(22), (byte[])list.get(22)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(23), (byte[])list.get(23)));
	}//lineToBean

	public byte[] beanToLine(F_OVHD31100_03BinBean bean)
	throws UnsupportedEncodingException
	{
		// A null bean yields an empty array, not a line holding only the newline.
		if(bean == null) return new byte[0];

		// cp is the next write offset into line; each arrayCopy returns the updated offset, which
		// the next call starts from.
		int cp = 0;
		byte[] dt = null;

		dt = getBytesValue(getItemDef(0), bean.getCRS());
		// The last argument is false for this first item and for the newline, and true for every
		// item in between; keep that pattern if items are added or reordered.
		cp = arrayCopy(dt, line, cp, false);

		dt = getBytesValue(getItemDef(1), bean.getDNPY_HDK());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(2), bean.getHAN_MEI());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(3), bean.getHAN_CODE());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(6), bean.getSHOHIN_MEI());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(7), bean.getHAC_NO());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(8), bean.getSEISN_DNPY_SKBT_NO());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(9), bean.getCHUMON_NO());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(10), bean.getTANKA());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(11), bean.getSURYO());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(12), bean.getRIYU());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(13), bean.getKINGAKU_GOKEI());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(14), bean.getSHONIN_JOK());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(15), bean.getJGS_CODE());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(16), bean.getTANS_CODE());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(17), bean.getTANSMEI());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(18), bean.getJGS_MEI());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(19), bean.getCOOP_CODE_KYOTU());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(21), bean.getCHOHYO_ID_KYOTU());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
		cp = arrayCopy(dt, line, cp, true);

		dt = getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_TME_KYOTU());
		cp = arrayCopy(dt, line, cp, true);

		// The newline from the definition is encoded with the file's encoding; an encoding name
		// the platform does not support surfaces as UnsupportedEncodingException from getBytes.
		dt = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		cp = arrayCopy(dt, line, cp, false);

		// Only the cp bytes written are copied out, so the caller gets its own array, which later
		// calls reusing line do not change.
		byte[] data = new byte[cp];
		System.arraycopy(line, 0, data, 0, cp);
		return data;
	}//beanToLine

}
