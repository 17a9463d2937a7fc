/*
 * Converts one record of the F_OVHD32070_01 layout to and from an F_OVHD32070_01Bean, using the
 * inherited LineMapper helpers. Reading takes the inherited binLine and has extract split it into
 * byte slices. Each of the 19 slices is converted according to its index. Writing encodes the 19
 * bean values through the item definitions at the same indices into one reused buffer, adds the
 * file's newline, and returns a copy trimmed to the written length. Both methods depend on the
 * same index for each field, so moving a field means changing both.
 */
package jp.or.talmeto.olive.fd.f_ovhd32070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32070_01LineMapper extends LineMapper
{
	/**
	 * Sized once from fileDef.getLineSize() and reused by every beanToLine call on this instance,
	 * so two calls running at the same time would write into the same bytes.
	 */
	private byte[] line = null;
	
	public F_OVHD32070_01LineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Does nothing when binLine is null, leaving the bean as it was. If extract returns fewer than
	 * 19 slices, ArrayList.get throws IndexOutOfBoundsException. Six fields go through toInteger
	 * and TANKA through toBigDecimal; the rest stay strings.
	 */
	public void lineToBean(F_OVHD32070_01Bean bean)
			throws UnsupportedEncodingException
	{
		if ( binLine != null )
		{
			String str = null;
			
			ArrayList<byte[]> bins = extract(binLine);
			bean.setKUMIAIIN_CODE(toString(bins.get(0)));
			bean.setYSHK_KIGSHK_KBN(toString(bins.get(1)));
			bean.setDATA_KBN(toString(bins.get(2)));
			bean.setHYOJI_JUN(toInteger(bins.get(3)));
			bean.setSKYU_MON(toString(bins.get(4)));
			bean.setCOOP_COD(toString(bins.get(5)));
			bean.setYSHK_TKHI_CNTR(toString(bins.get(6)));
			bean.setYSHK_TKHI_CNTR_MEI(toString(bins.get(7)));
			bean.setYSHK_TKHI_CRS(toInteger(bins.get(8)));
			bean.setYSHK_TKHI_JNI(toInteger(bins.get(9)));
			bean.setOTDKSK_SEIMEI_KANJ(toString(bins.get(10)));
			bean.setMSI_MEI(toString(bins.get(11)));
			bean.setSURYO(toInteger(bins.get(12)));
			bean.setTANKA(toBigDecimal(bins.get(13)));
			bean.setSKYU_KINGAKU(toInteger(bins.get(14)));
			bean.setZEIRITU(toInteger(bins.get(15)));
			bean.setZEI_KBN(toString(bins.get(16)));
			bean.setSKYU_DB_TRK_YOU_MSI_MEI(toString(bins.get(17)));
			bean.setYOB(toString(bins.get(18)));
		}
	}
	
	/**
	 * Fields are written in index order 0 to 18, and each arrayCopy returns the next write
	 * position. The flag is false for the first field and the closing newline, and true for every
	 * field between.
	 */
	public byte[] beanToLine(F_OVHD32070_01Bean bean) throws UnsupportedEncodingException
	{
		byte[] workBytes = null;
		int pos = 0;
		
		if ( bean != null )
		{
			workBytes = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
			pos = arrayCopy(workBytes, line, pos, false);
			workBytes = getBytesValue(getItemDef(1), bean.getYSHK_KIGSHK_KBN());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(2), bean.getDATA_KBN());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(3), bean.getHYOJI_JUN());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(4), bean.getSKYU_MON());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(5), bean.getCOOP_COD());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(6), bean.getYSHK_TKHI_CNTR());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(7), bean.getYSHK_TKHI_CNTR_MEI());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(8), bean.getYSHK_TKHI_CRS());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(9), bean.getYSHK_TKHI_JNI());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(10), bean.getOTDKSK_SEIMEI_KANJ());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(11), bean.getMSI_MEI());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(12), bean.getSURYO());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(13), bean.getTANKA());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(14), bean.getSKYU_KINGAKU());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(15), bean.getZEIRITU());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(16), bean.getZEI_KBN());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(17), bean.getSKYU_DB_TRK_YOU_MSI_MEI());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(18), bean.getYOB());
			pos = arrayCopy(workBytes, line, pos, true);
			// The newline is encoded with the file's own encoding, which is where
			// UnsupportedEncodingException can arise.
			workBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(workBytes, line, pos, false);
		}
		
		// The caller gets a fresh array of exactly pos bytes, never the shared buffer; with a null
		// bean pos is still 0, so the result is empty.
		byte[] newLine = new byte[pos];
		System.arraycopy(line, 0, newLine, 0, pos);
		
		return newLine;
	}
}
