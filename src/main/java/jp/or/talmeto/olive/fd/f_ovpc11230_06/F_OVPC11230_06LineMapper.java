/*
 * Converts one fixed-layout record to and from its bean, item by item, in an order of 24 items
 * shared by both directions. lineToBean splits the inherited binLine with extract and turns each
 * piece into a String, BigDecimal or Integer by its position. beanToLine encodes each bean value
 * with the item definition at the same index and packs the results into a reusable byte buffer,
 * then appends the file's newline. The index order here must match the item definitions of
 * fileDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11230_06LineMapper extends LineMapper
{
	/**
	 * Scratch buffer shared by every beanToLine call and sized once from the file definition's
	 * line size. Each call returns a trimmed copy, so callers never hold this array itself.
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ.
	 * 
	 * @param inputLine FileDef
	 */
	public F_OVPC11230_06LineMapper(final FileDef inputLine)
	{
		fileDef = inputLine;
		// This must come after fileDef is assigned, because the buffer size is read from it.
		line = new byte[fileDef.getLineSize()];
	}
	
	
	/**
	 * convert 1 line to bean.
	 * 
	 * @param bean F_OVPC11230_06Bean
	 * @throws UnsupportedEncodingException UnsupportedEncodingException
	 */
	public void lineToBean(final F_OVPC11230_06Bean bean) throws UnsupportedEncodingException
	{
		// When no binary line is present, the bean is left unchanged.
		if (binLine != null)
		{
			ArrayList buffer = null;
			// The pieces come back in item order, so index N here must match getItemDef(N) in
			// beanToLine.
			buffer = extract(binLine);

			bean.setSKSI_DATE(toString((byte[])buffer.get(0)));
			bean.setHAIS_JGS_CODE(toString((byte[])buffer.get(1)));
			bean.setTUKI(toString((byte[])buffer.get(2)));
			bean.setKAI(toString((byte[])buffer.get(3)));
			bean.setAP_KBN(toString((byte[])buffer.get(4)));
			bean.setHAIS_YUB(toString((byte[])buffer.get(5)));
			bean.setCRS(toString((byte[])buffer.get(6)));
			bean.setKBN(toString((byte[])buffer.get(7)));
			bean.setHAC_DATE(toString((byte[])buffer.get(8)));
			bean.setDNPY_NO(toString((byte[])buffer.get(9)));
			bean.setHAN_MEI(toString((byte[])buffer.get(10)));
			bean.setKUMIAIIN_MEI(toString((byte[])buffer.get(11)));
			bean.setKKAKI(toString((byte[])buffer.get(12)));
			bean.setCHUMON_NO(toString((byte[])buffer.get(13)));
			bean.setSHOHIN_MEI(toString((byte[])buffer.get(14)));
			bean.setKIKAKU(toString((byte[])buffer.get(15)));
			bean.setHAC_RIYU(toString((byte[])buffer.get(16)));
			// Items 17 and 18 are the only ones not converted to String; they become a BigDecimal
			// and an Integer.
			bean.setSURYO(toBigDecimal((byte[])buffer.get(17)));
			bean.setBARA(toInteger((byte[])buffer.get(18)));
			bean.setCOOP_CODE_KYOTU(toString((byte[])buffer.get(19)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])buffer.get(20)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[])buffer.get(21)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])buffer.get(22)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])buffer.get(23)));

			buffer = null;
		}
	}


	/**
	 * convert bean to 1 line.
	 * 
	 * @param bean F_OVPC11230_06Bean
	 * @return byte[]
	 * @throws UnsupportedEncodingException UnsupportedEncodingException
	 */
	public byte[] beanToLine(final F_OVPC11230_06Bean bean) throws UnsupportedEncodingException
	{
		byte[] buffer = null;
		int currentPointer = 0;

		// With a null bean nothing is written, currentPointer stays 0 and an empty array is
		// returned.
		if (bean != null)
		{
			buffer = getBytesValue(getItemDef(0), bean.getSKSI_DATE());
			// arrayCopy returns the next write offset, which is chained into the following call.
			// The first item starts at offset 0 and passes false, while every later item passes
			// true.
			currentPointer = arrayCopy(buffer, line, 0, false);
			buffer = getBytesValue(getItemDef(1), bean.getHAIS_JGS_CODE());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(2), bean.getTUKI());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(3), bean.getKAI());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(4), bean.getAP_KBN());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(5), bean.getHAIS_YUB());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(6), bean.getCRS());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(7), bean.getKBN());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(8), bean.getHAC_DATE());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(9), bean.getDNPY_NO());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(10), bean.getHAN_MEI());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(12), bean.getKKAKI());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(13), bean.getCHUMON_NO());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(14), bean.getSHOHIN_MEI());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(15), bean.getKIKAKU());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(16), bean.getHAC_RIYU());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(17), bean.getSURYO());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(18), bean.getBARA());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(19), bean.getCOOP_CODE_KYOTU());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(21), bean.getCHOHYO_ID_KYOTU());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);
			buffer = getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			currentPointer = arrayCopy(buffer, line, currentPointer, true);

			buffer = null;
			// The newline is encoded with the file's own encoding and goes after the last item.
			currentPointer = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, currentPointer, false);
		}
		// Only the filled prefix is copied out. For example, if the items plus newline fill 120
		// bytes of a larger buffer, exactly 120 bytes are returned, and bytes left in the buffer
		// by an earlier, longer line are dropped.
		buffer = new byte[currentPointer];
		System.arraycopy(line, 0, buffer, 0, currentPointer);
		return buffer;
	}

}
