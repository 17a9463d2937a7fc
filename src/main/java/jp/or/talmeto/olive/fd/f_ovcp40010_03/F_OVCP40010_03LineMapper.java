/*
 * Converts one F_OVCP40010_03 record between a line and F_OVCP40010_03Bean, decoding items into
 * Strings and the amount item into a Long. lineToBean decodes the inherited binLine item by item,
 * and beanToLine encodes the bean's fields back through their ItemDefs into a reusable buffer,
 * adding the file's line terminator. Field positions 0 to 12 must match the order of the
 * definitions in the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP40010_03LineMapper extends LineMapper {
	/**
	 * Scratch buffer of fileDef.getLineSize() bytes, overwritten by each beanToLine call on this
	 * instance.
	 */
	private byte[] line = null;

	public F_OVCP40010_03LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Does nothing when binLine is null, leaving the bean's previous values. Items from extract
	 * are decoded by position: index 2 with toLong, to match the Long amount field, and every
	 * other index with toString.
	 */
	public void lineToBean(F_OVCP40010_03Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<?> items = extract(binLine);
			bean.setJGS_CODE(toString((byte[]) items.get(0)));
			bean.setURIAGE_KEIJO_DATE(toString((byte[]) items.get(1)));
			bean.setKNYJ_SHSSI_KINGAKU(toLong((byte[]) items.get(2)));
			bean.setTANMATU_SKBT_ID(toString((byte[]) items.get(3)));
			bean.setTANMATU_SKBT_EDANO(toString((byte[]) items.get(4)));
			bean.setTRHK_DATE_YEAR(toString((byte[]) items.get(5)));
			bean.setTRHK_DATE_MON(toString((byte[]) items.get(6)));
			bean.setTRHK_DATE_DATE(toString((byte[]) items.get(7)));
			bean.setTRHK_NAIYO(toString((byte[]) items.get(8)));
			bean.setMOTO_DNPY_NO(toString((byte[]) items.get(9)));
			bean.setSHI_KBN(toString((byte[]) items.get(10)));
			bean.setOSORI_SHONIN_YMD(toString((byte[]) items.get(11)));
			bean.setOSORI_SHONIN_TME(toString((byte[]) items.get(12)));
		}
	}
	
	public byte[] beanToLine(F_OVCP40010_03Bean bean) throws UnsupportedEncodingException {
		//copy items
		int offsetNxt = 0;
		int size;
		
		if (bean != null) {
			// Each getBytesValue call uses the ItemDef at the same index as the field, the Long at
			// index 2 included, and arrayCopy returns the next free offset, so fields are written
			// end to end.
			offsetNxt = arrayCopy(getBytesValue(getItemDef(0),bean.getJGS_CODE()), line, offsetNxt, false);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(1),bean.getURIAGE_KEIJO_DATE()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(2),bean.getKNYJ_SHSSI_KINGAKU()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(3),bean.getTANMATU_SKBT_ID()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(4),bean.getTANMATU_SKBT_EDANO()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(5),bean.getTRHK_DATE_YEAR()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(6),bean.getTRHK_DATE_MON()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(7),bean.getTRHK_DATE_DATE()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(8),bean.getTRHK_NAIYO()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(9),bean.getMOTO_DNPY_NO()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(10),bean.getSHI_KBN()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(11),bean.getOSORI_SHONIN_YMD()), line, offsetNxt, true);
			offsetNxt = arrayCopy(getBytesValue(getItemDef(12),bean.getOSORI_SHONIN_TME()), line, offsetNxt, true);
			// Appends the terminator from fileDef in the file's encoding.
			offsetNxt = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offsetNxt,false);
		} 
		size = offsetNxt;
		// Copies just the written prefix into a new array, so the result survives the next call; a
		// null bean returns an empty array.
		byte[] returnLine = new byte[offsetNxt];
		System.arraycopy(line,0 ,returnLine,0,size);
		return returnLine;
	}
}
