/*
 * Converts records of the F_OVHD32070_02 layout between a line and an F_OVHD32070_02Bean.
 * lineToBean splits the inherited binLine with extract and converts each of the nine slices by
 * index: as a string, as BigDecimal for index 6, or as Integer for index 8. beanToLine encodes the
 * bean's values through the item definitions at the same indices into a buffer sized once from
 * fileDef. It then adds the newline and returns a copy of just the written bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd32070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32070_02LineMapper extends LineMapper
{
	/**
	 * Shared by every beanToLine call on this instance; its size comes from fileDef.getLineSize()
	 * in the constructor.
	 */
	private byte[] line = null;
	
	public F_OVHD32070_02LineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	public void lineToBean(F_OVHD32070_02Bean bean)
			throws UnsupportedEncodingException
	{
		// Nothing is set when binLine is null; if extract returns fewer than nine slices,
		// ArrayList.get throws IndexOutOfBoundsException.
		if ( binLine != null )
		{
			String str = null;
			
			ArrayList<byte[]> bins = extract(binLine);
			bean.setCOOP_CODE(toString(bins.get(0)));
			bean.setKUMIAIIN_CODE(toString(bins.get(1)));
			bean.setOTDKSK_SEIMEI_KANJ(toString(bins.get(2)));
			bean.setYSHK_KIGSHK_KBN(toString(bins.get(3)));
			bean.setYSHK_DATA_KBN(toString(bins.get(4)));
			bean.setSKYU_MON(toString(bins.get(5)));
			bean.setSKYU_KINGAKU(toBigDecimal(bins.get(6)));
			bean.setHYOJI_MEISHO(toString(bins.get(7)));
			bean.setHYOJI_JUN(toInteger(bins.get(8)));
		}
	}
	
	public byte[] beanToLine(F_OVHD32070_02Bean bean) throws UnsupportedEncodingException
	{
		byte[] workBytes = null;
		int pos = 0;
		
		if ( bean != null )
		{
			workBytes = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			pos = arrayCopy(workBytes, line, pos, false);
			workBytes = getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(2), bean.getOTDKSK_SEIMEI_KANJ());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(3), bean.getYSHK_KIGSHK_KBN());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(4), bean.getYSHK_DATA_KBN());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(5), bean.getSKYU_MON());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(6), bean.getSKYU_KINGAKU());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(7), bean.getHYOJI_MEISHO());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(8), bean.getHYOJI_JUN());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(workBytes, line, pos, false);
		}
		
		// With a null bean pos is still 0, so an empty array is returned.
		byte[] newLine = new byte[pos];
		System.arraycopy(line, 0, newLine, 0, pos);
		
		return newLine;
	}
}
