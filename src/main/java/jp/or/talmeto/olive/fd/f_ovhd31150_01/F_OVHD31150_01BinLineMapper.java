/*
 * Converts between one delimited line of file F_OVHD31150_01 and an F_OVHD31150_01BinBean, field
 * by field, in the item order of the FileDef passed in. lineToBean splits the line held in the
 * inherited binLine into a list and passes each element, converted by toBytes under its ItemDef,
 * to the matching setter. beanToLine goes the other way: it formats each getter's value with
 * getBytesValue, appends it to a reusable buffer sized from the definition, adds the newline and
 * returns a trimmed copy. Both methods need the definition to list exactly 27 items in the order
 * the accessors are called.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31150_01BinLineMapper extends LineMapper
{

	/**
	 * Scratch buffer shared by every beanToLine call on this instance. Calls on one instance from
	 * several threads would overwrite each other's bytes, and its length is the most one output
	 * line can occupy.
	 */
	private byte[] line = null;

	/**
	 * Stores the definition in the inherited fileDef field before allocating, because the buffer
	 * length comes from its getLineSize.
	 */
	public F_OVHD31150_01BinLineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD31150_01BinBean bean)
	{
		// binLine is inherited state set outside these methods. When it is null the bean is left
		// exactly as it was.
		if ((binLine) != null)
		{
			ArrayList list = this.extract(binLine);
			// getItemDef(cursor) is evaluated before list.get(cursor++) increments cursor, because
			// Java evaluates arguments left to right. Each call therefore pairs the definition of
			// item n with element n: the first call uses 0 for both, and cursor ends at 1.
			int cursor = 0;
			// Setter order must follow the item definitions. Swapping two lines would, for
			// example, put the 8-byte item 1 into the one-byte item 0 field, with no error raised
			// here.
			bean.setCATALOG_TUHAN_SHOGO_CTL_KBN(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setHAC_NO(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setKONKAI_CHUMON_NO(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setKONKAI_SHOHIN_MEI_KANA(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setKONKAI_TANKA(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setKONKAI_SU(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setKONKAI_KINGAKU(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setKONKAI_HENPIN_RUT(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setKONKAI_ERR_NAIYO(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setCHUMON_NO(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setSHOHIN_MEI_KANA(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setTANKA(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setSU_1(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setKINGAKU_1(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setHENPIN_RUT_1(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setTNKYO_HENPIN_KNRY_FLG_1(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setTRISK_HENPIN_KNRY_FLG_1(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setSU_2(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setKINGAKU_2(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setHENPIN_RUT_2(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setTNKYO_HENPIN_KNRY_FLG_2(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setTRISK_HENPIN_KNRY_FLG_2(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
			// After this call cursor is 27. A list with fewer elements makes ArrayList.get throw
			// IndexOutOfBoundsException partway through, and the setters already called stay
			// applied.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(cursor), (byte[]) list.get(cursor++)));
		}
	}

	public byte[] beanToLine(F_OVHD31150_01BinBean bean)
			throws UnsupportedEncodingException
	{
		// lineSize stays 0 when bean is null, so the method then returns an empty array instead of
		// throwing.
		int lineSize = 0;
		int index = 0;
		int cursor = 0;

		if (bean != null)
		{
			byte[] beanXGetterData = null;
			// index walks the item definitions, while cursor holds the byte position in line
			// returned by each arrayCopy. The two advance independently because each field takes
			// its own number of bytes.
			index = 0;
			cursor = 0;
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getCATALOG_TUHAN_SHOGO_CTL_KBN());
			// Only this first field and the trailing newline pass false as the last argument of
			// arrayCopy, and every field in between passes true. A field inserted at the front
			// must take over the false, and the old first field must switch to true.
			cursor = arrayCopy(beanXGetterData, line, cursor, false);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getHAC_NO());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getKONKAI_CHUMON_NO());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getKONKAI_SHOHIN_MEI_KANA());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getKONKAI_TANKA());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getKONKAI_SU());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getKONKAI_KINGAKU());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getKONKAI_HENPIN_RUT());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getKONKAI_ERR_NAIYO());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getCHUMON_NO());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getSHOHIN_MEI_KANA());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getTANKA());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getSU_1());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getKINGAKU_1());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getHENPIN_RUT_1());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getTNKYO_HENPIN_KNRY_FLG_1());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getTRISK_HENPIN_KNRY_FLG_1());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getSU_2());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getKINGAKU_2());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getHENPIN_RUT_2());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getTNKYO_HENPIN_KNRY_FLG_2());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getTRISK_HENPIN_KNRY_FLG_2());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getCOOP_CODE_KYOTU());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getCHOHYO_ID_KYOTU());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			beanXGetterData = getBytesValue(this.getItemDef(index++), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			cursor = arrayCopy(beanXGetterData, line, cursor, true);
			// The newline text comes from the definition, encoded with its encoding name. getBytes
			// throws UnsupportedEncodingException if the JVM does not support that name, which is
			// why the method declares it.
			byte[] newline = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			cursor = arrayCopy(newline, line, cursor, false);
			lineSize = cursor;
		}
		// Copying out of the shared buffer gives the caller an array of exactly lineSize bytes,
		// which later calls cannot overwrite.
		byte[] dataline = new byte[lineSize];
		System.arraycopy(line, 0, dataline, 0, lineSize);
		return dataline;
	}

}
