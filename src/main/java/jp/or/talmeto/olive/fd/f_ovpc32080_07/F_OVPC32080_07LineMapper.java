/*
 * Converts one fixed-layout record line to and from a bean of twenty values, using the item layout
 * held in the inherited file definition. Reading takes the inherited raw line apart into a list
 * and turns each entry into text, a whole number or a decimal before calling the matching setter.
 * Writing turns each getter result into bytes through its item definition, appends them to one
 * reusable buffer and ends with the file's newline. Index i means the same item in both methods,
 * so the two lists must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC32080_07LineMapper extends LineMapper
{
	/**
	 * Scratch buffer of getLineSize() bytes, created once and overwritten by every beanToLine
	 * call, so two concurrent calls on one instance would write into the same bytes.
	 */
	private byte[] line = null;

	public F_OVPC32080_07LineMapper(FileDef fileDef)
	{
		super();
		this.fileDef = fileDef;
		// fileDef must be assigned first because the buffer size is read from it; a null
		// definition throws NullPointerException here.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVPC32080_07Bean bean) throws UnsupportedEncodingException
	{
		// Without a raw line the bean keeps its earlier values; with one, a null bean throws
		// NullPointerException at the first setter.
		if (binLine != null) {
			String val = null;
			// Entries are read by fixed index, so a list with fewer than twenty entries makes get
			// throw IndexOutOfBoundsException.
			ArrayList fields = extract(binLine);
			bean.setTRHK_KBN(toString((byte[])fields.get(0)));
			bean.setTRK_YMD(toString((byte[])fields.get(1)));
			bean.setHATU_TENPO_CODE(toString((byte[])fields.get(2)));
			bean.setHATU_TENPO_MEI(toString((byte[])fields.get(3)));
			bean.setCHAK_TENPO_CODE(toString((byte[])fields.get(4)));
			bean.setCHAK_TENPO_MEI(toString((byte[])fields.get(5)));
			bean.setDNPY_NO(toString((byte[])fields.get(6)));
			bean.setTRHK_MS_NO(toString((byte[])fields.get(7)));
			bean.setAKKR_KBN(toString((byte[])fields.get(8)));
			bean.setBMN_CODE(toString((byte[])fields.get(9)));
			bean.setBMN_MEI(toString((byte[])fields.get(10)));
			bean.setKEIJO_DATE(toString((byte[])fields.get(11)));
			bean.setSHOHIN_CODE(toString((byte[])fields.get(12)));
			bean.setSHOHIN_MEI(toString((byte[])fields.get(13)));
			// Only entry 14 goes through the integer conversion and entries 15 to 18 through the
			// decimal one; all others become Strings, matching the setter parameter types.
			bean.setJURYO_SURYO(toInteger((byte[])fields.get(14)));
			bean.setGEN_TANKA(toBigDecimal((byte[])fields.get(15)));
			bean.setGENKA_KINGAKU(toBigDecimal((byte[])fields.get(16)));
			bean.setBAI_TANKA(toBigDecimal((byte[])fields.get(17)));
			bean.setBAIKA_KINGAKU(toBigDecimal((byte[])fields.get(18)));
			bean.setTANS_CODE(toString((byte[])fields.get(19)));
		}
	}

	public byte[] beanToLine(F_OVPC32080_07Bean bean) throws UnsupportedEncodingException
	{
		// Initialize
		int srcPos = 0;
		byte[] bytes =  null;
		if (bean != null)
		{
			// Transaction code
			bytes = getBytesValue(getItemDef(0), bean.getTRHK_KBN());
			// arrayCopy returns the position after what it wrote, which becomes the start for the
			// next item; this first call and the newline call pass false, while the nineteen item
			// calls between them pass true.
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
			// The newline is encoded with the file's encoding name; an unsupported name throws the
			// UnsupportedEncodingException this method declares.
			srcPos = arrayCopy(bytes, line, srcPos, false);
		}
		// Only the srcPos bytes written are copied into a new array, so the caller never gets the
		// shared buffer; a null bean leaves srcPos at 0 and yields an empty array.
		byte[] result = new byte[srcPos];
		System.arraycopy(line, 0, result, 0, srcPos);
		return result;
	}
}
