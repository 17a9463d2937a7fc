/*
 * Maps one record line to and from a bean of twenty raw byte arrays, driven by the item
 * definitions of the inherited file definition. Reading takes the inherited raw line apart into a
 * list and passes each entry with its item definition through toBytes before the matching setter,
 * so values stay bytes. Writing sends each array back through getBytesValue with the same item
 * definition, appends the results to one reusable buffer and ends with the file's newline. Each
 * value uses the same item index in both directions.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC32080_08BinLineMapper extends LineMapper
{
	/**
	 * Reused buffer of getLineSize() bytes that every beanToLine call overwrites from position 0;
	 * two concurrent calls on one instance would share it.
	 */
	private byte[] line = null;

	public F_OVPC32080_08BinLineMapper(FileDef fileDef)
	{
		super();
		this.fileDef = fileDef;
		// fileDef must be in place first because the size comes from it; a null definition throws
		// NullPointerException here.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Declares no checked exception, so nothing below can throw UnsupportedEncodingException,
	 * unlike beanToLine.
	 */
	public void lineToBean(F_OVPC32080_08BinBean bean)
	{
		// Without a raw line the bean keeps its earlier values; with one, a null bean throws
		// NullPointerException at the first setter.
		if (binLine != null) {
			byte[] val = null;
			ArrayList fields = extract(binLine);
			// List index and getItemDef index must match; a list of fewer than twenty entries
			// makes get throw IndexOutOfBoundsException.
			bean.setTRHK_KBN(toBytes(getItemDef(0), (byte[])fields.get(0)));
			bean.setTRK_YMD(toBytes(getItemDef(1), (byte[])fields.get(1)));
			bean.setHATU_TENPO_CODE(toBytes(getItemDef(2), (byte[])fields.get(2)));
			bean.setHATU_TENPO_MEI(toBytes(getItemDef(3), (byte[])fields.get(3)));
			bean.setCHAK_TENPO_CODE(toBytes(getItemDef(4), (byte[])fields.get(4)));
			bean.setCHAK_TENPO_MEI(toBytes(getItemDef(5), (byte[])fields.get(5)));
			bean.setDNPY_NO(toBytes(getItemDef(6), (byte[])fields.get(6)));
			bean.setTRHK_MS_NO(toBytes(getItemDef(7), (byte[])fields.get(7)));
			bean.setAKKR_KBN(toBytes(getItemDef(8), (byte[])fields.get(8)));
			bean.setBMN_CODE(toBytes(getItemDef(9), (byte[])fields.get(9)));
			bean.setBMN_MEI(toBytes(getItemDef(10), (byte[])fields.get(10)));
			bean.setKEIJO_DATE(toBytes(getItemDef(11), (byte[])fields.get(11)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(12), (byte[])fields.get(12)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(13), (byte[])fields.get(13)));
			bean.setJURYO_SURYO(toBytes(getItemDef(14), (byte[])fields.get(14)));
			bean.setGEN_TANKA(toBytes(getItemDef(15), (byte[])fields.get(15)));
			bean.setGENKA_KINGAKU(toBytes(getItemDef(16), (byte[])fields.get(16)));
			bean.setBAI_TANKA(toBytes(getItemDef(17), (byte[])fields.get(17)));
			bean.setBAIKA_KINGAKU(toBytes(getItemDef(18), (byte[])fields.get(18)));
			bean.setTANS_CODE(toBytes(getItemDef(19), (byte[])fields.get(19)));
		}
	}

	public byte[] beanToLine(F_OVPC32080_08BinBean bean) throws UnsupportedEncodingException
	{
		// Initialize
		int srcPos = 0;
		byte[] bytes = null;
		if (bean != null)
		{
			// Transaction code
			bytes = getBytesValue(getItemDef(0), bean.getTRHK_KBN());
			// srcPos moves to the position arrayCopy returns; this first call and the newline call
			// pass false, while the nineteen item calls between them pass true.
			srcPos = arrayCopy(bytes, line, srcPos, false);
			// Transactions Date
			bytes = getBytesValue(getItemDef(1), bean.getTRK_YMD());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Store to which it shipped code
			bytes = getBytesValue(getItemDef(2), bean.getHATU_TENPO_CODE());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Store to which it shipped name
			bytes = getBytesValue(getItemDef(3), bean.getHATU_TENPO_MEI());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Destination Code
			bytes = getBytesValue(getItemDef(4), bean.getCHAK_TENPO_CODE());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Destination
			bytes = getBytesValue(getItemDef(5), bean.getCHAK_TENPO_MEI());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Slip No.
			bytes = getBytesValue(getItemDef(6), bean.getDNPY_NO());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Transaction record No.
			bytes = getBytesValue(getItemDef(7), bean.getTRHK_MS_NO());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Screening Department classification
			bytes = getBytesValue(getItemDef(8), bean.getAKKR_KBN());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Department code
			bytes = getBytesValue(getItemDef(9), bean.getBMN_CODE());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Department
			bytes = getBytesValue(getItemDef(10), bean.getBMN_MEI());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Registration date
			bytes = getBytesValue(getItemDef(11), bean.getKEIJO_DATE());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Product code
			bytes = getBytesValue(getItemDef(12), bean.getSHOHIN_CODE());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Goods
			bytes = getBytesValue(getItemDef(13), bean.getSHOHIN_MEI());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Quantity
			bytes = getBytesValue(getItemDef(14), bean.getJURYO_SURYO());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Cost unit price
			bytes = getBytesValue(getItemDef(15), bean.getGEN_TANKA());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Cost amount
			bytes = getBytesValue(getItemDef(16), bean.getGENKA_KINGAKU());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Unit price
			bytes = getBytesValue(getItemDef(17), bean.getBAI_TANKA());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Sales amount
			bytes = getBytesValue(getItemDef(18), bean.getBAIKA_KINGAKU());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// Trade person code
			bytes = getBytesValue(getItemDef(19), bean.getTANS_CODE());
			srcPos = arrayCopy(bytes, line, srcPos, true);
			// New line
			bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			srcPos = arrayCopy(bytes, line, srcPos, false);
		}
		// A fresh array of just the srcPos written bytes keeps the buffer private; a null bean
		// leaves srcPos at 0 and gives an empty array.
		byte[] result = new byte[srcPos];
		System.arraycopy(line, 0, result, 0, srcPos);
		return result;
	}
}
